/*
 * Consumer for code requests made by a CodeRequestHandler. Id 0 runs on subscribe and turns
 * loading on. Any other id handles an error by showing a verification error, unless the owner is
 * already finished.
 */
package app.onboarding.steps;

import io.reactivex.functions.Consumer;

public final class CodeResultConsumer implements Consumer {

    public final int id;

    public final CodeEntryBase.CodeRequestHandler handler;

    public CodeResultConsumer(CodeEntryBase.CodeRequestHandler handler, int id) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.handler.owner.setLoading(true);
                return;
            default:
                CodeEntryBase owner = this.handler.owner;
                if (!owner.finished) {
                    owner.showVerificationError();
                }
                return;
        }
    }
}
