/*
 * Supplies the driver app's user-facing texts by implementing LocalizedStrings with one method per
 * message. Each method either returns a fixed literal or joins its String arguments into a fixed
 * sentence with plain concatenation. Callers must therefore format numbers, money, dates, times
 * and names before passing them in. The class has no fields, so each result depends only on the
 * arguments and calls may come in any order. Some methods return English text and others Georgian
 * text, and nothing here chooses between them at run time.
 */
package app.messages3;

/**
 * Both the class and every method are final, so no subclass can override a single text. A
 * different wording needs another LocalizedStrings implementation or an edit to the literal here.
 */
public final class DriverTexts implements LocalizedStrings {
   @Override
   public final String timeShiftPickup(final String time) {
      // The time is placed between fixed words and followed by a period, so "12 min" gives "Time
      // shift. Pick-up in 12 min.". Here and in every other concatenating method, a null argument
      // does not throw: Java string concatenation renders it as the letters null.
      return "Time shift. Pick-up in " + time + ".";
   }

   @Override
   public final String tomorrowLabel(final String date) {
      // Wraps the already formatted date in parentheses, so "Fri" gives "Tomorrow (Fri)". An empty
      // date still produces the parentheses: "Tomorrow ()".
      return "Tomorrow (" + date + ")";
   }

   @Override
   public final String remainingFreeOrders(final String count) {
      // The count is inserted verbatim between Georgian words, so "3" gives "დარჩა 3 უფასო
      // გამოძახება". Because it is a String, no range check or plural choice happens here, and "0"
      // or "-1" passes through unchanged.
      return "დარჩა " + count + " უფასო გამოძახება";
   }

   @Override
   public final String clientNoShowFee(final String fee) {
      // The fee is followed by a fixed period. A fee string that already ends in a period
      // therefore produces a doubled period at the end.
      return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
   }

   @Override
   public final String couponApplied(final String amount) {
      // The amount comes first with a single space before the fixed words, so "5.00" gives "5.00
      // coupon applied". An empty amount leaves a leading space.
      return amount + " coupon applied";
   }

   @Override
   public final String plateNumberLabel(final String plateNumber) {
      // No trailing punctuation is added, and the plate keeps the caller's casing and spacing
      // exactly.
      return "Plate number: " + plateNumber;
   }

   @Override
   public final String extrasAmount(final String amount) {
      // The amount is a prefix here but sits in parentheses in othersAmount, so "12.50" gives
      // "12.50 extras" but "Others (12.50)".
      return amount + " extras";
   }

   @Override
   public final String othersAmount(final String amount) {
      return "Others (" + amount + ")";
   }

   @Override
   public final String driverGuidanceNotice(final String timeZone) {
      // The embedded line break puts the fixed Georgian heading on the first line and the time
      // zone on the second. The view showing this text must allow more than one line.
      // driverSafetyNotice and mapNotice follow the same two-line pattern.
      return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + timeZone;
   }

   @Override
   public final String canceledChargedNotice(final String fee) {
      // The fee sits mid-sentence, followed by a period and a second fixed sentence about where
      // the money goes.
      return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
   }

   @Override
   public final String driversFoundByPlate(final String count, final String plateNumber) {
      // The arguments are positional: count first, plate second. Both are Strings, so swapped
      // arguments compile and produce a wrong sentence with no error. The word drivers is fixed,
      // so "1" gives "We found 1 drivers with plate number ...".
      return "We found " + count + " drivers with plate number " + plateNumber;
   }

   @Override
   public final String changeTimeNotice(final String currency) {
      // The currency is joined to the Georgian suffix by a hyphen with no space, so "GEL" gives
      // "შეიყვანეთ თანხა GEL-ში".
      return "შეიყვანეთ თანხა " + currency + "-ში";
   }

