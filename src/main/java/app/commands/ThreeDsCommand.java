package app.commands;

import app.loginflow.contract.Action;

/**
 * What the 3DS controller tells its screen: load the challenge page, show whether it is loading,
 * offer to cancel, or say it can no longer be cancelled.
 */
public final class ThreeDsCommand extends Action<ThreeDsCommand.Type> {

    public enum Type {
        LOADING_RESULT, LOAD_URL, CARD_3DS_CANCEL, IMPOSSIBLE_TO_CANCEL
    }

    public ThreeDsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public ThreeDsCommand(Type type) {
        super(type, null);
    }
}
