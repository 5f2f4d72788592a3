/*
 * Callable for five DAO operations, with variant picking which one. call sends variant 6 to a
 * delete through the history DAO's shared statement and every other variant to runQuery. runQuery
 * picks the DAO's database, runs the query held in arg and maps each cursor row to one entity. The
 * delete path returns an Integer and the query path an ArrayList, so a caller must know which
 * variant it built.
 */
package app.db.adapter;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao_Impl;
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Room tasks of the DAOs. Variant 6 deletes the history rows of one expression and returns the
 * count; 7, 8, 9 and 10 run their query into a list of history, average score, day and thing to do
 * entities. The queries are released when the task is collected, as the Flow or LiveData may run
 * them many times.
 */
public final class DaoTask implements Callable {
    public final int variant;
    public final Object dao;
    /**
     * For variant 6 arg is the expression to match, possibly null; for the rest it is a
     * RoomSQLiteQuery, and any other type fails at the cast.
     */
    public final Object arg;

    public DaoTask(int variant, Object dao, Object arg) {
        this.variant = variant;
        this.dao = dao;
        this.arg = arg;
    }

    /**
     * The collector runs finalize at no fixed time, or not at all, so the query's release is not
     * tied to when the task finishes.
     */
    @Override // java.lang.Object
    public final void finalize() {
        if (this.variant != 6) {
            ((RoomSQLiteQuery) this.arg).release();
        }
    }

    private Integer deleteByExpression() {
        HistoryDao_Impl historyDao = (HistoryDao_Impl) this.dao;
        SupportSQLiteStatement statement = historyDao.__preparedStmtOfDeleteHistoryByExpression.acquire();
        if (this.arg == null) {
            // An explicit bindNull is needed because the framework's bindString rejects null with
            // IllegalArgumentException.
            statement.bindNull(1);
        } else {
            statement.bindString(1, (String) this.arg);
        }
        try {
            historyDao.__db.beginTransaction();
            try {
                Integer deletedRows = Integer.valueOf(statement.executeUpdateDelete());
                // Marking success before the finally lets endTransaction commit; an exception
                // skips it and the delete is rolled back.
                historyDao.__db.setTransactionSuccessful();
                return deletedRows;
            } finally {
                historyDao.__db.endTransaction();
            }
        } finally {
            historyDao.__preparedStmtOfDeleteHistoryByExpression.release(statement);
        }
    }

    /**
     * Variant 10 and any unknown variant take the default branch; a dao of another class than the
     * branch expects throws ClassCastException.
     */
    private RoomDatabase database() {
        switch (this.variant) {
            case 7:
                return ((HistoryDao_Impl) this.dao).__db;
            case 8:
                return ((com.tools.simpleapp.calculatorbasic.dao.AverageScoreDAO_Impl) this.dao).__db;
            case 9:
                return ((com.tools.simpleapp.calculatorbasic.dao.DayDAO_Impl) this.dao).__db;
            default:
                return ((com.tools.simpleapp.calculatorbasic.dao.ThingToDoDAO_Impl) this.dao).__db;
        }
    }

    private ArrayList runQuery() {
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database(), (RoomSQLiteQuery) this.arg, false, null);
        try {
            // getCount presizes the list; an empty result gives an empty list rather than null.
            ArrayList list = new ArrayList<>(cursor.getCount());
            // Each getColumnIndexOrThrow throws IllegalArgumentException when the query leaves out
            // that column, so every query must select all columns its entity needs.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            switch (this.variant) {
                case 7: {
                    int expressionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expression");
                    int resultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "result");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    while (cursor.moveToNext()) {
                        list.add(new HistoryEntity(cursor.getInt(idIndex), cursor.getString(expressionIndex),
                                cursor.getString(resultIndex), cursor.getLong(dateIndex)));
                    }
                    return list;
                }
                case 8: {
                    int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_name");
                    int creditsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "credits");
                    int gradesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "grades");
                    while (cursor.moveToNext()) {
                        list.add(new AverageScoreEntity(cursor.getInt(idIndex), cursor.getString(subjectNameIndex),
                                cursor.getInt(creditsIndex), cursor.getDouble(gradesIndex)));
                    }
                    return list;
                }
                case 9: {
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    while (cursor.moveToNext()) {
                        list.add(new EntityDay(cursor.getInt(idIndex), cursor.getString(nameIndex),
                                cursor.getLong(dayIndex), cursor.getString(contentIndex)));
                    }
                    return list;
                }
                default: {
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int completeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "complete");
                    while (cursor.moveToNext()) {
                        // complete holds 0 or 1 as the insert adapter writes it; any non-zero
                        // value, for example 2, still reads as true.
                        list.add(new EntityThingsToDo(cursor.getInt(idIndex), cursor.getString(contentIndex),
                                cursor.getInt(completeIndex) != 0));
                    }
                    return list;
                }
            }
        } finally {
            // Closing in finally frees the cursor even when a column lookup or an entity
            // constructor throws.
            cursor.close();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (this.variant == 6) {
            return deleteByExpression();
        }
        return runQuery();
    }
}
