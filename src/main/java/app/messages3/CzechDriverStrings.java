/*
 * Supplies Czech wording for a ride-hailing driver's screens by implementing LocalizedStrings.
 * Each method returns either a fixed Czech sentence or text built by passing the caller's
 * arguments, together with fixed Czech fragments, to a helper in reading order. The class has no
 * fields, so instances share no state and the methods can be called in any order. No parameter is
 * checked or converted here. Callers pass text that is already formatted, such as amounts, counts,
 * plates, phone numbers or names. Several methods return the same literal, and each copy must be
 * edited on its own.
 */
package app.messages3;

import text.MessageFormatter;

import logging.LoggerFactory;

/**
 * Final and field-free, with every method also final, so no subclass can change a wording and each
 * result depends only on the arguments and the helpers it calls.
 */
public final class CzechDriverStrings implements LocalizedStrings {
   /**
    * The fixed prefix is the first argument and the caller's value the second, so the value ends
    * the text. In remainingFreeOrders the order is reversed and the value leads.
    */
   @Override
   public final String timeShiftPickup(String value) {
      return android.support.v4.media.e.b("Posunutí času. Vyzvedněte v ", value);
   }

   @Override
   public final String tomorrowLabel(String value) {
      // Three pieces go to concat: "Zítra (", the value and ")". With value "12. 5." they read
      // "Zítra (", "12. 5.", ")", so the caller should not add its own parentheses.
      return MessageFormatter.concat("Zítra (", value, ")");
   }

   @Override
   public final String remainingFreeOrders(String value) {
      // The suffix starts with a space, which separates it from a leading count. With value "3"
      // the pieces are "3" and " objednávek zdarma" ("free orders").
      return android.support.v4.media.e.b(value, " objednávek zdarma");
   }

   /**
    * The closing period is supplied as the third piece. A value that already ends in a period
    * would therefore give two periods after the fee amount.
    */
   @Override
   public final String clientNoShowFee(String value) {
      return MessageFormatter.concat("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", value, ".");
   }

   @Override
   public final String couponApplied(String value) {
      return android.support.v4.media.e.b("Byl použit kupón ", value);
   }

   @Override
   public final String plateNumberLabel(String value) {
      return android.support.v4.media.e.b("SPZ: ", value);
   }

   /**
    * extrasAmount, tipsAmount, daysCount and cancellationCountLabel share one shape: value first,
    * then a space-led Czech suffix ("extra", "tip", "days", "per order").
    */
   @Override
   public final String extrasAmount(String value) {
      return android.support.v4.media.e.b(value, " extra");
   }

   @Override
   public final String othersAmount(String value) {
      return MessageFormatter.concat("Další (", value, ")");
   }

   /**
    * The prefix ends with "\n", so the value lands on its own line under the heading about the
    * device's time zone. driverSafetyNotice and mapNotice use the same two-line layout.
    */
   @Override
   public final String driverGuidanceNotice(String value) {
      return android.support.v4.media.e.b("Časové pásmo vašeho přístroje\n", value);
   }

   /**
    * The amount sits between two sentences. The first says the driver cancelled and the customer
    * is charged; the last says the sum moves to the driver's account.
    */
   @Override
   public final String canceledChargedNotice(String value) {
      return MessageFormatter.concat("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", value, ". Tato částka bude převedena na váš účet.");
   }

   /**
    * The count comes before the plate, matching the Czech word order. The noun after the count is
    * fixed text and is not chosen by the count's value.
    */
   @Override
   public final String driversFoundByPlate(String count, String plate) {
      return MessageFormatter.concat("Našli jsme ", count, " řidičů s SPZ ", plate);
   }

   /**
    * The text asks the user to enter an amount "v" the given value, so the value fills the unit
    * slot, for example a currency code.
    */
   @Override
   public final String changeTimeNotice(String value) {
      return android.support.v4.media.e.b("Zadejte částku v ", value);
   }

   /**
    * Two helpers are chained. LoggerFactory.format receives "Od ", first, ", ", second, " pro ",
    * and its result is the first argument to concat, followed by third, ", ", fourth. For A, B, C,
    * D the pieces appear in the order Od A, B pro C, D.
    */
   @Override
   public final String tripRouteSummary(String first, String second, String third, String fourth) {
      return MessageFormatter.concat(LoggerFactory.format("Od ", first, ", ", second, " pro "), third, ", ", fourth);
   }

