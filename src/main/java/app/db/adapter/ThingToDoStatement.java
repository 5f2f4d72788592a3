/*
 * Supplies Room's shared SQL for table_thing_to_do: variant 0 deletes a row by id, and any other
 * value sets that row's complete column by id.
 */
package app.db.adapter;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ThingToDoStatement extends SharedSQLiteStatement {
    // 0 deletes a thing to do, any other value sets its completion
    public final int variant;

    public ThingToDoStatement(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "delete  from table_thing_to_do where id =?";
            default:
                // Placeholder 1 is the new complete value and placeholder 2 is the id, so callers
                // must bind them in that order.
                return "update table_thing_to_do set complete =? where id =?";
        }
    }
}
