/*
 * Supplies the Romanian wording of a driver app's interface by implementing LocalizedStrings, with
 * one method for each prompt, button caption, swipe hint, message, label or formatted sentence. A
 * screen asks the interface for a key such as actionCancel and gets the text of whichever language
 * implementation it holds. The fixed-text methods return constant literals. The format methods
 * receive values already rendered as Strings and pass them, in reading order between Romanian
 * fragments, to MessageFormatter.concat or to e.b. The class declares no fields, so no call
 * changes state and calls may come in any order.
 */
package app.messages3;

import text.MessageFormatter;

import android.support.v4.media.e;

/**
 * Declared final and without fields, so each fixed-text method returns a string literal; Java
 * interns literals, so repeated calls to one method yield the same String instance.
 */
public final class DriverStrings3 implements LocalizedStrings {

    @Override
    public String promptEnterMaxSeats() {
        // Each override is independent: editing one translation never changes another, even where
        // several methods below return identical text.
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override
    public String promptAddPhoto() {
        return "Vă rugăm să adăugați o fotografie";
    }

    @Override
    public String promptEnterTotal() {
        return "Introduceți totalul";
    }

    @Override
    public String promptChoosePaymentMethods() {
        return "Alegeți metodele de plată";
    }

    @Override
    public String promptSelectCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override
    public String promptFindRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public String promptEnterExtraCosts() {
        return "Introduceți costurile suplimentare";
    }

    @Override
    public String promptEnterTotalCost() {
        return "Introduceți costul total";
    }

    @Override
    public String promptEnterVehicleColor() {
        return "Vă rugăm să introduceți culoarea vehiculului";
    }

    @Override
    public String promptFindRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override
    public String promptEnterLicenseNumber() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override
    public String promptEnterValidYear() {
        // Differs from promptEnterManufactureYear only by the added word "valid"; the two literals
        // are kept separately and must be edited separately.
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
    }

    @Override
    public String promptEnterRideCost() {
        // This prompt ends with a full stop, unlike most short prompts here; the punctuation is
        // part of the returned text.
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public String promptSelectReason() {
        return "Selectați un motiv";
    }

    @Override
    public String promptEnterExtraFee() {
        return "Introduceți taxa suplimentară";
    }

    @Override
    public String promptEnterVehicleModel() {
        return "Vă rugăm să introduceți modelul vehiculului";
    }

    @Override
    public String promptEnterPlate() {
        return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
    }

    @Override
    public String promptEnterManufactureYear() {
        return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
    }

    @Override
    public String confirmExtraCommission() {
        return "Confirmare comision suplimentar";
    }

    @Override
    public String confirmStartRide() {
        // Starts with "Da, " ("Yes, "), so the caption reads as the affirmative answer to a
        // confirmation question.
        return "Da, începeți cursa";
    }

    @Override
    public String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public String confirmRideStarted() {
        return "Ați inițiat cursa?";
    }

    @Override
    public String confirmCallNow() {
        // Carries the "Da, " prefix, while actionCallNow returns the same action without it; the
        // two methods are not interchangeable.
        return "Da, sunați acum";
    }

    @Override
    public String actionWait() {
        return "Așteptați";
    }

    @Override
    public String actionAccept() {
        return "Acceptați";
    }

    @Override
    public String actionCancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String actionConfirmTotal() {
        return "Confirmați totalul";
    }

    @Override
    public String actionCallNow() {
        return "Sunați acum";
    }

    @Override
    public String actionAddCreditPrompt() {
        // actionAddCreditPrompt, actionAddCredit and actionTopUpCredit all return this same
        // literal, so a wording change has to be made in all three to keep them matching.
        return "Adăugați credit";
    }

    @Override
    public String actionEnableFloatingButton() {
        return "Activați butonul flotant";
    }

    @Override
    public String actionRetry() {
        return "Încercați din nou";
    }

    @Override
    public String actionIgnoreDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    @Override
    public String actionBackToRide() {
        return "Înapoi la cursă";
    }

    @Override
    public String actionSeeLater() {
        return "Vedeți mai târziu";
    }

    @Override
    public String actionReject() {
        return "Respingeți";
    }

    @Override
    public String actionSave() {
        return "Salvați";
    }

    @Override
    public String actionAddCredit() {
        return "Adăugați credit";
    }

    @Override
    public String actionRate() {
        return "Evaluați";
    }

    @Override
    public String actionCancel() {
        return "Anulați";
    }

    @Override
    public String actionChangeCost() {
        return "Modificare cost";
    }

    @Override
    public String actionTopUpCredit() {
        return "Adăugați credit";
    }

    @Override
    public String actionSendCredits() {
        return "Trimiteți credite";
    }

    @Override
    public String actionSendOffer() {
        return "Trimiteți o ofertă";
    }

    @Override
    public String actionAddExtraFee() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public String actionEnter() {
        return "Introduceți";
    }

    @Override
    public String actionSend() {
        return "Trimiteți";
    }

    @Override
    public String actionSetTime() {
        return "Setați ora";
    }

    @Override
    public String actionNavigateWithGoogleMaps() {
        // The four navigation actions spell the navigator's name inside the literal rather than
        // taking it as a parameter, so each name lives in its own method.
        return "Navigați cu Google Maps";
    }

    @Override
    public String actionNavigateWithYandex() {
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public String actionNavigateWithWaze() {
        return "Navigați cu Waze";
    }

    @Override
    public String actionNavigateWithAppleMaps() {
        return "Navigați cu Apple Maps";
    }

    @Override
    public String swipeToStart() {
        return "Glisați pentru a porni";
    }

    @Override
    public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override
    public String swipeToFinish() {
        // swipeToComplete returns the identical literal; changing one leaves the other as it was.
        return "Glisați pentru a finaliza";
    }

    @Override
    public String swipeToAccept() {
        return "Glisați pentru a accepta";
    }

    @Override
    public String swipeToStartShort() {
        return "Glisați pentru porni";
    }

    @Override
    public String swipeToNextStop() {
        return "Glisați pentru a trece la punctul următor";
    }

    @Override
    public String swipeToComplete() {
        return "Glisați pentru a finaliza";
    }

    @Override
    public String msgTopUpOnlyAtOffice() {
        // Long messages such as this are returned as one literal with no line break inside.
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public String msgStartedMovingConfirmStop() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override
    public String msgOrderCancelled() {
        return "Comanda a fost anulată";
    }

    @Override
    public String msgClientNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public String msgClientNotFound() {
        return "Clientul nu v-a putut găsi";
    }

    @Override
    public String msgPaymentApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public String msgNoActiveSubscription() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public String msgBillingChangeReapproval() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    @Override
    public String msgPaidByTerminal() {
        return "Comanda va fi plătită prin terminal";
    }

    @Override
    public String msgPreorderAdded() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override
    public String msgCongratulationsStartWorking() {
        // The \n puts the congratulation and the instruction on separate lines wherever the text
        // is shown with line breaks honored.
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public String msgPickupOutsideRadius() {
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
    }

    @Override
    public String msgTransferForbiddenByCompany() {
        return "Transfer interzis de companie";
    }

    @Override
    public String msgPaidByCardFallback() {
        return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    @Override
    public String msgAllChannelsDisabled() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String msgNoLocationData() {
        return "Nu există date despre locație :(";
    }

    @Override
    public String msgOrderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override
    public String msgCollectPaymentNextStep() {
        return "Colectați plata în pasul următor";
    }

    @Override
    public String msgTooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override
    public String msgRequestSentAwaitConfirm() {
        return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă. Vă vom notifica prin SMS.";
    }

    @Override
    public String msgNoRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public String msgApprovalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public String msgFloatingButtonDescription() {
        return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
    }

    @Override
    public String msgClientCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String msgWarningFrequentCancellations() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override
    public String msgNoCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String msgRecipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public String msgCreditSendErrorRetry() {
        // msgCreditSendError returns exactly the same literal; the two methods are separate and
        // must be kept in step by hand if they should stay identical.
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String msgWaitForCardPayment() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    @Override
    public String msgWrongTimeOrTimezone() {
        // Both this message and msgWrongTimezoneEnableAuto name the automatic time setting inside
        // Romanian „ ” quotes, but in different word order; each literal has to be edited on its
        // own if that wording changes.
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override
    public String msgCreditSendError() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String msgCreditBeingAdded() {
        return "Se adaugă credit!";
    }

    @Override
    public String msgNegativeCredit() {
        // The \n splits the consequence of negative credit from the steps to resolve it.
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override
    public String msgLocationUndetectable() {
        return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
    }

    @Override
    public String creditsSent() {
        return "Credite trimise";
    }

    @Override
    public String msgNoChannelAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public String msgSubscriptionBeingModified() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public String msgRideJustStarted() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override
    public String msgPaidByCompany() {
        return "Comanda va fi plătită de companie";
    }

    @Override
    public String msgSomePaymentDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public String msgPaymentUnderReview() {
        // Ends with a single ellipsis character rather than three dots, as msgSending does; the
        // character is part of the returned string.
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public String msgWaitFiveMinutesBeforeCall() {
        // The five minutes are fixed in the literal; nothing in this class reads a duration, so
        // the text stays as written whatever the value is elsewhere.
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public String msgLocationDetectionIssues() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public String msgPaymentRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    @Override
    public String msgWrongTimezoneEnableAuto() {
        // Word order of the quoted setting differs from msgWrongTimeOrTimezone; see that method
        // before editing either.
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    @Override
    public String msgNoPreorders() {
        return "Nu aveți nicio precomandă";
    }

    @Override
    public String msgOperatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public String msgOtherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override
    public String msgInsufficientCreditToStart() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override
    public String msgPaidFromWallet() {
        return "Comanda va fi plătită din portofel";
    }

    @Override
    public String msgDisableBatteryOptimization() {
        // Returned as a single sentence without line breaks, like the other long notices.
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
    }

    @Override
    public String msgInsufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String msgBeFasterOtherDriverTook() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public String msgRecheckMyClock() {
        return "Verificați din nou ceasul meu";
    }

    @Override
    public String msgOfferWithdrawnByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public String msgStatusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override
    public String msgOfferWithdrawnTermsChanged() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public String msgCallClientsOnlyInEmergencies() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override
    public String msgSending() {
        return "Se trimite…";
    }

    @Override
    public String labelFixedCost() {
        return "Cost fix";
    }

    @Override
    public String labelFixedRideCost() {
        return "Costul fix al cursei";
    }

    @Override
    public String labelOrderPrice() {
        return "Prețul comenzii";
    }

    @Override
    public String labelToday() {
        return "Astăzi";
    }

    @Override
    public String labelReport() {
        return "Raport";
    }

    @Override
    public String labelCurrent() {
        return "Curent";
    }

    @Override
    public String labelOther() {
        return "Altele";
    }

    @Override
    public String labelDetails() {
        return "Detalii";
    }

    @Override
    public String labelPrepaidOrder() {
        return "Comandă preplătită";
    }

    @Override
    public String labelShortRide() {
        // labelShortRideType returns the same text; labelOther and labelOtherOption, and
        // labelPreorderTitle and labelPreorder, are likewise pairs with identical literals.
        return "Cursă scurtă";
    }

    @Override
    public String labelPreorderTitle() {
        return "Precomandă";
    }

    @Override
    public String labelTransactionHistory() {
        return "Istoric tranzacții";
    }

    @Override
    public String labelBillingPlan() {
        return "Plan de facturare";
    }

    @Override
    public String labelChangeUnpaid() {
        return "Încă nu este plătită";
    }

    @Override
    public String labelEstimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String labelRecipientPlate() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public String labelService() {
        return "Serviciu";
    }

    @Override
    public String labelReceipt() {
        return "Chitanță";
    }

    @Override
    public String labelChannels() {
        return "Canale";
    }

    @Override
    public String labelCancelled() {
        // labelCancelledStatus returns the identical literal, as do labelDone and labelDoneStatus;
        // each pair has to be edited together to stay matching.
        return "Anulat";
    }

    @Override
    public String labelCancelledStatus() {
        return "Anulat";
    }

    @Override
    public String labelDone() {
        return "Efectuat";
    }

    @Override
    public String labelDoneStatus() {
        return "Efectuat";
    }

    @Override
    public String labelArrived() {
        return "Sosit";
    }

    @Override
    public String labelExpired() {
        return "Expirat";
    }

    @Override
    public String labelInRide() {
        return "În cursă";
    }

    @Override
    public String labelOn() {
        return "Pornit";
    }

    @Override
    public String labelOff() {
        return "Oprit";
    }

    @Override
    public String labelFinished() {
        return "Terminat";
    }

    @Override
    public String labelUnassigned() {
        return "Nealocat";
    }

    @Override
    public String labelAssigned() {
        return "Alocat";
    }

    @Override
    public String labelOrderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public String labelAwaitingPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public String labelPeriod() {
        return "Perioadă";
    }

    @Override
    public String labelSetTotal() {
        return "Setare total";
    }

    @Override
    public String labelTomorrow() {
        return "Mâine";
    }

    @Override
    public String labelPaidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String labelBackgroundRestrictions() {
        return "Restricții de fundal";
    }

    @Override
    public String labelSubscriptionFee() {
        // The trailing colon is part of the returned text, as in labelNextBillingDate,
        // labelFreeOrders and labelPerOrderFee.
        return "Taxa de abonament:";
    }

    @Override
    public String labelRecipientPhone() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public String labelNextBillingDate() {
        return "Următoarea dată de facturare:";
    }

    @Override
    public String tripLabel() {
        return "Cursă";
    }

    @Override
    public String labelPaymentDetails() {
        return "Detalii plată";
    }

    @Override
    public String labelClientShouldPay() {
        return "Clientul ar trebui să plătească";
    }

    @Override
    public String labelTotal() {
        return "Total";
    }

    @Override
    public String labelShortRideType() {
        return "Cursă scurtă";
    }

    @Override
    public String labelFloatingButton() {
        return "Buton flotant";
    }

    @Override
    public String labelPaymentMethod() {
        // Returns exactly the same literal as labelPaymentMethods; editing one does not update the
        // other.
        return "Metode de plată";
    }

    @Override
    public String labelPaidByCardInApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override
    public String labelPaidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String labelFreeOrders() {
        return "Comenzi gratuite:";
    }

    @Override
    public String labelOtherOption() {
        return "Altele";
    }

    @Override
    public String labelPerOrderFee() {
        return "Taxa pe comandă:";
    }

    @Override
    public String labelPaymentMethods() {
        return "Metode de plată";
    }

    @Override
    public String labelPreorder() {
        return "Precomandă";
    }

    @Override
    public String formatDriversFoundByPlate(String count, String plate) {
        // The count arrives as a String and is not inspected, so the same plural wording "șoferi"
        // is produced for any count. With count "3" and plate "P", the arguments passed are "Am
        // găsit ", "3", " șoferi cu numărul de înmatriculare ", "P".
        return MessageFormatter.concat("Am găsit ", count, " șoferi cu numărul de înmatriculare ", plate);
    }

    @Override
    public String formatOrderCancelledByYou(String amount) {
        // The amount sits in the middle of the sentence, between the charge clause and the
        // sentence saying where the money goes. Any currency symbol must already be part of the
        // amount string.
        return MessageFormatter.concat("Ați anulat comanda. Clientul este taxat ", amount, ". Acești bani merg în contul dvs.");
    }

    @Override
    public String formatExtraFees(String count) {
        // Passes the count first and the Romanian suffix second, so the number leads the resulting
        // text; the same argument order holds for formatPerOrder, formatOrdersIncluded,
        // formatFreeOrdersLeft, formatDaysCount and formatTipAmount.
        return e.b(count, " taxe suplimentare");
    }

    @Override
    public String formatNextSince(String date) {
        return MessageFormatter.concat("Următor (since ", date, ")");
    }

    @Override
    public String formatPerOrder(String amount) {
        return e.b(amount, " pe comandă");
    }

    @Override
    public String formatCorrectTimezone(String name) {
        // Here the literal comes first and ends in \n, so the timezone name passed in starts a
        // second line; formatDeviceTimezone and formatCurrentTime follow the same pattern.
        return e.b("Fusul orar corect al zonei dvs.\n", name);
    }

    @Override
    public String formatDriversFoundByPhone(String count, String phone) {
        // Same shape as formatDriversFoundByPlate with the phone in place of the plate; no plural
        // selection happens for the count.
        return MessageFormatter.concat("Am găsit ", count, " șoferi cu numărul de telefon ", phone);
    }

    @Override
    public String formatDeviceTimezone(String name) {
        return e.b("Fusul orar al dispozitivului dvs.\n", name);
    }

    @Override
    public String formatOrdersIncluded(String count) {
        return e.b(count, " comenzi incluse");
    }

    @Override
    public String formatNewCountRatio(String newCount, String total) {
        // Four pieces go to concat in this order: the new count, " / ", the total and " noi". For
        // newCount "3" and total "10" they are "3", " / ", "10", " noi".
        return MessageFormatter.concat(newCount, " / ", total, " noi");
    }

    @Override
    public String formatClientNotifiedArrive(String name) {
        // The client name is placed after "Clientul " and before the instruction to check the
        // destination, so an empty name leaves two spaces between those words.
        return MessageFormatter.concat("Clientul ", name, " a fost notificat. Verificați locația de destinație și începeți cursa.");
    }

    @Override
    public String formatFreeOrdersLeft(String remaining) {
        return e.b(remaining, " comenzi gratuite rămase");
    }

    @Override
    public String formatCancellationFeeCharged(String amount) {
        // Only the amount is variable; the closing "." is a separate argument, so the amount
        // string should not end in its own full stop.
        return MessageFormatter.concat("Vi s-a perceput o taxă de anulare de ", amount, ".");
    }

    @Override
    public String formatNoShowFee(String amount) {
        // Repeats the cancellation-fee sentence with the no-show sentence of msgClientNotFound in
        // front, as one literal; neither method calls the other, so edits to the shared wording
        // must be made in each.
        return MessageFormatter.concat("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", amount, ".");
    }

    @Override
    public String formatOtherWithAmount(String amount) {
        // Wraps the amount in parentheses after "Altele"; formatTomorrowDate and formatTodayDate
        // use the same parenthesised pattern for a date.
        return MessageFormatter.concat("Altele (", amount, ")");
    }

    @Override
    public String formatTomorrowDate(String date) {
        return MessageFormatter.concat("Mâine (", date, ")");
    }

    @Override
    public String formatDaysCount(String days) {
        return e.b(days, " zile");
    }

    @Override
    public String formatEnterAmountIn(String currency) {
        // The currency string is appended directly after "în ", so it must be supplied already in
        // its display form.
        return e.b("Introduceți suma în ", currency);
    }

    @Override
    public String formatPlateNumber(String plate) {
        return e.b("Număr de înmatriculare: ", plate);
    }

    @Override
    public String formatMinimumAmount(String amount) {
        // The amount follows "Sumă minimă " with no colon, unlike formatPlateNumber, which ends
        // its literal prefix with ": ".
        return e.b("Sumă minimă ", amount);
    }

    @Override
    public String formatTipAmount(String amount) {
        return e.b(amount, " bacșiș");
    }

    @Override
    public String formatLocationConsentNotice(String appName) {
        // The app name comes right after "Aplicația\n", so it begins the second line, and the rest
        // of the sentence follows it on that line starting with a space.
        return MessageFormatter.concat("Aplicația\n", appName, " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.");
    }

    @Override
    public String formatCurrentTime(String time) {
        return e.b("Ora curentă\n", time);
    }

    @Override
    public String formatRideCancelledByClient(String fee) {
        // The fee is inserted after the ":( " emoticon fragment and before the account clause, so
        // the sentence reads fee first, then where it goes.
        return MessageFormatter.concat("Clientul a anulat cursa :( ", fee, " taxa de anulare va merge în contul dvs.");
    }

    @Override
    public String formatPassengerCountRange(String min, String max) {
        // min and max are inserted as given; nothing here orders them or checks that min does not
        // exceed max.
        return MessageFormatter.concat("Număr de pasageri de la ", min, " la ", max);
    }

    @Override
    public String formatTodayDate(String date) {
        return MessageFormatter.concat("Astăzi (", date, ")");
    }

    @Override
    public String formatRouteSummary(String clientPhone, String clientName, String pickup, String dropoff) {
        // Built in two stages: the inner concat receives "De la ", clientPhone, ", ", clientName,
        // " către ", and its result is the first argument to the outer concat, followed by pickup,
        // ", ", dropoff. With phone "P", name "N", pickup "A" and dropoff "B", the arguments in
        // reading order are "De la ", "P", ", ", "N", " către ", "A", ", ", "B".
        return MessageFormatter.concat(
                MessageFormatter.concat("De la ", clientPhone, ", ", clientName, " către "),
                pickup,
                ", ",
                dropoff);
    }

    @Override
    public String formatScheduleChangeTakeover(String time) {
        // The time passed in follows "Preluare în "; the sentence and its closing "." surround it,
        // so the caller supplies only the time text.
        return MessageFormatter.concat("Schimbare oră. Preluare în ", time, ".");
    }

    @Override
    public String formatCouponApplied(String discount) {
        // The discount text sits between "Cupon de " and " aplicat", so it must already include
        // any unit or percent sign.
        return MessageFormatter.concat("Cupon de ", discount, " aplicat");
    }
}
