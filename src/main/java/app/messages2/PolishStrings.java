/*
 * Supplies the Polish wording for every text key of the Strings interface, so a caller holding a
 * Strings reference gets Polish text without knowing which language is active. Apart from
 * formatPluralCount, each method either returns a fixed literal or joins its String arguments into
 * a fixed sentence. Arguments are inserted verbatim, with no formatting, escaping or null checks,
 * so dates, amounts and masked card numbers must arrive already formatted. The class keeps no
 * fields, so every instance gives the same results and the methods may be called in any order.
 * Several methods return identical text but stay separate, so editing one wording leaves its twin
 * unchanged.
 */
package app.messages2;

/**
 * Implementation of Strings interface for translations of
 * Polish language.
 */
public final class PolishStrings implements Strings {
    /**
     * phoneNumber lands mid-sentence exactly as given. Java string concatenation renders a null
     * reference as the text "null", so a missing number would appear literally in the message.
     */
    @Override
    public final String callWithinMinuteCode(final String phoneNumber) {
        return "Zadzwonimy w ciągu minuty na " + phoneNumber + " i podamy kod";
    }

    /**
     * The word "Extra" stays in English and is joined to extraName by one space, so "XL" yields
     * "Extra XL".
     */
    @Override
    public final String extraLabel(final String extraName) {
        return "Extra " + extraName;
    }

