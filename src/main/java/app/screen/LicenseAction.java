/*
 * Action for license editing. The one-argument constructor sends a command with null data, for
 * commands that need no payload, and the two-argument form attaches a payload.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class LicenseAction extends Action<LicenseAction.LicenseCommand> {
    public LicenseAction(LicenseCommand type) {
        super(type, null);
    }

    public LicenseAction(LicenseCommand type, Object data) {
        super(type, data);
    }

    public enum LicenseCommand {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO
    }
}
