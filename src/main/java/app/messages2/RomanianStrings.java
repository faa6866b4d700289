/*
 * Supplies the Romanian wording behind the Strings contract: every override either returns one
 * fixed literal or places its String arguments between fixed Romanian fragments. Two-piece
 * messages are handed to e.b, messages with three or more pieces go to MessageFormatter.concat,
 * and formatStopsCount picks a suffix by a plural key and appends it to the value e.c returns for
 * the count. The class is final and declares no fields, so calls need no particular order and each
 * result depends only on the arguments given. Many methods return identical text under different
 * names, and each keeps its own literal, so editing one leaves the others unchanged.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;

/**
 * Romanian translations.
 */
public final class RomanianStrings implements Strings {

    /**
     * Builds the call-back notice with arg in the middle of the sentence: the lead-in is passed
     * first, arg second and the closing clause third. That fixed order is what places arg after
     * the preposition, so callers supply only the value and never its position.
     */
    @Override
    public final String callWithinMinute(String arg) {
        // The spacing around arg lives in the two literals, with the lead-in ending in a space and
        // the tail starting with one; nothing in this method trims or pads arg itself.
        return MessageFormatter.concat(
            "Vă vom suna într-un minut la ",
            arg,
            " și vă vom comunica codul."
        );
    }

    /**
     * Chooses among three Romanian endings for a stop count by the plural key: "one" gets the
     * singular noun, "few" gets the form with "de", and every other key, null included, gets the
     * plain plural. arg is the count as text and goes to e.c unchanged; the number is never parsed
     * here, so the key the caller passes alone decides the ending.
     */
    @Override
    public final String formatStopsCount(String arg, String plural) {
        // A null key is replaced by "other" before the switch, because switching on a null String
        // throws NullPointerException; "other" matches neither case label and so reaches default.
        // Example: formatStopsCount("5", null) maps the key to "other", skips both cases and
        // appends " opriri".
        switch (plural == null ? "other" : plural) {
            // Matching is exact and case-sensitive, so only the lowercase string "few" selects
            // this branch; "Few" or " few" with a leading space fall through to default.
            case "few":
                // Each branch makes its own e.c(arg) call, appends a suffix that begins with a
                // space and returns via toString(); the three branches differ only in that suffix
                // literal.
                return e.c(arg).append(" de opriri").toString();
            case "one":
                // Example: formatStopsCount("1", "one") lands here and appends the singular "
                // oprire"; the count text is not compared with the key, so formatStopsCount("7",
                // "one") would land here too.
                return e.c(arg).append(" oprire").toString();
            default:
                // Besides "other" and the mapped null, any key not listed above, such as "many",
                // "zero" or "ONE", ends here with the plain plural suffix.
                return e.c(arg).append(" opriri").toString();
        }
    }

    /**
     * Passes the fee label first and arg second to e.b, the split this class uses whenever a
     * message has exactly two pieces; the label keeps its own trailing space. additionalFees
     * returns a related plural heading from a separate literal, so the two are edited
     * independently.
     */
    @Override
    public final String additionalFee(String arg) {
        return e.b(
            "Taxa suplimentară ",
            arg
        );
    }

    /**
     * The literal embeds a newline right after the emoticon, so the text spans two lines and arg
     * sits at the end of the second line; any place showing it has to allow a multi-line string.
     */
    @Override
    public final String cancelTooOftenNotice(String arg) {
        return e.b(
            "Anulați prea des:(\nPuteți comanda din nou de la ",
            arg
        );
    }

    /**
     * Used for the first SMS notice, with arg as the last piece and no closing punctuation;
     * smsAlreadySent covers the repeat case and goes through MessageFormatter.concat because it
     * adds a full sentence after arg.
     */
    @Override
    public final String smsCodeSentTo(String arg) {
        return e.b(
            "V-am trimis un SMS cu codul la ",
            arg
        );
    }

    /**
     * Places arg after a lead-in ending in a preposition and a space; callUs and callUsLabel
     * return the same opening words without that preposition, for places where nothing follows.
     */
    @Override
    public final String callUsAt(String arg) {
        return e.b(
            "Sunați-ne la ",
            arg
        );
    }

    /**
     * Its literal starts in lower case, unlike the other lead-ins in this class, so any capital
     * letter has to come from the surrounding text; arg follows the trailing space.
     */
    @Override
    public final String entry(String arg) {
        return e.b(
            "intrare ",
            arg
        );
    }

