/*
 * Backs the verification-code step of driver profile deletion. onCreate installs the layout,
 * enables the up button, hides the toolbar title and puts in a close icon. Three holder fields
 * each wrap a factory that builds a widget over this activity. The VerificationView getters hand
 * those widgets out: the code text field as the state stream, the VerificationCodeField as the
 * result state and the confirm button as the exit sink. onPause hides the soft keyboard before the
 * activity leaves the foreground.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import layouts.ActivityLayouts;
import app.ui2.DialogPresenter;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui.form.VerificationCodeField;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import app.dialog4.BaseActivity;
import app.verification2.VerificationView;
import view.Actionable;
import view.IntegerValueView;
import view.TextView2;

public final class DriverProfileDeletionConfirmationActivity
    extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
    implements VerificationView {

    public final yk.i_2 verificationCodeText = new yk.i_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            // The factory passes this activity and a view id from
            // R.layout.profile_deletion_confirmation, so the widget refers to a view that exists
            // only once onCreate has set that layout.
            return new TextViewField<>(DriverProfileDeletionConfirmationActivity.this,
                    R.id.profile_deletion_verification_code_text);
        }
    });
    public final yk.i_2 deletionPresenter = new yk.i_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            return new VerificationCodeField(DriverProfileDeletionConfirmationActivity.this);
        }
    });
    public final yk.i_2 confirmButton = new yk.i_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            return new SimpleViewWidget<>(DriverProfileDeletionConfirmationActivity.this,
                    R.id.profile_deletion_confirm_button);
        }
    });

    @Override
    public final void onPause() {
        View focus = getCurrentFocus();
        // hideKeyboard is given the focused view, so the step runs only when some view holds
        // focus.
        if (focus != null) {
            WindowSetup.hideKeyboard(this, focus);
        }

        super.onPause();
    }

    @Override
    public final TextView2 getStateStream() {
        // The cast relies on the holder's factory building a TextViewField; a factory returning
        // another type would make this cast fail at runtime.
        return (TextViewField) verificationCodeText.getValue();
    }

    @Override
    public final Actionable getExitSink() {
        return (SimpleViewWidget) confirmButton.getValue();
    }

    @Override
    public final IntegerValueView getResultState() {
        return (VerificationCodeField) deletionPresenter.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before the toolbar lookup below, which casts without a null check and
        // so relies on the layout containing R.id.toolbar.
        ActivityLayouts.setLayout(this, R.layout.profile_deletion_confirmation);
        WindowSetup.setUp(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        if (title != null) {
            // INVISIBLE rather than GONE hides the title text while keeping its space in the
            // toolbar.
            title.setVisibility(View.INVISIBLE);
        }
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }
}
