/*
 * Supplies the Czech text for each message that the Strings interface asks for, one method per
 * message. Each method returns either a fixed literal or a literal joined with its String
 * arguments. The class has no fields and keeps no state, so its methods can be called in any
 * order, any number of times, and one instance can serve every caller. Arguments are inserted
 * exactly as given, with no trimming, escaping or number formatting, so callers pass values that
 * are ready to display. Only formatStopCount chooses between texts, and it chooses by a plural
 * category name.
 */
package app.messages2;

final public class CzechStrings implements Strings {

    @Override
    public String codeCallPrompt(String phone) {
        return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
    }

    @Override
    public String formatStopCount(String count, String form) {
        // A switch on a String throws NullPointerException for null, so a null form is first
        // replaced by "other". That value falls into the default branch, so ("5", null) gives "5
        // zastávek".
        switch (form != null ? form : "other") {
            case "one": return count + " zastávka";
            case "few": return count + " zastávky";
            case "many": return count + " zastávek";
            // Any label not matched above ends here, including "other", "zero", "two", an empty
            // string or a differently cased "One". This happens because String switch matching is
            // exact and case-sensitive. The "many" case above returns this same text, so removing
            // either one would not change any result.
            default: return count + " zastávek";
        }
    }

    @Override
    public String withExtra(String extra) {
        return "Extra " + extra;
    }

    @Override
    public String orderLimitNotice(String time) {
        return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + time;
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone value is appended at the very end after "na ", with no closing period.
        return "Zaslali jsme vám SMS s kódem na " + phone;
    }

    @Override
    public String callUsAt(String phone) {
        // This text starts with the same words that callUs and callUsNow return alone. They are
        // separate literals, so editing one of them does not change the others.
        return "Zavolejte nám na " + phone;
    }

    @Override
    public String entrance(String number) {
        // The text starts with a lower-case word and ends with the bare number, with no
        // punctuation. It is not capitalised like most texts here.
        return "vchod " + number;
    }

    @Override
    public String paidFromWalletCard(String card) {
        // The card value follows the fixed text directly. walletCardPaid returns the same wording
        // with no card appended.
        return "Placeno z peněženky kartou " + card;
    }

    @Override
    public String retryConnectIn(String timeout) {
        // The unit "sek" and the ellipsis are both part of the literal, so timeout should be a
        // bare number; ("5") yields "Snažím se znovu připojit za 5 sek…". The ellipsis is the
        // single Unicode character "…", not three dots.
        return "Snažím se znovu připojit za " + timeout + " sek…";
    }

    @Override
    public String tonight(String time) {
        // The time value is appended after the single word "Včetně" and a space, and nothing
        // follows it.
        return "Včetně " + time;
    }