    /**
     * Returns the words of walletCardPayment plus a trailing space and arg; the two literals are
     * separate, so a wording change has to be made in both for them to keep matching.
     */
    @Override
    public final String paidFromWalletWithCard(String arg) {
        return e.b(
            "Plătit din portofel cu cardul ",
            arg
        );
    }

    /**
     * Three pieces, so MessageFormatter.concat is used: the lead-in, arg, then a unit tail that
     * starts with a space and ends in the single ellipsis character rather than three dots, like
     * connecting and processing.
     */
    @Override
    public final String reconnectingIn(String arg) {
        return MessageFormatter.concat(
            "Se încearcă reconectarea în ",
            arg,
            " sec…"
        );
    }

    /**
     * Two pieces through e.b: the capitalised word with its trailing space, then arg.
     */
    @Override
    public final String includes(String arg) {
        return e.b(
            "Include ",
            arg
        );
    }

    /**
     * Reverses the usual order by passing arg first and the suffix second; unlike formatStopsCount
     * it takes no plural key and always passes the plain plural " opriri", whatever number arg
     * holds.
     */
    @Override
    public final String stopsSuffix(String arg) {
        return e.b(
            arg,
            " opriri"
        );
    }

    /**
     * The tail begins with a period, so arg closes the first sentence and a second full sentence
     * follows; nothing here strips punctuation that arg may already carry.
     */
    @Override
    public final String smsAlreadySent(String arg) {
        return MessageFormatter.concat(
            "Codul SMS a fost trimis deja la ",
            arg,
            ". Vă rugăm să controlați dacă ați primit codul de verificare."
        );
    }

    /**
     * Prefixes arg with the status word and a space; paidStatus returns that same word alone,
     * without the trailing space.
     */
    @Override
    public final String paid(String arg) {
        return e.b(
            "Plătit ",
            arg
        );
    }

    /**
     * Same three-part layout as smsAlreadySent: a lead-in ending in a preposition, arg in the
     * middle, then a period-led closing sentence.
     */
    @Override
    public final String codeSentToEmail(String arg) {
        return MessageFormatter.concat(
            "V-am trimis un cod la ",
            arg,
            ". Verificați-vă e-mailul pentru a găsi codul de veriticare."
        );
    }

    /**
     * Four pieces in order: the lead-in, firstName, a lone space literal, then lastName. The
     * separator is its own piece rather than part of either name, so both names are passed without
     * padding; userContactInfoLabel returns the lead-in alone, without its trailing space.
     */
    @Override
    public final String userContactInfo(String firstName, String lastName) {
        return MessageFormatter.concat(
            "Informațiile de contact ale utilizatorului ",
            firstName,
            " ",
            lastName
        );
    }

    /**
     * Five pieces: the lead-in, role, a connector, company, then the closing sentence. Position in
     * the call fixes position in the text, and since both parameters are String, swapping them at
     * a call site still compiles but puts the company where the role belongs.
     */
    @Override
    public final String conflictingProfiles(String role, String company) {
        return MessageFormatter.concat(
            "Ambele conturi ale dvs. au profiluri de ",
            role,
            " în cadrul companiei ",
            company,
            ". Nu puteți fuziona două conturi cu profiluri conflictuale."
        );
    }

    /**
     * Unlike the other formatted messages there is no leading literal: profileName is the first
     * piece, so the sentence opens with caller text, and message follows the colon and space.
     */
    @Override
    public final String authError(String profileName, String message) {
        return MessageFormatter.concat(
            profileName,
            " a apărut în timpul autentificării: ",
            message
        );
    }

    /**
     * Prefixes arg with the paid-with phrase; paidWithCard, paidWithCash2 and paidViaTerminal are
     * fixed variants of the same idea that take no argument.
     */
    @Override
    public final String paidWith(String arg) {
        return e.b(
            "Plătit cu ",
            arg
        );
    }

    /**
     * The fee sits mid-sentence between a lead-in ending with a space and a tail that closes the
     * statement and asks a question; fee is used as given, with no currency or number formatting
     * in this method.
     */
    @Override
    public final String cancellationFeeNotice(String fee) {
        return MessageFormatter.concat(
            "Vi se va percepe o taxă de anulare de ",
            fee,
            ". Mai doriți să anulați comanda?"
        );
    }

