/*
 * Supplies the app's Hebrew user-facing text by implementing the Strings interface, with one
 * override per message. Most methods take no input and return a fixed literal. The methods that
 * take String arguments build a sentence by plain concatenation, and pluralStops also picks a form
 * from a plural-category name. The class holds no fields or state, so each call builds its text on
 * its own, and calls may come in any order and from any thread. Several methods return identical
 * text. The Hebrew is stored in logical order, and right-to-left display is left to whatever
 * renders it.
 */
package app.messages2;

/**
 * The class is final and has no fields, so all instances behave the same. Any abstract method
 * added to Strings needs a matching override here, or the class stops compiling.
 */
public final class HebrewMessages implements Strings {
    /**
     * Puts the phone argument, unchanged, between the two halves of a sentence saying the code
     * will be read out in a call to that number within a minute. String concatenation turns a null
     * argument into the four characters null instead of throwing, so codeEntryHint(null) embeds
     * null in the Hebrew text.
     */
    @Override
    public String codeEntryHint(String phone) {
        return "תוך דקה אנו נתקשר למספר הטלפון " + phone + " ונגיד את הקוד שלכם";
    }

    @Override
    public String pluralStops(String count, String category) {
        // A switch on a null String throws NullPointerException, so a null category is first
        // mapped to other and handled by the default branch. Only the category one changes the
        // wording. For example, ("1", "one") gives the noun followed by 1, while ("2", "two"),
        // ("5", "many") and any unrecognised category give the count followed by the plural noun.
        // The count is never parsed, so any string, even a non-number, is accepted.
        return switch (category != null ? category : "other") {
            // In this branch the count comes after the noun. Every other branch puts the count
            // first.
            case "one" -> "עצירה " + count;
            // The two and many branches produce exactly the same text as the default. Because they
            // are separate cases, one of them can get its own wording without affecting the rest.
            case "two" -> count + " עצירות";
            case "many" -> count + " עצירות";
            default -> count + " עצירות"; // Fallback to 'other'
        };
    }

    /**
     * Puts the value first, then one space and the feminine Hebrew adjective for added. For
     * example, formatAdded("5") gives 5 followed by that word.
     */
    @Override
    public String formatAdded(String value) {
        return value + " נוספת";
    }

    @Override
    public String tooManyRequests(String phone) {
        // The embedded \n splits the message into two lines. The first says cancellations are too
        // frequent. The second ends with the phone argument appended straight after the Hebrew
        // prefix for from and its hyphen, with no space between them.
        return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + phone;
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone number ends the sentence, with no trailing punctuation added.
        return "שלחנו הודעת SMS עם הקוד למספר " + phone;
    }

    @Override
    public String activatedOnPhone(String phone) {
        return "התקשרו אלינו בטלפון " + phone;
    }

    @Override
    public String charge(String value) {
        // Prefixes the value with the Hebrew word for entry and one space. Nothing here formats
        // the value, so any currency sign or rounding must already be in the argument.
        return "כניסה " + value;
    }

    @Override
    public String paymentReceived(String card) {
        // The card argument is appended as given at the end of the sentence. This method does no
        // masking or trimming.
        return "התשלום בוצע מהארנק באמצעות כרטיס " + card;
    }

    @Override
    public String retryInSeconds(String seconds) {
        // The seconds value sits between the words for in and seconds. The text ends with the
        // single ellipsis character U+2026, not three periods, which matters to any test that
        // compares the exact returned text.
        return "יתבצע ניסיון להתחבר מחדש בעוד " + seconds + " שניות…";
    }

    @Override
    public String allItems(String word) {
        // Prefixes the word with the Hebrew for including and one space.
        return "כולל " + word;
    }

    @Override
    public String stopsCount(String count) {
        // Unlike pluralStops, this method always uses the plural noun. For example,
        // stopsCount("1") gives 1 followed by the plural form.
        return count + " עצירות";
    }

    @Override
    public String smsCodeSentInTo(String code) {
        // The argument follows the words meaning at the hour, so the sentence presents it as a
        // time, whatever the parameter is called. A second sentence then tells the user to look on
        // their device for the SMS with the verification code.
        return "קוד SMS כבר נשלח בשעה " + code + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.";
    }

    @Override
    public String paymentReceivedAt(String value) {
        return "התשלום בוצע " + value;
    }

    /**
     * Follows the same pattern as smsCodeSentInTo but points the user to email. The abbreviation
     * for email uses the Hebrew gershayim mark rather than an ASCII double quote, so the literal
     * needs no escaping.
     */
    @Override
    public String codeSentToAll(String time) {
        return "שלחנו לכם קוד בשעה " + time + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
    }

