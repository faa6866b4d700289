/*
 * Supplies the Dutch wording for the messages declared by Strings. Each method either returns a
 * fixed literal or builds a sentence by concatenating its arguments into fixed text. The only
 * exception is stopsLabel, which chooses a singular or plural form from a separate plural-category
 * argument. The class has no state, so every result depends only on the arguments, and calls can
 * come in any order. Arguments are inserted exactly as given, with no formatting, escaping or null
 * handling. Several members return identical text, and each copy has to be edited on its own.
 */
package app.messages2;

/**
 * Because the class is not abstract, it must implement every abstract method of Strings. It
 * declares no constructor, so Java supplies a public no-argument one. It has no fields, so one
 * instance can be reused for any number of calls.
 */
public final class DutchStrings implements Strings {

	/**
	 * The phone text is placed mid-sentence exactly as passed, so any spacing or country-code
	 * formatting must already be in the argument. Java string concatenation turns a null argument
	 * into the four letters null rather than throwing.
	 */
	@Override
	public final String callbackWithinMinuteMessage(String primaryPhone) {
		return "We bellen je binnen een minuut op " + primaryPhone + " en lezen jouw code voor.";
	}

	/**
	 * Like every no-argument method here, this returns a string literal, which Java interns.
	 * Repeated calls therefore hand back the same String instance and allocate nothing, unlike the
	 * parameterized methods, which build a new string on each call.
	 */
	@Override
	public final String okLabel() {
		return "OK";
	}

	@Override
	public final String backLabel() {
		return "Terug";
	}

	@Override
	public final String understoodLabel() {
		return "Begrepen";
	}

	/**
	 * A null plural category is treated as "other". After that, only the exact, case-sensitive
	 * value "one" selects the singular form. Traces: ("1", "one") gives "1 stop"; ("3", null)
	 * becomes "other" and gives "3 stops"; ("1", "ONE") fails the equals check and gives "1
	 * stops". The count string is never parsed, so the choice rests entirely on the second
	 * argument. The explicit null substitute is needed because calling equals on a null reference
	 * would throw NullPointerException.
	 */
	@Override
	public final String stopsLabel(String count, String count$plural) {
		return (count$plural == null ? "other" : count$plural).equals("one") ? count + " stop" : count + " stops";
	}

	@Override
	public final String tryAgainLabel() {
		return "Probeer opnieuw";
	}

	@Override
	public final String cancelLabel() {
		return "Annuleren";
	}

	/**
	 * Both spaces around the dash are the no-break space U+00A0, written as escapes. Text layout
	 * does not wrap at them, so "Extra", the dash and the name stay on one line. The name is
	 * appended unchanged, and a null name renders as null.
	 */
	@Override
	public final String extraItemLabel(String name) {
		return "Extra\u00a0-\u00a0" + name;
	}

	/**
	 * The embedded newline splits the result into two lines, and the display must honour it. The
	 * date argument ends the text with nothing after it, so any date formatting has to happen
	 * before this call.
	 */
	@Override
	public final String cancelledTooOftenNotice(String bloqueoFecha) {
		return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + bloqueoFecha;
	}

	/**
	 * The phone number ends the sentence and no full stop is appended, unlike
	 * emailCodeSentToMessage, which continues with a second sentence.
	 */
	@Override
	public final String smsCodeSentToMessage(String customerPhone) {
		return "We hebben een SMS met de code gestuurd naar " + customerPhone;
	}

	@Override
	public final String allowStorageMessage() {
		return "Sta de app toe om gegevens op te slaan op de telefoon";
	}

	/**
	 * The question mark follows the number directly with no space, so "X" yields "Bel ons op X?".
	 * callUs and callUsLink return the same lead-in without a number or question mark.
	 */
	@Override
	public final String callUsOnPrompt(String contactoTelefono) {
		return "Bel ons op " + contactoTelefono + "?";
	}

	/**
	 * This returns the same text as validationErrorLabel. The two are separate methods, so
	 * changing one leaves the other as it is.
	 */
	@Override
	public final String validationFailedLabel() {
		return "Validatiefout";
	}

	@Override
	public final String callLabel() {
		return "Opbellen";
	}

	/**
	 * The result starts with a lowercase letter and no capitalization is applied. A null argument
	 * yields "ingang null" through Java's concatenation rules.
	 */
	@Override
	public final String entranceLabel(String entrada) {
		return "ingang " + entrada;
	}

	/**
	 * This is the text of walletCardPaidLabel followed by one space and the card name. An empty
	 * card name therefore gives that same text plus a trailing space.
	 */
	@Override
	public final String paidFromWalletWithCardLabel(String cardName) {
		return "Betaalt uit de wallet met kaart " + cardName;
	}

	/**
	 * The unit "sec" and the ellipsis character are built in, so the argument should hold only the
	 * count. Passing "5" gives "Probeer de verbinding te herstellen over 5 sec…", while passing a
	 * value that already carries a unit would repeat it.
	 */
	@Override
	public final String reconnectCountdownMessage(String countdownText) {
		return "Probeer de verbinding te herstellen over " + countdownText + " sec…";
	}

