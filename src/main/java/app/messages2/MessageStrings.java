/*
 * Supplies every user-facing message text behind the Strings interface, one method per message.
 * Each method returns either a fixed literal or a literal joined to its arguments by plain string
 * concatenation. The class has no fields and reads nothing beyond its arguments, so each result
 * depends only on what is passed in, and calls may come in any order. Literals come in two forms,
 * readable ASCII text and text written entirely as Unicode escape sequences. The one piece of
 * conditional logic is the plural choice in stopsLabel. Arguments are never checked, trimmed or
 * formatted here, so callers must pass values that are ready to show.
 */
package app.messages2;

/**
 * Declared final with every method final, so another message set has to be a separate
 * implementation of Strings rather than a subclass of this one. Java turns Unicode escapes into
 * characters before the source is parsed, so an escape for a line break or a double quote inside
 * one of these literals would break compilation. Line breaks in these literals are written with
 * the \n escape instead.
 */
public final class MessageStrings implements Strings {
    /**
     * Places phone between two escaped fragments. The first fragment ends with a space and the
     * second starts with one, so the number stands apart from the text on both sides. A null phone
     * becomes the four letters null through Java string concatenation. An empty phone leaves two
     * adjacent spaces in the middle of the message.
     */
    @Override public final String callCodeNotice(String phone) {
        return "\u062F\u0631 \u06A9\u0645\u062A\u0631 \u06CC\u06A9 \u062F\u0642\u06CC\u0642\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " + phone
            + " \u0632\u0646\u06AF \u0632\u062F\u0647 \u062E\u0648\u0627\u0647\u062F \u0634\u062F \u0648 \u06A9\u062F \u0627\u0639\u0644\u0627\u0645 \u0645\u06CC \u06AF\u0631\u062F\u062F";
    }

