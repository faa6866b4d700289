package app.auth;

import app.di.AuthErrors;
import app.di.SaveStep;
import app.driver.FirebaseAuthProvider;
import app.driver.PhoneAuthSession;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

/**
 * Firebase sends the code and checks it; its token then signs in with the dispatch server. Once
 * that server has sent a code itself (by a call), it checks the code instead, and a failed
 * Firebase request falls back to it.
 */
public final class FirebaseSmsCodeSender extends SmsCodeSender implements SingleOnSubscribe<AuthErrors.Credentials>, Function<AuthErrors.Credentials, AuthenticationPasswordResponse> {
    public static final String PROVIDER = "com.google.firebase";
    public final FirebaseAuthProvider service;
    public final Scheduler scheduler;
    public String verificationId;
    public String pendingToken;

    public FirebaseSmsCodeSender(String phoneNumber, FirebaseAuthProvider service, Scheduler scheduler, BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> serverRequest, Consumer<Throwable> errorHandler) {
        super(phoneNumber, serverRequest, errorHandler);
        this.service = service;
        this.scheduler = scheduler;
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> request(String token) {
        if (requested) {
            return Maybe.defer(() -> requestFromServer(token));
        }
        pendingToken = token;
        busy.onNext(true);
        return Single.create(this).observeOn(scheduler).map(this).toMaybe()
                .onErrorResumeNext(Maybe.defer(() -> requestFromServer(pendingToken)))
                .doFinally(new SenderCallback(this, null, 2));
    }

    @Override
    public final void subscribe(SingleEmitter<AuthErrors.Credentials> emitter) {
        PhoneAuthSession session = new PhoneAuthSession(service.firebaseAuth, io.reactivex.u_2.from(emitter));
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(service.firebaseAuth)
                .setPhoneNumber(phoneNumber).setTimeout(60L, TimeUnit.SECONDS).setCallbacks(session).build());
    }

    /**
     * A sent code keeps its verification id for the check. A number Firebase verified by itself
     * carries the token, and signs in at once.
     */
    @Override
    public final AuthenticationPasswordResponse apply(AuthErrors.Credentials credentials) throws Exception {
        if (credentials.smsCode != null) {
            signIn(PROVIDER, credentials.smsCode);
        } else {
            verificationId = credentials.verificationId;
        }
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(SendCodeResult.SENT);
        response.sentAt = System.currentTimeMillis();
        return response;
    }

    @Override
    public final Completable submit(String code) {
        if (requested || verificationId == null) {
            return submitToServer(code);
        }
        return Single.defer(new SaveStep(verificationId, code, service)).observeOn(scheduler)
                .flatMapCompletable(token -> Completable.fromAction(() -> signIn(PROVIDER, (String) token)));
    }

    /** Firebase sends a new code; a failure goes to the error handler. */
    @Override
    public final void resend() {
        if (!requested) {
            request(pendingToken).subscribe(Functions.emptyConsumer(), errorHandler);
        }
    }
}
