/*
 * Supplies the Kinyarwanda text for each message the LocalizedStrings interface asks for, as a
 * final class whose methods return either a fixed literal or a literal joined with the caller's
 * arguments. No method reads fields, settings or locale data, and none formats numbers, money or
 * dates, so callers must pass those already rendered as strings. Because nothing is stored between
 * calls, one instance can be shared by any number of callers, and the methods can be called in any
 * order. Methods with parameters place them at fixed points in the sentence, and the parameterless
 * ones return constants.
 */
package app.messages3;

/**
 * Holds no state and has no constructor logic, so creating it costs nothing, and any code that
 * depends only on LocalizedStrings gets this text when handed an instance.
 */
public final class KinyarwandaStrings implements LocalizedStrings {
    @Override
    public String etaToPickup(String arg) {
        // Appends the argument after the second sentence and closes it with a period, so passing
        // "5 min" yields "... Kugufata 5 min."; a null argument is printed as the word null by
        // Java string concatenation, which holds for every parameterized method here.
        return "Igihe cyo kuva ku kazi. Kugufata " + arg + ".";
    }

    @Override
    public String tomorrowWithDate(String arg) {
        // Wraps the already formatted date in parentheses after the word used alone by tomorrow(),
        // so an argument D yields "Ejo (D)"; todayWithDate builds its result the same way from
        // today()'s word.
        return "Ejo (" + arg + ")";
    }

    @Override
    public String freeOrdersLeft(String arg) {
        // The count goes at the very end with no trailing punctuation, so "3" yields "Hasigaye
        // ibyatumijwe ku buntu 3"; any unit must already be inside the argument.
        return "Hasigaye ibyatumijwe ku buntu " + arg;
    }

    @Override
    public String clientNotFoundFee(String arg) {
        // The fee text is inserted inside the second sentence and followed by a period, so a
        // currency sign, if wanted, must come with the argument; cancellationFeePaid reuses the
        // same fee phrase on its own.
        return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + arg + ".";
    }

    @Override
    public String couponUsed(String arg) {
        // Appends the value unchanged at the end, with no separator beyond the single space in the
        // literal.
        return "Hakoreshejwe agatike ka " + arg;
    }

    @Override
    public String plateNumber(String arg) {
        return "Nomero ya pulake: " + arg;
    }

    @Override
    public String otherItem(String arg) {
        // Starts in lower case, unlike others() and othersWithCount, so an argument of "3" yields
        // "ibindi 3".
        return "ibindi " + arg;
    }

    @Override
    public String othersWithCount(String arg) {
        // Puts the argument in parentheses after the word that others() returns alone, e.g. "4"
        // gives "Abandi (4)".
        return "Abandi (" + arg + ")";
    }

    @Override
    public String deviceTime(String arg) {
        // The embedded \n puts the passed time on its own line, so the caller's view must honor
        // line breaks; actualDeviceTime and currentTime follow the same two-line pattern.
        return "Isaha ngengamasaha y'igikoresho cyawe\n" + arg;
    }

    @Override
    public String cancelChargedClient(String arg) {
        // The amount sits between the second and third sentences, so only the amount varies and
        // the three sentences stay fixed.
        return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + arg + ". Ayo mafaranga arajya kuri konti yawe.";
    }

    @Override
    public String driversFoundByPlate(String arg1, String arg2) {
        // arg1 is placed after "abashoferi" and arg2 after "pulake", so ("2", "AB123") yields
        // "Twabonye abashoferi 2 bafite nomero ya pulake AB123"; swapping the arguments swaps
        // their places, and driversFoundByPhone has the same shape.
        return "Twabonye abashoferi " + arg1 + " bafite nomero ya pulake " + arg2;
    }

    @Override
    public String writeAmountIn(String arg) {
        // Appends the argument directly after "mu", so the argument must hold whatever completes
        // that phrase.
        return "Andika amafaranga mu " + arg;
    }

