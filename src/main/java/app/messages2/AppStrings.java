/*
 * Supplies every text value the Strings interface asks for, through one final class that has no
 * fields. Methods with no parameters return a fixed string literal. Some literals are plain
 * English and some are written entirely as Unicode escapes, which Java turns into real characters
 * before the source is parsed. Methods that take arguments place the caller's values among fixed
 * pieces of text, either by passing the pieces in reading order to MessageFormatter.concat or by
 * handing them to android.support.v4.media.e helpers. Only formatStopCount branches on its input.
 * The class keeps no state of its own, so it does not require calls in any particular order.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * The class is final and declares no constructor, so the implicit public no-argument constructor
 * is the only way to create it. With no fields, all instances behave the same. Several methods
 * below return character-for-character equal text under different names, and others share a prefix
 * with a sibling. Each of those is a separate literal, so editing one never changes its twin; a
 * wording change has to be repeated in every matching method noted below.
 */
public final class AppStrings implements Strings {
    @Override
    public final String phoneCodeNotice(String str) {
        return MessageFormatter.concat("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 ", str, " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }

    /**
     * Chooses between a singular and a plural suffix. The count text in str is given to
     * android.support.v4.media.e.c, and str2 is the key that decides which suffix goes after it.
     * Only the literal "one" picks the singular form. Every other value, including null, falls to
     * the plural form.
     */
    @Override
    public final String formatStopCount(String str, String str2) {
        // Without this guard, the str2.equals call below would throw a NullPointerException for a
        // missing key. Mapping null to "other" sends that case down the plural branch. The
        // reassignment changes only the local parameter, never the caller's variable.
        if (str2 == null) {
            str2 = "other";
        }
        // String.equals is exact and case-sensitive. For example, str2 = "one" appends " stop",
        // while "One", "few", "other" or an originally null key all append " stops". Both branches
        // start from the same e.c(str) call, and toString is applied to whatever append returns,
        // so the count text is never changed here. Adding another form, such as a dual, would need
        // another equals test before this fallback.
        return (str2.equals("one") ? android.support.v4.media.e.c(str).append(" stop") : android.support.v4.media.e.c(str).append(" stops")).toString();
    }

    /**
     * Hands an escaped prefix that ends in a space to android.support.v4.media.e.b as the first
     * argument and str as the second. The same prefix-then-argument order is used by
     * phoneCodeSent, phoneNumberPrefix, enterPrefix, paidWalletCard, includingItem, payPrefix,
     * payByPrefix and newEmailCodeHint. stopsSuffix is the one e.b caller that reverses it. The
     * trailing space sits inside the fixed piece, so str should not start with one.
     */
    @Override
    public final String additionalLabel(String str) {
        return android.support.v4.media.e.b("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", str);
    }

    /**
     * The English literal contains a \n after the first sentence, so this text always spans two
     * lines wherever line feeds are shown. The ":(" is ordinary text, not format syntax, so
     * nothing is substituted there. As the wording reads, str fills the slot after "from ", and no
     * closing punctuation is added after it.
     */
    @Override
    public final String cancelLimitWarning(String str) {
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", str);
    }

    /**
     * Follows the same prefix-then-str pattern as additionalLabel, with a different escaped
     * lead-in that also ends in a space. The lead-in finishes with the same escapes that phoneWord
     * returns, followed by that space. Those are separate literals, though, and editing phoneWord
     * leaves this prefix as it is.
     */
    @Override
    public final String phoneCodeSent(String str) {
        return android.support.v4.media.e.b("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 ", str);
    }

    /**
     * The escaped prefix begins with the same escapes as the text returned by callUs and
     * phoneUsLabel, then continues differently and ends in a space before str. Because it is a
     * separate literal, editing either of those methods does not touch this prefix.
     */
    @Override
    public final String phoneNumberPrefix(String str) {
        return android.support.v4.media.e.b("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", str);
    }

    /**
     * The shortest of the e.b prefixes: a handful of escapes and one space, with str passed
     * second.
     */
    @Override
    public final String enterPrefix(String str) {
        return android.support.v4.media.e.b("\u1785\u17bc\u179b ", str);
    }

    /**
     * This is the argument-taking form of paidWalletCardOnly. Its prefix is exactly that method's
     * literal plus one trailing space. The two texts match only while both literals are edited
     * together.
     */
    @Override
    public final String paidWalletCard(String str) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", str);
    }

    /**
     * Places str between an escaped lead-in and a tail made of a space followed by exactly the
     * escapes that secondsLabel returns. The unit is therefore already part of the result, and a
     * caller that also appends secondsLabel would show it twice. The lead-in contains an inner
     * space and ends with one, so str needs no padding.
     */
    @Override
    public final String secondsRemaining(String str) {
        return MessageFormatter.concat("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", str, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
    }

    /**
     * The English prefix "Including " ends in a space, so str should not start with one.
     */
    @Override
    public final String includingItem(String str) {
        return android.support.v4.media.e.b("Including ", str);
    }

    /**
     * Here str is the first argument to e.b and the literal " stops" is the second, the reverse of
     * the other e.b callers. No singular form is ever chosen, so the text is " stops" whatever str
     * holds. formatStopCount is the variant that tests its key for "one" before picking a suffix.
     */
    @Override
    public final String stopsSuffix(String str) {
        return android.support.v4.media.e.b(str, " stops");
    }

    @Override
    public final String courierNotice(String str) {
        return MessageFormatter.concat("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", str, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }

    /**
     * The same prefix-then-str e.b pattern, with a different escaped prefix that ends in a space.
     */
    @Override
    public final String payPrefix(String str) {
        return android.support.v4.media.e.b("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", str);
    }

    /**
     * In reading order, str sits between "at " and ". Please, check your email for verification
     * code.". The period follows str directly, so any trailing whitespace in str would show up as
     * a gap before it. As the wording reads, str is the address the code was sent to.
     */
    @Override
    public final String emailCodeSent(String str) {
        return MessageFormatter.concat("We've sent you a code at ", str, ". Please, check your email for verification code.");
    }

    /**
     * Passes four pieces to MessageFormatter.concat. The first is a prefix equal to
     * userContactLabel's escapes plus a trailing space. Next come str, a literal holding one
     * space, and str2. The one-space literal is the only thing placed between the two arguments.
     * Either argument may be empty, which leaves that space standing next to the other one.
     */
    @Override
    public final String contactFromUser(String str, String str2) {
        return MessageFormatter.concat("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", str, " ", str2);
    }

    /**
     * Five pieces alternate fixed English text and arguments: str goes before " profiles in the "
     * and str2 before " company. ...". Swapping the arguments still gives a complete sentence, so
     * a mix-up would not be obvious in tests that only check that the text is non-empty.
     */
    @Override
    public final String mergeConflictProfiles(String str, String str2) {
        return MessageFormatter.concat("Both your accounts have ", str, " profiles in the ", str2, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Unlike the other formatters, this one puts str first. An escaped middle piece follows, which
     * begins with a space and ends with ": ", and str2 comes after it. So the fixed text sits
     * between the two values rather than around them.
     */
    @Override
    public final String labelWithValue(String str, String str2) {
        return MessageFormatter.concat(str, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", str2);
    }

    @Override
    public final String payByPrefix(String str) {
        return android.support.v4.media.e.b("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", str);
    }

    /**
     * str sits between an escaped lead-in ending in a space and an escaped tail beginning with a
     * space. The tail includes further inner spaces and ends with an ASCII "?", so the finished
     * text is a question built around str.
     */
    @Override
    public final String cancelFeeConfirm(String str) {
        return MessageFormatter.concat("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", str, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }

    /**
     * English prefix ending in "to " before str, passed to e.b in that order. No closing
     * punctuation is added, so the result ends exactly where str does.
     */
    @Override
    public final String newEmailCodeHint(String str) {
        return android.support.v4.media.e.b("To activate new email, enter the code we've sent to ", str);
    }

    /**
     * From here to the end every method takes no arguments and returns one string literal. Java
     * interns literals, so each call returns the same String instance and nothing new is created
     * per call. Callers should still compare texts with equals, because the twins noted below are
     * equal in content but are reached through different methods.
     */
    @Override
    public final String yourRideTitle() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String tripInfoLabel() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    /**
     * Plain-ASCII English literals like this one sit beside escaped ones throughout the class.
     * Returned text is therefore not all ASCII, and code that measures, truncates, sorts or
     * renders these values should handle general Unicode. Beware in particular of combining marks,
     * which make a string's length differ from what appears on screen.
     */
    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * These escapes are also the start of yesCancelOrder, which continues with a space and then
     * cancelLabel's escapes followed by more text. In the same way, noCancelTransaction begins
     * with noLabel's escapes and a space. In both pairs the shared part is copied, not referenced,
     * so each literal must be edited separately.
     */
    @Override
    public final String yesLabel() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public final String wifiAvailable() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public final String noInternetConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public final String registrationLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    /**
     * Its escapes are the first word of noCancelTransaction, as noted at yesLabel.
     */
    @Override
    public final String noLabel() {
        return "\u1791\u17c1";
    }

    @Override
    public final String declineService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String vehicleFree() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public final String yourInternetCheck() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * The literal holds a \n between its two sentences, so the text always has two lines. A caller
     * that needs a single line has to replace or strip the line feed itself.
     */
    @Override
    public final String orderCancelNotice() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String pleaseWaitMoment() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String gmLabel() {
        return "\u1782\u1798";
    }

    @Override
    public final String bicycleLabel() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String serviceFeeDetail() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public final String ratingHelpText() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    /**
     * Single-word English labels such as this one, Tax, Time, Date, Country and City return text
     * whose casing is fixed here. Any case change has to happen in the caller.
     */
    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String agreeLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String selectPhoneNumber() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String vehicleSettingsHelp() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * The English account and verification messages around this one are fixed literals with no
     * slot for a reason or a code. Detail from a failed request can only be shown by the caller
     * next to this text, not inside it.
     */
    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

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
     * Differs from profileNotDeleted only in wording. The two are separate methods, so callers
     * choose between them by name, and neither is derived from the other.
     */
    @Override
    public final String profileDeleteError() {
        return "Profile can't be deleted";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String viewLabel() {
        return "View";
    }

    @Override
    public final String thirdPartyPayment() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String companyGroup() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * Returns exactly the same escapes as agreeLabel. The two are separate literals, so changing
     * one leaves the other as it is.
     */
    @Override
    public final String legalInfo() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String failedLabel() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String requestFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String separateAccount() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String saveFailed() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String invalidCodeEntered() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String connectingLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String deliveryLabel() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    /**
     * This is one of three card-deletion texts, the others being cardNotDeleted and
     * cardDeleteBlocked. They are independent literals with different wording, and none adds a
     * reason supplied by the caller.
     */
    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String insuranceCheckNotice() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public final String motorbikeLabel() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String choosePhoneHint() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String minimalLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    /**
     * Returns a string of exactly one char. Code that pads or aligns labels can rely on length()
     * being 1 for this value.
     */
    @Override
    public final String unitLabelA() {
        return "\u1798";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The Java escapes \" put literal double quotes around confirm and merge inside the text. That
     * quoted phrase is all lowercase, while confirmAndMerge returns "Confirm and merge". An exact
     * match between the two only holds if the comparison ignores case.
     */
    @Override
    public final String mergeConfirmation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    /**
     * This is the base of a family of payment labels: paidWalletCardOnly, paidWalletTerminal and
     * paidWalletCash each add " and ..." to the same wording, and paidWalletCard(str) adds the
     * card text plus str. All are separate literals, so the shared wording has to be edited in
     * each one.
     */
    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String additionLabel() {
        return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopterLabel() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String noRouteChangeNote() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String noPhotoMessage() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    /**
     * Returns the same English text as emailVerificationTitle. The two are separate literals
     * reached through different names.
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String chooseExisting() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String economyLabel() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String enterRequiredPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String creditAddedSuccess() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public final String depositLabel() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String emailAlreadyUsed() {
        // A longer sentence than emailInUse, which covers the same situation in a few words. Both
        // are fixed text with no slot for the address itself.
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String photoLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String limousineLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public final String transactionLabel() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String expiredLabel() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    /**
     * Parallel to emailAlreadyUsed, with the longer wording, while phoneInUseLabel is the short
     * form. Note that this literal uses "Please," with a comma and emailAlreadyUsed uses "Please"
     * without one, so the two are not built from a shared template.
     */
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
    public final String didNotGetCode() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String notInCompany() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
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
     * Along with miLabel, dLabel, hLabel, secondsShort and minuteLabel, this returns a short ASCII
     * abbreviation, even where the neighbouring labels are escaped text. Any spacing between a
     * number and the unit is up to the caller, because none is included here.
     */
    @Override
    public final String ydLabel() {
        return "yd";
    }

    /**
     * Returns exactly the same escapes as phoneUsLabel. Those escapes also start
     * phoneNumberPrefix's prefix before it continues differently.
     */
    @Override
    public final String callUs() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String guideLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public final String paymentMethodRequest() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Character-for-character equal to userNotShown. customerNotShown is a different literal with
     * its own escapes.
     */
    @Override
    public final String driverNotShown() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String retryLaterNotice() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public final String captchaError() {
        // The ASCII word "Captcha" is embedded between escaped pieces, so the literal mixes ASCII
        // and non-ASCII characters. It also ends with a space followed by a final escaped mark.
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public final String termsAgreement() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String settingsLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String enterVoucherOrCard() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * The literal has a \n between its two sentences, and the second sentence ends with an ASCII
     * "?". Like orderCancelNotice, it always renders on two lines unless the caller removes the
     * line feed.
     */
    @Override
    public final String exitWarning() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public final String phoneCodeUsed() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String problemOccurred() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String customerCancelled() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String privacyPolicy() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctorLabel() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    /**
     * Returns exactly the same escapes as noResultsFound. noInternetConnection starts the same way
     * but continues with other escapes, so it is not a twin.
     */
    @Override
    public final String noResults() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String miLabel() {
        return "mi";
    }

    @Override
    public final String confirmAction() {
        return "Confirm";
    }

    @Override
    public final String resendCodeLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * The number 300 is only part of the text. Nothing in this class enforces a limit, so if the
     * real limit changes, this literal has to be edited by hand to match it.
     */
    @Override
    public final String messageLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String paidWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String fromMeAgain() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String couponPaymentRequest() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String setAsMain() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    @Override
    public final String noResultsFound() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * This is one of several code-related texts: wrongVerificationCode, codeExpiredError,
     * codeIncorrectError and the escaped codeNotMatch and invalidCodeEntered. Which one is shown
     * is decided entirely by the caller, because none of them takes the code or a reason as input.
     */
    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * The exclamation mark is part of the literal, so callers should not append punctuation of
     * their own.
     */
    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String leaveGroup() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String passcodeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String mergeNotice() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    @Override
    public final String activeOrdersWarning() {
        return "You have active orders";
    }

    @Override
    public final String newCabinLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String selectPhoneDesc() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String contactLabel() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String inLobbyLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    /**
     * "3DS" is spelled out in ASCII here and in cancel3dsPrompt. threeDsLanguage, by contrast,
     * embeds "3D" inside escaped text, so a search for "3DS" does not find that one.
     */
    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String transferService() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String updateAvailable() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String newMotorbike() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String minutesLabel() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String orderSequenceLabel() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String customerNotShown() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String addressChangeQuestion() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String locationSearchService() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String oopsNotice() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String didNotGetCodeEn() {
        return "I didn't get the code";
    }

    @Override
    public final String enterCvv() {
        // ASCII "CVV" follows an escaped word and a space. cvvRequired instead starts with "CVV "
        // and continues in escapes, so the acronym's position differs between the two texts.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String driverCancelled() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String withdrawLabel() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String orderDifferent() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String yesCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String touristLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public final String leaveLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String orderDetailsWrong() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    /**
     * Equal in content to transferDirect. transferFailed shares the opening escapes but ends
     * differently.
     */
    @Override
    public final String directTransfer() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * Equal to cancelShort. cancelAction is a different literal that adds extra escapes before
     * these same ones, so it is longer and not interchangeable.
     */
    @Override
    public final String cancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejectLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String paymentByBalance() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String fromCar() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public final String orderSupportNotice() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String saveLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    /**
     * Equal in content to appUpdatedNotice, and returned through a separate literal.
     */
    @Override
    public final String appUpdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String transferFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String helpNotice() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String dLabel() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String emergencyReason() {
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    /**
     * The same escapes end secondsRemaining's tail, after a leading space. That is why
     * secondsRemaining already carries its unit.
     */
    @Override
    public final String secondsLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String busLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String accountTypeNote() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String appNotWorking() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String cannotProcessRequest() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String vehicleMismatch() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    /**
     * This text and codeIncorrectError share the "Error! The code is " opening and differ only in
     * the final word. They are still two full literals, with no template holding the shared part.
     */
    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String smallBusLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String payByCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String regularCar() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String newVersionAvailable() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String accountVerifiedNotice() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tipLabel() {
        return "\u1792\u17b8\u1794";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String noCarAvailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    /**
     * Its escapes end with the whole of cancelLabel's text, after a short escaped lead. So it
     * contains cancelLabel without being equal to it.
     */
    @Override
    public final String cancelAction() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String routeLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    /**
     * The \n splits the text into two lines. The second line refers to re-sending the sms code,
     * while smsResendHint and resendCodeLater cover other resend situations in their own separate
     * literals.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String sendAgainNotice() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String vehicleTypeLabel() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String selectDestinationHint() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String conditionsLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String acknowledgeLabel() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String keepOrder() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String codeNotMatch() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String payByCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String thirdPartyFee() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String noDriverNearby() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public final String feeReduction() {
        return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
    }

    @Override
    public final String noCash() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String electricityLabel() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String refundRescue() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    /**
     * Equal to driverNotShown, as noted there. Editing one of the pair leaves the other returning
     * the old text.
     */
    @Override
    public final String userNotShown() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String hLabel() {
        return "h";
    }

    @Override
    public final String zipCodeLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    /**
     * Returns the digit as text, not a number. Callers that need arithmetic must parse it, and the
     * result is not affected by any locale's digit shapes.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    /**
     * Returns text separate from profileDeleteError, with different English wording.
     */
    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String confirmLogout() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public final String staffLabel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String childLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String refundByCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String electricianLabel() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String smsResendHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String onlyTryAgain() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String cancellationRuleNotice() {
        // A \n separates its two sentences, as in the other multi-line notices. The literal also
        // holds an inner space before a mark at the end of the first line.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public final String cancelOrderPrice() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String emailUsLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String waitAMoment() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * The line feed here falls between two escaped phrases, with no space around it. Splitting on
     * "\n" therefore gives two pieces without leading or trailing blanks.
     */
    @Override
    public final String cancelTryAgain() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String paymentFeeLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String useLabel() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String noCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String noSetPlan() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String pickupRequestNotice() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String personalReason() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String rolmLabel() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    /**
     * Returns the ASCII letter "m", while minutesLabel returns an escaped word. The two names
     * differ by one letter but give completely different text, so they are easy to mix up.
     */
    @Override
    public final String minuteLabel() {
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String driverNearby() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String noCancelTransaction() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String lawyerLabel() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public final String transferDirect() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String quantityConfirmNote() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * This is the short form of phoneAlreadyUsed. emailInUse follows the same "This ... is in use"
     * pattern as its own literal.
     */
    @Override
    public final String phoneInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public final String noChargeNotice() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String paidWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String threeDsLanguage() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String infoAvailable() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String paymentBelow() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String taxiLabel() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String femaleDriverLabel() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public final String onDutyLabel() {
        return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
    }

    @Override
    public final String joinPublicCompany() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    @Override
    public final String deletePhoto() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    /**
     * Starts with ASCII "CVV " and continues in escapes, ending in an escaped full stop.
     */
    @Override
    public final String cvvRequired() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String rideCostLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String staffAcknowledgeNotice() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String commercialCarLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String bigCarLabel() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String anyLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String ambulanceLabel() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public final String sendCopyNotice() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String enterYourName() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Equal in content to leaveLabel.
     */
    @Override
    public final String departLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Equal to emailVerification. Both return the English text directly, unlike most of the
     * escaped labels nearby.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String tooExpensive() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String freightTruckLabel() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public final String cancelFeeNotice() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    /**
     * Equal to cancelLabel, as noted there.
     */
    @Override
    public final String cancelShort() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String changedMind() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String totalWrong() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    @Override
    public final String dataSafetyNotice() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String phoneWord() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String barberLabel() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String profileHiddenNotice() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String downloadApp() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String tooManyCancels() {
        return "Too many cancelations";
    }

    @Override
    public final String blackCarLabel() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    /**
     * Equal to appUpdated, as noted there.
     */
    @Override
    public final String appUpdatedNotice() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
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
    public final String country() {
        return "Country";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String generalErrorNotice() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    /**
     * Has no trailing space, unlike the prefix used by paidWalletCard(str). That is what separates
     * the stand-alone label from the form that takes a value.
     */
    @Override
    public final String paidWalletCardOnly() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String accountEmailMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String payout() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String notSetLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    /**
     * Equal to callUs, as noted there.
     */
    @Override
    public final String phoneUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String durationLabel() {
        return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
    }

    @Override
    public final String extraDocsLabel() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String copyrightLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String distanceLabel() {
        return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
    }

    /**
     * This text plus one trailing space forms the first piece of contactFromUser. The two are
     * separate literals, so each one has to be edited when the wording changes.
     */
    @Override
    public final String userContactLabel() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String joinLabel() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    /**
     * The last override. With no fields and no helper methods, the class ends here without any
     * setup or teardown that callers need to invoke.
     */
    @Override
    public final String messageLabel() {
        return "\u179f\u17b6\u179a";
    }
}
