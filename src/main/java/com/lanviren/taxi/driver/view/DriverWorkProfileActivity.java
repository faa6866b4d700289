/*
 * Shows the driver work profile screen and exposes its views to ProfileDetailsSource callers as
 * small adapters. onCreate inflates the layout and caches the avatar, the license field and its
 * layout, and the toolbar right button in fields. The getters then wrap those fields in
 * ScrollableView, TextInputView, TextView2 and Actionable objects. The anonymous adapters read the
 * fields only when their methods run, so the getters should be used only after onCreate has set
 * them. The home menu item is treated as a back press.
 */
package com.lanviren.taxi.driver.view;

import androidx.core.content.ContextCompat;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.dialog4.RunnableClickListener;
import layouts.ActivityLayouts;
import app.listeners.BaseProgressActivity;
import app.dialog.WorkingView;
import app.task.Task;
import app.task.TextTask;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextInputField;
import window.WindowSetup;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import profile.details.ProfileDetailsSource;

import sa.com.rodud.driver.R;

import view.Actionable;
import view.ScrollableView;
import view.TextInputView;
import view.TextView2;

public class DriverWorkProfileActivity
        extends BaseProgressActivity<WorkingView.ChildViewContract<?>>
        implements ProfileDetailsSource {

    public TextView toolbarRightButton;
    public UserAvatarView avatarView;
    public TextInputLayout licenseLayout;
    public EditText licenseEdit;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setLayout(this, R.layout.driver_work_profile);
        WindowSetup.apply(this);

        // Both the license layout and its inner edit text are kept: the edit text carries the
        // value, and the layout carries visibility and error text.
        licenseLayout = findViewById(R.id.user_info_license_input_layout_license);
        licenseEdit = findViewById(R.id.user_info_license_edit_driver_license);

        avatarView = findViewById(R.id.edit_user_avatar);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // Colours the right toolbar button, which getEmailField later exposes as an Actionable.
        toolbarRightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The home item is handled as a back press and consumed by returning true; any other item
        // falls through to the base class.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final ScrollableView getNotificationSettings() {
        return new ScrollableView() {
            @Override
            public void setValue(Task<?> event) {
                avatarView.setImage((Task) event);
            }

            @Override
            public void setOnScroll(final Runnable callback) {
                // The callback fires on avatar clicks, not scrolls, and each call replaces the
                // previous click listener.
                avatarView.setOnClickListener(new RunnableClickListener(callback, 1));
            }

            @Override
            public void setFormat(TextTask<?> event) {
                // ignore
            }

            @Override
            public void setEnabled(boolean enabled) {
                avatarView.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the avatar's space in the layout, unlike the GONE used for the
                // license field.
                avatarView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void setTooltip(String warning) {
                // ignore
            }
        };
    }

    @Override
    public final Actionable getEmailField() {
        return new SimpleViewWidget<>(toolbarRightButton);
    }

    @Override
    public final TextInputView getAddressInfo() {
        // Looks the name field up on every call, so each call returns a new wrapper over the same
        // view.
        return new TextInputField((EditText) findViewById(R.id.driver_name_edit));
    }

    @Override
    public final TextInputView getProfileInfo() {
        return new TextInputField(licenseEdit) {
            @Override
            public void setVisible(boolean visible) {
                // Hides the whole input layout, hint and error included, and GONE collapses its
                // space; everything else behaves as the base field on licenseEdit.
                licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }

    @Override
    public final TextView2 getPrivacySettings() {
        return new TextView2() {
            @Override
            public void setValue(String value) {
                // Values become the license layout's error text, and a null value clears the error
                // shown.
                licenseLayout.setError((String) value);
            }

            @Override
            public void setEnabled(boolean enabled) {
                // ignore
            }

            @Override
            public void setVisible(boolean visible) {
                // ignore
            }

            @Override
            public void setTooltip(String warning) {
                // ignore
            }
        };
    }
}
