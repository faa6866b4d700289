/*
 * Supplies the Norwegian wording for every message key of the Strings interface, one method per
 * key. Most methods return a fixed literal; the methods that take arguments build their sentence
 * by concatenating the caller's values into fixed text, with no formatting, trimming or
 * validation. Each argument is already a finished string, such as a formatted time, amount or
 * phone number, and Java concatenation turns a null argument into the text "null". The class holds
 * no fields, so calls share no state, need no order, and the same arguments always give the same
 * text.
 */
package app.messages2;

/**
 * Norwegian texts for the app's messages.
 */
public final class NorwegianStrings implements Strings {

    /**
     * The phone value is placed inside the sentence, not at its end: for a phone of "12345678" the
     * result reads "Vi ringer deg innen et øyeblikk på 12345678 og uttaler koden din". No final
     * full stop is added, so any punctuation must come from the caller or the layout.
     */
    @Override public String callingWithCode(String phone) { return "Vi ringer deg innen et øyeblikk på " + phone + " og uttaler koden din"; }

    /**
     * The count is a string the caller has already formatted and is copied unchanged into the
     * result. pluralCategory only selects a branch and never appears in the output, so any
     * category, including unknown ones, still gives readable text.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // Singular and plural forms share the same text in this language
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " stopp";
        }
        // Trace: ("1", "one") skips the if and returns "1 stopp" here, while ("4", "few") or ("4",
        // null) return "4 stopp" from the if body. Different wording for one form means editing
        // only one of the two returns.
        return count + " stopp";
    }

    /**
     * The name follows the word for surcharge after a single space. For "natt" the result is
     * "Tillegg natt", and an empty name leaves "Tillegg " with a trailing space.
     */
    @Override public String surcharge(String name) { return "Tillegg " + name; }
    /**
     * The \n splits the message into two display lines: the first states the reason, and the
     * second ends with the supplied time. No punctuation follows the time.
     */
    @Override public String tooFrequentCancellations(String time) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time; }
    /**
     * The phone value ends the sentence with no full stop after it, so the caller controls how the
     * number closes the message.
     */
    @Override public String smsCodeSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override public String entranceAt(String entrance) { return "inngang ved " + entrance; }
    @Override public String paidFromWalletWithCardNumber(String card) { return "Betalt fra lommebok med kort " + card; }
    /**
     * The seconds value is inserted between fixed words and is not parsed, so "5" gives "prøver å
     * opprette forbindelse om 5 sek". The text begins in lowercase, unlike most sentences in this
     * class.
     */
    @Override public String connectingInSeconds(String seconds) { return "prøver å opprette forbindelse om "+seconds+" sek"; }
    @Override public String included(String item) { return "Inkludert " + item; }
    /**
     * The output matches stopsCount for any category: "3" gives "3 stopp". Text changes meant for
     * both methods must be made in both places.
     */
    @Override public String stops(String count) { return count + " stopp"; }
    /**
     * The time sits mid-sentence after "kl." and is followed by a full stop and a second sentence.
     * A time string that already ends in a period would produce two dots in a row.
     */
    @Override public String smsCodeAlreadySent(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    /**
     * The amount comes straight from the caller, so currency symbol, decimals and grouping are
     * whatever the caller formatted: "250 kr" gives "Betalt 250 kr".
     */
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    /**
     * The same shape as smsCodeAlreadySent, but the second sentence points to the e-mail address
     * instead of the device. The time is inserted after "kl." with no spaces added beyond those in
     * the literals.
     */
    @Override public String codeSentAt(String time) { return "Vi sendte deg en kode kl. "+time+". Sjekk e-postadressen din for bekreftelseskode."; }
    /**
     * The two names are joined by a single space. An empty last name leaves a trailing space:
     * ("A", "") gives "Kontakt fra bruker A ".
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Kontakt fra bruker " + firstName + " " + lastName; }
    /**
     * The first argument is glued to "-profiler" and the second to "-selskapet" with hyphens and
     * no spaces. A value with a trailing space would therefore show a gap before the hyphen, and a
     * null would show as "null-profiler".
     */
    @Override public String mergeConflictProfiles(String n, String cName) { return "Begge kontoene dine har "+n+"-profiler i "+cName+"-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    /**
     * errorName opens the sentence and errorMessage follows a colon, so ("Timeout", "no reply")
     * gives "Timeout oppstod under godkjennelse: no reply". Neither value is trimmed or
     * capitalised.
     */
    @Override public String failedDuringApproval(String errorName, String errorMessage) { return errorName+" oppstod under godkjennelse: "+errorMessage; }
    @Override public String paidWith(String method) { return "Betalt med " + method; }
    /**
     * The fee value sits inside the first sentence, and a fixed question follows it. The whole
     * string works as a confirmation prompt, so a caller can't drop the question part.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    /**
     * The e-mail address closes the sentence with no full stop after it.
     */
    @Override public String enterEmailCode(String email) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email; }

    /**
     * The ending "…" is a single ellipsis character, not three dots. This counts as one character
     * wherever string length matters.
     */
    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String airportTransport() { return "Flyplasstransport"; }
    /**
     * yes() and no() return the short answer words "Ja" and "Nei". They are separate from the
     * longer confirmation labels such as yesCancelOrder and noDoNotCancel.
     */
    @Override public String yes() { return "Ja"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String no() { return "Nei"; }
    @Override public String declineService() { return "Avvis tjeneste"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    /**
     * The embedded \n splits the text into two display lines: the first says the number is
     * invalid, and the second asks for a full international number.
     */
    @Override public String invalidPhoneNumberMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    /**
     * kilometers, meterUnit, yards and miles each return a bare unit symbol with no number or
     * space. The caller adds the value and any separator.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String bikeTaxi() { return "Sykkeltaxi"; }
    @Override public String terminalTransactionFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public String demoModeNotice() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String amount() { return "Beløp"; }
    @Override public String disconnectedReconnect() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    /**
     * Vehicle model names such as this one are returned unchanged, as proper names, and are not
     * translated.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * legal() and legalInfo() return the same literal "Juridisk" but are separate methods, so
     * changing one does not change the other.
     */
    @Override public String legal() { return "Juridisk"; }
    @Override public String chooseEmergencyContact() { return "Velg nødkontaktnummer"; }
    @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String sms() { return "SMS"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String tooManyEmailVerificationAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String show() { return "Vis"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String companyCharge() { return "Company charge"; }
    /**
     * cargoTruck() and panelVan() both return "Varebil". Two different keys show the same word,
     * and each literal must be edited on its own.
     */
    @Override public String cargoTruck() { return "Varebil"; }
    @Override public String legalInfo() { return "Juridisk"; }
    @Override public String error() { return "Det skjedde en feil"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String invalidConfirmation() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String courier() { return "Kurer"; }
    @Override public String cardDeletionError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String googleApprovalFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    /**
     * meterUnit() and metersShort() both return "m" from separate literals.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }
    /**
     * The button name quoted inside «» matches confirmAndMerge() apart from the capital letter. It
     * is written as a literal rather than built from that method, so renaming the button means
     * editing both strings.
     */
    @Override public String mergeConsentText() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
    @Override public String extra() { return "Ekstra"; }
    @Override public String cargoBike() { return "Lastesykkel"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String imageFetchError() { return "Feil ved henting av bilde"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    /**
     * emailVerification() and emailVerificationTitle() return the same text from separate
     * literals.
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String choosePicture() { return "Vælg et billede"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String largeYacht() { return "Yacht stor"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String cardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String fillUp() { return "Fylle opp"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String cannotCancelPayment() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String businessFlight() { return "Forretningsfly"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String petFriendly() { return "Kjæledyrvennlig"; }
    @Override public String noCodeReceived() { return "Jeg fikk ingen kode"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    @Override public String yards() { return "yd"; }
    /**
     * ringUs() and pleaseCall() both return "Ring oss". ring() returns only "Ring", and callUsAt()
     * appends a phone number to the same words.
     */
    @Override public String ringUs() { return "Ring oss"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    @Override public String acceptedCreditCard() { return "Tog imod kredit kort"; }
    /**
     * driverNotArrived() and driverNoShowMessage() return identical text. customerNoShow() uses
     * the same sentence shape with the customer as subject.
     */
    @Override public String driverNotArrived() { return "Sjåføren møtte ikke opp"; }
    @Override public String newVersionNews() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String cameraPermissionRationale() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String addCard() { return "Tilføj kort"; }
    /**
     * The \n places the question about logging in on its own line below the statement.
     */
    @Override public String accountAlreadyExists() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    /**
     * privacyPolicy() and privacyPolicyNotice() return the same literal "Personvernerklæring".
     */
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String miles() { return "mi"; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String requestNewCodeWhenTimeExpires() { return "Du kan be om en ny kode når tiden går ut"; }
    /**
     * The figure 300 is part of the literal text. No value is passed in, so a different stated
     * limit means editing this string by hand.
     */
    @Override public String maxMessageLength() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String paidFromWalletWithTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String callMeAgain() { return "Ring meg igjen"; }
    @Override public String promoCodeOrderPayment() { return "Bestill betaling med kampanjekode"; }
    @Override public String sendMessage() { return "Send en melding"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String enterCode() { return "Angi koden"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String gotIt() { return "Har det!"; }
    @Override public String loggingOut() { return "log ud"; }
    /**
     * postalCode() and zipCode() return the same literal "Postnummer".
     */
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String enterMergedAccountPassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String activeOrders() { return "Du har aktive bestillinger"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String paid() { return "Betalt"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String perHour() { return "Per time"; }
    /**
     * Three separate messages deal with 3DS: this one asks for another card,
     * cancelThreeDsConfirmation asks a question, and threeDsCardsNotSupported states a limitation.
     * Each wording is independent of the others.
     */
    @Override public String threeDsRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String creditTransfer() { return "Kredittoverføring"; }
    @Override public String cardHasActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String motorcycleXl() { return "Moto XL"; }
    /**
     * The capitalised form of the label quoted in mergeConsentText.
     */
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    /**
     * Time unit abbreviations differ in length: minutes "min", seconds "sek" or the shorter "s"
     * from secondsShort, hours "t" and days "d". All are returned without a number or a space.
     */
    @Override public String minuteAbbreviation() { return "min"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String addressLine1() { return "Adresselinje 1"; }
    @Override public String tripNotificationsPrompt() { return "Vil du bli informert om reisene dine?"; }
    @Override public String goToLocationSettings() { return "Gå til lokasjonstjenester"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String didntGetCode() { return "Jeg fikk ikke koden"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String driverAskedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String panelVan() { return "Varebil"; }
    /**
     * logOutButton() and logOut() return the same "Logg ut". loggingOut() returns different,
     * lowercase text.
     */
    @Override public String logOutButton() { return "Logg ut"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String reject() { return "Afvis"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Avvist"; }
    /**
     * Unlike connecting() and waitingForLocation(), a space comes before the single-character
     * ellipsis here.
     */
    @Override public String typeYourMessage() { return "Skriv meldingen din …"; }
    @Override public String acceptedCashPayment() { return "Tog imod kontant betaling"; }
    @Override public String carFeatures() { return "Bilens egenskaper"; }
    @Override public String cardAddFailed() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String save() { return "Lagre"; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String noAccountWithPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String approvalFailed() { return "Godkendelse mislykkedes"; }
    @Override public String cloudUpdating() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String fee() { return "Avgift"; }
    @Override public String deleteAccount() { return "Slett konto"; }
    /**
     * Single-letter unit. A caller joining it to a number decides whether a space goes between
     * them, for example "3d" or "3 d".
     */
    @Override public String days() { return "d"; }
    @Override public String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public String emergencyCall() { return "Nødanrop"; }
    @Override public String seconds() { return "sek"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String bus() { return "Buss"; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String emailInUseByUser() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Systemet."; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String cannotApproveUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    /**
     * innerTime() and innerDate() return plain labels for a time of day and a date, with no value
     * attached.
     */
    @Override public String innerTime() { return "Klokkeslett"; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String minivan() { return "Minibuss"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String userBlocked() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String tips() { return "Tips"; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String cancelThreeDsConfirmation() { return "Kansellere 3DS-bekreftelse?"; }
    /**
     * doNotCancel() and keepOrder() both return "Ikke kanseller". noDoNotCancel() adds a leading
     * "Nei, " to the same words.
     */
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String phoneVerificationTimeout() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String thingsDone() { return "Få ting gjort…"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String unexpectedErrorRetry() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String wrongCode() { return "Feil! Koden er feil."; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * This and resendSmsWhenLineExpires share the phrase "når linjen går ut", while
     * requestNewCodeWhenTimeExpires says "når tiden går ut". The three are separate literals.
     */
    @Override public String requestNewCodeWhenLineExpires() { return "Du kan be om en ny kode når linjen går ut."; }
    @Override public String billingAddress() { return "Fakturaadresse"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String ok() { return "OK"; }
    @Override public String keepOrder() { return "Ikke kanseller"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String storagePermissionRationale() { return "La appen lagre data på telefonen"; }
    @Override public String basePrice() { return "Grunnpris"; }
    @Override public String noFunds() { return "Ingen fund"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String driverNoShowMessage() { return "Sjåføren møtte ikke opp"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    @Override public String hours() { return "t"; }
    @Override public String zipCode() { return "Postnummer"; }
    /**
     * Returns the digit "1" as a fixed string. It takes no count and does no pluralisation.
     */
    @Override public String inner1() { return "1"; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String logOutConfirmation() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String back() { return "Tilbake"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String resendSmsWhenLineExpires() { return "Du kan be om en ny sms når linjen går ut."; }
    @Override public String justTrying() { return "Bare prøver appen"; }
    @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String oneMoment() { return "Bare et øyeblikk…"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    /**
     * The \n puts the request to update on its own line below the statement that the app is out of
     * date.
     */
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public String use() { return "Bruk"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    /**
     * The path to the setting uses the arrow character "→" between the menu names. It is a single
     * Unicode character, not an ASCII sequence.
     */
    @Override public String notificationSettings() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    /**
     * secondsShort gives "s", while seconds() gives the longer "sek". A caller picks one according
     * to the space available.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String drainCleaner() { return "Rormork"; }
    @Override public String metersShort() { return "m"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String errorShort() { return "Fejl."; }
    @Override public String driverSubscriptionLimitReached() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String paidFromWalletWithCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String threeDsCardsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    /**
     * Returns the same title as privacyPolicy(), not a longer notice text.
     */
    @Override public String privacyPolicyNotice() { return "Personvernerklæring"; }
    @Override public String creditCardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String blackCab() { return "Svart førerhus"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String pinOnMap() { return "Fest på kartet"; }
    @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String deletePicture() { return "Slet billede"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    /**
     * Like companyCharge() and orderFee(), this literal is returned exactly as written.
     */
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String business() { return "Business"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    @Override public String suv() { return "SUV"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String emailVerificationTimeout() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String downloadNewApp() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    @Override public String enterYourName() { return "Indtast dit navn"; }
    @Override public String logOut() { return "Logg ut"; }
    @Override public String innerDate() { return "Dato"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    /**
     * The same literal as emailVerification(), kept as a separate return value.
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String walletOrderPayment() { return "Bestillingsbetaling med lommebok"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String incorrectlyMerged() { return "Forkert sammenlagt"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String ring() { return "Ring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String downloadNewAppShort() { return "Last ned ny app"; }
    @Override public String tooManyCancels() { return "For mange kanselleringer"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String programUpdate() { return "Programopdatering"; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String boxVan() { return "Kassebil"; }
    @Override public String country() { return "Land"; }
    @Override public String city() { return "By"; }
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String paidFromWalletWithCard() { return "Betalt fra lommebok med kort"; }
    @Override public String noAccountWithEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String payout() { return "Utbetaling"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String undefined() { return "Udefinert"; }
    /**
     * The same text as ringUs(), from its own literal.
     */
    @Override public String pleaseCall() { return "Ring oss"; }
    @Override public String openTruck() { return "Åpen lastebil"; }
    @Override public String enterCurrentAccountPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String duration() { return "Varighed"; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String distance() { return "Distance"; }
    @Override public String contactFromUserTitle() { return "Kontakt fra bruker"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String authorization() { return "Autorisasjon"; }
    /**
     * Like every no-argument method here, this returns a constant literal, so repeated calls give
     * equal strings and need no caching by the caller.
     */
    @Override public String message() { return "Melding"; }
}
