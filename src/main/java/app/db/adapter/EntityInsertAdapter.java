/*
 * Binds world time or time zone entities to Room's shared insert statements: variant 0 writes to
 * table_world_time and any other value to table_time_zone. createQuery supplies the INSERT OR
 * IGNORE text, and bind fills its placeholders in column order, so the two switches must stay in
 * step.
 */
package app.db.adapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    // 0 inserts world times, any other value inserts time zones
    public final int variant;

    public EntityInsertAdapter(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if a time zone entity reaches the world time
                // variant.
                WorldTimeEntity worldTimeEntity = (WorldTimeEntity) obj;
                supportSQLiteStatement.bindLong(1, worldTimeEntity.getId());
                // Each nullable string is bound as SQL NULL when absent, so bindString is never
                // handed a null here.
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
                    return;
                } else {
                    supportSQLiteStatement.bindString(4, worldTimeEntity.getTimeZone());
                    return;
                }
            default:
                TimeZoneEntity timeZoneEntity = (TimeZoneEntity) obj;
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
                    return;
                } else {
                    supportSQLiteStatement.bindString(5, timeZoneEntity.getTimeZone());
                    return;
                }
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL. Binding 0 stores NULL for id, which an
                // integer primary key fills with a generated key, while binding 7 keeps 7. OR
                // IGNORE skips a conflicting row without raising an error.
                return "INSERT OR IGNORE INTO `table_world_time` (`id`,`city_name`,`country_name`,`time_zone`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // Time zones follow the same pattern with five placeholders, bound in the order
                // that bind fills them.
                return "INSERT OR IGNORE INTO `table_time_zone` (`id`,`countryName`,`cityName`,`searchName`,`timeZone`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
