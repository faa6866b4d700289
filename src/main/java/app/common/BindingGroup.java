package app.common;

/**
 * The bindings of the order screen's taximeter (quanetro) block, handed together to
 * QuanetroControl: the action button, the distance and time texts, the status line and the
 * tariff text that is shown while no fare is running.
 */
public final class BindingGroup {
    public final Object actionControl;
    public final Object distancePresenter;
    public final Object timePresenter;
    public final Object statusPresenter;
    public final Object visibilityPresenter;
    public final int kind;

    public BindingGroup(Object actionControl, Object distancePresenter, Object timePresenter, Object statusPresenter,
            Object visibilityPresenter, int kind) {
        this.actionControl = actionControl;
        this.distancePresenter = distancePresenter;
        this.timePresenter = timePresenter;
        this.statusPresenter = statusPresenter;
        this.visibilityPresenter = visibilityPresenter;
        this.kind = kind;
    }
}