   @Override
   public final String tripRouteSummary(final String startDate, final String startTime, final String endDate, final String endTime) {
      // Takes four positional Strings in start-date, start-time, end-date, end-time order. ("Mon",
      // "09:00", "Tue", "18:30") gives "From Mon, 09:00 to Tue, 18:30". Nothing here checks that
      // the end follows the start.
      return "From " + startDate + ", " + startTime + " to " + endDate + ", " + endTime;
   }

   @Override
   public final String todayLabel(final String date) {
      // Same shape as tomorrowLabel. The argument-free todayLabel2 returns only the bare word,
      // without a date.
      return "Today (" + date + ")";
   }

   @Override
   public final String passengerCountRoute(final String from, final String to) {
      // from and to keep their order in the sentence: ("A", "B") gives "Number of passengers from
      // A to B".
      return "Number of passengers from " + from + " to " + to;
   }

   @Override
   public final String tipsAmount(final String amount) {
      return amount + " tips";
   }

   @Override
   public final String clientNotifiedArrival(final String clientName) {
      // The client's name goes in verbatim between "The client" and "has been". An empty name
      // leaves two adjacent spaces.
      return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
   }

   @Override
   public final String driverSafetyNotice(final String timeZone) {
      return "თქვენი სწორი სასაათო სარტყელია\n" + timeZone;
   }

   @Override
   public final String couponForTrip(final String count) {
      // The count is prefixed to a fixed Georgian phrase with one separating space, so "2" gives
      // "2 შეკვეთის ჩათვლით".
      return count + " შეკვეთის ჩათვლით";
   }

   @Override
   public final String driversFoundByPhone(final String count, final String phoneNumber) {
      // Mirrors driversFoundByPlate with a phone number in second position. The same positional
      // and plural rules apply.
      return "We found " + count + " drivers with phone number " + phoneNumber;
   }

   @Override
   public final String minimumAmount(final String amount) {
      // No colon or other separator is added, so "10" gives "Minimum amount 10".
      return "Minimum amount " + amount;
   }

   @Override
   public final String clientCanceledFeeNotice(final String fee) {
      // The fee follows the fixed ":(" and a space, so "2.00" gives "Client has canceled the
      // trip:( 2.00 cancelation fee is going to your account.".
      return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
   }

   @Override
   public final String daysCount(final String count) {
      // The unit is always the plural word days, so "1" gives "1 days".
      return count + " days";
   }

   @Override
   public final String cancelationCountLabel(final String count) {
      // Like couponForTrip, the count is a prefix to a fixed Georgian word with one space between
      // them.
      return count + " შეკვეთისთვის";
   }

   @Override
   public final String locationDataNotice(final String appName) {
      // The literal keeps a space before the line break, so the first line is "Application " and
      // the app name starts the second line. "Driver" gives a second line beginning "Driver
      // collects location data ...".
      return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
   }

   @Override
   public final String newOrdersCount(final String total, final String newCount) {
      // The first argument is shown before the slash and the second before "new", so ("12", "3")
      // gives "12 / 3 new". Swapped arguments are accepted silently because both are Strings.
      return total + " / " + newCount + " new";
   }

   @Override
   public final String mapNotice(final String time) {
      return "მიმდინარე დრო\n" + time;
   }

   @Override
   public final String nextDateLabel(final String date) {
      // The date lands after "since" inside the parentheses: "Mon" gives "Next (since Mon)".
      return "Next (since " + date + ")";
   }

   @Override
   public final String cancelationFeeCharged(final String fee) {
      // Ends exactly like the second half of clientNoShowFee, so the same double-period caution
      // applies to the fee.
      return "You have been charged a cancelation fee of " + fee + ".";
   }

   @Override
   public final String locationSharingNotice() {
      // From here on, most methods take no arguments and return one constant literal each time
      // they are called.
      return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
   }

   @Override
   public final String doneLabel() {
      return "Done";
   }

   @Override
   public final String callClientsWarning() {
      return "Remember you need to call clients only in urgent and important situations!";
   }

