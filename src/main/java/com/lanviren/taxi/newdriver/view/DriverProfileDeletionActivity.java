/*
 * Asks the driver to confirm profile deletion. Three fields hold factories for the delete button,
 * the cancel button and a progress overlay, and the DeleteProfileSource getters hand out the built
 * widgets. onCreate sets the content view through WindowSetup and registers a window-insets
 * callback that moves the content below the top inset. The button factories use ids from the
 * profile_deletion layout, which exists only once onCreate has set it.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import app.dialog4.BaseActivity;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.ui.form.SimpleViewWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.ProgressOverlay;

import app.ui2.DialogPresenter;

import profile.delete.DeleteProfileSource;

import sa.com.rodud.driver.R;

import view.Actionable;
import view.BaseView;

import window.WindowSetup;

/**
 * Confirmation screen for deleting the profile. It exposes delete and cancel buttons and a
 * progress overlay through getDialogContent.
 */
public final class DriverProfileDeletionActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements DeleteProfileSource {

    public final yk.i_2<SimpleViewWidget> deleteButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        }
    });
    public final yk.i_2<SimpleViewWidget> cancelButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        }
    });
    public final yk.i_2<ProgressOverlay> progressLazy = new yk.i_2<>(new Function0<ProgressOverlay>() {
        @Override
        public ProgressOverlay invoke() {
            return new ProgressOverlay(DriverProfileDeletionActivity.this);
        }
    });

    @Override
    public final BaseView getDialogContent() {
        return progressLazy.getValue();
    }

    /**
     * getExitLabel returns the delete button and getDeleteLabel returns the cancel button.
     * Anything that attaches actions through these getters gets that pairing.
     */
    @Override
    public final Actionable getExitLabel() {
        return deleteButtonLazy.getValue();
    }

    @Override
    public final Actionable getDeleteLabel() {
        return cancelButtonLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets profile_deletion as the content through WindowSetup, so the content view exists
        // before the insets callback looks it up.
        WindowSetup.setupWithLayout(this, R.layout.profile_deletion);
        // Applies the top inset as the content's top padding
        WindowSetup.setOnWindowInsets(this, new Function1<Number, Unit>() {
            @Override
            public Unit invoke(Number topPadding) {
                // setPadding sets absolute values, so each callback replaces the top padding
                // instead of adding to it. For example, with a 48 inset, repeated callbacks leave
                // the top padding at 48, while left, right and bottom keep their current values.
                final int intValue = topPadding.intValue();
                // The view is looked up on every callback, so it must be present in the
                // profile_deletion layout or this throws NullPointerException.
                final View view = DriverProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);
                view.setPadding(view.getPaddingLeft(), intValue,
                        view.getPaddingRight(), view.getPaddingBottom()
                );
                return Unit.INSTANCE;
            }
        }
        );
    }
}