    @Override
    public String formatCountGenitive(String n) {
        // This always uses the "zastávek" form for every n, including "1". formatStopCount instead
        // picks among three forms from a category name.
        return n + " zastávek";
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time value sits inside the first sentence, just before its period. A second fixed
        // sentence follows, so the argument is not at the end of the returned text.
        return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String paid(String price) {
        // The price value is appended exactly as given, so the currency symbol and decimals come
        // from the caller. paidStatus returns the same word with no amount.
        return "Zaplaceno " + price;
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email value is placed right after the leading "V ". The rest of that sentence and
        // one more fixed sentence follow it.
        return "V " + email + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
    }

    @Override
    public String contactFromUserWithName(String clientName, String clientPhone) {
        // The name and phone are joined by a single space after the prefix that contactFromUser
        // returns alone. For example, ("A", "123") gives "Kontakt od uživatele A 123", and an
        // empty name leaves two spaces in a row.
        return "Kontakt od uživatele " + clientName + " " + clientPhone;
    }

    @Override
    public String mergeProfilesConflict(String id, String name) {
        // The two arguments go in a fixed order: id after "profily" and name after "ve
        // společnosti". Both are String, so swapping them at a call site still compiles, but the
        // sentence then shows each value in the other's place.
        return "Oba vaše účty mají profily " + id + " ve společnosti " + name + ". Nemůžete sloučit dva účty s konfliktními profily.";
    }

    @Override
    public String verificationErrorDetail(String title, String detail) {
        // The title value comes first, then the fixed middle part, then the detail value. For
        // example, ("X", "Y") gives "X došlo během ověřování: Y", and an empty title leaves the
        // text starting with a space.
        return title + " došlo během ověřování: " + detail;
    }

    @Override
    public String paidWith(String terminalId) {
        // The terminalId value is shown exactly as passed, after "Zaplaceno s ".
        return "Zaplaceno s " + terminalId;
    }

    @Override
    public String cancelFeeConfirm(String fee) {
        // The fee value sits in the middle of the first sentence, followed by a fixed question, so
        // the caller supplies an amount that is already formatted.
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
    }

    @Override
    public String emailConfirmCodePrompt(String email) {
        // The email value ends the text, and no closing punctuation is added after it.
        return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email;
    }

    @Override
    public String waitingForLocation() {
        // From here on the methods take no arguments and each returns one constant literal. This
        // text ends with the single character "…", as do connecting, processing, loggingIn,
        // logoutDots and momentPlease, while writeMessage ends with three plain dots instead.
        return "Čekání na vaše umístění…";
    }

    @Override
    public String permissionRequested() {
        return "Požadováno povolení";
    }

    @Override
    public String airportTransfer() {
        return "Doprava na/z letiště";
    }

    @Override
    public String yes() {
        // yes and no return the bare answers "Ano" and "Ne". confirmCancelOrder and noDontCancel
        // begin with the same words in a longer form.
        return "Ano";
    }

    @Override
    public String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String noNetworkConnection() {
        return "Bez připojení k internetu";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String serviceDenied() {
        return "Zamítnutá služba";
    }

    @Override
    public String luxury() {
        return "Luxusní";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" splits this message into two lines. invalidEmail, alreadyRegistered,
        // appOutdated and orderLimitNotice each contain one line break as well.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String authRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String unitKm() {
        // The unit texts (this one and unitMeter, unitMetre, unitYard, unitMile, unitMinute,
        // unitHour, unitDay, unitSec and unitSecond) return bare symbols with no spaces around
        // them. Callers therefore add their own separator between the number and the unit.
        return "km";
    }

    @Override
    public String pedicab() {
        // pedicab and rickshawLabel return the same word. They are separate methods, so editing
        // one does not change the other.
        return "Rikša";
    }

    @Override
    public String lateTerminalFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String amount() {
        return "Částka";
    }

    @Override
    public String disconnectedRetry() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String teslaModel3() {
        // Model names here and in teslaModelX, teslaModelS, mercedesVClass and mercedesMaybach are
        // returned unchanged rather than translated.
        return "Tesla Model 3";
    }

    @Override
    public String permissionsLabel() {
        // permissionsLabel and rightsLabel return identical text, and each must be edited on its
        // own if the wording changes.
        return "Práva";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Zvolit kontaktní číslo pro nouzová volání";
    }

    @Override
    public String basicVanStores() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }

    @Override
    public String cardValidationFailed() {
        // Long messages of several sentences, like this one, are returned as one unbroken string
        // with no "\n". Any wrapping is left to whatever displays the text.
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String bikeCourier() {
        return "Kurýr na kole";
    }

    @Override
    public String noPermission() {
        return "Nemáte povolení";
    }

    @Override
    public String mediumDelivery() {
        return "Středně velká dodávka";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String profileDeleteUnavailable() {
        return "Profil není možné smazat";
    }

    @Override
    public String tooManyEmailAttempts() {
        // tooManyEmailAttempts and tooManyPhoneAttempts share the same sentence shape and differ
        // only in the channel named. tooManyAttempts is the form that names no channel.
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    @Override
    public String show() {
        return "Zobrazit";
    }

    @Override
    public String thirdPartyPayments() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public String companyFee() {
        return "Poplatek společnosti";
    }

    @Override
    public String basicVan() {
        return "Nákladní vůz";
    }

    @Override
    public String rightsLabel() {
        return "Práva";
    }

    @Override
    public String failed() {
        return "Selhalo";
    }

    @Override
    public String orderFee() {
        return "Poplatek za objednávku";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Zůstatek po transakci";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String connecting() {
        return "Připojování…";
    }

    @Override
    public String smallTowDelivery() {
        return "Malá tažná dodávka";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String cardRemoveError() {
        return "Při mazání karty došlo k chybě";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String googleContactFailed() {
        // This is the only authentication error text here that names an outside service. The
        // generic failures are authFailed, authError, authRequestFailed and unexpectedAuthError.
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String deleteMyAccount() {
        return "Smazat můj účet";
    }

    @Override
    public String retry() {
        return "Zkusit znovu";
    }

    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Zahájit chat se zákazníkem";
    }

    @Override
    public String mergeConsent() {
        // The button label quoted inside this text, between the Czech quotation marks „ and “,
        // matches confirmMerge's words apart from the capital first letter. Changing one of them
        // without the other would make the consent refer to a label that does not appear on the
        // button.
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    @Override
    public String comment() {
        return "Komentář";
    }

    @Override
    public String paidFromWallet() {
        return "Placeno z peněženky";
    }

    @Override
    public String extra() {
        // This returns the same word that withExtra puts before its argument.
        return "Extra";
    }

    @Override
    public String basicMotorcycle() {
        return "Nákladní motocykl";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String imageLoadError() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String exceptional() {
        return "Výjimečné";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String emailVerification() {
        return "Ověření emailu";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existující";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String largeYacht() {
        return "Velká jachta";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String cardAdded() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String topUp() {
        return "Dobít";
    }

    @Override
    public String emailAlreadyUsed() {
        // emailAlreadyUsed and phoneAlreadyUsed are parallel sentences, while emailInUse and
        // phoneInUse are shorter forms of the same pair.
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mail účtu je zamčený a nelze jej změnit";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String cannotCancelPayment() {
        return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
    }

    @Override
    public String commercialAircraft() {
        return "Obchodní letadlo";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String transaction() {
        return "Transakce";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String smallVan() {
        return "Malá dodávka";
    }

    @Override
    public String petFriendly() {
        return "Vhodné pro domácí mazlíčky";
    }

    @Override
    public String codeNotReceived() {
        return "Nedostal jsem kód";
    }

    @Override
    public String notRegistered() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String containerBasicVan() {
        return "Kontejnerový nákladní vůz";
    }

    @Override
    public String mediumYacht() {
        return "Střední jachta";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String cardPaymentOrder() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public String notShown() {
        return "Neukázal se";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String captchaWrong() {
        return "Captcha chybná";
    }

    @Override
    public String allowCamera() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    @Override
    public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String alreadyRegistered() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String numberInUse() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String customerCancelled() {
        return "Zákazník požádal o zrušení";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String cancellationsLimitLater() {
        // cancellationsLimitLater adds a retry sentence to the short title that tooManyCancels
        // returns alone.
        return "Příliš mnoho zrušení. Zkuste to znovu později.";
    }

    @Override
    public String doctor() {
        return "Lékař";
    }

    @Override
    public String noConnectionAvailable() {
        return "Žádné připojení";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String canRequestCode() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    @Override
    public String messageCharLimit() {
        // The figure 300 is written into the literal itself, and no parameter or field supplies
        // it. A change to the allowed length therefore needs this text edited by hand.
        return "Limit znaků ve zprávě je 300.";
    }

    @Override
    public String walletTerminalPaid() {
        return "Placeno z peněženky pomocí terminálu";
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String couponPayment() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public String sendMessage() {
        return "Poslat zprávu";
    }

    @Override
    public String setDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String noInternetAccess() {
        return "Žádné internetové připojení";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String cardNotRemoved() {
        return "Karta nebyla odstraněna";
    }

    @Override
    public String understood() {
        return "Rozumím!";
    }

    @Override
    public String logoutDots() {
        // logoutDots, logout and logOut return three related texts: one with the ellipsis, one
        // plain, and one with the reflexive "se".
        return "Odhlásit…";
    }

    @Override
    public String postalCode() {
        // zipCode returns "PSČ", the abbreviation of the phrase this method spells out in full.
        return "Poštovní směrovací číslo";
    }

    @Override
    public String enterMergePassword() {
        // enterMergePassword and enterCurrentPassword are the paired prompts for the account being
        // merged and the current account, and they differ only in their last words.
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public String appUnavailable() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String activeOrders() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String insufficientFunds() {
        return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
    }

    @Override
    public String paidStatus() {
        return "Zaplaceno";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String threeDsRequired() {
        // Three texts deal with 3DS: threeDsRequired, cancel3ds and cardNo3ds. The first asks for
        // another card, and the last says such payments are not accepted.
        return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kreditů";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu nelze smazat, protože existují aktivní platby";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String xlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public String confirmMerge() {
        // Keep this in step with the quoted label inside mergeConsent.
        return "Potvrdit a sloučit";
    }

    @Override
    public String unitMinute() {
        return "min";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikovaná objednávka";
    }

    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public String basicTruck() {
        return "Nákladní auto - valník";
    }

    @Override
    public String addressLine1() {
        return "1. řádek adresy";
    }

    @Override
    public String rideNotifications() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String openLocationSettings() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String movedToLive() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String codeNotArrived() {
        return "Nepřišel mi kód";
    }

    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }

    @Override
    public String driverCancelled() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String choice() {
        return "Výběr";
    }

    @Override
    public String fakeOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String employee() {
        return "Zámečník";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String logout() {
        return "Odhlásit";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public String verificationError() {
        return "Chyba ověření";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String declined() {
        return "Zamítnuto";
    }

    @Override
    public String writeMessage() {
        return "Napsat zprávu...";
    }

    @Override
    public String cashPaymentOrder() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String vehicleDetails() {
        return "Detaily vozu";
    }

    @Override
    public String cardAddError() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String accountPhoneNotFound() {
        // accountPhoneNotFound and accountEmailNotFound are parallel sentences that differ only in
        // the identifier named.
        return "Účet s tímto telefonním číslem neexistuje";
    }

    @Override
    public String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override
    public String authFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String latestVersionCloudDelay() {
        // This is one of the longest constants here. It holds three sentences in one literal with
        // no line breaks.
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String refueling() {
        return "Tankování";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Zahájit chat s řidičem";
    }

    @Override
    public String emergencyCall() {
        return "Nouzové volání";
    }

    @Override
    public String unitSec() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Zadejte prosím platný email.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String tooManyAttempts() {
        return "Příliš mnoho pokusů. Prosím zkuste to znovu";
    }

    @Override
    public String emailLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String appIncompatible() {
        return "Vaše aplikace nepracuje s systémem.";
    }

    @Override
    public String simCard() {
        return "SIM karta";
    }

    @Override
    public String authorizeFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String vehicleUnresponsive() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String time() {
        return "Čas";
    }

    @Override
    public String codeExpired() {
        return "Chyba! Platnost kódu vypršela.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String newVersion() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String maintenance() {
        return "Údržbář";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String bonuses() {
        return "Bonusy";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public String noCarsAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public String cancel3ds() {
        return "Zrušit ověření 3DS?";
    }

    @Override
    public String doNotDisturb() {
        // doNotDisturb and keepOrder return identical text, and noDontCancel ends with the same
        // word in lower case.
        return "Nerušit";
    }

    @Override
    public String phoneVerificationExpired() {
        // phoneVerificationExpired and emailVerificationExpired use the same sentence with only
        // the channel word changed.
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public String processing() {
        return "Zpracování…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String sessionError() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String wrongCode() {
        return "Chyba! Tento kód je nesprávný.";
    }

    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String requestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String billingAddress() {
        return "Fakturační adresa";
    }

    @Override
    public String mediumTowDelivery() {
        return "Střední tažná dodávka";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    @Override
    public String industrialVehicle() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String terms() {
        return "Podmínky";
    }

    @Override
    public String ok() {
        // Short button labels such as this one, confirm, cancel, back, save and retry are single
        // words or short phrases with no trailing punctuation.
        return "OK";
    }

    @Override
    public String keepOrder() {
        return "Nerušit";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String thirdPartyFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public String allowStorage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String entryRate() {
        return "Nástupní sazba";
    }

    @Override
    public String noFunds() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String electric() {
        return "Eletrický";
    }

    @Override
    public String change() {
        return "Vrácení";
    }

    @Override
    public String driverNoShow() {
        return "Řidič nepřijel";
    }

    @Override
    public String tenSeatVehicle() {
        return "S dětskou sedačkou";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "PSČ";
    }

    @Override
    public String one() {
        // This returns the digit "1" as text, not as a number, so a caller that needs arithmetic
        // must parse it.
        return "1";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String back() {
        return "Zpět";
    }

    @Override
    public String childSupervision() {
        return "Hlídání dětí";
    }

    @Override
    public String paidTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String electrician() {
        return "Elektrikář";
    }

    @Override
    public String smsRetryAfterTimeout() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String justTrying() {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String invalidEmail() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String orderCancelFee() {
        return "Poplatek za zrušení objednávky";
    }

    @Override
    public String writeEmail() {
        return "Napište nám e-mail";
    }

    @Override
    public String momentPlease() {
        return "Ještě moment…";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    @Override
    public String appOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String cashFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public String cancellationUnavailable() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String noNearbyCompanies() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String openNotificationSettings() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String otherReason() {
        return "Jiný důvod";
    }

    @Override
    public String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public String ordersPaused() {
        return "Objednávky byly pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String unitSecond() {
        // This is shorter than unitSec's "sek", and the choice between the two methods decides how
        // seconds are written. retryConnectIn spells out "sek" inside its own literal.
        return "s";
    }

    @Override
    public String unnamedVehicle() {
        return "Rormork";
    }

    @Override
    public String unitMetre() {
        // This returns the same "m" as unitMeter.
        return "m";
    }

    @Override
    public String changePayment() {
        return "Změň způsob platby";
    }

    @Override
    public String longMinibus() {
        return "Dlouhý minibus";
    }

    @Override
    public String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String transactionFee() {
        return "Poplatek za transakci";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String lawyer() {
        return "Právník";
    }

    @Override
    public String authError() {
        return "Chyba ověření.";
    }

    @Override
    public String driverOrderLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String phoneInUse() {
        return "Tento telefon se již používá";
    }

    @Override
    public String somethingWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String paidWalletCash() {
        return "Placeno z peněženky v hotovosti";
    }

    @Override
    public String cardNo3ds() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String personalData() {
        return "Osobní údaje";
    }

    @Override
    public String privacyProtection() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String cardTransactionFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String markOnMap() {
        return "Označit na mapě";
    }

    @Override
    public String loginFromPublic() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String walletTransactionFee() {
        return "Poplatek za transakci s využitím peněženky";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    @Override
    public String entryFee() {
        return "Vstupní poplatek";
    }

    @Override
    public String configError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String cardDeclined() {
        return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String rickshawLabel() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public String ambulance() {
        return "Ambulance";
    }

    @Override
    public String downloadNewApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String emailInUse() {
        return "Tento e-mail se již používá";
    }

    @Override
    public String enterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String logOut() {
        return "Odhlásit se";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String roundingCorrection() {
        return "Korekce zaokrouhlení";
    }

    @Override
    public String emailCheck() {
        // This returns the same text as emailVerification. They are separate literals, so each
        // needs its own edit.
        return "Ověření emailu";
    }

    @Override
    public String garbageTruck() {
        return "Popelářské auto";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String walletPayment() {
        return "Platba objednávky pomocí peněženky";
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    @Override
    public String paidThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String wrongTotal() {
        return "Špatná celková částka";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String installer() {
        return "Instalatér";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String downloadApp() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String tooManyCancels() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String blackVan() {
        return "Černý vůz";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String workProfile() {
        return "Pracovní profil";
    }

    @Override
    public String basicMinibus() {
        return "Nákladní minibus";
    }

    @Override
    public String country() {
        return "Země";
    }

    @Override
    public String city() {
        return "Město";
    }

    @Override
    public String bankCardError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String walletCardPaid() {
        return "Placeno z peněženky kartou";
    }

    @Override
    public String accountEmailNotFound() {
        return "Účet s tímto e-mailem neexistuje";
    }

    @Override
    public String payout() {
        return "Výplata";
    }

    @Override
    public String cosmicShip() {
        return "Kosmická loď";
    }

    @Override
    public String unknown() {
        return "Neurčeno";
    }

    @Override
    public String callUsNow() {
        // callUsNow and callUs return identical text, and callUsAt extends that text with a phone.
        return "Zavolejte nám";
    }

    @Override
    public String vanWithStores() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }

    @Override
    public String enterCurrentPassword() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    @Override
    public String duration() {
        return "Doba";
    }

    @Override
    public String supplementaryDocuments() {
        return "Doplňující dokumenty";
    }

    @Override
    public String copyright() {
        return "Autorská práva";
    }

    @Override
    public String distance() {
        return "Vzdálenost";
    }

    @Override
    public String contactFromUser() {
        // This returns the prefix that contactFromUserWithName extends with a name and phone.
        return "Kontakt od uživatele";
    }

    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public String authorization() {
        return "Autorizace";
    }

    @Override
    public String message() {
        // If a message is added to Strings without a default body, this class needs a matching
        // override before it will compile.
        return "Zpráva";
    }
}