    @Override
    public String assignedTo(String first, String second) {
        // Joins first and second with a single space after the fixed prefix. A null in either
        // argument appears as null in the text.
        return "פניה ממשתמש " + first + " " + second;
    }

    @Override
    public String secondAccountWarning(String model, String plate) {
        // model is placed after the word for profiles, and plate after the words for in the
        // company. The sentence then states that two accounts with conflicting profiles cannot be
        // merged.
        return "לשני החשבונות שלכם יש פרופילי " + model + " בחברה " + plate + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
    }

    @Override
    public String limitReached(String key, String reason) {
        // key opens the sentence, followed by a verb written in slash form to cover masculine and
        // feminine endings, then a colon and reason. For example, ("X", "Y") gives X, the verb
        // phrase, a colon and Y.
        return key + " התרחש/ה במהלך האימות: " + reason;
    }

    @Override
    public String paymentInProgress(String method) {
        // The method argument ends the sentence as the means of payment.
        return "התשלום בוצע באמצעות " + method;
    }

    @Override
    public String retryTransfer(String senderName) {
        // The argument is inserted as the amount of the cancellation fee, inside a yes/no question
        // about cancelling the order. No currency symbol is added.
        return "תחויבו בדמי ביטול בסך " + senderName + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
    }

    @Override
    public String identifyCodePrompt(String nameOrPhone) {
        // The argument ends the sentence as the destination the activation code was sent to.
        return "להפעלת דוא״ל חדש, יש להזין את הקוד ששלחנו לכתובת " + nameOrPhone;
    }

    /**
     * This and the other no-argument methods return a constant literal, so repeated calls give
     * equal strings. This text ends with the U+2026 ellipsis.
     */
    @Override
    public String waitingForLocation() {
        return "ממתין למיקום שלכם…";
    }

    @Override
    public String authRequired() {
        return "נדרשת הרשאה";
    }

    @Override
    public String flightNotice() {
        return "הסעה משדה התעופה";
    }

    @Override
    public String yes() {
        return "כן";
    }

    @Override
    public String enableWifi() {
        return "להפעיל Wifi";
    }

    @Override
    public String noInternetConnection() {
        return "אין חיבור לאינטרנט";
    }

    @Override
    public String signup() {
        return "הרשמה";
    }

    @Override
    public String no() {
        return "לא";
    }

    @Override
    public String deleteSettings() {
        return "לדחות את השירות";
    }

    /**
     * Returns the Hebrew word for luxury.
     */
    @Override
    public String ready() {
        return "יוקרה";
    }

    @Override
    public String checkConnection() {
        return "בדקו את החיבור שלכם לאינטרנט.";
    }

    /**
     * The \n puts the request for a full number in international format on its own line, below the
     * statement that the number is invalid.
     */
    @Override
    public String invalidPhoneNumber() {
        return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
    }

    @Override
    public String requestNotSent() {
        return "בקשת האימות נכשלה. נא לנסות שוב.";
    }

    /**
     * Returns the abbreviation for kilometres, written with gershayim. meters and minuteAbbrev use
     * the single geresh mark instead.
     */
    @Override
    public String kilometerUnit() {
        return "ק״מ";
    }

    @Override
    public String pedicab() {
        return "אופני ריקשה";
    }

    @Override
    public String feeReminder() {
        return "עמלת עסקה ששולמה במסוף אשראי";
    }

    /**
     * Tells the user they are in demo mode and can try every feature without fear of breaking
     * anything.
     */
    @Override
    public String foundInSearch() {
        return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
    }

    @Override
    public String total() {
        return "סכום";
    }

    /**
     * Says the session was ended remotely and asks whether to reconnect.
     */
    @Override
    public String resendConfirm() {
        return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
    }

    @Override
    public String testModel3() {
        return "טסלה מודל 3";
    }

    /**
     * legal and infoMissing return identical literals, so editing one leaves the other unchanged.
     */
    @Override
    public String legal() {
        return "מידע משפטי";
    }

    @Override
    public String chooseSpecialNumber() {
        return "בחרו מספר חירום";
    }

    /**
     * Returns the label for an open truck with a trailer.
     */
    @Override
    public String signInWithGoogle() {
        return "משאית פתוחה עם נגרר";
    }

    @Override
    public String cardNotLinkedWarning() {
        return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
    }

    @Override
    public String acceptOperations() {
        return "שליח/ה על אופניים";
    }

    @Override
    public String detailsCorrect() {
        return "אינכם מאושרים";
    }

