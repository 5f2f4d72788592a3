/*
 * Manages two tables, table_world_time and table_time_zone, through Room. Every insert, update and
 * delete, whether of one entity or all rows, is a suspending call. Each hands a task object plus
 * this instance to CoroutinesRoom.execute, which runs it inside a transaction. The two list
 * getters return Flows that query again when their own table changes. The six entity adapters and
 * two delete-all statements are built once in the constructor and exposed as public fields next to
 * the database handle.
 */
package com.tools.simpleapp.calculatorbasic.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.db.adapter.DeleteAllStatement;
import app.db.adapter.DeleteAllTask;
import app.db.adapter.EntityDeleteUpdateAdapter;
import app.db.adapter.EntityInsertAdapter;
import app.db.adapter.QueryTask;
import app.db.adapter.TimeZoneWriteTask;
import app.db.adapter.WorldTimeWriteTask;

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class WorldTimeDAO_Impl implements WorldTimeDAO {
  public final RoomDatabase __db;

  /**
   * These fields are public, and the write tasks are constructed with this DAO rather than with
   * the adapters themselves.
   */
  public final EntityInsertionAdapter<WorldTimeEntity> __insertionAdapterOfWorldTimeEntity;

  public final EntityInsertionAdapter<TimeZoneEntity> __insertionAdapterOfTimeZoneEntity;

  public final EntityDeletionOrUpdateAdapter<WorldTimeEntity> __deletionAdapterOfWorldTimeEntity;

  public final EntityDeletionOrUpdateAdapter<TimeZoneEntity> __deletionAdapterOfTimeZoneEntity;

  public final EntityDeletionOrUpdateAdapter<WorldTimeEntity> __updateAdapterOfWorldTimeEntity;

  public final EntityDeletionOrUpdateAdapter<TimeZoneEntity> __updateAdapterOfTimeZoneEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllWorldTimeList;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllTimeZone;

  /**
   * Each adapter and statement is created once here and shared by all later calls on this DAO.
   */
  public WorldTimeDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorldTimeEntity = new EntityInsertAdapter(__db, 0);
    this.__insertionAdapterOfTimeZoneEntity = new EntityInsertAdapter(__db, 1);
    this.__deletionAdapterOfWorldTimeEntity = new EntityDeleteUpdateAdapter(__db, 0);
    this.__deletionAdapterOfTimeZoneEntity = new EntityDeleteUpdateAdapter(__db, 1);
    this.__updateAdapterOfWorldTimeEntity = new EntityDeleteUpdateAdapter(__db, 2);
    this.__updateAdapterOfTimeZoneEntity = new EntityDeleteUpdateAdapter(__db, 3);
    this.__preparedStmtOfDeleteAllWorldTimeList = new DeleteAllStatement(__db, 0);
    this.__preparedStmtOfDeleteAllTimeZone = new DeleteAllStatement(__db, 1);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAllTimeZone(final Continuation<? super Integer> $completion) {
    // Runs in a transaction, and the caller resumes with the Integer produced by the task.
    return CoroutinesRoom.execute(__db, true, new DeleteAllTask(this, 1), $completion);
  }

  @Override
  public Object deleteAllWorldTimeList(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new DeleteAllTask(this, 0), $completion);
  }

  @Override
  public Object deleteTimeZone(final TimeZoneEntity timeZoneEntity,
      final Continuation<? super Unit> $completion) {
    // Delete, insert and update of a time zone all use the same task class and differ only in the
    // integer passed with the entity.
    return CoroutinesRoom.execute(__db, true, new TimeZoneWriteTask(this, timeZoneEntity, 1),
            $completion);
  }

  @Override
  public Object deleteWorldTime(final WorldTimeEntity worldTimeEntity,
      final Continuation<? super Unit> $completion) {
    // World-time delete, insert and update also share one task class, but the integers passed here
    // (0, 2, 1) do not match those used for the same time-zone operations (1, 0, 2).
    return CoroutinesRoom.execute(__db, true,
            new WorldTimeWriteTask(this, worldTimeEntity, 0), $completion);
  }

  @Override
  public Flow<List<TimeZoneEntity>> getAllTimeZoneList() {
    final String _sql = "SELECT * FROM table_time_zone";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits every time-zone row and emits again after each write to table_time_zone, while false
    // leaves the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"table_time_zone"}, new QueryTask(this, _statement, 1));
  }

  @Override
  public Flow<List<WorldTimeEntity>> getAllWorldTimeList() {
    final String _sql = "SELECT * FROM table_world_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same pattern for world times, invalidated only by writes to table_world_time, so time-zone
    // changes do not trigger it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"table_world_time"}, new QueryTask(this, _statement, 0));
  }

  @Override
  public Object insertTimeZone(final TimeZoneEntity timeZoneEntity,
      final Continuation<? super Unit> $completion) {
    // Completes with Unit once the task has run and its transaction has ended.
    return CoroutinesRoom.execute(__db, true, new TimeZoneWriteTask(this, timeZoneEntity, 0),
            $completion);  }

  @Override
  public Object insertWorldTime(final WorldTimeEntity worldTimeEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,
            new WorldTimeWriteTask(this, worldTimeEntity, 2), $completion);

  }

  @Override
  public Object updateTimeZone(final TimeZoneEntity timeZoneEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new TimeZoneWriteTask(this, timeZoneEntity, 2),
            $completion);
  }

  @Override
  public Object updateWorldTime(final WorldTimeEntity worldTimeEntity,
      final Continuation<? super Unit> $completion) {
    // As with every write here, true makes the update run inside a Room transaction.
    return CoroutinesRoom.execute(__db, true,
            new WorldTimeWriteTask(this, worldTimeEntity, 1), $completion);
  }
}
