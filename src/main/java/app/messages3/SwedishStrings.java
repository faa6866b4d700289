/*
 * Supplies the Swedish text for each message the LocalizedStrings interface asks for, as a final
 * class with no fields and no state. Each method either returns a fixed literal or joins its
 * String arguments into a literal with plain concatenation, so callers must format numbers,
 * prices, dates and times before they call. No argument is checked, trimmed or escaped, and a null
 * argument appears in the result as the text "null". Nothing is cached or shared between calls, so
 * methods can be called in any order and one instance can serve every caller.
 */
package app.messages3;

/**
 * The class is concrete and final, so any abstract method added to LocalizedStrings must get an
 * override here before the code compiles. Because every value is built fresh from literals,
 * changing one string affects only the method that returns it.
 */
public final class SwedishStrings implements LocalizedStrings {

    @Override
    public String fetchTimeChangeText(String timeText) {
        return "Tidsbyte. Hämta kl " + timeText;
    }

    @Override
    public String tomorrowLabel(String timeText) {
        return "Imorgon(" + timeText + ")";
    }

    @Override
    public String freeBookingsLeft(String count) {
        return count + " fria beställningar kvar";
    }

    @Override
    public String cancellationFeeNotFound(String ruble) {
        return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på "
                + ruble;
    }

    @Override
    public String couponUsed(String quantity) {
        return quantity + " kupong har använts";
    }

    @Override
    public String registrationNumberLabel(String value) {
        return "Registreringsnr " + value;
    }

    @Override
    public String extraSuffix(String beforeTheRide) {
        return beforeTheRide + " Extra";
    }

    @Override
    public String otherLabel(String price) {
        return "Andra(" + price + ")";
    }

    @Override
    public String deviceTimeZoneMessage(String deviceTimeZone) {
        return "Din apparats tids zon\n" + deviceTimeZone;
    }

    @Override
    public String orderCancelledCharged(String totalStr) {
        return "Du har annullerat beställningen. Passageraren är ålagd att betala " + totalStr
                + ". Dessa pengar kommer till till konto.";
    }

    @Override
    public String driversFoundByPlate(String size, String plate) {
        return "Vi hittade " + size + " förare med registreringsnr " + plate;
    }

    @Override
    public String chooseAmountIn(String currencyText) {
        return "Välj mängd i " + currencyText;
    }

    @Override
    public String tripRangeLabel(String dateStartS, String timeStartS, String dateEndS,
                                 String timeEndS) {
        return "Från " + dateStartS + "," + timeStartS + " to "
                + dateEndS + ", " + timeEndS;
    }

    @Override
    public String todayLabel(String monthDayPart) {
        return "Idag (" + monthDayPart + ")";
    }

    @Override
    public String passengerCountFromTo(String startPlace, String endPlace) {
        return "Antal passagerare från " + startPlace + " till " + endPlace;
    }

    @Override
    public String tipLabel(String ruble) {
        return ruble + " dricks";
    }

    @Override
    public String clientNotified(String clientPlaceholder) {
        return "Klienten " + clientPlaceholder + " har blivit meddelad. Kolla platsen för lämning och starta resan.";
    }

    @Override
    public String correctTimeZoneMessage(String correctTimeZone) {
        return "Din korrekta tids zon\n" + correctTimeZone;
    }

    @Override
    public String bookingsIncluded(String count) {
        return count + " beställningar inkluderade";
    }

    @Override
    public String driversFoundByPhone(String size, String phone) {
        return "Vi hittade " + size + " förare med telefonnummer " + phone;
    }

    @Override
    public String minimumAmountLabel(String value) {
        return "Minsta belopp " + value;
    }

    @Override
    public String clientCancelledTrip(String value) {
        return "Klienten har annullerat resan :( " + value + " Annulleringsavgiften kommer till ditt konto.";
    }

    @Override
    public String daysLabel(String order) {
        return order + " dagar";
    }

    @Override
    public String perBookingLabel(String rub) {
        return rub + " per beställning";
    }

    @Override
    public String locationDataNotice(String productNameShort) {
        return "Applikationen \n" + productNameShort + " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.";
    }

    @Override
    public String newCountLabel(String total, String countNewRides) {
        return total + " / " + countNewRides + " new";
    }

