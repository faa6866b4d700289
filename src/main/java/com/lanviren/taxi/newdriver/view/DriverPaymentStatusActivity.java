/*
 * Shows the payment result to the driver. onCreate inflates the layout and wraps each view in a
 * widget field, and the PaymentStatusView getters return those fields to the code driving the
 * screen. The fields stay null until onCreate runs, so the getters must not be used earlier.
 * requestStoreReview starts the Play in-app review flow and lets ReviewCompleteListener choose
 * between the continue and exit callbacks.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.dialog4.BaseActivity;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.settings.AppConfig;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.ui.form.RatingBarField;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;

import java.util.Objects;

import layouts.ActivityLayouts;

import paymentstatus.PaymentStatusView;

import app.ui2.DialogPresenter;

import review.ReviewCompleteListener;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import sa.com.rodud.driver.R;

import app.versions.TaskHolder;

import view.Actionable;
import view.TextView2;
import view.ValueListView;
import view.ValueView;

import app.ui.widget.AvatarViewHolder;

import window.WindowSetup;

public class DriverPaymentStatusActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements PaymentStatusView {

    // UI
    public AvatarViewHolder passengerAvatar;
    /**
     * Turns a payment status into the result icon; getPaymentStatus returns it.
     */
    public StatusIconBinding statusIcon;
    public SimpleViewWidget<TextView> rightButton;
    public TextViewField titleText;
    public TextViewField statusText;
    public TextViewField nameText;
    /**
     * Built from the activity itself; getRating returns it as a ValueView of Float.
     */
    public RatingBarField amountText;
    public RateButtonField rateButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.inflate(this, R.layout.driver_payment_status);
        WindowSetup.setup(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing the navigation icon removes the toolbar's back arrow. Closing goes through the
        // right-hand button that getClose returns.
        toolbar.setNavigationIcon(null);

        final TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        titleText = new TextViewField(titleView);

        final TextView buttonView = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible here before it is wrapped as the close action.
        buttonView.setVisibility(View.VISIBLE);
        rightButton = new SimpleViewWidget<>(buttonView);

        statusText = new TextViewField(this, R.id.driver_payment_status_status);

        final ImageView view = findViewById(R.id.driver_payment_status_image);
        statusIcon = new StatusIconBinding(view);

        nameText = new TextViewField(this, R.id.driver_payment_status_name);

        final UserAvatarView view2 = findViewById(R.id.driver_payment_status_passenger_photo);
        passengerAvatar = new AvatarViewHolder(view2);

        amountText = new RatingBarField(this);
        rateButton = new RateButtonField(this);
    }

    @Override
    public final void requestStoreReview(Runnable onShouldContinue, Runnable onShouldExit) {
        // The task holder is handed to ReviewCompleteListener together with the manager.
        final TaskHolder taskHolder = new TaskHolder(27);
        // Throws NullPointerException if the app config instance has not been set, which stops the
        // review request before any Play call.
        Objects.requireNonNull(AppConfig.instance);

        // Uses the application context for the review manager and falls back to this activity when
        // that context is null.
        Context applicationContext = getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this;
        }
        final ReviewManager manager = ReviewManagerFactory.create(applicationContext);
        // The request runs asynchronously. Nothing on the screen changes until the completion
        // listener receives the ReviewInfo task.
        Task<ReviewInfo> requestReviewFlow = manager.requestReviewFlow();
        // The listener gets the manager, this activity, the task holder and both callbacks. Exit
        // is passed before continue, the reverse of this method's parameter order.
        requestReviewFlow.addOnCompleteListener(
                new ReviewCompleteListener(manager, this, taskHolder, onShouldExit, onShouldContinue, 2));
    }

    @Override
    public final ValueView<PaymentStatusView.PaymentStatus> getPaymentStatus() {
        return statusIcon;
    }

    @Override
    public final TextView2 getMessage() {
        return statusText;
    }

    @Override
    public final ValueView<Float> getRating() {
        return amountText;
    }

    @Override
    public final Actionable getClose() {
        return rightButton;
    }

    @Override
    public final TextView2 getSubtitle() {
        return titleText;
    }

    @Override
    public final TextView2 getName() {
        return nameText;
    }

    @Override
    public final ValueListView getPassengerPhoto() {
        return passengerAvatar;
    }

    @Override
    public final Actionable getRateButton() {
        return rateButton;
    }
}
