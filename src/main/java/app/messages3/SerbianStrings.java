package app.messages3;

/**
 * Declared final, so no subclass can override individual labels. With no constructor declared,
 * Java supplies a public no-argument one, and every instance behaves identically because there is
 * no state to differ.
 */
public final class SerbianStrings implements LocalizedStrings {

    /**
     * today() and tomorrow() return the bare words. todayLabel and tomorrowLabel further down
     * repeat the same words in their own literals, so rewording one does not update the other.
     */
    @Override public String today()    { return "Danas";   }
    @Override public String tomorrow() { return "Sutra";   }
    /**
     * other() and others() are separate methods that return different word forms. othersLabel
     * builds on the others() form, not on this one.
     */
    @Override public String other()    { return "Ostalo";  }
    @Override public String service()  { return "Usluga";  }

    /**
     * Each label with a diacritic keeps it as an escape inside the literal. Replacing an escape
     * with a typed character only works if the build reads the source in a matching encoding.
     */
    @Override public String cancel() { return "Otka\u017ei"; }
    @Override public String preorder()     { return "Prednarud\u017ebina"; }
    @Override public String assigned()     { return "Dodeljeno"; }
    @Override public String unassigned()   { return "Nedodeljen"; }
    @Override public String shortTrip()    { return "Kratka vo\u017enja"; }
    @Override public String arrived()      { return "Stigao"; }
    @Override public String waitLabel()    { return "\u010cekaj"; }
    @Override public String details()      { return "Detalji"; }
    @Override public String reject()       { return "Odbij"; }
    @Override public String accept()       { return "Prihvati"; }
    /**
     * acceptButton returns the same text as accept(). They are separate methods, so a wording
     * change meant for both has to be made twice.
     */
    @Override public String acceptButton()  { return "Prihvati"; }
    @Override public String send()         { return "Po\u0161alji"; }
    @Override public String enter()        { return "Unesi"; }
    @Override public String others()   { return "Ostali"; }
    /**
     * Concatenation keeps the argument verbatim, so todayLabel("pon") yields "Danas (pon)". A null
     * argument yields "Danas (null)", because Java string concatenation turns null into the word
     * null. The same holds for every parameterized method in this class.
     */
    @Override public String todayLabel(String dow) { return "Danas (" + dow + ")"; }
    @Override public String tomorrowLabel(String dow) { return "Sutra (" + dow + ")"; }
    @Override public String othersLabel(String dow) { return "Ostali (" + dow + ")"; }
    @Override public String preorderTitle() { return "Prednarud\u017ebina"; }
    @Override public String finishedLabel() { return "Zavr\u0161eno"; }
    /**
     * completed(), finishedLabel() and finishedStatus() all return the same word, and cancelled()
     * matches cancelledStatus(). The returned text alone cannot show which of these methods
     * produced it.
     */
    @Override public String completed()    { return "Zavr\u0161eno"; }
    @Override public String cancelled()    { return "Otkazano"; }
    @Override public String expired()      { return "Isteklo"; }
    @Override public String current()      { return "Trenutno"; }
    @Override public String inRide()       { return "U vo\u017enji"; }
    @Override public String enabled()      { return "Uklju\u010deno"; }
    @Override public String disabled()     { return "Isklju\u010deno"; }
    @Override public String paymentPending() { return "\u010cekanje pla\u0107anja"; }
    @Override public String swipeToArrive()  { return "Prevucite za dolazak"; }
    @Override public String swipeStartRide() { return "Prevucite da zapo\u010dnete vo\u017enju"; }
    @Override public String swipeToPickup()  { return "Prevucite da odete na preuzimanje"; }
    @Override public String swipeToNextPoint() { return "Prevucite da krenete na slede\u0107u ta\u010dku"; }
    @Override public String finishCurrentRide() { return "Zavr\u0161i trenutnu vo\u017enju"; }
    /**
     * The zone goes after "od" inside parentheses, so nextLabel("Centar") ends with "(od Centar)".
     */
    @Override public String nextLabel(String zone) { return "Slede\u0107e (od " + zone + ")"; }
    /**
     * nextBillingDate, freeOrdersLabel and orderFeeLabel end with a colon and take no value.
     * Whatever appears beside them comes from the caller.
     */
    @Override public String nextBillingDate() { return "Slede\u0107i datum naplate:"; }
    @Override public String freeOrdersLabel() { return "Besplatne narud\u017ebine:"; }
    @Override public String orderFeeLabel() { return "Naknada narud\u017ebine:"; }
    @Override public String period() { return "Period"; }
    /**
     * The arguments fill the template in the order they are declared. For example,
     * periodRange("pon", "08:00", "uto", "10:00") gives "Od pon, 08:00 do uto, 10:00". All four
     * are Strings, so swapped arguments still compile and silently produce a wrong range.
     */
    @Override public String periodRange(String fromDay, String fromTime, String toDay, String toTime) { return "Od " + fromDay + ", " + fromTime + " do " + toDay + ", " + toTime; }
    /**
     * The count goes first and the noun form is fixed, whatever the number: days("3") gives "3
     * dana", and days("1") gives "1 dana" too.
     */
    @Override public String days(String cnt) { return cnt + " dana"; }
    /**
     * perOrder adds no currency sign, so any currency marker must already be in amt.
     */
    @Override public String perOrder(String amt) { return amt + " po narud\u017ebini"; }
    /**
     * Both values appear verbatim around a slash: newCount("3", "10") gives "3 / 10 novo".
     */
    @Override public String newCount(String first, String second) { return first + " / " + second + " novo"; }


    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public String noRecentRides() { return "Nema nedavnih vo\u017enji"; }
    @Override public String payoutUnderReview() { return "Detalji isplate su na proveri\u2026"; }
    @Override public String payoutRejected() { return "Detalji isplate nisu prihva\u0107eni."; }
    @Override public String payoutDetails() { return "Detalji isplate"; }
    /**
     * payoutChangeConfirm is worded as a question. The text alone offers no answer choices; those
     * come from whatever displays it.
     */
    @Override public String payoutChangeConfirm() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    @Override public String swipeToFinish() { return "Prevucite za zavr\u0161etak"; }
    /**
     * The waiting time is written into the literal rather than passed in, so changing the duration
     * means editing this text.
     */
    @Override public String waitBeforeCalling() { return "\u010cekaj 5 minuta pre pozivanja"; }
    @Override public String cancelOrder() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String callOnlyInEmergencies() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i va\u017enim situacijama!"; }
    @Override public String paidFromWallet() { return "Porud\u017ebina \u0107e biti pla\u0107ena iz nov\u010danika"; }
    @Override public String paidViaTerminal() { return "Pla\u0107eno preko terminala"; }
    @Override public String companyPays() { return "Narud\u017ebu \u0107e platiti kompanija"; }
    @Override public String clientShouldPay() { return "Klijent treba da plati"; }
    @Override public String paidInCash() { return "Pla\u0107eno gotovinom"; }
    @Override public String paidByCardInApp() { return "Pla\u0107eno karticom putem aplikacije"; }
    @Override public String waitForCardPayment() { return "Sa\u010dekajte da klijent plati karticom"; }
    @Override public String fixedPriceRide() { return "Fiksna cena vo\u017enje"; }
    @Override public String fixedCost() { return "Fiksni tro\u0161ak"; }
    @Override public String estimatedCost() { return "Procenjeni tro\u0161ak"; }
    @Override public String paidByTerminalOrder() { return "Porud\u017ebina \u0107e biti pla\u0107ena preko terminala"; }
    @Override public String orderPrice() { return "Cena narud\u017ebine"; }
    @Override public String changePrice() { return "Promeni cenu"; }
    @Override public String notPaidYet() { return "Jo\u0161 uvek nije pla\u0107eno"; }
    @Override public String confirmCallClient() { return "Jeste li sigurni da \u017eelite da pozovete klijenta?"; }
    @Override public String rideAlreadyStarted() { return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?"; }
    @Override public String rideJustStarted() { return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?"; }
    /**
     * wrongDeviceTimeSettings and wrongDeviceTime return identical text. The escaped double quotes
     * keep the quoted setting name inside the Java literal instead of ending it.
     */
    @Override public String wrongDeviceTimeSettings() { return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String wrongDeviceTime() { return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String finishedStatus() { return "Zavr\u0161eno"; }
    @Override public String cancelledStatus() { return "Otkazano"; }
    /**
     * In rideEnabled and freeRides the count goes first, followed by a fixed phrase whose noun
     * form does not change with the count.
     */
    @Override public String rideEnabled(String cnt) { return cnt + " vo\u017enje uklju\u010dene"; }
    @Override public String freeRides(String cnt) { return cnt + " slobodne vo\u017enje"; }
    @Override public String backToRide() { return "Nazad na vo\u017enju"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    /**
     * extraAmount, tipAmount and couponApplied place the value before fixed words, for example
     * tipAmount("100") begins with "100 ". Nothing here adds a currency, so amt must carry it if
     * it is needed.
     */
    @Override public String extraAmount(String amt) { return amt + " dodatno"; }
    @Override public String tipAmount(String amt) { return amt + " bak\u0161i\u0161"; }
    @Override public String couponApplied(String code) { return code + " kupon je primenjen"; }
    @Override public String enterTotal() { return "Unesi ukupno"; }
    @Override public String confirmTotal() { return "Potvrdi ukupno"; }
    @Override public String enterTotalCost() { return "Unesi ukupni tro\u0161ak"; }
    @Override public String enterExtraCost() { return "Unesi dodatni tro\u0161ak"; }
    @Override public String enterRideCost() { return "Molimo unesite tro\u0161ak vo\u017enje"; }
    @Override public String confirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    @Override public String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public String subscriptionChanging() { return "Va\u0161 plan pretplate se menja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    /**
     * The literal contains one \n, so the returned text has two lines: the warning first, then the
     * request to add funds. Keep the escape if the wording changes, or the two sentences run
     * together.
     */
    @Override public String noFundsWarning() { return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String topUpOfficeOnly() { return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija."; }
    /**
     * channelsDeactivated, like noFundsWarning and topUpOfficeOnly, refers the user to a company
     * administrator. All of this is fixed text with no contact details inserted.
     */
    @Override public String channelsDeactivated() { return "Uups. Izgleda da vam je kompanija deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String chooseReason() { return "Izaberite razlog"; }
    @Override public String chooseCancellationReason() { return "Izaberite razlog otkazivanja"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String yesStartRide() { return "Da, zapo\u010dni vo\u017enju"; }


    @Override public String enterCarModel() { return "Unesite model va\u0161eg automobila"; }
    @Override public String enterCarColor() { return "Unesite boju va\u0161eg automobila"; }
    @Override public String enterCarYear() { return "Unesite godinu proizvodnje va\u0161eg automobila"; }
    @Override public String enterValidCarYear() { return "Unesite valjanu godinu proizvodnje va\u0161eg automobila"; }
    @Override public String enterVehiclePlate() { return "Unesite broj registarskih tablica va\u0161eg vozila"; }
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalan broj putnika koje mo\u017eete primiti"; }
    /**
     * Both bounds are inserted as given, so passengerCountRange("1", "4") gives "Broj putnika od 1
     * do 4". Nothing checks that min is not greater than max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Broj putnika od " + min + " do " + max; }
    /**
     * The plate is appended after a colon and a space, so plateNumberLabel("AB-123") gives
     * "Registarske tablice: AB-123".
     */
    @Override public String plateNumberLabel(String plate) { return "Registarske tablice: " + plate; }
    @Override public String addPhotoPrompt() { return "Molimo dodajte fotografiju"; }
    @Override public String noAdvanceOrders() { return "Nemate prednarud\u017ebina"; }
    @Override public String preorderAdded() { return "Prednarud\u017ebina je uspe\u0161no dodata"; }
    @Override public String userCancelledOrder() { return "Korisnik je otkazao narud\u017ebinu"; }
    @Override public String approvalNeeded() { return "Odobrenje je potrebno"; }
    @Override public String requestForwarded() { return "Va\u0161 zahtev je prosle\u0111en. Sa\u010dekajte da ga kompanija potvrdi. Obavesti\u0107emo vas putem SMS-a."; }
    @Override public String choosePaymentMethod() { return "Izaberi sredstvo pla\u0107anja"; }
    /**
     * paymentMethods() and paymentMethodsTitle() return equal text, while addPayment() and
     * addPaymentPrompt() differ only in verb form.
     */
    @Override public String paymentMethods() { return "Sredstva pla\u0107anja"; }
    @Override public String addPayment() { return "Dodaj uplatu"; }
    @Override public String paymentAdded() { return "Uplata je dodata!"; }
    @Override public String paymentSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }
    @Override public String payoutAccepted() { return "Detalji isplate su prihva\u0107eni"; }
    @Override public String payoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String removedOrderChanged() { return "Uklonjeni ste s ove narud\u017ebine jer je u me\u0111uvremenu narud\u017ebina promenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila."; }
    @Override public String addPaymentPrompt() { return "Dodajte uplatu"; }
    @Override public String paymentMethodsTitle() { return "Sredstva pla\u0107anja"; }
    @Override public String prepaidOrder() { return "Unapred pla\u0107ena narud\u017ebina"; }
    @Override public String userCouldNotFind() { return "Zato \u0161to korisnik nije mogao da vas prona\u0111e"; }
    @Override public String pickupOutsideRadius() { return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih voza\u010da u blizini lokacije za preuzimanje. \u017delite li da prihvatite?"; }


    @Override public String anotherOfferAccepted() { return "Jo\u0161 jedna ponuda prihva\u0107ena"; }
    @Override public String enterLicenseNumber() { return "Molimo unesite broj va\u0161e voza\u010dke dozvole"; }


    @Override public String sending() { return "Slanje\u2026"; }
    @Override public String rideStatusRejected() { return "Promena statusa vo\u017enje nije prihva\u0107ena"; }
    @Override public String dispatcherCancelled() { return "Dispe\u010der je otkazao narud\u017ebinu."; }
    /**
     * Each navigation label names its map application inside the literal. The matching labels for
     * the other applications are further down, and none of them takes a parameter.
     */
    @Override public String navigateGoogleMaps() { return "Navigacija u Google Mapama"; }
    @Override public String clientNotifiedArrived() { return "Klijent je obave\u0161ten da ste stigli"; }
    /**
     * The client name sits between "Klijent " and the rest of the sentence, so
     * clientNotifiedCheckDestination("X") begins with "Klijent X je". An empty name leaves two
     * spaces in a row.
     */
    @Override public String clientNotifiedCheckDestination(String client) { return "Klijent " + client + " je obave\u0161ten. Proveri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju."; }
    @Override public String rideStarted() { return "Vo\u017enja je po\u010dela"; }
    @Override public String orderCancelled() { return "Narud\u017ebina je otkazana"; }
    /**
     * The amount follows the fixed emoticon and a space: clientCancelledFee("200") puts "200"
     * right after ":( ", followed by the rest of the sentence.
     */
    @Override public String clientCancelledFee(String amt) { return "Klijent je otkazao vo\u017enju :( " + amt + " naknada za otkazivanje ide na va\u0161 ra\u010dun."; }
    @Override public String minimumAmount(String amt) { return "Minimalni iznos " + amt; }
    /**
     * The setting is appended after "u " with no closing punctuation, so enterAmount("RSD") gives
     * "Unesi iznos u RSD".
     */
    @Override public String enterAmount(String setting) { return "Unesi iznos u " + setting; }
    @Override public String tooFarFromStart() { return "Previ\u0161e se udaljavate od po\u010detne lokacije"; }
    @Override public String rideJustStartedConfirm() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?"; }
    @Override public String recipientNotFound() { return "Primaoc nije prona\u0111en"; }
    @Override public String floatingButtonInfo() { return "Plutaju\u0107e dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za voza\u010de."; }
    @Override public String batteryOptimizationHint() { return "Ako \u017eelite da primate predlo\u017eene porud\u017ebine kada je aplikacija umanjena, uverite se da je optimizacija baterije va\u0161eg telefona isklju\u010dena."; }
    @Override public String backgroundRestrictions() { return "Ograni\u010denja rada u pozadini"; }
    /**
     * appName goes right after "Aplikacija ", so the same disclosure text can name whichever
     * application calls it.
     */
    @Override public String locationDisclosure(String appName) { return "Aplikacija " + appName + " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje porud\u017ebina i pratila va\u0161u putanju \u010dak i kada je zatvorena ili je ne koristite."; }
    @Override public String driveFasterHint() { return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju"; }
    @Override public String skipDontAskAgain() { return "Presko\u010di i nemoj da pita\u0161 ponovo"; }
    @Override public String enableFloatingButton() { return "Omogu\u0107i plutaju\u0107e dugme"; }
    /**
     * The \n splits the result into a short first line and a second line about starting work.
     */
    @Override public String successStart() { return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom."; }
    @Override public String tooManyCancellationsWarning() { return "Primetili smo da otkazujete puno narud\u017ebina. Imajte na umu: previ\u0161e otkazivanja \u0107e dovesti do va\u0161eg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porud\u017ebine pre nego \u0161to je prihvatite."; }
    @Override public String noLocationData() { return "Nema podataka o lokaciji :("; }
    /**
     * Like the other location messages, this text takes no parameters, so no coordinates or place
     * names appear in it.
     */
    @Override public String locationUnavailableHint() { return "Telefon ne mo\u017ee da otkrije va\u0161u lokaciju da bi poslao nove porud\u017ebine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno podru\u010dje."; }
    @Override public String locationProblem() { return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije"; }


    /**
     * The day value is appended at the very end with no trailing punctuation.
     */
    @Override public String timeChangeStart(String dow) { return "Vremenska promena. Polazak u " + dow; }
    /**
     * correctTimeZone, deviceTimeZone and currentTime each return a heading, a \n, and then the
     * value on its own second line. For example, currentTime("12:30") returns "Trenutno vreme"
     * with "12:30" on the line below.
     */
    @Override public String correctTimeZone(String tz) { return "Va\u0161a vremenska zona\n" + tz; }
    @Override public String deviceTimeZone(String tz) { return "Vremenska zona va\u0161eg ure\u0111aja\n" + tz; }
    @Override public String currentTime(String time) { return "Trenutno vreme\n" + time; }
    @Override public String confirmTimeAgain() { return "Ponovo potvrdite moje vreme"; }
    @Override public String setTime() { return "Podesite vreme"; }
    @Override public String transferForbidden() { return "Prenos zabranjen od strane kompanije"; }
    @Override public String shortRideLabel() { return "Kratka vo\u017enja"; }
    @Override public String rateLabel() { return "Oceni"; }
    @Override public String findRecipientByPlate() { return "Prona\u0111i primaoca prema registarskoj tablici vozila"; }
    @Override public String findRecipientByPhone() { return "Prona\u0111i primaoca prema broju telefona"; }
    @Override public String recipientPlateNumber() { return "Broj registarske tablice primaoca"; }
    /**
     * The count comes first and the plate second, and the same order is used for the phone variant
     * below. Both parameters are Strings, so reversed arguments compile and put the plate where
     * the count belongs.
     */
    @Override public String foundDriversByPlate(String cnt, String plate) { return "Prona\u0161li smo " + cnt + " voza\u010da s brojem registarske tablice " + plate; }
    @Override public String foundDriversByPhone(String cnt, String phone) { return "Prona\u0161li smo " + cnt + " voza\u010da s telefonskim brojem " + phone; }
    /**
     * orderCancelledCharge, cancellationFeeCharged and clientNotFoundFee embed amt mid-sentence.
     * The last two put a period directly after it, so amt should not end with its own period.
     */
    @Override public String orderCancelledCharge(String amt) { return "Otkazali ste porud\u017ebinu. Korisniku je napla\u0107en iznos od " + amt + ". Ovaj novac ide na va\u0161 ra\u010dun."; }
    @Override public String cancellationFeeCharged(String amt) { return "Napla\u0107ena vam je naknada za otkazivanje u iznosu od " + amt + "."; }
    @Override public String clientNotFoundFee(String amt) { return "Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu " + amt + "."; }
    @Override public String chargeNextStep() { return "Izvr\u0161ite naplatu u slede\u0107em koraku"; }
    @Override public String topUpAccount() { return "Dopuni ra\u010dun"; }
    @Override public String paymentSent() { return "Uplata poslata"; }
    @Override public String fundsSendFailed() { return "Neuspe\u0161no slanje sredstava"; }
    @Override public String sendPayment() { return "Po\u0161alji uplatu"; }
    @Override public String cardPaymentNotice() { return "Narud\u017eba \u0107e biti pla\u0107ena karticom. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva."; }
    @Override public String notEnoughFundsToStart() { return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada."; }
    @Override public String setTotalAmount() { return "Postavi ukupni iznos"; }
    @Override public String removedByOperator() { return "Uklonjeni ste s ove narud\u017ebine od strane operatera."; }
    /**
     * These navigation labels follow the same fixed-literal pattern as the one above. Adding
     * another application means adding an interface method and a literal here.
     */
    @Override public String navigateYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String navigateWaze() { return "Navigacija u Waze-u"; }
    @Override public String navigateAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String recipientPhone() { return "Broj telefona primaoca"; }
    @Override public String orderJustCancelled() { return "Narud\u017ebina je upravo otkazana."; }


    /**
     * subscriptionColon also ends with a colon and expects its value to be shown separately by the
     * caller.
     */
    @Override public String subscriptionColon() { return "Pretplata:"; }
    @Override public String billingPlan() { return "Plan naplate"; }
    @Override public String channels() { return "Kanali"; }


    @Override public String report() { return "Izve\u0161taj"; }
    @Override public String total() { return "Ukupno"; }
    /**
     * rides() and account() are short headings that take no parameters. Any totals or balances
     * shown with them are not produced here.
     */
    @Override public String rides() { return "Vo\u017enja"; }
    @Override public String account() { return "Ra\u010dun"; }


    @Override public String transactionHistory() { return "Istorija transakcija"; }


    @Override public String noCreditCards() { return "Nema kreditnih kartica"; }


    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    @Override public String sendOffer() { return "Po\u0161alji ponudu"; }
    @Override public String save() { return "Sa\u010duvaj"; }


    /**
     * floatingButton is the short title. The longer explanation and the enable prompt for the same
     * feature are floatingButtonInfo and enableFloatingButton, earlier in the class.
     */
    @Override public String floatingButton() { return "Plutaju\u0107e dugme"; }
}
