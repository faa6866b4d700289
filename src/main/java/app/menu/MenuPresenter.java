/*
 * Drives the menu screen: it turns incoming menu actions into state changes and view updates, and
 * turns view callbacks into HelpEvent intents. Each action first writes its value into viewState2,
 * then, if findView() yields a view, pushes the same value through a small notifier consumer.
 * ViewState is registered with the base presenter in the constructor and can write all recorded
 * values onto a view in one bind call.
 */
package app.menu;

import email.EmailData;
import app.dialog.ContactController;
import app.dialog.ContactController.ContactItemType;
import app.dialog.ContactController.ContactMode;
import app.dialog.ContactController.SocialNetwork;
import app.dialog.TaskConsumer;
import app.driver.tasks.CallbackConsumer;
import app.core.ListUtils;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.binding3.Attachment;
import app.presenter.BasePresenter;
import app.ui2.DialogPresenter;

import analytics2.ObjectDispatchConsumer;
import screenevents.HelpEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MenuPresenter
extends BasePresenter<MenuView, app.binding3.IdentityBinding, app.loginflow.contract.Action, app.loginflow.contract.Intent2, app.format.Localizers>
implements MenuView.MenuListener {
    /**
     * showDialog compares requests against this exact instance, so an equal but distinct request
     * would not count as the confirm button.
     */
    public final DialogPresenter.DialogRequest primaryButton3;
    public final ViewState viewState2 = new ViewState();
    public final DialogPresenter.DialogRequest secondaryButton3;

    @Override
    public final void accept(Action action) {
        MenuAction menuAction = (MenuAction)action;
        // The switch keys on the action type's ordinal, so reordering that enum changes which
        // branch runs.
        int n = menuAction.type.ordinal();
        switch (n) {
            // Ordinals with no case return without effect; ordinal 0 is not among them, since it
            // falls through to the contact mode handling after the switch.
            default: {
                return;
            }
            case 9: {
                this.findView().ifPresent(new LinkNotifier(menuAction, 1));
                return;
            }
            case 8: {
                // Asks for confirmation before a call, embedding the String payload in the message
                // and offering both buttons; showDialog reacts to this same tag.
                this.showOperations("confirmCallDialog", DialogPresenter.DialogType.ALERT, this.getResources().confirmCallTitle(), this.getResources().confirmCallMessage((String)menuAction.payload), Arrays.asList(this.primaryButton3, this.secondaryButton3), this.secondaryButton3);
                return;
            }
            case 7: {
                EmailData viewCommand = (EmailData)menuAction.payload;
                this.findView().ifPresent(new ObjectDispatchConsumer(viewCommand, 23));
                return;
            }
            case 6: {
                this.findView().ifPresent(new LinkNotifier(menuAction, 0));
                return;
            }
            case 5: {
                MenuAction.BooleanPair booleanPair = (MenuAction.BooleanPair)menuAction.payload;
                boolean bl = booleanPair.first;
                boolean bl2 = booleanPair.second;
                this.viewState2.emulatorDetected = bl;
                this.viewState2.rootDetected = bl2;
                this.findView().ifPresent(new BooleanPairNotifier(bl, bl2));
                return;
            }
            case 4: {
                this.viewState2.visible = false;
                this.findView().ifPresent(CallbackConsumer.SET_CHANNEL);
                return;
            }
            case 3: {
                this.viewState2.visible = true;
                this.findView().ifPresent(CallbackConsumer.RESET_STATE);
                return;
            }
            case 2: {
                List list = (List)menuAction.payload;
                this.viewState2.socialItems = list;
                this.findView().ifPresent(new ListNotifier(list, 0));
                return;
            }
            case 1: {
                List list = (List)menuAction.payload;
                this.viewState2.links = list;
                // The links are stored for bind, which maps them to labels; the live view is
                // updated through a TaskConsumer built from this presenter and the list.
                this.findView().ifPresent(new TaskConsumer(this, list, 5));
                return;
            }
            case 0: 
        }
        ContactMode contactMode = (ContactMode)menuAction.payload;
        this.viewState2.status = contactMode;
        // Two notifiers update the status label and the disabled message separately, matching what
        // ViewState.bind writes for a stored status.
        this.findView().ifPresent(new StatusNotifier(this.viewState2, contactMode, 0));
        this.findView().ifPresent(new StatusNotifier(this.viewState2, contactMode, 1));
    }

    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callbacks) {
        // The base dialog handling runs first; the help event follows, and only for the
        // confirm-call dialog.
        super.showDialog(tag, request, callbacks);
        // The request is compared by reference, so only the primaryButton3 instance created in the
        // constructor qualifies.
        if (tag.equals("confirmCallDialog") && request == this.primaryButton3) {
            intentSubject.onNext(new HelpEvent(HelpEvent.HelpAction.CONFIRM_CALL));
        }
    }

    public MenuPresenter(Dependencies dependencies, DialogPresenter.DialogView dialogView) {
        super(dependencies, dialogView);
        Strings strings = this.getResources();
        this.primaryButton3 = new DialogPresenter.DialogRequest(strings.confirmButtonLabel(), DialogPresenter.ButtonStyle.PRIMARY);
        this.secondaryButton3 = new DialogPresenter.DialogRequest(strings.cancelButtonLabel(), DialogPresenter.ButtonStyle.SECONDARY);
        this.register(this.viewState2);
    }

    /**
     * Picks status text by the mode's ordinal: 1 gives the second mode's text, 2 the third's, and
     * every other ordinal, including 0, gives null. StatusNotifier calls it through
     * ViewState.presenter.
     */
    public static String getStatusText(MenuPresenter menuPresenter, ContactMode contactMode) {
        Strings strings = menuPresenter.getResources();
        int n = contactMode.ordinal();
        if (n != 1) {
            if (n != 2) {
                return null;
            }
            return strings.thirdContactModeStatus();
        }
        return strings.secondContactModeStatus();
    }

    @Override
    public final void onSocialClicked(ContactController.SocialNetwork socialNetwork) {
        intentSubject.onNext(new HelpEvent(HelpEvent.HelpAction.SOCIAL_CLICKED, socialNetwork));
    }

    @Override
    public final void onExit() {
        intentSubject.onNext(new HelpEvent(HelpEvent.HelpAction.EXIT));
    }

    @Override
    public final void onPoweredByClicked() {
        intentSubject.onNext(new HelpEvent(HelpEvent.HelpAction.POWERED_BY_CLICKED));
    }

    @Override
    public final void onItemSelected(int n) {
        intentSubject.onNext(new HelpEvent(HelpEvent.HelpAction.ITEM_SELECTED, (Object)n));
    }

    /**
     * Holds the latest value from each menu action; accept writes these fields and bind copies all
     * of them onto the MenuView it is given.
     */
    public final class ViewState
    implements Attachment {
        // Owning presenter, used by the notifiers built around this state.
        public final MenuPresenter presenter = MenuPresenter.this;
        public List<ContactItemType> links;
        public boolean rootDetected;
        public boolean emulatorDetected;
        public List<SocialNetwork> socialItems;
        public boolean visible;
        public ContactMode status;

        @Override
        public final void bind(Object object) {
            MenuView menuView = (MenuView)object;
            ContactMode contactMode = this.status;
            // With no status recorded yet, neither the status label nor the disabled message is
            // touched.
            if (contactMode != null) {
                menuView.setStatusLabel(MenuPresenter.getStatusText(MenuPresenter.this, contactMode));
                MenuPresenter menuPresenter = MenuPresenter.this;
                ContactMode contactMode2 = this.status;
                Strings strings = menuPresenter.getResources();
                // Only APP_DISABLED gets a message; any other mode passes null in its place.
                menuView.setDisabledMessage(contactMode2 == ContactMode.APP_DISABLED ? strings.appDisabledMessage() : null);
            }
            List<ContactItemType> list = this.links;
            if (list != null) {
                MenuPresenter menuPresenter = MenuPresenter.this;
                Objects.requireNonNull(menuPresenter);
                // Each stored ContactItemType is mapped to its label through MappingFunction kind
                // 0; with no stored links the labels are left untouched.
                menuView.setLabels(ListUtils.mapList(list, new MappingFunction(menuPresenter, 0)));
            }
            // Social items, visibility and detection flags are written on every bind even if never
            // set, so a fresh state sends null items and false for each flag.
            menuView.setSocialItems(this.socialItems);
            menuView.setPoweredByVisible(this.visible);
            menuView.setDetections(this.emulatorDetected, this.rootDetected);
        }

        @Override
        public final void unbind(Object object) {
            MenuView menuView = (MenuView)object;
        }
    }
}