    @Override
    public String expandedNumber() {
        return "מסחרית מטען בינונית";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String classV() {
        return "מרצדס V קלאס";
    }

    @Override
    public String cannotRemoveApp() {
        return "לא ניתן למחוק את הפרופיל";
    }

    /**
     * Reports too many attempts to verify the email address and asks the user to try again later.
     */
    @Override
    public String mustUpdate() {
        return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String expectation() {
        return "ציפייה";
    }

    @Override
    public String paymentStoreCard() {
        return "תשלום באמצעות מערכות של צד שלישי";
    }

    @Override
    public String assignment() {
        return "חיוב החברה";
    }

    /**
     * Returns the label for a cargo truck.
     */
    @Override
    public String approvalLoaded() {
        return "משאית מטען";
    }

    @Override
    public String infoMissing() {
        return "מידע משפטי";
    }

    @Override
    public String error() {
        return "שגיאה";
    }

    @Override
    public String timePeriod() {
        return "דמי הזמנה";
    }

    @Override
    public String shapes() {
        return "מנותק";
    }

    @Override
    public String noOtherOption() {
        return "יתרה לאחר ביצוע העסקה";
    }

    @Override
    public String saveError() {
        return "שגיאת שמירה";
    }

    @Override
    public String invalidVerificationCode() {
        return "הוזן קוד אימות לא חוקי.";
    }

    /**
     * Ends with three ASCII periods, whereas most waiting messages in this class end with the
     * single ellipsis character.
     */
    @Override
    public String sending() {
        return "מתבצע חיבור...";
    }

    @Override
    public String cardGrade() {
        return "משאית גרירה קטנה";
    }

    @Override
    public String send() {
        return "שליח/ה";
    }

    @Override
    public String cardError() {
        return "אירעה שגיאה בעת מחיקת הכרטיס";
    }

    @Override
    public String breakpoint() {
        return "מפקח ביטוח";
    }

    /**
     * Returns the word for motorcycle.
     */
    @Override
    public String unknownStatus() {
        return "אופנוע";
    }

    @Override
    public String googleUnavailable() {
        return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public String deleteMyPin() {
        return "למחוק את החשבון שלי";
    }

    @Override
    public String tryAgain() {
        return "לנסות שוב";
    }

    @Override
    public String meters() {
        return "מ׳";
    }

    /**
     * Writes the transliterated word chat with an ASCII apostrophe, while the unit abbreviations
     * use the Hebrew geresh. checkWithSender spells it the same way.
     */
    @Override
    public String chatWithUser() {
        return "צ'אט עם הלקוח/ה";
    }

    /**
     * The quoted button name is wrapped in Hebrew gershayim and is the same text that
     * verifyIdentity returns. The sentence says that on a conflict the older profiles are kept and
     * the newer conflicting ones are deleted.
     */
    @Override
    public String revealDetails() {
        return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
    }

    @Override
    public String response() {
        return "תגובה";
    }

    @Override
    public String fullFromApp() {
        return "שולם בכספים מהארנק";
    }

    @Override
    public String extras() {
        return "תוספות";
    }

    @Override
    public String appLoading() {
        return "אופנוע מטען";
    }

    @Override
    public String mute() {
        return "מסוק";
    }

    /**
     * Returns a message about an error while receiving the image.
     */
    @Override
    public String networkError() {
        return "שגיאה בקבלת התמונה";
    }

    @Override
    public String exceptional() {
        return "יוצא דופן";
    }

    @Override
    public String pictureRequired() {
        return "התמונה אינה זמינה. יש לשנות את התמונה.";
    }

    @Override
    public String authDuo() {
        return "אימות דוא״ל";
    }

    @Override
    public String pickPicture() {
        return "לבחור תמונה קיימת";
    }

    @Override
    public String savings() {
        return "חיסכון";
    }

    @Override
    public String largeCard() {
        return "יאכטה גדולה";
    }

    @Override
    public String enterValidPhone() {
        return "יש להזין מספר טלפון חוקי ליצירת קשר.";
    }

    @Override
    public String cardAdded() {
        return "כרטיס האשראי נוסף בהצלחה.";
    }

    @Override
    public String topUp() {
        return "טעינה";
    }

    @Override
    public String useOtherCard() {
        return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
    }

    @Override
    public String biometrics() {
        return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    }

    /**
     * Returns the phrase for taking a photo.
     */
    @Override
    public String paymentCardFailed() {
        return "צילום תמונה";
    }

    @Override
    public String electronic() {
        return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
    }

    @Override
    public String businessJet() {
        return "מטוס עסקים";
    }

    @Override
    public String lemon() {
        return "לימוזינה";
    }

    @Override
    public String errorOccurred() {
        return "עסקה";
    }

    @Override
    public String pgLimit() {
        return "פג תוקף";
    }

    @Override
    public String phoneReused() {
        return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
    }

    @Override
    public String loadFull() {
        return "מסחרית מטען קטנה";
    }

    @Override
    public String updateRequired() {
        return "מתאים לחיות מחמד";
    }

    /**
     * notChecked and notCheckedApp return the same phrase saying the code was not received.
     */
    @Override
    public String notChecked() {
        return "לא קיבלתי את הקוד";
    }

    @Override
    public String waitBeforeResend() {
        return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
    }

    @Override
    public String authorizedWith() {
        return "משאית עם מכולה";
    }

    @Override
    public String noReversals() {
        return "יאכטה בינונית";
    }

    @Override
    public String yard() {
        return "יארד";
    }

    @Override
    public String fixRedirect() {
        return "להתקשר אלינו";
    }

    @Override
    public String messageOrder() {
        return "סירת מנוע מהירה";
    }

    @Override
    public String timeoutError() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    /**
     * noReply and noReplyStatus return the same text saying the driver did not show up. The slash
     * forms cover both grammatical genders.
     */
    @Override
    public String noReply() {
        return "הנהג/ת לא הופיע/ה";
    }

    /**
     * A single long literal with no line breaks, so any wrapping is up to the display.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
    }

    @Override
    public String captchaError() {
        return "שגיאת Captcha";
    }

    @Override
    public String addCardUpdate() {
        return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
    }

    @Override
    public String preferences() {
        return "הגדרות";
    }

    @Override
    public String addCard() {
        return "להוסיף כרטיס אשראי או כרטיס חיוב";
    }

    @Override
    public String confirmExit() {
        return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
    }

    @Override
    public String numberInUse() {
        return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
    }

    @Override
    public String errorAutomated() {
        return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
    }

    @Override
    public String customerSupport() {
        return "הלקוח/ה ביקש/ה לבטל";
    }

    @Override
    public String parameters() {
        return "מדיניות פרטיות";
    }

    @Override
    public String paymentFailure() {
        return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String rupa() {
        return "רופא";
    }

    @Override
    public String noSelection() {
        return "אין חיבור";
    }

    /**
     * Returns the abbreviation for mile.
     */
    @Override
    public String month() {
        return "מיל";
    }

    @Override
    public String approve() {
        return "אישור";
    }

    @Override
    public String retypeCode() {
        return "באפשרותכם לבקש קוד נוסף כאשר הזמן יאזל";
    }

    /**
     * The limit of 300 characters is written into the literal, not passed in, so a different limit
     * means editing this text.
     */
    @Override
    public String maxLength() {
        return "מגבלת ההודעה היא 300 תווים.";
    }

    @Override
    public String paymentByApp() {
        return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
    }

    @Override
    public String checkAgain() {
        return "תתקשרו אלי שוב";
    }

    @Override
    public String paymentPeriodCoupon() {
        return "תשלום הזמנה עם קופון הנחה";
    }

    @Override
    public String sendMessage() {
        return "לשלוח הודעה";
    }

    @Override
    public String showFilter() {
        return "להגדיר כברירת מחדל";
    }

    @Override
    public String noNetwork() {
        return "אין אינטרנט";
    }

    @Override
    public String identifyCode() {
        return "להזין את הקוד";
    }

    @Override
    public String cardNotRemoved() {
        return "הכרטיס לא נמחק";
    }

    @Override
    public String gotIt() {
        return "הבנתי!";
    }

    /**
     * Returns the message for logging out in progress, ending with the U+2026 ellipsis.
     */
    @Override
    public String loading() {
        return "מתבצעת יציאה…";
    }

    /**
     * postalCode and speed return identical text.
     */
    @Override
    public String postalCode() {
        return "מיקוד";
    }

    @Override
    public String verifyAccountOwner() {
        return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
    }

    @Override
    public String applicationStopped() {
        return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String requiredValues() {
        return "יש לכם הזמנות פעילות";
    }

    @Override
    public String paymentMethod() {
        return "יאכטה";
    }

    @Override
    public String phoneNumberCount() {
        return "אימות מספר הטלפון";
    }

    @Override
    public String reissueCard() {
        return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public String paymentPending() {
        return "התשלום בוצע";
    }

    @Override
    public String cardConfirmation() {
        return "יצירת קשר";
    }

    @Override
    public String submit() {
        return "לשעה";
    }

    /**
     * Says a 3DS check is required and asks the user to choose another card.
     */
    @Override
    public String cardVerification() {
        return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
    }

    @Override
    public String deposit() {
        return "העברת כספים";
    }

    @Override
    public String cardNotStored() {
        return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
    }

    @Override
    public String checkCardChargeLater() {
        return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public String updateTime() {
        return "זמין עדכון";
    }

    @Override
    public String planXL() {
        return "אופנוע XL";
    }

    /**
     * Its text must stay the same as the quoted button name inside revealDetails for the two to
     * match on screen.
     */
    @Override
    public String verifyIdentity() {
        return "אישור ומיזוג";
    }

    /**
     * minuteAbbrev and metersShort both return the minute abbreviation with a geresh.
     */
    @Override
    public String minuteAbbrev() {
        return "דק׳";
    }

    @Override
    public String medicalAppointment() {
        return "צוות רפואי זוטר";
    }

    @Override
    public String serviceOutage() {
        return "מסחרית הסעה";
    }

    @Override
    public String duplicateBooking() {
        return "הזמנה כפולה";
    }

    @Override
    public String notRequested() {
        return "הלקוח/ה לא הופיע/ה";
    }

    @Override
    public String flatbedTruck() {
        return "משאית גרר שאין לה דפנות";
    }

    /**
     * Returns the label for the first street line of an address, with the digit 1 in ASCII
     * parentheses.
     */
    @Override
    public String report() {
        return "רחוב (שורה 1)";
    }

    @Override
    public String askLastDetails() {
        return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
    }

    @Override
    public String myLocation() {
        return "מעבר לשירותי מיקום";
    }

    @Override
    public String congrats() {
        return "מעולה! הועברתם לגרסה החיה!";
    }

    @Override
    public String notCheckedApp() {
        return "לא קיבלתי את הקוד";
    }

    @Override
    public String cvvCode() {
        return "הזינו קוד CVV";
    }

    @Override
    public String connectPhone() {
        return "הנהג/ת ביקש/ה לבטל";
    }

    @Override
    public String dispute() {
        return "משיכה";
    }

    @Override
    public String timeLimit() {
        return "הזמנה מזויפת";
    }

    @Override
    public String manual() {
        return "מנעולן";
    }

    @Override
    public String confirmTiming() {
        return "כן, בטלו את ההזמנה";
    }

    @Override
    public String limited() {
        return "מסחרית";
    }

    /**
     * contacts and connected both return the word for logging out.
     */
    @Override
    public String contacts() {
        return "התנתקות";
    }

    @Override
    public String timeSpanSet() {
        return "פרטי הזמנה שגויים";
    }

    @Override
    public String amountError() {
        return "שגיאת אימות";
    }

    /**
     * Returns the word for cancellation.
     */
    @Override
    public String cancel() {
        return "ביטול";
    }

    @Override
    public String mapping() {
        return "מרצדס מייבאך";
    }

    @Override
    public String newItem() {
        return "נדחה";
    }

    @Override
    public String writeYou() {
        return "נא לכתוב את הודעתכם...";
    }

    @Override
    public String timeLimitText() {
        return "תשלום ההזמנה במזומן";
    }

    @Override
    public String cardRecord() {
        return "פרטי רכב";
    }

    @Override
    public String confirmCardDetails() {
        return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
    }

    @Override
    public String save() {
        return "שמירה";
    }

    @Override
    public String appUpdated() {
        return "האפליקציה מעודכנת";
    }

    @Override
    public String noAccountForPhone() {
        return "חשבון עם מספר טלפון זה אינו קיים";
    }

    @Override
    public String contactCounter() {
        return "מתאם תביעות";
    }

    @Override
    public String pastAttempts() {
        return "האימות נכשל";
    }

    @Override
    public String versionUpdate() {
        return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
    }

    @Override
    public String notice() {
        return "תדלוק";
    }

    @Override
    public String tax() {
        return "מס";
    }

    @Override
    public String deleteAccount() {
        return "למחוק את החשבון";
    }

    @Override
    public String day() {
        return "יום";
    }

    @Override
    public String checkWithSender() {
        return "צ'אט עם הנהג/ת";
    }

    @Override
    public String emergencyCall() {
        return "שיחת חירום";
    }

    /**
     * second and twice both return the seconds abbreviation with a geresh.
     */
    @Override
    public String second() {
        return "שנ׳";
    }

    @Override
    public String verifyCode() {
        return "נא להזין כתובת דוא״ל חוקית.";
    }

    @Override
    public String bus() {
        return "אוטובוס";
    }

    @Override
    public String cardRemindedPrompt() {
        return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
    }

    @Override
    public String transferAddressed() {
        return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
    }

    @Override
    public String notRelated() {
        return "האפליקציה שלכם לא עובדת עם מערכת.";
    }

    @Override
    public String simCard() {
        return "כרטיס SIM";
    }

    @Override
    public String allowCodes() {
        return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
    }

    @Override
    public String noGoing() {
        return "הרכב לא תואם לסוג";
    }

    @Override
    public String time() {
        return "זמן";
    }

    @Override
    public String codeSyntaxError() {
        return "שגיאה! פג תוקפו של הקוד.";
    }

    @Override
    public String minion() {
        return "מיניוואן";
    }

    /**
     * Says the payment was made by card.
     */
    @Override
    public String paidByCard() {
        return "התשלום בוצע באמצעות כרטיס";
    }

    @Override
    public String foot() {
        return "רגיל";
    }

    @Override
    public String newVersion() {
        return "זמינה גרסה חדשה!";
    }

    @Override
    public String optimize() {
        return "שיפוצניק";
    }

    @Override
    public String contactManager() {
        return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
    }

    @Override
    public String testModelX() {
        return "טסלה מודל X";
    }

    @Override
    public String types() {
        return "טיפים";
    }

    @Override
    public String codeBug() {
        return "קוד אימות שגוי!";
    }

    @Override
    public String noTimers() {
        return "אין רכבים זמינים";
    }

    @Override
    public String chargeDetails() {
        return "לבטל אימות 3DS?";
    }

    /**
     * noCharge and notCharged return the same singular imperative. noSign uses the plural
     * imperative form instead.
     */
    @Override
    public String noCharge() {
        return "אל תבטל";
    }

    @Override
    public String phoneLookupMessage() {
        return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
    }

    @Override
    public String sorry() {
        return "אנו גורמים לדברים לקרות…";
    }

    /**
     * The \n separates the notice that call requests are unavailable from the suggestion to resend
     * the SMS code.
     */
    @Override
    public String smsMismatch() {
        return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
    }

    @Override
    public String oopsError() {
        return "אופס, אירעה שגיאה. נא להיכנס שוב.";
    }

    @Override
    public String tender() {
        return "טנדר";
    }

    @Override
    public String missingCode() {
        return "שגיאה! קוד לא נכון.";
    }

    @Override
    public String waitTime() {
        return "ביטול הזמנה";
    }

    @Override
    public String testModelS() {
        return "טסלה מודל S";
    }

    @Override
    public String smsNeeded() {
        return "באפשרותכם לבקש שיתקשרו אליכם פעם נוספת כאשר הזמן יאזל.";
    }

    @Override
    public String waitingList() {
        return "כתובת לחיוב";
    }

    @Override
    public String manageInApp() {
        return "משאית גרירה בינונית";
    }

    @Override
    public String microbus() {
        return "מיקרובוס";
    }

    @Override
    public String manageTasks() {
        return "משאית גרירה תעשייתית";
    }

    @Override
    public String dimensions() {
        return "תנאים והתניות";
    }

    /**
     * confirmed and approve return the same word.
     */
    @Override
    public String confirmed() {
        return "אישור";
    }

    @Override
    public String notCharged() {
        return "אל תבטל";
    }

    @Override
    public String codeNotMine() {
        return "קוד לא חוקי";
    }

    @Override
    public String paymentOnTime() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String thirdPartyFee() {
        return "עמלת עסקה ששולמה על ידי צד שלישי";
    }

    @Override
    public String authorize() {
        return "אפשרו לאפליקציה לשמור נתונים בטלפון";
    }

    @Override
    public String passMessage() {
        return "תעריף עצירת רכב ברחוב";
    }

    @Override
    public String noCups() {
        return "אין כספים";
    }

    @Override
    public String returnCups() {
        return "חשמלי";
    }

    @Override
    public String returnYes() {
        return "החזר כספי";
    }

    @Override
    public String noReplyStatus() {
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public String archiveNews() {
        return "עם כסא בטיחות לילדים";
    }

    /**
     * Returns the abbreviation for hours, with a geresh.
     */
    @Override
    public String year() {
        return "שע׳";
    }

    @Override
    public String speed() {
        return "מיקוד";
    }

    /**
     * Returns the ASCII digit 1, not a Hebrew word.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String profileNotRemoved() {
        return "הפרופיל לא נמחק";
    }

    @Override
    public String reactivateQuestionAlt() {
        return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
    }

    @Override
    public String inquiry() {
        return "עובדים בתחום הניקיון";
    }

    @Override
    public String area() {
        return "חזרה";
    }

    @Override
    public String babysitter() {
        return "בייביסיטר";
    }

    @Override
    public String paymentByRoute() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String chamali() {
        return "חשמלאי";
    }

    @Override
    public String confirmSmsBeforeUse() {
        return "באפשרותכם לבקש שישלחו לכם הודעת SMS נוספת כאשר הזמן יאזל.";
    }

    @Override
    public String closeApp() {
        return "אני רק מנסה את האפליקציה";
    }

    /**
     * The \n separates the statement that the email is invalid from the request to enter the real
     * address.
     */
    @Override
    public String backupCodeHint() {
        return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
    }

    @Override
    public String timeBetween() {
        return "דמי ביטול הזמנה";
    }

    @Override
    public String sendUs() {
        return "לשלוח לנו דוא״ל";
    }

    @Override
    public String pleaseWait() {
        return "רק רגע…";
    }

    @Override
    public String reportCause() {
        return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
    }

    /**
     * The \n puts the request to update the app on its own line.
     */
    @Override
    public String versionPending() {
        return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
    }

    @Override
    public String sessionTime() {
        return "דמי תשלום במזומן";
    }

    @Override
    public String exitTimeNote() {
        return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String useIt() {
        return "להשתמש";
    }

    @Override
    public String noPhone() {
        return "אין חברות ציבוריות בקרבת מקום";
    }

    @Override
    public String noAnswer() {
        return "לא הוקצה/תה נהג/ת";
    }

    /**
     * Names the settings and notifications menus inside gershayim, with a left-pointing arrow
     * between them. In right-to-left text that arrow points along the reading direction.
     */
    @Override
    public String explainTemplate() {
        return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
    }

    @Override
    public String customReason() {
        return "סיבה מותאמת אישית";
    }

    @Override
    public String golfCart() {
        return "עגלת גולף";
    }

    @Override
    public String tryLater() {
        return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String twice() {
        return "שנ׳";
    }

    @Override
    public String rormork() {
        return "עגלה אחורית";
    }

    @Override
    public String metersShort() {
        return "דק׳";
    }

    @Override
    public String interaction() {
        return "עריכת שיטת התשלום";
    }

    @Override
    public String resetData() {
        return "מסחרית מטען תעשייתית";
    }

    @Override
    public String foundAgain() {
        return "הנהג/ת נמצא/ת רחוק מדי";
    }

    @Override
    public String transactionFee() {
        return "עמלת עסקה";
    }

    @Override
    public String noSign() {
        return "לא, אל תבטלו";
    }

    @Override
    public String ordDan() {
        return "עורך דין";
    }

    @Override
    public String authError() {
        return "שגיאת אימות.";
    }

    @Override
    public String giveMissingData() {
        return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
    }

    @Override
    public String numberUsed() {
        return "מספר טלפון זה נמצא בשימוש";
    }

    @Override
    public String trialMessage() {
        return "משהו השתבש. נסו שוב.";
    }

    @Override
    public String paymentInApp() {
        return "התשלום בוצע מהארנק במזומן";
    }

    /**
     * Says that cards using 3D Secure verification are not currently supported.
     */
    @Override
    public String cardLimitWarning() {
        return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
    }

    @Override
    public String personalDetails() {
        return "מידע אישי";
    }

    @Override
    public String dataMessage() {
        return "הודעת פרטיות";
    }

    @Override
    public String creditCardFee() {
        return "עמלת עסקה ששולמה בכרטיס אשראי";
    }

    @Override
    public String maxHour() {
        return "מונית שחורה";
    }

    /**
     * Returns the Hebrew phrase meaning girls drive girls.
     */
    @Override
    public String girlsDriveGirls() {
        return "בנות מסיעות בנות";
    }

    @Override
    public String lockScreen() {
        return "לבחור מיקום במפה";
    }

    @Override
    public String receiveCode() {
        return "הרשמה בחברה ציבורית";
    }

    @Override
    public String imageSearch() {
        return "מחיקת תמונה";
    }

    @Override
    public String cvvRequired() {
        return "נדרש קוד CVV לביצוע התשלום.";
    }

    @Override
    public String paymentInAppCard() {
        return "עמלת עסקה ששולמה באמצעות הארנק";
    }

    @Override
    public String cancellationSimilar() {
        return "דמי ביטול";
    }

    @Override
    public String similarChange() {
        return "דמי מנוי";
    }

    @Override
    public String errorVersion() {
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
    }

    @Override
    public String ideas() {
        return "עסקים";
    }

    @Override
    public String cardUpdateWarning() {
        return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
    }

    @Override
    public String redeemed() {
        return "רכב שטח";
    }

    @Override
    public String request() {
        return "ריקשה";
    }

    @Override
    public String exitInfo() {
        return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
    }

    @Override
    public String ambulanceNote() {
        return "אמבולנס שאינו רכב חירום";
    }

    @Override
    public String updateAppForMore() {
        return "הורידו את האפליקציה החדשה כדי ליהנות מחוויית שימוש משופרת";
    }

    @Override
    public String availableSoon() {
        return "כתובת דוא״ל זו נמצאת בשימוש";
    }

    @Override
    public String identifyName() {
        return "נא להזין את שמכם";
    }

    @Override
    public String connected() {
        return "התנתקות";
    }

    @Override
    public String date() {
        return "תאריך";
    }

    @Override
    public String planGrowth() {
        return "תיקון עיגול";
    }

    /**
     * dualAmounts and authDuo both return the phrase for email verification.
     */
    @Override
    public String dualAmounts() {
        return "אימות דוא״ל";
    }

    @Override
    public String accountName() {
        return "משאית זבל";
    }

    @Override
    public String rateRecommendation() {
        return "התעריף גבוה מדי";
    }

    @Override
    public String paymentWindowTime() {
        return "תשלום ההזמנה באמצעות ארנק";
    }

    @Override
    public String senders() {
        return "משאית משלוחים";
    }

    @Override
    public String paymentSharedPhone() {
        return "התשלום בוצע באמצעות שירות צד שלישי";
    }

    @Override
    public String remove() {
        return "הסרה";
    }

    @Override
    public String myDetails() {
        return "שיניתי את דעתי";
    }

    @Override
    public String totalAllOk() {
        return "סכום כולל שגוי";
    }

    /**
     * Says public registration is not allowed and suggests signing up with another company.
     */
    @Override
    public String alternateCardNote() {
        return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
    }

    @Override
    public String connectAction() {
        return "להתקשר";
    }

    @Override
    public String unknownLabel() {
        return "שרברב";
    }

    @Override
    public String notUpdated() {
        return "הפרופיל שלכם לא עודכן.";
    }

    @Override
    public String downloadApp() {
        return "הורידו את האפליקציה החדשה";
    }

    @Override
    public String bitsMore() {
        return "בוצעו יותר מדי ביטולים";
    }

    @Override
    public String sendingLimit() {
        return "מכונית שחורה";
    }

    @Override
    public String updateApp() {
        return "עדכון האפליקציה";
    }

    @Override
    public String browserFrame() {
        return "פרופיל עבודה";
    }

    @Override
    public String menuLoad() {
        return "מיניבוס מטען";
    }

    @Override
    public String country() {
        return "מדינה";
    }

    @Override
    public String city() {
        return "עיר";
    }

    @Override
    public String lastConnectionNote() {
        return "אופס, משהו השתבש מצד הבנק.";
    }

    @Override
    public String paymentFromAppCard() {
        return "התשלום בוצע מהארנק באמצעות כרטיס";
    }

    @Override
    public String creditCheck() {
        return "חשבון עם כתובת דוא״ל זו אינו קיים";
    }

    @Override
    public String payment() {
        return "תשלום";
    }

    @Override
    public String broken() {
        return "חללית";
    }

    @Override
    public String notOwn() {
        return "לא מוגדר";
    }

    /**
     * loginHint and fixRedirect return the same call-us phrase.
     */
    @Override
    public String loginHint() {
        return "להתקשר אלינו";
    }

    @Override
    public String openAccess() {
        return "משאית פתוחה";
    }

    @Override
    public String identifyContact() {
        return "הזינו את סיסמתכם עבור החשבון הנוכחי";
    }

    @Override
    public String nameOfSetup() {
        return "משך הנסיעה";
    }

    @Override
    public String extraDocuments() {
        return "מסמכים נוספים";
    }

    @Override
    public String rights() {
        return "זכויות יוצרים";
    }

    @Override
    public String distance() {
        return "מרחק";
    }

    /**
     * Returns the same prefix that assignedTo puts before the two names, but without the trailing
     * space.
     */
    @Override
    public String paymentFunction() {
        return "פניה ממשתמש";
    }

    @Override
    public String fetchingUpdate() {
        return "מתבצעת כניסה…";
    }

    /**
     * Returns the single word for authorization, shorter than the phrase authRequired returns.
     */
    @Override
    public String declaration() {
        return "הרשאה";
    }

    /**
     * sendNotice and sendMessage return identical text.
     */
    @Override
    public String sendNotice() {
        return "לשלוח הודעה";
    }
}
