/*
 * Runs one long test through the wallet flows reached from the side menu's credit row, checking
 * balance, history, cards, a 3-D Secure top-up, payout details and a credit transfer in that
 * order. The steps build on each other: the card added by the form is the one used for the top-up,
 * and the balance checks follow one running total, 250 SAR, then 300 after the 50 top-up, then 280
 * after sending 20. Small helpers share the work: until polls the app through idle rounds, laidOut
 * forces lists to create their rows, text reads a label from an activity or a view, choose and tap
 * press a dialog button found by its label, and get fetches a web page directly.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SideMenu;
import app.settings.SettingsItemType;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sa.com.rodud.driver.R;

/**
 * The wallet from the side menu's credit row, signed in through the stand-in server: balance and
 * history, a transaction's details, a card added by the form, a default set and a card deleted, a
 * top-up through 3-D Secure, the payout details sent, credit sent to another driver; then the
 * menu's settings row.
 */
public class DriverWalletActivityTest extends LauncherHost {
    @Test
    public void creditScreenRunsTheWalletJobs() throws Exception {
        DriverMainActivity main = signIn(DRIVER_PHONE);
        SideMenu menu = (SideMenu) main.drawerController;
        menu.creditInfo.view.performClick();
        DriverCreditInfoActivity credit = open(DriverCreditInfoActivity.class);
        // The starting balance here is the base for the later checks: 250 plus the 50 top-up gives
        // 300, and 300 minus the 20 sent gives 280.
        assertEquals("250 SAR", text(credit, R.id.credit_info_amount));

        // the history from the server's transactions; a row opens its details
        credit.findViewById(R.id.credit_info_transaction_history).performClick();
        DriverTransactionHistoryActivity history = open(DriverTransactionHistoryActivity.class);
        // The list must be laid out before getChildAt can return rows; row 1 is the first that
        // carries a transaction comment.
        RecyclerView rows = laidOut(history.findViewById(R.id.transaction_history_list));
        assertEquals("Opening balance", text(rows.getChildAt(1), R.id.transaction_history_item_comment));
        rows.getChildAt(1).performClick();
        Activity details = open(TransactionDetailsActivity.class);
        assertEquals("Opening balance", text(details, R.id.toolbar_title));
        details.onBackPressed();
        idle();
        history.onBackPressed();
        idle();

        // a card by the form: numbers too short or with a wrong check digit refused, the scanned one added
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        DriverWalletActivity<?, ?, ?> wallet = open(DriverWalletActivity.class);
        // The wallet starts with two rows; the count is checked again as 3 after the card is added
        // and 2 after one is removed.
        assertEquals(2, wallet.listContent.getChildCount());
        wallet.rightButton.performClick();
        AddCreditCardActivity form = open(AddCreditCardActivity.class);
        // the gateway's card form has come: the camera button shows
        until(() -> form.findViewById(R.id.add_card_camera).getVisibility() == View.VISIBLE);
        form.cardHolderNameEditText.setText("KHALID AL-HARBI");
        // An eight-digit number is too short, so the add button stays disabled without any toast
        // being shown.
        form.cardNumberEditText.setText("4111 1111");
        form.expireDateEditText.setText("1230");
        form.cvvEditText.setText("123");
        idle();
        assertFalse(form.addButton.isEnabled());
        // A full sixteen digits that fail the Luhn check digit enable the button, and the refusal
        // comes only on press, as a toast.
        form.cardNumberEditText.setText("4111 1111 1111 1112");
        idle();
        form.addButton.performClick();
        idle();
        assertEquals("The card number is invalid", ShadowToast.getTextOfLatestToast());
        // a camera request the system interrupts (no results) is asked again on the next tap
        shadowOf(form.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        form.findViewById(R.id.add_card_camera).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        // Empty permission and result arrays stand for a request the system broke off, and the
        // next tap must ask again, so the second request is a new object.
        form.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        form.findViewById(R.id.add_card_camera).performClick();
        assertNotSame(asked, shadowOf(form).getLastRequestedPermission());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.findViewById(R.id.add_card_camera).performClick();
        // The scanner's own start intent is passed to receiveResult so the result is matched to
        // the request the form made.
        Intent scan = open(CardIOActivity.class).getIntent();
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("io.card.payment.scanResult", new CreditCard("4111111111111111", 12, 2030, "123", null, null)));
        // Filling the number from the scan result formats it into groups of four and enables the
        // button, which can take some idle rounds.
        until(form.addButton::isEnabled);
        assertEquals("4111 1111 1111 1111", form.cardNumberEditText.getText().toString());
        form.addButton.performClick();
        awaitPrinted("AddCardResponse", "ACCEPTED");
        // Once the server accepts the card, the list gains a third row, which is at index 2.
        until(() -> wallet.listContent.getChildCount() == 3);

        // the new card made the default, then the first card deleted
        View added = wallet.listContent.getChildAt(2);
        added.findViewById(R.id.wallet_item_credit_card_edit).performClick();
        choose("Set as default");
        until(() -> added.findViewById(R.id.wallet_item_credit_card_default).getVisibility() == View.VISIBLE);
        assertEquals("Default", text(added, R.id.wallet_item_credit_card_default));
        wallet.listContent.getChildAt(0).findViewById(R.id.wallet_item_credit_card_edit).performClick();
        choose("Remove");
        awaitPrinted("DeleteCardResponse{result*=OK}");
        until(() -> wallet.listContent.getChildCount() == 2);
        wallet.onBackPressed();
        idle();

        // a top-up with the new card, through the 3-D Secure page the server gives
        credit.findViewById(R.id.credit_info_add_credit).performClick();
        DriverWalletActivity<?, ?, ?> select = open(DriverWalletActivity.class);
        // After the first row was removed, the added card has moved up to index 1, so this picks
        // it for the top-up.
        select.listContent.getChildAt(1).performClick();
        DriverTopUpCreditActivity topUp = open(DriverTopUpCreditActivity.class);
        ((EditText) topUp.findViewById(R.id.top_up_credit_edit_amount)).setText("50");
        idle();
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        idle();
        assertEquals("Enter CVV", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.enter_cvv_dialog_cvv)).setText("321");
        choose("OK");
        DriverCard3DSecureActivity secure = open(DriverCard3DSecureActivity.class);
        WebView page = secure.findViewById(R.id.card_3d_secure_webview);
        String url = shadowOf(page).getLastLoadedUrl();
        // The 3-D Secure page is fetched directly and searched for a link whose path ends in
        // /confirm.
        Matcher confirm = Pattern.compile("href=\"([^\"]*/confirm)\"").matcher(get(url));
        assertTrue(confirm.find());
        // the page's link, then the script of the page it leads to
        assertTrue(get(url.substring(0, url.indexOf("/3ds/")) + confirm.group(1)).contains("callback_3ds.on3dsRequestCompleted()"));
        // The web view's registered script interface is called directly, standing in for what the
        // confirm page's script would do.
        Object callback = shadowOf(page).getJavascriptInterface("callback_3ds");
        java.lang.reflect.Method completed = callback.getClass().getMethod("on3dsRequestCompleted");
        // setAccessible lets the reflective call succeed even when the interface's class is not
        // public.
        completed.setAccessible(true);
        completed.invoke(callback);
        awaitPrinted("UpdateTopUpPaymentMessage", "PAID");
        until(secure::isFinishing);
        assertEquals("Credit is added!", ((TextView) topUp.findViewById(R.id.top_up_credit_success)).getText().toString());
        topUp.onBackPressed();
        idle();
        select.onBackPressed();
        // The balance label updates only after the server reports the payment, so it is polled
        // rather than read once.
        until(() -> text(credit, R.id.credit_info_amount).equals("300 SAR"));

