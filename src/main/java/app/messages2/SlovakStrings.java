/*
 * Supplies the Slovak wording for the messages declared by the Strings interface, so code holding
 * a Strings reference can show Slovak text without knowing which language is in use. Methods that
 * take arguments build their result by plain string concatenation around values the caller has
 * already turned into text, such as prices, phone numbers, times and counts. formatStopsQuantity
 * is the only method that chooses between wordings, and it does so from a plural-category key
 * passed in by the caller. Every method without parameters returns one fixed literal. The class
 * keeps no fields, so calls need no order and any instance gives the same results.
 */
package app.messages2;

/**
 * Final and field-free, so any instance can be shared and returns the same text as any other. Each
 * method is marked as an override, so a message added to Strings needs a matching method here
 * unless the interface supplies a default. The literals hold Slovak letters and symbols such as
 * the ellipsis and arrow, so the source must be compiled with the encoding it is saved in, or the
 * text will come out garbled.
 */
public final class SlovakStrings implements Strings {

    /**
     * The phone text is spliced in unchanged between the two halves of the sentence, so the caller
     * decides its formatting. With phone "123" the result reads "Zavoláme vám do jednej minúty na
     * 123 a vyslovíme váš kód". As with all builders here, a null argument appears as the four
     * letters null, which is how Java concatenation renders it.
     */
    @Override public String callMeWithCode(String phone) {
        return "Zavoláme vám do jednej minúty na " + phone + " a vyslovíme váš kód";
    }

    /**
     * count arrives already as text, so any digit grouping happens before the call. pluralForm is
     * a category key; only "one", "few" and "many" are matched by name, and every other value
     * shares the default wording.
     */
    @Override public String formatStopsQuantity(String count, String pluralForm) {
        // A switch on a null String throws NullPointerException, so a missing category is first
        // replaced by "other", which matches no case and falls to the default branch.
        switch (pluralForm != null ? pluralForm : "other") {
            // The few, many and default branches produce identical text, with the count after a
            // colon. Because they are separate cases, rewording one leaves the others unchanged.
            // Example: ("3", "few") gives "Zastávky: 3".
            case "few":  return "Zastávky: " + count;
            // Only the one category puts the count before the noun: ("1", "one") gives "1
            // zastávka". Keys are compared with String.equals, so "One" or "ONE" does not match
            // and falls to the default.
            case "one":  return count + " zastávka";
            case "many": return "Zastávky: " + count;
            // Reached for "other", for null after the mapping above, and for any unknown key such
            // as "two": ("7", "two") gives "Zastávky: 7".
            default:     return "Zastávky: " + count;
        }
    }

    /**
     * Prefixes the price with one word and a space and adds nothing after it; price "5 €" gives
     * "Extra 5 €".
     */
    @Override public String extraPrice(String price) {
        return "Extra " + price;
    }

    /**
     * The literal holds a line break after the colon, so the message shows as two lines when the
     * display honours line breaks. The argument is appended at the very end with no trailing
     * punctuation: "10:30" gives a second line ending in "od 10:30".
     */
    @Override public String rateLimitReorder(String min) {
        return "Rušíte príliš často:\nObjednať môžete znova od " + min;
    }

    /**
     * The phone is appended last, with no closing period, so any punctuation has to come from the
     * phone text itself.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Poslali sme vám SMS s kódom na " + phone;
    }

    /**
     * Same shape as smsCodeSentTo: a fixed lead-in followed by the phone exactly as passed.
     */
    @Override public String callUsAt(String phone) {
        return "Zavolejte nám na " + phone;
    }

    /**
     * The prefix starts in lower case and is joined by a single space, so text "B" gives "vchod
     * B".
     */
    @Override public String entrance(String text) {
        return "vchod " + text;
    }

    /**
     * Extends the fixed text of paidFromWalletByCard with a space and the digits, but shares no
     * code with it, so the two literals have to be reworded together to stay consistent.
     * lastDigits "4242" gives "Zaplatené z peňaženky kartou 4242".
     */
    @Override public String paidByWalletCard(String lastDigits) {
        return "Zaplatené z peňaženky kartou " + lastDigits;
    }

    /**
     * The unit and the ellipsis are fixed in the literal, so the caller passes only the number:
     * "5" gives "Pokúšam sa znovu pripojiť za 5 sek …". The unit word matches secondsLabel but is
     * typed again here, not taken from that method.
     */
    @Override public String reconnectCountdown(String min) {
        return "Pokúšam sa znovu pripojiť za " + min
                + " sek …";
    }

