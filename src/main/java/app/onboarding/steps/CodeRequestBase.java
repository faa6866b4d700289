/*
 * Resend helper shared by the code screens. sendCode disposes any earlier subscription and
 * subscribes to the subclass's createCodeRequest; CodeRequestConsumer then decides whether the
 * next request must pass a challenge. While requestDone is false, resumeRequest sends directly.
 * Once it is true, resumeRequest starts a challenge from the bound host, and the challenge's
 * success token is passed to sendCode. release disposes the request and sets released, which
 * silences later challenge failures.
 */
package app.onboarding.steps;

import app.binding3.Attachment;
import challenge.Challenge;
import challenge.ChallengeHost;
import challenge.ChallengeListener;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import app.protocol.AuthenticationPasswordResponse;
import rx.RxUtils;

public abstract class CodeRequestBase implements Attachment {

    public final Logger logger = LoggerFactory.create(this);
    /**
     * Nothing shown here resets this flag, so after release it stays true.
     */
    public boolean released;
    /**
     * Set by CodeRequestConsumer when a response requires that further requests go through the
     * challenge.
     */
    public boolean requestDone;

    public final CodeRequestCallback callback = new CodeRequestCallback();
    public Disposable subscription;

    @Override
    public final void bind(Object obj) {
        ChallengeHost host = (ChallengeHost) obj;
        this.callback.host = host;
    }

    @Override
    public final void unbind(Object obj) {
        ChallengeListener listener = this.callback;
        listener.host = null;
        if (listener.challenge != null) {
            listener.challenge = null;
        }
    }

    public final void resumeRequest() {
        if (this.requestDone) {
            ChallengeListener listener = this.callback;
            ChallengeHost host = listener.host;
            // When no host is bound, a challenge-required retry does nothing.
            if (host != null) {
                // The challenge is created once per binding. unbind clears it, so a new host gets
                // a new challenge.
                if (listener.challenge == null) {
                    listener.challenge = host.getVerifier();
                    listener.challenge.setListener(listener);
                }
                listener.challenge.start();
                return;
            }
            return;
        }
        sendCode(null);
    }

    public final void release() {
        RxUtils.dispose(this.subscription);
        this.released = true;
    }

    public final void sendCode(String code) {
        // Disposing the earlier subscription keeps only the latest request subscribed here.
        RxUtils.dispose(this.subscription);
        this.subscription = createCodeRequest(code).subscribe(new CodeRequestConsumer(this, 0), new CodeRequestConsumer(this, 1));
    }

    public abstract Maybe<AuthenticationPasswordResponse> createCodeRequest(String code);

    public abstract void onCodeError(Challenge.Failure failure);

    public abstract void onCodeRequested();

    public final class CodeRequestCallback extends ChallengeListener {
        public final void onSuccess(String token) {
            CodeRequestBase.this.sendCode(token);
        }

        public final void onFailure(Challenge.Failure failure, Throwable error) {
            // Failures that arrive after release are dropped, because the screen has gone.
            if (!CodeRequestBase.this.released) {
                CodeRequestBase.this.onCodeError(failure);
            }
        }
    }
}
