/*
 * Deletes through the history DAO's shared statement with the timestamp bound to its only
 * placeholder, runs it in a transaction and returns the affected-row count as an Integer.
 */
package app.db.adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao_Impl;

import java.util.concurrent.Callable;

/**
 * Deletes the history rows older than a timestamp (variant 1) in one transaction and returns the
 * number of rows removed.
 */
public final class DeleteHistoryBeforeTask implements Callable {
    public final HistoryDao_Impl dao;
    public final long timestamp;
    public final int variant;

    public DeleteHistoryBeforeTask(HistoryDao_Impl dao, long timestamp, int variant) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.variant = variant;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The statement is shared by the DAO, so the outer finally must hand it back even when the
        // delete throws.
        SupportSQLiteStatement statement = this.dao.__preparedStmtOfDeleteHistoryBefore.acquire();
        statement.bindLong(1, this.timestamp);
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
            this.dao.__preparedStmtOfDeleteHistoryBefore.release(statement);
        }
    }
}
