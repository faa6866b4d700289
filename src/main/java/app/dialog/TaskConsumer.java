/*
 * A single Consumer that carries one of many callbacks, selected by kind, each using the target
 * and argument fixed at construction plus the value given to accept. Several kinds write log text
 * into a TextBuilder: action and intent emissions, a supplier-built list and an exception-chain
 * path. Others fill screens, build error-log metadata for an emitter, or forward clicks to dialogs
 * and activities. Every branch casts without checking, so the kind must match the object types the
 * caller passes.
 */
package app.dialog;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import app.auth.AuthFlow;
import actions.VerificationAction;
import app.auth2.AuthPresenter;
import app.auth2.AuthView;
import app.card.DispatchConsumer;
import app.carphoto.EditDriverProfilePresenter;
import app.channels.ChannelsController;
import app.channels.ChannelsView;
import app.core.ListUtils;
import app.core.StringUtils;
import app.core.ThrowableFormatter;
import app.di.ErrorLogManager;
import app.di.LogHashIndex;
import app.dialog2.PromptAction;
import app.dialog4.BaseDialog;
import app.list.model.ListItemId;
import app.loginflow.contract.Action;
import app.loginflow.contract.Intent2;
import app.errorlog.LogManagementUtils;
import app.mainscreen.MainScreenElement;
import app.mainscreen.MainScreenPresenter;
import app.mainscreen.MainScreenView;
import app.menu.MappingFunction;
import app.menu.MenuPresenter;
import app.menu.MenuView;
import app.messages4.BookingInfo;
import app.oauth.AuthProvider;
import app.presenter.BaseScreenPresenter;
import app.protocol.StringEntry;
import app.settings.AppConfig;
import app.settings.ServerUrls;
import app.task.Task;
import app.ui2.DialogPresenter;
import app.util.Comparators;
import app.verification.VerificationPresenter;
import app.verification.VerificationView;
import analytics2.MultiDispatchConsumer;
import logging.LogFormatter;
import text.builder.TextBuilder;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

