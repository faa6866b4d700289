/*
 * Supplies the Dutch wording for the messages declared by LocalizedStrings, one method per
 * message. Parameterless methods return a fixed literal. Methods that take String arguments insert
 * them unchanged into a fixed sentence by plain concatenation. The class has no fields, so calls
 * can come in any order and one instance gives the same results to every caller. Numbers, amounts,
 * dates and names reach these methods as ready-made text, and nothing here formats, translates or
 * checks them.
 */
package app.messages3;

public final class DutchStrings implements LocalizedStrings {
    /**
     * The time argument is appended after "Ophalen over " with nothing after it, so it must
     * already read as a duration or clock value. For example, "10 min" gives "Tijd wijziging.
     * Ophalen over 10 min". Java string concatenation turns a null argument into the text "null",
     * and that holds for every method here that takes arguments.
     */
    @Override public final String describeTimeChange(String time) { return "Tijd wijziging. Ophalen over " + time; }
    @Override public final String swipeNextPoint() { return "Veeg om naar het volgende punt te gaan"; }
    /**
     * The days text goes in front of the fixed plural "dagen" with no singular branch, so "5"
     * gives "5 dagen" and "1" gives "1 dagen".
     */
    @Override public final String daysCount(String days) { return days + " dagen"; }
    @Override public final String pickupOutsideRadius() { return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?"; }
    @Override public final String offLabel() { return "Uit"; }
    /**
     * The date is wrapped in parentheses after "Morgen", so an argument "x" yields "Morgen (x)".
     * todayWithDate further down uses the same pattern with "Vandaag".
     */
    @Override public final String tomorrowWithDate(String date) { return "Morgen (" + date + ")"; }
    @Override public final String batteryOptimizationNotice() { return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld."; }
    @Override public final String cardDetailsRejected() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    @Override public final String enterExtraPrompt() { return "Vul extra"; }
    /**
     * No currency sign or rounding is added, so the amount shows exactly as passed. For example,
     * "2.50" becomes "2.50 per bestelling".
     */
    @Override public final String perOrderLabel(String amount) { return amount + " per bestelling"; }
    /**
     * The count comes first and the wording stays plural whatever the value, so "3" gives "3
     * gratis ritten over".
     */
    @Override public final String freeRidesLeft(String count) { return count + " gratis ritten over"; }
    @Override public final String extrasCount(String amount) { return amount + " extra's"; }
    /**
     * The fee ends the sentence with no full stop after it. cancellationFeeCharged further down
     * does append "." after its fee, so the two texts differ in closing punctuation.
     */
    @Override public final String passengerNotFoundFee(String fee) { return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + fee; }
    @Override public final String swipeToArrive() { return "Swipe om aan te komen"; }
    @Override public final String periodLabel() { return "Periode:"; }
    @Override public final String swipeToComplete() { return "Veeg om te voltooien"; }
    @Override public final String plateNumberLabel(String plate) { return "Nummerplaat: " + plate; }
    /**
     * The amount sits inside the sentence, so "5" gives "Coupon van 5 toegepast". Callers must
     * include any currency themselves.
     */
    @Override public final String couponApplied(String amount) { return "Coupon van " + amount + " toegepast"; }
    @Override public final String cancellationFeeCharged(String fee) { return "U bent belast met annuleringskosten van " + fee + "."; }
    /**
     * The count is placed inside parentheses after "Anderen", so "4" gives "Anderen (4)".
     * othersLabel further down returns the bare word without a count.
     */
    @Override public final String othersWithCount(String count) { return "Anderen (" + count + ")"; }
    /**
     * The "\n" splits the result into a heading line and a second line that holds only the
     * timezone text. correctTimezoneLabel and currentTimeLabel build their two lines the same way.
     */
    @Override public final String deviceTimezoneLabel(String timezone) { return "Uw toestel tijdzone\n" + timezone; }
    @Override public final String enterTravelCost() { return "Vul a.u.b. uw reiskosten in"; }
    /**
     * The fee is placed right after the first sentence, so the second sentence starts with the fee
     * value as passed. For "7" the middle reads "7 wordt in rekening gebracht bij de klant."
     */
    @Override public final String orderCancelledCharged(String fee) { return "U heeft de bestelling geannuleerd. " + fee + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort."; }
    @Override public final String backgroundRestrictions() { return "Achtergrondbeperkingen"; }
    @Override public final String fixedRideCost() { return "Vaste rit kosten"; }
    @Override public final String confirmCallCustomer() { return "Weet je zeker dat je de klant wilt bellen?"; }
    @Override public final String tomorrowLabel() { return "Morgen"; }
    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments. The count must
     * come first and the plate second: ("2", "AB-12") gives "We hebben 2 chauffeurs gevonden met
     * nummerplaat AB-12".
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return "We hebben " + count + " chauffeurs gevonden met nummerplaat " + plate; }
    @Override public final String paymentMethodsTitle() { return "Betalingsmethoden"; }
    /**
     * The currency text is appended after "in ", so "EUR" gives "Vul het bedrag in EUR".
     */
    @Override public final String enterAmountPrompt(String currency) { return "Vul het bedrag in " + currency; }
    /**
     * The four arguments are used in declaration order: origin address, origin city, destination
     * address, destination city. ("A", "B", "C", "D") gives "Van A, B naar C, D", so passing the
     * values in another order silently reorders the route.
     */
    @Override public final String routeFromTo(String fromAddress, String fromCity, String toAddress, String toCity) { return "Van " + fromAddress + ", " + fromCity + " naar " + toAddress + ", " + toCity; }
    @Override public final String backToRideLabel() { return "Terug naar de rit"; }
    @Override public final String todayWithDate(String date) { return "Vandaag (" + date + ")"; }
    /**
     * The minimum goes before "tot" and the maximum after it. ("1", "4") gives "Aantal passagiers
     * van 1 tot 4", and nothing here checks that min is not larger than max.
     */
    @Override public final String passengerRange(String min, String max) { return "Aantal passagiers van " + min + " tot " + max; }
    @Override public final String tipsCount(String amount) { return amount + " tips"; }
    /**
     * The customer name is inserted mid-sentence between "De klant " and " is geïnformeerd". The
     * "ï" here, and the "…" characters in paymentCheckingLabel and sendingLabel, survive
     * compilation only if javac reads this source file in the encoding it was saved in.
     */
    @Override public final String customerInformed(String customerName) { return "De klant " + customerName + " is geïnformeerd. Controleer het bezorgadres en begin de rit."; }
    @Override public final String correctTimezoneLabel(String timezone) { return "Uw correcte tijdzone\n" + timezone; }
    /**
     * The count comes first and the noun stays singular, so "2" gives "2 bestelling inclusief".
     */
    @Override public final String orderIncludedCount(String count) { return count + " bestelling inclusief"; }
    @Override public final String transactionHistory() { return "Transactie geschiedenis"; }
    /**
     * This has the same shape as driversFoundByPlate, with the phone number in place of the plate.
     * The count is still the first argument.
     */
    @Override public final String driversFoundByPhone(String count, String phone) { return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone; }
    @Override public final String minimumAmountLabel(String amount) { return "Minimumbedrag " + amount; }
    /**
     * The fee is wrapped in parentheses inside the second sentence, so "3" gives "Passagier
     * annuleringskosten (3) worden op je rekening gestort."
     */
    @Override public final String passengerCancelFee(String fee) { return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + fee + ") worden op je rekening gestort."; }
    @Override public final String subscriptionFeeLabel() { return "Abonnementskosten:"; }
    @Override public final String maxPassengersPrompt() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    /**
     * The app name gets its own line after "Toepassing" because of the "\n". The explanation
     * follows directly after the name on that second line.
     */
    @Override public final String appLocationNotice(String appName) { return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."; }
    /**
     * The current value comes before the slash and the total after it. ("3", "10") gives "3 / 10
     * nieuw".
     */
    @Override public final String newCountLabel(String current, String total) { return current + " / " + total + " nieuw"; }
    @Override public final String currentTimeLabel(String time) { return "Huidige tijd\n" + time; }
    @Override public final String scheduledOrderLabel() { return "Geplande bestelling"; }
    /**
     * The five minutes is written into the literal, and no argument supplies it.
     */
    @Override public final String waitFiveMinBeforeCall() { return "Wacht 5 min voor te bellen"; }
    @Override public final String nextSinceDate(String date) { return "Volgende (sinds " + date + ")"; }
    /**
     * This returns the same text as swipeToComplete. Each method has its own literal, so both must
     * be edited to keep them matching. The same applies to swipeToStartAlt and swipeToStart,
     * creditTransferFailed and creditSendFailed, shortRideAlt and shortRideLabel, and
     * paymentMethodsLabel and paymentMethodsTitle.
     */
    @Override public final String swipeToComplete2() { return "Veeg om te voltooien"; }
    @Override public final String hurrySlowerNotice() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public final String done() { return "Klaar"; }
    @Override public final String callSparinglyWarning() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    /**
     * cancelledLabel returns the same word from a separate literal. finished and readyLabel
     * likewise both return "Gereed".
     */
    @Override public final String cancelled() { return "Geannuleerd"; }
    @Override public final String enterVehicleColor() { return "Voer de kleur van je voertuig in"; }
    @Override public final String recipientPlateLabel() { return "Nummerplaat van de ontvanger"; }
    @Override public final String noActiveSubscriptions() { return "Je hebt geen actieve abonnementen."; }
    @Override public final String paidByCardInApp() { return "Betaald met kaart via de app"; }
    @Override public final String currentLabel() { return "Actuele"; }
    @Override public final String recipientNotFound() { return "Ontvanger niet gevonden"; }
    @Override public final String floatingButtonExplanation() { return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt."; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, and sendingLabel ends the same
     * way. Any code that compares or measures these strings sees one character there.
     */
    @Override public final String paymentCheckingLabel() { return "Betalingsdetails worden gecontroleerd…"; }
    @Override public final String fixedCostsLabel() { return "Vaste kosten"; }
    @Override public final String customerMustPay() { return "Klant moet betalen"; }
    @Override public final String expiredLabel() { return "Vervallen"; }
    @Override public final String enterPlatePrompt() { return "Vul je kenteken in"; }
    @Override public final String orderPriceLabel() { return "Bestelprijs"; }
    @Override public final String detailsLabel() { return "Details"; }
    @Override public final String confirmTotal() { return "Totaal bevestigen"; }
    @Override public final String drivingLabel() { return "Aan het rijden"; }
    @Override public final String cancelledLabel() { return "Geannuleerd"; }
    /**
     * The "\n" puts the balance explanation on the first line and the instructions on the second.
     */
    @Override public final String negativeBalanceNotice() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    @Override public final String cardPaymentNotice() { return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies."; }
    @Override public final String onLabel() { return "Aan"; }
    @Override public final String noLocationData() { return "Geen locatiegegevens :("; }
    @Override public final String passengerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    @Override public final String receiptLabel() { return "Kwitantie"; }
    @Override public final String stopConfirmation() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    @Override public final String estimatedCostLabel() { return "Geschatte kosten"; }
    @Override public final String noRecentRides() { return "Geen recente ritten"; }
    @Override public final String chooseReasonLabel() { return "Reden kiezen"; }
    @Override public final String yesStartRide() { return "Ja, begin de rit"; }
    @Override public final String seeLaterLabel() { return "Zie later"; }
    @Override public final String passengerNotFoundLabel() { return "De passagier kon u niet vinden"; }
    @Override public final String chooseCancelReason() { return "Kies de reden voor het annuleren"; }
    @Override public final String photoRequiredPrompt() { return "A.u.b. een foto toevoegen"; }
    @Override public final String tryAgainLabel() { return "Probeer het nog een keer"; }
    /**
     * addCreditLabel further down returns this same text from its own literal.
     */
    @Override public final String addCreditTopUp() { return "Tegoed toevoegen"; }
    @Override public final String waitCardPaymentLabel() { return "Wacht tot de klant heeft betaald met een kaart"; }
    @Override public final String statusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    @Override public final String paymentDetailsApprovalNotice() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    @Override public final String creditSendFailed() { return "Tegoed versturen is mislukt"; }
    @Override public final String insufficientFunds() { return "Onvoldoende middelen"; }
    @Override public final String agentCancelledOrder() { return "Agent heeft de bestelling geannuleerd"; }
    @Override public final String setTotalLabel() { return "Totaal instellen"; }
    @Override public final String unassignedByAgentNotice() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    @Override public final String approvalNeeded() { return "Goedkeuring is nodig"; }
    @Override public final String requestSentNotice() { return "Uw verzoek is verstuurd. Wacht tot het bedrijf het bevestigt. We laten het u weten via sms."; }
    /**
     * The question mark ends a yes-or-no question, so the text expects the caller to offer a
     * choice. Parameterless prompts such as confirmCallCustomer and stopConfirmation end the same
     * way.
     */
    @Override public final String rideJustStartedNotice() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public final String saveLabel() { return "Bewaren"; }
    @Override public final String creditTransferFailed() { return "Tegoed versturen is mislukt"; }
    @Override public final String noLinesAvailable() { return "Geen lijnen beschikbaar"; }
    @Override public final String orderCostsLabel() { return "Bestellingskosten:"; }
    @Override public final String swipeToStart() { return "Veeg om te starten"; }
    @Override public final String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    @Override public final String paymentDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    /**
     * This literal has no closing full stop, unlike most multi-sentence texts here.
     */
    @Override public final String frequentCancelWarning() { return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen"; }
    @Override public final String serviceLabel() { return "Dienst"; }
    /**
     * The escaped quotes put literal double quotes around the settings name in the output.
     * wrongTimezone further down repeats the same second sentence, so both need the same edit if
     * that wording changes.
     */
    @Override public final String wrongTimeOrTimezone() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public final String freeOrdersLabel() { return "Gratis bestellingen:"; }
    @Override public final String rideLabel() { return "Rit"; }
    @Override public final String finished() { return "Gereed"; }
    @Override public final String swipeToStartAlt() { return "Veeg om te starten"; }
    /**
     * The whole notice is one fixed literal with no argument, so the place and contact it mentions
     * cannot be changed from a call site.
     */
    @Override public final String topUpOfficeNotice() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    @Override public final String offerLabel() { return "Offreren"; }
    @Override public final String paidAtMachine() { return "Bestelling wordt betaald met automaat"; }
    @Override public final String subscriptionUpdating() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    @Override public final String readyLabel() { return "Gereed"; }
    @Override public final String enterPlateForRecipient() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    @Override public final String orderCancelledLabel() { return "Bestelling geannuleerd"; }
    @Override public final String locationDetectFailed() { return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied."; }
    @Override public final String paymentMethodsLabel() { return "Betalingsmethoden"; }
    /**
     * This text is fixed, unlike the unassigned notice that names the agent, and it takes no
     * detail about the route.
     */
    @Override public final String unassignedRouteChanged() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    @Override public final String notAssignedLabel() { return "Niet toegewezen"; }
    @Override public final String allLinesDeactivated() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public final String enterTotalPrompt() { return "Vul het totaal in"; }
    @Override public final String callNowLabel() { return "Bel nu"; }
    @Override public final String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    @Override public final String prepaidOrderLabel() { return "Prepaid bestelling"; }
    @Override public final String offerWonAgain() { return "Weer een offerte gewonnen"; }
    @Override public final String orderNotPaidYet() { return "De bestelling is nog niet betaald"; }
    @Override public final String choosePaymentMethod() { return "Kies betalingsmethode"; }
    @Override public final String transferForbidden() { return "Transfer verboden door bedrijf"; }
    @Override public final String shortRideAlt() { return "Korte rit"; }
    @Override public final String nextBillingDateLabel() { return "Volgende factuurdatum:"; }
    @Override public final String rideStartedQuestion() { return "Ben je al met de rit begonnen?"; }
    @Override public final String orderStartedLabel() { return "Bestelling gestart"; }
    /**
     * This literal is left as the English-style term rather than a Dutch phrase, and it is
     * returned unchanged.
     */
    @Override public final String preBookingLabel() { return "Pre-booking"; }
    @Override public final String creditAddedNotice() { return "Tegoed is toegevoegd!"; }
    @Override public final String sendLabel() { return "Verstuur"; }
    @Override public final String rateLabel() { return "Waardeer"; }
    @Override public final String linesLabel() { return "Lijnen"; }
    @Override public final String payoutDetailsLabel() { return "Uitbetaling details"; }
    @Override public final String waitingForPaymentLabel() { return "Op betaling wachten"; }
    @Override public final String swipeToAccept() { return "Veeg om te accepteren"; }
    @Override public final String noCreditCardLabel() { return "Geen creditcard"; }
    @Override public final String orderPaidByCompany() { return "De bestelling wordt betaald door het bedrijf"; }
    @Override public final String recipientMobilePrompt() { return "Zoek ontvanger bij het mobiele nummer"; }
    @Override public final String insufficientCreditNotice() { return "Niet genoeg krediet om met het werk te beginnen."; }
    @Override public final String totalLabel() { return "Totaal"; }
    /**
     * The vehicle type names are part of the literal, with a slash between them.
     */
    @Override public final String enterLicenseNumber() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    @Override public final String reportLabel() { return "Rapport"; }
    @Override public final String sendingLabel() { return "Versturen…"; }
    @Override public final String othersLabel() { return "Anderen"; }
    @Override public final String enterLabel() { return "Ingeven"; }
    @Override public final String creditSentLabel() { return "Tegoed verstuurd"; }
    @Override public final String recipientPhonePrompt() { return "Telefoonnummer van de ontvanger"; }
    @Override public final String enterVehicleYear() { return "Voer het bouwjaar van je voertuig in"; }
    @Override public final String skipDontAskAgain() { return "Overslaan en niet meer vragen"; }
    @Override public final String collectPaymentNextStep() { return "Haal de betaling op in de volgende stap"; }
    @Override public final String enterValidVehicleYear() { return "Voer een geldig bouwjaar van je voertuig in"; }
    @Override public final String cancelOrderLabel() { return "Bestelling annuleren"; }
    @Override public final String sendCreditLabel() { return "Stuur tegoed"; }
    @Override public final String floatingButtonLabel() { return "Zwevende knop"; }
    @Override public final String topUpCreditLabel() { return "Tegoed opladen"; }
    @Override public final String enterVehicleModel() { return "Voer het model van je voertuig in"; }
    /**
     * The "\n" splits the success message into two lines, the announcement first and the go-ahead
     * second.
     */
    @Override public final String successNotice() { return "Het is een succes!\nU kunt nu aan het werk."; }
    @Override public final String paidAtMachineAlt() { return "Betaald met de automaat"; }
    @Override public final String locationProblemNotice() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    @Override public final String cancelLabel() { return "Annuleren"; }
    @Override public final String paidInCash() { return "Contant betaald"; }
    @Override public final String customerInformedArrived() { return "De klant is geïnformeerd dat je er bent"; }
    /**
     * The navigation-app labels all start with "Navigeer in " followed by an app name fixed in the
     * literal, not passed in. Adding another app therefore needs a new method here and in
     * LocalizedStrings.
     */
    @Override public final String navigateInYandex() { return "Navigeer in Yandex Navigator"; }
    @Override public final String otherLabel() { return "Andere"; }
    @Override public final String verifyTimeAgain() { return "Verifieer mijn tijd weer"; }
    @Override public final String arrivedLabel() { return "Aangekomen"; }
    /**
     * enterExtraCosts, enterTotalCosts and confirmExtraCosts are separate parameterless literals.
     * Amounts entered by the user are never inserted into these prompts.
     */
    @Override public final String enterExtraCosts() { return "Vul extra kosten in"; }
    @Override public final String yesCallNow() { return "Ja bel nu"; }
    /**
     * This differs from wrongTimeOrTimezone only in the first sentence, which mentions the
     * timezone alone.
     */
    @Override public final String wrongTimezone() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public final String paidFromWallet() { return "Bestelling wordt betaald uit wallet"; }
    @Override public final String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    @Override public final String noScheduledRides() { return "Je hebt geen geplande ritten"; }
    @Override public final String acceptLabel() { return "Accepteren"; }
    @Override public final String changeCosts() { return "Kosten wijzigen"; }
    @Override public final String billingSchedule() { return "Facturatieplanning"; }
    @Override public final String rejectLabel() { return "Afwijzen"; }
    @Override public final String navigateInAppleMaps() { return "Navigeer in Apple Maps"; }
    @Override public final String shortRideLabel() { return "Korte rit"; }
    @Override public final String addCreditLabel() { return "Tegoed toevoegen"; }
    @Override public final String navigateInWaze() { return "Navigeer in Waze"; }
    @Override public final String waitLabel() { return "Wacht"; }
    @Override public final String enterTotalCosts() { return "Vul de totale kosten in"; }
    /**
     * Like the other input prompts, this takes no argument and returns a fixed string on every
     * call.
     */
    @Override public final String enterTimePrompt() { return "Vul tijd in"; }
    @Override public final String addSurcharge() { return "Toeslag toevoegen"; }
    @Override public final String scheduledOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    @Override public final String todayLabel() { return "Vandaag"; }
    @Override public final String enableFloatingButton() { return "Zwevende knop inschakelen"; }
    @Override public final String navigateInGoogleMaps() { return "Navigeer in Google Maps"; }
    @Override public final String assignedLabel() { return "Toegewezen"; }
    /**
     * As the last override, this still follows the file's rule: a fixed literal, no state read or
     * written, and the same result on every call.
     */
    @Override public final String confirmExtraCosts() { return "Extra kosten bevestigen"; }
}
