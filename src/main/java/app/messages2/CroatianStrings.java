/*
 * Supplies the Croatian text for every message that the Strings interface asks for. Most methods
 * return one fixed literal. The methods that take arguments build their sentence by passing
 * literal pieces and the caller's values, in sentence order, to MessageFormatter.concat or to e.b,
 * or, in formatStops, choose a noun ending from a plural category. The class has no fields, so
 * results depend only on the arguments, any instance gives the same output, and methods may be
 * called in any order.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;

public final class CroatianStrings implements Strings {
    /**
     * Takes nothing and sets nothing, because the class keeps no fields to initialize.
     */
    public CroatianStrings() {
    }

    /**
     * The caller's value goes in the middle of the sentence, so it is the second of three pieces
     * passed to concat, with fixed text on both sides. Swapping the order of the pieces would move
     * the value to the start or end of the sentence.
     */
    @Override
    public String callWithinMinute(String subject) {
        return MessageFormatter.concat("Nazvati ćemo vas unutar jedne minute na ", subject, " i izgovoriti vam vaš kod");
    }

    @Override
    public String formatStops(String value, String pluralCase) {
        // A null category is treated as "other", so a caller with no plural rule still gets a
        // result instead of a NullPointerException on the equals calls below. For example, with a
        // null category and value "3", the code reaches the last branch and returns "3
        // zaustavljanja".
        String category = pluralCase != null ? pluralCase : "other";
        // Only "one" gets the singular ending, and it is built through e.d. "few", "other" and any
        // other string, including an empty one or a different case such as "FEW", get the plural
        // ending from a plain StringBuilder. Since equals is case-sensitive, the plural form is
        // the fallback. For example, value "2" with "few" gives "2 zaustavljanja", and value "1"
        // with "one" goes to e.d with " zaustavljanje".
        StringBuilder englishSrc = category.equals("few") ? new StringBuilder().append(value).append(" zaustavljanja") : category.equals("one") ? e.d(value, " zaustavljanje") : new StringBuilder().append(value).append(" zaustavljanja");
        // Each branch yields a StringBuilder, so one toString here turns the chosen one into the
        // returned String.
        return englishSrc.toString();
    }

    /**
     * Passes the fixed prefix and then feeName to e.b, and returns what it gives back unchanged.
     * additionalFee further down returns a related fixed label with no name in it.
     */
    @Override
    public String additionalFeeLabel(String feeName) {
        return e.b("Dodatno ", feeName);
    }

    /**
     * The literal holds a newline, so the complaint and the reorder prompt come out on separate
     * lines, with orderDescription after the second one.
     */
    @Override
    public String frequentCancelReorder(String orderDescription) {
        return e.b("Često otkazujete :(\nMožete ponovno naručiti od ", orderDescription);
    }

    /**
     * The phone value comes after the fixed text, passed as the second argument to e.b.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return e.b("Poslali smo vam SMS sa kodom na ", phone);
    }

    @Override
    public String callUsAt(String phone) {
        return e.b("Nazovite nas na ", phone);
    }

    /**
     * The prefix is lower case, so this piece reads as part of a longer address line rather than
     * as a sentence start.
     */
    @Override
    public String entrance(String value) {
        return e.b("ulaz ", value);
    }

    /**
     * amount sits between the wallet phrase and the card phrase, so it is the middle of three
     * concat pieces. paidFromWalletWithCard further down returns the same idea with no amount.
     */
    @Override
    public String paidFromWalletByCard(String amount) {
        return MessageFormatter.concat("Plaćeno iz novčanika ", amount, " karticom");
    }

    @Override
    public String changePaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    /**
     * The trailing ellipsis is the single character "…", not three dots. seconds arrives as a
     * String, so any number formatting happens before this call.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return MessageFormatter.concat("Ponovno spajanje za ", seconds, " sekundi…");
    }

    @Override
    public String including(String detail) {
        return e.b("Uključujući ", detail);
    }

    /**
     * Always uses the plural ending, whatever the value. formatStops above is the method that
     * switches to the singular form for the "one" category.
     */
    @Override
    public String stopsCount(String value) {
        return e.b(value, " zaustavljanja");
    }

    /**
     * Two sentences follow the inserted number. Only the first one mentions it, so the value is
     * the middle piece and the whole second sentence is in the closing literal.
     */
    @Override
    public String smsAlreadySentTo(String phoneNumber) {
        return MessageFormatter.concat("SMS kod smo već poslali u ", phoneNumber, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.");
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahtjeva";
    }

    /**
     * Places amount after the fixed word. paid() further down returns that same word with nothing
     * after it.
     */
    @Override
    public String paidAmount(String amount) {
        return e.b("Plaćeno ", amount);
    }

    /**
     * Same three-piece pattern as smsAlreadySentTo, but for an e-mail address. The closing literal
     * again carries a whole extra sentence.
     */
    @Override
    public String codeSentToEmail(String email) {
        return MessageFormatter.concat("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd.");
    }

    /**
     * Four pieces: the fixed lead-in, userName, a literal single space, then link. Removing the
     * space piece would join the two values. contactUsViaUser near the end returns the lead-in
     * alone.
     */
    @Override
    public String contactViaUser(String userName, String link) {
        return MessageFormatter.concat("Kontaktirajte nas preko korisnika ", userName, " ", link);
    }

    /**
     * Five pieces alternate literal and argument: profileName comes first and companyName second,
     * and the fixed closing sentence explains why the merge is refused. Passing the arguments in
     * the other order would put the company where the profile belongs.
     */
    @Override
    public String bothAccountsHaveProfiles(String profileName, String companyName) {
        return MessageFormatter.concat("Oba vaša računa imaju profile ", profileName, " u tvrtki ", companyName, ". Ne možete spojiti dva računa s konfliktnim profilima.");
    }

    /**
     * Unlike the other formatted messages, this one opens with an argument, errorType, and has no
     * leading literal. checkType ends the sentence, so the call has three pieces and no closing
     * text.
     */
    @Override
    public String errorDuringCheck(String errorType, String checkType) {
        return MessageFormatter.concat(errorType, " dogodilo se prilikom provjere ", checkType);
    }

    @Override
    public String paidByCardWith(String amount) {
        return e.b("Plaćeno karticom ", amount);
    }

    /**
     * feeAmount is followed by a question in the closing literal, so the sentence asks for
     * confirmation after stating the fee.
     */
    @Override
    public String cancellationFeeCharge(String feeAmount) {
        return MessageFormatter.concat("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", feeAmount, ". Želite li još uvijek otkazati narudžbu?");
    }

    /**
     * Long fixed lead-in with the address last, passed to e.b like the other two-piece messages.
     */
    @Override
    public String enterEmailCodeFrom(String email) {
        return e.b("Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na ", email);
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enableWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    /**
     * The embedded newline splits the error and the instruction onto two lines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    /**
     * Unit abbreviations such as this one carry no number and no space. Whoever joins them to a
     * value supplies any spacing.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String demoModeMessage() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    /**
     * Returns the brand and model as a proper name, with no Croatian wording around it.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns the same text as legal() further down. The two are separate literals, so changing
     * one does not change the other.
     */
    @Override
    public String legalEntity() {
        return "Pravno";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    /**
     * Three sentences in one literal with no line breaks, so any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String cardNotValidForSomeCarriers() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String bicycleCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String mediumVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String rideFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String show() {
        return "Prikaži";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String companyFee() {
        return "Naknada za tvrtku";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String error() {
        return "Greška";
    }

    /**
     * A single adjective with no subject, so the same word fits any setting shown as off.
     */
    @Override
    public String disabled() {
        return "Isključeno";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    @Override
    public String smallVehicle() {
        return "Malo vučno vozilo";
    }

    @Override
    public String deliveryDriver() {
        return "Dostavljač";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    /**
     * Names Google directly in the text, so this message is tied to sign-in through that service.
     */
    @Override
    public String cannotContactGoogle() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String deleteMyAccount() {
        return "Obriši moj račun";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * Returns the same "m" as metersShort further down, but as a separate literal.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String chatWithUser() {
        return "Čavrljajte s korisnikom";
    }

    /**
     * The button label is quoted with escaped double quotes inside the literal. It is written in
     * lower case, while confirmAndMerge returns it capitalized, so renaming the button means
     * editing both.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String additional() {
        return "Dodatno";
    }

    @Override
    public String heavyMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * Returns exactly the same word as error(). They are kept as separate methods with separate
     * literals.
     */
    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String topUp() {
        return "Uplata";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String emailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String smallVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override
    public String codeNotReceived() {
        return "Kod nije stigao";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Imperial unit abbreviation, alongside miles; the metric ones are kilometers and meters.
     */
    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String creditCardPayment() {
        return "Plaćanje kreditnom karticom";
    }

    /**
     * Same text as driverDidNotArrive further down, held in a separate literal.
     */
    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String newVersionAvailableNotice() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String addCardPrompt() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    /**
     * The newline puts the question on its own line below the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    /**
     * Wording differs from phoneAlreadyInUse and phoneInUse, which are separate messages with
     * their own text.
     */
    @Override
    public String phoneLinkedToOtherAccount() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String noMatter() {
        return "Nema veze";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    /**
     * Fixed text with no time value. Any countdown shown with it comes from outside this method.
     */
    @Override
    public String requestNewCodeAfterExpiry() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }

    /**
     * The number 300 is part of the literal, not taken from a parameter or constant, so a change
     * to the allowed length needs this text edited by hand.
     */
    @Override
    public String maxMessageLength() {
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    @Override
    public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String sendMessage() {
        return "Pošaljite poruku";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String understood() {
        return "Razumijem";
    }

    /**
     * Ends with the single-character ellipsis, like the other in-progress messages such as
     * connecting and processing.
     */
    @Override
    public String signingOut() {
        return "Odjavite se…";
    }

    /**
     * Same text as zipCode further down, but a separate literal.
     */
    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    /**
     * Sibling of enterPasswordForCurrentAccount. One names the account being merged, the other the
     * current one, so the two must not be swapped.
     */
    @Override
    public String enterPasswordForAccount() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String hasActiveRides() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override
    public String fundTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String largeMotors() {
        return "Veliki Motori";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    /**
     * Short time unit with no number, like hours, days and secondUnit.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String wheelchairTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String addressLine1() {
        return "Adresa 1";
    }

    @Override
    public String notifyAboutRides() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String goToLocationSettings() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String upgradedToEnterprise() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String didntGetCode() {
        return "Nisam dobio/la kôd";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    /**
     * Same word as logout() near the end, in its own literal.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    /**
     * Sibling of validationErrorDot, which returns a different phrase that ends with a full stop.
     */
    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String writeYourMessage() {
        return "Napišite svoju poruku";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String checkFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String latestVersionCloudNotice() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String refueling() {
        return "Dopuna benzina";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    /**
     * One-letter day unit, returned bare like the other units.
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    /**
     * Returns "s", the same as secondUnit further down. The two are separate literals.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    /**
     * Uses "e-mail" where most other messages use "e-pošta" for the same thing. Each literal is
     * edited on its own.
     */
    @Override
    public String emailLinkedToOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String cannotApproveAccount() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String time() {
        return "Vrijeme";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tips() {
        return "Savjeti";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String cancel3dCheck() {
        return "Otkazati 3D provjeru?";
    }

    /**
     * Same text as dontCancelRide further down. noDoNotCancel returns a longer sentence instead.
     */
    @Override
    public String doNotCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String processing() {
        return "Obrada u tijeku…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String genericErrorSignInAgain() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    /**
     * A fixed error sentence that is separate from invalidCode and wrongVerificationCode, which
     * return their own wording.
     */
    @Override
    public String codeInvalidError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Fixed text that refers to a line running out. Any such indicator lives outside this method.
     */
    @Override
    public String requestAnotherCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String mediumVehicle() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String industrialVehicle() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Identical to doNotCancel, but kept as its own literal.
     */
    @Override
    public String dontCancelRide() {
        return "Nemoj otkazati";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String additionalFee() {
        // The fee label without a name. additionalFeeLabel at the top builds a named version, and
        // additional() returns just the first word.
        return "Dodatna naknada";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    /**
     * Duplicates driverNoShow's text in a separate literal.
     */
    @Override
    public String driverDidNotArrive() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Same text as postalCode, returned from its own literal.
     */
    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    /**
     * Returns the digit as text. It is the same in every language, so this method just gives back
     * the character.
     */
    @Override
    public String digitTwo() {
        return "2";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String confirmSignOut() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String back() {
        return "Povratak";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String paidViaPos() {
        return "Plaćeno preko POS terminala";
    }

    /**
     * Same word as electrician(), held separately.
     */
    @Override
    public String electricianCategory() {
        return "Električar";
    }

    /**
     * Uses lower-case "sms", while other messages write "SMS". Each literal stands alone.
     */
    @Override
    public String canRequestAnotherSms() {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    /**
     * The newline separates the error from the instruction, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmailMessage() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String sendEmail() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    /**
     * The newline moves the request to update onto a second line.
     */
    @Override
    public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    /**
     * Contains the arrow character "→" between the two menu names, so the literal is not plain
     * ASCII.
     */
    @Override
    public String goToSettingsNotifications() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String golfCart() {
        return "Kolica za golf";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    /**
     * Same "s" as secondsUnit, in a separate literal.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    /**
     * Same "m" as meters(), in a separate literal.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String transactionCost() {
        return "Trošak transakcije";
    }

    /**
     * Longer than doNotCancel and dontCancelRide, and names the order explicitly.
     */
    @Override
    public String noDoNotCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    /**
     * Different wording from validationError, with a full stop at the end.
     */
    @Override
    public String validationErrorDot() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String driverSeatLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    /**
     * Shorter sibling of phoneAlreadyInUse, with no instruction to use another number.
     */
    @Override
    public String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String genericError() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String paidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String personalInformation() {
        return "Osobne informacije";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String cardPaymentsFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String womensTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String markOnMap() {
        return "Označi na karti";
    }

    @Override
    public String signUpPublicCompany() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    /**
     * Returns its own fixed sentence about the security code. It does not share text with
     * enterCvv.
     */
    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String subscription() {
        return "Pretplata";
    }

    /**
     * The emoticon ":(" sits inside the literal between two sentences.
     */
    @Override
    public String configurationError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String cardDeclined() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String downloadNewApp() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    /**
     * Shorter than emailAlreadyInUse, which adds an instruction. The two are separate messages.
     */
    @Override
    public String emailInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    /**
     * Same word as signOut(), in a separate literal.
     */
    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String roundingAdjustment() {
        return "Ispravak zaokruživanja";
    }

    /**
     * Same text as emailVerification(), returned from its own literal.
     */
    @Override
    public String emailCheck() {
        return "Provjera e-pošte";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String orderPaymentWallet() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pogrešan ukupan iznos";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String downloadApp() {
        return "Preuzmi novu aplikaciju";
    }

    /**
     * Short label form. tooManyCancellations returns a full sentence that also asks the user to
     * retry later.
     */
    @Override
    public String cancellationLimit() {
        return "Previše otkazivanja";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String country() {
        return "Zemlja";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String paidFromWalletWithCard() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    /**
     * Same word as withdrawal(), but a separate literal.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    /**
     * Identical text to callUs(), held separately.
     */
    @Override
    public String callUsLabel() {
        return "Nazovite nas";
    }

    @Override
    public String openSideTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String enterPasswordForCurrentAccount() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    /**
     * The lead-in alone. contactViaUser builds the same phrase followed by a user name and a link.
     */
    @Override
    public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * Ends with the single-character ellipsis used by the other in-progress messages.
     */
    @Override
    public String signInInProgress() {
        return "Prijava u tijeku…";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    /**
     * A single noun with no arguments, like the other plain labels here.
     */
    @Override
    public String message() {
        return "Poruka";
    }
}
