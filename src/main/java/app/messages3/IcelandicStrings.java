/*
 * Supplies Icelandic text for the LocalizedStrings interface. Methods without parameters return a
 * fixed literal. Methods taking strings place their arguments between fixed fragments by calling
 * MessageFormatter.concat or e.b. The class holds no fields, so calls can come in any order, and
 * each result is built only from that call's parameters. Callers must pass values that are already
 * formatted (amounts, dates, counts, names, plate numbers), because nothing here formats numbers
 * or dates.
 */
package app.messages3;

import text.MessageFormatter;

import android.support.v4.media.e;
import logging.LoggerFactory;

/**
 * Icelandic UI strings.
 */
public final class IcelandicStrings implements LocalizedStrings {
    /**
     * The three pieces go to concat in reading order. For example, timeWindowAfter("10:00") passes
     * "Tímavakt. kemur eftir ", "10:00" and "." as separate arguments, so the closing full stop
     * follows the caller's value.
     */
    @Override public final String timeWindowAfter(String p0) { return MessageFormatter.concat("Tímavakt. kemur eftir ", p0, "."); }
    /**
     * The caller's date sits between the opening and closing parentheses. The plain morningLabel
     * further down returns the same word without any date, for places where no date is shown.
     */
    @Override public final String morningDate(String p0) { return MessageFormatter.concat("Á Morgun (", p0, ")"); }
    /**
     * In this e.b call the argument comes before the fixed text. Here p0 is the leading count and
     * the phrase follows it. The order of arguments differs between methods, so check each call
     * before changing it.
     */
    @Override public final String freeBookingsAfter(String p0) { return e.b(p0, " Fríar pantanir eftir"); }
    /**
     * The fee amount is passed after the complete fixed sentence, so it ends the message. The
     * caller's amount must already carry its currency, since no symbol is added here.
     */
    @Override public final String passengerNotFoundFee(String p0) { return e.b("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ", p0); }
    @Override public final String discountCouponUsed(String p0) { return e.b(p0, " afsláttarmiði notaður"); }
    @Override public final String plateNumberLabel(String p0) { return e.b("Bílnúmer: ", p0); }
    @Override public final String extraCharge(String p0) { return e.b(p0, " aukalega"); }
    /**
     * Wraps the caller's value in parentheses after "Aðrir". The parameterless others() returns
     * the bare word for places where no count is shown.
     */
    @Override public final String othersLabel(String p0) { return MessageFormatter.concat("Aðrir (", p0, ")"); }
    /**
     * The fixed text ends in a newline and is passed before p0, so the zone value comes after that
     * line break. timeZoneSelected follows the same pattern with different wording.
     */
    @Override public final String timeZoneMismatch(String p0) { return e.b("Tímabelti tæki þins\n", p0); }
    /**
     * The amount p0 is passed between two fixed sentences. The first sentence says the order was
     * cancelled and the customer charged. The last says the sum goes to the user's account.
     */
    @Override public final String cancelPenaltyNotice(String p0) { return MessageFormatter.concat("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", p0, ". Þessi upphæð fer á reikninginn þinn."); }
    /**
     * p0 is the number of drivers found and p1 is the plate number, in that order. Swapping the
     * arguments would put the plate where the count belongs.
     */
    @Override public final String foundDriversForPlate(String p0, String p1) { return MessageFormatter.concat("Við fundum ", p0, " bílstjórar með bílnúmer ", p1); }
    @Override public final String enterAmount(String p0) { return e.b("Settu inn upphæð ", p0); }
    /**
     * The first two parameters and the word " til " go into LoggerFactory.p. Its result is then
     * the first piece given to concat, followed by p2, ", " and p3. The words "Frá" (from) and
     * "til" (to) mean p0 and p1 describe the start and p2 and p3 the destination.
     */
    @Override public final String routeSummary(String p0, String p1, String p2, String p3) { return MessageFormatter.concat(LoggerFactory.p("Frá ", p0, ", ", p1, " til "), p2, ", ", p3); }
    @Override public final String todayLabel(String p0) { return MessageFormatter.concat("Í dag (", p0, ")"); }
    /**
     * The wording "frá … til" makes p0 the lower bound and p1 the upper bound of the passenger
     * count. Callers must keep that order.
     */
    @Override public final String passengerCountRange(String p0, String p1) { return MessageFormatter.concat("Fjöldi farþega frá ", p0, " til ", p1); }
    @Override public final String tipAmount(String p0) { return e.b(p0, " þjórfé"); }
    /**
     * The caller's name is placed mid-sentence, between the fixed opening and the request to check
     * the start and end points.
     */
    @Override public final String passengerNameMessage(String p0) { return MessageFormatter.concat("Nafn viðskipta manns ", p0, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað."); }
    @Override public final String timeZoneSelected(String p0) { return e.b("Þítt tíma belti\n", p0); }
    @Override public final String bookingIncluded(String p0) { return e.b(p0, " pöntun innifalinn"); }
    /**
     * Returns exactly the same text as foundDriversForPlate, with the same parameter order. These
     * are separate overrides, so a wording change to one has to be made in the other if both
     * should match.
     */
    @Override public final String foundDriversAtPlate(String p0, String p1) { return MessageFormatter.concat("Við fundum ", p0, " bílstjórar með bílnúmer ", p1); }
    @Override public final String minimumAmount(String p0) { return e.b("Lágmarksupphæð ", p0); }
    /**
     * The cancellation fee p0 is passed between literal parentheses. The caller should pass only
     * the amount, without brackets of its own.
     */
    @Override public final String cancelNotice(String p0) { return MessageFormatter.concat("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", p0, ") verður bætt við reikning þinn."); }
    @Override public final String daysLabel(String p0) { return e.b(p0, " dagar"); }
    @Override public final String advanceBooking(String p0) { return e.b(p0, " fyrirfram pöntun"); }
    /**
     * A newline separates "Forritið" from p0. The rest of the sentence says location data is
     * collected even when the app is closed or not in use, so this is consent wording.
     */
    @Override public final String locationConsentText(String p0) { return MessageFormatter.concat("Forritið\n", p0, " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun."); }
    /**
     * Takes two values. The pieces for newRatioLabel("3", "10") are "3", " / ", "10" and " nýtt",
     * in that order.
     */
    @Override public final String newRatioLabel(String p0, String p1) { return MessageFormatter.concat(p0, " / ", p1, " nýtt"); }
    @Override public final String currentTimeLabel(String p0) { return e.b("Núverandi tími\n", p0); }
    /**
     * The caller's value fills the parentheses after "síðan" (since).
     */
    @Override public final String nextLabel(String p0) { return MessageFormatter.concat("Næst (síðan ", p0, ")"); }
    /**
     * The charge amount p0 is followed by a single full stop given as its own piece.
     */
    @Override public final String cancellationChargeNotice(String p0) { return MessageFormatter.concat("Þú hefur verið rukkaður um afbókunar greiðslu ", p0, "."); }
    /**
     * From here on, methods take no arguments and each returns one string literal. Repeated calls
     * therefore return equal strings, and identical literals in one class are the same interned
     * instance.
     */
    @Override public final String driverTooSlowNotice() { return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; }
    /**
     * done, finished and closed all return "Lokið". Each is its own override, so changing one
     * leaves the others unchanged.
     */
    @Override public final String done() { return "Lokið"; }
    @Override public final String callCustomerWarning() { return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!"; }
    /**
     * Returns the same literal as declinedLabel. Edit both if the two must stay the same.
     */
    @Override public final String cancelled() { return "Afþakkað"; }
    /**
     * Ends with a yes/no question ("Viltu samþykkja?") after describing a start point outside the
     * chosen radius.
     */
    @Override public final String startOutsideRangeWarning() { return "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?"; }
    @Override public final String paidByCardInApp() { return "Greitt með kortinu í gegnum appið"; }
    @Override public final String enterTripPrice() { return "Vinsamlega. settu verð ferðar"; }
    @Override public final String current() { return "Núverandi"; }
    @Override public final String residentNotFound() { return "Íbúi finst ekki"; }
    @Override public final String confirmCallCustomer() { return "Ert viss þú viljir hringja í viðskiptavinn?"; }
    @Override public final String enterExtra() { return "Settu auka"; }
    @Override public final String paidByCash() { return "Greitt með peningum"; }
    @Override public final String tapToReportTripDone() { return "renndu til að tilkynna ferð lokið"; }
    @Override public final String customerReportedArrival() { return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; }
    /**
     * One of four navigation labels, together with appleMapsNav, wazeNav and googleMapsNav. They
     * differ only in the app named after "Leiðsögn í".
     */
    @Override public final String yandexRoute() { return "leiðsögn í Yandex navigator"; }
    @Override public final String other() { return "Önnur"; }
    @Override public final String paymentEstimatedCost() { return "Greiðsla Áætlað verð kostnaður"; }
    @Override public final String confirmClockAgain() { return "Staðfestu klukkuna aftur"; }
    @Override public final String arrived() { return "Kominn"; }
    @Override public final String enterExtraCost() { return "Settu inn auka kostnað"; }
    @Override public final String yesCallNow() { return "Já,hringdu núna"; }
    /**
     * The device setting name is kept in English inside escaped double quotes. The backslashes
     * keep the quotes inside the Java literal.
     */
    @Override public final String wrongTimeWarning() { return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings"; }
    @Override public final String paidFromWallet() { return "Pöntun verður greidd úr veski"; }
    @Override public final String farFromPickup() { return "Þú ert að fara langt frá áfangastað"; }
    @Override public final String noAdvanceBookings() { return "Þú átt engar fyrirfram panntanir"; }
    @Override public final String nextActionHint() { return "Rendu fyrir næstu aðgerð"; }
    @Override public final String plateNumberPrompt() { return "Íbúa plötu númer"; }
    @Override public final String batterySavingWarning() { return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu."; }
    /**
     * A single long sentence describing the floating button, shown next to the
     * enableFloatingButton and floatingButton labels.
     */
    @Override public final String floatingButtonInfo() { return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið."; }
    @Override public final String morningLabel() { return "Á Morgun"; }
    @Override public final String paymentMethodsPending() { return "Útborgunarleiðir eru í skoðun"; }
    @Override public final String fixedCost() { return "Áætlað verð"; }
    @Override public final String paymentMethodRejected() { return "Útborgunarleið hefur verið hafnað"; }
    @Override public final String customerShouldPay() { return "Viðskiptavinur ætti að borga"; }
    @Override public final String ended() { return "Útrunnið"; }
    @Override public final String enterPlateNumber() { return "Vinsamlega settu inn bílnúmeraplötuna"; }
    /**
     * Returns the same literal as approved.
     */
    @Override public final String accepted() { return "Samþykkt"; }
    @Override public final String bookingPrice() { return "Verð pöntunarverð"; }
    @Override public final String details() { return "Upplýsingar"; }
    @Override public final String confirmTotal() { return "Staðfestu samtals"; }
    @Override public final String inTrip() { return "Í ferð"; }
    /**
     * Returns the same text as cancelled.
     */
    @Override public final String declinedLabel() { return "Afþakkað"; }
    @Override public final String editCost() { return "Breyta kostnaði"; }
    @Override public final String billingPlan() { return "Innheimtuáætlun"; }
    /**
     * Contains an embedded newline, so the message appears on two lines wherever the line break is
     * honoured.
     */
    @Override public final String noRideCredit() { return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar"; }
    @Override public final String reject() { return "Hafnað"; }
    @Override public final String on() { return "Kveikt"; }
    /**
     * Navigation label; see yandexRoute for the shared pattern.
     */
    @Override public final String appleMapsNav() { return "Leiðsögn í Apple maps"; }
    @Override public final String noLocationData() { return "Engin staðsetningargögn :("; }
    @Override public final String passengerPaid() { return "Viðskiftavinurinn hefur hætt við pöntun"; }
    /**
     * Returns the same text as shortTripLabel.
     */
    @Override public final String shortTrip() { return "Stutt ferð"; }
    @Override public final String receipt() { return "Kvittun"; }
    @Override public final String addCredit() { return "Bættu við inneign þína"; }
    @Override public final String wazeNav() { return "Leiðsögn í Wase"; }
    /**
     * A single imperative word ("wait"), unlike the longer waitForCard message.
     */
    @Override public final String waitLabel() { return "Bíddu"; }
    @Override public final String leaveWarning() { return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?"; }
    @Override public final String enterTotalPrice() { return "Settu inn heildar verð"; }
    @Override public final String estimatedCost() { return "Áætlaður kostnaður"; }
    @Override public final String timePeriod() { return "Tímabil:"; }
    @Override public final String setTime() { return "Settu tíma"; }
    @Override public final String backgroundLimits() { return "Bakgrunnstakmarkanir"; }
    @Override public final String chooseReason() { return "Veldu ástæðu"; }
    @Override public final String add() { return "Bæta við"; }
    /**
     * The shift fee label is used without an amount. The amount-bearing wording is elsewhere, such
     * as extraCharge and tipAmount.
     */
    @Override public final String shiftFee() { return "Ásrkiftsargjald"; }
    @Override public final String startTripYes() { return "Já, byrjaðu ferð"; }
    @Override public final String seeLater() { return "Sjá síðar"; }
    @Override public final String clientCouldNotFind() { return "Farþegi fann þig ekki"; }
    @Override public final String chooseDeclineReason() { return "Veldu ásæðu neitunar"; }
    @Override public final String uploadPhoto() { return "Vinsamlega setja mynd"; }
    @Override public final String retry() { return "Reyndu aftur"; }
    @Override public final String addBalance() { return "Bættu við innistæðu"; }
    @Override public final String advanceTripActive() { return "Áætluð fyrirfram ferð virk"; }
    @Override public final String priceLocked() { return "Ekki hægt að breyta pöntun"; }
    @Override public final String today() { return "Í dag"; }
    /**
     * Warns that changing the payout method requires the company's approval again, and ends with a
     * question asking whether to continue.
     */
    @Override public final String paymentMethodChangeWarning() { return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?"; }
    /**
     * Returns the same text as sendFailedRetry. The two can be changed independently.
     */
    @Override public final String sendFailed() { return "Mistókst að senda upphæð"; }
    @Override public final String insufficientBalance() { return "Ekki nægjanleg innistæða"; }
    @Override public final String stationCancelled() { return "Stöðinn hefur hætt við ferð"; }
    @Override public final String setTotal() { return "Heildarupphæð"; }
    @Override public final String enableFloatingButton() { return "Kveikja á fljótandi hnapp"; }
    @Override public final String removedFromTrip() { return "Þú hefur verið afskráður frá ferð frá stöð"; }
    @Override public final String consentRequired() { return "Samþykkis krafist"; }
    /**
     * Tells the user the request is pending company approval and that a notification will arrive
     * by SMS.
     */
    @Override public final String requestReceivedWait() { return "Beiðni þín er móttekin. Vinsamlega bíddu meðan fyrirtækið samþykkir. Við sendum þér tilkynningu í SMS."; }
    @Override public final String cancel() { return "Hætta við"; }
    @Override public final String cancelTripPrompt() { return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?"; }
    @Override public final String enterPassengerCount() { return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur"; }
    @Override public final String cardPaymentNotice() { return "Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki."; }
    @Override public final String keep() { return "Geyma"; }
    /**
     * Same literal as sendFailed, even though the name suggests a retry message.
     */
    @Override public final String sendFailedRetry() { return "Mistókst að senda upphæð"; }
    @Override public final String noChannelsFree() { return "Engar rásir lausar"; }
    @Override public final String bookingFee() { return "Pöntunargjald"; }
    @Override public final String tapToStartTrip() { return "Renna til að byrja ferð"; }
    @Override public final String tripCancelled() { return "Ferðin hefur verið afpönntuð."; }
    @Override public final String noPaymentMethod() { return "einhverja útborgunarleið vantar"; }
    /**
     * The longest fixed message here. It warns that too many cancellations take the user offline
     * from the service, and advises checking order details before accepting.
     */
    @Override public final String cancellationWarning() { return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær."; }
    @Override public final String service() { return "Þjónusta"; }
    @Override public final String wrongTimeOrTimezone() { return "Tækið þitt er á röngum tíma"; }
    @Override public final String freeTrips() { return "Fríar ferðir"; }
    @Override public final String trip() { return "ferð"; }
    /**
     * Same text as done and closed.
     */
    @Override public final String finished() { return "Lokið"; }
    @Override public final String swipeToPickup() { return "Strjúktu til að fara að sækja"; }
    /**
     * Says top-up is currently possible only at the office.
     */
    @Override public final String topUpUnavailable() { return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila."; }
    @Override public final String invite() { return "Boð"; }
    @Override public final String paidByPost() { return "Pöntun verður greidd með posa"; }
    @Override public final String subscriptionChanged() { return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu."; }
    /**
     * Same literal as done and finished.
     */
    @Override public final String closed() { return "Lokið"; }
    @Override public final String findPlateHint() { return "Fynna íbúa eftir númeraplötu bifreiðar"; }
    @Override public final String bookingCancelled() { return "Hætt var við pöntun"; }
    /**
     * Tells the user to move, preferably to an open area, when the phone cannot find its location.
     */
    @Override public final String locationNotFound() { return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði."; }
    @Override public final String paymentOptions() { return "Greiðslu möguleikar"; }
    @Override public final String removedCarMismatch() { return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína."; }
    @Override public final String deregistered() { return "Afskráður"; }
    /**
     * Shown when the company has disconnected the account, and asks the user to contact the
     * company.
     */
    @Override public final String appLogout() { return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið."; }
    @Override public final String enterTotal() { return "Settu samtals"; }
    @Override public final String callNow() { return "Hringdu núna"; }
    @Override public final String paymentAgreed() { return "Útborgunarleið samþykkt"; }
    @Override public final String prebooked() { return "Fyrirfram pöntuð"; }
    @Override public final String otherGotTrip() { return "Annar fékk ferðina"; }
    @Override public final String off() { return "Slökkt"; }
    @Override public final String noPaymentReceived() { return "Engin greiðsla hefur borist ennþá"; }
    @Override public final String choosePaymentMethods() { return "velja greiðsluleiðir"; }
    @Override public final String waitForCard() { return "Bíddu þar til viðskiptavinur borgar með korti"; }
    @Override public final String backToTrip() { return "Aftur í ferð"; }
    @Override public final String transferNotLeft() { return "Millifærsla ekki leifð af fyrirtæki"; }
    /**
     * Same literal as shortTrip.
     */
    @Override public final String shortTripLabel() { return "Stutt ferð"; }
    @Override public final String nextPaymentDay() { return "Næsti greiðslu dagur"; }
    @Override public final String alreadyStarted() { return "Hefur þú þegar byrjað ferðina?"; }
    @Override public final String bookingStarted() { return "Pöntun byrjuð"; }
    @Override public final String prebookLabel() { return "For-pönntun"; }
    /**
     * The five-minute figure is fixed in the text, not taken from a parameter. A change to that
     * period means editing this literal.
     */
    @Override public final String breatheFiveMinutes() { return "Hingraðu í 5 mínutur þar til þú hringir"; }
    @Override public final String creditAdded() { return "Bæt við inneign"; }
    @Override public final String send() { return "Senda"; }
    @Override public final String rate() { return "Taxti"; }
    @Override public final String channels() { return "Rásir"; }
    @Override public final String payoutOptions() { return "Útgreiðslu möguleikar"; }
    @Override public final String awaitingPayment() { return "Beðið greiðslu"; }
    /**
     * Same text as accepted.
     */
    @Override public final String approved() { return "Samþykkt"; }
    @Override public final String noPaymentCards() { return "engin greiðslukort"; }
    @Override public final String paymentMethodsTitle() { return "Greiðsluleiðir"; }
    @Override public final String enterCarColor() { return "Vinsamlega settu inn lit bifreiðar"; }
    @Override public final String companyPaid() { return "Pöntunin verður greidd af fyrirtæki"; }
    @Override public final String findByPhone() { return "Fynna íbúa eftir símanúmeri"; }
    @Override public final String noActiveSubscription() { return "Þú ert ekki með virka áskrift."; }
    @Override public final String insufficientForTrip() { return "Ekki næg innistæða til að take ferð"; }
    /**
     * A short total label. setTotal, enterTotal and confirmTotal cover the other wordings for the
     * total.
     */
    @Override public final String total() { return "Heild"; }
    @Override public final String enterLicenseNumber() { return "Vinsamlega skráðu inn númer ökuskírteinis"; }
    @Override public final String report() { return "Skýrsla"; }
    @Override public final String sent() { return "Sendi"; }
    /**
     * Navigation label in the same pattern as yandexRoute, appleMapsNav and wazeNav.
     */
    @Override public final String googleMapsNav() { return "Leiðsögn í Google maps"; }
    @Override public final String registered() { return "Skráður"; }
    @Override public final String confirmExtraCharge() { return "Staðfesta aukagjald"; }
    /**
     * The bare form of othersLabel, used where no parenthesised value is shown.
     */
    @Override public final String others() { return "Aðrir"; }
    @Override public final String tripHistory() { return "Færslu saga"; }
    @Override public final String select() { return "Veldu"; }
    @Override public final String amountSent() { return "Upphæð send"; }
    @Override public final String phoneNumberPrompt() { return "Íbúa síma númer"; }
    /**
     * Asks for the vehicle's model year. fixDriverExperience asks to correct that same value.
     */
    @Override public final String enterDriverExperience() { return "Vinsamlega settu inn árgerð ökutækis"; }
    @Override public final String completeTrip() { return "Kláraðu ferð"; }
    @Override public final String skipAndDontAsk() { return "Sleppa og ekki spyrja aftur"; }
    @Override public final String chargeNextStep() { return "Innheimta greiðslu í næsta skrefi"; }
    @Override public final String fixDriverExperience() { return "Vinsamlega lagfærðu árgerð ökutækis"; }
    @Override public final String cancelBooking() { return "Hætta við pöntun"; }
    @Override public final String sendCredit() { return "Senda inneign"; }
    @Override public final String floatingButton() { return "Fljótandi hnappur"; }
    @Override public final String enterCreditCard() { return "Settu inn kreditkort"; }
    @Override public final String noNewTrips() { return "Engar nýjar ferðir"; }
    /**
     * Spelled with a hyphen; prebooked and prebookLabel return different wording for similar
     * labels.
     */
    @Override public final String prepaidBooking() { return "Fyrirfram-pönntun"; }
    @Override public final String enterExperience() { return "Vinsamlega skráðu gerð ökutækis"; }
    /**
     * Contains a newline, so the success line and "þú getur unnið núna" (you can work now) appear
     * on separate lines when rendered.
     */
    @Override public final String successReady() { return "Það virkaði!\nþú getur unnið núna"; }
    @Override public final String paidViaTerminal() { return "Greitt með posa"; }
    @Override public final String locationNotFoundError() { return "Afsakið,það eru vandamál að fynna staðsetningu þína"; }
    /**
     * The last fixed label, a swipe prompt to report arrival. It pairs with tapToReportTripDone
     * and tapToStartTrip, which use the same "renndu/renna" wording for other steps.
     */
    @Override public final String arrivedNotice() { return "renndu til að tilkynna komu"; }
}
