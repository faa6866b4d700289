// Stand-in for the dispatch server, which can't be had here: the driver's wallet (its transactions
// in pages of generations), top-up from a card with the 3-D Secure page that this server serves
// itself, the cards, credit sent to another driver, and the subscription.
package dispatchserver;

import app.messages4.AddCardInfoRequest;
import app.messages4.AddCardInfoResponse;
import app.messages4.AddCardRequest;
import app.messages4.AddCardResponse;
import app.messages4.CancelPaymentRequest;
import app.messages4.CardDataTuple;
import app.messages4.CardField;
import app.messages4.DeleteCardRequest;
import app.messages4.DeleteCardResponse;
import app.messages4.DriverLookupRequest;
import app.messages4.DriverLookupResponse;
import app.messages4.DriverSelected;
import app.messages4.PayGateAddCardInfo;
import app.messages4.SetDefaultCreditCardMessage;
import app.messages4.TransferRequest;
import app.messages4.TransferResult;
import app.messages4.UpdateCardMessage;
import app.messages4.UpdateTopUpPaymentMessage;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.WalletTransaction;
import app.protocol.Account2;
import app.protocol.CardActionResult;
import app.protocol.CostItem;
import app.protocol.CreditCardInfo;
import app.protocol.CreditCardStatus;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentCardType;
import app.protocol.PaymentStatus;
import app.protocol.TopUpRequest;
import app.protocol.TransactionKind;
import app.protocol.WalletTransactionsRequest;

import io.netty.handler.codec.http.QueryStringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

final class WalletJobs {
    /** Transactions in one generation, the page the app asks for. */
    static final int PAGE = 10;
    /** The gateway's keys: the app encrypts each card field with the public one. */
    private static final KeyPair KEYS = keys();

