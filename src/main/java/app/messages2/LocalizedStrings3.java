/*
 * Supplies the user-facing text behind the Strings interface. Methods with no arguments return a
 * fixed literal, and the few that take arguments splice the caller's already-formatted values into
 * fixed text by plain concatenation. The class has no fields, so each result depends only on its
 * arguments, and calls may come in any order and from any thread. Some methods return English
 * while others return text written entirely as Unicode escapes. stopsCount is the only method that
 * branches. Arguments are inserted as given, with no trimming, escaping or null check, so a null
 * argument shows up as the four letters null.
 */
package app.messages2;

/**
 * Declared final with final methods, so no subclass can replace a single entry. A different set of
 * texts needs its own Strings implementation, and every method of the interface must be present
 * here.
 */
public final class LocalizedStrings3 implements Strings {

    /**
     * Builds one sentence by placing phone between two fixed escaped fragments, with a single
     * space on each side of it. A phone value of P gives the first fragment, then " P ", then the
     * second fragment. The phone text is inserted exactly as passed, so grouping, country code or
     * masking must be done by the caller before this call.
     */
    @Override
    public final String callWithCodeMessage(String phone) {
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + phone
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    /**
     * Picks one of two English forms from the plural category alone and never parses count. count
     * is treated as opaque text and placed unchanged in front of the noun, so "1,000" or "one"
     * both work as long as the category matches the caller's locale rules.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Plural category from the locale rules; a missing category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " stops";
        }
        return count + " stop";
    }

    /**
     * Appends content directly after the fixed prefix with no separator, so any space the result
     * needs must already be at the start of content. The same prefix word opens
     * additionalItemsLabel and additionalDocuments, each as its own literal.
     */
    @Override
    public final String additionalLabel(String content) {
        return "\u1270\u1328\u121b\u122a" + content;
    }

    /**
     * The embedded newline splits the result into two lines. time goes at the very end with no
     * trailing punctuation, so "18:30" gives a second line ending in "from 18:30". The value must
     * already be formatted for display, because nothing here parses or localises it.
     */
    @Override
    public final String cancelTooOftenMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Places phone right after a single escaped character with no space between them, then adds a
     * space and the fixed remainder. Unlike callWithCodeMessage, the phone opens the sentence
     * instead of sitting in its middle.
     */
    @Override
    public final String smsWithCodeMessage(String phone) {
        return "\u1260" + phone
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    /**
     * Composed of one escaped character, phone, a space, and then the same word that callUs and
     * callUsButtonLabel return on their own. That word is repeated here as a literal, so editing
     * callUs leaves this label unchanged.
     */
    @Override
    public final String callUsAtLabel(String phone) {
        return "\u1260" + phone + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    /**
     * Puts entrance after the fixed word and one space. An empty entrance still leaves the
     * trailing space in the result.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return "\u1218\u130d\u1262\u12eb " + entrance;
    }

    /**
     * Equals the paidWithWalletAndCardLabel text followed by one space and details. The two
     * literals are independent, so a wording change has to be made in both to keep them matching.
     */
    @Override
    public final String paidWithWalletAndCardDetails(String details) {
        return "Paid with the wallet and card " + details;
    }

    /**
     * seconds arrives as text, so no rounding or plural choice happens here. For "5" the result is
     * one escaped character, then 5, then a space, then the same word secondLabel returns, and
     * then the rest of the fixed phrase.
     */
    @Override
    public final String reconnectingInSeconds(String seconds) {
        return "\u1260" + seconds
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    /**
     * Prefixes content with the English word and one space. content is neither quoted nor trimmed,
     * so a leading space in it produces a double space.
     */
    @Override
    public final String includingLabel(String content) {
        return "Including " + content;
    }

    /**
     * Always uses the plural noun, because it takes no plural category. "1" gives "1 stops", so
     * the singular form is only reachable through stopsCount with the category "one".
     */
    @Override
    public final String stopsLabel(String count) {
        return count + " stops";
    }

    /**
     * Wraps a single phone value. The fixed opening ends in one escaped character that is joined
     * straight to phone, and then a space and a longer fixed remainder follow.
     */
    @Override
    public final String smsSentMessage(String phone) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + phone
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * amount is a preformatted String, so currency symbol, decimal places and rounding are the
     * caller's job. For example, "12.50" produces "Paid 12.50".
     */
    @Override
    public final String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Splits the fixed English text around email, so the address is followed directly by a period
     * and then a second sentence. A value that already ends in a period would show two.
     */
    @Override
    public final String codeSentToEmailMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Joins first and second with exactly one space, after the same words contactWithCustomerLabel
     * returns. With "A" and "B" the result ends in "A B". An empty first leaves a double space,
     * and an empty second leaves a trailing space.
     */
    @Override
    public final String contactWithCustomerDetails(String first, String second) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + first + " " + second;
    }

    /**
     * profileType goes before "profiles" and companyName before "company". With X and Y, the first
     * sentence reads "Both your accounts have X profiles in the Y company." Neither value is
     * capitalised or translated here.
     */
    @Override
    public final String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * error comes first and details last. Between them sit a space, the fixed escaped phrase, a
     * colon and a space, so E and D give E, the phrase, ": " and then D. A null for either
     * argument becomes the text null.
     */
    @Override
    public final String verificationFailureDetails(String error, String details) {
        return error
                + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "
                + details;
    }

    /**
     * The leading escaped character is followed by a space before method, and another space
     * separates method from the fixed ending, so method sits between two spaces.
     * smsWithCodeMessage joins its value with no space instead.
     */
    @Override
    public final String paidByLabel(String method) {
        return "\u1260 " + method + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * content is wrapped by a fixed opening and a fixed ending. The ending holds a period and a
     * question mark, so the result reads as two sentences with content embedded in the first.
     */
    @Override
    public final String pleaseContactCustomerService(String content) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + content
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * email is the last thing in the sentence, and no closing punctuation is added after it.
     */
    @Override
    public final String activateNewEmailMessage(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    /**
     * Each no-argument method from here on returns a compile-time constant literal. Java interns
     * such literals, so repeated calls return the same String object and allocate nothing.
     */
    @Override
    public final String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public final String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * Returns English text even though many neighbouring labels are escaped. Nothing in this class
     * falls back between languages, so each method yields exactly the literal it holds.
     */
    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * Its escaped word also opens yesCancelOrder. The two are separate literals, so changing one
     * does not change the other.
     */
    @Override
    public final String yesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public final String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    /**
     * Returns English, while noInternetConnectionMessage returns escaped text. Callers that pick
     * one or the other will show different languages.
     */
    @Override
    public final String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public final String registrationLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    /**
     * Its escaped word also opens noDoNotCancel. The word is repeated there rather than taken from
     * this method.
     */
    @Override
    public final String noLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public final String doNotAcceptServiceLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public final String comfortLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    /**
     * Contains an embedded newline, so the message spans two lines wherever the view keeps line
     * breaks.
     */
    @Override
    public final String invalidPhoneNumberMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    /**
     * Holds a period between its two characters and ends with the same character meterUnit
     * returns. metersShort is a separate English unit entry.
     */
    @Override
    public final String kilometerUnit() {
        return "\u12aa.\u121c";
    }

    @Override
    public final String pedicabLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public final String terminalAgreedPrice() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public final String demoModeMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String networkErrorRetryPrompt() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Returns the model name in English, while teslaLabel returns an escaped string for the brand
     * alone.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legalLabel() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Extends the openSidedTruck text with a trailer suffix. The two are independent literals.
     */
    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * The longest literal in the class: several sentences on one line with no newline, so line
     * wrapping is left entirely to the view that shows it.
     */
    @Override
    public final String cardNotVerifiedForSomeServicesMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * Parallel to smallCargoVan, with only the size word changed.
     */
    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Worded differently from profileNotDeleted, though both deal with a profile that stays.
     * Callers get whichever phrasing matches the method they call.
     */
    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    /**
     * Parallel to tooManyPhoneAttempts, with only the channel word changed.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String viewLabel() {
        return "View";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    /**
     * Ends with the same escaped word as orderPaymentLabel, while the first word differs.
     */
    @Override
    public final String companyPaymentLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String legalEntityLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public final String breakdownLabel() {
        return "\u1265\u120d\u123d\u1275";
    }

    /**
     * This exact text opens orderPaymentByCreditCard, which adds further words after it as its own
     * literal.
     */
    @Override
    public final String orderPaymentLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public final String interruptedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String dataSaveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public final String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public final String smallTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Returns escaped text, while bikeCourier returns English.
     */
    @Override
    public final String courierLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String insuranceInspectorLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    /**
     * Its word also opens motoXlLabel.
     */
    @Override
    public final String motoLabel() {
        return "\u121e\u1276";
    }

    @Override
    public final String googleServerUnreachableMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * Longer English phrasing than deleteAccount, which omits "my".
     */
    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String meterUnit() {
        return "\u121c";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The quoted button wording is a literal lowercase phrase inside this string. It is not taken
     * from confirmAndMerge, so renaming that label leaves this explanation unchanged. The inner
     * quotes are escaped so that they stay part of the literal.
     */
    @Override
    public final String mergeConfirmationExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    /**
     * Shared opening of paidWithWalletAndTerminal, paidWithWalletAndCash and
     * paidWithWalletAndCardLabel. Each of those repeats the words as its own literal.
     */
    @Override
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    /**
     * Starts with the same prefix word that additionalLabel places before its content.
     */
    @Override
    public final String additionalItemsLabel() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopterLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Same text as emailVerificationLabel2. The literals are separate, so both must be edited
     * together to stay equal.
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String selectExistingLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public final String economyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String enterValidPhoneNumber() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String creditCardAddedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public final String rechargeLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    /**
     * Parallel to phoneAlreadyUsed, which names the phone number instead of the email.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Shares its first escaped word with deletePhoto.
     */
    @Override
    public final String takePhotoLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public final String cancelPaymentImpossible() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String limousineLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public final String transactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public final String expiredLabel() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String couldNotGetCode() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public final String notRegisteredInOrganizationMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    /**
     * An English abbreviation, like mileUnit, hourUnit and secondUnit. None of them carries a
     * leading space, so any gap between a number and its unit must come from the caller.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }

    /**
     * Same text as callUsButtonLabel, and the closing word of callUsAtLabel.
     */
    @Override
    public final String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public final String speedboatLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    /**
     * Begins with the orderPaymentLabel text and then adds further escaped words.
     */
    @Override
    public final String orderPaymentByCreditCard() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public final String driverDidNotCome() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * Its final sentence is the exact text updateForNewFeatures returns on its own. The two are
     * kept as separate literals.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String settingsLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public final String enterCreditOrDebitCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    /**
     * Contains an embedded newline, so the statement and the prompt that follows it appear on
     * separate lines.
     */
    @Override
    public final String alreadyRegisteredPrompt() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public final String phoneLinkedToAnotherAccount() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String personalDataProtection() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * Adds a "Try again later." sentence that tooManyCancelations2 lacks.
     */
    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctorLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public final String noConnectionLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String requestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    /**
     * The limit 300 is written into the text. Nothing in this class reads or enforces it, so a
     * change to the actual limit has to be repeated in this literal.
     */
    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public final String orderWithDiscountCoupon() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    /**
     * Mixes escaped text with the Latin word Default in parentheses inside one literal.
     */
    @Override
    public final String setAsDefault() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    /**
     * Escaped counterpart placed near the English noInternetConnection. The two methods do not
     * share text.
     */
    @Override
    public final String noInternetConnectionMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter the code";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String closeAndExit() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public final String postBoxNumber() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    /**
     * Paired with enterCurrentAccountPassword: this one asks for the password of the account being
     * merged, the other for the current account.
     */
    @Override
    public final String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String appOutOfServiceMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public final String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public final String smallShipLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public final String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String paidLabelShort() {
        return "Paid";
    }

    @Override
    public final String dontForgetUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public final String perHourLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * Ends, like insufficientFunds, withdrawalLimitExceeded and cardDeclined, by asking the user
     * to select another card.
     */
    @Override
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String transferCredits() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public final String cardWithActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    /**
     * Begins with the motoLabel word, followed by two more escaped words.
     */
    @Override
    public final String motoXlLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String minutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public final String disabledPersonsLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    /**
     * One of several English reason texts, along with fakeOrder, wrongOrderDetails,
     * customerAskedToCancel, driverAskedToCancel and driverNoShow. customerDidNotCome and
     * driverDidNotCome return escaped text instead.
     */
    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String customerDidNotCome() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * English field label. zipCode and postBoxNumber return escaped text, while countryLabel,
     * cityLabel and billingAddress return English.
     */
    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String tripInfoPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String goToNavigationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public final String enteredLiveBroadcast() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public final String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public final String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String withdrawLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String blacksmithLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * Opens with the same escaped word as yesLabel.
     */
    @Override
    public final String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    /**
     * Its word is also the second word of minivanLabel.
     */
    @Override
    public final String vanLabel() {
        return "\u126b\u1295";
    }

    /**
     * Same text as exitButtonLabel, held as a separate literal.
     */
    @Override
    public final String exitLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Same text as verificationErrorText without the final period.
     */
    @Override
    public final String verificationErrorLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public final String abortLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejectedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public final String writeYourMessage() {
        return "Write your message...";
    }

    @Override
    public final String orderPaymentInCash() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String carInfoLabel() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public final String addCreditCardFailed() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public final String saveLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public final String appUpdatedLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsManagerLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public final String verificationFailedLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public final String appUpdatingMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String dayLabel() {
        return "\u1240\u1295";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    /**
     * The same word appears inside reconnectingInSeconds, right after the number of seconds.
     * secondUnit is a separate one-letter English entry.
     */
    @Override
    public final String secondLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public final String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public final String busLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public final String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String emailLinkedToAnotherAccount() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String accountNotAuthorizedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * Ends with the vanLabel word.
     */
    @Override
    public final String minivanLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    /**
     * Ends with the same escaped word as paidByLabel, paidInCashLabel, paidByTerminalLabel and
     * paidViaThirdPartyService, each written out as its own literal.
     */
    @Override
    public final String paidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String classicLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    /**
     * A short form that shares no text with newVersionAvailableMessage.
     */
    @Override
    public final String newVersionAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override
    public final String handymanLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public final String accountBlockedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String usefulTipsLabel() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String cancel3DsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String doNotAbortLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String inProgressLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    /**
     * English message whose embedded newline puts the retry hint on its own line.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String smallProblemOccurred() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String incorrectCodeError() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Escaped brand name. teslaModel3 and teslaModelX return English model names.
     */
    @Override
    public final String teslaLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public final String callAgainWhenLineEndsHint() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String mediumAmbulanceLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String industrialCargoTransport() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public final String termsOfUse() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public final String okLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public final String keepOrder() {
        return "Don\u2019t cancel";
    }

    /**
     * Shares its first escaped word with wrongTotalBill.
     */
    @Override
    public final String wrongCodeLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public final String paidInCashLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String thirdPartyTransactionPayments() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public final String allowPhoneDataAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String paymentWithdrawalLabel() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public final String noFundsLabel() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public final String paypalLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public final String refundLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * Returns the digit as a literal instead of formatting a number, so the result never depends
     * on locale digit settings.
     */
    @Override
    public final String digitOne() {
        return "1";
    }

    /**
     * Past-tense counterpart to profileCannotBeDeleted, with different English wording.
     */
    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String logoutConfirmation() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String nannyLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public final String paidByTerminalLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String electricianLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public final String smsRetryLaterHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String appOnlyAttemptLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    /**
     * Contains an embedded newline that puts the request for a valid email on its own line.
     */
    @Override
    public final String invalidEmailMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public final String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public final String pleaseWait() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Contains an embedded newline that puts the update request on a second line.
     */
    @Override
    public final String appVersionOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public final String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String useLabel() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public final String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public final String userReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * English one-letter unit. secondLabel returns the escaped word instead.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String rormorkLabel() {
        return "Rormork";
    }

    /**
     * English one-letter unit, while meterUnit returns an escaped single character for the same
     * measure.
     */
    @Override
    public final String metersShort() {
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String carTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String noDoNotCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public final String lawyerLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    /**
     * verificationErrorLabel plus a closing period. The two literals are kept separately.
     */
    @Override
    public final String verificationErrorText() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public final String driverLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Latin 3D is embedded inside the escaped literal, so any change to that term means editing
     * the escape sequence around it.
     */
    @Override
    public final String threeDsCardsNotSupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public final String personalInfoLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String creditCardTransactionCharge() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    /**
     * Shares its first escaped word with blackCarLabel.
     */
    @Override
    public final String blackTaxiLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public final String femaleDriverForWomen() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public final String viewOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public final String registerInPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public final String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public final String cvvRequiredForPayment() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    /**
     * English, while orderCancellationFee returns escaped text for a similar fee label.
     */
    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public final String appSetupError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public final String organizationLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String suvLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public final String bajajLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String ambulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    /**
     * Repeated verbatim as the last sentence of newVersionAvailableMessage.
     */
    @Override
    public final String updateForNewFeatures() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String enterYourName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * Same text as exitLabel. The two literals are independent.
     */
    @Override
    public final String exitButtonLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerification. The two literals are independent.
     */
    @Override
    public final String emailVerificationLabel2() {
        return "Email verification";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String paymentTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String deliveryCarLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String removeLabel() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public final String changedMyMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public final String wrongTotalBill() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public final String publicRegistrationUnavailable() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String dialerLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public final String plumberLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public final String dataNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public final String downloadApp() {
        return "Download new app";
    }

    /**
     * Shorter form of tooManyCancelations, without the retry sentence.
     */
    @Override
    public final String tooManyCancelations2() {
        return "Too many cancelations";
    }

    @Override
    public final String blackCarLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public final String appUpdateLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String bankErrorMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    /**
     * Equals the leading part of paidWithWalletAndCardDetails, which adds a space and the details
     * after it.
     */
    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String paymentsLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String unspecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    /**
     * Same text as callUs, and also the closing word of callUsAtLabel.
     */
    @Override
    public final String callUsButtonLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    /**
     * Base text that openSidedTruckWithTrailer extends.
     */
    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String durationLabel() {
        return "\u1246\u12ed\u1273";
    }

    @Override
    public final String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override
    public final String copyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public final String distanceLabel() {
        return "\u122d\u1240\u1275";
    }

    /**
     * The same words open contactWithCustomerDetails, which follows them with a space and two
     * caller values.
     */
    @Override
    public final String contactWithCustomerLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public final String loggingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String messageLabel() {
        return "Message";
    }

}
