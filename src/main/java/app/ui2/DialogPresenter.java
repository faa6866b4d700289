/*
 * Contract for a presenter that builds dialogs: createDialog takes a DialogType and returns the
 * DialogCallbacks that receive title, message, item list, selection, confirm and cancel events.
 * DialogRequest pairs an item message with a ButtonStyle. TransitionType lists the animations
 * accepted by setTransition and by ScreenManager's navigation methods.
 */
package app.ui2;

import java.util.List;

public interface DialogPresenter extends ViewContract {


        void setTransition(TransitionType type);
        DialogCallbackHandler getView();

    interface DialogCallbacks {
        void onTitleChanged(String message);

        void onConfirm();

        void onCancel();
        void onItemsChanged(List<DialogRequest> items);

        void onItemSelected(DialogRequest dialogRequest);
        void onMessageChanged(String message);
    }

    interface DialogCallbackHandler extends DialogCallbacks {}

    interface DialogView<TView extends DialogPresenter> extends ViewContract.View2<TView> {
        void showItem(DialogRequest item);
        void dismiss();
    }

    /**
     * Names the kind of empty view a screen shows.
     */
    interface EmptyViewSpec {
    }

    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    /**
     * Both fields are final and set only here, so a request never changes after it is built.
     */
    final class DialogRequest {
        public DialogRequest(String message, ButtonStyle style) {
            this.message = message;
            this.style = style;
        }

        public final String message;
        public final ButtonStyle style;
    }

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    DialogCallbacks createDialog(DialogType action);

    enum TransitionType {
            RIGHT_TO_LEFT,
            LEFT_TO_RIGHT,
            FROM_BOTTOM,
            TO_BOTTOM,
            FADE,
            NONE,
            DEFAULT_SYSTEM
        }

}