	/**
	 * The value follows a single space exactly as given, so currency symbols or decimals must
	 * already be in the argument.
	 */
	@Override
	public final String includedLabel(String value) {
		return "Inclusief " + value;
	}

	/**
	 * There is no plural branch here: " stops" is appended to whatever string arrives. The form
	 * that chooses between singular and plural is stopsLabel.
	 */
	@Override
	public final String stopsSuffix(String stops) {
		return stops + " stops";
	}

	/**
	 * The trailing ellipsis is a single Unicode character written directly in the source, not
	 * three dots. The compiler must read the file in an encoding that contains it, or the literal
	 * will differ. The same applies to the other ellipsis strings and the arrow in
	 * enableNotificationsMessage.
	 */
	@Override
	public final String pleaseWaitLabel() {
		return "Een ogenblik…";
	}

	/**
	 * The time is spliced mid-sentence and followed by a full stop, so it must be preformatted. A
	 * null time renders as null inside the sentence.
	 */
	@Override
	public final String smsCodeAlreadySentMessage(String time) {
		return "Sms code is al gestuurd om " + time + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
	}

	/**
	 * The argument is appended after one space as plain display text, with no link handling.
	 * paidStatusLabel returns the word alone with no trailing space.
	 */
	@Override
	public final String paidLabel(String url) {
		return "Betaald " + url;
	}

	/**
	 * The address sits between two fixed sentences exactly as given, with no trimming or
	 * validation.
	 */
	@Override
	public final String emailCodeSentToMessage(String customerEmail) {
		return "We hebben u een code gestuurd om " + customerEmail + ". Controleer uw e-mail voor de verificatiecode.";
	}

	@Override
	public final String updateAvailableLabel() {
		return "Update beschikbaar";
	}

	/**
	 * The two arguments are joined with a single space after the lead-in words, which
	 * contactOfUserLabel returns on their own. An empty second argument leaves a trailing space,
	 * and null values appear as null.
	 */
	@Override
	public final String userContactLabel(String cuenta, String contacto) {
		return "Contact van gebruiker " + cuenta + " " + contacto;
	}

	@Override
	public final String paratransitLabel() {
		return "Paratransit";
	}

	/**
	 * The profile type is joined to "profielen" with no space, forming one compound word: "werk"
	 * gives "werkprofielen". The argument should therefore be the bare, lowercase stem. The
	 * company name follows "bedrijf " and is followed by a full stop.
	 */
	@Override
	public final String mergeConflictMessage(String tipoPerfil, String nombreEmpresa) {
		return "Uw beide accounts hebben " + tipoPerfil + "profielen bij het bedrijf " + nombreEmpresa + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
	}

	/**
	 * The first argument opens the sentence and is not capitalized here. The error text follows
	 * the colon unchanged, so ("Fout", "x") gives "Fout opgetreden tijdens authenticatie: x".
	 */
	@Override
	public final String authErrorMessage(String nombre, String errmsg) {
		return nombre + " opgetreden tijdens authenticatie: " + errmsg;
	}

	/**
	 * This prefixes the argument with "Betaald met " unchanged. paidByCardLabel is a separate
	 * fixed string, not this method with a preset argument.
	 */
	@Override
	public final String paidWithLabel(String bm) {
		return "Betaald met " + bm;
	}

	/**
	 * The fee is inserted raw between fixed text, so the amount and currency must already be
	 * formatted. The result ends with a yes/no question.
	 */
	@Override
	public final String cancellationFeeNotice(String operationCancellationFee) {
		return "Er worden annuleringskosten ten bedrage van " + operationCancellationFee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
	}

	/**
	 * The address is placed before the closing verb and the sentence has no final full stop.
	 */
	@Override
	public final String confirmEmailPrompt(String email) {
		return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd";
	}

	@Override
	public final String waitingForLocationLabel() {
		return "Wachten op uw locatie…";
	}

	@Override
	public final String permissionRequiredLabel() {
		return "Toestemming nodig";
	}

	@Override
	public final String lowLoaderLabel() {
		return "Dieplader";
	}

	@Override
	public final String airportTransferLabel() {
		return "Luchthaventransfer";
	}

	@Override
	public final String yesLabel() {
		return "Ja";
	}

	@Override
	public final String invalidVerificationCodeMessage() {
		return "Ongeldige verificatiecode ingegeven.";
	}

	@Override
	public final String enableWifiMessage() {
		return "Schakel Wifi in";
	}

	@Override
	public final String noInternetConnection() {
		return "Geen internet verbinding";
	}

	@Override
	public final String registrationLabel() {
		return "Registratie";
	}

	@Override
	public final String noLabel() {
		return "Nee";
	}

	@Override
	public final String declineServiceLabel() {
		return "Service weigeren";
	}

	@Override
	public final String luxuryLabel() {
		return "Luxe";
	}

	@Override
	public final String checkInternetConnectionMessage() {
		return "Controleer je internetverbinding";
	}

	/**
	 * The embedded newline places the instruction on its own line below the error.
	 */
	@Override
	public final String invalidPhoneNumberMessage() {
		return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
	}

