/*
 * Defines the settings screen that SettingsPresenter drives. Its setters receive values from the
 * presenter's accept and from ViewState.bind. Actions lists the user callbacks the presenter turns
 * into events, and BuildMode selects between demo and production display.
 */
package settings;

import app.dialog2.PromptAction;
import app.ui2.DialogPresenter;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public interface SettingsView extends DialogPresenter, LifecycleOwner {

    enum BuildMode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED;
    }

    interface Actions extends DialogView<SettingsView> {

        void onShowAppUpdateChanged(boolean enabled);

        void onRefresh();

        void onOperationChosen(final PromptAction action);

    }

    void setHeader(String title, String subtitle);

    void setEnabled3(boolean enabled);

    void setOperations(List<PromptAction> items);

    void setNote(String note);

    void setDebugEnabled(boolean debugEnabled);

    void setMode(BuildMode debugEnabled);

}
