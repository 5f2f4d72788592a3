/*
 * Writes one time zone entity through the DAO's Room adapters as a Callable: variant 0 inserts, 1
 * deletes and any other value updates. Each path wraps its adapter call in its own transaction and
 * returns Unit.INSTANCE, which call passes back.
 */
package app.db.adapter;

import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO_Impl;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TimeZoneWriteTask implements Callable {
    // 0 inserts, 1 deletes, any other value updates
    public final int variant;
    public final WorldTimeDAO_Impl dao;
    public final TimeZoneEntity entity;

    public TimeZoneWriteTask(WorldTimeDAO_Impl worldTimeDAO_Impl, TimeZoneEntity timeZoneEntity, int variant) {
        this.variant = variant;
        this.dao = worldTimeDAO_Impl;
        this.entity = timeZoneEntity;
    }

    public final Unit runWrite() {
        switch (this.variant) {
            case 0:
                this.dao.__db.beginTransaction();
                try {
                    this.dao.__insertionAdapterOfTimeZoneEntity.insert(this.entity);
                    // setTransactionSuccessful before endTransaction commits the insert. If insert
                    // throws, the mark is skipped and endTransaction in finally rolls the insert
                    // back.
                    this.dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.__db.endTransaction();
                }
            case 1:
                this.dao.__db.beginTransaction();
                try {
                    // handle binds the entity's id into the delete statement. An id with no
                    // matching row deletes nothing.
                    this.dao.__deletionAdapterOfTimeZoneEntity.handle(this.entity);
                    this.dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.__db.endTransaction();
                }
            default:
                this.dao.__db.beginTransaction();
                try {
                    // The update matches the row by the entity's id and rewrites its columns from
                    // the entity.
                    this.dao.__updateAdapterOfTimeZoneEntity.handle(this.entity);
                    this.dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.__db.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return runWrite();
            case 1:
                return runWrite();
            default:
                return runWrite();
        }
    }
}
