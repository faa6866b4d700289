/*
 * Supplies the Danish wording for every text the Strings interface asks for, one override per
 * text. Most methods return a fixed literal. The rest build a sentence by plain concatenation,
 * putting each argument into the Danish text exactly as given. The class holds no state, so calls
 * are independent and need no order. A null argument shows up as the word "null", because that is
 * how Java string concatenation and StringBuilder.append treat null. Only stopLabel does more than
 * concatenate: it picks a StringBuilder through a switch on a quantity key.
 */
package app.messages2;

/**
 * The class is final and declares no fields or constructor, so an instance carries nothing between
 * calls and one instance can serve every caller. Several methods return identical text under
 * different names, such as legal and legalOption, logout and logOutLabel, and postalCode and
 * zipCode. Editing one of these does not change its twin.
 */
public final class DanishAppStrings implements Strings {
	/**
	 * Puts phone between the two halves of the sentence with no formatting or checking. A call
	 * with "X" yields "...indenfor et minut på X og læse din kode op".
	 */
	@Override
	public String callBackSoon(String phone) {
		return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
	}

	/**
	 * Builds "<number> stop" in a StringBuilder that a switch on quantity supplies. The switch has
	 * only a default branch, so every key yields a fresh empty builder and the text does not
	 * change with quantity. For example, stopLabel("3", "one") and stopLabel("3", null) both
	 * return "3 stop", which is also what appendStop("3") returns.
	 */
	@Override
	public String stopLabel(String number, String quantity) {
		
		// A switch on a null String throws NullPointerException, so a null quantity is replaced by
		// "other" before the switch. Any other value, including an empty string, passes through
		// unchanged.
		String quantity_key = quantity == null ? "other" : quantity;
		// A switch expression must yield a value for every input. The default branch meets that
		// rule, and it is the branch reached for every key here.
		StringBuilder _sb = switch (quantity_key) {
			default: yield new StringBuilder();
		};
		// StringBuilder.append writes "null" for a null number, giving "null stop". An empty
		// number gives " stop" with a leading space.
		_sb.append(number).append(" stop");
		return _sb.toString();
	}

	/**
	 * Prefixes amount with "Ekstra " and leaves currency and decimals to the caller. So
	 * extraWithAmount("10") gives "Ekstra 10", while extra() returns the bare word.
	 */
	@Override
	public String extraWithAmount(String amount) {
		return "Ekstra " + amount;
	}

	/**
	 * The embedded \n splits the result into two lines: the complaint, then "Du kan bestille igen
	 * fra " with link at the end of the second line.
	 */
	@Override
	public String cancelTooOften(String link) {
		return "Du aflyser for ofte :(\nDu kan bestille igen fra " + link;
	}

	/**
	 * phone ends the sentence with no closing punctuation and is inserted unformatted.
	 */
	@Override
	public String smsCodeSent(String phone) {
		return "Vi har sendt dig en SMS med koden til " + phone;
	}

	/**
	 * phone sits just before a closing question mark, so callUsPrompt("X") gives "Ring til os på
	 * X?". callUs and contactPhone return the same opening words with no number.
	 */
	@Override
	public String callUsPrompt(String phone) {
		return "Ring til os på " + phone + "?";
	}

	/**
	 * The result starts in lowercase, unlike most texts here. For example, entranceAt("12:00")
	 * gives "indgang ved 12:00".
	 */
	@Override
	public String entranceAt(String time) {
		return "indgang ved " + time;
	}

	/**
	 * masked is placed at the end exactly as passed. This method hides no card digits itself.
	 */
	@Override
	public String paidFromWalletWithCard(String masked) {
		return "Betalt fra tegnebogen med kortet " + masked;
	}

	/**
	 * For example, connectRetryIn("5") returns "Prøver at oprette forbindelse om 5 sec". The unit
	 * after the number is fixed in this literal and does not come from seconds() or
	 * secondsShort().
	 */
	@Override
	public String connectRetryIn(String seconds) {
		return "Prøver at oprette forbindelse om " + seconds + " sec";
	}

	@Override
	public String includingLabel(String date) {
		return "Inklusiv " + date;
	}

	/**
	 * Returns port followed by " stop". This matches what stopLabel produces for the same number,
	 * whatever quantity is passed.
	 */
	@Override
	public String appendStop(String port) {
		return port + " stop";
	}

