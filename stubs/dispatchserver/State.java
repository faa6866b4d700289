// Stand-in for the dispatch server, which can't be had here: what it knows, in memory, starting
// from its data file (the company, its tariffs, its drivers), and what the drivers' requests change.
package dispatchserver;

import app.messages4.BookingInfo;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.DriverSubscriptionInfo;
import app.messages4.OrderDetails;
import app.messages4.PayGateAddCardInfo;
import app.messages4.WalletTransaction;
import app.messages4.OrderLog;
import app.messages4.OrderStatus;
import app.messages4.TripSummary;
import app.messages4.ViewSpec;
import app.protocol.Account2;
import app.protocol.AccountStatus;
import app.protocol.BackendType;
import app.protocol.Company;
import app.protocol.CreditCardInfo;
import app.protocol.DocumentInfo;
import app.protocol.DomainSettingsResponse;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.TransactionKind;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class State {
    static final SecureRandom RANDOM = new SecureRandom();

    final int codeLength;
    final long codeRetryMs;
    final long codeCallMs;
    final long codeLifetimeMs;
    final DomainSettingsResponse serverConfig;
    final String appVersion;
    final String minimumAppVersion;
    final ArrayList<BackendType> verificationTypes;
    final Company company;
    final boolean publicSignUp;
    final DriverProfileExtra extra;
    /** The documents the company asks of a driver who signs up. */
    final JSONArray signUpDocuments;
    final List<Account> accounts = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    /** Counts the changes of orders and wallets, for the app's generation requests. */
    long generation;
    /** How far the time in the server's Pongs runs ahead of this machine's clock (console: clock). */
    long clockAheadMs;
    /** The company's share of a trip's price, in percent, when no subscription pays for it. */
    final long tripFeePercent;
    final long driverCancellationFee;
    final long passengerCancellationFee;
    final long offerMs;

    /** Sign-in codes sent, by phone. */
    final Map<String, Code> codes = new HashMap<>();
    /** The phone each authentication permit was given for. */
    final Map<Account2, String> permits = new HashMap<>();
    final Map<Account2, TopUp> topUps = new HashMap<>();
    /** The card form of the company's payment gateway. */
    final PayGateAddCardInfo cardGateway;

    /** A driver's profile with the company and what goes with it. */
    static final class Account {
        String phone;
        Account2 profileId;
        /** The name of this profile among the phone's profiles. */
        String name;
        Driver user;
        Driver2 properties;
        ArrayList<DocumentInfo> documents = new ArrayList<>();
        AccountStatus profileState = AccountStatus.ACTIVE;
        DriverStatus status = DriverStatus.OFFLINE;
        Account2 sessionId;
        Account2 walletId;
        long balance;
        ArrayList<CreditCardInfo> cards = new ArrayList<>();
        /** The cards whose payments go through 3-D Secure. */
        Set<Account2> threeDsCards = new HashSet<>();
        ArrayList<WalletTransaction> transactions = new ArrayList<>();
        DriverSubscriptionInfo subscription;
        Location2 location;
        /** Sees the other drivers on its map. */
        boolean watchesDrivers;
    }

    /** An order the operator made, offered to one driver. */
    static final class Order {
        int number;
        Account2 id;
        Account2 offerId;
        Account account;
        OrderDetails details;
        BookingInfo tariff;
        long price;
        OrderStatus status = OrderStatus.SEARCH;
        OrderLog log = new OrderLog();
        ViewSpec passenger;
        boolean future;
        long offerExpiresAt;
        boolean offerOpen;
        int pointIndex;
        ArrayList<Location2> metered = new ArrayList<>();
        TripSummary summary;
        long generation;
        Integer rating;
    }

    /** A top-up of a driver's wallet by card. */
    static final class TopUp {
        Account account;
        Payment payment;
    }

    /** A sign-in code sent to a phone, times in server epoch ms. */
    static final class Code {
        String code;
        long sentAt;
        long retryAt;
        long callAt;
        long expiresAt;
    }

    State(String path) {
        try {
            JSONObject data = DataFile.read(path);
            codeLength = data.getInt("codeLength");
            codeRetryMs = data.getLong("codeRetrySeconds") * 1000L;
            codeCallMs = data.getLong("codeCallSeconds") * 1000L;
            codeLifetimeMs = data.getLong("codeLifetimeSeconds") * 1000L;
            serverConfig = DataFile.message(data.getJSONObject("serverConfig"), DomainSettingsResponse.class);
            appVersion = data.getString("appVersion");
            minimumAppVersion = data.getString("minimumAppVersion");
            verificationTypes = DataFile.list(data.getJSONArray("verificationTypes"), BackendType.class);
            JSONObject companyData = data.getJSONObject("company");
            company = new Company();
            company.companyId = Account2.parse(companyData.getString("companyId"));
            company.name = companyData.getString("name");
            publicSignUp = companyData.getBoolean("publicSignUp");
            extra = DataFile.message(companyData.getJSONObject("extra"), DriverProfileExtra.class);
            extra.companyName = company.name;
            signUpDocuments = companyData.getJSONArray("signUpDocuments");
            cardGateway = DataFile.message(companyData.getJSONObject("cardGateway"), PayGateAddCardInfo.class);
            tripFeePercent = companyData.getLong("tripFeePercent");
            driverCancellationFee = companyData.getLong("driverCancellationFee");
            passengerCancellationFee = companyData.getLong("passengerCancellationFee");
            offerMs = companyData.getLong("offerSeconds") * 1000L;
            JSONArray drivers = data.getJSONArray("drivers");
            for (int i = 0; i < drivers.length(); i++) {
                accounts.add(account(drivers.getJSONObject(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("data file " + path, e);
        }
    }

    private Account account(JSONObject driver) throws JSONException {
        Account account = new Account();
        account.phone = driver.getString("phone");
        account.profileId = Account2.parse(driver.getString("profileId"));
        account.name = driver.optString("name", null);
        account.user = DataFile.message(driver.getJSONObject("user"), Driver.class);
        account.user.phone = account.phone;
        account.user.driverId = account.profileId;
        account.properties = DataFile.message(driver.getJSONObject("properties"), Driver2.class);
        account.properties.driverId = account.profileId;
        account.properties.phoneNumber = account.phone;
        account.documents = DataFile.list(driver.getJSONArray("documents"), DocumentInfo.class);
        account.walletId = Account2.parse(driver.getString("walletId"));
        account.cards = DataFile.list(driver.getJSONArray("cards"), CreditCardInfo.class);
        if (driver.has("threeDsCards")) {
            account.threeDsCards.addAll(DataFile.list(driver.getJSONArray("threeDsCards"), Account2.class));
        }
        // The wallet opens with its balance as its first transaction.
        WalletTransaction opening = new WalletTransaction(new Money(driver.getLong("balance"), extra.currency));
        opening.account = account.walletId;
        opening.kind = TransactionKind.RECEIPT;
        opening.description = "Opening balance";
        opening.createdAt = now();
        opening.balance = opening.amount;
        opening.generation = 0L;
        account.transactions.add(opening);
        account.balance = opening.amount;
        if (driver.has("subscription")) {
            account.subscription = DataFile.message(driver.getJSONObject("subscription"), DriverSubscriptionInfo.class);
        }
        return account;
    }

    static Account2 newId() {
        UUID uuid = UUID.randomUUID();
        return new Account2(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** The driver's order of that id, or an error. */
    Order order(Account account, Account2 id) {
        for (Order order : orders) {
            if (order.id.equals(id) && order.account == account) {
                return order;
            }
        }
        throw new IllegalArgumentException("no order " + id);
    }

    /** An order a console line names by its number. */
    Order order(String number) {
        for (Order order : orders) {
            if (String.valueOf(order.number).equals(number)) {
                return order;
            }
        }
        throw new IllegalArgumentException("no order " + number);
    }

    Account byPhone(String phone) {
        for (Account account : accounts) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    /** The driver a console line names by phone number or by its place in the list, from 1. */
    Account named(String name) {
        Account account = byPhone(name);
        if (account == null && name.matches("\\d{1,2}") && Integer.parseInt(name) - 1 < accounts.size()) {
            account = accounts.get(Integer.parseInt(name) - 1);
        }
        if (account == null) {
            throw new IllegalArgumentException("no driver " + name);
        }
        return account;
    }

    /** A new profile for a phone that signs up with the company. */
    Account signUp(String phone) {
        Account account = new Account();
        account.phone = phone;
        account.profileId = newId();
        account.user = new Driver();
        account.user.phone = phone;
        account.user.driverId = account.profileId;
        account.properties = new Driver2();
        account.properties.driverId = account.profileId;
        account.properties.phoneNumber = phone;
        account.properties.enabled = true;
        account.properties.untrusted = true;
        account.properties.selectedTariffs = new ArrayList<>();
        account.documents = DataFile.list(signUpDocuments, DocumentInfo.class);
        account.profileState = AccountStatus.NOT_ACTIVATED;
        account.walletId = newId();
        accounts.add(account);
        return account;
    }
}
