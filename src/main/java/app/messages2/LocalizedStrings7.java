/*
 * Supplies the user-facing text behind the Strings type: each overriding method either returns a
 * fixed literal or splices its String arguments into a fixed sentence by plain concatenation. The
 * class has no fields and keeps no state, so any method can be called at any time and in any
 * order. Only stopCountLabel chooses between texts, picking a singular or plural wording from a
 * plural-category argument. Arguments are inserted exactly as given, without formatting, trimming
 * or escaping, so numbers, times, amounts and names must already be formatted for display when
 * they arrive.
 */
package app.messages2;

public final class LocalizedStrings7 implements Strings {
    /**
     * retrySec is spliced into the middle of the sentence, between the leading clause and the
     * closing words about the code, so it must be a bare number with no unit attached. For example
     * "30" gives "...mike kuri 30 maze tukubwire kode yawe". A null argument is not rejected: Java
     * string concatenation writes it as the four letters "null".
     */
    @Override public final String retryCallPrompt(String retrySec) {
        return "Turaguhamagara mu minota mike kuri " + retrySec + " maze tukubwire kode yawe";
    }

    /**
     * Returns the count followed by one of two wordings, and the wording depends only on plural,
     * never on the value of count, which is copied through unparsed. Traces: ("1", "one") gives "1
     * stop"; ("3", "other") gives "3 stops"; ("1", null) also gives "1 stops", because null falls
     * to the default branch.
     */
    @Override public final String stopCountLabel(String count, String plural) {
    // A String switch on null throws NullPointerException, so a null plural is first mapped to
    // "other", which lands in the default branch. The match uses String equality and is
    // case-sensitive, so "One" or " one" are not treated as singular.
    switch (plural == null ? "other" : plural) {
    // Only the exact category "one" selects the singular noun.
    case "one":
        return count + " stop";
    // Every other category ("zero", "two", "few", "many", "other" or any unknown text) shares the
    // plural noun, so a language that needs more forms would need more case labels here.
    default:
        return count + " stops";
    }
    }

    /**
     * The fixed prefix is followed by a single space and then value; nothing is appended after
     * value, so any speed unit has to be included in the argument, as in "60 km/h".
     */
    @Override public final String speedLabel(String value) {
        return "Y'umurengera " + value;
    }

    /**
     * The literal contains a line break (\n) after the emoticon, so the hint renders on two lines
     * wherever line breaks are honoured. service is appended at the very end with no trailing
     * punctuation.
     */
    @Override public final String cancelHint(String service) {
        return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + service;
    }

    /**
     * destination goes at the end after one space; a phone number or an address is inserted
     * exactly as passed, including any spaces or plus sign the caller includes.
     */
    @Override public final String smsCodeSentTo(String destination) {
        return "Twakoherereje ubutumwa bugufi burimo kode kuri " + destination;
    }

    /**
     * number ends the sentence and is not validated, so an empty string leaves the text ending in
     * a space.
     */
    @Override public final String callNumberPrompt(String number) {
        return "Duhamagare kuri " + number;
    }

    /**
     * value follows a lower-case prefix, which suggests the result is meant to sit inside a longer
     * label rather than start a sentence; no capitalisation is applied.
     */
    @Override public final String entrancePrefix(String value) {
        return "ubwinjiriro " + value;
    }

    /**
     * Same sentence as paidWalletCardOnly with a space and value added after it; for example "••••
     * 4242" gives "Paid with the wallet and card •••• 4242". The two methods must be edited
     * together to keep their wording aligned.
     */
    @Override public final String paidWalletCardLabel(String value) {
        return "Paid with the wallet and card " + value;
    }

    /**
     * seconds is followed directly by a single ellipsis character (…), not three dots, so "5"
     * yields "...amasegonda 5…". Callers refreshing a countdown rebuild the whole string each
     * tick, since each call creates a new String.
     */
    @Override public final String retryConnectInSeconds(String seconds) {
        return "Gerageza kongera kwihuza mu masegonda " + seconds + "…";
    }

    /**
     * value is appended after the prefix and a space, with no punctuation after it.
     */
    @Override public final String containsLabel(String value) {
        return "Harimo " + value;
    }

    /**
     * Returns the prefix, a space and value; a null value becomes "null" through string
     * concatenation.
     */
    @Override public final String stoppedLabel(String value) {
        return "Guhagarara " + value;
    }