   @Override
   public final String availableLabel() {
      return "გაუქმებულია";
   }

   @Override
   public final String outsideRadiusWarning() {
      return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
   }

   @Override
   public final String paidByCardInApp() {
      return "Paid by card via the app";
   }

   @Override
   public final String driverLicenseNotice() {
      return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
   }

   @Override
   public final String currentLabel() {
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
   public final String enterExtraLabel() {
      return "Enter extra";
   }

   @Override
   public final String deadlineNotice() {
      return "გადახდილია ნაღდი ანგარიშსწორებით";
   }

   @Override
   public final String swipeToFinish() {
      return "Swipe to finish";
   }

   @Override
   public final String clientArrivedNotified() {
      return "The client is notified you arrived";
   }

   @Override
   public final String navigateYandex() {
      return "Navigate in Yandex Navigator";
   }

   @Override
   public final String otherLabel() {
      return "Other";
   }

   @Override
   public final String fixedTripCost() {
      return "Fixed trip cost";
   }

   @Override
   public final String serviceRefund() {
      return "საათის შემოწმება";
   }

   @Override
   public final String arrived() {
      return "მიწოდებულია";
   }

   @Override
   public final String enterExtraCosts() {
      return "Enter extra costs";
   }

   @Override
   public final String confirmCallNow() {
      return "Yes, call now";
   }

   @Override
   public final String autoAcceptNotice() {
      // The backslash-escaped quotes put literal double quotation marks around the quoted settings
      // phrase in the returned text.
      return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
   }

   @Override
   public final String walletPaymentLabel() {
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

   /**
    * Uses the typographic apostrophe U+2019, not the ASCII one. Any code or test that compares
    * this text must use the same character.
    */
   @Override
   public final String recipientPlateLabel() {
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
   public final String tomorrowText() {
      return "Tomorrow";
   }

   @Override
   public final String tripMapPermission() {
      return "გადახდის მონაცემები მუშავდება";
   }

   @Override
   public final String fixedPriceLabel() {
      return "ფიქსირებული ფასი";
   }

   @Override
   public final String tripDetailsNotice() {
      return "გადახდის დეტალები არ იყო მიღებული";
   }

   @Override
   public final String clientShouldPay() {
      return "Client should pay";
   }

   @Override
   public final String expiredLabel() {
      return "Expired";
   }

   @Override
   public final String trafficNotice() {
      return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
   }

   @Override
   public final String deletionLabel() {
      return "დადასტურება";
   }

   @Override
   public final String orderPriceLabel() {
      return "Order price";
   }

   @Override
   public final String detailsLabel() {
      return "Details";
   }

   @Override
   public final String addExtraLabel() {
      return "დაადასტურეთ ჯამი";
   }

   @Override
   public final String paymentProcessingLabel() {
      return "მგზავრობის პროცესში";
   }

   /**
    * Returns exactly the same literal as availableLabel. Editing one does not change the other.
    */
   @Override
   public final String availableLabel2() {
      return "გაუქმებულია";
   }

   @Override
   public final String changePriceLabel() {
      return "Change price";
   }

   @Override
   public final String billingPlanLabel() {
      return "Billing plan";
   }

   @Override
   public final String subscriptionInfoNotice() {
      // The line break splits the text into two paragraphs, so the view must allow multi-line
      // text.
      return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
   }

   @Override
   public final String activeLabel() {
      return "უარყოფა";
   }

   @Override
   public final String onLabel() {
      return "On";
   }

   @Override
   public final String appleMapsLabel() {
      return "Apple რუკით ნავიგაცია";
   }

   @Override
   public final String noLocationData() {
      return "No location data :(";
   }

   @Override
   public final String clientPaidNotice() {
      return "კლიენტმა გააუქმა შეკვეთა";
   }

   @Override
   public final String shortTrip() {
      return "Short trip";
   }

   @Override
   public final String tariffLabel() {
      return "ქვითარი";
   }

   @Override
   public final String startNavigationLabel() {
      return "შეავსეთ ანგარიში";
   }

   @Override
   public final String wazeNavigationLabel() {
      return "Waze-ით ნავიგაცია";
   }

   @Override
   public final String waitLabel() {
      return "Wait";
   }

   @Override
   public final String movementStopNotice() {
      // Uses typographic apostrophes, so string comparisons against typed ASCII text will not
      // match.
      return "You’ve just started moving! Sure you’ve reached the stop?";
   }

   @Override
   public final String enterTotalCost() {
      return "Enter total cost";
   }

   @Override
   public final String estimatedCostLabel() {
      return "Estimated cost";
   }

   @Override
   public final String periodLabel() {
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
   public final String chooseTimeLabel() {
      return "აირჩიეთ მიზეზი";
   }

   @Override
   public final String sentSubscriptionLabel() {
      return "დამატებითი საფასური";
   }

   @Override
   public final String subscriptionFeeLabel() {
      return "Subscription fee:";
   }

   @Override
   public final String startTripConfirm() {
      return "Yes, start trip";
   }

   @Override
   public final String seeLaterLabel() {
      return "See later";
   }

   @Override
   public final String clientWaitingNotice() {
      return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
   }

   @Override
   public final String clientLocationNotice() {
      return "მიუთითეთ გაუქმების მიზეზი";
   }

   @Override
   public final String addMoreLabel() {
      return "დაამატეთ სურათი";
   }

   @Override
   public final String giveRouteLabel() {
      return "კიდევ სცადეთ";
   }

   @Override
   public final String orderTransferLabel() {
      return "ანგარიშის შევსება";
   }

   @Override
   public final String manualOrderNotice() {
      return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
   }

   @Override
   public final String orderStatusChangedNotice() {
      return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
   }

   @Override
   public final String todayLabel2() {
      // Returns just the word, unlike todayLabel(String), which adds the date in parentheses.
      return "Today";
   }

   @Override
   public final String orderSharedNotice() {
      return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
   }

   @Override
   public final String creditFailedLabel() {
      return "Failed to send credits";
   }

   @Override
   public final String notEnoughFunds() {
      return "Not enough funds";
   }

   @Override
   public final String operatorOrderNotice() {
      return "ოპერატორმა გააუქმა შეკვეთა";
   }

   @Override
   public final String setTotalLabel() {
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
   public final String cancelledDeletionLabel() {
      return "აუცილებელია დადასტურება";
   }

   @Override
   public final String requestSubmittedNotice() {
      return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
   }

   @Override
   public final String cancelLabel() {
      return "Cancel";
   }

   @Override
   public final String trackingStartNotice() {
      return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
   }

   @Override
   public final String clientMaxRoadNotice() {
      return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
   }

   @Override
   public final String cardPaymentNotice() {
      return "Customer will pay by card. You'll get further instruction if payment fails.";
   }

   @Override
   public final String skipLabel() {
      return "შენახვა";
   }

   /**
    * Returns the same text as creditFailedLabel. The two literals are separate, so both must be
    * edited to change the wording.
    */
   @Override
   public final String creditFailedLabel2() {
      return "Failed to send credits";
   }

   @Override
   public final String whoIsDriverNotice() {
      return "არ არის ხელმისაწვდომი არხი";
   }

   @Override
   public final String orderFeeLabel() {
      return "Order fee:";
   }

   @Override
   public final String swipeToStartTrip() {
      return "Swipe to start";
   }

   @Override
   public final String orderPaidLabel() {
      return "შეკვეთა გაუქმებულია";
   }

   @Override
   public final String allDeletionLabel() {
      return "აკლია გადახდის დეტალები";
   }

   @Override
   public final String cancelationWarningNotice() {
      return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
   }

   @Override
   public final String serviceLabel() {
      return "Service";
   }

   @Override
   public final String driverRouteNotice() {
      // Identical text to autoAcceptNotice, escaped quotes included. The two methods are
      // independent literals.
      return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
   }

   @Override
   public final String freeOrdersLabel() {
      return "Free orders:";
   }

   @Override
   public final String tripLabel() {
      return "Trip";
   }

   @Override
   public final String trackingDisabledLabel() {
      return "მგზავრობა დასრულებულია";
   }

   /**
    * Returns the same literal as swipeToStartTrip.
    */
   @Override
   public final String swipeToStart2() {
      return "Swipe to start";
   }

   @Override
   public final String alwaysOnNotice() {
      return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
   }

   @Override
   public final String pauseLabel() {
      return "შეთავაზება";
   }

   @Override
   public final String terminalPaymentLabel() {
      return "Order will be paid with terminal";
   }

   @Override
   public final String subscriptionChangingNotice() {
      return "Your subscription is being changed at the moment. Please try again in a minute.";
   }

   @Override
   public final String suspendedLabel() {
      return "შესრულებულია";
   }

   @Override
   public final String findByPlateLabel() {
      return "Find recipient by vehicle plate number";
   }

   /**
    * Returns the same Georgian literal as orderPaidLabel.
    */
   @Override
   public final String orderPaidLabel2() {
      return "შეკვეთა გაუქმებულია";
   }

   @Override
   public final String phoneLocationNotice() {
      return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
   }

   @Override
   public final String driveLabel() {
      return "გადახდები";
   }

   @Override
   public final String unassignedChangedNotice() {
      return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
   }

   @Override
   public final String unassignedLabel() {
      return "Unassigned";
   }

   @Override
   public final String rorNotice() {
      return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
   }

   @Override
   public final String chooseDriverLabel() {
      return "შეიყვანეთ ჯამი";
   }

   @Override
   public final String callNowLabel() {
      return "Call now";
   }

   @Override
   public final String tripMapsNotice() {
      return "გადახდის მონაცემები მიღებულია";
   }

   @Override
   public final String orderDeletedLabel() {
      return "შეკვეთა გადახდილია";
   }

   @Override
   public final String gaimarjvaLabel() {
      return "გაიმარჯვა სხვა ფსონმა";
   }

   @Override
   public final String offLabel() {
      return "Off";
   }

   @Override
   public final String notPaidYetLabel() {
      // Contains the typographic apostrophe U+2019, like recipientPlateLabel.
      return "It’s not paid yet";
   }

   @Override
   public final String chooseSideLabel() {
      return "აირჩიეთ ბარათი";
   }

   @Override
   public final String waitCardPaymentLabel() {
      return "Wait for customer to pay by card";
   }

   @Override
   public final String backToTripLabel() {
      return "Back to trip";
   }

   @Override
   public final String transferForbiddenLabel() {
      return "Transfer forbidden by company";
   }

   @Override
   public final String mobileTripLabel() {
      return "მოკლე მგზავრობა";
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
   public final String orderStartedLabel() {
      return "შეკვეთა დაწყებულია";
   }

   @Override
   public final String preorderLabel() {
      return "Preorder";
   }

   @Override
   public final String waitBeforeCallNotice() {
      // The five-minute wait is written into the literal rather than passed in. Any change to that
      // duration must be made in this text separately.
      return "Wait 5 min before making a call";
   }

   @Override
   public final String anagarishiLabel() {
      return "ანგარიში შევსებულია!";
   }

   @Override
   public final String sendLabel() {
      return "Send";
   }

   @Override
   public final String rateLabel2() {
      return "Rate";
   }

   @Override
   public final String arkhebiLabel() {
      return "არხები";
   }

   @Override
   public final String tripDetailsLabel() {
      return "გადახდის დეტალები";
   }

   @Override
   public final String driveByVelocityLabel() {
      return "ველოდებით გადახდას";
   }

   /**
    * Returns the same Georgian literal as deletionLabel.
    */
   @Override
   public final String deletionLabel2() {
      return "დადასტურება";
   }

   @Override
   public final String noCreditCards() {
      return "No credit cards";
   }

   @Override
   public final String drivingMethodsLabel() {
      return "გადახდის მეთოდები";
   }

   @Override
   public final String enterMonthlyFeeLabel() {
      return "გთხოვთ ჩაწეროთ მანქანის ფერი";
   }

   @Override
   public final String companyPaysNotice() {
      return "The company will pay this order";
   }

   @Override
   public final String findByMobileLabel() {
      return "Find recipient by mobile phone number";
   }

   @Override
   public final String noActiveSubscriptions() {
      return "You don't have any active subscriptions.";
   }

   @Override
   public final String notEnoughCreditNotice() {
      return "Not enough credit to start working.";
   }

   @Override
   public final String total() {
      return "ჯამი";
   }

   @Override
   public final String tacsiLocationNotice() {
      return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
   }

   @Override
   public final String chivili() {
      return "ჩივილი";
   }

   @Override
   public final String sendingLabel() {
      // Ends with the single ellipsis character U+2026, not three ASCII periods.
      return "Sending…";
   }

   @Override
   public final String googleNavigationLabel() {
      return "Google რუკით ნავიგაცია";
   }

   @Override
   public final String dandinshuliLabel() {
      return "დანიშნულია";
   }

   @Override
   public final String confirmExtraFee() {
      return "Confirm extra fee";
   }

   @Override
   public final String othersLabel() {
      return "Others";
   }

   @Override
   public final String transactionHistoryLabel() {
      return "ტრანზაქციების ისტორია";
   }

   @Override
   public final String enterLabel() {
      return "Enter";
   }

   @Override
   public final String creditsSentLabel() {
      return "Credits sent";
   }

   /**
    * Uses the same U+2019 apostrophe as recipientPlateLabel, so the two labels match in style.
    */
   @Override
   public final String recipientPhoneLabel() {
      return "Recipient’s phone number";
   }

   @Override
   public final String monthlyLimitNotice() {
      return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
   }

   /**
    * Duplicates swipeToFinish word for word.
    */
   @Override
   public final String swipeToFinish2() {
      return "Swipe to finish";
   }

   @Override
   public final String skipNoAskLabel() {
      return "Skip and not ask again";
   }

   @Override
   public final String collectPaymentNextStep() {
      return "Collect payment on the next step";
   }

   @Override
   public final String vehicleYearNotice() {
      return "Please enter a valid production year of your vehicle";
   }

   @Override
   public final String cancelOrderLabel() {
      return "Cancel order";
   }

   @Override
   public final String sendCreditsLabel() {
      return "Send credits";
   }

   @Override
   public final String floatingButtonLabel() {
      return "Floating Button";
   }

   @Override
   public final String orderCancelLabel() {
      // Returns the same Georgian literal as orderTransferLabel.
      return "ანგარიშის შევსება";
   }

   @Override
   public final String noWaitPermissionNotice() {
      return "არ არის შესრულებული შეკვეთები";
   }

   /**
    * Duplicates preorderLabel word for word.
    */
   @Override
   public final String preorderLabel2() {
      return "Preorder";
   }

   @Override
   public final String monthlyPlanNotice() {
      return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
   }

   @Override
   public final String gilocatsavtLabel() {
      // The line break puts the fixed greeting on its own first line, with the second sentence
      // below it.
      return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
   }

   @Override
   public final String dadaskhuliLabel() {
      return "გადახდილია ტერმინალის საშუალებით";
   }

   @Override
   public final String locationProblemNotice() {
      return "Sorry, there are some problems with detecting your location";
   }

   @Override
   public final String swipeToArrive() {
      // Last of the constant texts. Like the other swipe labels, it takes no argument and returns
      // one fixed English phrase.
      return "Swipe to arrive";
   }
}
