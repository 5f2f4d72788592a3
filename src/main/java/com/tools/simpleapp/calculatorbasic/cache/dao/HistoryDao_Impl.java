/*
 * Gives Room-backed access to the history table. Inserts run synchronously inside their own
 * transaction. Clearing and deleting run as suspending work in a transaction through
 * CoroutinesRoom.execute. The full list is exposed as LiveData that reloads whenever the history
 * table changes. The database handle and the three prepared statements are created once in the
 * constructor and kept in public fields, and each deletion task is handed this instance along with
 * its arguments.
 */
package com.tools.simpleapp.calculatorbasic.cache.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import app.db.adapter.DaoTask;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import app.db.adapter.ClearHistoryTask;

import app.db.adapter.DeleteHistoryBeforeTask;
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import statements.HistoryStatement;

import adapters.DaoInsertAdapter;

public final class HistoryDao_Impl implements HistoryDao {
    public final RoomDatabase __db;

    private final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

    public final SharedSQLiteStatement __preparedStmtOfClearHistory;

    public final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByExpression;

    public final SharedSQLiteStatement __preparedStmtOfDeleteHistoryBefore;

    /**
     * Every adapter and shared statement is built here once and reused by all later calls instead
     * of being rebuilt per operation.
     */
    public HistoryDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryEntity = new DaoInsertAdapter(this, __db, 6);
        this.__preparedStmtOfClearHistory = new HistoryStatement(__db, 0);
        this.__preparedStmtOfDeleteHistoryByExpression = new HistoryStatement(__db, 1);
        this.__preparedStmtOfDeleteHistoryBefore = new HistoryStatement(__db, 2);
    }

    /**
     * Returns an empty list, so Room supplies no type converters to this DAO.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clearHistory(final Continuation<? super Integer> $completion) {
        // The true flag makes Room wrap the task in a transaction, and the suspended caller
        // resumes with the task's Integer result.
        return CoroutinesRoom.execute(__db, true, new ClearHistoryTask(this, 3),
                $completion);
    }

    @Override
    public Object deleteHistoryBefore(final long timestamp,
                                      final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(__db, true,
                new DeleteHistoryBeforeTask(this, timestamp, 1), $completion);
    }

    @Override
    public Object deleteHistoryByExpression(final String expression,
                                            final Continuation<? super Integer> $completion) {
        // The expression goes to the task unchanged, and the task runs in a transaction like the
        // other deletions.
        return CoroutinesRoom.execute(__db, true, new DaoTask(6, this, expression),
                $completion);
    }

    @Override
    public LiveData<List<HistoryEntity>> getAllHistory() {
        // Newest entries come first because rows are sorted by date descending.
        final String _sql = "SELECT * FROM history ORDER BY date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // The LiveData re-runs the query each time Room's invalidation tracker reports a write to
        // the history table, and false means the query itself is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"history"},
                false, new DaoTask(7, this, _statement));
    }

    @Override
    public void insertHistory(final HistoryEntity history) {
        // Rejects calls made from within a suspending Room transaction before any work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryEntity.insert(history);
            __db.setTransactionSuccessful();
        } finally {
            // Ending without setTransactionSuccessful rolls the insert back, so a throwing insert
            // leaves the table unchanged.
            __db.endTransaction();
        }
    }
}
