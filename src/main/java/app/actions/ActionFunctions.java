package app.actions;

import j$.util.function.Function;

import view.Actionable;

/** The getter of a view's action: ACTION takes a view that is itself the Actionable. */
public final class ActionFunctions implements Function {
    public static final ActionFunctions ACTION = new ActionFunctions();

    @Override
    public Object apply(Object view) {
        return (Actionable) view;
    }
}
