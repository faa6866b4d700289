/*
 * Supplies one fixed set of user-facing texts for the LocalizedStrings interface. It has no fields
 * and no shared state, so every method is a pure function of its arguments and calls may come in
 * any order. Zero-argument methods return a constant literal. The others splice each String
 * argument into a literal at a fixed position with the + operator, sometimes next to parentheses,
 * a slash or a newline. Nothing is validated or formatted here, so callers must pass already
 * formatted amounts, dates or counts; a null argument is rendered as the four characters null by
 * Java string concatenation.
 */
package app.messages3;

/**
 * The class is final and every method is final, so a caller holding a LocalizedStrings reference
 * of this type gets exactly these texts. Because there are no fields, one instance can be reused
 * everywhere, and separate instances always return equal strings.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
  @Override
  public final String timeShift(final String value) {
    // The value lands at the end of the sentence. The trailing empty literal adds no characters,
    // so for value 10:30 the result ends with a space followed by 10:30.
    return "කාල මාරුව. ගතයුතු වේලාව " + value +
        "";
  }

  @Override
  public final String tomorrowDate(final String value) {
    // The value is wrapped in parentheses directly after the word, with no space, so 12.05 yields
    // the word immediately followed by (12.05). todayDate uses the same shape, and tomorrow
    // returns the bare word.
    return "හෙට(" + value + ")";
  }

  @Override
  public final String unpricedOrdersLeft(final String value) {
    return "මිලනොවන ඇනවුම් ඉතිරිය " + value + "";
  }

  @Override
  public final String clientNotFoundFeeCharged(final String value) {
    // The fee is embedded mid-sentence between two spaces, so it must arrive with any currency
    // symbol already attached; an empty value leaves two adjacent spaces in the text.
    return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
  }

  @Override
  public final String couponApplied(final String value) {
    // The leading empty literal contributes nothing and the value comes first, so a code SAVE10
    // renders as SAVE10 coupon applied.
    return "" + value + " coupon applied";
  }

  @Override
  public final String vehicleNumber(final String value) {
    return "වාහන අංකය: " + value + "";
  }

  @Override
  public final String extra(final String value) {
    // The value follows the word after a single space; the trailing empty literal does not change
    // the result.
    return "අමතර " + value + "";
  }

  @Override
  public final String othersCount(final String value) {
    return "අනෙකුත් (" + value + ")";
  }

  @Override
  public final String deviceTimeZone(final String value) {
    // The embedded newline puts the value on its own line, so the view must allow multiline text.
    // correctTimeZone and currentTime use the same label, newline, value layout.
    return "ඔබගේ උපාංග කාල කලාපය\n" + value + "";
  }

  @Override
  public final String orderCancelledPassengerCharged(final String value) {
    // The amount is followed directly by a period and another sentence, so a value that already
    // ends in a period shows two periods.
    return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
  }

  @Override
  public final String driversFoundByVehicle(final String count, final String number) {
    // Output order differs from parameter order: number is printed first and count second. A call
    // with count 3 and number AB123 gives AB123, then the phrase, then 3, so swapped arguments at
    // a call site silently swap them in the text.
    return "" + number + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය.";
  }

  @Override
  public final String enteredAmount(final String value) {
    return "ඇතුල් කරන මුදල " + value + "";
  }

  @Override
  public final String transferDetails(final String first, final String second, final String sender, final String recipient) {
    // Four values are joined in the order first, second, sender, recipient, with comma separators
    // and two fixed words between. For a, b, c, d the output reads a, b, then a word, then c, d,
    // then a final word. An empty argument leaves a bare comma in place.
    return "" + first + ", " + second + " විසින් " + sender + ", " + recipient + " වෙත";
  }

  @Override
  public final String todayDate(final String value) {
    return "අද(" + value + ")";
  }

  @Override
  public final String passengersFromTo(final String from, final String to) {
    // Plain concatenation of the two bounds, with no check that from is below to, so 5 and 2 are
    // printed exactly as given.
    return "Number of passengers from " + from + " to " + to;
  }

  @Override
  public final String tip(final String value) {
    return "ටිප් " + value + "";
  }

  @Override
  public final String clientNotified(final String value) {
    // The value sits inside the first sentence; the second sentence is constant and does not
    // depend on the argument.
    return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
  }

  @Override
  public final String correctTimeZone(final String value) {
    return "ඔබගේ නිවැරදි කාල කලාපය\n" + value + "";
  }

  @Override
  public final String ordersIncluded(final String value) {
    // The value is placed between two fixed words, so a count or short phrase without trailing
    // punctuation fits the sentence.
    return "ඇණවුම් " + value + " ඇතුළත් විය";
  }

  @Override
  public final String driversFoundByPhone(final String count, final String number) {
    // Same argument order as driversFoundByVehicle: number is printed before count. Unlike that
    // method, this sentence ends without a period.
    return "" + number + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය";
  }

  @Override
  public final String minimumAmount(final String value) {
    // No trailing empty literal is concatenated here, and the result is the same as if there were
    // one.
    return "Minimum amount " + value;
  }

  @Override
  public final String clientCancelledFeeReceived(final String value) {
    // Parentheses surround the fee here. cancellationFeeCharged instead puts the value at the very
    // start with no brackets.
    return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
  }

  @Override
  public final String days(final String value) {
    // The value follows the word after one space, so passing 3 gives the word, a space and 3.
    // Callers pass only the number.
    return "දින " + value + "";
  }

  @Override
  public final String orderFee(final String value) {
    return "ඇණවුමක ගාස්තුව " + value + "";
  }

  @Override
  public final String locationDisclosure(final String value) {
    // A newline follows the first word, so the value begins the second line and the rest of the
    // sentence continues after it on that same line.
    return "Application \n" + value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
  }

  @Override
  public final String newOfTotal(final String count, final String total) {
    // Emits count, a spaced slash, total and a trailing word; with 2 and 7 the text starts 2 / 7.
    // No relation between the two numbers is checked.
    return "" + count + " / " + total + " නව";
  }

  @Override
  public final String currentTime(final String value) {
    return "වත්මන් වේලාව\n" + value + "";
  }

  @Override
  public final String nextFrom(final String value) {
    // No space separates the value from the word after it inside the parentheses, so for 08:00 the
    // bracket holds 08:00 immediately followed by that word.
    return "ඊළඟ (" + value + "සිට)";
  }

  @Override
  public final String cancellationFeeCharged(final String value) {
    // The value is the first token, so the output starts with whatever the caller passes; a null
    // makes the text begin with null.
    return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
  }

  @Override
  public final String anotherDriverTookOrder() {
    return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
  }

  @Override
  public final String done() {
    // Returns the same literal as finishedLabel. Because they are separate methods, either text
    // can change without affecting the other's call sites.
    return "සිදුකළා";
  }

  @Override
  public final String callClientOnlyInEmergency() {
    return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
  }

  @Override
  public final String cancelled() {
    // Identical text to cancelledLabel. As a separate method, each label can be changed
    // independently.
    return "අවලංගු කළා";
  }

  @Override
  public final String pickupOutsideRadius() {
    return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
  }

  @Override
  public final String paidByCardInApp() {
    return "Paid by card via the app";
  }

  @Override
  public final String enterTripCost() {
    return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
  }

  @Override
  public final String current() {
    return "වත්මන්";
  }

  @Override
  public final String recipientNotFound() {
    return "ලබන්නා සොයාගත නොහැකි විය";
  }

  @Override
  public final String confirmCallClient() {
    return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
  }

  @Override
  public final String extraCosts() {
    return "අමතර වියදම්";
  }

  @Override
  public final String paidInCash() {
    return "මුදලින් ගෙවා ඇත";
  }

  @Override
  public final String slideToFinish() {
    return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
  }

  @Override
  public final String clientNotifiedOfArrival() {
    return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
  }

  @Override
  public final String navigateWithYandex() {
    // The navigation options here and in navigateWithAppleMaps, navigateWithWaze and
    // navigateWithGoogleMaps share the same trailing phrase and differ only in the leading app
    // name.
    return "Yandex සිතියම් හරහා ගමන් කරන්න";
  }

  @Override
  public final String other() {
    return "වෙනත්";
  }

  @Override
  public final String fixedTripCost() {
    return "ස්ථාවර චාරිකා පිරිවැය";
  }

  @Override
  public final String recheckClock() {
    return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න";
  }

  @Override
  public final String arrived() {
    return "පැමිණියා";
  }

  @Override
  public final String enterExtraCosts() {
    return "අමතර වියදම් ඇතුල් කරන්න";
  }

  @Override
  public final String yesCallNow() {
    return "ඔව්, දැන් අමතන්න";
  }

  @Override
  public final String wrongTimeZone() {
    // Same literal as wrongTimeOrTimezone, including the escaped double quotes around the settings
    // name. Editing one does not update the other.
    return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
  }

  @Override
  public final String paidByWallet() {
    return "Order will be paid with the wallet";
  }

  @Override
  public final String movingAwayFromDestination() {
    return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
  }

  @Override
  public final String noPreOrders() {
    return "ඔබට පෙර ඇණවුම් නොමැත";
  }

  @Override
  public final String slideToNextStop() {
    return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
  }

  @Override
  public final String recipientVehicleNumber() {
    return "ලබන්නාගේ වාහන අංකය";
  }

  @Override
  public final String batteryOptimizationWarning() {
    return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
  }

  @Override
  public final String floatingButtonDescription() {
    return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
  }

  @Override
  public final String tomorrow() {
    return "හෙට";
  }

  @Override
  public final String paymentDetailsUnderReview() {
    return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
  }

  @Override
  public final String fixedCost() {
    return "ස්ථාවර වියදම";
  }

  @Override
  public final String paymentDetailsRejected() {
    return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
  }

  @Override
  public final String clientShouldPay() {
    return "Client should pay";
  }

  @Override
  public final String expired() {
    return "කල් ඉකුත් විය";
  }

  @Override
  public final String enterVehicleNumber() {
    return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
  }

  @Override
  public final String accept() {
    return "පිළිගන්න";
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
  public final String confirmTotal() {
    return "මුළු මුදල තහවුරු කරන්න";
  }

  @Override
  public final String perTrip() {
    return "ගමනක";
  }

  @Override
  public final String cancelledLabel() {
    return "අවලංගු කළා";
  }

  @Override
  public final String changePrice() {
    return "Change price";
  }

  @Override
  public final String billingPlan() {
    return "බිල්පත් සැලැස්ම";
  }

  @Override
  public final String negativeBalance() {
    // The \n splits the message into two lines: the first states the condition and the second
    // holds the follow-up steps. The view must render multiline text to show both.
    return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
  }

  @Override
  public final String reject() {
    return "ප්‍රතික්ෂෙප";
  }

  @Override
  public final String on() {
    return "On";
  }

  @Override
  public final String navigateWithAppleMaps() {
    return "Apple සිතියම් හරහා ගමන් කරන්න";
  }

  @Override
  public final String noLocationData() {
    return "No location data :(";
  }

  @Override
  public final String clientCancelledOrder() {
    return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
  }

  @Override
  public final String shortTrip() {
    return "Short trip";
  }

  @Override
  public final String receipt() {
    return "රිසිට්පත";
  }

  @Override
  public final String addFunds() {
    return "අරමුදල් එකතු කරන්න";
  }

  @Override
  public final String navigateWithWaze() {
    return "Waze සිතියම් හරහා ගමන් කරන්න";
  }

  @Override
  public final String holdOn() {
    return "ඉන්න";
  }

  /**
   * The apostrophe is the typographic character, not the ASCII one, so any exact comparison
   * against this text must use the same character.
   */
  @Override
  public final String movingStarted() {
    return "You’ve just started moving! Sure you’ve reached the stop?";
  }

  @Override
  public final String enterTotalCost() {
    return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
  }

  @Override
  public final String estimatedCost() {
    return "තක්සේරැ පිරිවැය";
  }

  @Override
  public final String timeRange() {
    return "කාල පරාසය";
  }

  @Override
  public final String setTime() {
    return "කාලය නියම කරන්න";
  }

  @Override
  public final String backgroundRestrictions() {
    return "Background restrictions";
  }

  @Override
  public final String chooseReason() {
    return "හේතුවක් තෝරාගන්න";
  }

  @Override
  public final String extraAdded() {
    return "අතිරේක එකතු";
  }

  @Override
  public final String membershipFee() {
    return "සාමාජික ගාස්තුව:";
  }

  @Override
  public final String yesStartTrip() {
    return "ඔව්, ගමන ආරම්භ කරන්න";
  }

  @Override
  public final String checkLater() {
    return "පසුව බලන්න";
  }

  @Override
  public final String clientCouldNotFindYou() {
    return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
  }

  @Override
  public final String chooseCancelReason() {
    return "අවලංගු කිරීමේ හේතුව තෝරන්න";
  }

  @Override
  public final String addPhoto() {
    return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
  }

  @Override
  public final String tryAgain() {
    return "නැවත උත්සහා කරන්න";
  }

  @Override
  public final String topUp() {
    return "අරමුදල් එක්කරන්න";
  }

  @Override
  public final String preOrderAdded() {
    return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
  }

  @Override
  public final String orderStatusChangeRejected() {
    return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
  }

  @Override
  public final String today() {
    return "අද";
  }

  @Override
  public final String confirmPaymentInfoChange() {
    return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
  }

  @Override
  public final String sendFundsFailed() {
    return "අරමුදල් යැවීමට නොහැකිවිය";
  }

  @Override
  public final String insufficientFunds() {
    return "ප්‍රමාණවත් අරමුදල් නැත";
  }

  @Override
  public final String operatorCancelledOrder() {
    return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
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
  public final String operatorUnassignedYou() {
    return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
  }

  @Override
  public final String approvalRequired() {
    return "අනුමැතිය අවශ්‍ය වේ";
  }

  @Override
  public final String requestSubmitted() {
    return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
  }

  @Override
  public final String cancel() {
    return "අවලංගු කරන්න";
  }

  @Override
  public final String confirmFinishTrip() {
    return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
  }

  @Override
  public final String enterMaxSeats() {
    return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
  }

  @Override
  public final String customerPaysByCard() {
    return "Customer will pay by card. You'll get further instruction if payment fails.";
  }

  @Override
  public final String save() {
    return "සුරකින්න";
  }

  @Override
  public final String couldNotSendFunds() {
    // Returns text equal to sendFundsFailed; the two methods are independent, so a change to one
    // does not carry over to the other.
    return "අරමුදල් යැවීමට නොහැකිවිය";
  }

  @Override
  public final String noServiceChannels() {
    return "සේවා නාලිකා නොමැත";
  }

  @Override
  public final String orderFees() {
    return "ඇණවුම් ගාස්තු:";
  }

  @Override
  public final String slideToStartTrip() {
    return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
  }

  @Override
  public final String orderJustCancelled() {
    return "ඇණවුම අවලංගු කර ඇත.";
  }

  @Override
  public final String paymentDetailsIncomplete() {
    return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
  }

  @Override
  public final String cancelWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  @Override
  public final String service() {
    return "සේවාව";
  }

  @Override
  public final String wrongTimeOrTimezone() {
    // Duplicates wrongTimeZone character for character.
    return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
  }

  @Override
  public final String unpricedOrders() {
    return "මිල නොවන ඇණවුම්:";
  }

  @Override
  public final String trip() {
    return "ගමන";
  }

  @Override
  public final String finished() {
    return "අවසන්";
  }

  @Override
  public final String swipeToStart() {
    return "Swipe to start";
  }

  @Override
  public final String depositAtOfficeOnly() {
    return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
  }

  @Override
  public final String bid() {
    // Pairs the local word with the English term in parentheses inside one literal. anotherBidWon
    // uses the same bracketed pairing in the middle of a sentence.
    return "ලංසුව (Bid)";
  }

  @Override
  public final String paidByTerminal() {
    return "Order will be paid with terminal";
  }

  @Override
  public final String membershipChanging() {
    return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
  }

  @Override
  public final String finishedLabel() {
    // Same literal as done.
    return "සිදුකළා";
  }

  @Override
  public final String findRecipientByVehicle() {
    return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
  }

  @Override
  public final String orderWillBeCancelled() {
    return "ඇණවුම අවලංගු වේ";
  }

  @Override
  public final String locationNotFound() {
    return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
  }

  @Override
  public final String paymentMethods() {
    return "ගෙවීමේ ක්‍රම";
  }

  @Override
  public final String assignmentRemoved() {
    return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
  }

  @Override
  public final String unassign() {
    return "පැවරීම ඉවතට";
  }

  @Override
  public final String allChannelsDisabled() {
    return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
  }

  @Override
  public final String enterTotal() {
    return "මුළු මුදල ඇතුල් කරන්න";
  }

  @Override
  public final String callNow() {
    return "දැන් අමතන්න";
  }

  @Override
  public final String paymentDetailsApproved() {
    return "ගෙවීම් විස්තර අනුමතයි";
  }

  @Override
  public final String prepaidOrder() {
    return "පෙරගෙවු ඇනවුමක්";
  }

  @Override
  public final String anotherBidWon() {
    return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
  }

  @Override
  public final String off() {
    return "Off";
  }

  @Override
  public final String notPaidYet() {
    // Uses the typographic apostrophe, like movingStarted, so matching against ASCII text fails.
    return "It’s not paid yet";
  }

  @Override
  public final String choosePaymentMethod() {
    return "ගෙවීමේ ක්‍රමය තෝරන්න";
  }

  @Override
  public final String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }

  @Override
  public final String returnTrip() {
    return "ආපසු ගමනට";
  }

  @Override
  public final String fundTransferForbidden() {
    return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
  }

  @Override
  public final String shortTripLabel() {
    return "කෙටි චාරිකාවක්";
  }

  @Override
  public final String nextBillingDate() {
    return "ඊළඟ බිල්පත් දිනය:";
  }

  @Override
  public final String confirmTripStarted() {
    return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
  }

  @Override
  public final String orderStarted() {
    return "ඇණවුම ආරම්භ විය";
  }

  @Override
  public final String preOrder() {
    return "පෙර ඇණවුම";
  }

  @Override
  public final String waitBeforeCall() {
    // The number of minutes is fixed inside the literal rather than passed in, so changing the
    // wait shown requires editing this string.
    return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
  }

  @Override
  public final String moneyAdded() {
    return "මුදල එකතු කලා!";
  }

  @Override
  public final String send() {
    return "යවන්න";
  }

  @Override
  public final String fees() {
    return "ගාස්තු";
  }

  @Override
  public final String serviceChannels() {
    return "සේවා නාලිකා";
  }

  @Override
  public final String paymentInfo() {
    return "ගෙවීම් තොරතුරු";
  }

  @Override
  public final String awaitingPayment() {
    return "ගෙවීම බලා සිටී";
  }

  @Override
  public final String acceptButton() {
    // Same text as accept; callers choose between the two methods, not between texts.
    return "පිළිගන්න";
  }

  @Override
  public final String noCreditCards() {
    return "ක්‍රෙඩිට් කාඩ් නොමැත";
  }

  @Override
  public final String paymentProcedures() {
    return "ගෙවීමේ ක්‍රමවේද";
  }

  @Override
  public final String enterVehicleColor() {
    return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
  }

  @Override
  public final String companyWillPay() {
    return "The company will pay this order";
  }

  @Override
  public final String findRecipientByPhone() {
    return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
  }

  @Override
  public final String noActiveMembership() {
    return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
  }

  @Override
  public final String notEnoughCredits() {
    return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
  }

  @Override
  public final String totalAmount() {
    return "මුළු මුදල";
  }

  @Override
  public final String enterLicenseNumber() {
    return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න";
  }

  @Override
  public final String report() {
    return "වාර්තාව";
  }

  @Override
  public final String sending() {
    return "යැවීම";
  }

  @Override
  public final String navigateWithGoogleMaps() {
    return "Google සිතියම් හරහා ගමන් කරන්න";
  }

  @Override
  public final String assigned() {
    return "පවරා ඇත";
  }

  @Override
  public final String confirmExtraFee() {
    return "Confirm extra fee";
  }

  @Override
  public final String others() {
    return "අනෙකුත්";
  }

  @Override
  public final String transactionHistory() {
    return "ගණුදෙනු අතීතය";
  }

  @Override
  public final String signIn() {
    return "ඇතුල්වන්න";
  }

  @Override
  public final String fundsSent() {
    return "අරමුදල් යවා ඇත";
  }

  @Override
  public final String recipientPhoneNumber() {
    return "ලබන්නාගේ දුරකථන අංකය";
  }

  @Override
  public final String enterVehicleYear() {
    return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
  }

  @Override
  public final String finishCurrentTrip() {
    return "වත්මන් චාරිකාව අවසන් කරන්න";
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
  public final String enterValidVehicleYear() {
    return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String sendFunds() {
    return "අරමුදල් යවන්න";
  }

  @Override
  public final String floatingButton() {
    return "Floating Button";
  }

  @Override
  public final String addFundsLabel() {
    // Matches addFunds exactly, while topUp returns different wording.
    return "අරමුදල් එකතු කරන්න";
  }

  @Override
  public final String noRecentOrders() {
    return "මෑත ඇණවුම් නැත";
  }

  @Override
  public final String preOrderLabel() {
    // Same literal as preOrder.
    return "පෙර ඇණවුම";
  }

  @Override
  public final String enterCarModel() {
    return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
  }

  @Override
  public final String successCanWork() {
    // The newline splits the success message into a headline and a second sentence.
    return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
  }

  @Override
  public final String paidViaTerminal() {
    return "ටර්මිනල් හරහා ගෙවා ඇත";
  }

  @Override
  public final String locationProblems() {
    return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
  }

  @Override
  public final String slideToArrive() {
    return "පැමිණීමට ස්ලයිඩ් කරන්න";
  }
}
