/*
 * Clears either every world time row or every time zone row as a Callable, using the DAO's shared
 * prepared statements and database. runDeleteAll acquires the statement, runs it inside a
 * transaction and returns how many rows were removed, and call hands that count back to the
 * caller.
 */
package app.db.adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO_Impl;

import java.util.concurrent.Callable;

public final class DeleteAllTask implements Callable {
    // 0 clears the world time list, any other value clears the time zones
    public final int variant;
    public final WorldTimeDAO_Impl dao;

    public DeleteAllTask(WorldTimeDAO_Impl worldTimeDAO_Impl, int variant) {
        this.variant = variant;
        this.dao = worldTimeDAO_Impl;
    }

    public final Integer runDeleteAll() {
        Integer deletedRows;
        switch (this.variant) {
            case 0:
                // The statement is handed back in the outer finally, so it returns to the DAO for
                // reuse even when the delete throws.
                SupportSQLiteStatement worldTimeStatement = this.dao.__preparedStmtOfDeleteAllWorldTimeList.acquire();
                try {
                    this.dao.__db.beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of affected rows, for example 3
                        // when three rows were cleared, and 0 for an empty table.
                        deletedRows = Integer.valueOf(worldTimeStatement.executeUpdateDelete());
                        // Marking success before endTransaction is what commits. If
                        // executeUpdateDelete throws, endTransaction runs without the mark and the
                        // delete is rolled back.
                        this.dao.__db.setTransactionSuccessful();
                        return deletedRows;
                    } finally {
                        this.dao.__db.endTransaction();
                    }
                } finally {
                    this.dao.__preparedStmtOfDeleteAllWorldTimeList.release(worldTimeStatement);
                }
            default:
                SupportSQLiteStatement timeZoneStatement = this.dao.__preparedStmtOfDeleteAllTimeZone.acquire();
                try {
                    this.dao.__db.beginTransaction();
                    try {
                        deletedRows = Integer.valueOf(timeZoneStatement.executeUpdateDelete());
                        this.dao.__db.setTransactionSuccessful();
                        return deletedRows;
                    } finally {
                        this.dao.__db.endTransaction();
                    }
                } finally {
                    this.dao.__preparedStmtOfDeleteAllTimeZone.release(timeZoneStatement);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return runDeleteAll();
            default:
                return runDeleteAll();
        }
    }
}
