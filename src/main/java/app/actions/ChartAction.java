package app.actions;

import app.loginflow.contract.Action;

/**
 * What the company list's controller tells app.rx.ChartPresenter: the companies to list, whether
 * the exit (first) and logout (second) buttons show, and whether the progress panel shows
 * (DATE_TYPE_BUTTON) or hides (EMPTY).
 */
public final class ChartAction extends Action<ChartAction.Type> {

    public ChartAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REFRESH_ITEM,
        SET_SECOND_VISIBLE,
        SET_FIRST_VISIBLE,
        DATE_TYPE_BUTTON,
        EMPTY
    }
}
