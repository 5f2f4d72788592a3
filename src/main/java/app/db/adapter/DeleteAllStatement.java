package app.db.adapter;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Takes no parameters, and each variant empties one whole table. On an already empty table it
 * removes nothing.
 */
public final class DeleteAllStatement extends SharedSQLiteStatement {
    // 0 clears the world time table, any other value clears the time zone table
    public final int variant;

    public DeleteAllStatement(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM table_world_time";
            default:
                return "DELETE FROM table_time_zone";
        }
    }
}