    @Override
    public String writtenBy(String arg1, String arg2, String arg3, String arg4) {
        // Joins four values in fixed order: arg1 and arg2, separated by a comma, follow the first
        // phrase, and arg3 and arg4 follow the second, so ("A","B","C","D") yields "Yanditswe na
        // A, B Handikiwe C, D"; there is only a space between arg2 and the second phrase.
        return "Yanditswe na " + arg1 + ", " + arg2 + " Handikiwe " + arg3 + ", " + arg4;
    }

    @Override
    public String todayWithDate(String arg) {
        // Same shape as tomorrowWithDate: the argument is wrapped in parentheses after today()'s
        // word.
        return "Uyu munsi (" + arg + ")";
    }

    @Override
    public String passengerCountRange(String arg1, String arg2) {
        // Places arg1 as the lower end and arg2 as the upper end without comparing them, so
        // ("1","4") gives "...ku 1 ukageza ku 4", while reversed input is printed as given.
        return "Umubare w'abagenzi uhereye ku " + arg1 + " ukageza ku " + arg2;
    }

    @Override
    public String vehicleTypeLabel(String arg) {
        // Lower-case prefix followed by the argument, e.g. "X" gives "tipu X".
        return "tipu " + arg;
    }

    @Override
    public String clientNotified(String arg) {
        // The client's name goes into the first sentence, and the second sentence is fixed.
        return "Umukiriya " + arg + " yamenyeshejwe. Reba aho asigara maze utangire urugendo.";
    }

    @Override
    public String actualDeviceTime(String arg) {
        // Same two-line layout as deviceTime, with a different first line.
        return "Isaha ngengamasaha nyayo yawe\n" + arg;
    }

    @Override
    public String orderAdded(String arg) {
        // The argument sits between two fixed words, so an order identifier passed as "42" yields
        // "Ibyatumijwe 42 byashyizwemo".
        return "Ibyatumijwe " + arg + " byashyizwemo";
    }

    @Override
    public String driversFoundByPhone(String arg1, String arg2) {
        // Mirrors driversFoundByPlate: arg1 follows "abashoferi" and arg2 follows "telefone", so
        // the argument order matters in the same way.
        return "Twabonye abashoferi " + arg1 + " bafite nomero ya telefone " + arg2;
    }

    @Override
    public String minimumAmount(String arg) {
        // Appends the amount with no trailing punctuation.
        return "Amafaranga make ashoboka " + arg;
    }

    @Override
    public String clientStoppedTrip(String arg) {
        // The literal contains ":(" straight after "urugendo", and the amount is inserted
        // mid-sentence before the closing words.
        return "Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na " + arg + " arajya kuri konti yawe.";
    }

    @Override
    public String daysLabel(String arg) {
        // Appends the argument after the capitalized word for days.
        return "Iminsi " + arg;
    }

    @Override
    public String perOrderRate(String arg) {
        // Places the argument first, with the fixed phrase after it, so "50" yields "50 kuri buri
        // cyatumijwe".
        return arg + " kuri buri cyatumijwe";
    }

    @Override
    public String locationCollectionNotice(String arg) {
        // The \n comes right after the first word, so the argument starts a new line and the long
        // explanatory sentence follows it on that same line.
        return "Porogaramu \n" + arg + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";
    }

    @Override
    public String newRatio(String arg1, String arg2) {
        // Joins the two values with " / " after a lower-case word, e.g. ("3","5") gives "agashya 3
        // / 5"; no check is made on either value.
        return "agashya " + arg1 + " / " + arg2;
    }

    @Override
    public String currentTime(String arg) {
        // Same two-line layout as deviceTime.
        return "Igihe kigezweho\n" + arg;
    }

    @Override
    public String nextWithStart(String arg) {
        // The argument is placed inside the parentheses after "guhera", and the closing
        // parenthesis comes from the literal.
        return "Ahakurikira (guhera " + arg + ")";
    }

