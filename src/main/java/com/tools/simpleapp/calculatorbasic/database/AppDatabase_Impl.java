/*
 * Room database implementation over the day, to-do, average score, world time and time zone
 * tables. Opening goes through createOpenHelper, which wraps a RoomOpenHelper around a delegate
 * built from this instance. Each DAO implementation is created on first request and then reused,
 * and clearAllTables() empties every table in one transaction.
 */
package com.tools.simpleapp.calculatorbasic.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.AppDatabaseOpenHelperDelegate;

import com.tools.simpleapp.calculatorbasic.dao.AverageScoreDAO;
import com.tools.simpleapp.calculatorbasic.dao.AverageScoreDAO_Impl;
import com.tools.simpleapp.calculatorbasic.dao.DayDAO;
import com.tools.simpleapp.calculatorbasic.dao.DayDAO_Impl;
import com.tools.simpleapp.calculatorbasic.dao.ThingToDoDAO;
import com.tools.simpleapp.calculatorbasic.dao.ThingToDoDAO_Impl;
import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO;
import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is written once under the lock and read without it; volatile makes that write
  // visible to threads on the unlocked path.
  private volatile DayDAO _dayDAO;

  private volatile ThingToDoDAO _thingToDoDAO;

  private volatile AverageScoreDAO _averageScoreDAO;

  private volatile WorldTimeDAO _worldTimeDAO;

  /**
   * The schema delegate lives in another package; these three members hand it Room's protected
   * state.
   */
  public List<RoomDatabase.Callback> callbacks() {
    return (List<RoomDatabase.Callback>) mCallbacks;
  }

  public void setDatabase(SupportSQLiteDatabase database) {
    mDatabase = database;
  }

  @Override
  public void internalInitInvalidationTracker(@NonNull SupportSQLiteDatabase db) {
    super.internalInitInvalidationTracker(db);
  }

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Builds the callback that SQLite open events go to, around a delegate that is given this
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback =
        new RoomOpenHelper(configuration, new AppDatabaseOpenHelperDelegate(this),
            "ce4a57559c4890d6f8a7ec0b44dab66b", "ce4a57559c4890d6f8a7ec0b44dab66b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views; the tracker watches the
    // five tables listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_day", "table_thing_to_do",
        "table_average_score", "table_world_time", "table_time_zone");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, before any table
    // is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // An exception skips setTransactionSuccessful, so endTransaction rolls back every delete;
      // the five succeed or fail together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_day`");
      _db.execSQL("DELETE FROM `table_thing_to_do`");
      _db.execSQL("DELETE FROM `table_average_score`");
      _db.execSQL("DELETE FROM `table_world_time`");
      _db.execSQL("DELETE FROM `table_time_zone`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM sit in finally, so they run even when a delete failed.
      super.endTransaction();
      // The cursor is closed at once since only the checkpoint's side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, as when this was called inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists the converter classes each DAO needs, so Room can match them against converters given
    // to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DayDAO.class, DayDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThingToDoDAO.class, ThingToDoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AverageScoreDAO.class, AverageScoreDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorldTimeDAO.class, WorldTimeDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both come back empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public DayDAO dayDAO() {
    // Double-checked locking: the unlocked check skips the lock once the DAO exists, and the check
    // inside stops two threads that both saw null from each creating one.
    if (_dayDAO != null) {
      return _dayDAO;
    }
    synchronized(this) {
      if (_dayDAO == null) {
        _dayDAO = new DayDAO_Impl(this);
      }
      return _dayDAO;
    }
  }

  @Override
  public ThingToDoDAO thingToDoDAO() {
    // Same once-only lazy creation as dayDAO().
    if (_thingToDoDAO != null) {
      return _thingToDoDAO;
    }
    synchronized(this) {
      if (_thingToDoDAO == null) {
        _thingToDoDAO = new ThingToDoDAO_Impl(this);
      }
      return _thingToDoDAO;
    }
  }

  @Override
  public AverageScoreDAO averageScoreDAO() {
    // Same once-only lazy creation as dayDAO().
    if (_averageScoreDAO != null) {
      return _averageScoreDAO;
    }
    synchronized(this) {
      if (_averageScoreDAO == null) {
        _averageScoreDAO = new AverageScoreDAO_Impl(this);
      }
      return _averageScoreDAO;
    }
  }

  @Override
  public WorldTimeDAO worldTimeDAO() {
    // Same once-only lazy creation as dayDAO().
    if (_worldTimeDAO != null) {
      return _worldTimeDAO;
    }
    synchronized(this) {
      if (_worldTimeDAO == null) {
        _worldTimeDAO = new WorldTimeDAO_Impl(this);
      }
      return _worldTimeDAO;
    }
  }
}