	@Override
	public final String verificationFailedMessage() {
		return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
	}

	/**
	 * Unit methods return bare abbreviations with no number and no surrounding space, so the
	 * caller adds the spacing.
	 */
	@Override
	public final String kilometersUnit() {
		return "km";
	}

	/**
	 * This returns the same single letter as minutesShortUnit. Only the context in which each is
	 * shown tells metres apart from minutes.
	 */
	@Override
	public final String metersUnit() {
		return "m";
	}

	@Override
	public final String bicycleTaxiLabel() {
		return "Fietstaxi";
	}

	@Override
	public final String cardTerminalFeeLabel() {
		return "Kaartterminal transactie kosten";
	}

	@Override
	public final String demoModeMessage() {
		return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
	}

	@Override
	public final String amountLabel() {
		return "Bedrag";
	}

	@Override
	public final String remoteDisconnectedMessage() {
		return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
	}

	@Override
	public final String teslaModel3Label() {
		return "Tesla Model 3";
	}

	/**
	 * This returns the same text as legalLabel. They are two independent members.
	 */
	@Override
	public final String legalOption() {
		return "Legaal";
	}

	@Override
	public final String legalLabel() {
		return "Legaal";
	}

	@Override
	public final String selectEmergencyNumberPrompt() {
		return "Selecteer het noodoproepnummer";
	}

	@Override
	public final String openTruckWithTrailerLabel() {
		return "Open vrachtwagen met aanhanger";
	}

	@Override
	public final String cardValidationFailedMessage() {
		return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
	}

	@Override
	public final String bicycleCourierLabel() {
		return "Fietskoerier";
	}

	@Override
	public final String notAuthorizedMessage() {
		return "U bent niet geautoriseerd";
	}

	@Override
	public final String mediumVanLabel() {
		return "Middelgrote bestelwagen";
	}

	@Override
	public final String smsLabel() {
		return "Sms";
	}

	@Override
	public final String mercedesVClassLabel() {
		return "Mercedes V-klasse";
	}

	@Override
	public final String profileCannotBeDeletedMessage() {
		return "Profiel kan niet verwijderd worden";
	}

	@Override
	public final String tooManyEmailVerificationAttemptsMessage() {
		return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
	}

	@Override
	public final String thirdPartyPaymentLabel() {
		return "Betaling met derden systemen";
	}

	@Override
	public final String businessExpensesLabel() {
		return "Bedrijfskosten";
	}

	/**
	 * This returns the same text as cargoTruckLabel. Editing one does not change the other.
	 */
	@Override
	public final String truckLabel() {
		return "Vrachtwagen";
	}

	@Override
	public final String orderFeeLabel() {
		return "Bestelkosten";
	}

	@Override
	public final String disconnectedLabel() {
		return "Verbroken";
	}

	@Override
	public final String balanceAfterTransactionLabel() {
		return "Saldo na transactie";
	}

	@Override
	public final String saveFailedMessage() {
		return "Opslaan mislukt.";
	}

	@Override
	public final String connectingLabel() {
		return "Verbinden…";
	}

	@Override
	public final String smallTowTruckLabel() {
		return "Kleine sleepwagen";
	}

	@Override
	public final String courierLabel() {
		return "Koerier";
	}

	@Override
	public final String cardRemoveErrorMessage() {
		return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
	}

	@Override
	public final String insuranceInspectorLabel() {
		return "Verzekerings inspecteur";
	}

	@Override
	public final String deleteMyAccountLabel() {
		return "Verwijder mijn account";
	}

	@Override
	public final String chatWithCustomerLabel() {
		return "Chat met de klant";
	}

	/**
	 * The escaped quotes produce literal double-quote characters around the button name. That
	 * quoted name matches the text returned by confirmMergeLabel, so the two must be changed
	 * together to keep the message accurate.
	 */
	@Override
	public final String mergeAgreementMessage() {
		return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
	}

	@Override
	public final String commentLabel() {
		return "Opmerking";
	}

	@Override
	public final String paidFromWalletLabel() {
		return "Betaald uit wallet";
	}

	@Override
	public final String extrasLabel() {
		return "Extra's";
	}

	@Override
	public final String cargoMotorcycleLabel() {
		return "Transportmotorfiets";
	}

	@Override
	public final String helicopterLabel() {
		return "Helikopter";
	}

	@Override
	public final String imageDisplayErrorMessage() {
		return "Fout bij tonen afbeelding";
	}

	@Override
	public final String imageUnavailableMessage() {
		return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
	}

	@Override
	public final String emailVerificationLabel() {
		return "Verificatie van e-mailadres";
	}

	@Override
	public final String chooseExistingLabel() {
		return "Kies bestaande";
	}

	@Override
	public final String economyLabel() {
		return "Economy";
	}

	@Override
	public final String largeYachtLabel() {
		return "Groot jacht";
	}

	@Override
	public final String validPhoneNumberPrompt() {
		return "Vul a.u.b. een geldig telefoonnummer in.";
	}

	@Override
	public final String cardAddedMessage() {
		return "Creditcard is succesvol toegevoegd.";
	}

