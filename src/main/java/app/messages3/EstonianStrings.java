package app.messages3;

/**
 * The class is concrete, so the compiler requires a body for every abstract method of
 * LocalizedStrings. Adding a method to that interface breaks the build here until a matching
 * override returns Estonian text. Being final and stateless, one instance can be handed to any
 * number of callers without copying.
 */
public final class EstonianStrings implements LocalizedStrings {
    /**
     * Each plain method returns a string literal, which is a compile-time constant held in Java's
     * string pool. Repeated calls therefore return the same String instance rather than building a
     * new one.
     */
    @Override public String labelChannels() { return "Kanalid"; }
    @Override public String actionCancel() { return "T\u00fchista"; }
    @Override public String actionDone() { return "Valmis"; }
    @Override public String actionSave() { return "Salvesta"; }
    @Override public String actionSend() { return "Saada"; }
    @Override public String actionCall() { return "Helista"; }
    @Override public String actionEnter() { return "Sisesta"; }
    @Override public String actionWait() { return "Oota"; }
    @Override public String actionSelectPayment() { return "Vali makseviis"; }
    /**
     * The method name describes a skip-and-stop-asking choice, but the class only returns wording;
     * any remembering of that choice must happen in the caller.
     */
    @Override public String actionSkipNoMore() { return "J\u00e4ta vahele ja \u00e4ra enam k\u00fcsi"; }
    @Override public String actionConfirmExtraCharge() { return "Kinnita lisatasu"; }
    @Override public String actionAddCredit() { return "Lisa krediiti"; }
    @Override public String actionSendCredit() { return "Saada krediiti"; }
    @Override public String actionBackToRide() { return "Tagasi s\u00f5idu juurde"; }
    @Override public String actionFinishOrder() { return "T\u00fchista tellimus"; }
    @Override public String actionConfirmAmount() { return "Kinnita summa"; }
    @Override public String actionChangeFare() { return "Muuda maksumust"; }
    @Override public String actionFindByPhone() { return "Leia saaja telefoni numbri j\u00e4rgi"; }
    @Override public String actionFindByPlate() { return "Leia saaja s\u00f5iduki numbri j\u00e4rgi"; }
    @Override public String actionEnableFloatingButton() { return "H\u00f5ljuva nupu lubamine"; }
    @Override public String actionSetTotal() { return "M\u00e4\u00e4ra kogumaksumus"; }
    @Override public String actionConfirmCallNow() { return "Jah, helista n\u00fc\u00fcd"; }
    /**
     * Returns the same text as actionAddCredit and actionTopUpCredit. They are three separate
     * methods, so rewording one leaves the other two unchanged.
     */
    @Override public String actionAddCreditShort() { return "Lisa krediiti"; }
    @Override public String actionTopUpCredit() { return "Lisa krediiti"; }
    @Override public String actionAddExtra() { return "Lisa Extra"; }
    @Override public String actionEndCurrentRide() { return "L\u00f5peta k\u00e4esolev s\u00f5it"; }
    @Override public String actionConfirmStartRide() { return "Jah, alusta s\u00f5itu"; }
    @Override public String actionStartRide() { return "Alusta s\u00f5itu"; }
    @Override public String actionViewLater() { return "Vaata hiljem"; }
    /**
     * Each navigation-app name is built into the literal together with a hyphenated case ending.
     * There is no parameter for the app name, so supporting another app means adding a new method
     * here and to the interface.
     */
    @Override public String actionNavigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String actionNavigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    @Override public String actionNavigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String labelReceipt() { return "Kviitung"; }
    @Override public String labelReport() { return "Aruanne"; }
    @Override public String labelTransactionHistory() { return "Tehingute ajalugu"; }
    @Override public String labelPaidOut() { return "V\u00e4ljas"; }
    /**
     * Returns exactly the same text as labelOrderFeeColon, including the trailing colon. A caller
     * that adds its own colon to either one shows two.
     */
    @Override public String labelOrderFee() { return "Tellimuse tasu:"; }
    @Override public String labelFreeOrders() { return "Tasuta tellimused"; }
    @Override public String labelOther() { return "Muu"; }
    /**
     * Differs from labelOther by one final letter. It matches the word that formatOther places
     * before its parenthesised argument, so keep these two in step when editing either.
     */
    @Override public String labelOtherShort() { return "Muud"; }
    @Override public String labelLongTrip() { return "L\u00fchike reis"; }
    @Override public String labelLongTripShort() { return "L\u00fchike reis"; }
    @Override public String labelDetails() { return "\u00dcksikasjad"; }
    @Override public String labelOrderFeeColon() { return "Tellimuse tasu:"; }
    @Override public String labelNextBillingDate() { return "J\u00e4rgmine arvelduskuup\u00e4ev:"; }
    @Override public String labelOrderTotal() { return "Tellimuse maksumus"; }
    @Override public String labelPaymentSchedule() { return "Arveldusplaan"; }
    @Override public String labelPaymentMethod() { return "Makseviis"; }
    /**
     * Identical to labelPaymentMethod. The same holds for labelCancelledShort, labelAcceptedShort
     * and labelAdvanceOrderShort against their longer-named partners, so each copy must be edited
     * on its own.
     */
    @Override public String labelPaymentMethodShort() { return "Makseviis"; }
    @Override public String labelPayoutDetails() { return "V\u00e4ljamakse andmed"; }
    @Override public String labelEstimatedCost() { return "Eeldatav maksumus"; }
    @Override public String labelRate() { return "Hinda"; }
    @Override public String labelTotal() { return "Kokku"; }
    @Override public String labelUndefined() { return "M\u00e4\u00e4ramata"; }
    @Override public String labelClientShouldPay() { return "Klient peaks maksma"; }
    @Override public String labelPaidCash() { return "Makstud sularahas"; }
    @Override public String labelPaidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }
    @Override public String labelPaidByTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String labelPaymentPending() { return "Makse ootamine"; }
    /**
     * Unlike the labels around it, this literal starts with a lower-case letter, so a caller that
     * shows it alone gets no capital.
     */
    @Override public String labelCurrent() { return "praegune"; }
    @Override public String labelTomorrow() { return "Homme"; }
    /**
     * Uses the same word that formatToday puts before its parenthesised date. Likewise
     * labelTomorrow matches formatTomorrowDate, so wording changes should touch both the label and
     * the format method.
     */
    @Override public String labelToday() { return "T\u00e4na"; }
    @Override public String labelFixedPrice() { return "Fikseeritud hind"; }
    @Override public String labelFixedPriceRide() { return "Fikseeritud hinnaga s\u00f5it"; }
    @Override public String labelUseYandexNavigator() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String labelChooseReason() { return "Vali p\u00f5hjus"; }
    @Override public String labelChooseCancelReason() { return "Vali t\u00fchistamise p\u00f5hjus"; }
    @Override public String labelEnterFinalAmount() { return "Sisesta l\u00f5plik summa"; }
    @Override public String labelEnterTotalSum() { return "Sisesta kogusumma"; }
    @Override public String labelEnterExtras() { return "Sisesta lisatasud"; }
    /**
     * Returns the same text as labelEnterExtras.
     */
    @Override public String labelEnterExtraCharges() { return "Sisesta lisatasud"; }
    @Override public String labelRecipientPlate() { return "Saaja s\u00f5iduki numbrim\u00e4rk"; }
    @Override public String labelRecipientPhone() { return "Saaja telefoninumber"; }
    @Override public String labelBackgroundRestrictions() { return "Taustare\u017eiimi piirangud"; }
    @Override public String labelService() { return "Teenus"; }
    @Override public String labelOffer() { return "Pakkumine"; }
    @Override public String labelRide() { return "Reis"; }
    @Override public String labelFinished() { return "L\u00f5petatud"; }
    @Override public String labelDone() { return "Tehtud"; }
    @Override public String labelArrived() { return "Saabunud"; }
    @Override public String labelInside() { return "Sees"; }
    @Override public String labelRefunded() { return "Tagasi l\u00fckatud"; }
    @Override public String labelCancelled() { return "T\u00fchistatud"; }
    @Override public String labelSending() { return "Saadan\u2026"; }
    @Override public String labelSet() { return "M\u00e4\u00e4ratud"; }
    @Override public String labelScheduledTime() { return "M\u00e4\u00e4ratud aeg"; }
    @Override public String labelPeriod() { return "Periood"; }
    @Override public String labelFloatingButton() { return "H\u00f5ljuv nupp"; }
    @Override public String labelExpired() { return "Aegunud"; }
    @Override public String labelInRide() { return "S\u00f5idus"; }
    @Override public String labelAccepted() { return "Aktsepteeritud"; }
    @Override public String labelCancelledShort() { return "T\u00fchistatud"; }
    @Override public String labelAcceptedShort() { return "Aktsepteeritud"; }
    @Override public String labelAdvanceOrder() { return "Eeltellimus"; }
    @Override public String labelAdvanceOrderShort() { return "Eeltellimus"; }
    @Override public String labelPrepaidOrder() { return "Ettemakstud tellimus"; }
    /**
     * The literal holds two sentences, each closed by its own period. Callers show it as one block
     * with no separate title.
     */
    @Override public String msgCardPaymentFailure() { return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse t\u00e4iendavaid juhiseid."; }
    @Override public String msgPaidByTerminal() { return "Tellimuse eest tasutakse kaarditerminaliga"; }
    @Override public String msgPaidFromWallet() { return "Tellimus tasutakse rahakotist"; }
    @Override public String msgCompanyPays() { return "Tellimuse eest tasub ettev\u00f5te"; }
    @Override public String msgRemovedFromJob() { return "Teid eemaldati sellest t\u00f6\u00f6st, kuna tellimust muudeti ning seep\u00e4rast ei \u00fchildu teie auto v\u00f5i asukohaga."; }
    @Override public String msgEnterLicenseNumber() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String msgNoCreditCard() { return "Krediitkaart puudub"; }
    @Override public String msgScheduledOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }
    @Override public String msgEnterMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }
    @Override public String msgCreditSendFailed() { return "Krediitide saatmine eba\u00f5nnestus"; }
    /**
     * The product name inside this literal is fixed text, not a parameter, so renaming the app
     * means editing this string directly.
     */
    @Override public String msgFloatingButtonDescription() { return "H\u00f5ljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja k\u00e4ivitab kiiresti rakendusse Driver."; }
    @Override public String msgSwipeToConfirmArrival() { return "Libista, et kinnitada kohalej\u00f5udmine"; }
    @Override public String msgOperatorCancelled() { return "Operaator t\u00fchistas tellimuse"; }
    @Override public String msgClientCancelledOrder() { return "Klient on t\u00fchistanud tellimuse"; }
    @Override public String msgAnotherDriverGotOrder() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String msgEnterCarModel() { return "Palun lisa enda auto mudel"; }
    @Override public String msgAddPhoto() { return "Palun lisa pilt"; }
    @Override public String msgNoAdvanceOrders() { return "Teil puuduvad eeltellimused"; }
    @Override public String msgNoActiveOrders() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public String msgPayoutIncomplete() { return "V\u00e4ljamakse andmed on puudulikud."; }
    @Override public String msgPayoutRefunded() { return "V\u00e4ljamakse andmed tagasi l\u00fckatud"; }
    @Override public String msgConfirmationRequired() { return "Kinnitamine n\u00f5utud"; }
    @Override public String msgTransferDenied() { return "Ettev\u00f5tte on \u00fclekandmise keelanud"; }
    @Override public String msgCreditsSent() { return "Krediidid saadetud"; }
    @Override public String msgConfirmTimeAgain() { return "Kinnita oma kellaaeg uuesti"; }
    @Override public String msgTryAgain() { return "Proovige uuesti"; }
    @Override public String msgInsufficientFunds() { return "Pole piisavalt vahendeid"; }
    @Override public String msgRemovedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String msgPayoutUnderReview() { return "V\u00e4ljamakse andmed on \u00fclevaatamisel\u2026"; }
    @Override public String msgPayoutConfirmed() { return "V\u00e4ljamakse andmed on kinnitatud"; }
    /**
     * Identical to msgEnterManufactureYear on the next line.
     */
    @Override public String msgEnterCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String msgEnterManufactureYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String msgOrderJustCancelled() { return "Tellimus just t\u00fchistati."; }
    @Override public String msgOrderStarted() { return "Tellimus alustatud"; }
    /**
     * Close to msgCreditSendFailed but not identical: the first word has a different ending. The
     * two are not interchangeable copies.
     */
    @Override public String msgCreditsSendFailed() { return "Krediidi saatmine eba\u00f5nnestus"; }
    @Override public String msgStatusChangeCancelled() { return "Tellimuse staatuse muutmine tagasil\u00fckatud"; }
    @Override public String msgNoChannelsAvailable() { return "\u00dchtegi kanalit pole saadaval"; }
    @Override public String msgAlreadyStarted() { return "Oled juba s\u00f5itu alustanud?"; }
    @Override public String msgSwipeToEndTrip() { return "Libista, et kinnitada s\u00f5idu l\u00f5pp"; }
    @Override public String msgAddFare() { return "Palun lisa s\u00f5idu hind"; }
    @Override public String msgRecipientNotFound() { return "Saajat ei leitud"; }
    @Override public String msgNoRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String msgRideJustStarted() { return "S\u00f5it just algas. Kui sa l\u00f5petad siin, siis tasu ei arvestata edasi. L\u00f5peta?"; }
    @Override public String msgPayoutChangeConfirm() { return "Kui muudad oma v\u00e4ljamakse andmeid, peab firma need uuesti kinnitama. J\u00e4tkad?"; }
    /**
     * The \n escape splits the text into two lines. A view limited to one line hides everything
     * after the break.
     */
    @Override public String msgSuccessStartWork() { return "\u00d5nnestus!\nSa v\u00f5id n\u00fc\u00fcd t\u00f6\u00f6d alustada!"; }
    @Override public String msgEnterCarPlate() { return "Palun lisa oma auto numbrim\u00e4rk"; }
    @Override public String msgNoLocationData() { return "Asukohaandmeid pole"; }
    @Override public String msgPickupOutsideRadius() { return "Pealev\u00f5tukoht asub v\u00e4ljaspool teie valitud raadiust, kuid pealev\u00f5tukoha l\u00e4hedal pole \u00fchtegi vaba juhti. Kas soovite tellimuse vastu v\u00f5tta?"; }
    @Override public String msgAnotherOfferWon() { return "Teine pakkumine v\u00f5itis"; }
    @Override public String msgCompanyDeactivatedChannels() { return "Ups. Tundub, et ettev\u00f5te on deaktiveerinud k\u00f5ik sinu kanalid. Palun v\u00f5ta \u00fchendust ettev\u00f5tte administraatoriga."; }
    @Override public String msgOrderCancelled() { return "Tellimus on t\u00fchistatud"; }
    @Override public String msgWaitCardPayment() { return "Oota, kuni klient kaardimakse teeb"; }
    /**
     * Contains one \n, so the first sentence stands on its own line above the two sentences that
     * follow.
     */
    @Override public String msgNoCreditCannotAccept() { return "Sul pole v\u00f5imalik s\u00f5itusid vastu v\u00f5tta, kuna sul pole krediiti.\nPalun lisa krediiti, et j\u00e4tkata t\u00f6\u00f6d. Kui teil on k\u00fcsimusi, siis v\u00f5tke \u00fchendust ettev\u00f5tte administraatoriga."; }
    @Override public String msgClientNotFoundYou() { return "Kuna klient ei leidnud sind"; }
    @Override public String msgCreditOnlyAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun v\u00f5ta \u00fchendust meie administraatoriga."; }
    @Override public String msgInsufficientCreditToStart() { return "T\u00f6\u00f6tamise alustamiseks pole piisavalt krediiti."; }
    @Override public String msgMembershipChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast."; }
    @Override public String msgCallClientOnlyIfNeeded() { return "Pea meeles, helista kliendile ainult \u00e4\u00e4rmisel vajadusel v\u00f5i kui klient pole tulnud"; }
    @Override public String msgTooManyCancellations() { return "M\u00e4rkasime, et t\u00fchistate paljud tellimused. Palun arvestage, et liiga palju t\u00fchistamisi peatab teie jaoks ajutiselt meie teenuse. T\u00fchistamiste v\u00e4ltimiseks vaadake enne tellimuse vastu v\u00f5tmist l\u00e4bi selle \u00fcksikasjad."; }
    @Override public String msgSwipeToAccept() { return "Pealev\u00f5tmiseks libista"; }
    @Override public String msgBatteryOptimizationHint() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid v\u00e4lja l\u00fclitatud."; }
    @Override public String msgTooFarFromClient() { return "Oled liiga kaugel kliendi asukohast"; }
    @Override public String msgConfirmCall() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String msgLocationUnavailable() { return "Telefon ei saa m\u00e4\u00e4rata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale m\u00e4\u00e4rata."; }
    /**
     * The five-minute figure is part of the literal. Nothing in this class reads it from a
     * setting, so a change to the actual wait needs a matching edit here.
     */
    @Override public String msgWaitBeforeCalling() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String msgEnterCarColor() { return "Palun lisa enda auto v\u00e4rvus"; }
    @Override public String msgStartedMovingConfirm() { return "Te alles hakkasite liikuma! Kas olete kindel, et j\u00f5udsite kohale?"; }
    @Override public String msgAcceptPaymentNextStage() { return "J\u00e4rgmises etapis v\u00f5ta vastu makse"; }
    /**
     * The \" escapes put literal double quotes around the quoted setting name. This text differs
     * from msgWrongClockSettings only in the case of one word's first letter.
     */
    @Override public String msgWrongClockSetAuto() { return "Su seadmel on vale kell v\u00f5i ajatsoon. Palun l\u00fclita seadetes sisse \"M\u00e4\u00e4ra aeg automaatselt\""; }
    @Override public String msgClientNotifiedArrival() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public String msgWrongClockSettings() { return "Su seadmel on vale kell v\u00f5i ajatsoon. Palun l\u00fclita Seadetes sisse \"M\u00e4\u00e4ra aeg automaatselt\""; }
    @Override public String msgApplicationSubmitted() { return "Sinu taotlus on edastatud. Palun oota, kuni ettev\u00f5te selle kinnitab. Teavitame sellest SMS-iga."; }
    @Override public String msgLocationNotFound() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    @Override public String msgOrderUnpaid() { return "Tellimus on veel tasumata"; }
    @Override public String msgSwipeNextDestination() { return "Libista, et liikuda j\u00e4rgmisse sihtkohta"; }
    @Override public String msgCreditAdded() { return "Krediit on lisatud!"; }

    // Format methods
    @Override public String formatToday(String d) { return "T\u00e4na (" + d + ")"; }
    /**
     * Format methods join their arguments with + and do no escaping, trimming or null check. A
     * null argument appears as the four letters null, because Java string concatenation converts
     * null that way. Example: formatTomorrowDate("x") returns Homme (x).
     */
    @Override public String formatTomorrowDate(String d) { return "Homme (" + d + ")"; }
    /**
     * The argument goes inside parentheses after a fixed word. formatNextDate("x") yields the
     * fixed prefix, then alates x, then a closing parenthesis, so the caller passes only the date
     * text.
     */
    @Override public String formatNextDate(String d) { return "J\u00e4rgmine (alates " + d + ")"; }
    /**
     * The argument comes first and the fixed word follows: formatTip("5") gives "5 jootraha". No
     * currency sign or number formatting is added, so the caller passes the amount already
     * formatted.
     */
    @Override public String formatTip(String s) { return s + " jootraha"; }
    /**
     * A period is appended right after the argument. An amount passed with its own trailing period
     * therefore ends in two.
     */
    @Override public String formatNoShowFee(String f) { return "Klient ei leidnud teid \u00fcles. Teile on m\u00e4\u00e4ratud t\u00fchistamise tasu summas " + f + "."; }
    /**
     * The argument sits between two fixed sentences and is followed by a space and the next word.
     * An empty argument leaves two spaces in a row.
     */
    @Override public String formatCancellationFeeAdded(String f) { return "Klient on t\u00fchistanud tellimuse :( " + f + " t\u00fchistustasu lisatakse teie kontole."; }
    /**
     * Same fixed words as the end of formatNoShowFee, but with no closing period after the amount.
     */
    @Override public String formatCancellationFeeAmount(String f) { return "Teile on m\u00e4\u00e4ratud t\u00fchistamise tasu summas " + f; }
    @Override public String formatAdjustmentArrival(String t) { return "Ajamuutus. Kohalej\u00f5udmisaeg " + t + "."; }
    /**
     * The \n puts the argument on its own line under a fixed heading. formatCorrectTimeZone and
     * formatCurrentTime use the same two-line layout, so a one-line view shows only the heading.
     */
    @Override public String formatDeviceTimeZone(String z) { return "Sinu seadme ajatsoon\n" + z; }
    @Override public String formatCorrectTimeZone(String z) { return "Sinu \u00f5ige ajatsoon\n" + z; }
    @Override public String formatCurrentTime(String t) { return "Praegune kellaaeg\n" + t; }
    @Override public String formatMinimumAmount(String a) { return "Miinimumsumma on " + a; }
    @Override public String formatEnterAmount(String a) { return "Sisesta summa " + a; }
    @Override public String formatClientNotified(String t) { return "Klienti " + t + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."; }
    /**
     * The \n ends the first line after one word. The argument then opens the second line and is
     * followed by the rest of a long sentence, so the caller passes only the app name.
     */
    @Override public String formatLocationConsent(String a) { return "Rakendus\n" + a + " kogub asukohaandmeid, et v\u00f5imaldada tellimuste vastuv\u00f5tmist ja j\u00e4lgida teie teekonda isegi siis, kui rakendus on suletud v\u00f5i pole kasutusel."; }
    /**
     * Arguments are used strictly in parameter order. formatTransferSummary("A","B","C","D")
     * returns "Saatjalt A, B saajale C, D", so swapping s and c swaps sender and recipient in the
     * text.
     */
    @Override public String formatTransferSummary(String s, String a, String c, String rc) { return "Saatjalt " + s + ", " + a + " saajale " + c + ", " + rc; }
    /**
     * Example: formatPassengerRange("1","4") returns "Reisijate arv minimaalselt 1 ja
     * maksimaalselt 4". The method does not check that min is below max; it inserts whatever it
     * receives.
     */
    @Override public String formatPassengerRange(String min, String max) { return "Reisijate arv minimaalselt " + min + " ja maksimaalselt " + max; }
    /**
     * The suffix is the same whatever n holds, including "0" or "1". For example,
     * formatFreeOrdersLeft("3") returns "3 vaba tellimust alles".
     */
    @Override public String formatFreeOrdersLeft(String n) { return n + " vaba tellimust alles"; }
    @Override public String formatLicensePlate(String p) { return "Numbriplaat: " + p; }
    /**
     * The argument leads and fixed words follow. formatContainsOrder, formatDays,
     * formatExtraCharges and formatTip follow the same pattern, so the argument must read well at
     * the start of the text.
     */
    @Override public String formatOrderFor(String addr) { return addr + " tellimuse kohta"; }
    @Override public String formatContainsOrder(String id) { return id + " sisaldab tellimust"; }
    @Override public String formatDays(String n) { return n + " p\u00e4eva"; }
    @Override public String formatOther(String d) { return "Muud (" + d + ")"; }
    /**
     * Joins two values with " / " and a fixed word after them: formatNewCount("3","10") returns "3
     * / 10 uut". The first argument is always placed before the slash.
     */
    @Override public String formatNewCount(String c, String t) { return c + " / " + t + " uut"; }
    @Override public String formatOrderCompletedPayout(String p) { return "T\u00fchistasite tellimuse. Kliendi kontolt on broneeritud " + p + " ja see raha lisandub teie kontole."; }
    @Override public String formatExtraCharges(String c) { return c + " lisatasud"; }
    /**
     * The count is placed mid-sentence with no check on its value. formatCouponUsed("2") returns
     * "Kasutati 2 kupongi".
     */
    @Override public String formatCouponUsed(String n) { return "Kasutati " + n + " kupongi"; }
    /**
     * Count first, searched plate second. formatDriversByPlate("2","ABC") returns text that ends
     * with "on ABC". Swapping the arguments puts the number where the plate belongs.
     */
    @Override public String formatDriversByPlate(String n, String p) { return "Leidsime " + n + " juhti, kelle s\u00f5iduki numbrim\u00e4rk on " + p; }
    /**
     * Same shape as formatDriversByPlate, with the phone number as the second argument inserted at
     * the very end with no closing punctuation.
     */
    @Override public String formatDriversByPhone(String n, String p) { return "Leidsime " + n + " juhti, kelle telefoninumber on " + p; }
}
