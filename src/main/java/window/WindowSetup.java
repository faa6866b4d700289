package window;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import app.dialog4.BaseActivity;
import kotlin.jvm.functions.Function1;
import sa.com.rodud.driver.R;

/**
 * Window setup shared by the activities: the layout's toolbar as the action bar, system bar
 * insets handed to listeners, the keyboard, short messages and outside intents.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    /** Makes the layout's R.id.toolbar the activity's action bar; a layout without one keeps none. */
    public static void apply(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null && activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        }
    }

    public static void setup(Activity activity) {
        apply(activity);
    }

    public static void setUp(Activity activity) {
        apply(activity);
    }

    public static void setupToolbar(Activity activity) {
        apply(activity);
    }

    /** As apply; a non-null listener also handles the toolbar's navigation button. */
    public static void setupToolbarWithOptions(Activity activity, View.OnClickListener navigationListener) {
        apply(activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null && navigationListener != null) toolbar.setNavigationOnClickListener(navigationListener);
    }

    public static void applyWithLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        apply(activity);
    }

    public static void setupWithLayout(Activity activity, int layoutId) {
        applyWithLayout(activity, layoutId);
    }

    public static void setUp(Activity activity, int layoutId) {
        applyWithLayout(activity, layoutId);
    }

    /** Inflates the frame layout and the content layout into its R.id.layout_holder, else its root. */
    public static View inflateIntoFrame(LayoutInflater inflater, int frameLayoutId, int contentLayoutId) {
        ViewGroup frame = (ViewGroup) inflater.inflate(frameLayoutId, null);
        ViewGroup holder = frame.findViewById(R.id.layout_holder);
        inflater.inflate(contentLayoutId, holder != null ? holder : frame, true);
        return frame;
    }

    /** Hands each new bottom system inset (navigation bar) in pixels to the listener. */
    public static void addInsetsListener(Activity activity, Function1<? super Integer, ?> listener) {
        listenInsets(activity, listener, false);
    }

    public static void observe(Activity activity, Function1<? super Integer, ?> listener) {
        listenInsets(activity, listener, false);
    }

    public static void attachListener(Activity activity, Function1<? super Integer, ?> listener) {
        listenInsets(activity, listener, false);
    }

    /** Hands each new top system inset (status bar) in pixels to the listener. */
    public static void setInsetsListener(Activity activity, Function1<? super Integer, ?> listener) {
        listenInsets(activity, listener, true);
    }

    public static void setOnWindowInsets(Activity activity, Function1<? super Integer, ?> listener) {
        listenInsets(activity, listener, true);
    }

    /** Shows the launcher layout and hands its top insets to the listener. */
    public static void setUpLauncher(Activity activity, Function1<? super Integer, ?> listener) {
        activity.setContentView(R.layout.launcher);
        listenInsets(activity, listener, true);
    }

    private static void listenInsets(Activity activity, Function1<? super Integer, ?> listener, boolean top) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            listener.invoke(top ? insets.getSystemWindowInsetTop() : insets.getSystemWindowInsetBottom());
            return insets;
        });
        ViewCompat.requestApplyInsets(content);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        toast(context, text);
    }

    /** A message without text shows nothing. */
    public static void showMessage(Context context, String text) {
        if (text != null) {
            toast(context, text);
        }
    }

    /** Shows the screen's label (get in touch, legal) as its toolbar title. */
    public static void showStatus(Activity activity, String text) {
        ((android.widget.TextView) activity.findViewById(R.id.toolbar_title)).setText(text);
    }

    public static void longToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showSnackbar(BaseActivity<?, ?, ?> activity, String text) {
        activity.showSnackbar(text, null, null, null);
    }

    public static void dialPhone(Activity activity, String phone) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
