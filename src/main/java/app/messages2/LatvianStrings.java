/*
 * Supplies the Latvian text for every message the Strings interface defines, with one final method
 * per message. Nearly every method returns a fixed literal. The class has no fields, so one
 * instance can be shared anywhere, including across threads. Methods that take arguments insert
 * the caller's already-formatted value into a fixed sentence using string concatenation, so
 * formatting numbers, times, phone numbers, card masks and amounts stays with the caller. stops is
 * the only method that branches: it picks a noun ending from a plural-category name that the
 * caller supplies, not from the count itself.
 */
package app.messages2;

/**
 * Declared final, with every method also final, so no subclass can override a single message;
 * another locale or variant has to implement Strings itself. Each method returns the same String
 * on every call and performs no lookup, so an edit here changes exactly what the user sees for
 * that key and nothing else.
 */
public final class LatvianStrings implements Strings {
    /**
     * Literals in this class contain non-ASCII characters such as ē, ķ, ļ, ņ, the arrow and the
     * single-character ellipsis, so the compiler must read the source as UTF-8; with any other
     * source encoding these letters turn into wrong characters in the returned text.
     */
    @Override public final String accessibleTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public final String accountEmailNotFound() { return "Konts ar šo e-pasta adresi neeksistē"; }
    /**
     * The returned text is used exactly as written, including its spacing and punctuation, because
     * nothing in this class trims or normalises it.
     */
    @Override public final String accountNotAuthorized() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public final String accountNotFound() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public final String activeOrders() { return "Jums ir aktīvi pasūtījumi."; }
    @Override public final String addCard() { return "Pievienot karti"; }
    @Override public final String addressLine1() { return "Adreses ielas lauks 1"; }
    @Override public final String airportTransfer() { return "Transfērs no lidostas"; }
    @Override public final String allowStorage() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    /**
     * The embedded \n is part of the returned value, so the message spans two lines only where the
     * view renders line breaks; keep the escape when rewording so the question stays on its own
     * line.
     */
    @Override public final String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public final String amount() { return "Summa"; }
    @Override public final String appDisabled() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public final String appNotWorking() { return "Jūsu aplikācija nestrādā sistēmā"; }
    /**
     * Like alreadyRegistered, this text carries a \n between its two sentences, so the update
     * request appears as a separate line wherever newlines are honoured.
     */
    @Override public final String appOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public final String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public final String appUpdateNotice() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public final String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public final String attachment() { return "Attālums"; }
    @Override public final String authorities() { return "Autortiesības"; }
    @Override public final String authorization() { return "Autorizācija"; }
    @Override public final String back() { return "Atpakaļ"; }
    @Override public final String balanceAfterTransaction() { return "Atlikums pēc darījuma"; }
    @Override public final String bigYacht() { return "Liela jahta"; }
    @Override public final String bikeCourier() { return "Velokurjers"; }
    @Override public final String bindingError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String blackCar() { return "Melna automašīna"; }
    @Override public final String bus() { return "Autobuss"; }
    @Override public final String business() { return "Biznesa"; }
    @Override public final String businessClassVan() { return "Biznesa klases lidmašīna"; }
    @Override public final String callBack() { return "Pārzvanīt"; }
    @Override public final String callUs() { return "Zvaniet mums"; }
    /**
     * The number goes at the end of the sentence without changes or added punctuation; for
     * example, callUsAt("123") returns "Zvaniet mums uz 123". Concatenation turns a null argument
     * into the four letters null instead of throwing, so a null value would show up literally.
     */
    @Override public final String callUsAt(String number) { return "Zvaniet mums uz " + number; }
    /**
     * Returns the same text as callUs; the two are separate methods, so rewording one does not
     * change the other.
     */
    @Override public final String callUsLabel() { return "Zvaniet mums"; }
    @Override public final String called() { return "Piezvanī"; }
    @Override public final String cameraAccess() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public final String cancel() { return "Atcelt"; }
    @Override public final String cancel3dsPrompt() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public final String cancelFee() { return "Atcelšanas maksa"; }
    /**
     * The label sits between fixed text and a space-separated full stop. For example, with label
     * "5 EUR" the result contains "ieturēta 5 EUR . Vai", so the caller has to supply the fee with
     * its currency already formatted.
     */
    @Override public final String cancelFeeNotice(String label) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + label + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    @Override public final String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public final String cancelUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public final String cannotCancelPayment() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    @Override public final String captchaError() { return "Kļūda captcha"; }
    @Override public final String carFar() { return "Automašīna ir ļoti tālu"; }
    @Override public final String cardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override public final String cardAddBankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public final String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override public final String cardCall() { return "Ārkārtas izsaukums"; }
    @Override public final String cardChargeError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override public final String cardNotAdded() { return "Karte nav dzēsta"; }
    @Override public final String cardNotConfirmed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public final String cardPayment() { return "Maksājums ar karti"; }
    @Override public final String cardRejected() { return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti."; }
    @Override public final String cardRemovalBlocked() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public final String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    @Override public final String cargo() { return "Cargo"; }
    @Override public final String cargoCar() { return "Kravas mašīna"; }
    @Override public final String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public final String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public final String mediumCargoVan() { return "Vidējs kravas furgons"; }
    @Override public final String carsUnavailable() { return "Automašīnas nav pieejamas"; }
    @Override public final String cashCommission() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public final String cashPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public final String categoryMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public final String changePaymentType() { return "Mainīt maksājuma veidu"; }
    /**
     * The limit of 300 is plain text inside the literal; no code in this class enforces or reads
     * it, so if the real limit changes, this string has to be edited separately.
     */
    @Override public final String charLimit() { return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300."; }
    @Override public final String childSeat() { return "Ar bērnu sēdeklīti"; }
    @Override public final String choose() { return "Izvēlieties"; }
    @Override public final String chooseCard() { return "Izvēlēties kartē"; }
    @Override public final String chooseDefault() { return "Izvēlieties noklusējumu"; }
    @Override public final String chooseLicensePlate() { return "Izvēlieties ārkārtas numuru"; }
    @Override public final String city() { return "Pilsēta"; }
    @Override public final String clientCancelRequested() { return "Klients lūdza atcelt"; }
    @Override public final String clientComment() { return "Lietotāja ziņojums"; }
    @Override public final String clientNoShow() { return "Klients neatnaca"; }
    @Override public final String clientVerification() { return "Tērzēšana ar klientu"; }
    @Override public final String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    /**
     * The argument is placed in the middle of the sentence, after "plkst." and before the full
     * stop, so it should be a short, already-formatted value with no trailing punctuation of its
     * own.
     */
    @Override public final String codeSentAt(String number) { return "Mēs nosūtījām jums kodu plkst. " + number + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    @Override public final String comment() { return "Komentārs"; }
    @Override public final String commercialMicrobus() { return "Garš komerciālais mikroautobuss"; }
    @Override public final String commissionPaymentSystem() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public final String companyPayment() { return "Uzņēmuma maksa"; }
    @Override public final String configError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public final String confirm() { return "Apstiprināt"; }
    @Override public final String confirmEmailPrompt(String email) { return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz " + email; }
    @Override public final String confirmLogout() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public final String confirmMerge() { return "Apstiprināt un apvienot"; }
    @Override public final String confidentialityNotice() { return "Paziņojums par konfidencialitāti"; }
    /**
     * Uses the single ellipsis character rather than three dots, unlike writeText, which uses
     * three separate full stops; the two forms give different string lengths and may render
     * differently.
     */
    @Override public final String connecting() { return "Savienojums …"; }
    /**
     * seconds is a String, so the caller decides the number format. For example,
     * connectingRetryIn("5") yields "... pēc 5 sek…" with the ellipsis character directly after
     * the abbreviation.
     */
    @Override public final String connectingRetryIn(String seconds) { return "Meiģina izveidot savienojumu pēc " + seconds + " sek…"; }
    @Override public final String disconnected() { return "Savienojums ir pārtraukts"; }
    @Override public final String connectWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public final String contact() { return "Sazināties"; }
    @Override public final String contactInfo() { return "Kontaktinformācija"; }
    @Override public final String checkInternet() { return "Pārbaudiet interneta savienojumu"; }
    @Override public final String costLimitExceeded() { return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public final String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public final String country() { return "Valsts"; }
    @Override public final String courier() { return "Kurjers"; }
    @Override public final String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public final String date() { return "Datums"; }
    /**
     * One-letter unit abbreviations such as this one, minuteShort, mShort and sShort are returned
     * without a leading space, so the caller controls the spacing between the number and the unit.
     */
    @Override public final String dayShort() { return "d"; }
    @Override public final String deletePhoto() { return "Dzēst"; }
    /**
     * Returns the same literal as deletePhoto; each is its own method, so a wording change has to
     * be made in both if they should stay the same.
     */
    @Override public final String deleteLabel() { return "Dzēst"; }
    @Override public final String deleteMyAccount() { return "Dzēst manu kontu"; }
    @Override public final String delivery() { return "Piegāde"; }
    @Override public final String demoModeNotice() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public final String didNotReceiveCode() { return "Es nesaņēmu kodu"; }
    @Override public final String doctor() { return "Ārsts"; }
    @Override public final String documents() { return "Dokumenti"; }
    @Override public final String doNotCancel() { return "Neatcelt"; }
    @Override public final String doNotRemember() { return "Nē neatceļ"; }
    /**
     * Same text as doNotCancel; changing one leaves the other as it is.
     */
    @Override public final String keepOrder() { return "Neatcelt"; }
    @Override public final String driverCancelRequest() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public final String driverCheck() { return "Tērzēšana ar autovadītāju"; }
    @Override public final String driverLimitReached() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public final String driverNoShow() { return "Šoferis neieradās"; }
    @Override public final String duplicateOrder() { return "Dublēts pasūtījums"; }
    /**
     * The two arguments fill different slots: name comes first, before "profili", and publicName
     * second, after "uzņēmumā". Swapping them at the call site swaps their places in the sentence
     * without any error.
     */
    @Override public final String duplicateProfiles(String name, String publicName) { return "Abiem jūsu kontiem ir " + name + " profili uzņēmumā " + publicName + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    @Override public final String duration() { return "Ilgums"; }
    @Override public final String economy() { return "Ekonomiskais"; }
    @Override public final String electrician() { return "Elektriķis"; }
    @Override public final String electricCar() { return "Elektriskā automašīna"; }
    @Override public final String emailBlocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public final String emailInUse() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public final String emailInUseNotice() { return "Šis e-pasts tiek izmantots"; }
    @Override public final String emailUsedElsewhere() { return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public final String emailVerification() { return "E-pasta verifikācija"; }
    @Override public final String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    /**
     * Identical to emailVerification; each method has to be edited separately.
     */
    @Override public final String emailVerificationLabel() { return "E-pasta verifikācija"; }
    @Override public final String emptyTowTruck() { return "Vidējs evakuators"; }
    @Override public final String enter() { return "Ieeja …"; }
    @Override public final String enterCode() { return "Ievediet kodu"; }
    @Override public final String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public final String enterCvv() { return "Ievadiet CVV"; }
    @Override public final String enterFriendPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public final String enterPasswordToMerge() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public final String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public final String enterValue() { return "Ievadiet Jūsu vārdu"; }
    @Override public final String enteredWrongCode() { return "Ievadīts nepareizs kods"; }
    @Override public final String entryError() { return "Ieejas kļūda"; }
    @Override public final String error() { return "Kļūda"; }
    @Override public final String errorTryAgain() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String exit() { return "Izeja"; }
    @Override public final String exitDots() { return "Izeja…"; }
    @Override public final String externalPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public final String extraFare() { return "Papild cena"; }
    /**
     * The amount follows the fixed label after one space, e.g. extraFareWithAmount("3.50") returns
     * "Papild cena 3.50"; extraFare returns the label alone.
     */
    @Override public final String extraFareWithAmount(String amount) { return "Papild cena " + amount; }
    @Override public final String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public final String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public final String fundTransfer() { return "Līdzekļu pārskaitījums"; }
    @Override public final String golfBag() { return "Golfa bagijs"; }
    @Override public final String helicopter() { return "Helikopters"; }
    @Override public final String hireFee() { return "Nolīgšanas maksa"; }
    @Override public final String perHour() { return "Stundā"; }
    /**
     * Prefixes the caller's amount with one word and a space, e.g. including("2") gives "Ieskaitot
     * 2".
     */
    @Override public final String including(String amount) { return "Ieskaitot " + amount; }
    @Override public final String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public final String installToFinish() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public final String insufficientFunds() { return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public final String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public final String insuranceAnalytics() { return "Apdrošināšanas analītiķis"; }
    @Override public final String invalidCodeError() { return "Kļūda! Nederīgs kods."; }
    /**
     * Contains a \n between the error statement and the request, and also a space before the comma
     * on the second line; both are kept verbatim in the output.
     */
    @Override public final String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    /**
     * The \n separates the error from the instruction on international phone format, so the
     * instruction appears as its own line where newlines are rendered.
     */
    @Override public final String invalidPhoneMessage() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public final String kilometers() { return "km"; }
    @Override public final String ladyTaxi() { return "Lady Taxi"; }
    @Override public final String largeTowTruck() { return "Lielais evakuators"; }
    @Override public final String lawyer() { return "Jurist"; }
    @Override public final String legalInformation() { return "Juridiskā informācija"; }
    /**
     * Returns the same text as legalInformation; the two are not linked, so edits do not carry
     * over.
     */
    @Override public final String legalInfo() { return "Juridiskā informācija"; }
    @Override public final String limo() { return "Limo"; }
    @Override public final String locatingLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public final String locksmith() { return "Atslēdznieks"; }
    @Override public final String londonCab() { return "Londona cab"; }
    /**
     * Takes two values: error goes after "kļūda" and details after a spaced colon. For example,
     * loginError("E1", "timeout") gives "Notika kļūda E1 ieejas laikā : timeout".
     */
    @Override public final String loginError(String error, String details) { return "Notika kļūda " + error + " ieejas laikā : " + details; }
    @Override public final String loginFailed() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public final String luxPremium() { return "LUX PREMIUM"; }
    @Override public final String luxTier() { return "LUX"; }
    @Override public final String maxOrderPayment() { return "Maks pasūtījuma apmaksai"; }
    @Override public final String master() { return "Meistars"; }
    @Override public final String juniorMedicalStaff() { return "Medmāsa"; }
    @Override public final String mediumYacht() { return "Vidēja jahta"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String mercedesVClass() { return "Mercedes V klase"; }
    @Override public final String mergeConfirmation() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    /**
     * Sender and text are joined with a single space and no separator mark, so messageFrom("Anna",
     * "Hi") returns "Ziņojums no Anna Hi"; any punctuation has to come from the caller.
     */
    @Override public final String messageFrom(String sender, String text) { return "Ziņojums no " + sender + " " + text; }
    @Override public final String microAutobus() { return "Mikroautobuss"; }
    @Override public final String microbus() { return "Mikrobuss"; }
    @Override public final String minute() { return "min"; }
    @Override public final String minuteShort() { return "m"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String noPublicCompany() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public final String motoRide() { return "Moto rikša"; }
    @Override public final String motoTaxi() { return "Moto - taksi"; }
    @Override public final String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public final String mShort() { return "m"; }
    @Override public final String nanny() { return "Aukle"; }
    @Override public final String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public final String newVersionNotice() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public final String no() { return "Nē"; }
    @Override public final String nobodyCame() { return "Neviens neatbrauca"; }
    @Override public final String noDriverAssigned() { return "Šoferis nav iecelts"; }
    @Override public final String noInternet() { return "Nav interneta"; }
    @Override public final String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public final String noPermission() { return "Jums nav atļaujas"; }
    @Override public final String noConnection() { return "Nav savienojuma."; }
    @Override public final String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public final String expired() { return "Nav derīgi"; }
    @Override public final String notEnoughMoney() { return "Nepietiek naudas"; }
    @Override public final String notRegistered() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public final String ok() { return "OK"; }
    @Override public final String openNotificationSettings() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public final String openSettings() { return "Atvērt iestatījumi"; }
    @Override public final String openTrailerCargo() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public final String orderCancelFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public final String orderFee() { return "Pasūtījuma komisija"; }
    /**
     * The \n puts the time on a second line after the complaint about cancelling; the time string
     * is appended last with no closing punctuation.
     */
    @Override public final String orderRetryFrom(String time) { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time; }
    @Override public final String ordersPaused() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String otherHelp() { return "Ātrā palīdzība"; }
    @Override public final String partnerPayment() { return "Samaksāts"; }
    /**
     * The total is appended after one space, e.g. paid("10 EUR") returns "Apmaksāts 10 EUR".
     */
    @Override public final String paid(String total) { return "Apmaksāts " + total; }
    /**
     * cardMask is inserted as given, so the caller decides how much of the card number is hidden;
     * paidByCardLabel returns the same wording without the mask.
     */
    @Override public final String paidByCard(String cardMask) { return "Apmaksāts ar karti " + cardMask; }
    @Override public final String paidByCardLabel() { return "Apmaksāts ar karti"; }
    @Override public final String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public final String paidFromWallet() { return "Samaksāts no maka"; }
    /**
     * Wallet-plus-card wording with the mask appended last; walletCardPayment returns the same
     * phrase without a mask for places that have none.
     */
    @Override public final String paidFromWalletByCard(String cardMask) { return "Samaksāts no maka ar karti " + cardMask; }
    @Override public final String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public final String payerAddress() { return "Maksātāja adrese"; }
    @Override public final String payout() { return "Izmaksa"; }
    @Override public final String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public final String personalReason() { return "Personisks iemesls"; }
    @Override public final String petFriendly() { return "Draudzīgs mājdzīvniekiem"; }
    @Override public final String phoneAlreadyUsed() { return "Šis tālrunis tiek izmantots"; }
    @Override public final String phoneCheck() { return "Tālruņa numura pārbaude"; }
    @Override public final String phoneInUse() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public final String phoneUsedElsewhere() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public final String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String photograph() { return "Nofotografējiet"; }
    @Override public final String pickup() { return "Pikaps"; }
    @Override public final String plansChanged() { return "Plāni ir mainījušies"; }
    @Override public final String plumber() { return "Santehniķis"; }
    @Override public final String postalCode() { return "Pasta indeks"; }
    /**
     * Identical to postalCode; keep both in step by hand if that is needed.
     */
    @Override public final String postalCodeLabel() { return "Pasta indeks"; }
    @Override public final String primaryProfileSet() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public final String privacyPolicy() { return "Privātuma politika"; }
    @Override public final String profileNotDeletable() { return "Profils nevar būt izdzēst."; }
    @Override public final String profileNotDeleted() { return "Profils nav izdzēsts"; }
    @Override public final String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public final String profilePaused() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public final String publicRegistrationDisabled() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public final String refund() { return "Atmaksa"; }
    @Override public final String refused() { return "Atteikts"; }
    @Override public final String refuel() { return "Degvielas uzpildīšana"; }
    @Override public final String registerPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public final String registration() { return "Reģistrācija"; }
    @Override public final String personalInformation() { return "Izziņa"; }
    /**
     * Returns the same literal as didNotReceiveCode, as a separate method.
     */
    @Override public final String requestResendCode() { return "Es nesaņēmu kodu"; }
    @Override public final String resendAfterMinute() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public final String resendAfterTimeout() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public final String retriesUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public final String retry() { return "Atkārtojiet"; }
    @Override public final String retryWhenFull() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    @Override public final String rideDeclined() { return "Pārvadājumā atteikts"; }
    @Override public final String rideNotifications() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public final String roundingCorrection() { return "Noapaļošanas korekcija"; }
    @Override public final String save() { return "Saglabāt"; }
    @Override public final String saveError() { return "Saglabāšana kļūda"; }
    @Override public final String saveProfile() { return "Dzēst profilu"; }
    @Override public final String secShort() { return "sek"; }
    @Override public final String semiTrailer() { return "Rormork"; }
    @Override public final String sendMessage() { return "Sūtīt ziņojumu"; }
    @Override public final String settingUp() { return "Galīgā iestatīšana …"; }
    @Override public final String settings() { return "Iestatījumi"; }
    @Override public final String ship() { return "Laiva"; }
    @Override public final String signOut() { return "Izrakstīties"; }
    @Override public final String simCard() { return "SIM karte"; }
    @Override public final String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public final String smallTowTruck() { return "Mazais evakuators"; }
    @Override public final String sms() { return "SMS"; }
    /**
     * The phone value sits between "nosūtīts" and the full stop, and the rest of the sentence
     * follows, so the value must not end with its own punctuation or the result shows two stops.
     */
    @Override public final String smsCodeAlreadySent(String phone) { return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * The phone number is the last token, e.g. smsCodeSentTo("123") ends with "uz tālruni 123",
     * with no full stop after it.
     */
    @Override public final String smsCodeSentTo(String phone) { return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone; }
    @Override public final String spaceship() { return "Kosmoskuģis"; }
    @Override public final String sShort() { return "s"; }
    @Override public final String standard() { return "Standarts"; }
    @Override public final String stShort() { return "st"; }
    /**
     * The result starts with a lowercase letter and the entrance value is appended after one
     * space, so stairwell("2") gives "kāpņu telpa 2"; it is returned without any capitalisation.
     */
    @Override public final String stairwell(String entrance) { return "kāpņu telpa " + entrance; }
    /**
     * Unlike the other parameterised methods, the argument comes first here: stopped("5 min")
     * returns "5 min apturēts".
     */
    @Override public final String stopped(String duration) { return duration + " apturēts"; }
    @Override public final String stoppedCarRideCost() { return "Ielādējot attēlu, radās kļūda"; }
    /**
     * Builds a count phrase by appending one of three noun endings to count as given; the choice
     * depends only on pluralCategory, not on the numeric value of count.
     */
    @Override public final String stops(String count, String pluralCategory) {
        // Latvian plural form chosen by plural category; unknown categories fall back to "other"
        if (pluralCategory == null) {
            // Null has to be replaced before the equals calls below, because they are called on
            // pluralCategory itself and would throw NullPointerException on null.
            pluralCategory = "other";
        }
        // Left without an initial value; each of the three branches below assigns it, and the
        // compiler's definite-assignment check would reject the return if a branch were added that
        // left it unset.
        String suffix;
        // The test is negated, so the final else handles exactly the string "one". The comparison
        // is exact and case-sensitive: "ONE" or "One" falls through to the general ending.
        if (!pluralCategory.equals("one")) {
            if (!pluralCategory.equals("zero")) {
                // Every category other than "one" and "zero" ends up here, including "two", "few",
                // "many", "other", the null replacement and any unknown string; stops("3",
                // "other") returns "3 pieturas".
                suffix = " pieturas";
            } else {
                // Reached only for "zero": stops("0", "zero") returns "0 pieturu".
                suffix = " pieturu";
            }
        } else {
            // stops("1", "one") returns "1 pietura".
            suffix = " pietura";
        }
        // Each suffix begins with a space, so the count and the noun are always separated. count
        // is not parsed or checked against the category, so stops("5", "one") returns "5 pietura",
        // and a null count gives "null pietura".
        return count + suffix;
    }
    @Override public final String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String tax() { return "Nodoklis"; }
    @Override public final String cleansingPersonnel() { return "Tīrīšanas personāls"; }
    @Override public final String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public final String terminalCardFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public final String terminalPayment() { return "Maksā caur termināli"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String threeDsCheck() { return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti."; }
    @Override public final String threeDsUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public final String time() { return "Laiks"; }
    @Override public final String timeUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public final String tip() { return "Dzeramnauda"; }
    @Override public final String tooManyAttempts() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public final String tooManyCancels() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public final String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String topUp() { return "Papildināšana"; }
    @Override public final String transaction() { return "Darījums"; }
    @Override public final String transactionFee() { return "Transakcijas maksa"; }
    @Override public final String truckWithTrailer() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public final String tryingApp() { return "Es izmēģinu aplikāciju"; }
    /**
     * Returns the digit as a String rather than a word, so it reads the same in any locale.
     */
    @Override public final String two() { return "2"; }
    @Override public final String understood() { return "Sapratu"; }
    @Override public final String unknown() { return "Nezināms"; }
    @Override public final String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public final String use() { return "Izmantot"; }
    @Override public final String validationError() { return "Validācijas kļūda"; }
    /**
     * Returns exactly the same text as validationError, with no trailing full stop; the two
     * methods are independent.
     */
    @Override public final String validationErrorDot() { return "Validācijas kļūda"; }
    @Override public final String vehicleInfo() { return "Transportlīdzekļa informācija"; }
    @Override public final String verificationFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public final String fareTooHigh() { return "Ļoti dārgi"; }
    @Override public final String view() { return "Skatīt"; }
    /**
     * A question prompt returned as one line with no \n, unlike the other two-part prompts in this
     * class.
     */
    @Override public final String wasLoggedOut() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public final String wasteMachine() { return "Atkritumu mašīna"; }
    @Override public final String waitMoment() { return "Vienu mirkli…"; }
    /**
     * Wording matches paidFromWalletByCard without the card mask, for places where no mask is
     * passed in.
     */
    @Override public final String walletCardPayment() { return "Samaksāts no maka ar karti"; }
    @Override public final String walletCashPayment() { return "Samaksāts no maka skaidrā naudā"; }
    @Override public final String walletFee() { return "Komisijas maksa par maka darījumu"; }
    @Override public final String walletPaymentTerminal() { return "Samaksāts no maka ar termināli"; }
    /**
     * The time is inserted in the middle, between "uz" and the closing clause, so
     * weWillCallBack("10:00") reads "... uz 10:00 un pateiksim kodu".
     */
    @Override public final String weWillCallBack(String time) { return "Mēs pārzvanīsim Jums minūtes laika uz " + time + " un pateiksim kodu"; }
    @Override public final String withdraw() { return "Izstāšanās"; }
    @Override public final String workProfile() { return "Darba profils"; }
    /**
     * Ends with three separate full stops instead of the ellipsis character used in connecting,
     * enter and settingUp.
     */
    @Override public final String writeText() { return "Rakstiet tekstu..."; }
    @Override public final String writeUs() { return "Rakstiet mums"; }
    @Override public final String wrongCheckCode() { return "Nepareizs pārbaužu kods!"; }
    /**
     * Returns a different literal from wrongCheckCode and invalidCodeError even though all three
     * concern a rejected code; callers choose the wording by picking the method.
     */
    @Override public final String invalidCode() { return "Nepareizs kods"; }
    @Override public final String wrongOrderInfo() { return "Nepareiza pasūtījuma informācija"; }
    @Override public final String wrongPrice() { return "Nepareiza cena"; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String yes() { return "Jā"; }
    @Override public final String yesCancel() { return "Jā, atcelt pasūtījumu"; }
    /**
     * Returned in lowercase, unlike yes, which is capitalised; callers that need a capital letter
     * have to change the case themselves.
     */
    @Override public final String yesShort() { return "ja"; }
    /**
     * A short lowercase literal that is returned unchanged; nothing in this class combines it with
     * other text.
     */
    @Override public final String you() { return "jū"; }
    /**
     * The last message in the class; a message added to Strings needs a matching method here, or
     * this class no longer compiles.
     */
    @Override public final String rickshaw() { return "Rikša"; }
}
