/*
 * Binds world time and time zone entities to Room's shared delete and update statements, and the
 * variant picks the table, the operation and the bindings. createQuery supplies the SQL. bind
 * casts the object by variant and passes it to bindWorldTime for 0 and 2, or to bindTimeZone for
 * any other value. Inside each binder the delete variant binds only the key, and the other
 * variants bind every column and then the key again for the WHERE clause. Pairing a variant with
 * the wrong entity type fails with ClassCastException at the cast.
 */
package app.db.adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity;

public final class EntityDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 deletes world times, 1 deletes time zones, 2 updates world times, any other value updates time zones
    public final int variant;

    public EntityDeleteUpdateAdapter(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `table_world_time` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `table_time_zone` WHERE `id` = ?";
            case 2:
                // Placeholders 1 to 4 set the columns and placeholder 5 is the WHERE id. OR ABORT
                // fails the statement on a constraint conflict.
                return "UPDATE OR ABORT `table_world_time` SET `id` = ?,`city_name` = ?,`country_name` = ?,`time_zone` = ? WHERE `id` = ?";
            default:
                // The time zone table uses camelCase column names, unlike the snake_case world
                // time table. bindTimeZone fills countryName, cityName, searchName and timeZone in
                // that order, then binds the key as placeholder 6.
                return "UPDATE OR ABORT `table_time_zone` SET `id` = ?,`countryName` = ?,`cityName` = ?,`searchName` = ?,`timeZone` = ? WHERE `id` = ?";
        }
    }

    public final void bindTimeZone(SupportSQLiteStatement supportSQLiteStatement, TimeZoneEntity timeZoneEntity) {
        switch (this.variant) {
            // Variant 1 is the time zone delete, whose query has a single placeholder.
            case 1:
                supportSQLiteStatement.bindLong(1, timeZoneEntity.getId());
                return;
            // Through bind, this branch runs for any variant other than 0, 1 and 2. It binds six
            // values: the key, four nullable strings as NULL or text, and the key again.
            default:
                supportSQLiteStatement.bindLong(1, timeZoneEntity.getId());
                if (timeZoneEntity.getCountryName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, timeZoneEntity.getCountryName());
                }
                if (timeZoneEntity.getCityName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, timeZoneEntity.getCityName());
                }
                if (timeZoneEntity.getSearchName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, timeZoneEntity.getSearchName());
                }
                if (timeZoneEntity.getTimeZone() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, timeZoneEntity.getTimeZone());
                }
                // The key is bound a second time because placeholder 6 is the WHERE id. An id with
                // no matching row makes the update change nothing.
                supportSQLiteStatement.bindLong(6, timeZoneEntity.getId());
                return;
        }
    }

    public final void bindWorldTime(SupportSQLiteStatement supportSQLiteStatement, WorldTimeEntity worldTimeEntity) {
        switch (this.variant) {
            // Variant 0 is the world time delete, so only the key is bound.
            case 0:
                supportSQLiteStatement.bindLong(1, worldTimeEntity.getId());
                return;
            // Through bind, this branch serves variant 2, the world time update. It fills five
            // placeholders in order: key, city name, country name, time zone, key.
            default:
                supportSQLiteStatement.bindLong(1, worldTimeEntity.getId());
                if (worldTimeEntity.getCityName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, worldTimeEntity.getCityName());
                }
                if (worldTimeEntity.getCountryName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, worldTimeEntity.getCountryName());
                }
                if (worldTimeEntity.getTimeZone() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, worldTimeEntity.getTimeZone());
                }
                supportSQLiteStatement.bindLong(5, worldTimeEntity.getId());
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                bindWorldTime(supportSQLiteStatement, (WorldTimeEntity) obj);
                return;
            case 1:
                bindTimeZone(supportSQLiteStatement, (TimeZoneEntity) obj);
                return;
            case 2:
                bindWorldTime(supportSQLiteStatement, (WorldTimeEntity) obj);
                return;
            default:
                bindTimeZone(supportSQLiteStatement, (TimeZoneEntity) obj);
                return;
        }
    }
}