    @Override
    public String cancellationFeePaid(String arg) {
        // Same fee phrase and closing period as the second sentence of clientNotFoundFee, used
        // without the lead-in sentence.
        return "Wishyujwe amafaranga y'ihagarika angana na " + arg + ".";
    }

    @Override
    public String hurryAnotherDriverTook() {
        return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
    }

    @Override
    public String done() {
        // done, completed and finishedLabel return identical text, but they are separate methods,
        // so editing one leaves the others unchanged.
        return "Byarangiye";
    }

    @Override
    public String callClientsOnlyUrgent() {
        return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
    }

    @Override
    public String cancelled() {
        // Returns the same text as cancelledStatus; each must be edited on its own.
        return "Byahagaritswe";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String paidByCardInApp() {
        return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
    }

    @Override
    public String enterTripPrice() {
        return "Andika igiciro cy'urugendo.";
    }

    @Override
    public String currentLabel() {
        return "Ibigezweho";
    }

    @Override
    public String recipientNotFound() {
        return "Uwandikiwe ntiyabonetse";
    }

    @Override
    public String confirmCallClient() {
        return "Ese koko urifuza guhamagara umukiriya?";
    }

    @Override
    public String enterOther() {
        return "Andika andi";
    }

    @Override
    public String paidByCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public String pressToFinish() {
        return "Nyatura kugira ngo urangize";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Umukiriya yamenyeshejwe ko wahageze";
    }

    @Override
    public String searchYandexNavigator() {
        return "Gushakisha muri Yandex Navigator";
    }

    @Override
    public String other() {
        return "Ikindi";
    }

    @Override
    public String agreeTripPrice() {
        return "Igiciro cy'urugendo ndakuka";
    }

    @Override
    public String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public String arrived() {
        return "Nahageze";
    }

    @Override
    public String enterOtherPrices() {
        return "Andika ibindi biciro";
    }

    @Override
    public String yesCallNow() {
        return "Yego, hamagara nonaha";
    }

    @Override
    public String wrongDeviceClockMessage() {
        // The \" escapes make the shown text contain double quotes around the setting name;
        // wrongDeviceTimeOrClock uses the same quoted name.
        return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    @Override
    public String orderPaidByWallet() {
        return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
    }

    @Override
    public String tooFarFromPickup() {
        return "Uri kujya kure cyane y'aho bagufatira.";
    }

    @Override
    public String noPriorOrders() {
        return "Nta byo watumije mbere";
    }

    @Override
    public String pressToGoNext() {
        return "Nyatura kugira ngo uje ahantu hakurikira";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nomero ya pulake y'uwandikiwe";
    }

    @Override
    public String batteryOptimizationNotice() {
        // Returned as one literal with no line breaks, so any wrapping is left to the display.
        return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze.";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String tomorrow() {
        return "Ejo";
    }

    @Override
    public String paymentDetailsReviewing() {
        // Ends in a single ellipsis character, whereas sending() ends in three separate periods.
        return "Ibisobanuro byo kwishyura biri gusuzumwa…";
    }

    @Override
    public String agreePrice() {
        return "Igiciro ndakuka";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Ibisobanuro byo kwishyura byanzwe.";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String timeExpired() {
        return "Byarengeje igihe";
    }

    @Override
    public String enterCarPlateNumber() {
        return "Andika nomero ya pulake y'imodoka yawe";
    }

    @Override
    public String accept() {
        return "Kwemera";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String details() {
        return "Ibisobanuro";
    }

    @Override
    public String confirmTotal() {
        return "Kwemeza igiteranyo";
    }

    @Override
    public String tookPassenger() {
        return "Ndatwaye";
    }

    @Override
    public String cancelledStatus() {
        return "Byahagaritswe";
    }

    @Override
    public String changePrice() {
        return "Guhindura igiciro";
    }

    @Override
    public String givePackageReceipt() {
        return "Gutanga fagitire y'ipaki";
    }

    @Override
    public String zeroCreditMessage() {
        // The \n splits the first sentence from the advice that follows, so the message shows on
        // at least two lines.
        return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
    }

    @Override
    public String reject() {
        return "Kwanga";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String searchAppleMaps() {
        return "Gushakisha muri Apple Maps";
    }

    @Override
    public String noLocation() {
        return "Nta makuru y'ahantu :(";
    }

    @Override
    public String clientCancelledOrder() {
        return "Umukiriya yahagaritse icyatumijwe";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String receipt() {
        return "Inyemezabwishyu";
    }

    @Override
    public String addCredit() {
        // addCredit, addCreditButton and addCreditLabel return the same literal, and each must be
        // changed separately.
        return "Kongeraho keredi";
    }

    @Override
    public String searchWaze() {
        return "Gushakisha muri Waze";
    }

    @Override
    public String waitLabel() {
        return "Tegereza";
    }

    @Override
    public String startedMovingPrompt() {
        return "Watangiye kugenda! None, wageze aho uhagarara?";
    }

    @Override
    public String enterTotalPrice() {
        return "Andika igiteranyo cy'igiciro";
    }

    @Override
    public String averagePrice() {
        return "Igiciro kigereranyije";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String setTime() {
        return "Set time";
    }

    @Override
    public String backgroundShutdown() {
        return "Ikumira ryo gukorera mu mbuganyuma";
    }

    @Override
    public String chooseReason() {
        return "Guhitamo impamvu";
    }

    @Override
    public String addMore() {
        return "Kongeraho andi";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public String confirmStartTrip() {
        return "Yego, gutangira urugendo";
    }

    @Override
    public String zoomIn() {
        return "Kuza kureba";
    }

    @Override
    public String clientCouldNotSee() {
        return "Kuko umukiriya atabashije kukubona";
    }

    @Override
    public String chooseCancelReason() {
        return "Guhitamo impamvu y'ihagarika";
    }

    @Override
    public String addPhotoPrompt() {
        return "Please add photo";
    }

    @Override
    public String tryAgain() {
        return "Ongera ugerageze";
    }

    @Override
    public String addCreditButton() {
        return "Kongeraho keredi";
    }

    @Override
    public String previousOrderAdded() {
        // Differs from orderAdded: no argument is taken, so the message names no order.
        return "Kongeraho icyatumijwe mbere byagenze neza";
    }

    @Override
    public String changeOrderStatusFailed() {
        return "Guhindura imimerere y'icyatumijwe byanzwe";
    }

    @Override
    public String today() {
        return "Uyu munsi";
    }

    @Override
    public String paymentChangeReconfirm() {
        return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
    }

    @Override
    public String sendCreditFailed() {
        // Identical to sendCreditError, and each must be edited on its own.
        return "Yananiwe kohereza keredi";
    }

    @Override
    public String notEnoughMoney() {
        return "Si amafaranga ahagije";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Ushinzwe abashoferi yahagaritse icyatumijwe";
    }

    @Override
    public String setTotal() {
        return "Kugena igiteranyo";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String removedAsDispatcher() {
        return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
    }

    @Override
    public String awaitingConfirmation() {
        return "Birasa kwemezwa";
    }

    @Override
    public String requestSentMessage() {
        // Three sentences in one literal, with no line breaks between them.
        return "Ubusabe bwawe bwohererejwe. Tegereza kugeza ikigo cyibwemeje. Turakumenyesha dukoresheje ubutumwa bugufi.";
    }

    @Override
    public String stop() {
        return "Guhagarika";
    }

    @Override
    public String tripStartedMessage() {
        // Three sentences with no argument, so nothing about the trip is shown in the text.
        return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?";
    }

    @Override
    public String enterMaxSeats() {
        return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
    }

    @Override
    public String cardPaymentMessage() {
        return "Umukiriya yishyura akoresheje ikarita. Kwishyura nibyanga, urabona andi mabwiriza.";
    }

    @Override
    public String save() {
        return "Kubika";
    }

    @Override
    public String sendCreditError() {
        return "Yananiwe kohereza keredi";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nta miyoboro iboneka";
    }

    @Override
    public String orderFee() {
        return "Order fee:";
    }

    @Override
    public String pressToStartTrip() {
        return "Kunyatura kugira ngo utangire urugendo";
    }

    @Override
    public String orderCancelledNotice() {
        // Same words as orderCancelled, but this variant ends with a period and orderCancelled
        // does not.
        return "Icyatumijwe cyahagaritswe.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
    }

    @Override
    public String manyCancellationsWarning() {
        // The whole warning is a single literal, so its sentences cannot be shown or changed
        // separately through this interface.
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
    }

    @Override
    public String service() {
        return "Serivisi";
    }

    @Override
    public String wrongDeviceTimeOrClock() {
        return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    @Override
    public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public String trip() {
        return "Urugendo";
    }

    @Override
    public String completed() {
        return "Byarangiye";
    }

    @Override
    public String pressToWaitPickup() {
        return "Nyatura kugira ngo ujye aho kugufatira";
    }

    @Override
    public String creditAddAtOffice() {
        // Two sentences with no argument, so the office is not named in the text.
        return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
    }

    @Override
    public String bidForTender() {
        return "Gupiganira isoko";
    }

    @Override
    public String orderPaidByMethod() {
        return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String subscriptionUpdating() {
        return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
    }

    @Override
    public String finishedLabel() {
        return "Byarangiye";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";
    }

    @Override
    public String orderCancelled() {
        return "Icyatumijwe cyahagaritswe";
    }

    @Override
    public String locationUnavailable() {
        return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
    }

    @Override
    public String paymentMethod() {
        // Same literal as paymentMethodLabel, and each must be changed on its own.
        return "Uburyo bwo kwishyura";
    }

    @Override
    public String unassignedMessage() {
        return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
    }

    @Override
    public String stoppedAssigning() {
        return "Waretse kugenwa";
    }

    @Override
    public String allChannelsClosedMessage() {
        // Two sentences after an opening word, returned as one literal.
        return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public String enterTotal() {
        return "Andika igiteranyo";
    }

    @Override
    public String callNow() {
        return "Hamagara nonaha";
    }

    @Override
    public String paymentDetailsConfirmed() {
        return "Ibisobanuro byo kwishyura byemejwe";
    }

    @Override
    public String orderPaidBefore() {
        return "Icyatumijwe kishyuwe mbere";
    }

    @Override
    public String anotherPriceSucceeded() {
        return "Ikindi giciro cyatanzwe cyatsinze";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String notToBePaid() {
        return "Ntibyari byishyurwa";
    }

    @Override
    public String choosePaymentMethod() {
        return "Guhitamo uburyo bwo kwishyura";
    }

    @Override
    public String waitForCardPayment() {
        return "Tegereza umukiriya yishyure akoresheje ikarita";
    }

    @Override
    public String returnToTrip() {
        return "Gusubira ku rugendo";
    }

    @Override
    public String sendingRejected() {
        return "Kohereza byanzwe n'ikigo";
    }

    @Override
    public String shortTripLabel() {
        return "Urugendo rugufi";
    }

    @Override
    public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public String didStartTrip() {
        return "Watangiye urugendo?";
    }

    @Override
    public String orderStarted() {
        return "Icyatumijwe cyatangiye";
    }

    @Override
    public String orderBefore() {
        return "Icyatumijwe mbere";
    }

    @Override
    public String waitFiveMinutes() {
        // The number 5 is fixed in the literal rather than passed in, so a different wait time
        // needs the text changed here.
        return "Tegereza iminota 5 mbere yo guhamagara";
    }

    @Override
    public String creditAdded() {
        return "Keredi yongeweho!";
    }

    @Override
    public String send() {
        return "Kohereza";
    }

    @Override
    public String giveRating() {
        return "Gutanga amanota";
    }

    @Override
    public String channels() {
        return "Imiyoboro";
    }

    @Override
    public String paymentDetails() {
        return "Ibisobanuro byo kwishyura";
    }

    @Override
    public String waitingForPayment() {
        return "Gutegereza kwishyura";
    }

    @Override
    public String confirmAccept() {
        // Returns the same word as accept(), and each must be changed on its own.
        return "Kwemera";
    }

    @Override
    public String noCreditCard() {
        return "Nta makarita ya keredi";
    }

    @Override
    public String paymentMethodLabel() {
        return "Uburyo bwo kwishyura";
    }

    @Override
    public String enterCarColor() {
        return "Andika ibara ry'imodoka yawe";
    }

    @Override
    public String companyPaysOrder() {
        return "Ikigo ni cyo cyishyura iki cyatumijwe";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";
    }

    @Override
    public String noActiveSubscription() {
        // A single sentence ending with a period.
        return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
    }

    @Override
    public String notEnoughCreditToStart() {
        return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
    }

    @Override
    public String total() {
        return "Igiteranyo";
    }

    @Override
    public String enterLicenseNumber() {
        return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
    }

    @Override
    public String giveReport() {
        return "Gutanga raporo";
    }

    @Override
    public String sending() {
        // Ends with three periods, unlike the single ellipsis character in
        // paymentDetailsReviewing.
        return "Kohereza...";
    }

    @Override
    public String searchGoogleMaps() {
        return "Gushakisha muri Google Maps";
    }

    @Override
    public String setValues() {
        return "Ibyagenwe";
    }

    @Override
    public String confirmOtherAmount() {
        return "Kwemeza andi mafaranga";
    }

    @Override
    public String others() {
        return "Abandi";
    }

    @Override
    public String performedActions() {
        return "Ibikorwa byakozwe";
    }

    @Override
    public String enter() {
        return "Kwemeza";
    }

    @Override
    public String creditsSent() {
        // Returned exactly as written, including its spelling.
        return "Kerredi zoherejwe";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Nomero ya telefone y'uwandikiwe";
    }

    @Override
    public String enterCarYear() {
        return "Andika umwaka imodoka yawe yakorewemo";
    }

    @Override
    public String finishCurrentTrip() {
        return "Kurangiza urugendo uri gukora";
    }

    @Override
    public String skipAndAskAgain() {
        return "Gusimbuka no kongera kubaza";
    }

    @Override
    public String takeMoneyNextStep() {
        return "Fatira amafaranga ku ntambwe ikurikira";
    }

    @Override
    public String enterCertifiedYear() {
        return "Andika umwaka imodoka yawe yakorewemo wemewe";
    }

    @Override
    public String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public String sendCredit() {
        return "Kohereza keredi";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String addCreditLabel() {
        return "Kongeraho keredi";
    }

    @Override
    public String noRecentOrders() {
        return "Nta byatumijwe biheruka";
    }

    @Override
    public String previousOrder() {
        // Same literal as orderBefore, and each must be changed on its own.
        return "Icyatumijwe mbere";
    }

    @Override
    public String enterCarMake() {
        return "Andika ubwoko bw'imodoka yawe";
    }

    @Override
    public String successGoToWork() {
        // The \n puts the second sentence on its own line under the first.
        return "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
    }

    @Override
    public String confirmedByPaymentMethod() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String locationDetectionIssue() {
        return "Ihangane, hari ibibazo byo gutahura aho uherereye";
    }

    @Override
    public String pressToArrive() {
        // Like pressToFinish and pressToGoNext, this is a constant that starts with the same verb,
        // and only the words after it differ.
        return "Nyatura kugira ngo uhagere";
    }
}
