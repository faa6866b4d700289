/*
 * Phone and Google sign-in screen: the user picks a country dial code and types a number, or signs
 * in with an Android Google account token. Most outcomes take the same fork on
 * connector.callbackPending: when it is set, the result goes to runWithCallback, otherwise the
 * screen calls setTransition with DEFAULT_SYSTEM. Google sign-in starts in requestCredentials with
 * either a GoogleTokenTask or an account query, and results come back through onActivityResult and
 * authCallback. credentialsTask holds the running token task, so onResume skips its NONE
 * transition while the task runs and onDestroy can cancel it. Both authCallback methods clear it.
 */
package com.lanviren.taxi.driver.view;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.core.StringUtils;
import app.core.ThrowablePrinter;

import app.onboarding.steps.ActionMapper;

import app.ui.form.TextInputField;

import app.ui.CaptchaVerifier;

import captcha.Verifier;

import app.ui.util.ViewHelper;

import com.lanviren.taxi.driver.widget.ProgressButton;

import app.driver.AsyncTaskCompat;

import app.auth2.AuthView;

import app.dialog4.BaseActivity;
import app.dialog4.ControllerHolder;

import app.binding2.PhoneCodes;

import phonenumber.NumberParseError;
import phonenumber.ParsedNumber;
import phonenumber.PhoneNumberParser;

import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import androidx.core.content.ContextCompat;
import app.listeners.ActionConsumer;
import app.listeners.AuthClickListener;
import app.listeners.AuthResultConsumer;

import app.dialog.TaskConsumer;

import analytics2.StringDispatchConsumer;

import auth.google.AccountChooserCallback;
import auth.google.AuthContract;
import auth.google.GoogleTokenTask;

import app.oauth.AuthProvider;

import session3.SessionManager;

import window.WindowSetup;
import layouts.ActivityLayouts;

import java.util.Arrays;

import sa.com.rodud.driver.R;

