/*
 * Runs a prepared Room query as a Callable and maps each result row to a WorldTimeEntity for
 * variant 0, or to a TimeZoneEntity for any other variant. runQuery opens a cursor on the DAO's
 * database and looks up the column positions by name once. It then walks the rows and builds a
 * list sized to the row count, which call returns. The query must select every column named in
 * those lookups.
 */
package app.db.adapter;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO_Impl;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    // 0 reads world times, any other value reads time zones
    public final int variant;
    public final WorldTimeDAO_Impl dao;
    public final RoomSQLiteQuery query;

    public QueryTask(WorldTimeDAO_Impl worldTimeDAO_Impl, RoomSQLiteQuery roomSQLiteQuery, int variant) {
        this.variant = variant;
        this.dao = worldTimeDAO_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    public final ArrayList runQuery() {
        switch (this.variant) {
            case 0: {
                // The cursor is closed in finally, so an exception from a column lookup or a row
                // read still releases it.
                Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
                ArrayList list;
                try {
                    // getColumnIndexOrThrow fails at once if the result lacks a column, before any
                    // entity is built. The world time columns use the snake_case names found in
                    // the insert and update statements.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
                    int countryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country_name");
                    int timeZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time_zone");
                    // The list is presized to the cursor's row count. An empty result gives an
                    // empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        // A NULL text column becomes a null field instead of being read with
                        // getString.
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String countryName = cursor.isNull(countryNameIndex) ? null : cursor.getString(countryNameIndex);
                        String timeZone = cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex);
                        list.add(new WorldTimeEntity(id, cityName, countryName, timeZone));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // The time zone columns use the camelCase names found in the time zone
                    // statements.
                    int countryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryName");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int searchNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searchName");
                    int timeZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String countryName = cursor.isNull(countryNameIndex) ? null : cursor.getString(countryNameIndex);
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String searchName = cursor.isNull(searchNameIndex) ? null : cursor.getString(searchNameIndex);
                        String timeZone = cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex);
                        // The constructor order is id, countryName, cityName, searchName,
                        // timeZone, which differs from the city-then-country order of the world
                        // time entity.
                        list.add(new TimeZoneEntity(id, countryName, cityName, searchName, timeZone));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return runQuery();
            default:
                return runQuery();
        }
    }
}
