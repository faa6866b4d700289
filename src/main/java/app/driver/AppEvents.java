/*
 * Holds one shared subject for auth events; publishEvent pushes the single AuthEvent instance to
 * its subscribers.
 */
package app.driver;

import app.auth.AuthEvent;

public final class AppEvents {

    public static final AppEvents instance = null;

    public static final AppEvents INSTANCE = new AppEvents();

    /**
     * A PublishSubject hands each item only to observers subscribed at that moment, so a late
     * subscriber misses earlier events.
     */
    public static final io.reactivex.subjects.PublishSubject<AuthEvent> eventSubject = io.reactivex.subjects.PublishSubject.create();

    public static void publishEvent() {
        eventSubject.onNext(AuthEvent.INSTANCE);
    }
}