	@Override
	public final String topUpLabel() {
		return "Aanvullen";
	}

	@Override
	public final String emailInUseMessage() {
		return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
	}

	@Override
	public final String emailLockedMessage() {
		return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
	}

	@Override
	public final String takePhotoLabel() {
		return "Foto maken";
	}

	@Override
	public final String cancelPaymentFailedMessage() {
		return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
	}

	@Override
	public final String businessJetLabel() {
		return "Zakenvliegtuig";
	}

	@Override
	public final String limousineLabel() {
		return "Limousine";
	}

	@Override
	public final String transactionLabel() {
		return "Transactie";
	}

	@Override
	public final String expiredLabel() {
		return "Vervallen";
	}

	@Override
	public final String phoneInUseMessage() {
		return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
	}

	@Override
	public final String smallVanLabel() {
		return "Kleine bestelwagen";
	}

	@Override
	public final String petFriendlyLabel() {
		return "Huisdiervriendelijk";
	}

	@Override
	public final String emailUsLabel() {
		return "Stuur ons een E-mail";
	}

	@Override
	public final String noCodeReceivedLabel() {
		return "Ik heb geen code gekregen";
	}

	@Override
	public final String notRegisteredCompanyMessage() {
		return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
	}

	@Override
	public final String containerTruckLabel() {
		return "Containerwagen";
	}

	@Override
	public final String mediumYachtLabel() {
		return "Middelgroot jacht";
	}

	@Override
	public final String yardUnit() {
		return "yd";
	}

	/**
	 * This returns the same text as callUsLink. Both are the lead-in that callUsOnPrompt extends
	 * with a number and a question mark.
	 */
	@Override
	public final String callUs() {
		return "Bel ons op";
	}

	@Override
	public final String speedBoatLabel() {
		return "Speed boot";
	}

	@Override
	public final String cardOrderFeeLabel() {
		return "Bestelkosten Creditcard";
	}

	@Override
	public final String noShowDaysLabel() {
		return "Niet opkomen dagen";
	}

	@Override
	public final String newVersionAvailableMessage() {
		return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
	}

	@Override
	public final String captchaErrorLabel() {
		return "Captcha fout";
	}

	@Override
	public final String cameraPermissionMessage() {
		return "Sta de app toe om de camera te gebruiken";
	}

	@Override
	public final String settingsLabel() {
		return "Instellingen";
	}

	@Override
	public final String addCardLabel() {
		return "Credit- of Debetcard toevoegen";
	}

	/**
	 * The newline puts the sign-in question on a second line.
	 */
	@Override
	public final String alreadyRegisteredMessage() {
		return "U bent al geregistreerd.\nWilt u zich aanmelden?";
	}

	@Override
	public final String phoneLinkedOtherAccountMessage() {
		return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
	}

	@Override
	public final String unexpectedAuthErrorMessage() {
		return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
	}

	@Override
	public final String customerCancelledLabel() {
		return "Klant vroeg om te annuleren";
	}

	@Override
	public final String privacyPolicyLabel() {
		return "Privacy beleid";
	}

	@Override
	public final String tooManyCancellationsMessage() {
		return "Teveel annuleringen. Probeer het later opnieuw.";
	}

	@Override
	public final String doctorLabel() {
		return "Arts";
	}

	@Override
	public final String noConnectionMessage() {
		return "Geen verbinding.";
	}

	@Override
	public final String milesUnit() {
		return "mi";
	}

	@Override
	public final String confirmLabel() {
		return "Bevestig";
	}

	@Override
	public final String codeResendWaitMessage() {
		return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
	}

	/**
	 * The limit of 300 is fixed inside the text and the method takes no argument, so a different
	 * limit means editing this literal. Nothing here checks any length.
	 */
	@Override
	public final String maxMessageLengthMessage() {
		return "Maximale berichtlengte is 300 tekens.";
	}

	@Override
	public final String paidWalletTerminalLabel() {
		return "Betaalt uit de wallet met betaalautomaat";
	}

	@Override
	public final String callMeBackLabel() {
		return "Bel me terug";
	}

	@Override
	public final String couponPaymentLabel() {
		return "Betaling met kortingscoupon";
	}

	@Override
	public final String sendMessageLabel() {
		return "Bericht sturen";
	}

	@Override
	public final String setAsDefaultLabel() {
		return "Als standaard instellen";
	}

	@Override
	public final String noInternetLabel() {
		return "Geen internet";
	}

	@Override
	public final String enterCodeLabel() {
		return "Vul de code in";
	}

	@Override
	public final String cardNotRemovedMessage() {
		return "Kaart niet verwijderd";
	}

	/**
	 * signOutConfirmLabel and signOutButton return this same word. The three are independent, so a
	 * wording change must be made in each one.
	 */
	@Override
	public final String signOutLabel() {
		return "Afmelden";
	}

	/**
	 * This returns the same word as zipCodeLabel.
	 */
	@Override
	public final String postalCode() {
		return "Postcode";
	}

