/*
 * Supplies the Norwegian-language text for a driver-side ride app through the LocalizedStrings
 * contract, with one method per message covering trips, payments, payouts, credits, subscriptions
 * and device-time warnings. Most methods return a fixed literal. Methods that take String
 * arguments build their result by plain concatenation around values the caller has already
 * formatted, so this class does no number, currency or date formatting. The class declares no
 * fields and keeps no state, so its methods can be called in any order and repeated calls give
 * equal results.
 */
package app.messages3;

/**
 * Declared final, so Java forbids subclasses. Changing a single message for another language means
 * writing another LocalizedStrings implementation, not overriding one method here.
 */
public final class NorwegianStrings implements LocalizedStrings {
    @Override
    public String saveLabel() {
        return "Lagre";
    }

    @Override
    public String cancelLabel() {
        return "Kanseller";
    }

    @Override
    public String todayLabel() {
        return "I dag";
    }

    @Override
    public String otherLabel() {
        return "Annet";
    }

    @Override
    public String completedLabel() {
        return "Afsluttet";
    }

    @Override
    public String enterTotalPrice() {
        return "Angi totalpris";
    }

    @Override
    public String enterExtraCosts() {
        return "Angi ekstra kostnader";
    }

    @Override
    public String noLocationData() {
        return "Ingen posisjonsdata :(";
    }

