/*
 * Supplies the display text for a driver-side trip and order app through the LocalizedStrings
 * interface. Methods that take String arguments place caller-supplied values (amounts, dates,
 * counts, names) between fixed pieces of text, handing the pieces to MessageFormatter.concat or to
 * e.b. No-argument methods return constant literals. There are no fields, no shared state and no
 * required call order. Some keys return English text and others Cyrillic-script text, so the
 * wording for each key lives only in its own method body.
 */
package app.messages3;

import text.MessageFormatter;

import android.support.v4.media.e;

/**
 * The class is final, has no fields, and every method is final and stateless, so a single instance
 * can be shared freely. Each call either passes its arguments straight into a helper call or
 * returns a literal.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    
    @Override
    public final String timeShiftPickup(String value) {
        // The value is inserted exactly as given, with no formatting here, so the caller must pass
        // ready-made time text. The closing period is its own trailing piece.
        return MessageFormatter.concat("Time shift. Pick-up in ", value, ".");
    }
    
    @Override
    public final String tomorrowDate(String value) {
        // Wraps the caller's date text in parentheses after the label. It pairs with todayDate and
        // nextSince, while tomorrow() returns only the bare label.
        return MessageFormatter.concat("Tomorrow (", value, ")");
    }
    
    @Override
    public final String freeOrdersLeft(String value) {
        // The value is the first argument and a fixed escaped suffix is the second. That order is
        // reversed in depositPrompt, where the fixed text comes first.
        return e.b(value, " \u043e\u0441\u0442\u0430\u043d\u0430\u0430 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438");
    }
    
    @Override
    public final String clientNotFoundFee(String value) {
        // Only the surrounding sentence and the final period are added. Any currency symbol or
        // amount formatting must already be in value. cancelationFeeCharge further down returns
        // the same fee clause without the opening sentence.
        return MessageFormatter.concat("Client couldn't find you. You have been charged a cancelation fee of ", value, ".");
    }
    
    @Override
    public final String couponApplied(String value) {
        // The value comes before the suffix, and the leading space in " coupon applied" is the
        // only separator between them.
        return e.b(value, " coupon applied");
    }

    @Override
    public final String orderCanceledCharge(String value) {
        // The charged amount sits mid-sentence between two fixed pieces. The second piece starts
        // with the period that closes the first sentence.
        return MessageFormatter.concat("You've canceled the order. Customer is charged ", value, ". This money goes to your account.");
    }
    
    @Override
    public final String driversFoundByPlate(String count, String plateNumber) {
        // count is spliced in as text and no plural handling is done, so the wording stays
        // "drivers" for every count passed. driversFoundByPhone builds the same sentence around a
        // phone number.
        return MessageFormatter.concat("We found ", count, " drivers with plate number ", plateNumber);
    }

    @Override
    public final String depositPrompt(String value) {
        // The fixed text comes first and the value follows it, the reverse of the argument order
        // in freeOrdersLeft and ordersEnabled.
        return e.b("\u0412\u043d\u0435\u0441\u0435\u0442\u0435 \u0438\u0437\u043d\u043e\u0441 \u0432\u043e ", value);
    }

    @Override
    public final String tripRoute(String fromPart1, String fromPart2, String toPart1, String toPart2) {
        // The inner concat receives "From ", fromPart1, ", ", fromPart2 and " to ". Its result
        // becomes the first argument of the outer concat, followed by toPart1, ", " and toPart2.
        // Each endpoint is therefore shown as two comma-separated parts, and all four arguments
        // appear in the order given.
        return MessageFormatter.concat(MessageFormatter.concat("From ", fromPart1, ", ", fromPart2, " to "), toPart1, ", ", toPart2);
    }

    @Override
    public final String todayDate(String value) {
        // Same layout as tomorrowDate, with the caller's date text in parentheses after the label.
        return MessageFormatter.concat("Today (", value, ")");
    }

    @Override
    public final String plateNumber(String value) {
        // The label ends in a colon and a space, so value should not carry its own leading space.
        return e.b("Plate number: ", value);
    }
    
    @Override
    public final String extrasLabel(String value) {
        // The value comes first, so a count or amount reads before the word "extras". Same shape
        // as tips and daysCount.
        return e.b(value, " extras");
    }
    
    @Override
    public final String othersWithCount(String value) {
        // Differs from others() only by the parenthesised value. Changing the label in one method
        // does not change the other.
        return MessageFormatter.concat("Others (", value, ")");
    }

    @Override
    public final String deviceTimeZone(String value) {
        // The embedded newline puts value on a second line under the label. correctTimeZone and
        // currentTime use the same label-newline-value layout.
        return e.b("Your device time zone\n", value);
    }
    
    @Override
    public final String passengerCount(String from, String to) {
        // from and to are placed in that order as the bounds of a range. Swapping the arguments at
        // a call site swaps them in the text.
        return MessageFormatter.concat("Number of passengers from ", from, " to ", to);
    }
    
    @Override
    public final String tips(String value) {
        // The value comes before the fixed " tips" suffix, with no formatting applied here.
        return e.b(value, " tips");
    }
    
    @Override
    public final String clientNotified(String value) {
        // The value is spliced between "The client " and the rest of the sentence, so both
        // surrounding spaces come from the fixed pieces.
        return MessageFormatter.concat("The client ", value, " has been notified. Check the drop off location and start the trip.");
    }
    
    @Override
    public final String correctTimeZone(String value) {
        // Shares the label-newline-value layout with deviceTimeZone, so the two can be shown side
        // by side with the same structure.
        return e.b("Your correct time zone\n", value);
    }
    
    @Override
    public final String ordersEnabled(String value) {
        // Same argument order as freeOrdersLeft, with value first and an escaped fixed suffix
        // second.
        return e.b(value, " \u0432\u043a\u043b\u0443\u0447\u0435\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438");
    }
    
    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        // Mirrors driversFoundByPlate, with phoneNumber in place of the plate and the same plural
        // wording for any count.
        return MessageFormatter.concat("We found ", count, " drivers with phone number ", phoneNumber);
    }
    
    @Override
    public final String minimumAmount(String value) {
        // Only a trailing space separates the label from value. There is no colon, unlike
        // subscriptionFee or orderFee.
        return e.b("Minimum amount ", value);
    }
    
    @Override
    public final String clientCanceledTrip(String value) {
        // The value follows the fixed opening text and precedes "cancelation fee", so it reads as
        // the fee amount.
        return MessageFormatter.concat("Client has canceled the trip:( ", value, " cancelation fee is going to your account.");
    }
    
    @Override
    public final String daysCount(String value) {
        // " days" is appended whatever value holds, so "1" also yields the plural word.
        return e.b(value, " days");
    }
    
    @Override
    public final String perOrder(String value) {
        // The value comes first, followed by an escaped fixed suffix.
        return e.b(value, " \u043f\u043e \u043d\u0430\u0440\u0430\u0447\u043a\u0430");
    }
    
    @Override
    public final String locationDisclosure(String value) {
        // The newline after "Application " starts value on a second line, and the long disclosure
        // sentence follows directly after value.
        return MessageFormatter.concat("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    
    @Override
    public final String newCount(String total, String fresh) {
        // total comes first and fresh second. For example, newCount("12", "3") passes "12", " / ",
        // "3", " new" in that order, so swapped arguments would print the counts the wrong way
        // round.
        return MessageFormatter.concat(total, " / ", fresh, " new");
    }
    
    @Override
    public final String currentTime(String value) {
        // The last of the three label-newline-value texts, alongside deviceTimeZone and
        // correctTimeZone.
        return e.b("Current time\n", value);
    }
    
    @Override
    public final String nextSince(String value) {
        // The value goes inside the parentheses after "since", and the closing parenthesis is a
        // separate piece.
        return MessageFormatter.concat("Next (since ", value, ")");
    }
    
    @Override
    public final String cancelationFeeCharge(String value) {
        // The fee clause alone, without the "Client couldn't find you" opening used by
        // clientNotFoundFee.
        return MessageFormatter.concat("You have been charged a cancelation fee of ", value, ".");
    }

    @Override
    public final String hurryUpMessage() {
        // From here on every method takes no arguments and returns a string literal. Java interns
        // literals, so repeated calls return the same String instance.
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String callClientsReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String canceled() {
        // Returns the same literal as canceledState. The two are separate methods, so editing one
        // leaves the other unchanged.
        return "Откажано";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String paidByCardInApp() {
        // One of several payment-state texts, together with paidInCash, paidViaTerminal and
        // paidWithTerminal, each a separate literal.
        return "Paid by card via the app";
    }

    @Override
    public final String enterVehiclePrice() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public final String current() {
        return "Current";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterExtra() {
        return "Enter extra";
    }

    @Override
    public final String paidInCash() {
        return "Платено во готово";
    }

    @Override
    public final String swipeToFinish() {
        // Same text as swipeToFinishLabel, but they are independent literals.
        return "Swipe to finish";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public final String navigateYandex() {
        // One of four navigation labels, with navigateAppleMaps, navigateWaze and
        // navigateGoogleMaps. The target app's name is part of each literal rather than a
        // parameter.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String verifyClock() {
        return "Verify my clock again";
    }

    @Override
    public final String arrived() {
        return "Пристигна";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String confirmCall() {
        return "Yes, call now";
    }

    @Override
    public final String incorrectTimeZone() {
        // The escaped double quotes keep the setting's name quoted inside the Java literal.
        // incorrectTimeOrZone repeats this sentence with "time or time zone".
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public final String swipeNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String recipientPlateNumber() {
        // Uses the typographic apostrophe ’ rather than ASCII ', as do movingWarning, notPaidYet
        // and recipientPhoneNumber. A text search with a plain quote will not match these.
        return "Recipient’s plate number";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String payoutInReview() {
        // The ellipsis is the single character …, the same as in sending().
        return "Payout details are in review…";
    }

    @Override
    public final String fixedCosts() {
        return "Фиксни трошоци";
    }

    @Override
    public final String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String vehicleRegistrationPrompt() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public final String accept() {
        // Identical literal to acceptRide. Changing one does not change the other.
        return "Прифати";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String confirmAmount() {
        return "Потврдете ja сумата";
    }

    @Override
    public final String ride() {
        return "Возење";
    }

    @Override
    public final String canceledState() {
        // Duplicate of canceled(), kept as an independent literal.
        return "Откажано";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    @Override
    public final String negativeBalanceWarning() {
        // The embedded newline splits the warning into two paragraphs when displayed.
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public final String reject() {
        return "Отфрли";
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String passengerCanceled() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String receiptLabel() {
        return "Потврда";
    }

    @Override
    public final String addCredit() {
        // Same literal as addCreditButton, while addCreditPrompt returns a different literal.
        return "Додади кредит";
    }

    @Override
    public final String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public final String waitLabel() {
        return "Wait";
    }

    @Override
    public final String movingWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public final String period() {
        return "Period";
    }

    @Override
    public final String setTimeLabel() {
        return "Set time";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String chooseNotification() {
        return "Избери извештај";
    }

    @Override
    public final String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public final String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    @Override
    public final String clientNotFoundCancel() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public final String chooseCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public final String addPhoto() {
        return "Please add photo";
    }

    @Override
    public final String retry() {
        return "Обидете се повторно";
    }

    @Override
    public final String addCreditButton() {
        return "Додади кредит";
    }

    @Override
    public final String reservationAdded() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public final String statusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public final String sendCreditsFailed() {
        // Same text as sendCreditsError. Both must be edited to keep the wording consistent.
        return "Failed to send credits";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String dispatcherCanceled() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String approvalRequired() {
        return "Approval required";
    }

    @Override
    public final String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String tripStartedWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public final String maxPassengersPrompt() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override
    public final String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public final String noChannels() {
        return "No channels available";
    }

    @Override
    public final String orderFee() {
        return "Order fee:";
    }

    @Override
    public final String swipeToStart() {
        // Identical to swipeToStartButton, and independent of it.
        return "Swipe to start";
    }

    @Override
    public final String orderCanceledMessage() {
        // Differs from orderCanceledStatus only by the trailing period.
        return "Нарачката е откажана.";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public final String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String service() {
        return "Service";
    }

    @Override
    public final String incorrectTimeOrZone() {
        // Variant of incorrectTimeZone that mentions both time and time zone, with the same
        // escaped quotes.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String finished() {
        return "Заврши";
    }

    @Override
    public final String swipeToStartButton() {
        return "Swipe to start";
    }

    @Override
    public final String creditTopUpNotice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public final String offer() {
        return "Понуда";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Нарачката е откажана";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String paymentMethods() {
        // A separate literal from startPayment and choosePayment, so each payment-method heading
        // is edited on its own.
        return "Методи за плаќање";
    }

    @Override
    public final String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String unassigned() {
        return "Unassigned";
    }

    @Override
    public final String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public final String enterAmount() {
        return "Внеси сума";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    @Override
    public final String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public final String otherOfferAccepted() {
        return "Друга понуда е прифатена";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String choosePayment() {
        return "Избери начин на плаќање";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String backToTrip() {
        return "Back to trip";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String shortRide() {
        return "Кратко возење";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public final String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String orderStarted() {
        return "Нарачката започна";
    }

    @Override
    public final String preorder() {
        // Same text as preorderTitle, and independent of it.
        return "Preorder";
    }

    @Override
    public final String waitBeforeCall() {
        // The five-minute wait is part of the literal. No value is passed in, so a change to the
        // wait time elsewhere will not reach this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public final String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    @Override
    public final String channels() {
        return "Channels";
    }

    @Override
    public final String payoutDetails() {
        return "Payout details";
    }

    @Override
    public final String paymentWaiting() {
        return "Чека на плаќање";
    }

    @Override
    public final String acceptRide() {
        return "Прифати";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String startPayment() {
        return "Начини на плаќање";
    }

    @Override
    public final String enterVehicleColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override
    public final String companyPays() {
        return "The company will pay this order";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String total() {
        return "Вкупно";
    }

    @Override
    public final String enterLicense() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public final String report() {
        return "Извештај";
    }

    @Override
    public final String sending() {
        // Uses the single-character ellipsis, like payoutInReview.
        return "Sending…";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public final String assigned() {
        return "Доделено";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String others() {
        return "Others";
    }

    @Override
    public final String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public final String enterProductionYear() {
        // Pairs with invalidProductionYear, which returns the English error text for the same
        // field.
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override
    public final String swipeToFinishLabel() {
        return "Swipe to finish";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Skip and not ask again";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String invalidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String sendCredits() {
        return "Send credits";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String addCreditPrompt() {
        return "Додадете кредит";
    }

    @Override
    public final String noUpcomingRides() {
        return "Нема скорешни возења";
    }

    @Override
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String enterVehicleModel() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public final String successStartWork() {
        // The newline separates the short success line from the instruction below it.
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String swipeToArrive() {
        // The last swipe label, alongside swipeToStart, swipeToFinish and swipeNextPoint, each a
        // separate literal.
        return "Swipe to arrive";
    }
}
