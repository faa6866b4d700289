/*
 * Onboarding step for the push token. It is skipped once completed, or once the client processor
 * already holds a token. Otherwise onTry subscribes to the connection Single and handles the
 * outcome through ActionHandler 12, ActionRunnable 11 and ActionMapper 0.
 */
package app.onboarding.steps;

import app.listeners.ActionHandler;
import app.messaging.ActionRunnable;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class PushTokenStep extends BaseStep {
    public boolean completed;
    public boolean requested;

    @Override
    public final String name() {
        return "PushTokenStep";
    }

    @Override
    public final boolean isSkippable() {
        return this.completed || this.controller.clientProcessor.pushToken != null;
    }

    @Override
    public final void onTry() {
        // Subscribes only while requested is false; the subscriptions are added to the step's
        // disposables.
        if (!this.requested) {
            Single tokenSource = (Single) this.controller.clientProcessor.components.connectionSingle.get();
            Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.h_2<>(tokenSource, new ActionHandler(this, 12)));
            Disposable[] subscriptions = new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.f_2<>(mapped, new ActionRunnable(this, 11))).subscribe((BiConsumer) new ActionMapper(this, 0))};
            this.disposables.addAll(subscriptions);
        }

    }

    public PushTokenStep(LauncherController controller) {
        super(controller);
    }
}
