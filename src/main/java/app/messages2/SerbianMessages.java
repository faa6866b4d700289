/*
 * Supplies the Serbian (Latin script) text for each message declared by the Strings interface,
 * with no fields or other state. A caller gets a message by calling the method for it, so any
 * instance returns the same text and instances are interchangeable. Methods with parameters splice
 * the caller's values into fixed sentence parts by plain string concatenation, with no formatting,
 * escaping or trimming. stopsCount also picks a noun form from a plural-category key supplied by
 * the caller. Methods without parameters each return a fixed literal.
 */
package app.messages2;

/**
 * Holds no fields, so a result depends only on the arguments passed. Several methods return
 * identical text under different names. Editing one of them leaves its twin unchanged, so both
 * have to be updated if the wording must stay in step.
 */
public final class SerbianMessages implements Strings {
    /**
     * The value is placed between two fixed parts with single spaces on either side. For example,
     * "0123" gives "Ubrzo ćemo vas pozvati na 0123 da izgovorite vaš kod.". Java concatenation
     * turns a null value into the four letters "null" instead of throwing.
     */
    @Override
    public final String inviteToEnterCode(String value) {
        return "Ubrzo ćemo vas pozvati na " + value + " da izgovorite vaš kod.";
    }

    /**
     * The count is copied into the text unchanged and is never parsed. The wording is chosen only
     * by the pluralize key, so the caller must compute the key from the number itself.
     */
    @Override
    public final String stopsCount(String count, String pluralize) {
        // A switch on a null String throws NullPointerException in Java, so a null key is replaced
        // by "other" first and lands in the default branch. For example, ("7", null) returns "7
        // zaustavljanja".
        switch (pluralize != null ? pluralize : "other") {
            // Matching uses exact, case-sensitive String equality. "One" or " one" therefore does
            // not match here and falls through to the default plural wording.
            case "one":
                return count + " zaustavljanje";
            // "few" currently yields the same text as the default branch. ("3", "few") and ("5",
            // "many") both produce the "N zaustavljanja" form, and only "one" differs: ("1",
            // "one") gives "1 zaustavljanje".
            case "few":
                return count + " zaustavljanja";
            // Any key other than "one" or "few" ends here, including "zero", "two", "many", an
            // empty string and the substituted "other".
            default:
                return count + " zaustavljanja";
        }
    }

    /**
     * The value follows the prefix after one space. An empty value leaves a trailing space:
     * "Ekstra ".
     */
    @Override
    public final String extraLabel(String value) {
        return "Ekstra " + value;
    }

    /**
     * The result spans two lines split by an embedded newline. The value ends the second line with
     * no closing punctuation, so a value of "12:30" yields "...poručiti od 12:30".
     */
    @Override
    public final String cancelledTooOften(String value) {
        return "Otkazujete previše često :(\n" +
                "Možete ponovo poručiti od " + value;
    }

    /**
     * The value ends the sentence with no closing period. Any punctuation has to come from the
     * caller's value or the surrounding UI.
     */
    @Override
    public final String smsCodeSentTo(String value) {
        return "Poslali smo vam SMS sa kodom na " + value;
    }

    /**
     * Like smsCodeSentTo, the value is appended after a space with nothing following it. callUs
     * and callUsLabel return the same opening words without a value.
     */
    @Override
    public final String callUsAt(String value) {
        return "Pozovite nas na " + value;
    }

    /**
     * The value is appended after a single space, so an empty value yields "Ulaz " with a trailing
     * space.
     */
    @Override
    public final String entrance(String value) {
        return "Ulaz " + value;
    }

    /**
     * walletCardPayment returns this same prefix with no value. This variant appends the caller's
     * card text after one more space.
     */
    @Override
    public final String paidFromWalletByCard(String value) {
        return "Plaćeno iz novčanika karticom " + value;
    }

    /**
     * The single ellipsis character is appended directly after the value with no space, so "5s"
     * gives "Ponovno povezivanje za 5s…".
     */
    @Override
    public final String reconnectingFor(String value) {
        return "Ponovno povezivanje za " + value + "…";
    }

    /**
     * The value follows the prefix after one space and nothing is appended after it.
     */
    @Override
    public final String includingLabel(String value) {
        return "Uključujući " + value;
    }