    /**
     * Prefix only: the whole amount text comes from the caller, so price "2 €" gives "Vrátane 2
     * €".
     */
    @Override public String includingTax(String price) {
        return "Vrátane " + price;
    }

    /**
     * Unlike formatStopsQuantity, this builder makes no plural choice and uses a different noun;
     * any value is placed after the colon, so "2" gives "Zastavenia: 2".
     */
    @Override public String stopsLabel(String value) {
        return "Zastavenia: " + value;
    }

    /**
     * issuedAt is spliced between two literal parts, so the second sentence always follows it. A
     * time text "12:05" gives "Sms kód už bol odoslaný o 12:05. Prosím, skontrolujte SMS s
     * verifikačným kódom."
     */
    @Override public String smsCodeSentAgo(String issuedAt) {
        return "Sms kód už bol odoslaný o " + issuedAt
                + ". Prosím, skontrolujte SMS s verifikačným kódom.";
    }

    @Override public String paidAmount(String price) {
        return "Zaplatené " + price;
    }

    /**
     * Built the same way as smsCodeSentAgo, but from separate literals, so editing one message
     * leaves the other as it was.
     */
    @Override public String emailCodeSentAgo(String issuedAt) {
        return "Kód sme poslali o " + issuedAt
                + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
    }

    /**
     * Sender and text are joined by a single space, with no colon or quotes between them: ("A",
     * "B") gives "Správa od A B".
     */
    @Override public String messageFrom(String sender, String text) {
        return "Správa od " + sender + " " + text;
    }

    /**
     * duplicate goes after "profily" and conflicting after "v spoločnosti"; nothing checks which
     * value is which, so swapped arguments simply swap places in the sentence.
     */
    @Override public String duplicateAccountProfiles(String duplicate, String conflicting) {
        return "Obidve kontá majú profily " + duplicate
                + " v spoločnosti " + conflicting + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
    }

    /**
     * Unlike the other builders, the first argument opens the sentence with no prefix before it:
     * ("X", "Y") gives "X došlo počas overovania: Y".
     */
    @Override public String verificationFailed(String label, String message) {
        return label + " došlo počas overovania: " + message;
    }

    /**
     * The card text follows "Zaplatené s " verbatim, so the caller decides whether it shows a
     * brand, digits or both.
     */
    @Override public String paidWith(String card) {
        return "Zaplatené s " + card;
    }

    /**
     * The price ends the first sentence and the literal then adds a confirmation question, so the
     * result is always two sentences, a fee statement and a question, for any price value.
     */
    @Override public String cancellationFeeCharged(String price) {
        return "Bude vám účtovaný storno poplatok vo výške " + price
                + ". Stale ešte chcete zrušiť objednávku?";
    }

    /**
     * The email address is appended last with no closing period; an empty or null argument still
     * leaves the full lead-in text.
     */
    @Override public String confirmEmailWithCode(String email) {
        return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na " + email;
    }

