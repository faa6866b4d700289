/*
 * Runs the verification-code screen for the SMS and email channels and serves as the
 * VerificationView that the presenter drives. onCreate first starts SMS user consent and registers
 * the receiver held by smsReceiverHolder, which onDestroy unregisters. It then sets the layout and
 * binds the views, sending typed input and clicks to handler objects. The presenter calls the
 * setters to switch the timer, the progress bar, the channel texts and the code field.
 * onActivityResult takes a code from a consented SMS and passes it to a ValueHandler, while back
 * and home each run their own callback action.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import captcha.Verifier;
import app.dialog4.BaseActivity;
import app.dialog4.EditTextDialog;
import app.ui.CaptchaVerifier;
import ui.events.DebouncedClickListener;
import app.activity.ActivityHolder;
import app.activity.SmsConsentReceiver;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.listeners.ActionConsumer;
import app.ui.form.TextInputField;
import app.ui.util.ViewHelper;
import layouts.ActivityLayouts;
import listeners.ClickHandler;
import listeners.ValueHandler;
import sa.com.rodud.driver.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import app.verification.VerificationView;
import window.WindowSetup;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DriverSmsCodeActivity extends BaseActivity<BasePresenter<?>, ScreenManager, VerificationView.Listener> implements VerificationView {

    public static final int DEFAULT_INDEX;

    /**
     * Pairs the activity with a lazily built SmsConsentReceiver; onCreate and onDestroy both reach
     * it through lazyValue.getValue(), and unregisterReceiver throws if handed a receiver that was
     * never registered.
     */
    public final ActivityHolder smsReceiverHolder = new ActivityHolder(this);

    public EditText smsCodeEdit;
    public TextInputField codeInput;
    public ProgressBar progressBar;
    public TextView noSmsView;
    public View tryAgainButton;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public TextView messageText;
    public TextView titleView;
    public TextView agreementText;
    /**
     * Stays null until the first getVerifier call, which creates it; later calls reuse that
     * instance.
     */
    public CaptchaVerifier helper;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request SMS user consent and listen for the retrieved message
        ActivityHolder holder = smsReceiverHolder;
        Activity activity = holder.activity;
        // A null sender lets Play services offer a matching message from any sender.
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Passing the SEND permission means only broadcasters holding it can deliver SMS_RETRIEVED
        // to this receiver.
        // From API 33 a receiver of broadcasts from another app (Play services) must say so.
        if (Build.VERSION.SDK_INT >= 33) {
            holder.activity.registerReceiver((SmsConsentReceiver) holder.lazyValue.getValue(), filter,
                    "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
        } else {
            holder.activity.registerReceiver((SmsConsentReceiver) holder.lazyValue.getValue(), filter,
                    "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
        // The views are looked up only after the layout is set; findViewById before this line
        // would find nothing.
        ActivityLayouts.setLayout(this, R.layout.sms_code);
        WindowSetup.setupToolbar(this);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        smsCodeEdit = (EditText) findViewById(R.id.sms_code_edit);
        smsCodeEdit.requestFocus();
        // Every later change to the code field goes through this wrapper: the hint in setChannel
        // and the value in setCode.
        codeInput = new TextInputField(smsCodeEdit);
        codeInput.listener = new ValueHandler(this, 1);

        progressBar = (ProgressBar) findViewById(R.id.sms_code_progress);
        noSmsView = (TextView) findViewById(R.id.sms_code_no_sms);
        noSmsView.setOnClickListener(new ClickHandler(this, 0));

        tryAgainButton = findViewById(R.id.sms_code_tryagain);
        tryAgainButton.setOnClickListener(new ClickHandler(this, 1));

        timeLine = (TimeLine) findViewById(R.id.sms_code_time_line);
        timeLineHint = (TextView) findViewById(R.id.sms_code_time_line_hint);

        messageText = (TextView) findViewById(R.id.sms_code_message);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);

        agreementText = (TextView) findViewById(R.id.sms_code_agreement_text);
        View termsView = findViewById(R.id.sms_code_terms_and_conditions);
        // If the layout has no terms view, the terms link is simply left unwired rather than
        // causing a crash.
        if (termsView != null) {
            termsView.setOnClickListener(new DebouncedClickListener(new ValueHandler(this, 2)));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityHolder holder = smsReceiverHolder;
        // Undoes the registration from onCreate; without it the receiver would outlive the
        // activity.
        holder.activity.unregisterReceiver((SmsConsentReceiver) holder.lazyValue.getValue());
    }

    @Override
    public final void setBusy(final boolean busy) {
        tryAgainButton.setVisibility(busy ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setChannelSelected(final boolean selected, final String text) {
        // INVISIBLE rather than GONE keeps the link's space, so the layout does not shift when it
        // appears.
        noSmsView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        noSmsView.setText(text);
    }

    @Override
    public final void setTimer(final boolean visible, final long from, final long to, final String message) {
        timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

        timeLineHint.setText(message);
        // A null message hides the hint but keeps its space, as with the timeline above.
        timeLineHint.setVisibility(message == null ? View.INVISIBLE : View.VISIBLE);

        // Hiding also stops the timeline, so it does not keep running while invisible.
        if (visible) {
            timeLine.start(from, to, true);
        } else {
            timeLine.stop();
        }
    }

    @Override
    public final void showMaskedTarget(final String target) {
        messageText.setText(target);
    }

    @Override
    public final void setChannel(final VerificationView.Channel channel) {
        // A channel other than EMAIL or PHONE leaves the title, hint and agreement text as they
        // were.
        if (channel == VerificationView.Channel.EMAIL) {
            titleView.setText(R.string.EmailCode_Title);
            codeInput.setHint2(getString(R.string.EmailCode_VerificationCode_Hint));
            agreementText.setText(R.string.EmailCode_Terms_Label);
        } else if (channel == VerificationView.Channel.PHONE) {
            titleView.setText(R.string.SmsCode_Title);
            codeInput.setHint2(getString(R.string.SmsCode_VerificationCode_Hint));
            agreementText.setText(R.string.SmsCode_Terms_Label);
        }
    }

    @Override
    public final void setCode(final String value, final int limit) {
        // setFilters replaces any earlier filters with this single length limit; it is set before
        // the value so the new limit already applies when the value is written.
        smsCodeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
        codeInput.setValue(value);
        // The cursor goes to the end so that further typing appends to the set value.
        ViewHelper.moveCursorToEnd(smsCodeEdit);
    }

    @Override
    public final void setChecked(final boolean checked) {
        // While checked is true the progress bar shows, and both the code field and the no-SMS
        // link are disabled so nothing can be changed mid-check; false reverses all three.
        final int visibility = checked ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);

        final boolean enabled = !checked;
        codeInput.setEnabled(enabled);
        noSmsView.setEnabled(enabled);
    }

    @Override
    public final void openUrl(String url) {
        // The terms page opens outside the app.
        WindowSetup.openUrl(this, url);
    }

    @Override
    public final DialogPresenter.DialogCallbacks createInputDialog() {
        // A text input dialog on this screen, for the account merge's password.
        return new EditTextDialog(this, this, getCallback2()) {};
    }

    @Override
    public final Verifier getVerifier() {
        if (helper == null) {
            helper = new CaptchaVerifier(this);
        }
        return helper;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Built on every result, even when the branch below does not use it.
        ValueHandler codeHandler = new ValueHandler(this, 0);
        // Consent granted: take the first number of at least four digits from the SMS text
        if (requestCode == 10 && resultCode == RESULT_OK && data != null) {
            String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
            // This captures the first run of four or more digits in the message. For "Code 1234,
            // ref 56789" the result is "1234". Runs of three digits or fewer never match.
            Matcher matcher = Pattern.compile("\\b(\\d{4,})\\b").matcher(message);
            // A message with no run of four or more digits passes nothing on, and the field keeps
            // its current value.
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeHandler.accept(code);
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the activity does not finish by itself here; the
        // callback action decides what happens.
        runWithCallback(ActionConsumer.TRIP_ACTION);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returning true consumes the home press so that the base handling does not also act
            // on it.
            runWithCallback(ActionConsumer.TRIP_REFRESH);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void setTargetText(final String title) {
        // Shows the text through WindowSetup.showMessage, not in the toolbar title.
        WindowSetup.showMessage(this, title);
    }

}
