/*
 * Binds an average score entity to Room's shared delete or update statement for
 * table_average_score, and the variant picks both the SQL and the bindings. Room calls createQuery
 * to build the statement, then calls bind for each entity before running it. bind passes every
 * object to bindAverageScore, so createQuery and bindAverageScore must agree on how many
 * placeholders each variant has.
 */
package app.db.adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;

public final class AverageScoreDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 deletes an average score, any other value updates it
    public final int variant;

    public AverageScoreDeletionOrUpdateAdapter(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `table_average_score` WHERE `id` = ?";
            default:
                // Placeholder 5 is the WHERE key. Placeholder 1 rewrites id from the same getId
                // value, so the row keeps its key. OR ABORT makes a constraint conflict fail this
                // statement.
                return "UPDATE OR ABORT `table_average_score` SET `id` = ?,`subject_name` = ?,`credits` = ?,`grades` = ? WHERE `id` = ?";
        }
    }

    public final void bindAverageScore(SupportSQLiteStatement supportSQLiteStatement, AverageScoreEntity averageScoreEntity) {
        switch (this.variant) {
            case 0:
                // The delete needs only the key, bound to its single placeholder.
                supportSQLiteStatement.bindLong(1, averageScoreEntity.getId());
                return;
            default:
                supportSQLiteStatement.bindLong(1, averageScoreEntity.getId());
                // A missing subject name is bound as SQL NULL instead of being passed to
                // bindString.
                if (averageScoreEntity.getSubjectName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, averageScoreEntity.getSubjectName());
                }
                supportSQLiteStatement.bindLong(3, averageScoreEntity.getCredits());
                supportSQLiteStatement.bindDouble(4, averageScoreEntity.getGrades());
                supportSQLiteStatement.bindLong(5, averageScoreEntity.getId());
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                bindAverageScore(supportSQLiteStatement, (AverageScoreEntity) obj);
                return;
            default:
                bindAverageScore(supportSQLiteStatement, (AverageScoreEntity) obj);
                return;
        }
    }
}
