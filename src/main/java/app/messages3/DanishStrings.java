/*
 * Supplies Danish text for the messages of LocalizedStrings. Each method either returns a fixed
 * literal or builds a sentence by joining its String arguments into fixed text. Nothing is stored
 * between calls, so calls can come in any order and from any thread, because each method reads
 * only its own parameters. Arguments arrive already formatted as strings, so numbers, prices,
 * dates and names appear exactly as the caller rendered them; no method here rounds, pluralizes or
 * reformats them. Danish letters are written as Java Unicode escapes, which the compiler turns
 * into the real characters before anything else runs.
 */
package app.messages3;

/**
 * The class and each of its methods are final, so the texts cannot be replaced by subclassing;
 * another language needs its own LocalizedStrings implementation. There are no fields and no
 * explicit constructor, so every instance behaves identically and the implicit no-argument
 * constructor is enough.
 */
public final class DanishStrings implements LocalizedStrings {
    /**
     * Appends dateTimeStr verbatim after the fixed prefix. If a null reference is passed, Java
     * string conversion inserts the text null, so callers must supply a formatted value. For
     * example, "10:30" gives "Tidsskift. Afhentning om 10:30".
     */
    @Override
    public final String shiftPickupAt(String dateTimeStr) {
        return "Tidsskift. Afhentning om "+dateTimeStr;
    }
    @Override
    public final String tomorrowDated(String dateStr) {
        return "I morgen ("+dateStr+")";
    }
    /**
     * Places count before a plural noun exactly as given. For example, "1" becomes "1 gratis
     * ordrer tilbage", because no singular form is chosen here. The methods ordersIncluded and
     * daysLabel behave the same way.
     */
    @Override
    public final String freeOrdersLeft(String count) {
        return count+" gratis ordrer tilbage";
    }
    /**
     * Inserts fee just before the closing period of a fixed sentence, so the caller's string
     * should carry its own currency symbol and no trailing punctuation.
     */
    @Override
    public final String customerNotFoundFee(String fee) {
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr p\u00e5 "+fee+".";
    }
    /**
     * Puts the price first and the fixed words after it, unlike plateNumberLabel, which puts its
     * label first. extraFee, tipLabel and perOrder also put their value first.
     */
    @Override
    public final String couponApplied(String price) {
        return price+" kupon anvendt";
    }

