package profile;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The profile screen's presenter as ObjectDispatchConsumer kind 24 reads it: the profile view shows
 * the state its model holds.
 */
public final class ProfilePresenter {
    public final Model model = new Model();

    public static final class Model {
        public final AtomicReference<Object> state = new AtomicReference<>();
    }
}
