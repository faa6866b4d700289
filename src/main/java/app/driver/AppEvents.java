package app.driver;

import ef.AuthEvent;

public final class AppEvents {

    public static final AppEvents instance = null;

    public static final io.reactivex.subjects.d_2<AuthEvent> eventSubject = new io.reactivex.subjects.d_2<>();

    /**
     * Each call pushes the same AuthEvent.INSTANCE into eventSubject.
     */
    public static void publishEvent() {
        eventSubject.onNext(AuthEvent.INSTANCE);
    }
}
