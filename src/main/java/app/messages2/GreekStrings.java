/*
 * Supplies the Greek wording behind the Strings interface: each method either returns a fixed
 * literal or builds one sentence by joining its String arguments with fixed Greek phrases. There
 * are no fields and no state, so one instance can serve any number of callers, from any thread,
 * with calls in any order. Arguments go in exactly as given, so amounts, times, counts and phone
 * numbers must arrive already formatted, and Java string concatenation prints a null argument as
 * the word null. formatStopCount is the only method that picks between two wordings, based on a
 * plural category the caller supplies.
 */
package app.messages2;

/**
 * The class and every method are final, so the wording cannot be swapped by subclassing; other
 * wording needs its own Strings implementation. No constructor is declared, so the implicit
 * no-argument one is used and nothing has to be set up before any method is called.
 */
public final class GreekStrings implements Strings
{
    /**
     * The driver name is spliced into the middle of the sentence, after the preposition στο and
     * before the clause saying the code will be read out. It should therefore be passed with no
     * surrounding punctuation. The sentence ends without a full stop.
     */
    @Override
    public final String announceCodeCall(String driverName)
    {
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + driverName + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    /**
     * Chooses the noun from the plural category, not from the count. Only the exact value "one"
     * gives the singular στάση; anything else gives the plural στάσεις. That includes null,
     * because equals is called on the literal rather than on the argument. For example ("1",
     * "one") yields "1 στάση", while ("1", "other") yields "1 στάσεις", because count itself is
     * never inspected.
     */
    @Override
    public final String formatStopCount(String count, String plural)
    {
        return !"one".equals(plural)
                ? count + " στάσεις"
                : count + " στάση";
    }

    @Override
    public final String extraAmount(String amount)
    {
        // The amount is appended as given after the word for extra, with one space, so currency
        // sign and decimals are the caller's job; "3,50 €" produces "Επιπλέον 3,50 €".
        return "Επιπλέον " + amount;
    }

    @Override
    public final String cancelSoonRetry(String amount)
    {
        // The char '\n' joins the strings as a line break, so the result has two lines. The first
        // is a short remark about cancelling too often, ending in a sad-face emoticon. The second
        // is the sentence about ordering again, with the argument placed last after στις.
        return "Ακυρώνετε πολύ συχνά :(" + '\n' + "Μπορείτε να παραγγείλετε ξανά στις " + amount;
    }

    @Override
    public final String smsCodeSent(String phoneNumber)
    {
        // The phone number closes the sentence with no full stop after it, so the caller's
        // formatted number is the last thing shown.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phoneNumber;
    }

    @Override
    public final String callUsAt(String phoneNumber)
    {
        // The trailing ';' is the Greek question mark, so the result reads as a question inviting
        // a call to the given number. cancellationFee, notifyRoutes and cancel3ds end the same
        // way.
        return "Καλέστε μας στο " + phoneNumber + ";";
    }

    @Override
    public final String entryLabel(String label)
    {
        // Starts with a lower-case word, unlike most texts here. A label of "B" yields "είσοδος
        // B", with a single space between the two parts.
        return "είσοδος " + label;
    }

    @Override
    public final String paidByWalletCard(String last4)
    {
        // last4 follows the word for card after one space, so "1234" gives a sentence ending
        // "κάρτα 1234". paidFromWalletCard is the same phrase with no number attached.
        return "Πληρώθηκε από το πορτοφόλι με κάρτα " + last4;
    }

    @Override
    public final String reconnectAttempt(String seconds)
    {
        // Ends with the single ellipsis character, which also closes the abbreviation for seconds,
        // so "5" gives a text ending "σε 5 δευτ…". secondsAbbrev, used on its own, ends with a
        // full stop instead.
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public final String includingAmount(String amount)
    {
        // The caller's already formatted amount follows one space after the fixed phrase meaning
        // "including", and nothing comes after it.
        return "Συμπεριλαμβάνοντας " + amount;
    }

    /**
     * Always uses the plural noun whatever count holds, so "1" gives "1 στάσεις". formatStopCount
     * is the variant that can switch to the singular.
     */
    @Override
    public final String stopCount(String count)
    {
        return count + " στάσεις";
    }

    @Override
    public final String codeSentSms(String phoneNumber)
    {
        // Two sentences. The phone number ends the first, and its full stop follows right after
        // the argument. The second asks the user to check the device for the verification code.
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phoneNumber + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String paymentLabel(String amount)
    {
        return "Πληρωμή " + amount;
    }

    /**
     * Built like codeSentSms but for an email address: the address ends the first sentence, then a
     * fixed instruction says to look in the mailbox for the verification code.
     */
    @Override
    public final String newCodeSent(String email)
    {
        return "Σας στείλαμε έναν κωδικό στις " + email + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String userContact(String name, String phoneNumber)
    {
        // name and phoneNumber are joined by a single space after the fixed opening, so for a name
        // N and a phone P the text ends "N P". userCommunication returns the same opening with
        // nothing appended.
        return "Επικοινωνία από το χρήστη " + name + " " + phoneNumber;
    }

    @Override
    public final String duplicateLoyaltyCards(String from, String to)
    {
        // There are two slots. from is inserted as the kind of profile both accounts hold, and to
        // as the company that holds them. A fixed second sentence then says accounts with
        // conflicting profiles cannot be merged. Swapping the arguments would put the company into
        // the profile slot.
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + from + " στην εταιρία " + to + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public final String authFailure(String name, String details)
    {
        // name opens the sentence unchanged, with no capitalisation applied. Next comes the phrase
        // saying it appeared during authentication, then a colon, a space and details. With E and
        // D the text is "E εμφανίστηκε κατά τη διάρκεια πιστοποίησης: D".
        return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    @Override
    public final String paymentWith(String brand)
    {
        // The brand follows the phrase for "payment with"; paymentLabel uses the same opening word
        // without the preposition.
        return "Πληρωμή με " + brand;
    }

    @Override
    public final String cancellationFee(String amount)
    {
        // The fee amount sits inside the first sentence, which is closed by ". ". The second
        // sentence ends in the Greek question mark ';' and asks whether to go ahead and cancel the
        // order.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public final String emailVerifyInstructions(String email)
    {
        // The address is the last part of the text and gets no closing full stop, so the caller's
        // value ends the message.
        return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
    }

    /**
     * Ends with the ellipsis character, the same closing used by connecting, disconnecting,
     * signingIn, completingProcess and waitOneMinute.
     */
    @Override
    public final String waitingForLocation()
    {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public final String permissionRequired()
    {
        return "Απαιτείται άδεια";
    }

    @Override
    public final String airportTransfer()
    {
        return "Μεταφορά αεροδρομίου";
    }

    /**
     * Like every parameterless method here, returns a string literal. Java interns literals, so
     * each call hands back the same String instance and allocates nothing.
     */
    @Override
    public final String yes()
    {
        return "Ναι";
    }

    @Override
    public final String enableWifi()
    {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public final String noNetworkConnection()
    {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public final String registration()
    {
        return "Εγγραφή";
    }

    @Override
    public final String no()
    {
        return "Όχι";
    }

    @Override
    public final String cancelService()
    {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public final String luxury()
    {
        return "Πολυτελές";
    }

    @Override
    public final String checkConnection()
    {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public final String invalidPhoneNumber()
    {
        // The embedded \n splits the text in two. The first line says the number is not valid; the
        // second asks for a real number in its complete international form. The text shows as two
        // lines only where line breaks are rendered.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public final String requestFailed()
    {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public final String hmm()
    {
        return "Χμ";
    }

    @Override
    public final String tricycle()
    {
        return "Τρίκυκλο";
    }

    @Override
    public final String terminalFee()
    {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public final String trialVersionNotice()
    {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public final String amount()
    {
        return "Ποσό";
    }

    @Override
    public final String disconnectedLink()
    {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public final String teslaModel3()
    {
        return "Μοντέλο Τέσλα 3";
    }

    /**
     * Returns exactly the same text as legalStatus. They are separate literals, so editing one
     * leaves the other as it was.
     */
    @Override
    public final String legalType()
    {
        return "Νόμιμος";
    }

    @Override
    public final String emergencyNumberSelect()
    {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override
    public final String truckTrailer()
    {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    /**
     * Three sentences in one literal: verification failed for some transport companies of the
     * area, the card can still be used with some providers, and verification can be tried again
     * later.
     */
    @Override
    public final String cardVerificationFailed()
    {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public final String bikeCourier()
    {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public final String notAuthorized()
    {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public final String midVan()
    {
        return "Μεσαίο βανάκι";
    }

    /**
     * Kept in Latin letters, matching the abbreviation as it appears inside smsCodeSent and
     * codeSentSms.
     */
    @Override
    public final String smsLabel()
    {
        return "SMS";
    }

    @Override
    public final String mercedesVClass()
    {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileNotDeletable()
    {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public final String tooManyEmailAttempts()
    {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String view()
    {
        return "Προβολή";
    }

    @Override
    public final String externalPayment()
    {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public final String corporateCharge()
    {
        return "Εταιρική χρέωση";
    }

    @Override
    public final String cargoTruck()
    {
        return "Νταλίκα";
    }

    /**
     * Same text as legalType, kept as its own literal.
     */
    @Override
    public final String legalStatus()
    {
        return "Νόμιμος";
    }

    @Override
    public final String error()
    {
        return "Σφάλμα";
    }

    @Override
    public final String orderFees()
    {
        return "Τέλη παραγγελίας";
    }

    @Override
    public final String disconnected()
    {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public final String balanceAfterTransaction()
    {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public final String saveFailed()
    {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public final String invalidVerificationCode()
    {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public final String connecting()
    {
        return "Συνδέεται…";
    }

    @Override
    public final String smallCrane()
    {
        return "Μικρός γερανός";
    }

    @Override
    public final String tractorTrailer()
    {
        return "Ταχυμεταφορέας";
    }

    @Override
    public final String cardDeleteError()
    {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public final String insuranceInspector()
    {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public final String motorcycle()
    {
        return "Μοτοσικλέτα";
    }

    @Override
    public final String googlePayNotLinked()
    {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public final String deleteMyAccount()
    {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public final String tryAgain()
    {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public final String muSymbol()
    {
        return "μ";
    }

    @Override
    public final String chatWithCustomer()
    {
        return "Συνομιλία με τον πελάτη";
    }

    /**
     * The button label is quoted with escaped double quotes and in lower case. confirmAndMerge
     * returns that label capitalised as its own literal, so a change to one does not reach the
     * other.
     */
    @Override
    public final String confirmAndAgree()
    {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public final String school()
    {
        return "Σχόλιο";
    }

    @Override
    public final String paidFromWallet()
    {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public final String extras()
    {
        return "Πρόσθετα";
    }

    @Override
    public final String motorcycleWithSidecar()
    {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public final String helicopter()
    {
        return "Ελικόπτερο";
    }

    @Override
    public final String imageLoadError()
    {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public final String excellent()
    {
        return "Εξαιρετικός";
    }

    @Override
    public final String imageUnavailable()
    {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    /**
     * Same text as emailVerify; the two literals are independent.
     */
    @Override
    public final String emailConfirmation()
    {
        return "Επιβεβαίωση email";
    }

    @Override
    public final String chooseExisting()
    {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public final String economy()
    {
        return "Οικονομία";
    }

    @Override
    public final String superYacht()
    {
        return "Μεγάλο γιοτ";
    }

    @Override
    public final String enterValidPhone()
    {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public final String creditCardAdded()
    {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public final String loadUnits()
    {
        return "Φόρτωση μονάδων";
    }

    @Override
    public final String emailAlreadyUsed()
    {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public final String accountEmailLocked()
    {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public final String takePhoto()
    {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String paymentCannotCancel()
    {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public final String businessJet()
    {
        return "Business τζετ";
    }

    @Override
    public final String limousine()
    {
        return "Λιμουζίνα";
    }

    @Override
    public final String transaction()
    {
        return "Συναλλαγή";
    }

    @Override
    public final String expired()
    {
        return "Έληξε";
    }

    @Override
    public final String phoneAlreadyUsed()
    {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public final String smallVan()
    {
        return "Μικρό βανάκι";
    }

    @Override
    public final String petFriendly()
    {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public final String noCodeReceived()
    {
        return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public final String notRegisteredCompany()
    {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public final String transportTruck()
    {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public final String midYacht()
    {
        return "Μεσαίο γιοτ";
    }

    @Override
    public final String gdLabel()
    {
        return "Γδ";
    }

    /**
     * Same text as callUsNow. callNow is the shorter form, without the word for "us".
     */
    @Override
    public final String callUs()
    {
        return "Καλέστε μας";
    }

    @Override
    public final String speedboat()
    {
        return "Ταχύπλοο";
    }

    @Override
    public final String creditCardPaymentOrder()
    {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    /**
     * Same text as driverNoShow, kept as its own literal.
     */
    @Override
    public final String driverNotArrived()
    {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String goodNews()
    {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public final String recaptchaFailed()
    {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public final String allowCamera()
    {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public final String settings()
    {
        return "Ρυθμίσεις";
    }

    @Override
    public final String addCreditCard()
    {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    /**
     * The \n puts the question of whether to sign in on its own line, after the statement that the
     * user seems to be registered already.
     */
    @Override
    public final String alreadyRegistered()
    {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public final String phoneLinkedElsewhere()
    {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public final String unexpectedAuthError()
    {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public final String customerRequestedCancel()
    {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public final String privacyPolicy()
    {
        return "Πολιτική προστασίας";
    }

    @Override
    public final String tooManyCancellations()
    {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String doctor()
    {
        return "Γιατρός";
    }

    @Override
    public final String noConnection()
    {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public final String mlUnit()
    {
        return "Μλ";
    }

    @Override
    public final String confirmation()
    {
        return "Επιβεβαίωση";
    }

    /**
     * One of three texts about asking again once something ends. This one covers a new code after
     * the timer runs out; requestAnotherSms and requestNewCall cover SMS and calls.
     */
    @Override
    public final String requestCodeAfterTimeout()
    {
        return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
    }

    /**
     * The 300 is part of the literal text and is not read from any value, so the text and any
     * limit enforced elsewhere can drift apart unless both are changed together.
     */
    @Override
    public final String messageCharLimit()
    {
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    @Override
    public final String walletTerminalPaid()
    {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    @Override
    public final String callMeBack()
    {
        return "Καλέστε με ξανά";
    }

    @Override
    public final String discountCouponPayment()
    {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public final String sendMessage()
    {
        return "Αποστολή μηνύματος";
    }

    @Override
    public final String setAsDefault()
    {
        return "Ορισμός ως προεπιλογής";
    }

    /**
     * noInternet, noNetworkConnection and noConnection are three separate texts; of the three,
     * only noConnection ends with a full stop.
     */
    @Override
    public final String noInternet()
    {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public final String enterCode()
    {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public final String cardNotDeleted()
    {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public final String understood()
    {
        return "Το κατάλαβα";
    }

    @Override
    public final String disconnecting()
    {
        return "Αποσύνδεση…";
    }

    @Override
    public final String postalCode()
    {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public final String enterMergeAccessCode()
    {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public final String appOutOfService()
    {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public final String activeOrders()
    {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public final String yacht()
    {
        return "Γιοτ";
    }

    @Override
    public final String phoneVerification()
    {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public final String insufficientFunds()
    {
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String paid()
    {
        return "Πληρώθηκε";
    }

    @Override
    public final String contactUs()
    {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String perHour()
    {
        return "Ανά ώρα";
    }

    /**
     * 3DS stays in Latin letters. The closing advice to choose another card also appears in
     * insufficientFunds, withdrawalLimitExceeded and cardDeclined.
     */
    @Override
    public final String require3dsCheck()
    {
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String creditTransfer()
    {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public final String cardDeletionImpossible()
    {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public final String withdrawalLimitExceeded()
    {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String updateAvailable()
    {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String motoTaxiXl()
    {
        return "Μοτο-Ταξί XL";
    }

    /**
     * The capitalised form of the label that confirmAndAgree quotes in lower case.
     */
    @Override
    public final String confirmAndMerge()
    {
        return "Επιβεβαίωση και συγχώνευση";
    }

    /**
     * Ends with its own full stop, as secondsAbbrev does, so text placed after a number needs no
     * extra punctuation.
     */
    @Override
    public final String minutesAbbrev()
    {
        return "λεπτ.";
    }

    @Override
    public final String medicalStaff()
    {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public final String miniVanDisabled()
    {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public final String doubleOrder()
    {
        return "Διπλή παραγγελία";
    }

    @Override
    public final String customerNotAppeared()
    {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public final String truckWithBody()
    {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public final String addressLine1()
    {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public final String notifyRoutes()
    {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public final String goToLocationServices()
    {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public final String congratulations()
    {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public final String didntGetCode()
    {
        return "Δεν έλαβα τον κωδικό";
    }

    @Override
    public final String enterCvv()
    {
        return "Εισάγετε CVV";
    }

    @Override
    public final String driverRequestedCancel()
    {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public final String withdraw()
    {
        return "Ανάληψη";
    }

    @Override
    public final String fakeOrder()
    {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public final String locksmith()
    {
        return "Κλειδαράς";
    }

    @Override
    public final String yesCancelOrder()
    {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public final String ban()
    {
        return "Βαν";
    }

    /**
     * Same text as signOut, kept as a separate literal.
     */
    @Override
    public final String disconnect()
    {
        return "Αποσύνδεση";
    }

    @Override
    public final String wrongOrderDetails()
    {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    /**
     * Same text as verificationFailure; the two literals are independent.
     */
    @Override
    public final String verificationError()
    {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String cancel()
    {
        return "Ακύρωση";
    }

    @Override
    public final String mercedesMaybach()
    {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected()
    {
        return "Απορρίφθηκε";
    }

    @Override
    public final String writeMessage()
    {
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public final String cashPayment()
    {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public final String vehicleDetails()
    {
        return "Στοιχεία οχήματος";
    }

    @Override
    public final String cardAddError()
    {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public final String save()
    {
        return "Αποθήκευση";
    }

    @Override
    public final String appUpdated()
    {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public final String accountNotFound()
    {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public final String requestAdapter()
    {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public final String authFailed()
    {
        return "Η πιστοποίηση απέτυχε";
    }

    /**
     * Three sentences: the app is up to date, the servers are syncing, and the user should check
     * again in two minutes. The two minutes are fixed wording, not computed.
     */
    @Override
    public final String latestVersionNotice()
    {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public final String refuelling()
    {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public final String tax()
    {
        return "Φόρος";
    }

    @Override
    public final String deleteAccount()
    {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public final String etaLetter()
    {
        return "Η";
    }

    @Override
    public final String chatWithDriver()
    {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public final String urgentCall()
    {
        return "Επείγουσα κλήση";
    }

    /**
     * The abbreviation ends with a full stop, unlike the ellipsis-closed form built inside
     * reconnectAttempt.
     */
    @Override
    public final String secondsAbbrev()
    {
        return "δευτ.";
    }

    @Override
    public final String enterValidEmail()
    {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public final String bus()
    {
        return "Λεωφορείο";
    }

    @Override
    public final String tooManyAttemptsLater()
    {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public final String emailLinkedElsewhere()
    {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public final String appIncompatible()
    {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
    }

    @Override
    public final String simCard()
    {
        return "Κάρτα SIM";
    }

    @Override
    public final String cannotVerifyAccount()
    {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public final String vehicleCategoryMismatch()
    {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public final String hour()
    {
        return "Ώρα";
    }

    @Override
    public final String codeExpired()
    {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public final String miniVan()
    {
        return "Μίνι Βαν";
    }

    @Override
    public final String payByCard()
    {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public final String classic()
    {
        return "Κλασσικό";
    }

    @Override
    public final String newVersionAvailable()
    {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public final String technician()
    {
        return "Τεχνίτης";
    }

    @Override
    public final String accountSuspended()
    {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public final String teslaModelX()
    {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public final String tips()
    {
        return "Φιλοδωρήματα";
    }

    @Override
    public final String wrongVerificationCode()
    {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public final String noCarsAvailable()
    {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    /**
     * Ends with the Greek question mark ';', so it reads as a question about cancelling 3DS
     * verification.
     */
    @Override
    public final String cancel3ds()
    {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    /**
     * Same text as keepBooking. noDontCancel is the variant with "Όχι, " in front.
     */
    @Override
    public final String doNotCancel()
    {
        return "Μην ακυρώσετε";
    }

    @Override
    public final String phoneVerifyExpired()
    {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String completingProcess()
    {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public final String unsuccessfulRequestNotice()
    {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public final String oopsReconnect()
    {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public final String pickup()
    {
        return "Ημιφορτηγό";
    }

    @Override
    public final String wrongCode()
    {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public final String cancelOrder()
    {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String teslaModelS()
    {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public final String requestNewCall()
    {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public final String billingAddress()
    {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public final String mediumGeneral()
    {
        return "Μεσαίος γερανός";
    }

    @Override
    public final String minibus()
    {
        return "Μικρό λεωφορείο";
    }

    @Override
    public final String industrialCrane()
    {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public final String termsAndConditions()
    {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public final String ok()
    {
        return "Εντάξει";
    }

    /**
     * Same text as doNotCancel, kept as its own literal.
     */
    @Override
    public final String keepBooking()
    {
        return "Μην ακυρώσετε";
    }

    @Override
    public final String invalidCode()
    {
        return "Μη έγκυρος κωδικός";
    }

    @Override
    public final String payCash()
    {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public final String externalTransactionEnd()
    {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public final String allowStorage()
    {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public final String flagFee()
    {
        return "Τέλος σημαίας";
    }

    @Override
    public final String noMoney()
    {
        return "Χωρίς χρήματα";
    }

    @Override
    public final String electrical()
    {
        return "Ηλεκτρικός";
    }

    @Override
    public final String moneyRisk()
    {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public final String driverNoShow()
    {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String childSeat()
    {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public final String omega()
    {
        return "Ω";
    }

    /**
     * Same text as postalCode; the two literals are independent.
     */
    @Override
    public final String postalCodeLabel()
    {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Returns the digit as text, not a spelled-out Greek word.
     */
    @Override
    public final String one()
    {
        return "1";
    }

    @Override
    public final String profileNotDeleted()
    {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public final String confirmLogout()
    {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public final String cleaningStaff()
    {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public final String back()
    {
        return "Πίσω";
    }

    @Override
    public final String nanny()
    {
        return "Νταντά";
    }

    @Override
    public final String terminalPayment()
    {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public final String electrician()
    {
        return "Ηλεκτρολόγος";
    }

    @Override
    public final String requestAnotherSms()
    {
        return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
    }

    @Override
    public final String tryAppSimple()
    {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    /**
     * Two lines split by \n, in the same layout as invalidPhoneNumber: first the rejection, then
     * the request for the user's real address.
     */
    @Override
    public final String invalidEmailEntered()
    {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public final String orderCancelFee()
    {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public final String emailUs()
    {
        return "Στείλτε μας email";
    }

    @Override
    public final String waitOneMinute()
    {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public final String tooManyPhoneVerifyAttempts()
    {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * The \n separates the statement that this app version is older from the request to update.
     */
    @Override
    public final String outdatedVersion()
    {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public final String cashPaymentFee()
    {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public final String temporarilyUnavailable()
    {
        return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String usage()
    {
        return "Χρήση";
    }

    @Override
    public final String noPublicCompanies()
    {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public final String driverNotAssigned()
    {
        return "Δεν ανατέθηκε οδηγός";
    }

    /**
     * The arrow character separates the two menu names inside the literal. The first name matches
     * the text of settings() but is not built from it, so renaming that menu means editing both
     * places.
     */
    @Override
    public final String goToNotifications()
    {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public final String commonReason()
    {
        return "Συνήθης λόγος";
    }

    @Override
    public final String golfCart()
    {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public final String orderSuspended()
    {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String deltaLetter()
    {
        return "δ";
    }

    @Override
    public final String enclosedTricycle()
    {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public final String lambdaLetter()
    {
        return "λ";
    }

    @Override
    public final String editPaymentMethod()
    {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    /**
     * Same text as miniBusBusiness, kept as a separate literal.
     */
    @Override
    public final String professionalMinibus()
    {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String driverTooFar()
    {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public final String transactionFee()
    {
        return "Τέλος συναλλαγής";
    }

    /**
     * Prefixes "Όχι, " to the wording that doNotCancel and keepBooking return bare.
     */
    @Override
    public final String noDontCancel()
    {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public final String lawyer()
    {
        return "Δικηγόρος";
    }

    /**
     * Same text as verificationError.
     */
    @Override
    public final String verificationFailure()
    {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String registrationLimit()
    {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public final String phoneInUse()
    {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public final String somethingWrongRetry()
    {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    /**
     * Shares its opening phrase with paidFromWallet, paidFromWalletCard, walletTerminalPaid and
     * paidByWalletCard; only the ending differs, here the word for cash.
     */
    @Override
    public final String paidWalletCash()
    {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public final String unsupported3dCards()
    {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public final String personalInfo()
    {
        return "Προσωπικές πληροφορίες";
    }

    /**
     * The returned text is the Greek for a privacy notice.
     */
    @Override
    public final String paymentDueNotice()
    {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public final String creditCardFee()
    {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public final String londonTaxi()
    {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public final String girlDrivers()
    {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public final String pinOnMap()
    {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public final String registerPublicCompany()
    {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public final String deletePhoto()
    {
        return "Διαγραφή φωτογραφίας";
    }

    @Override
    public final String cvvRequiredPayment()
    {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public final String walletFee()
    {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    /**
     * cancelFee and orderCancelFee are distinct texts. This one is the bare cancellation fee; the
     * other adds "of the order".
     */
    @Override
    public final String cancelFee()
    {
        return "Τέλος ακύρωσης";
    }

    @Override
    public final String subscriptionFee()
    {
        return "Τέλος συνδρομής";
    }

    /**
     * The ":(" emoticon is part of the literal, as in cancelSoonRetry. Any rendering must
     * therefore show it as typed characters.
     */
    @Override
    public final String configurationError()
    {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public final String corporate()
    {
        return "Εταιρικό";
    }

    @Override
    public final String cardDeclined()
    {
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String polymorphic()
    {
        return "Πολυμορφικό";
    }

    @Override
    public final String stroller()
    {
        return "Χειραμαξίδιο";
    }

    @Override
    public final String emailVerifyExpired()
    {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String ambulance()
    {
        return "Ασθενοφόρο";
    }

    @Override
    public final String downloadNewApp()
    {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public final String emailInUse()
    {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public final String enterName()
    {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    /**
     * Same text as disconnect, kept as its own literal.
     */
    @Override
    public final String signOut()
    {
        return "Αποσύνδεση";
    }

    @Override
    public final String date()
    {
        return "Ημερομηνία";
    }

    @Override
    public final String roundingCorrection()
    {
        return "Διόρθωση στρογγυλοποίησης";
    }

    /**
     * Same text as emailConfirmation.
     */
    @Override
    public final String emailVerify()
    {
        return "Επιβεβαίωση email";
    }

    @Override
    public final String garbageTruck()
    {
        return "Σκουπιδιάρικο";
    }

    @Override
    public final String fareTooHigh()
    {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public final String walletPaymentOrder()
    {
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    @Override
    public final String deliveryTruck()
    {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public final String externalServicePayment()
    {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public final String removal()
    {
        return "Αφαίρεση";
    }

    @Override
    public final String changedMind()
    {
        return "Άλλαξα γνώμη";
    }

    @Override
    public final String wrongTotal()
    {
        return "Λάθος σύνολο";
    }

    @Override
    public final String publicRegistrationDenied()
    {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public final String callNow()
    {
        return "Καλέστε";
    }

    @Override
    public final String plumber()
    {
        return "Υδραυλικός";
    }

    @Override
    public final String profileNotUpdated()
    {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public final String downloadApp()
    {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public final String manyCancellations()
    {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public final String blackCar()
    {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public final String appUpdate()
    {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public final String workProfile()
    {
        return "Προφίλ εργασίας";
    }

    /**
     * Same text as professionalMinibus.
     */
    @Override
    public final String miniBusBusiness()
    {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String country()
    {
        return "Χώρα";
    }

    @Override
    public final String city()
    {
        return "Πόλη";
    }

    @Override
    public final String bankSideError()
    {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public final String paidFromWalletCard()
    {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    @Override
    public final String accountEmailMissing()
    {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public final String repayment()
    {
        return "Αποπληρωμή";
    }

    @Override
    public final String spaceship()
    {
        return "Διαστημόπλοιο";
    }

    @Override
    public final String uninhabited()
    {
        return "Μη καθορισμένο";
    }

    /**
     * Same text as callUs; callUsAt adds a phone number and the Greek question mark.
     */
    @Override
    public final String callUsNow()
    {
        return "Καλέστε μας";
    }

    @Override
    public final String openBodyCharger()
    {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public final String enterPasswordCurrent()
    {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public final String duration()
    {
        return "Διάρκεια";
    }

    @Override
    public final String additionalDocuments()
    {
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public final String copyrights()
    {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public final String distance()
    {
        return "Απόσταση";
    }

    /**
     * The same opening phrase that userContact places before a name and phone number, returned
     * here with nothing appended.
     */
    @Override
    public final String userCommunication()
    {
        return "Επικοινωνία από το χρήστη";
    }

    /**
     * Shares its first word with disconnect and signOut but differs in meaning by accent-free
     * context only through the trailing ellipsis, which marks it apart from those texts.
     */
    @Override
    public final String signingIn()
    {
        return "Σύνδεση…";
    }

    @Override
    public final String authorization()
    {
        return "Εξουσιοδότηση";
    }

    /**
     * Like the other parameterless methods, returns one literal with no lookup, branching or
     * formatting.
     */
    @Override
    public final String message()
    {
        return "Μήνυμα";
    }
}
