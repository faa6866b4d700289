/*
 * Renders the sign-in status screen as a SettingsView. The caller pushes a header, a note, a
 * progress state, a build mode image and a list of actions, and each setter updates or hides the
 * matching views. onCreate must run first, because every setter uses view fields that it looks up.
 * Action buttons are rebuilt from scratch on each setOperations call and report clicks through a
 * TaskConsumer. Back presses send an ActionConsumer action instead of closing the screen, and a
 * switch that is shown only in debug mode has its own listener.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.dialog.TaskConsumer;
import app.dialog2.PromptAction;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import app.listeners.ActionConsumer;
import app.listeners.CheckedChangeListener;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import window.WindowSetup;
import sa.com.rodud.driver.R;
import settings.SettingsView;
import ui.events.DebouncedClickListener;

import java.util.List;

public class SignInStatusActivity
        extends BaseActivity<BasePresenter<?>, ScreenManager, SettingsView.Actions>
        implements SettingsView {

    public ViewGroup imageContainer;
    public TextView messageView;
    public TextView reconnectView;
    public TextView errorTitleView;
    public LinearLayout buttonsContainer;

    public TextView switchLabel;
    public SwitchCompat demoSwitch;

    public static final int INITIAL_STATE = 0;
    public static final int FLAGS = 0;

    public ProgressBar progressBar;

    @Override
    public final void setOperations(List<PromptAction> list) {
        // Clears the old buttons first, so repeated calls replace the row instead of appending to
        // it; a null list leaves the row empty.
        buttonsContainer.removeAllViews();
        if (list != null) {
            int buttonsCount = list.size();
            for (int i = 0; i < buttonsCount; i++) {
                PromptAction action = list.get(i);
                int textResId;
                // Maps each action's enum position to a label; positions 1 and 2 share the Login
                // label, and any position past 9 falls to 0.
                switch (action.ordinal()) {
                    case 0:
                        textResId = R.string.General_Button_ChangeAccount;
                        break;
                    case 1:
                    case 2:
                        textResId = R.string.SignInStatus_Button_Login;
                        break;
                    case 3:
                        textResId = R.string.SignInStatus_Button_TryAgain;
                        break;
                    case 4:
                        textResId = R.string.SignInStatus_Button_Update;
                        break;
                    case 5:
                        textResId = R.string.SignInStatus_Button_Register;
                        break;
                    case 6:
                        textResId = R.string.SignInStatus_Button_TryNow;
                        break;
                    case 7:
                        textResId = R.string.General_Button_Skip;
                        break;
                    case 8:
                        textResId = R.string.General_Button_Ok;
                        break;
                    case 9:
                        textResId = R.string.SignInStatus_Button_Download;
                        break;
                    default:
                        textResId = 0;
                }
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this, R.style.style_flat_button);
                Button button = new Button(contextThemeWrapper, null, R.style.style_flat_button);
                int margin = (int) getResources().getDimension(R.dimen.margin_view);
                // A width of 0 with weight 1 splits the row evenly, so three buttons each take a
                // third of the width left after their margins.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                layoutParams.setMargins(margin, margin, margin, margin);
                button.setLayoutParams(layoutParams);
                button.setText(textResId);
                button.setGravity(Gravity.CENTER);
                // Each button's click passes its own action object to a TaskConsumer built on this
                // activity.
                button.setOnClickListener(new DebouncedClickListener(new TaskConsumer(this, action, 13)));
                buttonsContainer.addView(button);
            }
        }
    }

    @Override
    public final void setMode(SettingsView.BuildMode mode) {
        // A null mode hides the image area entirely and inflates no image.
        if (mode == null) {
            imageContainer.setVisibility(View.GONE);
        } else {
            // Old content is removed before a fresh image is inflated, so repeated calls never
            // stack images.
            imageContainer.removeAllViews();
            imageContainer.setVisibility(View.VISIBLE);
            View inflatedView = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);
            // Position 0 disables the view with the prod id and position 1 the view with the demo
            // id; any other position leaves both enabled.
            switch (mode.ordinal()) {
                case 0:
                    inflatedView.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
                    break;
                case 1:
                    inflatedView.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
            }
            imageContainer.addView(inflatedView);
        }
    }

    @Override
    public final void setHeader(String title, String text) {
        errorTitleView.setText(title);
        // Each text view is shown only for a non-null string, so an empty string still shows an
        // empty view.
        errorTitleView.setVisibility(title != null ? View.VISIBLE : View.GONE);

        messageView.setText(text);
        messageView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setNote(String text) {
        reconnectView.setText(text);
        reconnectView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setEnabled3(boolean enabled) {
        if (enabled) {
            // Returns early when the bar is already visible, so repeated true calls do no work;
            // hiding uses INVISIBLE, which keeps the bar's space.
            if (progressBar.getVisibility() == View.VISIBLE) return;
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back sends STATUS_ACTION through runWithCallback rather than using the base back
        // handling.
        runWithCallback(ActionConsumer.STATUS_ACTION);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.applyWithLayout(this, R.layout.sign_in);

        progressBar = findViewById(R.id.sign_in_progress);
        messageView = findViewById(R.id.sign_in_message);
        errorTitleView = findViewById(R.id.sign_in_error_title);
        reconnectView = findViewById(R.id.sign_in_reconnect);
        buttonsContainer = findViewById(R.id.sign_in_buttons_container);
        new BlockingProgressDialog(this).setCancelable(false);

        demoSwitch = findViewById(R.id.sign_in_switch);
        // The switch is checked before its listener is attached, so this initial state does not
        // fire the listener, and the label text matches the on state.
        demoSwitch.setChecked(true);
        demoSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        switchLabel = findViewById(R.id.sign_in_switch_label);
        switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);

        imageContainer = (ViewGroup) findViewById(R.id.sign_in_image_container);
    }

    @Override
    public final void setDebugEnabled(boolean enabled) {
        // The switch and its label are shown and hidden together, and GONE removes their space
        // when debug is off.
        int visibility = enabled ? View.VISIBLE : View.GONE;
        demoSwitch.setVisibility(visibility);
        switchLabel.setVisibility(visibility);
    }

}
