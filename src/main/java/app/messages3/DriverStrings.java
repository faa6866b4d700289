/*
 * Supplies the user-facing text this program requests through LocalizedStrings. Each method
 * returns either a fixed literal or one built by joining the caller's arguments with fixed text.
 * Most literals are written as Unicode escapes, which the Java compiler turns into the actual
 * characters before the code runs. A smaller set are plain ASCII English. Nothing is cached or
 * shared between calls, and no method rounds, pads, trims or checks its arguments, so callers must
 * pass values already formatted for display.
 */
package app.messages3;

public final class DriverStrings implements LocalizedStrings {
    /**
     * Puts the argument after a fixed escaped prefix that ends in a single space. String
     * concatenation turns a null argument into the four letters "null" instead of throwing. An
     * empty argument leaves the result ending in that trailing space.
     */
    @Override
    public String prefixLabel(String s) {
        return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + s;
    }

    /**
     * The escaped word before the opening parenthesis is the same literal that getNoneLabel
     * returns. For s = "3" the result is that word, a space, then "(3)". Editing one of the two
     * literals does not update the other.
     */
    @Override
    public String wrapInParentheses(String s) {
        return "\u1290\u1308 ("+s+")";
    }

    /**
     * The caller's value comes first, then one space and a fixed escaped tail. For example,
     * appendSuffix("12") begins with "12 ". A null argument produces "null" followed by the tail.
     */
    @Override
    public String appendSuffix(String s) {
        return s + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d";
    }

    /**
     * Splices the argument into the middle of a two-sentence template, with a space on each side
     * of it. The escaped text before and after s is fixed, so callers control only the inserted
     * value, not where it falls in the sentence.
     */
    @Override
    public String composeDriverNotice(String s) {
        return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + s + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d";
    }

    /**
     * Worked example: appendCouponStatus("2") yields "2 coupon applied". The suffix here is plain
     * ASCII, while appendSuffix and appendTripsCount use escaped tails.
     */
    @Override
    public String appendCouponStatus(String s) {
        return s + " coupon applied";
    }

    /**
     * A colon and a space separate the fixed label from the value, so s = "150" gives a result
     * ending in ": 150". The amount is inserted exactly as given, with no currency symbol or
     * decimal handling here.
     */
    @Override
    public String prefixFareLabel(String s) {
        return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: " + s;
    }

    /**
     * Worked example: appendExtras("5") returns "5 extras", with exactly one space between the
     * value and the word.
     */
    @Override
    public String appendExtras(String s) {
        return s + " extras";
    }

    /**
     * Emits round parentheses around s, after the escaped word that getLinesLabel also returns.
     * For s = "4" the result ends in " (4)".
     */
    @Override
    public String wrapInBrackets(String s) {
        return "\u120c\u120e\u127d ("+s+")";
    }

    /**
     * The fixed heading ends in a line feed, so s always begins on a second line of its own.
     * prefixMessageLine2 and prefixTitleLine use the same layout with different headings.
     */
    @Override
    public String prefixMessageLine(String s) {
        return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + s;
    }

    /**
     * The argument sits between "charged " and the period. With s = "4.00" the middle reads
     * "Customer is charged 4.00. This money goes to your account."
     */
    @Override
    public String cancelOrderChargeNotice(String s) {
        return "You've canceled the order. Customer is charged "+s+". This money goes to your account.";
    }