	@Override
	public final String mergePasswordPrompt() {
		return "Voer het wachtwoord in van het account dat uw samenvoegt";
	}

	@Override
	public final String appOutOfServiceMessage() {
		return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
	}

	@Override
	public final String activeOrdersMessage() {
		return "U heeft actieve bestellingen";
	}

	@Override
	public final String yachtLabel() {
		return "Jacht";
	}

	@Override
	public final String phoneVerificationLabel() {
		return "Telefoonnummer verificatie";
	}

	@Override
	public final String insufficientBalanceMessage() {
		return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
	}

	@Override
	public final String paidStatusLabel() {
		return "Betaald";
	}

	@Override
	public final String contactUsLabel() {
		return "Contact opnemen";
	}

	@Override
	public final String perHourLabel() {
		return "Per uur";
	}

	@Override
	public final String threeDsRequiredMessage() {
		return "3DS-controle vereist. Selecteer een andere kaart.";
	}

	@Override
	public final String creditTransferLabel() {
		return "Tegoed transfer";
	}

	@Override
	public final String cardCannotRemoveActivePaymentsMessage() {
		return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
	}

	@Override
	public final String withdrawalLimitExceededMessage() {
		return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
	}

	@Override
	public final String motorXLLabel() {
		return "Motor XL";
	}

	@Override
	public final String confirmMergeLabel() {
		return "Bevestigen en samenvoegen";
	}

	/**
	 * This is the long minute unit. minutesShortUnit returns the one-letter form, and secondsUnit
	 * and secondsShortUnit give the long and short forms for seconds.
	 */
	@Override
	public final String minuteUnit() {
		return "min";
	}

	/**
	 * The text starts lowercase, and nothing here capitalizes it. The same is true of
	 * fakeOrderLabel.
	 */
	@Override
	public final String juniorMedicalStaffLabel() {
		return "junior medisch personeel";
	}

	@Override
	public final String duplicateOrderLabel() {
		return "Gedupliceerde bestelling";
	}

	@Override
	public final String passengerNoShowLabel() {
		return "Passagier kwam niet opdagen";
	}

	@Override
	public final String addressLine1Label() {
		return "Adresregel 1";
	}

	@Override
	public final String goToLocationServicesLabel() {
		return "Ga naar locatie services";
	}

	@Override
	public final String rideInfoOptInPrompt() {
		return "Wil je over jouw ritten informatie krijgen?";
	}

	@Override
	public final String liveOperationsAccessMessage() {
		return "Hoera! Je hebt nu toegang tot live operaties.";
	}

	@Override
	public final String codeNotReceivedLabel() {
		return "Ik heb de code niet ontvangen";
	}

	@Override
	public final String enterCvvLabel() {
		return "Vul CVV in";
	}

	@Override
	public final String driverCancelledLabel() {
		return "Chauffeur vroeg om te annuleren";
	}

	@Override
	public final String reduceLabel() {
		return "Verminderen";
	}

	@Override
	public final String fakeOrderLabel() {
		return "nep bestelling";
	}

	@Override
	public final String locksmithLabel() {
		return "Slotenmaker";
	}

	@Override
	public final String confirmCancelOrderLabel() {
		return "Ja, bestelling annuleren";
	}

	@Override
	public final String deliveryVanLabel() {
		return "Bestelwagen";
	}

	@Override
	public final String signOutConfirmLabel() {
		return "Afmelden";
	}

	@Override
	public final String wrongOrderDetailsLabel() {
		return "Verkeerde bestellingdetails";
	}

	@Override
	public final String validationErrorLabel() {
		return "Validatiefout";
	}

	@Override
	public final String errorExclaimLabel() {
		return "Fout!";
	}

	@Override
	public final String mercedesMaybachLabel() {
		return "Mercedes Maybach";
	}

	@Override
	public final String rejectedLabel() {
		return "Afgewezen";
	}

	/**
	 * The hint ends with three ASCII dots, so it is three characters longer at the end than the
	 * single ellipsis character used in strings such as pleaseWaitLabel.
	 */
	@Override
	public final String writeMessageHint() {
		return "Schrijf je bericht...";
	}

	@Override
	public final String orderPaymentCash() {
		return "Bestelkosten contant";
	}

	@Override
	public final String vehicleDetailsLabel() {
		return "Voertuigdetails";
	}

	@Override
	public final String cardAddFailedMessage() {
		return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
	}

	@Override
	public final String keepLabel() {
		return "Bewaren";
	}

	@Override
	public final String appUpdateDoneMessage() {
		return "Update van de app is gereed.";
	}

	@Override
	public final String accountPhoneNotFoundMessage() {
		return "Account met dit telefoonnummer bestaat niet";
	}

	@Override
	public final String damageAssessorLabel() {
		return "Schadetaxateur";
	}

	@Override
	public final String authFailedLabel() {
		return "Authenticatie mislukt";
	}

	@Override
	public final String latestVersionMessage() {
		return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
	}

	@Override
	public final String refuelLabel() {
		return "Bijtanken";
	}

	@Override
	public final String openTruckLabel() {
		return "Open vrachtwagen";
	}

