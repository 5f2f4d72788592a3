/*
 * Reads and writes average-score rows in table_average_score through Room. Insert, update and
 * delete each run synchronously in a transaction of their own through a prebuilt entity adapter.
 * getAll streams the whole table as a Flow that re-emits after writes to it. isExist runs a
 * blocking lookup by subject name with one bound parameter.
 */
package com.tools.simpleapp.calculatorbasic.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import app.db.adapter.DaoTask;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.db.adapter.AverageScoreDeletionOrUpdateAdapter;

import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import adapters.DaoInsertAdapter;

public final class AverageScoreDAO_Impl implements AverageScoreDAO {
    public final RoomDatabase __db;

    private final EntityInsertionAdapter<AverageScoreEntity> __insertionAdapterOfAverageScoreEntity;

    private final EntityDeletionOrUpdateAdapter<AverageScoreEntity> __deletionAdapterOfAverageScoreEntity;

    private final EntityDeletionOrUpdateAdapter<AverageScoreEntity> __updateAdapterOfAverageScoreEntity;

    /**
     * The three adapters are built once here and reused by every write call, with separate
     * instances of one adapter class serving delete and update.
     */
    public AverageScoreDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAverageScoreEntity =new DaoInsertAdapter(this, __db, 7);
        this.__deletionAdapterOfAverageScoreEntity = new AverageScoreDeletionOrUpdateAdapter(__db, 0);
        this.__updateAdapterOfAverageScoreEntity = new AverageScoreDeletionOrUpdateAdapter(__db, 1);
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final AverageScoreEntity averageScoreEntity) {
        // Same pattern as insert and update: if the handle call throws, the transaction ends
        // without being marked successful, so nothing is committed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfAverageScoreEntity.handle(averageScoreEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flow<List<AverageScoreEntity>> getAll() {
        final String _sql = "select * from table_average_score";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false tells Room not to wrap each query run in a transaction, and the Flow queries again
        // whenever table_average_score is invalidated.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"table_average_score"},new DaoTask(8,this,_statement));
    }

    @Override
    public void insert(final AverageScoreEntity averageScoreEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAverageScoreEntity.insert(averageScoreEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public boolean isExist(final String nameSubject) {
        final String _sql = "select * from table_average_score where subject_name =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name is bound as SQL NULL, and since subject_name = NULL never matches, the
        // method then returns false.
        if (nameSubject == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, nameSubject);
        }
        __db.assertNotSuspendingTransaction();
        // The two trailing arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // The answer comes from the first column of the first matching row. With no rows it is
            // false, otherwise it is true exactly when that int is nonzero, so a first column
            // holding 3 gives true and 0 gives false.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void update(final AverageScoreEntity averageScoreEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfAverageScoreEntity.handle(averageScoreEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
