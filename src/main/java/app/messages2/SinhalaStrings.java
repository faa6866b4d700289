package app.messages2;

/**
 * Final class with no fields, and every member is a final override that returns either a literal
 * or a fresh concatenation, so no subclass can change an entry and no call affects another.
 * Because the class is not abstract, any abstract method added to Strings needs an override here
 * before the code compiles.
 */
public final class SinhalaStrings implements Strings {

    @Override
    public final String formatSmsCodeSentMessage(String phone) {
        return "\u0d85\u0db4\u0dd2 " + phone + " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4";
    }

    /**
     * Chooses singular or plural English from a plural-category key rather than from the count,
     * which is only echoed. So ("21", "one") gives "21 stop" and ("1", "other") gives "1 stops";
     * whoever works out the category for the count decides which form shows.
     */
    @Override
    public final String formatStopsCount(String count, String category) {
        // A null category becomes "other". This lets the next line call equals without a
        // NullPointerException and sends null down the plural branch, as it does for any other key
        // such as "few", "many" or "".
        String safe = category == null ? "other" : category;
        // The test is exact and case sensitive, so only "one" selects " stop", and ("2", "ONE")
        // gives "2 stops". A null count is concatenated as text: (null, "one") gives "null stop".
        return count + (safe.equals("one") ? " stop" : " stops");
    }

    /**
     * Escaped word, one space, then the time string unchanged; the caller fixes its format, so
     * "10:30" is appended as is.
     */
    @Override
    public final String formatArrivalTime(String time) {
        return "\u0d85\u0db8\u0dad\u0dbb " + time;
    }

    /**
     * Two-line English text: the \n ends the first line after ":(", and the endpoint value closes
     * the second line with no period after it, so the argument is the last thing shown.
     */
    @Override
    public final String cancelLimitReachedMessage(String endpoint) {
        return "You cancel too often :(\nYou can order again from " + endpoint;
    }

    /**
     * Puts the name between two escaped fragments, each joined by a single space. The closing
     * period belongs to the tail literal, so a name passed with its own period ends up followed by
     * a second one.
     */
    @Override
    public final String formatDriverAssignedMessage(String name) {
        return "\u0d85\u0db4\u0dd2 \u0d94\u0db6\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + name + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9a\u0dd9\u0da7\u0dd2 \u0db4\u0dab\u0dd2\u0dc0\u0dd2\u0da9\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0d91\u0dc0\u0dcf \u0d87\u0dad.";
    }

    /**
     * The prefix is the same escape sequence that getWeAreHereText and getWeAreLabel return alone;
     * here a space and the place follow it. Each of the three holds its own literal, so changing
     * one leaves the others as they were.
     */
    @Override
    public final String formatWeWillWaitMessage(String place) {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 " + place;
    }

    /**
     * Escaped word, a space, then the state argument as given. No state code is mapped to words
     * here, so the caller must pass text ready for display.
     */
    @Override
    public final String formatInstallationMessage(String state) {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 " + state;
    }

    /**
     * English words plus a space and the balance. getPaidWalletCardLabel returns the same words
     * with nothing after them, so changing one wording without the other makes the two screens
     * differ.
     */
    @Override
    public final String paidWithWalletAndCardPrefixed(String balance) {
        return "Paid with the wallet and card " + balance;
    }

    /**
     * The escaped prefix ends with the same word getTataLabel returns, then a space and the code.
     * The code is appended as given, with no quoting and no change of case.
     */
    @Override
    public final String formatPromoCodeMessage(String code) {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb " + code;
    }

    /**
     * Plain English "Including " followed by the driver value; this template contains no escaped
     * text.
     */
    @Override
    public final String formatIncludingMessage(String driver) {
        return "Including " + driver;
    }

    /**
     * Always adds " stops", since there is no category to choose by: "1" gives "1 stops".
     * formatStopsCount is the form that can select " stop".
     */
    @Override
    public final String formatStopsSuffix(String count) {
        return count + " stops";
    }

