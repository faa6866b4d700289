/*
 * Consumer for CodeRequestBase.sendCode: id 0 handles a response and any other id handles an
 * error. A response first resets requestDone. Status ordinal 5 then sets it and reports
 * onCodeRequested. Ordinal 6 sets it and calls resumeRequest at once. Any other status leaves it
 * false.
 */
package app.onboarding.steps;

import io.reactivex.functions.Consumer;
import app.inappmessaging.AbstractComm;
import app.protocol.AuthenticationPasswordResponse;

public final class CodeRequestConsumer implements Consumer {

    public final int id;

    public final CodeRequestBase base;

    public CodeRequestConsumer(CodeRequestBase base, int id) {
        this.id = id;
        this.base = base;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0: {
                CodeRequestBase codeRequestBase = this.base;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) obj;
                codeRequestBase.requestDone = false;
                // Status ordinals 5 and 6 send the next request through the challenge
                int ordinal = response.result.ordinal();
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        codeRequestBase.requestDone = true;
                        // requestDone is already true, so resumeRequest starts the challenge
                        // rather than sending again, which avoids a loop.
                        codeRequestBase.resumeRequest();
                    }
                } else {
                    codeRequestBase.requestDone = true;
                    codeRequestBase.onCodeRequested();
                }
                return;
            }
            default: {
                CodeRequestBase codeRequestBase = this.base;
                Throwable th = (Throwable) obj;
                // Disconnection errors are not logged. A missing connection logs verbosely, and
                // anything else logs a warning.
                if (th != AbstractComm.DISCONNECTED_ERROR) {
                    if (th == AbstractComm.NO_CONNECTION_ERROR) {
                        codeRequestBase.logger.verbose("No connection on sendCodeRequestMRx.");
                    } else {
                        codeRequestBase.logger.warnWithMessage(th, "Error on sendCodeRequestMRx.");
                    }
                }
                return;
            }
        }
    }
}
