/*
 * Supplies the Hebrew user-interface text behind the LocalizedStrings interface, one method per
 * message. Most methods return a fixed literal. The rest take caller values as Strings and hand
 * them, with literal pieces, either to MessageFormatter.concat or to android.support.v4.media.e.b,
 * returning that call's result unchanged. The class declares no fields, so no state is shared
 * between calls and the methods can be called in any order from any caller. The caller formats
 * numbers, dates and names before passing them, since every parameter is already a String here.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * Hebrew implementation of {@link LocalizedStrings}.
 */
public final class HebrewMessages implements LocalizedStrings {

    /**
     * Fixed-text methods like this one return a string literal, and Java interns literals, so
     * every call hands back the same String instance rather than building a new one.
     */
    @Override
    public String verifyClock() {
        return "לאמת שוב את השעון שלי";
    }

    @Override
    public String paymentUnderReview() {
        return "פרטי התשלום נמצאים בבדיקה…";
    }

    @Override
    public String insufficientFundsToStart() {
        return "אין מספיק כספים כדי להתחיל לעבוד.";
    }

    @Override
    public String paidInCash() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String paidByCardInApp() {
        return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
    }

    @Override
    public String paidByTerminal() {
        return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
    }

    @Override
    public String paidByCreditTerminal() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String prepaidOrder() {
        return "הזמנה בתשלום מראש";
    }

    @Override
    public String paymentByCardNotice() {
        // The slash-separated alternatives in this literal are ordinary characters, returned
        // exactly as written, not placeholders filled in at run time.
        return "הלקוח/ה ישלם/תשלם באמצעות כרטיס. תקבלו הוראות נוספות במידה והתשלום יכשל.";
    }

    @Override
    public String companyPaysOrder() {
        return "החברה תשלם עבור הזמנה זו";
    }

    @Override
    public String enterLicenseNumber() {
        return  "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String uploadDocumentsPrompt() {
        return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
    }

    @Override
    public String paymentRejected() {
        return "פרטי התשלום נדחו.";
    }

    @Override
    public String identifyCarPlate() {
        return "נא להזין את מספר לוחית מכונית שלך";
    }

    @Override
    public String confirmTotal() {
        return "לאשר את הסכום הכולל";
    }

    @Override
    public String confirmFare() {
        return "נא להזין את עלות הנסיעה.";
    }

    @Override
    public String identifyVehicleRegYear() {
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
    }

    @Override
    public String transferBlocked() {
        return "ההעברה נאסרה על ידי החברה";
    }

    @Override
    public String identifyCarModel() {
        return "נא להזין את הדגם של המכונית שלך";
    }

    @Override
    public String identifyCarYear() {
        return "נא להזין את שנת ייצור של המכונית שלך";
    }

    @Override
    public String identifyCarColor() {
        return "נא להזין את צבע המכונית שלך";
    }

    @Override
    public String rideAssignedNotice() {
        return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
    }

    @Override
    public String newOverTotal(String newAmount, String totalAmount) {
        // Four pieces go to MessageFormatter.concat in this order: newAmount, the " / " separator,
        // totalAmount, then the trailing word with its leading space. For newOverTotal("3", "10")
        // the pieces are "3", " / ", "10" and the suffix, so swapping the arguments would swap the
        // numbers on either side of the slash.
        return  MessageFormatter.concat(newAmount, " / ", totalAmount, " חדשות");
    }

    @Override
    public String scheduledOrderLabel() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String addPhoto() {
        return "נא להוסיף תמונה";
    }

    @Override
    public String confirmExtraPayment() {
        return "לאשר את התשלום הנוסף";
    }

    @Override
    public String someDetailsMissing() {
        return "חלק מפרטי התשלום חסרים.";
    }

    @Override
    public String fixedCost() {
        return "עלות קבועה";
    }

    @Override
    public String confirmButton() {
        return "אישור";
    }

    @Override
    public String cancelButton() {
        return "ביטול";
    }

    @Override
    public String paymentDetails() {
        return "פרטי התשלום";
    }

    @Override
    public String orderPrice() {
        return "מחיר ההזמנה";
    }

