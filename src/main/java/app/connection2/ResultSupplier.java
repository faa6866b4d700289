/*
 * Supplier whose index picks what each get call returns: an already-complete Completable, a new
 * empty set or list, a fixed message string, or a new CountryFlags.
 */
package app.connection2;

import io.reactivex.Completable;

import app.ui.util.CountryFlags;
import j$.util.function.Supplier;

import java.util.HashSet;
import java.util.LinkedList;

public final class ResultSupplier implements Supplier {
    public static final ResultSupplier COMPLETE_A = new ResultSupplier(0);
    public static final ResultSupplier COMPLETE_B = new ResultSupplier(1);
    public static final ResultSupplier COMPLETE_C = new ResultSupplier(2);
    public static final ResultSupplier NEW_SET_A = new ResultSupplier(3);
    public static final ResultSupplier PONG_ERROR_MESSAGE = new ResultSupplier(4);
    public static final ResultSupplier HEARTBEAT_MESSAGE = new ResultSupplier(5);
    public static final ResultSupplier DISCONNECT_ERROR_MESSAGE = new ResultSupplier(6);
    public static final ResultSupplier ACTIVITY_ERROR_MESSAGE = new ResultSupplier(7);
    public static final ResultSupplier COMPLETE_D = new ResultSupplier(8);
    public static final ResultSupplier NEW_PING_HANDLER = new ResultSupplier(9);
    public static final ResultSupplier NEW_SET_B = new ResultSupplier(10);
    public static final ResultSupplier NEW_LIST_A = new ResultSupplier(11);
    public static final ResultSupplier NEW_LIST_B = new ResultSupplier(12);

    public final int index;

    public ResultSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Each call builds a new collection or CountryFlags, so callers never share one. Indexes
        // 0, 1, 2 and 8 give the same result under different constant names.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 8:
                return Completable.complete();
            case 3:
            case 10:
                return new HashSet<>();
            case 4:
                return "Exception on Pong message handling.";
            case 5:
                return "heartbeat";
            case 6:
                return "Exception during Disconnect of connection loop of actor.";
            case 7:
                return "Exception in handling actor onActivityCRx.";
            // Index 9 returns a new CountryFlags, even though its constant is named
            // NEW_PING_HANDLER.
            case 9:
                return new CountryFlags();
            case 11:
                return new LinkedList<>();
            // Any index outside 0 to 12 takes the same branch as 12 and gets a new LinkedList, the
            // same kind of value that 11 returns.
            default:
                // Intentional fallthrough
            case 12:
                return new LinkedList<>();
        }
    }
}
