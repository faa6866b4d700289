/*
 * Builds the list of screen listeners handed to the ActorChildHost superclass. A fresh
 * OnlineStatusFeature, ConnectionProcessor and StatusProcessor are created on every construction.
 * When the caller supplies listeners, these are combined with the defaults through ConcatList;
 * otherwise the defaults alone are used.
 */
package ui.onboarding;

import app.core.ConcatList;

import app.di.ServiceProvider;

import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;

import app.payment.PaymentMethodRegistry;

import app.ui2.ScreenListener;

import app.actor.ActorChildHost;

import app.driver.session.OnlineStatusFeature;
import app.driver.session.ConnectionProcessor;
import app.driver.session.StatusProcessor;

import java.util.Arrays;
import java.util.List;

public final class FilterChain extends ActorChildHost<DriverServiceActor, BubbleView> {

    public FilterChain(ServiceProvider viewContextRegistry, BubbleView bubbleView, List<ScreenListener<DriverServiceActor, BubbleView>> list, PaymentMethodRegistry viewState) {
        super(viewContextRegistry, bubbleView, chain(list, bubbleView, viewContextRegistry), viewState);
    }

    private static List<ScreenListener<DriverServiceActor, BubbleView>> chain(
            final List<ScreenListener<DriverServiceActor, BubbleView>> listeners,
            final BubbleView bubbleView,
            final ServiceProvider viewContextRegistry
    ) {
        final ScreenListener[] defaults = {
                new OnlineStatusFeature(),
                new ConnectionProcessor(bubbleView),
                new StatusProcessor(viewContextRegistry)
        };

        final List<ScreenListener<DriverServiceActor, BubbleView>> result;
        // An empty caller list skips ConcatList and wraps the defaults array with Arrays.asList,
        // giving a fixed-size list backed by that array.
        if (!listeners.isEmpty()) {
            result = (List<ScreenListener<DriverServiceActor, BubbleView>>) (List) new ConcatList(listeners, defaults);
        }
        else {
            result = Arrays.asList(defaults);
        }

        return result;
    }
}
