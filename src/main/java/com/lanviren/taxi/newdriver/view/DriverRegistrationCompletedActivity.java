/*
 * Shows the registration-completed message with an OK button, a switch-account button and a close
 * button in the toolbar, all presented through RouteView. onCreate builds every widget and a
 * non-cancelable progress dialog. getPrimaryLabel, getSecondaryLabel and getTertiaryLabel return
 * the OK button, the toolbar handler and the switch-account button, and getIcons returns the
 * message text. Progress is shown through that dialog, and a tap on the toolbar's home item goes
 * to the handler instead of the default behaviour.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import layouts.ActivityLayouts;
import app.ui2.DialogPresenter;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.route2.RouteView;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import view.Actionable;
import view.BaseView;
import view.TextView2;

public class DriverRegistrationCompletedActivity
   extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
   implements RouteView {

    public TextViewField messageText;
    public SimpleViewWidget okButton;
    /**
     * Controls the toolbar's navigation button; it serves as the secondary action and receives
     * home-button taps from onOptionsItemSelected.
     */
    public ToolbarVisibilityHandler toolbarVisibilityHandler;
    public SimpleViewWidget switchAccountButton;
    public BlockingProgressDialog progressDialog;

    @Override
    public final Actionable getPrimaryLabel() {
        return okButton;
    }

    @Override
    public final Actionable getSecondaryLabel() {
        return toolbarVisibilityHandler;
    }

    @Override
    public final BaseView getProgress() {
        // Visibility is shown through a blocking progress dialog
        return new BaseView() {
            @Override
            public final void setTooltip(String tooltip) {

            }

            @Override
            public final void setEnabled(boolean enabled) {
            }

            @Override
            public final void setVisible(boolean progress) {
                // True shows the dialog over this activity and false dismisses it; progressDialog
                // is created in onCreate, so this needs onCreate to have run first.
                if (progress) {
                    progressDialog.show(DriverRegistrationCompletedActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }
        };
    }

    @Override
    public final TextView2 getIcons() {
        return messageText;
    }

    @Override
    public final Actionable getTertiaryLabel() {
        return switchAccountButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, R.layout.registration_completed);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Drawable closeIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        toolbar.setNavigationIcon(closeIcon);

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // Not cancelable, so the back key cannot dismiss the dialog while work is in progress.
        progressDialog.setCancelable(false);

        // actionBar may be null here; the handler checks it before each use.
        toolbarVisibilityHandler = new ToolbarVisibilityHandler(actionBar, toolbar, closeIcon);
        messageText = new TextViewField<>(this, R.id.register_completed_message);
        okButton = new SimpleViewWidget<>(this, R.id.register_completed_ok_button);
        switchAccountButton = new SimpleViewWidget<>(this, R.id.register_completed_switch_account_button);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item goes to the handler instead of the superclass, and returning true
            // marks the tap as handled.
            toolbarVisibilityHandler.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