	@Override
	public final String taxLabel() {
		return "Belasting";
	}

	@Override
	public final String deleteAccountLabel() {
		return "Verwijder account";
	}

	@Override
	public final String dayUnit() {
		return "d";
	}

	@Override
	public final String chatWithDriverLabel() {
		return "Chat met de chauffeur";
	}

	@Override
	public final String emergencyCallLabel() {
		return "Noodoproep";
	}

	@Override
	public final String secondsUnit() {
		return "sec";
	}

	@Override
	public final String validEmailPrompt() {
		return "Voer een geldig e-mailadres in.";
	}

	@Override
	public final String busLabel() {
		return "Bus";
	}

	@Override
	public final String tooManyAttemptsMessage() {
		return "Teveel pogingen. Probeer het later opnieuw";
	}

	@Override
	public final String emailLinkedOtherMessage() {
		return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
	}

	@Override
	public final String appNotCompatibleMessage() {
		return "Je app werkt niet met.";
	}

	@Override
	public final String simCardLabel() {
		return "SIM-kaart";
	}

	@Override
	public final String accountAuthorizeFailedMessage() {
		return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
	}

	@Override
	public final String vehicleClassMismatchMessage() {
		return "Voertuig komt niet overeen met de klasse";
	}

	@Override
	public final String timeLabel() {
		return "Tijd";
	}

	@Override
	public final String codeExpiredMessage() {
		return "Fout! De code is verlopen.";
	}

	@Override
	public final String minivanLabel() {
		return "Busje";
	}

	@Override
	public final String paidByCardLabel() {
		return "Betaald met kaart";
	}

	@Override
	public final String classicLabel() {
		return "Klassiek";
	}

	@Override
	public final String newVersionAvailableTitle() {
		return "Nieuwe versie beschikbaar";
	}

	@Override
	public final String handymanLabel() {
		return "Klusser";
	}

	@Override
	public final String accountSuspendedMessage() {
		return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
	}

	@Override
	public final String teslaModelXLabel() {
		return "Tesla Model X";
	}

	@Override
	public final String tipsLabel() {
		return "Fooien";
	}

	@Override
	public final String wrongVerificationCodeMessage() {
		return "Foute verificatie code";
	}

	@Override
	public final String noCarsAvailableMessage() {
		return "Geen auto's beschikbaar";
	}

	@Override
	public final String cancel3dsPrompt() {
		return "3DS verificatie annuleren?";
	}

	/**
	 * This returns the same text as dontCancelButton. declineCancelLabel adds a leading "Nee, "
	 * and is a separate string.
	 */
	@Override
	public final String dontCancelLabel() {
		return "Niet annuleren";
	}

	@Override
	public final String phoneVerificationExpiredMessage() {
		return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
	}

	@Override
	public final String doingSomethingLabel() {
		return "Iets aan het doen…";
	}

	@Override
	public final String callRequestUnavailableMessage() {
		return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
	}

	@Override
	public final String signInErrorMessage() {
		return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
	}

	@Override
	public final String pickupLabel() {
		return "Pickup";
	}

	@Override
	public final String errorLabel() {
		return "Fout";
	}

	@Override
	public final String cancelOrderLabel() {
		return "Bestelling annuleren";
	}

	@Override
	public final String teslaModelSLabel() {
		return "Tesla Model S";
	}

	@Override
	public final String newCallRequestHint() {
		return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
	}

	@Override
	public final String billingAddressLabel() {
		return "Factuuradres";
	}

	@Override
	public final String mediumTowTruckLabel() {
		return "Medium sleepwagen";
	}

	@Override
	public final String minibusLabel() {
		return "Minibus";
	}

	/**
	 * The Unicode escape is turned into its single accented character at compile time, so the
	 * returned text contains no backslash. commercialMinibusLongLabel uses the same escape.
	 */
	@Override
	public final String industrialTowTruckLabel() {
		return "Industri\u00eble sleepwagen";
	}

	@Override
	public final String termsLabel() {
		return "Voorwaarden";
	}

	@Override
	public final String dontCancelButton() {
		return "Niet annuleren";
	}

	@Override
	public final String invalidCodeMessage() {
		return "Ongeldige code";
	}

	@Override
	public final String paidCashLabel() {
		return "Contant betaald";
	}

	@Override
	public final String thirdPartyFeeLabel() {
		return "Derden transactiekosten";
	}

	@Override
	public final String startingRateLabel() {
		return "Startarief";
	}

	@Override
	public final String noCreditMessage() {
		return "Geen tegoed";
	}

	@Override
	public final String electricLabel() {
		return "Elektrisch";
	}

	@Override
	public final String refundLabel() {
		return "Teruggave";
	}

	@Override
	public final String driverNoShowLabel() {
		return "Chauffeur kwam niet opdagen";
	}

	@Override
	public final String withChildSeatLabel() {
		return "Met kinderzitje";
	}

	@Override
	public final String signOutButton() {
		return "Afmelden";
	}

	@Override
	public final String dateLabel() {
		return "Datum";
	}

	@Override
	public final String uLabel() {
		return "u";
	}

