/*
 * Action with neither a type nor data; the constructor passes null for both to Action.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class DefaultAction extends Action {
    /**
     * A protected constructor on a final class means only code in app.screen can create one.
     */
    protected DefaultAction() {
        super(null, null);
    }
}
