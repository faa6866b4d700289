/*
 * Supplies a fixed set of user-facing texts through the LocalizedStrings methods. Each no-argument
 * method returns one string literal written as Unicode escapes. Each method that takes arguments
 * builds its result by placing the caller's values between fixed fragments, joined either by
 * MessageFormatter.concat or by e.b depending on the method. The class has no fields and keeps no
 * state, so calls are independent, any call order works, and one instance can serve every caller.
 * Callers pass amounts, dates, counts and names already rendered as strings, and no method here
 * inspects or alters them.
 */
package app.messages3;

import text.MessageFormatter;

import android.support.v4.media.e;

public final class ChineseTraditionalStrings implements LocalizedStrings {

    /**
     * The pattern is prefix, argument, suffix, passed to MessageFormatter.concat in that order.
     * Neither fragment has a blank next to the argument, so extra sits directly against the fixed
     * text, and any leading or trailing blanks in the caller's value appear in the message.
     */
    @Override public final String timeChangedPickup(String extra) { return MessageFormatter.concat("\u6642\u9593\u66f4\u6539\u3002\u5728", extra, "\u8f09\u5ba2\u3002"); }
    /**
     * The last escape of the prefix and the one-escape suffix around the value are the same pair
     * that todayWithDate and otherWithDetail use. A change to that enclosing pair has to be made
     * in all three methods to keep them consistent.
     */
    @Override public final String tomorrowWithDate(String extra) { return MessageFormatter.concat("\u660e\u5929\uff08", extra, "\uff09"); }
    /**
     * extra is inserted unchanged, so a count has to arrive already formatted. For extra = "3" the
     * result is the prefix, then 3, then the suffix, with no blanks around the number;
     * includesOrders follows the same layout.
     */
    @Override public final String remainingFreeOrders(String extra) { return MessageFormatter.concat("\u5269\u4e0b", extra, "\u500b\u514d\u8cbb\u8a02\u55ae"); }
    @Override public final String riderNotFoundCancelFee(String extra) { return MessageFormatter.concat("\u9867\u5ba2\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6", extra, "\u7684\u53d6\u6d88\u8cbb\u3002"); }
    /**
     * Unlike the unspaced patterns above, both fragments here carry an ASCII space next to the
     * argument. For extra = "X" the value appears as prefix, space, X, space, suffix, so callers
     * should not add their own padding.
     */
    @Override public final String couponApplied(String extra) { return MessageFormatter.concat("\u5df2\u5957\u7528 ", extra, " \u512a\u60e0\u5238"); }
    /**
     * Two-part labels go through e.b rather than MessageFormatter.concat. Here the fixed text is
     * the first argument and extra the second.
     */
    @Override public final String plateNumberLabel(String extra) { return e.b("\u8eca\u724c\u865f\uff1a", extra); }
    /**
     * The e.b arguments are in the opposite order from plateNumberLabel: extra comes first and the
     * fixed text second. tipLabel, daysLabel and perOrderLabel use the same order, so the value
     * comes before the label text.
     */
    @Override public final String miscFeeLabel(String extra) { return e.b(extra, "\u96dc\u8cbb"); }
    @Override public final String otherWithDetail(String extra) { return MessageFormatter.concat("\u5176\u4ed6\uff08", extra, "\uff09"); }
    /**
     * The fixed text ends in a \n escape, so whatever extra holds starts on a new line.
     * correctTimezone and currentTimeLabel use the same layout, and the display showing them has
     * to allow more than one line.
     */
    @Override public final String deviceTimezone(String extra) { return e.b("\u60a8\u8a2d\u5099\u7684\u6642\u5340\n", extra); }
    /**
     * Single spaces on both sides of extra are part of the fragments. The suffix is a long fixed
     * tail, so the amount lands in the middle of the message rather than at either end.
     */
    @Override public final String cancelledOrderFeeNotice(String extra) { return MessageFormatter.concat("\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 ", extra, " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002"); }
    /**
     * extra goes between the first and second fragments, while extra2 is the last piece, with
     * nothing after it. driverPhoneFound uses an identical first fragment and a second fragment
     * that differs only in its final escapes, so shared wording has to be edited in both.
     */
    @Override public final String driversFoundWithPlate(String extra, String extra2) { return MessageFormatter.concat("\u6211\u5011\u627e\u5230\u4e86", extra, "\u540d\u53f8\u6a5f\u64c1\u6709\u8eca\u724c\u865f", extra2); }
    @Override public final String enterAmountLabel(String extra) { return e.b("\u8f38\u5165\u91d1\u984d", extra); }
    /**
     * Built in two steps. The inner MessageFormatter.concat call joins a prefix, extra, the
     * literal ", ", extra2 and a connecting fragment. Its result becomes the first argument of the
     * outer call, which adds extra3, ", " and extra4. Arguments A, B, C, D therefore give prefix
     * A, B connector C, D. Swapping the argument order at a call site silently swaps the two
     * pairs.
     */
    @Override public final String transferSummary(String extra, String extra2, String extra3, String extra4) { return MessageFormatter.concat(MessageFormatter.concat("\u7531", extra, ", ", extra2, "\u767c\u9001\u7d66"), extra3, ", ", extra4); }
    @Override public final String todayWithDate(String extra) { return MessageFormatter.concat("\u4eca\u5929\uff08", extra, "\uff09"); }
    /**
     * extra and extra2 are joined by a fixed fragment, and neither is compared with the other. A
     * caller passing "5" and "2" gets them printed in that order.
     */
    @Override public final String passengerCountRange(String extra, String extra2) { return MessageFormatter.concat("\u5f9e", extra, "\u81f3", extra2, "\u7684\u4e58\u5ba2\u6578"); }
    @Override public final String tipLabel(String extra) { return e.b(extra, "\u5c0f\u8cbb"); }
    /**
     * extra follows the prefix directly and is followed by a long fixed suffix. The value
     * therefore ends the first part of the message, and the rest of the text never varies.
     */
    @Override public final String customerNotified(String extra) { return MessageFormatter.concat("\u5df2\u901a\u77e5\u5ba2\u6236", extra, "\u3002\u6aa2\u67e5\u4e0b\u8eca\u5730\u5740\u4e26\u958b\u59cb\u884c\u7a0b\u3002"); }
    @Override public final String correctTimezone(String extra) { return e.b("\u60a8\u7684\u6b63\u78ba\u6642\u5340\n", extra); }
    @Override public final String includesOrders(String extra) { return MessageFormatter.concat("\u5305\u62ec", extra, "\u500b\u8a02\u55ae"); }
    @Override public final String driverPhoneFound(String extra, String extra2) { return MessageFormatter.concat("\u6211\u5011\u627e\u5230\u4e86", extra, "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc", extra2); }
    /**
     * The fixed text passed to e.b ends with a space, which separates it from extra.
     * enterAmountLabel's text meets its argument with no gap, so the two labels render differently
     * for the same value.
     */
    @Override public final String minimumFareLabel(String extra) { return e.b("\u6700\u4f4e\u984d\u5ea6 ", extra); }
    /**
     * The fragments end with " (" and begin with ") ", so extra appears inside ASCII parentheses
     * with a space before the opening one and after the closing one. For extra = "5" the middle of
     * the message reads (5).
     */
    @Override public final String riderCancelledRefund(String extra) { return MessageFormatter.concat("\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (", extra, ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002"); }
    /**
     * The count comes first and the fixed unit text second, with no space between them. For extra
     * = "3" the result is 3 followed directly by the unit text.
     */
    @Override public final String daysLabel(String extra) { return e.b(extra, "\u5929"); }
    @Override public final String perOrderLabel(String extra) { return e.b(extra, "\u6bcf\u4e00\u8a02\u55ae"); }
    /**
     * The prefix ends with \n, so extra begins a new line. The suffix opens with a space before a
     * long fixed tail, which places the caller's value inside the consent text.
     */
    @Override public final String locationConsentNotice(String extra) { return MessageFormatter.concat("\u61c9\u7528\u7a0b\u5f0f\n", extra, " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002"); }
    /**
     * This is the only MessageFormatter.concat pattern here that starts with a caller value:
     * extra, the literal " / ", extra2, then a space and a fixed fragment. For extra = "2" and
     * extra2 = "7" the output begins with 2 / 7, followed by the space and the fixed text.
     */
    @Override public final String pairNewLabel(String extra, String extra2) { return MessageFormatter.concat(extra, " / ", extra2, " \u65b0"); }
    @Override public final String currentTimeLabel(String extra) { return e.b("\u76ee\u524d\u6642\u9593\n", extra); }
    /**
     * extra is enclosed between a multi-escape prefix and a one-escape suffix, so the value sits
     * inside the fixed wording rather than after it.
     */
    @Override public final String nextSince(String extra) { return MessageFormatter.concat("\u4e0b\u4e00\uff08\u81ea", extra, "\u4ee5\u4f86\uff09"); }
    @Override public final String cancelFeeCollected(String extra) { return MessageFormatter.concat("\u60a8\u5df2\u88ab\u6536\u53d6\u4e86 ", extra, " \u7684\u53d6\u6d88\u8cbb"); }
    /**
     * From here to the end, each method takes no arguments and returns one string literal. String
     * literals are interned, so repeated calls return the same String instance and nothing is
     * built per call.
     */
    @Override public final String driverBeatYouMessage() { return "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002"; }
    /**
     * complete and finish return the same escape sequence but are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public final String complete() { return "\u5b8c\u6210"; }
    @Override public final String callCustomerWarning() { return "\u53ea\u6709\u5728\u7dca\u6025\u548c\u91cd\u8981\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\u5ba2\u6236\uff01"; }
    /**
     * cancelled and cancelledLabel return identical text; orderCancelled and cancelOrder use
     * longer sequences that contain it.
     */
    @Override public final String cancelled() { return "\u5df2\u53d6\u6d88"; }
    @Override public final String pickupOutOfRangeWarning() { return "\u4e0a\u8eca\u9ede\u4f4d\u65bc\u60a8\u6240\u9078\u64c7\u7684\u534a\u5f91\u4e4b\u5916\uff0c\u4e14\u4e0a\u8eca\u5730\u9ede\u9644\u8fd1\u6c92\u6709\u53ef\u63d0\u4f9b\u670d\u52d9\u7684\u53f8\u6a5f\u3002\u60a8\u4ecd\u60f3\u63a5\u53d7\u55ce\uff1f"; }
    @Override public final String payByCardInApp() { return "\u900f\u904e\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u9280\u884c\u5361\u4ed8\u6b3e"; }
    @Override public final String enterTripFeePrompt() { return "\u8acb\u8f38\u5165\u884c\u7a0b\u8cbb\u7528\u3002"; }
    @Override public final String currentLabel() { return "\u76ee\u524d"; }
    @Override public final String recipientNotFound() { return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba"; }
    @Override public final String confirmCallCustomer() { return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f"; }
    @Override public final String enterExtraPrompt() { return "\u8f38\u5165\u984d\u5916"; }
    /**
     * cashPayment and cardReaderPayment end with the same escapes and differ only in their opening
     * part.
     */
    @Override public final String cashPayment() { return "\u73fe\u91d1\u4ed8\u6b3e"; }
    @Override public final String swipeToFinish() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210"; }
    @Override public final String customerNotifiedArrived() { return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054"; }
    /**
     * The navigation target's name is plain ASCII inside the escaped text, so it appears
     * untranslated. The navigate methods differ only in that embedded name and the escapes around
     * it.
     */
    @Override public final String navigateWithYandex() { return "\u5728Yandex\u4e2d\u5c0e\u822a"; }
    /**
     * otherLabel and otherOption return the same sequence, which is also the opening of
     * otherWithDetail's prefix.
     */
    @Override public final String otherLabel() { return "\u5176\u4ed6"; }
    @Override public final String fixedTripFee() { return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528"; }
    @Override public final String verifyTimeAgain() { return "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418"; }
    @Override public final String arrivedLabel() { return "\u5df2\u5230\u9054"; }
    @Override public final String enterExtraCost() { return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb"; }
    @Override public final String yesCallNow() { return "\u662f\uff0c\u7acb\u5373\u81f4\u96fb"; }
    /**
     * wrongDeviceTime and wrongTimeOrTimezone end with the same escape sequence after different
     * openings. That shared tail has to be kept consistent when one of them is edited.
     */
    @Override public final String wrongDeviceTime() { return "\u60a8\u7684\u8a2d\u5099\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002"; }
    @Override public final String payWithWalletNotice() { return "\u5c07\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u8a02\u55ae"; }
    @Override public final String tooFarFromPickup() { return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002"; }
    @Override public final String noBookings() { return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02"; }
    @Override public final String swipeToNextPoint() { return "\u6ed1\u52d5\u9032\u5165\u4e0b\u4e00\u9ede"; }
    @Override public final String recipientPlate() { return "\u6536\u6b3e\u4eba\u8eca\u724c\u865f"; }
    @Override public final String minimizeBatteryNotice() { return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002"; }
    @Override public final String floatingButtonDescription() { return "\u6d6e\u52d5\u6309\u9215\u662f\u6307\u80fd\u986f\u793a\u65bc\u87a2\u5e55\u908a\u7de3\u3001\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4e0a\u65b9\u7684\u6309\u9215\uff0c\u9019\u80fd\u65b9\u4fbf\u60a8\u5feb\u901f\u5207\u63db\u56de\u53f8\u6a5f\u61c9\u7528\u7a0b\u5f0f\u3002"; }
    @Override public final String tomorrow() { return "\u660e\u5929"; }
    @Override public final String paymentDetailsReviewing() { return "\u4ed8\u6b3e\u7d30\u7bc0\u6b63\u5728\u5be9\u6838\u4e2d\u2026"; }
    @Override public final String fixedFee() { return "\u56fa\u5b9a\u8cbb\u7528"; }
    @Override public final String paymentDetailsRejected() { return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u88ab\u62d2\u7d55\u3002"; }
    @Override public final String passengerPays() { return "\u4e58\u5ba2\u61c9\u652f\u4ed8"; }
    @Override public final String expired() { return "\u5df2\u904e\u671f"; }
    @Override public final String enterPlatePrompt() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u724c"; }
    /**
     * accept and acceptOffer return identical text, so they can be changed separately only by
     * editing both literals.
     */
    @Override public final String accept() { return "\u63a5\u53d7"; }
    @Override public final String orderPrice() { return "\u8a02\u55ae\u50f9\u683c"; }
    @Override public final String details() { return "\u8a73\u60c5"; }
    @Override public final String confirmTotal() { return "\u78ba\u8a8d\u7e3d\u8a08"; }
    @Override public final String inRide() { return "\u4e58\u8eca\u4e2d"; }
    @Override public final String cancelledLabel() { return "\u5df2\u53d6\u6d88"; }
    @Override public final String changeFee() { return "\u66f4\u6539\u8cbb\u7528"; }
    @Override public final String tariffPlan() { return "\u8a08\u8cbb\u5957\u9910"; }
    /**
     * The embedded \n splits this notice into two lines. The second line stays fixed, and no
     * balance figure is inserted here.
     */
    @Override public final String negativeBalanceNotice() { return "\u60a8\u7121\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u70ba\u60a8\u7684\u5132\u503c\u70ba\u8ca0\u6578\u3002\n\u8acb\u589e\u52a0\u5132\u503c\u4ee5\u7e7c\u7e8c\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002"; }
    @Override public final String decline() { return "\u62d2\u7d55"; }
    @Override public final String open() { return "\u958b\u555f"; }
    @Override public final String navigateWithAppleMaps() { return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a"; }
    @Override public final String noLocationData() { return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :("; }
    @Override public final String customerCancelledOrder() { return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae"; }
    /**
     * shortTripOption and shortTripType return identical text.
     */
    @Override public final String shortTripOption() { return "\u77ed\u9014\u4e58\u8eca"; }
    @Override public final String receipt() { return "\u6536\u64da"; }
    /**
     * addFunds, topUpFunds and addStoredValue all return the same escape sequence, so a wording
     * change has to be repeated in each.
     */
    @Override public final String addFunds() { return "\u589e\u52a0\u5132\u503c"; }
    @Override public final String navigateWithWaze() { return "\u5728Waze\u4e2d\u5c0e\u822a"; }
    @Override public final String waiting() { return "\u7b49\u5f85"; }
    @Override public final String arrivedAtEndConfirm() { return "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f"; }
    @Override public final String enterTotalCost() { return "\u8f38\u5165\u7e3d\u82b1\u8cbb"; }
    @Override public final String estimatedFare() { return "\u9810\u4f30\u8cbb\u7528"; }
    @Override public final String periodLabel() { return "\u671f\u9593\uff1a"; }
    @Override public final String setTimeLabel() { return "\u8a2d\u7f6e\u6642\u9593"; }
    @Override public final String backgroundRestriction() { return "\u80cc\u666f\u9650\u5236"; }
    @Override public final String chooseReason() { return "\u9078\u64c7\u539f\u56e0"; }
    @Override public final String addExtra() { return "\u589e\u52a0\u984d\u5916"; }
    @Override public final String subscriptionFee() { return "\u8a02\u95b1\u8cbb\u7528\uff1a"; }
    @Override public final String yesStartTrip() { return "\u662f\uff0c\u958b\u59cb\u884c\u7a0b"; }
    @Override public final String later() { return "\u7a0d\u5f8c\u518d\u770b"; }
    @Override public final String customerCouldNotFind() { return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8"; }
    @Override public final String selectCancelReason() { return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0"; }
    @Override public final String addPhotoPrompt() { return "\u8acb\u589e\u52a0\u7167\u7247"; }
    @Override public final String retry() { return "\u91cd\u8a66"; }
    @Override public final String topUpFunds() { return "\u589e\u52a0\u5132\u503c"; }
    @Override public final String bookingAddedSuccess() { return "\u5df2\u6210\u529f\u65b0\u589e\u9810\u8a02"; }
    @Override public final String statusChangeRejected() { return "\u8a02\u55ae\u72c0\u614b\u66f4\u6539\u88ab\u62d2\u7d55"; }
    @Override public final String today() { return "\u4eca\u5929"; }
    @Override public final String paymentChangeConfirm() { return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f"; }
    /**
     * sendAmountFailed and moneySendFailed return identical text.
     */
    @Override public final String sendAmountFailed() { return "\u91d1\u984d\u9001\u51fa\u5931\u6557"; }
    @Override public final String insufficientAmount() { return "\u91d1\u984d\u4e0d\u8db3"; }
    @Override public final String operatorCancelledOrder() { return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae"; }
    /**
     * setTotal and totalSum return the same sequence. enterTotal and confirmTotal share its
     * closing escapes but have their own openings.
     */
    @Override public final String setTotal() { return "\u7e3d\u8a08"; }
    @Override public final String enableFloatingButton() { return "\u555f\u7528\u6d6e\u52d5\u6309\u9215"; }
    @Override public final String unassignedByOperator() { return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002"; }
    @Override public final String requiresApproval() { return "\u9700\u7372\u6279\u51c6"; }
    @Override public final String requestSubmittedWait() { return "\u60a8\u7684\u8981\u6c42\u5df2\u9001\u51fa\u3002\u8acb\u7b49\u5f85\u516c\u53f8\u78ba\u8a8d\u3002\u6211\u5011\u6703\u900f\u904e\u7c21\u8a0a\u901a\u77e5\u60a8\u3002"; }
    @Override public final String cancel() { return "\u53d6\u6d88"; }
    @Override public final String tripStartedEndPrompt() { return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f"; }
    @Override public final String maxPassengersPrompt() { return "\u8acb\u8f38\u5165\u8eca\u8f1b\u7684\u6700\u5927\u8f09\u5ba2\u6578"; }
    @Override public final String cardPaymentNotice() { return "\u8a72\u8a02\u55ae\u5c07\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002"; }
    @Override public final String save() { return "\u5132\u5b58"; }
    @Override public final String moneySendFailed() { return "\u91d1\u984d\u9001\u51fa\u5931\u6557"; }
    @Override public final String noChannelAvailable() { return "\u7121\u53ef\u7528\u7684\u983b\u9053"; }
    @Override public final String orderFeeLabel() { return "\u8a02\u55ae\u8cbb\u7528\uff1a"; }
    @Override public final String swipeToStartTrip() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b"; }
    @Override public final String orderJustCancelled() { return "\u8a02\u55ae\u525b\u525b\u88ab\u53d6\u6d88\u3002"; }
    @Override public final String missingPaymentDetails() { return "\u7f3a\u5c11\u4ed8\u6b3e\u7d30\u7bc0\u3002"; }
    @Override public final String excessiveCancelWarning() { return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002"; }
    @Override public final String service() { return "\u670d\u52d9"; }
    @Override public final String wrongTimeOrTimezone() { return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002"; }
    @Override public final String freeOrdersLabel() { return "\u514d\u8cbb\u8a02\u55ae\uff1a"; }
    @Override public final String trip() { return "\u884c\u7a0b"; }
    @Override public final String completed() { return "\u5df2\u5b8c\u6210"; }
    @Override public final String swipeToPickup() { return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2"; }
    @Override public final String noLocationSavingNotice() { return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002"; }
    @Override public final String bidding() { return "\u7af6\u6a19"; }
    @Override public final String payViaTerminal() { return "\u5c07\u900f\u904e\u7d42\u7aef\u4f86\u652f\u4ed8\u8a02\u55ae"; }
    @Override public final String subscriptionModifying() { return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002"; }
    @Override public final String finish() { return "\u5b8c\u6210"; }
    @Override public final String findRecipientByPlate() { return "\u6309\u8eca\u724c\u865f\u67e5\u627e\u6536\u6b3e\u4eba"; }
    @Override public final String orderCancelled() { return "\u8a02\u55ae\u5df2\u53d6\u6d88"; }
    @Override public final String locationUnavailableNotice() { return "\u624b\u6a5f\u7121\u6cd5\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\uff0c\u56e0\u6b64\u7121\u6cd5\u50b3\u9001\u65b0\u8a02\u55ae\u3002\u8acb\u6539\u8b8a\u4f60\u7684\u4f4d\u7f6e\uff0c\u6700\u597d\u524d\u5f80\u7a7a\u66e0\u7684\u5730\u65b9\u3002"; }
    /**
     * paymentMethod and paymentMode return identical text; choosePaymentMethod ends with the same
     * escapes.
     */
    @Override public final String paymentMethod() { return "\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public final String unassignedWorkChanged() { return "\u60a8\u5df2\u88ab\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\uff0c\u56e0\u70ba\u8a72\u5de5\u4f5c\u5df2\u88ab\u66f4\u6539\u4e14\u4e0d\u518d\u9069\u7528\u60a8\u7684\u8eca\u8f1b\u6216\u4f4d\u7f6e\u3002"; }
    @Override public final String unassigned() { return "\u672a\u5206\u914d"; }
    @Override public final String accountDisabledNotice() { return "\u7cdf\u7cd5\u3002\u770b\u4f86\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u983b\u9053\u3002\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002"; }
    @Override public final String enterTotal() { return "\u8f38\u5165\u7e3d\u8a08"; }
    @Override public final String callNow() { return "\u7acb\u5373\u81f4\u96fb"; }
    @Override public final String paymentDetailsApproved() { return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u7372\u6279\u51c6"; }
    @Override public final String prepaidOrder() { return "\u9810\u4ed8\u8a02\u55ae"; }
    @Override public final String bidFailed() { return "\u7af6\u6a19\u5931\u6557"; }
    @Override public final String close() { return "\u95dc\u9589"; }
    @Override public final String unpaid() { return "\u5c1a\u672a\u4ed8\u6b3e"; }
    @Override public final String choosePaymentMethod() { return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public final String awaitingCardPayment() { return "\u7b49\u5f85\u5ba2\u6236\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e"; }
    @Override public final String backToTrip() { return "\u8fd4\u56de\u884c\u7a0b"; }
    @Override public final String transferDisabled() { return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62"; }
    @Override public final String shortTripType() { return "\u77ed\u9014\u4e58\u8eca"; }
    @Override public final String nextBillingDate() { return "\u4e0b\u4e00\u5e33\u55ae\u65e5\u671f\uff1a"; }
    @Override public final String haveYouStartedTrip() { return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f"; }
    @Override public final String orderStarted() { return "\u8a02\u55ae\u5df2\u958b\u59cb"; }
    /**
     * booking and reserve return the same escape sequence.
     */
    @Override public final String booking() { return "\u9810\u8a02"; }
    /**
     * The number of minutes is a literal digit inside the text rather than an argument. If the
     * wait enforced elsewhere changes, this string has to be edited by hand.
     */
    @Override public final String waitFiveMinutesBeforeCall() { return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418"; }
    @Override public final String amountAdded() { return "\u91d1\u984d\u5df2\u589e\u52a0\uff01"; }
    @Override public final String send() { return "\u9001\u51fa"; }
    @Override public final String rating() { return "\u8a55\u50f9"; }
    @Override public final String channel() { return "\u983b\u9053"; }
    @Override public final String paymentDetails() { return "\u4ed8\u6b3e\u7d30\u7bc0"; }
    @Override public final String awaitingPayment() { return "\u7b49\u5f85\u4ed8\u6b3e"; }
    @Override public final String acceptOffer() { return "\u63a5\u53d7"; }
    @Override public final String noCreditCard() { return "\u6c92\u6709\u4fe1\u7528\u5361"; }
    @Override public final String paymentMode() { return "\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public final String enterVehicleColorPrompt() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272"; }
    @Override public final String companyPaysOrder() { return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e"; }
    @Override public final String findRecipientByPhone() { return "\u6309\u624b\u6a5f\u865f\u78bc\u67e5\u627e\u6536\u6b3e\u4eba"; }
    @Override public final String noActiveSubscription() { return "\u60a8\u6c92\u6709\u4efb\u4f55\u555f\u7528\u7684\u8a02\u95b1\u670d\u52d9"; }
    @Override public final String insufficientPoints() { return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002"; }
    @Override public final String totalSum() { return "\u7e3d\u8a08"; }
    @Override public final String enterCardCode() { return "\u8acb\u8f38\u5165\u60a8\u7684\u99d5\u7167\u865f\u78bc"; }
    @Override public final String report() { return "\u5831\u544a"; }
    /**
     * sendingInProgress ends with a single trailing escape, the same one paymentDetailsReviewing
     * ends with.
     */
    @Override public final String sendingInProgress() { return "\u6b63\u5728\u9001\u51fa\u2026"; }
    @Override public final String navigateWithGoogleMaps() { return "\u5728Google\u5730\u5716\u4e2d\u5c0e\u822a"; }
    @Override public final String assigned() { return "\u5df2\u5206\u914d"; }
    @Override public final String confirmExtraFee() { return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528"; }
    @Override public final String otherOption() { return "\u5176\u4ed6"; }
    @Override public final String transactionHistory() { return "\u4ea4\u6613\u8a18\u9304"; }
    @Override public final String input() { return "\u8f38\u5165"; }
    @Override public final String amountSent() { return "\u91d1\u984d\u5df2\u9001\u51fa"; }
    @Override public final String recipientPhoneCode() { return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc"; }
    @Override public final String enterCarYear() { return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u751f\u7522\u5e74\u4efd"; }
    @Override public final String completeCurrentTrip() { return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b"; }
    @Override public final String skipAndDontAsk() { return "\u8df3\u904e\u4e26\u4e0d\u518d\u8a62\u554f"; }
    @Override public final String collectNextStep() { return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e"; }
    @Override public final String enterValidCarYear() { return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd"; }
    @Override public final String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public final String sendAmount() { return "\u767c\u9001\u91d1\u984d"; }
    @Override public final String floatingButton() { return "\u6d6e\u52d5\u6309\u9215"; }
    @Override public final String addStoredValue() { return "\u589e\u52a0\u5132\u503c"; }
    @Override public final String noRecentOrders() { return "\u6c92\u6709\u6700\u8fd1\u8a02\u55ae"; }
    @Override public final String reserve() { return "\u9810\u8a02"; }
    @Override public final String enterCarType() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b"; }
    /**
     * The \n escape puts the second part of the message on its own line.
     */
    @Override public final String successStartWork() { return "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002"; }
    @Override public final String cardReaderPayment() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    @Override public final String locationErrorApology() { return "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c"; }
    /**
     * swipeToShowArrival shares its opening escapes with swipeToFinish and swipeToStartTrip, and
     * only the tail differs. Changing the common opening means editing all three literals.
     */
    @Override public final String swipeToShowArrival() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054"; }
}
