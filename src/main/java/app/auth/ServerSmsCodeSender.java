/*
 * request goes through the base class's requestFromServer, which marks the sender requested once
 * the server answers; submit signs in with a login built from the phone number and the typed code.
 */
package app.auth;

import app.protocol.AuthenticationPasswordResponse;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

/**
 * The dispatch server sends the code and checks it.
 */
public final class ServerSmsCodeSender extends SmsCodeSender {

    public ServerSmsCodeSender(String phoneNumber, BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> serverRequest, Consumer<Throwable> errorHandler) {
        super(phoneNumber, serverRequest, errorHandler);
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> request(String token) {
        // The deferral makes each subscription ask the server anew, and turns an exception thrown
        // by serverRequest into an error of the Maybe.
        return Maybe.defer(() -> requestFromServer(token));
    }

    @Override
    public final Completable submit(String code) {
        return submitToServer(code);
    }
}
