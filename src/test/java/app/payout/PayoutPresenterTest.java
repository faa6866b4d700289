/*
 * Builds a signed-in DriverServiceActor from the application's lease and pushes it a profile with
 * one gateway, AED and the credit-sending right. A PayoutPresenter is then created on the same
 * lease and subscribed to its view. Each test feeds messages through actor.handleMessage and reads
 * what the presenter derived from them: the balance from wallet transactions, and the wallet
 * action and gateways from the profile. Because the presenter is built after the first profile, it
 * starts with that profile's gateways. A later profile replaces those gateways.
 */
package app.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bubble.DriverServiceActor;
import app.driver.tasks.ProcessorLease;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.WalletTransaction;
import app.protocol.Account2;
import app.protocol.Currency;
import app.wallet2.WalletPresenter;

import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payout screen: its balance follows the wallet, its wallet actions follow the profile's gateways. */
@RunWith(RobolectricTestRunner.class)
public class PayoutPresenterTest {
    private DriverServiceActor actor;
    private PayoutPresenter presenter;
    /**
     * One gateway id appears both in the profile and in the expected cardIds of the opened wallet.
     */
    private final Account2 gateway = new Account2(8L, 8L);

    @Before
    public void setUp() {
        ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        // The presenter receives the same lease later, so it observes this actor.
        actor = (DriverServiceActor) lease.acquire(this).actor;
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.AED;
        profile.paymentGatewayIds = new ArrayList<>(Collections.singletonList(gateway));
        profile.canSendCredits = true;
        // signed in: the driver and its settings are held before the profile arrives
        actor.routeState = new Driver();
        actor.stateHolder = new Driver2();
        actor.handleMessage(profile);
        // The presenter is created only after the profile is handled, so its first state already
        // holds the gateway and the right to send credits.
        presenter = new PayoutPresenter(lease);
        presenter.subscribeToView();
    }

    /**
     * Every transaction gets AED, so only the generation, time and balance vary between calls.
     */
    private static WalletTransaction transaction(long generation, long createdAt, long balance) {
        WalletTransaction transaction = new WalletTransaction();
        transaction.generation = generation;
        transaction.createdAt = createdAt;
        transaction.balance = balance;
        transaction.currency = Currency.AED;
        return transaction;
    }

    @Test
    public void balanceIsTheNewestTransactionsAndZeroWithoutAny() {
        UpdateWalletTransactionsOld update = new UpdateWalletTransactionsOld();
        // Two transactions share generation 3, and the one created at 200 is newest. The balance
        // is therefore 700, neither the first one's 500 nor the sum 1200.
        update.transactions = new ArrayList<>(Arrays.asList(transaction(3, 100, 500), transaction(3, 200, 700)));
        actor.handleMessage(update);
        assertEquals(700L, (long) presenter.selectedAccount.amount);
        update.transactions = new ArrayList<>();
        actor.handleMessage(update);
        // An empty update resets the amount to 0 while the currency stays AED.
        assertEquals(0L, (long) presenter.selectedAccount.amount);
        assertEquals(Currency.AED, presenter.selectedAccount.currency);
    }

    @Test
    public void walletActionsFollowTheGatewaysOfTheProfile() {
        // the profile the driver signed in with gives the gateways and the credit-sending right
        assertTrue(presenter.views.actionField.isVisible());
        // Running PresenterTask with 2 on this presenter is expected to spawn a WalletPresenter,
        // found by the presenter in the interactor's spawner children.
        new PresenterTask(presenter, 2).run();
        WalletPresenter wallet = (WalletPresenter) presenter.interactor.spawner.children.get(presenter);
        assertEquals(WalletPresenter.WalletMode.EDIT, wallet.mode);
        assertEquals(Collections.singletonList(gateway), wallet.cardIds);
        // a profile pushed with other gateways closes the wallet opened with the old ones
        DriverProfileExtra changed = new DriverProfileExtra();
        changed.currency = Currency.AED;
        changed.paymentGatewayIds = new ArrayList<>(Collections.singletonList(new Account2(9L, 9L)));
        actor.handleMessage(changed);
        assertTrue(wallet.finished);
        assertFalse(presenter.views.actionField.isVisible());
        assertEquals(changed.paymentGatewayIds, presenter.selectedPayouts);
    }
}