    @Override
    public String currentTimeLabel(String serverTime) {
        return "Nuvarande tid\n" + serverTime;
    }

    @Override
    public String nextLateLabel(String diff) {
        return "Nästa (sen " + diff + ")";
    }

    @Override
    public String cancellationFeeAssessed(String ruble) {
        return "Du har blivit ålagd att betala en annulleringsavgift på " + ruble;
    }

    @Override
    public String notFastEnough() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String done() {
        return "Klart";
    }

    @Override
    public String callOnlyUrgentReminder() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String canceledStatus() {
        return "Annullerad";
    }

    @Override
    public String pickupOutOfRadiusPrompt() {
        return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
    }

    @Override
    public String paidByCardInApp() {
        return "Betalad med kort via appen";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String currentLabel() {
        return "Nuvarande";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String confirmCallClient() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String enterExtraLabel() {
        return "Skriv extra";
    }

    @Override
    public String paidCash() {
        return "Betalad kontant";
    }

    @Override
    public String swipeToEnd() {
        return "Svep för att avsluta";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klienten är meddelad om att du anlänte";
    }

    @Override
    public String navigateYandex() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String other() {
        // Returns "Annan", which differs from otherPlain ("Andra") and from the prefix used in
        // otherLabel.
        return "Annan";
    }

    @Override
    public String fixedTripCost() {
        return "Fast resekostnad";
    }

    @Override
    public String checkClockAgain() {
        return "Kontrollera min klocka igen";
    }

    @Override
    public String arrivedLabel() {
        return "Anlände";
    }

    @Override
    public String enterExtraCostsPrompt() {
        return "Skriv extra kostnader";
    }

    @Override
    public String confirmCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String paidByWallet() {
        return "Beställningen betalas med plånboken";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String noPreorders() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String swipeToContinue() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String recipientPlateLabel() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Om du vill få beställningsförslag när appen är minimerad ska du se till att telefonens batterioptimering är inaktiverad.";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String tomorrow() {
        return "Imorgon";
    }

    @Override
    public String payoutUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String fixedCost() {
        return "Fast kostnad";
    }

    @Override
    public String payoutRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String enterPlatePrompt() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String accept() {
        return "Acceptera";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String information() {
        return "Information";
    }

    @Override
    public String confirmTotal() {
        return "Bekräfta total";
    }

    @Override
    public String onOneRide() {
        return "På en åktur";
    }

    @Override
    public String cancelledLabel() {
        return "Annullerad";
    }

    @Override
    public String changePrice() {
        return "Ändra pris";
    }

    @Override
    public String billingPlan() {
        return "Fakturerings plan";
    }

    @Override
    public String negativeCreditNotice() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n"
                + "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public String refuse() {
        return "Vägra";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigera i Apple kartor";
    }

    @Override
    public String noLocationData() {
        return "Inga platsdata :(";
    }

    @Override
    public String clientCancelledBooking() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String shortTrip() {
        return "Kort resa";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String navigateWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String movedWithoutStopWarning() {
        return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    }

    @Override
    public String enterTotalCostPrompt() {
        return "Skriv total kostnad";
    }

    @Override
    public String estimatedCost() {
        return "Beräknad kostnad";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String enterTime() {
        return "Ange tid";
    }

    @Override
    public String backgroundRestrictions() {
        return "Bakgrundsbegränsningar";
    }

    @Override
    public String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift:";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public String seeLater() {
        return "Se senare";
    }

    @Override
    public String clientCouldNotFindDriverReason() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String chooseCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String addPhotoPrompt() {
        return "Var vänlig lägg till foto";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String addCreditAction() {
        return "Lägg till kredit";
    }

    @Override
    public String preorderAdded() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public String statusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public String today() {
        return "Idag";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String creditSendFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String operatorCancelledBooking() {
        return "Operatören har annullerat beställningen";
    }

    @Override
    public String setTotal() {
        return "Ange totalsumma";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String removedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public String requestSentWaitSms() {
        return "Din begäran har skickats. Vänta tills företaget bekräftar den. Vi meddelar dig via SMS.";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public String maxPassengerSeatsPrompt() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String cardPaymentNotice() {
        return "Kunden betalar med kort. Du får ytterligare anvisningar om betalningen misslyckas.";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String creditSendFailedShort() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String noChannelAvailable() {
        return "Ingen kanal tillgänglig";
    }

    @Override
    public String bookingFeeLabel() {
        return "beställningsavgift:";
    }

    @Override
    public String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    @Override
    public String bookingJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    @Override
    public String somePayoutDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
    }

    @Override
    public String service() {
        return "Tjänst";
    }

    @Override
    public String wrongTimeOrZoneWarning() {
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String freeBookingsLabel() {
        return "Fria beställningar:";
    }

    @Override
    public String trip() {
        return "Resa";
    }

    @Override
    public String finished() {
        return "Färdig";
    }

    @Override
    public String swipeToStart() {
        return "Svep för att starta";
    }

    @Override
    public String creditIncreaseAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String bid() {
        return "Bjud";
    }

    @Override
    public String paidByTerminal() {
        return "Beställningen betalas med terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    @Override
    public String finishedLabel() {
        return "Klart";
    }

    @Override
    public String findByPlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String bookingCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public String locationNotFoundWarning() {
        return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
    }

    @Override
    public String paymentMethods() {
        return "Betalningsmedoder";
    }

    @Override
    public String removedFromJob() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String unassigned() {
        return "otilldelad";
    }

    @Override
    public String channelsDisabledWarning() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String enterTotal() {
        return "Skriv total";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String payoutApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    @Override
    public String anotherWonBid() {
        return "Ett till vunnet bud";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String notPaidYet() {
        return "Inte betalad än";
    }

    @Override
    public String choosePaymentMethod() {
        return "Välj betalnings metod";
    }

    @Override
    public String waitForCardPayment() {
        return "Vänta tills kunden betalat med kort";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    @Override
    public String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    @Override
    public String shortRide() {
        return "Kort resa";
    }

    @Override
    public String nextBillingDate() {
        return "Nästa faktureringsdatum:";
    }

    @Override
    public String askTripStarted() {
        return "Har du startat resan än?";
    }

    @Override
    public String bookingStarted() {
        return "Beställningen startade";
    }

    @Override
    public String preorder() {
        return "Förbeställ";
    }

    @Override
    public String waitFiveMinutes() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String send() {
        return "Sänd";
    }

    @Override
    public String rate() {
        return "Betygsätt";
    }

    @Override
    public String channels() {
        return "Kanaler";
    }

    @Override
    public String payoutDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String awaitingPayment() {
        return "Väntar på betalning";
    }

    @Override
    public String acceptAction() {
        return "Acceptera";
    }

    @Override
    public String noCreditCard() {
        return "Inget kreditkort";
    }

    @Override
    public String paymentMethodsList() {
        return "Betalnings metoder";
    }

    @Override
    public String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    @Override
    public String companyPaysBooking() {
        return "Företaget kommer att betala för den här beställningen";
    }

    @Override
    public String findByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String notEnoughCreditToStart() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    @Override
    public String total() {
        return "Totalt";
    }

    @Override
    public String enterLicenseNumber() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String report() {
        return "Rapportera";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is a single character, not three periods.
        return "Sänder…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigera i google kartor";
    }

    @Override
    public String assigned() {
        return "Tilldelad";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekräfta extra avgift";
    }

    @Override
    public String otherPlain() {
        return "Andra";
    }

    @Override
    public String transferHistory() {
        return "Överföringshistorik";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String creditsDelivered() {
        return "Krediter sända";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String enterCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public String endCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Hoppa över och fråga inte igen";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Hämta betalningen i nästa steg";
    }

    @Override
    public String enterValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public String cancelBooking() {
        return "Avbryt beställning";
    }

    @Override
    public String sendCredits() {
        return "Skicka krediter";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String addCreditPrompt() {
        return "Lägg till kredit";
    }

    @Override
    public String noRecentBooking() {
        return "Ingen nylig beställning";
    }

    @Override
    public String preorderAction() {
        return "Förbeställ";
    }

    @Override
    public String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String succeeded() {
        return "Det blev succé!\n" +
                "Du kan börja jobba nu.";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String locationProblemApology() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }
}