   @Override
   public final String todayLabel(String value) {
      return MessageFormatter.concat("Dnes (", value, ")");
   }

   /**
    * from goes after "od" and to after "do", so swapping the arguments reverses the range shown.
    */
   @Override
   public final String passengerCountRoute(String from, String to) {
      return MessageFormatter.concat("Počet pasažérů od ", from, " do ", to);
   }

   @Override
   public final String tipsAmount(String value) {
      return android.support.v4.media.e.b(value, " dýško");
   }

   /**
    * The value fills the slot right after "Klient", so it names the client. The text then tells
    * the driver to check the destination and start the trip.
    */
   @Override
   public final String clientNotifiedArrival(String value) {
      return MessageFormatter.concat("Klient ", value, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
   }

   @Override
   public final String driverSafetyNotice(String value) {
      return android.support.v4.media.e.b("Vaše aktuální časové pásmo\n", value);
   }

   @Override
   public final String couponForTrip(String value) {
      return android.support.v4.media.e.b(value, " zahrnuté objednávky");
   }

   /**
    * Same shape as driversFoundByPlate: the count first, then the search key, here a phone number.
    */
   @Override
   public final String driversFoundByPhone(String count, String phone) {
      return MessageFormatter.concat("Našli jsme ", count, " řidičů s telefonním číslem ", phone);
   }

   @Override
   public final String minimumAmount(String value) {
      return android.support.v4.media.e.b("Minimální částka ", value);
   }

   /**
    * The fee amount is wrapped in parentheses inside the sentence. The caller passes only the
    * amount, with no brackets.
    */
   @Override
   public final String clientCanceledFeeNotice(String value) {
      return MessageFormatter.concat("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", value, ") bude převeden na váš účet.");
   }

   @Override
   public final String daysCount(String value) {
      return android.support.v4.media.e.b(value, " dní");
   }

   @Override
   public final String cancellationCountLabel(String value) {
      return android.support.v4.media.e.b(value, " za objednávku");
   }

   /**
    * A newline follows "Aplikace", so the value, the app's name, stands on its own line before the
    * sentence about collecting location in the background.
    */
   @Override
   public final String locationDataNotice(String value) {
      return MessageFormatter.concat("Aplikace \n", value, " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.");
   }

   /**
    * With "2" and "5" the pieces are "2", " / ", "5", " nové", giving a new-of-total style
    * counter.
    */
   @Override
   public final String newOrdersCount(String first, String second) {
      return MessageFormatter.concat(first, " / ", second, " nové");
   }

   @Override
   public final String mapNotice(String value) {
      return android.support.v4.media.e.b("Aktuální čas\n", value);
   }

   /**
    * Same bracket pattern as tomorrowLabel, but the text inside starts with "od" ("from"), so the
    * value should be a start date alone.
    */
   @Override
   public final String nextDateLabel(String value) {
      return MessageFormatter.concat("Další (od ", value, ")");
   }

   @Override
   public final String cancellationFeeCharged(String value) {
      return MessageFormatter.concat("Byl vám naúčtován poplatek za zrušení ve výši ", value, ".");
   }

   @Override
   public final String locationSharingNotice() {
      return "Objednávku dostal rychlejší řidič.";
   }

   /**
    * Returns "Hotovo" ("Done"). suspendedLabel returns the same literal.
    */
   @Override
   public final String doneLabel() {
      return "Hotovo";
   }

   @Override
   public final String callClientsWarning() {
      return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
   }

   /**
    * Returns "Zrušeno" ("Cancelled"), the same literal as availableLabel2. Callers get this
    * wording whatever the method name suggests.
    */
   @Override
   public final String availableLabel() {
      return "Zrušeno";
   }

   @Override
   public final String outsideRadiusWarning() {
      return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
   }

   @Override
   public final String paidByCardInApp() {
      return "Zaplaceno kartou přes aplikaci";
   }

   @Override
   public final String driverLicenseNotice() {
      return "Prosím, zadejte cenu jízdy";
   }

   @Override
   public final String currentLabel() {
      return "Aktuální";
   }

   @Override
   public final String recipientNotFound() {
      return "Příjemce nenalezen";
   }

   @Override
   public final String confirmCallClient() {
      return "Určitě chcete zavolat klientovi?";
   }

   @Override
   public final String enterExtraLabel() {
      return "Zadat extra";
   }

   @Override
   public final String deadlineNotice() {
      return "Zaplaceno hotově";
   }

   @Override
   public final String swipeToFinish() {
      return "Přejeďte pro ukončení";
   }

   @Override
   public final String clientArrivedNotified() {
      return "Klient byl upozorněn na váš příjezd";
   }

   @Override
   public final String navigateYandex() {
      return "Navigovat v Yandex Navigator";
   }

   @Override
   public final String otherLabel() {
      return "Jiné";
   }

   @Override
   public final String fixedTripCost() {
      return "Pevná cena cesty";
   }

   @Override
   public final String serviceRefund() {
      return "Ověř znova čas";
   }

   @Override
   public final String arrived() {
      return "Na místě";
   }

   @Override
   public final String enterExtraCosts() {
      return "Zadat přirážku";
   }

   @Override
   public final String confirmCallNow() {
      return "Ano, volat";
   }

   /**
    * Near twin of driverRouteNotice, which says "časové pásmo" where this text says "zónu". The
    * setting name is kept in escaped double quotes.
    */
   @Override
   public final String autoAcceptNotice() {
      return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
   }

   @Override
   public final String walletPaymentLabel() {
      return "Objednávka bude uhrazena z peněženky";
   }

   @Override
   public final String tooFarFromPickup() {
      return "Vzdalujete se od místa vyzvednutí.";
   }

   @Override
   public final String noPreorders() {
      return "Nemáte naplánovanou další práci";
   }

   @Override
   public final String swipeNextPoint() {
      return "Přejeďte pro přesun na další bod";
   }

   @Override
   public final String recipientPlateLabel() {
      return "SPZ příjemce";
   }

   /**
    * Tells the driver to turn off battery optimization so offers arrive while the app runs in the
    * background.
    */
   @Override
   public final String batteryOptimizationNotice() {
      return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
   }

   @Override
   public final String floatingButtonDescription() {
      return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
   }

   @Override
   public final String tomorrowText() {
      return "Zítra";
   }

   @Override
   public final String tripMapPermission() {
      return "Podrobnosti platby se ověřují";
   }

   @Override
   public final String fixedPriceLabel() {
      return "Fixní cena";
   }

   @Override
   public final String tripDetailsNotice() {
      return "Podrobnosti platby byly zamítnuty";
   }

   @Override
   public final String clientShouldPay() {
      return "Zákazník by měl zaplatit";
   }

   @Override
   public final String expiredLabel() {
      return "Vypršelo";
   }

   @Override
   public final String trafficNotice() {
      return "Prosím zadejte SPZ vašeho vozu";
   }

   /**
    * Returns "Příjmout" ("Accept"), the same literal as deletionLabel2.
    */
   @Override
   public final String deletionLabel() {
      return "Příjmout";
   }

   @Override
   public final String orderPriceLabel() {
      return "Cena objednávky";
   }

   @Override
   public final String detailsLabel() {
      return "Podrobnosti";
   }

   @Override
   public final String addExtraLabel() {
      return "Potvrďte celkovou cenu";
   }

   @Override
   public final String paymentProcessingLabel() {
      return "Na cestě";
   }

   @Override
   public final String availableLabel2() {
      return "Zrušeno";
   }

   @Override
   public final String changePriceLabel() {
      return "Změnit náklady";
   }

   @Override
   public final String billingPlanLabel() {
      return "Plán fakturace";
   }

   /**
    * The "\n" splits the negative-credit message into two paragraphs: the blocking reason first,
    * then how to top up or whom to contact.
    */
   @Override
   public final String subscriptionInfoNotice() {
      return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
   }

   /**
    * The text means "Reject", and pauseLabel returns "Nabízet" ("Offer"). Use the wording, not the
    * name, to pick the method.
    */
   @Override
   public final String activeLabel() {
      return "Odmítnout";
   }

   @Override
   public final String onLabel() {
      return "Zap.";
   }

   @Override
   public final String appleMapsLabel() {
      return "Navigace v Apple Maps";
   }

   /**
    * The ":(" at the end is part of the shown text.
    */
   @Override
   public final String noLocationData() {
      return "Žádné údaje o poloze :(";
   }

   @Override
   public final String clientPaidNotice() {
      return "Zákazník zrušil objednávku";
   }

   @Override
   public final String shortTrip() {
      return "Krátká cesta";
   }

   @Override
   public final String tariffLabel() {
      return "Doklad";
   }

   /**
    * startNavigationLabel, orderTransferLabel and orderCancelLabel all return "Přidat kredit"
    * ("Add credit"). Changing one leaves the other two as they are.
    */
   @Override
   public final String startNavigationLabel() {
      return "Přidat kredit";
   }

   @Override
   public final String wazeNavigationLabel() {
      return "Navigace ve Waze";
   }

   @Override
   public final String waitLabel() {
      return "Čekat";
   }

   @Override
   public final String movementStopNotice() {
      return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
   }

   @Override
   public final String enterTotalCost() {
      return "Zadat celkovou cenu";
   }

   @Override
   public final String estimatedCostLabel() {
      return "Odhadovaná cena";
   }

   @Override
   public final String periodLabel() {
      return "Období:";
   }

   @Override
   public final String setTimeLabel() {
      return "Nastavit čas";
   }

   @Override
   public final String backgroundRestrictions() {
      return "Omezení na pozadí";
   }

   @Override
   public final String chooseTimeLabel() {
      return "Vyberte důvod";
   }

   @Override
   public final String jamiLabel() {
      return "Přidej Extra";
   }

   @Override
   public final String subscriptionFeeLabel() {
      return "Poplatek za odběry:";
   }

   @Override
   public final String startTripConfirm() {
      return "Ano, zahájit cestu";
   }

   @Override
   public final String seeLaterLabel() {
      return "Zobrazit později";
   }

   @Override
   public final String clientWaitingNotice() {
      return "Protože vás zákazník nemohl najít";
   }

   @Override
   public final String clientLocationNotice() {
      return "Vyberte důvod zrušení";
   }

   @Override
   public final String addMoreLabel() {
      return "Prosím, předejte fotku";
   }

   @Override
   public final String giveRouteLabel() {
      return "Zkusit znovu";
   }

   @Override
   public final String orderTransferLabel() {
      return "Přidat kredit";
   }

   @Override
   public final String manualOrderNotice() {
      return "Plánované objednávky úspěšně přidány";
   }

   @Override
   public final String orderStatusChangedNotice() {
      return "Změna stavu objednávky zamítnuta";
   }

   @Override
   public final String todayLabel2() {
      return "Dnes";
   }

   @Override
   public final String orderSharedNotice() {
      return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
   }

   /**
    * creditFailedLabel2 returns this same failure text, so edit both together.
    */
   @Override
   public final String creditFailedLabel() {
      return "Odesílání kreditu selhalo";
   }

   @Override
   public final String notEnoughFunds() {
      return "Nedostatek hotovosti";
   }

   @Override
   public final String operatorOrderNotice() {
      return "Dispečer zrušil objednávku";
   }

   @Override
   public final String setTotalLabel() {
      return "Nastavit sumu";
   }

   @Override
   public final String enableFloatingButton() {
      return "Zapnout plovoucí tlačítko";
   }

   @Override
   public final String unassignedByOperator() {
      return "Byli jste odvoláni ze zákázky operátorem.";
   }

   @Override
   public final String cancelledDeletionLabel() {
      return "Vyžadováno schválení";
   }

   @Override
   public final String requestSubmittedNotice() {
      return "Vaše žádost byla odeslána. Vyčkejte prosím na potvrzení ze strany společnosti. Budeme vás informovat prostřednictvím SMS.";
   }

   @Override
   public final String cancelLabel() {
      return "Zrušit";
   }

   @Override
   public final String trackingStartNotice() {
      return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
   }

   @Override
   public final String clientMaxRoadNotice() {
      return "Zadejte max. počet zákazníků, které můžete přepravit";
   }

   @Override
   public final String cardPaymentNotice() {
      return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
   }

   /**
    * The text means "Save". skipNoAskLabel holds the real skip wording.
    */
   @Override
   public final String skipLabel() {
      return "Uložit";
   }

   @Override
   public final String creditFailedLabel2() {
      return "Odesílání kreditu selhalo";
   }

   @Override
   public final String whoIsDriverNotice() {
      return "Kategorie není dostupná";
   }

   @Override
   public final String orderFeeLabel() {
      return "Poplatek za objednávku:";
   }

   @Override
   public final String swipeToStartTrip() {
      return "Přejet pro zahájení cesty";
   }

   @Override
   public final String orderPaidLabel() {
      return "Objednávka byla právě zrušena.";
   }

   @Override
   public final String allDeletionLabel() {
      return "Některé údaje platby chybí";
   }

   @Override
   public final String cancelationWarningNotice() {
      return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
   }

   @Override
   public final String serviceLabel() {
      return "Služba";
   }

   @Override
   public final String driverRouteNotice() {
      return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
   }

   @Override
   public final String freeOrdersLabel() {
      return "Objednávky zdarma:";
   }

   @Override
   public final String tripLabel() {
      return "Cesta";
   }

   @Override
   public final String trackingDisabledLabel() {
      return "Ukončeno";
   }

   @Override
   public final String swipeToStart2() {
      return "Přejetím přejdete k vyzvednutí";
   }

   /**
    * States that credit can only be topped up at the office right now, and refers the driver to
    * the company administrator.
    */
   @Override
   public final String alwaysOnNotice() {
      return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
   }

   @Override
   public final String pauseLabel() {
      return "Nabízet";
   }

   @Override
   public final String terminalPaymentLabel() {
      return "Objednávka bude uhrazena terminálem";
   }

   @Override
   public final String subscriptionChangingNotice() {
      return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
   }

   @Override
   public final String suspendedLabel() {
      return "Hotovo";
   }

   @Override
   public final String findByPlateLabel() {
      return "Najít příjemce podle SPZ";
   }

   @Override
   public final String orderPaidLabel2() {
      return "Objednávka je zrušena";
   }

   @Override
   public final String phoneLocationNotice() {
      return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
   }

   /**
    * drivingMethodsLabel returns the same "Způsob platby" ("Payment method"). chooseSideLabel is
    * the prompt to pick one.
    */
   @Override
   public final String driveLabel() {
      return "Způsob platby";
   }

   @Override
   public final String unassignedChangedNotice() {
      return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
   }

   @Override
   public final String unassignedLabel() {
      return "Odvoláno";
   }

   @Override
   public final String rorNotice() {
      return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
   }

   @Override
   public final String chooseDriverLabel() {
      return "Zadejte celkovou cenu";
   }

   @Override
   public final String callNowLabel() {
      return "Volá";
   }

   @Override
   public final String tripMapsNotice() {
      return "Podrobnosti platby jsou schváleny";
   }

   @Override
   public final String orderDeletedLabel() {
      return "Předplacená objednávka";
   }

   @Override
   public final String gaimarjvaLabel() {
      return "Vyhrála jiná nabídka";
   }

   @Override
   public final String offLabel() {
      return "Vyp.";
   }

   @Override
   public final String notPaidYetLabel() {
      return "Objednávka ještě není zaplacena";
   }

   @Override
   public final String chooseSideLabel() {
      return "Vyberte způsob platby";
   }

   @Override
   public final String waitCardPaymentLabel() {
      return "Počkat, než zákazník zaplatí kartou";
   }

   @Override
   public final String backToTripLabel() {
      return "Zpátky k cestě";
   }

   @Override
   public final String transferForbiddenLabel() {
      return "Transfer zamítnut společností";
   }

   /**
    * Duplicates the literal from shortTrip.
    */
   @Override
   public final String shortTripLabel2() {
      return "Krátká cesta";
   }

   @Override
   public final String nextBillingDate() {
      return "Příští výplatní období:";
   }

   @Override
   public final String startedTripQuestion() {
      return "Zahájili jste již cestu?";
   }

   @Override
   public final String orderStartedLabel() {
      return "Začátek objednávky";
   }

   @Override
   public final String preorderLabel() {
      return "Předobjednávka";
   }

   /**
    * The five-minute wait is written into the text. Changing any wait period elsewhere does not
    * update this wording.
    */
   @Override
   public final String waitBeforeCallNotice() {
      return "Počkat 5 minut před zavoláním";
   }

   @Override
   public final String anagarishiLabel() {
      return "Kredit byl přidaný!";
   }

   @Override
   public final String sendLabel() {
      return "Odeslat";
   }

   @Override
   public final String rateLabel2() {
      return "Hodnocení";
   }

   @Override
   public final String arkhebiLabel() {
      return "Kategorie";
   }

   @Override
   public final String tripDetailsLabel() {
      return "Podrobnosti výplaty";
   }

   @Override
   public final String driveByVelocityLabel() {
      return "Čeká se na zaplacení";
   }

   @Override
   public final String deletionLabel2() {
      return "Příjmout";
   }

   @Override
   public final String noCreditCards() {
      return "Žádná kreditní karta";
   }

   @Override
   public final String drivingMethodsLabel() {
      return "Způsob platby";
   }

   /**
    * Asks for the car's colour. monthlyLimitNotice and monthlyPlanNotice likewise ask for the
    * production year and the model, and vehicleYearNotice asks for a valid year.
    */
   @Override
   public final String enterMonthlyFeeLabel() {
      return "Prosím zadejte barvu vašeho vozu";
   }

   @Override
   public final String companyPaysNotice() {
      return "Objednávka bude uhrazena společností";
   }

   @Override
   public final String findByMobileLabel() {
      return "Najít příjemce podle čísla mobilního telefonu";
   }

   @Override
   public final String noActiveSubscriptions() {
      return "Nemáte žádné aktivní odběry";
   }

   @Override
   public final String notEnoughCreditNotice() {
      return "Nedostatek kreditu pro práci.";
   }

   @Override
   public final String jamiLabel2() {
      return "Celkem";
   }

   @Override
   public final String tacsiLocationNotice() {
      return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
   }

   @Override
   public final String chivili() {
      return "Hlášení";
   }

   /**
    * Ends with a single ellipsis character, not three dots.
    */
   @Override
   public final String sendingLabel() {
      return "Odesílání…";
   }

   @Override
   public final String googleNavigationLabel() {
      return "Navigace v Google Maps";
   }

   @Override
   public final String dandinshuliLabel() {
      return "Přidělen";
   }

   @Override
   public final String confirmExtraFee() {
      return "Potvrdit poplatek navíc";
   }

   @Override
   public final String othersLabel() {
      return "Ostatní";
   }

   @Override
   public final String transactionHistoryLabel() {
      return "Historie transakcí";
   }

   @Override
   public final String enterLabel() {
      return "Zadat";
   }

   @Override
   public final String creditsSentLabel() {
      return "Kredit odeslán";
   }

   @Override
   public final String recipientPhoneLabel() {
      return "Telefonní číslo příjemce";
   }

   @Override
   public final String monthlyLimitNotice() {
      return "Prosím zadejte rok výroby vašeho vozu";
   }

   @Override
   public final String swipeToFinish2() {
      return "Dokončit aktuální cestu";
   }

   @Override
   public final String skipNoAskLabel() {
      return "Přeskočit a neptat se znovu";
   }

   @Override
   public final String collectPaymentNextStep() {
      return "Inkasovat platbu v dalším kroku";
   }

   @Override
   public final String vehicleYearNotice() {
      return "Prosím zadejte platný rok výroby vašeho vozu";
   }

   @Override
   public final String cancelOrderLabel() {
      return "Zrušit objednávku";
   }

   @Override
   public final String sendCreditsLabel() {
      return "Odeslat kredit";
   }

   @Override
   public final String floatingButtonLabel() {
      return "Plovoucí tlačítko";
   }

   @Override
   public final String orderCancelLabel() {
      return "Přidat kredit";
   }

   @Override
   public final String noWaitPermissionNotice() {
      return "Žádné nedávné objednávky";
   }

   @Override
   public final String preorderLabel2() {
      return "Naplánovat objednávku";
   }

   @Override
   public final String monthlyPlanNotice() {
      return "Prosím zadejte model vašeho vozu";
   }

   /**
    * The "\n" puts "Úspěch!" on its own line above the sentence saying the driver can start
    * working.
    */
   @Override
   public final String gilocatsavtLabel() {
      return "Úspěch!\nMůžete začít pracovat.";
   }

   @Override
   public final String dadaskhuliLabel() {
      return "Zaplaceno přes terminál";
   }

   @Override
   public final String locationProblemNotice() {
      return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
   }

   /**
    * The final swipe prompt, for arriving at the pickup. swipeToStart2, swipeToStartTrip,
    * swipeNextPoint and swipeToFinish cover the other trip stages.
    */
   @Override
   public final String swipeToArrive() {
      return "Přejeďte pro příjezd";
   }
}
