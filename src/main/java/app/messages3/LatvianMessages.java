/*
 * Supplies the Latvian wording for the LocalizedStrings text lookups used by a driver app that
 * handles orders, trips, payments and account balance. Methods without parameters return a fixed
 * literal. Methods with parameters take text the caller has already formatted and pass it,
 * together with literal fragments, to MessageFormatter.concat or to android.support.v4.media.e.b.
 * The argument order of each call decides where the caller's value lands in the sentence. The
 * class holds no fields, so calls can be made in any order and none depends on an earlier one.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * The class and every method in it are final, so no subclass can reword a phrase. Different
 * wording has to come from another LocalizedStrings implementation or from editing these literals.
 */
public final class LatvianMessages implements LocalizedStrings {

    @Override
    public final String timeChangeRequest(String value) {
        // The caller's value follows the word "Iesniegšana" and comes before the closing period.
        // For value "14:30", the fragments handed over are "Laika maiņa. Iesniegšana ", "14:30"
        // and ".". The separating space is inside the first literal, so the value should not carry
        // a leading space of its own.
        return MessageFormatter.concat("Laika maiņa. Iesniegšana ", value, ".");
    }

    @Override
    public final String tomorrowLabel(String value) {
        // The space before the opening parenthesis belongs to the literal, and the value is placed
        // inside the parentheses. For "12.05" the fragments are "Rītdien (", "12.05" and ")".
        // todayLabel and otherLabel follow the same pattern.
        return MessageFormatter.concat("Rītdien (", value, ")");
    }

    @Override
    public final String freeOrdersLeft(String value) {
        // The count arrives as a String and the trailing noun is a single fixed form. Whatever
        // number is passed, the wording around it stays the same.
        return MessageFormatter.concat("Atlicis ", value, " bezmaksas pasūtījumu");
    }

    @Override
    public final String clientNotFoundFee(String value) {
        // The fee value must already include any currency sign, because nothing here adds one. The
        // literal supplies the period that ends the sentence.
        return MessageFormatter.concat("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", value, ".");
    }

    @Override
    public final String couponFor(String value) {
        // The prefix literal is the first argument and the value is the second, so the value ends
        // the phrase. Compare extraPriceFor below, where the arguments are swapped.
        return android.support.v4.media.e.b("piemērots kupons par ", value);
    }

    @Override
    public final String registrationNumber(String value) {
        return android.support.v4.media.e.b("Reģistrācijas numurs: ", value);
    }

    @Override
    public final String extraPriceFor(String value) {
        // The value is the first argument here, so it comes before the " papild cena" suffix. The
        // suffix starts with a space so that it does not run into the value. tipAmount,
        // ordersIncluded, daysLabel and orderFor use the same value-first order.
        return android.support.v4.media.e.b(value, " papild cena");
    }

    @Override
    public final String otherLabel(String value) {
        return MessageFormatter.concat("Citi (", value, ")");
    }

    @Override
    public final String deviceTimeZone(String value) {
        // The "\n" at the end of the heading literal puts the caller's time zone text on its own
        // line under the heading. correctTimeZone and currentTime are laid out the same way.
        return android.support.v4.media.e.b("Laika josla Jūsu ierīcē\n", value);
    }

    @Override
    public final String orderCancelledCharged(String value) {
        // The amount sits between two sentences. The first sentence is split by the value, and the
        // second sentence follows entirely as part of the same closing literal.
        return MessageFormatter.concat("Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa ", value, " apmērā. Šī nauda nonāk jūsu kontā.");
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // Two values are inserted in a fixed order: the count comes after "Atrasti " and the plate
        // ends the text with no trailing punctuation. Swapping the arguments in a call would swap
        // them in the output. driversFoundByPhone does the same with a phone number.
        return MessageFormatter.concat("Atrasti ", count, " autovadītāji ar transportlīdzekļa numuru ", plate);
    }