    /**
     * Chooses the singular or plural English form from quantity, which is a plural-category
     * keyword. The choice never depends on count, which is only copied into the result. For
     * example, ("1", "one") gives "1 stop", ("1", "other") gives "1 stops", and ("5", "one") still
     * gives "5 stop" because the number itself is never inspected.
     */
    @Override public final String stopsLabel(String count, String quantity) {
        // only the plural category "one" takes the singular form; a missing category counts as "other"
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Taken for every category except the exact lowercase text "one". That includes "ONE",
            // "few" and an empty string, because equals compares case-sensitively. A caller that
            // sends any other spelling therefore gets the plural form.
            return count + " stops";
        }
        // Only the exact string "one" gets here. The ternary above replaces null with "other"
        // before equals runs, so a null quantity can never reach this line or throw.
        return count + " stop";
    }

    /**
     * Joins the escaped word, one space and extras, with extras appended untouched. An empty
     * extras yields the word followed by a trailing space, and a null extras appends the text
     * null.
     */
    @Override public final String additionalPrefix(String extras) {
        return "\u0627\u0636\u0627\u0641\u06cc " + extras; // اضافی
    }

    /**
     * The embedded \n moves the second sentence onto its own line, with when appended at its end
     * exactly as given. For example, passing "18:30" gives a second line that reads "You can order
     * again from 18:30". Nothing after when closes the sentence, so any punctuation has to come in
     * the argument.
     */
    @Override public final String cancelLimitReorder(String when) {
        return "You cancel too often :(\nYou can order again from " + when;
    }

    /**
     * Unlike callCodeNotice, phone goes at the very end. It follows a fixed sentence whose last
     * characters are a full stop and a space, so the number trails the message instead of sitting
     * inside it. An empty phone leaves the message ending in that space.
     */
    @Override public final String codeSentToPhone(String phone) {
        return "\u067E\u06CC\u0627\u0645 \u062D\u0627\u0648\u06CC \u06A9\u062F \u0628\u0647 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06AF\u0631\u062F\u06CC\u062F. " + phone;
    }

    /**
     * Puts lead first, then a single space, then the escaped phrase. That phrase is the same
     * escape sequence that callUs, contactSupport and contactUsLink return on their own. Changing
     * the wording therefore means editing all four literals, since they are separate constants
     * with no shared reference.
     */
    @Override public final String contactUsSuffix(String lead) {
        return lead + " \u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; // تماس با ما
    }

    /**
     * Returns the escaped word, one space and n. n is already a String, so any numbering, padding
     * or localised digits must be prepared by the caller. entranceLabel("2") simply appends the
     * character 2 after the space.
     */
    @Override public final String entranceLabel(String n) {
        return "\u0648\u0631\u0648\u062F\u06CC " + n; // ورودی
    }

    /**
     * Appends amount after the English phrase and a space. paidWalletAndCardLabel returns the same
     * phrase without the trailing space or any amount, so if the wording changes both literals
     * need the same edit. For example, paidWalletCardPrefix("40") yields "Paid with the wallet and
     * card 40".
     */
    @Override public final String paidWalletCardPrefix(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override public final String reconnectIn(String seconds) {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u062A\u0635\u0627\u0644 \u062F\u0648\u0628\u0627\u0631\u0647 \u062F\u0631 " + seconds + " \u062B\u0627\u0646\u064A\u0647"; // ثانیه
    }

    /**
     * Plain concatenation with a single space. includingLabel("tax") gives "Including tax", and
     * nothing in the argument is escaped, translated or capitalised.
     */
    @Override public final String includingLabel(String tax) {
        return "Including " + tax;
    }

    /**
     * Uses the plural form whatever count holds, so stopsCount("1") gives "1 stops". stopsLabel is
     * the variant that picks the form, using a plural-category keyword that callers pass in
     * separately.
     */
    @Override public final String stopsCount(String count) {
        return count + " stops";
    }

    /**
     * Embeds phone between two fixed fragments, like callCodeNotice. The first fragment ends in a
     * space and the second begins with one, so the number is separated from both. The rest of the
     * sentence lives in the second literal, so nothing has to be added after phone.
     */
    @Override public final String codeSentViaMessage(String phone) {
        return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + phone
            + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A \u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";
    }

    /**
     * paidPrefix("12.50") gives "Paid 12.50". paidLabel returns the bare word "Paid", so the two
     * share wording but not code, and a change to one does not reach the other.
     */
    @Override public final String paidPrefix(String cost) {
        return "Paid " + cost;
    }

    /**
     * email sits between two English sentences. The full stop written directly after it closes the
     * first sentence, so an address passed with its own trailing dot would show two dots. A null
     * email prints as the text null inside the sentence.
     */
    @Override public final String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Joins the escaped phrase, title and name with single spaces, in that order. An empty title
     * leaves two spaces before name. userContactLabel returns the same leading phrase without the
     * trailing space and without either argument.
     */
    @Override public final String contactFromUser(String title, String name) {
        return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631 " + title + " " + name;
    }

    /**
     * Inserts n and service at two places in one English sentence. For example, ("2", "X") gives
     * "Both your accounts have 2 profiles in the X company." followed by the fixed second
     * sentence. Because n is only text, the word profiles stays plural even when n is "1".
     */
    @Override public final String accountsConflict(String n, String service) {
        return "Both your accounts have " + n + " profiles in the " + service
            + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Parameter order and output order differ: the second parameter, name, comes first and is
     * followed directly by a colon. textColor is appended last, after a space inside the literal.
     * For example, ("B", "A") yields "A:" then the escaped phrase, a space and "B". textColor is
     * only joined as text here; this method applies no styling.
     */
    @Override public final String identityVerified(String textColor, String name) {
        return name + ":\u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0631\u062E \u062F\u0627\u062F\u0647 \u0627\u0633\u062A " + textColor;
    }

    /**
     * beneficiary follows the escaped phrase after one space and is the only variable part. A null
     * beneficiary prints the text null at the end of the message.
     */
    @Override public final String paidViaMethod(String beneficiary) {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + beneficiary;
    }

    /**
     * cost has a space before it, but the next escaped fragment follows it directly with no
     * separator. Any spacing needed after the amount therefore has to be part of cost itself. For
     * example, passing "10" puts 10 right against the first character of the second fragment.
     */
    @Override public final String cancelCostWarning(String cost) {
        return "\u062F\u0631 \u0635\u0648\u0631\u062A \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u062A\u062D\u0645\u0644 " + cost + "\u0647\u0632\u06CC\u0646\u0647 \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u06CC \u0634\u0648\u06CC\u062F\u060C \u0622\u06CC\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063A\u0648 \u0645\u06CC \u06A9\u0646\u06CC\u062F\u061F";
    }

    /**
     * email ends the sentence with nothing after it, unlike codeSentToEmail, where a full stop
     * follows the address. An empty email leaves the sentence ending in "sent to ".
     */
    @Override public final String activateEmailCode(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override public final String waitingForLocation() {
        return "\u0645\u0646\u062A\u0638\u0631 \u062F\u0631\u06CC\u0627\u0641\u062A \u0645\u0648\u0642\u0639\u06CC\u062A\u0020\u0645\u06A9\u0627\u0646\u06CC\u0020\u0634\u0645\u0627\u0020\u0647\u0633\u062A\u06CC\u0645\u2026";
    }

    /**
     * Every method from here to the end of the class takes no arguments and returns one constant
     * literal. Java interns string literals, so each call returns the same String instance, and
     * comparing two results from one method always finds them equal.
     */
    @Override public final String permissionRequired()          { return "Permission required"; }
    @Override public final String airportTransfer()             { return "Airport transfer"; }
    @Override public final String yesLabel()                    { return "\u0628\u0644\u06CC"; }
    @Override public final String turnOnWifi()                  { return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06CC\u062F"; }
    @Override public final String noInternetConnection()                  { return "No internet connection"; }
    @Override public final String registerLabel()               { return "\u062B\u0628\u062A \u0646\u0627\u0645"; }
    @Override public final String noLabel()                     { return "\u0646\u062E\u06CC\u0631"; }
    @Override public final String cancelServices()              { return "\u0644\u063A\u0648 \u062E\u062F\u0645\u0627\u062A"; }
    @Override public final String taxiTravel()                  { return "\u062A\u0627\u06A9\u0633\u06CC \u0641\u0631\u0648\u062F\u06AF\u0627\u0647"; }
    @Override public final String checkInternet()               { return "\u0644\u0637\u0641\u0627\u064B \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F."; }
    /**
     * The \n splits the message into two lines. The ASCII text inside the second line is part of
     * the constant, not a value read from any setting or from the entered number.
     */
    @Override public final String invalidPhoneNumber()          { return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u06A9\u0627\u0645\u0644 \u062E\u0648\u062F \u0631\u0627 \u0628\u0627 \u06A9\u062F 98+ \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F"; }
    @Override public final String requestNotConfirmed()          { return "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u062A\u0623\u06CC\u06CC\u062F \u0646\u0634\u062F. \u0644\u0637\u0641\u0627 \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F."; }
    /**
     * Two escaped characters separated by a space. Like miUnit and ydLabel, it returns only the
     * unit text, so any number shown with it must be joined by the caller.
     */
    @Override public final String kmUnit()                       { return "\u06A9 \u0645"; }
    @Override public final String carBreakdown()                 { return "\u0645\u0627\u0634\u06CC\u0646 \u0627\u0633\u0628\u0627\u0628 \u06A9\u0634\u06CC"; }
    @Override public final String payPosFee()                    { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0647\u0632\u06CC\u0646\u0647 \u062A\u0631\u0627\u06A9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 POS"; }
    @Override public final String demoVersion()                  { return "\u0634\u0645\u0627 \u062F\u0631\u0646\u0633\u062E\u0647 \u06CC \u0646\u0645\u0627\u06CC\u0634\u06CC \u0647\u0633\u062A\u0646\u062F. \u0647\u0631 \u062A\u0633\u062A\u06CC \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u0627\u0646\u062C\u0627\u0645 \u062F\u0647\u06CC\u062F \u0648 \u0646\u06AF\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06CC\u062F"; }
    @Override public final String amountLabel()                 { return "Amount"; }
    @Override public final String connectionLost()               { return "\u0627\u062A\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062F. \u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u062F\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06CC\u062F"; }
    @Override public final String teslaModel3()                  { return "Tesla Model 3"; }
    /**
     * Returns exactly the same escape sequence as legalInfo. The two methods cannot be told apart
     * by their results, but they are separate literals, so editing one leaves the other unchanged.
     */
    @Override public final String legalLabel()                  { return "\u0642\u0627\u0646\u0648\u0646\u06CC"; }
    @Override public final String selectEmergencyContact()       { return "Select emergency contact number"; }
    @Override public final String openTruckTrailer()             { return "Open-sided truck with trailer"; }
    /**
     * One long literal with no \n inside it, so any line wrapping comes from whatever displays it,
     * not from this text.
     */
    @Override public final String cardVerifiedMessage()          { return "\u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC \u06A9\u0627\u0631\u062A \u0634\u0645\u0627 \u062A\u0648\u0633\u0637 \u0627\u06CC\u0646 \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 \u062A\u0627\u06CC\u06CC\u062F \u0646\u06AF\u0631\u062F\u06CC\u062F\u0647 \u0627\u0633\u062A \u060C \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0627\u06CC\u0646 \u06A9\u0627\u0631\u062A \u0631\u0627 \u0628\u0631\u0627\u06CC \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 \u06AF\u0627\u0646 \u062F\u06CC\u06AF\u0631 \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u0646\u0645\u0627\u0626\u06CC\u062F \u06CC\u0627 \u0627\u06CC\u0646\u06A9\u0647 \u0628\u0639\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    @Override public final String bikeCourier()                 { return "Bike courier"; }
    @Override public final String notAuthorized()                { return "You are not authorized"; }
    @Override public final String mediumCargoVan()               { return "Medium cargo van"; }
    @Override public final String smsLabel()                    { return "SMS"; }
    @Override public final String mercedesVClass()               { return "Mercedes V-Class"; }
    @Override public final String profileDeleteDenied()           { return "Profile can't be deleted"; }
    /**
     * Shares its wording with phoneAttemptsExceeded except for the words email and phone. They are
     * two separate literals, so a change in phrasing must be made in both.
     */
    @Override public final String emailAttemptsExceeded()          { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String viewLabel()                   { return "View"; }
    @Override public final String thirdPartyPayment()            { return "Payment via third party systems"; }
    @Override public final String companyRequest()               { return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06A9\u062A"; }
    @Override public final String cargoTruck()                  { return "Cargo truck"; }
    /**
     * Same escape sequence as legalLabel.
     */
    @Override public final String legalInfo()                   { return "\u0642\u0627\u0646\u0648\u0646\u06CC"; }
    @Override public final String failureLabel()                 { return "\u0639\u062F\u0645 \u0645\u0648\u0641\u0642\u06CC\u062A"; }
    @Override public final String orderCost()                    { return "\u0647\u0632\u06CC\u0646\u0647 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public final String callDisconnected()              { return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F"; }
    @Override public final String balanceAfterTransaction()      { return "Balance after transaction"; }
    @Override public final String notFinished()                  { return "\u0630\u062E\u06CC\u0631\u0647 \u0627\u0646\u062C\u0627\u0645 \u0646\u0634\u062F"; }
    @Override public final String invalidVerificationCode()                { return "\u06A9\u062F \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F"; }
    @Override public final String connecting()                   { return "Connecting\u2026"; }
    @Override public final String smallTowTruck()                 { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u06A9\u0648\u0686\u06A9"; }
    @Override public final String pickLabel()                    { return "\u067E\u06CC\u06A9"; }
    @Override public final String cardDeleteError()               { return "An error occurred while deleting the card"; }
    @Override public final String insuranceMarket()               { return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06CC\u0645\u0647"; }
    @Override public final String motorLabel()                  { return "\u0645\u0648\u062A\u0648\u0631"; }
    @Override public final String googleAuthFailed()              { return "\u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u0645 \u0628\u0631\u0627\u06CC \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u062A\u0627\u0646 \u0628\u0647 \u06AF\u0648\u06AF\u0644 \u0648\u0635\u0644 \u0634\u0648\u06CC\u0645. \u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F"; }
    @Override public final String deleteMyAccount()                 { return "Delete my account"; }
    @Override public final String tryAgain()                    { return "Try again"; }
    /**
     * Returns a single escaped character. rLabel, sLabel, thaLabel and dalLabel below also return
     * exactly one character each, and none of them is combined with a number in this class.
     */
    @Override public final String mLabel()                      { return "\u0645"; }
    @Override public final String chatWithCustomer()             { return "Chat with the customer"; }
    /**
     * The escaped double quotes keep the quoted button wording inside the literal. The quoted
     * text, "confirm and merge", differs in capital letters from what confirmAndMerge returns
     * ("Confirm and merge"), so the two are not equal strings.
     */
    @Override public final String mergeConsentText()             { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String commentLabel()                { return "Comment"; }
    /**
     * One of several "Paid with the wallet" texts, along with paidWalletTerminal, paidWalletCash
     * and paidWalletAndCardLabel. Each is its own literal with a different ending.
     */
    @Override public final String paidWithWallet()               { return "Paid with the wallet"; }
    @Override public final String extrasLabel()                 { return "Extras"; }
    @Override public final String cargoMotorcycle()              { return "Cargo motorcycle"; }
    @Override public final String helicopterLabel()             { return "\u0647\u0644\u06CC \u06A9\u0648\u067E\u062A\u0631"; }
    @Override public final String imageLoadError()               { return "Error on obtain image"; }
    @Override public final String exceptionalLabel()             { return "Exceptional"; }
    @Override public final String imageUnavailable()             { return "Image not available. Please change image."; }
    /**
     * Returns the same text as emailVerificationLabel, "Email verification", as a separate
     * literal.
     */
    @Override public final String emailVerification()            { return "Email verification"; }
    @Override public final String selectFromGallery()            { return "\u0627\u0646\u062A\u062E\u0627\u0628 \u0627\u0632 \u062A\u0635\u0627\u0648\u06CC\u0631 \u06AF\u0627\u0644\u0631\u06CC"; }
    @Override public final String normalTaxi()                   { return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC"; }
    @Override public final String largeYacht()                   { return "Large yacht"; }
    @Override public final String invalidPhoneInput()            { return "\u0644\u0637\u0641\u0627 \u06CC\u06A9 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u0645\u0639\u062A\u0628\u0631 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F"; }
    @Override public final String bankCardRegistered()          { return "\u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u062B\u0628\u062A \u0634\u062F."; }
    @Override public final String increaseCredit()               { return "\u0627\u0641\u0632\u0627\u06CC\u0634 \u0627\u0639\u062A\u0628\u0627\u0631"; }
    /**
     * Shares its phrasing with phoneAlreadyUsed, but the punctuation differs: "Please use" here
     * against "Please, use" there. A shared edit has to respect each literal as written.
     */
    @Override public final String emailAlreadyUsed()                   { return "Email already used in the system. Please use another one."; }
    @Override public final String emailLocked()                  { return "Account email is locked and can't be changed"; }
    @Override public final String takePhoto()                    { return "\u06AF\u0631\u0641\u062A\u0646 \u0639\u06A9\u0633"; }
    /**
     * Ends with the same "Please, try again." sentence that genericError uses. The two are
     * separate literals, so changing the shared sentence means editing both.
     */
    @Override public final String cancelPaymentFailed()           { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String businessJet()                  { return "Business jet"; }
    @Override public final String luxuryTaxi()                   { return "\u0645\u0627\u0634\u06CC\u0646 \u062A\u0634\u0631\u06CC\u0641\u0627\u062A"; }
    @Override public final String transactionLabel()             { return "\u0645\u0639\u0627\u0645\u0644\u0647"; }
    @Override public final String expiredLabel()                { return "Expired"; }
    /**
     * Counterpart of emailAlreadyUsed for phone numbers. Note the comma after Please in this
     * literal.
     */
    @Override public final String phoneAlreadyUsed()                   { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String smallCargoVan()                { return "Small cargo van"; }
    @Override public final String petFriendly()                  { return "Pet-friendly"; }
    @Override public final String didNotGetCode()               { return "\u0645\u0646 \u06A9\u062F \u062F\u0631\u06CC\u0627\u0641\u062A \u0646\u06A9\u0631\u062F\u0647 \u0627\u0645"; }
    @Override public final String noCompanyRegistered()          { return "\u0634\u0645\u0627 \u062F\u0631 \u0647\u06CC\u0686 \u0634\u0631\u06A9\u062A\u06CC \u062B\u0628\u062A \u0646\u0634\u062F\u0647 \u0627\u06CC\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F"; }
    @Override public final String containerTruck()               { return "Container truck"; }
    @Override public final String mediumYacht()                  { return "Medium yacht"; }
    /**
     * Plain ASCII unit text, like miUnit. It carries no number or spacing, so layout around it is
     * up to the caller.
     */
    @Override public final String ydLabel()                     { return "yd"; }
    @Override public final String callUs()                   { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public final String speedCamera()                  { return "\u0642\u0627\u06CC\u0642 \u067E\u0631 \u0633\u0631\u0639\u062A"; } // قایق پر سرعت
    @Override public final String orderPaidByCredit()            { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 \u0627\u0639\u062A\u0628\u0627\u0631"; }
    @Override public final String noAddress()                   { return "\u0646\u0634\u0627\u0646 \u0646\u062F\u0647"; }
    @Override public final String newVersionAvailableMessage()           { return "\u062E\u0628\u0631 \u062E\u0648\u0628! \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0645\u0648\u062C\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F \u062A\u0627 \u0628\u0647 \u0648\u06CC\u0698\u06AF\u06CC \u0647\u0627\u06CC \u062C\u062F\u06CC\u062F \u062F\u0633\u062A\u0631\u0633\u06CC \u067E\u06CC\u062F\u0627 \u06A9\u0646\u06CC\u062F."; }
    @Override public final String captchaError()                { return "Captcha error"; }
    @Override public final String cameraPermissionText()         { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public final String settings()                    { return "\u062A\u0646\u0638\u06CC\u0645\u0627\u062A"; }
    @Override public final String addBankCard()                  { return "\u0627\u0636\u0627\u0641\u0647 \u06A9\u0631\u062F\u0646 \u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC"; }
    /**
     * Contains a \n, so the text always shows as two lines wherever line breaks are honoured.
     */
    @Override public final String alreadyRegistered()            { return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064B \u062B\u0628\u062A \u0646\u0627\u0645 \u06A9\u0631\u062F\u0647 \u0627\u06CC\u062F.\n\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u0648\u0627\u0631\u062F \u0634\u0648\u06CC\u062F\u061F"; }
    @Override public final String phoneLinkedElsewhere()         { return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06CC\u06AF\u0631\u06CC \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F"; }
    @Override public final String identityError()               { return "\u062E\u0637\u0627 \u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A. \u0644\u0637\u0641\u0627\u064B \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F"; }
    @Override public final String customerAskedCancel()           { return "Customer asked to cancel"; }
    @Override public final String privacyPolicy()            { return "\u062D\u0641\u0638 \u062D\u0631\u06CC\u0645 \u062E\u0635\u0648\u0635\u06CC"; }
    /**
     * cancelationUnavailable and ordersSuspended end with the same "Try again later." sentence as
     * this literal. Each sentence stands alone in its own constant.
     */
    @Override public final String cancelAttemptsLimited()         { return "Too many cancelations. Try again later."; }
    @Override public final String decimalLabel()                { return "\u062F\u06A9\u062A\u0631"; }
    @Override public final String noConnection()                   { return "\u0639\u062F\u0645 \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06A9\u0647"; } // عدم اتصال به شبکه
    @Override public final String miUnit()                       { return "mi"; }
    @Override public final String confirm()                     { return "Confirm"; }
    /**
     * A different English text from smsResendHint, although both speak of a time running out
     * before another code can be requested. Callers choose between them by method, not by any
     * shared wording.
     */
    @Override public final String resendCodeWait()              { return "You can request another code when the time runs out"; }
    /**
     * The number 300 here is only text. Nothing in this class checks message length, so changing a
     * limit elsewhere does not update this string.
     */
    @Override public final String messageLimit()                { return "The message character limit is 300."; }
    /**
     * Same leading phrase as paidWithWallet and paidWalletCash, with "and terminal" added in this
     * literal.
     */
    @Override public final String paidWalletTerminal()          { return "Paid with the wallet and terminal"; }
    @Override public final String contactMe()                   { return "\u0628\u0627 \u0645\u0646 \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F"; }
    @Override public final String paidWithDiscount()            { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0627 \u06A9\u062F \u062A\u062E\u0641\u06CC\u0641"; }
    @Override public final String sendMessage()                 { return "Send a message"; }
    @Override public final String defaultSetting()              { return "\u062A\u0646\u0638\u06CC\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067E\u06CC\u0634 \u0641\u0631\u0636"; }
    @Override public final String noInternetAccess()            { return "\u0639\u062F\u0645 \u0648\u062C\u0648\u062F \u0627\u06CC\u0646\u062A\u0631\u0646\u062A"; }
    @Override public final String enterCode()                    { return "Enter the code"; }
    @Override public final String cardNotDeleted()                { return "Card not deleted"; }
    @Override public final String gotIt()                       { return "Got it!"; }
    /**
     * Same escape sequence as exitButton and logoutLabel. All three return equal strings from
     * three separate literals.
     */
    @Override public final String loggingOut()                   { return "\u062E\u0631\u0648\u062C"; }
    /**
     * Returns the same escape sequence as codeSent.
     */
    @Override public final String codeSentLabel()                { return "\u06A9\u062F \u067E\u0633\u062A\u06CC"; }
    @Override public final String mergePasswordPrompt()           { return "Enter your password of the account you merge"; }
    @Override public final String serviceUnavailable()            { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u062E\u0627\u0631\u062C \u0627\u0632 \u0633\u0631\u0648\u06CC\u0633 \u0627\u0633\u062A\u060C \u062F\u0631 \u0635\u0648\u0631\u062A \u0647\u0631\u06AF\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    @Override public final String activeOrders()                  { return "You have active orders"; }
    @Override public final String personalProfile()              { return "\u0642\u0627\u06CC\u0642 \u0634\u062E\u0635\u06CC"; }
    @Override public final String confirmPhone()                { return "\u062A\u0627\u06CC\u06CC\u062F \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646"; }
    /**
     * insufficientFunds, withdrawalLimit, cardDeclined and threeDsRequired each end by telling the
     * user to select another card, each in its own literal. Their first sentences differ.
     */
    @Override public final String insufficientFunds()            { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String paidLabel()                   { return "Paid"; }
    @Override public final String contactSupport()               { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public final String hourLabel()                   { return "\u0633\u0627\u0639\u062A\u06CC"; } // ساعتی
    /**
     * Shorter than the other card errors: one sentence stating the requirement, then the advice to
     * choose another card.
     */
    @Override public final String threeDsRequired()               { return "3DS check required. Please select another card."; }
    @Override public final String creditsTransfer()              { return "Credits transfer"; }
    @Override public final String cardDeleteBlocked()            { return "Card can't be deleted because there are active payments"; }
    @Override public final String withdrawalLimit()               { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String updateAvailable()             { return "\u0646\u0633\u062E\u06C0 \u062C\u062F\u06CC\u062F \u0645\u0648\u062C\u0648\u062F \u0627\u0633\u062A"; }
    @Override public final String motorBike()                   { return "\u067E\u06CC\u06A9 \u0645\u0648\u062A\u0648\u0631\u06CC"; }
    @Override public final String confirmAndMerge()               { return "Confirm and merge"; }
    @Override public final String minutes()               { return "\u062F\u0642\u064A\u0642\u0647"; }
    @Override public final String cancelationsExcessive()         { return "Junior medical staff"; }
    @Override public final String paratransit()                  { return "Paratransit"; }
    @Override public final String duplicateOrder()               { return "Duplicated order"; }
    @Override public final String customerHidden()               { return "\u0645\u0634\u062A\u0631\u06CC \u062F\u06CC\u062F\u0647 \u0646\u0645\u06CC \u0634\u0648\u062F"; }
    @Override public final String flatbedTruck()                 { return "Flatbed truck"; }
    @Override public final String streetAddressLine1()           { return "Street Address Line 1"; }
    @Override public final String tripInfoQuestion()             { return "\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u06A9\u0647 \u062F\u0631 \u0645\u0648\u0631\u062F \u0633\u0641\u0631 \u0647\u0627\u06CC \u062A\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u062F\u0631\u06CC\u0627\u0641\u062A \u0646\u0645\u0627\u0626\u06CC\u062F\u061F"; }
    @Override public final String goToServicePlace()               { return "\u0628\u0647 \u0645\u062D\u0644 \u062E\u062F\u0645\u0627\u062A \u0628\u0631\u0648\u06CC\u062F."; }
    @Override public final String welcomeOnline()                { return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062A \u0627\u067E\u0631\u0627\u062A\u0648\u0631\u06CC \u0622\u0646\u0644\u0627\u06CC\u0646 \u0645\u0646\u062A\u0642\u0644 \u0634\u062F\u06CC\u062F"; }
    @Override public final String didntGetCode()              { return "I didn't get the code"; }
    @Override public final String enterCvv2()                   { return "\u0648\u0627\u0631\u062F \u06A9\u0631\u062F\u0646 CVV2"; }
    @Override public final String driverAskedCancel()            { return "Driver asked to cancel"; }
    @Override public final String walletWithdraw()               { return "\u0628\u0631\u062F\u0627\u0634\u062A \u067E\u0648\u0644"; }
    @Override public final String fakeOrder()                   { return "Fake order"; }
    @Override public final String createKey()                   { return "\u06A9\u0644\u06CC\u062F \u0633\u0627\u0632"; } // کلید ساز
    @Override public final String confirmCancelOrder()            { return "\u0628\u0644\u0647\u060C \u0644\u063A\u0648 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public final String vanBig()                      { return "\u0648\u0627\u0646\u062A \u0628\u0632\u0631\u06AF"; }
    /**
     * Same escape sequence as loggingOut and logoutLabel.
     */
    @Override public final String exitButton()                  { return "\u062E\u0631\u0648\u062C"; }
    @Override public final String wrongOrderDetails()             { return "Wrong order details"; }
    /**
     * Returns exactly the same escape sequence as invalidInput.
     */
    @Override public final String invalidExpiry()               { return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC"; }
    @Override public final String cancelLabel()                 { return "\u0644\u063A\u0648"; }
    @Override public final String mercedesMaybach()               { return "Mercedes Maybach"; }
    @Override public final String notPaid()                    { return "\u067E\u0630\u06CC\u0631\u0641\u062A\u0647 \u0646\u0634\u062F"; }
    @Override public final String writeMessagePrompt()            { return "Write your message..."; }
    @Override public final String cashPayment()                  { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F"; }
    @Override public final String carDetails()                  { return "\u062C\u0632\u0626\u06CC\u0627\u062A \u0645\u0627\u0634\u06CC\u0646"; }
    @Override public final String addCardError()                  { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public final String saveLabel()                   { return "\u0630\u062E\u06CC\u0631\u0647"; }
    @Override public final String appUpdated()                   { return "\u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062F"; }
    /**
     * Paired with emailAccountMissing: same sentence with phone number in place of email, in
     * separate literals.
     */
    @Override public final String phoneAccountMissing()           { return "Account with this phone number doesn't exist"; }
    @Override public final String forgotId()                    { return "\u06A9\u0627\u0631\u0634\u0646\u0627\u0633 \u062E\u0633\u0627\u0631\u062A"; }
    @Override public final String authFailed()                  { return "\u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0646\u0627\u0645\u0648\u0641\u0642"; }
    @Override public final String latestVersionWait()             { return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06CC\u0631\u0633\u062F \u06A9\u0647 \u0622\u062E\u0631\u06CC\u0646 \u0646\u0633\u062E\u0647 \u0627\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646 \u0631\u0627 \u062F\u0627\u0631\u06CC\u062F. \u0648\u0644\u06CC \u0645\u0627 \u0647\u0646\u0648\u0632\u062F\u0631 \u062D\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0633\u0631\u0648\u0631 \u0647\u0633\u062A\u06CC\u0645 . \u0644\u0637\u0641\u0627\u064B \u0628\u0639\u062F \u0627\u0632 \u0686\u0646\u062F \u062F\u0642\u06CC\u0642\u0647 \u0645\u062C\u062F\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    @Override public final String refueling()                    { return "Refueling"; }
    @Override public final String taxLabel()                    { return "Tax"; }
    @Override public final String deleteAccountLabel()           { return "Delete account"; }
    @Override public final String rLabel()                      { return "\u0631"; }
    @Override public final String chatWithDriver()               { return "Chat with the driver"; }
    @Override public final String emergencyCall()                { return "Emergency call"; }
    @Override public final String secondLabel()                 { return "\u062B\u0627\u0646\u06CC\u0647"; }
    @Override public final String invalidEmailInput()             { return "Please enter a valid email."; }
    @Override public final String busLabel()                    { return "\u0627\u062A\u0648\u0628\u0648\u0633"; }
    @Override public final String attemptsLimited()               { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String emailLinkedElsewhere()         { return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0627\u06CC\u0645\u06CC\u0644 \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06CC\u06AF\u0631\u06CC \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F"; }
    @Override public final String appNotWorking()                 { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06CC\u0633\u062A\u0645 123 \u06A9\u0627\u0631 \u0646\u0645\u06CC \u06A9\u0646\u062F"; }
    @Override public final String simCard()                    { return "SIM card"; }
    @Override public final String cannotActivateAccount()         { return "\u0645\u0627 \u0642\u0627\u062F\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06CC \u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0646\u0645\u06CC \u0628\u0627\u0634\u06CC\u0645 \u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F"; }
    @Override public final String vehicleClassMismatch()         { return "Vehicle doesn\u2019t fit class"; }
    @Override public final String timeLabel()                   { return "Time"; }
    /**
     * codeIncorrectError uses the same "Error! The code is" opening. wrongVerificationCode is a
     * separately worded literal for a similar situation.
     */
    @Override public final String codeExpired()                  { return "Error! The code is expired."; }
    @Override public final String vanSmall()                    { return "\u0648\u0627\u0646\u062A \u06A9\u0648\u0686\u06A9"; }
    @Override public final String paidByCard()                   { return "\u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F"; }
    @Override public final String taxiPlan()                     { return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC \u0637\u0631\u062D \u062F\u0627\u0631"; }
    @Override public final String newVersionAccessible()          { return "\u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0642\u0627\u0628\u0644 \u062F\u0631\u0633\u062A\u0631\u0633 \u0627\u0633\u062A!"; }
    @Override public final String workerLabel()                 { return "\u06A9\u0627\u0631\u06AF\u0631"; }
    @Override public final String accountBlocked()               { return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0645\u0633\u062F\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F\u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    @Override public final String teslaModelX()                  { return "Tesla Model X"; }
    @Override public final String tipsLabel()                   { return "Tips"; }
    @Override public final String wrongVerificationCode()                    { return "Wrong verification code!"; }
    @Override public final String noCarsAvailable()              { return "No cars available"; }
    @Override public final String cancel3dsPrompt()               { return "Cancel 3DS verification?"; }
    @Override public final String noCancel()                    { return "\u0639\u062F\u0645 \u0644\u063A\u0648"; }
    /**
     * Mirrors emailCodeExpired with phone in place of email. Both end with "Please, try again.".
     */
    @Override public final String phoneVerificationExpired()       { return "Phone verification time is expired. Please, try again."; }
    @Override public final String inProgress()                   { return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u0646\u062C\u0627\u0645 \u0634\u062F\u0646\u2026"; }
    /**
     * The \n splits the apology and the instruction onto two lines.
     */
    @Override public final String callRequestsUnavailable()      { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String oopsError()                  { return "\u0628\u0631\u0648\u0632 \u062E\u0637\u0627 \u060C \u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F"; }
    @Override public final String pickupTruck()                  { return "Pickup truck"; }
    @Override public final String codeIncorrectError()         { return "Error! The code is incorrect."; }
    @Override public final String cancelOrder()                  { return "Cancel order"; }
    @Override public final String taxiTerminal()                 { return "\u062A\u0627\u06A9\u0633\u06CC \u062A\u0631\u0645\u06CC\u0646\u0627\u0644"; }
    @Override public final String recallAllowedTime()            { return "\u0632\u0645\u0627\u0646\u06CC \u06A9\u0647 \u062E\u0637 \u0622\u0632\u0627\u062F \u0646\u0628\u0627\u0634\u062F \u0645\u06CC \u062A\u0648\u0627\u0646\u06CC\u062F \u062F\u0631 \u062E\u0648\u0627\u0633\u062A \u062A\u0645\u0627\u0633 \u0645\u062C\u062F\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    @Override public final String billingAddress()               { return "Billing address"; }
    @Override public final String mediumTowTruck()                { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0645\u062A\u0648\u0633\u0637"; }
    @Override public final String microbus()                    { return "Microbus"; }
    @Override public final String largeTowTruck()                { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0628\u0632\u0631\u06AF"; }
    @Override public final String termsAndConditions()             { return "\u0634\u0631\u0627\u06CC\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; }
    /**
     * Returns an escaped literal, while confirm returns the ASCII word "Confirm". They are
     * unrelated constants, even though both can label a positive action.
     */
    @Override public final String ok()                   { return "\u062A\u0627\u06CC\u06CC\u062F"; }
    @Override public final String keepOrder()                   { return "Don\u2019t cancel"; }
    @Override public final String codeInvalid()                 { return "\u06A9\u062F \u0646\u0627\u0645\u0639\u062A\u0628\u0631 \u0627\u0633\u062A"; }
    @Override public final String cashPaid()                    { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F"; }
    /**
     * One of several fee labels, together with transactionFee, walletTransactionFee and
     * cancelationFee. Each is plain ASCII with no amount attached.
     */
    @Override public final String thirdPartyFee()                { return "Third party transaction fee"; }
    @Override public final String allowSaveData()                { return "Allow app to save data on the phone"; }
    @Override public final String inactiveCarsCost()              { return "\u0647\u0632\u06CC\u0646\u0647 \u06A9\u0627\u0631\u0647\u0627\u06CC \u063A\u06CC\u0631 \u0641\u0639\u0627\u0644"; }
    @Override public final String unavailableLabel()             { return "\u0639\u062F\u0645 \u0645\u0648\u062C\u0648\u062F\u06CC"; }
    @Override public final String carElectricity()                { return "\u0628\u0631\u0642 \u06A9\u0627\u0631 \u0645\u0627\u0634\u06CC\u0646"; }
    @Override public final String prepaymentLabel()               { return "\u0628\u0627\u0632\u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public final String driverNoShow()                 { return "Driver didn't show up"; }
    @Override public final String withChildSeat()                { return "With child seat"; }
    @Override public final String sLabel()                      { return "\u0633"; }
    /**
     * Same escape sequence as codeSentLabel.
     */
    @Override public final String codeSent()                   { return "\u06A9\u062F \u067E\u0633\u062A\u06CC"; }
    /**
     * Returns the digit 1 as a String, not a number. Nothing here parses it or relates it to
     * stopsLabel's "one" category.
     */
    @Override public final String oneLabel()                   { return "1"; }
    @Override public final String profileNotDeleted()             { return "Profile is not deleted"; }
    @Override public final String confirmExitPrompt()             { return "\u0622\u06CC\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062A\u06CC\u062F \u06A9\u0647 \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u062E\u0627\u0631\u062C \u0634\u0648\u06CC\u062F\u061F"; }
    @Override public final String cleansingStaff()               { return "Cleansing personnel"; }
    @Override public final String backLabel()                   { return "Back"; }
    @Override public final String babysitter()                  { return "Babysitter"; }
    @Override public final String paidViaPos()                   { return "\u0627\u0632 \u0637\u0631\u06CC\u0642 Pos \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F"; }
    @Override public final String electricKettle()                { return "\u062A\u06A9\u0646\u0633\u06CC\u0646 \u0628\u0631\u0642"; }
    /**
     * Distinct from resendCodeWait in both wording and literal, although the two share a theme.
     */
    @Override public final String smsResendHint()                 { return "You may request another sms when the line runs out."; }
    @Override public final String justTrying()                   { return "Just trying the app"; }
    @Override public final String invalidEmailFormat()             { return "\u0627\u06CC\u0645\u06CC\u0644 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0646\u0627 \u0645\u0639\u062A\u0628\u0631 \u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0645\u06CC\u0644 \u0635\u062D\u06CC\u062D \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    @Override public final String cancelPayment()                { return "\u0644\u063A\u0648 \u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public final String emailForUs()                  { return "\u0627\u06CC\u0645\u06CC\u0644 \u0628\u0631\u0627\u06CC \u0645\u0627"; }
    @Override public final String pleaseWait()                  { return "\u0645\u0646\u062A\u0638\u0631 \u0628\u0645\u0627\u0646\u06CC\u062F\u2026"; }
    /**
     * Phone counterpart of emailAttemptsExceeded, differing only in that word.
     */
    @Override public final String phoneAttemptsExceeded()          { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * Contains a \n, so the notice always breaks into two lines where line breaks are shown.
     */
    @Override public final String oldVersionNotice()             { return "\u0646\u0633\u062E\u0650\u0629 \u0641\u0639\u0644\u06CC \u0627\u067E\u0644\u06A9\u06CC\u0634\u0646 \u0642\u062F\u06CC\u0645\u06CC \u0627\u0633\u062A\n\u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0634\u0648\u062F."; }
    @Override public final String cashPaymentFee()             { return "\u0647\u0632\u06CC\u0646\u0647 \u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F\u06CC"; }
    @Override public final String cancelationUnavailable()        { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String useLabel()                    { return "\u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u06A9\u0646\u06CC\u062F"; }
    @Override public final String noPublicCompanies()             { return "There are no public companies nearby"; }
    @Override public final String noDriverAssigned()             { return "No driver assigned"; }
    @Override public final String enableNotifications()           { return "\u0628\u0647 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0631\u0641\u062A\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC - \u06AF\u0632\u06CC\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC \u0631\u0627 \u0641\u0639\u0627\u0644 \u06A9\u0646\u06CC\u062F."; }
    @Override public final String customReason()               { return "Custom reason"; }
    @Override public final String golfCart()                   { return "Golf cart"; }
    @Override public final String ordersSuspended()              { return "Orders suspended. Try again later."; }
    @Override public final String thaLabel()                    { return "\u062B"; }
    @Override public final String rormorkLabel()                 { return "Rormork"; }
    @Override public final String dalLabel()                    { return "\u062F"; }
    @Override public final String changePaymentMethod()           { return "\u062A\u063A\u06CC\u06CC\u0631 \u0631\u0648\u0634 \u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public final String commercialMinibusLong()         { return "Commercial minibus long"; }
    @Override public final String driverTooFar()                 { return "Driver is too far away"; }
    @Override public final String transactionFee()               { return "Transaction fee"; }
    @Override public final String dontCancelConfirm()            { return "\u062E\u06CC\u0631\u060C \u0644\u063A\u0648 \u0646\u0634\u0648\u062F"; }
    @Override public final String lawyerLabel()                 { return "\u0648\u06A9\u06CC\u0644"; }
    /**
     * Same escape sequence as invalidExpiry.
     */
    @Override public final String invalidInput()                { return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC"; }
    @Override public final String driverLimitReached()           { return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u062B\u0628\u062A \u0646\u0627\u0645 \u062A\u0639\u062F\u0627\u062F \u0631\u0627\u0646\u0646\u062F\u0647 \u0631\u0633\u06CC\u062F\u0647 \u0627\u06CC\u062F . \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0628\u06CC\u0634\u062A\u0631 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    /**
     * Paired with thisEmailInUse, which has the same wording with email in place of phone.
     */
    @Override public final String thisPhoneInUse()               { return "This phone is in use"; }
    @Override public final String genericError()                 { return "Something went wrong. Please, try again."; }
    @Override public final String paidWalletCash()                { return "Paid with the wallet and cash"; }
    /**
     * Ends without advice to pick another card, unlike the card error literals above that end with
     * that advice.
     */
    @Override public final String threeDsUnsupported()            { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public final String personalInfo()                 { return "\u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0634\u062E\u0635\u06CC"; }
    @Override public final String privacyNotice()                 { return "Privacy notice"; }
    @Override public final String creditCardFee()                 { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0647\u0632\u06CC\u0646\u0647 \u062A\u0631\u0627\u06A9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u0627\u0639\u062A\u0628\u0627\u0631\u06CC"; }
    @Override public final String taxiMashki()                   { return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0634\u06A9\u06CC"; }
    @Override public final String girlsDriveGirls()               { return "Girls drive girls"; }
    @Override public final String assignedOnMap()                { return "\u0645\u0628\u062F\u0627 \u062A\u0639\u06CC\u06CC\u0646 \u0634\u062F\u0647 \u0627\u0632 \u0631\u0648\u06CC \u0646\u0642\u0634\u0647"; }
    @Override public final String publicRegistration()            { return "\u062B\u0628\u062A \u0646\u0627\u0645 \u062F\u0631 \u0634\u0631\u06A9\u062A \u0633\u0647\u0627\u0645\u06CC \u0639\u0627\u0645"; }
    @Override public final String deleteImage()                  { return "\u062D\u0630\u0641 \u062A\u0635\u0648\u06CC\u0631"; }
    @Override public final String cvv2Required()               { return "CVV2 \u0628\u0631\u0627\u06CC \u067E\u0631\u062F\u0627\u062E\u062A \u0645\u0648\u0631\u062F \u0646\u06CC\u0627\u0632 \u0627\u0633\u062A."; }
    @Override public final String walletTransactionFee()         { return "Wallet transaction fee"; }
    @Override public final String cancelationFee()               { return "Cancelation fee"; }
    @Override public final String subscriptionFee()               { return "\u0647\u0632\u06CC\u0646\u0647 \u0627\u0634\u062A\u0631\u0627\u06A9"; }
    @Override public final String settingsWarning()              { return "\u0627\u062E\u0637\u0627\u0631! \u0627\u0634\u06A9\u0627\u0644 \u062F\u0631 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0628\u0631\u0646\u0627\u0645\u0647\u060C \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u06A9\u0646\u06CC\u062F"; }
    @Override public final String taxiLux()                     { return "\u062A\u0627\u06A9\u0633\u06CC \u0644\u0648\u06A9\u0633"; }
    @Override public final String cardDeclined()               { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String longChassis()                { return "\u0634\u0627\u0633\u06CC \u0628\u0644\u0646\u062F"; }
    /**
     * The braces are part of the returned text. This class applies no formatting, so they reach
     * the caller unchanged.
     */
    @Override public final String quaneTroLabel()              { return "\u062A\u0627\u06A9\u0633\u06CC{\u062A\u0627\u06A9\u0633\u06CC \u0645\u062A\u0631 \u062F\u0627\u0631}"; }
    /**
     * Email counterpart of phoneVerificationExpired.
     */
    @Override public final String emailCodeExpired()             { return "Email verification time is expired. Please, try again."; }
    @Override public final String ambulance()                  { return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633"; }
    @Override public final String downloadNewAppPrompt()          { return "Please download a new app for better experience"; }
    @Override public final String thisEmailInUse()               { return "This email is in use"; }
    @Override public final String enterName()                   { return "\u0644\u0637\u0641\u0627\u064B \u0627\u0633\u0645 \u062E\u0648\u062F \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F."; }
    /**
     * Same escape sequence as loggingOut and exitButton.
     */
    @Override public final String logoutLabel()                 { return "\u062E\u0631\u0648\u062C"; }
    @Override public final String dateLabel()                   { return "Date"; }
    @Override public final String roundingCorrection()           { return "Rounding correction"; }
    /**
     * Returns the same "Email verification" text as emailVerification.
     */
    @Override public final String emailVerificationLabel()        { return "Email verification"; }
    @Override public final String garbageTruck()                 { return "Garbage truck"; }
    @Override public final String fareTooHigh()                  { return "Fare is too high"; }
    @Override public final String orderPaidWallet()               { return "Order payment with the wallet"; }
    @Override public final String eastLabel()                   { return "\u062E\u0627\u0648\u0631"; }
    @Override public final String paidViaThirdParty()            { return "Paid via third party service"; }
    @Override public final String deleteLabel()                 { return "\u062D\u0630\u0641"; }
    @Override public final String changeOpinion()               { return "\u062A\u063A\u06CC\u06CC\u0631 \u0646\u0638\u0631"; }
    @Override public final String amountInvalid()                { return "\u0645\u0628\u0644\u063A \u0646\u0627\u062F\u0631\u0633\u062A \u0627\u0633\u062A"; }
    @Override public final String registrationNotAllowed()        { return "\u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0631\u0627\u06CC \u0639\u0645\u0648\u0645 \u0645\u062C\u0627\u0632 \u0646\u0645\u06CC\u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u062F\u0631 \u0634\u0631\u06A9\u062A \u062F\u06CC\u06AF\u0631\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06CC\u062F"; }
    @Override public final String call()                { return "\u062A\u0645\u0627\u0633"; } // تماس
    @Override public final String plumber()                     { return "\u0644\u0648\u0644\u0647 \u06A9\u0634"; }
    @Override public final String accountNotUpdated()            { return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A"; }
    @Override public final String downloadAppLink()              { return "Download new app"; }
    /**
     * Its wording, "Too many cancelations", matches the first words of cancelAttemptsLimited,
     * which adds "Try again later."; the two are separate literals.
     */
    @Override public final String cancelationsExcessiveLabel()    { return "Too many cancelations"; }
    @Override public final String brokenCar()                   { return "\u0645\u0627\u0634\u06CC\u0646 \u0645\u0634\u06A9\u06CC"; }
    @Override public final String appUpdate()                   { return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646"; }
    @Override public final String workProfile()                  { return "Work profile"; }
    @Override public final String cargoMinibus()                 { return "Cargo minibus"; }
    @Override public final String countryLabel()                 { return "Country"; }
    @Override public final String cityLabel()                   { return "City"; }
    @Override public final String bankSideError()                { return "Oops, something went wrong on the bank side."; }
    /**
     * Same phrase as the text paidWalletCardPrefix puts before its amount, but without the
     * trailing space.
     */
    @Override public final String paidWalletAndCardLabel()        { return "Paid with the wallet and card"; }
    /**
     * Email counterpart of phoneAccountMissing.
     */
    @Override public final String emailAccountMissing()          { return "Account with this email doesn't exist"; }
    @Override public final String paymentLabel()                 { return "\u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public final String spaceship()                   { return "Spaceship"; }
    @Override public final String undefinedLabel()              { return "\u062A\u0639\u0631\u06CC\u0641 \u0646\u0634\u062F\u0647"; }
    /**
     * Same escape sequence as callUs, contactSupport and the phrase appended by contactUsSuffix.
     */
    @Override public final String contactUsLink()               { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public final String openSidedTruck()               { return "Open-sided truck"; }
    @Override public final String currentPasswordPrompt()        { return "Enter your password to current account"; }
    @Override public final String tripDuration()                { return "\u0645\u062F\u062A \u0632\u0645\u0627\u0646 \u0633\u0641\u0631"; }
    @Override public final String additionalDocuments()         { return "\u0627\u0633\u0646\u0627\u062F \u0627\u0636\u0627\u0641\u06CC"; }
    @Override public final String copyLabel()                   { return "\u06A9\u067E\u06CC \u0628\u0631\u062F\u0627\u0631\u06CC"; }
    @Override public final String distanceLabel()                { return "\u0645\u0633\u0627\u0641\u062A"; }
    /**
     * Same leading phrase that contactFromUser puts before its title and name, without the
     * trailing space.
     */
    @Override public final String userContactLabel()             { return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631"; }
    @Override public final String arriving()                    { return "\u062F\u0631 \u062D\u0627\u0644 \u0648\u0631\u0648\u062F\u2026"; }
    @Override public final String authorization()                { return "Authorization"; }
    /**
     * The last of the fixed-literal getters. Like the rest, it returns an interned ASCII constant
     * and takes no arguments.
     */
    @Override public final String messageLabel()                 { return "Message"; }
}
