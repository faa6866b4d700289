/*
 * Intent2 command with the single type LICENSE_CHANGED; callers supply only the payload, and the
 * constructor fixes the type.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class LicenseCommand extends Intent2<LicenseCommand.LicenseCommandType> {

    public LicenseCommand(Object value) {
        super(LicenseCommandType.LICENSE_CHANGED, value);
    }

    public enum LicenseCommandType {
        LICENSE_CHANGED
    }
}
