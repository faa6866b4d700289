/*
 * Supplies the driver app's user-visible text by implementing LocalizedStrings, with one method
 * per message. Each method either returns a fixed literal or joins literals with its String
 * arguments by plain concatenation. No state is kept, and no formatting, pluralization or escaping
 * is applied, so callers must format numbers, money, times and dates before passing them in.
 * Several methods return identical text, so each one must be edited on its own when wording
 * changes.
 */
package app.messages3;

/** Albanian localized message strings. */
public final class DriverMessages implements LocalizedStrings {

    @Override
    public String insuranceInReview() {
        // The literal ends with a space and a single ellipsis character, not three dots. Letters
        // such as ë and ç in this file only compile correctly if javac reads the source with a
        // matching encoding, such as UTF-8 set through -encoding or the build.
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String pagesApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String pagesRefused() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String transferBlocked() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String driveToStart() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String driveToFinish() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String walletPayment() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String channelsDisabled() {
        // One long literal with no line breaks, so wrapping is left entirely to the view that
        // shows it.
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String driverFasterWarning() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String tooManyCancelsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String creditSendFailed() {
        // Returns exactly the same text as creditTransferFailedRetry, so changing one does not
        // change the other.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String movingAwayFromClient() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String orderRemovedNotice() {
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String pagesDetailsChangeWarning() {
        // The two literals are joined into one constant at compile time. The first ends with a
        // space so the sentences stay apart; without it the result would read "kompania.Do
        // vazhdoni?".
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. "
                + "Do vazhdoni?";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String creditTransferredMsg() {
        return "Krediti u dërgua";
    }

    @Override
    public String timeChangeRequest(String newTime) {
        // newTime is inserted as given and followed by a period. For example, "14:30" yields
        // "Ndryshim i kohës. Marrje në 14:30.". A null argument is rendered by Java concatenation
        // as the word null.
        return "Ndryshim i kohës. Marrje në " + newTime + ".";
    }

    @Override
    public String orderStatusRefused() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee sits inside parentheses mid-sentence. For example, "5.00" gives "...udhëtimin:
        // tarifa (5.00) për anullim...". The apostrophe in t'i needs no escaping inside a
        // double-quoted Java string.
        return "Klienti ka anulluar udhëtimin: tarifa (" + fee + ") për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override
    public String creditTransferFailedRetry() {
        // Same text as creditSendFailed.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String paidByTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The newline comes right after "Application ", so appName starts the second line and the
        // first line keeps a trailing space. The literals after appName begin with a space, which
        // separates the name from the following word.
        return "Application \n"
                + appName + " collects location data to enable receiving orders and "
                + "tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String driveToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String cancel() {
        return "Anulloj";
    }

    @Override
    public String phoneLocationProblem() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String sendButton() {
        return "Dërgo";
    }

    @Override
    public String waitingForPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String paymentMethodLabel() {
        return "Mënyra e pagesës";
    }

    @Override
    public String addCreditLabel() {
        // Returns the same text as addCredit and addCreditAction.
        return "Shtoni kredit";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String verifyTime() {
        return "Verifiko sërish orën time";
    }

    @Override
    public String amount() {
        return "Shuma";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String transferInProgress() {
        return "Duke dërguar…";
    }

    @Override
    public String enterLicense() {
        return "Ju lutemi fusni patentën tuaj";
    }

    @Override
    public String enterCarModel() {
        return "Ju lutem fusni modelin e makinës suaj";
    }

    @Override
    public String pending() {
        return "Pacaktuar";
    }

    @Override
    public String noReservations() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String minimumAmount(String min) {
        // min follows a single space with no colon or unit added. For example, "10" gives "Minimum
        // amount 10".
        return "Minimum amount " + min;
    }

    @Override
    public String confirmTotal() {
        return "Konfirmoni totalin";
    }

    @Override
    public String acceptOrder() {
        // Returns the same text as accept.
        return "Pranoj";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String enterValidProductionYear() {
        return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
    }

    @Override
    public String cancelledFee(String fee) {
        // The fee is placed mid-sentence, followed by a period and a second sentence. For example,
        // "3.00" gives "...tarifuar 3.00. Këto para...".
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + fee + ". Këto para shkojnë në llogarinë tuaj.";
    }

    @Override
    public String driverNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String waitFiveMinutes() {
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String ratioLabel(String first, String second) {
        // first and second are joined by " / " and followed by " e re". For example, ("3", "10")
        // gives "3 / 10 e re".
        return first + " / " + second + " e re";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String refuse() {
        return "Refuzoj";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String offer() {
        return "Ofertë";
    }

    @Override
    public String chooseCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String share() {
        return "Shërbim";
    }

    @Override
    public String transferCredit() {
        return "Dërgo kredit";
    }

    @Override
    public String driveToNextPoint() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public String addPhoto() {
        return "Të lutem shto foto";
    }

    @Override
    public String cashPayment() {
        // Unlike walletPayment and paidByTerminal, this is a short action label and not a full
        // sentence.
        return "Paguaj cash";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String onTheWay() {
        return "Në udhëtim";
    }

    @Override
    public String rate() {
        return "Vlerëso";
    }

    @Override
    public String setTime() {
        return "Vendos kohën";
    }

    @Override
    public String period() {
        return "Periudha";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String addCredit() {
        // Identical to addCreditLabel and addCreditAction.
        return "Shtoni kredit";
    }

    @Override
    public String othersList() {
        return "Të tjerët";
    }

    @Override
    public String channels() {
        return "Kanale";
    }

    @Override
    public String missingDetails() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String noRecentOrder() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The date is wrapped in parentheses after the word for tomorrow. For example, "12.05"
        // gives "Nesër (12.05)". Date formatting is the caller's job.
        return "Nesër (" + date + ")";
    }

    @Override
    public String orderCancelledStatus() {
        return "Porosia u anullua";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String confirmCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String operatorCancelled() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String reservationAction() {
        // Returns the same text as reservation.
        return "Prenotim";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String wrongTimeOrTimezone() {
        // The escaped quotes appear literally around the setting name in the shown text. The
        // message is close to wrongTimeZone's but is a separate literal.
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String navigateAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String navigateWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String orderFare() {
        return "Tarifa e porosisë:";
    }

    @Override
    public String cancelTariffCharged(String amount) {
        // A period is appended directly after amount, so an amount that already ends in a period
        // shows two.
        return "Ju jeni tarifuar me një tarifë anullimi prej " + amount + ".";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String addCreditAction() {
        // Third method returning this same text, together with addCreditLabel and addCredit.
        return "Shtoni kredit";
    }

    @Override
    public String chooseReport() {
        return "Zgjidh raportin";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String accept() {
        return "Pranoj";
    }

    @Override
    public String clientNotified(String destination) {
        // destination is inserted right after "Klienti" with spaces on both sides. An empty string
        // therefore leaves two adjacent spaces.
        return "Klienti " + destination + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String enterAmount() {
        return "Fusni shumën";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String showMore() {
        return "Shiko më vonë";
    }

    @Override
    public String paymentMethod() {
        // Same text as paymentMethodLabel.
        return "Mënyra e pagesës";
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String confirmCallClient() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String enterTripFare() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String findDriverByPlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String enterCarPlate() {
        return "Ju lutem fisni targën e makinës suaj";
    }

    @Override
    public String fixedCost() {
        return "Kosto fikse";
    }

    @Override
    public String subscriptionFee() {
        return "Tarifë abonimi:";
    }

    @Override
    public String movingStartedWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String noChannels() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String nextBillingDate() {
        return "Data e faturimit të ardhshëm:";
    }

    @Override
    public String enterTotalCost() {
        return "Shkruani koston totale";
    }

    @Override
    public String navigateYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String extraSuffix(String base) {
        // Appends " ekstra" after a space to whatever base the caller formatted. For example,
        // "2.00" gives "2.00 ekstra". tipSuffix, daysSuffix and perMonthSuffix follow the same
        // pattern.
        return base + " ekstra";
    }

    @Override
    public String othersWithCount(String count) {
        // The count is shown in parentheses. For example, "4" gives "Të tjerë (4)", while
        // othersList returns the label without a count.
        return "Të tjerë (" + count + ")";
    }

    @Override
    public String routeFromTo(String neighborhoodFrom, String cityFrom, String neighborhoodTo, String cityTo) {
        // The arguments are used in declaration order, neighborhood before city for each end. For
        // example, ("A", "B", "C", "D") gives "Nga A, B te C, D".
        return "Nga " + neighborhoodFrom + ", " + cityFrom + " te " + neighborhoodTo + ", " + cityTo;
    }

    @Override
    public String currentTime(String time) {
        // The label and the time are split by a newline, so the time appears on its own second
        // line.
        return "Ora aktuale\n" + time;
    }

    @Override
    public String couponApplied(String amount) {
        // The amount leads the text. For example, "5%" gives "5% coupon applied".
        return amount + " coupon applied";
    }

    @Override
    public String driversByPlate(String count, String plate) {
        // count is a String and the noun form is fixed, so "1" produces the same plural wording as
        // "7". driversByPhone uses the same shape.
        return "Gjetëm " + count + " shoferë me numrin e targës " + plate;
    }

    @Override
    public String nextWithSince(String date) {
        // The date follows "since" inside parentheses, as in "Tjetra (since 01.06)".
        return "Tjetra (since " + date + ")";
    }

    @Override
    public String tipSuffix(String base) {
        return base + " bakshish";
    }

    @Override
    public String includedOrders(String count) {
        // count is prefixed with one space after it and has no singular variant. freeOrdersLeft
        // follows the same prefix pattern.
        return count + " porosi të përfshira";
    }

    @Override
    public String plateLabel(String plate) {
        return "Targa: " + plate;
    }

    @Override
    public String passengerCount(String from, String to) {
        // from and to are inserted in that order. For example, ("1", "4") gives "...from 1 to 4".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String deviceZone(String tz) {
        // A label line followed by the time zone on a new line. correctTimeZone has the same
        // two-line layout.
        return "Zona juaj e pajisjes tuaj\n" + tz;
    }

    @Override
    public String todayWithDate(String date) {
        return "Sot (" + date + ")";
    }

    @Override
    public String correctTimeZone(String tz) {
        return "Zona juaj e saktë kohore\n" + tz;
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " kanë ngelur porosi të lira";
    }

    @Override
    public String daysSuffix(String base) {
        return base + " ditë";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Fusni shumën në " + currency;
    }

    @Override
    public String perMonthSuffix(String base) {
        // For example, "9.99" gives "9.99 për muaj".
        return base + " për muaj";
    }

    @Override
    public String driversByPhone(String count, String phone) {
        // Same layout as driversByPlate, but ending with the phone number as passed, without
        // reformatting.
        return "Gjetëm " + count + " shoferë me numrin e telefonit " + phone;
    }

    @Override
    public String clientUnreachableFee(String fee) {
        // The fee is followed directly by a period, ending the second sentence.
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    @Override
    public String enterCarColorPrompt() {
        return "Ju lutem fusni ngjyrën e makinës suaj";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String clientDidNotFind() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String enterMaxPassengers() {
        return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String callOnlyInEmergencyReminder() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel.
        return "U anullua";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String other() {
        return "Tjetër";
    }

    @Override
    public String fixedTripCost() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String enterAdditionalCosts() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String wrongTimeZone() {
        // Very similar to wrongTimeOrTimezone but a separate literal, so edits to one do not reach
        // the other.
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String recipientPlate() {
        return "Targa e marrësit";
    }

    @Override
    public String cancelledLabel() {
        return "U anullua";
    }

    @Override
    public String billingPlan() {
        return "Plani i faturimit";
    }

    @Override
    public String negativeCreditNotice() {
        // The embedded \n starts the second sentence on a new line.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String passengerCancelled() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String estimatedCost() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String operatorRemovedYou() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String tripJustStartedFinishPrompt() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String freeOrders() {
        return "Porositë falas:";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String finishedLabel() {
        return "Mbaroi";
    }

    @Override
    public String topUpAtOfficeNotice() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String completed() {
        return "E përfunduar";
    }

    @Override
    public String callNowAction() {
        return "Telefono tani";
    }

    @Override
    public String someoneElseWonOrder() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String shortTripLabel() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String tripStartedQuestion() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String reservation() {
        return "Prenotim";
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String noActiveSubscription() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String requested() {
        return "E kërkuar";
    }

    @Override
    public String transferHistory() {
        return "Historia transfertave";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String enterProductionYear() {
        return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String successCanStartWork() {
        // The embedded \n puts the follow-up sentence on its own line below the success
        // exclamation.
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String locationDetectionProblem() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }
}
