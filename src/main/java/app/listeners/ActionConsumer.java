/*
 * Maps a fixed integer kind to a single no-argument listener or presenter call. A shared Consumer
 * can then be handed to code that supplies the target later, as AuthClickListener does with
 * runWithCallback. Thirty shared instances, kinds 0 to 29, are built once in static fields and
 * hold no other state. accept switches on kind, casts its argument to the type that kind expects
 * and makes one call, while andThen composes the same way for every kind.
 */
package app.listeners;

import app.dialog.TextInputView;
import app.forms.CardView2;
import app.auth2.AuthView;
import app.carphoto.DocumentsView;
import app.menu.MenuView;
import app.driver.ordercancel.ActiveTripView;
import app.driver.ordercancel.OrderView;
import app.verification.VerificationView;
import presenter.timesettings.TimeSettingsView;
import ui.timesettings.SettingsView;
import app.oauth.AuthProvider;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import j$.util.function.Consumer;

/**
 * The type argument T is only checked at compile time through each constant's declared type, since
 * every constant is built with the raw constructor; accept still casts obj itself and throws
 * ClassCastException when a caller passes another type.
 */
public final class ActionConsumer<T> implements Consumer<T> {
    /**
     * Kind 0 calls onAddCardClicked and kind 1 onExitClicked on a CardViewListener; the number
     * passed to the constructor, not the constant's name, picks the call.
     */
    public static final ActionConsumer<CardView2.CardViewListener> SIGN_IN_PRIMARY = new ActionConsumer(0);
    public static final ActionConsumer<CardView2.CardViewListener> PRIMARY_DISMISS = new ActionConsumer(1);
    /**
     * Kinds 2 to 4 target AuthView.Listener: 2 reports a failed request, 3 calls onExit and 4
     * calls onRequestCode, which AuthClickListener runs only when the activity has a callback.
     */
    public static final ActionConsumer<AuthView.Listener> SIGN_IN_GOOGLE = new ActionConsumer(2);
    public static final ActionConsumer<AuthView.Listener> SIGN_IN_CALLBACK_RESET = new ActionConsumer(3);
    public static final ActionConsumer<AuthView.Listener> SIGN_IN_SHOW = new ActionConsumer(4);
    /**
     * Kinds 5 to 10 all target the documents presenter, and between them reach only two of its
     * methods.
     */
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_REFRESH = new ActionConsumer(5);
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_ACTION = new ActionConsumer(6);
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_SHOW = new ActionConsumer(7);
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_CLOSE = new ActionConsumer(8);
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_RESET = new ActionConsumer(9);
    public static final ActionConsumer<DocumentsView.DocumentsPresenter> DRIVER_HIDE = new ActionConsumer(10);
    public static final ActionConsumer<TextInputView.TextInputPresenter> DOCUMENTS_REFRESH = new ActionConsumer(11);
    public static final ActionConsumer<TextInputView.TextInputPresenter> DOCUMENTS_ACTION = new ActionConsumer(12);
    /**
     * Written fully qualified because the plain SettingsView import names
     * ui.timesettings.SettingsView, which kinds 25 to 29 use.
     */
    public static final ActionConsumer<settings.SettingsView.Actions> STATUS_ACTION = new ActionConsumer(13);
    public static final ActionConsumer<TimeSettingsView> PROFILE_LOAD = new ActionConsumer(14);
    /**
     * Kinds 15 to 17 target MenuView.MenuListener, kind 18 calls onFinish on
     * ActiveTripView.Listener and kind 19 calls refresh on OrderView.OrderViewListener.
     */
    public static final ActionConsumer<MenuView.MenuListener> GET_IN_TOUCH_SHOW = new ActionConsumer(15);
    public static final ActionConsumer<MenuView.MenuListener> GET_IN_TOUCH_ACTION = new ActionConsumer(16);
    public static final ActionConsumer<MenuView.MenuListener> GET_IN_TOUCH_CLOSE = new ActionConsumer(17);
    public static final ActionConsumer<ActiveTripView.Listener> SETTINGS_ACTION = new ActionConsumer(18);
    public static final ActionConsumer<OrderView.OrderViewListener> NOTIFICATION_ACTION = new ActionConsumer(19);
    /**
     * Kinds 20 to 24 target VerificationView.Listener: 22 calls onTryAgain, 23 onShowTerms and 24
     * onNoCode.
     */
    public static final ActionConsumer<VerificationView.Listener> TRIP_ACTION = new ActionConsumer(20);
    public static final ActionConsumer<VerificationView.Listener> TRIP_REFRESH = new ActionConsumer(21);
    public static final ActionConsumer<VerificationView.Listener> TRIP_RESUME = new ActionConsumer(22);
    public static final ActionConsumer<VerificationView.Listener> TRIP_SHOW = new ActionConsumer(23);
    public static final ActionConsumer<VerificationView.Listener> TRIP_CLOSE = new ActionConsumer(24);
    /**
     * Kinds 25 to 29 target ui.timesettings.SettingsView.SettingsPresenter, and kind 29 reaches
     * onStart through the default branch of accept.
     */
    public static final ActionConsumer<SettingsView.SettingsPresenter> PAYMENT_ACTION = new ActionConsumer(25);
    public static final ActionConsumer<SettingsView.SettingsPresenter> PAYMENT_REFRESH = new ActionConsumer(26);
    public static final ActionConsumer<SettingsView.SettingsPresenter> PAYMENT_SHOW = new ActionConsumer(27);
    public static final ActionConsumer<SettingsView.SettingsPresenter> PAYMENT_UPDATE = new ActionConsumer(28);
    public static final ActionConsumer<SettingsView.SettingsPresenter> PAYMENT_CLOSE = new ActionConsumer(29);
    /**
     * Set once in the constructor and read by both switches; being final, it cannot change after
     * construction, so an instance always makes the same call.
     */
    public final int kind;

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts obj before calling, so a null obj throws NullPointerException at the
        // call and an object of the wrong type throws ClassCastException; no branch returns a
        // value or catches either exception.
        switch (this.kind) {
            case 0:
                ((CardView2.CardViewListener) obj).onAddCardClicked();
                return;
            case 1:
                ((CardView2.CardViewListener) obj).onExitClicked();
                return;
            case 2:
                AuthView.Listener listener = (AuthView.Listener) obj;
                int i = AuthActivity.NO_RESULT;
                // The provider is fixed to Google and the second argument is always null, so every
                // call through this kind reports the same failure, with no sign-in step taken in
                // this class.
                listener.onOAuthRequestFailed(AuthProvider.Google, null);
                return;
            case 3:
                ((AuthView.Listener) obj).onExit();
                return;
            case 4:
                ((AuthView.Listener) obj).onRequestCode();
                return;
            // Kinds 5, 6, 8 and 9 all call onOkClicked (back), and kinds 7 and 10 both call
            // onToolbarButtonClicked. The constant names do not change which method is called.
            case 5:
                ((DocumentsView.DocumentsPresenter) obj).onOkClicked();
                return;
            case 6:
                ((DocumentsView.DocumentsPresenter) obj).onOkClicked();
                return;
            case 7:
                ((DocumentsView.DocumentsPresenter) obj).onToolbarButtonClicked();
                return;
            case 8:
                ((DocumentsView.DocumentsPresenter) obj).onOkClicked();
                return;
            case 9:
                ((DocumentsView.DocumentsPresenter) obj).onOkClicked();
                return;
            case 10:
                ((DocumentsView.DocumentsPresenter) obj).onToolbarButtonClicked();
                return;
            // Kinds 11 and 12 both call onConfirm (back, no country chosen) on the text input presenter.
            case 11:
                ((TextInputView.TextInputPresenter) obj).onConfirm();
                return;
            case 12:
                ((TextInputView.TextInputPresenter) obj).onConfirm();
                return;
            // Kind 13 is the only kind that targets settings.SettingsView.Actions, and kind 14 the
            // only one that targets TimeSettingsView.
            case 13:
                ((settings.SettingsView.Actions) obj).onRefresh();
                return;
            case 14:
                ((TimeSettingsView) obj).reset();
                return;
            // Kinds 15, 16 and 17 all end in onExit.
            case 15:
                MenuView.MenuListener menuListener = (MenuView.MenuListener) obj;
                int i2 = DriverGetInTouchActivity.defaultValue;
                menuListener.onExit();
                return;
            case 16:
                MenuView.MenuListener menuListener2 = (MenuView.MenuListener) obj;
                int i3 = DriverGetInTouchActivity.defaultValue;
                menuListener2.onExit();
                return;
            case 17:
                MenuView.MenuListener menuListener3 = (MenuView.MenuListener) obj;
                int i4 = DriverGetInTouchActivity.defaultValue;
                menuListener3.onExit();
                return;
            case 18:
                ((ActiveTripView.Listener) obj).onFinish();
                return;
            case 19:
                ((OrderView.OrderViewListener) obj).refresh();
                return;
            // Kinds 20 and 21 both call onExit.
            case 20:
                ((VerificationView.Listener) obj).onExit();
                return;
            case 21:
                ((VerificationView.Listener) obj).onExit();
                return;
            case 22:
                ((VerificationView.Listener) obj).onTryAgain();
                return;
            case 23:
                ((VerificationView.Listener) obj).onShowTerms();
                return;
            case 24:
                ((VerificationView.Listener) obj).onNoCode();
                return;
            // Kinds 25 and 26 both call load (back), 27 refresh (add button) and 28 onResume (expired cards).
            case 25:
                ((SettingsView.SettingsPresenter) obj).load();
                return;
            case 26:
                ((SettingsView.SettingsPresenter) obj).load();
                return;
            case 27:
                ((SettingsView.SettingsPresenter) obj).refresh();
                return;
            case 28:
                ((SettingsView.SettingsPresenter) obj).onResume();
                return;
            // Reached by kind 29 and by any kind outside 0 to 28. A consumer built with an unknown
            // number still calls onStart, and it throws if obj is not a SettingsPresenter.
            default:
                ((SettingsView.SettingsPresenter) obj).onStart();
                return;
        }
    }

    /**
     * Stores the number without a range check; the shared constants use 0 to 29, and callers may
     * build further instances with any int.
     */
    public ActionConsumer(int i) {
        this.kind = i;
    }

    @Override // j$.util.function.Consumer
    public final Consumer<T> andThen(Consumer<? super T> consumer) {
        // Every branch, the default included, returns the interface's default composition, so the
        // result is the same for all kinds: a consumer that runs this accept and then the given
        // consumer on the same argument.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