	/**
	 * This is the one-letter seconds unit. secondsUnit returns the three-letter form.
	 */
	@Override
	public final String secondsShortUnit() {
		return "s";
	}

	@Override
	public final String minutesShortUnit() {
		return "m";
	}

	@Override
	public final String zipCodeLabel() {
		return "Postcode";
	}

	@Override
	public final String oneLabel() {
		return "1";
	}

	@Override
	public final String emailVerification() {
		return "E-mailverificatie";
	}

	@Override
	public final String profileNotRemovedMessage() {
		return "Profiel is niet verwijderd";
	}

	@Override
	public final String signOutConfirmPrompt() {
		return "Weet je zeker dat jij je van jouw account wilt afmelden?";
	}

	@Override
	public final String cleaningStaffLabel() {
		return "Schoonmaak personeel";
	}

	@Override
	public final String babysitterLabel() {
		return "Babyoppas";
	}

	@Override
	public final String paidPerTerminalLabel() {
		return "Betaald per terminal";
	}

	@Override
	public final String electricianLabel() {
		return "Elektricien";
	}

	@Override
	public final String newSmsRequestHint() {
		return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
	}

	@Override
	public final String tryAppOnlyLabel() {
		return "Probeer alleen de app";
	}

	/**
	 * The newline separates the error from the request to enter a real address.
	 */
	@Override
	public final String invalidEmailMessage() {
		return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
	}

	@Override
	public final String orderCancelFeeLabel() {
		return "Bestelling annuleringskosten";
	}

	@Override
	public final String tooManyPhoneVerificationAttemptsMessage() {
		return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
	}

	/**
	 * The newline sets the update request on its own line.
	 */
	@Override
	public final String appVersionOutdatedMessage() {
		return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
	}

	@Override
	public final String durationLabel() {
		return "Duur";
	}

	@Override
	public final String additionalDocumentsLabel() {
		return "Bijkomende documenten";
	}

	@Override
	public final String distanceLabel() {
		return "Afstand";
	}

	@Override
	public final String signingInLabel() {
		return "Aanmelden…";
	}

	/**
	 * The arrow is a literal non-ASCII character and is subject to the same source-encoding
	 * requirement as the ellipsis strings.
	 */
	@Override
	public final String enableNotificationsMessage() {
		return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
	}

	@Override
	public final String userReasonLabel() {
		return "Door gebruiker opgegeven reden";
	}

	@Override
	public final String appConfigErrorMessage() {
		return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
	}

	@Override
	public final String bankErrorMessage() {
		return "Oeps, er is een fout bij de bank opgetreden.";
	}

	@Override
	public final String cashPaymentFeeLabel() {
		return "Kosten voor contante betaling";
	}

	@Override
	public final String cancelTemporarilyUnavailableMessage() {
		return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
	}

	@Override
	public final String useLabel() {
		return "Gebruiken";
	}

	@Override
	public final String noPublicCompaniesMessage() {
		return "Er zijn geen openbare bedrijven in de buurt";
	}

	@Override
	public final String noDriverAssignedMessage() {
		return "Geen chauffeur toegewezen";
	}

	@Override
	public final String golfCartLabel() {
		return "Golfwagen";
	}

	@Override
	public final String ordersSuspendedMessage() {
		return "Bestellingen opgeschort. Probeer het later opnieuw.";
	}

	@Override
	public final String rormorkLabel() {
		return "Rormork";
	}

	@Override
	public final String editPaymentMethodLabel() {
		return "Betalingsmethode bewerken";
	}

	@Override
	public final String commercialMinibusLongLabel() {
		return "Commerci\u00eble minibus lang";
	}

	@Override
	public final String driverTooFarMessage() {
		return "Chauffeur is te ver weg";
	}

	@Override
	public final String tripFeeLabel() {
		return "Transactie kosten";
	}

	@Override
	public final String declineCancelLabel() {
		return "Nee, niet annuleren";
	}

	@Override
	public final String lawyerLabel() {
		return "Advocaat";
	}

	@Override
	public final String privacyStatementLabel() {
		return "Privacyverklaring";
	}

	@Override
	public final String driverLimitReachedMessage() {
		return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
	}

	@Override
	public final String phoneInUseSimpleMessage() {
		return "Dit telefoonnummer is al in gebruik";
	}

	@Override
	public final String genericErrorMessage() {
		return "Er ging iets verkeerd. Probeer het opnieuw.";
	}

	@Override
	public final String paidWalletCashLabel() {
		return "Betaalt uit de wallet met contant";
	}

	@Override
	public final String threeDsCardUnsupportedMessage() {
		return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
	}

	@Override
	public final String personalInfoLabel() {
		return "Persoonlijke Informatie";
	}

	@Override
	public final String exceptionalLabel() {
		return "Uitzonderlijk";
	}

	@Override
	public final String cardFeeLabel() {
		return "Kosten betalen met creditcard";
	}

	@Override
	public final String blackTaxiLabel() {
		return "Zwarte taxi";
	}

	@Override
	public final String womenDriveWomenLabel() {
		return "Vrouwen rijden vrouwen";
	}

