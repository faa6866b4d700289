/*
 * Handles values from an RxJava stream in one of two ways, picked by the mode fixed at
 * construction. In mode 0 the value is a Boolean from a TimeSyncer. When it is true, the consumer
 * stores the gap between the synced wall-clock time and the supplier's time in a
 * MessageDispatcher's offset. Any other mode logs the value as a Throwable through a Logger and
 * then runs an Action. The three untyped fields are cast differently in each mode, so the
 * constructor arguments must match the mode.
 */
package app.core;

import app.dialog.SupplierAdapter;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import j$.util.function.Supplier;

import session.TimeSyncer;

public final class ClockSyncSubscriber implements Consumer {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Supplier timeSource;

    @Override
    public final void accept(Object obj) throws Exception {
        switch (this.mode) {
            case 0: {
                MessageDispatcher dispatcher = (MessageDispatcher) this.target;
                Supplier supplier = this.timeSource;
                TimeSyncer timeSyncer = (TimeSyncer) this.source;
                Boolean synced = (Boolean) obj;
                if (synced) {
                    long longValue = (Long) supplier.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    long syncedTime;
                    // The initialization check and the offset read both happen while holding the
                    // syncer's monitor, so they see the same state.
                    synchronized (timeSyncer) {
                        timeSyncer.checkInitialized();
                        syncedTime = currentTimeMillis + timeSyncer.getOffset();
                    }
                    // Example: if the supplier returns 1000 and the synced time is 1500, the
                    // offset becomes 500, and later supplier readings are shifted by 500.
                    dispatcher.offset = syncedTime - longValue;
                }
                return;
            }
            default: {
                Logger logger = (Logger) this.target;
                Supplier supplier = this.timeSource;
                Action action = (Action) this.source;
                logger.error((Throwable) obj, new SupplierAdapter(supplier, 1));
                action.run();
                return;
            }
        }
    }

    /**
     * Argument order differs from field order: the first argument becomes target and the third
     * becomes source.
     */
    public ClockSyncSubscriber(Object obj, Supplier supplier, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.timeSource = supplier;
        this.source = obj2;
    }
}
