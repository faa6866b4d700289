/*
 * Implements a Consumer in which one class covers many small callbacks. The int kind, fixed at
 * construction, picks one branch of accept, and each branch casts the argument to a single view,
 * listener, event or builder type and makes one call on it. The public constants are shared,
 * preset instances for most kinds, and the public constructor builds any other kind, such as 20,
 * which has no constant. The caller must pass an argument of the type its kind expects, because
 * every branch casts without checking and a wrong type throws ClassCastException.
 */
package app.driver.tasks;

import app.onboarding.steps.LauncherView;

import app.threeds.ThreeDsView;

import analytics2.Analytics;

import app.forms.CardView2;

import app.menu.MenuView;

import app.rx.ChartView;

import chat.DataSource;

import text.builder.TextBuilder;

import app.error.ErrorReport;

import app.ui2.DialogPresenter;

import app.task.Task;

import app.schema.ProfileView;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Each constant holds no state beyond its kind, so one instance can serve any number of calls.
     * What a constant does is set by the number passed here, as routed by the switch in accept,
     * whatever the constant is called. RESET_CARD uses 29, which has no case of its own and so
     * takes the default branch.
     */
    public static final CallbackConsumer CLEAR_PENDING = new CallbackConsumer(18);
    public static final CallbackConsumer CLOSE_CHILD = new CallbackConsumer(13);
    public static final CallbackConsumer RESET_CARD = new CallbackConsumer(29);
    public static final CallbackConsumer IDLE = new CallbackConsumer(5);
    public static final CallbackConsumer CANCEL = new CallbackConsumer(0);
    public static final CallbackConsumer PROCESSING = new CallbackConsumer(4);
    public static final CallbackConsumer HANDLE_STATE_EVENT = new CallbackConsumer(22);
    public static final CallbackConsumer HIDE_TOOLBAR = new CallbackConsumer(15);
    public static final CallbackConsumer LOG_EXCEPTION = new CallbackConsumer(12);
    public static final CallbackConsumer LOG_GF_ERROR = new CallbackConsumer(17);
    public static final CallbackConsumer LOG_REQUEST_ATTEMPT = new CallbackConsumer(3);
    public static final CallbackConsumer LOG_WRITE_ERROR = new CallbackConsumer(16);
    public static final CallbackConsumer NOTIFY_DRIVER = new CallbackConsumer(19);
    public static final CallbackConsumer NOTIFY_INSTANT_OFFER = new CallbackConsumer(25);
    public static final CallbackConsumer NOTIFY_ON_THE_WAY = new CallbackConsumer(26);
    public static final CallbackConsumer NOTIFY_RECENT_ORDER = new CallbackConsumer(27);
    public static final CallbackConsumer NOTIFY_SCHEDULED_JOB = new CallbackConsumer(28);
    public static final CallbackConsumer CLOSE_PAYMENT = new CallbackConsumer(21);
    public static final CallbackConsumer REFRESH_VIEW = new CallbackConsumer(11);
    public static final CallbackConsumer REQUEST_ATTEMPT_END = new CallbackConsumer(2);
    public static final CallbackConsumer REQUEST_ATTEMPT_START = new CallbackConsumer(1);
    public static final CallbackConsumer RESET_STATE = new CallbackConsumer(9);
    public static final CallbackConsumer SET_CHANNEL = new CallbackConsumer(10);
    public static final CallbackConsumer SHOW_DETAILS = new CallbackConsumer(14);
    public static final CallbackConsumer SHOW_ORDER = new CallbackConsumer(24);
    public static final CallbackConsumer VIEW_CALLBACK = new CallbackConsumer(23);
    public static final CallbackConsumer STOP_LOCATION = new CallbackConsumer(7);
    public static final CallbackConsumer STOP_LOCATION_UPDATES = new CallbackConsumer(8);
    public static final CallbackConsumer UNBOX_FLAG = new CallbackConsumer(6);
    /**
     * Chooses the branch in accept; any value outside 0 to 28 behaves like the default branch.
     */
    public final int kind;

    public CallbackConsumer(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind and returns right after its one call. The argument is never null-checked,
     * so a null passes the cast and then the method call on it throws NullPointerException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 disposes an RxJava Disposable.
            case 0:
                ((io.reactivex.disposables.Disposable) obj).dispose();
                return;
            // Kinds 1 and 2 both write under the same request_attempt key. They differ only in
            // reading Analytics.stepCounter or Analytics.phaseCounter, so the value written is
            // whatever that counter holds at the moment of the call.
            case 1:
                ((Analytics.AnalyticsEvent) obj).putNumber("request_attempt", Analytics.stepCounter);
                return;
            case 2:
                ((Analytics.AnalyticsEvent) obj).putNumber("request_attempt", Analytics.phaseCounter);
                return;
            case 3:
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                Logger logger = Analytics.logger;
                return;
            // Kinds 4 and 5 set the loading state of a ThreeDsView to true and false respectively.
            case 4:
                ((ThreeDsView) obj).setLoading(true);
                return;
            case 5:
                ((ThreeDsView) obj).setLoading(false);
                return;
            case 6:
                Boolean flag = (Boolean) obj;
                return;
            // Kinds 7 and 8 act on a CardView2: 7 shows its error and 8 hides its loading
            // indicator.
            case 7:
                ((CardView2) obj).showError();
                return;
            case 8:
                ((CardView2) obj).hideLoading();
                return;
            // Kinds 9 and 10 make the MenuView's powered-by element visible or hidden.
            case 9:
                ((MenuView) obj).setPoweredByVisible(true);
                return;
            case 10:
                ((MenuView) obj).setPoweredByVisible(false);
                return;
            case 11:
                ((ChartView) obj).refreshItems();
                return;
            // Kind 12 makes the same refreshItems call as kind 11.
            case 12:
                ((ChartView) obj).refreshItems();
                return;
            case 13:
                ((DataSource) obj).showContent();
                return;
            // Kinds 13, 14 and 15 all call showContent on a DataSource, so any of their three
            // constants has the same effect.
            case 14:
                ((DataSource) obj).showContent();
                return;
            case 15:
                ((DataSource) obj).showContent();
                return;
            // Kind 16 appends a fixed message to the builder it receives.
            case 16:
                ((TextBuilder) obj).appendString("Exception happened on writing log.");
                return;
            case 17:
                TextBuilder textBuilder = (TextBuilder) obj;
                Logger logger2 = ErrorReport.logger;
                return;
            // Kind 18 reports to a LauncherView listener that launching may proceed.
            case 18:
                ((LauncherView.LauncherViewListener) obj).onAllowLaunch();
                return;
            // Kinds 19 and 20 show and dismiss a dialog view; kind 20 is reachable only through
            // the constructor, since no constant uses it.
            case 19:
                ((DialogPresenter.DialogView) obj).onShow();
                return;
            case 20:
                ((DialogPresenter.DialogView) obj).dismiss();
                return;
            // Kind 21 tells a ThreeDsView listener that the flow has finished.
            case 21:
                ((ThreeDsView.Listener) obj).onFinished();
                return;
            // Kind 22 invokes the Task's run method on whichever thread calls accept.
            case 22:
                ((Task) obj).run();
                return;
            // Kind 23 removes focus from a ProfileView.
            case 23:
                ((ProfileView) obj).clearFocus();
                return;
            // Kinds 24 to 28 each forward one button action to a CardView2 listener: add card,
            // skip, scan card, change country and exit.
            case 24:
                ((CardView2.CardViewListener) obj).onAddCardClicked();
                return;
            case 25:
                ((CardView2.CardViewListener) obj).onSkipClicked();
                return;
            case 26:
                ((CardView2.CardViewListener) obj).onScanCardClicked();
                return;
            case 27:
                ((CardView2.CardViewListener) obj).onChangeCountryClicked();
                return;
            case 28:
                ((CardView2.CardViewListener) obj).onExitClicked();
                return;
            // Every other kind cancels processing through a CardView2 listener, including 29 from
            // RESET_CARD and any out-of-range value.
            default:
                ((CardView2.CardViewListener) obj).onCancelProcessingClicked();
                return;
        }
    }

    /**
     * Every branch returns the same default composition: a consumer that runs this one and then
     * the given one on the same argument. The switch on kind therefore has no effect on the
     * result.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.CC.$default$andThen(this, consumer);
            case 1:
                return Consumer.CC.$default$andThen(this, consumer);
            case 2:
                return Consumer.CC.$default$andThen(this, consumer);
            case 3:
                return Consumer.CC.$default$andThen(this, consumer);
            case 4:
                return Consumer.CC.$default$andThen(this, consumer);
            case 5:
                return Consumer.CC.$default$andThen(this, consumer);
            case 6:
                return Consumer.CC.$default$andThen(this, consumer);
            case 7:
                return Consumer.CC.$default$andThen(this, consumer);
            case 8:
                return Consumer.CC.$default$andThen(this, consumer);
            case 9:
                return Consumer.CC.$default$andThen(this, consumer);
            case 10:
                return Consumer.CC.$default$andThen(this, consumer);
            case 11:
                return Consumer.CC.$default$andThen(this, consumer);
            case 12:
                return Consumer.CC.$default$andThen(this, consumer);
            case 13:
                return Consumer.CC.$default$andThen(this, consumer);
            case 14:
                return Consumer.CC.$default$andThen(this, consumer);
            case 15:
                return Consumer.CC.$default$andThen(this, consumer);
            case 16:
                return Consumer.CC.$default$andThen(this, consumer);
            case 17:
                return Consumer.CC.$default$andThen(this, consumer);
            case 18:
                return Consumer.CC.$default$andThen(this, consumer);
            case 19:
                return Consumer.CC.$default$andThen(this, consumer);
            case 20:
                return Consumer.CC.$default$andThen(this, consumer);
            case 21:
                return Consumer.CC.$default$andThen(this, consumer);
            case 22:
                return Consumer.CC.$default$andThen(this, consumer);
            case 23:
                return Consumer.CC.$default$andThen(this, consumer);
            case 24:
                return Consumer.CC.$default$andThen(this, consumer);
            case 25:
                return Consumer.CC.$default$andThen(this, consumer);
            case 26:
                return Consumer.CC.$default$andThen(this, consumer);
            case 27:
                return Consumer.CC.$default$andThen(this, consumer);
            case 28:
                return Consumer.CC.$default$andThen(this, consumer);
            default:
                return Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
