/*
 * Gives Room the SQL for a reusable statement that removes one table_day row by id;
 * SharedSQLiteStatement prepares it from createQuery and hands it out for binding.
 */
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Delete statement of DayDAO (variant 1). The caller binds the id to placeholder 1.
 */
public final class DaoDeleteStatement extends SharedSQLiteStatement {
    public final int variant;
    public final Object dao;

    public DaoDeleteStatement(Object dao, RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        // createQuery ignores both variant and dao; they are only kept.
        this.variant = variant;
        this.dao = dao;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete  from table_day where id =?";
    }
}
