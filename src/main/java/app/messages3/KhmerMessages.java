package app.messages3;

/**
 * Khmer string translations.
 */
public final class KhmerMessages implements LocalizedStrings {

	// -- Message patterns with placeholders --

	@Override public final String formatPickupTime(String time) { return "\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time; }
	/**
	 * Starts with the same word that getTomorrow returns on its own, then adds a space and wraps
	 * date in parentheses. For date "X" the result is that word followed by " (X)".
	 */
	@Override public final String formatTomorrow(String date) { return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780 (" + date + ")"; }
	/**
	 * count is joined directly onto the last escape with no separator, so a count of "3" ends the
	 * text as "...3" with no space before the digit. A caller that wants a gap must put it inside
	 * count.
	 */
	@Override public final String formatFreeRequestsLeft(String count) { return "\u1793\u17c5\u179f\u179b\u17cb\u179f\u17c6\u1793\u17be\u179a\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793" + count; }
	/**
	 * fee is joined straight onto the final character with no space, unlike
	 * formatCancellationFeeCharged, which inserts one. A null fee ends the message with "null".
	 */
	@Override public final String formatCustomerCouldNotFindYou(String fee) { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b" + fee; }
	/**
	 * Builds English text with the coupon first, so "SPRING" yields "SPRING coupon applied".
	 */
	@Override public final String appendCouponApplied(String coupon) { return coupon + " coupon applied"; }
	/**
	 * Prefixes plate with the same escape sequence that ends the fixed text in
	 * formatFoundDriverWithPlate, followed by an ASCII colon and a space. "AB123" gives that word
	 * followed by ": AB123".
	 */
	@Override public final String formatLicensePlate(String plate) { return "\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781: " + plate; }
	/**
	 * Puts value first, then one space and a single Khmer word. appendTip, appendDay, appendAdded
	 * and appendInCash share this value-then-suffix layout.
	 */
	@Override public final String appendMore(String value) { return value + " \u1794\u1793\u17d2\u1790\u17c2\u1798"; }
	/**
	 * The prefix is exactly the text of getMiscellaneous, followed by " (" + value + ")". getOther
	 * returns a different word, so the two prefixes are not interchangeable.
	 */
	@Override public final String formatOther(String value) { return "\u1795\u17d2\u179f\u17c1\u1784\u17d7 (" + value + ")"; }
	/**
	 * A newline sits between the fixed text and timeZone, so the zone starts on a second line of
	 * its own. formatCorrectTimeZone and formatCurrentTime use the same two-line layout.
	 */
	@Override public final String formatDeviceTimeZone(String timeZone) { return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n" + timeZone; }
	/**
	 * amount has a space on each side and is followed by a Khmer sign and further fixed text, so
	 * it sits mid-sentence. For "5", the output contains " 5 " between the two fixed parts.
	 */
	@Override public final String formatOrderCanceledCharge(String amount) { return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17a0\u17be\u1799\u17d4 \u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount + " \u17d4 \u179b\u17bb\u1799\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
	/**
	 * Places driver after the first fixed part and plate at the very end, each preceded by a
	 * space. For the same arguments, the output matches formatFoundDriverByPlate character for
	 * character, so a wording change has to be made in both literals.
	 */
	@Override public final String formatFoundDriverWithPlate(String driver, String plate) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + driver + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 " + plate; }
	/**
	 * amount is appended after a single space at the very end, with no trailing text.
	 */
	@Override public final String formatEnterAmount(String amount) { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount; }
	/**
	 * Mixes a Khmer leading word with the English connector " to " and ASCII commas. Arguments
	 * "A", "B", "C", "D" give the prefix followed by " A, B to C, D", so the parameter order is
	 * from date, from time, to date, to time.
	 */
	@Override public final String formatDateRange(String fromDate, String fromTime, String toDate, String toTime) { return "\u1796\u17b8 " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime; }
	/**
	 * No space comes before the opening parenthesis here, whereas formatTomorrow inserts one. "X"
	 * yields getToday's word followed directly by "(X)".
	 */
	@Override public final String formatToday(String date) { return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(" + date + ")"; }
	/**
	 * min and max each follow a space and are separated by a second Khmer word. ("1","4") gives
	 * the prefix, " 1 ", that word, then " 4". The two values are placed as given, with no
	 * comparison between them.
	 */
	@Override public final String formatPassengerRange(String min, String max) { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 " + min + " \u178a\u179b\u17cb " + max; }
	/**
	 * value comes first, then a space and one Khmer word, with nothing after it.
	 */
	@Override public final String appendTip(String value) { return value + " \u1792\u17b8\u1794"; }
	/**
	 * customer sits between spaces inside a two-sentence message. The fixed text after it runs to
	 * the end and closes with a Khmer sign.
	 */
	@Override public final String formatCustomerNotified(String customer) { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 " + customer + " \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17d4 \u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17a0\u17be\u1799\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u17d4"; }
	/**
	 * Uses the same newline-before-argument layout as formatDeviceTimeZone; only the leading fixed
	 * text differs.
	 */
	@Override public final String formatCorrectTimeZone(String timeZone) { return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n" + timeZone; }
	/**
	 * value is followed by a space and a multi-word Khmer phrase. Nothing is added before value.
	 */
	@Override public final String appendAdded(String value) { return value + " \u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1794\u17bc\u1780\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
	/**
	 * Produces exactly the same text as formatFoundDriverWithPlate for the same driver and plate,
	 * with the parameters used in the same order.
	 */
	@Override public final String formatFoundDriverByPlate(String driver, String plate) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 " + driver + " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 " + plate; }
	/**
	 * Returns English text with amount last: "10" gives "Minimum amount 10".
	 */
	@Override public final String prependMinimumAmount(String amount) { return "Minimum amount " + amount; }
	/**
	 * fee comes right after an opening parenthesis and a space, and is followed by a space and the
	 * rest of the fixed text. For "2", the middle reads "( 2 ".
	 */
	@Override public final String formatCustomerCanceledTrip(String fee) { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17d6( " + fee + " \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
	/**
	 * value first, then a space and one Khmer word, so "3" yields "3" followed by that word.
	 */
	@Override public final String appendDay(String value) { return value + " \u1790\u17d2\u1784\u17c3"; }
	/**
	 * value is followed by a space and a Khmer phrase; value itself is inserted unchanged.
	 */
	@Override public final String appendInCash(String value) { return value + " \u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
	/**
	 * "Application " is concatenated with a newline, so the first line is that English word plus a
	 * trailing space and appName begins the second line. For "Drive", the output starts
	 * "Application \nDrive collects location data"; the rest is fixed English.
	 */
	@Override public final String buildLocationConsent(String appName) { return "Application " + "\n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
	/**
	 * A Khmer word is appended after second, so ("3","5") yields "3 / 5 " followed by that word.
	 * The same " / " separator appears inside getYesCallNow.
	 */
	@Override public final String joinWithSlash(String first, String second) { return first + " / " + second + " \u1790\u17d2\u1798\u17b8"; }
	/**
	 * Fixed text, a newline, then time, in the same two-line layout as the time-zone formatters.
	 * The leading text differs from getCurrently, which contains zero-width spaces.
	 */
	@Override public final String formatCurrentTime(String time) { return "\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n" + time; }
	/**
	 * A Khmer word precedes the English fragment " (since " and a closing parenthesis. "10:00"
	 * gives that word followed by " (since 10:00)".
	 */
	@Override public final String formatNextSince(String time) { return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb (since " + time + ")"; }
	/**
	 * A single space separates the fixed text from fee, unlike formatCustomerCouldNotFindYou,
	 * which joins the fee without one.
	 */
	@Override public final String formatCancellationFeeCharged(String fee) { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b " + fee; }

	// -- Plain translations --

	@Override public final String getOtherDriverGotRequest() { return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a"; }
	@Override public final String getDone() { return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785"; }
	/**
	 * The Khmer text ends with an ASCII exclamation mark inside the literal.
	 */
	@Override public final String getCallOnlyInEmergencyReminder() { return "\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!"; }
	/**
	 * Spells the same characters as getCancelAction; because identical literals are interned, the
	 * two even return the same instance. Editing one literal still leaves the other unchanged.
	 */
	@Override public final String getCancel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
	@Override public final String getPickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
	@Override public final String getPaidByCardInApp() { return "Paid by card via the app"; }
	@Override public final String getEnterTripPrice() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a"; }
	@Override public final String getCurrently() { return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793"; }
	@Override public final String getReceiverNotFound() { return "\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
	@Override public final String getConfirmCallCustomer() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17c2\u1793\u1791\u17c1?"; }
	/**
	 * Spells getEnter's text followed directly by the word that appendMore appends, with no space
	 * between them.
	 */
	@Override public final String getAddMore() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
	@Override public final String getPayByCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
	@Override public final String getSwipeToFinish() { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb"; }
	@Override public final String getCustomerNotifiedOfArrival() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1798\u1780\u178a\u179b\u17cb"; }
	/**
	 * Ends with a Latin-script word after a space, embedded in the Khmer text.
	 */
	@Override public final String getNavigateWithYandex() { return "\u179a\u17bb\u1780\u179a\u1780\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u17bb\u1780\u179a\u1780 Yandex"; }
	@Override public final String getOther() { return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"; }
	@Override public final String getTripExtraExpenses() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u179b\u17be\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1790\u17c1\u179a"; }
	@Override public final String getRecheckMyTime() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
	@Override public final String getArrived() { return "\u1798\u1780\u178a\u179b\u17cb"; }
	@Override public final String getAddExtraExpense() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
	/**
	 * Contains the same " / " separator that joinWithSlash inserts, between two Khmer words. The
	 * text ends with getCallNow's characters.
	 */
	@Override public final String getYesCallNow() { return "\u1794\u17b6\u1791 / \u1785\u17b6\u179f\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
	/**
	 * Embeds an English phrase in escaped double quotes; the backslashes keep the quotes inside
	 * the literal. getWrongDeviceTimeMessage returns identical text.
	 */
	@Override public final String getWrongDeviceTime() { return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
	@Override public final String getPaidWithWallet() { return "Order will be paid with the wallet"; }
	@Override public final String getFarFromLocation() { return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1786\u17d2\u1784\u17b6\u1799\u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
	@Override public final String getNoPreorders() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1787\u17b6\u1798\u17bb\u1793\u1791\u17c1"; }
	@Override public final String getSwipeToNextPoint() { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb"; }
	@Override public final String getReceiverPlateNumber() { return "\u179b\u17c1\u1781\u1785\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
	@Override public final String getBatteryOptimizationHint() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
	@Override public final String getFloatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
	/**
	 * The same word that formatTomorrow places before its parenthesised date.
	 */
	@Override public final String getTomorrow() { return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"; }
	@Override public final String getPayoutDetailsPending() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb"; }
	@Override public final String getExtraExpenses() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a"; }
	@Override public final String getPayoutDetailsRejected() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
	@Override public final String getClientShouldPay() { return "Client should pay"; }
	@Override public final String getExpired() { return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb"; }
	/**
	 * Begins with the same escape sequence as getEnterCarColor, getEnterCarYear and
	 * getEnterDriverLicense. A change to that shared leading phrase must be repeated in each
	 * literal.
	 */
	@Override public final String getEnterCarPlate() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u17a1\u17b6\u1793"; }
	/**
	 * Identical to getAcceptLabel; the two literals have to be edited together to stay in step.
	 */
	@Override public final String getAccept() { return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780"; }
	@Override public final String getOrderPrice() { return "Order price"; }
	@Override public final String getDetails() { return "Details"; }
	@Override public final String getConfirmTotal() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794"; }
	@Override public final String getOnBoard() { return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7"; }
	/**
	 * Same characters as getCancel, while getCancelButton returns a different word.
	 */
	@Override public final String getCancelAction() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
	@Override public final String getChangePrice() { return "Change price"; }
	@Override public final String getBillingPlan() { return "\u1795\u17c2\u1793\u1780\u17b6\u179a\u1785\u17c1\u1789\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a"; }
	/**
	 * A \n inside the literal splits the message into two lines, each made of Khmer text.
	 */
	@Override public final String getNegativeBalanceBlocked() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
	@Override public final String getDecline() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
	/**
	 * A single English word, paired with getOff.
	 */
	@Override public final String getOn() { return "On"; }
	@Override public final String getSearchAppleMaps() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b"; }
	/**
	 * English text whose last characters are the ASCII emoticon ":(", which is part of the
	 * literal.
	 */
	@Override public final String getNoLocationData() { return "No location data :("; }
	@Override public final String getPassengerCanceledRequest() { return "\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a"; }
	@Override public final String getShortTrip() { return "Short trip"; }
	@Override public final String getSummary() { return "\u179f\u1784\u17d2\u1781\u17c1\u1794"; }
	@Override public final String getAddCreditCard() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
	@Override public final String getSearchWaze() { return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f"; }
	@Override public final String getWaiting() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6"; }
	@Override public final String getStartedMovingPrompt() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
	@Override public final String getEnterTotalBasePrice() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794"; }
	@Override public final String getCompanyWillPay() { return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; }
	@Override public final String getDuration() { return "\u179a\u1799\u17c8\u1796\u17c1\u179b"; }
	@Override public final String getSchedule() { return "\u1780\u17c6\u178e\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6"; }
	@Override public final String getBackgroundRestrictions() { return "Background restrictions"; }
	@Override public final String getChooseReason() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b"; }
	@Override public final String getAddExtra() { return "\u1794\u17bc\u1780\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
	@Override public final String getSubscriptionFee() { return "\u1790\u17d2\u179b\u17c3\u1787\u17b6\u179c\u17d6"; }
	@Override public final String getYesStartTrip() { return "\u1794\u17b6\u1791\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a"; }
	@Override public final String getSeeLater() { return "\u179f\u17bc\u1798\u1798\u17be\u179b\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }
	@Override public final String getPassengerCouldNotFindYou() { return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789"; }
	@Override public final String getChooseCancelReason() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb"; }
	@Override public final String getConfirmExtraFee() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f"; }
	@Override public final String getTryAgain() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
	@Override public final String getAddCredit() { return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u17a5\u178e\u1791\u17b6\u1793"; }
	@Override public final String getScheduleAdded() { return "\u1780\u17b6\u179b\u179c\u17b7\u1797\u17b6\u1782\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799"; }
	@Override public final String getStatusChangeRejected() { return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
	/**
	 * The same word that formatToday places, with no space, before its parenthesised date.
	 */
	@Override public final String getToday() { return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"; }
	@Override public final String getPayoutDetailsChangeWarning() { return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?"; }
	/**
	 * Returns the same text as getCreditSendFailed.
	 */
	@Override public final String getSendCreditFailed() { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
	@Override public final String getInsufficientBalance() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb"; }
	@Override public final String getSystemCanceledRequest() { return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
	@Override public final String getSetTotal() { return "Set total"; }
	@Override public final String getEnableFloatingButton() { return "Enable floating button"; }
	@Override public final String getSuspendedByOperator() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a"; }
	@Override public final String getApprovalRequired() { return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f"; }
	@Override public final String getRequestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
	@Override public final String getAbandon() { return "\u1794\u17c4\u17c7\u1794\u1784\u17cb"; }
	@Override public final String getFinishStartedTripWarning() { return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?"; }
	@Override public final String getEnterMaxLoad() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6"; }
	@Override public final String getCustomerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
	@Override public final String getSave() { return "\u179f\u1793\u17d2\u179f\u17c6"; }
	@Override public final String getCreditSendFailed() { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
	@Override public final String getNoCarTypes() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793"; }
	@Override public final String orderFeeLabel() { return "\u1790\u17d2\u179b\u17c3\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17d6"; }
	@Override public final String getSwipeToStartTrip() { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f"; }
	@Override public final String getOrderCanceled() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
	@Override public final String getPayoutDetailsMissing() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb"; }
	/**
	 * A long English warning held on one line with no line breaks; it uses ASCII apostrophes.
	 */
	@Override public final String getCancelationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
	@Override public final String getService() { return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u17d4"; }
	/**
	 * Identical to getWrongDeviceTime, including the escaped English phrase in double quotes.
	 */
	@Override public final String getWrongDeviceTimeMessage() { return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
	@Override public final String getFreeOrder() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u17d6"; }
	/**
	 * These characters also appear at the end of getSwipeToStartTrip and inside getReturnToTrip
	 * and getFinishCurrentTrip, so a spelling change here does not carry over to them.
	 */
	@Override public final String getTrip() { return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f"; }
	@Override public final String getFinish() { return "\u1794\u1789\u17d2\u1785\u1794\u17cb"; }
	/**
	 * Returns English, while getSwipeToStartTrip and the other swipe prompts return Khmer.
	 */
	@Override public final String getSwipeToStart() { return "Swipe to start"; }
	@Override public final String getBankTopUpInfo() { return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
	@Override public final String getBidding() { return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3"; }
	@Override public final String getPaidWithTerminal() { return "Order will be paid with terminal"; }
	@Override public final String getSubscriptionChanging() { return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f"; }
	@Override public final String getReady() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
	@Override public final String getSearchReceiverByPlate() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178a\u17c4\u1799\u179b\u17c1\u1781\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u179a\u1790\u1799\u1793\u17d2\u178f"; }
	@Override public final String getRequestCanceled() { return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
	@Override public final String getLocationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
	/**
	 * Same literal as getPaymentMethodTitle.
	 */
	@Override public final String getPaymentMethod() { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
	@Override public final String getSuspendedVehicleMismatch() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1793\u17b7\u1784\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1"; }
	@Override public final String getNotAssigned() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17b6\u178f\u17cb\u178f\u17b6\u17c6\u1784"; }
	@Override public final String getCarTypesSuspended() { return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
	/**
	 * Spells exactly getEnter's text followed by getTotal's, with no space between them.
	 */
	@Override public final String getEnterTotal() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794"; }
	/**
	 * The same characters form the ending of getYesCallNow.
	 */
	@Override public final String getCallNow() { return "\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
	@Override public final String getPayoutDetailsApproved() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1798\u17d0\u178f"; }
	@Override public final String getPrepay() { return "\u1794\u1784\u17cb\u1798\u17bb\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
	@Override public final String getOtherCarWon() { return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7"; }
	/**
	 * A single English word, paired with getOn.
	 */
	@Override public final String getOff() { return "Off"; }
	@Override public final String getNotPaidYet() { return "It\u2019s not paid yet"; }
	@Override public final String getChoosePaymentMethod() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
	@Override public final String getWaitForCardPayment() { return "Wait for customer to pay by card"; }
	@Override public final String getReturnToTrip() { return "\u178f\u17d2\u179a\u179b\u1794\u17cb\u1791\u17c5\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u179c\u17b7\u1789"; }
	@Override public final String getTransferForbidden() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u178a\u17c2\u179b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
	@Override public final String getShortRide() { return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1781\u17d2\u179b\u17b8"; }
	@Override public final String getNextBillingDate() { return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1785\u17c1\u1789\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d6"; }
	@Override public final String getTripStartedQuestion() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u17a0\u17be\u1799\u17ac\u1793\u17c5?"; }
	@Override public final String getRequestStarted() { return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798"; }
	@Override public final String getPreorder() { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }
	@Override public final String getWaitBeforeCalling() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6 \u17e5 \u1793\u17b6\u1791\u17b8\u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a0\u17c5"; }
	@Override public final String getCreditAdded() { return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
	@Override public final String getSend() { return "\u1795\u17d2\u1789\u17be\u179a"; }
	@Override public final String getRate() { return "\u17a2\u178f\u17d2\u179a\u17b6"; }
	/**
	 * Differs from getCancel and getCancelAction, which share one word with each other.
	 */
	@Override public final String getCancelButton() { return "\u1780\u17b6\u178e\u17c2\u179b"; }
	@Override public final String getPayoutDetails() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f"; }
	@Override public final String getWaitingForPayment() { return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
	/**
	 * Same literal as getAccept.
	 */
	@Override public final String getAcceptLabel() { return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780"; }
	@Override public final String getNoCreditCard() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793"; }
	/**
	 * Same literal as getPaymentMethod.
	 */
	@Override public final String getPaymentMethodTitle() { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
	@Override public final String getEnterCarColor() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793"; }
	@Override public final String getCompanyWillPayOrder() { return "The company will pay this order"; }
	@Override public final String getSearchReceiverByPhone() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3"; }
	@Override public final String getNoActiveSubscription() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1"; }
	@Override public final String getNotEnoughCreditToWork() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1"; }
	@Override public final String getTotal() { return "\u179f\u179a\u17bb\u1794"; }
	@Override public final String getEnterDriverLicense() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a"; }
	@Override public final String getReport() { return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd"; }
	@Override public final String getSending() { return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026"; }
	@Override public final String getSearchGoogleMaps() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b"; }
	@Override public final String getSettings() { return "\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb"; }
	/**
	 * Returns English, while getConfirmExtraFee returns Khmer text.
	 */
	@Override public final String getConfirmExtraFeeLower() { return "Confirm extra fee"; }
	@Override public final String getMiscellaneous() { return "\u1795\u17d2\u179f\u17c1\u1784\u17d7"; }
	@Override public final String getTransactionHistory() { return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a"; }
	@Override public final String getEnter() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
	@Override public final String getCreditSent() { return "\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793"; }
	@Override public final String getReceiverPhoneNumber() { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
	@Override public final String getEnterCarYear() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u17a1\u17b6\u1793"; }
	@Override public final String getFinishCurrentTrip() { return "\u1794\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793"; }
	/**
	 * English text; the neighbouring getCollectPaymentNextStep is also English.
	 */
	@Override public final String getSkipAndDontAsk() { return "Skip and not ask again"; }
	@Override public final String getCollectPaymentNextStep() { return "Collect payment on the next step"; }
	/**
	 * Shares its opening escape sequence with getEnterCarYear and then continues with further
	 * words.
	 */
	@Override public final String getEnterValidCarYear() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
	@Override public final String getCancelOrder() { return "Cancel order"; }
	@Override public final String getSendCredit() { return "\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793"; }
	@Override public final String getFloatingButton() { return "Floating Button"; }
	@Override public final String getEnterCreditCard() { return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
	@Override public final String getNoNewRequests() { return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7"; }
	/**
	 * Same literal as getPreorder.
	 */
	@Override public final String getPreorderTitle() { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }
	@Override public final String getEnterCarModel() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793"; }
	/**
	 * A \n after the first word and an ASCII exclamation mark splits this into two lines.
	 */
	@Override public final String getReadyToWork() { return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a"; }
	@Override public final String getPayByTerminal() { return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
	@Override public final String getLocationProblem() { return "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
	/**
	 * Ends with getArrived's text, just as getSwipeToFinish ends with getFinish's. getSwipeToStart
	 * is the English swipe prompt.
	 */
	@Override public final String getSwipeToArrive() { return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb"; }

}
