/*
 * Stores day entries in table_day through Room. insertAndUpdate writes an entity through the
 * insertion adapter in a transaction, and delete removes a row by id with a reusable prepared
 * statement. getAll streams the table as a Flow, and isExist checks for a row by name with a
 * blocking query.
 */
package com.tools.simpleapp.calculatorbasic.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import app.db.adapter.DaoTask;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import adapters.DaoDeleteStatement;
import adapters.DaoInsertAdapter;

public final class DayDAO_Impl implements DayDAO {
    public final RoomDatabase __db;

    private final EntityInsertionAdapter<EntityDay> __insertionAdapterOfEntityDay;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public DayDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEntityDay = new DaoInsertAdapter(this, __db, 8);
        this.__preparedStmtOfDelete = new DaoDeleteStatement(this, __db, 1);
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final int id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is borrowed here and must go back through release in the outer
        // finally, which runs even if the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // The id is bound to the first placeholder before the transaction opens.
        _stmt.bindLong(_argIndex, id);
        try {
            __db.beginTransaction();
            try {
                // The count of affected rows is discarded, so deleting an id that is absent
                // completes quietly.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public Flow<List<EntityDay>> getAll() {
        final String _sql = "select * from table_day";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // Emits the current rows and emits again whenever table_day is written.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"table_day"}, new DaoTask(9,this,_statement));
    }

    @Override
    public void insertAndUpdate(final EntityDay entityDay) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfEntityDay.insert(entityDay);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public boolean isExist(final String name) {
        final String _sql = "select * from table_day where name =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Null is bound as SQL NULL, which never equals any name, so a null argument yields false.
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // True only if a row matches and its first column reads as a nonzero int; for example,
            // when no row is named Mon the cursor is empty and the result is false.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