public final class TaskConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Used as BaseController.emitAction's log sink: writes the action, a newline and the
            // controller's describe().
            case 0:
                BaseController baseController = (BaseController) target;
                Action action = (Action) argument;
                TextBuilder txt = (TextBuilder) obj;
                Objects.requireNonNull(baseController);
                LogFormatter.appendFormatted(txt, "Emit action: {}{}\n{}", new Object[]{action, "", baseController.describe()});
                return;
            case 1:
                LogHashIndex logHashIndex = (LogHashIndex) target;
                String str = (String) argument;
                Integer num = (Integer) obj;
                Objects.requireNonNull(logHashIndex);
                Optional optional;
                // The count follows the "Q" in the second "_"-separated part of the name
                try {
                    // For the name "log_Q12", splitting on "_" gives "Q12" and splitting that on
                    // "Q" gives "12", so the count is 12. "log_Q" or a name without "_" throws
                    // ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException;
                    // both leave the optional empty, so MultiDispatchConsumer does not run.
                    optional = Optional.ofNullable(Integer.valueOf(str.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    LogManagementUtils.logger.errorFormatWithCause(e, "LogManagementUtils getCountAsIntOptional({}): {}", str,
                            e.getClass().getSimpleName());
                    optional = Optional.empty();
                }
                optional.ifPresent(new MultiDispatchConsumer(logHashIndex, num, str));
                return;
            // Builds error-log metadata sorted by Comparators.keyOrder; a null entry list just
            // yields a map of the fixed entries.
            case 2:
                ErrorLogManager errorLogManager = (ErrorLogManager) target;
                io.reactivex.u_2 emitter = (io.reactivex.u_2) argument;
                List list = (List) obj;
                Objects.requireNonNull(errorLogManager);
                TreeMap treeMap = new TreeMap(Comparators.keyOrder);
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        StringEntry stringEntry = (StringEntry) it.next();
                        treeMap.put(stringEntry.key, stringEntry.value);
                    }
                }
                HashMap hashMap = new HashMap();
                AppConfig appConfig = AppConfig.instance;
                hashMap.put("APP_BUILD_NUMBER", appConfig.buildId);
                hashMap.put("APP_VERSION", appConfig.version);
                hashMap.put("MAX_LOG_LEVEL", String.valueOf(appConfig.logLevel));
                // Takes the first HTTP server URL; an empty httpUrls array would throw here.
                hashMap.put("SERVER_URL", ServerUrls.getInstance().httpUrls[0]);
                // Added after the list entries, so these values and the BUNDLE and TAXI_LOG
                // entries override any list entry with the same key.
                treeMap.putAll(hashMap);
                treeMap.put("BUNDLE", errorLogManager.logFileName);
                treeMap.put("TAXI_LOG", errorLogManager.logPath.toString());
                emitter.onSuccess(treeMap);
                return;
            // Same log format as kind 0, for a presenter's intent; a blank simple name falls back
            // to toString.
            case 3:
                BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) target;
                Intent2 intent2 = (Intent2) argument;
                TextBuilder txt2 = (TextBuilder) obj;
                Objects.requireNonNull(baseScreenPresenter);
                Object[] objArr = new Object[3];
                objArr[0] = intent2;
                objArr[1] = "";
                String simpleName = baseScreenPresenter.getClass().getSimpleName();
                if ((StringUtils.trimToNull(simpleName) == null)) {
                    simpleName = baseScreenPresenter.toString();
                }
                objArr[2] = simpleName;
                LogFormatter.appendFormatted(txt2, "Emit intent: {}{}\n{}", objArr);
                return;
            case 4:
                AuthPresenter authPresenter = (AuthPresenter) target;
                AuthFlow.Result authResult = (AuthFlow.Result) argument;
                AuthView authView = (AuthView) obj;
                // pendingResult is cleared before the stored result's fields are passed to
                // requestCredentials.
                authPresenter.state.pendingResult = null;
                authView.requestCredentials(authResult.authType, authResult.email, authResult.token, authResult.showLoading, authResult.allowRetry);
                return;
            case 5:
                MenuPresenter menuPresenter = (MenuPresenter) target;
                List list2 = (List) argument;
                MenuView menuView = (MenuView) obj;
                Objects.requireNonNull(menuPresenter);
                // Each list item goes through MappingFunction kind 0, and the mapped list becomes
                // the menu labels.
                menuView.setLabels(ListUtils.mapList(list2, new MappingFunction(menuPresenter, 0)));
                return;
            case 6:
                VerificationPresenter.ViewState viewState = (VerificationPresenter.ViewState) target;
                VerificationAction.ResendTimer verificationStep = (VerificationAction.ResendTimer) argument;
                VerificationView verificationView = (VerificationView) obj;
                viewState.updateResendTimer(verificationView, verificationStep);
                return;
            case 7:
                // The target is the format string; the supplier is read only now, so the list
                // reflects its contents when the line is written.
                LogFormatter.appendFormatted((TextBuilder) obj, (String) target, ((List) ((Supplier) argument).get()).toArray());
                return;
            // Writes the path through an exception chain: "E" for depth 0, otherwise an optional
            // "sup" and a position, then "c" plus seen when there is a cause. Entries are
            // separated by "/", with no separator after the entry equal to the argument. Example:
            // a root with a cause and seen 1, then an entry with index 2, suppressedCount 1 and no
            // suppressed, gives <Ec1/2>, since 2+1-1 is 2.
            case 8:
                LinkedList linkedList = (LinkedList) target;
                ThrowableFormatter.ChainState chainState = (ThrowableFormatter.ChainState) argument;
                TextBuilder textBuilder = (TextBuilder) obj;
                OutputStream outputStream = ThrowableFormatter.NULL_STREAM;
                textBuilder.appendString("<");
                Iterator it2 = linkedList.iterator();
                while (it2.hasNext()) {
                    ThrowableFormatter.ChainState chainState2 = (ThrowableFormatter.ChainState) it2.next();
                    if (chainState2.depth == 0) {
                        textBuilder.appendString("E");
                    } else {
                        if (chainState2.hasSuppressed()) {
                            textBuilder.appendString("sup");
                        }
                        textBuilder.appendInt(chainState2.hasSuppressed() ? chainState2.index + 1 : (chainState2.index + 1) - chainState2.suppressedCount);
                    }
                    if (chainState2.hasCause()) {
                        textBuilder.buffer.append('c');
                        textBuilder.appendInt(chainState2.seen);
                    }
                    if (chainState2 != chainState) {
                        textBuilder.appendChar('/');
                    }
                }
                textBuilder.appendString(">");
                return;
            // A dialog that is already canceled is not dismissed again, but its callback still
            // receives the request.
            case 9:
                BaseDialog baseDialog = (BaseDialog) target;
                DialogPresenter.DialogRequest dialogRequest = (DialogPresenter.DialogRequest) argument;
                View view = (View) obj;
                if (!baseDialog.canceled) {
                    baseDialog.dismiss();
                }
                baseDialog.callback.onAction(dialogRequest);
                return;
            case 10:
                EditDriverProfilePresenter editDriverProfilePresenter = (EditDriverProfilePresenter) target;
                ArrayList arrayList = (ArrayList) argument;
                Task task = (Task) obj;
                // Inserts at position 2, so the list must already hold at least two items or add
                // throws IndexOutOfBoundsException.
                arrayList.add(2, editDriverProfilePresenter.destructiveButton);
                return;
            case 11:
                AuthActivity.GoogleAuthCallback googleAuthCallback = (AuthActivity.GoogleAuthCallback) target;
                String str2 = (String) argument;
                ((AuthView.Listener) obj).onOAuthRequestSucceeded(AuthProvider.Google, str2, googleAuthCallback.outer.accountName);
                return;
            case 12:
                DriverUserInfoActivity driverUserInfoActivity = (DriverUserInfoActivity) target;
                Consumer consumer = (Consumer) argument;
                String str3 = (String) obj;
                dm.u_2.i(driverUserInfoActivity, "this$0");
                Object value = driverUserInfoActivity.inputLayoutLicenseDelegate.getValue();
                dm.u_2.h(value, "<get-inputLayoutLicense>(...)");
                ((TextInputLayout) value).setError(null);
                if (consumer != null) {
                    consumer.accept(str3);
                    return;
                }
                return;
            case 13:
                SignInStatusActivity signInStatusActivity = (SignInStatusActivity) target;
                PromptAction promptAction = (PromptAction) argument;
                View view2 = (View) obj;
                int i = SignInStatusActivity.INITIAL_STATE;
                Objects.requireNonNull(signInStatusActivity);
                signInStatusActivity.runWithCallback(new DispatchConsumer(promptAction, 11));
                return;
            // Toggles one channel, with indexInSection choosing the tariff. While the controller
            // is working the toggle is only logged and ignored.
            case 14:
                ChannelsController.Callbacks callbacks = (ChannelsController.Callbacks) target;
                ListItemId channelItem = (ListItemId) argument;
                Boolean bool = (Boolean) obj;
                ChannelsController controller = callbacks.outer;
                int i2 = channelItem.indexInSection;
                boolean booleanValue = bool.booleanValue();
                if (controller.working) {
                    controller.log.traceThrowable(new IllegalStateException("channelSwitchChanged(" + i2 + "switchOn on working; \n availableTariffs = " + controller.availableTariffs));
                    return;
                }
                BookingInfo bookingInfo = controller.availableTariffs.get(i2);
                if (booleanValue) {
                    // Adding only when absent keeps each tariff id once, however many times the
                    // switch turns on.
                    if (!controller.selectedTariffs.contains(bookingInfo.tariffId)) {
                        controller.selectedTariffs.add(bookingInfo.tariffId);
                    }
                } else {
                    controller.selectedTariffs.remove(bookingInfo.tariffId);
                }
                // indexOf finds the first equal entry, which is the position the view toggles; the
                // toggle is skipped when no view is attached.
                int indexOf = controller.availableTariffs.indexOf(bookingInfo);
                if (controller.getView() != null) {
                    ((ChannelsView) controller.getView()).toggleChannel(indexOf);
                    return;
                }
                return;
            case 15:
                BaseScreenPresenter screenPresenter = (MainScreenPresenter) target;
                List list3 = (List) argument;
                MainScreenView mainScreenView = (MainScreenView) obj;
                ((MainScreenView) screenPresenter.model.value).prepareFloatingButton();
                list3.add(MainScreenElement.FLOATING_BUTTON);
                return;
            case 16:
                DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity) target;
                ContactController.SocialNetwork socialNetwork = (ContactController.SocialNetwork) argument;
                View view3 = (View) obj;
                int i3 = DriverGetInTouchActivity.defaultValue;
                dm.u_2.i(driverGetInTouchActivity, "this$0");
                dm.u_2.i(socialNetwork, "$social");
                // Hands the social network to the activity's callback through DispatchConsumer
                // kind 19.
                driverGetInTouchActivity.runWithCallback(new DispatchConsumer(socialNetwork, 19));
                return;
            default:
                ((ChannelsView.Adapter) obj).getBinder().bind((ListItemId) target, (DriverSelectChannelsActivity.ChannelViewHolder) argument);
                return;
        }
    }

    /**
     * The arguments come in the order target, argument, kind.
     */
    public TaskConsumer(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the interface's default andThen, so composition behaves the same for
        // all kinds.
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