    /**
     * Unlike stopsCount, no plural key is taken and the plural noun form is used for any value.
     * "1" gives "1 zaustavljanja", while stopsCount("1", "one") gives "1 zaustavljanje".
     */
    @Override
    public final String stopsLabel(String value) {
        return value + " zaustavljanja";
    }

    /**
     * The value sits mid-sentence and is followed immediately by a period and a second fixed
     * sentence. A value that already ends in a period therefore yields two periods in a row.
     */
    @Override
    public final String smsAlreadySentAt(String value) {
        return "SMS kod je već poslat u " + value + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * paid returns the same word alone. This variant adds a space and the caller's value after it.
     */
    @Override
    public final String paidLabel(String value) {
        return "Plaćeno " + value;
    }

    /**
     * The value is placed inside the first sentence, and a fixed second sentence follows it.
     */
    @Override
    public final String codeSentToEmail(String value) {
        return "Poslali smo vam kôd u " + value + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    /**
     * first and second are joined by exactly one space after the fixed prefix. If second is empty,
     * the result ends in a space. contactViaUserLabel returns the prefix alone.
     */
    @Override
    public final String contactViaUser(String first, String second) {
        return "Kontaktirajte nas preko korisnika " + first + " " + second;
    }

    /**
     * first is inserted before the company phrase and second after it, so swapping the arguments
     * swaps their roles in the sentence. The final fixed part is split over two literals purely
     * for line length and reads as one sentence.
     */
    @Override
    public final String bothAccountsHaveProfiles(String first, String second) {
        return "Oba vaša naloga imaju profile "
                + first
                + " u kompaniji "
                + second
                + ". Ne možete da spojite dva naloga sa " +
                        "profilima koji su u konfliktu.";
    }

    /**
     * first opens the sentence with no prefix, so any capitalization at the start comes from the
     * caller's value. second ends the text with no closing period.
     */
    @Override
    public final String errorDuringCheck(String first, String second) {
        return first + " dogodilo se prilikom provere " + second;
    }

    /**
     * paidByCardLabel returns the same words without a value. Here the value follows after one
     * space.
     */
    @Override
    public final String paidByCard(String value) {
        return "Plaćeno karticom " + value;
    }

    /**
     * The amount is inserted as given, with no currency symbol or number formatting added. The
     * caller's value must already contain these, for example "250 RSD", giving "...u iznosu 250
     * RSD. Da li želite da nastavite?".
     */
    @Override
    public final String cancellationFeeCharged(String value) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu "
                + value + ". Da li želite da nastavite?";
    }

    /**
     * The value ends the sentence with no trailing period. From here to the end of the class, the
     * methods take no arguments and each returns a literal.
     */
    @Override
    public final String confirmEmailHint(String value) {
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + value;
    }

    /**
     * Uses the single ellipsis character, which is one char, rather than three periods.
     * Length-based truncation or comparison counts it as one.
     */
    @Override
    public final String locatingYou() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public final String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public final String airportTransfer() {
        return "Aerodromski transfer";
    }

    /**
     * yes and no are one-word answers. They are separate from yesCancel and noDontCancel, which
     * carry full sentences.
     */
    @Override
    public final String yes() {
        return "Da";
    }

    /**
     * The literal is returned exactly as written. It is not built from settings() or from any
     * other method.
     */
    @Override
    public final String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public final String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public final String registration() {
        return "Registracija";
    }

    @Override
    public final String no() {
        return "Ne";
    }

    @Override
    public final String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public final String luxury() {
        return "Luksuzna";
    }

    @Override
    public final String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    /**
     * The text contains an embedded newline, so it renders as two lines wherever line breaks are
     * honoured.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Neispravan broj telefona.\n" +
                "Molimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public final String verificationFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    /**
     * This and the other unit methods return only the abbreviation, with no number or spacing. The
     * caller must add the quantity and any separator.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public final String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public final String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public final String amount() {
        return "Iznos";
    }

    @Override
    public final String notConnectedRetry() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    /**
     * Vehicle model names are returned untranslated and unchanged.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * legalInfo returns this exact same word. The two methods share text but not code, so changing
     * one leaves the other as it is.
     */
    @Override
    public final String legalType() {
        return "Pravno";
    }

    @Override
    public final String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    /**
     * Three sentences are joined from separate literals. Each literal ends with a space so the
     * sentences do not run together.
     */
    @Override
    public final String cardRejectedByCarriers() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. " +
                "Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. " +
                "Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public final String bicycleCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public final String noPermission() {
        return "Nemate ovlašćenje";
    }

