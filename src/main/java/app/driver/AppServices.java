package app.driver;

import android.app.Activity;
import android.content.Context;

import app.core.SoftLazyValue;
import app.di.ServiceProvider;

import io.reactivex.Observable;

import j$.util.Optional;

public final class AppServices implements ServiceProvider {
    public final Context context;
    public final Observable<Optional<Activity>> foregroundActivity;
    public final SoftLazyValue storageLazy;
    public final SoftLazyValue permissionManagerLazy;
    /** The services of the running app, set when they are built (logout reaches the processor through them). */
    public static AppServices current;

    /**
     * The lazy values are created before context and foregroundActivity are assigned. This works
     * because ServiceFactory reads these fields only when get() runs.
     */
    public AppServices(Context context, Observable foregroundActivity) {
        super();

        this.storageLazy = new SoftLazyValue(new ServiceFactory(this, 0));
        this.permissionManagerLazy = new SoftLazyValue(new ServiceFactory(this, 1));

        this.context = context;
        this.foregroundActivity = foregroundActivity;
        current = this;
    }

    /**
     * The driver confirmed logging out: the running processor closes the auth session and resets,
     * which brings back sign-in.
     */
    public static void logout() {
        app.driver.tasks.Processor<?, ?> processor = app.BaseApplication.from(current.context).getManager().processor;
        if (processor != null) {
            processor.subscribeLocation();
        }
    }
}
