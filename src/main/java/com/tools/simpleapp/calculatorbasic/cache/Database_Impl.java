/*
 * Backs the Room database with one table, history, and one lazily created HistoryDao.
 * createOpenHelper wires a RoomOpenHelper into the configured SQLite helper factory, with
 * DatabaseOpenDelegate handling schema work. createInvalidationTracker watches history so
 * observers learn of changes. clearAllTables wipes the history rows and then compacts the file.
 */
package com.tools.simpleapp.calculatorbasic.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao;
import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.DatabaseOpenDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Volatile so that a DAO published under the lock in historyDao is seen fully built by threads
  // taking the unlocked fast path.
  private volatile HistoryDao _historyDao;

  @Override
  public void clearAllTables() {
    // Must run off the main thread, because the delete and the VACUUM below block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction. The FULL checkpoint copies the write-ahead log into the main
      // file, and VACUUM is skipped while any outer transaction is still open, since SQLite
      // refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow and view maps are empty, so only the history table is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history");
  }

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback =
        new RoomOpenHelper(configuration, new DatabaseOpenDelegate(this),
            "b016212c10b4a66bea91b8cd54c76950", "77ce833f444ccc97afcd6f9556d976de");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations, so the required spec set below is empty too.
    return new ArrayList<Migration>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // HistoryDao_Impl reports its own converter needs, and the map keys them by the DAO interface.
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      // A second null check under the lock means two threads racing on the first call still create
      // only one HistoryDao_Impl.
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