    /**
     * The embedded "\n" splits the message into two lines. date is appended last with no trailing
     * punctuation, so the caller's date format shows unchanged; for example, "10:30" ends the text
     * as "możesz od 10:30".
     */
    @Override
    public final String cancelLimitRetryFrom(final String date) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + date;
    }

    /**
     * Same insertion pattern as callWithinMinuteCode, but here the number closes the sentence and
     * no period follows it.
     */
    @Override
    public final String smsCodeSentTo(final String phoneNumber) {
        return "Wysłaliśmy państwu SMS z kodem na " + phoneNumber;
    }

    /**
     * The question mark follows the number directly, so "123 456 789" gives "Zadzwoń do nas na 123
     * 456 789?".
     */
    @Override
    public final String callUsAtPrompt(final String phone) {
        return "Zadzwoń do nas na " + phone + "?";
    }

    /**
     * The result starts with a lowercase "brama", so gateNumber "B2" gives "brama B2". Any
     * capitalisation at the start of a line has to come from the caller.
     */
    @Override
    public final String gateLabel(final String gateNumber) {
        return "brama " + gateNumber;
    }

    /**
     * Adds a closing period after the masked number. paidByCard uses similar wording without the
     * period, and paidFromWalletByCard gives this wording with no number at all.
     */
    @Override
    public final String walletCardPaymentNote(final String cardMaskedNum) {
        return "Zapłacono z portfela kartą " + cardMaskedNum + ".";
    }

    /**
     * The two literals joined by + form one constant string. The trailing space in the first
     * literal keeps the sentences from running together.
     */
    @Override
    public final String cardNotApprovedMessage() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. " +
                "Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    /**
     * seconds is a pre-formatted string, not a number, and is followed by " sek" and the single
     * ellipsis character. "5" gives "Próba ponownego połączenia w ciągu 5 sek…".
     */
    @Override
    public final String retryConnectionIn(final String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    /**
     * Prepends "W tym " to value and appends nothing, so any currency sign or unit must already be
     * part of value.
     */
    @Override
    public final String inThisLabel(final String value) {
        return "W tym " + value;
    }

    /**
     * Unlike formatPluralCount, this wording uses the abbreviation "pkt." and makes no plural
     * choice. Value "1" gives "1 pkt. zatrzymania" and value "7" gives "7 pkt. zatrzymania".
     */
    @Override
    public final String stopPointsLabel(final String value) {
        return value + " pkt. zatrzymania";
    }

    /**
     * time goes into the first of two fixed sentences. The second sentence never changes, so only
     * the time differs between calls.
     */
    @Override
    public final String smsCodeSentAtTime(final String time) {
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    /**
     * amount is appended after "Opłacono " with no currency handling here, so a value such as
     * "25,00 zł" must arrive fully formatted.
     */
    @Override
    public final String paidAmount(final String amount) {
        return "Opłacono " + amount;
    }

    /**
     * Same shape as smsCodeSentAtTime but points the user to e-mail instead of devices. The time
     * is the only variable part.
     */
    @Override
    public final String emailCodeSentAt(final String time) {
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    /**
     * senderName and date are separated by a single space and nothing else. A sender of "Kierowca"
     * with date "12:05" gives "Wiadomość od Kierowca 12:05".
     */
    @Override
    public final String messageFrom(final String senderName, final String date) {
        return "Wiadomość od " + senderName + " " + date;
    }

    /**
     * Both parameters are Strings, so the compiler cannot catch a swapped call. accountEmail goes
     * after "profile" and companyName after "w firmie", in that order.
     */
    @Override
    public final String mergeConflictProfiles(final String accountEmail, final String companyName) {
        return "Oba konta mają profile " + accountEmail + " w firmie " + companyName + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    /**
     * method opens the sentence exactly as given, with no capitalisation applied, and error
     * follows the colon. ("Błąd", "timeout") gives "Błąd nastąpił podczas uwierzytelniania:
     * timeout".
     */
    @Override
    public final String authErrorOccurred(final String method, final String error) {
        return method + " nastąpił podczas uwierzytelniania: " + error;
    }

    /**
     * No closing period here, unlike walletCardPaymentNote. paidByCardLabel returns the same words
     * without any card number.
     */
    @Override
    public final String paidByCard(final String maskedCardNum) {
        return "Zapłacono kartą " + maskedCardNum;
    }

    /**
     * Same sentence structure as emailVerificationExpired, with only the verified item changed
     * from phone number to e-mail address.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    /**
     * amount sits inside the first sentence and a fixed question follows, so the text reads as a
     * confirmation prompt. confirmCancelOrder and noDontCancel return matching answer wordings.
     */
    @Override
    public final String cancellationFeeWarning(final String amount) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?";
    }

    /**
     * Ends with the single "…" character, as do connecting, loggingOut, lastPreparations,
     * oneMoment and loggingIn.
     */
    @Override
    public final String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override
    public final String confirmEmailSentTo(final String email) {
        // email is appended last with no closing period, so the address is not followed by
        // punctuation that a reader could mistake for part of it.
        return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email;
    }

    @Override
    public final String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public final String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public final String yes() {
        return "Tak";
    }

    @Override
    public final String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public final String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public final String registration() {
        return "Rejestracja";
    }

    @Override
    public final String no() {
        return "Nie";
    }

    @Override
    public final String serviceRefusal() {
        return "Odmowa obsługi";
    }

    @Override
    public final String vip() {
        return "VIP";
    }

    @Override
    public final String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    /**
     * The "\n" puts the request for a number in international format on its own line.
     */
    @Override
    public final String invalidPhoneNumberMessage() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public final String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public final String rickshaw() {
        return "Riksza";
    }

    @Override
    public final String demoModeMessage() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public final String amount() {
        return "Kwota";
    }

    @Override
    public final String remoteDisconnectedMessage() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * legalStatus and legalCategory both return "Legalny". They are separate literals, so changing
     * one leaves the other as it is.
     */
    @Override
    public final String legalStatus() {
        return "Legalny";
    }

    @Override
    public final String chooseEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override
    public final String flatbedTruckWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override
    public final String bicycleCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public final String noPermissions() {
        return "Nie masz uprawnień";
    }

    /**
     * Units such as "km", "m", "mi", "yd", "min", "h" and "d" are returned bare, with no number or
     * spacing, so the caller decides how a value and its unit are joined.
     */
    @Override
    public final String kilometersUnit() {
        return "km";
    }

    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String mediumDeliveryVan() {
        return "Średni samochód dostawczy";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public final String show() {
        return "Wyświetl";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override
    public final String terminalFeeCommission() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override
    public final String companyFee() {
        return "Opłata spółki";
    }

    @Override
    public final String truck() {
        return "Ciężarówka";
    }

    @Override
    public final String legalCategory() {
        return "Legalny";
    }

    @Override
    public final String failure() {
        return "Niepowodzenie";
    }

    @Override
    public final String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override
    public final String disconnected() {
        return "Odłączono";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    /**
     * Picks one of four noun forms for quantity based only on pluralCategory. quantity itself is
     * never parsed, so ("5", "one") yields "5 postój", and choosing the right category for a
     * number is left to the caller.
     */
    @Override
    public final String formatPluralCount(final String quantity, final String pluralCategory) {
        // A switch on a null String throws NullPointerException, so null is first replaced by
        // "other", which then falls to the default branch.
        final String category = (pluralCategory == null) ? "other" : pluralCategory;
        // Matching is exact and case-sensitive, so "FEW" or "Few" misses the "few" case and ends
        // in the default branch.
        switch (category) {
            // ("3", "few") gives "3 postoje".
            case "few":
                return quantity + " postoje";
            // ("1", "one") gives "1 postój".
            case "one":
                return quantity + " postój";
            // ("5", "many") gives "5 postojów".
            case "many":
                return quantity + " postojów";
            // Covers "other", a null category and any name not listed above, such as "zero" or
            // "two". ("1,5", "other") gives "1,5 postoju".
            default:
                return quantity + " postoju";
        }
    }

    @Override
    public final String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public final String connecting() {
        return "Łączenie…";
    }

    @Override
    public final String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public final String courier() {
        return "Kurier";
    }

    @Override
    public final String cardRemovalError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override
    public final String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String googleConnectFailed() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override
    public final String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public final String chatWithCustomer() {
        return "Czatuj z klientem";
    }

    /**
     * The quoted button name „Potwierdź i scal”, with Polish-style quotation marks, matches the
     * text returned by confirmAndMerge. The two are separate literals, so renaming the button
     * means editing both.
     */
    @Override
    public final String mergeConfirmationText() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public final String comment() {
        return "Komentarz";
    }

    @Override
    public final String paidFromWallet() {
        return "Płatne z portfela";
    }

    @Override
    public final String addon() {
        return "Dodatek";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String imageLoadError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public final String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public final String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public final String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public final String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public final String economy() {
        return "Ekonomiczna";
    }

    @Override
    public final String largeYacht() {
        return "Jacht duży";
    }

    @Override
    public final String enterValidPhoneNumber() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public final String creditCardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public final String topUp() {
        return "Doładuj";
    }

    @Override
    public final String emailInUse() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public final String accountEmailBlocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public final String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public final String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override
    public final String limousine() {
        return "Limuzyna";
    }

    @Override
    public final String transaction() {
        return "Transakcja";
    }

    @Override
    public final String expired() {
        return "Przedawniony";
    }

    @Override
    public final String phoneNumberInUse() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public final String smallDeliveryVan() {
        return "Mały samochód dostawczy";
    }

    @Override
    public final String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    /**
     * noCode and noCodeReceived both return "Nie mam kodu" as independent literals.
     */
    @Override
    public final String noCode() {
        return "Nie mam kodu";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public final String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override
    public final String mediumYacht() {
        return "Jacht średni";
    }

    /**
     * Imperial units "yd" and "mi" stay as the usual abbreviations, the same as in English.
     */
    @Override
    public final String yardsUnit() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public final String motorboat() {
        return "Motorówka";
    }

    @Override
    public final String cardPayment() {
        return "Płatność kartą";
    }

    @Override
    public final String noShow() {
        return "Nie stawił się";
    }

    @Override
    public final String newVersionGoodNews() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public final String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public final String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public final String settings() {
        return "Ustawienia";
    }

    @Override
    public final String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public final String alreadyRegisteredLogin() {
        // The "\n" separates the statement from the login question, so the question shows on its
        // own line.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public final String clientRequestedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public final String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public final String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public final String doctor() {
        return "Lekarz";
    }

    @Override
    public final String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public final String milesUnit() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Potwierdź";
    }

    @Override
    public final String nextCodeAvailable() {
        return "Następnego kodu możesz zażądać, gdy upłynie czas";
    }

    /**
     * The figure 300 is part of the literal and is not taken from any value in this class.
     */
    @Override
    public final String messageCharacterLimit() {
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override
    public final String callAgain() {
        return "Zadzwoń ponownie";
    }

    @Override
    public final String discountCouponOrderFee() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override
    public final String sendMessage() {
        return "Wyślij wiadomość";
    }

    @Override
    public final String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public final String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public final String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public final String cardNotRemoved() {
        return "Nie usunięto karty";
    }

    @Override
    public final String understood() {
        return "Rozumiem";
    }

    @Override
    public final String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public final String postalCode() {
        return "Kod pocztowy";
    }

    /**
     * Pairs with enterCurrentAccountPassword, which differs only in naming the current account
     * instead of the one being merged.
     */
    @Override
    public final String enterMergedAccountPassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public final String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public final String hasActiveOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    @Override
    public final String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public final String insufficientFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    @Override
    public final String paid() {
        return "Zapłacono";
    }

    @Override
    public final String contact() {
        return "Skontaktuj się";
    }

    @Override
    public final String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public final String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override
    public final String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override
    public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    /**
     * The wording is quoted inside mergeConfirmationText, so the two strings are kept in agreement
     * by hand.
     */
    @Override
    public final String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String youngerMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public final String noClient() {
        return "Brak klienta";
    }

    @Override
    public final String cargoWithPlatform() {
        return "Ciężarówka z platformą";
    }

    @Override
    public final String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public final String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public final String transferredToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    /**
     * Returns the same text as noCode.
     */
    @Override
    public final String noCodeReceived() {
        return "Nie mam kodu";
    }

    @Override
    public final String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public final String withdrawal() {
        return "Wycofanie";
    }

    @Override
    public final String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public final String locksmith() {
        return "Ślusarz";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String logout() {
        return "Wyloguj";
    }

    @Override
    public final String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    /**
     * The returned text has no trailing period, whatever the method name suggests.
     */
    @Override
    public final String validationErrorDot() {
        return "Błąd walidacji";
    }

    @Override
    public final String cancel() {
        return "Anuluj";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String refusal() {
        return "Odmowa";
    }

    /**
     * Uses three ASCII dots rather than the single "…" character found in the other trailing
     * ellipses.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "Napisz wiadomość...";
    }

    @Override
    public final String cashPayment() {
        return "Płatność gotówką";
    }

    @Override
    public final String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public final String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public final String save() {
        return "Zapisz";
    }

    @Override
    public final String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public final String lossAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public final String authFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public final String upToDateCloudMessage() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public final String refueling() {
        return "Tankowanie";
    }

    @Override
    public final String tax() {
        return "Podatek";
    }

    @Override
    public final String deleteAccount() {
        // Differs from deleteMyAccount, which adds "moje", so the two labels are not
        // interchangeable.
        return "Usuń konto";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    @Override
    public final String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public final String secondsUnit() {
        // secondsUnit returns "sek", while secondsShort returns the shorter "s". The caller's
        // choice of method decides which abbreviation appears.
        return "sek";
    }

    @Override
    public final String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public final String appNotCompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override
    public final String simCard() {
        return "Karta SIM";
    }

    @Override
    public final String cannotAuthorizeAccount() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public final String hour() {
        return "Godzina";
    }

    @Override
    public final String codeExpiredError() {
        return "Błąd! Kod wygasł.";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String paidByCardLabel() {
        return "Zapłacono kartą";
    }

    @Override
    public final String standard() {
        return "Standardowa";
    }

    @Override
    public final String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override
    public final String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public final String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Napiwki";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public final String cancel3DsPrompt() {
        return "Anulować weryfikację 3DS?";
    }

    @Override
    public final String giveUpCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public final String lastPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public final String phoneCallsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public final String sessionExpiredError() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public final String pickup() {
        // "Pickup", "Paratransit", "Microbus", "Van" and "Minivan" are returned in their English
        // form.
        return "Pickup";
    }

    @Override
    public final String codeIncorrectError() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override
    public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Along with smsRetryAvailable and nextCodeAvailable, this text tells the user to wait for a
     * countdown before requesting again. No timing value is part of the text.
     */
    @Override
    public final String callRetryAvailable() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
    }

    @Override
    public final String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override
    public final String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public final String termsAndConditions() {
        return "Regulamin";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String keepOrder() {
        // keepOrder returns "Nie anuluj", while noDontCancel returns the longer "Nie, nie anuluj".
        // They are distinct texts, not aliases.
        return "Nie anuluj";
    }

    @Override
    public final String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public final String paidInCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override
    public final String allowStorageAccess() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public final String initialFee() {
        return "Opłata początkowa";
    }

    @Override
    public final String noFunds() {
        return "Brak środków";
    }

    @Override
    public final String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override
    public final String refund() {
        return "Zwrot";
    }

    @Override
    public final String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public final String withChildSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String postalCodeLabel() {
        // Returns the same text as postalCode.
        return "Kod pocztowy";
    }

    @Override
    public final String two() {
        // Returns the digit "2" as a string rather than a spelled-out Polish word.
        return "2";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override
    public final String logoutConfirmation() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public final String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public final String back() {
        return "Wróć";
    }

    @Override
    public final String childminder() {
        return "Opiekunka dziecięca";
    }

    @Override
    public final String paidViaPaymentTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public final String electrician() {
        return "Elektryk";
    }

    @Override
    public final String smsRetryAvailable() {
        return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
    }

    @Override
    public final String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public final String invalidEmail() {
        // As in invalidPhoneNumberMessage, "\n" places the corrective request on a second line.
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public final String cancellationCommission() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override
    public final String writeMessageToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public final String oneMoment() {
        return "Chwileczkę…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public final String appVersionOutdated() {
        // The "\n" moves the update request to its own line.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public final String cashFeeCommission() {
        return "Prowizja za opłatę gotówką";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override
    public final String use() {
        return "Użyj";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the arrow character "→" between menu names. Like the Polish letters throughout,
        // it displays correctly only if the source file is compiled with a matching character
        // encoding.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public final String giveReason() {
        return "Podaj przyczynę";
    }

    @Override
    public final String golfCart() {
        return "Wózek golfowy";
    }

    @Override
    public final String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public final String secondsShort() {
        // This is the one-letter form, while secondsUnit gives "sek".
        return "s";
    }

    @Override
    public final String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public final String mShortUnit() {
        // Returns the same "m" as meterUnit.
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override
    public final String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public final String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public final String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public final String lawyer() {
        return "Prawnik";
    }

    @Override
    public final String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public final String phoneNumberAlreadyUsed() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Zapłacono z portfela gotówką";
    }

    @Override
    public final String threeDUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public final String personalData() {
        return "Dane osobowe";
    }

    @Override
    public final String privacyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public final String creditCardCommission() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override
    public final String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override
    public final String girlsDriveGirls() {
        // "Girls drive girls" and, below, "Black car" are returned in English without translation.
        return "Girls drive girls";
    }

    @Override
    public final String mapDot() {
        return "Kropka na mapie";
    }

    @Override
    public final String registerPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public final String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public final String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public final String walletTransactionFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override
    public final String cancellationFeeLabel() {
        return "Opłata za anulowanie";
    }

    @Override
    public final String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override
    public final String configurationError() {
        // Includes the emoticon ":(" inside the literal, as cancelLimitRetryFrom does.
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public final String business() {
        return "Biznesowa";
    }

    @Override
    public final String cardRejected() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override
    public final String suv() {
        // Spells the vehicle type out in full instead of using an abbreviation.
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public final String rickshawCategory() {
        // Returns the same "Riksza" as rickshaw.
        return "Riksza";
    }

    @Override
    public final String ambulance() {
        return "Ambulans";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Ten adres e-mail jest już używany";
    }

    @Override
    public final String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public final String workProfile() {
        return "Profil roboczy";
    }

    @Override
    public final String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public final String signOut() {
        // Returns the same "Wyloguj" as logout.
        return "Wyloguj";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekta zaokrąglania";
    }

    @Override
    public final String emailVerificationTitle() {
        // Returns the same text as emailVerification.
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public final String garbageTruck() {
        return "Śmieciarka";
    }

    @Override
    public final String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public final String walletOrderPayment() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    @Override
    public final String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public final String remove() {
        return "Usuń";
    }

    @Override
    public final String changedMyMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public final String invalidAmount() {
        return "Niepoprawna suma";
    }

    @Override
    public final String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public final String call() {
        return "Zadzwoń";
    }

    @Override
    public final String plumber() {
        return "Hydraulik";
    }

    @Override
    public final String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public final String downloadApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public final String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public final String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String country() {
        return "Państwo";
    }

    @Override
    public final String city() {
        return "Miasto";
    }

    @Override
    public final String bankCardAddError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public final String paidFromWalletByCard() {
        return "Zapłacono z portfela kartą";
    }

    @Override
    public final String emailAccountNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public final String payout() {
        return "Wypłata";
    }

    @Override
    public final String spaceship() {
        return "Statek kosmiczny";
    }

    @Override
    public final String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public final String callUsLink() {
        // Returns the same "Zadzwoń do nas" as callUs. callUsAtPrompt builds a question form of
        // this wording with a number.
        return "Zadzwoń do nas";
    }

    @Override
    public final String openSideCargo() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public final String duration() {
        return "Czas trwania";
    }

    @Override
    public final String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public final String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public final String distance() {
        return "Odległość";
    }

    @Override
    public final String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public final String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public final String authorization() {
        return "Autoryzacja";
    }

    @Override
    public final String message() {
        // A single-word label. messageFrom and messageFromUser extend the same noun with a sender.
        return "Wiadomość";
    }
}
