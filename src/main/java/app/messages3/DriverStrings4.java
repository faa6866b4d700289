/*
 * Supplies one fixed set of driver-app interface text by implementing LocalizedStrings, with one
 * method per message. There are no fields and no shared state: every method either returns a
 * string literal or joins its String arguments into fixed text with the + operator. Calls can
 * therefore come in any order and from any thread, and any instance behaves the same as any other.
 * Some literals are plain English and some are written entirely as Unicode escape sequences.
 * Several methods return identical text while staying separate methods.
 */
package app.messages3;

/**
 * The class is final and holds no state, so one shared instance can serve every caller through the
 * LocalizedStrings interface. No subclass can change a message, so any wording change has to be
 * made here in the matching method.
 */
public final class DriverStrings4 implements LocalizedStrings {
    @Override
    public final String orderTakenByAnotherDriver() {
        return "You should be faster, another driver got the order.";
    }

    /**
     * Returns the same text as finishedLabel. They are distinct methods, so rewording one leaves
     * the other unchanged.
     */
    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String callClientReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String orderIsCanceled() {
        return "\uCDE8\uC18C";
    }

    /**
     * The argument is placed between the fixed prefix and a closing period. For example, "10 min"
     * gives "Time shift. Pick-up in 10 min.". A null argument is turned into the text "null" by
     * string concatenation rather than causing an exception.
     */
    @Override
    public final String timeShiftPickUpIn(String dropOffStr) {
        return "Time shift. Pick-up in " + dropOffStr + ".";
    }

    /**
     * Wraps the given date in parentheses after the word. For example, "12.05" gives "Tomorrow
     * (12.05)". The plain word without a date comes from tomorrow().
     */
    @Override
    public final String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public final String pickupOutsideRadiusPrompt() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String paidByCardViaApp() {
        return "Paid by card via the app";
    }

    /**
     * The argument goes first, with no check on its value and no change in plural form. "3" gives
     * "3 free orders left", and "1" gives "1 free orders left".
     */
    @Override
    public final String freeOrdersLeft(String canceled) {
        return canceled + " free orders left";
    }

