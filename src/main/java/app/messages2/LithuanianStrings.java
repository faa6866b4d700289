/*
 * Supplies the Lithuanian text behind the Strings interface. Each method returns either a fixed
 * literal or a message built around caller-supplied values. Parameterized messages pass their
 * literal fragments and arguments, in reading order, to MessageFormatter.concat or to
 * android.support.v4.media.e.b. stopsCount instead picks a noun ending from a plural category the
 * caller provides. The class itself has no fields, so it keeps nothing between calls and its
 * methods need no particular call order.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * Final, with every override also final, and with no fields or constructor of its own, so an
 * instance is only a carrier for this text. Any abstract method added to Strings needs a matching
 * override here before this class compiles again.
 */
public final class LithuanianStrings implements Strings {
    /**
     * The phone number is the only slot and is passed as the middle of three fragments. The
     * literal before it announces a call within a minute, and the literal after it says the code
     * will be dictated. The spaces around the slot live inside the literals, so the caller passes
     * the number with no padding.
     */
    @Override
    public final String callbackInMinutes(final String value) {
        return (MessageFormatter.concat("Po minutės paskambinsime telefono numeriu ", value, " ir padiktuosime kodą"));
    }

    /**
     * The value is passed first and the word for add-on second, so the caller's name leads the
     * phrase. The literal starts with its own space.
     */
    @Override
    public final String addonSuffix(final String value) {
        return (android.support.v4.media.e.b(value, " priedas"));
    }

    /**
     * The literal holds an emoticon, an embedded newline and a trailing space. The value is passed
     * after it as the point from which the user may order again, so the message always spans two
     * lines where newlines are honoured.
     */
    @Override
    public final String frequentCancelNotice(final String value) {
        return (android.support.v4.media.e.b("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", value));
    }

    /**
     * The number slot sits between two literals that both carry the separating spaces. The
     * sentence states that an SMS was sent to that number.
     */
    @Override
    public final String smsSentToNumber(final String value) {
        return (MessageFormatter.concat("Telefono numeriu ", value, " išsiuntėme SMS žinutę"));
    }

    /**
     * The literal ends in a space and is passed before the value, so the number comes last in the
     * call-us line.
     */
    @Override
    public final String callUsAtNumber(final String value) {
        return (android.support.v4.media.e.b("Mums paskambinti galite numeriu ", value));
    }

    /**
     * Same shape as addonSuffix: the value is passed before a literal that starts with a space.
     * The two methods differ only in the noun that follows.
     */
    @Override
    public final String rideSuffix(final String value) {
        return (android.support.v4.media.e.b(value, " įėjimas"));
    }

    /**
     * The two literals open and close Lithuanian „ “ quotation marks around the slot, so the
     * wallet name appears quoted. The word for card follows the closing mark.
     */
    @Override
    public final String paidFromWalletByCard(final String value) {
        return (MessageFormatter.concat("Apmokėta iš piniginės „", value, "“ kortele"));
    }

    /**
     * The slot takes a bare number of seconds. The literal after it already carries the
     * abbreviated unit and a single ellipsis character.
     */
    @Override
    public final String retryConnectionIn(final String value) {
        return (MessageFormatter.concat("Bus bandoma jungtis iš naujo po ", value, " sek…"));
    }

    /**
     * Literal first, value second. The literal means including and ends with a space.
     */
    @Override
    public final String countingLabel(final String value) {
        return (android.support.v4.media.e.b("Įskaitant ", value));
    }

    /**
     * A label ending in a colon, so the noun does not have to agree with the count that follows.
     * stopsCount is the variant that inflects the noun to match a number.
     */
    @Override
    public final String stopsLabel(final String value) {
        return (android.support.v4.media.e.b("Stotelių: ", value));
    }