    /**
     * Parameter order is not text order: rhs is placed before s in the output.
     * composeTwoPartNotice("A", "B") inserts B after the leading escaped words, then a fixed
     * connector, then A. Callers must pass values in this order for the sentence to read as
     * intended.
     */
    @Override
    public String composeTwoPartNotice(String s, String rhs) {
        return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d " + rhs + " \u12eb\u1209 " + s + " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    /**
     * Wraps s between two fixed escaped parts, each separated from it by one space. An empty s
     * therefore leaves two adjacent spaces in the middle.
     */
    @Override
    public String wrapPickupNote(String s) {
        return "\u1260 "+s+" \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * Places the four arguments in their declared order. s follows the leading escaped word. Then
     * come ", " and rhs, a fixed escaped connector, to, and finally ", " and s1. For ("a", "b",
     * "c", "d") the Latin parts read "a, b", then the connector, then "c, d".
     */
    @Override
    public String composeFourPartMessage(String s, String rhs, String to, String s1) {
        return "\u12a8 " + s + ", " + rhs + " \u12c8\u12f0 " + to + ", " + s1;
    }

    /**
     * The escaped word before "(" is the same literal getShortLabel returns. With s = "9" the
     * output ends in " (9)".
     */
    @Override
    public String wrapWithParens(String s) {
        return "\u12db\u122c ("+s+")";
    }

    /**
     * Worked example: ("A", "B") gives "Number of passengers from A to B". Unlike
     * composeTwoPartNotice and customerChargedNotice, the arguments appear here in parameter
     * order.
     */
    @Override
    public String passengerCountMessage(String s, String s1) {
        return "Number of passengers from "+s+" to "+s1;
    }

    /**
     * Worked example: appendTips("10") returns "10 tips". The value is not checked, so a null
     * argument gives "null tips".
     */
    @Override
    public String appendTips(String s) {
        return s + " tips";
    }

    /**
     * Embeds the argument mid-sentence, between single spaces. Two further fixed sentences follow,
     * and the final period belongs to the template, so callers should not end s with punctuation
     * of their own.
     */
    @Override
    public String driverCanceledNotice(String s) {
        return "\u12f0\u1295\u1260\u129b "+s+" \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.";
    }

    /**
     * Same shape as prefixMessageLine: an escaped heading, a line feed, then s on the next line.
     * Only the heading text differs between the two.
     */
    @Override
    public String prefixMessageLine2(String s) {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + s;
    }

    /**
     * The value leads, followed by a space and the fixed escaped words. appendTripsCount("7")
     * therefore starts with "7 ".
     */
    @Override
    public String appendTripsCount(String s) {
        return s + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d";
    }

    /**
     * As in composeTwoPartNotice, rhs appears before s in the output. customerChargedNotice("X",
     * "Y") emits Y after the first escaped words, then a connector, then X, then the closing
     * escaped words.
     */
    @Override
    public String customerChargedNotice(String s, String rhs) {
        return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d " + rhs + " \u130b\u122d " + s + " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    /**
     * Worked example: minimumAmountLabel("20") returns "Minimum amount 20". The single space is
     * the only separator the template adds.
     */
    @Override
    public String minimumAmountLabel(String s) {
        return "Minimum amount " + s;
    }

    /**
     * The "( " inside "trip:( " is part of the fixed text, not a wrapper around s. With s = "3"
     * the output contains ":( 3 cancelation fee is going to your account."
     */
    @Override
    public String cancelationFeeNotice(String s) {
        return "Client has canceled the trip:( "+s+" cancelation fee is going to your account.";
    }

    /**
     * Adds one space and a single fixed escaped word after the caller's value.
     */
    @Override
    public String appendSuffixFinal(String s) {
        return s + " \u1240\u1293\u1275";
    }

    /**
     * Appends a space, an escaped word, another space and a second escaped word. The caller's
     * value therefore stays at the start of the result.
     */
    @Override
    public String appendInTripsMarker(String s) {
        return s + " \u1260 \u1275\u12d5\u12db\u12dd";
    }

    /**
     * The line feed follows "Application ", so that word and a trailing space form the first line.
     * s starts the second line, and the rest of the English sentence continues right after it.
     */
    @Override
    public String locationDataNotice(String s) {
        return "Application \n"+s+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * Worked example: ("1", "2") gives "1 / 2" followed by a space and a fixed escaped word. The
     * spaces around the slash are part of the template.
     */
    @Override
    public String joinWithSlash(String s, String rhs) {
        return s + " / " + rhs + " \u12a0\u12f2\u1235";
    }

    /**
     * Puts an escaped heading and a line feed above s. With an empty s, the result ends in that
     * line feed.
     */
    @Override
    public String prefixTitleLine(String s) {
        return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + s;
    }

    /**
     * Puts an escaped word before " (since " and closes with ")". For s = "x" the result ends in "
     * (since x)", and the value is shown exactly as passed, with no formatting here.
     */
    @Override
    public String wrapSinceDate(String s) {
        return "\u1240\u1323\u12ed (since "+s+")";
    }

    /**
     * Worked example: cancelationFeeCharge("5") returns "You have been charged a cancelation fee
     * of 5." with the final period supplied by the template.
     */
    @Override
    public String cancelationFeeCharge(String s) {
        return "You have been charged a cancelation fee of "+s+".";
    }

    /**
     * From here to the end of the class, every method takes no arguments and returns a string
     * literal. Java interns literals, so repeated calls return the same String instance.
     */
    @Override
    public String getNoticeFirst() {
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
    }

    /**
     * This literal differs from getTrackingLabel's by a single escaped character, so the two are
     * distinct strings that are easy to confuse when editing.
     */
    @Override
    public String getRetryLabel() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public String getAdvisoryText() {
        return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
    }

    @Override
    public String getRejectedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    /**
     * Plain ASCII text, built without concatenation, so the whole question is one compile-time
     * constant.
     */
    @Override
    public String getPickupOutsideRadiusWarning() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String getPaidByCardInAppLabel() {
        return "Paid by card via the app";
    }

    @Override
    public String getCardPaymentLabel() {
        return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getCurrentLabel() {
        return "\u12c8\u1245\u1273\u12ca";
    }

    @Override
    public String getDoneStatusLabel() {
        return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String getDriverConfirmQuestion() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Shares its first escaped word with getCanceledOrderLabel and getPaymentHistoryLabel; the
     * remaining words differ among the three.
     */
    @Override
    public String getRetainLabel() {
        return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String getNavigationHintLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
    }

    @Override
    public String getOptionalHelpLabel() {
        return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String getDriversSupportNotice() {
        return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
    }

    /**
     * Mixes a Latin-script name, written as plain ASCII, into the same literal as the escaped
     * words around it.
     */
    @Override
    public String getYandexNavigatorHint() {
        return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
    }

    @Override
    public String getOtherLabel() {
        return "\u120c\u120b";
    }

    @Override
    public String getFixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String getSpecialKeyLabel() {
        return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String getReceivedLabel() {
        return "\u12f0\u122d\u1230\u12cb\u120d";
    }

    @Override
    public String getPaymentHistoryLabel() {
        return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * Ends with the same two escaped words that getNowFoundLabel returns on their own. Changing
     * either literal leaves the other unchanged.
     */
    @Override
    public String getOkNowLabel() {
        return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    /**
     * The \" escapes place quotation marks around an English phrase inside the escaped text. This
     * literal is character-for-character the same as getSettingsHint's, so both must be edited to
     * keep them alike.
     */
    @Override
    public String getAutoTimeHint() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String getWalletPaidNotice() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String getNetworkNotice() {
        return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
    }

    @Override
    public String getSupportOfDriversLabel() {
        return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
    }

    @Override
    public String getSwipeNextPointLabel() {
        return "Swipe to move to the next point";
    }

    @Override
    public String getNearestCustomerLabel() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getMinimizedSuggestionNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String getFloatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    /**
     * Its literal is the word that begins every result of wrapInParentheses.
     */
    @Override
    public String getNoneLabel() {
        return "\u1290\u1308";
    }

    @Override
    public String getRidesFoundLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
    }

    @Override
    public String getSoonLabel() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public String getDriverReportsLoadedLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
    }

    @Override
    public String getClientShouldPayLabel() {
        return "Client should pay";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    /**
     * Shares its opening escaped words with getDriverLocationDisplayNotice,
     * getDriverLocationExpiredNotice and getLocationPendingLabel. All four end with the same final
     * escaped word and differ only in the middle.
     */
    @Override
    public String getDriverLocationLabel() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    /**
     * Returns exactly the same literal as getFinishedLabel.
     */
    @Override
    public String getCanceledLabel() {
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String getOrderPriceLabel() {
        return "Order price";
    }

    @Override
    public String getDetailsLabel() {
        return "Details";
    }

    /**
     * Shares its first escaped word with getReceivedOrderLabel and getCompletedLabel.
     */
    @Override
    public String getAdvancedAcceptLabel() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String getOnPlaceLabel() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String getRecordedLabel() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String getChangePriceLabel() {
        return "Change price";
    }

    @Override
    public String getTestAcceptLabel() {
        return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5";
    }

    /**
     * Contains one embedded line feed, so the notice always renders as two blocks of text.
     */
    @Override
    public String getDriverAcceptSettingsNotice() {
        return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String getAllowedLabel() {
        return "\u12a0\u12ed\u1240\u1260\u1209";
    }

    /**
     * Plain ASCII, as is getOffLabel's "Off".
     */
    @Override
    public String getOnLabel() {
        return "On";
    }

    @Override
    public String getAppleCardsHint() {
        return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String getNoLocationDataLabel() {
        return "No location data :(";
    }

    @Override
    public String getCanceledOrderNotice() {
        return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getShortTripLabel() {
        return "Short trip";
    }

    @Override
    public String getDisplayedLabel() {
        return "\u12f0\u1228\u1230\u129d";
    }

    /**
     * Returns the same literal as getOrderAcceptLabel.
     */
    @Override
    public String getCreditAddedLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String getWazeHintLabel() {
        return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String getSpeedLabel() {
        return "\u1320\u1265\u1245";
    }

    @Override
    public String getStartedMovingWarning() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String getReceivedOrderLabel() {
        return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getReceivedOrdersLabel() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public String getTimeLabel() {
        return "\u130a\u12dc";
    }

    @Override
    public String getFullTimeLabel() {
        return "\u130a\u12dc \u1219\u120b";
    }

    @Override
    public String getBackgroundRestrictionsLabel() {
        return "Background restrictions";
    }

    /**
     * This literal is also the tail of the string getBatteryRestrictionsLabel returns.
     */
    @Override
    public String getSkipOptionLabel() {
        return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String getCanceledOrderLabel() {
        return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
    }

    @Override
    public String getRecordingCardLabel() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb";
    }

    @Override
    public String getNoMasterLabel() {
        return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d";
    }

    @Override
    public String getEnterNumberLabel() {
        return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String getAllNotedLabel() {
        return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
    }

    @Override
    public String getBatteryRestrictionsLabel() {
        return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String getCopyLinkLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291";
    }

    @Override
    public String getRepeatLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getCardOrderLabel() {
        return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getNearbyDriverNotice() {
        return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String getOrderUnavailableNotice() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * Same literal that wrapWithParens places before its parenthesized argument.
     */
    @Override
    public String getShortLabel() {
        return "\u12db\u122c";
    }

    @Override
    public String getDriverNotificationQuestion() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
    }

    /**
     * Returns the same literal as getMistakeLabel.
     */
    @Override
    public String getMistakesLabel() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getForPayerLabel() {
        return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
    }

    @Override
    public String getUberOrderCanceledNotice() {
        return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getSetTotalLabel() {
        return "Set total";
    }

    @Override
    public String getEnableFloatingButtonLabel() {
        return "Enable floating button";
    }

    @Override
    public String getPassengerLocationNotice() {
        return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
    }

    @Override
    public String getLanguageLabel() {
        return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getRequestSubmittedNotice() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String getServiceLabel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String getCancelQuestionNotice() {
        return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getMinimumStartNotice() {
        return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getCustomerCardPaymentNotice() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String getRideLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getMistakeLabel() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getNoteTodayLabel() {
        return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
    }

    @Override
    public String getTripTypeCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String getGoodLabel() {
        return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
    }

    @Override
    public String getTripPlacedLabel() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String getDriverDetailsWarning() {
        return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
    }

    @Override
    public String getFrequentCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getNoticeLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275";
    }

    /**
     * Identical to getAutoTimeHint's literal, including the quoted English phrase.
     */
    @Override
    public String getSettingsHint() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String getNoOrdersLabel() {
        return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
    }

    @Override
    public String getSetLabel() {
        return "\u1309\u12de";
    }

    @Override
    public String getTrackingLabel() {
        return "\u1270\u1320\u1293\u124b\u120d";
    }

    @Override
    public String getSwipeToStartLabel() {
        return "Swipe to start";
    }

    @Override
    public String getBlockingNotice() {
        return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String getErrorLabel() {
        return "\u1328\u1228\u1273";
    }

    @Override
    public String getTerminalPaymentNotice() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getSubscriptionChangingNotice() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String getTrackingFailedLabel() {
        return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
    }

    @Override
    public String getHistoryNoticeLabel() {
        return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
    }

    @Override
    public String getOrderChangedLabel() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getPhoneCannotLocateNotice() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    /**
     * Returns the same literal as getDriverConfigsLabel.
     */
    @Override
    public String getDriverSettingsLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String getConfirmedSuccessNotice() {
        return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
    }

    @Override
    public String getUpdatedLabel() {
        return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String getSettingsNoticeLabel() {
        return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String getCompletedLabel() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
    }

    /**
     * These two escaped words also form the end of getOkNowLabel's text.
     */
    @Override
    public String getNowFoundLabel() {
        return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String getDriverReportsUnlocked() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d";
    }

    @Override
    public String getOrderAcceptTripLabel() {
        return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public String getUnpaidWaitLabel() {
        return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
    }

    @Override
    public String getOffLabel() {
        return "Off";
    }

    @Override
    public String getNotPaidYetLabel() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String getDriverSettingsChangeLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String getWaitCardLabel() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String getOnLoginLabel() {
        return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235";
    }

    @Override
    public String getRecordedDriversLabel() {
        return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d";
    }

    @Override
    public String getNowPaidLabel() {
        return "\u12a0\u132d\u122d \u1309\u12de";
    }

    @Override
    public String getDriverSpeedLabel() {
        return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:";
    }

    @Override
    public String getPaymentAskLabel() {
        return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?";
    }

    @Override
    public String getTripChangedLabel() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
    }

    @Override
    public String getPreorderLabel() {
        return "Preorder";
    }

    /**
     * The digit inside this text is part of the fixed literal, not derived from any setting, so
     * changing it means editing this string.
     */
    @Override
    public String getWaitingNotice() {
        return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
    }

    @Override
    public String getRateSavedLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
    }

    @Override
    public String getLoadLabel() {
        return "\u120b\u12ad";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getRemoveLabel() {
        return "\u1218\u1235\u1218\u122d";
    }

    @Override
    public String getDriverReportsLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
    }

    @Override
    public String getCarIsAddingNotice() {
        return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
    }

    /**
     * Same literal as getCanceledLabel.
     */
    @Override
    public String getFinishedLabel() {
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String getNotOpenedCardsLabel() {
        return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
    }

    /**
     * Same literal as getDriverSettingsLabel.
     */
    @Override
    public String getDriverConfigsLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String getDriverLocationDisplayNotice() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getCompanyPaysLabel() {
        return "The company will pay this order";
    }

    @Override
    public String getCancelAfterTimeLabel() {
        return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String getNoPlaceNotice() {
        return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
    }

    @Override
    public String getNotEnoughCreditLabel() {
        return "Not enough credit to start working.";
    }

    @Override
    public String getArchivedLabel() {
        return "\u12a0\u1320\u1243\u120b\u12ed";
    }

    @Override
    public String getEnterPromoteNotice() {
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getReportLabel() {
        return "\u122a\u1356\u122d\u1275";
    }

    @Override
    public String getEnterLaterLabel() {
        return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
    }

    @Override
    public String getGoogleCardNotice() {
        return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String getWaitingLabel() {
        return "\u12e8\u1270\u1218\u12f0\u1260";
    }

    @Override
    public String getConfirmExtraFeeLabel() {
        return "Confirm extra fee";
    }

    /**
     * This word is also the prefix of every result of wrapInBrackets.
     */
    @Override
    public String getLinesLabel() {
        return "\u120c\u120e\u127d";
    }

    @Override
    public String getGiftDiscountLabel() {
        return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad";
    }

    @Override
    public String getEnterLabel() {
        return "Enter";
    }

    @Override
    public String getOrdersInvalidLabel() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d";
    }

    @Override
    public String getCompanyAcceptLabel() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
    }

    @Override
    public String getDriverLocationExpiredNotice() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getSwipeToFinishLabel() {
        return "Swipe to finish";
    }

    @Override
    public String getSkipNoAskLabel() {
        return "Skip and not ask again";
    }

    @Override
    public String getCollectPaymentNextLabel() {
        return "Collect payment on the next step";
    }

    @Override
    public String getPersonalFinalNotice() {
        return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getOrdersUnlockLabel() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
    }

    @Override
    public String getFloatingButtonLabel() {
        return "Floating Button";
    }

    /**
     * Same literal as getCreditAddedLabel.
     */
    @Override
    public String getOrderAcceptLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String getSendDriverLocationLabel() {
        return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String getAcceptTripLabel() {
        return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
    }

    @Override
    public String getLocationPendingLabel() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
    }

    /**
     * The embedded line feed splits the notice into two lines. The first line ends with its own
     * exclamation mark.
     */
    @Override
    public String getWarningNotice() {
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getFinishEarlyLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String getSaveAdditionalNotice() {
        return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209";
    }

    /**
     * The last constant; like every other getter here, it returns a literal and takes no input.
     */
    @Override
    public String getRequestAcceptLabel() {
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }
}
