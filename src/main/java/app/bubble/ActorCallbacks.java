package app.bubble;

import java.util.Comparator;

/**
 * Holds the message ordering of the DriverServiceActor constructed last.
 */
public final class ActorCallbacks {
    public static Comparator current;
}
