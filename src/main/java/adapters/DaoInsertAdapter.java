/*
 * Supplies Room with both halves of an insert for four entity types: createQuery picks the SQL for
 * the variant and bind fills its placeholders from one entity. The query is prepared from
 * createQuery and bind then runs once per entity, so for a given variant the two switches must
 * pick the same case. Any variant other than 6, 7 or 8 falls to the things-to-do table. Passing an
 * entity of another class throws ClassCastException at the cast.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo;

/**
 * Insertion adapter shared by the DAOs. Variant 6 inserts history, 7 average scores, 8 days and
 * any other value things to do. Binding positions follow the column order in createQuery.
 */
public final class DaoInsertAdapter extends EntityInsertionAdapter {
    public final int variant;
    public final Object dao;

    public DaoInsertAdapter(Object dao, RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
        this.dao = dao;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.variant) {
            case 6: {
                HistoryEntity history = (HistoryEntity) obj;
                // Position 1 is the id, which the SQL wraps in nullif, so an id of 0 is stored as
                // NULL rather than 0.
                statement.bindLong(1, history.getId());
                statement.bindString(2, history.getExpression());
                statement.bindString(3, history.getResult());
                statement.bindLong(4, history.getDate());
                return;
            }
            case 7: {
                AverageScoreEntity score = (AverageScoreEntity) obj;
                statement.bindLong(1, score.getId());
                statement.bindString(2, score.getSubjectName());
                statement.bindLong(3, score.getCredits());
                // credits is bound as a long and grades as a double, matching how DaoTask reads
                // them back.
                statement.bindDouble(4, score.getGrades());
                return;
            }
            case 8: {
                EntityDay day = (EntityDay) obj;
                statement.bindLong(1, day.getId());
                statement.bindString(2, day.getName());
                statement.bindLong(3, day.getDay());
                statement.bindString(4, day.getContent());
                return;
            }
            default: {
                EntityThingsToDo thing = (EntityThingsToDo) obj;
                statement.bindLong(1, thing.getId());
                statement.bindString(2, thing.getContent());
                // The boolean is stored as 1 or 0; DaoTask reads it back as true for any non-zero
                // value.
                statement.bindLong(3, thing.getComplete() ? 1 : 0);
                return;
            }
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 6:
                // OR ABORT makes an insert whose key already exists fail and keeps the old history
                // row; the other tables use OR REPLACE and overwrite that row instead.
                return "INSERT OR ABORT INTO `history` (`id`,`expression`,`result`,`date`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `table_average_score` (`id`,`subject_name`,`credits`,`grades`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `table_day` (`id`,`name`,`day`,`content`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `table_thing_to_do` (`id`,`content`,`complete`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