    /**
     * The slot sits in the middle. The literal after it starts with a full stop and adds a second
     * sentence telling the user to look for the code SMS on the device.
     */
    @Override
    public final String smsCodeAlreadySent(final String value) {
        return (MessageFormatter.concat("SMS žinutė su kodu jau išsiųsta ", value, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."));
    }

    @Override
    public final String paidAmount(final String value) {
        return (android.support.v4.media.e.b("Apmokėta suma – ", value));
    }

    /**
     * Same shape as smsCodeAlreadySent. Here the slot names where the code went, and the follow-up
     * sentence asks the user to check email for it.
     */
    @Override
    public final String codeSentTo(final String value) {
        return (MessageFormatter.concat("Kodą jums išsiuntėme ", value, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."));
    }

    /**
     * Two slots in order. first fills the position right after the word for user, and second fills
     * the position after the phone-number abbreviation nr.
     */
    @Override
    public final String contactUserPhone(final String first, final String second) {
        return (MessageFormatter.concat("Susisiekti naudojant naudotojo ", first, " telefono nr. ", second));
    }

    /**
     * Five literal fragments surround two slots. first describes the kind of profiles both
     * accounts hold. second is the company name, which the neighbouring literals wrap in „ “
     * marks. The closing sentence refuses to merge accounts whose profiles do not match.
     */
    @Override
    public final String accountProfilesConflict(final String first, final String second) {
        return (MessageFormatter.concat("Abi jūsų paskyros turi ", first, " profilius įmonėje „", second, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."));
    }

    /**
     * first completes the phrase saying something occurred during authentication. second is placed
     * after a colon and a space.
     */
    @Override
    public final String authErrorWithCode(final String first, final String second) {
        return (MessageFormatter.concat("Autentifikuojant įvyko ", first, ": ", second));
    }

    /**
     * A literal ending in a space, then the value, like paidAmount. paidByCardPlain is the same
     * wording with no slot.
     */
    @Override
    public final String paidByCardWithLabel(final String value) {
        return (android.support.v4.media.e.b("Apmokėta kortele ", value));
    }

    /**
     * The fee amount sits mid-sentence. The literal after it ends with a question asking whether
     * to cancel anyway, which makes this text a confirmation prompt.
     */
    @Override
    public final String cancellationFeeWarning(final String value) {
        return (MessageFormatter.concat("Turėsite sumokėti atšaukimo mokestį, siekiantį ", value, ". Vis tiek norite atšaukti užsakymą?"));
    }

    /**
     * A long literal first and the address last. The value completes the phrase naming where the
     * message with the code was sent.
     */
    @Override
    public final String confirmEmailPrompt(final String value) {
        return (android.support.v4.media.e.b("Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", value));
    }

    /**
     * Apart from stopsCount, every method from here to the end takes no arguments and returns a
     * fixed literal. Several of these texts, like this one, end with the single ellipsis character
     * rather than three dots.
     */
    @Override
    public final String waitingForLocation() {
        return ("Laukiama jūsų buvimo vietos informacijos…");
    }

    @Override
    public final String permissionRequired() {
        return ("Būtina suteikti leidimą");
    }

    @Override
    public final String airportTransfer() {
        return ("Persikėlimas iš vieno oro uosto į kitą");
    }

    @Override
    public final String yes() {
        return ("Taip");
    }

    /**
     * The product name is set in „ “ quotation marks, the convention this class uses for brand and
     * company names.
     */
    @Override
    public final String enableWifi() {
        return ("Įjungti „WiFi“");
    }

    /**
     * Same literal as noInternetConnection. The two are separate strings, so changing one leaves
     * the other unchanged.
     */
    @Override
    public final String noInternet() {
        return ("Nėra interneto ryšio");
    }

    @Override
    public final String registration() {
        return ("Registracija");
    }

    @Override
    public final String no() {
        return ("Ne");
    }

    @Override
    public final String serviceCancelled() {
        return ("Paslaugos atsisakyta");
    }

    @Override
    public final String luxury() {
        return ("Prabangi");
    }

    @Override
    public final String checkInternet() {
        return ("Patikrinkite interneto ryšį.");
    }

    /**
     * Contains an embedded newline. The first line states the problem, and the second explains how
     * to enter the full number in international format.
     */
    @Override
    public final String invalidPhoneNumber() {
        return ("Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.");
    }

    @Override
    public final String verificationRequestFailed() {
        return ("Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.");
    }

    /**
     * Unit abbreviations in this class are mixed. Some carry a full stop, such as
     * minuteAbbreviation and secAbbreviation, and some do not, such as this one, meters,
     * dayAbbreviation and secondsShort.
     */
    @Override
    public final String kilometersUnit() {
        return ("km");
    }

    @Override
    public final String pedicab() {
        return ("Pedalais minama rikša");
    }

    @Override
    public final String cardReaderFee() {
        return ("Mokestis už atsiskaitymą mokėjimo kortelių aparatu");
    }

    @Override
    public final String demoModeNotice() {
        return ("Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!");
    }

    @Override
    public final String amountLabel() {
        return ("Suma");
    }

    @Override
    public final String disconnectedRemotely() {
        return ("Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?");
    }

    /**
     * Model first and brand in quotation marks, the word order also used by teslaX and
     * mercedesVClass.
     */
    @Override
    public final String teslaModel3() {
        return ("3 modelio „Tesla“");
    }

    /**
     * Identical text to legalInfo. Both keys are part of the interface, so both stay, and both
     * must be edited if their wording is to remain the same.
     */
    @Override
    public final String legalNotice() {
        return ("Teisinė informacija");
    }

    @Override
    public final String selectHelpNumber() {
        return ("Pasirinkite pagalbos skambučio numerį");
    }

    @Override
    public final String flatbedTrailerTruck() {
        return ("Sunkvežimis-platforma su priekaba");
    }

    @Override
    public final String cardNotVerifiedNotice() {
        return ("Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.");
    }

    @Override
    public final String bicycleCourier() {
        return ("Dviračių kurjeris");
    }

    @Override
    public final String notAuthorized() {
        return ("Nesate autorizuoti");
    }

    @Override
    public final String mediumVan() {
        return ("Vidutinis krovininis furgonas");
    }

    @Override
    public final String smsLabel() {
        return ("SMS");
    }

    @Override
    public final String mercedesVClass() {
        return ("V klasės „Mercedes“");
    }

    @Override
    public final String accountDeleteFailed() {
        return ("Paskyra negali būti ištrinta");
    }

    @Override
    public final String tooManyEmailAttempts() {
        return ("Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.");
    }

    @Override
    public final String review() {
        return ("Peržiūrėti");
    }

    @Override
    public final String thirdPartyPayment() {
        return ("Apmokėjimas per trečiosios šalies sistemas");
    }

    @Override
    public final String companyFee() {
        return ("Mokestis bendrovei");
    }

    @Override
    public final String heavyTruck() {
        return ("Krovininis sunkvežimis");
    }

    /**
     * Same literal as legalNotice.
     */
    @Override
    public final String legalInfo() {
        return ("Teisinė informacija");
    }

    @Override
    public final String error() {
        return ("Klaida");
    }

    @Override
    public final String orderFee() {
        return ("Mokestis už užsakymą");
    }

    @Override
    public final String disconnected() {
        return ("Atjungta");
    }

    @Override
    public final String balanceAfterOperation() {
        return ("Likutis po operacijos");
    }

    /**
     * Builds a count phrase by appending a noun form chosen from pluralCategory. The count string
     * is never parsed, so the caller must derive the category from the same number it passes as
     * count. Example: ("3", "few") takes the few branch and returns "3 sustojimai", and ("1",
     * "one") returns "1 sustojimas".
     */
    @Override
    public final String stopsCount(final String count, final String pluralCategory) {
        // Lithuanian plural forms; a missing category falls back to "other"
        final String category = (pluralCategory == null) ? "other" : pluralCategory;
        // Assigned exactly once on every path through the switch. Java's definite-assignment rule
        // rejects any new case that breaks without setting it, because the return reads this
        // variable.
        final String suffix;
        // The switch runs on the guarded category, because switching on a null String throws
        // NullPointerException. Keys are matched with exact, case-sensitive equality, so "Few" or
        // "ONE" falls through to the default branch.
        switch (category) {
            case "few":
                suffix = " sustojimai";
                break;
            case "one":
                suffix = " sustojimas";
                break;
            case "many":
                suffix = " sustojimo";
                break;
            // The default branch covers "other", the null fallback and any unlisted or differently
            // cased key, such as "zero" or "two". Example: ("10", "other") takes this branch and
            // returns "10 sustojimų".
            default:
                suffix = " sustojimų";
                break;
        }
        // Plain concatenation with no separator added, because every suffix starts with its own
        // space. A null count is rendered by Java as the text null, for example "null sustojimų".
        return (count + suffix);
    }

    @Override
    public final String storageError() {
        return ("Išsaugojimo klaida");
    }

    @Override
    public final String invalidVerificationCode() {
        return ("Įvestas neteisingas patikrinimo kodas.");
    }

    @Override
    public final String connecting() {
        return ("Jungiamasi…");
    }

    @Override
    public final String lightTowTruck() {
        return ("Nedidelis vilkikas transporto priemonėms nuvilkti");
    }

    @Override
    public final String courierVehicle() {
        return ("Kurjerių naudojama transporto priemonė");
    }

    @Override
    public final String cardRemovalError() {
        return ("Panaikinant kortelę įvyko klaida");
    }

    @Override
    public final String insuranceAgents() {
        return ("Draudimo agentams");
    }

    @Override
    public final String motorTaxi() {
        return ("Mototaksi");
    }

    /**
     * The service name in „ “ marks follows the same quoting convention as the other brand names
     * here.
     */
    @Override
    public final String googleAuthFailed() {
        return ("Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.");
    }

    @Override
    public final String deleteMyAccount() {
        return ("Ištrinti mano paskyrą");
    }

    @Override
    public final String retryLabel() {
        return ("Bandyti dar kartą");
    }

    /**
     * Returns the same single letter as mAbbreviation. They are separate literals, so each must be
     * edited on its own.
     */
    @Override
    public final String meters() {
        return ("m");
    }

    @Override
    public final String chatWithClient() {
        return ("Pokalbis su klientu");
    }

    /**
     * The quoted button label inside this text is the lower-case form of the confirmAndMerge
     * literal. The two are separate strings, so any change to the label's wording must be made in
     * both places.
     */
    @Override
    public final String mergeAccountsConsent() {
        return ("Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.");
    }

    @Override
    public final String commentLabel() {
        return ("Komentaras");
    }

    @Override
    public final String paidByCash() {
        return ("Apmokėta pinigine");
    }

    @Override
    public final String extrasLabel() {
        return ("Priedai");
    }

    @Override
    public final String cargoMotorcycle() {
        return ("Krovininis motociklas");
    }

    @Override
    public final String helicopter() {
        return ("Sraigtasparnis");
    }

    @Override
    public final String imageError() {
        return ("Gaunant vaizdą įvyko klaida");
    }

    @Override
    public final String specialVehicle() {
        return ("Speciali transporto priemonė");
    }

    @Override
    public final String imageUnavailable() {
        return ("Vaizdas nepasiekiamas. Pakeiskite vaizdą.");
    }

    @Override
    public final String emailVerificationTitle() {
        return ("El. pašto adreso patvirtinimas");
    }

    @Override
    public final String selectCurrent() {
        return ("Pasirinkti esamą");
    }

    @Override
    public final String economy() {
        return ("Ekonomiška");
    }

    @Override
    public final String largeYacht() {
        return ("Didelė jachta");
    }

    @Override
    public final String enterValidPhone() {
        return ("Įveskite tinkamą kontaktinį telefono numerį.");
    }

    @Override
    public final String cardAddedSuccess() {
        return ("Kredito kortelė sėkmingai pridėta.");
    }

    @Override
    public final String topUp() {
        return ("Papildymas");
    }

    @Override
    public final String emailAlreadyUsed() {
        return ("El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.");
    }

    @Override
    public final String emailLockedAccount() {
        return ("Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas");
    }

    @Override
    public final String photograph() {
        return ("Fotografuoti");
    }

    @Override
    public final String cancelPaymentFailed() {
        return ("Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.");
    }

    @Override
    public final String businessJet() {
        return ("Verslo reaktyvinis lėktuvas");
    }

    @Override
    public final String limousine() {
        return ("Limuzinas");
    }

    @Override
    public final String operation() {
        return ("Operacija");
    }

    @Override
    public final String expiredLabel() {
        return ("Pasibaigęs galiojimo laikas");
    }

    @Override
    public final String phoneAlreadyUsed() {
        return ("Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.");
    }

    @Override
    public final String smallCargoVan() {
        return ("Mažas krovininis furgonas");
    }

    @Override
    public final String petFriendly() {
        return ("Tinka augintiniams");
    }

    /**
     * Same literal as didntGetCode.
     */
    @Override
    public final String noCodeReceived() {
        return ("Negavau kodo");
    }

    @Override
    public final String notRegisteredCompany() {
        return ("Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.");
    }

    @Override
    public final String truckWithContainer() {
        return ("Sunkvežimis su konteineriu");
    }

    @Override
    public final String mediumYacht() {
        return ("Vidutinė jachta");
    }

    /**
     * A short literal ending in a full stop, like myAbbreviation.
     */
    @Override
    public final String yesAbbreviation() {
        return ("ja.");
    }

    /**
     * Same text as callUs.
     */
    @Override
    public final String callUsNow() {
        return ("Paskambinkite mums");
    }

    @Override
    public final String speedboat() {
        return ("Greitaeigis kateris");
    }

    @Override
    public final String orderPaidByCreditCard() {
        return ("Atsiskaitymas už užsakymą kredito kortele");
    }

    /**
     * Same text as noShowDriverShort.
     */
    @Override
    public final String driverNoShow() {
        return ("Neatvyko vairuotojas");
    }

    @Override
    public final String newVersionAvailableMessage() {
        return ("Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.");
    }

    /**
     * The term is wrapped in „ “ marks, as with the other brand names.
     */
    @Override
    public final String captchaError() {
        return ("„Captcha“ klaida");
    }

    @Override
    public final String allowCameraPermission() {
        return ("Leisti programai naudoti fotoaparatą");
    }

    @Override
    public final String settings() {
        return ("Nuostatos");
    }

    @Override
    public final String addCreditCard() {
        return ("Pridėti kredito arba debeto kortelę");
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return ("Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?");
    }

    @Override
    public final String phoneLinkedOther() {
        return ("Įvestas telefono numeris jau susietas su kita paskyra.");
    }

    @Override
    public final String authUnexpectedError() {
        return ("Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.");
    }

    @Override
    public final String clientCancelled() {
        return ("Klientas paprašė atšaukti");
    }

    @Override
    public final String privacyPolicy() {
        return ("Privatumo politika");
    }

    @Override
    public final String tooManyCancels() {
        return ("Per daug atšaukimų. Bandykite dar kartą vėliau.");
    }

    @Override
    public final String doctors() {
        return ("Gydytojams");
    }

    @Override
    public final String noSignal() {
        return ("Nėra ryšio");
    }

    @Override
    public final String myAbbreviation() {
        return ("my.");
    }

    @Override
    public final String confirm() {
        return ("Patvirtinti");
    }

    @Override
    public final String resendCodeAfterTimeout() {
        return ("Pasibaigus laikui, galite prašyti atsiųsti kitą kodą");
    }

    /**
     * The figure 300 is part of the literal rather than taken from a constant, so it changes only
     * when this text is edited.
     */
    @Override
    public final String maxMessageLength() {
        return ("Didžiausias žinutės ilgis – 300 simbolių.");
    }

    @Override
    public final String paidFromCashAtTerminal() {
        return ("Apmokėta iš piniginės per terminalą");
    }

    @Override
    public final String callMyNumberAgain() {
        return ("Skambinti mano numeriu dar kartą");
    }

    @Override
    public final String orderPaidByCoupon() {
        return ("Apmokėjimas už užsakymą kuponu");
    }

    /**
     * Same literal as sendMessageButton.
     */
    @Override
    public final String sendMessage() {
        return ("Siųsti žinutę");
    }

    @Override
    public final String setAsDefault() {
        return ("Nustatyti kaip numatytąjį");
    }

    @Override
    public final String noInternetConnection() {
        return ("Nėra interneto ryšio");
    }

    @Override
    public final String enterCode() {
        return ("Įveskite kodą");
    }

    @Override
    public final String cardNotRemoved() {
        return ("Kortelė nepanaikinta");
    }

    @Override
    public final String understood() {
        return ("Supratau!");
    }

    @Override
    public final String loggingOut() {
        return ("Atsijungiama…");
    }

    @Override
    public final String phoneCode() {
        return ("Pašto kodas");
    }

    @Override
    public final String enterLinkedPassword() {
        return ("Įveskite sujungtos paskyros slaptažodį");
    }

    @Override
    public final String appUnavailable() {
        return ("Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.");
    }

    @Override
    public final String pendingOrders() {
        return ("Turite neužbaigtų užsakymų");
    }

    @Override
    public final String yacht() {
        return ("Jachta");
    }

    @Override
    public final String phoneNumberVerification() {
        return ("Telefono numerio patikrinimas");
    }

    @Override
    public final String insufficientFunds() {
        return ("Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.");
    }

    @Override
    public final String paid() {
        return ("Mokama");
    }

    @Override
    public final String contactUs() {
        return ("Susisiekite");
    }

    @Override
    public final String hourly() {
        return ("Valandinis");
    }

    /**
     * Spells 3DS as an acronym, as cancel3DS does, whereas sorryNo3DS describes the same check in
     * words.
     */
    @Override
    public final String need3DSVerification() {
        return ("Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.");
    }

    @Override
    public final String transfer() {
        return ("Pinigų pervedimas");
    }

    @Override
    public final String cannotRemoveCardActivePayments() {
        return ("Panaikinti kortelės negalima, nes yra aktyvių mokėjimų");
    }

    @Override
    public final String limitExceeded() {
        return ("Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.");
    }

    @Override
    public final String updateAvailable() {
        return ("Pasiekiamas naujinys");
    }

    @Override
    public final String motorTaxiXL() {
        return ("Mototaksi XL");
    }

    @Override
    public final String confirmAndMerge() {
        return ("Patvirtinti ir sujungti");
    }

    /**
     * Abbreviation with a trailing full stop, matching secAbbreviation but not secondsShort.
     */
    @Override
    public final String minuteAbbreviation() {
        return ("min.");
    }

    @Override
    public final String youngMedics() {
        return ("Jaunesniesiems medicinos darbuotojams");
    }

    @Override
    public final String disabledTransport() {
        return ("Neįgaliųjų vežimas");
    }

    @Override
    public final String recurringOrder() {
        return ("Pasikartojantis užsakymas");
    }

    @Override
    public final String clientNoShow() {
        return ("Neatvyko klientas");
    }

    @Override
    public final String truckWithPlatform() {
        return ("Sunkvežimis su platforma");
    }

    @Override
    public final String streetAddressLine() {
        return ("1 gatvės adreso eilutė");
    }

    @Override
    public final String wantTravelNotifications() {
        return ("Norėtumėte būti informuojami apie keliones?");
    }

    @Override
    public final String goToLocationServices() {
        return ("Eiti į buvimo vietos nustatymo paslaugas");
    }

    @Override
    public final String successWorkMode() {
        return ("Valio! Jūsų paskyra perkelta į darbinį režimą!");
    }

    /**
     * Repeats the text of noCodeReceived.
     */
    @Override
    public final String didntGetCode() {
        return ("Negavau kodo");
    }

    @Override
    public final String enterCVV() {
        return ("Įveskite CVV");
    }

    @Override
    public final String driverRequestedCancel() {
        return ("Atšaukti užsakymą paprašė vairuotojas");
    }

    @Override
    public final String withdrawal() {
        return ("Grąžinimas");
    }

    @Override
    public final String fakeOrder() {
        return ("Melagingas užsakymas");
    }

    @Override
    public final String locksmiths() {
        return ("Šaltkalviams");
    }

    /**
     * Ends with a full stop, like its counterpart noDoNotCancel, so the two read as complete
     * answers to the same question.
     */
    @Override
    public final String yesCancelOrder() {
        return ("Taip, atšaukti užsakymą.");
    }

    @Override
    public final String van() {
        return ("Furgonas");
    }

    @Override
    public final String logout() {
        return ("Atsijungimas");
    }

    @Override
    public final String invalidOrderInfo() {
        return ("Netinkama užsakymo informacija");
    }

    @Override
    public final String verificationError() {
        return ("Patikrinimo klaida");
    }

    @Override
    public final String cancel() {
        return ("Atšaukti");
    }

    /**
     * Brand and model together in one pair of quotation marks, unlike mercedesVClass, which keeps
     * the class outside the marks.
     */
    @Override
    public final String mercedesMaybach() {
        return ("„Mercedes Maybach“");
    }

    @Override
    public final String rejected() {
        return ("Atmesta");
    }

    /**
     * Uses three ASCII dots instead of the single ellipsis character found in connecting, waiting
     * and the other progress texts.
     */
    @Override
    public final String typeMessage() {
        return ("Rašykite žinutę...");
    }

    @Override
    public final String paidCashForOrder() {
        return ("Atsiskaitymas už užsakymą grynaisiais");
    }

    @Override
    public final String vehicleDetails() {
        return ("Transporto priemonės duomenys");
    }

    @Override
    public final String cardAddFailed() {
        return ("Oi, bandant pridėti kredito kortelę įvyko klaida.");
    }

    @Override
    public final String save() {
        return ("Išsaugoti");
    }

    @Override
    public final String appUpdated() {
        return ("Programa atnaujinta");
    }

    @Override
    public final String noAccountForPhone() {
        return ("Šiam telefono numeriui priskirtos paskyros nėra");
    }

    @Override
    public final String claimsAdjusters() {
        return ("Pretenzijų sureguliuotojams");
    }

    @Override
    public final String authFailed() {
        return ("Autentifikuoti nepavyko");
    }

    @Override
    public final String cloudUpdateInProgress() {
        return ("Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.");
    }

    @Override
    public final String fuelTopUp() {
        return ("Degalų papildymas");
    }

    @Override
    public final String fee() {
        return ("Mokestis");
    }

    @Override
    public final String deleteAccount() {
        return ("Ištrinti paskyrą");
    }

    /**
     * A single letter with no full stop, unlike minuteAbbreviation.
     */
    @Override
    public final String dayAbbreviation() {
        return ("d");
    }

    @Override
    public final String chatWithDriver() {
        return ("Pokalbis su vairuotoju");
    }

    @Override
    public final String helpCall() {
        return ("Pagalbos skambutis");
    }

    /**
     * Seconds abbreviated with a full stop. secondsShort is the one-letter form without one.
     */
    @Override
    public final String secAbbreviation() {
        return ("sek.");
    }

    @Override
    public final String enterValidEmail() {
        return ("Įveskite galiojantį el. pašto adresą.");
    }

    @Override
    public final String bus() {
        return ("Autobusas");
    }

    @Override
    public final String tooManyAttemptsRetry() {
        return ("Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau");
    }

    @Override
    public final String emailLinkedOther() {
        return ("Pasirinktas el. pašto adresas jau susietas su kita paskyra.");
    }

    @Override
    public final String appNotCompatible() {
        return ("Jūsų programa nepritaikyta veikti kartu su sistema.");
    }

    @Override
    public final String simCard() {
        return ("SIM kortelė");
    }

    @Override
    public final String accountAuthFailed() {
        return ("Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.");
    }

    @Override
    public final String vehicleClassMismatch() {
        return ("Transporto priemonė neatitinka klasės");
    }

    @Override
    public final String time() {
        return ("Laikas");
    }

    @Override
    public final String codeExpiredError() {
        return ("Klaida! Kodas nebegalioja.");
    }

    @Override
    public final String minivan() {
        return ("Minivenas");
    }

    @Override
    public final String paidByCardPlain() {
        return ("Apmokėta kortele");
    }

    @Override
    public final String standard() {
        return ("Standartinė");
    }

    @Override
    public final String newVersionAvailable() {
        return ("Pasiekiama nauja versija!");
    }

    @Override
    public final String forMasters() {
        return ("Meistrams");
    }

    @Override
    public final String accountSuspended() {
        return ("Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.");
    }

    @Override
    public final String teslaX() {
        return ("X modelio „Tesla“");
    }

    @Override
    public final String tips() {
        return ("Arbatpinigiai");
    }

    @Override
    public final String wrongVerificationCode() {
        return ("Neteisingas patikrinimo kodas!");
    }

    @Override
    public final String noCarsAvailable() {
        return ("Nėra pasiekiamų automobilių");
    }

    @Override
    public final String cancel3DS() {
        return ("Atšaukti 3DS patikrinimą?");
    }

    /**
     * Same literal as keepOrder.
     */
    @Override
    public final String dontCancel() {
        return ("Neatšaukti");
    }

    @Override
    public final String phoneVerificationTimeout() {
        return ("Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.");
    }

    @Override
    public final String finalSettings() {
        return ("Atliekami paskutiniai nustatymai…");
    }

    @Override
    public final String noCallCapacitySms() {
        return ("Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.");
    }

    @Override
    public final String oopsError() {
        return ("Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.");
    }

    @Override
    public final String pickup() {
        return ("Pikapas");
    }

    @Override
    public final String wrongCode() {
        return ("Klaida! Kodas neteisingas.");
    }

    @Override
    public final String cancelOrder() {
        return ("Atšaukti užsakymą");
    }

    /**
     * Brand alone in quotation marks. teslaModel3 and teslaX place the model in front of it.
     */
    @Override
    public final String tesla() {
        return ("„Tesla“");
    }

    @Override
    public final String lineTimeoutCallback() {
        return ("Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.");
    }

    @Override
    public final String paymentAddress() {
        return ("Atsiskaitymo adresas");
    }

    @Override
    public final String mediumVehicleTow() {
        return ("Vidutinio dydžio transporto priemonėms nuvilkti");
    }

    @Override
    public final String minibus() {
        return ("Mikroautobusas");
    }

    @Override
    public final String industrialTruckTow() {
        return ("Pramoninis vilkikas transporto priemonėms nuvilkti");
    }

    @Override
    public final String terms() {
        return ("Sąlygos");
    }

    @Override
    public final String ok() {
        return ("Gerai");
    }

    /**
     * Repeats the text of dontCancel.
     */
    @Override
    public final String keepOrder() {
        return ("Neatšaukti");
    }

    @Override
    public final String invalidCode() {
        return ("Neteisingas kodas");
    }

    @Override
    public final String paidCash() {
        return ("Apmokėta grynaisiais");
    }

    @Override
    public final String thirdPartyFee() {
        return ("Mokestis už trečiosios šalies operaciją");
    }

    @Override
    public final String allowStorageOnPhone() {
        return ("Leisti programai išsaugoti duomenis telefone");
    }

    @Override
    public final String connectionFee() {
        return ("Įsėdimo mokestis");
    }

    @Override
    public final String noFunds() {
        return ("Nėra lėšų");
    }

    @Override
    public final String electricCar() {
        return ("Elektromobilis");
    }

    @Override
    public final String compensation() {
        return ("Kompensacija");
    }

    @Override
    public final String noShowDriverShort() {
        return ("Neatvyko vairuotojas");
    }

    @Override
    public final String childSeat() {
        return ("Su sėdyne vaikui");
    }

    @Override
    public final String vAbbreviation() {
        return ("v");
    }

    @Override
    public final String zipCode() {
        return ("Pašto indeksas");
    }

    /**
     * Returns the digit as a string, not a spelled-out word.
     */
    @Override
    public final String one() {
        return ("1");
    }

    @Override
    public final String accountNotDeleted() {
        return ("Paskyra neištrinta");
    }

    @Override
    public final String confirmLogout() {
        return ("Tikrai norite atsijungti nuo savo paskyros?");
    }

    @Override
    public final String cleaningStaff() {
        return ("Valymo paslaugas teikiantiems darbuotojams");
    }

    @Override
    public final String back() {
        return ("Grįžti");
    }

    @Override
    public final String childCare() {
        return ("Vaikų auklėms");
    }

    @Override
    public final String paidByTerminal() {
        return ("Apmokėta per terminalą");
    }

    @Override
    public final String electricians() {
        return ("Elektrikams");
    }

    @Override
    public final String queueTimeoutSms() {
        return ("Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.");
    }

    @Override
    public final String justTryApp() {
        return ("Tiesiog išbandau programą");
    }

    @Override
    public final String invalidEmailMessage() {
        return ("Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.");
    }

    @Override
    public final String orderCancelFee() {
        return ("Mokestis už užsakymo atšaukimą");
    }

    @Override
    public final String writeEmail() {
        return ("Parašykite mums el. laišką");
    }

    @Override
    public final String waiting() {
        return ("Palaukite…");
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return ("Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.");
    }

    /**
     * An embedded newline separates the statement that this version is outdated from the request
     * to update.
     */
    @Override
    public final String outdatedVersion() {
        return ("Dabartinė programos versija yra pasenusi.\nAtnaujinkite.");
    }

    @Override
    public final String cashFee() {
        return ("Mokestis už atsiskaitymą grynaisiais");
    }

    @Override
    public final String cannotCancelTemporarily() {
        return ("Atšaukti laikinai negalima. Bandykite dar kartą vėliau.");
    }

    @Override
    public final String use() {
        return ("Naudoti");
    }

    @Override
    public final String noStateCompanies() {
        return ("Netoliese nėra valstybinių įmonių");
    }

    @Override
    public final String driverUnassigned() {
        return ("Vairuotojas nepriskirtas");
    }

    /**
     * The first quoted menu name matches the literal returned by settings, but they are separate
     * strings. The arrow character between the quoted names marks the navigation path.
     */
    @Override
    public final String menuNotificationPath() {
        return ("Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.");
    }

    @Override
    public final String specifyPreference() {
        return ("Nurodyti priežastį");
    }

    @Override
    public final String golfCart() {
        return ("Golfo automobiliukas");
    }

    @Override
    public final String ordersPaused() {
        return ("Užsakymai atidėti. Bandykite dar kartą vėliau.");
    }

    /**
     * One-letter seconds form without a full stop, alongside the longer secAbbreviation.
     */
    @Override
    public final String secondsShort() {
        return ("s");
    }

    @Override
    public final String motorcycleTowedTrailer() {
        return ("Motociklu traukiamas vežimėlis");
    }

    /**
     * Same single letter as meters.
     */
    @Override
    public final String mAbbreviation() {
        return ("m");
    }

    @Override
    public final String editPaymentDetails() {
        return ("Mokėjimo būdo redagavimas");
    }

    @Override
    public final String commercialMinibusLong() {
        return ("Komercinis mikroautobusas, ilgas");
    }

    @Override
    public final String driverTooFar() {
        return ("Vairuotojas per toli");
    }

    @Override
    public final String bookingFee() {
        return ("Operacijos mokestis");
    }

    /**
     * Counterpart to yesCancelOrder. Both end with a full stop.
     */
    @Override
    public final String noDoNotCancel() {
        return ("Ne, neatšaukti.");
    }

    @Override
    public final String forLawyers() {
        return ("Teisininkams");
    }

    /**
     * Same words as verificationError with a closing full stop added.
     */
    @Override
    public final String verificationErrorDot() {
        return ("Patikrinimo klaida.");
    }

    @Override
    public final String subscriptionLimit() {
        return ("Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.");
    }

    @Override
    public final String phoneInUse() {
        return ("Šis telefonas yra naudojamas");
    }

    @Override
    public final String genericError() {
        return ("Įvyko klaida. Bandykite dar kartą.");
    }

    @Override
    public final String paidCashAtDevice() {
        return ("Apmokėta iš piniginės grynaisiais pinigais");
    }

    @Override
    public final String sorryNo3DS() {
        return ("Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.");
    }

    @Override
    public final String personalData() {
        return ("Asmens duomenys");
    }

    @Override
    public final String privacyNotice() {
        return ("Privatumo pranešimas");
    }

    @Override
    public final String cardPaymentFee() {
        return ("Mokestis už atsiskaitymą kredito kortele");
    }

    @Override
    public final String londonTaxi() {
        return ("Londono taksi");
    }

    @Override
    public final String womenTaxi() {
        return ("Moterų taksi");
    }

    @Override
    public final String pointOnMap() {
        return ("Taškas žemėlapyje");
    }

    @Override
    public final String registerPublicCompany() {
        return ("Registruotis akcinėje bendrovėje");
    }

    @Override
    public final String deletePhoto() {
        return ("Ištrinti nuotrauką");
    }

    @Override
    public final String cvvRequired() {
        return ("CVV būtina nurodyti norint apmokėti.");
    }

    @Override
    public final String cashOperationFee() {
        return ("Piniginės operacijos mokestis");
    }

    @Override
    public final String cancellationCharge() {
        return ("Atšaukimo mokestis");
    }

    @Override
    public final String subscriptionFee() {
        return ("Abonementinis mokestis");
    }

    /**
     * Contains a plain-text :( emoticon, as the frequentCancelNotice literal also does.
     */
    @Override
    public final String configError() {
        return ("Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.");
    }

    @Override
    public final String business() {
        return ("Verslo");
    }

    @Override
    public final String cardDeclined() {
        return ("Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.");
    }

    @Override
    public final String suv() {
        return ("Visureigis");
    }

    @Override
    public final String rickshaw() {
        return ("Rikša");
    }

    @Override
    public final String confirmationEmailTimeout() {
        return ("Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.");
    }

    @Override
    public final String firstAid() {
        return ("Greitoji pagalba");
    }

    @Override
    public final String downloadNewApp() {
        return ("Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis");
    }

    @Override
    public final String emailInUse() {
        return ("Šis el. pašto adresas yra naudojamas");
    }

    @Override
    public final String enterName() {
        return ("Įveskite savo vardą ir pavardę");
    }

    @Override
    public final String unsubscribe() {
        return ("Išsiregistruoti");
    }

    @Override
    public final String date() {
        return ("Data");
    }

    @Override
    public final String roundingAdjustment() {
        return ("Apvalinimo korekcija");
    }

    /**
     * Same literal as emailVerificationTitle.
     */
    @Override
    public final String emailVerification() {
        return ("El. pašto adreso patvirtinimas");
    }

    @Override
    public final String scooter() {
        return ("Šiukšliavežis");
    }

    @Override
    public final String priceTooHigh() {
        return ("Per didelė kaina");
    }

    @Override
    public final String paidWalletForOrder() {
        return ("Atsiskaitymas už užsakymą pinigine");
    }

    @Override
    public final String freightDelivery() {
        return ("Prekių pristatymo sunkvežimis");
    }

    @Override
    public final String paidThirdPartyService() {
        return ("Apmokėta pasinaudojant trečiosios šalies paslauga");
    }

    @Override
    public final String remove() {
        return ("Pašalinti");
    }

    @Override
    public final String plansChanged() {
        return ("Pasikeitė planai");
    }

    @Override
    public final String invalidTotal() {
        return ("Neteisinga bendra suma");
    }

    @Override
    public final String publicRegistrationDenied() {
        return ("Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.");
    }

    @Override
    public final String call() {
        return ("Skambinti");
    }

    @Override
    public final String plumbers() {
        return ("Santechnikams");
    }

    @Override
    public final String profileNotUpdated() {
        return ("Jūsų profilis neatnaujintas.");
    }

    @Override
    public final String downloadApp() {
        return ("Atsisiųskite naują programą");
    }

    @Override
    public final String cancellationsExceeded() {
        return ("Per daug atšaukimų");
    }

    @Override
    public final String blackCar() {
        return ("Sedano tipo limuzinas");
    }

    @Override
    public final String appUpdateLabel() {
        return ("Programos naujinys");
    }

    @Override
    public final String workProfile() {
        return ("Darbo profilis");
    }

    @Override
    public final String cargoMinibus() {
        return ("Krovininis mikroautobusas");
    }

    @Override
    public final String country() {
        return ("Šalis");
    }

    @Override
    public final String city() {
        return ("Miestas");
    }

    @Override
    public final String bankError() {
        return ("Oi, bankas susidūrė su klaida.");
    }

    @Override
    public final String paidWalletCard() {
        return ("Apmokėta iš piniginės kortele");
    }

    @Override
    public final String emailNoAccount() {
        return ("Šiam el. pašto adresui priskirtos paskyros nėra");
    }

    @Override
    public final String payout() {
        return ("Išmoka");
    }

    @Override
    public final String spaceship() {
        return ("Erdvėlaivis");
    }

    @Override
    public final String undefined() {
        return ("Neapibrėžta");
    }

    /**
     * Repeats callUsNow.
     */
    @Override
    public final String callUs() {
        return ("Paskambinkite mums");
    }

    @Override
    public final String flatbedPlatform() {
        return ("Sunkvežimis-platforma");
    }

    @Override
    public final String enterCurrentPassword() {
        return ("Įveskite esamos paskyros slaptažodį");
    }

    @Override
    public final String duration() {
        return ("Trukmė");
    }

    @Override
    public final String extraDocuments() {
        return ("Papildomi dokumentai");
    }

    @Override
    public final String copyrights() {
        return ("Autorių teisės");
    }

    @Override
    public final String distance() {
        return ("Atstumas");
    }

    /**
     * Shares its first two words with contactUserPhone but ends with a different form of the noun
     * for user and has no slots.
     */
    @Override
    public final String contactUsingUser() {
        return ("Susisiekti naudojant naudotoją");
    }

    @Override
    public final String registering() {
        return ("Registruojama…");
    }

    @Override
    public final String authorization() {
        return ("Patvirtinimas");
    }

    /**
     * Same literal as sendMessage. The two keys are independent strings, so changing the wording
     * of one leaves the other unchanged.
     */
    @Override
    public final String sendMessageButton() {
        return ("Siųsti žinutę");
    }

}