    @Override
    public String details() {
        return "פרטים";
    }

    @Override
    public String transferFailed() {
        return "שליחת הכספים נכשלה";
    }

    /**
     * Holds the same literal as transferFailed, but as a separate literal, so editing one wording
     * leaves the other unchanged.
     */
    @Override
    public String transferFailedAlt() {
        return "שליחת הכספים נכשלה";
    }

    @Override
    public String insufficientFunds() {
        return "אין מספיק כספים";
    }

    @Override
    public String driverArrived() {
        return "הנהג/ת הגיע/ה";
    }

    @Override
    public String swipeToStartRide() {
        return "החליקו כדי להתחיל את הנסיעה";
    }

    @Override
    public String swipeToNextPoint() {
        return "החליקו כדי לעבור לנקודה הבאה";
    }

    @Override
    public String swipeToFinish() {
        return "החליקו כדי לסיים";
    }

    @Override
    public String fundsAdded() {
        return "הכספים נוספו!";
    }

    @Override
    public String awaitingPayment() {
        return "ממתין לתשלום";
    }

    @Override
    public String rate() {
        return "לדרג";
    }

    @Override
    public String doneAction() {
        return "בוצע";
    }

    @Override
    public String cancelled() {
        return "בוטלה";
    }

    @Override
    public String finishedLabel() {
        // Returns the same literal as doneAction. The two are separate literals and change
        // independently.
        return "בוצע";
    }

    @Override
    public String scheduledOrder() {
        // Same text as scheduledOrderLabel, kept as its own literal.
        return "הזמנה מתוכננת";
    }

    @Override
    public String receipt() {
        return "קבלה";
    }

    @Override
    public String tips(String tipsAmount) {
        // Passes tipsAmount first and the suffix literal second to e.b. The space between the
        // amount and the word exists only because the suffix literal starts with one.
        return android.support.v4.media.e.b(tipsAmount, " טיפים");
    }

    @Override
    public String today() {
        return "היום";
    }

    @Override
    public String daysSuffix(String daysCount) {
        // Same two-argument pattern as tips: daysCount first, then a suffix literal beginning with
        // a space.
        return android.support.v4.media.e.b(daysCount, " ימים");
    }

    @Override
    public String nextSince(String dateText) {
        // The opening parenthesis sits at the end of the first literal and the closing one is the
        // whole third piece, so dateText is passed between them.
        return MessageFormatter.concat("הבא (מאז ", dateText, ")");
    }

