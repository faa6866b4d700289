package app.auth;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Kind 0 marks a code the dispatch server has sent. Kind 1 signs in with a typed code that the
 * server checks. Kind 2 clears the sender's busy flag.
 */
public final class SenderCallback implements Action, Consumer<Object> {
    public final SmsCodeSender sender;
    public final String code;
    public final int kind;

    public SenderCallback(SmsCodeSender sender, String code, int kind) {
        this.sender = sender;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) throws Exception {
        run();
    }

    @Override
    public final void run() throws Exception {
        switch (kind) {
            case 0:
                sender.markRequested();
                return;
            case 1:
                sender.signIn("phone", SmsCodeSender.phoneLogin(sender.phoneNumber, code));
                return;
            default:
                sender.busy.onNext(false);
        }
    }
}
