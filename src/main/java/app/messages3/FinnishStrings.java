/*
 * Supplies the Finnish text for each message that LocalizedStrings asks for, from a final class
 * with no fields, so every instance behaves the same and holds no state. Methods without
 * parameters return a fixed literal. Methods with String parameters build a sentence by plain
 * concatenation, putting each argument at a fixed place. Callers format numbers, dates, fees and
 * currency into strings before passing them in, and nothing here checks or escapes them, so a null
 * argument shows up as the text "null". No method calls another, and the order of calls makes no
 * difference.
 */
package app.messages3;

public final class FinnishStrings implements LocalizedStrings {
    @Override
    public String swipeToArrived() {
        return "Pyyhk\u00e4ise saapuneeksi";
    }

    @Override
    public String locationProblems() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu kortilla";
    }

    @Override
    public String congratulations() {
        // The embedded \n splits the result into a greeting line and an instruction line wherever
        // the displaying view honours line breaks.
        return "Onnea!\nVoit aloittaa ty\u00f6t nyt.";
    }

    @Override
    public String enterCarModel() {
        return "Anna automalli";
    }

    @Override
    public String scheduledLabel() {
        // This returns the same text as scheduledOrder(). The two are separate keys, so editing
        // one leaves the other unchanged. Because equal string literals are interned, both methods
        // currently return the same String instance.
        return "Ennakkotilaus";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String addCreditsLabel() {
        // This text is equal to addCreditAction() and addCredits(), but each key is edited on its
        // own.
        return "Lis\u00e4\u00e4 krediittej\u00e4";
    }

    @Override
    public String floatingButton() {
        return "Kelluva painike";
    }

    @Override
    public String sendCredits() {
        return "L\u00e4het\u00e4 krediittej\u00e4";
    }

    @Override
    public String cancelOrder() {
        return "Peruuta tilaus";
    }

    @Override
    public String enterValidCarYear() {
        return "Anna autosi kelvollinen tuotantovuosi";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ker\u00e4\u00e4 maksu seuraavassa vaiheessa";
    }

    @Override
    public String skipNoAsk() {
        return "Ohita \u00e4l\u00e4k\u00e4 kysy uudelleen";
    }

    @Override
    public String stopCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    @Override
    public String enterCarYear() {
        return "Anna autosi tuotantovuosi";
    }

    @Override
    public String recipientPhone() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String sentCreditsLabel() {
        return "L\u00e4hetetty\u00e4 krediitti\u00e4";
    }

    @Override
    public String enter() {
        return "Sy\u00f6t\u00e4";
    }

    @Override
    public String eventHistory() {
        return "Tapahtumahistoria";
    }

    @Override
    public String others() {
        return "Muut";
    }

    @Override
    public String confirmExtraPayment() {
        return "Vahvista lis\u00e4maksu";
    }

    @Override
    public String addressed() {
        return "Osoitettu";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String sending() {
        return "L\u00e4hetet\u00e4\u00e4n\u2026";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String enterLicenseNumber() {
        return "Anna ajokortin numero";
    }

    @Override
    public String totalSum() {
        return "Kokonaissumma";
    }

    @Override
    public String notEnoughCredits() {
        return "Sinulla ei ole tarpeeksi krediittej\u00e4 aloittaaksesi ty\u00f6nteko.";
    }

    @Override
    public String noActiveOrders() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String searchRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String companyPaysOrder() {
        return "Tilauksen maksaa yritys";
    }

    @Override
    public String enterCarColor() {
        return "Anna autosi v\u00e4ri";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String approve() {
        // approve2() returns an equal string. Keep the two in step by hand if both are meant to
        // read the same.
        return "Hyv\u00e4ksy";
    }

    @Override
    public String awaitingPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Maksun tiedot";
    }

    @Override
    public String channels() {
        return "Kanavat";
    }

    @Override
    public String rate() {
        return "Arvioi";
    }

    @Override
    public String send() {
        return "L\u00e4het\u00e4";
    }

    @Override
    public String creditsAdded() {
        return "Krediittej\u00e4 lis\u00e4tty!";
    }

    @Override
    public String scheduledOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String stillNotStarted() {
        return "Oletko viel\u00e4 aloittanut matkan?";
    }

    @Override
    public String nextBillingDate() {
        return "Seuraava laskutusp\u00e4iv\u00e4:";
    }

    @Override
    public String shortRide() {
        // This is identical to shortTrip(), as a separate key.
        return "Lyhyt matka";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String waitCardPayment() {
        return "Odota, kunnes asiakas maksaa kortilla";
    }

    @Override
    public String chooseMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String orderNotPaid() {
        return "Tilausta ei ole viel\u00e4 maksettu";
    }

    @Override
    public String outOfService() {
        return "Pois k\u00e4yt\u00f6st\u00e4";
    }

    @Override
    public String otherDriverStarted() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String paymentAccepted() {
        return "Maksun tiedot on hyv\u00e4ksytty";
    }

    @Override
    public String enterOverallPrice() {
        // This is identical to enterTotalPrice(), as a separate key.
        return "Anna kokonaishinta";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    @Override
    public String systemNoChannels() {
        return "Hups. N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 yritys on poistanut kaikki kanavasi k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan.";
    }

    @Override
    public String unaddressed() {
        return "Osoittamaton";
    }

    @Override
    public String enterCarPlate() {
        return "Sy\u00f6t\u00e4 autosi rekisterinumero";
    }

    @Override
    public String unassignedAfterChange() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eik\u00e4 se en\u00e4\u00e4 vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String paymentDetails() {
        return "Maksutiedot";
    }

    @Override
    public String locationUnrecognized() {
        return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten l\u00e4hett\u00e4miseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String ready() {
        // done() returns the same word. The keys are independent.
        return "Valmis";
    }

    @Override
    public String orderBeingChanged() {
        return "Tilaustasi muutetaan t\u00e4ll\u00e4 hetkell\u00e4. Yrit\u00e4 uudelleen hetken kuluttua.";
    }

    @Override
    public String paidAtTerminal() {
        return "Tilaus maksetaan terminaalissa";
    }

    @Override
    public String offer() {
        return "Tarjoa";
    }

    @Override
    public String creditsOfficeOnly() {
        return "T\u00e4ll\u00e4 hetkell\u00e4 voit lis\u00e4t\u00e4 krediittej\u00e4 vain toimistossa. Ota yhteytt\u00e4 yrityksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n saadaksesi lis\u00e4tietoja.";
    }

    @Override
    public String swipeToPickup() {
        return "Siirry noutoon pyyhk\u00e4isem\u00e4ll\u00e4";
    }

    @Override
    public String finished() {
        return "P\u00e4\u00e4ttynyt";
    }

    @Override
    public String trip() {
        return "Matka";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ilmaiset tilaukset:";
    }

    @Override
    public String deviceTimeWarning() {
        // The \" escapes put literal double quotes around the settings option name inside the
        // sentence. deviceTimezoneWarning() reuses the same quoted option but mentions only the
        // time zone, not the clock.
        return "Laitteellasi on v\u00e4\u00e4r\u00e4 aika tai aikavy\u00f6hyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String service() {
        return "Palvelu";
    }

    @Override
    public String frequentCancellationWarning() {
        return "Huomasimme, ett\u00e4 perut paljon varauksia. Huomaathan, ett\u00e4 t\u00e4m\u00e4 voi johtaa palvelun sulkemiseen. V\u00e4ltt\u00e4\u00e4ksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
    }

    @Override
    public String missingPaymentInfo() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String startTripSwipe() {
        return "Pyyhk\u00e4ise aloittaaksesi matka";
    }

    @Override
    public String orderPaymentTitle() {
        return "Tilausmaksu:";
    }

    @Override
    public String noChannels() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String creditSendFailedAlt() {
        // The text is equal to creditSendFailed(), so a screen shows the same words whichever key
        // it uses.
        return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String paidByCardHelp() {
        return "Tilaus maksetaan kortilla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Sy\u00f6t\u00e4 enimm\u00e4ism\u00e4\u00e4r\u00e4 matkustajapaikkoja";
    }

    @Override
    public String tripJustStarted() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String requestSent() {
        return "Pyynt\u00f6si on l\u00e4hetetty. Odota, kunnes yritys vahvistaa sen. Ilmoitamme siit\u00e4 tekstiviestill\u00e4.";
    }

    @Override
    public String approvalRequired() {
        return "Hyv\u00e4ksynt\u00e4 vaaditaan";
    }

    @Override
    public String operatorRemoved() {
        return "Operaattori on siirt\u00e4nyt sinut pois tilauksesta.";
    }

    @Override
    public String enableFloatingButton() {
        return "Ota kelluva painike k\u00e4ytt\u00f6\u00f6n";
    }

    @Override
    public String setTotalAmount() {
        return "Aseta kokonaism\u00e4\u00e4r\u00e4";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String insufficientFunds() {
        return "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat";
    }

    @Override
    public String creditSendFailed() {
        return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui";
    }

    @Override
    public String billingEditWarning() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyv\u00e4ksytt\u00e4v\u00e4 ne uudelleen. Jatka?";
    }

    @Override
    public String today() {
        return "T\u00e4n\u00e4\u00e4n";
    }

    @Override
    public String orderChangeFailed() {
        return "Tilauksen muutos ep\u00e4onnistui";
    }

    @Override
    public String scheduledAddedOk() {
        return "Ennakkotilauksen lis\u00e4\u00e4minen onnistui";
    }

    @Override
    public String addCreditAction() {
        return "Lis\u00e4\u00e4 krediittej\u00e4";
    }

    @Override
    public String retry() {
        return "Yrit\u00e4 uudelleen";
    }

    @Override
    public String addPhoto() {
        return "Lis\u00e4\u00e4 kuva";
    }

    @Override
    public String chooseCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String customerNotFoundReason() {
        return "Koska asiakas ei l\u00f6yt\u00e4nyt sinua";
    }

    @Override
    public String seeLater() {
        return "Katso my\u00f6hemmin";
    }

    @Override
    public String yesStartTrip() {
        return "Kyll\u00e4, aloita matka";
    }

    @Override
    public String orderPaymentLabel() {
        return "Tilauksen maksu:";
    }

    @Override
    public String addExtra() {
        return "Lis\u00e4\u00e4 ylim\u00e4\u00e4r\u00e4ist\u00e4";
    }

    @Override
    public String chooseReason() {
        return "Valitse syy";
    }

    @Override
    public String backgroundRestrictions() {
        return "Taustalla toimimisen rajoitukset";
    }

    @Override
    public String setTime() {
        return "Aseta aika";
    }

    @Override
    public String period() {
        return "Ajanjakso";
    }

    @Override
    public String priceEstimate() {
        return "Hinta-arvio";
    }

    @Override
    public String enterTotalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String leftTooEarlyWarning() {
        return "L\u00e4hdit vasta liikkeelle \u2013 oletko varma, ett\u00e4 olet saavuttanut pys\u00e4kin?";
    }

    @Override
    public String pleaseWait() {
        return "Odota";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String addCredits() {
        return "Lis\u00e4\u00e4 krediittej\u00e4";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String customerCancelledOrder() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String noLocation() {
        return "Ei sijaintitietoja :(";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String inUse() {
        return "K\u00e4yt\u00f6ss\u00e4";
    }

    @Override
    public String decline() {
        return "Hylk\u00e4\u00e4";
    }

    @Override
    public String negativeBalanceNotice() {
        // The \n ends the first sentence on its own line. The rest, which is two sentences,
        // follows on the next line.
        return "Et voi vastaanottaa t\u00f6it\u00e4, koska saldosi on negatiivinen.\nLis\u00e4\u00e4 krediittej\u00e4 jatkaaksesi t\u00f6it\u00e4. Voit ottaa yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
    }

    @Override
    public String billingPlan() {
        return "Laskutussuunnitelma";
    }

    @Override
    public String changeCosts() {
        return "Muuta kustannuksia";
    }

    @Override
    public String cancelledLabel() {
        // This is equal to cancelled() at the end of the class.
        return "Peruttu";
    }

    @Override
    public String orderPrice() {
        return "Tilauksen hinta";
    }

    @Override
    public String approve2() {
        // This is equal to approve(), as a separate key.
        return "Hyv\u00e4ksy";
    }

    @Override
    public String details() {
        return "Yksityiskohdat";
    }

    @Override
    public String confirmPrice() {
        return "Vahvista hinta";
    }

    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    @Override
    public String addExtraCharges() {
        // This has the same wording as addExtraCosts().
        return "Anna lis\u00e4kulut";
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    @Override
    public String checkTimeAgain() {
        return "Tarkista kellonaika uudelleen";
    }

    @Override
    public String fixedTripCost() {
        return "Kiinte\u00e4n matkan kustannukset";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String useYandexNavigator() {
        return "K\u00e4yt\u00e4 Yandex Navigatoria";
    }

    @Override
    public String customerWillBeNotified() {
        return "Asiakkaalle ilmoitetaan, ett\u00e4 olet saapunut";
    }

    @Override
    public String addExtraCosts() {
        return "Anna lis\u00e4kulut";
    }

    @Override
    public String paidInCash() {
        return "Maksettu k\u00e4teisell\u00e4";
    }

    @Override
    public String swipeToEnd() {
        return "Pyyhk\u00e4ise lopettaaksesi";
    }

    @Override
    public String callNow2() {
        // Unlike callNow(), this adds an affirmative word at the front, so it reads as the answer
        // to a confirmation prompt such as confirmCallCustomer().
        return "Kyll\u00e4, soita nyt";
    }

    @Override
    public String recipientPlateNumber() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String swipeToNextStop() {
        return "Pyyhk\u00e4ise siirty\u00e4ksesi seuraavaan pisteeseen";
    }

    @Override
    public String senderRecipientInfo(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        return "Lähettäjä: " + senderName + ", " + senderPhone + ", vastaanottaja: " + recipientName + ", " + recipientPhone;
    }

    @Override
    public String confirmCallCustomer() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String waitFiveMinutes() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // The fee string is inserted as given, so any currency sign or decimal format comes from
        // the caller. For "5 €" the second sentence reads "Sinulta on veloitettu 5 €
        // peruuttamismaksu." chargedCancelationFee() returns that same sentence on its own.
        return "Asiakas ei l\u00f6yt\u00e4nyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String customerNotified(String customerName) {
        // The name sits in the middle of the first sentence. The second sentence is fixed text
        // that follows the first period.
        return "Asiakkaalle " + customerName + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String passengerCancelledFee(String fee) {
        // The fee follows the ":( " emoticon and a space. For "3 €" the result contains ":( 3 €
        // peruutusmaksu".
        return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi.";
    }

    @Override
    public String enterTripPrice() {
        return "Ole hyv\u00e4, anna matkan hinta.";
    }

    @Override
    public String reminderCallCustomers() {
        return "Muista, ett\u00e4 sinun tulee soittaa asiakkaille vain kiireellisiss\u00e4 ja t\u00e4rkeiss\u00e4 tilanteissa!";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana l\u00e4ht\u00f6paikan sijainnista.";
    }

    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String pickupOutsideRange() {
        return "Noutopaikka on valitsemasi et\u00e4isyyss\u00e4teen ulkopuolella, eik\u00e4 noutopaikan l\u00e4hell\u00e4 ole vapaita kuljettajia. Haluatko hyv\u00e4ksy\u00e4?";
    }

    @Override
    public String foundDriversWithPlate(String count, String plate) {
        // Count and plate are spliced in as strings. The noun after the count is fixed, so its
        // form does not change with the value. For ("2", "ABC-123") it returns "Löysimme 2
        // kuljettajia, joiden rekisterinumero on ABC-123".
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate;
    }

    @Override
    public String foundDriversWithPhone(String count, String phone) {
        // This has the same shape as foundDriversWithPlate(), but the phone string takes the place
        // of the plate.
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
    }

    @Override
    public String fixedPrice() {
        return "Kiinte\u00e4 hinta";
    }

    @Override
    public String nextWithDate(String date) {
        // The date is put inside parentheses after the label. How the date is formatted is up to
        // the caller.
        return "Seuraava (päivämäärästä " + date + ")";
    }

    @Override
    public String paidFromWallet() {
        return "Tilaus maksetaan lompakosta";
    }

    @Override
    public String passengerCount(String current, String max) {
        // The result is current, then " - ", then max. For ("2", "4") it returns "Matkustajien
        // määrä 2 - 4". Swapping the arguments reverses the range shown.
        return "Matkustajien määrä " + current + " - " + max;
    }

    @Override
    public String deviceTimezoneWarning() {
        // This differs from deviceTimeWarning() in naming only the time zone as wrong. The quoted
        // setting name is the same.
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String customerMustPay() {
        return "Asiakkaan on maksettava";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String paymentChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String paymentRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String todayWithDate(String date) {
        // This returns "Tänään (" + date + ")". today() gives the bare word without a date.
        return "Tänään (" + date + ")";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // For "1.2." it returns "Huomenna (1.2.)". tomorrow() is the bare word.
        return "Huomenna (" + date + ")";
    }

    @Override
    public String current() {
        return "Nykyinen";
    }

    @Override
    public String mustBeFaster() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String othersWithCount(String count) {
        // The count appears in parentheses after the label used by others(). For "4" the result is
        // "Muut (4)".
        return "Muut (" + count + ")";
    }

    @Override
    public String timezoneOrderStart(String time) {
        // A period follows the time, so the time string should not end with one of its own.
        return "Eri aikavyöhyke. Tilaus alkaa klo " + time + ".";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String deviceTimezone(String timezone) {
        // The \n puts the label on one line and the zone on the next. For "Europe/Helsinki" the
        // result is "Laitteen aikavyöhyke\nEurope/Helsinki". currentTime() and correctTimezone()
        // follow the same two-line pattern.
        return "Laitteen aikavyöhyke\n" + timezone;
    }

    @Override
    public String enterAmount(String currency) {
        // A single space separates the prompt from the currency string, which comes last.
        // minimumAmount() uses the same layout.
        return "Anna summa " + currency;
    }

    @Override
    public String currentTime(String time) {
        return "Nykyinen aika\n" + time;
    }

    @Override
    public String chargedCancelationFee(String fee) {
        return "Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String minimumAmount(String currency) {
        return "Vähimmäissumma " + currency;
    }

    @Override
    public String cancellationPayout(String fee) {
        // The fee appears in the middle sentence only. The first and last sentences are fixed.
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + fee + ". Tämä raha siirtyy tilillesi.";
    }

    @Override
    public String tipsCount(String count) {
        // The count comes first and no label precedes it. For "12" the result is "12 tipit".
        return count + " tipit";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // For "ABC-123" it returns "Rekisterinumero: ABC-123".
        return "Rekisterinumero: " + plate;
    }

    @Override
    public String couponUsed(String count) {
        // The count leads, as in tipsCount(). This line mixes an escaped ä into otherwise plain
        // text.
        return count + " kuponki k\u00e4ytetty";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String correctTimezone(String timezone) {
        return "Oikea aikavyöhykkeesi\n" + timezone;
    }

    @Override
    public String containsOrders(String count) {
        // For "3" it returns "Sisältää 3 tilausta". The noun form is fixed whatever the count.
        return "Sisältää " + count + " tilausta";
    }

    @Override
    public String daysCount(String days) {
        // Because days is already a String, the leading "" changes nothing: "7" gives "7 päivää",
        // and a null argument gives "null päivää". remainingOrders(), perOrder() and extrasCount()
        // use the same pattern.
        return "" + days + " päivää";
    }

    @Override
    public String appLocationNotice(String accuracy) {
        // The literal puts a line break and then a space before the argument, so the second line
        // begins with " " followed by the accuracy string and the rest of the sentence.
        return "Sovellus\n " + accuracy + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
    }

    @Override
    public String remainingOrders(String count) {
        // For "5" the result is "5 ilmaista tilausta jäljellä".
        return "" + count + " ilmaista tilausta jäljellä";
    }

    @Override
    public String perOrder(String amount) {
        // The amount string is used as given, so a currency sign must already be part of it.
        return "" + amount + " per tilaus";
    }

    @Override
    public String noScheduledOrders() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String floatingButtonDesc() {
        return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen.";
    }

    @Override
    public String extrasCount(String count) {
        // For "2" the result is "2 ekstrat".
        return "" + count + " ekstrat";
    }

    @Override
    public String paidByCardInApp2() {
        return "Maksettu kortilla sovelluksen kautta";
    }

    @Override
    public String batteryOptNotice() {
        return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä.";
    }

    @Override
    public String countSlashNew(String newCount, String total) {
        // The first argument is the new count and the second is the total. For ("3", "10") it
        // returns "3 / 10 uutta", and reversing the arguments swaps the two numbers.
        return "" + newCount + " / " + total + " uutta";
    }

    @Override
    public String cancelled() {
        // This is equal to cancelledLabel(), as a separate key.
        return "Peruttu";
    }
}
