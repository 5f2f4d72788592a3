/*
 * Writes one world time entity through the DAO's Room adapters as a Callable, with numbering that
 * differs from TimeZoneWriteTask: variant 0 deletes, 1 updates and any other value inserts.
 * runWrite opens a transaction, calls the adapter, commits and returns Unit.INSTANCE, which call
 * passes back.
 */
package app.db.adapter;

import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO_Impl;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorldTimeWriteTask implements Callable {
    // 0 deletes, 1 updates, any other value inserts
    public final int variant;
    public final WorldTimeDAO_Impl dao;
    public final WorldTimeEntity entity;

    public WorldTimeWriteTask(WorldTimeDAO_Impl worldTimeDAO_Impl, WorldTimeEntity worldTimeEntity, int variant) {
        this.variant = variant;
        this.dao = worldTimeDAO_Impl;
        this.entity = worldTimeEntity;
    }

    public final Unit runWrite() {
        switch (this.variant) {
            case 0:
                this.dao.__db.beginTransaction();
                try {
                    // The delete uses only the entity's id, and a missing row is not an error.
                    this.dao.__deletionAdapterOfWorldTimeEntity.handle(this.entity);
                    this.dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.__db.endTransaction();
                }
            case 1:
                this.dao.__db.beginTransaction();
                try {
                    // The update matches the row by id and overwrites its city, country and time
                    // zone.
                    this.dao.__updateAdapterOfWorldTimeEntity.handle(this.entity);
                    this.dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.__db.endTransaction();
                }
            default:
                this.dao.__db.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                    // finally rolls the transaction back.
                    this.dao.__insertionAdapterOfWorldTimeEntity.insert(this.entity);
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