    @Override
    public String confirmStoppedMoving() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }

    /**
     * Returns the same literal as paymentMethods below. The two are separate overrides, so editing
     * the text of one leaves the other unchanged.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    @Override
    public String findRecipientByPlate() {
        return "Finn mottaker etter kjøretøyets nummer";
    }

    @Override
    public String findRecipientByMobile() {
        return "Finn mottaker etter mobilnummer";
    }

    @Override
    public String enterLicenseNumber() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public String enterCarModel() {
        return "Skriv inn bilmodellen din";
    }

    @Override
    public String enterCarYear() {
        return "Angi bilens produksjonsår";
    }

    @Override
    public String enterCarColor() {
        return "Angi bilens farge";
    }

    @Override
    public String enterAction() {
        return "Tast inn";
    }

    @Override
    public String enterExtra() {
        return "Angi ekstra";
    }

    @Override
    public String rateLabel() {
        return "Sats";
    }

    @Override
    public String chooseReport() {
        return "Vælg Rapport";
    }

    @Override
    public String tripLabel() {
        return "Reise";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so String.length()
     * counts it as one char. payoutReviewing uses the same character.
     */
    @Override
    public String sendingProgress() {
        return "Sender…";
    }

    @Override
    public String tomorrowLabel() {
        return "I morgen";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
    }

    @Override
    public String onTripLabel() {
        return "På en tur";
    }

    @Override
    public String currentLabel() {
        return "Gjeldende";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String tripStartedWarning() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }

    /**
     * This label and the three other navigation labels each embed the app's name in a literal. The
     * method only returns text and opens nothing.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Naviger i Google Maps";
    }

    @Override
    public String othersLabel() {
        return "Andre";
    }

    @Override
    public String backgroundRestrictions() {
        return "Bakgrunnsbegrensninger";
    }

    @Override
    public String swipeToNextItem() {
        return "Sveip for å gå til neste punkt";
    }

    @Override
    public String serviceLabel() {
        return "Tjeneste";
    }

    @Override
    public String orderRejected() {
        return "Bestillingen er avvist";
    }

    @Override
    public String swipeToPickup() {
        return "Sveip for å gå for å hente";
    }

    @Override
    public String billingPlan() {
        return "Faktureringsplan";
    }

    /**
     * Returns the same literal as acceptAction further down. Callers choosing between the two get
     * identical text today, but each can be edited on its own.
     */
    @Override
    public String acceptLabel() {
        return "Acceptere";
    }

    /**
     * Returns the same text as shortTripLabel. Keep the two in step if both appear on one screen.
     */
    @Override
    public String shortTrip() {
        return "Kort reise";
    }

    @Override
    public String requestSentNotice() {
        return "Forespørselen din er sendt. Vent til selskapet bekrefter den. Vi varsler deg via SMS.";
    }

    @Override
    public String payoutRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }

    @Override
    public String payoutApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override
    public String estimatedPrice() {
        return "Estimert pris";
    }

    @Override
    public String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }

    @Override
    public String payoutDetails() {
        return "Utbetalingsdetaljer";
    }

    @Override
    public String tradeHistory() {
        return "Handels historie";
    }

    /**
     * The embedded newline splits the message into two lines: the balance statement first, then
     * the instruction. A view that shows a single line only would cut off everything after the
     * first sentence.
     */
    @Override
    public String negativeBalanceNotice() {
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }

    @Override
    public String typeTotal() {
        return "Skriv samlet";
    }

    /**
     * Returns the same literal as preorderLabel, so action buttons and labels that use either
     * method show identical text.
     */
    @Override
    public String preorderAction() {
        return "Forhåndsbestill";
    }

    @Override
    public String shortTripLabel() {
        return "Kort reise";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String bidLabel() {
        return "Bud";
    }

    /**
     * Returns the same literal as rejectedStatus. Both exist as separate overrides, so they can
     * diverge if one is edited.
     */
    @Override
    public String rejectedLabel() {
        return "Avvist";
    }

    /**
     * Contains a newline between the two sentences, as in negativeBalanceNotice.
     */
    @Override
    public String successMessage() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String changePrice() {
        return "Endre pris";
    }

    @Override
    public String receiptLabel() {
        return "Kvittering";
    }

    @Override
    public String assignedLabel() {
        return "Tildelt";
    }

    @Override
    public String paidFromWallet() {
        return "Bestilling vil bli betalt fra lommeboken";
    }

    @Override
    public String periodLabel() {
        return "Periode";
    }

    @Override
    public String enableFloatingButton() {
        return "Aktiver flytende knapp";
    }

    @Override
    public String todayWithDate(String date) {
        return "I dag (" + date + ")";
    }

    @Override
    public String addPhoto() {
        return "Legg til bilde";
    }

    @Override
    public String enterPlateNumber() {
        return "Angi nummeret på bilskiltet";
    }

    @Override
    public String callOnlyUrgentReminder() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nå";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }

    @Override
    public String floatingButtonDescription() {
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
    }

    /**
     * The app name starts a second line after a fixed first word and a newline. It is followed
     * directly by a space and the rest of the sentence, so "Drive" yields "Applikasjon\nDrive
     * samler inn posisjonsdata …".
     */
    @Override
    public String locationConsentNotice(String appName) {
        return "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override
    public String navigateWaze() {
        return "Naviger i Waze";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestillinger:";
    }

    @Override
    public String paidViaTerminal() {
        return "Bestilling vil bli betalt med terminal";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgjengelige";
    }

    @Override
    public String detailsLabel() {
        return "Detaljer";
    }

    @Override
    public String acceptPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Abonnementsavgift:";
    }

    @Override
    public String payCash() {
        return "Betal med kontant";
    }

    @Override
    public String creditsSentNotice() {
        return "Kreditter sendt";
    }

    @Override
    public String customerCouldntFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * The count comes first, followed by a single space, so "3" gives "3 gratis ordrer tilbage".
     * The code does not branch on the value, so the noun form is the same for every count.
     */
    @Override
    public String freeOrdersLeft(String ordersLeft) {
        return ordersLeft + " gratis ordrer tilbage";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String paidByCardInApp() {
        return "Betales med kort via appen";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt ennå";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start reise";
    }

    /**
     * The cost text sits after the fixed emoticon and one space, so "50 kr" yields "Kunden har
     * kansellert reisen:( 50 kr avbestillingsgebyr går til kontoen din.".
     */
    @Override
    public String customerCancelledTrip(String costLabel) {
        return "Kunden har kansellert reisen:( " + costLabel + " avbestillingsgebyr går til kontoen din.";
    }

    @Override
    public String waitFiveMinutes() {
        return "Vent fem minutter før du ringer";
    }

    @Override
    public String addCreditTitle() {
        return "Tilføj kredit";
    }

    /**
     * Returns the same literal as addCreditTitle, while addCreditButton further down returns
     * different wording. Pick the method that matches the screen element, not the one with the
     * nearest text.
     */
    @Override
    public String addCredit() {
        return "Tilføj kredit";
    }

    @Override
    public String preorderLabel() {
        return "Forhåndsbestill";
    }

    /**
     * Appends the plate directly after the colon and space, so "X1" gives "Skiltnummer: X1".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Skiltnummer: " + plate;
    }

    @Override
    public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String floatingButton() {
        return "Flytende knapp";
    }

    @Override
    public String addExtra() {
        return "Tilføj Ekstra";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public String assignmentChangedWarning() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }

    @Override
    public String nextBillingDate() {
        return "Neste faktureringsdato:";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String locationProblem() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }

    @Override
    public String totalLabel() {
        return "I alt";
    }

    /**
     * The threshold follows one space with no unit added, so "100" gives "Minimumsbeløp 100". Any
     * currency must already be part of the argument.
     */
    @Override
    public String minimumAmount(String threshold) {
        return "Minimumsbeløp " + threshold;
    }

    @Override
    public String waitAction() {
        return "Vent";
    }

    @Override
    public String rejectedStatus() {
        return "Avvist";
    }

    @Override
    public String arrivedLabel() {
        return "Ankommet";
    }

    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String expiredLabel() {
        return "Utløpt";
    }

    @Override
    public String orderJustRejected() {
        return "Ordren er lige blevet avvist.";
    }

    @Override
    public String addCreditButton() {
        return "Legg til kreditt";
    }

    /**
     * Joins both values with a space before the slash and none after it, so "2" and "5" give "2 /5
     * nye". The code does not compare the two values.
     */
    @Override
    public String newRatio(String accepted, String action) {
        return accepted + " /" + action + " nye";
    }

    /**
     * The caller's text goes between "om" and the final period, so "10 min" gives "Tidsskift.
     * Henting om 10 min.".
     */
    @Override
    public String fetchingNotice(String elapsed) {
        return "Tidsskift. Henting om " + elapsed + ".";
    }

    @Override
    public String setTotal() {
        return "Angi total";
    }

    @Override
    public String orderPriceLabel() {
        return "Bestillingspris";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }

    @Override
    public String prepaidOrder() {
        return "Forhåndsbetalt bestilling";
    }

    @Override
    public String noAdvanceBookings() {
        return "Du har ingen forhåndsbestillinger";
    }

    /**
     * The zone ID goes on its own second line after a newline, so "Europe/Oslo" yields "Din
     * riktige tidssone\nEurope/Oslo". deviceTimezone and currentTime follow the same two-line
     * layout.
     */
    @Override
    public String correctTimezone(String zoneId) {
        return "Din riktige tidssone\n" + zoneId;
    }

    @Override
    public String currentTime(String value) {
        return "Nåværende tid\n" + value;
    }

    @Override
    public String channelsLabel() {
        return "Kanaler";
    }

    @Override
    public String anotherBidWon() {
        return "En anden bid vandt";
    }

    @Override
    public String customerMustPay() {
        return "Kunden må betale";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naviger i Apple Maps";
    }

    @Override
    public String skipAndDontAsk() {
        return "Hopp over og ikke spør igjen";
    }

    /**
     * Puts min and max into a fixed sentence in argument order, so "1" and "4" give "Antall
     * passasjerer fra 1 til 4". The code does not check that min is not above max.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "Antall passasjerer fra " + min + " til " + max;
    }

    /**
     * Differs from wrongDeviceTime only in its first sentence. Both name the same settings option
     * inside «» quotation marks, which are one char each.
     */
    @Override
    public String wrongTimeOrTimezone() {
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av.";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    /**
     * Suffix pattern shared with daysCount, extraAmount and perOrder: the argument is followed by
     * a space and a fixed word, so "20" gives "20 tips".
     */
    @Override
    public String tipsAmount(String amount) {
        return amount + " tips";
    }

    @Override
    public String acceptAction() {
        return "Acceptere";
    }

    @Override
    public String finishedLabel() {
        return "Færdig";
    }

    @Override
    public String enterTripCosts() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String swipeToFinish() {
        return "Sveip for å fullføre";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok midler";
    }

    @Override
    public String setTimeLabel() {
        return "Still inn tid";
    }

    /**
     * Returns the same literal as creditTransferFailed. Both must be edited if the wording changes
     * everywhere.
     */
    @Override
    public String creditSendFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String daysCount(String days) {
        return days + " dager";
    }

    @Override
    public String locationUnavailable() {
        return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
    }

    @Override
    public String fixedFare() {
        return "Fast reisepris";
    }

    /**
     * Places the four arguments strictly by position: "A", "B", "C", "D" give "Fra A, B til C, D".
     * Swapping arguments at a call site swaps their places in the text without any error.
     */
    @Override
    public String routeSummary(String stops, String pickup, String extraStops, String dropoff) {
        return "Fra " + stops + ", " + pickup + " til " + extraStops + ", " + dropoff;
    }

    @Override
    public String recipientPhone() {
        return "Mottakerens telefonnummer";
    }

    /**
     * The count comes before the plate, so "2" and "X1" give "Vi fant 2 sjåfører med skiltnummer
     * X1". driversFoundByPhone uses the same layout with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi fant " + count + " sjåfører med skiltnummer " + plate;
    }

    /**
     * Adds a parenthesized count to the word returned by othersLabel, so "3" gives "Andre (3)".
     */
    @Override
    public String othersWithCount(String count) {
        return "Andre (" + count + ")";
    }

    @Override
    public String cardPaymentPending() {
        return "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes.";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Vi fant " + count + " sjåfører med telefonnummer " + phone;
    }

    @Override
    public String backToTrip() {
        return "Tilbake til reise";
    }

    @Override
    public String transferForbidden() {
        return "Overføring forbudt av selskapet";
    }

    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på at du vil ringe kunden?";
    }

    /**
     * The argument is appended after "på " with no trailing punctuation.
     */
    @Override
    public String enterAmountOn(String action) {
        return "Skriv beløb på " + action;
    }

    @Override
    public String noOrdersForPeriod() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilføjet";
    }

    @Override
    public String fixedPriceLabel() {
        return "Fastpris";
    }

    @Override
    public String payoutReviewing() {
        return "Utbetalingsdetaljer blir gjennomgått…";
    }

    /**
     * The count is placed first with one space before the fixed words, so "5" gives "5 ordrer
     * inkluderet".
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }

    @Override
    public String companyPaysOrder() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }

    @Override
    public String payoutReapprovalWarning() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String channelsDisabled() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }

    @Override
    public String sendCredits() {
        return "Send kreditter";
    }

    @Override
    public String recipientPlateNumber() {
        return "Mottakerens skiltnummer";
    }

    /**
     * The cost is followed by a period that ends the sentence. customerCouldNotFindFeeCharged
     * repeats this sentence after an extra opening sentence.
     */
    @Override
    public String cancellationFeeCharged(String cancellationCost) {
        return "Du har blitt belastet et avbestillingsgebyr på " + cancellationCost + ".";
    }

    /**
     * The name sits between "Kunden" and "er varslet", so "Ola" gives "Kunden Ola er varslet.
     * Sjekk leveringsstedet og start reisen.".
     */
    @Override
    public String customerNotified(String customerName) {
        return "Kunden " + customerName + " er varslet. Sjekk leveringsstedet og start reisen.";
    }

    @Override
    public String reportAction() {
        return "Rapporter";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekreft ekstra avgift";
    }

    @Override
    public String offLabel() {
        return "Av";
    }

    @Override
    public String confirmClockAgain() {
        return "Bekreft klokken min igjen";
    }

    /**
     * The page text is put inside the parentheses after "siden", so "2" gives "Neste (siden 2)".
     */
    @Override
    public String nextWithPage(String page) {
        return "Neste (siden " + page + ")";
    }

    @Override
    public String wrongDeviceTime() {
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public String swipeToArrive() {
        return "Sveip for å ankomme";
    }

    @Override
    public String onLabel() {
        return "På";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    /**
     * Starts with a fixed sentence, then the same fee sentence as cancellationFeeCharged, with the
     * cost followed by the final period.
     */
    @Override
    public String customerCouldNotFindFeeCharged(String cancellationCost) {
        return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + cancellationCost + ".";
    }

    /**
     * The count is placed first, so "1" gives "1 kampanjekode brukt". The noun does not change
     * with the value.
     */
    @Override
    public String promoCodesUsed(String count) {
        return count + " kampanjekode brukt";
    }

    @Override
    public String extraAmount(String amount) {
        return amount + " ekstra";
    }

    @Override
    public String deviceTimezone(String zoneId) {
        return "Enhetens tidssone\n" + zoneId;
    }

    /**
     * Unlike the two fee messages above, the cost here sits mid-text between two sentences. "50
     * kr" gives "... Kunden belastes 50 kr. Disse pengene går til kontoen din.".
     */
    @Override
    public String customerChargedAfterCancellation(String cancellationCost) {
        return "Du har kansellert bestillingen. Kunden belastes " + cancellationCost + ". Disse pengene går til kontoen din.";
    }

    /**
     * The amount is placed before the fixed suffix, so "10 kr" gives "10 kr pr. ordre".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }

    @Override
    public String doneLabel() {
        return "Ferdig";
    }

    @Override
    public String recipientNotFound() {
        return "Mottaker ikke funnet";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Kunden får beskjed om at du ankom";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String enterCancellationReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String creditTransferFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String unassignedByOperator() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }

    @Override
    public String approvalRequired() {
        return "Godkjenning kreves";
    }

    @Override
    public String orderFeeLabel() {
        return "Bestillingsgebyr:";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override
    public String unassignedLabel() {
        return "Ikke tildelt";
    }

    @Override
    public String callNow() {
        return "Ring nå";
    }

    @Override
    public String hasTripStarted() {
        return "Har du startet reisen ennå?";
    }

    @Override
    public String sendAction() {
        return "Send";
    }

    @Override
    public String noCards() {
        return "Ingen kort";
    }

    /**
     * Text shown when credit is too low to start working. It is separate from insufficientFunds,
     * which returns shorter wording.
     */
    @Override
    public String notEnoughCreditToWork() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }

    /**
     * Validation message paired with enterCarYear. The year check itself is not done here; the
     * method only returns text.
     */
    @Override
    public String enterValidCarYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }

    @Override
    public String cancelOrder() {
        return "Avbryt bestilling";
    }

    /**
     * Past-tense status text, distinct from paidViaTerminal, which announces that the order will
     * be paid by terminal. Callers pick one by timing, not by payment method.
     */
    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

}
