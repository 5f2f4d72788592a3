/*
 * Keeps to-do items in table_thing_to_do. insert goes through an entity adapter in a transaction.
 * delete and updateThingToDo reuse two prepared statements that are acquired, bound, run in a
 * transaction and released. getAll streams the table as a Flow.
 */
package com.tools.simpleapp.calculatorbasic.dao;

import androidx.annotation.NonNull;
import app.db.adapter.DaoTask;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.adapter.ThingToDoStatement;

import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import adapters.DaoInsertAdapter;

public final class ThingToDoDAO_Impl implements ThingToDoDAO {
  public final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityThingsToDo> __insertionAdapterOfEntityThingsToDo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateThingToDo;

  public ThingToDoDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityThingsToDo = new DaoInsertAdapter(this, __db, 9);
    this.__preparedStmtOfDelete = new ThingToDoStatement(__db, 0);
    this.__preparedStmtOfUpdateThingToDo = new ThingToDoStatement(__db, 1);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed here, and the outer finally returns it even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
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
  public Flow<List<EntityThingsToDo>> getAll() {
    final String _sql = "select * from table_thing_to_do";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps each query run outside a transaction, and new lists are emitted after writes to
    // table_thing_to_do.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_thing_to_do"}, new DaoTask(10,this,_statement));
  }

  @Override
  public void insert(final EntityThingsToDo thingsToDo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A throwing insert skips setTransactionSuccessful, so the finally rolls the transaction
      // back.
      __insertionAdapterOfEntityThingsToDo.insert(thingsToDo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateThingToDo(final boolean complete, final int id) {
    __db.assertNotSuspendingTransaction();
    // Both arguments are bound to this one borrowed statement before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateThingToDo.acquire();
    int _argIndex = 1;
    final int _tmp;
    // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
    _tmp = complete ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Placeholder 1 takes the flag and placeholder 2 takes the id. Swapping the binds would write
    // the id into the flag column.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is ignored, so an unknown id changes nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released after the transaction ends, whether it committed or rolled back.
      __preparedStmtOfUpdateThingToDo.release(_stmt);
    }
  }
}
