/*
 * Supplies the Greek wording for the LocalizedStrings contract, covering the messages of a
 * driver-side ordering app: order offers, pickup and route steps, cancellations and fees, payment
 * methods, credits and subscriptions, vehicle details and device settings. The class has no
 * fields, and no method depends on any earlier call. Every method either returns a fixed Greek
 * literal or splices its String arguments, unchanged and in declared order, into fixed Greek text.
 * Nothing is formatted, trimmed or checked, so amounts, times and counts appear exactly as the
 * caller formats them, and a null argument shows up as the text "null" under Java string
 * concatenation.
 */
package app.messages3;

/**
 * Marked final, so this wording can be changed only in this class. Because it implements
 * LocalizedStrings, any message added to that interface needs a matching method here, unless the
 * interface gives it a default body, or the class stops compiling.
 */
public final class GreekMessages implements LocalizedStrings {
    @Override
    public String changeTimePickup(String time) {
        return "Αλλαγή χρόνου. Παραλαβή σε " + time;
    }

    @Override
    public String tomorrowOn(String date) {
        return "Αύριο (" + date + ")";
    }

    @Override
    public String freeOrdersRemaining(String free) {
        return free + " δωρεάν παραγγελίες απομένουν";
    }

    @Override
    public String customerNotFoundCancelFee(String fee) {
        return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + fee + ".";
    }

    @Override
    public String couponUsed(String coupon) {
        return "χρησιμοποιήθηκε κουπόνι " + coupon;
    }

    @Override
    public String plateNumber(String plate) {
        return "Αριθμός πινακίδας: " + plate;
    }

    @Override
    public String extraAmount(String amount) {
        return amount + " εξτρα";
    }

    @Override
    public String otherWithValue(String value) {
        return "Άλλα (" + value + ")";
    }

    @Override
    public String deviceTimeLife(String infoBand) {
        return "Η ζώνη ώρας της συσκευής σας\n" + infoBand;
    }

    @Override
    public String cancelOrderCharged(String fee) {
        return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + fee + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.";
    }

