package app.messages3;

public final class LithuanianMessages implements LocalizedStrings {
    // Text 1: "Laikas pakeistas. Paimti atvykite %s."
    @Override
    public final String timeChangedPickup(String time) {
        // The time is inserted unchanged and the closing period is added here. "14:30" gives
        // "Laikas pakeistas. Paimti atvykite 14:30.", and a value that already ends in a period
        // produces two.
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    // Text 2: "Rytoj (%s)"
    @Override
    public final String tomorrowWithDate(String date) {
        // The parentheses are added here around whatever is passed. "D" gives "Rytoj (D)", and an
        // empty string leaves "Rytoj ()".
        return "Rytoj (" + date + ")";
    }

    // Text 3: "Liko nemokamų užsakymų: %s"
    @Override
    public final String freeOrdersLeft(String count) {
        // The count follows a colon, so the words before it never change with its value. "3" gives
        // "Liko nemokamų užsakymų: 3", and 0 or 1 use the same wording.
        return "Liko nemokam\u0173 u\u017esakym\u0173: " + count;
    }

    // Text 4: "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti %s dydžio atšaukimo mokestį."
    @Override
    public final String clientNotFoundFee(String fee) {
        // The fee appears mid-sentence exactly as passed. Any currency sign or decimal format must
        // already be in the argument.
        return "Klientui j\u016bs\u0173 rasti nepavyko, tod\u0117l tur\u0117site sumok\u0117ti " + fee + " dyd\u017eio at\u0161aukimo mokest\u012f.";
    }

    // Text 5: "Pritaikytas %s kuponas"
    @Override
    public final String appliedCoupon(String coupon) {
        // The coupon sits between two fixed words. "ABC" gives "Pritaikytas ABC kuponas".
        return "Pritaikytas " + coupon + " kuponas";
    }

    // Text 6: "Registracijos numeris: %s"
    @Override
    public final String registrationNumber(String number) {
        return "Registracijos numeris: " + number;
    }

    // Text 7: "Priedai: %s"
    @Override
    public final String attachments(String items) {
        return "Priedai: " + items;
    }

    // Text 8: "Kiti (%s)"
    @Override
    public final String otherWithAmount(String count) {
        // The count is wrapped in parentheses added here. "4" gives "Kiti (4)".
        return "Kiti (" + count + ")";
    }

    // Text 9: "Jūsų įrenginyje nustatyta laiko juosta\n%s"
    @Override
    public final String deviceTimeZone(String timeZone) {
        // The line break puts the time zone alone on a second line. currentTimeZone and
        // currentTime use the same two-line layout.
        return "J\u016bs\u0173 \u012frenginyje nustatyta laiko juosta\n" + timeZone;
    }

    // Text 10: "Atšaukėte užsakymą. Klientui reikės mokėti %s. Šie pinigai patenka į jūsų sąskaitą."
    @Override
    public final String cancelledOrderPaidByClient(String fee) {
        // The fee sits between "mokėti " and the period added here. Everything after that period
        // is fixed text.
        return "At\u0161auk\u0117te u\u017esakym\u0105. Klientui reik\u0117s mok\u0117ti " + fee + ". \u0160ie pinigai patenka \u012f j\u016bs\u0173 s\u0105skait\u0105.";
    }

    // Text 11: "Radome %s vairuot., kurių transporto priemonės reg. nr. %s"
    @Override
    public final String driversByVehicleNumber(String count, String plate) {
        // The count comes first and the plate second. Swapping them still compiles, because both
        // are String. The word after the count is a fixed abbreviation, so "1" and "12" get the
        // same wording.
        return "Radome " + count + " vairuot., kuri\u0173 transporto priemon\u0117s reg. nr. " + plate;
    }

    // Text 12: "Sumą įveskite %s"
    @Override
    public final String enterAmount(String amount) {
        // The amount ends the sentence with no closing period. "10" gives "Sumą įveskite 10".
        return "Sum\u0105 \u012fveskite " + amount;
    }

    // Text 13: "Siuntėjas: %s, %s; gavėjas: %s, %s"
    @Override
    public final String senderRecipientInfo(String sender, String senderDetails, String recipient, String recipientDetails) {
        // The four String parameters are placed in the order sender, senderDetails, recipient,
        // recipientDetails. The compiler will not catch a swapped pair, since all four share one
        // type. Empty details still leave the comma in place: ("A", "", "B", "") gives "Siuntėjas:
        // A, ; gavėjas: B, ".
        return "Siunt\u0117jas: " + sender + ", " + senderDetails + "; gav\u0117jas: " + recipient + ", " + recipientDetails;
    }

    // Text 14: "Šiandien (%s)"
    @Override
    public final String todayWithDate(String date) {
        // Same layout as tomorrowWithDate. An empty date leaves "Šiandien ()".
        return "\u0160iandien (" + date + ")";
    }

    // Text 15: "Keleivių skaičius nuo %s iki %s"
    @Override
    public final String passengerCountRange(String min, String max) {
        // min goes after "nuo" and max after "iki". Nothing checks that min is not above max, so
        // ("4", "1") prints the range backwards.
        return "Keleivi\u0173 skai\u010dius nuo " + min + " iki " + max;
    }

    // Text 16: "Arbatpinigiai: %s"
    @Override
    public final String tipAmount(String amount) {
        return "Arbatpinigiai: " + amount;
    }

    // Text 17: "Klientui %s pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę."
    @Override
    public final String clientNotified(String client) {
        // The client value sits between "Klientui " and " pranešta". An empty value leaves two
        // spaces there.
        return "Klientui " + client + " prane\u0161ta. Per\u017evelkite paskirties vietos duomenis ir prad\u0117kite kelion\u0119.";
    }

    // Text 18: "Dabartinė laiko juosta\n%s"
    @Override
    public final String currentTimeZone(String timeZone) {
        // The \n keeps the zone on its own line, matching deviceTimeZone.
        return "Dabartin\u0117 laiko juosta\n" + timeZone;
    }

    // Text 19: "Įtraukta užsakymų: %s"
    @Override
    public final String includedOrder(String count) {
        // The count follows a colon, as in freeOrdersLeft, so "0", "1" and "40" all read the same
        // way.
        return "\u012etraukta u\u017esakym\u0173: " + count;
    }

    // Text 20: "Radome %s vairuot., kuri\u0173 telefono numeris %s"
    @Override
    public final String driversByPhone(String count, String phone) {
        // Same argument order as driversByVehicleNumber: count first, phone second. ("2", "+370")
        // gives "Radome 2 vairuot., kurių telefono numeris +370".
        return "Radome " + count + " vairuot., kuri\u0173 telefono numeris " + phone;
    }

    // Text 21: "Mažiausia %s suma"
    @Override
    public final String minimumAmount(String amount) {
        // The amount sits between two fixed words. "5" gives "Mažiausia 5 suma".
        return "Ma\u017eiausia " + amount + " suma";
    }

    // Text 22: "Klientas atšaukė kelionę :( %s dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą."
    @Override
    public final String clientCancelledTrip(String fee) {
        // The emoticon ":(" is part of the literal and sits right before the fee. "7" reads
        // "...kelionę :( 7 dydžio...".
        return "Klientas at\u0161auk\u0117 kelion\u0119 :( " + fee + " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.";
    }

    // Text 23: "%s d."
    @Override
    public final String dayAbbreviation(String days) {
        // Only the suffix " d." is added. "3" gives "3 d.", and an empty string gives " d." with a
        // leading space.
        return days + " d.";
    }

    // Text 24: "%s už kiekvieną užsakymą"
    @Override
    public final String perOrderRate(String amount) {
        // The amount opens the text. "2" gives "2 už kiekvieną užsakymą".
        return amount + " u\u017e kiekvien\u0105 u\u017esakym\u0105";
    }

    // Text 25: "Programa \n%s renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama."
    @Override
    public final String locationDataNotice(String appName) {
        // A space stands before the line break after "Programa", so the first line ends in a
        // trailing space and the app name opens the second line. An empty name leaves the second
        // line starting with " renka".
        return "Programa \n" + appName + " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.";
    }

    // Text 26: "%s / %s nauj."
    @Override
    public final String newOrdersRatio(String current, String total) {
        // ("2", "5") gives "2 / 5 nauj.". Nothing checks that current does not exceed total, and
        // neither value is parsed as a number.
        return current + " / " + total + " nauj.";
    }

    // Text 27: "Dabartinis laikas\n%s"
    @Override
    public final String currentTime(String time) {
        // The \n keeps the time on its own line, matching currentTimeZone.
        return "Dabartinis laikas\n" + time;
    }

    // Text 28: "Būsimi (nuo %s)"
    @Override
    public final String upcomingFrom(String date) {
        // The argument follows "nuo " directly and the closing parenthesis is added here. "X"
        // gives "Būsimi (nuo X)".
        return "B\u016bsimi (nuo " + date + ")";
    }

    // Text 29: "Turėsite sumokėti %s dydžio atšaukimo mokestį."
    @Override
    public final String mustPayCancellationFee(String fee) {
        // Same fee placement as clientNotFoundFee, without the leading clause.
        return "Tur\u0117site sumok\u0117ti " + fee + " dyd\u017eio at\u0161aukimo mokest\u012f.";
    }

    // Text 30: "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui."
    @Override
    public final String reactQuicklyOrderReassigned() {
        return "Reaguokite grei\u010diau \u2013 u\u017esakymas atiteko kitam vairuotojui.";
    }

    // Text 31: "Atlikta"
    @Override
    public final String doneLabel() {
        // completed and done return the same literal and the same instance, as with the cancelled
        // pair.
        return "Atlikta";
    }

    // Text 32: "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!"
    @Override
    public final String callClientsWarning() {
        return "Atminkite, kad klientams skambinti reikia tik neatid\u0117liotinais ir skubiais atvejais!";
    }

    // Text 33: "Atšaukta"
    @Override
    public final String cancelled() {
        // cancelled and cancelledStatus return identical literals, and so the same interned
        // instance. A caller cannot tell them apart by reference or by equals. Keeping two methods
        // lets one be reworded without changing the other.
        return "At\u0161aukta";
    }

    // Text 34: "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?"
    @Override
    public final String pickupOutsideRadius() {
        return "Pa\u0117mimo ta\u0161kas yra u\u017e j\u016bs\u0173 pasirinkto spindulio rib\u0173, o netoli pa\u0117mimo vietos n\u0117ra laisv\u0173 vairuotoj\u0173. Ar norite priimti?";
    }

    // Text 35: "Apmokėta kortele naudojantis programa"
    @Override
    public final String paidByCardInApp() {
        return "Apmok\u0117ta kortele naudojantis programa";
    }

    // Text 36: "Įveskite kelionės kainą."
    @Override
    public final String enterTripPrice() {
        return "\u012eveskite kelion\u0117s kain\u0105.";
    }

    // Text 37: "Dabar"
    @Override
    public final String now() {
        return "Dabar";
    }

    // Text 38: "Gavėjas nerastas"
    @Override
    public final String driverNotFound() {
        return "Gav\u0117jas nerastas";
    }

    // Text 39: "Ar tikrai norite skambinti klientui?"
    @Override
    public final String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    // Text 40: "Įveskite priedą"
    @Override
    public final String enterPrevious() {
        return "\u012eveskite pried\u0105";
    }

    // Text 41: "Apmokėta grynaisiais"
    @Override
    public final String paidInCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    // Text 42: "Braukite, kad užbaigtumėte"
    @Override
    public final String driveToFinish() {
        return "Braukite, kad u\u017ebaigtum\u0117te";
    }

    // Text 43: "Klientui pranešta, kad atvykote"
    @Override
    public final String clientNotifiedArrived() {
        return "Klientui prane\u0161ta, kad atvykote";
    }

    // Text 44: "Naudotis „Yandex Navigator“ navigacija"
    @Override
    public final String useYandexNavigation() {
        return "Naudotis \u201eYandex Navigator\u201c navigacija";
    }

    // Text 45: "Kita"
    @Override
    public final String other() {
        return "Kita";
    }

    // Text 46: "Fiksuota kelionės kaina"
    @Override
    public final String fixedTripPrice() {
        return "Fiksuota kelion\u0117s kaina";
    }

    // Text 47: "Dar kartą patikrinti mano laikrodį"
    @Override
    public final String checkWatchAgain() {
        return "Dar kart\u0105 patikrinti mano laikrod\u012f";
    }

    // Text 48: "Atvykta"
    @Override
    public final String arrived() {
        return "Atvykta";
    }

    // Text 49: "Priedų įvedimas"
    @Override
    public final String priorEntry() {
        return "Pried\u0173 \u012fvedimas";
    }

    // Text 50: "Taip, skambinti dabar"
    @Override
    public final String confirmCallNow() {
        return "Taip, skambinti dabar";
    }

    // Text 51: "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“."
    @Override
    public final String wrongTimeZoneWarning() {
        return "J\u016bs\u0173 \u012frenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    // Text 52: "Užsakymas bus apmokėtas pinigine"
    @Override
    public final String paidByWallet() {
        return "U\u017esakymas bus apmok\u0117tas pinigine";
    }

    // Text 53: "Tolstate nuo paėmimo vietos."
    @Override
    public final String movingAwayFromPickup() {
        return "Tolstate nuo pa\u0117mimo vietos.";
    }

    // Text 54: "Neturite išankstinių užsakymų"
    @Override
    public final String noAdvanceOrders() {
        return "Neturite i\u0161ankstini\u0173 u\u017esakym\u0173";
    }

    // Text 55: "Braukite, kad būtumėte perkelti į kitą tašką"
    @Override
    public final String driveToNextPoint() {
        return "Braukite, kad b\u016btum\u0117te perkelti \u012f kit\u0105 ta\u0161k\u0105";
    }

    // Text 56: "Gavėjo transporto priemonės reg. nr."
    @Override
    public final String recipientVehicleNumber() {
        return "Gav\u0117jo transporto priemon\u0117s reg. nr.";
    }

    // Text 57: "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas."
    @Override
    public final String batteryOptimizationHint() {
        return "Jei norite gauti u\u017esakym\u0173 pasi\u016blym\u0173 minimizavus programos lang\u0105, \u012fsitikinkite, kad j\u016bs\u0173 telefono akumuliatoriaus optimizavimas yra i\u0161jungtas.";
    }

    // Text 58: "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą."
    @Override
    public final String floatingButtonDescription() {
        return "Slankusis mygtukas \u2013 tai ekrano kra\u0161te vir\u0161 kit\u0173 program\u0173 pasirodantis mygtukas, kuris greitai perjungia jus \u012f vairuotojo program\u0105.";
    }

    // Text 59: "Rytoj"
    @Override
    public final String tomorrow() {
        return "Rytoj";
    }

    // Text 60: "Peržiūrimi išmokos duomenys…"
    @Override
    public final String loadingPaymentDetails() {
        return "Per\u017ei\u016brimi i\u0161mokos duomenys\u2026";
    }

    // Text 61: "Fiksuota kaina"
    @Override
    public final String fixedPrice() {
        return "Fiksuota kaina";
    }

    // Text 62: "Išmokos duomenys atmesta."
    @Override
    public final String paymentDetailsRejected() {
        return "I\u0161mokos duomenys atmesta.";
    }

    // Text 63: "Klientas turi sumokėti"
    @Override
    public final String clientMustPay() {
        return "Klientas turi sumok\u0117ti";
    }

    // Text 64: "Pasibaigęs galiojimo laikas"
    @Override
    public final String validityExpired() {
        return "Pasibaig\u0119s galiojimo laikas";
    }

    // Text 65: "Įveskite savo transporto priemonės valstybinį numerį"
    @Override
    public final String enterPlateNumber() {
        return "\u012eveskite savo transporto priemon\u0117s valstybin\u012f numer\u012f";
    }

    // Text 66: "Priimti"
    @Override
    public final String accept() {
        // accept and acceptButton share this text. Rewording one leaves the other as it is.
        return "Priimti";
    }

    // Text 67: "Užsakymo kaina"
    @Override
    public final String orderPrice() {
        return "U\u017esakymo kaina";
    }

    // Text 68: "Išsami informacija"
    @Override
    public final String detailedInfo() {
        return "I\u0161sami informacija";
    }

    // Text 69: "Patvirtinti bendrą kainą"
    @Override
    public final String confirmTotalPrice() {
        return "Patvirtinti bendr\u0105 kain\u0105";
    }

    // Text 70: "Važiuoja"
    @Override
    public final String valid() {
        return "Va\u017eiuoja";
    }

    // Text 71: "Atšaukta"
    @Override
    public final String cancelledStatus() {
        return "At\u0161aukta";
    }

    // Text 72: "Pakeisti kainą"
    @Override
    public final String changePrice() {
        return "Pakeisti kain\u0105";
    }

    // Text 73: "Tarifų planas"
    @Override
    public final String tariffPlan() {
        return "Tarif\u0173 planas";
    }

    // Text 74: "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi."
    @Override
    public final String negativeBalanceWarning() {
        // The \n splits the warning into two parts, and the second part starts with "Norėdami".
        return "J\u016bs\u0173 s\u0105skaitos likutis neigiamas, tod\u0117l negal\u0117site priimti u\u017esakym\u0173.\nNor\u0117dami dirbti toliau, papildykite s\u0105skait\u0105. Jei kilt\u0173 klausim\u0173, galite susisiekti su bendrov\u0117s administratoriumi.";
    }

    // Text 75: "Atmesti"
    @Override
    public final String reject() {
        return "Atmesti";
    }

    // Text 76: "Įjungtas"
    @Override
    public final String switchedOn() {
        return "\u012ejungtas";
    }

    // Text 77: "Naudotis „Apple Maze“ navigacija"
    @Override
    public final String useAppleMapsNavigation() {
        return "Naudotis \u201eApple Maze\u201c navigacija";
    }

    // Text 78: "Nėra buvimo vietos duomenų :("
    @Override
    public final String noLocationData() {
        return "N\u0117ra buvimo vietos duomen\u0173 :(";
    }

    // Text 79: "Klientas atšaukė užsakymą"
    @Override
    public final String clientCancelledOrder() {
        return "Klientas at\u0161auk\u0117 u\u017esakym\u0105";
    }

    // Text 80: "Trumpa kelionė"
    @Override
    public final String shortTrip() {
        // shortTrip and shortTripOption return identical text from separate methods.
        return "Trumpa kelion\u0117";
    }

    // Text 81: "Kvitas"
    @Override
    public final String receipt() {
        return "Kvitas";
    }

    // Text 82: "Papildykite sąskaitą"
    @Override
    public final String topUpBalance() {
        return "Papildykite s\u0105skait\u0105";
    }

    // Text 83: "Naudotis „Waze“ navigacija"
    @Override
    public final String useWazeNavigation() {
        // Same quote pair around the name. Keep it consistent with the sibling navigation labels.
        return "Naudotis \u201eWaze\u201c navigacija";
    }

    // Text 84: "Laukti"
    @Override
    public final String waitAction() {
        return "Laukti";
    }

    // Text 85: "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?"
    @Override
    public final String justMovedArrivedCheck() {
        return "K\u0105 tik pajud\u0117jote! Ar tikrai atvykote \u012f stotel\u0119?";
    }

    // Text 86: "Bendros kainos įvedimas"
    @Override
    public final String enterTotalPrice() {
        return "Bendros kainos \u012fvedimas";
    }

    // Text 87: "Preliminari kelionės kaina"
    @Override
    public final String preliminaryFare() {
        return "Preliminari kelion\u0117s kaina";
    }

    // Text 88: "Laikotarpis"
    @Override
    public final String period() {
        return "Laikotarpis";
    }

    // Text 89: "Nustatyti laiką"
    @Override
    public final String setTime() {
        return "Nustatyti laik\u0105";
    }

    // Text 90: "Foniniai apribojimai"
    @Override
    public final String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    // Text 91: "Pasirinkite priežastį"
    @Override
    public final String chooseRoute() {
        return "Pasirinkite prie\u017east\u012f";
    }

    // Text 92: "Pridėti priedą"
    @Override
    public final String addPrevious() {
        return "Prid\u0117ti pried\u0105";
    }

    // Text 93: "Abonementinis mokestis:"
    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis:";
    }

    // Text 94: "Taip, pradėti kelionę"
    @Override
    public final String confirmStartTrip() {
        return "Taip, prad\u0117ti kelion\u0119";
    }

    // Text 95: "Peržiūrėti vėliau"
    @Override
    public final String postponeLater() {
        return "Per\u017ei\u016br\u0117ti v\u0117liau";
    }

    // Text 96: "Klientui nepavyko jūsų rasti"
    @Override
    public final String clientCouldNotFind() {
        return "Klientui nepavyko j\u016bs\u0173 rasti";
    }

    // Text 97: "Pasirinkite atšaukimo priežastį"
    @Override
    public final String chooseCancelReason() {
        return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
    }

    // Text 98: "Pridėkite nuotrauką"
    @Override
    public final String addPhoto() {
        return "Prid\u0117kite nuotrauk\u0105";
    }

    // Text 99: "Bandyti dar kartą"
    @Override
    public final String tryAgain() {
        return "Bandyti dar kart\u0105";
    }

    // Text 100: "Papildyti sąskaitą"
    @Override
    public final String topUpBalanceAction() {
        return "Papildyti s\u0105skait\u0105";
    }

    // Text 101: "Išankstinis užsakymas sėkmingai pridėtas"
    @Override
    public final String advanceOrderAdded() {
        return "I\u0161ankstinis u\u017esakymas s\u0117kmingai prid\u0117tas";
    }

    // Text 102: "Pakeisti užsakymo būsenos neleista"
    @Override
    public final String statusChangeNotAllowed() {
        return "Pakeisti u\u017esakymo b\u016bsenos neleista";
    }

    // Text 103: "Šiandien"
    @Override
    public final String today() {
        return "\u0160iandien";
    }

    // Text 104: "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?"
    @Override
    public final String changePaymentWarning() {
        return "Jei pakeisite i\u0161mokos duomenis, juos bendrov\u0117je reik\u0117s patvirtinti i\u0161 naujo. T\u0119sti?";
    }

    // Text 105: "Nepavyko persiųsti pinigų"
    @Override
    public final String transferFailed() {
        return "Nepavyko persi\u0173sti pinig\u0173";
    }

    // Text 106: "Nepakankamas likutis"
    @Override
    public final String insufficientBalance() {
        return "Nepakankamas likutis";
    }

    // Text 107: "Operatorius atšaukė užsakymą"
    @Override
    public final String operatorCancelledOrder() {
        return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105";
    }

    // Text 108: "Nustatyti visą sumą"
    @Override
    public final String setFullAmount() {
        return "Nustatyti vis\u0105 sum\u0105";
    }

    // Text 109: "Įjungti slankųjį mygtuką"
    @Override
    public final String enableFloatingButton() {
        return "\u012ejungti slank\u0173j\u012f mygtuk\u0105";
    }

    // Text 110: "Operatorius panaikino jūsų priskyrimą užsakymui."
    @Override
    public final String operatorRemovedAssignment() {
        return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
    }

    // Text 111: "Reikalingas patvirtinimas"
    @Override
    public final String confirmationRequired() {
        return "Reikalingas patvirtinimas";
    }

    // Text 112: "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins. Apie tai jums pranešime SMS žinute."
    @Override
    public final String requestSubmitted() {
        return "J\u016bs\u0173 u\u017eklausa pateikta. Palaukite, kol bendrov\u0117 j\u0105 patvirtins. Apie tai jums prane\u0161ime SMS \u017einute.";
    }

    // Text 113: "Atšaukti"
    @Override
    public final String cancelAction() {
        return "At\u0161aukti";
    }

    // Text 114: "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?"
    @Override
    public final String tripJustStarted() {
        return "Kelion\u0117 k\u0105 tik prad\u0117ta. Jei u\u017ebaigsite, kaina bus nebeskai\u010diuojama. Baigti?";
    }

    // Text 115: "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje"
    @Override
    public final String enterMaxPassengers() {
        return "\u012eveskite, kiek daugiausia keleivi\u0173 galite ve\u017eti savo automobilyje";
    }

    // Text 116: "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų."
    @Override
    public final String cardPaymentWarning() {
        return "U\u017e u\u017esakym\u0105 bus mokama kortele. Nepavykus atlikti mok\u0117jimo, gausite daugiau nurodym\u0173.";
    }

    // Text 117: "Išsaugoti"
    @Override
    public final String save() {
        return "I\u0161saugoti";
    }

    // Text 118: "Persiųsti pinigų nepavyko"
    @Override
    public final String transferMoneyFailed() {
        return "Persi\u0173sti pinig\u0173 nepavyko";
    }

    // Text 119: "Nėra pasiekiamų kanalų"
    @Override
    public final String noAvailableChannels() {
        return "N\u0117ra pasiekiam\u0173 kanal\u0173";
    }

    // Text 120: "Mokestis už užsakymą:"
    @Override
    public final String perOrderFee() {
        return "Mokestis u\u017e u\u017esakym\u0105:";
    }

    // Text 121: "Braukite, kad pradėtumėte kelionę"
    @Override
    public final String driveToStartTrip() {
        return "Braukite, kad prad\u0117tum\u0117te kelion\u0119";
    }

    // Text 122: "Užsakymas ką tik buvo atšauktas."
    @Override
    public final String orderJustCancelled() {
        return "U\u017esakymas k\u0105 tik buvo at\u0161auktas.";
    }

    // Text 123: "Trūksta kai kurių išmokos duomenų"
    @Override
    public final String paymentDetailsMissing() {
        return "Tr\u016bksta kai kuri\u0173 i\u0161mokos duomen\u0173";
    }

    // Text 124: "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją."
    @Override
    public final String excessiveCancellationsWarning() {
        return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Atkreipkite d\u0117mes\u012f, jog d\u0117l per didelio at\u0161aukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami i\u0161vengti at\u0161aukim\u0173, prie\u0161 priimdami u\u017esakym\u0105 pabandykite per\u017ei\u016br\u0117ti i\u0161sami\u0105 u\u017esakymo informacij\u0105.";
    }

    // Text 125: "Aptarnavimas"
    @Override
    public final String service() {
        return "Aptarnavimas";
    }

    // Text 126: "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“."
    @Override
    public final String wrongTimeOrZone() {
        // Shares the quoted settings label and closing punctuation with wrongTimeZoneWarning.
        // Editing one label does not update the other.
        return "J\u016bs\u0173 \u012frenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    // Text 127: "Nemokami užsakymai:"
    @Override
    public final String freeOrdersLabel() {
        return "Nemokami u\u017esakymai:";
    }

    // Text 128: "Kelionė"
    @Override
    public final String trip() {
        return "Kelion\u0117";
    }

    // Text 129: "Baigta"
    @Override
    public final String finished() {
        return "Baigta";
    }

    // Text 130: "Perbraukite, jei norite paimti"
    @Override
    public final String swipeToTake() {
        return "Perbraukite, jei norite paimti";
    }

    // Text 131: "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi."
    @Override
    public final String topUpOnlyInOffice() {
        return "\u0160iuo metu s\u0105skait\u0105 papildyti galite tik biure. Nor\u0117dami su\u017einoti daugiau, susisiekite su bendrov\u0117s administratoriumi.";
    }

    // Text 132: "Siūlyti"
    @Override
    public final String slide() {
        return "Si\u016blyti";
    }

    // Text 133: "Užsakymas bus apmokėtas naudojantis terminalu"
    @Override
    public final String paidByTerminal() {
        return "U\u017esakymas bus apmok\u0117tas naudojantis terminalu";
    }

    // Text 134: "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą."
    @Override
    public final String subscriptionChanging() {
        return "\u0160iuo metu kei\u010diamas j\u016bs\u0173 abonemento tipas. Netrukus bandykite dar kart\u0105.";
    }

    // Text 135: "Atlikta"
    @Override
    public final String finishedLabel() {
        return "Atlikta";
    }

    // Text 136: "Ieškoti gavėjo pagal transporto priemonės reg. nr."
    @Override
    public final String searchByPlate() {
        return "Ie\u0161koti gav\u0117jo pagal transporto priemon\u0117s reg. nr.";
    }

    // Text 137: "Užsakymas atšauktas"
    @Override
    public final String orderAccepted() {
        return "U\u017esakymas at\u0161auktas";
    }

    // Text 138: "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke."
    @Override
    public final String locationUnavailable() {
        return "Telefonas negali rasti j\u016bs\u0173 buvimo vietos, kad b\u016bt\u0173 galima si\u0173sti naujus u\u017esakymus. Pageidautina, kad keisdami savo buvimo viet\u0105 b\u016btum\u0117te atvirame lauke.";
    }

    // Text 139: "Mokėjimo būdai"
    @Override
    public final String paymentMethods() {
        // paymentMethods and paymentOptions return identical text, so they are interchangeable
        // only while both literals stay equal.
        return "Mok\u0117jimo b\u016bdai";
    }

    // Text 140: "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos."
    @Override
    public final String assignmentRemoved() {
        return "J\u016bs\u0173 priskyrimas u\u017esakymui panaikintas, nes pasikeit\u0117 pob\u016bdis ir dabar u\u017esakymas nebeatitinka transporto priemon\u0117s reikalavim\u0173 arba buvimo vietos.";
    }

    // Text 141: "Priskyrimas panaikintas"
    @Override
    public final String assignmentCancelled() {
        return "Priskyrimas panaikintas";
    }

    // Text 142: "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi."
    @Override
    public final String channelsDisabled() {
        return "Oi. Atrodo, bendrov\u0117 i\u0161jung\u0117 visus j\u016bs\u0173 kanalus. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    // Text 143: "Įveskite bendrą kainą"
    @Override
    public final String enterTotal() {
        return "\u012eveskite bendr\u0105 kain\u0105";
    }

    // Text 144: "Skambinti dabar"
    @Override
    public final String callNow() {
        return "Skambinti dabar";
    }

    // Text 145: "Išmokos duomenys patvirtinti"
    @Override
    public final String paymentDetailsConfirmed() {
        return "I\u0161mokos duomenys patvirtinti";
    }

    // Text 146: "Užsakymas apmokėtas iš anksto"
    @Override
    public final String prepaidOrder() {
        return "U\u017esakymas apmok\u0117tas i\u0161 anksto";
    }

    // Text 147: "Pasirinktas kito vairuotojo pasiūlymas"
    @Override
    public final String anotherDriverSelected() {
        return "Pasirinktas kito vairuotojo pasi\u016blymas";
    }

    // Text 148: "Išjungtas"
    @Override
    public final String switchedOff() {
        return "I\u0161jungtas";
    }

    // Text 149: "Dar neapmokėta"
    @Override
    public final String notYetPaid() {
        return "Dar neapmok\u0117ta";
    }

    // Text 150: "Pasirinkite mokėjimo būdus"
    @Override
    public final String choosePaymentMethods() {
        return "Pasirinkite mok\u0117jimo b\u016bdus";
    }

    // Text 151: "Palaukite, kol klientas atsiskaitys kortele"
    @Override
    public final String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    // Text 152: "Atgal į kelionės sritį"
    @Override
    public final String backToTripArea() {
        return "Atgal \u012f kelion\u0117s srit\u012f";
    }

    // Text 153: "Bendrovė uždraudė atlikti persiuntimą"
    @Override
    public final String forwardingForbidden() {
        return "Bendrov\u0117 u\u017edraud\u0117 atlikti persiuntim\u0105";
    }

    // Text 154: "Trumpa kelionė"
    @Override
    public final String shortTripLabel() {
        return "Trumpa kelion\u0117";
    }

    // Text 155: "Kito atsiskaitymo data:"
    @Override
    public final String nextPaymentDate() {
        return "Kito atsiskaitymo data:";
    }

    // Text 156: "Dar neprad\u0117jote kelion\u0117s?"
    @Override
    public final String tripNotStartedYet() {
        return "Dar neprad\u0117jote kelion\u0117s?";
    }

    // Text 157: "Užsakymas pradėtas vykdyti"
    @Override
    public final String orderStarted() {
        return "U\u017esakymas prad\u0117tas vykdyti";
    }

    // Text 158: "Išankstinis užsakymas"
    @Override
    public final String advanceOrder() {
        // advanceOrder and advanceOrderLabel return identical text from separate methods.
        return "I\u0161ankstinis u\u017esakymas";
    }

    // Text 159: "Prieš skambindami palaukite 5 min."
    @Override
    public final String waitBeforeCalling() {
        // The "5 min." is fixed text, not a parameter. Changing the wait shown means editing this
        // literal.
        return "Prie\u0161 skambindami palaukite 5 min.";
    }

    // Text 160: "Sąskaita papildyta!"
    @Override
    public final String balanceToppedUp() {
        return "S\u0105skaita papildyta!";
    }

    // Text 161: "Siųsti"
    @Override
    public final String sit() {
        return "Si\u0173sti";
    }

    // Text 162: "Įvertinti"
    @Override
    public final String rate() {
        return "\u012evertinti";
    }

    // Text 163: "Kanalai"
    @Override
    public final String channels() {
        return "Kanalai";
    }

    // Text 164: "Išmokos informacija"
    @Override
    public final String paymentInfo() {
        return "I\u0161mokos informacija";
    }

    // Text 165: "Laukiama apmokėjimo"
    @Override
    public final String awaitingPayment() {
        return "Laukiama apmok\u0117jimo";
    }

    // Text 166: "Priimti"
    @Override
    public final String acceptButton() {
        return "Priimti";
    }

    // Text 167: "Kredito kortelės neprid\u0117tos"
    @Override
    public final String cardNotAdded() {
        return "Kredito kortel\u0117s neprid\u0117tos";
    }

    // Text 168: "Mokėjimo būdai"
    @Override
    public final String paymentMethodsTitle() {
        return "Mok\u0117jimo b\u016bdai";
    }

    // Text 169: "Įveskite savo transporto priemonės spalvą"
    @Override
    public final String enterVehicleColor() {
        return "\u012eveskite savo transporto priemon\u0117s spalv\u0105";
    }

    // Text 170: "Užsakymą apmokės įmonė"
    @Override
    public final String paidInCurrency() {
        return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
    }

    // Text 171: "Ieškoti gavėjo pagal mob. telefono numerį"
    @Override
    public final String searchByPhone() {
        return "Ie\u0161koti gav\u0117jo pagal mob. telefono numer\u012f";
    }

    // Text 172: "Neturite aktyvių abonementų."
    @Override
    public final String noActiveSubscriptions() {
        // The closing period is part of the literal, unlike noAdvanceOrders, which has none.
        return "Neturite aktyvi\u0173 abonement\u0173.";
    }

    // Text 173: "Nepakankamas likutis norint pradėti dirbti."
    @Override
    public final String insufficientBalanceToStart() {
        return "Nepakankamas likutis norint prad\u0117ti dirbti.";
    }

    // Text 174: "Iš viso"
    @Override
    public final String total() {
        return "I\u0161 viso";
    }

    // Text 175: "Įveskite vairuotojo pažymėjimo numerį"
    @Override
    public final String enterDriverLicenseNumber() {
        return "\u012eveskite vairuotojo pa\u017eym\u0117jimo numer\u012f";
    }

    // Text 176: "Pranešti"
    @Override
    public final String notifyAction() {
        return "Prane\u0161ti";
    }

    // Text 177: "Siunčiama…"
    @Override
    public final String searching() {
        return "Siun\u010diama\u2026";
    }

    // Text 178: "Naudotis „Google“ žemėlapių navigacija"
    @Override
    public final String useGoogleNavigation() {
        // The quotes close right after the name, and the rest of the label follows outside them.
        return "Naudotis \u201eGoogle\u201c \u017eem\u0117lapi\u0173 navigacija";
    }

    // Text 179: "Priskirta"
    @Override
    public final String assigned() {
        return "Priskirta";
    }

    // Text 180: "Patvirtinti papildomą mokestį"
    @Override
    public final String confirmExtraFee() {
        return "Patvirtinti papildom\u0105 mokest\u012f";
    }

    // Text 181: "Kiti"
    @Override
    public final String otherOption() {
        return "Kiti";
    }

    // Text 182: "Operacijų istorija"
    @Override
    public final String operationHistory() {
        return "Operacij\u0173 istorija";
    }

    // Text 183: "Įvesti"
    @Override
    public final String enter() {
        return "\u012evesti";
    }

    // Text 184: "Pinigai persiųsti"
    @Override
    public final String moneyTransferred() {
        return "Pinigai persi\u0173sti";
    }

    // Text 185: "Gavėjo telefono numeris"
    @Override
    public final String recipientPhone() {
        return "Gav\u0117jo telefono numeris";
    }

    // Text 186: "Įveskite savo transporto priemonės pagaminimo metus"
    @Override
    public final String enterManufactureYear() {
        return "\u012eveskite savo transporto priemon\u0117s pagaminimo metus";
    }

    // Text 187: "Baigti dabartinę kelionę"
    @Override
    public final String finishCurrentTrip() {
        return "Baigti dabartin\u0119 kelion\u0119";
    }

    // Text 188: "Praleisti ir daugiau nebeklausti"
    @Override
    public final String skipAndDismiss() {
        return "Praleisti ir daugiau nebeklausti";
    }

    // Text 189: "Gauti mokėjimą atlikus kitą veiksmą"
    @Override
    public final String paymentAfterAction() {
        return "Gauti mok\u0117jim\u0105 atlikus kit\u0105 veiksm\u0105";
    }

    // Text 190: "Įveskite galiojančius savo transporto priemonės pagaminimo metus"
    @Override
    public final String enterValidManufactureYear() {
        return "\u012eveskite galiojan\u010dius savo transporto priemon\u0117s pagaminimo metus";
    }

    // Text 191: "Atšaukti užsakymą"
    @Override
    public final String cancelOrder() {
        return "At\u0161aukti u\u017esakym\u0105";
    }

    // Text 192: "Persiųsti pinigus"
    @Override
    public final String transferMoney() {
        return "Persi\u0173sti pinigus";
    }

    // Text 193: "Slankusis mygtukas"
    @Override
    public final String floatingButton() {
        return "Slankusis mygtukas";
    }

    // Text 194: "Pildyti sąskaitą"
    @Override
    public final String fillBalance() {
        return "Pildyti s\u0105skait\u0105";
    }

    // Text 195: "Nėra vėliausių užsakymų"
    @Override
    public final String noRecentOrders() {
        return "N\u0117ra v\u0117liausi\u0173 u\u017esakym\u0173";
    }

    // Text 196: "Išankstinis užsakymas"
    @Override
    public final String advanceOrderLabel() {
        return "I\u0161ankstinis u\u017esakymas";
    }

    // Text 197: "Įveskite savo transporto priemonės modelį"
    @Override
    public final String enterVehicleModel() {
        return "\u012eveskite savo transporto priemon\u0117s model\u012f";
    }

    // Text 198: "Sveikiname!\nGalite pradėti dirbti."
    @Override
    public final String congratulations() {
        // The \n puts the second sentence on its own line under the greeting.
        return "Sveikiname!\nGalite prad\u0117ti dirbti.";
    }

    // Text 199: "Apmokėta per terminalą"
    @Override
    public final String paidViaTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    // Text 200: "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą"
    @Override
    public final String locationSettingError() {
        return "Atsipra\u0161ome, i\u0161kilo problem\u0173 nustatant j\u016bs\u0173 buvimo viet\u0105";
    }

    // Text 201: "Braukite, kad patvirtintumėte, jog atvykote"
    @Override
    public final String driveToConfirmArrival() {
        return "Braukite, kad patvirtintum\u0117te, jog atvykote";
    }
}