	@Override
	public final String pinCardLabel() {
		return "Vastpinnen op de kaart";
	}

	@Override
	public final String registerPublicCompanyLabel() {
		return "Registreer bij een openbaar bedrijf";
	}

	@Override
	public final String removePhotoLabel() {
		return "Foto verwijderen";
	}

	@Override
	public final String cvvRequiredMessage() {
		return "CVV is verplicht voor betaling.";
	}

	@Override
	public final String walletTransactionFeeLabel() {
		return "Wallettransactiekosten";
	}

	@Override
	public final String cancellationFeeLabel() {
		return "Annuleringskosten";
	}

	@Override
	public final String showLabel() {
		return "Weergeven";
	}

	@Override
	public final String subscriptionFeeLabel() {
		return "Abonnementskosten";
	}

	@Override
	public final String businessLabel() {
		return "Business";
	}

	@Override
	public final String cardDeclinedMessage() {
		return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
	}

	@Override
	public final String suvLabel() {
		return "SUV";
	}

	@Override
	public final String rickshawLabel() {
		return "Riksja";
	}

	@Override
	public final String emailVerificationExpiredMessage() {
		return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
	}

	@Override
	public final String ambulanceNotEmergencyMessage() {
		return "Ambulance niet voor noodgevallen";
	}

	@Override
	public final String motorcycleLabel() {
		return "Motor";
	}

	@Override
	public final String googleAuthFailedMessage() {
		return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
	}

	@Override
	public final String downloadNewAppMessage() {
		return "Download een nieuwe app voor een betere ervaring";
	}

	@Override
	public final String emailInUseLabel() {
		return "Dit e-mailadres is al in gebruik";
	}

	@Override
	public final String enterNameMessage() {
		return "Vul a.u.b. je naam in";
	}

	@Override
	public final String garbageTruckLabel() {
		return "Vuilniswagen";
	}

	@Override
	public final String roundingAdjustmentLabel() {
		return "Afrondingscorrectie";
	}

	@Override
	public final String rideTooExpensiveMessage() {
		return "Ritprijs is te hoog";
	}

	@Override
	public final String walletOrderPaymentLabel() {
		return "Betaling voor bestelling met wallet";
	}

	/**
	 * This returns the same word as truckLabel.
	 */
	@Override
	public final String cargoTruckLabel() {
		return "Vrachtwagen";
	}

	@Override
	public final String thirdPartyServicePaidLabel() {
		return "Betaald via service van derden";
	}

	@Override
	public final String deleteLabel() {
		return "Verwijderen";
	}

	@Override
	public final String changedMindLabel() {
		return "Van mening veranderd";
	}

	@Override
	public final String wrongTotalLabel() {
		return "Verkeerd totaal";
	}

	@Override
	public final String publicRegistrationNotAllowedMessage() {
		return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
	}

	@Override
	public final String plumberLabel() {
		return "Loodgieter";
	}

	@Override
	public final String profileNotUpdatedMessage() {
		return "Uw profiel is niet bijgewerkt.";
	}

	@Override
	public final String downloadNewAppLabel() {
		return "Download nieuwe app";
	}

	@Override
	public final String tooManyCancellationsLabel() {
		return "Teveel annuleringen";
	}

	@Override
	public final String blackCarLabel() {
		return "Zwarte auto";
	}

	@Override
	public final String appUpdateTitle() {
		return "Applicatie Update";
	}

	@Override
	public final String workProfileLabel() {
		return "Werkprofiel";
	}

	@Override
	public final String deliveryBusLabel() {
		return "Bestelbus";
	}

	@Override
	public final String countryLabel() {
		return "Land";
	}

	@Override
	public final String cityLabel() {
		return "Plaats";
	}

	/**
	 * This is the fixed prefix that paidFromWalletWithCardLabel extends with a space and a card
	 * name. If its text changes, the other method's prefix does not follow automatically.
	 */
	@Override
	public final String walletCardPaidLabel() {
		return "Betaalt uit de wallet met kaart";
	}

	@Override
	public final String accountEmailNotFoundMessage() {
		return "Account met dit e-mailadres bestaat niet";
	}

	@Override
	public final String payoutLabel() {
		return "Uitbetaling";
	}

	@Override
	public final String spaceshipLabel() {
		return "Ruimteschip";
	}

	@Override
	public final String undefinedLabel() {
		return "Ongedefinieerd";
	}

	@Override
	public final String callUsLink() {
		return "Bel ons op";
	}

	@Override
	public final String enterCurrentPasswordPrompt() {
		return "Voer het wachtwoord in voor uw huidige account";
	}

	@Override
	public final String copyrightLabel() {
		return "Copyright";
	}

	/**
	 * These are the lead-in words that userContactLabel places before its two arguments. They are
	 * duplicated there as a separate literal rather than produced by calling this method.
	 */
	@Override
	public final String contactOfUserLabel() {
		return "Contact van gebruiker";
	}

	@Override
	public final String authorizationLabel() {
		return "Machtiging";
	}

	@Override
	public final String messageLabel() {
		return "Bericht";
	}

}
