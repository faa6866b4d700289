package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import app.driver.tasks.CallbackConsumer;
import app.onboarding.steps.LauncherView;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sa.com.rodud.driver.R;

/**
 * The launcher screen's part of the start: launch goes on only while Google Play services are
 * available, and a missing or outdated Play services is offered for repair first.
 */
public final class LauncherDelegate<TActor extends BasePresenter<?>, TChildManager extends ScreenManager, TCallback extends LauncherView.LauncherViewListener<?>> {
    /**
     * The request code of Play services' repair screen; its RESULT_OK allows the launch.
     */
    public static final int REQUEST_PLAY_SERVICES = 1024;

    public final BaseActivity<TActor, TChildManager, TCallback> activity;
    /**
     * Cleared when the launcher finishes for good.
     */
    public boolean active = true;
    /**
     * Builds the launcher's own alert dialogs.
     */
    public final DialogCreator dialogCreator = CustomAlertDialog::new;
    /**
     * Keeps the launcher content below the status bar: it gets the top window inset as padding.
     */
    public final Function1<Integer, Unit> windowListener = new Function1<Integer, Unit>() {
        @Override
        public Unit invoke(Integer top) {
            View content = activity.findViewById(android.R.id.content);
            content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
            return Unit.INSTANCE;
        }
    };

    public interface DialogCreator {
        Object apply(Context context, BaseDialog.DialogOwner owner, BaseDialog.ActionCallback callback);
    }

    public LauncherDelegate(BaseActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /**
     * Checks Play services each time the launcher comes to the front.
     */
    public final void resume() {
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
        if (status == ConnectionResult.SUCCESS) {
            onRequestSucceeded();
        } else if (!activity.isAlreadyShown()) {
            resolvePlayServices();
        }
    }

    /**
     * Shows Play services' own repair dialog; dismissing it asks again (DialogDismissListener).
     * Where nothing can be repaired, the launcher can only close.
     */
    public final void resolvePlayServices() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(activity);
        Dialog repair = availability.isUserResolvableError(status) ? availability.getErrorDialog(activity, status, REQUEST_PLAY_SERVICES) : null;
        if (repair != null) {
            repair.setOnDismissListener(new DialogDismissListener(this));
            activity.showDialog(repair);
            return;
        }
        DialogPresenter.DialogRequest exit = new DialogPresenter.DialogRequest(activity.getString(R.string.General_Button_Exit), DialogPresenter.ButtonStyle.SECONDARY);
        DialogPresenter.DialogCallbacks callbacks = (DialogPresenter.DialogCallbacks) dialogCreator.apply(activity, activity, new FinishActivityAction(this));
        callbacks.onMessageChanged(activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        callbacks.onTitleChanged(activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        callbacks.onItemsChanged(java.util.Collections.singletonList(exit));
        callbacks.onItemSelected(exit);
        callbacks.onCancel();
    }

    /**
     * Play services are there: the launcher's controller may start.
     */
    public final void onRequestSucceeded() {
        activity.runWithCallback(CallbackConsumer.CLEAR_PENDING);
    }
}
