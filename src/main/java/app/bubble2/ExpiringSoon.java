/*
 * Decides whether an offer lies beyond the driver's working radius. It reads the driver profile,
 * the dispatch settings and the current location from the controller's state holder, then compares
 * the offer's distance from that location with a clamped radius. The controller wraps it lazily
 * and reads it only for offers that are not pre-bookings.
 */
package app.bubble2;

import app.bubble.OrderTracker;

import app.core.GeoMath;

import app.functions.RideViewModel;

import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;

import app.path.BoundsFactory;

import app.protocol.Location2;

import app.ui2.BasePresenter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExpiringSoon extends Lambda implements Function0 {

    public final OrderTracker offer;
    public final OfferBubbleController controller;

    @Override
    public final Object invoke() {
        RideViewModel rideViewModel = offer;
        BasePresenter basePresenter = controller.appState;

        Driver2 driversProfile = (Driver2) basePresenter.stateHolder;
        DriverProfileExtra dispatchInfo = (DriverProfileExtra) basePresenter.currentScreen;
        Location2 location = basePresenter.mainFork;
        boolean outOfRadius = false;

        // With no dispatch settings there is no radius, so the result is false.
        if (dispatchInfo != null) {
            long size = BoundsFactory.clampValidSize(driversProfile, dispatchInfo.maxWorkingRadius);

            // The comparison is strictly greater, so with a clamped radius of 5000 a distance of
            // exactly 5000 counts as inside.
            if (GeoMath.distanceMeters(rideViewModel.getRideProfile(), location) > size) {
                outOfRadius = true;
            }
        }
        return Boolean.valueOf(outOfRadius);
    }

    public ExpiringSoon(OrderTracker offer, OfferBubbleController offerBubbleController) {
        super(0);
        this.offer = offer;
        this.controller = offerBubbleController;
    }
}
