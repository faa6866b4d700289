/*
 * Supplies the Icelandic text for the Strings interface. Almost every override returns a fixed
 * literal, and the others build their result by joining their String arguments into a literal with
 * + or a StringBuilder. A caller picks this language by using this implementation and then asks
 * for each message by calling its method. The class has no fields, so each result depends only on
 * the arguments and the methods can be called in any order. The one method with branching,
 * formatStopWithMode, sets a null plural category to "other" before testing it, and then builds
 * the same count text whichever category arrives.
 */
package app.messages2;

/**
 * Final and stateless, so there is nothing to set up before use and no shared data between calls.
 * To change any wording, edit the literal in the matching method here, because each method owns
 * its own copy of its text.
 */
public final class IcelandicStrings implements Strings {
    /**
     * The argument goes between two fixed parts, with one space on each side. For "30" the result
     * is "Við hringjum eftir augnablik 30 og gefum þér kóðann". A null argument appears as the
     * four letters "null", because Java string concatenation converts null that way. The same
     * holds for each argument joined with + in the methods below.
     */
    @Override public String promptWaitForCode(String value) { return "Við hringjum eftir augnablik " + value + " og gefum þér kóðann"; }
    /**
     * Takes the count already formatted as text, plus a plural category name. The result depends
     * only on count, because both branches below are empty and the return line does not look at
     * mode.
     */
    @Override public String formatStopWithMode(String count, String pluralCategory) {
        // Replaces a null category with "other" before any comparison. This is what lets
        // mode.equals run without a NullPointerException. For example, a null category becomes
        // "other", and the else branch is taken.
        String mode = pluralCategory == null ? "other" : pluralCategory;
        // The builder starts empty and receives all its content in the return statement, so the
        // result is exactly count followed by the fixed suffix.
        StringBuilder result = new StringBuilder();
        // Both plural forms use the same text
        if (!(mode.equals("one"))) { }
        else { }
        // Trace of the result: ("1", "one") gives "1 stopp", and ("4", null) gives "4 stopp". A
        // null count is appended as "null" by StringBuilder.append. The output matches stopSuffix
        // for the same value, so a wording change for stops needs to be made in both methods.
        return result.append(count).append(" stopp").toString();
    }
    /**
     * Prefixes the value with the word returned by extra() and a space. For "500" the result is
     * "Auka 500". Changing extra() does not change this text, because the two methods hold
     * separate literals.
     */
    @Override public String extraLabel(String value) { return "Auka " + value; }
    /**
     * The embedded \n splits the message into two lines, so the display needs to allow multi-line
     * text. The value is the last thing in the string, with nothing after it. For "12:00" the
     * second line ends in "frá 12:00".
     */
    @Override public String orderRetryLater(String value) { return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + value; }
    /**
     * The value comes after the fixed text and one space, and ends the string with no closing
     * punctuation.
     */
    @Override public String smsCodeSent(String value) { return "Við erum að senda þér staðfestingar kóða SMS " + value; }
    /**
     * Simple prefix plus a space. call() further down holds its own unrelated literal, so editing
     * one leaves the other unchanged.
     */
    @Override public String callIn(String value) { return "Hringdu í " + value; }
    /**
     * The value is placed after the fixed words and a space, and nothing follows it.
     */
    @Override public String pickupLocation(String value) { return "Hvar á að koma " + value; }
    /**
     * Same leading words as paidWalletCard's text, followed by a space and the value. Editing one
     * of the two does not affect the other.
     */
    @Override public String payWithWalletCard(String value) { return "Greitt úr veski með korti " + value; }
    /**
     * The value sits between the two fixed parts. The trailing part ends in the single character
     * "…" (an ellipsis), not in three separate periods. For "10" the result ends in "10
     * sekúndur…".
     */
    @Override public String retryContactIn(String value) { return "Reynir aftur að ná sambandi " + value + " sekúndur…"; }
    /**
     * Prefix of one word and a space, so "5" gives "Innifalið 5".
     */
    @Override public String included(String value) { return "Innifalið " + value; }
    /**
     * Unlike most methods here, the value comes first and the fixed word follows, so "7" gives "7
     * stopp". formatStopWithMode returns the same text for the same count.
     */
    @Override public String stopSuffix(String value) { return value + " stopp"; }
    /**
     * The value is followed directly by a period and a second sentence, so the value ends the
     * first sentence.
     */
    @Override public String smsCodeAlreadySent(String value) { return "Sms kóði hefur verið sent til þín " + value + ". Vinsamlega athugaðu skilaboð þín."; }
    /**
     * paid() returns the same word on its own, without the trailing space or any value.
     */
    @Override public String paidAmount(String value) { return "Greitt " + value; }
    /**
     * The value is followed by a period that ends the first sentence, and then a second fixed
     * sentence.
     */
    @Override public String codeSentAtTime(String value) { return "Við sendum þér kóða klukkan " + value + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann."; }
    /**
     * Joins the two arguments in parameter order with exactly one space between them. For example
     * ("anna", "timeout") gives the fixed prefix followed by "anna timeout". The detail is the
     * last part of the text.
     */
    @Override public String userConnectionFailed(String user, String detail) { return "Samband frrá notanda " + user + " " + detail; }
    /**
     * Inserts the two arguments at separate points, in the same order as the parameters: profiles
     * after the first fixed part, company after the second. A closing sentence follows without any
     * further arguments.
     */
    @Override public String conflictingProfiles(String profiles, String company) { return "Báðir reikningarnir eru með prófílana " + profiles + " í fyrirtækinu " + company + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á."; }
    /**
     * The error argument opens the string and the detail closes it, after a colon and a space.
     * ("E1", "bad") gives "E1 gerðist við staðfestingu: bad".
     */
    @Override public String verificationError(String error, String detail) { return error + " gerðist við staðfestingu: " + detail; }
    /**
     * Prefix plus a space and the value. paidWithCard and similar methods are separate fixed texts
     * that do not use this one.
     */
    @Override public String paidWith(String value) { return "Greitt með " + value; }
    /**
     * The literal after the value starts with a period and then the question. The value closes the
     * first sentence and is immediately followed by that period.
     */
    @Override public String extraFeeConfirm(String value) { return "Þú mund greiða afpöntunar gjald " + value + ".Viltu enn hætta við pöntun?"; }
    /**
     * The value sits in the middle of the sentence, between "til" and the rest of the fixed text,
     * with a space on each side.
     */
    @Override public String enterCodeSentTo(String value) { return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + value + " til að staðfesta netfangið þitt"; }
    /**
     * From here on, most methods take no arguments and return one constant literal, so a change to
     * one message never touches another.
     */
    @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public String licenseRequired() { return "Leyfi krafist"; }
    @Override public String airportTransfer() { return "Flugvallarakstur"; }
    /**
     * yes() and no() below return independent literals for the two answers.
     */
    @Override public String yes() { return "Já"; }
    @Override public String turnOnWifi() { return "Kveiktu á wifi"; }
    @Override public String noInternetConnection() { return "Ekkert netsamband"; }
    @Override public String scanning() { return "Skráning"; }
    @Override public String no() { return "Nei"; }
    @Override public String denyService() { return "Neita þónustu"; }
    @Override public String luxuryCar() { return "Lúxus bíll"; }
    @Override public String checkConnection() { return "Ath net tengingu þína."; }
    /**
     * Contains one \n, which shows the message on two lines.
     */
    @Override public String phoneScanInvalid() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String verificationErrorRetry() { return "Staðfestingar villa.Reyndu aftur"; }
    /**
     * The unit abbreviations in this class are all short literals: km here, m in meters and
     * metersShort, yd, mi, t, d, sek in seconds and s in secondsShort. These are not computed from
     * any locale data.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String rentalCar() { return "Smáleigubíll"; }
    @Override public String shortServiceFee() { return "Korta þjónustugjald"; }
    @Override public String badExperienceWarning() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String amount() { return "Upphæð"; }
    @Override public String signedOutPrompt() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String teslaModel3() { return "Tessla Gerð 3"; }
    /**
     * Returns the same text as legalInfo. They are separate methods, so each can be reworded on
     * its own.
     */
    @Override public String legalCategory() { return "Löglegt"; }
    @Override public String selectNumber() { return "Veldu neyðarnúmer"; }
    @Override public String openTrailer() { return "Opinn vörubíll með eftirvagn"; }
    @Override public String cardVerifyUnavailable() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String bikeCourier() { return "Hjólasendill"; }
    @Override public String notAuthorized() { return "Þú hefur ekki heimild"; }
    @Override public String mediumVan() { return "Miðlungsstór sendibíll"; }
    @Override public String sms() { return "SMS"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cannotDeleteAccount() { return "Ekki hægt að eyða reikning"; }
    @Override public String tooManyEmailAttempts() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }
    @Override public String view() { return "Skoða"; }
    @Override public String thirdPartyComplaint() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public String companyBilling() { return "Fyrirtækis rukkun"; }
    @Override public String transportCar() { return "Flutningabíll"; }
    /**
     * Same literal as legalCategory. Editing it here leaves legalCategory unchanged.
     */
    @Override public String legalInfo() { return "Löglegt"; }
    /**
     * error, errorTitle and captchaError all return the identical word. Each method holds its own
     * copy, so changing one of them does not change the others.
     */
    @Override public String error() { return "Villa"; }
    @Override public String transferFee() { return "Færslu gjald"; }
    @Override public String stolen() { return "Rofnaði"; }
    @Override public String remainingAfterTransfer() { return "Innistæða eftir færslu"; }
    /**
     * Matches error() and captchaError() word for word, but as a separate literal.
     */
    @Override public String errorTitle() { return "Villa"; }
    @Override public String codeVerifyError() { return "Raung staðfesting kóða."; }
    @Override public String connect() { return "Tengjast"; }
    @Override public String limitedDeliveryCar() { return "Lítill dráttarbíll"; }
    @Override public String courierVehicle() { return "Sendill"; }
    @Override public String cardDeleteError() { return "Villa kom upp við að eyða kortinu"; }
    @Override public String insuranceAdvisor() { return "Tryggingaráðgjafi"; }
    @Override public String mitsubishiMoto() { return "Mitsubitshi Moto"; }
    @Override public String googleVerifyFailed() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    /**
     * deleteAccountConfirm returns the same text from its own literal.
     */
    @Override public String deleteMyAccount() { return "Eyða reikningi"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    /**
     * Returns the same abbreviation as metersShort.
     */
    @Override public String meters() { return "m"; }
    @Override public String customerChat() { return "Spjall við viðskiptavin"; }
    /**
     * The \" escapes put literal double quotes around the quoted button words in the output. Those
     * words are lowercase here, while verifyAndMerge returns the same words capitalised from its
     * own literal, so renaming that button does not update this text.
     */
    @Override public String mergeAccountsInfo() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }
    @Override public String note() { return "Athugasemd"; }
    @Override public String paidFromWallet() { return "Greitt úr veski"; }
    @Override public String extra() { return "Auka"; }
    @Override public String movingMotorcycle() { return "Flutningsmótorhjól"; }
    @Override public String helicopter() { return "Þyrla"; }
    @Override public String imageUploadError() { return "Villa við að ná mynd"; }
    @Override public String specialEquipment() { return "Sérlvalið ökutæki"; }
    @Override public String imageUnavailable() { return "Mynd ekki aðgengileg"; }
    /**
     * verifyEmail returns this same text from a separate literal.
     */
    @Override public String emailVerification() { return "Staðfesting á netfangi"; }
    @Override public String chooseThese() { return "Velja þessa"; }
    @Override public String economy() { return "Venjulegur"; }
    @Override public String largeBoat() { return "Snekkja stór"; }
    @Override public String enterCorrectPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String creditCardAdded() { return "Kreditkorti bætt við"; }
    @Override public String fillIn() { return "Fylla á"; }
    @Override public String emailAlreadyUsed() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }
    @Override public String emailLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }
    @Override public String takePhoto() { return "Taka mynd"; }
    @Override public String cancelPaymentFailed() { return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }
    @Override public String businessJet() { return "Viðskiptaþota"; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String transaction() { return "Færsla"; }
    @Override public String expired() { return "Útrunnið"; }
    @Override public String phoneAlreadyUsed() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }
    @Override public String smallCargoVan() { return "Lítill sendibíll"; }
    @Override public String petFriendly() { return "Gæludýr leyfð"; }
    /**
     * codeNotReceivedAlt returns an identical string, kept separately.
     */
    @Override public String codeNotReceived() { return "Ég fékk ekki kóðann"; }
    @Override public String notRegisteredAtStation() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String cargoCar() { return "Gámabíll"; }
    @Override public String mediumBoat() { return "Snekkja miðlungs"; }
    /**
     * Imperial length abbreviation, alongside miles() further down.
     */
    @Override public String yards() { return "yd"; }
    /**
     * callUsAlt returns the same text.
     */
    @Override public String callUs() { return "Hringdu í okkur"; }
    @Override public String fast() { return "Hraðbátur"; }
    @Override public String paidByCreditCard() { return "greitt með kreditkorti"; }
    @Override public String noMeeting() { return "Engin mæting"; }
    @Override public String newVersionAvailableMessage() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    /**
     * Same single word as error() and errorTitle().
     */
    @Override public String captchaError() { return "Villa"; }
    @Override public String cameraPermission() { return "Leyfa forriti að nota myndavél"; }
    @Override public String setup() { return "uppsetning"; }
    @Override public String enterCardPrompt() { return "Skráðu inn Kreditkort eða Debetkort"; }
    /**
     * Contains two \n characters: after the first sentence and before the question.
     */
    @Override public String accountExistsPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String verificationErrorMessage() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String customerCancelled() { return "Viðskiptavinur bað um að hætta við"; }
    @Override public String privacyPolicy() { return "Reglur um einkavæði"; }
    @Override public String tooManyBookings() { return "Of margar afpantanir. Reyndu aftur seinna."; }
    @Override public String doctor() { return "Læknir"; }
    @Override public String noContact() { return "Ekkert samband"; }
    @Override public String miles() { return "mi"; }
    @Override public String confirm() { return "Staðfesta"; }
    @Override public String resendCodeAfterTimer() { return "Þú getur beðið um annan kóða þegar tíminn rennur út"; }
    /**
     * The number 300 is part of the text only. Nothing in this class counts or limits characters,
     * so if the real limit changes, this literal must be edited by hand to match.
     */
    @Override public String maxMessageLength() { return "Hámarksfjöldi stafa í skilaboðunum er 300."; }
    @Override public String paidWithWalletMail() { return "Greitt úr veski með posa"; }
    @Override public String callAgain() { return "Hringdu aftur"; }
    @Override public String paidWithDiscount() { return "Greitt með afsláttarmiða"; }
    @Override public String sendMessage() { return "Senda skilaboð"; }
    @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String enterCode() { return "Settu inn kóðann"; }
    @Override public String cardNotDeleted() { return "Korti ekki eytt"; }
    @Override public String returned() { return "Skilið"; }
    @Override public String cancelled() { return "Útskrá"; }
    @Override public String postalCode() { return "Póstnúmer"; }
    @Override public String enterMergePassword() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }
    @Override public String appNotRunning() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String hasActiveBookings() { return "Þú hefur virkar pantanir"; }
    @Override public String yacht() { return "Snekkja"; }
    @Override public String verifyPhoneNumber() { return "Staðfesting síma númer"; }
    @Override public String insufficientFunds() { return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort."; }
    /**
     * Matches the prefix used by paidAmount, without the trailing space.
     */
    @Override public String paid() { return "Greitt"; }
    @Override public String contactUs() { return "Hafa samband"; }
    @Override public String atTheTime() { return "Á tímann"; }
    @Override public String threeDsRequired() { return "3DS athugun er áskilin. Veldu annað kort."; }
    @Override public String creditTransfer() { return "Inneignar færsla"; }
    @Override public String cardHasActivePayments() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }
    @Override public String overLimitWarning() { return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort."; }
    @Override public String newUpdate() { return "Ný uppfærsla"; }
    @Override public String motoXlBike() { return "Bíll Moto xl"; }
    /**
     * Capitalised form of the words quoted inside mergeAccountsInfo.
     */
    @Override public String verifyAndMerge() { return "Staðfesta og sameina"; }
    @Override public String mine() { return "mín"; }
    @Override public String youngDriver() { return "Unglæknir"; }
    @Override public String makeFavorite() { return "Gerð bifreiðar"; }
    @Override public String twoWayPayment() { return "Tvöföld pöntun"; }
    @Override public String customerNoShow() { return "Viðskiptavinur mætti ekki"; }
    /**
     * flatbed returns this same literal.
     */
    @Override public String flatbedTruck() { return "Pallbíll"; }
    @Override public String addressLine1() { return "Heimilisfang lína 1"; }
    @Override public String tripInfoPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String goToSettingsService() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String connectedGreeting() { return "Húrra þú ert kominn i beint samband"; }
    /**
     * Identical to codeNotReceived, held as its own literal.
     */
    @Override public String codeNotReceivedAlt() { return "Ég fékk ekki kóðann"; }
    @Override public String enterCvv() { return "Settu CVV"; }
    @Override public String driverDeclines() { return "Bílstjóri afþakkar"; }
    @Override public String withdraw() { return "Taka út"; }
    @Override public String fakePayment() { return "Fölsk pönntun"; }
    @Override public String lock() { return "Lásasmiður"; }
    @Override public String confirmPayment() { return "Já,hætta við pöntun"; }
    @Override public String vanLabel() { return "Sendibíll"; }
    @Override public String deletion() { return "Útskráning"; }
    @Override public String wrongPaymentInfo() { return "Röng pönntun upplýsingar"; }
    /**
     * verificationFailure returns the same text.
     */
    @Override public String verificationErrorTitle() { return "Staðfestingar villa"; }
    @Override public String reserved() { return "Afpantað"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String denied() { return "Neitað"; }
    @Override public String writeMessageHint() { return "Skrifaðu skilaboð..."; }
    @Override public String fullyPaid() { return "Staðgreitt"; }
    @Override public String carInfo() { return "upplýsingar bíls"; }
    @Override public String cardAddError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String save() { return "Geyma"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String phoneAccountNotFound() { return "Reikningur með þessu símanúmeri er ekki til"; }
    @Override public String manager() { return "Kröfustjóri"; }
    @Override public String authFailed() { return "Staðfesting mistókst"; }
    @Override public String appUpdateMessage() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String fuelFill() { return "Áfylling eldsneytis"; }
    @Override public String tax() { return "Skattur"; }
    /**
     * Same text as deleteMyAccount, from a separate literal.
     */
    @Override public String deleteAccountConfirm() { return "Eyða reikningi"; }
    @Override public String days() { return "d"; }
    @Override public String chatWithDriver() { return "Spjall við bílstjórann"; }
    @Override public String necessaryCall() { return "Neyðar hringing"; }
    /**
     * secondsShort gives a shorter abbreviation, so pick the method that fits the space available.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String enterValidEmail() { return "Sláðu inn gilt netfang."; }
    @Override public String route() { return "Rúta"; }
    @Override public String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }
    @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    @Override public String appIncompatible() { return "Þitt App virkar ekki með kerfið"; }
    @Override public String simCard() { return "SIM kort"; }
    @Override public String cannotVerifyAccount() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public String vehicleCategoryMismatch() { return "Ökutæki passar ekki í flokk"; }
    @Override public String time() { return "Tími"; }
    @Override public String codeExpiredError() { return "Villa! Kóðinn er útrunninn."; }
    /**
     * largeCarOption returns the same text.
     */
    @Override public String largeCar() { return "Stór bíll"; }
    @Override public String paidWithCard() { return "Greitt með korti"; }
    @Override public String taxi() { return "Leigubíll"; }
    @Override public String addNewOption() { return "Ný útgáfa til"; }
    @Override public String handyman() { return "þúsundþjalasmiður"; }
    @Override public String accountClosed() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String unnecessary() { return "Þjórfé"; }
    @Override public String codeRangeError() { return "Rangur sannprufunar kóði!"; }
    @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
    @Override public String add3DsPrompt() { return "Hætta við 3D sannvottun?"; }
    @Override public String cannotCancel() { return "Ekki afpanta"; }
    @Override public String phoneTimeExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }
    @Override public String allHappening() { return "Allt að gerast"; }
    @Override public String cannotCallNow() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }
    @Override public String oopsError() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    /**
     * Same literal as flatbedTruck.
     */
    @Override public String flatbed() { return "Pallbíll"; }
    @Override public String wrongCodeError() { return "Villa!Þessi kóði er rangur"; }
    @Override public String payLater() { return "Hætt við pöntun"; }
    @Override public String teslaModelS() { return "Tesla model S"; }
    @Override public String waitForLines() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
    @Override public String paymentAddress() { return "Greiðsluheimilisfang"; }
    @Override public String mediumTruck() { return "Meðal dráttarbíll"; }
    @Override public String shortRoute() { return "Smá rúta"; }
    @Override public String industrialTruck() { return "Iðnaðardráttarbíll"; }
    @Override public String termsAndConditions() { return "Ákvæði og gæði"; }
    @Override public String ok() { return "Í lagi"; }
    @Override public String keepOrder() { return "Ekki hætta við"; }
    @Override public String invalidCode() { return "Rangur kóði"; }
    @Override public String paidInCash() { return "Greitt með peningum"; }
    @Override public String thirdPartyServiceFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public String allowContacts() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String rentFee() { return "Ræsigjald"; }
    @Override public String noCredit() { return "Engin inneign"; }
    @Override public String electricity() { return "Rafmagn"; }
    @Override public String refund() { return "Endurgreiða"; }
    @Override public String driverUnavailable() { return "Bílstjóri mætti ekki"; }
    @Override public String withChildSeat() { return "Með barnasæti"; }
    /**
     * Single-letter weight abbreviation.
     */
    @Override public String tons() { return "t"; }
    @Override public String zoneNumbers() { return "Svæðisnúmer"; }
    /**
     * Returns the digit character, not a spelled-out word, so the same text works in any script
     * that shows Arabic numerals.
     */
    @Override public String one() { return "1"; }
    @Override public String photoNotDeleted() { return "Snið er ekki eytt"; }
    @Override public String confirmRemove() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
    @Override public String back() { return "Til baka"; }
    @Override public String babysitting() { return "Barnapía"; }
    @Override public String paidViaIntermediary() { return "Greitt í gegnum miðstöð"; }
    @Override public String electrician() { return "Rafvirki"; }
    @Override public String resendSmsAfterLine() { return "Þú getur beðið um annað sms þegar línan klárast."; }
    @Override public String tryAppOnly() { return "Bara prófa forritið"; }
    /**
     * Contains one \n, which puts the instruction on a second line after the colon.
     */
    @Override public String emailScanInvalid() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    @Override public String orderCancelFee() { return "Afpöntunar gjald"; }
    @Override public String sendEmail() { return "Sendu okkur tölvupóst"; }
    @Override public String moment() { return "Augnablik"; }
    @Override public String tooManyPhoneAttempts() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }
    /**
     * The \n splits the notice from the request on the following line.
     */
    @Override public String searchOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String depositFee() { return "Staðgreiðslu gjald"; }
    @Override public String cancelNotPossible() { return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar."; }
    @Override public String use() { return "Nota"; }
    @Override public String noOpenCompanies() { return "Það eru engin opin fyrirtæki nálægt"; }
    @Override public String passengerLocation() { return "Farþegi ástæða"; }
    @Override public String notificationSettings() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    /**
     * Same text as passengerLocation.
     */
    @Override public String passengerLocationAlt() { return "Farþegi ástæða"; }
    @Override public String golfCar() { return "Golfbíll"; }
    @Override public String bookingsInactive() { return "Pantanir óvirkar. Reyndu aftur seinna."; }
    /**
     * Shorter than seconds(), which returns "sek".
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String placeholderText() { return "RORMORK"; }
    /**
     * Same abbreviation as meters().
     */
    @Override public String metersShort() { return "m"; }
    @Override public String enterPaymentForm() { return "Skráðu inn greiðslu form"; }
    @Override public String longProRoute() { return "Atvinnurúta löng"; }
    @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
    @Override public String transferCost() { return "Færslukostnaður"; }
    @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    /**
     * Same literal as verificationErrorTitle.
     */
    @Override public String verificationFailure() { return "Staðfestingar villa"; }
    @Override public String driverLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String phoneInUseNotice() { return "Þessi sími er í notkun"; }
    @Override public String genericError() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public String paidWithWalletCash() { return "Greitt úr veski með reiðufé"; }
    @Override public String threeDsNotSupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public String privacyNotice() { return "Persónuverndartilkynning"; }
    @Override public String cardFee() { return "Kreditkortagjald"; }
    @Override public String largeRentalCar() { return "Stór leigubíll"; }
    @Override public String womenDriversOnly() { return "Stúlkur keyra stúlkur"; }
    @Override public String cardPin() { return "Pinni á korti"; }
    @Override public String privateCompanyReg() { return "Skrá inn einkafyrirtæki"; }
    @Override public String uploadPhoto() { return "Eyða mynd"; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String walletTransferFee() { return "Færslukostnaður veskis"; }
    @Override public String cancellationFee() { return "Afbókunargjald"; }
    @Override public String subscriptionFee() { return "áskriftargjald"; }
    @Override public String oopsCarError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    /**
     * Same literal as largeCar.
     */
    @Override public String largeCarOption() { return "Stór bíll"; }
    @Override public String cardDeclined() { return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }
    @Override public String jeep() { return "Jeppi"; }
    @Override public String mercedesRickshaw() { return "Mercedes Rickshaw"; }
    @Override public String emailTimeExpired() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }
    @Override public String ambulanceNotEmergency() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String updateAppForBetter() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String thisEmailInUse() { return "Þetta netfang er í notkun"; }
    @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String logOut() { return "Skrá út"; }
    @Override public String date() { return "Dagsetning"; }
    @Override public String rounding() { return "Námundun"; }
    /**
     * Same literal as emailVerification.
     */
    @Override public String verifyEmail() { return "Staðfesting á netfangi"; }
    @Override public String garbageTruck() { return "Sorphirðubíll"; }
    @Override public String fareTooHigh() { return "Fargjald of hátt"; }
    @Override public String payByWallet() { return "Panta greiðslu með veski"; }
    @Override public String deliveryService() { return "Sendlaþjónusta"; }
    @Override public String payViaIntermediary() { return "Greitt gegnum þriðja aðila"; }
    @Override public String farAway() { return "Fjarlægja"; }
    @Override public String changedOpinion() { return "Skipt um skoðun"; }
    @Override public String wrongConversation() { return "Röng samtala"; }
    @Override public String privateCheckNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlega skráðu þig hjá fyrirtæki"; }
    @Override public String call() { return "Hringja"; }
    @Override public String piper() { return "Pípari"; }
    @Override public String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public String installNewApp() { return "Hlaða nýju forriti"; }
    @Override public String cancelledTooOften() { return "Afpantað of oft"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String searchUpdated() { return "Umsókn þín er uppfærð"; }
    @Override public String professionalDriver() { return "Starfsprófíll"; }
    @Override public String smallTransportCar() { return "Smáflutningabíll"; }
    @Override public String land() { return "Land"; }
    @Override public String city() { return "Borg"; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    /**
     * Same words as the fixed part of payWithWalletCard, but without the trailing space and value,
     * for use where no card detail is shown.
     */
    @Override public String paidWalletCard() { return "Greitt úr veski með korti"; }
    @Override public String emailAccountNotFound() { return "Reikningur með þessu netfangi er ekki til"; }
    @Override public String rented() { return "Útborgað"; }
    @Override public String spaceship() { return "Geimskip"; }
    @Override public String unknown() { return "Ekki vitað"; }
    /**
     * Same literal as callUs.
     */
    @Override public String callUsAlt() { return "Hringdu í okkur"; }
    @Override public String openTruck() { return "Opinn vörubíll"; }
    @Override public String enterCurrentPassword() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }
    @Override public String timeLower() { return "tími"; }
    @Override public String extraShell() { return "Aukaleg skjöl"; }
    @Override public String copy() { return "Afrita"; }
    @Override public String distance() { return "Vegalengd"; }
    /**
     * Fixed text with no arguments. It shares no code with userConnectionFailed, which builds its
     * own literal around the user and detail arguments, so the two can differ and must be edited
     * separately.
     */
    @Override public String contactFromUser() { return "Sambannd frá notanda"; }
    @Override public String loggingIn() { return "Skráðu þig inn"; }
    @Override public String permit() { return "Heimild"; }
    /**
     * Last constant in the class. Like the others, it returns one unchanging literal on each call.
     */
    @Override public String message() { return "Skilaboð"; }
}
