package app.actions;

import app.loginflow.contract.Action;

/**
 * What the profile picker tells its list screen: loading shown or hidden, whether the public
 * sign-up row is offered, and the profiles to list.
 */
public final class ItemAction extends Action<ItemAction.RefCountHelper> {

    public enum RefCountHelper {
        SHOW_LOADING, HIDE_LOADING, ALLOW_PUBLIC_SIGN_UP, SHOW_PROFILES
    }

    public ItemAction(RefCountHelper type, Object payload) {
        super(type, payload);
    }
}
