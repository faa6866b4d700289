/*
 * Bridges phone verification callbacks to one Rx emitter of credentials. b emits credentials built
 * from the verification id. c signs in with a received credential through a deferred chain, and
 * ResultHandler emits its result or error. d maps two error types to fixed auth errors and passes
 * any other through. Each emit happens only while emitter.e() is false.
 */
package app.driver;

import app.di.AuthErrors;

import appinit.StartupTask;

import app.inappmessaging.CancelAction;

import app.messaging.ActionRunnable;

import app.rx.RxLambdas;

import app.ui.util.TaskUtils;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function1;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PhoneAuthSession extends e8.s_2 {

    public static final int FLAGS = 0;
    public final FirebaseAuth firebaseAuth;
    public final io.reactivex.u_2<AuthErrors.Credentials> emitter;
    /**
     * Set by c to the subscription of its sign-in chain.
     */
    public Disposable subscription;

    public PhoneAuthSession(FirebaseAuth firebaseAuth, io.reactivex.u_2<AuthErrors.Credentials> emitter) {
        super();
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // The CancelAction bound to this session is registered with the emitter before any
        // callback can emit.
        this.emitter.f(new CancelAction(this, 2));
    }

    @Override
    public final void b(String verificationId, e8.r_2 forceResendingToken) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        if (!this.emitter.e()) {
            io.reactivex.u_2<AuthErrors.Credentials> target = this.emitter;
            Intrinsics.checkNotNullParameter(target, "it");
            // Only the verification id is passed on; the resend token argument is not kept.
            target.onSuccess(new AuthErrors.Credentials(verificationId, null));
        }
    }

    @Override
    public final void c(e8.q_2 phoneAuthCredential) {
        Intrinsics.checkNotNullParameter(phoneAuthCredential, "credential");
        FirebaseAuth auth = this.firebaseAuth;
        Intrinsics.checkNotNullParameter(auth, "firebaseAuth");
        // The work is deferred, so it starts only when the subscription below is made. The
        // credential signs the user in first, and that user then gives the token.
        Single deferred = Single.defer(() -> TaskUtils.fromGmsTask(auth.a(phoneAuthCredential))
                .flatMap(signedIn -> Single.defer((java.util.concurrent.Callable) new StartupTask(auth, 12))));

        Intrinsics.checkNotNullExpressionValue(deferred, "defer {\n                \u2026 it.token }\n            }");

        // TO_TEXT_PAYLOAD maps the chain's result; ResultHandler 0 emits it as credentials and
        // ResultHandler 1 emits any error, while doFinally runs the ActionRunnable after success,
        // error or dispose.
        this.subscription = deferred.map(RxLambdas.TO_TEXT_PAYLOAD).doFinally(new ActionRunnable(this, 21))
                .subscribe(new ResultHandler(this, 0), new ResultHandler(this, 1));
    }

    @Override
    public final void d(y7.f_2 e2) {
        Function1 handler;
        // e8.h_2 errors use INVALID_CREDENTIAL_ERROR and y7.i_2 errors use SMS_QUOTA_ERROR; any
        // other error reaches the emitter as it is.
        if (e2 instanceof e8.h_2) {
            handler = ErrorFunctionA.INSTANCE;
        } else {
            if (!(e2 instanceof y7.i_2)) {
                if (!this.emitter.e()) {
                    io.reactivex.u_2<AuthErrors.Credentials> target = this.emitter;
                    Intrinsics.checkNotNullParameter(target, "it");
                    target.onError(e2);
                }
                return;
            }
            handler = ErrorFunctionB.INSTANCE;
        }
        applyIfActive(handler);
    }

    /**
     * Invokes the function on the emitter only while emitter.e() is false, the same check the
     * other emit paths make.
     */
    public final void applyIfActive(Function1<? super io.reactivex.u_2<AuthErrors.Credentials>, Unit> function1) {
        if (!this.emitter.e()) {
            function1.invoke(this.emitter);
        }
    }
}
