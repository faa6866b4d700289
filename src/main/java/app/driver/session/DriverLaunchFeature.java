/*
 * Reacts to accepted offers between onDetached and onAttached. onDetached passes
 * offerAcceptedSubject through the n_2 observable with an ActionMapper of kind 25 bound to the
 * processor. Its results go to an ActionMapper of kind 0 bound to this feature. onAttached clears
 * that subscription. launchIntent is built once, in the constructor, in the same MAIN/LAUNCHER
 * form as BubbleController.openDriverApp.
 */
package app.driver.session;

import android.content.Context;
import android.content.Intent;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.driver.tasks.Processor;
import app.onboarding.steps.ActionMapper;
import app.ui2.ScreenListener;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.plugins.RxJavaPlugins;

public final class DriverLaunchFeature implements ScreenListener<DriverServiceActor, BubbleView> {

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        DriverServiceActor actor = processor.actor;
        io.reactivex.disposables.CompositeDisposable composite = this.disposables;
        io.reactivex.subjects.PublishSubject subject = actor.offerAcceptedSubject;
        ActionMapper map = new ActionMapper(processor, 25);
        ActionMapper consumer = new ActionMapper(this, 0);

        // RxJavaPlugins.onAssembly lets any installed RxJava assembly hook see the observable
        // before it is subscribed.
        composite.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2<>(subject, map))
                .subscribe(consumer));
    }

    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public final Context context;

    public final Intent launchIntent;

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        disposables.clear();
    }

    public DriverLaunchFeature(Context context) {
        this.context = context;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required to start an activity from a context
        // that is not an Activity.
        launchIntent = new Intent(context, DriverLauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(268435456);
    }
}
