/*
 * Holds two StatusProcessor functions selected by kind, each returning an Observable rather than a
 * single value. Kind 0 fans one location event out over every pending order id. Other kinds
 * compare clock readings for one ride session and emit zero, one or two detection events. Both map
 * their items through DispatchingCallback inside an ObservableMap.
 */
package app.driver.session;

import app.binding2.DispatchingCallback;
import app.bubble.ScheduledOrderTracker;
import app.core.MessageDispatcher;
import app.functions.RideSession;
import app.messages4.LocationEventType;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;

import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.plugins.RxJavaPlugins;

/*
 * Maps location events and orders to streams of detected app restores and device reboots.
 */
public final class RestartDetector implements Function {

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                StatusProcessor statusProcessor = owner;
                MessageDispatcher clock = this.clock;
                LocationEventType eventType = (LocationEventType) obj;
                // fromIterable walks pending when subscribed, so ids added or removed before then
                // change what is emitted; an empty pending collection gives an empty stream.
                Observable source = Observable.fromIterable(statusProcessor.pending);
                DispatchingCallback callback = new DispatchingCallback(eventType, clock, 5);
                return RxJavaPlugins.onAssembly(new ObservableMap<>(source, callback));
            }
            default: {
                StatusProcessor statusProcessor = owner;
                MessageDispatcher clock = this.clock;
                RideSession rideSession = (ScheduledOrderTracker) obj;
                // now is the value supplied by statusProcessor.processor, now2 is the dispatcher's
                // currentTime(), and l2 below is the TRANSFERRING timestamp.
                long now = (Long) statusProcessor.processor.get();
                long now2 = clock.currentTime();
                OrderEvent2 findStep = rideSession.findEvent(OrderStatus.TRANSFERRING, true);
                Long l2 = findStep != null ? findStep.timestamp : null;

                // Check if we restored the app
                boolean detected = now2 - l2 > now - statusProcessor.startTime;

                // Check if we rebooted the phone
                boolean detected2 = now2 - now > l2;

                // Example: now2 10,000, l2 4,000, now 6,000 and startTime 5,000 give 6,000 >
                // 1,000, so APP_RESTORED_DETECTED is emitted. 4,000 > 4,000 is false, so no reboot
                // event is emitted.
                Observable returnValue = Observable.merge(
                        (detected ? Maybe.just(LocationEventType.APP_RESTORED_DETECTED) :
                                // Empty fallback
                                Maybe.empty()).toObservable(),
                        (detected2 ? Maybe.just(LocationEventType.DEVICE_REBOOT_DETECTED) :
                                // Empty fallback
                                Maybe.empty()).toObservable());
                // Each emitted type is mapped together with the ride session through
                // DispatchingCallback kind 4.
                DispatchingCallback callback = new DispatchingCallback(rideSession, clock, 4);
                return RxJavaPlugins.onAssembly(new ObservableMap<>(returnValue, callback));
            }
        }
    }

    public final StatusProcessor owner;

    public final MessageDispatcher clock;

    public final int kind;

    public RestartDetector(StatusProcessor owner, MessageDispatcher messageDispatcher, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.clock = messageDispatcher;
    }
}
