/*
 * Supplies the Croatian wording for a driver-side app by implementing LocalizedStrings methods,
 * each of which returns either a constant literal or a simple concatenation. Callers choose this
 * implementation and call whichever method matches the text a screen needs. No state is kept, so
 * the methods can be called in any order and from any thread. The methods that take parameters
 * insert caller-formatted strings, such as amounts, dates, names or counts, into fixed Croatian
 * text without parsing, trimming or localising those strings again.
 */
package app.messages3;

/**
 * The class has no fields, so every instance behaves the same and a single shared instance is
 * enough. Being final, it cannot be subclassed to override individual phrases, so any wording
 * change has to be made here.
 */
public final class CroatianDriverStrings implements LocalizedStrings {
    /**
     * Returns the same text as preorderLabel. The two methods are independent literals, so editing
     * one does not change the other.
     */
    @Override public final String preorderTitle() { return "Prednarudžba"; }
    @Override public final String shortRideTitle() { return "Kratka vožnja"; }
    /**
     * completedTitle, completedStatus and finishedStatus all return "Završeno". A wording change
     * meant for every "done" label has to be made in all three places.
     */
    @Override public final String completedTitle() { return "Završeno"; }
    @Override public final String canceledTitle() { return "Otkazano"; }
    @Override public final String noRecentRides() { return "Nema nedavnih vožnji"; }
    @Override public final String confirmStartRide() { return "Da, započni vožnju"; }
    @Override public final String orderCancelled() { return "Narudžba je otkazana"; }
    @Override public final String changePrice() { return "Promijeni cijenu"; }
    /**
     * The trailing emoticon is part of the returned text and will appear on screen as written.
     */
    @Override public final String noLocationData() { return "Nema podataka o lokaciji :("; }
    @Override public final String rideAlreadyStarted() { return "Jeste li već započeli vožnju?"; }
    @Override public final String confirmArrivedDestination() { return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; }
    @Override public final String tooFarFromStart() { return "Previše se udaljavate od početne lokacije"; }
    @Override public final String setTotalAmount() { return "Postavi ukupni iznos"; }
    @Override public final String confirmCallClient() { return "Jeste li sigurni da želite nazvati klijenta?"; }
    /**
     * Returns a yes/no question as one string, so the caller has to supply its own confirm and
     * cancel buttons.
     */
    @Override public final String rideJustStartedWarning() { return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?"; }
    @Override public final String orderJustCancelled() { return "Narudžba je upravo otkazana."; }
    @Override public final String assignedStatus() { return "Dodijeljeno"; }
    @Override public final String arrivedStatus() { return "Stigao"; }
    @Override public final String inRideStatus() { return "U vožnji"; }
    @Override public final String completedStatus() { return "Završeno"; }
    @Override public final String canceledStatus() { return "Otkazano"; }
    @Override public final String shortRideStatus() { return "Kratka vožnja"; }
    @Override public final String preorderLabel() { return "Prednarudžba"; }
    @Override public final String unassignedStatus() { return "Nedodijeljen"; }
    @Override public final String enterTotal() { return "Unesi ukupno"; }
    /**
     * Returns the same word as acceptOfferAction, but the two literals are maintained separately.
     */
    @Override public final String accept() { return "Prihvati"; }
    @Override public final String cancelAction() { return "Otkaži"; }
    @Override public final String totalLabel() { return "Ukupno"; }
    @Override public final String confirmTotal() { return "Potvrdi ukupno"; }
    /**
     * Ends in a single ellipsis character rather than three dots. This file, like the other
     * diacritics here, must be compiled as UTF-8 or the text will be garbled.
     */
    @Override public final String sendingStatus() { return "Slanje…"; }
    @Override public final String waitAction() { return "Čekaj"; }
    @Override public final String seeLater() { return "Vidi kasnije"; }
    @Override public final String confirmExtraFee() { return "Potvrdite dodatnu naknadu"; }
    @Override public final String enterExtra() { return "Unesi dodatno"; }
    @Override public final String cardPaymentNotice() { return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute."; }
    @Override public final String chooseReason() { return "Izaberi razlog"; }
    /**
     * Long paragraph returned as one unbroken string, with no embedded newlines, so line wrapping
     * is left to whatever view displays it.
     */
    @Override public final String tooManyCancelsWarning() { return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite."; }
    @Override public final String finishedStatus() { return "Završeno"; }
    @Override public final String chargeNextStep() { return "Izvršite naplatu u sljedećem koraku"; }
    @Override public final String pickupOutsideRadius() { return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?"; }
    @Override public final String rideStarted() { return "Vožnja je počela"; }
    @Override public final String swipeToStartRide() { return "Kliznite po zaslonu da započnete vožnju"; }
    @Override public final String swipeToNextPoint() { return "Kliznite po zaslonu da krenete na sljedeću točku"; }
    @Override public final String locationDetermineError() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public final String backToRide() { return "Nazad na vožnju"; }
    @Override public final String swipeToPickup() { return "Prijeđite prstom da biste prešli na preuzimanje"; }
    @Override public final String swipeToArrive() { return "Kliznite po zaslonu za dolazak"; }
    @Override public final String swipeToFinish() { return "Kliznite po zaslonu za završetak"; }
    @Override public final String cancelRideAction() { return "Otkaži narudžbu"; }
    @Override public final String removedOrderChanged() { return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    /**
     * The amount is spliced in verbatim between two fixed sentences. For example, "12,00 kn" gives
     * "...naplaćeno 12,00 kn. Taj novac...". A null argument produces the literal word "null", as
     * Java string concatenation does.
     */
    @Override public final String cancelledOrderCharged(String amount) { return "Otkazali ste narudžbu. Klijentu je naplaćeno " + amount + ". Taj novac bit će prebačen na vaš račun."; }
    @Override public final String chooseCancelReason() { return "Izaberi razlog otkazivanja"; }
    @Override public final String enterVehicleModel() { return "Unesite model svog vozila"; }
    @Override public final String enterVehiclePlate() { return "Unesite broj registarske pločice Vašeg vozila"; }
    @Override public final String enterVehicleColor() { return "Unesite boju Vašeg vozila"; }
    @Override public final String enterCarYear() { return "Unesite godinu proizvodnje Vašeg automobila"; }
    @Override public final String enterDriverLicense() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public final String addPhotoPrompt() { return "Molimo dodajte fotografiju"; }
    @Override public final String enterValidYear() { return "Unesite valjanu godinu proizvodnje Vašeg vozila"; }
    @Override public final String paymentSent() { return "Uplata poslana"; }
    @Override public final String enterMaxPassengers() { return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti"; }
    @Override public final String recipientNotFound() { return "Primatelj nije pronađen"; }
    @Override public final String transferForbidden() { return "Prijenos zabranjen od strane tvrtke"; }
    @Override public final String fundsSendFailed() { return "Neuspjelo slanje sredstava"; }
    @Override public final String paymentSendFailed() { return "Neuspjelo slanje uplate"; }
    @Override public final String reportLabel() { return "Izvještaj"; }
    @Override public final String periodLabel() { return "Razdoblje"; }
    /**
     * Returns the same text as paymentMethodTitle, and each literal is edited on its own.
     */
    @Override public final String paymentMethods() { return "Način plaćanja"; }
    @Override public final String batteryOptimizationHint() { return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona."; }
    @Override public final String floatingButtonDescription() { return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač."; }
    @Override public final String serviceLabel() { return "Usluga"; }
    @Override public final String addPayment() { return "Dodaj uplatu"; }
    @Override public final String sendPaymentAction() { return "Pošalji uplatu"; }
    @Override public final String subscriptionPlanChanging() { return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    /**
     * The embedded \n splits the message into two lines: the warning first, then the instruction
     * to top up and contact the administrator.
     */
    @Override public final String noFundsWarning() { return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja."; }
    @Override public final String enterTotalExpense() { return "Unesi ukupni trošak"; }
    @Override public final String orderPriceLabel() { return "Cijena narudžbe"; }
    /**
     * Appends a fixed word to whatever the caller passes. "3" becomes "3 dana", and the value is
     * never read as a number.
     */
    @Override public final String daysCount(String value) { return value + " dana"; }
    /**
     * Wraps the value in parentheses after a fixed label. "5" becomes "Ostali (5)".
     */
    @Override public final String othersWithCount(String value) { return "Ostali (" + value + ")"; }
    @Override public final String rideTakenByOtherDriver() { return "Trebali bi biti brži, drugi vozač je dobio vožnju."; }
    @Override public final String fixedRidePrice() { return "Fiksna cijena vožnje"; }
    @Override public final String payoutAccepted() { return "Detalji isplate su prihvaćeni"; }
    @Override public final String payoutUnderReview() { return "Detalji isplate su na provjeri…"; }
    @Override public final String payoutRejected() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public final String payoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public final String paidInCash() { return "Plaćeno gotovinom"; }
    @Override public final String enterExtraExpense() { return "Unesi dodatni trošak"; }
    /**
     * Puts the label on the first line and the zone string on the second, using \n. For example,
     * "Europe/Zagreb" ends up alone on line two.
     */
    @Override public final String validTimezone(String zone) { return "Vaša ispravna vremenska zona\n" + zone; }
    /**
     * The escaped quotes produce literal double quotes around the settings option name. The text
     * is identical to deviceTimeIncorrectSettings, but the two are separate literals.
     */
    @Override public final String deviceTimeIncorrect() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    /**
     * The client name goes between "Klijent" and the rest of the sentence exactly as given, with
     * no added quotes or capitalisation.
     */
    @Override public final String clientNotified(String clientName) { return "Klijent " + clientName + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju."; }
    @Override public final String notYetPaid() { return "Još uvijek nije plaćeno"; }
    @Override public final String confirmCallNow() { return "Da, nazovi sada"; }
    @Override public final String sendAction() { return "Pošalji"; }
    /**
     * The value is placed before a closing period. For example, "08:30" yields "Vrijeme smjene.
     * Polazak u 08:30.".
     */
    @Override public final String shiftStartNotice(String value) { return "Vrijeme smjene. Polazak u " + value + "."; }
    /**
     * The label sits on the first line and the value on the second, separated by \n.
     */
    @Override public final String currentTimeShort(String value) { return "Trenutno vrijeme\n" + value; }
    @Override public final String channelsDeactivated() { return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke."; }
    /**
     * Argument order matters. The first parameter goes before the slash and the second after it,
     * so ("4", "7") gives "4 / 7 novo".
     */
    @Override public final String newOrdersRatio(String yesterday, String today) { return yesterday + " / " + today + " novo"; }
    @Override public final String freeOrdersLabel() { return "Besplatne narudžbe:"; }
    @Override public final String noPreorders() { return "Nemate prednarudžbi"; }
    @Override public final String operatorCancelledRide() { return "Operater je otkazao narudžbu"; }
    @Override public final String clientCancelledRide() { return "Klijent je otkazao narudžbu"; }
    /**
     * formattedNum is inserted as already formatted, including any currency sign. The sentence
     * then ends with a fixed period.
     */
    @Override public final String clientNoShowFee(String formattedNum) { return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + formattedNum + "."; }
    /**
     * formattedNum follows the emoticon and a space. For example, "20 kn" gives "...vožnju :( 20
     * kn naknada za otkazivanje...".
     */
    @Override public final String clientCancelledFee(String formattedNum) { return "Klijent je otkazao vožnju :( " + formattedNum + " naknada za otkazivanje ide na vaš račun."; }
    @Override public final String callClientWarning() { return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!"; }
    /**
     * Two parameters are inserted in order, count first and phone second. ("2", "+385...") reads
     * "Pronašli smo 2 vozača s telefonskim brojem +385...", with no trailing punctuation.
     */
    @Override public final String driversFoundByPhone(String formattedNum, String phone) { return "Pronašli smo " + formattedNum + " vozača s telefonskim brojem " + phone; }
    /**
     * Same shape as driversFoundByPhone, but the second argument is a plate string placed at the
     * very end.
     */
    @Override public final String driversFoundByPlate(String formattedNum, String plate) { return "Pronašli smo " + formattedNum + " vozača s brojem registarske pločice " + plate; }
    @Override public final String findRecipientByPhone() { return "Pronađi primatelja prema broju telefona"; }
    @Override public final String findRecipientByPlate() { return "Pronađi primatelja prema broju registarske pločice vozila"; }
    @Override public final String recipientPhoneLabel() { return "Broj telefona primatelja"; }
    @Override public final String recipientPlateLabel() { return "Broj registarske tablice primatelja"; }
    /**
     * The literal keeps a space before \n, so the first line is "Aplikacija " and the app name
     * starts the second line, followed directly by the rest of the sentence.
     */
    @Override public final String locationDisclosure(String appName) { return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi."; }
    @Override public final String tomorrowLabel() { return "Sutra"; }
    @Override public final String todayLabel() { return "Danas"; }
    @Override public final String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    /**
     * The currency is appended after "u" with no trailing punctuation. "EUR" gives "Unesi iznos u
     * EUR".
     */
    @Override public final String enterAmountIn(String currency) { return "Unesi iznos u " + currency; }
    @Override public final String addExtra() { return "Dodaj dodatno"; }
    @Override public final String detailsAction() { return "Detalji"; }
    @Override public final String enableFloatingButton() { return "Omogućite plutajući gumb"; }
    @Override public final String prepaidOrder() { return "Unaprijed plaćena narudžba"; }
    @Override public final String statusChangeRejected() { return "Promjena statusa narudžbe nije prihvaćena"; }
    @Override public final String insufficientFundsToStart() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public final String insufficientFunds() { return "Nema dovoljno sredstava"; }
    @Override public final String estimatedPrice() { return "Procijenjena cijena"; }
    @Override public final String floatingButtonLabel() { return "Plutajući gumb"; }
    @Override public final String choosePaymentMethod() { return "Odaberi način plaćanja"; }
    @Override public final String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public final String topUpAccount() { return "Nadoplati račun"; }
    @Override public final String fixedPriceLabel() { return "Fiksna cijena"; }
    @Override public final String payoutDetailsLabel() { return "Detalji isplate"; }
    @Override public final String deviceTimezone(String name) { return "Vremenska zona vašeg uređaja\n" + name; }
    /**
     * The currency string is appended after a fixed label, again with no trailing punctuation.
     */
    @Override public final String minimumAmount(String currency) { return "Najmanji iznos " + currency; }
    @Override public final String addPaymentPrompt() { return "Dodajte uplatu"; }
    @Override public final String paymentAdded() { return "Uplata je dodana!"; }
    /**
     * x goes first, then the fixed suffix. "10" yields "10 vožnji uključene", and x is never read
     * as a number.
     */
    @Override public final String ridesIncluded(String x) { return x + " vožnji uključene"; }
    @Override public final String sendOffer() { return "Pošalji ponudu"; }
    @Override public final String noCreditCards() { return "Nema kreditnih kartica"; }
    @Override public final String enterAction() { return "Unesi"; }
    @Override public final String paymentMethodTitle() { return "Način plaćanja"; }
    /**
     * The five-minute figure is fixed inside the text and is not tied to any value in this class.
     * Changing the actual wait elsewhere will not update this message.
     */
    @Override public final String waitBeforeCalling() { return "Čekaj 5 minuta prije pozivanja"; }
    @Override public final String approvalRequired() { return "Potrebno je odobrenje"; }
    @Override public final String transactionHistory() { return "Povijest transakcija"; }
    @Override public final String topUpOnlyAtOffice() { return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija."; }
    @Override public final String reconfirmClock() { return "Ponovo potvrdi moj sat"; }
    @Override public final String enabledStatus() { return "Uključeno"; }
    @Override public final String disabledStatus() { return "Isključeno"; }
    @Override public final String orderFeeLabel() { return "Naknada narudžbe:"; }
    /**
     * x comes before the suffix. For example, "1 EUR" yields "1 EUR po narudžbi".
     */
    @Override public final String perOrderCount(String x) { return x + " po narudžbi"; }
    /**
     * x is prefixed unchanged to the fixed phrase, the same as in ridesIncluded.
     */
    @Override public final String freeRidesCount(String x) { return x + " slobodne vožnje"; }
    /**
     * Wraps the caller's date in parentheses after "Sutra". The date format is entirely up to the
     * caller.
     */
    @Override public final String tomorrowWithDate(String date) { return "Sutra (" + date + ")"; }
    @Override public final String couponApplied(String amount) { return "Primijenjen je kupon od " + amount; }
    @Override public final String plateNumberLabel(String plate) { return "Broj registarske pločice: " + plate; }
    /**
     * The amount comes first, then "dodatno". For example, "5 kn" gives "5 kn dodatno".
     */
    @Override public final String extraAmount(String amount) { return amount + " dodatno"; }
    /**
     * Four arguments are placed in order as day and time of the start, then day and time of the
     * end, so ("pon", "08:00", "uto", "09:00") gives "Od pon, 08:00 do uto, 09:00". Swapping any
     * pair silently swaps them in the output.
     */
    @Override public final String dateTimeRange(String fromDay, String fromTime, String toDay, String toTime) { return "Od " + fromDay + ", " + fromTime + " do " + toDay + ", " + toTime; }
    /**
     * Mirrors tomorrowWithDate with "Danas" as the prefix.
     */
    @Override public final String todayWithDate(String date) { return "Danas (" + date + ")"; }
    /**
     * from and to are inserted as given. Nothing checks that from is not greater than to.
     */
    @Override public final String passengerCountRange(String from, String to) { return "Broj putnika od " + from + " do " + to; }
    /**
     * The amount is prefixed to the word for tip, for example "3 kn napojnice".
     */
    @Override public final String tipAmount(String amount) { return amount + " napojnice"; }
    /**
     * The date goes inside the parentheses after "od". For example, "1.6." yields "Sljedeće (od
     * 1.6.)".
     */
    @Override public final String nextWithDate(String date) { return "Sljedeće (od " + date + ")"; }
    /**
     * Ends with a period after the amount, so the amount string should not carry its own final
     * punctuation.
     */
    @Override public final String cancellationFeeCharged(String amount) { return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + "."; }
    @Override public final String paidByCardInApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public final String enterRidePricePrompt() { return "Molimo unesite cijenu vožnje."; }
    @Override public final String currentLabel() { return "Trenutno"; }
    @Override public final String clientNotifiedArrival() { return "Klijent je obaviješten da ste vi stigli"; }
    /**
     * Returns the navigator's product name unchanged instead of a Croatian translation.
     */
    @Override public final String yandexNavigator() { return "Yandex Navigator"; }
    @Override public final String otherLabel() { return "Ostalo"; }
    @Override public final String paidFromWalletNotice() { return "Narudžba će biti plaćena iz novčanika"; }
    @Override public final String clientShouldPay() { return "Klijent treba platiti"; }
    @Override public final String expiredStatus() { return "Isteklo"; }
    @Override public final String billingPlanLabel() { return "Plan naplate"; }
    @Override public final String declineAction() { return "Odbiti"; }
    /**
     * The product name is kept as is, with only the word "navigacija" in Croatian.
     */
    @Override public final String appleMapsNavigation() { return "Apple Maps navigacija"; }
    @Override public final String accountLabel() { return "Račun"; }
    /**
     * Same pattern as the other navigation labels: the brand name plus "navigacija".
     */
    @Override public final String wazeNavigation() { return "Waze navigacija"; }
    @Override public final String setTimeAction() { return "Postavi vrijeme"; }
    @Override public final String backgroundRestrictionsTitle() { return "Ograničenja za pozadinske aplikacije"; }
    @Override public final String subscriptionFeeLabel() { return "Naknada pretplate:"; }
    @Override public final String clientCouldNotFindYou() { return "Budući da Vas klijent nije mogao pronaći"; }
    @Override public final String tryAgain() { return "Pokušajte ponovo"; }
    @Override public final String preorderAdded() { return "Prednarudžba uspješno dodana"; }
    @Override public final String payoutChangeReapprovalWarning() { return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?"; }
    @Override public final String removedByOperator() { return "Uklonjeni ste s ove narudžbe od strane operatera."; }
    @Override public final String requestSentAwaitingApproval() { return "Vaš je zahtjev poslan. Pričekajte dok ga tvrtka ne potvrdi. Obavijestit ćemo Vas putem SMS-a."; }
    @Override public final String saveAction() { return "Spremi"; }
    /**
     * Identical text to deviceTimeIncorrect. Callers that use either method get the same message.
     */
    @Override public final String deviceTimeIncorrectSettings() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    @Override public final String rideLabel() { return "Vožnja"; }
    @Override public final String paidByTerminalNotice() { return "Narudžba će biti plaćena putem terminala"; }
    @Override public final String locationUnavailableHint() { return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje."; }
    @Override public final String callNowAction() { return "Nazovi sada"; }
    @Override public final String anotherOfferAccepted() { return "Još jedna ponuda prihvaćena"; }
    @Override public final String waitForCardPayment() { return "Pričekajte da klijent plati karticom"; }
    @Override public final String nextBillingDateLabel() { return "Sljedeći datum naplate:"; }
    @Override public final String rateAction() { return "Ocijeni"; }
    @Override public final String channelLabel() { return "Kanal"; }
    @Override public final String awaitingPayment() { return "Čekanje plaćanja"; }
    @Override public final String acceptOfferAction() { return "Prihvati"; }
    @Override public final String paidByCompanyNotice() { return "Narudžbu će platiti tvrtka"; }
    /**
     * Again the map product name plus "navigacija".
     */
    @Override public final String googleMapsNavigation() { return "Google Maps navigacija"; }
    @Override public final String othersLabel() { return "Ostali"; }
    @Override public final String finishCurrentRide() { return "Završi trenutnu vožnju"; }
    @Override public final String skipAndDontAskAgain() { return "Preskoči i ne pitaj više"; }
    /**
     * The \n puts "Uspješno!" on its own line above the instruction to start working.
     */
    @Override public final String successReadyToWork() { return "Uspješno!\nMožete započeti sa radom."; }
    /**
     * A fixed phrase with no parameter, so it does not vary with the payment details.
     */
    @Override public final String paidViaPosTerminal() { return "Plaćenom preko POS terminala"; }
}
