package app.messages2;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Both the class and every
 * method are final, so a subclass cannot swap out one text. Java interns string literals, so
 * repeated calls to a no-argument method return the same String object.
 */
public final class GermanStrings implements Strings {
    @Override
    public final String waitingForLocation() {
        // Ends in two plain periods, while connecting(), oneMoment() and signIn() end in the
        // single ellipsis character U+2026. The literal is shown exactly as written.
        return "Warten auf Ihren Standort..";
    }

    @Override
    public final String consentRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public final String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    @Override
    public final String enableWifi() {
        return "Schalte Wifi ein";
    }

    /**
     * This is a separate literal from noConnection() and noInternetAccess(). Each connectivity
     * message owns its own text, so rewording one leaves the other two unchanged.
     */
    @Override
    public final String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public final String registration() {
        return "Registrierung";
    }

    @Override
    public final String no() {
        return "Nein";
    }

    @Override
    public final String declineService() {
        return "Service ablehnen";
    }

    @Override
    public final String luxury() {
        return "Luxus";
    }

    @Override
    public final String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    /**
     * The embedded \n splits the text into two lines when shown by a view that honours line
     * breaks. The first line states that the number is invalid, and the second asks for a complete
     * number in international format. invalidEmail() follows the same two-line pattern.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public final String verificationFailed() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    /**
     * Returns only the unit symbol, with no number and no separating space. A caller that joins a
     * value such as 12 with this text must add its own space to get "12 km". miles(), yards(),
     * meters(), minutes() and days() follow the same rule.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String bikeTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public final String cardTerminalFee() {
        return "Kartenautomat Transaktionsgebühren";
    }

    /**
     * Non-breaking spaces around the hyphen keep "Demo - Modus" on one line, and those inside
     * "Spielen Sie herum" keep that phrase together. A line break can then occur only at the
     * ordinary spaces.
     */
    @Override
    public final String demoModeNotice() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public final String amount() {
        return "Betrag";
    }

    @Override
    public final String disconnectedReconnectPrompt() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns the short abbreviation, while generalTerms() returns the spelled-out phrase. The two
     * are independent literals.
     */
    @Override
    public final String termsAndConditions() {
        return "AGB";
    }

    @Override
    public final String emergencyContactPrompt() {
        return "Geben Sie die Nummer für den Notfallkontakt ein";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Offener Lkw mit Anhänger";
    }

    /**
     * Three sentences in one literal, with no line breaks. Any wrapping comes from the view that
     * displays it.
     */
    @Override
    public final String cardValidationFailed() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public final String bikeCourier() {
        return "Fahrradkurier";
    }

