package app.core2;

import io.reactivex.subjects.CompletableSubject;

/**
 * Location availability for the fused provider: completes once Play services report that they are
 * usable (ForegroundNotificationService), and location requests wait for it.
 */
public final class Availability {
    public static final Availability INSTANCE = new Availability();

    public static final CompletableSubject availabilitySubject = CompletableSubject.create();
}
