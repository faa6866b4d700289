/*
 * Supplies the Swedish text for the messages of the Strings interface. Each method either returns
 * a fixed literal or builds a sentence by joining its String arguments with fixed words. The class
 * has no fields and keeps no state, so a result depends only on the arguments and the methods may
 * be called in any order. Prices, dates, counts, phone numbers and similar values arrive already
 * formatted as Strings. They are inserted verbatim, with no trimming, escaping or localisation.
 * Non-ASCII letters and punctuation are written as Unicode escapes, which Java resolves at compile
 * time, so callers receive the actual characters.
 */
package app.messages2;

/**
 * The class and every method in it are final, so no subclass can replace a text; changing a
 * wording means editing its literal here. Without fields or an explicit constructor, any two
 * instances return identical results for the same arguments.
 */
public final class SwedishStrings implements Strings {

    @Override public final String waitingForLocation() {
        return "V\u00e4ntar p\u00e5 din plats\u2026";
    }

    @Override public final String permissionRequired() {
        return "Till\u00e5telse kr\u00e4vs";
    }

    @Override public final String airportTransfer() {
        return "Flygplatstransfer";
    }

    @Override public final String yes() {
        return "Ja";
    }

    @Override public final String turnOnWifi() {
        return "S\u00e4tt p\u00e5 Wifi";
    }

    @Override public final String noInternetConnection() {
        return "Ingen internetuppkoppling";
    }

    @Override public final String registration() {
        return "Registrering";
    }

    @Override public final String no() {
        return "Nej";
    }

    @Override public final String refuseService() {
        return "V\u00e4gra service";
    }

    @Override public final String luxury() {
        return "Lyx";
    }

    @Override public final String checkInternetConnection() {
        return "Kolla din internetuppkoppling";
    }

    @Override public final String invalidPhoneNumber() {
        // The embedded \n splits the text into two lines: the short error statement, then the
        // instruction to enter the full number in international format. The second line appears on
        // its own line only if the display honours line breaks.
        return "Det inskrivna telefonnumret \u00e4r inte korrekt.\nVar v\u00e4nlig skriv in det korrekta, fullst\u00e4ndiga telefonnumret i internationellt format.";
    }

    @Override public final String verificationRequestFailed() {
        return "Verifikationsbeg\u00e4ran misslyckades. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
    }

    @Override public final String kilometersUnit() {
        return "km";
    }

    @Override public final String bikeTaxi() {
        return "Cykeltaxi";
    }

    @Override public final String cardTerminalTransferFee() {
        return "Kort terminal \u00f6verf\u00f6ring avgift";
    }

    @Override public final String demoModeMessage() {
        return "Du anv\u00e4nder demovarianten. Lek runt, var inte r\u00e4dd f\u00f6r att ha s\u00f6nder n\u00e5t!";
    }

    @Override public final String amount() {
        return "Belopp";
    }

    @Override public final String remotelyDisconnected() {
        // The hyphen in the escaped literal is an ordinary ASCII hyphen joining the two halves of
        // one word. The question that follows is a separate sentence in the same string, so a
        // caller that shows this text gets both at once.
        return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
    }

    @Override public final String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override public final String legal() {
        // Returns the same literal as legalInfo. Editing one of them leaves the other unchanged,
        // so the two texts can drift apart unless both are edited.
        return "Lagligt";
    }

    @Override public final String chooseEmergencyContact() {
        return "V\u00e4lj kontakt f\u00f6r n\u00f6dsamtal";
    }

    @Override public final String curtainsiderTruckWithTrailer() {
        return "Lastbil med \u00f6ppningsbar sida med sl\u00e4p";
    }

    @Override public final String cardValidationFailed() {
        return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare.";
    }

    @Override public final String bikeCourier() {
        return "Cykelbud";
    }

    @Override public final String noPermission() {
        return "Du saknar beh\u00f6righet";
    }

    @Override public final String mediumCargoVan() {
        return "Medelstor lastbil";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Klass";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override public final String callWithCodeMessage(String phone) {
        // The phone value sits between two fixed parts with one space on each side and is not
        // reformatted. For phone "0700" the result ends "på 0700 och läsa upp din kod". A null
        // phone is concatenated as the word "null".
        return "Vi kommer ringa dig inom en minut p\u00e5 " + phone + " och l\u00e4sa upp din kod";
    }

    @Override public final String tooManyEmailVerificationAttempts() {
        return "F\u00f6r m\u00e5nga e-postverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare.";
    }

    @Override public final String show() {
        return "Visa";
    }

    @Override public final String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override public final String companyFee() {
        return "F\u00f6retags avgift";
    }

    @Override public final String truck() {
        return "Lastbil";
    }

    @Override public final String legalInfo() {
        return "Lagligt";
    }

    @Override public final String error() {
        return "Fel";
    }

    @Override public final String orderFee() {
        return "Best\u00e4llnings avgift";
    }

