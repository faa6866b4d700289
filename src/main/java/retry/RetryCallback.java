package retry;

import app.onboarding.steps.CodeEntryBase;

/**
 * Kind 27: the try-again action of a code screen after a failed sign-in. The screen shows its
 * progress, then the sign-in runs again.
 */
public final class RetryCallback implements Runnable {
    public final CodeEntryBase owner;
    public final Runnable retry;
    public final int kind;

    public RetryCallback(CodeEntryBase owner, Runnable retry, int kind) {
        this.owner = owner;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.setLoading(true);
        retry.run();
    }
}
