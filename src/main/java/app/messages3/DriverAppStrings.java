/*
 * Supplies the fixed user-facing text of a driver app as one implementation of LocalizedStrings.
 * Each method either returns a constant literal or builds a sentence by plain concatenation of its
 * String arguments. Some methods return Persian text and others English, so which language a
 * screen shows depends on which method it calls. The class has no fields and no method calls
 * another, so calls need no particular order and one instance can serve every caller. Several
 * methods return identical literals under different names, and editing one of them leaves the
 * others unchanged.
 */
package app.messages3;

public final class DriverAppStrings implements LocalizedStrings {

    /**
     * Appends the caller's plate after a fixed label: "AB123" gives "Plate number: AB123". Java
     * string concatenation renders a null plate as the word null rather than throwing.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    /**
     * Returns the same Persian literal as canceledShort(). Because Java interns equal string
     * literals, both methods hand back the same String instance on every call.
     */
    @Override
    public String canceledStatusText() {
        return "لغو شد";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String addValidity() {
        return "افزودن اعتبار";
    }

    @Override
    public String swipeNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public String setTime() {
        return "Set time";
    }

    /**
     * Inserts from and to in that order: ("A", "B") gives "Number of passengers from A to B".
     * Swapping the arguments swaps the places in the sentence.
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String driverTakenOrderWarning() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    /**
     * A newline separates the Persian heading from the time, so the time shows on its own line.
     * For example, "10:30" yields the heading, a line break, then 10:30.
     */
    @Override
    public String exactTimeOfMyArea(String time) {
        return "زمان دقیق منطقه شما\n" + time;
    }

    @Override
    public String awaitingPayment() {
        return "منتظر پرداخت";
    }

    /**
     * Follows the same heading, newline, value pattern as exactTimeOfMyArea(), with a different
     * heading and the caller's time string used as given.
     */
    @Override
    public String currentTimeLabel(String time) {
        return "زمان فعلی\n" + time;
    }

    /**
     * A single fixed literal worded as a yes or no question. It takes no parameter, so no radius
     * or distance value appears in the text.
     */
    @Override
    public String pickupOutsideRadiusPrompt() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    /**
     * Returns exactly the same literal as addCreditAction(), while addValidity() returns a
     * different Persian text.
     */
    @Override
    public String addCredit() {
        return "افزود اعتبار";
    }

    /**
     * Equal to preorderTitle(); both return the literal "Preorder".
     */
    @Override
    public String preorder() {
        return "Preorder";
    }

    @Override
    public String customerCanceledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String otherSuggestionAccepted() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String current() {
        return "Current";
    }

    /**
     * Returns the same "Swipe to start" literal as swipeToStart().
     */
    @Override
    public String swipeToStartTrip() {
        return "Swipe to start";
    }

    /**
     * Persian text with the map app's name kept in Latin letters. navigateAppleMaps() and
     * navigateWaze() follow the same pattern, while navigateYandex() is entirely English.
     */
    @Override
    public String navigateGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String reject() {
        return "رد";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String today() {
        return "Today";
    }

    /**
     * Same literal as swipeToFinishTrip().
     */
    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String previousPaymentDetails() {
        return "اطلاعات پرداخت قبلی";
    }

    /**
     * The seats value comes first, followed by a space and the Persian words: "3" gives 3 followed
     * by the suffix. The value is used exactly as passed, so any number formatting happens in the
     * caller.
     */
    @Override
    public String orderIncludesSuffix(String seats) {
        return seats + " سفارش شامل است";
    }

    /**
     * One literal with no line breaks. Its embedded punctuation and spacing are shown exactly as
     * written.
     */
    @Override
    public String notAtDestinationWarning() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    /**
     * Places code between "The client" and "has been notified": "42" gives "The client 42 has been
     * notified. Check the drop off location and start the trip."
     */
    @Override
    public String clientNotifiedStartTrip(String code) {
        return "The client " + code + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String channel() {
        return "کانل";
    }

    @Override
    public String statusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override
    public String channelUnavailable() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String arrivedStatus() {
        return "رسیدم";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start";
    }

    /**
     * A long fixed literal with no parameters, so it names no count or limit of cancelations.
     */
    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String justStartedMovingPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public String tripHeader() {
        return "Trip";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String addPhoto() {
        return "لطفاً عکس اضافه کنید";
    }

    /**
     * The five-minute figure is part of the literal and no parameter carries it, so showing a
     * different wait means changing this text.
     */
    @Override
    public String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String cashPayment() {
        return "پرداخت نقد";
    }

    @Override
    public String confirmTripPrice() {
        return "تائید قیمت سفر";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String selectReport() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    /**
     * Returns a Persian literal and no swipe wording; confirmAction() returns the same String.
     */
    @Override
    public String swipeToAccept() {
        return "تائید";
    }

    /**
     * Persian counterpart of shortTrip(), which returns the English "Short trip".
     */
    @Override
    public String shortTripLabel() {
        return "سفر کوتاه";
    }

    @Override
    public String enterExactTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    /**
     * Puts the amount before a fixed English word: "5" gives "5 tips". extrasLabel() and
     * daysLabel() build their text the same way.
     */
    @Override
    public String tipsLabel(String amount) {
        return amount + " tips";
    }

    @Override
    public String enterProductionYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override
    public String invalidCardError() {
        return "عدم دریافت کارت اعتباری";
    }

    /**
     * Returns Persian text, while done() returns the English "Done", so the two are not
     * interchangeable.
     */
    @Override
    public String doneButton() {
        return "اتمام سفر";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }

    @Override
    public String paymentChangeNotice() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String completed() {
        return "انجام شد";
    }

    /**
     * Only "Time shift. Pick-up in " and the final period are fixed. "15 min" gives "Time shift.
     * Pick-up in 15 min.", so any unit must come inside the time string.
     */
    @Override
    public String timeShiftPickupNotice(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String enterCarPlatePrompt() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override
    public String enterTotalAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String enterLicenseNumber() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    /**
     * English counterpart of shortTripLabel().
     */
    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String chooseCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * Wraps the caller's date in parentheses: "D" gives "Today (D)". tomorrowDated() and
     * othersDated() use the same pattern.
     */
    @Override
    public String todayDated(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String callClientsUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    /**
     * Joins four values with fixed separators: ("A", "B", "C", "D") gives "From A, B to C, D".
     * Each detail follows its place after a comma and space.
     */
    @Override
    public String fromTo(String fromPlace, String fromDetail, String toPlace, String toDetail) {
        return "From " + fromPlace + ", " + fromDetail + " to " + toPlace + ", " + toDetail;
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    /**
     * Same literal as addCredit().
     */
    @Override
    public String addCreditAction() {
        return "افزود اعتبار";
    }

    @Override
    public String resolved() {
        return "معین شد";
    }

    /**
     * The count goes first and the Persian words follow it, just as in orderIncludesSuffix().
     */
    @Override
    public String remainingOrdersSuffix(String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noNewOrders() {
        return "سفارش جدیدی موجود نیست";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public String bankCreditOnly() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    /**
     * Joins with a single space and no colon: "10" gives "Minimum amount 10", unlike the
     * colon-ended labels such as orderFeeLabel().
     */
    @Override
    public String minimumAmountLabel(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String addExtraOption() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    /**
     * Same heading, newline, time layout as exactTimeOfMyArea(), but with its own Persian heading.
     */
    @Override
    public String exactTimeOfPickupArea(String time) {
        return "زمان دقیق منطقه دستگاه شما\n" + time;
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String confirmAction() {
        // Same text as swipeToAccept() and kept separate from it.
        return "تائید";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    /**
     * Puts a slash between the two values and " new" after the second only: ("2", "5") gives "2 /
     * 5 new".
     */
    @Override
    public String twoOrderFormat(String first, String second) {
        return first + " / " + second + " new";
    }

    @Override
    public String canceledByCompany() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String swipeToFinishTrip() {
        return "Swipe to finish";
    }

    @Override
    public String whyCustomerCouldntFind() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String paymentReceipt() {
        return "رسید پرداخت";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String needsConfirmation() {
        return "نیاز به تایید";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    @Override
    public String validOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String selectPaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * The embedded newline splits the Persian text into two lines.
     */
    @Override
    public String success() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    /**
     * "7" gives "7 days". The word is fixed, so "1" gives "1 days".
     */
    @Override
    public String daysLabel(String amount) {
        return amount + " days";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String unassignedAfterChange() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String companyInactive() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String payByCard() {
        return "پرداخت از طریق کارت";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String orderCanceledStatus() {
        return "سفارش لغو شد";
    }

    @Override
    public String paymentDetailsCanceled() {
        return "جزئیات پرداخت رد شده است.";
    }

    /**
     * The newline comes right after "Application ", so appName starts the second line: "X" gives
     * "Application ", a line break, then "X collects location data…".
     */
    @Override
    public String permissionDescription(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    /**
     * The fee string is inserted mid-sentence as passed, so currency and formatting come from the
     * caller.
     */
    @Override
    public String orderCanceledFeeCharged(String fee) {
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    /**
     * Ends with a period directly after the fee: "5" gives "You have been charged a cancelation
     * fee of 5."
     */
    @Override
    public String cancelationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * Same Persian literal as orderCanceledStatus().
     */
    @Override
    public String orderCanceledNotice() {
        return "سفارش لغو شد";
    }

    @Override
    public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String tomorrowDated(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String othersDated(String date) {
        return "Others (" + date + ")";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String navigateWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String paymentPartMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    /**
     * The amount is appended after the Persian words, separated by one space.
     */
    @Override
    public String refundAmountPrefix(String amount) {
        return "وارد نمودن مبلغ در " + amount;
    }

    /**
     * Puts count before "drivers" and the plate at the end: ("2", "AB1") gives "We found 2 drivers
     * with plate number AB1". driversFoundByPhone() mirrors this with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String extrasLabel(String amount) {
        return amount + " extras";
    }

    /**
     * creditTransferFailed() returns this same literal.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String nextSinceDated(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String details() {
        return "Details";
    }

    /**
     * The price comes first, then a space and the Persian phrase.
     */
    @Override
    public String basedOnOrder(String price) {
        return price + " بر اساس سفارش";
    }

    @Override
    public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String tripInProgress() {
        return "در حال سفر";
    }

    @Override
    public String confirmWorkHours() {
        return "ساعت من را دوباره تائید کنید";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String paymentDetailsReview() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    /**
     * paymentMethods() returns the identical literal.
     */
    @Override
    public String paymentTypes() {
        return "شیوه های پرداخت";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String confirmPaymentDetails() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String tryAgain() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String canceledShort() {
        return "لغو شد";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String nextBillingDate() {
        return "Next billing date:";
    }

    /**
     * The same fee sentence as cancelationFeeCharged(), preceded by a fixed clause, so the fee
     * again sits just before the final period.
     */
    @Override
    public String clientNotFoundCancelationFeeCharged(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * The count is prefixed as given: "1" gives "1 coupon applied", and the wording does not
     * change with the value.
     */
    @Override
    public String couponApplied(String count) {
        return count + " coupon applied";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The fee follows "Client has canceled the trip:( " directly after its space, then the rest of
     * the sentence is appended.
     */
    @Override
    public String clientCanceledFeeToAccount(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    /**
     * The escaped quotes become literal double-quote characters around the setting's name.
     * phoneTimeIncorrectWarning() returns the identical text.
     */
    @Override
    public String phoneTimeIncorrect() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * The newline splits the message into two lines.
     */
    @Override
    public String insufficientCreditMessage() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String enterMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    /**
     * Identical to phoneTimeIncorrect(), including the escaped quotes.
     */
    @Override
    public String phoneTimeIncorrectWarning() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * Same literal as paymentTypes().
     */
    @Override
    public String paymentMethods() {
        return "شیوه های پرداخت";
    }

    @Override
    public String totalAmount() {
        return "جمع مبلغ";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    /**
     * An English validation message, while enterProductionYear() prompts in Persian, so a form
     * that uses both mixes the two languages.
     */
    @Override
    public String invalidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    /**
     * Equal to preorder(); both calls yield the same interned "Preorder" String.
     */
    @Override
    public String preorderTitle() {
        return "Preorder";
    }
}
