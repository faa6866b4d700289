/*
 * Application class of the driver app, typed on DriverServiceActor and BubbleView. createModule
 * builds the AppServices module around the activity subject from ActivityNavigator. createGraph
 * wires a FilterChain from the given service provider, a fresh overlay navigator, an ordered list
 * of session components and a payment method registry bound to the application context. onCreate
 * adds notification channel registration after the base startup.
 */
package com.lanviren.taxi.driver;

import app.ActivityNavigator;
import app.BaseApplication;
import app.actor.ActorChildHost;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.di.ServiceProvider;
import app.driver.AppServices;
import app.driver.session.AliveTimeTracker;
import app.driver.session.BubbleController;
import app.driver.session.DriverLaunchFeature;
import app.driver.session.DriverStatusProcessor;
import app.driver.session.ForegroundNotificationController;
import app.driver.session.OrderTracker;
import app.driver.session.WifiScanProcessor;
import app.navigation2.ActivityOverlayNavigator;
import app.binding2.NotificationHelper;
import app.payment.PaymentMethodRegistry;
import ui.onboarding.FilterChain;

import java.util.Arrays;

public class DriverApp extends BaseApplication<DriverServiceActor, BubbleView> {
    public static final int DEFAULT_FLAGS = 0;
    public static final int themeStyle = 0;

    @Override
    public final AppServices createModule() {
        return new AppServices(this, ActivityNavigator.getActivitySubject());
    }

    @Override
    public final ActorChildHost createGraph(ServiceProvider graph) {
        ActivityOverlayNavigator activityOverlayNavigator = new ActivityOverlayNavigator();
        // Every component in the list is created anew on each call except
        // AliveTimeTracker.instance, a shared object whose handler
        // DriverFirebaseCloudMessagingService also uses to schedule its recovery task.
        return new FilterChain(
                graph,
                activityOverlayNavigator,
                Arrays.asList(
                        new ForegroundNotificationController(this),
                        new WifiScanProcessor(ActivityNavigator.getActivitySubject()),
                        new BubbleController(this),
                        new DriverLaunchFeature(this),
                        new OrderTracker(this),
                        new DriverStatusProcessor(this),
                        AliveTimeTracker.instance),
                new PaymentMethodRegistry(getApplicationContext())
        );
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Runs after super.onCreate. On Android O and later a notification channel must be
        // registered before anything is posted to it, and ForegroundNotificationService posts on
        // "channel_status_change".
        NotificationHelper.createChannels(this, NotificationHelper.channelIds);
    }
}