	/**
	 * The time goes after "kl." and before a period. A caller passing "14:05" gets "...allerede
	 * sendt kl. 14:05. Check venligst...", all on one line.
	 */
	@Override
	public String smsCodeAlreadySent(String time) {
		return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
	}

	@Override
	public String paidAmount(String amount) {
		return "Betalt " + amount;
	}

	/**
	 * Follows the same "kl. <time>." pattern as smsCodeAlreadySent, but the second sentence points
	 * to email instead of SMS.
	 */
	@Override
	public String emailCodeSent(String time) {
		return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
	}

	/**
	 * Joins prefix and text with a single space after "Kontakt fra bruger ". With prefix "A" and
	 * text "B" the result is "Kontakt fra bruger A B", and an empty prefix leaves two spaces in a
	 * row. userContactLabel returns the fixed part alone.
	 */
	@Override
	public String contactFromUser(String prefix, String text) {
		return "Kontakt fra bruger " + prefix + " " + text;
	}

	/**
	 * role goes before "profiler" and companyName after "firmaet", followed by a fixed second
	 * sentence. So mergeProfileConflict("X", "Y") yields "Begge dine konti har X profiler i
	 * firmaet Y. Du kan ikke flette...".
	 */
	@Override
	public String mergeProfileConflict(String role, String companyName) {
		return "Begge dine konti har " + role + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
	}

	/**
	 * Here the first argument opens the sentence, and message follows a colon and a space. So
	 * authErrorOccurred("P", "M") gives "P opstod under godkendelse: M".
	 */
	@Override
	public String authErrorOccurred(String prefix, String message) {
		return prefix + " opstod under godkendelse: " + message;
	}

	/**
	 * label is appended after "Betalt med ". paid() returns "Betalt" alone, and paidAmount adds an
	 * amount instead of a label.
	 */
	@Override
	public String paidWith(String label) {
		return "Betalt med " + label;
	}

	/**
	 * fee is inserted once, followed by a fixed question. Related fixed labels in this class are
	 * yesCancelOrder, noDoNotCancel, cancelOrder and keepOrder.
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
	}

	/**
	 * email is placed last with no closing period.
	 */
	@Override
	public String emailVerificationHint(String email) {
		return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
	}

	/**
	 * Uses the single ellipsis character "…", as do connecting, logOutEllipsis, gettingThingsDone,
	 * oneMoment and registering. typeMessagePlaceholder ends with three separate dots instead, so
	 * a text search for one form misses the other.
	 */
	@Override
	public String waitingForLocation() {
		return "Venter på din lokation…";
	}

	@Override
	public String permissionRequired() {
		return "Tilladelse påkrævet";
	}

	@Override
	public String airportTransport() {
		return "Lufthavnstransport";
	}

	@Override
	public String yes() {
		return "Ja";
	}

	@Override
	public String turnOnWifi() {
		return "Tænd for wifi";
	}

	@Override
	public String noInternetConnection() {
		return "Ingen internetforbindelse";
	}

	@Override
	public String registration() {
		return "Registrering";
	}

	@Override
	public String no() {
		return "Nej";
	}

	@Override
	public String rejectService() {
		return "Afvis service";
	}

	@Override
	public String luxury() {
		return "Luksus";
	}

	@Override
	public String checkInternetConnection() {
		return "Check din internet forbindelse.";
	}

	/**
	 * The \n breaks the message into a statement and an instruction. invalidEmailMessage,
	 * outdatedVersion and alreadyRegisteredPrompt use the same two-line layout.
	 */
	@Override
	public String invalidPhoneNumberMessage() {
		return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
	}

	@Override
	public String resendConfirmationFailed() {
		return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
	}

	/**
	 * kilometers, meters, miles, yards, days, hours, seconds and secondsShort return unit
	 * abbreviations, not full words. meters and metersShort both return "m", while seconds gives
	 * "sek" and secondsShort gives "s".
	 */
	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String cardTerminalFee() {
		return "Gebyr for transaktion på kortterminal";
	}

	@Override
	public String demoModeHint() {
		return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
	}

	@Override
	public String amount() {
		return "Beløb";
	}