    @Override
    public final String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public final String mediumVan() {
        return "Mittlerer Lieferwagen";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    /**
     * Differs in wording from profileNotDeleted(). The two methods return separate literals, so
     * changing one leaves the other as it is.
     */
    @Override
    public final String profileDeleteFailed() {
        return "Profil kann nicht gelöscht werden";
    }

    /**
     * Uses the same sentence as tooManyPhoneAttempts() and differs only in the thing being checked
     * (the e-mail address instead of the phone number).
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String show() {
        return "Anzeigen";
    }

    /**
     * Differs from externalServicePayment() and from externalServiceFee(). Each is a separate
     * literal about the external payment service.
     */
    @Override
    public final String paidViaExternal() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public final String companyFee() {
        return "Unternehmens Gebühr";
    }

    @Override
    public final String truck() {
        return "Lastkraftwagen";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String error() {
        return "Fehler";
    }

    /**
     * orderFeeByCard() and cashPayment() start with this same word as their own literals. Editing
     * it here does not carry over to them.
     */
    @Override
    public final String orderFee() {
        return "Bestellungsgebühr";
    }

    @Override
    public final String disconnected() {
        return "Getrennt";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Kontoguthaben nach Transaktion";
    }

    @Override
    public final String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public final String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    /**
     * Ends in the single ellipsis character U+2026, which is one char, not three periods. It is
     * therefore one character in length where "..." is three.
     */
    @Override
    public final String connecting() {
        return "Verbinden…";
    }

    @Override
    public final String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public final String courier() {
        return "Kurier";
    }

    @Override
    public final String cardDeleteError() {
        return "Beim Löschen der Karte ist ein Fehler aufgetreten";
    }

    @Override
    public final String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public final String engine() {
        return "Motor";
    }

    @Override
    public final String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public final String deleteMyAccount() {
        return "Lösche meinen Account";
    }

    @Override
    public final String tryAgain() {
        return "Versuche wieder";
    }

    /**
     * Returns the same "m" as metersShort(). The two are separate literals.
     */
    @Override
    public final String meters() {
        return "m";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chatten Sie mit dem Kunden";
    }

    /**
     * The escaped double quotes wrap the button label inside the sentence. Here the label is
     * written "Bestätigen und Zusammenführen" with a capital Z, while confirmAndMerge() returns it
     * with a lowercase z. Because they are separate literals, renaming the button means editing
     * both.
     */
    @Override
    public final String mergeConfirmationText() {
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    /**
     * "Bezahlt aus Wallet" also opens paidFromWalletTerminal(), paidFromWalletCash(),
     * paidFromWalletCardLabel() and paidFromWalletCardPrefix(card). Each of those repeats the
     * words in its own literal instead of building on this method.
     */
    @Override
    public final String paidFromWallet() {
        return "Bezahlt aus Wallet";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String cargoBike() {
        return "Cargobike";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    /**
     * A separate message from imageUnavailable(). That one also asks the user to change the image.
     */
    @Override
    public final String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    @Override
    public final String exceptional() {
        return "Außergewöhnlich";
    }

    @Override
    public final String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    /**
     * Returns the same text as emailVerificationTitle(), but as a separate literal.
     */
    @Override
    public final String emailVerification() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public final String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public final String economy() {
        return "Ökonomisch";
    }

    /**
     * The size word follows the noun. yachtMedium() and yacht() use the same pattern, with no size
     * for the plain form.
     */
    @Override
    public final String yachtLarge() {
        return "Jacht groß";
    }

    @Override
    public final String validPhoneNumberPrompt() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public final String topUp() {
        return "Anfüllen";
    }

    /**
     * One of several e-mail messages with different wording: emailAlreadyUsed() is a short form,
     * and emailLinkedElsewhere() refers to another account. phoneInUse() mirrors this sentence for
     * phone numbers.
     */
    @Override
    public final String emailInUse() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public final String emailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
    }

    @Override
    public final String takePhoto() {
        return "Foto machen";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String businessJet() {
        return "Business-Jet";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String expired() {
        return "Abgelaufen";
    }

    @Override
    public final String phoneInUse() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public final String smallVan() {
        return "Kleinlieferwagen";
    }

    @Override
    public final String petFriendly() {
        return "Haustierfreundlich";
    }

    /**
     * Returns text identical to noCodeReceivedShort(). Each has its own literal.
     */
    @Override
    public final String noCodeReceived() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public final String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public final String yachtMedium() {
        return "Jacht mittel";
    }

    @Override
    public final String yards() {
        return "yd";
    }

    /**
     * Identical text to callUsPhone(), held in a separate literal.
     */
    @Override
    public final String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public final String speedboat() {
        return "Schnellboot";
    }

    @Override
    public final String orderFeeByCard() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public final String noShow() {
        return "Nicht erschienen";
    }

    @Override
    public final String newVersionNotice() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public final String captchaError() {
        return "Captcha Fehler";
    }

    /**
     * Opens with the same "Gewähre App" wording as allowDataStorage(). Both are permission
     * requests, written as separate literals.
     */
    @Override
    public final String cameraPermissionPrompt() {
        return "Gewähre App Zugriff auf Kamera";
    }

    @Override
    public final String settings() {
        return "Einstellungen";
    }

    @Override
    public final String addCardPrompt() {
        return "Kredit- oder Debitkarte hinzufügen";
    }

    /**
     * The \n puts the question on its own second line, after the statement that the user is
     * already registered.
     */
    @Override
    public final String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    /**
     * Non-breaking spaces join "bei der Authentifizierung" and "versuchen Sie es erneut" into
     * units that wrap as one piece. The sentence break after "Authentifizierung." is also
     * non-breaking.
     */
    @Override
    public final String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public final String privacyPolicies() {
        return "Datenschutzrichtlinien";
    }

    /**
     * A longer form of tooManyCancels() that adds a request to try later.
     * tooManyCancellationsRetryAt(time) is the variant that names a time.
     */
    @Override
    public final String tooManyCancellationsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }

    @Override
    public final String doctor() {
        return "Arzt";
    }

    @Override
    public final String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Bestätige";
    }

    @Override
    public final String resendCodeHint() {
        return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft";
    }

    /**
     * The number 300 is written inside the literal, not passed in as a parameter. Nothing in this
     * class reads or checks it.
     */
    @Override
    public final String messageLengthLimit() {
        return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Bezahlt aus Wallet mit Terminal";
    }

    @Override
    public final String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    /**
     * The text begins with a non-breaking space, and that leading space is part of the returned
     * value. Any text placed before it gets a space that a trim on ordinary spaces may not remove,
     * since Java's trim() removes only characters up to U+0020.
     */
    @Override
    public final String couponPayment() {
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public final String sendMessage() {
        return "Nachricht senden";
    }

    @Override
    public final String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public final String noInternetAccess() {
        return "Kein Internetzugriff";
    }

    @Override
    public final String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public final String cardNotDeleted() {
        return "Karte nicht gelöscht";
    }

    @Override
    public final String understood() {
        return "Verstanden!";
    }

    /**
     * signOut() and loggingOut() return this same text. Editing one leaves the other two
     * unchanged.
     */
    @Override
    public final String logout() {
        return "Abmelden";
    }

    /**
     * Returns the same word as zipCode(), but as a separate literal.
     */
    @Override
    public final String postalCode() {
        return "Postleitzahl";
    }

    /**
     * Differs from enterCurrentPassword() only in the account it refers to: this one names the
     * account being merged, that one names the current account.
     */
    @Override
    public final String enterPasswordForMerge() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    @Override
    public final String appOutOfService() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public final String activeOrdersExist() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    /**
     * Every space in the literal is non-breaking, so the whole title can only wrap as one unit.
     */
    @Override
    public final String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    /**
     * Ends with the same request to choose another card as payoutLimitExceeded(),
     * threeDSecureRequired() and cardDeclined(). Each repeats that wording in its own literal.
     */
    @Override
    public final String insufficientFunds() {
        return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String paid() {
        return "Bezahlt";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String perHour() {
        return "Pro Stunde";
    }

    /**
     * Differs from threeDsUnsupported(), which says such cards are not supported, and from
     * cancelThreeDs(), which is a question.
     */
    @Override
    public final String threeDSecureRequired() {
        return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String creditTransfer() {
        return "Kredit Transfer";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
    }

    @Override
    public final String payoutLimitExceeded() {
        return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public final String engineXl() {
        return "Motor XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Bestätigen und zusammenführen";
    }

    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String medicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    /**
     * Related to noShow() (no subject) and driverNoShow() (the driver as subject). Here the
     * passenger is the subject.
     */
    @Override
    public final String passengerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public final String lowboy() {
        return "Tieflader";
    }

    @Override
    public final String addressLine1() {
        return "Adresszeile 1";
    }

    @Override
    public final String tripInfoPrompt() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public final String enableGps() {
        return "Bitte GPS einschalten";
    }

    @Override
    public final String liveOperationsNotice() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    /**
     * Despite its name, the text matches noCodeReceived() exactly.
     */
    @Override
    public final String noCodeReceivedShort() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public final String enterCvv() {
        return "Gebe CVV ein";
    }

    /**
     * Paired with customerRequestedCancel(), which names the customer as the one asking.
     */
    @Override
    public final String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public final String withdraw() {
        return "Abziehen";
    }

    @Override
    public final String fakeOrder() {
        return "gefälschte Bestellung";
    }

    @Override
    public final String locksmith() {
        return "Schlosser";
    }

    /**
     * The "yes" answer that pairs with noDontCancel(). dontCancel() is a shorter, separately
     * worded refusal.
     */
    @Override
    public final String confirmCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    /**
     * Returns the same word as deliveryVan(), as a separate literal.
     */
    @Override
    public final String van() {
        return "Lieferwagen";
    }

    @Override
    public final String signOut() {
        return "Abmelden";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    /**
     * validationErrorDot() returns this same word with a trailing period. A caller picks one by
     * the punctuation it wants.
     */
    @Override
    public final String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public final String cancel() {
        return "Abbrechen";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Abgelehnt";
    }

    @Override
    public final String messagePlaceholder() {
        return "Schreiben Sie Ihre Nachricht...";
    }

    /**
     * The text starts with the same "Bestellungsgebühr" as orderFee() and adds the cash-payment
     * wording. cashFee() is a differently worded text.
     */
    @Override
    public final String cashPayment() {
        return "Bestellungsgebühr Barzahlung";
    }

    @Override
    public final String vehicleDetails() {
        return "Fahrzeugdetails";
    }

    /**
     * Opens with the same "Hoppla, es hat sich einen Fehler" wording as bankError(). The two are
     * separate literals.
     */
    @Override
    public final String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public final String save() {
        return "Speichern";
    }

    @Override
    public final String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public final String damageAssessor() {
        return "Schadensschätzer";
    }

    @Override
    public final String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public final String latestVersionNotice() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public final String refuel() {
        return "Auftanken";
    }

    @Override
    public final String tax() {
        return "Steuer";
    }

    @Override
    public final String deleteAccount() {
        return "Lösche Account";
    }

    /**
     * A single-letter unit, like the "h" of hourUnit() and the "min" of minutes().
     */
    @Override
    public final String days() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chatten Sie mit dem Fahrer";
    }

    @Override
    public final String emergencyCall() {
        return "Notruf";
    }

    /**
     * "sek" differs from the "s" of secondsSuffix(). reconnectCountdown(seconds) writes "sek" into
     * its own literal instead of calling this method.
     */
    @Override
    public final String secondsLabel() {
        return "sek";
    }

    @Override
    public final String validEmailPrompt() {
        return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String tooManyAttemptsError() {
        return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
    }

    /**
     * Non-breaking spaces around the hyphen keep "E - Mail" together, unlike the unspaced "E-Mail"
     * used by other texts here.
     */
    @Override
    public final String emailLinkedElsewhere() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public final String appIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit dem System.";
    }

    @Override
    public final String simCard() {
        return "SIM-Karte";
    }

    /**
     * Non-breaking spaces surround the comma and join several word pairs, so only the ordinary
     * spaces remain as break points.
     */
    @Override
    public final String accountApprovalFailed() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public final String time() {
        return "Zeit";
    }

    /**
     * Starts with the same "Fehler!" that wrongCode() returns, but repeats it as its own literal.
     */
    @Override
    public final String codeExpired() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public final String classic() {
        return "Klassik";
    }

    @Override
    public final String newVersionAvailable() {
        return "Neue Version verfügbar!";
    }

    @Override
    public final String tinkerer() {
        return "Bastler";
    }

    @Override
    public final String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Trinkgelder";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public final String noCarsAvailable() {
        return "Keine pkw's verfügbar";
    }

    @Override
    public final String cancelThreeDs() {
        return "3DS-Verifizierung abbrechen?";
    }

    /**
     * Returns the same "Zurück" as keepOrder().
     */
    @Override
    public final String back() {
        return "Zurück";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    /**
     * Returns a single word with no ellipsis, unlike connecting() and oneMoment().
     */
    @Override
    public final String gettingThingsDone() {
        return "Laden";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public final String sessionErrorRelogin() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public final String pickup() {
        return "Pickup";
    }

    @Override
    public final String wrongCode() {
        return "Fehler!";
    }

    @Override
    public final String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String callRequestHint() {
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public final String billingAddress() {
        return "Rechnungsadresse";
    }

    @Override
    public final String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public final String minibus() {
        return "Minibus";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public final String generalTerms() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String dontCancel() {
        return "Nicht stornieren";
    }

    @Override
    public final String invalidCode() {
        return "Ungültiger Code";
    }

    @Override
    public final String paidInCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public final String externalServiceFee() {
        return "Fremdservice transaktionsgebühr";
    }

    @Override
    public final String allowDataStorage() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public final String startFee() {
        return "Startgebühr";
    }

    @Override
    public final String noBalance() {
        return "Kein Guthaben";
    }

    @Override
    public final String electric() {
        return "Elektrisch";
    }

    @Override
    public final String refund() {
        return "Rückerstattung";
    }

    @Override
    public final String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public final String withChildSeat() {
        return "Mit Kindersitz";
    }

    /**
     * Returns the hour symbol "h", in the same short style as days() and minutes().
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "Postleitzahl";
    }

    /**
     * Returns the digit "1", not a word. stopCountLabel compares its plural argument with the
     * literal "one" and does not use this method.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    /**
     * Non-breaking spaces on both sides of the comma keep it attached to the words around it.
     */
    @Override
    public final String confirmSignOut() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public final String cleaningStaff() {
        return "Reinigungs Personal";
    }

    /**
     * The text matches back(), held as its own literal.
     */
    @Override
    public final String keepOrder() {
        return "Zurück";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String requestSmsAgain() {
        return "Sie können bei Bedarf eine weitere SMS anfordern.";
    }

    @Override
    public final String tryAppReason() {
        return "Wollte die App ausprobieren";
    }

    /**
     * Built like invalidPhoneNumber(): a \n separates the statement that the e-mail is invalid
     * from the request for a complete one.
     */
    @Override
    public final String invalidEmail() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public final String orderCancelFee() {
        return "Bestellung Stornogebühr";
    }

    @Override
    public final String emailUsPrompt() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public final String oneMoment() {
        return "Einen Augenblick…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }

    /**
     * The \n places the update request on a second line.
     */
    @Override
    public final String oldVersionNotice() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public final String cashFee() {
        return "Barzahlung Gebühr";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
    }

    @Override
    public final String use() {
        return "Benutzen";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }

    @Override
    public final String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public final String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public final String orderedWrong() {
        return "Falsch bestellt";
    }

    @Override
    public final String golfCart() {
        return "Golfwagen";
    }

    @Override
    public final String ordersDisabled() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }

    /**
     * A one-letter seconds suffix, shorter than the "sek" of secondsLabel().
     */
    @Override
    public final String secondsSuffix() {
        return "s";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String metersShort() {
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Gewerblicher Minibus, lang";
    }

    @Override
    public final String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsgebühr";
    }

    @Override
    public final String noDontCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public final String lawyer() {
        return "Anwalt";
    }

    /**
     * Same word as validationError(), with a trailing period.
     */
    @Override
    public final String validationErrorDot() {
        return "Validierungsfehler.";
    }

    @Override
    public final String subscriptionDriverLimit() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public final String genericError() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Bezahlt aus Wallet mit Bargeld";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public final String personalData() {
        return "Persönliche Angaben";
    }

    @Override
    public final String privacyStatement() {
        return "Datenschutzerklärung";
    }

    /**
     * One of several fee labels (cardTerminalFee(), walletFee(), transactionFee(),
     * externalServiceFee()). Each is a fixed literal with no amount.
     */
    @Override
    public final String cardPaymentFee() {
        return "Kreditkartenzahlung Transaktionsgebühr";
    }

    @Override
    public final String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public final String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }

    @Override
    public final String pinOnCard() {
        return "Pin auf Karte";
    }

    @Override
    public final String registerPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }

    @Override
    public final String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public final String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public final String walletFee() {
        return "Wallet-Transaktionsgebühr";
    }

    /**
     * Different wording from orderCancelFee(). cancellationFeeWarning(fee) is the variant that
     * includes an amount.
     */
    @Override
    public final String cancellationFee() {
        return "Stornierunggebühr";
    }

    @Override
    public final String subscriptionFee() {
        return "Abogebühr";
    }

    /**
     * The ":(" is two plain characters inside the literal, not a formatting token.
     */
    @Override
    public final String configurationError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String cardDeclined() {
        return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rikscha";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String ambulanceNotForEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public final String downloadNewApp() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public final String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public final String loggingOut() {
        return "Abmelden";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String roundingCorrection() {
        return "Rundungskorrektur";
    }

    @Override
    public final String emailVerificationTitle() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public final String garbageTruck() {
        return "Müllwagen";
    }

    @Override
    public final String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Bestellungszahlung mit Wallet";
    }

    @Override
    public final String deliveryVan() {
        return "Lieferwagen";
    }

    @Override
    public final String externalServicePayment() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public final String delete() {
        return "Löschen";
    }

    @Override
    public final String planChange() {
        return "Planänderung";
    }

    @Override
    public final String totalIncorrect() {
        return "Total ist falsch";
    }

    @Override
    public final String publicRegistrationDisallowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String plumber() {
        return "Klempner";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    /**
     * A shorter form of downloadNewApp(). The two are independent literals.
     */
    @Override
    public final String downloadApp() {
        return "Download neue App";
    }

    @Override
    public final String tooManyCancels() {
        return "Zu viele Stornierungen";
    }

    @Override
    public final String blackCar() {
        return "Schwarzes Auto";
    }

    /**
     * One of three update texts, alongside updateAvailable() and newVersionAvailable(). Each is a
     * separate literal.
     */
    @Override
    public final String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public final String workProfile() {
        return "Arbeitsprofil";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String city() {
        return "Ort";
    }

    @Override
    public final String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public final String paidFromWalletCardLabel() {
        return "Bezahlt aus Wallet mit Karte";
    }

    /**
     * Mirrors noAccountWithPhone() and differs only in the identifier named.
     */
    @Override
    public final String noAccountWithEmail() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public final String payout() {
        return "Auszahlung";
    }

    @Override
    public final String spaceship() {
        return "Raumschiff";
    }

    @Override
    public final String undefined() {
        return "Undefiniert";
    }

    @Override
    public final String callUsPhone() {
        return "Rufen Sie uns an";
    }

    @Override
    public final String openTruck() {
        return "Offener LKW";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }

    @Override
    public final String travelTime() {
        return "Fahrzeit";
    }

    @Override
    public final String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String distance() {
        return "Distanz";
    }

    @Override
    public final String contactFromUser() {
        return "Kontakt von user";
    }

    /**
     * Ends in the single ellipsis character U+2026, like connecting().
     */
    @Override
    public final String signIn() {
        return "Anmelden…";
    }

    @Override
    public final String authorization() {
        return "Autorisierung";
    }

    @Override
    public final String message() {
        return "Bericht";
    }

    /**
     * Inserts phone unchanged between "auf" and " und". For example, "0123 4567" gives "Sie
     * bekommen gleich einen Anruf auf 0123 4567 und erzählen den Kode". Java string concatenation
     * turns a null phone into the text "null".
     */
    @Override
    public final String incomingCallCodeHint(final String phone) {
        return "Sie bekommen gleich einen Anruf auf " + phone + " und erzählen den Kode";
    }

    /**
     * Picks the noun form only from plural and never reads count, which is copied into the result
     * as given. ("1", "one") gives "1 Haltestelle", while ("3", "other") and ("3", null) give "3
     * Haltestellen". plural is not declared final because the method reassigns it.
     */
    @Override
    public final String stopCountLabel(final String count, String plural) {
        // Replaces a missing category with "other", so a null plural yields the plural noun form.
        if (plural == null) {
            plural = "other";
        }
        // The comparison is exact and case-sensitive. Only the string "one" selects the singular,
        // and "ONE", "few" or "" all fall through to the plural branch.
        return (Objects.equals(plural, "one") ? (count + " Haltestelle") : (count + " Haltestellen"));
    }

    @Override
    public final String extraLabel(final String extra) {
        return "Extra\u00A0-\u00A0" + extra;
    }

    /**
     * The \n puts the retry sentence on its own line, with time inserted unchanged. For example,
     * "14:30" gives a second line reading "Sie können ab 14:30 erneut bestellen".
     */
    @Override
    public final String tooManyCancellationsRetryAt(final String time) {
        return "Sie stornieren zu oft :(\nSie können ab " + time + " erneut bestellen";
    }

    /**
     * Appends phone at the very end with no closing punctuation. For example, "0123" gives "Wir
     * haben ein SMS mit Kode geschickt zu 0123".
     */
    @Override
    public final String smsCodeSentTo(final String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    /**
     * The phone number comes first, followed by a fixed question. For example, "0123" gives "0123
     * anrufen?".
     */
    @Override
    public final String callPrompt(final String phone) {
        return phone + " anrufen?";
    }

    /**
     * Appends paymentMethod after one space. For example, "Karte" gives "Bezahlt mit Karte".
     */
    @Override
    public final String paidWith(final String paymentMethod) {
        return "Bezahlt mit " + paymentMethod;
    }

    /**
     * Produces the text of paidFromWalletCardLabel() plus a space and card, but as its own
     * literal. For example, card "X" gives "Bezahlt aus Wallet mit Karte X".
     */
    @Override
    public final String paidFromWalletCardPrefix(final String card) {
        return "Bezahlt aus Wallet mit Karte " + card;
    }

    /**
     * Prefixes item with "Einschließlich " and adds nothing after it.
     */
    @Override
    public final String includingLabel(final String item) {
        return "Einschließlich " + item;
    }

    /**
     * Takes no plural argument and appends the plural noun for any count. stopCountLabel(count,
     * plural) is the variant that can select the singular.
     */
    @Override
    public final String stopsCount(final String count) {
        return count + " Haltestellen";
    }

    /**
     * Prefixes label with "Eingang " and applies no formatting to label.
     */
    @Override
    public final String incomingLabel(final String label) {
        return "Eingang " + label;
    }

    /**
     * The unit "sek" and the ellipsis U+2026 are fixed in the literal. For example, seconds "5"
     * gives "Versuche Verbindung wieder herzustellen in 5 sek…".
     */
    @Override
    public final String reconnectCountdown(final String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }

    /**
     * Argument order matters: profileType goes after "haben" and company after "Firma". For
     * example, ("Fahrer", "X") gives "Ihre beiden Konten haben Fahrer Profile in der Firma X."
     * followed by the fixed second sentence. Swapping the arguments puts them in the wrong slots.
     */
    @Override
    public final String mergeConflictMessage(final String profileType, final String company) {
        return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + company + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    /**
     * Places amount after "Bezahlt " exactly as given. Any currency or number formatting must
     * already be in the string.
     */
    @Override
    public final String paidLabel(final String amount) {
        return "Bezahlt " + amount;
    }

    /**
     * Joins source and name with a single space. For example, ("App", "A") gives "Kontakt von App
     * A". An empty name leaves a trailing space.
     */
    @Override
    public final String contactFrom(final String source, final String name) {
        return "Kontakt von " + source + " " + name;
    }

    /**
     * error comes first, then the fixed phrase, then details after the colon. For example,
     * ("Timeout", "Server") gives "Timeout aufgetreten während der Authentifizierung: Server".
     */
    @Override
    public final String authenticationError(final String error, final String details) {
        return error + " aufgetreten während der Authentifizierung: " + details;
    }

    /**
     * time sits in the middle of the first sentence. For example, "09:15" gives "Wir haben Ihnen
     * um 09:15 einen Code gesendet." followed by the fixed request.
     */
    @Override
    public final String codeSentAt(final String time) {
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    /**
     * email is appended last, with no closing period, so the text ends exactly with the address
     * passed in.
     */
    @Override
    public final String emailConfirmationHint(final String email) {
        return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }

    @Override
    public final String smsCodeAlreadySent(final String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00A0Bitte überprüfen\u00A0Sie\u00A0Ihr Gerät für SMS mit Verifikationskode.";
    }

    /**
     * fee is inserted unchanged between "von" and "angerechnet". For example, "5,00 €" gives "Es
     * werden Annulierungskosten von 5,00 € angerechnet." followed by the fixed question.
     */
    @Override
    public final String cancellationFeeWarning(final String fee) {
        return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?";
    }

}
