package formatting;

import android.content.res.Resources;

/**
 * Labels of option values taken from the app's string resources: a subclass picks the resource for
 * each value.
 */
public abstract class ResourceFormatter {
    public final Resources resources;

    public ResourceFormatter(Resources resources) {
        this.resources = resources;
    }

    public final String getString(int id) {
        return resources.getString(id);
    }

    public abstract String formatOption(Object option);
}