    @Override
    public String wrongTimeSettings() {
        // The return expression continues on the next line. The message is that single literal,
        // with the Hebrew quotation marks written directly inside it, so they need no escaping.
        return
                "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String wrongTimeZoneSetting() {
        return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String correctTimeZone(String correctZone) {
        // The literal ends with "\n", so correctZone follows the label on a new line wherever the
        // text view honours line breaks.
        return  android.support.v4.media.e.b("אזור הזמן הנכון שלכם\n", correctZone);
    }

    @Override
    public String yourTimeZone(String yourZone) {
        // Mirrors correctTimeZone, with the same label-newline-value layout, so the two time-zone
        // lines can be shown one above the other.
        return  android.support.v4.media.e.b("אזור הזמן של מכשירכם\n", yourZone);
    }

    @Override
    public String scheduledOrderAdded() {
        return "ההזמנה המתוכננת נוספה בהצלחה";
    }

    @Override
    public String chargeNextStep() {
        return "לגבות תשלום בשלב הבא";
    }

    @Override
    public String subscriptionFee() {
        return "דמי מנוי:";
    }

    @Override
    public String activate() {
        return "להפעיל";
    }

    @Override
    public String disable() {
        return "להשבית";
    }

    @Override
    public String billingPlan() {
        return "תוכנית חיוב";
    }

    @Override
    public String chargedCancelationFee(String feeAmount) {
        // The closing period is a separate third piece after feeAmount, so the sentence ends right
        // after the amount with no space.
        return MessageFormatter.concat("חויבתם בדמי ביטול בסך ", feeAmount, ".");
    }

    @Override
    public String fixedFare() {
        return "עלות נסיעה קבועה";
    }

    @Override
    public String shortRide() {
        return "נסיעה קצרה";
    }

    @Override
    public String shortTrip() {
        // Returns the same literal as shortRide, held separately.
        return "נסיעה קצרה";
    }

    @Override
    public String nextBillingDate() {
        return "תאריך החיוב הבא:";
    }

    @Override
    public String noSurchargeNotice() {
        // The line break inside this literal is written as "\n" followed by a space, so the second
        // line starts with that space.
        return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String orderCompleted() {
        return "ההזמנה הושלמה";
    }

    @Override
    public String other() {
        return "אחר";
    }

    @Override
    public String orderStarted() {
        return "ההזמנה התחילה";
    }

    @Override
    public String inRide() {
        return "בנסיעה";
    }

    @Override
    public String orderCancelledStatus() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String period() {
        return "תקופה";
    }

    @Override
    public String freeOrdersLabel() {
        return "הזמנות בחינם:";
    }

    @Override
    public String passengerRange(String minDistance, String maxDistance) {
        // Passes four pieces in order: the opening phrase ending in a hyphen, minDistance, a
        // spaced connecting word, and maxDistance. The first parameter is always placed first and
        // the second last, whatever the values are.
        return MessageFormatter.concat("מספר נוסעים מ-", minDistance, " עד ",
                maxDistance);
    }

    @Override
    public String averageCost() {
        return "עלות ממוצעת";
    }

    @Override
    public String othersLabel(String othersPercent) {
        // The percentage goes between two literals that carry the parentheses. dayLabel and
        // tomorrowLabel below use the same three-piece layout.
        return MessageFormatter.concat("אחרים (", othersPercent, ")");
    }

    @Override
    public String dayLabel(String dayPercent) {
        // Same layout as othersLabel, with dayPercent inside the parentheses.
        return MessageFormatter.concat("היום (", dayPercent, ")");
    }

    @Override
    public String tomorrowLabel(String tomorrowPercent) {
        // Same layout as othersLabel, with tomorrowPercent inside the parentheses.
        return MessageFormatter.concat("מחר (", tomorrowPercent, ")");
    }

    @Override
    public String freeOrdersLeft(String remaining) {
        // The remaining count sits between a leading phrase that ends in a space and a trailing
        // phrase that starts with one, so the caller passes only the bare value.
        return MessageFormatter.concat("נותרו עוד ", remaining, " הזמנות בחינם");
    }

    @Override
    public String includedOrders(String includedCount) {
        // The count goes first to e.b and the space-prefixed suffix literal second, matching the
        // argument order used by tips and daysSuffix.
        return android.support.v4.media.e.b(includedCount, " הזמנות כלולות");
    }

    @Override
    public String enterTotalAmount() {
        return "הזינו סכום כולל";
    }

    @Override
    public String minimumAmount(String minAmount) {
        // Unlike the suffix-style methods, here the label literal comes first and minAmount
        // second. The label's trailing space separates them.
        return android.support.v4.media.e.b("סכום מינימלי ", minAmount);
    }

    @Override
    public String current() {
        return "נוכחי";
    }

    @Override
    public String paymentMethods() {
        return "שיטות תשלום";
    }

    @Override
    public String confirmCallNow() {
        return "כן, להתקשר עכשיו";
    }

    @Override
    public String chooseReason() {
        return "בחרו סיבה";
    }

    @Override
    public String viewLater() {
        return "לצפות מאוחר יותר";
    }

    @Override
    public String confirmStartRide() {
        return "כן, להתחיל את הנסיעה";
    }

    @Override
    public String confirmEndRide() {
        return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
    }

    @Override
    public String setTime() {
        return "להגדיר זמן";
    }

    @Override
    public String paymentMethodsTitle() {
        // Identical literal to paymentMethods, kept separately for the title use.
        return "שיטות תשלום";
    }

    @Override
    public String paymentConfirmed() {
        return "פרטי התשלום אושרו";
    }

    @Override
    public String swipeToArrive() {
        return "החליקו כדי להגיע";
    }

    @Override
    public String batteryOptimizationHint() {
        return  "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת.";
    }

    @Override
    public String enterMaxSeats() {
        return  "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
    }

    @Override
    public String cancelOrder() {
        return "ביטול הזמנה";
    }

    @Override
    public String choosePaymentMethods() {
        return "בחירת שיטות תשלום";
    }

    @Override
    public String save() {
        return "שמירה";
    }

    @Override
    public String orderFee_fee() {
        return "דמי הזמנה:";
    }

    @Override
    public String enterAmount(String amount) {
        // The first literal ends with a hyphen and no space, so the amount is attached directly to
        // it.
        return android.support.v4.media.e.b("הזינו סכום ב-", amount);
    }

    @Override
    public String enterAll() {
        return  "הזינו עלות כוללת";
    }

    @Override
    public String enterExtraCosts() {
        return "הזינו עלויות נוספות";
    }

    @Override
    public String enterExtra() {
        return "הזינו תוספת";
    }

    @Override
    public String waitFiveMinutes() {
        // The number of minutes is part of this literal, not a parameter, so changing the wait
        // shown to users means editing the text itself.
        return "המתינו במשך 5 דקות לפני להתקשר";
    }

    @Override
    public String hurryMessage() {
        return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
    }

    @Override
    public String callCustomersOnlyUrgent() {
        return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
    }

    @Override
    public String paymentChangeWarning() {
        return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
    }

    @Override
    public String chooseCancelReason() {
        return "בחרו את סיבת הביטול";
    }

    @Override
    public String retry() {
        return "לנסות שוב";
    }

    @Override
    public String sendFunds() {
        return  "שליחת כספים";
    }

    @Override
    public String recipientPhone() {
        return "מספר הטלפון של המוטב";
    }

    @Override
    public String recipientNotFound() {
        return "המוטב לא נמצא";
    }

    @Override
    public String fundsSent() {
        return "הכספים נשלחו";
    }

    @Override
    public String recipientPlate() {
        return "מספר הלוחית של המוטב";
    }

    @Override
    public String backgroundLimits() {
        return "מגבלות רקע";
    }

    @Override
    public String enableFloatingButton() {
        return "להפעיל כפתור צף";
    }

    @Override
    public String noLocationData() {
        return "אין נתוני מיקום :(";
    }

    @Override
    public String navigateYandex() {
        return "ניווט ב-Yandex Navigator";
    }

    @Override
    public String navigateWaze() {
        return "ניווט ב-Waze";
    }

    @Override
    public String customerCouldNotFindYouReason() {
        return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
    }

    @Override
    public String navigateGoogleMapsAlt() {
        return "ניווט במפות של Google";
    }

    @Override
    public String navigateAppleMaps() {
        return "ניווט במפות של Apple";
    }

    @Override
    public String addExtra() {
        return "להוסיף תוספת";
    }

    @Override
    public String forOrder(String amount) {
        // The amount comes first and the space-prefixed suffix literal second, in the same layout
        // as extras below.
        return android.support.v4.media.e.b(amount, " להזמנה");
    }

    @Override
    public String extras(String extrasCount) {
        // Same e.b argument order as forOrder: extrasCount first, then the suffix literal.
        return android.support.v4.media.e.b(extrasCount, " תוספות");
    }

    @Override
    public String total() {
        return "סך הכל";
    }

    @Override
    public String addCreditLabel() {
        // Same literal as addFunds and addFundsTitle. Each method holds its own copy.
        return "הוספת כספים";
    }

    @Override
    public String noRecentOrders() {
        return "אין הזמנות אחרונות";
    }

    @Override
    public String cancel() {
        // Returns the same text as orderCancelledStatus, not a cancel-button label. That label is
        // cancelButton.
        return "ההזמנה בוטלה";
    }

    @Override
    public String orderAssignedMsg() {
        return "ההזמנה הוקצתה";
    }

    @Override
    public String pickupOutsideRadius() {
        return  "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
    }

    @Override
    public String passengerCancelledOrder() {
        return "הנוסע/ת ביטל/ה את ההזמנה";
    }

    @Override
    public String findPassengerByPhone() {
        return "מציאת מוטב לפי מספר טלפון";
    }

    @Override
    public String findPassengerByPlate() {
        return "מציאת מוטב לפי מספר לוחית הרכב";
    }

    @Override
    public String locationNotFound() {
        return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
    }

    @Override
    public String accept() {
        // Same literal as confirmButton, held separately.
        return "אישור";
    }

    @Override
    public String history() {
        return "היסטוריית עסקאות";
    }

    @Override
    public String driversFound(String count, String code4) {
        // Pieces are a leading literal, count, a middle literal naming the match type, and code4.
        // driversFoundByPhone below has the same shape and differs only in the middle literal.
        return   MessageFormatter.concat("מצאנו ", count, " נהגים עם מספר לוחית ", code4);
    }

    @Override
    public String driversFoundByPhone(String count, String code4) {
        // Same four-piece order as driversFound, with code4 last after the phone-based middle
        // literal.
        return  MessageFormatter.concat("מצאנו ", count, " נהגים עם מספר טלפון ", code4);
    }

    @Override
    public String service() {
        return "שירות";
    }

    @Override
    public String channels() {
        return "ערוצים";
    }

    @Override
    public String pickupTimeChanged(String pickupTime) {
        // pickupTime is placed between a phrase ending in a space and a closing period passed as
        // its own piece.
        return MessageFormatter.concat("שינוי זמן. האיסוף בעוד ", pickupTime, ".");
    }

    @Override
    public String customerCouldNotFindYouFee(String feeAmount) {
        // The whole first sentence and the start of the second sit in the first literal. feeAmount
        // and the closing period follow as separate pieces.
        return MessageFormatter.concat("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ", feeAmount, ".");
    }

    @Override
    public String couponApplied(String coupon) {
        return android.support.v4.media.e.b("הוחל קופון ", coupon);
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return android.support.v4.media.e.b("מספר לוחית: ", plateNumber);
    }

    @Override
    public String youCancelledCustomerCharged(String amount) {
        // The literal that follows amount is passed on the next source line but is still the third
        // argument. The amount is attached right after the hyphen, with no space.
        return MessageFormatter.concat("ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-", amount,
                ". הכספים האלה יעברו לחשבונכם.");
    }

    @Override
    public String fromTo(String from, String fromDetail, String to, String toDetail) {
        // Uses two concat calls. The inner one receives the hyphenated "from" marker, from, ", ",
        // fromDetail and the hyphenated "to" marker, and its result becomes the first argument of
        // the outer call, followed by to, ", " and toDetail. For fromTo("A", "1", "B", "2") the
        // values reach the calls in the order A, 1, B, 2, each detail following its place after a
        // comma.
        return MessageFormatter.concat(MessageFormatter.concat("מ-", from, ", ", fromDetail, " ל-"), to, ", ", toDetail);
    }

    @Override
    public String customerNotifiedStartRide(String customerName) {
        // customerName goes between a leading word that ends in a space and a sentence that starts
        // with one. Both spacing characters live in the literals, not in the argument.
        return MessageFormatter.concat("הלקוח/ה ", customerName,
                " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.");
    }

    @Override
    public String customerCancelledRideFee(String feeAmount) {
        // feeAmount is the second of three pieces. The closing sentence is passed on the next
        // source line and begins with the space that separates it from the amount.
        return MessageFormatter.concat("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ", feeAmount,
                " יועברו לחשבונכם.");
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The first literal ends in "\n", so appName starts a new line. The long trailing literal
        // begins with a space that separates it from the name.
        return MessageFormatter.concat("אפליקציה\n", appName,
                " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.");
    }

    @Override
    public String currentTime(String time) {
        // Uses the same label-newline-value shape as correctTimeZone and yourTimeZone, so time can
        // be shown under its label.
        return android.support.v4.media.e.b("השעה הנוכחית\n", time);
    }

    @Override
    public String sureToCallCustomer() {
        return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
    }

    @Override
    public String customerNotifiedArrival() {
        return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
    }

    @Override
    public String paidByWallet() {
        return "תשלום ההזמנה יתבצע באמצעות הארנק";
    }

    @Override
    public String movingAwayFromPickup() {
        return "אתם מתרחקים ממיקום האיסוף.";
    }

    @Override
    public String noScheduledOrders() {
        return "אין לכם הזמנות מתוכננות";
    }

    @Override
    public String floatingButtonDescription() {
        return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת.";
    }

    @Override
    public String tomorrow() {
        return "מחר";
    }

    @Override
    public String customerMustPay() {
        return "הלקוח/ה צריך/ה לשלם";
    }

    @Override
    public String expired() {
        return "פג תוקף";
    }

    @Override
    public String changeCost() {
        return "שינוי העלות";
    }

    @Override
    public String reject() {
        return "דחייה";
    }

    @Override
    public String waitLabel() {
        return "להמתין";
    }

    @Override
    public String addFunds() {
        return "הוספת כספים";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "שינוי סטטוס ההזמנה נדחה";
    }

    @Override
    public String operatorCancelledOrder() {
        return "המפעיל/ה ביטל/ה את ההזמנה";
    }

    @Override
    public String setTotalAmount() {
        return "להגדיר סכום כולל";
    }

    @Override
    public String assignmentCancelledByOperator() {
        return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
    }

    @Override
    public String approvalRequired() {
        return "נדרש אישור";
    }

    @Override
    public String requestSentAwaitApproval() {
        // The final sentence names SMS as the channel for the approval notice, and it is part of
        // this fixed literal.
        return "בקשתכם נשלחה. המתינו עד שהחברה תאשר אותה. אנו נודיע לך על כך באמצעות SMS.";
    }

    @Override
    public String rideJustStartedFinishConfirm() {
        return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
    }

    @Override
    public String noChannelsAvailable() {
        return "אין ערוצים זמינים";
    }

    @Override
    public String orderJustCancelled() {
        return "ההזמנה זה עתה בוטלה.";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
    }

    @Override
    public String tripLabel() {
        return "נסיעה";
    }

    @Override
    public String swipeToPickup() {
        return "החליקו כדי לעבור לאיסוף";
    }

    @Override
    public String priceOffer() {
        return "הצעת מחיר";
    }

    @Override
    public String subscriptionChangeInProgress() {
        return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
    }

    @Override
    public String assignmentCancelled() {
        return "ההקצאה בוטלה";
    }

    @Override
    public String allChannelsDisabled() {
        return "אופס. נראה שהחברה השביתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
    }

    @Override
    public String callNowShort() {
        return "להתקשר עכשיו";
    }

    @Override
    public String anotherOfferWon() {
        return "זכתה הצעת מחיר אחרת";
    }

    @Override
    public String notPaidYet() {
        return "עדיין לא שולמה";
    }

    @Override
    public String waitForCardPayment() {
        return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
    }

    @Override
    public String backToRide() {
        return "חזרה לנסיעה";
    }

    @Override
    public String alreadyStartedRide() {
        return "כבר התחלתם את הנסיעה?";
    }

    @Override
    public String send() {
        return "שליחה";
    }

    @Override
    public String noCreditCards() {
        return "אין כרטיסי אשראי";
    }

    @Override
    public String noActiveSubscriptions() {
        return "אין לכם מנויים פעילים.";
    }

    @Override
    public String report() {
        return "לדווח";
    }

    @Override
    public String sending() {
        return "מתבצעת שליחה...";
    }

    @Override
    public String others() {
        return "אחרים";
    }

    @Override
    public String enter() {
        return "להזין";
    }

    @Override
    public String finishCurrentRide() {
        return "לסיים את הנסיעה הנוכחית";
    }

    @Override
    public String skipDontAskAgain() {
        return "דלג ואל תשאל שוב";
    }

    @Override
    public String floatingButton() {
        return "כפתור צף";
    }

    @Override
    public String addFundsTitle() {
        return "הוספת כספים";
    }

    @Override
    public String processCompleted() {
        // The "\n" splits the message into two sentences on separate lines when the view honours
        // line breaks.
        return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו.";
    }

    @Override
    public String locationProblems() {
        return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
    }

}
