/*
 * Feeds two wallet update messages to the app's DriverServiceActor and checks how
 * TransactionsPresenter groups them. The presenter's sorted map is keyed by year * 12 + Calendar
 * month, with the newest month first, and the second message adds to the months already held
 * instead of replacing them.
 */
package app.transactions;

import static org.junit.Assert.assertEquals;

import app.bubble.DriverServiceActor;
import app.driver.tasks.ProcessorLease;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.WalletTransaction;
import app.protocol.Currency;

import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet history: transactions grouped by month, newest month first, each month newest first. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsPresenterTest {

    /**
     * The calendar is cleared and set to noon, so createdAt lands on the given day in the default
     * time zone; the month is Calendar's zero-based constant.
     */
    private static WalletTransaction at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, 12, 0);
        WalletTransaction transaction = new WalletTransaction();
        transaction.generation = 2L;
        transaction.createdAt = calendar.getTimeInMillis();
        transaction.balance = 100L;
        transaction.currency = Currency.AED;
        return transaction;
    }

    @Test
    public void liveTransactionsAreGroupedByMonthNewestFirst() {
        // The presenter is built over the same lease whose actor handles the messages below, which
        // is how the updates reach it.
        ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        DriverServiceActor actor = (DriverServiceActor) lease.acquire(this).actor;
        TransactionsPresenter presenter = new TransactionsPresenter(lease);
        // The subscription has to come before the messages, or the presenter would not receive
        // them.
        presenter.subscribeToView();
        WalletTransaction marchEarly = at(2024, Calendar.MARCH, 2);
        WalletTransaction marchLate = at(2024, Calendar.MARCH, 20);
        WalletTransaction december = at(2023, Calendar.DECEMBER, 31);
        WalletTransaction may = at(2024, Calendar.MAY, 1);
        UpdateWalletTransactionsOld update = new UpdateWalletTransactionsOld();
        update.transactions = new ArrayList<>(Arrays.asList(marchEarly, december, marchLate));
        actor.handleMessage(update);
        // The same message object is sent again with only May, and May still ends up as its own,
        // newest month.
        update.transactions = new ArrayList<>(Arrays.asList(may));
        actor.handleMessage(update);
        List<List<WalletTransaction>> months = new ArrayList<>(presenter.transactionsByMonth.values());
        assertEquals(Arrays.asList(Arrays.asList(may), Arrays.asList(marchLate, marchEarly), Arrays.asList(december)), months);
        // Keys: May 2024 is 24288 + 4 = 24292, March 2024 is 24290 and December 2023 is 2023 * 12
        // + 11 = 24287, so descending order puts May first.
        assertEquals(2024L * 12 + Calendar.MAY, presenter.transactionsByMonth.firstKey());
    }
}