    /**
     * time is placed right before the first full stop, which ends the first sentence; a second,
     * fixed sentence follows. The time must already be formatted, for example "14:05", because
     * nothing here formats it.
     */
    @Override public final String smsCodeSentAt(String time) {
        return "Ubutumwa bugufi burimo kode bwoherejwe saa " + time + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
    }

    /**
     * Shares the meaning of a payment confirmation with confirmedWithLabel, but the prefix here is
     * shorter, so the two produce different text for the same value.
     */
    @Override public final String confirmedLabel(String value) {
        return "Hishyuwe " + value;
    }

    /**
     * Same layout as smsCodeSentAt: time closes the first sentence and a fixed second sentence
     * follows after ". ".
     */
    @Override public final String emailCodeSentAt(String time) {
        return "Twakoherereje kode saa " + time + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
    }

    @Override public final String notifiedByUser(String senderName, String account) {
        return "Bimenyeshejwe n'ukoresha " + senderName + " " + account;
    }

    /**
     * email is inserted before emailProvider; swapping the arguments swaps their places in the
     * sentence, and the compiler cannot catch this because both are String.
     */
    @Override public final String conflictingProfilesMessage(String email, String emailProvider) {
        return "Konti zawe zombi zifite imyirondoro " + email + " mu kigo cya " + emailProvider + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
    }

    /**
     * target sits between the two fixed words and error follows the colon and a space; error is
     * inserted raw, so a long exception message is shown in full.
     */
    @Override public final String verificationError(String target, String error) {
        return "Habayeho " + target + " mu gihe cy'ihamya: " + error;
    }

    /**
     * Prefix plus value, used where the payment method is named; for instance a card label or a
     * wallet name would follow the prefix directly after one space.
     */
    @Override public final String confirmedWithLabel(String value) {
        return "Hishyuwe hakoreshejwe " + value;
    }

    /**
     * amount is inserted between the first sentence and the question, so it must already include
     * any currency symbol, such as "RWF 500"; no rounding or grouping happens here.
     */
    @Override public final String cancelFeeMessage(String amount) {
        return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
    }

    /**
     * newEmail is appended as the last token with no closing punctuation.
     */
    @Override public final String newEmailCodePrompt(String newEmail) {
        return "Kugira ngo ufungure imeyiri nshya, andika kode twakoherereje kuri " + newEmail;
    }

    /**
     * From here on the methods take no arguments and return a literal; Java interns string
     * literals, so every call returns the same String instance and costs no allocation. The text
     * ends in a single ellipsis character.
     */
    @Override public final String waitingSomewhere() {
        return "Hategerejwe ahantu uri…";
    }

    @Override public final String permissionRequired() {
        return "Harasabwa uruhushya";
    }

    @Override public final String airportPickupDropoff() {
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
    }

    @Override public final String yes() {
        return "Yego";
    }

    @Override public final String enableWifi() {
        return "Gufungura Wifi";
    }

    /**
     * noConnection and noInternet return shorter wordings for a related state, so each screen
     * picks text by method rather than by content.
     */
    @Override public final String noInternetConnection() {
        return "Nta kwihuza kuri interineti";
    }

    @Override public final String signUp() {
        return "Kwiyandikisha";
    }

    @Override public final String no() {
        return "Oya";
    }

    @Override public final String rejectService() {
        return "Kwanga serivisi";
    }

    @Override public final String veryExpensive() {
        return "Bihenze cyane";
    }

    @Override public final String checkInternetConnection() {
        return "Reba ukwihuza kuri interineti kwawe.";
    }

    /**
     * The literal holds an embedded line break (\n) between the error and the instruction, so it
     * renders as two lines.
     */
    @Override public final String invalidPhoneFormat() {
        return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
    }

    @Override public final String verificationRequestFailed() {
        return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
    }

    /**
     * Returns only the unit abbreviation; combining it with a number and a space is left to the
     * caller.
     */
    @Override public final String kilometers() {
        return "km";
    }

    @Override public final String threeWheelerLabel() {
        return "Igare ry'amapine atatu";
    }

    @Override public final String cardPaymentAmount() {
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
    }

