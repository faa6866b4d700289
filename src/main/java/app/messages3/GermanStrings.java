/*
 * Supplies the German wording for each message that LocalizedStrings declares, with one method per
 * message. Each method either returns a fixed literal or concatenates its String arguments into a
 * fixed sentence. The class keeps no fields, so results do not depend on call order or on earlier
 * calls. Amounts, counts, times and names arrive as strings the caller has already formatted, and
 * nothing here parses, validates or pluralises them. Letters outside ASCII are written as Java
 * Unicode escapes, so every literal compiles to the same text whatever encoding the source file is
 * read with.
 */
package app.messages3;

public final class GermanStrings implements LocalizedStrings {
    @Override
    public String customerArrivedNotice() {
        return "Der Kunde ist informiert sie sind arriviert";
    }
    
    @Override
    public String batteryOptimizationNotice() {
        // Returned as one unbroken sentence with no newline, so line wrapping is left entirely to
        // whatever view displays it.
        return "Wenn Sie bei minimierter App Bestellvorschl\u00E4ge erhalten m\u00F6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
    }
    
    /**
     * Builds the sentence by placing fee verbatim between the fixed prefix and a closing period.
     * For fee "4,50 €" the result ends with "von 4,50 €.". A null fee becomes the four letters
     * null through Java string concatenation rather than throwing.
     */
    @Override
    public String chargedCancelationFee(final String fee) {
        return "Sie sind belasted mit einem Stornierungsgeb\u00FChr von "+fee+".";
    }
    
    @Override
    public String cardPaymentNotice() {
        return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00E4gt.";
    }
    
    @Override
    public String creditBeingAdded() {
        return "Kredit wird hinzugef\u00FCgt!";
    }
    
    @Override
    public String creditOnlyByContact() {
        return "Zu dieser zeit k\u00F6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }
    
    @Override
    public String customerCancelledOrder() {
        return "Der\u00A0Kunde hat die Bestellung storniert";
    }
    
    @Override
    public String frequentCancellationWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00FChren dazu, dass Sie vor\u00FCbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00E4ltig durch, bevor Sie sie akzeptieren.";
    }
    
    @Override
    public String insufficientCreditWarning() {
        return "Nicht gen\u00FCgend Kredit um mit der Arbeit anzufangen.";
    }
    
