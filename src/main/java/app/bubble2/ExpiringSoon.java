package app.bubble2;

import app.bubble.OrderTracker;

import app.core.GeoMath;

import app.functions.RideViewModel;

import app.messages4.DispatchInfo;
import app.messages4.DriverProfileExtra;

import app.path.BoundsFactory;

import app.protocol.Location2;

import app.ui2.BasePresenter;

import fl.Function0;

import gl.Lambda;

/**
 * Answers whether the distance from the offer's ride profile to the driver location exceeds the
 * working radius. It always answers false when there is no dispatch info.
 */
public final class ExpiringSoon extends Lambda implements Function0 {

    public final OrderTracker offer;
    public final OfferBubbleController controller;

    @Override
    public final Object invoke() {
        RideViewModel rideViewModel = offer;
        BasePresenter basePresenter = controller.appState;

        DriverProfileExtra driversProfile = (DriverProfileExtra) basePresenter.mainFork;
        DispatchInfo dispatchInfo = (DispatchInfo) basePresenter.currentScreen;
        Location2 location = basePresenter.stateHolder;
        boolean outOfRadius = false;

        if (dispatchInfo != null) {
            // The radius from dispatch info goes through clampValidSize, together with the driver
            // profile, before the comparison.
            long size = BoundsFactory.clampValidSize(driversProfile, dispatchInfo.maxWorkingRadius);

            if (GeoMath.distanceMeters(rideViewModel.getRideProfile(), location) > size) {
                outOfRadius = true;
            }
        }
        return Boolean.valueOf(outOfRadius);
    }

    public ExpiringSoon(OrderTracker offer, OfferBubbleController offerBubbleController) {
        super();
        this.offer = offer;
        this.controller = offerBubbleController;
    }
}
