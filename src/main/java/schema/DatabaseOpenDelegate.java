/*
 * Room's open-helper hooks for the history database. createAllTables builds the schema in a new
 * file, and onValidateSchema compares the live history table with the expected one. The lifecycle
 * hooks pass each event to the callbacks registered on database; dropAllTables runs on a
 * destructive migration, and onPreMigrate runs before a migration.
 */
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tools.simpleapp.calculatorbasic.cache.Database_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate of the history database, schema version 1: one table, history.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {

    public final Database_Impl database;

    public DatabaseOpenDelegate(Database_Impl database) {
        // Room compares the version given to super with the file's stored version to decide
        // whether a migration runs.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // Every column is NOT NULL, and id is an AUTOINCREMENT key, so SQLite does not reuse an id
        // after rows are deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expression` TEXT NOT NULL, `result` TEXT NOT NULL, `date` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row holding the schema's identity hash, which Room
        // checks on later opens.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b016212c10b4a66bea91b8cd54c76950')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `history`");
        // Each registered callback learns that the data was dropped; a null list means no
        // callbacks are registered.
        List<? extends RoomDatabase.Callback> list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onDestructiveMigration(database);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        List<? extends RoomDatabase.Callback> list = this.database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onCreate(database);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        // database.onOpened runs before the callbacks, so they see the database already marked as
        // open.
        this.database.onOpened(database);
        List<? extends RoomDatabase.Callback> list = this.database.callbacks();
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
        // Any full-text-search sync triggers Room created are dropped before the migration runs.
        DBUtil.dropFtsSyncTriggers(database);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
        // The arguments are name, type, not-null, primary-key position (1 for id, 0 for the
        // others) and default value. They must mirror the CREATE TABLE statement above.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("expression", new TableInfo.Column("expression", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets mean no foreign keys and no indices are expected, so an index found
        // on the live table makes the comparison fail.
        TableInfo expected = new TableInfo("history", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(database, "history");
        // On a mismatch, both descriptions go into the message and Room refuses to open the
        // database; a match returns a valid result with no message.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "history(com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity).\n"
                    + " Expected:\n" + expected + "\n"
                    + " Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