    /**
     * Opens with the ASCII letters "SMS" before the escaped text, then the phone, then two escaped
     * sentences that each end in a period.
     */
    @Override
    public final String formatSmsSentMessage(String phone) {
        return "SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + phone + " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Uses the same escaped prefix as formatExistsMessageAlt, so for equal arguments both return
     * equal strings; only the parameter name differs.
     */
    @Override
    public final String formatExistsMessage(String status) {
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + status;
    }

    /**
     * English sentence with the email in the middle. The ". " after the address belongs to the
     * literal, so the address is followed at once by a period.
     */
    @Override
    public final String formatVerificationCodeSentEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Joins min and max with one space and no range sign: ("100", "250") gives prefix + " 100
     * 250". The prefix is the text getPaymentCancellationText returns, plus a space.
     */
    @Override
    public final String formatPriceRangeMessage(String min, String max) {
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 " + min + " " + max;
    }

    /**
     * English sentence in which role fills the slot before "profiles" and orderId the slot before
     * "company". The order of arguments decides the positions, so swapping them swaps the words in
     * the sentence.
     */
    @Override
    public final String formatMergeConflictMessage(String role, String orderId) {
        return "Both your accounts have " + role + " profiles in the " + orderId + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * from follows the first escaped phrase, and info follows " : " with a space on each side. So
     * ("A", "B") renders as prefix + " A " + middle + " : B".
     */
    @Override
    public final String formatSupportSubjectMessage(String from, String info) {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + from + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + info;
    }

    /**
     * Returns the same text as formatExistsMessage for the same argument, from its own copy of the
     * prefix; changing one copy does not change the other.
     */
    @Override
    public final String formatExistsMessageAlt(String trackLabel) {
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + trackLabel;
    }

    @Override
    public final String formatUnavailableServiceMessage(String label) {
        return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + label + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    /**
     * English instruction whose last word is the address, with no closing punctuation after it.
     */
    @Override
    public final String formatActivateEmailMessage(String address) {
        return "To activate new email, enter the code we've sent to " + address;
    }

    /**
     * Like every getter below, this builds nothing and reads no locale or state, so each call
     * returns the same constant.
     */
    @Override
    public final String getBalanceHelpText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public final String getUnknownErrorText() {
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    /**
     * One of the getters that return plain ASCII English rather than escapes; the text reaches the
     * caller exactly as written.
     */
    @Override
    public final String getAirportTransferLabel() {
        return "Airport transfer";
    }

    /**
     * One-word escaped literal. getYesLabel and getNoLabel are separate entries with their own
     * words.
     */
    @Override
    public final String getWeekdayLabel() {
        return "\u0d94\u0dc0\u0dca";
    }

    @Override
    public final String getWifiInstallLabel() {
        return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped phrase of two words and no punctuation. It shares its first word with
     * getInternationalSupportPrompt and getDriverInfoText, but each getter keeps its own copy.
     */
    @Override
    public final String getNoInternationalPlanText() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
    }

    /**
     * Escaped word that also occurs inside getMergeInfoText, getAddNewProfileText and
     * getPodoLiyapadiciyaText; each of those holds its own copy, so edits do not spread.
     */
    @Override
    public final String getLanguageChangeLabel() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    /**
     * Short escaped word; the pair with getYesLabel is split across two methods, so changing one
     * does not change the other.
     */
    @Override
    public final String getNoLabel() {
        return "\u0db1\u0dd0\u0dad";
    }

    @Override
    public final String getServicePreparationLabel() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped three-word phrase with no punctuation; getArtificialLakeText ends with the same two
     * words in its own literal.
     */
    @Override
    public final String getSundayHolidayText() {
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    /**
     * Ends with the same escaped phrase that closes getDriverInfoText, but without the period that
     * text has.
     */
    @Override
    public final String getInternationalSupportPrompt() {
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The \n splits this warning into two sentences, each ending in a period. How the break shows
     * depends on the view that displays it.
     */
    @Override
    public final String getNoCancelOrderTextWarning() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Two escaped sentences. The second is the same retry sentence that ends getServiceSupportText
     * and getMechanicNotAvailableText, stored separately in each.
     */
    @Override
    public final String getCancelExplanationText() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Escaped literal of two code units; see getNoLabel for the other half of the pair.
     */
    @Override
    public final String getYesLabel() {
        return "\u0d9a\u0dd2";
    }

    /**
     * Escaped word that getMotoXLLabel repeats before its ASCII " XL".
     */
    @Override
    public final String getMotoLabel() {
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }

    /**
     * Escaped three-word label with no punctuation.
     */
    @Override
    public final String getCardTerminalLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Two escaped sentences, the second ending in "!" from the literal.
     */
    @Override
    public final String getDriverRatingText() {
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }

    /**
     * English "Amount"; getAmountTextLabel is a different entry that returns escaped text.
     */
    @Override
    public final String getAmountLabel() {
        return "Amount";
    }

    /**
     * Two escaped sentences ending in "?", used as a question; the punctuation is part of the
     * literal.
     */
    @Override
    public final String getConfirmOrderPrompt() {
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    /**
     * Escaped word followed by the ASCII digit "3"; the digit is typed directly, not escaped.
     */
    @Override
    public final String getTeslaLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
    }

    /**
     * Returns the same escape sequence as getNeutralOptionLabel; the two are stored separately, so
     * an edit to one leaves the other unchanged.
     */
    @Override
    public final String getNeutralLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    /**
     * English prompt with no closing punctuation.
     */
    @Override
    public final String getEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    /**
     * English label; getOpenTruckLabel returns the same words without " with trailer".
     */
    @Override
    public final String getOpenTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    /**
     * Long escaped paragraph of several sentences. The literal ends without a period, unlike most
     * multi-sentence entries here.
     */
    @Override
    public final String getDeliveryInfoText() {
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }

    @Override
    public final String getBikeCourierLabel() {
        return "Bike courier";
    }

    /**
     * English text; getAuthorizeLabel and getAuthorizationLabel are separate entries.
     */
    @Override
    public final String getNotAuthorizedText() {
        return "You are not authorized";
    }

    @Override
    public final String getMediumVanLabel() {
        return "Medium cargo van";
    }

    /**
     * ASCII "SMS" alone; formatSmsSentMessage uses the same letters at its start.
     */
    @Override
    public final String getSmsLabel() {
        return "SMS";
    }

    @Override
    public final String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    /**
     * English text; getProfileNotDeletedText is a separate entry with different wording.
     */
    @Override
    public final String getProfileDeleteErrorText() {
        return "Profile can't be deleted";
    }

    /**
     * English sentence with the retry advice in the same literal.
     */
    @Override
    public final String getEmailAttemptsExceededText() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String getViewLabel() {
        return "View";
    }

    /**
     * Escaped phrase beginning with the same two words as getGroupServiceLabel and
     * getOtherServiceFailLabel.
     */
    @Override
    public final String getPaymentMethodHelpText() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public final String getSummaryLabel() {
        return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * English label; getCargoTypeLabel returns escaped text and is not related to it in code.
     */
    @Override
    public final String getCargoTruckLabel() {
        return "Cargo truck";
    }

    /**
     * Same escape sequence as getNeutralLabel, held in its own literal.
     */
    @Override
    public final String getNeutralOptionLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    @Override
    public final String getDoorLabel() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2";
    }

    /**
     * Escaped two-word label whose first word starts several other cargo entries, such as
     * getVariableAmountLabel and getTruckDeliveryCardLabel.
     */
    @Override
    public final String getOtherCarsLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String getDeclinedText() {
        return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
    }

    /**
     * English label with no punctuation.
     */
    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String getFeeTypeLabel() {
        return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    /**
     * Escaped sentence with no final period.
     */
    @Override
    public final String getNoCardsAddedText() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
    }

    @Override
    public final String getPaymentConfirmLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String getCarTrackLabel() {
        return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String getDeliveryServiceLabel() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
    }

    /**
     * English text; getCardNotDeletedText and getCardDeleteBlockedText are other card-deletion
     * texts, each its own literal.
     */
    @Override
    public final String getCardDeleteErrorText() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String getReceiptLabel() {
        return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
    }

    @Override
    public final String getMotorSailLabel() {
        return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
    }

    @Override
    public final String getDriverInfoText() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getUnderstandLabel() {
        return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
    }

    /**
     * Escaped two-word label, with no period.
     */
    @Override
    public final String getAddNewLabel() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped literal of two code units, with no space or punctuation.
     */
    @Override
    public final String getMeterLabel() {
        return "\u0db8\u0dd3";
    }

    @Override
    public final String getCustomerChatLabel() {
        return "Chat with the customer";
    }

    /**
     * English paragraph that holds \" escapes, so the double quotes around "confirm and merge" are
     * part of the text shown.
     */
    @Override
    public final String getMergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String getCommentLabel() {
        return "Comment";
    }

    /**
     * English label; getWalletTerminalPaidLabel, getPaidWalletCashLabel and getPaidWalletCardLabel
     * extend the same words.
     */
    @Override
    public final String getWalletPaidLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getBahaLabel() {
        return "\u0db6\u0dcf\u0dc4\u0dd2\u0dbb\u0dcf\u0daf\u0dd2\u0dba";
    }

    /**
     * English label; getCargoMotorcycleLabel is ASCII while getMotoLabel is escaped.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String getHelicopterLabel() {
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
    }

    /**
     * English text, returned as written.
     */
    @Override
    public final String getImageErrorText() {
        return "Error on obtain image";
    }

    @Override
    public final String getExceptionalLabel() {
        return "Exceptional";
    }

    /**
     * Two English sentences in one literal, each ending with a period.
     */
    @Override
    public final String getImageUnavailableText() {
        return "Image not available. Please change image.";
    }

    /**
     * Returns the same English text as getEmailVerificationAltLabel, from a separate literal.
     */
    @Override
    public final String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String getGoBackLabel() {
        return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped three-word phrase whose last two words match the end of getSundayHolidayText.
     */
    @Override
    public final String getArtificialLakeText() {
        return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public final String getConfirmCancelPrompt() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getCreditCardDeletedText() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String getTopUpLabel() {
        return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
    }

    /**
     * English, two sentences; getEmailInUseAltText is a shorter, separate entry.
     */
    @Override
    public final String getEmailInUseText() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * English text with no closing period.
     */
    @Override
    public final String getAccountEmailLockedText() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Escaped two-word label; getWalletCardLabel starts with a related word but is a separate
     * literal.
     */
    @Override
    public final String getJoyrideLabel() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    /**
     * English text with the retry advice included.
     */
    @Override
    public final String getPaymentCancelErrorText() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String getBusinessJetLabel() {
        return "Business jet";
    }

    /**
     * Escaped one-word label.
     */
    @Override
    public final String getLimosinesLabel() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }

    /**
     * Escaped word that also opens getCardDeliveryFeeLabel and ends getGroupServiceLabel's first
     * half, each in its own literal.
     */
    @Override
    public final String getGanduduwaLabel() {
        return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
    }

    @Override
    public final String getWarehouseLabel() {
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    /**
     * English, two sentences; getPhoneInUseLabel is a shorter, separate entry.
     */
    @Override
    public final String getPhoneInUseText() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String getSmallVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    /**
     * Escaped sentence with no final period.
     */
    @Override
    public final String getNoSmsText() {
        return "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
    }

    /**
     * Two escaped sentences, each ending with a period.
     */
    @Override
    public final String getMergeInfoText() {
        return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String getMediumYachtLabel() {
        return "Medium yacht";
    }

    /**
     * Escaped one-word label.
     */
    @Override
    public final String getDayLabel() {
        return "\u0dba\u0dcf\u0dbb";
    }

    /**
     * The same escape sequence as getWeAreLabel and the prefix of formatWeWillWaitMessage.
     */
    @Override
    public final String getWeAreHereText() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getVegetableBottleLabel() {
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
    }

    @Override
    public final String getTruckDeliveryCardLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
    }

    /**
     * Escaped two-word label, with no period.
     */
    @Override
    public final String getRiderNotAvailableText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
    }

    /**
     * Long escaped text of three sentences, the first ending in "!" and the last in a period.
     */
    @Override
    public final String getCaptchaErrorText() {
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * ASCII "Captcha " followed by an escaped word; the space between them is part of the literal.
     */
    @Override
    public final String getCaptchaLabel() {
        return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    /**
     * Escaped sentence with no final period.
     */
    @Override
    public final String getCameraPermissionText() {
        return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getSaturdayLabel() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
    }

    @Override
    public final String getCardOrDebitLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getCancelOrderWarningText() {
        return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    @Override
    public final String getDeliveryCompleteText() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    /**
     * Two escaped sentences; the second is the retry sentence also stored in
     * getCancelExplanationText.
     */
    @Override
    public final String getServiceSupportText() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getReviewContactText() {
        return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String getPublicTransportLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
    }

    /**
     * English text that adds "Try again later." to the words getTooManyCancelationsAltText returns
     * alone.
     */
    @Override
    public final String getTooManyCancelationsText() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getDostorLabel() {
        return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
    }

    /**
     * Escaped two-word text, with no period.
     */
    @Override
    public final String getMissingBalanceText() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    /**
     * Returns the same escape sequence as getMeLabelAlt, held in its own literal.
     */
    @Override
    public final String getMeLabel() {
        return "\u0db8\u0dd2";
    }

    @Override
    public final String getConfirmLabel() {
        return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English sentence with no closing period.
     */
    @Override
    public final String getRetryCodeLaterText() {
        return "You can request another code when the time runs out";
    }

    /**
     * The number 300 exists only inside this text; nothing in this class counts or limits message
     * characters.
     */
    @Override
    public final String getCharacterLimitText() {
        return "The message character limit is 300.";
    }

    /**
     * English label; see getWalletPaidLabel for the shorter form.
     */
    @Override
    public final String getWalletTerminalPaidLabel() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Named without the get prefix, like juniorMedicalStaff, yet it overrides a Strings method and
     * returns a fixed escaped literal the same way as the getters.
     */
    @Override
    public final String callMeAgain() {
        return "\u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0db8\u0da7 \u0d9a\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getCargoVehicleText() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
    }

    /**
     * English label; getWriteMessageHint is a separate entry.
     */
    @Override
    public final String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String getPermissionsLabel() {
        return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped two-word text.
     */
    @Override
    public final String getNoAccountText() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String getCodeRequestLabel() {
        return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English text with no punctuation.
     */
    @Override
    public final String getCardNotDeletedText() {
        return "Card not deleted";
    }

    /**
     * English text ending in "!".
     */
    @Override
    public final String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public final String getDriverGoText() {
        return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getTapelSmsLabel() {
        return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    /**
     * English prompt; getEnterCurrentPasswordText is the separate prompt for the current account.
     */
    @Override
    public final String getMergeEnterPasswordText() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String getMergeAccountInfoText() {
        return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getActiveOrdersText() {
        return "You have active orders";
    }

    @Override
    public final String getUrlLabel() {
        return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
    }

    @Override
    public final String getDriverLicenseLabel() {
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }

    /**
     * English, two sentences, the second holding the advice.
     */
    @Override
    public final String getInsufficientFundsText() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String getPaidLabel() {
        return "Paid";
    }

    /**
     * Escaped two-word label; getAuthorizationLabel returns English and is a separate entry.
     */
    @Override
    public final String getAuthorizeLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getPayLabel() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    /**
     * English text in which "3DS" is typed directly as ASCII.
     */
    @Override
    public final String getThreeDSRequiredText() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String getArmoredTruckLabel() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
    }

    /**
     * English text with no closing period.
     */
    @Override
    public final String getCardDeleteBlockedText() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String getWithdrawalLimitText() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Escaped three-word label.
     */
    @Override
    public final String getCheckRequiredLabel() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
    }

    /**
     * Escaped word plus ASCII " XL"; the escaped part equals getMotoLabel.
     */
    @Override
    public final String getMotoXLLabel() {
        return "\u0db8\u0ddc\u0da7\u0ddd XL";
    }

    /**
     * English label, capitalised differently from the quoted phrase in getMergeConfirmationText.
     */
    @Override
    public final String getConfirmMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String getMinutesLabel() {
        return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
    }

    /**
     * Named without the get prefix; it returns one escaped word like the getters.
     */
    @Override
    public final String juniorMedicalStaff() {
        return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
    }

    @Override
    public final String getParaTransitLabel() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }

    @Override
    public final String getPitpatAmountLabel() {
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    /**
     * Escaped two-word text.
     */
    @Override
    public final String getServiceUnavailableText() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
    }

    @Override
    public final String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    /**
     * English label that includes the ASCII digit 1.
     */
    @Override
    public final String getStreetAddressLabel() {
        return "Street Address Line 1";
    }

    /**
     * Escaped question ending in "?".
     */
    @Override
    public final String getCardSaveQuestionText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public final String getStaySupportLabel() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped text ending in "!", with an earlier "!" after the first word.
     */
    @Override
    public final String getHurrayText() {
        return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
    }

    /**
     * English label; the apostrophe is the ASCII one here.
     */
    @Override
    public final String getNoCodeReceivedLabel() {
        return "I didn't get the code";
    }

    /**
     * ASCII "CVV " followed by escaped words; getCvvRequiredText puts CVV in the middle instead.
     */
    @Override
    public final String getCvvPromptText() {
        return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getDriverCallPromptText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getPhotoUploadLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
    }

    @Override
    public final String getVeyajaAmountLabel() {
        return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getRemoveLabel() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }

    /**
     * Escaped text with a comma after the first word.
     */
    @Override
    public final String getOkUploadLabel() {
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped single word.
     */
    @Override
    public final String getOneLabel() {
        return "\u0dc0\u0dd1\u0db1\u0dca";
    }

    /**
     * Returns the same escape sequence as getEvoLabel, each from its own literal.
     */
    @Override
    public final String getTeamMeetingLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public final String getVariableAmountLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }

    /**
     * Returns the same escaped sentence as getPaymentInfoText, period included, from a separate
     * literal.
     */
    @Override
    public final String getPaymentSummaryText() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public final String getEditLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English label.
     */
    @Override
    public final String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String getPrototypeLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }

    /**
     * English hint ending in an ellipsis typed as three ASCII periods.
     */
    @Override
    public final String getWriteMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String getDeliveryAmountLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getVehicleTypeLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String getCargoTruckInfoText() {
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
    }

    @Override
    public final String getBuyLabel() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped sentence with no final period.
     */
    @Override
    public final String getNotYetPaidText() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
    }

    /**
     * English text; the apostrophe is ASCII.
     */
    @Override
    public final String getAccountPhoneMissingText() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String getTakeSelfieLabel() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }

    @Override
    public final String getTransitStatusLabel() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    /**
     * Long escaped text of three sentences; the first ends in "!".
     */
    @Override
    public final String getEmergencyMessageText() {
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String getTaxLabel() {
        return "Tax";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getCreateCardLabel() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped literal of two code units.
     */
    @Override
    public final String getDayShortLabel() {
        return "\u0daf\u0dd2";
    }

    @Override
    public final String getDriverChatLabel() {
        return "Chat with the driver";
    }

    /**
     * English label; getEmergencyContactPrompt is a separate entry.
     */
    @Override
    public final String getEmergencyCallLabel() {
        return "Emergency call";
    }

    /**
     * The same escaped word that ends the prefix of formatPromoCodeMessage.
     */
    @Override
    public final String getTataLabel() {
        return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
    }

    @Override
    public final String getEmailInvalidText() {
        return "Please enter a valid email.";
    }

    /**
     * Escaped single word.
     */
    @Override
    public final String getBusLabel() {
        return "\u0db6\u0dc3\u0dca";
    }

    /**
     * English text with no closing period.
     */
    @Override
    public final String getTooManyAttemptsText() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * Escaped sentence ending with a period.
     */
    @Override
    public final String getCancelChatText() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public final String getRestrictedAccessText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
    }

    /**
     * English label.
     */
    @Override
    public final String getSimCardLabel() {
        return "SIM card";
    }

    /**
     * Two escaped sentences, the second without a final period.
     */
    @Override
    public final String getMarketingNotice() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getNoAvailabilityText() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
    }

    @Override
    public final String getTimeLabelAlt() {
        return "Time";
    }

    /**
     * English text opening with "Error!".
     */
    @Override
    public final String getCodeExpiredText() {
        return "Error! The code is expired.";
    }

    /**
     * Escaped three-word label.
     */
    @Override
    public final String getCardNumberChangeLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String getCardDeletedAltText() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    /**
     * Escaped three-word label.
     */
    @Override
    public final String getFeedbackLabel() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    /**
     * Escaped text ending in "!".
     */
    @Override
    public final String getNewVersionText() {
        return "\u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba!";
    }

    @Override
    public final String getHandoffLabel() {
        return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
    }

    /**
     * Two escaped sentences, each ending with a period.
     */
    @Override
    public final String getDriverReviewText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    /**
     * Escaped word plus an ASCII "X", typed directly.
     */
    @Override
    public final String getTeslaXLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
    }

    @Override
    public final String getFifthLabel() {
        return "\u0d89\u0d9f\u0dd2";
    }

    /**
     * Escaped text ending in "!".
     */
    @Override
    public final String getNegativeFeedbackText() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
    }

    @Override
    public final String getNoPaymentText() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    /**
     * English question ending in "?".
     */
    @Override
    public final String getCancel3DSText() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String getNoUpdateText() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English text, two sentences.
     */
    @Override
    public final String getPhoneTimeExpiredText() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String getCallRetryLabel() {
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The \n splits two English sentences; the second line begins with "Please,".
     */
    @Override
    public final String getCallUnavailableText() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Two escaped sentences, the second with no period.
     */
    @Override
    public final String getSorryDriverText() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }

    /**
     * Returns the same escape sequence as getCardErrorLabel, from its own literal.
     */
    @Override
    public final String getCardLostLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    /**
     * Mixes the ASCII word "code" into escaped text, which opens with a word ending in "!".
     */
    @Override
    public final String getCodeWrongText() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
    }

    /**
     * English label; getOrderCancelLabel and getCancelDriverText return escaped text.
     */
    @Override
    public final String getCancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * Escaped two-word label whose first word equals the escaped part of getTeslaLabel.
     */
    @Override
    public final String getTeslaCarLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
    }

    /**
     * Escaped sentence ending with a period.
     */
    @Override
    public final String getNoOrderUntilDateText() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a.";
    }

    @Override
    public final String getBillingAddressLabel() {
        return "Billing address";
    }

    /**
     * Same escape sequence as getCardLostLabel.
     */
    @Override
    public final String getCardErrorLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String getCardBlockLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getLockLabel() {
        return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String getNewYearLabel() {
        return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
    }

    /**
     * Escaped single word.
     */
    @Override
    public final String getHourLabel() {
        return "\u0dc4\u0dbb\u0dd2";
    }

    @Override
    public final String getDontCancelLabel() {
        return "Don’t cancel";
    }

    /**
     * Escaped three-word text.
     */
    @Override
    public final String getNoMessageText() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda";
    }

    @Override
    public final String getDoorAccessibleLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    /**
     * Escaped label of five words, the fourth matching getGanduduwaLabel.
     */
    @Override
    public final String getGroupServiceLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Escaped sentence with no period.
     */
    @Override
    public final String getDriverDataTextNotice() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getArmoredCargoLabel() {
        return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    /**
     * Escaped two-word text.
     */
    @Override
    public final String getUnavailableLabel() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String getElectricPrompt() {
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String getAppointmentLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
    }

    /**
     * Escaped three-word text.
     */
    @Override
    public final String getNoProfileText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    /**
     * English label.
     */
    @Override
    public final String getChildSeatLabel() {
        return "With child seat";
    }

    /**
     * Escaped literal of two code units.
     */
    @Override
    public final String getPaLabel() {
        return "\u0db4\u0dd0";
    }

    @Override
    public final String getCallClientLabel() {
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    /**
     * Returns the ASCII digit "1" as a string; it is not an escape and holds no Sinhala text.
     */
    @Override
    public final String getOneStringLabel() {
        return "1";
    }

    @Override
    public final String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    /**
     * Escaped question ending in "?".
     */
    @Override
    public final String getDriverCardPromptText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public final String getDriverServiceLabel() {
        return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
    }

    /**
     * English label; getGoBackLabel returns escaped text and is a separate entry.
     */
    @Override
    public final String getBackLabel() {
        return "Back";
    }

    @Override
    public final String getBebesitterLabel() {
        return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
    }

    /**
     * Escaped three-word text.
     */
    @Override
    public final String getTermsUnavailableText() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String getVidulCarmelLabel() {
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
    }

    /**
     * English sentence ending with a period.
     */
    @Override
    public final String getSmsRetryLaterText() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String getCardSelectedText() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
    }

    /**
     * The \n splits two escaped sentences, each ending with a period.
     */
    @Override
    public final String getLocationErrorText() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getCancelDriverText() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    /**
     * Escaped three-word label.
     */
    @Override
    public final String getTryAgainLabel() {
        return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getMohotakLabel() {
        return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    /**
     * English text; getEmailAttemptsExceededText has the same wording for email.
     */
    @Override
    public final String getPhoneAttemptsText() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * The \n splits two escaped sentences, each ending with a period.
     */
    @Override
    public final String getDriverArrivedText() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getTrackingServiceText() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    /**
     * English text, two sentences.
     */
    @Override
    public final String getCancelUnavailableText() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String getAvailableLabel() {
        return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
    }

    /**
     * English sentence with no closing period.
     */
    @Override
    public final String getNoPublicCompaniesText() {
        return "There are no public companies nearby";
    }

    @Override
    public final String getNoDriverAvailableText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String getRequestInstructionText() {
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getUnexpectedLabel() {
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
    }

    /**
     * English label.
     */
    @Override
    public final String getGolfCartLabel() {
        return "Golf cart";
    }

    /**
     * English text, two sentences.
     */
    @Override
    public final String getOrdersSuspendedText() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Escaped literal of one code unit.
     */
    @Override
    public final String getThisLabel() {
        return "\u0dad";
    }

    /**
     * ASCII literal returned as written.
     */
    @Override
    public final String getRormorkLabel() {
        return "Rormork";
    }

    /**
     * Same escape sequence as getMeLabel.
     */
    @Override
    public final String getMeLabelAlt() {
        return "\u0db8\u0dd2";
    }

    @Override
    public final String getDeliveryTypeMessage() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English label.
     */
    @Override
    public final String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String getDriverStatusText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    /**
     * English label; getWalletFeeLabel names the wallet form separately.
     */
    @Override
    public final String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    /**
     * Escaped text with a comma after its first word.
     */
    @Override
    public final String getNoCancelConfirmText() {
        return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
    }

    @Override
    public final String getWaitingLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }

    /**
     * Same escaped sentence as getPaymentSummaryText.
     */
    @Override
    public final String getPaymentInfoText() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    /**
     * Two escaped sentences, each ending with a period.
     */
    @Override
    public final String getRiderInfoText() {
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    /**
     * English text; getEmailInUseAltText is the email form of the same wording.
     */
    @Override
    public final String getPhoneInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public final String getMechanicNotAvailableText() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * English label; see getWalletPaidLabel.
     */
    @Override
    public final String getPaidWalletCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String getKangarooCancelText() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }

    @Override
    public final String getPuducLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    /**
     * English label.
     */
    @Override
    public final String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String getCardDeliveryFeeLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String getHybridTruckLabel() {
        return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getCanRyderLabel() {
        return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String getSimilarMessageText() {
        return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
    }

    /**
     * Escaped text with no period.
     */
    @Override
    public final String getAddNewProfileText() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getWalletCardLabel() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getCvvRequiredText() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    /**
     * English label.
     */
    @Override
    public final String getWalletFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String getOrderCancelLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getCommonTransportLabel() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    /**
     * Mixes the ASCII word "App" and the ASCII ":(" into escaped text, ending with a period.
     */
    @Override
    public final String getAppErrorText() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String getNilLabel() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }

    /**
     * English text, two sentences.
     */
    @Override
    public final String getCardDeclinedText() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String getJeepLabel() {
        return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String getTriRoadLabel() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }

    /**
     * English text; getPhoneTimeExpiredText has the same wording for phone.
     */
    @Override
    public final String getEmailTimeExpiredText() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String getGiftLabel() {
        return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
    }

    /**
     * Escaped sentence with no period.
     */
    @Override
    public final String getCheckAccountText() {
        return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English text; getEmailInUseText is the longer, separate entry.
     */
    @Override
    public final String getEmailInUseAltText() {
        return "This email is in use";
    }

    @Override
    public final String getYourNameText() {
        return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getEvoLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    /**
     * English label.
     */
    @Override
    public final String getDateLabel() {
        return "Date";
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    /**
     * Same English text as getEmailVerificationLabel.
     */
    @Override
    public final String getEmailVerificationAltLabel() {
        return "Email verification";
    }

    @Override
    public final String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    /**
     * Escaped two-word text.
     */
    @Override
    public final String getCargoTypeLabel() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    /**
     * English label.
     */
    @Override
    public final String getOrderWalletPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String getPromotionalTruckLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String getOtherServiceFailLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    /**
     * Escaped two-word label.
     */
    @Override
    public final String getStopLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getDadasLabel() {
        return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String getCarTypeLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
    }

    /**
     * Two escaped sentences with a comma after the first word of the second, and no final period.
     */
    @Override
    public final String getPodoLiyapadiciyaText() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getAmountTextLabel() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
    }

    /**
     * Escaped two-word label; getCargoMinibusLabel returns English and is a separate entry.
     */
    @Override
    public final String getCargoMinibusCategoryLabel() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }

    @Override
    public final String getPaymentMethodText() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
    }

    /**
     * Equals the closing words of getCheckAccountText, each stored as its own literal.
     */
    @Override
    public final String getAddNewCardLabel() {
        return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English text without the "Try again later." that getTooManyCancelationsText adds.
     */
    @Override
    public final String getTooManyCancelationsAltText() {
        return "Too many cancelations";
    }

    @Override
    public final String getBagTextLabel() {
        return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
    }

    /**
     * Escaped text with no period.
     */
    @Override
    public final String getAppUpdateText() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String getWorkProfileLabel() {
        return "Work profile";
    }

    /**
     * English label.
     */
    @Override
    public final String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String getCountryLabel() {
        return "Country";
    }

    @Override
    public final String getCityLabel() {
        return "City";
    }

    /**
     * Escaped sentence opening with a word followed by a comma, ending with a period.
     */
    @Override
    public final String getPaymentAlertText() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }

    /**
     * The same English words that formatWalletAndCardPrefixed's template places before its
     * balance.
     */
    @Override
    public final String getPaidWalletCardLabel() {
        return "Paid with the wallet and card";
    }

    /**
     * English text; getAccountPhoneMissingText is the phone form.
     */
    @Override
    public final String getAccountEmailMissingText() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String getDeliveriesLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    /**
     * English label.
     */
    @Override
    public final String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String getNoArrivalText() {
        return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
    }

    /**
     * Same escape sequence as getWeAreHereText and the prefix of formatWeWillWaitMessage.
     */
    @Override
    public final String getWeAreLabel() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String getOpenTruckLabel() {
        return "Open-sided truck";
    }

    /**
     * English prompt with no closing period.
     */
    @Override
    public final String getEnterCurrentPasswordText() {
        return "Enter your password to current account";
    }

    @Override
    public final String getKashLabel() {
        return "\u0d9a\u0dcf\u0dbd \u0dc3\u0dd3\u0db8\u0dcf\u0dc0";
    }

    @Override
    public final String getAtireLabel() {
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
    }

    /**
     * Escaped single word.
     */
    @Override
    public final String getKaTuLabel() {
        return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
    }

    @Override
    public final String getDuraLabel() {
        return "\u0daf\u0dd4\u0dbb";
    }

    /**
     * The same escape sequence that formatPriceRangeMessage uses as its prefix, there followed by
     * a space.
     */
    @Override
    public final String getPaymentCancellationText() {
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
    }

    @Override
    public final String getAttemptMissingText() {
        return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * English label.
     */
    @Override
    public final String getAuthorizationLabel() {
        return "Authorization";
    }

    /**
     * Escaped single word.
     */
    @Override
    public final String getPadividuLabel() {
        return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
    }
}
