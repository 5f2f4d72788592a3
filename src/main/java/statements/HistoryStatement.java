/*
 * Supplies Room with the text of one of three DELETE statements on the history table, chosen once
 * by the variant given at construction. Room calls createQuery to get the SQL it prepares.
 */
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The history deletes: 0 clears the table, 1 deletes by expression and 2 deletes rows older than a
 * timestamp. The caller binds placeholder 1.
 */
public final class HistoryStatement extends SharedSQLiteStatement {
    public final int variant;

    public HistoryStatement(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM history";
            case 1:
                return "DELETE FROM history WHERE expression = ?";
            // Every variant other than 0 or 1, negatives included, lands here.
            default:
                return "DELETE FROM history WHERE date < ?";
        }
    }
}