    @Override
    public final String enterAmount(String value) {
        // The value follows the prompt directly, and the space between them comes from the
        // literal. enterSum further down returns the same prompt with no value attached.
        return android.support.v4.media.e.b("Ievadiet summu ", value);
    }

    /**
     * Four values are combined in two steps, and the inner call's result becomes the first
     * argument of the outer call.
     */
    @Override
    public final String routeRange(String startDate, String startTime, String endDate, String endTime) {
        // For ("01.03", "10:00", "01.03", "12:00"), the inner call receives "No ", "01.03", ", ",
        // "10:00" and " līdz ". The outer call then adds "01.03", ", " and "12:00". The leading
        // space of " līdz " is what separates the start time from the word. The trailing space of
        // " līdz " is what separates the word from the end date.
        return MessageFormatter.concat(MessageFormatter.concat("No ", startDate, ", ", startTime, " līdz "), endDate, ", ", endTime);
    }

    @Override
    public final String todayLabel(String value) {
        return MessageFormatter.concat("Šodien (", value, ")");
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // The minimum must be passed first and the maximum second, matching "no … līdz" (from …
        // to) in the sentence. Nothing here checks that min is not larger than max.
        return MessageFormatter.concat("Pasažieru skaits no ", min, " līdz ", max);
    }

    @Override
    public final String tipAmount(String value) {
        return android.support.v4.media.e.b(value, " dzeramnauda");
    }