        // the payout details changed and sent
        credit.findViewById(R.id.credit_info_payout).performClick();
        DriverPayoutActivity payout = open(DriverPayoutActivity.class);
        // The save button is pressed once before the field is filled and again after; only the
        // second press is checked for a sent document.
        payout.saveButton.performClick();
        idle();
        ((EditText) laidOut(payout.findViewById(R.id.documents_recycler_view)).findViewById(R.id.documents_list_item_text))
                .setText("SA4420000001234567890000");
        idle();
        payout.saveButton.performClick();
        // the document is sent, and the app takes it back saved before the driver leaves
        awaitPrinted("-> ", "DocumentInfo{key*=\"payout_iban\"", "SA4420000001234567890000");
        // The button's label going back to the edit text marks the document as saved, which must
        // happen before leaving the screen.
        until(() -> payout.saveButton.getText().toString().equals(payout.getString(R.string.Payout_Button_Edit)));
        payout.onBackPressed();
        until(payout::isFinishing);

        // another driver found by plate, more credit than the balance refused, then sent: both balances change
        credit.findViewById(R.id.credit_info_send_credit).performClick();
        DriverRecipientSearchActivity search = open(DriverRecipientSearchActivity.class);
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("XYZ 5678");
        RecyclerView found = search.findViewById(R.id.recipient_search_recipients);
        until(() -> found.getVisibility() == View.VISIBLE);
        laidOut(found);
        assertEquals(View.GONE, search.findViewById(R.id.recipient_search_request_progress).getVisibility());
        found.getChildAt(0).performClick();
        DriverSendCreditActivity send = open(DriverSendCreditActivity.class);
        assertEquals("Omar Al-Qahtani", text(send, R.id.credit_transfer_send_name));
        ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("500");
        idle();
        // Asking for 500 while the balance is 300 opens the status screen with a refusal instead
        // of sending.
        send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        DriverSendCreditStatusActivity refused = open(DriverSendCreditStatusActivity.class);
        assertEquals("Not enough funds", text(refused, R.id.credit_transfer_status_error_description));
        refused.findViewById(R.id.credit_transfer_status_try_again).performClick();
        // Try again returns to the send form, and its OK button must be enabled again before the
        // amount can be resent.
        until(() -> send.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
        ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("20");
        idle();
        send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        awaitPrinted("wallet of +966551112233: 2000", "balance 2500");
        DriverSendCreditStatusActivity sent = open(DriverSendCreditStatusActivity.class);
        assertEquals("20 SAR", text(sent, R.id.credit_transfer_status_amount));
        sent.findViewById(R.id.credit_transfer_status_ok).performClick();
        until(() -> text(credit, R.id.credit_info_amount).equals("280 SAR"));

        // out of the credit screen, the menu's settings row opens the settings list
        credit.onBackPressed();
        idle();
        menu.settingsItem.view.performClick();
        DriverSettingsActivity settings = open(DriverSettingsActivity.class);
        RecyclerView list = settings.findViewById(R.id.items_list);
        // The settings list shows one row for each SettingsItemType value.
        assertEquals(SettingsItemType.values().length, list.getAdapter().getItemCount());
    }

    /** Runs the app until the condition holds. */
    private static void until(java.util.function.BooleanSupplier condition) {
        // At most 500 idle rounds are run, stopping early as soon as the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
        }
        // The condition is checked once more so a timeout fails the test here rather than at a
        // later, less clear step.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(Object parent, int id) {
        // The parent may be an activity or a view; anything else throws a ClassCastException, as
        // does an id that is not a TextView.
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Zero measure specs are UNSPECIFIED, and the fixed layout bounds then make the list
        // attach its visible rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Taps the button of this label in the dialog on screen. */
    private static void choose(String label) {
        // An idle round first lets a dialog opened by the previous tap actually show.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The label is the assertion message, so a missing button names the text that was looked
        // for.
        assertTrue(label, tap(dialog.getWindow().getDecorView(), label));
        idle();
    }

    private static boolean tap(View view, String label) {
        // Searching depth-first, a matching view counts as found only if performClick reports a
        // listener ran; otherwise the search goes on to its siblings.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // The loop condition also stops non-group views from being searched for children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    /** A page of the server, as the web view would load it. */
    private static String get(String url) throws Exception {
        // The whole body is read and decoded as UTF-8, and the stream is closed even when reading
        // fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
