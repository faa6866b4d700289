/*
 * Keeps the shared state of a presenter for one ride job: it builds the trip map for the job at
 * construction, stores a result code and turns it into either a disposed-job title or an
 * order-status error alert, and finishes once the disposed-job dialog is answered. A result code
 * set while no view is attached stays in resultCode and is replayed once on the next attach. The
 * map uses the attached view as its object source and drops it on detach.
 */
package app.driver.ordercancel;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.LocationAwarePresenter;
import app.driver.tasks.ProcessorLease;
import app.functions.RideViewModel;
import app.map.DeferredTask;
import app.map.layer.ObjectSource;
import app.map.marker.ActiveTripMap;
import app.messages3.LocalizedStrings;
import app.protocol.Location2;
import app.ride.RideSnapshot;
import app.scheduler.TaskScheduler;
import app.ui2.DialogPresenter;
import app.text.TextJoiner;

public abstract class BaseJobPresenter<TView extends DialogPresenter & ObjectSource, TJob extends RideSnapshot> extends LocationAwarePresenter<TView> {
    public TaskScheduler session;
    public ActiveTripMap mapPresenter;
    public final DialogPresenter.DialogRequest dialogButton;
    public final TJob job;
    public Location2 location;
    public boolean dialogShown;
    public int resultCode;
    public boolean refreshing;

    public BaseJobPresenter(ProcessorLease<DriverServiceActor, BubbleView> newView, TJob job) {
        super(newView);
        this.job = job;
        LocalizedStrings newStrings = getHistory();
        this.dialogButton = new DialogPresenter.DialogRequest(newStrings.getDialogTitle(), DialogPresenter.ButtonStyle.PRIMARY);
        DriverServiceActor client = (DriverServiceActor) getActor();
        TaskScheduler newScheduler = clientProcessor.getHandler();
        this.session = newScheduler;
        TJob order = this.job;
        // isAutoLoadEnabled is called here from the constructor, so an override runs before the
        // subclass's own fields are set and must not rely on them.
        this.mapPresenter = new ActiveTripMap(newScheduler, client.locationState, order, isAutoLoadEnabled(), client.userSession, clientProcessor.getStateStore(), new DeferredTask(this, 14));
    }

    public void setRefreshing(boolean newRefreshing) {
        this.refreshing = newRefreshing;
    }

    public boolean isAutoLoadEnabled() {
        return true;
    }

    /**
     * The code is stored before anything else because showOrderStatusError reads it from the
     * field; dialogShown becomes the inverse of that call's result, and a zero code only sets the
     * disposed-job title.
     */
    public final void handleResultCode(int newResultCode) {
        this.resultCode = newResultCode;
        if (newResultCode != 0) {
            this.dialogShown = !showOrderStatusError();
        } else {
            setTitleText("jobDisposedDialog");
        }
    }

    public boolean showOrderStatusError() {
        if (this.resultCode == 0) {
            return false;
        }
        setTitleText("orderStatusUpdateFailedDialog");
        cancelChild();
        LocalizedStrings newStrings = getHistory();
        String newTitle;
        String newMessage;
        // The alternative strings are used only when TextJoiner.ordinal maps the code to 1, and
        // every other code uses the general error strings. Both alerts are keyed
        // "jobDisposedDialog", so answering either one marks the job cancelled and finishes in
        // showDialog.
        if (TextJoiner.ordinal(this.resultCode) != 1) {
            newTitle = newStrings.getErrorTitle();
            newMessage = newStrings.getErrorMessage();
        } else {
            newTitle = newStrings.getAltErrorTitle();
            newMessage = newStrings.getAltErrorMessage();
        }
        return showAlertDialog("jobDisposedDialog", newTitle, newMessage);
    }

    @Override
    public void showDialog(String newKey, DialogPresenter.DialogRequest newButton, DialogPresenter.DialogCallbacks newCallbacks) {
        super.showDialog(newKey, newButton, newCallbacks);
        if (newKey.equals("jobDisposedDialog")) {
            TJob job2 = this.job;
            if (job2 != null) {
                ((RideViewModel) job2).markCancelled();
            }
            finish();
        }
    }

    @Override
    public void onViewAttached(TView newView) {
        super.onViewAttached((TView) newView);
        this.mapPresenter.setObjectSource(newView);
        if (this.resultCode != 0) {
            // handleResultCode writes the same code back into the field, so it is reset to zero
            // afterwards to stop a second replay on a later attach.
            handleResultCode(this.resultCode);
            this.resultCode = 0;
        }
    }

    @Override
    public void onViewDetached(TView newView) {
        this.mapPresenter.setObjectSource(null);
    }

    public abstract void setSubscriptionActive(boolean z);

    public final String formatEstimate(TJob newJob) {
        String newEstimate = null;
        // A disabled or closed job yields null, so callers must handle having no estimate.
        if (newJob.isEnabled() && !newJob.isClosed()) {
            newEstimate = getHistory().formatEstimate(getDurationFormatter().formatDuration(newJob.getDuration2()));
        }
        return newEstimate;
    }
}