    @Override public final String testModeWarning() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }

    /**
     * Returns English text, as do several other methods in this class, so the same string is shown
     * whatever the display language.
     */
    @Override public final String amount() {
        return "Amount";
    }

    @Override public final String disconnectedRetryPrompt() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }

    /**
     * Vehicle model names such as this one and the other model names below are returned unchanged,
     * since they are proper names.
     */
    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns the same text as legalMatters, but each method owns its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override public final String legalInformation() {
        return "Bijyanye n'amategeko";
    }

    @Override public final String emergencyNumberSelect() {
        return "Guhitamo nomero yo guhamagara byihutirwa";
    }

    @Override public final String pickupTruckSideLabel() {
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
    }

    @Override public final String cardCannotAuthorize() {
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }

    @Override public final String deliveryBikeLabel() {
        return "Igare ritwara ubutumwa";
    }

    @Override public final String noPermission() {
        return "Nta ruhushya ubifitiye";
    }

    @Override public final String flatbedTruckLabel() {
        return "Ikamyoneti itwara imizigo iringaniye";
    }

    /**
     * Returns an abbreviation identical in every language, kept here so callers still fetch it
     * through Strings.
     */
    @Override public final String smsLabel() {
        return "SMS";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Umwirondoro ntushobora gusibwa";
    }

    @Override public final String emailVerificationTooMany() {
        return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override public final String view() {
        return "Kureba";
    }

    @Override public final String payWithOtherSystems() {
        return "Kwishyura ukoresheje sisitemu z'abandi";
    }

    @Override public final String chargedByCompany() {
        return "Amafaranga yishyuzwa n'ikigo";
    }

    @Override public final String cargoTruck() {
        return "Ikamyoneti itwara imizigo";
    }

    /**
     * Identical wording to legalInformation; see there before changing either.
     */
    @Override public final String legalMatters() {
        return "Bijyanye n'amategeko";
    }

    @Override public final String error() {
        return "Ikosa";
    }

    @Override public final String orderAmount() {
        return "Amafaranga y'icyatumijwe";
    }

    @Override public final String disconnected() {
        return "Waretse kwihuza";
    }

    @Override public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override public final String storageError() {
        return "Ikosa ryo kubika";
    }

    @Override public final String invalidVerificationCode() {
        return "Handitswe kode y'igenzura itari yo.";
    }

    @Override public final String connecting() {
        return "Kwihuza…";
    }

    @Override public final String towTruck() {
        return "Imodoka ikurura izindi ntoya";
    }

    @Override public final String deliversPackages() {
        return "Itwara ubutumwa";
    }

    @Override public final String cardDeleteError() {
        return "Habayeho ikosa mu gusiba ikarita";
    }

    @Override public final String insuranceAdjuster() {
        return "Umugenzuzi w'ubwishingizi";
    }

    @Override public final String motorcycle() {
        return "Moto";
    }

    @Override public final String googleCaptchaConnectFailed() {
        return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
    }

    @Override public final String deleteMyAccount() {
        return "Gusiba konti yanjye";
    }

    @Override public final String tryAgain() {
        return "Ongera ugerageze";
    }

    /**
     * Returns the same one-letter text as unitMetreShort; the two are separate literals, so they
     * can diverge if only one is edited.
     */
    @Override public final String meters() {
        return "m";
    }

    @Override public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The escaped quotes (\") put the button name inside the sentence; that quoted phrase matches
     * the text of confirmAndLink except for its lower-case first letter, so renaming the button
     * means editing both methods.
     */
    @Override public final String linkAccountsConsent() {
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }

    @Override public final String comment() {
        return "Comment";
    }

    @Override public final String paidByCash() {
        return "Byishyuwe hakoreshejwe ikofi";
    }

    @Override public final String other() {
        return "Ibindi";
    }

    @Override public final String cargoMotorcycle() {
        return "Ipikipiki itwara imizigo";
    }

    @Override public final String helicopter() {
        return "Kajugujugu";
    }

    @Override public final String photoError() {
        return "Ikosa mu kubona ifoto";
    }

    @Override public final String special() {
        return "Uwihariye";
    }

    @Override public final String photoUnavailable() {
        return "Ifoto ntiboneka. Hindura ifoto.";
    }

    /**
     * Returns the same text as emailCheck.
     */
    @Override public final String emailVerification() {
        return "Igenzura rya imeyiri";
    }

    @Override public final String defaultSelection() {
        return "Guhitamo ibisanzweho";
    }

    @Override public final String lowerMidRange() {
        return "Yo mu rwego ruciriritse";
    }

    @Override public final String largeYacht() {
        return "Imodoka nini";
    }

    @Override public final String enterRealPhone() {
        return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
    }

    @Override public final String addCardSuccess() {
        return "Kongeraho ikarita ya keredi byagenze neza.";
    }

    @Override public final String addMoney() {
        return "Kongeraho amafaranga";
    }

    @Override public final String emailAlreadyUsed() {
        return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override public final String accountEmailLocked() {
        return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    }

    @Override public final String takePhoto() {
        return "Gufata ifoto";
    }

    @Override public final String cannotCancelPayment() {
        return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
    }

    @Override public final String regularAirplane() {
        return "Indege isanzwe";
    }

    @Override public final String limousine() {
        return "Limuzini";
    }

    @Override public final String action() {
        return "Igikorwa";
    }

    @Override public final String expired() {
        return "Byarengeje igihe";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override public final String smallCargoTruck() {
        return "Ikamyoneti itwara imizigo nto";
    }

    @Override public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * Returns the same text as didntGetCode.
     */
    @Override public final String didNotReceiveCode() {
        return "Sinigeze mbona kode";
    }

    @Override public final String notRegisteredAnyCompany() {
        return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
    }

    @Override public final String truckWithContainer() {
        return "Ikamyoneti ifite kontineri";
    }

    @Override public final String sedanCar() {
        return "Imodoka iringaniye";
    }

    @Override public final String unitYard() {
        return "yd";
    }

    /**
     * Returns the same text as callDriver.
     */
    @Override public final String callUs() {
        return "Duhamagare";
    }

    @Override public final String speedboat() {
        return "Ubwato bwihuta cyane";
    }

    @Override public final String orderPaidWithCard() {
        return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
    }

    /**
     * Returns the same text as driverNoShow.
     */
    @Override public final String driverDidNotArrive() {
        return "Umushoferi ntiyaje";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
    }

    @Override public final String captchaError() {
        return "Ikosa rya Captcha";
    }

    @Override public final String cameraPermissionExplanation() {
        return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
    }

    @Override public final String settings() {
        return "Settings";
    }

    @Override public final String addCreditOrDebit() {
        return "Kongeraho ikarita ya keredi cyangwa debi";
    }

    /**
     * Contains a line break (\n) between the observation and the question.
     */
    @Override public final String alreadyRegisteredPrompt() {
        return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
    }

    @Override public final String unexpectedVerificationError() {
        return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
    }

    @Override public final String driverSubscriptionMax() {
        return "Umukiriya yasabwe kubihagarika";
    }

    @Override public final String privacyMeasures() {
        return "Ingamba zigenga ubuzima bwite";
    }

    @Override public final String tooManyRequests() {
        return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
    }

    @Override public final String doctor() {
        return "Umuganga";
    }

    @Override public final String noConnection() {
        return "Nta kwihuza";
    }

    @Override public final String unitMile() {
        return "mi";
    }

    @Override public final String confirm() {
        return "Kwemeza";
    }

    @Override public final String requestNewCodeIfExpired() {
        return "Ushobora gusaba indi kode niba igihe cyagushiranye";
    }

    /**
     * The figure 300 is part of the literal and is not tied to any constant in this class, so a
     * change to the length limit needs this text edited as well.
     */
    @Override public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override public final String paidWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override public final String callMeAgain() {
        return "Ongera umpamagare";
    }

    @Override public final String orderPaidWithDiscount() {
        return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
    }

    @Override public final String sendMessage() {
        return "Send a message";
    }

    @Override public final String defaultSettingsPlain() {
        return "Kugena nk'ibisanzweho";
    }

    @Override public final String noInternet() {
        return "Nta interineti ihari";
    }

    @Override public final String enterCode() {
        return "Andika kode";
    }

    @Override public final String cardCannotBeDeleted() {
        return "Ikarita ntishobora gusibwa";
    }

    @Override public final String seenIt() {
        return "Nabibonye!";
    }

    @Override public final String exiting() {
        return "Gusohoka…";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override public final String postalCode() {
        return "Kode y'iposita";
    }

    @Override public final String enterLinkedAccountPassword() {
        return "Andika ijambobanga rya konti yawe wahuje";
    }

    @Override public final String appOutOfService() {
        return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
    }

    @Override public final String ordersInProgress() {
        return "Ufite ibyatumijwe bikurikizwa";
    }

    @Override public final String richPeopleBoat() {
        return "Ubwato bw'abakire";
    }

    @Override public final String phoneVerification() {
        return "Igenzura rya nomero ya telefone";
    }

    @Override public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override public final String paid() {
        return "Byishyuwe";
    }

    @Override public final String speakWith() {
        return "Tuvugishe";
    }

    @Override public final String atTime() {
        return "Ku isaha";
    }

    /**
     * Like insufficientFunds, withdrawalLimitExceeded and cardDeclined, this returns a fixed
     * English sentence ending with a suggestion to select another card.
     */
    @Override public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override public final String sendCard() {
        return "Kohereza keredi";
    }

    @Override public final String cardCannotBeDeletedPending() {
        return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override public final String updateAvailable() {
        return "Icyavuguruwe kirahari";
    }

    @Override public final String motoXL() {
        return "Moto XL";
    }

    /**
     * The button label quoted inside linkAccountsConsent differs from this only in the case of its
     * first letter.
     */
    @Override public final String confirmAndLink() {
        return "Kwemeza no guhuza";
    }

    /**
     * Minutes are returned as a full word, like seconds, while unitSecond, unitHour and unitDay
     * return one-letter abbreviations; callers choose the form by calling the matching method.
     */
    @Override public final String unitMinute() {
        return "iminota";
    }

    @Override public final String youngDoctor() {
        return "Umuganga ukiri muto";
    }

    @Override public final String wheelchairCar() {
        return "Imodoka igenewe abafite ubumuga";
    }

    @Override public final String orderCopied() {
        return "Icyatumijwe cyakoporowe";
    }

    @Override public final String customerDidNotArrive() {
        return "Umukiriya ntiyaje";
    }

    @Override public final String pickupTruckWithCover() {
        return "Ikamyoneti ifite inyuma hashashe";
    }

    @Override public final String streetAddress1() {
        return "Aderesi y'umuhanda wa 1";
    }

    @Override public final String askTripHistory() {
        return "Urifuza guhabwa amakuru ku ngendo ukora?";
    }

    @Override public final String goToPlaceServices() {
        return "Jya kuri serivisi z'ahantu";
    }

    @Override public final String updateSuccessNow() {
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
    }

    /**
     * Same text as didNotReceiveCode; both exist so each caller keeps its own entry.
     */
    @Override public final String didntGetCode() {
        return "Sinigeze mbona kode";
    }

    @Override public final String enterCardVerificationNumber() {
        return "Andika umubare wo kugenzura ikarita";
    }

    @Override public final String driverAskedCancel() {
        return "Umushoferi yasabwe kubihagarika";
    }

    @Override public final String withdraw() {
        return "Kubikuza";
    }

    @Override public final String fakeOrder() {
        return "Icyatumijwe cya baringa";
    }

    @Override public final String doorRepairWorker() {
        return "Ukora amaserire y'inzugi";
    }

    @Override public final String yesCancelIt() {
        return "Yego, bihagarike";
    }

    @Override public final String pickupTruckPlain() {
        return "Ikamyoneti";
    }

    /**
     * Returns the same text as signOut.
     */
    @Override public final String exit() {
        return "Gusohoka";
    }

    @Override public final String invalidOrderDetails() {
        return "Ibisobanuro by'icyatumijwe bitari byo";
    }

    @Override public final String confirmationError() {
        return "Ikosa ryo kwemeza";
    }

    /**
     * cancel is a verb label; doNotCancel and keepOrder share a different, negative wording, and
     * noDontCancel prefixes that negative form with the word for no.
     */
    @Override public final String cancel() {
        return "Guhagarika";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String unavailable() {
        return "Byanzwe";
    }

    @Override public final String writeYourMessage() {
        return "Write your message...";
    }

    @Override public final String cashPayment() {
        return "Kwishyura icyatumijwe hakoreshejwe kashi";
    }

    @Override public final String carDetails() {
        return "Ibisobanuro by'imodoka";
    }

    @Override public final String cardAddFailed() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }

    @Override public final String save() {
        return "Kubika";
    }

    @Override public final String appUpdated() {
        return "Porogaramu yavuguruwe";
    }

    @Override public final String phoneAccountMissing() {
        return "Konti ifite iyi nomero ya telefone ntibaho";
    }

    @Override public final String complaintsOfficer() {
        return "Ushinzwe gukurikirana ibirego";
    }

    @Override public final String verificationRejected() {
        return "Iyemeza ryanze";
    }

    @Override public final String alreadyUpToDate() {
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
    }

    @Override public final String addFuel() {
        return "Kongeramo esanse";
    }

    @Override public final String taxes() {
        return "Imisoro";
    }

    @Override public final String deleteAccount() {
        return "Gusiba konti";
    }

    @Override public final String unitDay() {
        return "d";
    }

    @Override public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override public final String emergencyCall() {
        return "Guhamagara byihutirwa";
    }

    /**
     * Returns the full word for seconds; compare unitSecond, which returns the single letter "s".
     */
    @Override public final String seconds() {
        return "amasegonda";
    }

    @Override public final String enterRealEmail() {
        return "Andika imeyiri ya nyayo.";
    }

    @Override public final String extraFee() {
        return "Ibisi";
    }

    @Override public final String pleaseWaitRetry() {
        return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
    }

    @Override public final String emailAlreadyLinked() {
        return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
    }

    @Override public final String appIncompatible() {
        return "Porogaramu yawe ntabwo ikorana na sisitemu.";
    }

    @Override public final String simCard() {
        return "Simukadi";
    }

    @Override public final String accountVerifyFailed() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }

    @Override public final String carClassMismatch() {
        return "Imodoka ntihura n'icyiciro";
    }

    @Override public final String time() {
        return "Time";
    }

    @Override public final String codeExpiredError() {
        return "Ikosa! Kode yarangije igihe.";
    }

    @Override public final String minivan() {
        return "Ikamyoneti nto";
    }

    @Override public final String paidByCard() {
        return "Hishyuwe hakoreshejwe ikarita";
    }

    @Override public final String highEnd() {
        return "Yo mu rwego rwo hejuru";
    }

    @Override public final String newVersionExists() {
        return "Hari verisiyo nshya!";
    }

    @Override public final String multitasker() {
        return "Ukora imirimo itandukanye";
    }

    @Override public final String accountSuspended() {
        return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String tip() {
        return "Tipu";
    }

    @Override public final String wrongAuthCode() {
        return "Kode y'igenzura itari yo!";
    }

    @Override public final String noCarsAvailable() {
        return "Nta modoka zihari";
    }

    @Override public final String disable3dsCheck() {
        return "Guhagarika igenzura rya 3DS?";
    }

    /**
     * Returns the same text as keepOrder.
     */
    @Override public final String doNotCancel() {
        return "Ntubihagarike";
    }

    @Override public final String phoneVerificationTimeout() {
        return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
    }

    @Override public final String makingThingsHappen() {
        return "Gutuma ibintu bikorwa…";
    }

    @Override public final String callRequestUnavailable() {
        return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
    }

    @Override public final String oopsTryLogin() {
        return "Ayiii, habayeho ikosa. Ongera winjire.";
    }

    @Override public final String pickupCar() {
        return "Imodoka ya pikapu";
    }

    @Override public final String codeIncorrectError() {
        return "Ikosa! Kode si yo.";
    }

    @Override public final String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String retryCallWhenAvailable() {
        return "Ushobora gusaba ko wakongera guhamagara igihe imirongo igushiranye.";
    }

    @Override public final String receiptAddress() {
        return "Aderesi yoherezwaho fagitire";
    }

    @Override public final String towCarLevel() {
        return "Imodoka ikurura izindi iringaniye";
    }

    @Override public final String minibus() {
        return "Bisi nto";
    }

    @Override public final String towInFactory() {
        return "Imodoka ikurura izindi mu ruganda";
    }

    @Override public final String termsAndConditions() {
        return "Amategeko n'amabwiriza";
    }

    /**
     * Returns the same text as yes; a separate literal, so the two can diverge.
     */
    @Override public final String yesAgain() {
        return "Yego";
    }

    /**
     * Same wording as doNotCancel.
     */
    @Override public final String keepOrder() {
        return "Ntubihagarike";
    }

    @Override public final String invalidCode() {
        return "Kode itari yo";
    }

    @Override public final String cashConfirmed() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override public final String otherUserOrderFee() {
        return "Amafaranga y'igikorwa cy'abandi";
    }

    @Override public final String allowPhoneStorage() {
        return "Kwemerera porogaramu kubika amakuru kuri telefone";
    }

    @Override public final String driverCancelFee() {
        return "Amafaranga yo guhagarika umushoferi";
    }

    @Override public final String noRefund() {
        return "Nta mafaranga asubizwa";
    }

    @Override public final String electricCharging() {
        return "Itwarwa n'umuriro";
    }

    @Override public final String refund() {
        return "Gusubizwa amafaranga";
    }

    /**
     * Returns the same text as driverDidNotArrive.
     */
    @Override public final String driverNoShow() {
        return "Umushoferi ntiyaje";
    }

    @Override public final String childSeat() {
        return "Hamwe n'intebe y'umwana";
    }

    @Override public final String unitHour() {
        return "h";
    }

    /**
     * Identical to postalCode.
     */
    @Override public final String zipCode() {
        return "Kode y'iposita";
    }

    /**
     * Returns the digit 1 as a String, not a word, so it reads the same in every language.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String profileNotDeleted() {
        return "Umwirondoro ntiwasibwe";
    }

    @Override public final String logoutConfirm() {
        return "Ese koko urifuza gusohoka kuri konti yawe?";
    }

    @Override public final String cleaner() {
        return "Umukozi ushinzwe isuku";
    }

    @Override public final String back() {
        return "Back";
    }

    @Override public final String childCareWorker() {
        return "Ushinzwe kurera abana";
    }

    @Override public final String paymentMethodConfirmed() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override public final String electrician() {
        return "Ukora iby'amashanyarazi";
    }

    @Override public final String retryShortMessage() {
        return "Ushobora gusaba ubundi butumwa bugufi igihe imirongo igushiranye.";
    }

    @Override public final String tryApp() {
        return "Kugerageza porogaramu";
    }

    @Override public final String emailInvalid() {
        return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
    }

    @Override public final String cancelOrderFee() {
        return "Amafaranga yo guhagarika icyatumijwe";
    }

    @Override public final String contactEmail() {
        return "Twandikire imeyiri";
    }

    @Override public final String pleaseWait() {
        return "Tegereza…";
    }

    @Override public final String phoneVerificationTooMany() {
        return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override public final String appOutdated() {
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }

    @Override public final String cashFee() {
        return "Amafaranga yo kwishyura kashi";
    }

    @Override public final String shortTermBlock() {
        return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";
    }

    @Override public final String use() {
        return "Gukoresha";
    }

    @Override public final String noGovOffices() {
        return "Nta bigo bya leta biri hafi";
    }

    @Override public final String noDriverAssigned() {
        return "Nta mushoferi watanzwe";
    }

    /**
     * Contains a right-arrow character (→) between two menu names to show the navigation path; it
     * is a single Unicode character in the literal.
     */
    @Override public final String menuNavigation() {
        return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
    }

    @Override public final String giveReason() {
        return "Kuboneza impamvu";
    }

    @Override public final String golfCart() {
        return "Imodoka nto";
    }

    @Override public final String orderStopped() {
        return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
    }

    /**
     * Returns the single letter "s"; compare seconds, which returns the full word.
     */
    @Override public final String unitSecond() {
        return "s";
    }

    @Override public final String trailer() {
        return "Remoruke";
    }

    /**
     * Returns the same text as meters.
     */
    @Override public final String unitMetreShort() {
        return "m";
    }

    @Override public final String changePaymentMethod() {
        return "Guhindura uburyo bwo kwishyura";
    }

    @Override public final String adMinibus() {
        return "Ireshya na minibisi ikoreshwa mu kwamamaza";
    }

    @Override public final String driverFarAway() {
        return "Umushoferi ari kure cyane";
    }

    @Override public final String transactionFee() {
        return "Amafaranga y'igikorwa";
    }

    /**
     * Combines the word for no with the wording returned by doNotCancel and keepOrder.
     */
    @Override public final String noDontCancel() {
        return "Oya, ntubihagarike";
    }

    @Override public final String lawyer() {
        return "Umwunganizi mu by'amategeko";
    }

    @Override public final String checkError() {
        return "Ikosa ry'igenzura.";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }

    @Override public final String phoneInUse() {
        return "Iyi telefone iri gukoreshwa";
    }

    @Override public final String somethingWentWrong() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    /**
     * Belongs to the same English family as paidWalletCardOnly, paidWalletCardLabel and
     * paidWalletTerminal, which differ only in the final payment source.
     */
    @Override public final String paidWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override public final String cardNot3DSWarning() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }

    @Override public final String personalInfo() {
        return "Amakuru bwite";
    }

    @Override public final String privacyNotice() {
        return "Itangazo ryerekeye ubuzima bwite";
    }

    @Override public final String cardFeeOrder() {
        return "Amafaranga y'igikorwa cy'ikarita ya keredi";
    }

    @Override public final String blackTaxi() {
        return "Tagisi y'umukara";
    }

    @Override public final String girlsDriveGirls() {
        return "Abakobwa batwara abakobwa";
    }

    @Override public final String attachToCard() {
        return "Kubadika ku ikarita";
    }

    @Override public final String registerPublicCompany() {
        return "Kwiyandikisha mu kigo rusange";
    }

    @Override public final String deletePhoto() {
        return "Gusiba ifoto";
    }

    @Override public final String cardVerificationNeeded() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }

    @Override public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override public final String cancelFee() {
        return "Amafaranga y'ihagarika";
    }

    @Override public final String registrationFee() {
        return "Amafaranga yo kwiyandikisha";
    }

    @Override public final String appSetupError() {
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
    }

    @Override public final String business() {
        return "Isanzwe";
    }

    @Override public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String threeWheelerMotorcycle() {
        return "Ipikipiki y'amapine atatu";
    }

    @Override public final String emailCheckExpired() {
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
    }

    @Override public final String ambulance() {
        return "Imbangukiragutabara";
    }

    @Override public final String downloadNewApp() {
        return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
    }

    @Override public final String emailInUse() {
        return "Iyi imeyiri iri gukoreshwa";
    }

    @Override public final String enterName() {
        return "Andika izina ryawe";
    }

    /**
     * Returns the same text as exit.
     */
    @Override public final String signOut() {
        return "Gusohoka";
    }

    @Override public final String date() {
        return "Date";
    }

    @Override public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Identical to emailVerification.
     */
    @Override public final String emailCheck() {
        return "Igenzura rya imeyiri";
    }

    @Override public final String garbageTruck() {
        return "Ikamyoneti itwara imyanda";
    }

    @Override public final String tripFareTooHigh() {
        return "Amafaranga y'urugendo ari hejuru cyane";
    }

    @Override public final String paidByCoins() {
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
    }

    @Override public final String carTransportsOrders() {
        return "Imodoka ijyana ibyatumijwe";
    }

    @Override public final String paidByOtherService() {
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
    }

    @Override public final String removeLabel() {
        return "Kuvanaho";
    }

    @Override public final String cancelRetry() {
        return "Nisubiyeho";
    }

    @Override public final String invalidSum() {
        return "Igiteranyo kitari cyo";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
    }

    @Override public final String callLabel() {
        return "Guhamagara";
    }

    @Override public final String waterWorker() {
        return "Ukora iby'amazi";
    }

    @Override public final String profileNotUpdated() {
        return "Umwirondoro wawe ntiwavuguruwe.";
    }

    @Override public final String installNewApp() {
        return "Gukurura porogaramu nshya";
    }

    @Override public final String tooManyCancels() {
        return "Ihagarika ryinshi cyane";
    }

    @Override public final String blackCar() {
        return "Imodoka y'umukara";
    }

    @Override public final String updateApp() {
        return "Kuvugurura porogaramu";
    }

    @Override public final String workProfile() {
        return "Umwirondoro w'akazi";
    }

    @Override public final String cargoMinibus() {
        return "Minibisi itwara imizigo";
    }

    @Override public final String country() {
        return "Igihugu";
    }

    @Override public final String city() {
        return "Umujyi";
    }

    @Override public final String bankError() {
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
    }

    /**
     * Ends at "card" with no trailing space; paidWalletCardLabel builds on the same sentence and
     * appends a space and a value.
     */
    @Override public final String paidWalletCardOnly() {
        return "Paid with the wallet and card";
    }

    @Override public final String emailAccountMissing() {
        return "Konti ifite iyi imeyiri ntibaho";
    }

    @Override public final String pay() {
        return "Kwishyura";
    }

    @Override public final String airplane() {
        return "Indege";
    }

    @Override public final String notSet() {
        return "Ntibyagenwe";
    }

    /**
     * Returns the same text as callUs, even though the method name refers to a driver.
     */
    @Override public final String callDriver() {
        return "Duhamagare";
    }

    @Override public final String pickupTruckSide() {
        return "Ikamyoneti ifungukira ku ruhande";
    }

    @Override public final String enterAccountPassword() {
        return "Andika ijambobanga rya konti uri gukoresha";
    }

    @Override public final String duration() {
        return "Igihe";
    }

    @Override public final String otherDocuments() {
        return "Ibindi byangombwa";
    }

    @Override public final String artistRights() {
        return "Uburenganzira bw'umuhanzi";
    }

    @Override public final String range() {
        return "Intera";
    }

    /**
     * Returns only the prefix that notifiedByUser places before the sender name and account.
     */
    @Override public final String notifiedByUserLabel() {
        return "Bimenyeshejwe n'ukoresha";
    }

    @Override public final String loggingIn() {
        return "Kwinjira…";
    }

    @Override public final String authorization() {
        return "Authorization";
    }

    /**
     * Last of the no-argument methods; like the others it returns an interned literal, so callers
     * may compare results by equals but should not rely on identity across different methods.
     */
    @Override public final String message() {
        return "Ubutumwa";
    }
}