    /**
     * Joins a label, a colon, a space and then the plate number. An empty argument leaves only the
     * label, colon and trailing space.
     */
    @Override
    public final String plateNumberLabel(String plateNumber) {
        return "Nummerplade: "+plateNumber;
    }
    @Override
    public final String extraFee(String fee) {
        return fee+" ekstra";
    }
    @Override
    public final String othersDated(String dateStr) {
        return "Andre ("+dateStr+")";
    }
    /**
     * The embedded newline puts a heading on the first line and the timezone value alone on the
     * second line, so the view showing this text must allow more than one line. correctTimezone
     * and currentTime use the same two-line layout.
     */
    @Override
    public final String deviceTimezone(String timezone) {
        return "Din enheds tidszone\n"+timezone;
    }
    /**
     * Inserts expenses in the middle of a three-sentence message. The amount is not checked and is
     * shown exactly as passed.
     */
    @Override
    public final String orderCancelledByDriver(String expenses) {
        return "Du har aflyst ordren. Kunden er opkr\u00e6vet "+expenses+". Disse penge g\u00e5r til din konto.";
    }
    /**
     * Takes count first and plateNumber second. Swapping the two arguments at the call site still
     * compiles, because both are Strings, but the sentence then reads wrongly. For example, ("2",
     * "X1") gives "Vi fandt 2 chauffører med nummerplade X1".
     */
    @Override
    public final String driversFoundByPlate(String count, String plateNumber) {
        return "Vi fandt "+count+" chauff\u00f8rer med nummerplade "+plateNumber;
    }
    @Override
    public final String enterAmountOn(String date) {
        return "Indtast bel\u00f8b p\u00e5 "+date;
    }
    /**
     * Joins four strings in a fixed order: start address, start city, destination address,
     * destination city. For example, ("A", "B", "C", "D") yields "Fra A, B til C, D". A null part
     * shows as null in the text.
     */
    @Override
    public final String tripRoute(String startAddress, String startCity, String destAddress, String destCity) {
        return "Fra "+startAddress+", "+startCity+" til "+destAddress+", "+destCity;
    }
    @Override
    public final String todayDated(String dateStr) {
        return "I dag ("+dateStr+")";
    }
    /**
     * The bounds are inserted as given, and nothing checks that min is not greater than max.
     */
    @Override
    public final String passengerCount(String min, String max) {
        return "Antal passagerer fra "+min+" til "+max;
    }
    @Override
    public final String tipLabel(String tip) {
        return tip+" drikkepenge";
    }
    /**
     * ownerName is placed inside the first sentence, before a second fixed sentence that asks the
     * driver to check the drop-off place.
     */
    @Override
    public final String customerNotified(String ownerName) {
        return "Kunden "+ownerName+" har f\u00e5et besked. Tjek afs\u00e6tningsstedet og start turen.";
    }
    @Override
    public final String correctTimezone(String timezone) {
        return "Din korrekte tidszone\n"+timezone;
    }
    @Override
    public final String ordersIncluded(String count) {
        return count+" ordrer inkluderet";
    }
    /**
     * Takes the same argument order as driversFoundByPlate, count first and then the phone number,
     * which is inserted without any formatting.
     */
    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        return "Vi fandt "+count+" chauff\u00f8rer med telefonnummer "+phoneNumber;
    }
    @Override
    public final String minimumAmount(String amount) {
        return "Minimumsbel\u00f8b "+amount;
    }
    /**
     * The fee sits inside parentheses in the middle of the sentence, so the text after it always
     * closes the parenthesis and ends with a period.
     */
    @Override
    public final String tripCancelledByCustomer(String fee) {
        return "Kunden har aflyst turen ("+fee+" aflysningsgebyr g\u00e5r til din konto).";
    }
    @Override
    public final String daysLabel(String count) {
        return count+" dage";
    }
    @Override
    public final String perOrder(String fee) {
        return fee+" pr. ordre";
    }
    /**
     * A fixed heading line comes first, then appName starts the second line, followed by the fixed
     * disclosure sentence on that same line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Applikation\n"+appName+" indsamler placeringsdata for at muligg\u00f8re modtagelse af ordrer og sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug.";
    }
    /**
     * Puts spaces around the slash and a fixed word at the end. For example, ("3", "10") yields "3
     * / 10 ny".
     */
    @Override
    public final String ratioWithNew(String count, String total) {
        return count+" / "+total+" ny";
    }
    @Override
    public final String currentTime(String time) {
        return "Nuv\u00e6rende tid\n"+time;
    }
    /**
     * Puts the date inside parentheses after a fixed word and the word siden, so
     * nextPageDated("D") returns "Næste (siden D)".
     */
    @Override
    public final String nextPageDated(String dateStr) {
        return "N\u00e6ste (siden "+dateStr+")";
    }
    /**
     * Builds a single sentence that ends with the fee followed by a period. It is separate from
     * customerNotFoundFee, which uses different wording.
     */
    @Override
    public final String cancellationFeeLevied(String fee) {
        return "Du er blevet opkr\u00e6vet et aflysningsgabyr p\u00e5 "+fee+".";
    }
    /**
     * From here to the end, every method takes no arguments and returns a constant literal. Java
     * interns string literals, so repeated calls return the same String instance.
     */
    @Override
    public final String orderTakenByOther() {
        return "Du skal v\u00e6re hurtigere, en anden chauff\u00f8r fik ordren.";
    }
    @Override
    public final String doneLabel() {
        return "Udf\u00f8rt";
    }
    @Override
    public final String callCustomerOnlyUrgent() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }
    @Override
    public final String cancelled() {
        return "Afbestilt";
    }
    @Override
    public final String pickupOutsideRadius() {
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauff\u00f8rer t\u00e6t p\u00e5 afhentningsstedet. Vil du acceptere?";
    }
    @Override
    public final String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }
    @Override
    public final String enterTripPrice() {
        return "Skriv venligst turens pris.";
    }
    @Override
    public final String current() {
        return "Nuv\u00e6rende";
    }
    @Override
    public final String recipientNotFound() {
        return "Modtager ikke fundet";
    }
    @Override
    public final String confirmCallCustomer() {
        return "Er du sikker p\u00e5 du vil ringe til kunden?";
    }
    /**
     * Returns the same text as enterSurcharge. They are separate literals, so editing one does not
     * change the other.
     */
    @Override
    public final String enterExtra() {
        return "Tast ekstrapris";
    }
    /**
     * Uses the one-line form for the rest of the constant messages. Each still overrides a
     * LocalizedStrings method and follows the same contract.
     */
    @Override public final String paidCash() { return "Betalt kontant"; }
    @Override public final String swipeToFinish() { return "Stryg for afslut"; }
    @Override public final String customerNotifiedOfArrival() { return "Kunden har f\u00e5et besked om din ankomst"; }
    @Override public final String navigateYandex() { return "Naviger i Yandex Navigator"; }
    @Override public final String other() { return "Andre"; }
    @Override public final String fixedTripPrice() { return "Fast turpris"; }
    @Override public final String verifyClockAgain() { return "Verific\u00e9r mit ur igen"; }
    @Override public final String arrived() { return "Ankommet"; }
    @Override public final String enterSurcharge() { return "Tast ekstrapris"; }
    @Override public final String confirmCallNow() { return "Ja, ring nu"; }
    /**
     * The escaped double quotes put literal quotation marks around the name of a device setting.
     * wrongTimeOrTimezone quotes the same phrase, so both must be edited together to stay
     * consistent.
     */
    @Override public final String wrongTimezone() { return "Din enhed har en forkert tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger."; }
    @Override public final String paidFromWallet() { return "Ordren betales fra tegnebogen"; }
    @Override public final String tooFarFromPickup() { return "Du k\u00f8rer for langt v\u00e6k fra opsamlingssted."; }
    @Override public final String noScheduledTrips() { return "Du har ingen planlagte ture"; }
    @Override public final String swipeToNextStop() { return "Stryg for at fg\u00e5 til n\u00e6ste punkt"; }
    @Override public final String recipientPlate() { return "Modtagers nummerplade"; }
    @Override public final String batteryOptimizationWarning() { return "Hvis du vil modtage ordreforslag, n\u00e5r appen minimeres, skal du s\u00f8rge for, at din telefons batterioptimeringer er sl\u00e5et fra."; }
    @Override public final String floatingButtonHint() { return "En sv\u00e6vende knap er en knap, der vises p\u00e5 kanten af sk\u00e6rmen oven p\u00e5 andre apps og hurtigt bringer dig til Driver-appen."; }
    @Override public final String tomorrow() { return "I morgen"; }
    /**
     * The final escape is a single ellipsis character, not three periods, so it counts as one
     * character in the string length. sending uses the same character.
     */
    @Override public final String payoutUnderReview() { return "Udbetalingsdetaljer er til gennemsyn\u2026"; }
    @Override public final String fixedPrice() { return "Fast pris"; }
    @Override public final String payoutRejected() { return "Udbetalingsdetaljer er afvist."; }
    @Override public final String customerPays() { return "Kunden skal betale"; }
    @Override public final String expired() { return "Udl\u00f8bet"; }
    @Override public final String enterCarPlate() { return "Indtast din bils nummerplade"; }
    @Override public final String accept() { return "Accepter"; }
    @Override public final String orderPrice() { return "Ordrepris"; }
    @Override public final String details() { return "Detaljer"; }
    @Override public final String confirmTotal() { return "Bekr\u00e6ft det samlede"; }
    @Override public final String onTrip() { return "P\u00e5 en tur"; }
    @Override public final String rejected() { return "Afvist"; }
    @Override public final String priceChange() { return "\u00c6ndring af pris"; }
    @Override public final String billingSchedule() { return "Faktureringsplan"; }
    /**
     * The newline splits the warning into two paragraphs. The first paragraph states the
     * restriction, and the second tells how to continue.
     */
    @Override public final String negativeCreditWarning() { return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit for at forts\u00e6tte arbejdet. Du kan kontakte virksomhedens administrator hvis du har sp\u00f8rgsm\u00e5l."; }
    @Override public final String reject() { return "Afvis"; }
    @Override public final String to() { return "Til"; }
    @Override public final String navigateAppleMaps() { return "Navig\u00e9r i Apple Maps"; }
    @Override public final String noLocationData() { return "Ingen placeringsdata :("; }
    @Override public final String passengerCancelled() { return "Passager har annulleret bestillingen"; }
    /**
     * Returns the same text as shortTripLabel. Callers choose which one to use by the method, not
     * by the text.
     */
    @Override public final String shortTrip() { return "Kort tur"; }
    @Override public final String receipt() { return "Kvittering"; }
    @Override public final String addCredit() { return "Tilf\u00f8j kredit"; }
    @Override public final String navigateWaze() { return "Navig\u00e9r i Waze"; }
    @Override public final String waitAction() { return "Vent"; }
    @Override public final String stoppedMovingCheck() { return "Du er lige begyndt at bev\u00e6ge dig! Sikker p\u00e5, at du har n\u00e5et stoppet?"; }
    @Override public final String enterTotalPrice() { return "Tast totalpris"; }
    @Override public final String estimatedPrice() { return "Ansl\u00e5et pris"; }
    @Override public final String periodLabel() { return "Periode:"; }
    @Override public final String setTime() { return "Indstil tid"; }
    @Override public final String backgroundRestrictions() { return "Baggrundsbegr\u00e6nsninger"; }
    @Override public final String chooseReason() { return "V\u00e6lg en grund"; }
    @Override public final String addExtra() { return "Tilf\u00f8j ekstra"; }
    @Override public final String subscriptionFeeLabel() { return "Abonnementsgebyr:"; }
    @Override public final String confirmStartTrip() { return "Ja, start tur"; }
    /**
     * Returns a two-word phrase even though the method name suggests a single word, so a layout
     * sized from the name may need more room.
     */
    @Override public final String later() { return "Se senere"; }
    @Override public final String customerNotFoundReason() { return "Da kunderen ikke kunne finde dig"; }
    @Override public final String enterCancelReason() { return "Indtast \u00e5rsagen til annullering"; }
    @Override public final String addPhoto() { return "Tilf\u00f8j venligst foto"; }
    @Override public final String retry() { return "Pr\u00f8v igen"; }
    /**
     * Returns the same text as addCredit and addCreditHint. Each is its own literal, so a wording
     * change has to be made in all three.
     */
    @Override public final String addCreditAction() { return "Tilf\u00f8j kredit"; }
    @Override public final String scheduledOrderAdded() { return "Planlagt ordren blev succesfuldt tilf\u00f8jet"; }
    @Override public final String statusChangeRejected() { return "\u00c6ndringen i status er afvist"; }
    @Override public final String today() { return "I dag"; }
    @Override public final String payoutChangeConfirm() { return "Hvis du \u00e6ndrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du forts\u00e6tte?"; }
    /**
     * Returns the same text as creditTransferFailed. Callers can use either one and see the same
     * message.
     */
    @Override public final String creditSendFailed() { return "Kreditsending fejlede"; }
    @Override public final String insufficientFunds() { return "Ikke nok penge"; }
    @Override public final String operatorCancelled() { return "operat\u00f8r har annulleret bestillingen"; }
    @Override public final String setTotal() { return "Indstil total"; }
    @Override public final String enableFloatingButton() { return "Aktiver sv\u00e6vende knap"; }
    @Override public final String removedByOperator() { return "Du er taget fra jobbet af operat\u00f8r."; }
    @Override public final String approvalRequired() { return "Godkendelse kr\u00e6ves"; }
    @Override public final String requestSubmitted() { return "Din anmodning er indsendt. Vent indtil virksomheden bekr\u00e6fter det. Vi giver dig besked via SMS."; }
    @Override public final String cancel() { return "Aflys"; }
    /**
     * Combines three sentences in a single string: a statement, a consequence and a closing
     * question. The caller must offer a yes or no choice after showing it.
     */
    @Override public final String tripStartedWarning() { return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; }
    @Override public final String enterMaxPassengers() { return "Indtast det maximale antal passagers\u00e6der, du har"; }
    @Override public final String paidByCardNotice() { return "Ordren betales med kort. Du f\u00e5r yderligere instruktioner, hvis betalingen mislykkes."; }
    @Override public final String save() { return "Gem"; }
    @Override public final String creditTransferFailed() { return "Kreditsending fejlede"; }
    @Override public final String noChannelsAvailable() { return "Ingen kanaler tilg\u00e6ngelige"; }
    @Override public final String orderFeeLabel() { return "Ordregebyr:"; }
    @Override public final String swipeToStartTrip() { return "Stryg for at starte turen"; }
    @Override public final String orderRejectedNotice() { return "Ordren er lige blevet afvist."; }
    @Override public final String payoutDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }
    @Override public final String tooManyCancellationsWarning() { return "Vi har bem\u00e6rket, du aflyser mange bestillinger. V\u00e6r venligst opm\u00e6rksom p\u00e5, at for mange afbestilinger midlertidigt vil afsk\u00e6re dig fra systemet. Pr\u00f8v at gennemg\u00e5 bestillingsdetaljer f\u00f8r accept, for at undg\u00e5 afbestillinger."; }
    @Override public final String service() { return "Service"; }
    @Override public final String wrongTimeOrTimezone() { return "Din enhed har en forkert tid eller tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger."; }
    @Override public final String freeOrdersLabel() { return "Gratis ordrer:"; }
    @Override public final String trip() { return "Tur"; }
    /**
     * Returns a different word from finishedLabel, so these two are not interchangeable even
     * though their names are close.
     */
    @Override public final String finished() { return "Afsluttet"; }
    @Override public final String swipeToPickup() { return "Stryg for at g\u00e5 til afhentning"; }
    /**
     * Returns a two-sentence message with no placeholders. The contact point is described only in
     * general terms inside the literal.
     */
    @Override public final String creditTopUpAtOffice() { return "I \u00f8jeblikket kan du kun toppe din kredit op p\u00e5 dit kontor. Kontakt venligst firmaadministrationen for mere information."; }
    @Override public final String bid() { return "Bud"; }
    @Override public final String paidByTerminal() { return "Ordren betales med terminal"; }
    @Override public final String subscriptionChanging() { return "Dit abonnement \u00e6ndres llige nu. Pr\u00f8v venligst igen om et \u00f8jeblik."; }
    /**
     * This is the second of the two finished-style words. Changing it does not affect the value
     * returned by finished.
     */
    @Override public final String finishedLabel() { return "F\u00e6rdig"; }
    @Override public final String findRecipientByCarNumber() { return "Find modtager ved hj\u00e6lp af bilens nummer"; }
    @Override public final String orderCancelled() { return "Bestillingen er annulleret"; }
    @Override public final String locationUnavailableNotice() { return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et \u00e5bent omr\u00e5de."; }
    /**
     * Returns the same text as paymentMethodsTitle. One of them can be reworded without changing
     * the other.
     */
    @Override public final String paymentMethods() { return "Betalingsmetoder"; }
    @Override public final String removedFromJobChanged() { return "Du er taget fra jobbet, da det er \u00e6ndret og ikke l\u00e6ngere passer til dit k\u00f8ret\u00f8j eller placering."; }
    @Override public final String unassigned() { return "Ikke tildelt"; }
    @Override public final String channelsDisabled() { return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator."; }
    @Override public final String writeTotal() { return "Skriv samlet"; }
    @Override public final String callNow() { return "Ring nu"; }
    @Override public final String payoutApproved() { return "Udbetalingsdetaljer er godkendt"; }
    @Override public final String prepaidOrder() { return "Forudbetalt ordre"; }
    @Override public final String otherOfferWon() { return "Et anden tilbud vandt"; }
    @Override public final String from() { return "Fra"; }
    @Override public final String notPaidYet() { return "Den er ikke betalt endnu"; }
    @Override public final String choosePaymentMethod() { return "V\u00e6lg betalingsmetode"; }
    @Override public final String waitingForCardPayment() { return "Vent indtil kunden betaler med kort"; }
    @Override public final String backToTrip() { return "Tilbage til turen"; }
    @Override public final String transferNotAllowed() { return "Overf\u00f8rsel ikke tilladt af firma"; }
    @Override public final String shortTripLabel() { return "Kort tur"; }
    @Override public final String nextBillingDate() { return "N\u00e6ste afregningsdato:"; }
    @Override public final String confirmTripStarted() { return "Har du startet turen?"; }
    @Override public final String orderStarted() { return "Ordren startet"; }
    @Override public final String preorder() { return "Forudbestil"; }
    /**
     * The number of minutes is part of the literal and is not computed. If the wait time is
     * changed anywhere else, this text will not follow.
     */
    @Override public final String waitFiveMinutes() { return "Vent 5 minutter f\u00f8r du ringer"; }
    @Override public final String creditAdded() { return "Kredit er tilf\u00f8jet!"; }
    @Override public final String send() { return "Send"; }
    @Override public final String price() { return "Pris"; }
    @Override public final String channels() { return "Kanaler"; }
    @Override public final String payoutDetails() { return "Udbetalingsdetaljer"; }
    @Override public final String awaitingPayment() { return "Venter p\u00e5 betaling"; }
    /**
     * Returns the same text as accept. Both exist as separate overrides, so each call site reads
     * its own literal.
     */
    @Override public final String acceptButton() { return "Accepter"; }
    @Override public final String noCreditCard() { return "Ingen kreditkort"; }
    @Override public final String paymentMethodsTitle() { return "Betalingsmetoder"; }
    @Override public final String enterCarColor() { return "Indtast din bils farve"; }
    @Override public final String paidByCompany() { return "Ordren betales af firmaet"; }
    @Override public final String findRecipientByPhone() { return "Find modtager ved hj\u00e6lp af telefonnummer"; }
    @Override public final String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }
    @Override public final String insufficientCreditToWork() { return "Ikke nok kredit til at p\u00e5begynde arbejde."; }
    /**
     * Returns a short two-word total label. It is distinct from setTotal, writeTotal and
     * enterTotalPrice, which are prompts rather than labels.
     */
    @Override public final String total() { return "I alt"; }
    @Override public final String enterDrivingLicense() { return "Indtast din k\u00f8rselselicens"; }
    @Override public final String report() { return "Rapporter"; }
    @Override public final String sending() { return "Sender\u2026"; }
    @Override public final String navigateGoogleMaps() { return "Navig\u00e9r i Google Maps"; }
    @Override public final String assigned() { return "Tildelt"; }
    @Override public final String confirmExtraFee() { return "Bekr\u00e6ft ekstra gebyr"; }
    /**
     * Returns the same word as other. othersDated adds the parenthesized date pattern to this
     * word.
     */
    @Override public final String others() { return "Andre"; }
    @Override public final String transactionHistory() { return "Transaktionshistorie"; }
    @Override public final String enter() { return "Enter"; }
    @Override public final String creditSent() { return "Kredit sendt"; }
    @Override public final String recipientPhone() { return "Modtagers telefonnummer"; }
    @Override public final String enterCarYear() { return "Indtast bilens produktions\u00e5r"; }
    @Override public final String finishCurrentTrip() { return "Afslut nuv\u00e6rende tur"; }
    /**
     * Returns the label for a choice that both skips and stops further asking. Nothing here
     * remembers that choice; it is only the text.
     */
    @Override public final String skipAndDontAskAgain() { return "Spring over og sp\u00f8rg ikke igen"; }
    @Override public final String receivePaymentNextStep() { return "Modtag betaling i n\u00e6ste trin"; }
    @Override public final String enterValidCarYear() { return "Indtast venligst et gyldigt produktions\u00e5r p\u00e5 din bil"; }
    @Override public final String cancelOrder() { return "Annuller ordre"; }
    @Override public final String sendCredit() { return "Send kredit"; }
    @Override public final String floatingButton() { return "Sv\u00e6vende knap"; }
    @Override public final String addCreditHint() { return "Tilf\u00f8j kredit"; }
    @Override public final String noRecentOrders() { return "Ingen nylige ordrer"; }
    /**
     * Returns different text from preorder, which is a verb-style label. This one reads as a title
     * for a scheduled order.
     */
    @Override public final String preorderTitle() { return "Planlagt ordre"; }
    @Override public final String enterCarModel() { return "Indtast din bilmodel"; }
    /**
     * The newline puts the success exclamation on its own line, above the instruction that work
     * can begin.
     */
    @Override public final String successStartWork() { return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu."; }
    @Override public final String paidViaTerminal() { return "Betalt via terminal"; }
    @Override public final String locationErrorNotice() { return "Beklager, der er problemer med at bestemme din lokation"; }
    /**
     * Returns the last of the separate swipe prompts, alongside swipeToFinish, swipeToNextStop,
     * swipeToStartTrip and swipeToPickup. Each is an independent constant, so their wording must
     * be kept consistent by hand.
     */
    @Override public final String swipeForArrival() { return "Stryg for ankomst"; }
}