    /**
     * Two pieces through e.b with email last; the literal ends with a preposition and a space, and
     * nothing is appended after email, so the sentence has no closing punctuation.
     */
    @Override
    public final String confirmEmailCodeHint(String email) {
        return e.b(
            "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la ",
            email
        );
    }

    /**
     * From here to the end, each override takes no argument and returns one literal. Java interns
     * string literals, so repeated calls return the same String instance and nothing is built per
     * call.
     */
    @Override
    public final String waitingForLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public final String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public final String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public final String yes() {
        return "Da";
    }

    @Override
    public final String turnOnWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public final String noInternetConnection() {
        // Same text as noInternetAccess; the literals are separate, so editing one leaves the
        // other unchanged.
        return "Nu există conexiune la internet";
    }

    @Override
    public final String recording() {
        return "Înregistrare";
    }

    @Override
    public final String no() {
        return "Nu";
    }

    @Override
    public final String declineService() {
        return "Refuzați serviciul";
    }

    @Override
    public final String premium() {
        return "Premium";
    }

    @Override
    public final String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        // The embedded newline splits the message into two lines: first the statement that the
        // number is not valid, then the request for a complete number in international format.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    /**
     * Distance units here and in yardUnit and mileUnit are short Latin abbreviations with no
     * surrounding spaces, so any space between a number and its unit has to come from the caller.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String tricycle() {
        return "Tricicletă";
    }

    @Override
    public final String terminalCardCommission() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public final String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public final String amount() {
        return "Suma";
    }

    @Override
    public final String disconnectedReconnectPrompt() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    /**
     * Returns a vehicle model name verbatim; nothing in the literal is translated.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legalInformation() {
        // Same text as legalInformationTitle; each method keeps its own literal.
        return "Informații juridice";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public final String sideLoaderTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public final String cardNotAcceptedByProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public final String bicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public final String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public final String mediumVan() {
        return "Dubă medie de marfă";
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
    public final String profileCannotBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public final String view() {
        return "Vizualizați";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public final String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public final String freightTruck() {
        return "Camion marfă";
    }

    @Override
    public final String legalInformationTitle() {
        // Returns exactly what legalInformation returns, from a separate literal, so the two can
        // drift apart if only one is edited.
        return "Informații juridice";
    }

    @Override
    public final String error() {
        return "Eroare";
    }

    @Override
    public final String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public final String disconnected() {
        return "Deconectat";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    @Override
    public final String saveError() {
        return "Salvați eroarea";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public final String connecting() {
        // Same text, including the single-character ellipsis, as loggingIn.
        return "Se conectează…";
    }

    @Override
    public final String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public final String courier() {
        return "Curier";
    }

    @Override
    public final String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public final String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public final String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public final String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Ștergeți-mi contul";
    }

    @Override
    public final String tryAgain() {
        return "Încercați din nou";
    }

    /**
     * A single letter with no trailing space; meterSymbol2 returns the identical "m", so the text
     * alone does not tell the two units apart, while minuteUnit gives the longer "min".
     */
    @Override
    public final String minuteSymbol() {
        return "m";
    }

    @Override
    public final String chatWithClient() {
        return "Discutați cu clientul pe chat";
    }

    @Override
    public final String confirmAndMergeConsent() {
        // The quoted phrase inside uses low and high Romanian quote marks and lowercase wording;
        // it is not built from confirmAndMerge, whose label starts with a capital letter, so
        // changing that label leaves this sentence as it is.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public final String comment() {
        return "Comentariu";
    }

    @Override
    public final String paidFromWallet() {
        return "Plătit din portofel";
    }

    @Override
    public final String additionalFees() {
        return "Taxe suplimentare";
    }

    @Override
    public final String motorcycleFreight() {
        return "Motocicletă marfă";
    }

    @Override
    public final String helicopter() {
        return "Elicopter";
    }

    @Override
    public final String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public final String exclusiveOption() {
        return "Exclusivist";
    }

    @Override
    public final String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public final String emailVerification() {
        // Same text as emailVerificationLabel, kept as a separate literal.
        return "Verificare prin e-mail";
    }

    @Override
    public final String chooseFromExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public final String economy() {
        return "Economic";
    }