    @Override
    public final String enterTripCostPrompt() {
        return "Please, enter trip cost.";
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
    public final String callClientConfirmation() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterExtra() {
        return "Enter extra";
    }

    @Override
    public final String cashPayment() {
        return "\uD604\uAE08\uACB0\uC81C";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String clientNotifiedOfArrival() {
        return "The client is notified you arrived";
    }

    /**
     * The navigation-app name is part of the literal itself, not a parameter. This method and the
     * other "Navigate in ..." methods each hold their own target name.
     */
    @Override
    public final String navigateInYandexNavigator() {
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

    /**
     * Whatever string is passed appears unchanged before the final period, so any currency symbol
     * or number formatting is taken from the argument. For example, "5 USD" gives "...a
     * cancelation fee of 5 USD.".
     */
    @Override
    public final String clientCouldNotFindYouFee(String currency) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + currency + ".";
    }

    @Override
    public final String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String arrived() {
        return "\uB3C4\uCC29";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String yesCallNow() {
        return "Yes, call now";
    }

    /**
     * Differs from incorrectTimeOrTimeZone only by the words "time or". Escaped double quotes mark
     * the setting name inside the literal.
     */
    @Override
    public final String incorrectTimeZone() {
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
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public final String batteryOptimizationHint() {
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
    public final String payoutDetailsInReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public final String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    /**
     * The argument is put in front of the fixed suffix. For example, "2 EUR" gives "2 EUR coupon
     * applied".
     */
    @Override
    public final String couponApplied(String currency) {
        return currency + " coupon applied";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String enterPlateNumberPrompt() {
        return "\uCC28\uB7C9\uBC88\uD638\uB97C \uC785\uB825\uD574 \uC8FC\uC138\uC694.";
    }

    /**
     * Adds the argument after a fixed label and a space. For example, "AB123" gives "Plate number:
     * AB123".
     */
    @Override
    public final String plateNumber(String number) {
        return "Plate number: " + number;
    }

    /**
     * Returns exactly the same escape sequence as acceptOrder. Changing one does not affect the
     * other.
     */
    @Override
    public final String accept() {
        return "\uC218\uB77D";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String details() {
        return "Details";
    }

    /**
     * The count string goes first with no plural handling. "2" gives "2 extras".
     */
    @Override
    public final String extrasCount(String params) {
        return params + " extras";
    }

    @Override
    public final String confirmTotal() {
        return "\uCD1D\uC561\uD655\uC778";
    }

    @Override
    public final String onTrip() {
        return "\uC6B4\uD589\uC911";
    }

    @Override
    public final String canceled() {
        return "Canceled";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    /**
     * The embedded \n splits the warning into two lines wherever the displaying view respects
     * newlines.
     */
    @Override
    public final String negativeCreditWarning() {
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public final String reject() {
        return "\uAC70\uC808";
    }

    @Override
    public final String onLabel() {
        return "On";
    }

    /**
     * Adds a count in parentheses to the word returned by others(). For example, "4" gives "Others
     * (4)".
     */
    @Override
    public final String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public final String navigateInAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String passengerCanceledOrder() {
        return "\uC2B9\uAC1D\uC774 \uC8FC\uBB38\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4.";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String receipt() {
        return "\uC601\uC218\uC99D";
    }

    /**
     * A newline separates the label from the zone. For example, "UTC+3" gives the label on one
     * line and "UTC+3" on the next. correctTimeZone and currentTime are built the same way.
     */
    @Override
    public final String deviceTimeZone(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public final String addCredit() {
        return "Add credit";
    }

    @Override
    public final String navigateInWaze() {
        return "Navigate in Waze";
    }

    @Override
    public final String waitLabel() {
        return "Wait";
    }

    @Override
    public final String reachedStopConfirmation() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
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
    public final String setTime() {
        return "Set time";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String selectReport() {
        return "\uB9AC\uD3EC\uD2B8 \uC120\uD0DD";
    }

    @Override
    public final String addExtra() {
        return "Add extra";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public final String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    @Override
    public final String passengerCannotFindVehicle() {
        return "\uC2B9\uAC1D\uC774 \uCC28\uB7C9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C";
    }

    @Override
    public final String selectCancelReason() {
        return "\uCDE8\uC18C \uC774\uC720\uB97C \uC120\uD0DD\uD574\uC8FC\uC138\uC694";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Please add photo";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    /**
     * The amount is inserted between two fixed sentences exactly as given. For example, "3 EUR"
     * gives "...Customer is charged 3 EUR. This money goes to your account.".
     */
    @Override
    public final String driverCanceledCustomerCharged(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    /**
     * addCredit, addCreditButton and addCreditTitle all return "Add credit" but remain independent
     * methods.
     */
    @Override
    public final String addCreditButton() {
        return "Add credit";
    }

    @Override
    public final String preorderAdded() {
        return "Preorder successfully added";
    }

    /**
     * Takes two Strings in the order count, then plate text. Because both are String, swapped
     * arguments still compile. For example, ("2", "AB123") gives "We found 2 drivers with plate
     * number AB123".
     */
    @Override
    public final String driversFoundByPlate(String count, String model) {
        return "We found " + count + " drivers with plate number " + model;
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "\uC8FC\uBB38\uC774 \uAC70\uC808\uB410\uC2B5\uB2C8\uB2E4.";
    }

    /**
     * The argument is appended with nothing after it. For example, "EUR" gives "Enter amount in
     * EUR".
     */
    @Override
    public final String enterAmountIn(String currency) {
        return "Enter amount in " + currency;
    }

    /**
     * Joins four Strings as latitude and longitude pairs, without formatting or rounding them. For
     * example, ("1.5", "2.5", "3.5", "4.5") gives "From 1.5, 2.5 to 3.5, 4.5". All four parameters
     * are String, so their order is checked only by the caller.
     */
    @Override
    public final String fromToCoordinates(String fromLat, String fromLon, String toLat, String toLon) {
        return "From " + fromLat + ", " + fromLon + " to " + toLat + ", " + toLon;
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String changePayoutDetailsConfirmation() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    /**
     * Returns the same text as sendCreditsFailed.
     */
    @Override
    public final String failedToSendCredits() {
        return "Failed to send credits";
    }

    /**
     * Works like tomorrowWithDate: "12.05" gives "Today (12.05)".
     */
    @Override
    public final String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String adminCanceledOrder() {
        return "\uAD00\uB9AC\uC790\uAC00 \uC8FC\uBB38\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4.";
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
    public final String finishJustStartedTrip() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String enterMaxPassengers() {
        return "\uC218\uC6A9\uAC00\uB2A5\uD55C \uCD5C\uB300 \uC2B9\uAC1D\uC218\uB97C \uC785\uB825\uD574\uC8FC\uC138\uC694.";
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
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public final String orderFee() {
        return "Order fee:";
    }

    @Override
    public final String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public final String orderJustCanceled() {
        return "The order has just been canceled.";
    }

    /**
     * Puts both bounds into the sentence as given. ("1", "4") gives "Number of passengers from 1
     * to 4". The code does not check that from is at most to.
     */
    @Override
    public final String passengerCountRange(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    /**
     * The argument is placed before the fixed word. For example, "5 USD" gives "5 USD tips".
     */
    @Override
    public final String tips(String currency) {
        return currency + " tips";
    }

    @Override
    public final String tooManyCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String service() {
        return "Service";
    }

    /**
     * This is the longer variant of incorrectTimeZone. Only the wording of the first sentence
     * differs.
     */
    @Override
    public final String incorrectTimeOrTimeZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String freeOrders() {
        return "Free orders:";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String finished() {
        return "\uC644\uB8CC";
    }

    /**
     * Returns the same text as swipeToStart, just as swipeToFinishOrder matches swipeToFinish.
     */
    @Override
    public final String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public final String bid() {
        return "\uC751\uCC30";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * Returns the same text as doneLabel.
     */
    @Override
    public final String finishedLabel() {
        return "Done";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String orderCanceled() {
        return "\uC8FC\uBB38\uC774 \uCDE8\uC18C\uB410\uC2B5\uB2C8\uB2E4.";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    /**
     * The argument is inserted right after "The client " and before "has been notified". Whatever
     * string is passed sits in that position, so "Anna" gives "The client Anna has been notified.
     * ...".
     */
    @Override
    public final String clientNotifiedStartTrip(String currency) {
        return "The client " + currency + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        return "Your correct time zone\n" + timeZone;
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String unassignedJobChanged() {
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
    public final String enterTotal() {
        return "Enter total";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    /**
     * The argument goes first. For example, "10" gives "10 orders included".
     */
    @Override
    public final String ordersIncluded(String today) {
        return today + " orders included";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public final String anotherBidWon() {
        return "Another bid won";
    }

    /**
     * Has the same shape as driversFoundByPlate with "phone number" in place of "plate number".
     * The second argument is the looked-up value. For example, ("1", "555") gives "We found 1
     * drivers with phone number 555".
     */
    @Override
    public final String driversFoundByPhone(String count, String model) {
        return "We found " + count + " drivers with phone number " + model;
    }

    @Override
    public final String offLabel() {
        return "Off";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * Appends the argument after a space. For example, "10 EUR" gives "Minimum amount 10 EUR".
     */
    @Override
    public final String minimumAmount(String currency) {
        return "Minimum amount " + currency;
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
    public final String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String orderStarted() {
        return "\uC8FC\uBB38 \uC2DC\uC791";
    }

    /**
     * The fee text is inserted after the fixed opening, which ends with ":( ". For example, "2
     * EUR" gives "Client has canceled the trip:( 2 EUR cancelation fee is going to your account.".
     */
    @Override
    public final String clientCanceledFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public final String preorder() {
        return "Preorder";
    }

    /**
     * The five-minute figure is part of the literal, and no parameter sets it.
     */
    @Override
    public final String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String creditAdded() {
        return "Credit is added!";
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
    public final String awaitingPayment() {
        return "\uACB0\uC81C \uB300\uAE30\uC911";
    }

    @Override
    public final String acceptOrder() {
        return "\uC218\uB77D";
    }

    /**
     * The argument goes first with no plural handling. "1" gives "1 days".
     */
    @Override
    public final String days(String daysStr) {
        return daysStr + " days";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public final String enterCarColor() {
        return "\uC790\uB3D9\uCC28 \uC0C9\uC744 \uC785\uB825\uD574\uC8FC\uC138\uC694.";
    }

    @Override
    public final String paidByCompany() {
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
    public final String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    /**
     * The argument goes first. For example, "0.5 EUR" gives "0.5 EUR per order".
     */
    @Override
    public final String perOrder(String order) {
        return order + " per order";
    }

    @Override
    public final String total() {
        return "\uD569\uACC4";
    }

    @Override
    public final String enterTaxiLicense() {
        return "\uD0DD\uC2DC(\uB9AC\uBB34\uC9C4) \uC6B4\uC804\uBA74\uD5C8\uB97C \uC785\uB825\uD574 \uC8FC\uC138\uC694.";
    }

    @Override
    public final String report() {
        return "\uB9AC\uD3EC\uD2B8";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    @Override
    public final String navigateInGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public final String assigned() {
        return "Assigned";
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
        return "Transaction history";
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
        return "Recipient\u2019s phone number";
    }

    /**
     * The literal places a newline after "Application " so the app name starts a new line. The
     * name is then followed by the rest of the sentence.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String enterVehicleYear() {
        return "\uCC28\uB7C9 \uB144\uC2DD\uC744 \uC785\uB825\uD574 \uC8FC\uC138\uC694.";
    }

    @Override
    public final String swipeToFinishOrder() {
        return "Swipe to finish";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String enterValidProductionYear() {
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

    /**
     * Joins the two arguments around " / " and ends with " new". ("4", "10") gives "4 / 10 new".
     */
    @Override
    public final String newCountRatio(String approved, String rejected) {
        return approved + " / " + rejected + " new";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String addCreditTitle() {
        return "Add credit";
    }

    @Override
    public final String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public final String preorderTitle() {
        return "Preorder";
    }

    /**
     * Puts the argument on a second line after the label. For example, "14:30" gives "Current
     * time" followed by a newline and "14:30".
     */
    @Override
    public final String currentTime(String timeZone) {
        return "Current time\n" + timeZone;
    }

    @Override
    public final String enterCarModel() {
        return "\uC790\uB3D9\uCC28 \uBAA8\uB378\uC744 \uC785\uB825\uD574 \uC8FC\uC138\uC694.";
    }

    /**
     * Wraps the date in parentheses. For example, "01.06" gives "Next (since 01.06)".
     */
    @Override
    public final String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    /**
     * Works like clientCouldNotFindYouFee without the opening sentence. For example, "5 EUR" gives
     * "You have been charged a cancelation fee of 5 EUR.".
     */
    @Override
    public final String cancelationFeeCharged(String currency) {
        return "You have been charged a cancelation fee of " + currency + ".";
    }

    /**
     * The \n puts "You can get to work now." on its own line.
     */
    @Override
    public final String successReadyToWork() {
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * Like the other swipe prompts, this returns a fixed literal with no argument.
     */
    @Override
    public final String swipeToArrive() {
        return "Swipe to arrive";
    }
}