    private WalletJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(WalletTransactionsRequest.class, (link, request) -> page(link.account, request.generation));
        jobs.on(TopUpRequest.class, WalletJobs::topUp);
        jobs.on(CancelPaymentRequest.class, (link, request) -> {
            State.TopUp topUp = link.state.topUps.get(request.paymentId);
            if (topUp != null && topUp.payment.paymentStatus == PaymentStatus.PROCESSING_3DS) {
                finishTopUp(link.server, topUp, false);
            }
            return Jobs.DONE;
        });
        jobs.on(AddCardInfoRequest.class, WalletJobs::cardForms);
        jobs.on(AddCardRequest.class, WalletJobs::addCard);
        jobs.on(DeleteCardRequest.class, WalletJobs::deleteCard);
        jobs.on(SetDefaultCreditCardMessage.class, (link, request) -> {
            for (CreditCardInfo card : link.account.cards) {
                card.isDefault = card.cardId.equals(request.cardId);
            }
            link.push(cards(link.account));
            return Jobs.DONE;
        });
        jobs.on(DriverLookupRequest.class, WalletJobs::lookup);
        jobs.on(TransferRequest.class, WalletJobs::transfer);
        jobs.onSessionStart(link -> {
            link.push(page(link.account, generation(link.account)));
            link.push(cards(link.account));
            if (link.account.subscription != null) {
                link.push(link.account.subscription);
            }
        });
        jobs.page("3ds", WalletJobs::threeDsPage);
        jobs.command("wallet DRIVER AMOUNT [TEXT]: credits (or with a minus, debits) the driver's wallet, in cents",
            (server, words) -> transaction(server, server.state.named(words[1]), Long.parseLong(words[2]),
                words.length > 3 ? String.join(" ", java.util.Arrays.asList(words).subList(3, words.length)) : "Dispatcher"));
        jobs.command("subscription DRIVER TRIPS|off: sets the paid trips left in the driver's subscription, or ends it",
            WalletJobs::subscription);
    }

    static long generation(State.Account account) {
        return Math.max(0, account.transactions.size() - 1) / PAGE;
    }

    /** The generation's transactions, newest first. */
    private static UpdateWalletTransactionsOld page(State.Account account, Long generation) {
        UpdateWalletTransactionsOld page = new UpdateWalletTransactionsOld();
        page.transactions = new ArrayList<>();
        for (WalletTransaction transaction : account.transactions) {
            if (generation != null && transaction.generation.longValue() == generation) {
                page.transactions.add(0, transaction);
            }
        }
        return page;
    }

    /** A change of the driver's balance, kept and pushed to its links. */
    static void transaction(DispatchServer server, State.Account account, long amount, String description) {
        WalletTransaction transaction = new WalletTransaction(new Money(amount, server.state.extra.currency));
        transaction.account = account.walletId;
        transaction.kind = amount >= 0 ? TransactionKind.RECEIPT : TransactionKind.PAYMENT;
        transaction.description = description;
        transaction.createdAt = State.now();
        account.balance += amount;
        transaction.balance = account.balance;
        transaction.generation = (long) account.transactions.size() / PAGE;
        transaction.reference = String.valueOf(++server.state.generation);
        account.transactions.add(transaction);
        server.print("wallet of " + account.phone + ": " + amount + " (" + description + "), balance " + account.balance);
        UpdateWalletTransactionsOld update = new UpdateWalletTransactionsOld();
        update.transactions = new ArrayList<>(List.of(transaction));
        for (Link link : server.linksOf(account)) {
            link.push(update);
        }
    }

    /** Uses one paid trip of the driver's subscription, if it has one left. */
    static boolean useSubscription(DispatchServer server, State.Account account) {
        if (account.subscription == null || !Boolean.TRUE.equals(account.subscription.available)
                || account.subscription.paidOrdersLeft <= 0) {
            return false;
        }
        account.subscription.paidOrdersLeft--;
        pushSubscription(server, account);
        return true;
    }

    private static void subscription(DispatchServer server, String[] words) {
        State.Account account = server.state.named(words[1]);
        if (account.subscription == null) {
            account.subscription = new app.messages4.DriverSubscriptionInfo();
            account.subscription.nextBillingAt = State.now() + 30L * 24 * 3600_000L;
        }
        account.subscription.available = !words[2].equals("off");
        account.subscription.paidOrdersLeft = account.subscription.available ? Integer.parseInt(words[2]) : 0;
        pushSubscription(server, account);
    }

    private static void pushSubscription(DispatchServer server, State.Account account) {
        for (Link link : server.linksOf(account)) {
            link.push(account.subscription);
        }
    }

    private static CreditCardInfo card(State.Account account, Account2 cardId) {
        for (CreditCardInfo card : account.cards) {
            if (card.cardId.equals(cardId)) {
                return card;
            }
        }
        return null;
    }

    /**
     * A top-up from one of the driver's cards: paid at once, or, for a card that asks for 3-D
     * Secure, once the driver confirms it on this server's page.
     */
    private static Payment topUp(Link link, TopUpRequest request) {
        State state = link.state;
        CreditCardInfo card = card(link.account, request.cardId);
        State.TopUp topUp = new State.TopUp();
        topUp.account = link.account;
        topUp.payment = new Payment();
        topUp.payment.paymentId = State.newId();
        topUp.payment.referenceId = link.account.walletId;
        topUp.payment.method = CostItem.CREDIT_CARD;
        topUp.payment.money = request.amount;
        topUp.payment.authorProfileId = link.account.profileId;
        topUp.payment.payerProfileId = link.account.profileId;
        topUp.payment.cardId = request.cardId;
        topUp.payment.requestedAt = State.now();
        state.topUps.put(topUp.payment.paymentId, topUp);
        // The CVV comes encrypted with the gateway's key, as the card fields do.
        String code = request.code == null ? null : decrypt(request.code);
        boolean valid = card != null && card.status == CreditCardStatus.ACCEPTED && request.amount != null
            && request.amount.amount != null && request.amount.amount > 0
            && (!card.cvvRequired || code != null && code.matches("\\d{3,4}"));
        if (!valid) {
            topUp.payment.paymentStatus = PaymentStatus.REJECTED;
        } else if (link.account.threeDsCards.contains(card.cardId)) {
            topUp.payment.paymentStatus = PaymentStatus.PROCESSING_3DS;
            topUp.payment.payment3dsUrl = "http://localhost:" + link.server.port() + "/3ds/" + topUp.payment.paymentId;
            link.server.print("3-D Secure page for top-up " + topUp.payment.paymentId + ": " + topUp.payment.payment3dsUrl);
        } else {
            finishTopUp(link.server, topUp, true);
        }
        return topUp.payment;
    }

    private static void finishTopUp(DispatchServer server, State.TopUp topUp, boolean paid) {
        topUp.payment.paymentStatus = paid ? PaymentStatus.PAID : PaymentStatus.REJECTED;
        topUp.payment.completedAt = State.now();
        if (paid) {
            transaction(server, topUp.account, topUp.payment.money.amount, "Top-up by card");
        }
        UpdateTopUpPaymentMessage update = new UpdateTopUpPaymentMessage();
        update.payment = topUp.payment;
        for (Link link : server.linksOf(topUp.account)) {
            link.push(update);
        }
    }

    /** /3ds/PAYMENT asks to confirm; /3ds/PAYMENT/confirm or /decline ends it and tells the app's page. */
    private static String threeDsPage(DispatchServer server, QueryStringDecoder uri) {
        String[] parts = uri.path().split("/");
        State.TopUp topUp = parts.length > 2 ? server.state.topUps.get(Account2.parse(parts[2])) : null;
        if (topUp == null) {
            return null;
        }
        Money money = topUp.payment.money;
        if (parts.length == 3 && topUp.payment.paymentStatus == PaymentStatus.PROCESSING_3DS) {
            return "<html><body><h1>3-D Secure</h1><p>Top-up of " + money.amount / 100.0 + " " + money.currency
                + "</p><p><a href=\"/3ds/" + parts[2] + "/confirm\">Confirm</a> <a href=\"/3ds/" + parts[2]
                + "/decline\">Decline</a></p></body></html>";
        }
        if (parts.length == 4 && topUp.payment.paymentStatus == PaymentStatus.PROCESSING_3DS) {
            finishTopUp(server, topUp, parts[3].equals("confirm"));
        }
        return "<html><body><p>Payment " + topUp.payment.paymentStatus + "</p><script>"
            + "if (window.callback_3ds) { callback_3ds.on3dsRequestCompleted(); }</script></body></html>";
    }

    /** The card form of each payment gateway asked for that the company has. */
    private static AddCardInfoResponse cardForms(Link link, AddCardInfoRequest request) {
        AddCardInfoResponse response = new AddCardInfoResponse();
        response.addCardInfos = new ArrayList<>();
        PayGateAddCardInfo gateway = link.state.cardGateway;
        gateway.publicKey = Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded());
        if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(gateway.paymentGatewayId)) {
            response.addCardInfos.add(gateway);
        }
        return response;
    }

    private static AddCardResponse addCard(Link link, AddCardRequest request) {
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = State.newId();
        card.paymentGatewayId = request.paymentGatewayId;
        card.paymentGatewayName = link.state.cardGateway.provider.name();
        card.createdAt = State.now();
        card.cvvRequired = true;
        String number = "";
        // The app's form doesn't say; a card added by it asks for 3-D Secure unless a field says not.
        boolean threeDs = true;
        for (CardDataTuple field : request.data) {
            String value = decrypt(field.value);
            if (field.dataType == CardField.NUMBER) {
                number = value.replaceAll("\\D", "");
            } else if (field.dataType == CardField.EXPIRE_MONTH) {
                card.expireMonth = value;
            } else if (field.dataType == CardField.EXPIRE_YEAR) {
                card.expireYear = value;
            } else if (field.dataType == CardField.CARD_HOLDER_NAME) {
                card.holderName = value;
            } else if (field.dataType == CardField.SUPPORTS_3DS_PAYMENTS) {
                threeDs = Boolean.parseBoolean(value);
            }
        }
        card.type = number.startsWith("4") ? PaymentCardType.VISA : number.startsWith("5") ? PaymentCardType.MASTER_CARD
            : number.startsWith("34") || number.startsWith("37") ? PaymentCardType.AMERICAN_EXPRESS : PaymentCardType.UNKNOWN;
        card.displayName = card.type + " " + (number.length() >= 4 ? number.substring(number.length() - 4) : number);
        card.formattedName = card.displayName;
        card.status = number.length() >= 12 && number.length() <= 19 ? CreditCardStatus.ACCEPTED : CreditCardStatus.REJECTED;
        card.isDefault = link.account.cards.isEmpty();
        if (card.status == CreditCardStatus.ACCEPTED) {
            link.account.cards.add(card);
            if (threeDs) {
                link.account.threeDsCards.add(card.cardId);
            }
            link.push(cards(link.account));
        }
        AddCardResponse response = new AddCardResponse();
        response.cardInfo = card;
        return response;
    }

    private static KeyPair keys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A card field as the app sends it: RSA with PKCS#1 padding, in Base64. */
    private static String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KEYS.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("card field not encrypted with the gateway's key", e);
        }
    }

    /** A card with a top-up still waiting for 3-D Secure can't be deleted. */
    private static DeleteCardResponse deleteCard(Link link, DeleteCardRequest request) {
        DeleteCardResponse response = new DeleteCardResponse();
        CreditCardInfo card = card(link.account, request.cardId);
        response.result = card == null ? CardActionResult.ERROR : CardActionResult.OK;
        for (State.TopUp topUp : link.state.topUps.values()) {
            if (card != null && request.cardId.equals(topUp.payment.cardId) && topUp.payment.paymentStatus == PaymentStatus.PROCESSING_3DS) {
                response.result = CardActionResult.CARD_HAS_ACTIVE_PAYMENTS;
            }
        }
        if (response.result == CardActionResult.OK) {
            link.account.cards.remove(card);
            if (Boolean.TRUE.equals(card.isDefault) && !link.account.cards.isEmpty()) {
                link.account.cards.get(0).isDefault = true;
            }
            // The app takes a card out of its list when the card comes back in another status.
            card.status = CreditCardStatus.DELETED;
            UpdateCardMessage update = cards(link.account);
            update.cards.add(card);
            link.push(update);
        }
        return response;
    }

    private static UpdateCardMessage cards(State.Account account) {
        UpdateCardMessage message = new UpdateCardMessage();
        message.cards = new ArrayList<>(account.cards);
        return message;
    }

    /** The other drivers with that plate or phone number. */
    private static DriverLookupResponse lookup(Link link, DriverLookupRequest request) {
        DriverLookupResponse response = new DriverLookupResponse();
        response.drivers = new ArrayList<>();
        for (State.Account other : link.state.accounts) {
            String plate = other.user.car == null ? null : other.user.car.numberPlate;
            boolean plateMatches = request.vehiclePlate != null && plate != null
                && plate.replace(" ", "").equalsIgnoreCase(request.vehiclePlate.replace(" ", ""));
            boolean phoneMatches = request.phoneNumber != null && other.phone.equals(request.phoneNumber);
            if (other != link.account && (plateMatches || phoneMatches)) {
                DriverLookupResponse.DriverInfo info = new DriverLookupResponse.DriverInfo();
                info.driverId = other.profileId;
                info.name = other.user.fullName;
                info.phone = other.phone;
                info.plateNumber = plate;
                info.boardNumber = other.user.car == null ? null : other.user.car.label;
                response.drivers.add(info);
            }
        }
        return response;
    }

    /**
     * Credit from one driver's wallet to another's, if the company allows it and the balance covers
     * it; the answer carries the result, a refusal's reason as well.
     */
    private static proto.ProtoMessage transfer(Link link, TransferRequest request) {
        State.Account to = null;
        for (State.Account other : link.state.accounts) {
            if (other.profileId.equals(request.driverId) && other != link.account) {
                to = other;
            }
        }
        long amount = request.amount.amount == null ? 0 : request.amount.amount;
        DriverSelected response = new DriverSelected();
        response.driverId = !link.state.extra.canSendCredits ? TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY
            : to == null ? TransferResult.RECIPIENT_NOT_FOUND : amount <= 0 ? TransferResult.FAILED_UNKNOWN
            : amount > link.account.balance ? TransferResult.INSUFFICIENT_FUNDS : TransferResult.SUCCESS;
        if (response.driverId != TransferResult.SUCCESS) {
            link.server.print("transfer refused: " + amount + " to " + request.driverId + ", " + response.driverId);
            return response;
        }
        transaction(link.server, link.account, -amount, request.text != null ? request.text : "Credit sent to " + to.user.fullName);
        transaction(link.server, to, amount, "Credit from " + link.account.user.fullName);
        return response;
    }
}
