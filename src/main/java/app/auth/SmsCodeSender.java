package app.auth;

import app.core.LoginKey;
import app.protocol.AuthenticationPasswordResponse;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import j$.util.function.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Sends the sign-in code to one phone number and checks the code typed back. The phone sign-in
 * keeps one sender while the number stays the same.
 */
public abstract class SmsCodeSender {
    public final String phoneNumber;
    /** Asks the dispatch server for a code: (phone number, captcha token). */
    public final BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> serverRequest;
    public final Consumer<Throwable> errorHandler;
    /** True while the sender waits on a request or a check. */
    public final BehaviorSubject<Boolean> busy = BehaviorSubject.createDefault(false);
    /** Signs in with (provider, value) once a code is known to be right or is to be checked. */
    public BiConsumer<String, String> listener;
    /** Set once the dispatch server has sent a code (by SMS or by a call): it checks that code. */
    public boolean requested;

    public SmsCodeSender(String phoneNumber, BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> serverRequest, Consumer<Throwable> errorHandler) {
        this.phoneNumber = phoneNumber;
        this.serverRequest = serverRequest;
        this.errorHandler = errorHandler;
    }

    public final Observable<Boolean> events() {
        return busy;
    }

    /** Sends a code to the number; token is the passed captcha, or null. */
    public abstract Maybe<AuthenticationPasswordResponse> request(String token);

    /** Checks the typed code and signs in with it. */
    public abstract Completable submit(String code);

    /** The user asked for the SMS again. */
    public void resend() {
    }

    public final void markRequested() {
        requested = true;
    }

    public final Maybe<AuthenticationPasswordResponse> requestFromServer(String token) throws Exception {
        return serverRequest.apply(phoneNumber, token).doOnSuccess(new SenderCallback(this, null, 0));
    }

    /** The dispatch server checks the code as part of the phone sign-in. */
    public final Completable submitToServer(String code) {
        return Completable.fromAction(new SenderCallback(this, code, 1));
    }

    public final void signIn(String provider, String value) {
        BiConsumer<String, String> target = listener;
        if (target != null) {
            target.accept(provider, value);
        }
    }

    static String phoneLogin(String phoneNumber, String code) {
        return LoginKey.create(phoneNumber, code);
    }
}
