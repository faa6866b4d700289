/*
 * Supplies the Slovak text for every message that the LocalizedStrings interface declares, with
 * one override per message. Most methods return a fixed literal. Those that take arguments splice
 * the caller's already formatted strings into a sentence by plain concatenation, so no locale
 * formatting, plural choice, rounding or escaping happens here. The class has no fields and keeps
 * no state, so one instance can serve any number of callers, in any order and from any thread, and
 * a new string is built only when arguments are involved.
 */
package app.messages3;

/**
 * Being final, the class cannot be subclassed, so any message change has to be made in this class
 * itself. It declares no constructor, so only the implicit no-argument one exists.
 */
public final class SlovakStrings implements LocalizedStrings {
    @Override public String cancelledItems() { return "Zrušené"; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String noActivePickups() { return "Nemáte žiadne aktívne odbery"; }
    /**
     * Returns the same text as shortRouteLabel, but the two are separate interface members, so
     * editing one leaves the other unchanged.
     */
    @Override public String shortRoute() { return "Krátka cesta"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String invalid() { return "Neplatný"; }
    @Override public String startTrip() { return "Začať jazdu"; }
    @Override public String paymentChangeApproval() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String noChannels() { return "K dispozícii nie sú žiadne kanály"; }
    @Override public String paidByCompany() { return "Objednávka bude uhradená spoločnosťou"; }
    /**
     * The count is inserted as given between two fixed pieces, with one space on each side, so "3"
     * lands in the middle of the phrase. By Java's concatenation rules a null count appears as the
     * literal text "null" instead of throwing. The same holds for every argument-taking method in
     * this class.
     */
    @Override public String freeOrdersLeft(String count) { return "Zostáva " + count + " objednávok zadarmo"; }
    /**
     * Returns the same literal as creditSendFailed, so a screen using either one shows identical
     * text.
     */
    @Override public String creditSendFailedShort() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String enterTotalPrice() { return "Zadajte celkovú cenu"; }
    /**
     * The fee is followed directly by a period. An amount that already ends in a period would
     * therefore show two.
     */
    @Override public String clientNotFoundFee(String fee) { return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + fee + "."; }
    @Override public String goToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String estimatedCost() { return "Odhadovaná cena"; }
    @Override public String finished() { return "Ukončené"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String payoutDetails() { return "Podrobnosti výplaty"; }
    @Override public String paidViaTerminal() { return "Platené cez terminál"; }
    @Override public String dispatcherCancelled() { return "Dispečer zrušil objednávku"; }
    @Override public String reject() { return "Odmietnuť"; }
    /**
     * The "\n" puts the label on the first line and the time on the second. deviceTimeStamp and
     * correctTimestamp use the same two-line layout, so the three stack consistently when shown
     * together.
     */
    @Override public String currentTime(String time) { return "Aktuálny čas\n" + time; }
    @Override public String topUpAtOffice() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String retry() { return "Skúsiť znova"; }
    @Override public String passengerPlate() { return "SPZ príjemca"; }
    @Override public String backgroundRestrictions() { return "Obmedzenia na pozadí"; }
    @Override public String addPhoto() { return "Pridajte fotku"; }
    /**
     * Returns the same word as done, yet it is a distinct interface member, so each call site can
     * get different text later without affecting the other.
     */
    @Override public String confirmDone() { return "Hotovo"; }
    @Override public String clientMustPay() { return "Klient musí zaplatiť"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String confirmFee() { return "Potvrďte príplatok"; }
    @Override public String cancel() { return "Zrušiť"; }
    /**
     * Returns the same literal as paymentMethod.
     */
    @Override public String paymentMethodLabel() { return "Spôsob platby"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String fixedPrice() { return "Fixná cena"; }
    @Override public String navAppleMaps() { return "Navigácia v Apple Maps"; }
    /**
     * The text ends with a space and then a single ellipsis character, not three periods, so a
     * length check on this string counts that character once.
     */
    @Override public String sending() { return "Odosielanie …"; }
    /**
     * The amount sits in the middle of the second of three sentences. Whatever currency symbol or
     * decimal format the caller passes is shown unchanged.
     */
    @Override public String orderCancelledCharged(String amount) { return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + amount + ". Čiastka bude prevedená na váš účet."; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String pickupFee() { return "Poplatok za odbery:"; }
    @Override public String orderPrice() { return "Cena objednávky"; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String enterTripPrice() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String selectPaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String paidFromWallet() { return "Objednávka bude zaplatená z peňaženky"; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String skip() { return "Preskočiť a už sa nepýtať"; }
    @Override public String setTime() { return "Nastavte čas"; }
    @Override public String paymentVerifying() { return "Podrobnosti platby sa overujú"; }
    /**
     * Shares the two-line layout of currentTime: the label comes first, then a line break, then
     * the caller's value.
     */
    @Override public String deviceTimeStamp(String time) { return "Časové pásmo vášho zariadenia\n" + time; }
    @Override public String checkTimeAgain() { return "Over čas znova"; }
    @Override public String enabled() { return "Zapnuté"; }
    @Override public String clientInformedArrived() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String waitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String navGoogleMaps() { return "Navigácia v Google Maps"; }
    @Override public String addExtraPrice() { return "Pridať špec. cenu"; }
    /**
     * addCredit, topUpCredit and credits all return this same literal.
     */
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String preorderAdded() { return "Predobjednávka úspešne pridaná"; }
    @Override public String chooseCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String movingAwayFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    /**
     * The argument goes directly inside parentheses after a fixed word, with no inner spaces, so
     * "12" becomes "(12)" at the end. nextFrom differs by putting an extra word inside the
     * brackets before the argument.
     */
    @Override public String othersWithCount(String date) { return "Ďalší (" + date + ")"; }
    /**
     * One space and a fixed suffix follow the amount. The value is not converted or rounded.
     */
    @Override public String tipsAmount(String amount) { return amount + " dýško"; }
    /**
     * The embedded "\n" splits the warning into two paragraphs, and the layout that displays the
     * string has to render line breaks for that split to show.
     */
    @Override public String creditTooLowWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    @Override public String noLocationData() { return "Žiadne údaje o polohe :("; }
    /**
     * Both parameters are Strings, so passing plate and count in the wrong order compiles and
     * produces a misleading sentence. The count comes first, the plate last.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Našli sme " + count + " vodičov s ŠPZ " + plate; }
    /**
     * The slash has a space on each side. Inputs "2" and "10" produce "2 / 10 nové". No check
     * ensures that the first value does not exceed the second.
     */
    @Override public String newCountRatio(String newCount, String totalCount) { return newCount + " / " + totalCount + " nové"; }
    @Override public String paymentMethod() { return "Spôsob platby"; }
    @Override public String noPreorders() { return "Nemáte žiadne predobjednávky"; }
    @Override public String rating() { return "Hodnotenie"; }
    /**
     * Each origin and destination pair is joined with a comma and a space. Inputs "A", "B", "C",
     * "D" yield "Od A, B pre C, D". All four parameters are Strings, so a swapped order is not
     * caught at compile time.
     */
    @Override public String tripRoute(String from, String fromAddr, String to, String toAddr) { return "Od " + from + ", " + fromAddr + " pre " + to + ", " + toAddr; }
    @Override public String lackOfCash() { return "Nedostatok hotovosti"; }
    /**
     * The backslash-escaped quotes put literal quotation marks around the setting name.
     * wrongDeviceTime is a separate member with slightly different wording.
     */
    @Override public String wrongTimeSetting() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String freeOrders() { return "Bezplatné objednávky:"; }
    @Override public String total() { return "Celkom"; }
    @Override public String callClientWarning() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    /**
     * The suffix is fixed, so "1" and "30" get the same word form. No plural selection happens
     * here.
     */
    @Override public String daysCount(String days) { return days + " dni"; }
    @Override public String confirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String document() { return "Doklad"; }
    @Override public String topUpCredit() { return "Pridať kredit"; }
    @Override public String paymentsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String invoicingPlan() { return "Plán fakturácie"; }
    @Override public String navWaze() { return "Navigácia v Waze"; }
    @Override public String enterCarPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String onTheWay() { return "Na ceste"; }
    @Override public String noCompletedOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String preorder() { return "Predobjednávka"; }
    @Override public String offer() { return "Ponúkať"; }
    @Override public String movedWarning() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    @Override public String findPassengerByMobile() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String operatorRemoved() { return "Operátor vás z objednávky odstránil."; }
    @Override public String paidInCash() { return "Platené v hotovosti"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String removedFromOrder() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String cancelledState() { return "Zrušený"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String clientCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    /**
     * The argument follows a fixed word inside the parentheses and is closed with ")", so "7"
     * yields "Ďalší (od 7)".
     */
    @Override public String nextFrom(String date) { return "Ďalší (od " + date + ")"; }
    @Override public String wrongDeviceTime() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String correctTimestamp(String time) { return "Vaše správne časové pásmo\n" + time; }
    @Override public String paymentRejected() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String confirmArrival() { return "Potvrdiť príjazd"; }
    /**
     * Same literal as shortRoute.
     */
    @Override public String shortRouteLabel() { return "Krátka cesta"; }
    @Override public String waitForCardPayment() { return "Počkajte, kým zákazník zaplatí kartou"; }
    /**
     * Same literal as preorder.
     */
    @Override public String preorderTitle() { return "Predobjednávka"; }
    @Override public String allCategoriesCancelled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String accept() { return "Prijať"; }
    @Override public String swipeUpToTake() { return "Potiahnutím nahor vezmete"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String today() { return "Dnes"; }
    @Override public String collectPaymentNext() { return "Vyzbierať platbu na ďalšom kroku"; }
    @Override public String noCreditCard() { return "Žiadna kreditná karta"; }
    @Override public String startTripYes() { return "Áno, začať cestu"; }
    @Override public String assigned() { return "Pridelený"; }
    @Override public String floatingButton() { return "Plávajúce tlačidlo"; }
    @Override public String nextPaymentDate() { return "Dátum nasledujúcej platby:"; }
    /**
     * The amount is placed just before the closing period, with no currency or formatting added
     * here.
     */
    @Override public String cancelFeeNotice(String amount) { return "Za zrušenie objednávky platíte " + amount + "."; }
    /**
     * The currency is appended at the very end with a single separating space. An empty currency
     * leaves a trailing space.
     */
    @Override public String enterSumIn(String currency) { return "Zadajte sumu v " + currency; }
    /**
     * The fee comes first, then a space and a fixed phrase, the same ordering pattern as
     * tipsAmount and extraAmount.
     */
    @Override public String perOrder(String fee) { return fee + " za objednávku"; }
    @Override public String noDriversNearPickup() { return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?"; }
    @Override public String orderReassigned() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String faresChanged() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String off() { return "Vypnuté"; }
    /**
     * The amount is appended after one space with no trailing punctuation.
     */
    @Override public String minimalSum(String amount) { return "Minimálna suma " + amount; }
    @Override public String orderFee() { return "Poplatok za objednávku:"; }
    /**
     * Uses the same bracket pattern as tomorrowDate and othersWithCount: a fixed word, a space,
     * then the argument in parentheses.
     */
    @Override public String scheduleForToday(String date) { return "Dnes (" + date + ")"; }
    @Override public String rideJustStarted() { return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; }
    @Override public String findPassengerByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String paidByTerminal() { return "Objednávka bude zaplatená s terminálom"; }
    @Override public String fixedTripPrice() { return "Pevná cena cesty"; }
    @Override public String passengerNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String acceptedByOtherDriver() { return "Prijaté iným vodičom"; }
    @Override public String enterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String confirmTotalPrice() { return "Potvrďte celkovú cenu"; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    /**
     * Mirrors tipsAmount: the amount first, then one space and a fixed suffix.
     */
    @Override public String extraAmount(String amount) { return amount + " extra"; }
    @Override public String enterSum() { return "Zadajte sumu"; }
    /**
     * Identical text to creditSendFailedShort.
     */
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String calling() { return "Volá"; }
    @Override public String paymentApproved() { return "Podrobnosti platby sú schválené"; }
    /**
     * Like driversFoundByPlate, the count comes first and the second value is appended last, so
     * only the middle wording differs between the two.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Našli sme " + count + " vodičov s telefónnym číslom " + phone; }
    @Override public String other() { return "Iný"; }
    @Override public String service() { return "Služba"; }
    @Override public String passengerPhone() { return "Telefónne číslo príjemcu"; }
    @Override public String creditDelivered() { return "Kredit odoslaný"; }
    @Override public String navYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    /**
     * The count leads, with a fixed suffix that does not change with the number.
     */
    @Override public String includedOrders(String count) { return count + " zahrnuté objednávky"; }
    /**
     * The minimum comes before the maximum, and nothing here checks that min is not larger than
     * max. "1" and "4" give "Počet pasažierov od 1 do 4".
     */
    @Override public String passengerCountRange(String min, String max) { return "Počet pasažierov od " + min + " do " + max; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String paidByCardNote() { return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String floatingButtonInfo() { return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; }
    /**
     * Returns the same literal as details.
     */
    @Override public String detailsLink() { return "Podrobnosti"; }
    /**
     * The line break puts the short exclamation on its own line above the follow-up sentence.
     */
    @Override public String successStartWorking() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String locationDetectionProblem() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String period() { return "Obdobie:"; }
    @Override public String orderCancelledByClient() { return "Zákazník zrušil objednávku"; }
    /**
     * Same bracket layout as scheduleForToday, only the leading word changes.
     */
    @Override public String tomorrowDate(String date) { return "Zajtra (" + date + ")"; }
    @Override public String allowFloatingButton() { return "Povoliť plávajúce tlačidlo"; }
    @Override public String enterExtraPrice() { return "Zadajte extra cenu"; }
    /**
     * The name is inserted after the first word, and the sentence then continues. An empty name
     * leaves two adjacent spaces.
     */
    @Override public String clientInformed(String name) { return "Zákazník " + name + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."; }
    @Override public String orderStart() { return "Začiatok objednávky"; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String prepaidOrderTitle() { return "Predplatená objednávka"; }
    @Override public String tomorrow() { return "Zajtra"; }
    /**
     * Returns the same text as addCredit and topUpCredit, although the method name differs.
     */
    @Override public String credits() { return "Pridať kredit"; }
    @Override public String costChange() { return "Zmena nákladov"; }
    @Override public String removed() { return "Odstránený"; }
    @Override public String tripStarted() { return "Zahájili ste už cestu?"; }
    /**
     * The time ends the string with no trailing punctuation, after a fixed two-part lead.
     */
    @Override public String pickupTimeShifted(String time) { return "Posunutie času. Vyzdvihnite v " + time; }
    @Override public String couponApplied(String coupon) { return "Kupón " + coupon + " použitý"; }
    /**
     * A fixed prefix ending in a colon and a space comes before the plate, so "AB123" becomes
     * "SPZ: AB123".
     */
    @Override public String licensePlate(String plate) { return "SPZ: " + plate; }
    /**
     * The fee is wrapped in parentheses in the middle of the second sentence, so the caller's
     * value should not include its own brackets.
     */
    @Override public String customerCancelledFee(String fee) { return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + fee + ") bude prevedený na váš účet."; }
    /**
     * A line break follows the first word, so the application name starts the second line and the
     * rest of the sentence continues after it.
     */
    @Override public String backgroundLocationDisclosure(String appName) { return "Aplikácia\n" + appName + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva."; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String endTrip() { return "Ukončiť jazdu"; }
    @Override public String batteryOptimizationHint() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté."; }
    /**
     * Same literal as accept.
     */
    @Override public String acceptButton() { return "Prijať"; }
    @Override public String showLater() { return "Zobraziť neskôr"; }
    @Override public String requestSent() { return "Vaša požiadavka bola odoslaná. Počkajte, kým ju spoločnosť potvrdí. Oznámime vám to SMS správou."; }
    @Override public String tooManyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String cannotDetectLocation() { return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo."; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    /**
     * Shorter counterpart of sendCredit. The two share a leading word but are independent members.
     */
    @Override public String send() { return "Odoslať"; }
    @Override public String category() { return "Kategória"; }
    @Override public String awaitingPayment() { return "Čaká sa na zaplatenie"; }
    /**
     * A one-sentence form, unlike the multi-paragraph creditTooLowWarning.
     */
    @Override public String insufficientCredit() { return "Nedostatok kreditu pre prácu."; }
    // Leading non-breaking space is part of the label
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String others() { return "Ostatné"; }
    /**
     * A fixed literal like its neighbours, with no parameters and nothing computed.
     */
    @Override public String transactionHistory() { return "História transakcií"; }
    /**
     * The last of the fixed labels. Like every no-argument method here, it returns a compile-time
     * constant, so repeated calls yield the same interned string.
     */
    @Override public String enter() { return "Zadať"; }
}
