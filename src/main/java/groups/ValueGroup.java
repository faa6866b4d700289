package groups;

/**
 * Four bindings of one screen part handed together to the controller that drives them: kind 9 is
 * the working radius (button, text, plus, minus; RadiusController), kind 8 the online totals
 * (duration, rides, distance, earned; OnlineTimeTracker).
 */
public final class ValueGroup {
    public final Object viewA;
    public final Object viewB;
    public final Object viewC;
    public final Object viewD;
    public final int kind;

    public ValueGroup(Object viewA, Object viewB, Object viewC, Object viewD, int kind) {
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.kind = kind;
    }
}
