/*
 * Supplies the English wording for the messages declared by LocalizedStrings, one method per
 * message. Most methods return a fixed literal, while the ones that take parameters build a
 * sentence by concatenating their String arguments into set positions. There are no fields, so an
 * instance holds no state and its methods can be called in any order and from any thread. Callers
 * pass values that are already formatted, such as times, fees, counts, names and plate numbers,
 * and nothing here parses, rounds, validates or pluralizes them.
 */
package app.messages3;

/**
 * The class is final, so no subclass can override a single message, and wording changes are made
 * here. Any abstract method added to LocalizedStrings needs an override in this class, or it will
 * not compile.
 */
public final class EnglishStrings implements LocalizedStrings {

    /**
     * The newline puts the heading and the time on separate lines. For example,
     * currentTime("14:05") gives "Current time\n14:05". A null argument appears as the text
     * "null", because that is how Java string concatenation treats null.
     */
    @Override public final String currentTime(String time) { return "Current time\n" + time; }
    @Override public final String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    /**
     * addCreditPrompt, addCredit and addCreditAction all return "Add credit". They are separate
     * methods, so editing one literal leaves the other two unchanged.
     */
    @Override public final String addCreditPrompt() { return "Add credit"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String doneButton() { return "Done"; }
    @Override public final String paidWithCash() { return "Paid with cash"; }
    @Override public final String tomorrowLabel() { return "Tomorrow"; }
    /**
     * The text ends as a question, but this method only supplies it. Whatever accepts or declines
     * the pickup is handled by the caller.
     */
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public final String tripStartedFinishWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public final String reportButton() { return "Report"; }
    /**
     * The apostrophe is the typographic right single quote, not the ASCII one. Keep the same
     * character when editing, so it matches recipientPlateNumber and notPaidYet.
     */
    @Override public final String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public final String addCredit() { return "Add credit"; }
    @Override public final String topUpAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public final String expiredStatus() { return "Expired"; }
    @Override public final String callNowButton() { return "Call now"; }
    @Override public final String bidLabel() { return "Bid"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public final String noRecentOrders() { return "No recent orders"; }
    @Override public final String preorderLabel() { return "Preorder"; }
    /**
     * The embedded newline splits the message into a headline and a follow-up line.
     */
    @Override public final String successMessage() { return "It's a success!\nYou can get to work now."; }
    /**
     * The trailing ellipsis is a single Unicode character, not three dots, so the string is one
     * character shorter than it looks.
     */
    @Override public final String sendingLabel() { return "Sending…"; }
    @Override public final String recipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public final String noLocationData() { return "No location data :("; }
    @Override public final String enterTotalLabel() { return "Enter total"; }
    @Override public final String totalLabel() { return "Total"; }
    @Override public final String cancelingTooManyWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public final String orderCanceledNotice() { return "The order has just been canceled."; }
    @Override public final String enterTripCostPrompt() { return "Please, enter trip cost."; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String channelsDeactivated() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public final String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * The four arguments are joined in order as origin, locality, destination, locality, with
     * commas between each place and its locality. For example, ("Main St", "Springfield", "Oak
     * Ave", "Shelbyville") gives "From Main St, Springfield to Oak Ave, Shelbyville". An empty
     * locality still leaves the comma and space in place.
     */
    @Override public final String routeFromTo(String origin, String originLocality, String destination, String destinationLocality) { return "From " + origin + ", " + originLocality + " to " + destination + ", " + destinationLocality; }
    @Override public final String addExtra() { return "Add extra"; }
    @Override public final String setTotal() { return "Set total"; }
    @Override public final String orderStatusChangeRejected() { return "Order status change rejected"; }
    @Override public final String canceledStatus() { return "Canceled"; }
    @Override public final String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public final String prepaidOrder() { return "Prepaid order"; }
    /**
     * The escaped quotes put literal double quotes around Set time automatically. This message
     * covers a wrong time or a wrong zone, while incorrectTimeZoneSettings covers only the zone.
     */
    @Override public final String incorrectTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public final String paidWithWallet() { return "Order will be paid with the wallet"; }
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    /**
     * Returns exactly the same text as swipeToFinish. Each literal is kept separately, so a change
     * to one does not carry over to the other.
     */
    @Override public final String swipeToFinishAgain() { return "Swipe to finish"; }
    @Override public final String paymentMethodsTitle() { return "Payment methods"; }
    @Override public final String preorderAdded() { return "Preorder successfully added"; }
    /**
     * Differs from incorrectTimeOrZone only in leaving out the word "time or", so both literals
     * must be kept in step if the shared instruction changes.
     */
    @Override public final String incorrectTimeZoneSettings() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public final String shortTripText() { return "Short trip"; }
    @Override public final String swipeToFinish() { return "Swipe to finish"; }
    @Override public final String noChannelsAvailable() { return "No channels available"; }
    @Override public final String enterValidProductionYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public final String receiptLabel() { return "Receipt"; }
    /**
     * The five minutes exist only in this text. No timing logic is attached here, so if the real
     * wait period changes elsewhere, this string must be edited by hand.
     */
    @Override public final String waitBeforeCall() { return "Wait 5 min before making a call"; }
    @Override public final String confirmStartTrip() { return "Yes, start trip"; }
    @Override public final String otherLabel() { return "Other"; }
    /**
     * The date string goes inside the parentheses exactly as passed, because no date formatting
     * happens here. todayWithDate uses the same pattern.
     */
    @Override public final String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    @Override public final String recipientNotFound() { return "Recipient not found"; }
    @Override public final String sendButton() { return "Send"; }
    @Override public final String enterExtra() { return "Enter extra"; }
    @Override public final String noCreditCards() { return "No credit cards"; }
    @Override public final String waitingForPayment() { return "Waiting for payment"; }
    @Override public final String fixedCost() { return "Fixed cost"; }
    @Override public final String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public final String verifyClockAgain() { return "Verify my clock again"; }
    @Override public final String addPhotoPrompt() { return "Please add photo"; }
    @Override public final String sendCreditsButton() { return "Send credits"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String billingPlan() { return "Billing plan"; }
    @Override public final String payoutChangeApproval() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    /**
     * Returns the same text as swipeToStartAgain. The two literals are independent of each other.
     */
    @Override public final String swipeToStart() { return "Swipe to start"; }
    @Override public final String offLabel() { return "Off"; }
    @Override public final String orderIsCanceled() { return "Order is canceled"; }
    @Override public final String cardPaymentInstruction() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String channelsLabel() { return "Channels"; }
    @Override public final String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override public final String enterPlateNumber() { return "Please enter your vehicle plate number"; }
    @Override public final String skipAndDontAsk() { return "Skip and not ask again"; }
    @Override public final String waitLabel() { return "Wait"; }
    @Override public final String finished() { return "Finished"; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public final String swipeToNextPoint() { return "Swipe to move to the next point"; }
    @Override public final String accept() { return "Accept"; }
    @Override public final String anotherBidWon() { return "Another bid won"; }
    @Override public final String orderStarted() { return "Order started"; }
    @Override public final String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public final String transactionHistory() { return "Transaction history"; }
    @Override public final String approvalRequired() { return "Approval required"; }
    @Override public final String sinceClientNotFound() { return "Since client couldn't find you"; }
    @Override public final String navigateWaze() { return "Navigate in Waze"; }
    @Override public final String noPreorders() { return "You don't have any preorders"; }
    @Override public final String serviceLabel() { return "Service"; }
    @Override public final String backToTrip() { return "Back to trip"; }
    @Override public final String swipeToAccept() { return "Swipe to accept"; }
    @Override public final String enterLicenseNumber() { return "Please enter your driver license number"; }
    /**
     * The trailing colon expects the caller to show the amount after the label. freeOrdersLabel,
     * nextBillingDate and subscriptionFeeLabel follow the same convention.
     */
    @Override public final String orderFeeLabel() { return "Order fee:"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public final String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public final String estimatedCost() { return "Estimated cost"; }
    @Override public final String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public final String cancel() { return "Cancel"; }
    @Override public final String movingStartedWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public final String swipeToArrive() { return "Swipe to arrive"; }
    @Override public final String confirmCallNow() { return "Yes, call now"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String saveButton() { return "Save"; }
    @Override public final String tripLabel() { return "Trip"; }
    @Override public final String swipeToStartAgain() { return "Swipe to start"; }
    @Override public final String enterVehicleModel() { return "Please enter your vehicle model"; }
    @Override public final String creditAdded() { return "Credit is added!"; }
    @Override public final String rateLabel() { return "Rate"; }
    @Override public final String choosePaymentMethods() { return "Choose payment methods"; }
    /**
     * Another copy of the "Add credit" text, alongside addCreditPrompt and addCredit.
     */
    @Override public final String addCreditAction() { return "Add credit"; }
    @Override public final String setTimeLabel() { return "Set time"; }
    @Override public final String payoutInReview() { return "Payout details are in review…"; }
    @Override public final String paidViaTerminal() { return "Paid via terminal"; }
    @Override public final String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String enterVehicleColor() { return "Please enter the color of your vehicle"; }
    @Override public final String periodLabel() { return "Period"; }
    @Override public final String enterMaxSeats() { return "Please enter the max number of passenger seats you have"; }
    /**
     * Has the same wording as sendCreditsError. Both must be edited if the failure text changes.
     */
    @Override public final String sendCreditsFailed() { return "Failed to send credits"; }
    @Override public final String enterButton() { return "Enter"; }
    @Override public final String rejectButton() { return "Reject"; }
    @Override public final String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public final String shortTripLabel() { return "Short trip"; }
    @Override public final String creditsSent() { return "Credits sent"; }
    /**
     * The newline separates the warning from the instruction that follows it. The wording "will
     * not able to" is returned exactly as written.
     */
    @Override public final String negativeCreditWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
    @Override public final String tryAgain() { return "Try again"; }
    @Override public final String enterProductionYear() { return "Please enter the production year of your vehicle"; }
    @Override public final String currentLabel() { return "Current"; }
    @Override public final String doneAction() { return "Done"; }
    @Override public final String callClientsReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public final String freeOrdersLabel() { return "Free orders:"; }
    @Override public final String payoutDetails() { return "Payout details"; }
    @Override public final String seeLater() { return "See later"; }
    @Override public final String arrivedStatus() { return "Arrived"; }
    @Override public final String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public final String onLabel() { return "On"; }
    @Override public final String confirmTotal() { return "Confirm total"; }
    @Override public final String nextBillingDate() { return "Next billing date:"; }
    /**
     * Returns "Canceled", the same text as canceledStatus, despite the double-l spelling in the
     * method name.
     */
    @Override public final String cancelledLabel() { return "Canceled"; }
    /**
     * The currency text is appended as given. For example, enterAmountIn("USD") gives "Enter
     * amount in USD", and no symbol lookup takes place.
     */
    @Override public final String enterAmountIn(String currency) { return "Enter amount in " + currency; }
    @Override public final String unassignedAfterChange() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public final String fixedTripCost() { return "Fixed trip cost"; }
    @Override public final String enterTotalCost() { return "Enter total cost"; }
    @Override public final String payoutApproved() { return "Payout details are approved"; }
    @Override public final String clientCanceledOrder() { return "Client has canceled the order"; }
    @Override public final String companyPaysOrder() { return "The company will pay this order"; }
    @Override public final String assignedLabel() { return "Assigned"; }
    /**
     * The time text sits between "in" and a closing period. For example, timeShiftPickupIn("10
     * min") gives "Time shift. Pick-up in 10 min."
     */
    @Override public final String timeShiftPickupIn(String time) { return "Time shift. Pick-up in " + time + "."; }
    /**
     * The count arrives as a String and is placed first, unchanged. For example, "3" gives "3 free
     * orders left". The noun stays plural whatever count is passed, because no number logic runs
     * here. extrasCount, ordersIncluded and daysCount work the same way.
     */
    @Override public final String freeOrdersLeft(String count) { return count + " free orders left"; }
    /**
     * The fee is inserted already formatted, including any currency sign, and is followed by a
     * period. chargedCancelationFee uses the same sentence ending without the first clause.
     */
    @Override public final String clientNotFoundCancelationFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }
    @Override public final String couponApplied(String coupon) { return coupon + " coupon applied"; }
    @Override public final String plateNumberLabel(String plateNumber) { return "Plate number: " + plateNumber; }
    @Override public final String extrasCount(String count) { return count + " extras"; }
    /**
     * The count goes inside parentheses. For example, "7" gives "Others (7)". othersLabel is the
     * variant without a count.
     */
    @Override public final String othersWithCount(String count) { return "Others (" + count + ")"; }
    /**
     * Follows the same heading-newline-value layout as currentTime. correctTimeZone uses this
     * layout too, so the two can be shown side by side.
     */
    @Override public final String deviceTimeZone(String timeZone) { return "Your device time zone\n" + timeZone; }
    /**
     * The fee appears once, mid-sentence. For example, "2.50" gives "You've canceled the order.
     * Customer is charged 2.50. This money goes to your account."
     */
    @Override public final String driverCanceledCustomerCharged(String fee) { return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }
    /**
     * The count comes first and the plate second, matching the parameter order. For example, ("2",
     * "AB123") gives "We found 2 drivers with plate number AB123". driversFoundByPhone has the
     * same shape for a phone number.
     */
    @Override public final String driversFoundByPlate(String count, String plateNumber) { return "We found " + count + " drivers with plate number " + plateNumber; }
    /**
     * For example, passengerCountRange("1", "4") gives "Number of passengers from 1 to 4". The
     * order of the two values is not checked.
     */
    @Override public final String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public final String tipsAmount(String amount) { return amount + " tips"; }
    /**
     * The client text is inserted between "The client" and "has been notified", so an empty string
     * leaves a double space.
     */
    @Override public final String clientNotified(String client) { return "The client " + client + " has been notified. Check the drop off location and start the trip."; }
    @Override public final String correctTimeZone(String timeZone) { return "Your correct time zone\n" + timeZone; }
    @Override public final String ordersIncluded(String count) { return count + " orders included"; }
    @Override public final String driversFoundByPhone(String count, String phoneNumber) { return "We found " + count + " drivers with phone number " + phoneNumber; }
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * The fee follows the ":(" emoticon and a space. For example, "5.00" gives "Client has
     * canceled the trip:( 5.00 cancelation fee is going to your account."
     */
    @Override public final String clientCanceledTripFee(String fee) { return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }
    @Override public final String daysCount(String days) { return days + " days"; }
    @Override public final String perOrder(String amount) { return amount + " per order"; }
    /**
     * The app name is placed on its own line after "Application" and a trailing space, followed by
     * the explanation of background location use.
     */
    @Override public final String backgroundLocationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * The two counts are separated by " / " and followed by "new". For example, countWithNew("12",
     * "3") gives "12 / 3 new".
     */
    @Override public final String countWithNew(String count, String newCount) { return count + " / " + newCount + " new"; }
    /**
     * The date text is wrapped as "Next (since ...)". For example, "Monday" gives "Next (since
     * Monday)".
     */
    @Override public final String nextSince(String date) { return "Next (since " + date + ")"; }
    @Override public final String chargedCancelationFee(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }
    @Override public final String orderTakenByAnotherDriver() { return "You should be faster, another driver got the order."; }
    @Override public final String clientNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public final String enterExtraCosts() { return "Enter extra costs"; }
    @Override public final String batteryOptimizationHint() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    /**
     * The literal names the Driver app directly, so this text does not change with the appName
     * passed to backgroundLocationDisclosure.
     */
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String payoutRejected() { return "Payout details have been rejected."; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    @Override public final String detailsLabel() { return "Details"; }
    @Override public final String onARide() { return "On a ride"; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String selectReason() { return "Select a reason"; }
    @Override public final String subscriptionFeeLabel() { return "Subscription fee:"; }
    @Override public final String selectCancelationReason() { return "Select cancelation reason"; }
    @Override public final String todayLabel() { return "Today"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String operatorCanceledOrder() { return "Operator has canceled the order"; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    /**
     * Has the same wording as sendCreditsFailed. The two are separate literals that must be kept
     * in step.
     */
    @Override public final String sendCreditsError() { return "Failed to send credits"; }
    @Override public final String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public final String locationNotFoundHint() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String unassignedStatus() { return "Unassigned"; }
    @Override public final String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public final String notEnoughCreditToWork() { return "Not enough credit to start working."; }
    @Override public final String othersLabel() { return "Others"; }
    @Override public final String floatingButtonTitle() { return "Floating Button"; }
    /**
     * Returns "Preorder", the same text as preorderLabel. It is a separate method, so callers that
     * use it can diverge without affecting the label.
     */
    @Override public final String preorderTitle() { return "Preorder"; }
}
