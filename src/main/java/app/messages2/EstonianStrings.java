/*
 * Supplies the Estonian wording for every text the Strings contract asks for. Most overrides
 * return a fixed literal. The parameterized ones join their String arguments into a sentence
 * template with plain concatenation. The class keeps no fields, so callers can create or share
 * instances freely and call the methods in any order. Arguments such as timestamps, amounts, phone
 * numbers, addresses and maskedPan values are inserted exactly as passed, with no parsing or
 * checking. formatStops is the only method that branches: it picks the singular or plural noun
 * from a plural-category key.
 */
package app.messages2;

/**
 * The class is final and has no fields, so the implicit no-argument constructor is all it needs,
 * and one instance can serve every thread without synchronization. Each no-argument method returns
 * a string literal, and Java interns literals, so repeated calls return the same String object.
 * The concatenating methods build a new String on every call.
 */
public final class EstonianStrings implements Strings {

    @Override
    public final String googleAuthUnavailable() {
        // This literal contains non-ASCII characters, an acute accent mark and the letter ü. The
        // same is true of much of the text below. The source therefore has to be compiled as
        // UTF-8; with any other javac encoding these characters would be read wrongly and the
        // shipped text would be garbled.
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public final String appTemporarilyDown() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public final String cannotAuthorizeUser() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public final String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public final String logoutEllipsis() {
        // The text ends with the single ellipsis character U+2026, not three full stops. logoutAlt
        // and logOut return the same two words without it, and logOut capitalizes the second word.
        // Each variant is its own method, so rewording one leaves the other two unchanged.
        return "Logi välja…";
    }

    @Override
    public final String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public final String wrongConfirmationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public final String phoneTimeExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public final String enterCode() {
        return "Sisestage kood";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String emailTimeExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public final String alreadyRegisteredLogin() {
        // The embedded \n makes this a two-line message: the statement first, then the question on
        // its own line. A view that limits itself to one line can drop the question, so any place
        // showing this string needs room for both lines.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public final String didNotGetCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public final String didNotGetCodeAlt() {
        // This returns exactly the same literal as didNotGetCode. They are separate methods, so
        // editing one changes only the callers of that method and leaves the other text as it was.
        return "Ma ei saanud koodi";
    }

    @Override
    public final String codeAlreadySent(String timestamp) {
        // timestamp is placed between the opening words and the full stop without any formatting.
        // The caller must pass it already localized. For example, "12:30" gives "Kood on juba
        // sõnumiga saadetud 12:30. Palun kontrolli…". A null argument prints as the word null,
        // because Java string concatenation converts null that way.
        return "Kood on juba sõnumiga saadetud " + timestamp + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    @Override
    public final String codeSentAt(String timestamp) {
        // timestamp follows the word kell and is followed by a full stop, so "14:05" gives
        // "Saatsime koodi kell 14:05. Palun kontrolli…". Like every template here, nothing checks
        // that the value is really a time; any string is inserted as given.
        return "Saatsime koodi kell " + timestamp + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    @Override
    public final String requestNewCodeHint() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override
    public final String smsLengthLimit() {
        // The figure 300 exists only inside this message text. Nothing in this class measures or
        // trims a message, so if the real limit changes, this literal must be edited by hand to
        // match.
        return "Sõnumi pikkusepiirang on 300 märki.";
    }

    @Override
    public final String smsTimer() {
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public final String codeExpiryHint() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    @Override
    public final String phoneConfirmation() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Vali hädaabi number";
    }

    @Override
    public final String writeNumber() {
        return "Kirjuta sõnum";
    }

    @Override
    public final String cancel() {
        return "Tühista";
    }

    @Override
    public final String callUsAlt() {
        // Returns the same literal as callUs further down. Both exist so that each place that
        // shows the phrase can be reworded on its own.
        return "Helista meile";
    }

    @Override
    public final String sendSms() {
        return "Saada sõnum";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public final String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public final String airportTransferOption() {
        return "Lennujaamatransfeer";
    }

    @Override
    public final String no() {
        return "Ei";
    }

    @Override
    public final String yes() {
        return "Jah";
    }

    @Override
    public final String downloadNewApp() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public final String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public final String notAllowed() {
        return "Teile pole luba antud";
    }

    @Override
    public final String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public final String register() {
        return "Registreerimine";
    }

    @Override
    public final String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The \n splits this into a problem line and an instruction line, as it does in
        // invalidEmail above. Both need multi-line display to be read in full.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public final String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public final String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public final String phoneAlreadyRegistered() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public final String wrongCode() {
        return "Viga! Kood on vale";
    }

    @Override
    public final String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public final String verificationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public final String authRetryError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public final String back() {
        return "Tagasi";
    }

    @Override
    public final String emailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public final String emailAlreadyLinked() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public final String emailInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public final String call() {
        return "Helista";
    }

    @Override
    public final String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public final String electrician() {
        return "Elektrik";
    }

    @Override
    public final String electricianAlt() {
        // Same text as electrician. The separate method lets the two uses get different wording
        // later without any caller changing.
        return "Elektrik";
    }

    @Override
    public final String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public final String reconnectingIn(String seconds) {
        // seconds is a String, so the caller decides its formatting. For example, "5" gives
        // "Proovin uuesti ühendada 5 sekundi jooksul". The word after the number keeps one fixed
        // form for every value; unlike formatStops, no singular or plural choice is made here.
        return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
    }

    @Override
    public final String connecting() {
        return "Ühendan…";
    }

    @Override
    public final String min() {
        return "min";
    }

    @Override
    public final String plumber() {
        return "Torulukksepp";
    }

    @Override
    public final String medicalVehicle() {
        return "Meditsiiniõde";
    }

    /**
     * The noun form is chosen from plural, a plural-category key, and not from intCount. intCount
     * is only concatenated and never parsed. Examples: ("1","one") gives "1 peatus" and
     * ("4","other") gives "4 peatust". A mismatched pair such as ("4","one") gives "4 peatus", so
     * the caller must supply a category that matches the count.
     */
    @Override
    public final String formatStops(String intCount, String plural) {

        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first and yields the plural form. Reassigning the parameter only changes this local
        // copy; the caller's value is untouched.
        if (plural == null) {
            plural = "other";
        }

        String result;

        // A String switch compares keys with equals, so matching is exact and case-sensitive. For
        // example, "One" or " one" does not match "one" and falls to the default branch, which
        // produces the plural.
        switch (plural) {
            case "one":
                result = intCount + " peatus";
                // This break stops "one" from falling through into the following labels. Without
                // it, the singular result would be overwritten at once by the plural form.
                break;
            // default sits directly above case "other", with no statement or break between them,
            // so any other key, such as "few", "many" or "zero", runs the plural line. Because
            // every path assigns result, the compiler accepts the return below it without an
            // initial value.
            default:
            case "other":
                result = intCount + " peatust";
        }

        return result;
    }

    @Override
    public final String stopsSuffix(String count) {
        // Unlike formatStops, this always appends the plural noun, whatever count holds, so "1"
        // gives "1 peatust". Where the singular matters, formatStops with a category key is the
        // method that can produce it.
        return count + " peatust";
    }

    @Override
    public final String fee() {
        return "Maks";
    }

    @Override
    public final String including(String breakdown) {
        // breakdown is appended after one space with no closing punctuation, so "X" gives
        // "Sealhulgas X". Its content and formatting are entirely up to the caller.
        return "Sealhulgas " + breakdown;
    }

    @Override
    public final String use() {
        return "Kasuta";
    }

    /**
     * mAlt and meters both return "m", and secondsAlt and seconds both return "s". Each pair stays
     * as two methods so that the abbreviations can be changed independently without touching the
     * code that calls them.
     */
    @Override
    public final String mAlt() {
        return "m";
    }

    @Override
    public final String comment() {
        return "Kommenteeri";
    }

    @Override
    public final String secondsAlt() {
        return "s";
    }

    @Override
    public final String activeOrders() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public final String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public final String confirm() {
        return "Kinnita";
    }

    @Override
    public final String orderByCreditCard() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public final String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public final String carDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public final String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public final String paymentCancelImpossible() {
        return "Makse tühistamine on võimatu. Palun proovige uuesti.";
    }

    @Override
    public final String orderFee() {
        return "Tellimuse tasu";
    }

    @Override
    public final String doNotCancel() {
        return "Ära tühista";
    }

    @Override
    public final String seconds() {
        return "s";
    }

    @Override
    public final String worker() {
        return "Töömees";
    }

    @Override
    public final String luxury() {
        // Luxury, economy, business, classic, blackCar, blackCab, paratransit and topUp return
        // English words unchanged in this Estonian set. Any later translation of these labels is
        // made directly in these literals.
        return "Luxury";
    }

    @Override
    public final String smallCargoVan() {
        return "Väikekaubik";
    }

    @Override
    public final String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public final String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Teie rakendus ei tööta süsteemiga.";
    }

    @Override
    public final String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public final String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public final String recognized() {
        return "Tunnis";
    }

    @Override
    public final String enterActiveAccountPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public final String confirmAndConnect() {
        return "Kinnita ja ühenda";
    }

    @Override
    public final String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public final String enterMergePassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public final String contact() {
        return "Võta ühendust";
    }

    @Override
    public final String velotaxi() {
        return "Velotakso";
    }

    @Override
    public final String chatWithCustomer() {
        return "Vestle kliendiga";
    }

    @Override
    public final String consentRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public final String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public final String noAccountForNumber() {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public final String noAccountForEmail() {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    @Override
    public final String copyright() {
        return "Autoriõigus";
    }

    @Override
    public final String contactUser(String receiverType, String roleLabel) {
        // The two arguments follow the fixed prefix, separated by one space. ("A","B") gives "Võta
        // ühendust kasutajaga A B". Passing the arguments in the other order swaps them in the
        // sentence, and an empty roleLabel leaves a trailing space.
        return "Võta ühendust kasutajaga " + receiverType + " " + roleLabel;
    }

    @Override
    public final String attachments() {
        return "Lisad";
    }

    @Override
    public final String accountsLinked(String activeRoleShort, String tempRoleShort) {
        // activeRoleShort fills the slot after rolli and tempRoleShort the slot after ettevõttega.
        // The two parameters share a type but are not interchangeable: swapping them puts each
        // value in the other's position without any error.
        return "Teie mõlema konto rolli " + activeRoleShort + " profiilid on seotud ettevõttega " + tempRoleShort + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    @Override
    public final String cancellationTemporarilyUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public final String motorBoat() {
        return "Mootorpaat";
    }

    @Override
    public final String teslaModelS() {
        // These three vehicle model names are returned verbatim, with no Estonian wording, as is
        // mercedesMaybach further down.
        return "Tesla Model S";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String courtBailiff() {
        return "Kohtutäitur";
    }

    @Override
    public final String logoutAlt() {
        return "Logi välja";
    }

    @Override
    public final String deleteAccount() {
        return "Kustuta konto";
    }

    @Override
    public final String consentToLinking() {
        // The escaped \" pairs put literal double quotes around the button label inside the
        // sentence. Here the label is lowercase, while confirmAndConnect returns the same words
        // capitalized. If the button wording changes, this quoted copy does not follow
        // automatically.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public final String unclear() {
        return "Ebamäärane";
    }

    @Override
    public final String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public final String ambulanceAlt() {
        return "Kiirabi";
    }

    @Override
    public final String authError(String code, String message) {
        // code comes first and message last. For example, ("401","timeout") gives "401 ilmnes
        // autentimisel: timeout". Neither value is checked, and a null in either position appears
        // as the text null.
        return code + " ilmnes autentimisel: " + message;
    }

    @Override
    public final String errorLoginAgain() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public final String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public final String paidFromWallet() {
        return "Makstud rahakotist";
    }

    @Override
    public final String paidFromWalletInCash() {
        return "Makstud rahakotist sularahas";
    }

    @Override
    public final String paidFromWalletByCard(String maskedPan) {
        // maskedPan is appended at the very end here, whereas paidWith places the same kind of
        // value before the word kaardiga. paidFromWalletWithCard is the version without an
        // argument and omits the card entirely.
        return "Makstud rahakotist kaardiga " + maskedPan;
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Makstud rahakotist terminaliga";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo peale tehingut";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String extraordinary() {
        return "Erakordne";
    }

    @Override
    public final String allowCamera() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public final String takePicture() {
        return "Tee pilt";
    }

    @Override
    public final String meters() {
        return "m";
    }

    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String logOut() {
        return "Logi Välja";
    }

    @Override
    public final String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public final String callUs() {
        return "Helista meile";
    }

    @Override
    public final String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String garbageTruck() {
        return "Prügiauto";
    }

    @Override
    public final String bus() {
        return "Buss";
    }

    @Override
    public final String codeSentToLocation(String parsedL) {
        // parsedL is appended after the last word with no closing punctuation. The sentence ends
        // exactly where the caller's value ends.
        return "Saatsime sõnumiga koodi asukohta " + parsedL;
    }

    @Override
    public final String callNumberForCode(String number) {
        // number sits in the middle of the sentence exactly as given. Any country prefix, spacing
        // or grouping must already be applied by the caller.
        return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public final String profileCannotDelete() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public final String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public final String allowDataStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public final String limousine() {
        return "Limusiin";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String cardDeletionError() {
        return "Kaardi kustutamisel ilmnes tõrge";
    }

    @Override
    public final String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public final String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public final String cardValidationFailed() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public final String bankIssue() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public final String error() {
        return "Viga";
    }

    @Override
    public final String validationError() {
        return "Valideerimise viga";
    }

    @Override
    public final String validationErrorDot() {
        return "Valideerimise viga.";
    }

    @Override
    public final String walletFee() {
        return "Rahakoti tehingutasu";
    }

    @Override
    public final String golfCart() {
        return "Golfikäru";
    }

    @Override
    public final String streetAddressLine() {
        return "Tänav ja majanumber, rida 1";
    }

    @Override
    public final String billingAddress() {
        return "Arveldusaadress";
    }

    @Override
    public final String zipCode() {
        return "Postikood";
    }

    @Override
    public final String postalIndex() {
        return "Postiindeks";
    }

    @Override
    public final String country() {
        return "Riik";
    }

    @Override
    public final String mixedUp() {
        return "Valesid kokku";
    }

    @Override
    public final String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public final String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public final String mediumVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public final String walletOrderPayment() {
        return "Tellimuse tasumine rahakotiga";
    }

    @Override
    public final String paidWithDiscountCoupon() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public final String withdrawal() {
        return "Väljamakse";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public final String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public final String legalEntityOption() {
        // Returns the same literal as legal. The two remain separate so that the option label and
        // the other use can diverge.
        return "Juriidiline";
    }

    @Override
    public final String trailer() {
        return "Rormork";
    }

    @Override
    public final String refueling() {
        return "Tankimine";
    }

    @Override
    public final String tooManyCancellations() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public final String ordersPaused() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public final String clientAskedCancel() {
        return "Klient palus tühistada";
    }

    @Override
    public final String driverAskedCancel() {
        return "Juht palus tühistada";
    }

    @Override
    public final String otherReason() {
        return "Muu põhjus";
    }

    @Override
    public final String driverNoShowAlt() {
        // Identical to driverNoShow. It is a separate entry point, so a cancellation-reason list
        // and another screen can be reworded independently.
        return "Juht ei ilmunud kohale";
    }

    @Override
    public final String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String returns() {
        return "Tagastus";
    }

    @Override
    public final String one() {
        // Returns the digit as text, not as an int. Concatenating it gives "1", and any arithmetic
        // needs Integer.parseInt first.
        return "1";
    }

    @Override
    public final String deletePicture() {
        return "Kustuta pilt";
    }

    @Override
    public final String bicycleCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public final String joiningFee() {
        return "Liitumistasu";
    }

    @Override
    public final String orderCancellationFee() {
        return "Tellimuse tühistamistasu";
    }

    @Override
    public final String settingsPath() {
        // The arrows are the single Unicode character U+2192. Like the other non-ASCII text in
        // this class, they come out correctly only if the source is compiled as UTF-8.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public final String goToLocationService() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public final String gotIt() {
        return "Sain aru";
    }

    @Override
    public final String noDriverAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public final String noFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public final String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public final String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public final String downloadApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public final String pickupFee() {
        return "Sisseistumise hind";
    }

    @Override
    public final String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public final String simCard() {
        return "SIM-kaart";
    }

    @Override
    public final String wrongCodeAlt() {
        return "Vale kood";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public final String orderPaymentCash() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String talkToDriver() {
        return "Vestle juhiga";
    }

    @Override
    public final String cargoTrucks() {
        return "Kaubaveok";
    }

    @Override
    public final String show() {
        return "Kuva";
    }

    @Override
    public final String liveVersionWelcome() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public final String time() {
        return "Aeg";
    }

    @Override
    public final String quaneTro() {
        return "Lukumeister";
    }

    @Override
    public final String extra(String amount) {
        // amount follows one space and is not formatted here, so "5 EUR" gives "Ekstra 5 EUR". Any
        // currency sign or decimal style must already be in the argument.
        return "Ekstra " + amount;
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public final String paid() {
        return "Makstud";
    }

    @Override
    public final String cancelOrders() {
        return "Tühista tellimused";
    }

    @Override
    public final String petFriendly() {
        return "Lemmikloomasõbralik";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public final String printedTrips() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public final String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public final String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public final String canceledTooOften(String time) {
        // The \n moves the second sentence onto its own line, after the emoticon. time is appended
        // last with no closing punctuation, so "18:00" gives "…tellimusi saad teha alates 18:00".
        return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time;
    }

    @Override
    public final String save() {
        return "Salvesta";
    }

    @Override
    public final String payoutLimitExceeded() {
        return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
    }
    
    @Override
    public final String bigTowTruck() {
        return "Suur puksiirauto";
    }
    
    @Override
    public final String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }
    
    @Override
    public final String smallTowTruck() {
        return "Väike puksiirauto";
    }
    
    @Override
    public final String cargoMinibus() {
        return "Kaubaminibuss";
    }
    
    @Override
    public final String longCommercialMinibus() {
        return "Pikk kommertsminibuss";
    }
    
    @Override
    public final String openSideTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public final String callUsAt(String number) {
        // callUsAt, entrance and paidAmount all follow one pattern: a fixed word, a single space,
        // then the argument unchanged. For example, paidAmount("10 EUR") gives "Makstud 10 EUR".
        return "Helista meile " + number;
    }

    @Override
    public final String entrance(String value) {
        return "Sissepääs " + value;
    }

    @Override
    public final String paidAmount(String value) {
        return "Makstud " + value;
    }

    @Override
    public final String paidWith(String maskedPan) {
        // maskedPan is wrapped between Makstud and kaardiga with spaces on both sides. An empty
        // value therefore leaves two adjacent spaces in the output.
        return "Makstud " + maskedPan + " kaardiga";
    }

    @Override
    public final String cancellationFeeWarning(String amount) {
        // amount sits between summas and the full stop, and no currency is added. "3,00 €" gives
        // "…summas 3,00 €. Kas Te ikka tahate tellimust tühistada?", so the caller must include
        // the currency and decimal style.
        return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override
    public final String enterEmailCodeSentTo(String email) {
        // email is appended last, with no trailing full stop. The address is not validated or
        // escaped; whatever string is passed is shown.
        return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email;
    }

    @Override
    public final String turnOnWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public final String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public final String refuseService() {
        return "Keeldu teenusest";
    }

    @Override
    public final String cardTerminalFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public final String demoModeHint() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public final String amount() {
        return "Summa";
    }

    @Override
    public final String connectionLostReconnect() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public final String openSideTrailerTruck() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public final String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Makse kolmanda osapoole süsteemi kaudu";
    }

    @Override
    public final String companyFee() {
        return "Ettevõtte tasu";
    }

    @Override
    public final String legal() {
        return "Juriidiline";
    }

    @Override
    public final String disconnected() {
        return "Ühendus katkes";
    }

    @Override
    public final String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public final String enteredWrongConfirmationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public final String courier() {
        return "Kuller";
    }

    @Override
    public final String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public final String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public final String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    @Override
    public final String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public final String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public final String emailConfirmation() {
        // emailConfirmationTitle returns exactly this literal. The two methods can be reworded
        // separately, for example to give a title and a label different forms.
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String largeYacht() {
        return "Suur jaht";
    }

    @Override
    public final String cardAdded() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public final String airportTransfer() {
        // Same text as airportTransferOption. Keeping two methods lets an option list and other
        // uses change their wording independently.
        return "Lennujaamatransfeer";
    }

    @Override
    public final String transaction() {
        return "Tehing";
    }

    @Override
    public final String expired() {
        return "Aegunud";
    }

    @Override
    public final String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public final String mediumYacht() {
        return "Keskmine jaht";
    }

    @Override
    public final String yards() {
        return "yd";
    }

    @Override
    public final String newVersionGoodNews() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public final String captchaError() {
        // The escaped quotes put the phrase in parentheses inside literal double quotes. Removing
        // the backslashes would end the Java string early and break compilation.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public final String settings() {
        return "Seaded";
    }

    @Override
    public final String phoneAlreadyLinked() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public final String doctor() {
        return "Arst";
    }

    @Override
    public final String noInternet() {
        return "Internet puudub";
    }

    @Override
    public final String yacht() {
        return "Jaht";
    }

    @Override
    public final String insufficientFunds() {
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
    }

    @Override
    public final String threeDsRequired() {
        return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
    }

    @Override
    public final String creditTransfer() {
        return "Krediidi ülekandmine";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public final String trailerTruck() {
        return "Treilerveok";
    }

    @Override
    public final String stayInformedAboutRides() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public final String cashWithdrawal() {
        return "Sularaha väljavõtmine";
    }

    @Override
    public final String van() {
        return "Kaubik";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String declined() {
        return "Tagasilükatud";
    }

    @Override
    public final String cloudUpdating() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public final String dayShort() {
        return "p";
    }

    @Override
    public final String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public final String microbus() {
        return "Mikrobuss";
    }

    @Override
    public final String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public final String tips() {
        return "Nõuanded";
    }

    @Override
    public final String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public final String cancel3dsConfirmation() {
        return "Tühistage 3DS kinnitamine?";
    }

    @Override
    public final String preparing() {
        return "Valmistun…";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public final String microbusAlt() {
        // Identical to microbus, and velotaxiAlt likewise repeats velotaxi. Each Alt method is a
        // separate entry point with its own editable text.
        return "Mikrobuss";
    }

    @Override
    public final String terms() {
        return "Tingimused";
    }

    @Override
    public final String doNotCancelAlt() {
        // Returns the same literal as doNotCancel. noDontCancel is the variant that adds the
        // leading "Ei,".
        return "Ära tühista";
    }

    @Override
    public final String paidInCashShort() {
        return "Makstud sularahas";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public final String withChildSeat() {
        return "Lastetooliga";
    }

    @Override
    public final String hours() {
        return "h";
    }

    @Override
    public final String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public final String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public final String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public final String versionOutdated() {
        // The \n puts the instruction to update on a second line, under the statement that the
        // version is out of date.
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    @Override
    public final String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public final String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public final String lawyer() {
        return "Jurist";
    }

    @Override
    public final String somethingWentWrong() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public final String personalInformation() {
        return "Isiklik informatsioon";
    }

    @Override
    public final String privacyNotice() {
        return "Privaatsusteade";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    @Override
    public final String locationOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public final String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public final String appConfigError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public final String cardDeclined() {
        return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
    }

    @Override
    public final String suv() {
        return "Maastur";
    }

    @Override
    public final String velotaxiAlt() {
        return "Velotakso";
    }

    @Override
    public final String addYourName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public final String date() {
        return "Kuupäev";
    }

    @Override
    public final String roundingCorrection() {
        return "Ümardamiskorrektsioon";
    }

    @Override
    public final String emailConfirmationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public final String feeTooHigh() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public final String deliveryTruck() {
        return "Veoauto";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public final String remove() {
        return "Eemalda";
    }

    @Override
    public final String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public final String tooManyCancellationsTitle() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public final String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public final String city() {
        return "Linn";
    }

    @Override
    public final String paidFromWalletWithCard() {
        // The no-argument counterpart of paidFromWalletByCard. It gives the same opening words but
        // leaves out any card identifier, for cases where the caller has none to show.
        return "Makstud rahakotist kaardiga";
    }

    @Override
    public final String spaceship() {
        return "Kosmoselaev";
    }

    @Override
    public final String duration() {
        return "Kestus";
    }

    @Override
    public final String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public final String distance() {
        return "Vahemaa";
    }

    @Override
    public final String contactUserTitle() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public final String loggingIn() {
        // Ends with the U+2026 ellipsis, like oneMoment, connecting, preparing and
        // waitingForLocation, to mark an action still in progress.
        return "Login sisse…";
    }

    @Override
    public final String authorization() {
        return "Autoriseerimine";
    }

    @Override
    public final String message() {
        // The last text in the set. Like the other no-argument methods, it returns an interned
        // literal, so every call returns the same String instance.
        return "Sõnum";
    }
}
