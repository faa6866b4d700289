/*
 * Rx Action that finishes an operation on a ScreenHost. Kind 0 and every other kind except 1 drop
 * the host's stored subscription reference and clear loading; kind 1 moves to the next point and
 * refreshes the next-point flag.
 */
package app.orderscreen;

import app.bubble.ScheduledOrderTracker;

import io.reactivex.functions.Action;

import app.presenter4.MappedValuePresenter;

public final class OrderActionRunnable implements Action {
    public final int kind;
    public final ScreenHost presenter;

    public OrderActionRunnable(ScreenHost mainPresenter, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        boolean z = false;
        switch (currentKind) {
            case 0:
                // The cancel subscription field is nulled before updateControls runs, so that call
                // reads it as null. The main action that OrderViewActionRunnable kind 6 disables
                // is enabled again here.
                ScreenHost screenHost = this.presenter;
                screenHost.cancelSubscription = null;
                screenHost.updateControls();
                screenHost.screenPresenter.mainAction.setEnabled(true);
                screenHost.setLoading(false);
                return;
            case 1:
                ScreenHost screenHost2 = this.presenter;
                // Selects lastIndex + 1, then sets the flag true unless lastIndex, read after
                // selectPoint, equals getLevel() - 1. Example: level 3 with lastIndex 1 gives
                // false, and lastIndex 0 gives true.
                screenHost2.selectPoint(screenHost2.tracker.lastIndex + 1);
                MappedValuePresenter mappedValuePresenter = screenHost2.screenPresenter.nextPointFlag;
                ScheduledOrderTracker orderTracker = screenHost2.tracker;
                if (orderTracker.lastIndex != orderTracker.getLevel() - 1) {
                    z = true;
                }
                mappedValuePresenter.setValue(z);
                return;
            default:
                // Same pattern as kind 0, applied to the state subscription, and it leaves the
                // main action unchanged.
                ScreenHost screenHost3 = this.presenter;
                screenHost3.stateSubscription = null;
                screenHost3.updateControls();
                screenHost3.setLoading(false);
                return;
        }
    }
}
