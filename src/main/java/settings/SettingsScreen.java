package settings;

import app.auth.AuthEvent;
import app.list.model.ListItemView;
import app.sections.ItemView;
import app.ui2.DialogPresenter;
import view.ClickableAdapterView;
import view.TextView2;

/**
 * The driver settings list screen (DriverSettingsActivity): its rows, each with a name and a hint.
 */
public interface SettingsScreen extends DialogPresenter {
    boolean usesDefaultTheme();

    ClickableAdapterView<ItemView<SettingsItem, AuthEvent>> getItems();

    void clearItems();

    interface SettingsItem extends ListItemView {
        TextView2 getHintView();

        TextView2 name();
    }
}