public class AuthActivity
    extends BaseActivity<BasePresenter<?>, ScreenManager, AuthView.Listener>
    implements AuthView {

  public static final int NO_RESULT = 0;

  public EditText phoneEditText;
  public TextInputField phoneFormatter;
  public TextView countryCodeButton;

  /**
   * Country whose dial code the button shows. onCreate sets it through setCountry(null), so
   * showRegion can read its isoCode.
   */
  public PhoneCodes.PhoneCode selectedCountry;
  public ProgressButton signInButton;

  public AsyncTask<Void, Void, Void> credentialsTask;

  /**
   * Account name from the last account result; null after a cancel.
   */
  public String accountName;

  public CaptchaVerifier verifier;

  public final ActionMapper actionMapper = new ActionMapper(this, 29);

  public final GoogleTokenListener authCallback = new GoogleAuthCallback();

  public final class GoogleAuthCallback implements GoogleTokenListener {
    public final AuthActivity outer = AuthActivity.this;

    public final void onTokenFailed(Throwable e) {
      // Cleared first so onResume and onDestroy no longer see a token request as running.
      credentialsTask = null;
      final ControllerHolder c = connector;
      if (c.callbackPending) {
        runWithCallback(new ThrowablePrinter(e, 2));
      } else {
        setTransition(DialogPresenter.TransitionType.DEFAULT_SYSTEM);
      }
    }

    public final void onTokenReceived(final String token) {
      credentialsTask = null;
      final ControllerHolder c = connector;
      if (c.callbackPending) {
        runWithCallback(new TaskConsumer(this, token, 11));
      }
      else {
        // With no callback waiting, the token and the "com.google" provider are stored on the
        // session before the transition.
        final SessionManager sm = c.scope.locationSession;
        sm.pendingProvider = "com.google";
        sm.clientKey = token;
        setTransition(DialogPresenter.TransitionType.DEFAULT_SYSTEM);
      }
    }
  }

  public final void submitPhone() {
    final ControllerHolder c = connector;

    // Does nothing unless a callback is pending. The trimmed raw text is dispatched, not a parsed
    // number.
    if (c.callbackPending) {
      String input = phoneEditText.getText().toString().trim();
      runWithCallback(new StringDispatchConsumer(input, 18));
    }
  }

  public final void setCountry(PhoneCodes.PhoneCode country) {
    if (country == null) {
      // Fall back to the SIM country, then the network country, then US.
      TelephonyManager telephonyManager =
          (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
      String simCountryIso = telephonyManager.getSimCountryIso();
      // TelephonyManager reports ISO codes in lower case, so they are upper-cased before the
      // lookup.
      if (simCountryIso != null) {
        country = PhoneCodes.instance.findByIso(simCountryIso.toUpperCase());
      }
      if (country == null) {
        String networkCountryIso = telephonyManager.getNetworkCountryIso();
        if (networkCountryIso != null) {
          country = PhoneCodes.instance.findByIso(networkCountryIso.toUpperCase());
        }
        if (country == null) {
          country = PhoneCodes.instance.findByIso("US");
        }
      }
    }
    selectedCountry = country;
    countryCodeButton.setText(country.getDialString());

    Drawable dropDownIcon = null;
    // getPriority is used as a drawable resource id, and 0 means no icon. Passing null then also
    // clears any icon left from an earlier country.
    if (country.getPriority() != 0) {
      dropDownIcon = ContextCompat.getDrawable(this, country.getPriority());
    }

    countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(dropDownIcon, null, null, null);
  }

  @Override
  public final void showPhoneNumber(String phoneNumber) {
    PhoneCodes phoneCodes = PhoneCodes.instance;
    // Blank or null input skips parsing and falls through to the reset branch: the default country
    // and an empty field.
    String normalized = StringUtils.trimToNull(phoneNumber);
    PhoneCodes.PhoneCodeFilter number = null;
    if (normalized != null) {
      long startTime = System.currentTimeMillis();
      ParsedNumber parsed = null;
      try {
        parsed = PhoneNumberParser.getInstance().parse(normalized);
      } catch (NumberParseError e) {
        phoneCodes.log.errorWithMessage(e, "Number parse exception: " + normalized);
      }
      if (parsed != null) {
        String regionCode = PhoneNumberParser.getInstance().getRegionCode(parsed);
        // With no region code no filter is built, so the field is reset below.
        if (regionCode != null) {
          PhoneCodes.PhoneCode code = PhoneCodes.instance.findByIso(regionCode);
          // A missing national number stays null, which later gives an empty field value.
          Long nationalNumber = parsed.hasNationalNumber ? Long.valueOf(parsed.nationalNumber) : null;
          int leadingZeros = parsed.hasLeadingZeros ? parsed.leadingZeros : 0;
          number = new PhoneCodes.PhoneCodeFilter(code, nationalNumber, leadingZeros);
        }
        long endTime = System.currentTimeMillis();
        phoneCodes.log.debugFormat(
            "Phone number was parsed on {} ms. Number: {}", endTime - startTime, number);
      }
    }

    if (number != null) {
      setCountry(number.code);

      TextInputField field = phoneFormatter;
      Long nationalNumber = number.countryId;
      String value = "";
      if (nationalNumber != null) {
        int leadingZeros = number.level;
        // A long drops leading zeros, so they are rebuilt as '0' characters; for example, a level
        // of 2 gives the prefix "00".
        if (leadingZeros != 0) {
          char[] zeros = new char[leadingZeros];
          Arrays.fill(zeros, '0');
          value = new String(zeros);
        }
        value = android.support.v4.media.e.c(value)
            .append(String.valueOf(number.countryId))
            .toString();
      }
      field.setValue(value);
      // The cursor is moved only after the value is set, so typing continues after the number.
      ViewHelper.moveCursorToEnd(phoneEditText);
    } else {
      setCountry(null);
      phoneFormatter.setValue(null);
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request code 1 returns a token in the "authtoken" extra and 2 returns an account name in
    // "authAccount". Result code 0 is RESULT_CANCELED and -1 is RESULT_OK.
    switch (requestCode) {
      case 1: {
        showLoading(true);
        GoogleTokenListener listener = authCallback;
        // A cancel reports failure with a null throwable, and the loading state set above stays on
        // for the callback to handle.
        if (resultCode == 0) {
          AuthContract.log.trace("User has cancelled authorization request.");
          listener.onTokenFailed(null);
        } else if (resultCode == -1) {
          listener.onTokenReceived(data.getExtras().getString("authtoken"));
        }
        break;
      }

      case 2: {
        String selectedAccount = null;
        if (resultCode == 0) {
          AuthContract.log.trace("User has cancelled authorization request.");
        } else if (resultCode == -1) {
          selectedAccount = data.getStringExtra("authAccount");
        }
        accountName = selectedAccount;
        // With an account name, the token is fetched in the background while loading is shown.
        // With none, the Google sign-in action is handed back, or the screen transitions.
        if (selectedAccount != null) {
          showLoading(true);
          final GoogleTokenTask task = new GoogleTokenTask(
              getApplicationContext(),
              accountName,
              authCallback,
              this);
          AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
          credentialsTask = task;
        } else {
          final ControllerHolder c = connector;
          if (c.callbackPending) {
            runWithCallback(ActionConsumer.SIGN_IN_GOOGLE);
          } else {
            setTransition(DialogPresenter.TransitionType.DEFAULT_SYSTEM);
          }
        }

        break;
      }
    }
    // super runs for every request code, including the ones handled above.
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onBackPressed() {
    // super.onBackPressed is not called. Back either resets the pending sign-in callback or
    // transitions.
    final ControllerHolder c = connector;
    if (c.callbackPending) {
      runWithCallback(ActionConsumer.SIGN_IN_CALLBACK_RESET);
    } else {
      setTransition(DialogPresenter.TransitionType.DEFAULT_SYSTEM);
    }
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayouts.setContentLayout(this, R.layout.auth);

    WindowSetup.apply(this);
    ActivityLayouts.applySystemBars(this, false);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    phoneEditText = (EditText) findViewById(R.id.phoneEdit);
    phoneFormatter = new TextInputField(phoneEditText);
    // Phone input changes are reported through an AuthResultConsumer bound to this screen.
    phoneFormatter.listener = new AuthResultConsumer(this, 0);

    countryCodeButton = (TextView) findViewById(R.id.register_country_code_button);
    countryCodeButton.setOnClickListener(new AuthClickListener(this, 0));

    signInButton = (ProgressButton) findViewById(R.id.phone_signin_ok);
    signInButton.setOnClickListener(new AuthClickListener(this, 1));

    // Picks the SIM, network or US default so that selectedCountry is non-null before any
    // showRegion call.
    setCountry(null);

    findViewById(R.id.root_layout).requestFocus();
  }

  @Override
  public final void onResume() {
    final ControllerHolder c = connector;
    // The NONE transition is set only when no callback is pending and no token request is running.
    if (!c.callbackPending && credentialsTask == null) {
      setTransition(DialogPresenter.TransitionType.NONE);
    }
    super.onResume();
  }

  @Override
  public final void showRegion(String isoCode) {
    // A region equal to the current one is ignored, so it is not resubmitted. A different region
    // updates the country and then resubmits the phone text.
    if (!selectedCountry.isoCode.equals(isoCode)) {
      setCountry(PhoneCodes.instance.findByIso(isoCode));
      submitPhone();
    }
  }

  @Override
  public final void requestCredentials(
      AuthProvider provider,
      String accountName,
      String expiredToken,
      boolean allowChoice,
      boolean reuseAccount) {

    // Only Google is supported; any other provider throws.
    if (provider != AuthProvider.Google) {
      throw new RuntimeException("Unknown OAuthProvider");
    }

    // The expired token is first removed from AccountManager's cache, so the next request does not
    // get the same token back.
    if (expiredToken != null) {
      AuthContract.log.logFormat("Invalidating credentials: {}", expiredToken);
      AccountManager.get(this).invalidateAuthToken("com.google", expiredToken);
    }

    // reuseAccount with a known name skips account selection. Otherwise the Google accounts are
    // queried, and AccountChooserCallback gets the name and allowChoice.
    if (reuseAccount && accountName != null) {
      final GoogleTokenTask task = new GoogleTokenTask(
          getApplicationContext(),
          accountName,
          authCallback,
          this);
      AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
      credentialsTask = task;
    } else {
      AuthContract.log.trace("Selecting a account.");
      AccountManager.get(getApplicationContext())
          .getAccountsByTypeAndFeatures(
              "com.google",
              null,
              new AccountChooserCallback(actionMapper, accountName, allowChoice, this),
              null);
    }
  }

  @Override
  public final void showLoading(boolean loading) {
    // While loading, the sign-in button shows progress and both the phone field and the country
    // button are disabled. Passing false re-enables them.
    signInButton.setWorking(loading);
    phoneFormatter.setEnabled(!loading);
    countryCodeButton.setEnabled(!loading);
  }

  @Override
  public final Verifier getVerifier() {
    // Created on first request, then reused for the life of the activity.
    if (verifier == null) {
      verifier = new CaptchaVerifier(this);
    }
    return verifier;
  }

  @Override
  public final void onDestroy() {
    AsyncTask<Void, Void, Void> task = credentialsTask;
    if (task != null) {
      // cancel(true) may interrupt the running request. Clearing the field then marks that nothing
      // is running.
      task.cancel(true);
      credentialsTask = null;
    }
    super.onDestroy();
  }

  /**
   * The Google token request's result, as GoogleTokenTask reports it.
   */
  public interface GoogleTokenListener extends AuthContract.Listener {
    /**
     * Called with the token from a successful request.
     */
    void onTokenReceived(String token);

    /**
     * Called on failure. error is null when the user cancelled the request.
     */
    void onTokenFailed(Throwable error);
  }
}
