/*
 * Receives the accounts from an AccountManager query and opens the Google Play services account
 * chooser for the user. Failures to get the accounts, and failures to start the chooser, go to the
 * callback via onAccountChooserFailed, so the callback must be an ActionMapper. The chooser result
 * returns to the activity under request code 2.
 */
package auth.google;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.onboarding.steps.ActionMapper;

import java.io.IOException;
import java.util.ArrayList;

public final class AccountChooserCallback implements AccountManagerCallback<Account[]> {
    public final AuthContract.Callback callback;
    public final String accountName;
    public final boolean alwaysPrompt;
    public final Activity activity;

    /**
     * Runs once the account query finishes. getResult throws the three checked exceptions handled
     * below, and each ends the run without opening the chooser.
     */
    @Override public void run(AccountManagerFuture<Account[]> future) {
        AuthContract.Callback callback1 = callback;
        String accountName1 = accountName;
        boolean alwaysPrompt1 = alwaysPrompt;
        Activity activity1 = activity;
        Account[] accounts;
        try {
            accounts = future.getResult();
        } catch (OperationCanceledException operationCanceled) {
            ((ActionMapper) callback1).onAccountChooserFailed(null);
            // A cancelled query reports failure with a null cause and is not logged, unlike the
            // two error cases that follow.
            return;
        } catch (IOException ioException) {
            AuthContract.log.warnWithMessage(ioException, "Unable to get available user accounts due to IOException");
            ((ActionMapper) callback1).onAccountChooserFailed(ioException);
            return;
        } catch (AuthenticatorException authenticatorException) {
            AuthContract.log.warnWithMessage(authenticatorException, "Unable to get available user accounts due to AuthenticatorException");
            ((ActionMapper) callback1).onAccountChooserFailed(authenticatorException);
            return;
        }

        // An empty array becomes null, so the chooser gets a null allowed-accounts list instead of
        // an empty one; a null array stays null.
        if ((accounts != null) && (accounts.length == 0)) {
            accounts = null;
        }

        ArrayList<Account> accountList = null;
        Account selectedAccount = null;
        if (accounts != null) {
            accountList = new ArrayList<>(accounts.length);
            // Every account is kept in order, and the one whose name equals accountName becomes
            // the preselected account. With duplicate names the last match wins, and a null
            // accountName selects none.
            for (Account account : accounts) {
                accountList.add(account);
                if (account.name.equals(accountName1))
                    selectedAccount = account;
            }
        }

        // Limits the chooser to accounts of type com.google.
        String[] accountTypes = new String[] {"com.google"};

        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("allowableAccounts", accountList);
        intent.putExtra("allowableAccountTypes", accountTypes);
        intent.putExtra("addAccountOptions", (Bundle) null);
        intent.putExtra("selectedAccount", selectedAccount);
        intent.putExtra("alwaysPromptForAccount", alwaysPrompt1);
        intent.putExtra("descriptionTextOverride", (String) null);
        intent.putExtra("authTokenType", "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        intent.putExtra("addAccountRequiredFeatures", (String[]) null);
        intent.putExtra("setGmsCoreAccount", false);
        intent.putExtra("overrideTheme", 0);
        intent.putExtra("overrideCustomTheme", 0);
        intent.putExtra("hostedDomainFilter", (String) null);

        // Any Throwable from starting the activity, such as no matching activity being installed,
        // is logged with the intent and activity and then passed to the callback.
        try {
            activity1.startActivityForResult(intent, 2);
        } catch (Throwable t) {
            AuthContract.log.warnWithMessage(t, "Failed to get user account, intent=" + intent + ", activity=" + activity1);
            ((ActionMapper) callback1).onAccountChooserFailed(t);
        }
    }

    public AccountChooserCallback(AuthContract.Callback callback, String accountName, boolean alwaysPrompt, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.alwaysPrompt = alwaysPrompt;
        this.activity = activity;
    }
}