    @Override
    public final String clientWarned(String value) {
        // The client value is enclosed by "Klients " and " ir saņēmis…", so it should be a display
        // name or identifier with no surrounding spaces.
        return MessageFormatter.concat("Klients ", value, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.");
    }

    @Override
    public final String correctTimeZone(String value) {
        return android.support.v4.media.e.b("Jūsu pareizs laika josla\n", value);
    }

    @Override
    public final String ordersIncluded(String value) {
        return android.support.v4.media.e.b(value, " pasūtījumi iekļauti");
    }

    /**
     * This mirrors driversFoundByPlate, with the same count-then-identifier order and only the
     * middle literal differing.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concat("Atrasti ", count, " autovadītāji ar tālruņa numuru ", phone);
    }

    @Override
    public final String minimumAmount(String value) {
        return android.support.v4.media.e.b("Minimālā summa ", value);
    }

    @Override
    public final String clientCancelledFee(String value) {
        // The fee is wrapped in parentheses inside a longer sentence. The ":(" is part of the
        // literal text and contains no placeholder.
        return MessageFormatter.concat("Klients atcēla pasūtījumu :( Atcelšanas maksa (", value, ") tiks ieskaitīta jūsu kontā.");
    }

    @Override
    public final String daysLabel(String value) {
        return android.support.v4.media.e.b(value, " dienas");
    }

    @Override
    public final String orderFor(String value) {
        return android.support.v4.media.e.b(value, " par pasūtījumu");
    }

    @Override
    public final String locationConsentText(String value) {
        // The literal begins with "Lietotne \n", so the caller's value, presumably the app name,
        // starts a new line. A long fixed explanation of location collection while the app is
        // closed or unused follows it.
        return MessageFormatter.concat("Lietotne \n", value, " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.");
    }

    @Override
    public final String newSlashLabel(String first, String second) {
        // Two values are joined by the " / " literal and followed by " jauns". For ("3", "10") the
        // fragments are "3", " / ", "10" and " jauns".
        return MessageFormatter.concat(first, " / ", second, " jauns");
    }

    @Override
    public final String currentTime(String value) {
        return android.support.v4.media.e.b("Tekošais laiks\n", value);
    }

    @Override
    public final String nextLabel(String value) {
        return MessageFormatter.concat("Nākamā (\u0441 ", value, ")");
    }

    @Override
    public final String cancelPaymentNotice(String value) {
        // The amount sits inside the sentence between "maksājat " and " par", so it needs no
        // padding of its own.
        return MessageFormatter.concat("Jūs maksājat ", value, " par pasūtījuma atcelšanu");
    }

    @Override
    public final String needFasterDriverHint() {
        return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
    }

    /**
     * done() and ready() return identical text from separate methods, so each can be reworded
     * without affecting the other.
     */
    @Override
    public final String done() {
        return "Gatavs";
    }

    @Override
    public final String callReminder() {
        return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
    }

    /**
     * cancelled() and cancelledLabel() return the same word. Editing one leaves the other
     * unchanged, which matters if the two call sites should stay consistent.
     */
    @Override
    public final String cancelled() {
        return "Atcelts";
    }

    @Override
    public final String storageOutsideRadius() {
        return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
    }

    @Override
    public final String paidByCardInApp() {
        return "Apmaksāts ar kredītkarti lietotnē";
    }

    @Override
    public final String enterTripAmountPrompt() {
        return "Lūgums, ievadiet brauciena summu";
    }

    @Override
    public final String current() {
        return "Tekoša";
    }

    @Override
    public final String recipientNotFound() {
        return "Saņēmējs nav atrasts";
    }

    @Override
    public final String confirmCallClient() {
        return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
    }

    /**
     * extraPriceLabel() and extraPriceShort() share the same wording but stay separate lookups.
     */
    @Override
    public final String extraPriceLabel() {
        return "Papild cena";
    }

    @Override
    public final String paidInCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public final String swipeToFinish() {
        return "Pārvelciet, lai pabeigt bruacienu";
    }

    @Override
    public final String clientKnowsArrival() {
        return "Klients zina, ka jūs atbraucāt";
    }

    /**
     * The navigation-app labels here and in appleMaps, wazeNavigation and googleMaps are plain
     * literals whose service names are fixed text. Adding another navigation option means adding
     * another method to the interface and to every implementation.
     */
    @Override
    public final String yandexNavigator() {
        return "Navigācija Yandex Navigator";
    }

    @Override
    public final String other() {
        return "Cits";
    }

    @Override
    public final String fixedFare() {
        return "Fiksētā brauciena cena";
    }

    @Override
    public final String checkTime() {
        return "Pārbaudīt laiku";
    }

    @Override
    public final String carArrived() {
        return "Automašīna ieradās";
    }

    @Override
    public final String enterExtraPrice() {
        return "Ievadiet papild cenu";
    }

    @Override
    public final String yesCallNow() {
        return "Jā, piezvanīt tūlīt";
    }

    @Override
    public final String wrongTimeZoneSettings() {
        return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public final String paidFromWallet() {
        return "Pasūtījums tiks apmaksāts no maka";
    }

    @Override
    public final String leftPickupAddress() {
        return "Jūs aizgājāt no iesniegšanas adreses.";
    }

    @Override
    public final String noPlannedTrip() {
        return "Ieplānoto braucienu nav";
    }

    @Override
    public final String swipeToNextStop() {
        return "Pārvelciet, lai pārietu pie nākamo punkta";
    }

    @Override
    public final String recipientPlate() {
        return "Saņēmēja transportlīdzekļa numurs";
    }

    @Override
    public final String batteryOptimizationNote() {
        return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
    }

    @Override
    public final String floatingButtonInfo() {
        return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";
    }

    @Override
    public final String tomorrow() {
        return "Rītdien";
    }

    /**
     * The "…" is a single ellipsis character, not three periods. sending() uses the same
     * character.
     */
    @Override
    public final String checkingPayment() {
        return "Notiek maksājumu datu pārbaude …";
    }

    @Override
    public final String fixedPrice() {
        return "Fiksēta cena";
    }

    @Override
    public final String costInfoRejected() {
        return "Informācija par izmaksām ir noraidīta.";
    }

    @Override
    public final String clientMustPay() {
        return "Klientam jāmaksā";
    }

    @Override
    public final String invalid() {
        return "Nederīgs";
    }

    @Override
    public final String enterStateNumber() {
        return "Ievadiet valsts numuru";
    }

    @Override
    public final String accept() {
        return "Pieņemt";
    }

    @Override
    public final String orderPrice() {
        return "Pasūtījuma cena";
    }

    @Override
    public final String detailedInfo() {
        return "Detalizēta informācija";
    }

    @Override
    public final String confirmPrice() {
        return "Apstipriniet cenu";
    }

    @Override
    public final String inTrip() {
        return "Braucienā";
    }

    @Override
    public final String cancelledLabel() {
        return "Atcelts";
    }

    @Override
    public final String changePrice() {
        return "Mainīt cenu";
    }

    @Override
    public final String tariffPlan() {
        return "Tarifu plāns";
    }

    /**
     * The "\n" splits the notice into two lines: the first about not accepting orders while the
     * balance is negative, the second about topping up the account or contacting the
     * administrator.
     */
    @Override
    public final String insufficientBalanceNotice() {
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String decline() {
        return "Atteikties";
    }

    @Override
    public final String enabled() {
        return "Ieslēgts";
    }

    @Override
    public final String appleMaps() {
        return "Navigācija Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "Nav atrašanās vietas datu :(";
    }

    @Override
    public final String clientCancelledOrder() {
        return "Klients atcela pasūtījumu";
    }

    /**
     * shortTrip() and shortTripAlt() differ only in the case of the first letter. Each call site
     * gets whichever capitalization its method returns.
     */
    @Override
    public final String shortTrip() {
        return "Īss brauciens";
    }

    @Override
    public final String receipt() {
        return "Čeks";
    }

    /**
     * addCredit, topUpAccountAlt and topUpAccountThird all return the same text. Changing the
     * wording consistently means editing all three.
     */
    @Override
    public final String addCredit() {
        return "Papildiniet kontu";
    }

    @Override
    public final String wazeNavigation() {
        return "Waze navigācija";
    }

    @Override
    public final String continueAction() {
        return "Turpināt";
    }

    @Override
    public final String confirmStartMoving() {
        return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
    }

    @Override
    public final String enterFullAmount() {
        return "Ievadiet visu summu";
    }

    @Override
    public final String estimatedPrice() {
        return "Aptuvena cena";
    }

    @Override
    public final String periodLabel() {
        return "Periods:";
    }

    @Override
    public final String setTime() {
        return "Iestatīt laiku";
    }

    @Override
    public final String backgroundLimits() {
        return "Fona darbības ierobežojumi";
    }

    @Override
    public final String chooseReason() {
        return "Izvēlieties iemeslu";
    }

    @Override
    public final String extraPriceShort() {
        return "Papild cena";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonēšanas maksa:";
    }

    @Override
    public final String yesStartTrip() {
        return "Jā, uzsākt braucienu";
    }

    @Override
    public final String viewLater() {
        return "Skatīt vēlāk";
    }

    @Override
    public final String clientNotFoundShort() {
        return "Klientam neizdevās atrast Jūs";
    }

    @Override
    public final String enterCancelReason() {
        return "Norādiet atcelšanas iemeslu";
    }

    @Override
    public final String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public final String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public final String topUpAccountAlt() {
        return "Papildiniet kontu";
    }

    @Override
    public final String preorderCreated() {
        return "Priekšpasūtījums izveidots veiksmīgi";
    }

    @Override
    public final String statusChangeRejected() {
        return "Pasūtījuma statusa izmaiņas ir noraidītas";
    }

    @Override
    public final String today() {
        return "Šodien";
    }

    @Override
    public final String paymentChangeWarning() {
        return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
    }

    /**
     * transferFailed and transferFailedDetail return identical text, even though their names
     * suggest different levels of detail.
     */
    @Override
    public final String transferFailed() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepietiek līdzekļi";
    }

    @Override
    public final String dispatcherCancelled() {
        return "Dispečers atcela pasūtījumu";
    }

    @Override
    public final String setTotal() {
        return "Iestatīt kopsummu";
    }

    @Override
    public final String enableFloatingButton() {
        return "Iespējot peldošo pogu";
    }

    @Override
    public final String operatorRemovedUser() {
        return "Operators ir noņemis Jūs no pasūtījuma.";
    }

    @Override
    public final String confirmationNeeded() {
        return "Nepieciešams apstiprinājums";
    }

    @Override
    public final String requestSubmittedNotice() {
        return "Jūsu pieprasījums tika iesniegts. Lūdzu, sagaidiet uzņēmuma apstiprinājumu. Mēs informēsim jūs ar SMS.";
    }

    @Override
    public final String cancelAction() {
        return "Atcelt";
    }

    @Override
    public final String tripStartedPrompt() {
        return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Ievadiet maksimālo pasažiera skaits";
    }

    @Override
    public final String cardPaymentNotice() {
        return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
    }

    @Override
    public final String save() {
        return "Saglabāt";
    }

    @Override
    public final String transferFailedDetail() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public final String noChannelAvailable() {
        return "Nav pieejams neviens kanāls";
    }

    @Override
    public final String orderCommission() {
        return "Pasūtījuma komisija:";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Pārvelciet, lai sāktu braucienu";
    }

    @Override
    public final String orderCancelledNotice() {
        return "Pasūtījums atcelts.";
    }

    @Override
    public final String missingPaymentInfo() {
        return "Trūkst dažas maksājuma informācijas.";
    }

    /**
     * This single long literal holds three sentences: an observation, a warning about exclusion
     * from the service, and advice to review orders before confirming them.
     */
    @Override
    public final String cancellationWarning() {
        return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
    }

    @Override
    public final String service() {
        return "Serviss";
    }

    @Override
    public final String wrongTimeNotice() {
        return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Bezmaksas pasūtījumi:";
    }

    @Override
    public final String trip() {
        return "Brauciens";
    }

    @Override
    public final String finished() {
        return "Pabeigts";
    }

    @Override
    public final String swipeToLocation() {
        return "Pavelciet, lai pārietu uz atrašanās vietu";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String offer() {
        return "Piedāvāt";
    }

    @Override
    public final String paidOnTerm() {
        return "Pasūtījums tiks apmaksāt ar termināli";
    }

    @Override
    public final String subscriptionChanged() {
        return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
    }

    @Override
    public final String ready() {
        return "Gatavs";
    }

    @Override
    public final String findByPlate() {
        return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
    }

    @Override
    public final String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public final String locationRequiredNotice() {
        return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
    }

    /**
     * paymentMethods, paymentMethodsAlt and paymentTypes all return the same label from separate
     * lookups.
     */
    @Override
    public final String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public final String removedFromWork() {
        return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
    }

    @Override
    public final String removedFromOrders() {
        return "Jūs esat noņemti no pasūtījumiem";
    }

    @Override
    public final String channelsDisabled() {
        return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public final String enterSum() {
        return "Ievadiet summu";
    }

    @Override
    public final String callNow() {
        return "Piezvanīt tagad";
    }

    @Override
    public final String costInfoConfirmed() {
        return "Informācija par izmaksām ir apstiprināta";
    }

    @Override
    public final String orderPaid() {
        return "Pasūtījums samaksāts";
    }

    @Override
    public final String alreadyTaken() {
        return "Jau paņemts";
    }

    @Override
    public final String disabled() {
        return "Izslēgts";
    }

    @Override
    public final String notYetPaid() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public final String paymentMethodsAlt() {
        return "Apmaksas veidi";
    }

    @Override
    public final String waitForCardPayment() {
        return "Sagaidiet, kad klients apmaksās ar karti";
    }

    @Override
    public final String returnToTrip() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public final String transferForbidden() {
        return "Uzņēmums aizliedza pārskaitīšanu";
    }

    @Override
    public final String shortTripAlt() {
        return "īss brauciens";
    }

    @Override
    public final String nextPaymentDate() {
        return "Nākamā maksājuma datums:";
    }

    @Override
    public final String askTripStarted() {
        return "Vai jūs jau esat sācis braucienu?";
    }

    @Override
    public final String orderStarts() {
        return "Pasūtījums sākas";
    }

    /**
     * scheduledOrder and scheduledOrderAlt share the same text. accept and acceptOffer likewise
     * both return "Pieņemt".
     */
    @Override
    public final String scheduledOrder() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public final String waitBeforeCall() {
        // The 5-minute wait is written into the literal. Nothing in this class links it to any
        // timer or setting, so a change to the actual wait would also need this text edited.
        return "Pirms zvana, pagaidiet 5 minūtes";
    }

    @Override
    public final String accountToppedUp() {
        return "Konts ir papildināts!";
    }

    @Override
    public final String send() {
        return "Sūtīt";
    }

    @Override
    public final String rate() {
        return "Novērtēt";
    }

    @Override
    public final String channels() {
        return "Kanāli";
    }

    @Override
    public final String costs() {
        return "Izmaksas";
    }

    @Override
    public final String awaitingPayment() {
        return "Gaida samaksu";
    }

    @Override
    public final String acceptOffer() {
        return "Pieņemt";
    }

    @Override
    public final String noCreditCard() {
        return "Nav kredītkartes";
    }

    @Override
    public final String paymentTypes() {
        return "Apmaksas veidi";
    }

    @Override
    public final String enterCarColor() {
        return "Ievadiet automašīnas krāsu";
    }

    @Override
    public final String companyPaysOrder() {
        return "Pasūtījumu apmaksās uzņēmums";
    }

    @Override
    public final String findByPhone() {
        return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
    }

    @Override
    public final String noActiveSubscription() {
        return "Jums nav neviena aktīva abonementa.";
    }

    @Override
    public final String insufficientFundsToStart() {
        return "Nepietiek līdzekļi , lai sāktu darbu.";
    }

    @Override
    public final String fullSum() {
        return "Visa summa";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Ievadiet vadītāja apliecības numuru";
    }

    @Override
    public final String complaint() {
        return "Sūdzība";
    }

    @Override
    public final String sending() {
        return "Sūtīšana…";
    }

    @Override
    public final String googleMaps() {
        return "Google Maps navigācija";
    }

    @Override
    public final String assigned() {
        return "Piešķirts";
    }

    @Override
    public final String confirmExtraFee() {
        return "Apstiprināt papildu maksu";
    }

    @Override
    public final String othersAlt() {
        return "Citi";
    }

    @Override
    public final String transactionHistory() {
        return "Darījumu vēsture";
    }

    @Override
    public final String enter() {
        return "Ievadīt";
    }

    @Override
    public final String fundsSent() {
        return "Līdzekļi nosūtīti";
    }

    @Override
    public final String recipientPhone() {
        return "Saņēmēja tālruņa numurs";
    }

    @Override
    public final String enterReleaseYear() {
        return "Ievadiet izlaiduma gadu";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Pabeigt tekošo braucienu";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Izlaist un vairs nejautāt";
    }

    @Override
    public final String receivePaymentNext() {
        return "Saņemiet apmaksu nākamajā darbībā";
    }

    @Override
    public final String enterCorrectYear() {
        return "Ievadiet pareizo automašīnas izlaiduma gadu";
    }

    @Override
    public final String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String fundsTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public final String floatingButton() {
        return "Peldošā poga";
    }

    @Override
    public final String topUpAccountThird() {
        return "Papildiniet kontu";
    }

    @Override
    public final String noCompletedOrders() {
        return "Nav izpildīto pasūtījumu";
    }

    @Override
    public final String scheduledOrderAlt() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public final String enterCarModel() {
        return "Ievadiet automašīnas modeli";
    }

    /**
     * The "\n" puts the congratulation and the "you can work now" sentence on separate lines.
     */
    @Override
    public final String congratulations() {
        return "Apsveicam!\nTagad varat strādāt.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public final String locationIssueApology() {
        return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
    }

    /**
     * This is the last of the swipe prompts. Like swipeToFinish, swipeToNextStop, swipeToStartTrip
     * and swipeToLocation, it is a fixed literal with no inserted value.
     */
    @Override
    public final String swipeToShowArrived() {
        return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
    }
}