    @Override public final String disconnected() {
        return "Fr\u00e5nkopplad";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override public final String pluralStops(String stopCount, String pluralForm) {
        // Both plural forms share the same wording
        StringBuilder builder = !(pluralForm == null ? "other" : pluralForm).equals("one") ? new StringBuilder() : new StringBuilder();
        // stopCount is appended exactly as given, digits or words alike, with no parsing. For
        // count "3" with form "other" the result is "3 stopp", and for count "1" with form "one"
        // it is "1 stopp". A null count appends "null".
        builder.append(stopCount);
        builder.append(" stopp");
        // The built string always equals what stops returns for the same count, so callers get
        // identical text whichever of the two methods they use.
        return builder.toString();
    }

    @Override public final String savingError() {
        return "Fel vid sparande.";
    }

    @Override public final String wrongVerificationCodeEntered() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override public final String connecting() {
        return "Ansluter\u2026";
    }

    @Override public final String smallTowTruck() {
        return "Liten b\u00e4rgningsbil";
    }

    @Override public final String extraAmount(String price) {
        // The fixed word and price are joined by one space, so "12 kr" becomes "Extra 12 kr".
        // extra() returns the bare word without a space or price, for places where the amount is
        // shown separately.
        return "Extra " + price;
    }

    @Override public final String courier() {
        return "Kurir";
    }

    @Override public final String cancelTooOftenMessage(String date) {
        // The first line ends with the literal ":(" and then a \n. The date is appended last with
        // no trailing punctuation, so the date's own format decides how the second line ends. For
        // date "X" the second line reads "Du kan boka igen från X".
        return "Du avbokar f\u00f6r ofta :(\nDu kan boka igen fr\u00e5n " + date;
    }

    @Override public final String cardRemovalFailed() {
        return "Det gick inte att ta bort kortet";
    }

    @Override public final String insuranceInspector() {
        return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
    }

    @Override public final String smsCodeSentTo(String number) {
        // The number is the last part of the sentence and no period follows it. Any punctuation or
        // spacing inside the number string is kept as is.
        return "Vi har skickat ett sms till dig med koden till " + number;
    }

    @Override public final String moto() {
        return "Moto";
    }

    @Override public final String googleAuthUnreachable() {
        return "Kan inte kontakta google f\u00f6r autentisering, var v\u00e4nlig kolla din internetuppkoppling";
    }

    @Override public final String callUsAt(String number) {
        // The result begins with the same two words that callUs and callUsTitle return, followed
        // by " på " and the number. Number "0700" gives "Ring oss på 0700".
        return "Ring oss p\u00e5 " + number;
    }

    @Override public final String deleteMyAccountPhrase() {
        // The phrase is returned all in lowercase, with single spaces and no final punctuation.
        // Callers receive exactly these characters, so any change to case or spacing changes the
        // text they get.
        return "radera mitt konto";
    }

    @Override public final String tryAgain() {
        return "F\u00f6rs\u00f6k igen";
    }

    @Override public final String meters() {
        // Returns "m", the same one-letter text that minuteSuffix returns. The string alone does
        // not show whether metres or minutes are meant, so the caller's context has to make that
        // clear.
        return "m";
    }

    @Override public final String chatWithCustomer() {
        return "Chatta med kunden";
    }

    @Override public final String mergeAccountsConsent() {
        // The button label inside the escaped double quotes has the same words that
        // confirmAndMerge returns. If either literal is edited on its own, the consent sentence no
        // longer quotes the label the user sees.
        return "Genom att klicka p\u00e5 \"Bekr\u00e4fta och sl\u00e5 ihop\" godk\u00e4nner du att sl\u00e5 ihop dina konton. Vid konflikt anv\u00e4nds \u00e4ldre profiler, och nya profiler i konflikt tas bort.";
    }

    @Override public final String comment() {
        return "Kommentar";
    }

    @Override public final String paidWithWallet() {
        return "Betalad med pl\u00e5nbok";
    }

    @Override public final String extra() {
        return "Extra";
    }

    @Override public final String entrance(String entranceName) {
        // entranceName follows the fixed word after one space and is not validated, so "B" gives
        // "Ingång B". A null name gives the word "null" after the space.
        return "Ing\u00e5ng " + entranceName;
    }

    @Override public final String cargoMotorcycle() {
        return "Lastmotorcykel";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String imageLoadError() {
        return "Fel f\u00f6r erh\u00e5llande av bild";
    }

    @Override public final String exceptional() {
        return "Exceptionell";
    }

    @Override public final String imageUnavailable() {
        return "Bilden \u00e4r inte tillg\u00e4nglig. Var v\u00e4nlig byt bild";
    }

    @Override public final String emailVerification() {
        return "E-postverifiering";
    }

    @Override public final String chooseExisting() {
        return "V\u00e4lj befintligt";
    }

    @Override public final String economy() {
        return "Ekonomi";
    }

    @Override public final String largeYacht() {
        return "Stor yacht";
    }

    @Override public final String invalidContactPhone() {
        return "var v\u00e4nlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override public final String cardAddedSuccessfully() {
        return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
    }

    @Override public final String increase() {
        return "\u00d6ka p\u00e5";
    }

    @Override public final String emailAlreadyInUse() {
        return "E-postadressen anv\u00e4nds redan i systemet. Testa en annan.";
    }

    @Override public final String accountEmailLocked() {
        return "Kontots e-post \u00e4r l\u00e5st och kan inte \u00e4ndras";
    }

    @Override public final String takePhoto() {
        return "Ta foto";
    }

    @Override public final String cannotCancelPayment() {
        return "Det g\u00e5r inte att avbryta betalning. F\u00f6rs\u00f6k igen.";
    }

    @Override public final String businessJet() {
        return "Aff\u00e4rsjet";
    }

    @Override public final String limousine() {
        return "Limousine";
    }

    @Override public final String transaction() {
        return "\u00d6verf\u00f6ring";
    }

    @Override public final String expired() {
        return "Utg\u00e5ngen";
    }

    @Override public final String phoneAlreadyInUse() {
        return "Telefonnumret anv\u00e4nds redan i systemet. Testa ett annat.";
    }

    @Override public final String smallCargoVan() {
        return "Liten lastbil";
    }

    @Override public final String petFriendly() {
        return "Djurv\u00e4nlig";
    }

    @Override public final String neverReceivedCode() {
        return "Jag fick aldrig koden";
    }

    @Override public final String notRegisteredInCompany() {
        return "Du \u00e4r inte registrerad i n\u00e5t f\u00f6retag. Var v\u00e4nlig kontakta f\u00f6retaget f\u00f6r att bli inskriven";
    }

    @Override public final String containerTruck() {
        return "Containerbil";
    }

    @Override public final String mediumYacht() {
        return "Medelstor yacht";
    }

    @Override public final String yearSuffix() {
        // Unlike the other time-unit suffixes, this one is two characters long: daySuffix,
        // hourSuffix, minuteSuffix and secondSuffix each return a single letter. Layouts that
        // reserve one character per unit would clip it.
        return "\u00e5d";
    }

    @Override public final String callUs() {
        return "Ring oss";
    }

    @Override public final String speedBoat() {
        return "Speed boat";
    }

    @Override public final String orderPaymentCreditCard() {
        return "Best\u00e4llnings betalning kreditkort";
    }

    @Override public final String driverNoShow() {
        return "F\u00f6raren d\u00f6k aldrig upp";
    }

    @Override public final String newVersionDescription() {
        return "Goda nyheter! Det finns en ny version av appen tillg\u00e4nglig. Var v\u00e4nlig uppdatera f\u00f6r att f\u00e5 fler funktioner och b\u00e4ttre prestanda.";
    }

    @Override public final String captchaError() {
        return "Captcha fel";
    }

    @Override public final String cameraPermissionRationale() {
        return "Till\u00e5t appen att anv\u00e4nda kameran f\u00f6r att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override public final String settings() {
        return "Inst\u00e4llningar";
    }

    @Override public final String addCard() {
        return "L\u00e4gg till Kredit eller Debit kort";
    }

    @Override public final String alreadyRegistered() {
        // The \n puts the question on its own line after the statement. Both sentences are
        // returned together as one string.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override public final String phoneLinkedToAnotherAccount() {
        return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto.";
    }

    @Override public final String unexpectedAuthError() {
        return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
    }

    @Override public final String clientRequestedCancellation() {
        return "Klienten bad om annullering";
    }

    @Override public final String paidFromWalletWithCardType(String cardBrand) {
        // cardBrand is joined to "-kort" with a hyphen and no space, so brand "X" gives "Betalat
        // från plånbok med X-kort". An empty brand would leave the hyphen at the start of the last
        // word.
        return "Betalat fr\u00e5n pl\u00e5nbok med " + cardBrand + "-kort";
    }

    @Override public final String privacyPolicy() {
        return "Integritets policy";
    }

    @Override public final String tooManyCancellationsTryLater() {
        return "F\u00f6r m\u00e5nga avbokningar. F\u00f6rs\u00f6k igen senare.";
    }

    @Override public final String doctor() {
        return "Doktor";
    }

    @Override public final String noSignal() {
        return "Ingen signal";
    }

    @Override public final String miles() {
        return "mi";
    }

    @Override public final String confirm() {
        return "Bekr\u00e4fta";
    }

    @Override public final String requestAnotherCode() {
        return "Du kan beg\u00e4ra en ny kod n\u00e4r tiden g\u00e5r ut";
    }

    @Override public final String messageLengthLimit() {
        // The number 300 is part of the literal and is not read from any setting. Nothing in this
        // class checks message length, so this text does not follow any limit enforced by other
        // code.
        return "Teckengr\u00e4ns f\u00f6r meddelanden \u00e4r 300.";
    }

    @Override public final String paidFromWalletByTerminal() {
        return "Betalat fr\u00e5n pl\u00e5nbok med terminal";
    }

    @Override public final String callMeAgain() {
        return "Ring mig igen";
    }

    @Override public final String orderPaymentCoupon() {
        return "Best\u00e4llning betalning med rabattkupong";
    }

    @Override public final String sendMessage() {
        return "Skicka ett meddelande";
    }

    @Override public final String setAsDefault() {
        return "S\u00e4tt som standard";
    }

    @Override public final String noInternet() {
        return "Inget internet";
    }

    @Override public final String enterCode() {
        return "Skriv koden";
    }

    @Override public final String cardNotRemoved() {
        return "Kortet togs inte bort";
    }

    @Override public final String understood() {
        return "Jag f\u00f6rst\u00e5r!";
    }

    @Override public final String loggingOut() {
        // Ends with the ellipsis character, while logOut and logOutTitle return the same two words
        // without it. The ellipsis form is the one to use while the action is still in progress.
        return "Logga ut\u2026";
    }

    @Override public final String postalCode() {
        return "Postnr";
    }

    @Override public final String enterMergePassword() {
        return "Ange ditt l\u00f6senord till kontot du vill sl\u00e5 ihop";
    }

    @Override public final String serviceUnavailable() {
        return "V\u00e5r app \u00e4r f\u00f6r tillf\u00e4llet inte ig\u00e5ng. Var v\u00e4nlig kontakta oss om du har n\u00e5gra fr\u00e5gor.";
    }

    @Override public final String activeOrdersExist() {
        return "Du har aktiva best\u00e4llningar";
    }

    @Override public final String reconnectingIn(String seconds) {
        // seconds is inserted between "om " and " sek", followed by the ellipsis character, so "5"
        // gives "Försöker återansluta om 5 sek…". The lowercase "sek" here is a separate literal
        // from seconds(), which returns the capitalised "Sek".
        return "F\u00f6rs\u00f6ker \u00e5teransluta om " + seconds + " sek\u2026";
    }

    @Override public final String yacht() {
        return "Yacht";
    }

    @Override public final String phoneVerification() {
        return "Telefonnummer, verifikation";
    }

    @Override public final String insufficientFunds() {
        return "Pengar saknas. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort.";
    }

    @Override public final String paid() {
        return "Betald";
    }

    @Override public final String including(String price) {
        // Joins the fixed word and the preformatted price with one space, so "20 kr" gives
        // "Inklusive 20 kr". The price is not checked for sign or format.
        return "Inklusive " + price;
    }

    @Override public final String getInTouch() {
        return "Komma i kontakt";
    }

    @Override public final String perHour() {
        return "per timme";
    }

    @Override public final String threeDsRequired() {
        return "3DS-kontroll kr\u00e4vs. V\u00e4lj ett annat kort.";
    }

    @Override public final String creditTransfer() {
        return "Kredit \u00f6verf\u00f6ring";
    }

    @Override public final String cardHasActivePayments() {
        return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Uttagsgr\u00e4nsen \u00f6verskrids. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort.";
    }

    @Override public final String updateAvailable() {
        return "Uppdatering tillg\u00e4nglig";
    }

    @Override public final String stops(String stopCount) {
        // Concatenates the count and " stopp" directly. For any count it returns the same text as
        // pluralStops, whatever form that method is given.
        return stopCount + " stopp";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String confirmAndMerge() {
        return "Bekr\u00e4fta och sl\u00e5 ihop";
    }

    @Override public final String minutes() {
        // Lowercase "min" with no period. minuteSuffix returns the one-letter "m" for compact
        // displays.
        return "min";
    }

    @Override public final String juniorMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override public final String paratransit() {
        return "F\u00e4rdtj\u00e4nst";
    }

    @Override public final String duplicateOrder() {
        return "Dubblettbest\u00e4llning";
    }

    @Override public final String clientNoShow() {
        return "Klienten d\u00f6k aldrig upp";
    }

    @Override public final String flatbedTruck() {
        return "Flaklastbil";
    }

    @Override public final String addressLine1() {
        return "Gatuadressrad 1";
    }

    @Override public final String notificationsPrompt() {
        return "Vill du bli informerad om dina k\u00f6rningar?";
    }

    @Override public final String goToLocationServices() {
        return "G\u00e5 till plats service";
    }

    @Override public final String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override public final String didNotReceiveCode() {
        return "Jag fick inte koden";
    }

    @Override public final String enterCvv() {
        return "Skriv CVV";
    }

    @Override public final String driverRequestedCancellation() {
        return "F\u00f6rare bad om annullering";
    }

    @Override public final String withdrawal() {
        return "Uttag";
    }

    @Override public final String fakeOrder() {
        return "F\u00f6rfalska best\u00e4llning";
    }

    @Override public final String locksmith() {
        return "L\u00e5ssmed";
    }

    @Override public final String yesCancelOrder() {
        return "Ja, annullera best\u00e4llningen";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String logOut() {
        return "Logga ut";
    }

    @Override public final String wrongOrderDetails() {
        return "Felaktiga best\u00e4llningsdetaljer";
    }

    @Override public final String validationError() {
        return "Validationsfel";
    }

    @Override public final String cancel() {
        return "Annullera";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String rejected() {
        return "Avvisad";
    }

    @Override public final String messageHint() {
        return "Skriv ditt meddelande...";
    }

    @Override public final String orderPaymentContact() {
        return "Best\u00e4llnings betalning kontakt";
    }

    @Override public final String carInformation() {
        return "Information om bilen";
    }

    @Override public final String cardAddError() {
        return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
    }

    @Override public final String save() {
        return "Spara";
    }

    @Override public final String appUpToDate() {
        return "Appen \u00e4r uppdaterad";
    }

    @Override public final String noAccountForPhone() {
        return "Det finns inget konto med det h\u00e4r telefonnumret";
    }

    @Override public final String claimsAdjuster() {
        return "Skadereglerare";
    }

    @Override public final String authenticationFailed() {
        return "Autentisering misslyckades";
    }

    @Override public final String cloudUpdating() {
        return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter";
    }

    @Override public final String tanker() {
        return "Tankar";
    }

    @Override public final String vat() {
        return "Moms";
    }

    @Override public final String deleteAccount() {
        return "Radera konto";
    }

    @Override public final String daySuffix() {
        return "d";
    }

    @Override public final String chatWithDriver() {
        return "Chatta med f\u00f6raren";
    }

    @Override public final String emergencyCall() {
        return "N\u00f6dsamtal";
    }

    @Override public final String seconds() {
        return "Sek";
    }

    @Override public final String enterValidEmail() {
        return "Ange en giltig e-postadress.";
    }

    @Override public final String bus() {
        return "Buss";
    }

    @Override public final String tooManyAttempts() {
        return "Vi kan inte bearbeta s\u00e5 m\u00e5nga f\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare";
    }

    @Override public final String emailLinkedToAnotherAccount() {
        return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
    }

    @Override public final String smsCodeAlreadySent(String verificationTime) {
        // verificationTime is placed between "sänd " and ". ", so how the sentence reads depends
        // on the format the caller gives it. Everything after that value is a fixed literal that
        // is the same on every call.
        return "sms kod har redan blivit s\u00e4nd " + verificationTime + ". Var v\u00e4nlig och kolla din";
    }

    @Override public final String appIncompatible() {
        return "Din app funkar inte med systemet";
    }

    @Override public final String simCard() {
        return "SIM-kort";
    }

    @Override public final String cannotAuthenticateAccount() {
        return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
    }

    @Override public final String paidAmount(String price) {
        // Past-tense verb, one space, then the price: "50 kr" gives "Betalade 50 kr". paid()
        // returns the adjective form "Betald" with no amount.
        return "Betalade " + price;
    }

    @Override public final String vehicleCategoryMismatch() {
        return "Fordonet passar inte kategorin";
    }

    @Override public final String time() {
        return "Tid";
    }

    @Override public final String codeExpired() {
        return "Fel! Koden har g\u00e5tt ut.";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String paidByCard() {
        return "Betalade med kort";
    }

    @Override public final String classic() {
        return "Klassisk";
    }

    @Override public final String newVersionAvailable() {
        return "Ny version \u00e4r tillg\u00e4nglig!";
    }

    @Override public final String handyman() {
        return "H\u00e4ndig man";
    }

    @Override public final String accountSuspended() {
        return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
    }

    @Override public final String teslaModelX() {
        return "Tesla modell X";
    }

    @Override public final String tip() {
        return "Dricks";
    }

    @Override public final String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override public final String noCarsAvailable() {
        return "Inga bilar tillg\u00e4ngliga";
    }

    @Override public final String cancel3dsVerification() {
        return "Avbryt 3DS-verifiering?";
    }

    @Override public final String keepOrder() {
        return "Annullera inte";
    }

    @Override public final String phoneVerificationExpired() {
        return "Tid f\u00f6r telefonverifiering har g\u00e5tt ut. F\u00f6rs\u00f6k igen.";
    }

    @Override public final String gettingThingsDone() {
        return "F\u00e5r saker gjorda\u2026";
    }

    @Override public final String callRequestsUnavailable() {
        // The \n separates the statement that call requests are unavailable from the suggestion to
        // send the SMS code again. Each part appears on its own line only where line breaks are
        // rendered.
        return "Samtalsf\u00f6rfr\u00e5gningar \u00e4r inte tillg\u00e4ngliga nu.\nF\u00f6rs\u00f6k att skicka SMS-koden igen.";
    }

    @Override public final String sessionErrorLoginAgain() {
        return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
    }

    @Override public final String pickup() {
        return "Pickup";
    }

    @Override public final String codeIncorrect() {
        return "Fel! Koden \u00e4r inkorrekt.";
    }

    @Override public final String cancelOrder() {
        return "Avbryt best\u00e4llning";
    }

    @Override public final String teslaModelS() {
        return "tesla Model S";
    }

    @Override public final String requestNewCallHint() {
        return "Du kan beg\u00e4ra ett nytt samtal n\u00e4r linjen tar slut";
    }

    @Override public final String billingAddress() {
        return "Faktureringsadress";
    }

    @Override public final String mediumTowTruck() {
        return "Medium b\u00e4rgningsbil";
    }

    @Override public final String minibus() {
        return "Minibuss";
    }

    @Override public final String industrialTowTruck() {
        return "industriell b\u00e4rgningsbil";
    }

    @Override public final String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override public final String ok() {
        return "Ok";
    }

    @Override public final String doNotAbort() {
        return "Avbryt inte";
    }

    @Override public final String invalidCode() {
        return "Felaktig kod";
    }

    @Override public final String paidWithCash() {
        return "Betalade med kontanter";
    }

    @Override public final String thirdPartyTransferFee() {
        return "Tredje part \u00f6verf\u00f6ring avgift";
    }

    @Override public final String storagePermissionRationale() {
        return "Till\u00e5t appen att spara data p\u00e5 telefonen";
    }

    /**
     * name and phone are joined by a single space, in that order and unchanged. Null parts
     * appear as "null".
     */
    @Override public final String contactFromUser(String name, String phone) {
        return "Kontakt fr\u00e5n anv\u00e4ndare " + name + " " + phone;
    }

    @Override public final String streetHailFee() {
        return "Vinka till sig avgift";
    }

    @Override public final String noMoney() {
        return "Inga pengar";
    }

    @Override public final String electric() {
        return "Elektrisk";
    }

    @Override public final String refund() {
        return "\u00c5terbetalning";
    }

    @Override public final String driverNeverShowedUp() {
        // Returns the same literal as driverNoShow. The two are separate methods, so a wording
        // change must be made in both to keep them equal.
        return "F\u00f6raren d\u00f6k aldrig upp";
    }

    @Override public final String withChildSeat() {
        return "Med barnstol";
    }

    @Override public final String hourSuffix() {
        // The single-letter hour suffix; daySuffix, minuteSuffix and secondSuffix are also single
        // letters. None of these suffixes includes a space, so any spacing between a number and
        // its unit is up to the caller.
        return "t";
    }

    @Override public final String zipCode() {
        // Returns the same abbreviated literal as postalCode, so both labels read alike. Each one
        // can still be changed independently.
        return "Postnr";
    }

    @Override public final String one() {
        // Returns the digit "1", not a Swedish word, so it reads the same in any language that
        // uses Arabic numerals.
        return "1";
    }

    @Override public final String profileNotDeleted() {
        return "Profilen \u00e4r inte raderad";
    }

    @Override public final String logOutConfirmation() {
        return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
    }

    @Override public final String cleaningStaff() {
        return "St\u00e4dningspersonal";
    }

    @Override public final String back() {
        return "Tillbaka";
    }

    @Override public final String babysitter() {
        return "Barnvakt";
    }

    @Override public final String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override public final String electrician() {
        return "Elektriker";
    }

    @Override public final String requestNewSmsHint() {
        return "Du kan beg\u00e4ra ett nytt SMS n\u00e4r tiden g\u00e5r ut.";
    }

    @Override public final String justTryingApp() {
        return "Pr\u00f6var bara appen";
    }

    @Override public final String invalidEmail() {
        // The \n splits the statement that the address is wrong from the request to enter the
        // correct one. This matches the two-line layout of invalidPhoneNumber.
        return "Den inskrivna mailadressen \u00e4r inte korrekt.\nVar v\u00e4nlig skriv din korrekta mailadress.";
    }

    @Override public final String orderCancellationFee() {
        return "Best\u00e4llning annullerings avgift";
    }

    @Override public final String emailUs() {
        return "Maila oss";
    }

    @Override public final String pleaseWait() {
        return "V\u00e4nta ett \u00f6gonblick\u2026";
    }

    @Override public final String tooManyPhoneVerificationAttempts() {
        return "F\u00f6r m\u00e5nga telefonverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare.";
    }

    @Override public final String appVersionOutdated() {
        // The line break falls before the request to update, so that short request forms the
        // second line.
        return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
    }

    @Override public final String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override public final String cannotCancelNow() {
        return "Det g\u00e5r inte att avbryta just nu. F\u00f6rs\u00f6k igen senare.";
    }

    @Override public final String conflictingProfiles(String profileType, String companyName) {
        // profileType goes before " profiler" and companyName after "företaget ", each with single
        // spaces around it. For type "X" and company "Y", the first sentence reads "Båda dina
        // konton har X profiler i företaget Y." and a fixed second sentence follows. Either
        // argument, if null, appears as "null".
        return "B\u00e5da dina konton har " + profileType + " profiler i f\u00f6retaget " + companyName + ". Du kan inte sl\u00e5 ihop tv\u00e5 konton med profiler i konflikt.";
    }

    @Override public final String use() {
        return "Anv\u00e4nd";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "Det finns inga offentliga f\u00f6retag i n\u00e4rheten";
    }

    @Override public final String noDriverAssigned() {
        return "Ingen f\u00f6rare \u00e4r tilldelad";
    }

    @Override public final String enableNotificationsHint() {
        return "G\u00e5 till inst\u00e4llningar anteckningar f\u00f6r att m\u00f6jligg\u00f6ra anteckningar";
    }

    @Override public final String orderReason() {
        return "Anledning till best\u00e4llning";
    }

    @Override public final String golfCart() {
        return "Golfbil";
    }

    @Override public final String ordersCancelled() {
        return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare.";
    }

    @Override public final String secondSuffix() {
        return "s";
    }

    @Override public final String plumbingService() {
        return "Rormork";
    }

    @Override public final String minuteSuffix() {
        // Same one-letter text as meters. Any display that shows both distances and durations
        // needs context beyond this suffix to tell the two apart.
        return "m";
    }

    @Override public final String editPaymentMethod() {
        return "Redigera betalningsmetod";
    }

    @Override public final String longCommercialMinibus() {
        return "Kommersiell minibus, l\u00e5ng";
    }

    @Override public final String driverTooFar() {
        return "F\u00f6raren \u00e4r f\u00f6r l\u00e5ngt borta";
    }

    @Override public final String transactionFee() {
        return "Transaktionsavgift";
    }

    @Override public final String noDoNotCancel() {
        return "N\u00e4, annullera inte";
    }

    @Override public final String lawyer() {
        return "Advokat";
    }

    @Override public final String validationErrorTitle() {
        // Returns the same literal as validationError. The two methods are independent, so
        // changing one does not change the other.
        return "Validationsfel";
    }

    @Override public final String driverSubscriptionLimitReached() {
        return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
    }

    @Override public final String phoneInUse() {
        return "Den h\u00e4r telefonen anv\u00e4nds";
    }

    @Override public final String somethingWentWrong() {
        return "N\u00e5t blev fel. Var v\u00e4nlig, f\u00f6rs\u00f6k igen";
    }

    @Override public final String paidFromWalletWithCash() {
        return "Betalat fr\u00e5n pl\u00e5nbok med kontanter";
    }

    @Override public final String threeDSecureNotSupported() {
        return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
    }

    @Override public final String personalInformation() {
        return "Personlig information";
    }

    @Override public final String privacyNotice() {
        return "Sekretessmeddelande";
    }

    @Override public final String creditCardTransferFee() {
        return "Kreditkort \u00f6verf\u00f6ring avgift";
    }

    @Override public final String blackCab() {
        return "Svart cab";
    }

    @Override public final String girlsDriveGirls() {
        return "Tjejer k\u00f6r tjejer";
    }

    @Override public final String markOnMap() {
        return "Markera p\u00e5 karta";
    }

    @Override public final String joinPublicCompany() {
        return "Skriv in dig i offentligt f\u00f6retag";
    }

    @Override public final String deletePhoto() {
        return "Radera foto";
    }

    @Override public final String cvvRequired() {
        return "CVV kr\u00e4vs f\u00f6r betalning.";
    }

    @Override public final String walletTransactionFee() {
        return "Transaktionsavgift f\u00f6r pl\u00e5nbok";
    }

    @Override public final String cancellationFee() {
        return "Annullerings avgift";
    }

    @Override public final String authenticationErrorOccurred(String error, String details) {
        // error starts the sentence and is not capitalised here. details follow a colon and a
        // space with nothing after them. Arguments "E" and "D" give "E uppkom under
        // autentiseringen: D". A null in either place appears as "null".
        return error + " uppkom under autentiseringen: " + details;
    }

    @Override public final String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override public final String configurationError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00f6rs\u00f6k uppdatera till en nyare version.";
    }

    @Override public final String business() {
        return "Aff\u00e4rer";
    }

    @Override public final String cardDeclined() {
        return "Kortet nekades. Kontakta din utf\u00e4rdande bank f\u00f6r mer information eller v\u00e4lj ett annat kort.";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String rickshaw() {
        return "Rickshaw";
    }

    @Override public final String emailVerificationExpired() {
        return "Tid f\u00f6r e-postverifiering har g\u00e5tt ut. F\u00f6rs\u00f6k igen.";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override public final String downloadNewAppMessage() {
        return "Var v\u00e4nlig ladda ner en ny app f\u00f6r en b\u00e4ttre upplevelse";
    }

    @Override public final String emailInUse() {
        return "Den h\u00e4r e-postadressen anv\u00e4nds";
    }

    @Override public final String enterName() {
        return "Var v\u00e4nlig skriv ditt namn";
    }

    @Override public final String logOutTitle() {
        // Same literal as logOut. loggingOut adds the ellipsis character to the same words.
        return "Logga ut";
    }

    @Override public final String date() {
        return "Datum";
    }

    @Override public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override public final String emailVerificationTitle() {
        // Same literal as emailVerification. The title and the label are separate methods, so each
        // can be reworded without affecting the other.
        return "E-postverifiering";
    }

    @Override public final String paidWith(String paymentMethod) {
        // The payment method text is appended after one space with no trailing punctuation, so "X"
        // gives "Betalade med X". paidByCard, paidWithCash and paidViaTerminal are fixed forms
        // that take no argument.
        return "Betalade med " + paymentMethod;
    }

    @Override public final String garbageTruck() {
        return "Sopbil";
    }

    @Override public final String fareTooHigh() {
        return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
    }

    @Override public final String payOrderWithWallet() {
        return "Betala best\u00e4llning med pl\u00e5nbok";
    }

    @Override public final String deliveryTruck() {
        return "Leverant\u00f6rs truck";
    }

    @Override public final String cancellationFeeWarning(String price) {
        // The price sits between the fixed "på " and the period that ends the first sentence. The
        // question sentence is fixed, so "10 kr" gives "…annulleringsavgift på 10 kr. Vill du
        // fortfarande annullera beställningen?".
        return "Du kommer f\u00e5 betala en annulleringsavgift p\u00e5 " + price + ". Vill du fortfarande annullera best\u00e4llningen?";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Betalade via tredje parts service";
    }

    @Override public final String remove() {
        return "ta bort";
    }

    @Override public final String changedMind() {
        return "\u00c4ndrade mig";
    }

    @Override public final String enterEmailChangeCode(String email) {
        // The email is inserted unchanged between "till " and " för", so its case and spacing
        // appear in the message exactly as passed. A null email shows as "null".
        return "Ange koden som vi skickade till " + email + " f\u00f6r att aktivera ny e-post";
    }

    @Override public final String wrongTotal() {
        return "Felaktig total";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Allm\u00e4n registrering \u00e4r inte till\u00e5ten. Var v\u00e4nlig registrera i ett annat f\u00f6retag.";
    }

    @Override public final String call() {
        return "Ring";
    }

    @Override public final String plumber() {
        return "R\u00f6rmokare";
    }

    @Override public final String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override public final String downloadApp() {
        return "Ladda ner ny app.";
    }

    @Override public final String tooManyCancels() {
        return "F\u00f6r m\u00e5nga avbokningar";
    }

    @Override public final String blackCar() {
        return "Svart bil";
    }

    @Override public final String applicationUpdate() {
        return "Applikations uppdatering";
    }

    @Override public final String workProfile() {
        return "Arbetsprofil";
    }

    @Override public final String cargoMinibus() {
        return "Lastminibuss";
    }

    @Override public final String country() {
        return "Land";
    }

    @Override public final String city() {
        return "Ort";
    }

    @Override public final String bankError() {
        return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
    }

    @Override public final String paidFromWalletByCard() {
        return "Betalat fr\u00e5n pl\u00e5nbok med kort";
    }

    @Override public final String noAccountForEmail() {
        return "Det finns inget konto med den h\u00e4r e-postadressen";
    }

    @Override public final String payout() {
        return "Utbetalning";
    }

    @Override public final String spaceship() {
        return "Rymdskepp";
    }

    @Override public final String undefined() {
        return "odefinierad";
    }

    @Override public final String callUsTitle() {
        // Same literal as callUs; callUsAt extends these same words with " på " and a number.
        return "Ring oss";
    }

    @Override public final String curtainsiderTruck() {
        return "Lastbil med \u00f6ppningsbar sida";
    }

    @Override public final String enterAccountPassword() {
        return "Ange ditt l\u00f6senord f\u00f6r det h\u00e4r kontot";
    }

    @Override public final String duration() {
        return "Varaktighet";
    }

    @Override public final String additionalDocuments() {
        return "Ytterligare dokument";
    }

    @Override public final String copyright() {
        return "Copyright";
    }

    @Override public final String distance() {
        return "Avst\u00e5nd";
    }

    @Override public final String contactFromUserTitle() {
        // Matches the fixed prefix that contactFromUser places before the name and phone. This
        // title is therefore the start of that longer sentence without its arguments.
        return "Kontakt fr\u00e5n anv\u00e4ndare";
    }

    @Override public final String typing() {
        return "Skriver in\u2026";
    }

    @Override public final String authorization() {
        return "Auktorisering";
    }

    @Override public final String message() {
        return "Meddelande";
    }

    @Override public final String emailCodeSent(String email) {
        // The email ends the first sentence and is directly followed by a period. An address that
        // already ends in a period would therefore show two periods. The second sentence is fixed.
        return "Vi har skickat en kod till " + email + ". Kontrollera din e-post efter verifieringskoden.";
    }
}
