/*
 * Defines the on-disk schema of a Room database at version 1 and the lifecycle hooks Room's open
 * helper calls on it. createAllTables builds five entity tables plus Room's master table holding
 * the identity hash, dropAllTables removes the entity tables and notifies callbacks of a
 * destructive migration, and onValidateSchema compares each table's live structure with the
 * expected one. The state they share is the database instance held in the field, whose callback
 * list each hook walks. onOpen attaches the opened connection to that instance before any callback
 * runs.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tools.simpleapp.calculatorbasic.database.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {

    /**
     * Room database the hooks report to: its callbacks() list is read on each create, open and
     * destructive migration, and onOpen hands it the live connection.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenHelperDelegate(AppDatabase_Impl database) {
        // Passes schema version 1 to Room, which compares it with the stored version to decide
        // whether migrations run.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // IF NOT EXISTS makes each statement do nothing when the table already exists, and
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `day` INTEGER NOT NULL, `content` TEXT NOT NULL)");
        // The index is unique over the three columns together, so a new row ("a", 3, "x") is
        // rejected next to an existing ("a", 3, "x"), while ("a", 3, "y") is accepted.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_day_name_day_content` ON `table_day` (`name`, `day`, `content`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_thing_to_do` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `complete` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_average_score` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subject_name` TEXT NOT NULL, `credits` INTEGER NOT NULL, `grades` REAL NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_world_time` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city_name` TEXT NOT NULL, `country_name` TEXT NOT NULL, `time_zone` TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_time_zone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryName` TEXT NOT NULL, `cityName` TEXT NOT NULL, `searchName` TEXT NOT NULL, `timeZone` TEXT NOT NULL)");
        // Room's master table: the row written next holds the identity hash that Room compares on
        // later opens to detect a schema that differs from this code.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites any earlier hash instead
        // of failing.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce4a57559c4890d6f8a7ec0b44dab66b')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        // Only the five entity tables are dropped, and room_master_table is left for
        // createAllTables to overwrite.
        database.execSQL("DROP TABLE IF EXISTS `table_day`");
        database.execSQL("DROP TABLE IF EXISTS `table_thing_to_do`");
        database.execSQL("DROP TABLE IF EXISTS `table_average_score`");
        database.execSQL("DROP TABLE IF EXISTS `table_world_time`");
        database.execSQL("DROP TABLE IF EXISTS `table_time_zone`");
        // callbacks() can return null, so this loop and the ones below are guarded. Callbacks run
        // after all the drops, so they see a schema with no entity tables.
        List<RoomDatabase.Callback> list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onDestructiveMigration(database);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        // Only runs the callbacks, because table creation happens in createAllTables.
        List<RoomDatabase.Callback> list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onCreate(database);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        // The connection is attached and invalidation tracking is set up before any callback's
        // onOpen, so callbacks run against a database that is already wired in.
        AppDatabase_Impl context = this.database;
        context.setDatabase(database);
        context.internalInitInvalidationTracker(database);
        List<RoomDatabase.Callback> list = context.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onOpen(database);
            }
        }
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes any FTS sync triggers Room created, before the migration steps change tables.
        DBUtil.dropFtsSyncTriggers(database);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Each expected column has a type, a NOT NULL flag and a primary-key position (1 for id, 0
        // otherwise). These must match what createAllTables declares, or validation fails.
        HashMap<String, TableInfo.Column> map = new HashMap<>(4);
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        map.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        map.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> set = new HashSet<>(0);
        HashSet<TableInfo.Index> set1 = new HashSet<>(1);
        // The unique index is part of the expected shape, so a table_day that lacks it, or has its
        // columns in another order, fails validation.
        set1.add(new TableInfo.Index("index_table_day_name_day_content", true, Arrays.asList("name", "day", "content"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo tableInfo = new TableInfo("table_day", map, set, set1);
        // TableInfo.read loads the live structure from the open database, and equals then compares
        // it with the expected description.
        TableInfo tableInfo1 = TableInfo.read(database, "table_day");
        // The first table that does not match ends validation. The message names the table and its
        // entity class and prints both descriptions, so the difference can be read off.
        if (!tableInfo.equals(tableInfo1)) {
            return new RoomOpenHelper.ValidationResult(false, "table_day(com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo1);
        }
        HashMap<String, TableInfo.Column> map1 = new HashMap<>(3);
        map1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map1.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        map1.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> set2 = new HashSet<>(0);
        // No indices are expected for this table or for the three after it.
        HashSet<TableInfo.Index> set3 = new HashSet<>(0);
        TableInfo tableInfo2 = new TableInfo("table_thing_to_do", map1, set2, set3);
        TableInfo tableInfo3 = TableInfo.read(database, "table_thing_to_do");
        if (!tableInfo2.equals(tableInfo3)) {
            return new RoomOpenHelper.ValidationResult(false, "table_thing_to_do(com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
        }
        HashMap<String, TableInfo.Column> map2 = new HashMap<>(4);
        map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map2.put("subject_name", new TableInfo.Column("subject_name", "TEXT", true, 0, null, 1));
        map2.put("credits", new TableInfo.Column("credits", "INTEGER", true, 0, null, 1));
        map2.put("grades", new TableInfo.Column("grades", "REAL", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> set4 = new HashSet<>(0);
        HashSet<TableInfo.Index> set5 = new HashSet<>(0);
        TableInfo tableInfo4 = new TableInfo("table_average_score", map2, set4, set5);
        TableInfo tableInfo5 = TableInfo.read(database, "table_average_score");
        if (!tableInfo4.equals(tableInfo5)) {
            return new RoomOpenHelper.ValidationResult(false, "table_average_score(com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo5);
        }
        HashMap<String, TableInfo.Column> map3 = new HashMap<>(4);
        map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map3.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, 1));
        map3.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, 1));
        map3.put("time_zone", new TableInfo.Column("time_zone", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> set6 = new HashSet<>(0);
        HashSet<TableInfo.Index> set7 = new HashSet<>(0);
        TableInfo tableInfo6 = new TableInfo("table_world_time", map3, set6, set7);
        TableInfo tableInfo7 = TableInfo.read(database, "table_world_time");
        if (!tableInfo6.equals(tableInfo7)) {
            return new RoomOpenHelper.ValidationResult(false, "table_world_time(com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo7);
        }
        HashMap<String, TableInfo.Column> map4 = new HashMap<>(5);
        map4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map4.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, 1));
        map4.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, 1));
        map4.put("searchName", new TableInfo.Column("searchName", "TEXT", true, 0, null, 1));
        map4.put("timeZone", new TableInfo.Column("timeZone", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> set8 = new HashSet<>(0);
        HashSet<TableInfo.Index> set9 = new HashSet<>(0);
        TableInfo tableInfo8 = new TableInfo("table_time_zone", map4, set8, set9);
        TableInfo tableInfo9 = TableInfo.read(database, "table_time_zone");
        if (!tableInfo8.equals(tableInfo9)) {
            return new RoomOpenHelper.ValidationResult(false, "table_time_zone(com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo9);
        }
        // Reached only when all five tables match, and a null message means success.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
