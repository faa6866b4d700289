package app.screens;

import app.strings.DriverStrings;
import app.ui2.DialogPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that lets the driver tick any of its options in a choice dialog (ActionHandler builds
 * the dialog through a DialogFactory). Each new dialog replaces selectionHandler with one bound to
 * that dialog's ticks.
 */
public abstract class SelectionScreen<T> {
    public final List<T> options;
    public final DialogPresenter.DialogRequest confirmButton;
    public final DialogPresenter.DialogRequest cancelButton;
    public SelectionHandler selectionHandler;

    public SelectionScreen(List<T> options, DialogPresenter.DialogRequest confirmButton, DialogPresenter.DialogRequest cancelButton) {
        this.options = options;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    public abstract DriverStrings driverStrings();

    /** The screen's view; a ScreenView. */
    public abstract Object view();

    /** What an ActionHandler builds the choice dialog for. */
    public static final class DialogFactory {
        public final SelectionScreen owner;

        public DialogFactory(SelectionScreen owner) {
            this.owner = owner;
        }
    }

    /** The options against one dialog's ticks: selected() gives the ticked ones, in option order. */
    public final class SelectionHandler {
        public final List<T> options;
        public final boolean[] selectedItems;

        public SelectionHandler(List<T> options, boolean[] selectedItems) {
            this.options = options;
            this.selectedItems = selectedItems;
        }

        public final List<T> selected() {
            List<T> result = new ArrayList<>();
            for (int i = 0; i < options.size() && i < selectedItems.length; i++) {
                if (selectedItems[i]) {
                    result.add(options.get(i));
                }
            }
            return result;
        }
    }
}