    @Override
    public final String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public final String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public final String recharge() {
        return "Reîncărcați";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public final String accountEmailBlocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public final String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public final String paymentCannotBeCancelled() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public final String businessJetClass() {
        return "Clasa business jet";
    }

    @Override
    public final String limousine() {
        return "Limuzină";
    }

    @Override
    public final String transaction() {
        return "Tranzacție";
    }

    @Override
    public final String expired() {
        return "Expirat";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public final String smallFreightVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public final String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override
    public final String codeNotReceived() {
        // Same text as codeMissing; both literals need the same edit to stay identical.
        return "Nu am primit codul";
    }

    @Override
    public final String notRegisteredToCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public final String tankTruck() {
        return "Camion cisternă";
    }

    @Override
    public final String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String callUs() {
        // Same text as callUsLabel, and the opening words of callUsAt without its preposition.
        return "Sunați-ne";
    }

    @Override
    public final String speedboat() {
        return "Șalupă";
    }

    @Override
    public final String creditCardPayment() {
        return "Plată cu cardul de credit";
    }

    @Override
    public final String driverNotArrived() {
        // Same text as driverAbsent, kept as a separate literal.
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public final String newVersionNotice() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public final String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public final String cameraPermissionNotice() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public final String settings() {
        return "Setări";
    }

    @Override
    public final String addCardPrompt() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The newline separates the observation from the question, so the prompt shows as two
        // lines.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public final String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public final String tooManyCancellations() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Confirmați";
    }

    @Override
    public final String requestOtherMethodHint() {
        return "Puteți solicita un alt mod când timpul expiră";
    }

    /**
     * The 300-character figure is part of the literal itself and is not read from any constant or
     * argument, so this text does not change when a different limit is applied to messages.
     */
    @Override
    public final String maxMessageLength() {
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override
    public final String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override
    public final String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public final String sendMessage() {
        return "Trimiteți un mesaj";
    }

    @Override
    public final String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public final String noInternetAccess() {
        return "Nu există conexiune la internet";
    }

    @Override
    public final String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public final String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public final String understood() {
        return "Am înțeles";
    }

    /**
     * Adds the ellipsis to the same word logout returns, while signOut uses a different imperative
     * form, so these three texts are not interchangeable.
     */
    @Override
    public final String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public final String postalCode() {
        return "Cod poștal";
    }

    @Override
    public final String enterMergeAccountPassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public final String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public final String activeOrders() {
        return "Aveți comenzi active";
    }

    @Override
    public final String yacht() {
        return "Iaht";
    }

    @Override
    public final String phoneVerification() {
        return "Verificare număr de telefon";
    }

    @Override
    public final String insufficientFundsCardCheck() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    @Override
    public final String paidStatus() {
        return "Plătit";
    }

    @Override
    public final String contact() {
        return "Contact";
    }

    @Override
    public final String hourly() {
        return "Pe oră";
    }

    /**
     * One of three 3DS messages with independent literals: this one asks for another card,
     * cancel3dsPrompt asks a question, and no3dsCards states that such cards are not accepted.
     */
    @Override
    public final String threeDsRequired() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    @Override
    public final String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public final String cardDeleteBlockedByPayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    @Override
    public final String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public final String motorcycleXl() {
        return "Motocicletă XL";
    }

    /**
     * This label appears again, lowercase and in quotes, inside confirmAndMergeConsent, which
     * holds its own copy of the words.
     */
    @Override
    public final String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    /**
     * The three-letter minute unit, distinct from the single-letter minuteSymbol.
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public final String wheelchairTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public final String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public final String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public final String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public final String addressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override
    public final String tripNotifications() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public final String openLocationSettings() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public final String liveVersionReleased() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public final String codeMissing() {
        // Same text as codeNotReceived.
        return "Nu am primit codul";
    }

    @Override
    public final String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public final String withdrawal() {
        return "Retragere";
    }

    @Override
    public final String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public final String locksmith() {
        return "Lăcătuș";
    }

    /**
     * Spells out the words of yes and cancelOrder as one literal instead of combining those
     * methods, so a change to either does not reach this text.
     */
    @Override
    public final String confirmCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public final String cargoVan() {
        return "Dubă";
    }

    @Override
    public final String logout() {
        return "Deconectare";
    }

    @Override
    public final String orderDetailsIncorrect() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public final String validationError() {
        return "Eroare de validare";
    }

    @Override
    public final String cancel() {
        return "Anulați";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Respins";
    }

    /**
     * Uses three plain dots, unlike the single ellipsis character in connecting, processing,
     * loggingIn and waitMoment.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "Scrieți mesajul...";
    }

    @Override
    public final String cashPayment() {
        return "Plată cu numerar";
    }

    @Override
    public final String carDetails() {
        return "Detalii mașină";
    }

    @Override
    public final String cardAddFailed() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public final String save() {
        return "Salvați";
    }

    @Override
    public final String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public final String damageInspector() {
        return "Inspector daune";
    }

    @Override
    public final String authFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public final String upToDateCloudPending() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public final String refuel() {
        return "Realimentare";
    }

    @Override
    public final String tax() {
        return "Impozit";
    }

    @Override
    public final String deleteAccount() {
        return "Ștergeți contul";
    }

    /**
     * A single-letter unit symbol with no spacing, like hourUnit and secondSymbol.
     */
    @Override
    public final String dayUnit() {
        return "z";
    }

    @Override
    public final String chatWithDriver() {
        return "Discutați cu șoferul pe chat";
    }

    @Override
    public final String emergencyCall() {
        return "Apel de urgență";
    }

    /**
     * The same word that closes reconnectingIn, but without the ellipsis; the single-letter form
     * is secondSymbol.
     */
    @Override
    public final String seconds() {
        return "sec";
    }

    @Override
    public final String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public final String bus() {
        return "Autobuz";
    }

    @Override
    public final String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public final String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public final String simCard() {
        return "Cartelă SIM";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public final String timeLabel() {
        return "Ora";
    }

    @Override
    public final String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public final String minivan() {
        return "Dubiță";
    }

    @Override
    public final String paidWithCard() {
        return "Plătit cu cardul";
    }

    @Override
    public final String classic() {
        return "Clasic";
    }

    @Override
    public final String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public final String craftsman() {
        return "Meseriaș";
    }

    @Override
    public final String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tip() {
        return "Bacșiș";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override
    public final String noVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Anulați verificarea 3DS?";
    }

    @Override
    public final String dontCancel() {
        // Same text as keepOrderOption; declineCancellation is a longer variant that starts with a
        // refusal.
        return "Nu anulați";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public final String processing() {
        return "Se procesează…";
    }

    @Override
    public final String callsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public final String loginErrorRetry() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public final String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public final String incorrectCode() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public final String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String requestCallWhenFree() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    @Override
    public final String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public final String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public final String minibus() {
        return "Microbuz";
    }

    @Override
    public final String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public final String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * Returns exactly what dontCancel returns, from its own literal.
     */
    @Override
    public final String keepOrderOption() {
        return "Nu anulați";
    }

    @Override
    public final String codeInvalid() {
        return "Codul nu este valid";
    }

    /**
     * Fixed variant of paidWith with the payment method already written in; paidFromWalletCash is
     * the wallet form of the same wording.
     */
    @Override
    public final String paidWithCash2() {
        return "Plătit cu numerar";
    }

    @Override
    public final String thirdPartyCommission() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public final String allowLocalStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public final String startingFare() {
        return "Tarif de pornire";
    }

    /**
     * The opening sentence of insufficientFundsCardCheck, on its own and without the period.
     */
    @Override
    public final String noFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public final String electricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public final String refund() {
        return "Rambursare";
    }

    /**
     * Same text as driverNotArrived.
     */
    @Override
    public final String driverAbsent() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public final String childSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public final String postalCodeLabel() {
        return "Cod poștal";
    }

    /**
     * Returns the digit 2 as a one-character String rather than a Romanian word for the number.
     */
    @Override
    public final String two() {
        return "2";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public final String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public final String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public final String back() {
        return "Înapoi";
    }

    @Override
    public final String nanny() {
        return "Bonă";
    }

    @Override
    public final String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String smsTimeExpired() {
        return "Puteți solicita un alt sms când timpul de pe linie expiră.";
    }

    @Override
    public final String tryAppOnly() {
        return "Doar încerc aplicația";
    }

    @Override
    public final String invalidEmailMessage() {
        // The embedded newline splits the message into the problem and the request, the same
        // layout as invalidPhoneNumberMessage.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public final String orderCancelFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public final String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public final String waitMoment() {
        return "Așteptați un moment…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public final String appOutdated() {
        // The newline puts the request to update on its own second line.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public final String cashCommission() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public final String cancelTemporarilyUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override
    public final String use() {
        return "Utilizați";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public final String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    /**
     * Contains the arrow character between the two menu names, so anything showing this text has
     * to render that symbol.
     */
    @Override
    public final String openNotificationSettings() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public final String specialReason() {
        return "Motiv special";
    }

    @Override
    public final String golfCart() {
        return "Cărucior de golf";
    }

    @Override
    public final String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    /**
     * Single-letter form of the seconds unit; seconds gives the three-letter form.
     */
    @Override
    public final String secondSymbol() {
        return "s";
    }

    @Override
    public final String trailer() {
        return "Remorcă";
    }

    /**
     * Identical text to minuteSymbol.
     */
    @Override
    public final String meterSymbol2() {
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public final String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public final String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public final String declineCancellation() {
        // Differs from dontCancel and keepOrderOption by the leading refusal and comma, so it is
        // not a drop-in replacement for them.
        return "Nu, nu anulați";
    }

    @Override
    public final String lawyer() {
        return "Avocat";
    }

    /**
     * Same words as validationError with a closing period added.
     */
    @Override
    public final String validationErrorDetail() {
        return "Eroare de validare.";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public final String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public final String genericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Plătit din portofel cu numerar";
    }

    @Override
    public final String no3dsCards() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public final String personalInformation() {
        return "Informații personale";
    }

    @Override
    public final String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override
    public final String creditCardCommission() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public final String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public final String womenDrivers() {
        return "Șoferițe pentru femei";
    }

    @Override
    public final String markOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public final String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public final String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public final String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public final String walletCommission() {
        return "Comision tranzacție cu portofelul";
    }

    @Override
    public final String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public final String subscriptionFee() {
        return "Taxa de abonament";
    }

    /**
     * Contains the ":(" emoticon inline, as cancelTooOftenNotice does, followed by a request to
     * update.
     */
    @Override
    public final String appConfigError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String cardDeclined() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Ricșă";
    }

    @Override
    public final String emailVerificationTimeout() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public final String basicAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public final String downloadNewAppHint() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public final String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public final String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public final String signOut() {
        return "Deconectați-vă";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String roundingAdjustment() {
        return "Corecție de rotunjire";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Verificare prin e-mail";
    }

    @Override
    public final String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public final String tariffTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public final String walletOrderPayment() {
        return "Plata comenzii din portofel";
    }

    @Override
    public final String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public final String remove() {
        return "Eliminați";
    }

    @Override
    public final String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public final String totalIncorrect() {
        return "Totalul este greșit";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public final String call() {
        return "Apel";
    }

    @Override
    public final String installer() {
        return "Instalator";
    }

    @Override
    public final String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public final String downloadNewAppAction() {
        return "Descărcați noua aplicație";
    }

    /**
     * The first sentence of tooManyCancellations, without the period and without the request to
     * retry later.
     */
    @Override
    public final String tooManyCancelAttempts() {
        return "Prea multe anulări";
    }

    @Override
    public final String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public final String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public final String professionalProfile() {
        return "Profil profesional";
    }

    @Override
    public final String freightMinibus() {
        return "Minibus marfă";
    }

    @Override
    public final String country() {
        return "Țară";
    }

    @Override
    public final String city() {
        return "Oraș";
    }

    @Override
    public final String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    /**
     * Same words as the literal in paidFromWalletWithCard, minus the trailing space that method
     * needs before its argument.
     */
    @Override
    public final String walletCardPayment() {
        return "Plătit din portofel cu cardul";
    }

    @Override
    public final String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public final String payment() {
        return "Plată";
    }

    @Override
    public final String spaceship() {
        return "Navă spațială";
    }

    @Override
    public final String undefined() {
        return "Nedefinit";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public final String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public final String sideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public final String duration() {
        return "Durată";
    }

    @Override
    public final String additionalDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public final String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public final String distance() {
        return "Distanță";
    }

    /**
     * The lead-in of userContactInfo without its trailing space or the names.
     */
    @Override
    public final String userContactInfoLabel() {
        return "Informațiile de contact ale utilizatorului";
    }

    /**
     * Same text as connecting, so the two states cannot be told apart by their text.
     */
    @Override
    public final String loggingIn() {
        return "Se conectează…";
    }

    @Override
    public final String authorization() {
        return "Autorizare";
    }

    /**
     * The final override; like the other argument-free methods it returns one interned literal.
     */
    @Override
    public final String message() {
        return "Mesaj";
    }
}