    @Override
    public String justStartedWarning() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }
    
    @Override
    public String locationProblemNotice() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }
    
    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00A0in der\u00A0Lage\u00A0auftrag zu akzeptieren\u00A0,\u00A0da Ihre Kredit negativ ist.\nBitte Kredit\u00A0 hinzuf\u00FCgen.\u00A0Sie k\u00F6nnen den Kontakt mit\u00A0Firma aufnehmen.";
    }
    
    @Override
    public String orderCancelledLabel() {
        return "Bestellung storniert";
    }
    
    @Override
    public String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert";
    }
    
    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }
    
    @Override
    public String requestSubmittedNotice() {
        return "Ihre Anfrage wird vorgelegt.\u00A0Bitte warten\u00A0Sie,\u00A0bis es das Unternehmen best\u00E4tigt. Wir werden Sie per SMS benachrichtigen.";
    }
    
    @Override
    public String outsideRadiusPrompt() {
        return "Der Treffpunkt liegt au\u00DFerhalb Ihres ausgew\u00E4hlten Radius, aber es gibt keine verf\u00FCgbaren Fahrer in der N\u00E4he des Treffpunkts. M\u00F6chten Sie akzeptieren?";
    }
    
    @Override
    public String phoneLocationError() {
        return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. \u00C4ndern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
    }
    
    /**
     * pickup is inserted after the fixed prefix and followed by a period. For "14:30" the result
     * ends "über 14:30.".
     */
    @Override
    public String timezonePickupVia(final String pickup) {
        return "Zeitverschiebung. Abholen \u00FCber "+pickup+".";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }
    
    @Override
    public String tripJustStartedWarning() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00A0Wenn Sie\u00A0hier aufh\u00F6ren, werden keine weitere Kosten berechnet. Aufh\u00F6ren?";
    }
    
    /**
     * This method and wrongTimezoneWarning below differ only in the case of one letter and return
     * different sentences. Editing one does not change the other, and each serves whichever
     * interface method has its exact name.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Ihr Ger\u00E4t verf\u00FCgt\u00A0\u00FCber\u00A0eine falsche Zeit oder Zeitzone.\u00A0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }
    
    @Override
    public String wrongTimezoneWarning() {
        // The backslash-escaped double quotes put the name of the setting in quotation marks
        // inside the returned text.
        return "Ihr Ger\u00E4t hat eine falsche Zeitzone.\u00A0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00A0den Einstellungen.";
    }
    
    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }
    
    /**
     * Returns exactly the same text as creditSendFailed. The two are separate methods, so a change
     * to one wording must be made in both if they are to stay identical.
     */
    @Override
    public String creditTransferFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }
    
    @Override
    public String detailsLabel() {
        return "Einzelheiten";
    }
    
    /**
     * Ends with a colon and carries no value. This label, like the subscription fee, period, free
     * orders and next invoice date labels after it, is only the caption, and the value it captions
     * is a separate string.
     */
    @Override
    public String orderFeeLabel() {
        return "Bestellungsgeb\u00FChr:";
    }
    
    @Override
    public String subscriptionFeeLabel() {
        return "Abogeb\u00FChr:";
    }
    
    @Override
    public String periodLabel() {
        return "Periode:";
    }
    
    @Override
    public String freeOrdersLabel() {
        return "Kostenlose Bestellungen:";
    }
    
    @Override
    public String nextInvoiceDate() {
        return "N\u00E4chster Rechnungsdatum:";
    }
    
    /**
     * amount is appended after a single space with no trailing punctuation. For "10 €" the result
     * is "Mindestbetrag 10 €", and an empty amount leaves a trailing space.
     */
    @Override
    public String minimumAmountLabel(final String amount) {
        return "Mindestbetrag "+amount;
    }
    
    /**
     * Same text as cancelledWord further down. They are independent literals, so keep them in step
     * by hand if both should change.
     */
    @Override
    public String cancelledStatus() {
        return "Annulliert";
    }
    
    @Override
    public String expiredStatus() {
        return "Abgelaufen";
    }
    
    @Override
    public String arrivedStatus() {
        return "Angekommen";
    }
    
    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an";
    }
    
    /**
     * Arguments appear in the order min then max, with no check that min is not above max. For
     * ("1", "4") the result is "Anzahl der Passagiere von 1 bis 4".
     */
    @Override
    public String quantityRange(final String min, final String max) {
        return "Anzahl der Passagiere von "+min+" bis "+max;
    }
    
    /**
     * count leads the text and the noun is always plural. So "1" also yields "1 Aufträge
     * enthalten", because no singular form is chosen.
     */
    @Override
    public String ordersIncludedLabel(final String count) {
        return count+" Auftr\u00E4ge enthalten";
    }
    
    /**
     * total is placed first, followed by a space and the fixed remainder. For "3" the result
     * starts "3 Freie Fahrten".
     */
    @Override
    public String freeTripsRemaining(final String total) {
        return total+" Freie Fahrten noch \u00FCbering";
    }
    
    @Override
    public String bidLabel() {
        return "Bieten";
    }
    
    @Override
    public String paidViaWallet() {
        return "Bestellung wird bezahlt \u00FCber Wallet";
    }
    
    @Override
    public String creditSentLabel() {
        return "Kredit gesendet";
    }
    
    @Override
    public String unassignedLabel() {
        return "Nicht zugeordnet";
    }
    
    @Override
    public String paidWithTerminal() {
        return "Bestellung wird bezahlt \u00FCber Terminal";
    }
    
    @Override
    public String currentLabel() {
        return "Aktuelle";
    }
    
    @Override
    public String cancelledWord() {
        return "Annulliert";
    }
    
    @Override
    public String tomorrowWord() {
        return "Morgen";
    }
    
    @Override
    public String onTheRide() {
        return "Auf der Fahrt";
    }
    
    @Override
    public String confirmTotal() {
        return "Total best\u00E4tigen";
    }
    
    @Override
    public String unassignedChangedTrip() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00E4ndert worden ist und nicht l\u00E4nger \u00FCbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }
    
    @Override
    public String chargePaymentNextStep() {
        return "Zahlung im n\u00E4chsten Schritt einziehen";
    }
    
    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }
    
    /**
     * Same text as paymentTypesLabel. Both literals must be edited separately.
     */
    @Override
    public String paymentMethodsLabel() {
        return "Zahlungsarten";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }
    
    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }
    
    @Override
    public String waitingPaymentLabel() {
        return "Auf Zahlung warten";
    }
    
    @Override
    public String addSurcharge() {
        return "Zuschlag hinzuf\u00FCgen";
    }
    
    @Override
    public String noCurrentOrders() {
        return "Keine aktuellen Auftr\u00E4ge";
    }
    
    @Override
    public String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugef\u00FCgt";
    }
    
    @Override
    public String receiptLabel() {
        return "Quittung";
    }
    
    /**
     * amount precedes the word with one space between, so "2,00 €" gives "2,00 € Tipps".
     */
    @Override
    public String tipsLabel(final String amount) {
        return amount+" Tipps";
    }
    
    /**
     * Joins the two counts with " / " and appends " neu". For total "12" and newCount "3" the
     * result is "12 / 3 neu".
     */
    @Override
    public String ordersNewLabel(final String total, final String newCount) {
        return total+" / "+newCount+" neu";
    }
    
    /**
     * customer is inserted after "Der Kunde " and before the period that starts the second
     * sentence. For "Anna" the result begins "Der Kunde Anna ist informiert.".
     */
    @Override
    public String customerInformedNotice(final String customer) {
        return "Der Kunde "+customer+" ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }
    
    @Override
    public String fasterDriverTaken() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }
    
    /**
     * Same text as doneWord. The two are independent literals.
     */
    @Override
    public String doneLabel() {
        return "Fertig";
    }
    
    @Override
    public String scheduledOrderLabel() {
        return "Geplante Bestellung";
    }
    
    @Override
    public String todayWord() {
        return "Heute";
    }
    
    /**
     * start is wrapped in the parentheses after "seit". For "08:00" the result is "Folgende (seit
     * 08:00)".
     */
    @Override
    public String followingSinceLabel(final String start) {
        return "Folgende (seit "+start+")";
    }
    
    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus \u00C4nderung abgelehnt";
    }
    
    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }
    
    @Override
    public String waitFiveMinutes() {
        // The number of minutes is written into the literal, not passed in. If the waiting time
        // the app uses changes, this text has to be edited to match.
        return "Warte 5 Min bevor anzurufen";
    }
    
    @Override
    public String prepaidOrderLabel() {
        return "Prepaid bestellung";
    }
    
    @Override
    public String missingPayoutDetails() {
        return "Einige Auszahlungsdetails fehlen.";
    }
    
    @Override
    public String addCredit() {
        return "Kredit hinzuf\u00FCgen";
    }
    
    @Override
    public String paidByCardLabel() {
        return "Bezahlt mit karte";
    }
    
    @Override
    public String swipeToPickup() {
        return "Wischen, um zur Abholung zu gehen";
    }
    
    @Override
    public String paidByAppCard() {
        return "Mit der Karte \u00FCber die App bezahlt";
    }
    
    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade ge\u00E4ndert. Versuchen sie es wieder in einer Minute.";
    }
    
    /**
     * Same text as shortTripWord. Edit both if the wording should change everywhere.
     */
    @Override
    public String shortTripLabel() {
        return "Kurze Fahrt";
    }
    
    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }
    
    /**
     * Contains a literal \n, so the confirmation shows as two lines.
     */
    @Override
    public String succesWorkNotice() {
        return "Es ist gelungen!\nSie k\u00F6nnen jetzt Arbeiten.";
    }
    
    @Override
    public String enterTimePrompt() {
        return "Gebe Zeit ein";
    }
    
    @Override
    public String tryAgainLabel() {
        return "Versuch es noch einmal";
    }
    
    @Override
    public String acknowledgedStatus() {
        return "Zuerkannt";
    }
    
    @Override
    public String fixedCostsLabel() {
        return "Fixkosten";
    }
    
    @Override
    public String alreadyStartedPrompt() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }
    
    @Override
    public String floatingButtonLabel() {
        return "Schwebende Schaltfl\u00E4che";
    }
    
    @Override
    public String backgroundRestrictions() {
        return "Hintergrundbeschr\u00E4nkungen";
    }
    
    @Override
    public String payoutDetailsReview() {
        return "Auszahlungsdetails sind im R\u00FCckblick \u2026";
    }
    
    @Override
    public String payoutApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }
    
    @Override
    public String payoutRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }
    
    @Override
    public String completedLabel() {
        return "Erledigt";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00A0Sie\u00A0in Google Maps";
    }
    
    @Override
    public String locationTrackingNotice(final String appName) {
        return "Die Anwendung "+appName+" sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00F6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }
    
    @Override
    public String plateNumberLabel(final String plateNumber) {
        return "Kennzeichen: "+plateNumber;
    }
    
    @Override
    public String deviceTimezoneLabel(final String timezone) {
        // The \n puts the caption on the first line and timezone alone on the second. For
        // "Europe/Berlin" the second line is just that identifier.
        return "Ihr Ger\u00E4t Zeitzone\n"+timezone;
    }
    
    @Override
    public String enterExtraPrompt() {
        return "Gebe extra ein";
    }
    
    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }
    
    @Override
    public String routeFromTo(final String city1, final String street1, final String city2, final String street2) {
        // Places the arguments in the order city1, street1, then city2, street2, with a comma
        // after each city. For ("Berlin", "Hauptstr. 1", "Potsdam", "Am Markt 2") the result is
        // "Von Berlin, Hauptstr. 1 zu Potsdam, Am Markt 2".
        return "Von "+city1+", "+street1+" zu "+city2+", "+street2;
    }
    
    @Override
    public String swipeToEnd() {
        return "Swipe um zu beenden";
    }
    
    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }
    
    @Override
    public String cancelChooseReason() {
        return "Abbrechen, W\u00E4hlen\u00A0Sie den\u00A0Grund";
    }
    
    @Override
    public String currentTimeLabel(final String currentTime) {
        // Like deviceTimezoneLabel, the caption and the value are separated by \n, so currentTime
        // appears on its own line.
        return "Aktuelle Zeit\n"+currentTime;
    }
    
    @Override
    public String navigateAppleMaps() {
        // The hyphen is surrounded by no-break spaces, so the name and the word Karten cannot be
        // split across lines.
        return "Navigieren\u00A0Sie\u00A0in Apple\u00A0-\u00A0Karten";
    }
    
    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }
    
    @Override
    public String serviceWord() {
        return "Dienst";
    }
    
    @Override
    public String orderStartedLabel() {
        return "Auftrag gestartet";
    }
    
    @Override
    public String estimatedFees() {
        return "Gesch\u00E4tzte Geb\u00FChren";
    }
    
    @Override
    public String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }
    
    /**
     * Same text as doneLabel.
     */
    @Override
    public String doneWord() {
        return "Fertig";
    }
    
    @Override
    public String choosePaymentMethods() {
        return "W\u00E4hlen Sie Zahlungsmethoden";
    }
    
    /**
     * Same text as shortTripLabel.
     */
    @Override
    public String shortTripWord() {
        return "Kurze Fahrt";
    }
    
    @Override
    public String changePayoutConfirm() {
        return "Wenn Sie Auszahlung Details \u00E4ndern, m\u00FCssen sie wieder von dem Unternehmen genehmigt werden.\u00A0Fortsetzen?";
    }
    
    @Override
    public String backToTrip() {
        return "Zur\u00FCck zur Fahrt";
    }
    
    @Override
    public String waitingCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }
    
    @Override
    public String noChannelsAvailable() {
        return "Keine Kan\u00E4le verf\u00FCgbar";
    }
    
    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }
    
    @Override
    public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }
    
    @Override
    public String passengerCancelledNotice(final String fee) {
        // fee is enclosed in parentheses in the middle of the second sentence. For "3,00 €" that
        // part reads "Annulierungsgebühr (3,00 €)".
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00FChr ("+fee+") wird in deinem Konto \u00FCberwiesen.";
    }
    
    @Override
    public String driversFoundNotice(final String count, final String plate) {
        // Uses the same template as driversFoundWithPlate, count first and plate at the end with
        // no closing period. For ("2", "B-AB 123") the text ends "2 Fahrer gefunden mit
        // Kennzeichen B-AB 123".
        return "Wir haben "+count+" Fahrer gefunden mit Kennzeichen "+plate;
    }
    
    @Override
    public String enterCarPlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }
    
    @Override
    public String otherLabel(final String label) {
        // The two adjacent literals simply concatenate to "Andere (", and label is closed by ")".
        // For "Bar" the result is "Andere (Bar)".
        return "Andere "+"("+label+")";
    }
    
    @Override
    public String unassignedByOperator() {
        return "Sie sind nicht l\u00E4nger zugeordnet an dieser Fahrt vom Operator.";
    }
    
    @Override
    public String daysLabel(final String days) {
        // days is placed before the noun with one space. "7" gives "7 Tagen", and the noun form is
        // the same for every value.
        return days+" Tagen";
    }
    
    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00A0des Fahrzeugs ein";
    }
    
    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }
    
    @Override
    public String confirmSurcharge() {
        return "Zusatzgeb\u00FChr best\u00E4tigen";
    }
    
    @Override
    public String verifyTimeAgain() {
        return "Verifiziere meine Zeit wieder";
    }
    
    @Override
    public String waitLabel() {
        return "Warte";
    }
    
    @Override
    public String changeCost() {
        return "Kosten \u00E4ndern";
    }
    
    @Override
    public String floatingButtonExplanation() {
        return "Eine schwebende Schaltfl\u00E4che ist eine Schaltfl\u00E4che, die am Rand des Bildschirms \u00FCber anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
    }
    
    @Override
    public String orderPriceLabel() {
        return "Bestellpreis";
    }
    
    @Override
    public String orderPaidByCompany() {
        return "Die Bestellung wird von der Firma bezahlt";
    }
    
    @Override
    public String driversFoundWithPlate(final String amount, final String plate) {
        // Produces the same text as driversFoundNotice for the same arguments; only the parameter
        // names differ.
        return "Wir haben "+amount+" Fahrer gefunden mit Kennzeichen "+plate;
    }
    
    @Override
    public String tomorrowLabel(final String day) {
        // day is put in parentheses after the fixed word, as in todayLabel. For "Fr" the result is
        // "Morgen (Fr)".
        return "Morgen (" + day + ")";
    }
    
    @Override
    public String callNowLabel() {
        return "Rufe jetzt an";
    }
    
    @Override
    public String otherOption() {
        return "Andere";
    }
    
    /**
     * Same text as paymentMethodsLabel.
     */
    @Override
    public String paymentTypesLabel() {
        return "Zahlungsarten";
    }
    
    @Override
    public String activateFloatingButton() {
        return "Schwebende Schaltfl\u00E4che aktivieren";
    }
    
    @Override
    public String skipDontAskAgain() {
        return "\u00DCberspringen und nicht mehr fragen";
    }
    
    @Override
    public String seeLater() {
        return "Sehe sp\u00E4ter";
    }
    
    @Override
    public String confirmCallPrompt() {
        return "Sind Sie sicher das sie den Kunden anrufen m\u00F6chten?";
    }
    
    @Override
    public String searchRecipientByPhone() {
        return "Suche Empf\u00E4nger bei der Handy Nummer";
    }
    
    @Override
    public String sendingLabel() {
        return "Senden\u2026";
    }
    
    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }
    
    @Override
    public String enterCarModelPrompt() {
        return "Bitte geben Sie Ihr Automodell";
    }
    
    @Override
    public String setTotalLabel() {
        return "Summe festlegen";
    }
    
    @Override
    public String rateLabel() {
        return "Bewerte";
    }
    
    @Override
    public String cancelLabel() {
        return "Annulieren";
    }
    
    @Override
    public String enterCarYearPrompt() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }
    
    @Override
    public String invalidCarYearPrompt() {
        return "Bitte geben sie ein g\u00FCltiges Produktionsjahr ihres Autos ein";
    }
    
    @Override
    public String preBookingLabel() {
        return "Pre-booking";
    }
    
    @Override
    public String enterLabel() {
        return "Eingeben";
    }
    
    @Override
    public String totalLabel() {
        return "Total";
    }
    
    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }
    
    @Override
    public String endCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }
    
    @Override
    public String sendLabel() {
        return "Senden";
    }
    
    @Override
    public String clientShouldPay() {
        return "Passagier bezahlt";
    }
    
    @Override
    public String enterTotalPrompt() {
        return "Total Eingeben";
    }
    
    @Override
    public String chooseReasonPrompt() {
        return "Grund w\u00E4hlen";
    }
    
    @Override
    public String recipientNotFound() {
        return "Empf\u00E4nger nicht gefunden";
    }
    
    @Override
    public String recipientPlateLabel() {
        return "Kennzeichen des Empf\u00E4ngers";
    }
    
    @Override
    public String vehicleClassLabel() {
        return "Fahrzeugklasse";
    }
    
    @Override
    public String searchRecipientByPlate() {
        return "Suche Empf\u00E4nger beim Kennzeichen des Fahrzeuges";
    }
    
    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }
    
    @Override
    public String recipientPhoneLabel() {
        return "Telefonnummer des Empf\u00E4ngers";
    }
    
    @Override
    public String passengerCouldNotLocateFeeNotice(final String fee) {
        // Unlike passengerCouldNotLocate, this variant appends fee after a space at the very end
        // with no closing period. For "5 €" the result ends "Zahlen 5 €".
        return "Der Passagier k\u00F6nnte Sie nicht orten. Sie m\u00FCssen Stornierungsgeb\u00FChren Zahlen "+fee;
    }
    
    @Override
    public String couponAppliedLabel(final String coupon) {
        // coupon is placed before the fixed words, so "SOMMER10" gives "SOMMER10 Gutschein
        // angewendet".
        return coupon+" Gutschein angewendet";
    }
    
    @Override
    public String extrasLabel(final String amount) {
        // amount comes first, mirroring tipsLabel, so "1,50 €" gives "1,50 € Extras".
        return amount+" Extras";
    }
    
    @Override
    public String driverCancelledFeeNotice(final String fee) {
        // fee sits in the middle of the second of three sentences, between "Dem Kunden wird " and
        // " berechnet.".
        return "Sie haben die Bestellung storniert. Dem Kunden wird "+fee+" berechnet. Dieses Geld wird auf Ihr Konto \u00FCbertragen.";
    }
    
    @Override
    public String enterAmountPrompt(final String amount) {
        // amount is appended last after a space, so the prompt text itself comes before the value.
        return "Geben Sie den\u00A0Betrag ein "+amount;
    }
    
    @Override
    public String todayLabel(final String day) {
        // Same pattern as tomorrowLabel with a different fixed word. For "Do" the result is "Heute
        // (Do)".
        return "Heute (" + day + ")";
    }
    
    @Override
    public String correctTimezoneLabel(final String timezone) {
        // The caption and timezone are on separate lines, matching deviceTimezoneLabel. This lets
        // the two timezone texts be shown one under the other with the same layout.
        return "Ihre korrekte Zeitzone\n"+timezone;
    }
    
    @Override
    public String perOrderLabel(final String amount) {
        // amount is placed first, so "0,50 €" gives "0,50 € pro Bestellung".
        return amount+" pro Bestellung";
    }
    
    @Override
    public String callOnlyIfUrgentNotice() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00E4lle anrufen!";
    }
    
    @Override
    public String enterTripCostPrompt() {
        return "Reisekosten eingeben";
    }
    
    @Override
    public String fixedTripCostLabel() {
        return "Fix Fahrt Kosten";
    }
    
    @Override
    public String enterExtraFeesPrompt() {
        return "Gebe extra Geb\u00FChren ein";
    }
    
    @Override
    public String noScheduledTrips() {
        return "Sie haben keine geplanten Fahrten";
    }
    
    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum n\u00E4chsten Punkt zu bewegen";
    }
    
    @Override
    public String acceptLabel() {
        return "Akzeptieren";
    }
    
    @Override
    public String billingPlanLabel() {
        return "Abrechnungsplan";
    }
    
    @Override
    public String rejectLabel() {
        return "Ablehnen";
    }
    
    @Override
    public String onLabel() {
        return "Ein";
    }
    
    @Override
    public String noLocationData() {
        // The trailing ":(" is part of the literal, so it is shown as typed characters rather than
        // as an image.
        return "Keine Standortdaten :(";
    }
    
    @Override
    public String addBalanceLabel() {
        return "Guthaben Hinzuf\u00FCgen";
    }
    
    @Override
    public String passengerCouldNotLocate() {
        return "Der Passagier k\u00F6nnte Sie nicht orten";
    }
    
    @Override
    public String addPhotoPrompt() {
        return "Bitte f\u00FCgen\u00A0Sie ein\u00A0Foto ein";
    }
    
    @Override
    public String saveLabel() {
        return "Speichern";
    }
    
    @Override
    public String tripWord() {
        return "Fahrt";
    }
    
    @Override
    public String channelsDisabledNotice() {
        // No-break spaces after the first sentence and inside the last one keep those word pairs
        // together when the message wraps.
        return "Hoppla.\u00A0Sieht aus wie das Unternehmen alle Kan\u00E4le deaktiviert.\u00A0Bitte kontaktieren\u00A0Sie\u00A0das Unternehmen Administrator.";
    }
    
    @Override
    public String anotherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }
    
    @Override
    public String offLabel() {
        return "Aus";
    }
    
    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }
    
    @Override
    public String payoutDetailsLabel() {
        return "Auszahlungsdetails";
    }
    
    /**
     * Same text as acceptLabel. The two are separate literals.
     */
    @Override
    public String acceptWord() {
        return "Akzeptieren";
    }
    
    @Override
    public String enterTaxiLicensePrompt() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00FChrerschein";
    }
    
    @Override
    public String reportLabel() {
        return "Bericht";
    }
    
    /**
     * Same text as otherOption, and also the word that otherLabel puts before its parenthesised
     * argument.
     */
    @Override
    public String otherWord() {
        return "Andere";
    }
    
    @Override
    public String sendCreditLabel() {
        return "Sende Kredit";
    }
    
    /**
     * The class is neither abstract nor given default bodies here. Any method later added to
     * LocalizedStrings without a default needs a matching override in this class, or it stops
     * compiling.
     */
    @Override
    public String topUpCreditLabel() {
        return "Kredit aufladen";
    }
}
