package layouts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sa.com.rodud.driver.R;

/**
 * Content layouts and toolbar icons of the activities, and the app's strings looked up by their
 * resource name.
 */
public final class ActivityLayouts {
    /** Marks a lazy value that is not computed yet. */
    public static final Object UNINITIALIZED = new Object();

    private ActivityLayouts() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void inflate(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void apply(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Puts the drawable on the navigation button of the layout's R.id.toolbar. */
    public static void setNavigationIcon(Activity activity, int drawableId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(drawableId);
    }

    public static void setBackIcon(Activity activity, int drawableId) {
        setNavigationIcon(activity, drawableId);
    }

    public static void setHomeIcon(Activity activity, int drawableId) {
        setNavigationIcon(activity, drawableId);
    }

    public static void setHomeIndicator(Activity activity, int drawableId) {
        setNavigationIcon(activity, drawableId);
    }

    /** Shows or hides the action bar's home button. */
    public static void setHomeButtonVisible(Activity activity, boolean visible) {
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(visible);
    }

    /** Dark status bar icons for a light bar, light icons otherwise (API 23 and later). */
    public static void applySystemBars(Activity activity, boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT < 23) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightStatusBar
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The string resource of that name. */
    public static String getString(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    /** Starts the activity; when no app can open it, shows the error text instead. */
    public static void startActivity(Context context, Intent intent, String errorText) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        }
    }
}