    /**
     * From here to the end every method takes no arguments and returns one literal, so repeated
     * calls give the same text and none of them reads or changes state.
     */
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    /**
     * Many of the following methods name vehicle or service classes; each is a plain label, with
     * no count or formatting applied here.
     */
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String yes() { return "Áno"; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String no() { return "Nie"; }
    @Override public String serviceRejected() { return "Odmietnutá služba"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    /**
     * The embedded line break splits the text into a statement line and an instruction line, so it
     * shows as two lines only where the display honours line breaks.
     */
    @Override public String invalidPhoneNumberMessage() {
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    /**
     * Unit labels such as km, m, mi, yd, min, h, d and s are bare abbreviations with no number or
     * space, so any joining with a value happens outside this class.
     */
    @Override public String kilometers() { return "km"; }
    /**
     * Returns the same literal as rickshawOption; the two are independent, so editing one leaves
     * the other unchanged.
     */
    @Override public String pedicab() { return "Rikša"; }
    @Override public String terminalPaymentFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String demoModeNotice() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String cookies() { return "Čiastka"; }
    @Override public String remotelyDisconnectedPrompt() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns the same text as legalNotices; changing one does not change the other.
     */
    @Override public String legalInformation() { return "Právne informácie"; }
    @Override public String selectEmergencyContact() { return "Vyberte číslo núdzového kontaktu"; }
    @Override public String openCarWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String cardNotVerifiedMessage() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }
    @Override public String cycleCourier() { return "Cyklokuriér"; }
    @Override public String noAuthorization() { return "Nemáte autorizáciu"; }
    @Override public String mediumCar() { return "Stredný nákladný automobil"; }
    @Override public String smsChannel() { return "SMS"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String profileDeletionFailed() { return "Profil nie je možné zmazať"; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String show() { return "Zobraziť"; }
    @Override public String externalSystemPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String basicCar() { return "Nákladný automobil"; }
    @Override public String legalNotices() { return "Právne informácie"; }
    @Override public String error() { return "Chyba"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    @Override public String saveFailed() { return "Uloženie zlyhalo"; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    /**
     * Uses a single ellipsis character after a space, as processing and reconnectCountdown do,
     * while justAMoment and waitingForLocation put it straight after the word.
     */
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String smallTowTruck() { return "Malý odťahovací vozík"; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String moped() { return "Moped"; }
    @Override public String googleContactFailed() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    /**
     * Same literal as meterSymbol; both are separate copies.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String customerChat() { return "Čet so zákazníkom"; }
    /**
     * The quoted button name is a copy of the confirmAndMerge literal, not a call to it, so
     * renaming that button needs both texts edited to keep them matching. The „ and “ marks are
     * part of the literal itself.
     */
    @Override public String mergeAccountsConsent() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }
    @Override public String comment() { return "Komentár"; }
    @Override public String paidFromWallet() { return "Zaplatené z peňaženky"; }
    @Override public String additionalCharge() { return "Dodatočná cena"; }
    @Override public String basicMotorcycle() { return "Nákladný motocykel"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String imageUploadError() { return "Chyba pri získavaní obrázka"; }
    @Override public String specialVehicle() { return "Výnimočný"; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String selectExisting() { return "Vyberte existujúce"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String cardAddedSuccess() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String get() { return "Dobiť"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String takePhoto() { return "Vyfotiť"; }
    @Override public String paymentCancelFailed() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String businessPlane() { return "Obchodné lietadlo"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String transactions() { return "Transakcie"; }
    @Override public String expiration() { return "Vypršaní"; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String smallBasicCar() { return "Malý nákladný automobil"; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    /**
     * Returns the form without the slash; didNotReceiveCodeFemale returns the slash form covering
     * both genders.
     */
    @Override public String didNotReceiveCode() { return "Nedostal som kód"; }
    @Override public String notRegisteredWithCompany() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    @Override public String yard() { return "yd"; }
    /**
     * Same literal as callUsPrompt; the two are separate copies.
     */
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String motorBoat() { return "Motorový čln"; }
    @Override public String cardOrder() { return "Objednávka s platbou kreditnou kartou"; }
    /**
     * Same literal as driverNotAppeared; changing one does not change the other.
     */
    @Override public String driverNotArrived() { return "Vodič sa neobjavil"; }
    @Override public String updateAvailableNotice() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String cameraPermissionPrompt() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String addCard() { return "Pridajte kreditnú alebo debetnú kartu"; }
    /**
     * A line break separates the statement from the question, so the prompt shows on two lines.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }
    @Override public String phoneLinkedToOtherAccount() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }
    @Override public String unexpectedVerificationError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }
    @Override public String customerCancelRequested() { return "Zákazník požiadal o zrušenie"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String pharmacy() { return "Lekár"; }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String miles() { return "mi"; }
    @Override public String confirm() { return "Potvrdiť"; }
    @Override public String codeExpiryHint() {
        return "Ak uplynie časový limit, môžete požiadať o nový kód";
    }
    /**
     * The number 300 is written into the literal and no check in this class uses it, so any change
     * to the allowed length needs this text edited to match.
     */
    @Override public String messageLengthLimit() { return "Limit znakov správy je 300."; }
    @Override public String paidFromWalletByTerminal() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String callMeAgain() { return "Zavolajte mi znova"; }
    @Override public String couponPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String sendMessage() { return "Odoslať správu"; }
    @Override public String setAsDefault() { return "Nastaviť ako predvolené"; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String cardNotRemoved() { return "Karta nebola odstránená"; }
    @Override public String wantThis() { return "Chcem to"; }
    /**
     * loggingOut, logout, signOut and logIn each return different text, so they are not
     * interchangeable labels.
     */
    @Override public String loggingOut() { return "Odhlásiť Sa…"; }
    @Override public String postalCodeShort() { return "PSČ"; }
    @Override public String enterPasswordHackedAccount() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String serviceUnavailable() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }
    @Override public String activeOrdersExist() { return "Máte aktívne objednávky"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    @Override public String insufficientFunds() {
        return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
    }
    @Override public String paid() { return "Zaplatené"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String threeDsRequired() {
        return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
    }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String cardRemovalBlocked() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }
    @Override public String withdrawalLimitExceeded() {
        return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
    }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    /**
     * This literal also appears, quoted, inside mergeAccountsConsent.
     */
    @Override public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }
    @Override public String minutes() { return "min"; }
    @Override public String nursingStaff() { return "Ošetrovateľský personál"; }
    @Override public String disabledPassengerTransport() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    @Override public String customerNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String street() { return "Ulica"; }
    @Override public String rideNotificationsOptIn() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    @Override public String workProfileSetNotice() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    /**
     * The slash form covers both genders in one string, so no gender has to be chosen when calling
     * it.
     */
    @Override public String didNotReceiveCodeFemale() { return "Nedostal/a som kód"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String driverCancelRequested() { return "Vodič požiadal o zrušenie"; }
    @Override public String selection() { return "Výber"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String confirmCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String van() { return "Van"; }
    @Override public String logout() { return "Odhlásiť"; }
    @Override public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String verificationError() { return "Chyba overenia"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String refused() { return "Odmietnuté"; }
    @Override public String writeMessagePrompt() { return "Napíšte svoju správu"; }
    @Override public String cashOrder() { return "Objednávka s platbou v hotovosti"; }
    @Override public String carDetails() { return "Podrobnosti o aute"; }
    @Override public String cardAddError() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }
    @Override public String save() { return "Uložiť"; }
    @Override public String appUpToDate() { return "Aplikácia je aktualizovaná"; }
    @Override public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    @Override public String authenticationFailed() { return "Overovanie zlyhalo"; }
    @Override public String upToDateMessage() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String tax() { return "Daň"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String rideWithDriver() { return "Čet s vodičom"; }
    @Override public String emergencyCall() { return "Núdzový hovor"; }
    /**
     * Long form of the seconds unit; secondShort gives the one-letter form, and reconnectCountdown
     * writes the long form into its own literal.
     */
    @Override public String secondsLabel() { return "sek"; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String tooManyAttempts() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }
    @Override public String emailLinkedElsewhere() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String unsupportedSystem() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String accountNotAuthorized() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String time() { return "Čas"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }
    @Override public String maintenanceWorker() { return "Údržbár"; }
    @Override public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String bonuses() { return "Bonusy"; }
    @Override public String wrongVerificationCode() { return "Nesprávny overovací kód!"; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String cancel3dsVerification() { return "Zrušiť overenie 3DS?"; }
    @Override public String doNotDisturb() { return "Nerušiť"; }
    @Override public String phoneVerificationExpired() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    /**
     * Same space-then-ellipsis ending as connecting.
     */
    @Override public String processing() { return "Spracovanie …"; }
    @Override public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }
    @Override public String errorRelogin() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String invalidCodeError() { return "Chyba! Kód je nesprávny."; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String requestAnotherCall() { return "Môžete požiadať o ďalší hovor"; }
    @Override public String billingAddress() { return "Fakturačná adresa"; }
    @Override public String mediumTowTruck() { return "Stredný odťahovací vozík"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String largeTowTruck() { return "Veľký odťahovací vozík"; }
    @Override public String termsOfUse() { return "Podmienky používania"; }
    @Override public String ok() { return "OK"; }
    @Override public String keepOrder() { return "Nezrušte"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String paidInCash() { return "Zaplatené v hotovosti"; }
    @Override public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String allowStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String entranceFee() { return "Cena nástupu"; }
    @Override public String noFunds() { return "Žiadne prostriedky"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String driverNotAppeared() { return "Vodič sa neobjavil"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Poštové smerovacie číslo"; }
    /**
     * Returns the digit as text rather than a word, so it can be shown where a numeral is expected
     * without any number formatting.
     */
    @Override public String one() { return "1"; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String back() { return "Späť"; }
    @Override public String caregiver() { return "Opatrovateľka"; }
    @Override public String paidByTerminal() { return "Zaplatené cez terminál"; }
    @Override public String electrician() { return "Elektrikár"; }
    /**
     * Plain hint text with no count or time filled in; any timer value shown with it comes from
     * elsewhere in the caller.
     */
    @Override public String smsRequestHint() {
        return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
    }
    @Override public String justTestingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String invalidEmailMessage() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }
    @Override public String cancelOrderFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String writeEmail() { return "Napišťe nám e-mail"; }
    @Override public String justAMoment() { return "Len chvíľu…"; }
    @Override public String tooManyPhoneAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }
    @Override public String appOutdatedMessage() {
        // A line break splits the notice from the request to update.
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
    }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String cancelTripUnavailable() {
        return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
    }
    @Override public String use() { return "Použiť"; }
    @Override public String noNearbyCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    @Override public String enableNotificationsHint() {
        // Contains the arrow character between the two menu names, which depends on the source
        // encoding noted on the class.
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }
    @Override public String stateReason() { return "Uveďte dôvod"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String ordersPaused() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    /**
     * One-letter seconds unit, the short partner of secondsLabel.
     */
    @Override public String secondShort() { return "s"; }
    @Override public String trailer() { return "Príves"; }
    /**
     * Same literal as meterUnit.
     */
    @Override public String meterSymbol() { return "m"; }
    @Override public String changePaymentMethod() { return "Upraviť spôsob platby"; }
    @Override public String commercialMinibusLong() { return "Komerčný mikrobus dlhý"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String noDontCancel() { return "Nie, nerušiť"; }
    @Override public String lawyer() { return "Právnik"; }
    /**
     * Same words as verificationError plus a closing period, so it suits a sentence context rather
     * than a title.
     */
    @Override public String verificationErrorDetail() { return "Chyba overenia."; }
    @Override public String driverRideLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String genericError() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String paidFromWalletInCash() { return "Zaplatené z peňaženky v hotovosti"; }
    @Override public String threeDsCardsUnsupported() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }
    @Override public String personalInformation() { return "Osobné informácie"; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String cardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String markOnMap() { return "Označiť na mape"; }
    @Override public String registerPublicCompany() { return "Zaregistrovať sa do verejnej spoločnosti"; }
    @Override public String deletePhoto() { return "Zmazať fotku"; }
    @Override public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    @Override public String admissionFee() { return "Vstupný poplatok"; }
    @Override public String appConfigurationError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }
    @Override public String business() { return "Biznis"; }
    @Override public String cardDeclined() {
        return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
    }
    @Override public String suv() { return "SUV"; }
    /**
     * Same literal as pedicab; the two are separate copies.
     */
    @Override public String rickshawOption() { return "Rikša"; }
    @Override public String emailVerificationExpired() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String downloadNewAppHint() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }
    @Override public String emailInUse() { return "Tento e-mail sa používa"; }
    @Override public String enterName() { return "Prosím, zadajte vaše meno."; }
    @Override public String signOut() { return "Odhlásiť sa"; }
    @Override public String date() { return "Dátum"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    /**
     * Same literal as emailVerification; editing one leaves the other as it was.
     */
    @Override public String emailVerificationLabel() { return "Overenie e-mailu"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String feeTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String walletOrderPayment() { return "Platba za objednávku cez peňaženku"; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String paidByThirdParty() { return "Zaplatené službou tretej strany"; }
    @Override public String remove() { return "Odstrániť"; }
    @Override public String plansChanged() { return "Plány sa zmenili"; }
    @Override public String incorrectAccount() { return "Nesprávny súčet"; }
    @Override public String publicRegistrationNotAllowed() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }
    @Override public String callAction() { return "Volať"; }
    @Override public String installer() { return "Inštalatér"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String downloadApp() { return "Stiahnite si novú aplikáciu"; }
    @Override public String cancellationLimitExceeded() { return "Príliš veľa zrušení"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String workProfile() { return "Pracovný profil"; }
    @Override public String basicMinibus() { return "Nákladný mikrobus"; }
    @Override public String country() { return "Krajina"; }
    @Override public String city() { return "Mesto"; }
    @Override public String bankCardError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }
    /**
     * The fixed part that paidByWalletCard extends with card digits.
     */
    @Override public String paidFromWalletByCard() { return "Zaplatené z peňaženky kartou"; }
    @Override public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String unknown() { return "Neurčené"; }
    /**
     * Same literal as callUs.
     */
    @Override public String callUsPrompt() { return "Zavolajte nám"; }
    @Override public String openBasicCar() { return "Otvorený nákladný automobil"; }
    @Override public String enterCurrentPassword() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String duration() { return "Trvanie"; }
    @Override public String extraDocuments() { return "Dodatočné dokumenty"; }
    @Override public String copyrightNotice() { return "Autorské práva"; }
    @Override public String distance() { return "Vzdialenosť"; }
    /**
     * Longer label than message, which returns only the single noun.
     */
    @Override public String userMessage() { return "Správa od používateľa"; }
    @Override public String logIn() { return "Prihlásiť sa…"; }
    @Override public String authorization() { return "Autorizácia"; }
    @Override public String message() { return "Správa"; }
}
