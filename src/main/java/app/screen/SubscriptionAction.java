/*
 * Action with one command, SHOW_SUBSCRIPTION_INFO; the payload travels as untyped data, unchecked
 * here.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class SubscriptionAction extends Action<SubscriptionAction.SubscriptionCommand> {
    public SubscriptionAction(SubscriptionCommand command, Object data) {
        super(command, data);
    }

    public enum SubscriptionCommand {
        SHOW_SUBSCRIPTION_INFO
    }
}