	@Override
	public String reconnectPrompt() {
		return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	/**
	 * Returns "Lovlig", the same text as legalOption.
	 */
	@Override
	public String legal() {
		return "Lovlig";
	}

	@Override
	public String selectEmergencyNumber() {
		return "Vælg nødopkaldsnummer";
	}

	@Override
	public String truckWithTrailer() {
		return "Lastbil med lad og anhænger";
	}

	@Override
	public String cardValidationFailedNotice() {
		return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
	}

	@Override
	public String bikeCourier() {
		return "Cykelkurér";
	}

	@Override
	public String notAuthorized() {
		return "Du er ikke autoriseret";
	}

	@Override
	public String mediumVan() {
		return "Medium varevogn";
	}

	@Override
	public String sms() {
		return "Sms";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-klasse";
	}

	@Override
	public String profileDeleteForbidden() {
		return "Profil kan ikke slettes";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
	}

	@Override
	public String show() {
		return "Vis";
	}

	@Override
	public String thirdPartyPayment() {
		return "Betaling via tredjepartssystemer";
	}

	@Override
	public String companyBilling() {
		return "Firmaopkrævning";
	}

	/**
	 * truck and lorry both return "Lastbil". truckWithLoad and truckWithTrailer build longer
	 * labels from the same word.
	 */
	@Override
	public String truck() {
		return "Lastbil";
	}

	@Override
	public String legalOption() {
		return "Lovlig";
	}

	@Override
	public String error() {
		return "Fejl";
	}

	@Override
	public String orderFee() {
		return "Ordregebyr";
	}

	@Override
	public String interrupted() {
		return "Afbrudt";
	}

	@Override
	public String balanceAfterTransaction() {
		return "Saldo efter transaktion";
	}

	@Override
	public String notSaved() {
		return "Blev ikke gemt";
	}

	@Override
	public String invalidConfirmationCode() {
		return "Ugyldig bekræftelseskode indtastet.";
	}

	@Override
	public String connecting() {
		return "Forbinder…";
	}

	@Override
	public String smallTowTruck() {
		return "Lille bjærgningskøretøj";
	}

	@Override
	public String courier() {
		return "Bud";
	}

	@Override
	public String cardDeleteError() {
		return "Der opstod en fejl under sletning af kortet";
	}

	@Override
	public String insuranceAgent() {
		return "Forsikringsagent";
	}

	@Override
	public String moped() {
		return "Knallert";
	}

	@Override
	public String googleAuthUnavailable() {
		return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
	}

	@Override
	public String deleteMyAccount() {
		return "Slet min konto";
	}

	@Override
	public String tryAgain() {
		return "Prøv igen";
	}

	@Override
	public String meters() {
		return "m";
	}

	@Override
	public String chatWithCustomer() {
		return "Chat med kunden";
	}

	/**
	 * The \" escapes put quotation marks around "bekræft og flet". This matches confirmAndMerge's
	 * text apart from the capital B, so a change to that label leaves this sentence quoting the
	 * old wording.
	 */
	@Override
	public String mergeAccountsConsent() {
		return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
	}

	@Override
	public String comment() {
		return "Kommentar";
	}

	@Override
	public String paidFromWallet() {
		return "Betalt fra tegnebog";
	}

	@Override
	public String extra() {
		return "Ekstra";
	}

	@Override
	public String cargoMotorcycle() {
		return "Last-motorcykel";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String capturedImageError() {
		return "Fejl på optaget billede";
	}

	@Override
	public String single() {
		return "Enestående";
	}

	@Override
	public String imageUnavailable() {
		return "Billede ikke tilgængeligt. Skift venligst billede.";
	}

	@Override
	public String emailConfirmation() {
		return "Bekræftelse af e-mail";
	}

	@Override
	public String chooseExistingPhoto() {
		return "Vælg eksisterende foto";
	}

	@Override
	public String economy() {
		return "Økonomi";
	}

	@Override
	public String yachtLarge() {
		return "Yacht stor";
	}

	@Override
	public String invalidPhoneInput() {
		return "Skriv venligst et gyldigt kontakt tlf. nummer";
	}

	@Override
	public String cardAddedSuccess() {
		return "Kortet blev succesfuldt tilføjet";
	}

	@Override
	public String topUp() {
		return "Top op";
	}

	@Override
	public String emailAlreadyUsed() {
		return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
	}

	@Override
	public String accountEmailLocked() {
		return "Konto-e-mail er låst og kan ikke ændres";
	}

	@Override
	public String takePhoto() {
		return "Tag foto";
	}

	@Override
	public String cannotCancelPayment() {
		return "Umuligt at afbryde betaling. Prøv venligst igen.";
	}

	@Override
	public String businessJet() {
		return "Forretningsfly";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String transaction() {
		return "Transaktion";
	}

	@Override
	public String expired() {
		return "Udløbet";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
	}

	@Override
	public String smallVan() {
		return "Lille varevogn";
	}

	@Override
	public String petFriendly() {
		return "Kæledyrsvenlig";
	}

	/**
	 * Returns the same sentence as didNotReceiveCodeOption.
	 */
	@Override
	public String didNotGetCode() {
		return "Jeg fik ikke koden";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
	}

	@Override
	public String containerTruck() {
		return "Containerlastbil";
	}

	@Override
	public String yachtMedium() {
		return "Yacht medium";
	}

	@Override
	public String yards() {
		return "yd";
	}

	@Override
	public String callUs() {
		return "Ring til os";
	}

	@Override
	public String speedboat() {
		return "Speedbåd";
	}

	@Override
	public String cardTerminalPayment() {
		return "Tog imod kredit kort";
	}

	@Override
	public String didNotShowUp() {
		return "Dukkede ikke op";
	}

	@Override
	public String newAppVersionAvailable() {
		return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
	}

	@Override
	public String captchaError() {
		return "Captcha fejl";
	}

	@Override
	public String allowCamera() {
		return "Tillad app at bruge kamera";
	}

	@Override
	public String settings() {
		return "Indstillinger";
	}

	@Override
	public String addCard() {
		return "Tilføj kredit- eller debitkort";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
	}

	@Override
	public String phoneLinkedElsewhere() {
		return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
	}

	@Override
	public String customerCancelled() {
		return "Kunde bad om aflysning";
	}

	@Override
	public String privacyPolicy() {
		return "Privatlivspolitik";
	}

	@Override
	public String tooManyCancellations() {
		return "For mange aflysninger. Prøv igen senere.";
	}

	@Override
	public String doctor() {
		return "Læge";
	}

	@Override
	public String noConnection() {
		return "Ingen forbindelse.";
	}

	@Override
	public String miles() {
		return "mi";
	}

	@Override
	public String confirm() {
		return "Bekræft";
	}

	/**
	 * requestNewCodeLater, newCallPrompt and newSmsPrompt are three separate fixed texts about
	 * waiting before asking again. None of them takes the remaining time as an argument.
	 */
	@Override
	public String requestNewCodeLater() {
		return "Du kan anmode om en anden kode, når tiden løber ud";
	}

	/**
	 * The number 300 exists only inside this text. Nothing in this class measures a message, so a
	 * different limit has to be written into this literal by hand.
	 */
	@Override
	public String messageLengthLimit() {
		return "Beskeden må højst have 300 tegn.";
	}

	@Override
	public String paidFromWalletTerminal() {
		return "Betalt fra tegnebogen med terminal";
	}

	@Override
	public String callMeAgain() {
		return "Ring til mig igen";
	}

	@Override
	public String couponPayment() {
		// Starts in lowercase, unlike the neighbouring payment labels such as
		// orderPaymentWithWallet and subscriptionPayment.
		return "ordrebetaling med rabatkupon";
	}

	@Override
	public String sendMessage() {
		return "Send en besked";
	}

	@Override
	public String setAsDefault() {
		return "Sæt som standardtilstand";
	}

	@Override
	public String noInternet() {
		return "Intet internet";
	}

	@Override
	public String enterCode() {
		return "Indtast koden";
	}

	@Override
	public String cardNotDeleted() {
		return "Kort ikke slettet";
	}

	@Override
	public String understood() {
		return "Forstået!";
	}

	/**
	 * Adds "…" to "Log ud", which logout and logOutLabel return without it. confirmLogout holds
	 * the question text.
	 */
	@Override
	public String logOutEllipsis() {
		return "Log ud…";
	}

	/**
	 * Returns "Postnummer", the same as zipCode.
	 */
	@Override
	public String postalCode() {
		return "Postnummer";
	}

	@Override
	public String enterMergePassword() {
		return "Indtast din adgangskode til den konto, du fletter";
	}

	@Override
	public String appOutOfService() {
		return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
	}

	@Override
	public String hasActiveOrders() {
		return "Du har aktive bestillinger";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String confirmPhoneNumber() {
		return "Bekræft tlf. nummer";
	}

	@Override
	public String insufficientFunds() {
		return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
	}

	@Override
	public String paid() {
		return "Betalt";
	}

	@Override
	public String getInTouch() {
		return "Kom i kontakt";
	}

	@Override
	public String perHour() {
		return "Pr. time";
	}

	/**
	 * threeDsRequired, cancel3dsPrompt and no3dSupport are three distinct fixed texts about card
	 * 3DS checks. Only this one asks the user to choose another card.
	 */
	@Override
	public String threeDsRequired() {
		return "3DS-kontrol kræves. Vælg et andet kort.";
	}

	@Override
	public String creditTransfer() {
		return "Overførsel af kredit";
	}

	@Override
	public String cardDeleteBlocked() {
		return "Kortet kan ikke slettes, fordi der er aktive betalinger";
	}

	@Override
	public String paymentLimitExceeded() {
		return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
	}

	@Override
	public String updateAvailable() {
		return "Opdatering tilgængelig";
	}

	@Override
	public String motoXl() {
		return "Motorcykel";
	}

	@Override
	public String confirmAndMerge() {
		return "Bekræft og flet";
	}

	@Override
	public String mine() {
		return "Min";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Junior medicinsk personale";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String copiedOrder() {
		return "Kopieret ordre";
	}

	@Override
	public String customerNoShow() {
		return "Kunden dukkede ikke op";
	}

	@Override
	public String flatbedTrailer() {
		return "Ladvogn";
	}

	@Override
	public String addressLine1() {
		return "Adresselinje 1";
	}

	@Override
	public String tripInfoPrompt() {
		return "Kunne du tænke dig informationer om dine ture?";
	}

	@Override
	public String goToLocationSettings() {
		return "Gå til lokationsservices";
	}

	@Override
	public String movedToLive() {
		return "Hurra! Du er nu flyttet til live operationer.";
	}

	@Override
	public String didNotReceiveCodeOption() {
		return "Jeg fik ikke koden";
	}

	@Override
	public String enterCvv() {
		return "Intdtast CVV";
	}

	@Override
	public String driverCancelled() {
		return "Chauffør bad om aflysning";
	}

	@Override
	public String withdrawal() {
		return "Tilbagetrækning";
	}

	@Override
	public String fakeOrder() {
		return "Falsk ordre";
	}

	@Override
	public String locksmith() {
		return "Låsesmed";
	}

	@Override
	public String yesCancelOrder() {
		return "Ja. annullér ordre";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String logout() {
		return "Log ud";
	}

	@Override
	public String wrongOrderDetails() {
		return "Forkerte ordredetaljer";
	}

	@Override
	public String validationError() {
		return "Valideringsfejl";
	}

	@Override
	public String reject() {
		return "Afvis";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String rejected() {
		return "Afvist";
	}

	@Override
	public String typeMessagePlaceholder() {
		return "Skriv din besked...";
	}

	@Override
	public String acceptedCash() {
		return "Tog imod kontant betaling";
	}

	@Override
	public String carDetails() {
		return "Detaljer om bilen";
	}

	@Override
	public String creditCardAddError() {
		return "En fejl opstår ved tilføjelse af kreditkort.";
	}

	@Override
	public String save() {
		return "Gem";
	}

	@Override
	public String appUpdated() {
		return "App'en er opdateret";
	}

	@Override
	public String accountPhoneNotFound() {
		return "Konto med dette telefonnummer findes ikke";
	}

	@Override
	public String requirementMatcher() {
		return "Kravtilpasser";
	}

	@Override
	public String authFailed() {
		return "Godkendelse mislykket";
	}

	@Override
	public String latestVersionButCloudUpdating() {
		return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
	}

	@Override
	public String refuel() {
		return "Optankning";
	}

	@Override
	public String tax() {
		return "Skat";
	}

	@Override
	public String deleteAccount() {
		return "Slet konto";
	}

	@Override
	public String days() {
		return "d";
	}

	@Override
	public String chatWithDriver() {
		return "Chat med chaufføren";
	}

	@Override
	public String emergencyCall() {
		return "Nødopkald";
	}

	@Override
	public String seconds() {
		return "sek";
	}

	@Override
	public String invalidEmailInput() {
		return "Indtast venligst en gyldig e-mail.";
	}

	/**
	 * Returns "Business", the same text as businessAccount.
	 */
	@Override
	public String bus() {
		return "Business";
	}

	@Override
	public String tooManyAttempts() {
		return "For mange forsøg. Prøv venligst senere.";
	}

	@Override
	public String emailUsedByOther() {
		return "Den oplyste email er allerede tilknyttet en anden bruger.";
	}

	@Override
	public String appNotCompatible() {
		return "Din app arbejder ikke sammen med system.";
	}

	@Override
	public String simCard() {
		return "SIM-kort";
	}

	@Override
	public String profileVerificationFailed() {
		return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
	}

	@Override
	public String wrongVehicleClass() {
		return "Køretøjet har ikke den rette klasse";
	}

	@Override
	public String time() {
		return "Tid";
	}

	@Override
	public String codeExpired() {
		return "Fejl! Koden er udløbet.";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String paidWithCard() {
		return "Betalt med kort";
	}

	@Override
	public String classic() {
		return "Klassisk";
	}

	@Override
	public String newVersionAvailable() {
		return "Ny version tilgængelig!";
	}

	@Override
	public String handyman() {
		return "Handyman";
	}

	@Override
	public String accountSuspended() {
		return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String tip() {
		return "Drikkepenge";
	}

	@Override
	public String wrongAuthCode() {
		return "Forkert godkendelseskode!";
	}

	@Override
	public String noAvailableCars() {
		return "Ingen ledige biler";
	}

	@Override
	public String cancel3dsPrompt() {
		return "Afbryd 3DS verifikation?";
	}

	@Override
	public String doNotDelete() {
		return "Slet ikke";
	}

	@Override
	public String phoneVerificationTimeout() {
		return "Telefonbekræftelsestid er udløbet. Prøv igen.";
	}

	@Override
	public String gettingThingsDone() {
		return "At få ting gjort…";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
	}

	@Override
	public String unexpectedErrorRelogin() {
		return "Ups, en uventet fejl kom. Log venligst ind igen.";
	}

	@Override
	public String pickup() {
		return "Pickup";
	}

	@Override
	public String wrongCode() {
		return "Fejl! Koden er forkert.";
	}

	@Override
	public String cancelOrder() {
		return "Aflys bestilling";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	/**
	 * newCallPrompt and newSmsPrompt share one sentence shape and differ only in the object and in
	 * "forbindelsen" versus "linjen".
	 */
	@Override
	public String newCallPrompt() {
		return "Du kan få et nyt opkald, når forbindelsen løber ud.";
	}

	@Override
	public String billingAddress() {
		return "Faktureringsadresse";
	}

	@Override
	public String mediumTowTruck() {
		return "Medium bjærgningskøretøj";
	}

	@Override
	public String minibus() {
		return "Mikrobus";
	}

	@Override
	public String industrialTowTruck() {
		return "Industriel bjærgningskøretøj";
	}

	@Override
	public String termsAndConditions() {
		return "Regler og vilkår";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String keepOrder() {
		return "Aflys ikke";
	}

	@Override
	public String invalidCode() {
		return "Ugyldig kode";
	}

	@Override
	public String paidCash() {
		return "Betalt kontant";
	}

	@Override
	public String thirdPartyFee() {
		return "Tredjeparts transaktionsgebyr";
	}

	@Override
	public String allowStorage() {
		return "Tillad app at gemme data på telefonen";
	}

	@Override
	public String startFare() {
		return "Starttakst";
	}

	@Override
	public String noPayment() {
		return "Ingen betaling";
	}

	@Override
	public String electric() {
		return "Elektrisk";
	}

	@Override
	public String returnTrip() {
		return "Retur";
	}

	@Override
	public String driverNoShow() {
		return "Chauffør dukkede ikke op";
	}

	@Override
	public String withChildSeat() {
		return "Med barnesæde";
	}

	@Override
	public String hours() {
		return "h";
	}

	@Override
	public String zipCode() {
		return "Postnummer";
	}

	/**
	 * Returns the digit "1" as a string, not a spelled-out word.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String profileNotDeleted() {
		return "Profil er ikke slettet";
	}

	@Override
	public String confirmLogout() {
		return "Er du sikker på, du vil logge ud af din konto?";
	}

	@Override
	public String cleaningStaff() {
		return "Rengøringspersonale";
	}

	@Override
	public String back() {
		return "Tilbage";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

	@Override
	public String paidViaTerminal() {
		return "Betalt via terminal";
	}

	@Override
	public String electrician() {
		return "Elektriker";
	}

	@Override
	public String newSmsPrompt() {
		return "Du kan få en ny sms, når linjen løber ud.";
	}

	@Override
	public String tryingApp() {
		return "Prøver lige app'en";
	}

	@Override
	public String invalidEmailMessage() {
		return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
	}

	@Override
	public String orderCancellationFee() {
		return "Betaling for afbestilling af ordre";
	}

	@Override
	public String emailUs() {
		return "Send os en email";
	}

	@Override
	public String oneMoment() {
		return "Lige et øjeblik…";
	}

	@Override
	public String tooManyPhoneAttempts() {
		return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
	}

	/**
	 * The \n puts "Venligst opdater." on its own line after the version notice.
	 */
	@Override
	public String outdatedVersion() {
		return "Nuværende applikations version er forældet.\nVenligst opdater.";
	}

	@Override
	public String cashFee() {
		return "Gebyr for kontant betaling";
	}

	@Override
	public String cancellationUnavailable() {
		return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
	}

	@Override
	public String use() {
		return "Brug";
	}

	@Override
	public String noNearbyPublicCompanies() {
		return "Der er ingen offentlige virksomheder i nærheden";
	}

	@Override
	public String noDriverAssigned() {
		return "Ingen chauffør tildelt";
	}

	@Override
	public String goToNotifications() {
		return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
	}

	@Override
	public String changeReason() {
		return "Ændre årsag";
	}

	@Override
	public String golfCart() {
		return "Golfvogn";
	}

	@Override
	public String ordersSuspended() {
		return "Bestillinger suspenderet. Prøv igen senere.";
	}

	@Override
	public String secondsShort() {
		return "s";
	}

	@Override
	public String pipeVehicle() {
		return "Rormork";
	}

	/**
	 * Returns "m", the same as meters.
	 */
	@Override
	public String metersShort() {
		return "m";
	}

	@Override
	public String editPaymentMethod() {
		return "Rediger betalingsmetode";
	}

	@Override
	public String longBusinessMinibus() {
		return "Erhvervsminibus lang";
	}

	@Override
	public String driverTooFar() {
		return "Chauffør er for langt væk";
	}

	@Override
	public String transactionFee() {
		return "Transaktionsgebyr";
	}

	@Override
	public String noDoNotCancel() {
		return "Nej, annullér ikke";
	}

	@Override
	public String lawyer() {
		return "Advokat";
	}

	@Override
	public String validationErrorDot() {
		return "Valideringsfejl.";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
	}

	@Override
	public String phoneBusy() {
		return "Denne telefon er i brug";
	}

	@Override
	public String somethingWentWrong() {
		return "Noget gik galt. Prøv venligst igen.";
	}

	/**
	 * paidFromWallet, paidFromWalletCard, paidFromWalletCash, paidFromWalletTerminal and
	 * paidFromWalletWithCard share the opening "Betalt fra tegnebog". Of these, only
	 * paidFromWalletWithCard takes an argument.
	 */
	@Override
	public String paidFromWalletCash() {
		return "Betalt fra tegnebogen med kontanter";
	}

	@Override
	public String no3dSupport() {
		return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
	}

	@Override
	public String personalInfo() {
		return "Personlige oplysninger";
	}

	@Override
	public String privacyStatement() {
		return "Privatlivserklæring";
	}

	@Override
	public String cardTransactionFee() {
		return "Gebyr for kreditkorttransaktion";
	}

	@Override
	public String blackTaxi() {
		return "Sort taxa";
	}

	@Override
	public String girlsDriveGirls() {
		return "Piger kører piger";
	}

	@Override
	public String cardPin() {
		return "Pin på kortet";
	}

	@Override
	public String publicCompanyRegistration() {
		return "Tilmeld dig i offentligt selskab";
	}

	@Override
	public String deletePhoto() {
		return "Slet foto";
	}

	@Override
	public String cvvRequired() {
		return "CVV er nødvendig for betaling.";
	}

	@Override
	public String walletTransactionFee() {
		return "Tegnebogstransaktionsgebyr";
	}

	@Override
	public String cancellationFee() {
		return "Aflysningsgebyr";
	}

	@Override
	public String subscriptionPayment() {
		return "Abonnementsbetaling";
	}

	@Override
	public String configurationError() {
		return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
	}

	@Override
	public String businessAccount() {
		return "Business";
	}

	@Override
	public String cardDeclined() {
		return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String rickshaw() {
		return "Cykeltaxa";
	}

	@Override
	public String emailConfirmationExpired() {
		return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
	}

	@Override
	public String ambulanceTransport() {
		return "Sygetransport";
	}

	@Override
	public String downloadNewApp() {
		return "Download venligst en ny app for at få en bedre oplevelse";
	}

	@Override
	public String emailBusy() {
		return "Denne e-mail er i brug";
	}

	@Override
	public String enterName() {
		return "Indtast dit navn";
	}

	@Override
	public String logOutLabel() {
		return "Log ud";
	}

	@Override
	public String date() {
		return "Dato";
	}

	@Override
	public String roundingCorrection() {
		return "Afrundingskorrektion";
	}

	/**
	 * Returns "Bekræftelse af e-mail", the same as emailConfirmation.
	 */
	@Override
	public String emailConfirmationTitle() {
		return "Bekræftelse af e-mail";
	}

	@Override
	public String garbageTruck() {
		return "Skraldevogn";
	}

	@Override
	public String fareTooHigh() {
		return "Billetpris er for høj";
	}

	@Override
	public String orderPaymentWithWallet() {
		return "Bestil betaling med tegnebog";
	}

	@Override
	public String lorry() {
		return "Lastbil";
	}

	@Override
	public String paidViaThirdParty() {
		return "Betalt via tredjeparts service";
	}

	@Override
	public String remove() {
		return "Fjern";
	}

	@Override
	public String changedMind() {
		return "Ændrede mening";
	}

	@Override
	public String wronglyMerged() {
		return "Forkert sammenlagt";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
	}

	@Override
	public String call() {
		return "Opkald";
	}

	@Override
	public String plumbers() {
		return "VVS'er";
	}

	@Override
	public String profileNotUpdated() {
		return "Din profil blev ikke opdateret.";
	}

	@Override
	public String downloadApp() {
		return "Download ny app";
	}

	@Override
	public String tooManyCancellationsShort() {
		return "For mange aflysninger";
	}

	@Override
	public String blackCar() {
		return "Sort bil";
	}

	@Override
	public String softwareUpdate() {
		return "Programopdatering";
	}

	@Override
	public String workProfile() {
		return "Arbejdsprofil";
	}

	@Override
	public String lastMinibus() {
		return "Last-minibus";
	}

	@Override
	public String country() {
		return "Land";
	}

	@Override
	public String city() {
		return "By";
	}

	@Override
	public String cardAddBankError() {
		return "Fejl fra banken på tilføjelse af kreditkort";
	}

	@Override
	public String paidFromWalletCard() {
		return "Betalt fra tegnebogen med kort";
	}

	@Override
	public String accountEmailNotFound() {
		return "Konto med denne e-mail findes ikke";
	}

	@Override
	public String disbursement() {
		return "Udbetaling";
	}

	@Override
	public String spaceship() {
		return "Rumskib";
	}

	@Override
	public String undefined() {
		return "Udefineret";
	}

	/**
	 * Returns "Ring til os", the same as callUs. callUsPrompt adds a number and a question mark.
	 */
	@Override
	public String contactPhone() {
		return "Ring til os";
	}

	@Override
	public String truckWithLoad() {
		return "Lastbil med lad";
	}

	@Override
	public String enterCurrentPassword() {
		return "Indtast din adgangskode til den aktuelle konto";
	}

	@Override
	public String duration() {
		return "Varighed";
	}

	@Override
	public String additionalDocuments() {
		return "Yderligere dokumenter";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String distance() {
		return "Afstand";
	}

	/**
	 * Equals the fixed opening of contactFromUser, without the trailing space that method adds
	 * before its arguments.
	 */
	@Override
	public String userContactLabel() {
		return "Kontakt fra bruger";
	}

	@Override
	public String registering() {
		return "Registrerer…";
	}

	@Override
	public String authorization() {
		return "Autorisation";
	}

	/**
	 * The class is not abstract, so every abstract method added to Strings needs a matching
	 * override here, unless the interface supplies a default body.
	 */
	@Override
	public String message() {
		return "Meddelelse";
	}
}
