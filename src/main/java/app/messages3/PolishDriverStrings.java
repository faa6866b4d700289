/*
 * Supplies the Polish wording for each message that the driver-facing code requests through
 * LocalizedStrings. Most overrides return a fixed literal. The parameterized ones hand literals
 * and caller-supplied text, in reading order, to MessageFormatter.concat or to
 * android.support.v4.media.e.b. The class has no fields, so its methods share no state, can be
 * called in any order and never affect one another. Every argument is a String, so the caller must
 * format counts, prices, dates and names before passing them in.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * The class is final and each override is final as well, so subclassing cannot change this
 * wording. Any other language needs its own LocalizedStrings implementation rather than an
 * extension of this one.
 */
public final class PolishDriverStrings implements LocalizedStrings {
    /**
     * This is a complete sentence with no argument. It tells the driver they were not assigned
     * because the order changed and no longer fits the vehicle parameters or location.
     */
    @Override public final String notAssignedChanged() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    /**
     * addCreditAction and addCreditPrompt return the identical text from their own separate
     * literals. Editing one of the three therefore leaves the other two unchanged.
     */
    @Override public final String addCredit() { return "Dodaj kredyt"; }
    @Override public final String retry() { return "Spróbuj ponownie"; }
    @Override public final String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public final String yesCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public final String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public final String waitAction() { return "Zaczekaj"; }
    @Override public final String paidFromWallet() { return "Zamówienie zostanie opłacone z portfela"; }
    @Override public final String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    /**
     * This prompt and the enterCar… prompts further down all open with the same polite lead-in
     * "Proszę, ". Keep that in mind if the phrasing is made consistent across them.
     */
    @Override public final String addPhoto() { return "Proszę, dodaj zdjęcie"; }
    @Override public final String report() { return "Zgłoś"; }
    @Override public final String payoutApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public final String payoutRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public final String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public final String creditAdded() { return "Dodano kredyt!"; }
    @Override public final String dispatcherCancelled() { return "Dyspozytor anulował to zamówienie."; }
    @Override public final String paymentSent() { return "Wpłata wysłana"; }
    /**
     * This literal ends without a full stop, so it reads as a lead-in clause rather than a
     * finished sentence. Adding punctuation here changes how it reads wherever it appears.
     */
    @Override public final String clientCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    /**
     * There are three pieces, in reading order: a prefix that ends in a space, the price, and a
     * suffix that starts with ". ". Because the literals carry their own spacing, the caller
     * passes only the formatted amount, including any currency sign.
     */
    @Override public final String cancelledByDriverCharged(String price) { return MessageFormatter.concat("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", price, ". Te pieniądze trafią na Twoje konto."); }
    @Override public final String freeOrdersLabel() { return "Bezpłatne zamówienia:"; }
    /**
     * The amount sits between "pozostało " and " bezpłatnych zamówień". The noun form is fixed in
     * the literal and does not vary with the value passed in.
     */
    @Override public final String freeOrdersLeft(String amount) { return MessageFormatter.concat("pozostało ", amount, " bezpłatnych zamówień"); }
    @Override public final String passengerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public final String unassigned() { return "Nieprzydzielony"; }
    @Override public final String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public final String sendCredit() { return "Wyślij kredyt"; }
    @Override public final String orderCancelled() { return "Zamówienie jest anulowane"; }
    @Override public final String orderNotPaid() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public final String orderPrice() { return "Cena zlecenia"; }
    @Override public final String orderStarted() { return "Rozpoczęto zamówienie"; }
    /**
     * The embedded \n splits the warning into two lines. The first line states the consequence and
     * the second asks the driver to add credit or contact the company administrator.
     */
    @Override public final String creditNegativeWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public final String expired() { return "Przedawniony"; }
    @Override public final String payoutVerifying() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public final String cashPayment() { return "Zapłata gotówką"; }
    @Override public final String paymentMethods() { return "Metody płatności"; }
    /**
     * This is the full-sentence card notice. cashPayment and terminalPayment are short labels,
     * while this message and terminalPaymentNotice are the longer explanations.
     */
    @Override public final String cardPaymentNotice() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }
    @Override public final String paymentMethodsTitle() { return "Metody płatności"; }
    /**
     * The literal ends with a question, so it is worded for a confirm-or-cancel prompt before
     * payout details are edited.
     */
    @Override public final String payoutReapprovalWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public final String addCreditAction() { return "Dodaj kredyt"; }
    @Override public final String fixedCost() { return "Koszt stały"; }
    @Override public final String cancelAction() { return "Anuluj"; }
    @Override public final String terminalPaymentNotice() { return "Zamówienie zostanie opłacone za pomocą terminala"; }
    @Override public final String rateHeader() { return "Stawka"; }
    @Override public final String clientNotified(String clientName) { return MessageFormatter.concat("Klient ", clientName, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }
    /**
     * The literal is the first argument to android.support.v4.media.e.b and the price is the
     * second. The trailing space in the literal separates the two.
     */
    @Override public final String minimumAmount(String price) { return android.support.v4.media.e.b("Kwota minimalna ", price); }
    /**
     * The literal ends in \n, so the caller's value follows on its own line. currentTime and
     * correctTimeZone use the same literal-then-newline-then-value layout.
     */
    @Override public final String deviceTimeZone(String value) { return android.support.v4.media.e.b("Strefa czasowa Twojego urządzenia\n", value); }
    @Override public final String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public final String setAmount() { return "Ustaw sumę"; }
    /**
     * The backslash-escaped quotes wrap the name of the device setting. Any edit must keep the
     * escapes so the Java literal stays valid.
     */
    @Override public final String invalidTimeZoneMessage() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public final String tomorrow() { return "Jutro"; }
    /**
     * The count is passed as a String after the literal "w tym zamówień: ". The caller decides how
     * the number is formatted.
     */
    @Override public final String includingOrders(String count) { return android.support.v4.media.e.b("w tym zamówień: ", count); }
    @Override public final String preBookingTitle() { return "Wstępna rezerwacja"; }
    @Override public final String invalidTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public final String assigned() { return "Przydzielony"; }
    @Override public final String send() { return "Wysłać"; }
    @Override public final String fixedRateCost() { return "Koszt stałej stawki"; }
    @Override public final String onTheWay() { return "W drodze"; }
    /**
     * Here the argument comes first and the literal starts with a space. daysCount, perOrderFee
     * and tipsAmount follow the same value-then-suffix order.
     */
    @Override public final String extrasCount(String count) { return android.support.v4.media.e.b(count, " dodatki"); }
    @Override public final String recipientPlateNumber() { return "Numer rejestracyjny odbiorcy"; }
    @Override public final String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public final String successCanWork() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public final String verifyClockAgain() { return "Zweryfikuj mój zegar ponownie"; }
    /**
     * This confirmation mentions follow-up by SMS. It is a fixed literal, so no other code
     * determines that wording.
     */
    @Override public final String reportSent() { return "Twoje zgłoszenie zostało wysłane. Zaczekaj na potwierdzenie przez firmę. Powiadomimy Cię za pomocą wiadomości SMS."; }
    /**
     * This is one long literal of three sentences that warns about frequent cancellations. Nothing
     * in it is filled from arguments.
     */
    @Override public final String manyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    @Override public final String arrived() { return "Przybył"; }
    @Override public final String enterPassengerCount() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    @Override public final String addExtra() { return "Dodaj extra"; }
    @Override public final String paidByAppCard() { return "Zapłacono kartą za pomocą aplikacji"; }
    @Override public final String enterCarModel() { return "Proszę, podaj model Twojego samochodu"; }
    /**
     * The value goes after "Obecny czas" and a newline, matching the layout of deviceTimeZone and
     * correctTimeZone, so the two times line up when shown together.
     */
    @Override public final String currentTime(String value) { return android.support.v4.media.e.b("Obecny czas\n", value); }
    @Override public final String others() { return "Inne"; }
    @Override public final String nextBillingDate() { return "Data następnego rozliczenia:"; }
    @Override public final String current() { return "Obecny"; }
    @Override public final String enterProductionYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public final String enterCarPlate() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public final String payoutDetails() { return "Szczegóły wypłaty"; }
    @Override public final String paidByCompany() { return "Zamówienie zostanie opłacone przez firmę"; }
    @Override public final String total() { return "Łącznie"; }
    @Override public final String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public final String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    /**
     * This is a single literal that holds both an exclamation and a question.
     */
    @Override public final String movementStartedPrompt() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public final String cancelled() { return "Anulowany"; }
    /**
     * The amount is followed by a closing "." piece. The caller should therefore pass the amount
     * without trailing punctuation.
     */
    @Override public final String cancellationChargedAmount(String amount) { return MessageFormatter.concat("Obciążono Cię za anulowanie zamówienia kwotą ", amount, "."); }
    @Override public final String periodLabel() { return "Okres:"; }
    @Override public final String findByVehiclePlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public final String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public final String awaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public final String addCreditPrompt() { return "Dodaj kredyt"; }
    @Override public final String findByPhoneNumber() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    /**
     * Three sentences in one literal: the trip just began, stopping here freezes the fare, and a
     * final yes/no question.
     */
    @Override public final String tripJustStarted() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public final String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    @Override public final String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public final String enter() { return "Wprowadź"; }
    @Override public final String callNow() { return "Zadzwoń teraz"; }
    @Override public final String orderPaymentLabel() { return "Opłata za zamówienie:"; }
    @Override public final String clientNotifiedArrival() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public final String off() { return "Wył."; }
    @Override public final String receipt() { return "Paragon"; }
    @Override public final String channels() { return "Kanały"; }
    @Override public final String statusChangeRefused() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public final String transferFailed() { return "Przelew nie powiódł się"; }
    @Override public final String noLocationData() { return "Brak danych lokalizacji :("; }
    @Override public final String setTime() { return "Ustaw czas"; }
    @Override public final String enterLicenseNumber() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public final String shortTripLabel() { return "Krótka podróż"; }
    @Override public final String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public final String preBookingButton() { return "Wstępna rezerwacja"; }
    @Override public final String callRestrictionReminder() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public final String changeCost() { return "Zmień koszt"; }
    @Override public final String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public final String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public final String yandexNavigation() { return "Nawigacja w Yandex Navigator"; }
    @Override public final String subscriptionFee() { return "Opłata za subskrybcję:"; }
    @Override public final String other() { return "Inny"; }
    @Override public final String correctTimeZone(String value) { return android.support.v4.media.e.b("Twoja prawidłowa strefa czasowa\n", value); }
    /**
     * The amount sits between the fee sentence and a final ".". The text tells the driver that
     * they are the one who was charged.
     */
    @Override public final String cancelFeeCharged(String amount) { return MessageFormatter.concat("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", amount, "."); }
    @Override public final String insufficientFunds() { return "Za mało środków, aby rozpocząć pracę."; }
    @Override public final String clientMustPay() { return "Klient ma zapłacić"; }
    /**
     * The date is wrapped in parentheses by the "(od " and ")" pieces. todayLabel, tomorrowLabel
     * and otherLabel build the same literal-parenthesis-value shape.
     */
    @Override public final String nextLabel(String date) { return MessageFormatter.concat("Kolejny (od ", date, ")"); }
    @Override public final String choosePaymentMethods() { return "Wybierz metody płatności"; }
    @Override public final String getCoupon(String amount) { return android.support.v4.media.e.b("Zastosowano kupon na ", amount); }
    @Override public final String pickupAfterTimeChange(String duration) { return android.support.v4.media.e.b("Zmiana czasu. Odbiór za ", duration); }
    @Override public final String enterAmountIn(String currency) { return android.support.v4.media.e.b("Wprowadź kwotę w ", currency); }
    @Override public final String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    /**
     * The two arguments are placed in declared order, count first and then plate. Swapping them at
     * a call site would put the plate where the number of drivers belongs.
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return MessageFormatter.concat("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", plate); }
    @Override public final String daysCount(String count) { return android.support.v4.media.e.b(count, " dni"); }
    @Override public final String nextStepGetPayment() { return "W następnym kroku pobierz płatność"; }
    @Override public final String accept() { return "Akceptuj"; }
    @Override public final String skipDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
    @Override public final String otherRateWon() { return "Wygrała inna stawka"; }
    /**
     * The date is wrapped in "Dzisiaj (" and ")". This is the labelled counterpart of today(),
     * which returns the bare word without a date.
     */
    @Override public final String todayLabel(String date) { return MessageFormatter.concat("Dzisiaj (", date, ")"); }
    @Override public final String perOrderFee(String value) { return android.support.v4.media.e.b(value, " za zamówienie"); }
    /**
     * Two values fill the slots after "od " and "do ". With start "1" and end "4", the pieces in
     * order are "Liczba pasażerów od ", "1", " do ", "4".
     */
    @Override public final String passengerCountRange(String start, String end) { return MessageFormatter.concat("Liczba pasażerów od ", start, " do ", end); }
    @Override public final String shortTripOption() { return "Krótka podróż"; }
    @Override public final String appleMapsNavigation() { return "Nawigacja w mapach Apple"; }
    @Override public final String finish() { return "Zakończ"; }
    /**
     * This mirrors driversFoundByPlate, with the phone number in the second slot. Both take the
     * count first.
     */
    @Override public final String driversFoundByPhone(String count, String phone) { return MessageFormatter.concat("Znaleźliśmy ", count, " kierowców o numerze telefonu ", phone); }
    @Override public final String cancelledStatus() { return "Anulowany"; }
    /**
     * The second parameter, named rating, is placed after " / " and before " nowe". With "3" and
     * "10", the pieces are "3", " / ", "10", " nowe".
     */
    @Override public final String newOrdersRatio(String count, String rating) { return MessageFormatter.concat(count, " / ", rating, " nowe"); }
    @Override public final String batteryOptimizationHint() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu."; }
    @Override public final String floatingButtonDescription() { return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; }
    @Override public final String returnToTrip() { return "Powrót do podróży"; }
    @Override public final String otherLabel(String value) { return MessageFormatter.concat("Inne (", value, ")"); }
    @Override public final String tomorrowLabel(String date) { return MessageFormatter.concat("Jutro (", date, ")"); }
    @Override public final String swipeToPickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public final String locationProblems() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public final String plateNumberLabel(String plate) { return android.support.v4.media.e.b("Numer rejestracyjny: ", plate); }
    @Override public final String enterExtras() { return "Wprowadź dodatkowe"; }
    @Override public final String serviceLabel() { return "Usługa"; }
    @Override public final String enableFloatingButton() { return "Włącz przycisk przestawny"; }
    @Override public final String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public final String operatorNotAssignedWarning() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public final String subscriptionPlanTitle() { return "Plan abonamentu"; }
    @Override public final String floatingButton() { return "Przycisk przestawny"; }
    @Override public final String mustBeFaster() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public final String tripStartedQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    /**
     * A nested call builds this range. The inner concat gets "Od ", start, ", ", startTime, " do
     * ". The outer concat gets that result followed by end, ", ", endTime. For ("A","a","B","b"),
     * the pieces in order are "Od ", "A", ", ", "a", " do ", "B", ", ", "b".
     */
    @Override public final String shortRange(String start, String startTime, String end, String endTime) { return MessageFormatter.concat(MessageFormatter.concat("Od ", start, ", ", startTime, " do "), end, ", ", endTime); }
    @Override public final String confirmAmount() { return "Potwierdź sumę"; }
    /**
     * The five-minute wait is written into the literal and does not come from an argument.
     * Changing that period in other code does not update this text.
     */
    @Override public final String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public final String swipeToNextStop() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public final String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public final String swipeToFinish() { return "Przesuń, by skończyć"; }
    @Override public final String rate() { return "Stawka"; }
    /**
     * The amount comes first and the literal " napiwki" is appended. This matches the
     * value-then-suffix order of extrasCount.
     */
    @Override public final String tipsAmount(String amount) { return android.support.v4.media.e.b(amount, " napiwki"); }
    @Override public final String enterAdditionalCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public final String done() { return "Zrobione"; }
    @Override public final String swipeToArrive() { return "Przesuń, by przyjechać"; }
    @Override public final String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public final String noScheduledTrips() { return "Nie masz żadnych zaplanowanych podróży"; }
    /**
     * The amount is placed between a sentence that ends with a space and " opłata za anulowanie…".
     * The resulting message credits the fee to the driver's account.
     */
    @Override public final String clientCancelledTripFee(String amount) { return MessageFormatter.concat("Klient anulował podróż :( ", amount, " opłata za anulowanie trafi na twoje konto."); }
    /**
     * The literal before appName ends in "\n", so the app name starts a new line right after
     * "Aplikacja". The disclosure sentence then continues after it.
     */
    @Override public final String backgroundLocationDisclosure(String appName) { return MessageFormatter.concat("Aplikacja \n", appName, " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana."); }
    /**
     * This question covers accepting a pickup outside the driver's chosen radius when no other
     * drivers are nearby.
     */
    @Override public final String pickupOutsideRadius() { return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?"; }
    @Override public final String enterRouteCost() { return "Proszę podać koszt trasy"; }
    @Override public final String details() { return "Szczegóły"; }
    @Override public final String decline() { return "Odmów"; }
    @Override public final String on() { return "Wł."; }
    @Override public final String wazeNavigation() { return "Nawigacja w Waze"; }
    @Override public final String estimatedCost() { return "Szacowany koszt"; }
    @Override public final String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public final String chooseReport() { return "Wybierz raport"; }
    @Override public final String seeLater() { return "Zobacz później"; }
    @Override public final String today() { return "Dzisiaj"; }
    @Override public final String noFunds() { return "Brak środków"; }
    @Override public final String save() { return "Zapisz"; }
    @Override public final String transferFailedMessage() { return "Przelew nie powiódł się"; }
    @Override public final String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public final String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public final String payoutDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public final String tripLabel() { return "Podróż"; }
    @Override public final String completed() { return "Zakończony"; }
    /**
     * Two sentences in one literal: credit can only be topped up at the office, followed by a
     * request to contact the company administrator.
     */
    @Override public final String topUpOfficeOnly() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public final String locationNotDetected() { return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń."; }
    /**
     * This opens with the interjection "Ups." and ends with a contact request. Nothing in it
     * varies with input.
     */
    @Override public final String channelsDeactivated() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public final String enterAmount() { return "Wprowadź sumę"; }
    @Override public final String waitForCardPayment() { return "Zaczekaj aż klient zapłaci kartą"; }
    @Override public final String acceptButton() { return "Akceptuj"; }
    @Override public final String sending() { return "Wysyłanie…"; }
    @Override public final String googleMapsNavigation() { return "Nawigacja w Mapach Google"; }
    @Override public final String transactionHistory() { return "Historia transakcji"; }
    @Override public final String enterValidProductionYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    @Override public final String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public final String terminalPayment() { return "Zapłata przez terminal"; }
}