    @Override
    public final String mediumVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCannotDelete() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String display() {
        return "Prikaz";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public final String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public final String truck() {
        return "Teretni kamion";
    }

    /**
     * Same text as legalType. See there.
     */
    @Override
    public final String legalInfo() {
        return "Pravno";
    }

    /**
     * imageLoadError returns this identical word. Callers of either method get the same text.
     */
    @Override
    public final String error() {
        return "Greška";
    }

    @Override
    public final String rideFee() {
        return "Naknada za vožnju";
    }

    @Override
    public final String disabled() {
        return "Isključeno";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo nakon transakcije";
    }

    @Override
    public final String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public final String connecting() {
        return "Povezivanje…";
    }

    @Override
    public final String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public final String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public final String cardDeleteFailed() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public final String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public final String motorcycle() {
        return "Motocikl";
    }

    @Override
    public final String googleLoginFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public final String deleteMyProfile() {
        return "Obriši moj profil";
    }

    @Override
    public final String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * metersShort returns the same "m". The two are independent literals.
     */
    @Override
    public final String meters() {
        return "m";
    }

    @Override
    public final String callWithCustomer() {
        return "Ćaskanje sa klijentom";
    }

    /**
     * The embedded escaped quotes enclose a lowercase copy of the button wording. confirmAndMerge
     * returns the capitalized form, and because the quoted words are a separate literal, editing
     * that label does not update this sentence.
     */
    @Override
    public final String confirmMergeConsent() {
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public final String comment() {
        return "Komentar";
    }

    @Override
    public final String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public final String extra() {
        return "Dodatno";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    /**
     * Identical to error(). Kept as its own literal.
     */
    @Override
    public final String imageLoadError() {
        return "Greška";
    }

    @Override
    public final String special() {
        return "Posebno";
    }

    @Override
    public final String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    /**
     * emailCheckLabel returns this same text.
     */
    @Override
    public final String emailVerification() {
        return "Provera imejla";
    }

    @Override
    public final String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public final String economy() {
        return "Ekonomska";
    }

    @Override
    public final String largeYacht() {
        return "Jahta velika";
    }

    @Override
    public final String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public final String topUp() {
        return "Dopuna";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public final String emailLockedNoChange() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public final String takePhoto() {
        return "Slikaj";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
    }

    @Override
    public final String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public final String limousine() {
        return "Limuzina";
    }

    @Override
    public final String transaction() {
        return "Transakcija";
    }

    @Override
    public final String expired() {
        return "Isteklo";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public final String smallCargoVan() {
        return "Mali teretni kombi";
    }

    /**
     * The escape inserts a combining acute accent after a plain "c" instead of using the
     * precomposed letter. String.equals against text typed with the precomposed letter fails
     * unless both sides are Unicode-normalized first.
     */
    @Override
    public final String petFriendly() {
        return "Pogodno za kuc\u0301ne ljubimce";
    }

    /**
     * didntGetCode returns the same words without the trailing period. This is the only difference
     * between the two results.
     */
    @Override
    public final String didNotGetCode() {
        return "Nisam dobio kod.";
    }

    @Override
    public final String notRegisteredAnyCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public final String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public final String mediumYacht() {
        return "Jahta srednja";
    }

    /**
     * A unit abbreviation only. Miles and yards sit alongside the metric units, and choosing
     * between them is left to the caller.
     */
    @Override
    public final String yards() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Pozovite nas";
    }

    @Override
    public final String speedboat() {
        return "Gliser";
    }

    @Override
    public final String cardPayment() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public final String driverNotArrived() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public final String appUpdateAvailable() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public final String captchaError() {
        return "Greška pri proveri";
    }

    @Override
    public final String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public final String settings() {
        return "Podešavanja";
    }

    @Override
    public final String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public final String existingAccountPrompt() {
        return "Izgleda da vec imate nalog.\n" +
                "Da li želite da pristupite nalogu?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public final String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public final String userRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public final String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public final String tooManyCancellations() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String doctor() {
        return "Doktor";
    }

    @Override
    public final String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Potvrdi";
    }

    @Override
    public final String canRequestNewCode() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    /**
     * The number 300 is fixed inside the sentence, not passed in. If the actual length limit
     * enforced elsewhere changes, this text does not follow it.
     */
    @Override
    public final String maxMessageLength() {
        return "Maksimalna dužina poruke je 300 znakova.";
    }

    @Override
    public final String paidFromWalletAtTerminal() {
        return "Plaćeno iz novčanika preko terminala";
    }

    @Override
    public final String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public final String orderWithDiscountCoupon() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public final String sendMessage() {
        return "Pošalji poruku";
    }

    @Override
    public final String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public final String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public final String enterCode() {
        return "Unesite kod";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    @Override
    public final String understood() {
        return "Razumem";
    }

    /**
     * Adds a single ellipsis character to the word that logout and logoutLabel return bare.
     */
    @Override
    public final String logoutEllipsis() {
        return "Odjava…";
    }

    /**
     * postalCodeLabel returns this same text.
     */
    @Override
    public final String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public final String enterPasswordForLinkedAccount() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public final String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public final String activeRide() {
        return "Imate aktivne vožnje";
    }

    @Override
    public final String yacht() {
        return "Jahta";
    }

    @Override
    public final String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public final String insufficientFunds() {
        return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
    }

    @Override
    public final String paid() {
        return "Plaćeno";
    }

    @Override
    public final String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String perHour() {
        return "Na sat";
    }

    @Override
    public final String threeDsRequired() {
        return "Potrebna je 3DS provera. Izaberite drugu karticu.";
    }

    @Override
    public final String transfer() {
        return "Prenos sredstava";
    }

    @Override
    public final String cardCannotDeleteActive() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
    }

    @Override
    public final String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public final String heavyMotorcycles() {
        return "Veliki motori";
    }

    /**
     * confirmMergeConsent quotes these words in lowercase inside its own literal.
     */
    @Override
    public final String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String lowerMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public final String wheelchairTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    @Override
    public final String userNotArrived() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public final String flatTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public final String addressLine1() {
        return "Adresa (Linija 1)";
    }

    @Override
    public final String wantRideInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public final String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public final String upgradeSuccess() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    /**
     * Same words as didNotGetCode, minus the final period.
     */
    @Override
    public final String didntGetCode() {
        return "Nisam dobio kod";
    }

    @Override
    public final String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    /**
     * payout returns this same word.
     */
    @Override
    public final String withdrawal() {
        return "Isplata";
    }

    @Override
    public final String wrongOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public final String locksmith() {
        return "Bravar";
    }

    /**
     * noDontCancel returns the matching negative answer in the same sentence form.
     */
    @Override
    public final String yesCancel() {
        return "Da, želim da otkažem.";
    }

    /**
     * microbus returns this same word, so both categories read identically.
     */
    @Override
    public final String van() {
        return "Kombi";
    }

    /**
     * logoutLabel returns the identical word. logoutEllipsis adds an ellipsis.
     */
    @Override
    public final String logout() {
        return "Odjava";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    /**
     * confirmErrorLabel returns the identical sentence, including its period.
     */
    @Override
    public final String confirmError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public final String cancel() {
        return "Otkaži";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Odbijeno";
    }

    /**
     * Uses three separate period characters rather than the single ellipsis character used by
     * connecting, processing and others. The string is therefore three chars longer at the end.
     */
    @Override
    public final String writeMessage() {
        return "Napišite poruku...";
    }

    @Override
    public final String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public final String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public final String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public final String save() {
        return "Sačuvaj";
    }

    @Override
    public final String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public final String noAccountForPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public final String requestRegulator() {
        return "Regulator zahteva";
    }

    @Override
    public final String failedCheck() {
        return "Neuspešna provera";
    }

    @Override
    public final String cloudUpdating() {
        // The text matches the generic retry wording of genericErrorPlain, not anything specific
        // to the method name.
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public final String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public final String tax() {
        return "Porez";
    }

    @Override
    public final String deleteAccount() {
        return "Obriši račun";
    }

    /**
     * A one-letter unit like hours(). The number and spacing come from the caller.
     */
    @Override
    public final String days() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Ćaskanje sa vozačem";
    }

    @Override
    public final String emergencyCall() {
        return "Hitan poziv";
    }

    /**
     * A three-letter seconds abbreviation. secondUnit returns the one-letter form "s", so a caller
     * must pick the one it needs.
     */
    @Override
    public final String seconds() {
        return "sec";
    }

    @Override
    public final String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public final String appNotConnected() {
        return "Vaša aplikacija nije povezana sa sistemom.";
    }

    @Override
    public final String simCard() {
        return "SIM kartica";
    }

    @Override
    public final String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public final String wrongVehicleClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public final String time() {
        return "Vreme";
    }

    @Override
    public final String codeExpiredError() {
        return "Greška! Kod je istekao.";
    }

    @Override
    public final String minivan() {
        return "Minikombi";
    }

    @Override
    public final String paidByCardLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public final String classic() {
        return "Klasična";
    }

    @Override
    public final String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public final String handyman() {
        return "Kućni majstor";
    }

    @Override
    public final String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Saveti";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public final String noVehicles() {
        return "Nema dostupnih vozila";
    }

    /**
     * Ends in a question mark. dontCancel and keepOrder give two differently worded refusals that
     * a caller might pair with it.
     */
    @Override
    public final String cancel3ds() {
        return "Otkaži 3DS proveru?";
    }

    @Override
    public final String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public final String processing() {
        return "Obrada…";
    }

    @Override
    public final String callsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    /**
     * genericErrorPlain returns the same sentence with a final period. This one has none.
     */
    @Override
    public final String genericErrorRetry() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public final String pickup() {
        return "Kamionet";
    }

    @Override
    public final String wrongCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public final String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String reconnectCallHint() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public final String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public final String mediumVehicle() {
        return "Srednje vučno vozilo";
    }

    /**
     * Same text as van().
     */
    @Override
    public final String microbus() {
        return "Kombi";
    }

    @Override
    public final String industrialVehicle() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public final String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * Differs in wording from dontCancel and noDontCancel, although all three decline a
     * cancellation.
     */
    @Override
    public final String keepOrder() {
        return "Ne otkazuj";
    }

    @Override
    public final String invalidCodeLabel() {
        return "Neispravan kod";
    }

    @Override
    public final String paidCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public final String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public final String storageConsent() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public final String flagDownFee() {
        return "Dodatna naknada";
    }

    @Override
    public final String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public final String electric() {
        return "Električno";
    }

    @Override
    public final String refund() {
        return "Povraćaj novca";
    }

    @Override
    public final String driverNotArrivedLabel() {
        return "Vozač se nije pojavio";
    }

    @Override
    public final String childSeat() {
        return "Sa sedištem za decu";
    }

    @Override
    public final String hours() {
        return "h";
    }

    /**
     * Identical to postalCode().
     */
    @Override
    public final String postalCodeLabel() {
        return "Poštanski broj";
    }

    /**
     * Returns the digit as a String, not an int. A caller needing the number has to parse it.
     */
    @Override
    public final String two() {
        return "2";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public final String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public final String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public final String back() {
        return "Nazad";
    }

    @Override
    public final String nanny() {
        return "Dadilja";
    }

    @Override
    public final String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public final String electrician() {
        return "Električar";
    }

    @Override
    public final String smsRetryHint() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public final String tryingApp() {
        return "Isprobavam aplikaciju";
    }

    /**
     * Split into two lines by an embedded newline, in the same pattern as invalidPhoneNumber.
     */
    @Override
    public final String invalidEmailMessage() {
        return "Neispravna email adresa.\n" +
                "Molimo unesite ispravnu email adresu.";
    }

    @Override
    public final String orderCancelFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public final String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public final String waitMoment() {
        return "Sačekajte momenat…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    /**
     * Contains an embedded newline between the two sentences.
     */
    @Override
    public final String appOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\n" +
                "Molimo vas ažurirajte aplikaciju.";
    }

    @Override
    public final String cashFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public final String useCoupon() {
        return "Iskoristi";
    }

    @Override
    public final String noPublicCompanies() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public final String noDriverAssigned() {
        return "Vozač nije dodeljen";
    }

    /**
     * The word for settings is written into this literal separately from settings(). Changing that
     * method does not change this hint.
     */
    @Override
    public final String enableRemindersHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public final String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public final String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public final String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    /**
     * One-letter form for seconds. seconds() returns the longer "sec".
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String tuktuk() {
        return "Tuktuk";
    }

    /**
     * Duplicates meters().
     */
    @Override
    public final String metersShort() {
        return "m";
    }

    @Override
    public final String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public final String commercialMinibus() {
        return "Komercijalni duži minibus";
    }

    @Override
    public final String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public final String transactionCost() {
        return "Trošak transakcije";
    }

    @Override
    public final String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public final String lawyer() {
        return "Pravnik";
    }

    /**
     * Same sentence as confirmError().
     */
    @Override
    public final String confirmErrorLabel() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public final String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public final String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    /**
     * Same as genericErrorRetry apart from the trailing period.
     */
    @Override
    public final String genericErrorPlain() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public final String cashPaidFromWallet() {
        return "Plaćeno iz novčanika gotovinom";
    }

    /**
     * Differs from threeDsRequired, which asks the user to choose another card rather than stating
     * lack of support.
     */
    @Override
    public final String no3dsCards() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public final String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public final String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public final String cardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public final String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public final String womenTaxi() {
        return "Ženski taksi";
    }

    @Override
    public final String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public final String joinPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public final String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public final String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public final String walletTransactionFee() {
        return "Naknada za transakciju novčanika";
    }

    @Override
    public final String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public final String subscription() {
        return "Pretplata";
    }

    @Override
    public final String appSettingsError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public final String business() {
        return "Poslovna";
    }

    @Override
    public final String cardDeclined() {
        return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rikša";
    }

    @Override
    public final String emailCheckTimeout() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public final String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public final String downloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public final String emailInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public final String enterName() {
        return "Molimo unesite vaše ime";
    }

    /**
     * Same word as logout().
     */
    @Override
    public final String logoutLabel() {
        return "Odjava";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekcija zaokruživanja";
    }

    /**
     * Same text as emailVerification().
     */
    @Override
    public final String emailCheckLabel() {
        return "Provera imejla";
    }

    @Override
    public final String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public final String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public final String walletPayment() {
        return "Plaćanje iz novčanika";
    }

    @Override
    public final String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public final String thirdPartyServicesPayment() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public final String remove() {
        return "Skloni";
    }

    @Override
    public final String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public final String wrongTotal() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public final String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public final String call() {
        return "Poziv";
    }

    @Override
    public final String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public final String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public final String downloadApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public final String tooManyCancellationsLabel() {
        return "Previše otkazivanja";
    }

    @Override
    public final String blackCar() {
        return "Crni automobil";
    }

    @Override
    public final String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public final String workProfile() {
        return "Radni profil";
    }

    @Override
    public final String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public final String country() {
        return "Država";
    }

    @Override
    public final String city() {
        return "Grad";
    }

    @Override
    public final String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    /**
     * The card details are omitted here. paidFromWalletByCard appends them after a space.
     */
    @Override
    public final String walletCardPayment() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public final String noAccountForEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    /**
     * Same word as withdrawal().
     */
    @Override
    public final String payout() {
        return "Isplata";
    }

    @Override
    public final String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public final String undefined() {
        return "Nedefinisano";
    }

    /**
     * Same text as callUs(). callUsAt adds a value.
     */
    @Override
    public final String callUsLabel() {
        return "Pozovite nas";
    }

    @Override
    public final String openSideTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public final String enterPasswordCurrent() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public final String duration() {
        return "Trajanje";
    }

    @Override
    public final String extraDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public final String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public final String distance() {
        return "Udaljenost";
    }

    /**
     * The prefix used by contactViaUser, without the two appended values.
     */
    @Override
    public final String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public final String signingIn() {
        return "Prijava…";
    }

    @Override
    public final String authorization() {
        return "Autorizacija";
    }

    /**
     * Last message in the class. It is a plain literal like the others, with no shared state to
     * reset.
     */
    @Override
    public final String message() {
        return "Poruka";
    }
}
