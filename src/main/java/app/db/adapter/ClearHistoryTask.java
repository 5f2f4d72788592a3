/*
 * Runs the history DAO's shared clear statement as a Callable: it acquires the statement, executes
 * it inside a transaction and returns the affected-row count. The nested finally blocks end the
 * transaction and release the statement even when the delete throws.
 */
package app.db.adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao_Impl;

import java.util.concurrent.Callable;

/**
 * Clears the history table (variant 3) in one transaction and returns the number of rows removed.
 */
public final class ClearHistoryTask implements Callable {
    public final HistoryDao_Impl dao;
    public final int variant;

    public ClearHistoryTask(HistoryDao_Impl dao, int variant) {
        this.dao = dao;
        this.variant = variant;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.dao.__preparedStmtOfClearHistory.acquire();
        try {
            this.dao.__db.beginTransaction();
            try {
                Integer deletedRows = Integer.valueOf(statement.executeUpdateDelete());
                // Without this call endTransaction rolls the delete back, although the count was
                // already computed.
                this.dao.__db.setTransactionSuccessful();
                return deletedRows;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            this.dao.__preparedStmtOfClearHistory.release(statement);
        }
    }
}