    @Override
    public String foundDriversWithPlate(String count, String plate) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate;
    }

    @Override
    public String enterAmountIn(String unit) {
        return "Εισαγωγή ποσού σε " + unit;
    }

    @Override
    public String routeFromTo(String from, String fromUnit, String to, String toUnit) {
        return "Από " + from + ", " + fromUnit + " σε " + to + ", " + toUnit;
    }

    @Override
    public String todayOn(String date) {
        return "Σήμερα (" + date + ")";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        return "Αριθμός επιβατών από " + from + " σε " + to;
    }

    @Override
    public String tips(String tip) {
        return tip + " φιλοδωρήματα";
    }

    @Override
    public String customerNotified(String type) {
        return "Ο πελάτης " + type + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.";
    }

    @Override
    public String realLifeTime(String infoBand) {
        return "Η σωστή ζώνη ώρας\n" + infoBand;
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " παραγγελίες περιλαμβάνονται";
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone;
    }

    @Override
    public String minimumAmount(String amount) {
        return "Ελάχιστο ποσό " + amount;
    }

    @Override
    public String passengerCancelNotice(String time) {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + time + ") θα μεταφερθεί στον λογαριασμό σας.";
    }

    @Override
    public String daysCount(String days) {
        return days + " ημέρες";
    }

    @Override
    public String perOrder(String free) {
        return free + " ανά παραγγελία";
    }

    @Override
    public String locationDisclosure(String appName) {
        return "Η εφαρμογή \n" + appName + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public String newRatio(String a, String b) {
        return a + " / " + b + " νέο";
    }

    @Override
    public String currentTime(String daylightInfo) {
        return "Τρέχουσα ώρα\n" + daylightInfo;
    }

    @Override
    public String nextWithValue(String value) {
        return "Επόμενο (από " + value + ")";
    }

    @Override
    public String chargedCancelFee(String fee) {
        return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + fee + ".";
    }

    @Override
    public String driverTookOrder() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String callCustomerOnlyInEmergencies() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
    }

    @Override
    public String completedByCard() {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    @Override
    public String enterRouteCost() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String current() {
        return "Τρέχον";
    }

    @Override
    public String recipientNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String confirmCallCustomer() {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String enterExtra() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String paidCash() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String tapToFinish() {
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String navigateYandex() {
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String otherLabel() {
        return "Άλλο";
    }

    @Override
    public String routeCostFixed() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String recheckMyTimer() {
        return "Επαλήθευση ξανά του χρονομετρητή μου";
    }

    @Override
    public String arrived() {
        return "Έφτασα";
    }

    @Override
    public String enterExtraCost() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String yesCallNow() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String wrongDeviceTime() {
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String paidFromWallet() {
        return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
    }

    @Override
    public String farFromPickup() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String noScheduledJobs() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String tapForNextStop() {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String recipientPlateCount() {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες.";
    }

    @Override
    public String floatingButtonInfo() {
        return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού.";
    }

    @Override
    public String tomorrowLabel() {
        return "Αύριο";
    }

    @Override
    public String paymentItemsUnderReview() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String fixedCost() {
        return "Σταθερό κόστος";
    }

    @Override
    public String paymentItemsRejected() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String customerMustPay() {
        return "Ο πελάτης πρέπει να πληρώσει";
    }

    @Override
    public String exit() {
        return "Εληξε";
    }

    @Override
    public String enterVehicleRegistration() {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String acceptLabel() {
        return "Αποδοχή";
    }

    @Override
    public String orderPrice() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public String details() {
        return "Στοιχεία";
    }

    @Override
    public String confirmTotal() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String onRoute() {
        return "Σε διαδρομή";
    }

    @Override
    public String cancelledNotice() {
        return "Ακυρώθηκε";
    }

    @Override
    public String changeCost() {
        return "Αλλαγή κόστους";
    }

    @Override
    public String chargeScheme() {
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String negativeCreditNotice() {
        // An embedded newline splits the credit warning from the request to add credit and contact
        // the company administrator.
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String reject() {
        return "Απόρριψη";
    }

    @Override
    public String activeShort() {
        return "Ενεργ.";
    }

    @Override
    public String navigateApple() {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String noLocationData() {
        // The text ends with a ":(" emoticon inside the literal.
        return "Δεν υπάρχουν δεδομένα τοποθεσίας :(";
    }

    @Override
    public String orderCancelledByCustomer() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String shortRoute() {
        // Returns the same text as routeTotal.
        return "Σύντομη διαδρομή";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String addCredit() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String navigateWaze() {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String waiting() {
        return "Αναμονή";
    }

    @Override
    public String confirmArrivedAtStop() {
        // The warning notes that movement has only just started before asking whether the driver
        // has reached the stop.
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String enterTotalCost() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String estimatedCost() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public String periodLabel() {
        return "Περίοδος:";
    }

    @Override
    public String timeSetting() {
        return "Ορισμός ώρας";
    }

    @Override
    public String backgroundRestrictions() {
        return "Περιορισμοί παρασκηνίου";
    }

    @Override
    public String chooseReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String addExtras() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String subscriptionEnd() {
        return "Τέλος συνδρομής:";
    }

    @Override
    public String yesStartRoute() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String seeLater() {
        return "Δείτε αργότερα";
    }

    @Override
    public String customerCantFindYou() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String chooseCancelReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String addPhoto() {
        return "Παρακαλούμε προσθέστε φωτογραφία";
    }

    @Override
    public String retry() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String creditsSentFlag() {
        // Despite the name, the text is the same "add credit" wording that addCredit returns.
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    @Override
    public String today() {
        return "Σήμερα";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String creditSendFailed() {
        // Same literal as creditSendFailedMsg.
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String insufficientFunds() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String adminCancelledOrder() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String setTotal() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String enableFloatingButton() {
        return "Ενεργοποίηση αιωρούμενου κουμπιού";
    }

    @Override
    public String notAssignedByAdmin() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String approvalRequired() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String requestSubmitted() {
        // The text tells the driver the request awaits company confirmation and that an SMS will
        // follow.
        return "Το αίτημά σας έχει υποβληθεί. Περιμένετε μέχρι η εταιρεία να το επιβεβαιώσει. Θα σας ειδοποιήσουμε μέσω SMS.";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String driveStartWarning() {
        // The text warns that ending the drive now stops further charging, then asks whether to
        // stop.
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String enterMaxSeats() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    @Override
    public String orderPaymentRequired() {
        return "Η παραγγελία θα πληρωθεί με κάρτα. Θα λάβετε περαιτέρω οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String creditSendFailedMsg() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String noRouteAvailable() {
        // The text says no channels are available; it does not mention routes.
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    @Override
    public String orderEnd() {
        return "Τέλος παραγγελίας:";
    }

    @Override
    public String tapToStartRoute() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    @Override
    public String orderJustCancelled() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String frequentCancellationsWarning() {
        // A single literal of three sentences about frequent cancellations and temporarily going
        // offline, with no line breaks.
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String wrongDeviceTimeOrZone() {
        // The escaped quotes match wrongDeviceTime, but this text covers a wrong time or time zone
        // and has no final period.
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String freeOrdersLabel() {
        return "Δωρεάν παραγγελίες:";
    }

    @Override
    public String route() {
        return "Διαδρομή";
    }

    @Override
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String continueToPickup() {
        // Asks the driver to swipe to start heading to pickup, while the tap methods ask for a
        // tap.
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String creditAtOfficeOnly() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε τον λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String paidByBankTransfer() {
        // The text says the order is paid via a terminal, the same channel paidByPhone names.
        return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
    }

    @Override
    public String deviceChangingRetry() {
        // The text refers to the subscription changing and asks the user to retry in a minute.
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String ready() {
        return "Έτοιμο";
    }

    @Override
    public String findRecipientByPlate() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String orderWasCancelled() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String phoneLocationHint() {
        return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
    }

    @Override
    public String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String notAssignedInactive() {
        // The text says the job no longer matches the driver's vehicle or location.
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String unassigned() {
        return "Μη ανατεθημένος";
    }

    @Override
    public String allChannelsDisabled() {
        // The text says the company has disabled all the driver's channels and points to the
        // company administrator.
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String enterTotal() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String callNow() {
        return "Καλέστε τώρα";
    }

    @Override
    public String paymentItemsApproved() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String prepaidOrder() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String anotherOfferWon() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String inactiveShort() {
        return "Απενεργ.";
    }

    @Override
    public String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String choosePaymentMethods() {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    @Override
    public String waitForCardPayment() {
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
    }

    @Override
    public String backToRoute() {
        return "Πίσω στη διαδρομή";
    }

    @Override
    public String transferForbidden() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String routeTotal() {
        // Same text as shortRoute, the phrase for a short route.
        return "Σύντομη διαδρομή";
    }

    @Override
    public String nextChargeDate() {
        return "Επόμενη ημερομηνία χρέωσης:";
    }

    @Override
    public String alreadyStartedRoute() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String preOrder() {
        // Same word as preOrderLabel.
        return "Προπαραγγελία";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute wait is fixed in the literal; changing the wait elsewhere does not
        // change this text.
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String creditAdded() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String send() {
        return "Αποστολή";
    }

    @Override
    public String tariff() {
        return "Ταρίφα";
    }

    @Override
    public String channels() {
        return "Κανάλια";
    }

    @Override
    public String paymentDetails() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String awaitingPayment() {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String acceptOrder() {
        // Same word as acceptLabel.
        return "Αποδοχή";
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String paymentWays() {
        // Identical to paymentMethods.
        return "Τρόποι πληρωμής";
    }

    @Override
    public String enterVehicleColor() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String paidByCompany() {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String findRecipientByPhone() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String workStartCondition() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String total() {
        return "Σύνολο";
    }

    @Override
    public String addProfessionalLicense() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησής σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String report() {
        return "Αναφορά";
    }

    @Override
    public String sending() {
        return "Αποστέλλεται";
    }

    @Override
    public String navigateGoogle() {
        return "Πλοήγηση στο Google Maps";
    }

    @Override
    public String assigned() {
        return "Ανατέθηκε";
    }

    @Override
    public String confirmExtraCharge() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String others() {
        return "Άλλα";
    }

    @Override
    public String transactionsLog() {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String entry() {
        return "Εισαγωγή";
    }

    @Override
    public String creditsWereSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String recipientPhoneCount() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String enterVehicleYear() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String endOfCurrentRoute() {
        return "Τέλος της παρούσας διαδρομής";
    }

    @Override
    public String skipNoMoreAsk() {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String collectNextStep() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String enterVehicleType() {
        // Despite the name, the text asks for a valid manufacturing year, a stricter version of
        // enterVehicleYear's request.
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String cancelPickup() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String sendCredits() {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String floatingButton() {
        return "Αιωρούμενο κουμπί";
    }

    @Override
    public String addCredits() {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String noProposedOrders() {
        // The text says there are no recent orders.
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String preOrderLabel() {
        return "Προπαραγγελία";
    }

    @Override
    public String enterVehicleModel() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    @Override
    public String successStartWork() {
        // A newline separates the success exclamation from the sentence saying work can start now.
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String paidByPhone() {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String locationProblems() {
        // The sentence apologises for problems in locating the driver.
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    @Override
    public String tapToArrive() {
        // The last of the tap prompts, asking the driver to tap to arrive.
        return "Χτυπήστε για να φθάσετε";
    }
}
