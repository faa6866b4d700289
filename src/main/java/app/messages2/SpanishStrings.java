/*
 * Supplies the Spanish text for every message the app asks for through the Strings contract. Most
 * methods take no arguments and return one fixed literal. The methods from callSoon through
 * confirmEmailCodeSent take caller values such as phone numbers, amounts, e-mail addresses or
 * counts. They place each value inside a Spanish sentence by passing literal pieces and arguments,
 * in reading order, to MessageFormatter.concat or to the e.b and e.c helpers. The class has no
 * fields, so calls share no state and need no particular order; formatStops alone chooses between
 * two wordings, based on a plural-category string the caller supplies.
 */
package app.messages2;

import text.MessageFormatter;


public final class SpanishStrings implements app.messages2.Strings {
	/**
	 * The phone goes between the lead-in and the closing clause. The literal before it ends in "al
	 * " and the one after it starts with a space, so callers pass the bare number with no padding.
	 * This method does not check or format the number.
	 */
	@Override public final String callSoon(String phone) {
		return MessageFormatter.concat("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
	} // callSoon()

	/**
	 * The singular or plural suffix is chosen from plural alone; stops is never inspected. For
	 * example, ("5", "one") still gets the singular " parada", while ("1", null) gets " paradas".
	 * Callers must therefore supply a category that matches the number they pass.
	 */
	@Override public final String formatStops(String stops, String plural) {
		// A null plural is replaced with "other" before equals runs, so a null category never
		// throws and falls to the plural branch. The match is exact and case-sensitive: "One" or "
		// one" are not singular. The stops text comes first, and the suffix carries its own
		// leading space.
		if ((plural != null ? plural : "other").equals("one")) return android.support.v4.media.e.c(stops).append(" parada").toString();
		// Reached for every category other than "one", including an empty string and values such
		// as "few" or "many". All of them get the plural " paradas".
		return android.support.v4.media.e.c(stops).append(" paradas").toString();
	} // formatStops()

	/**
	 * The prefix literal ends in a space, so the label is passed without a leading blank. An empty
	 * label leaves the text "Extra " with its trailing space.
	 */
	@Override public final String extraLabel(String label) {
		return android.support.v4.media.e.b("Extra ", label);
	} // extraLabel()

	/**
	 * The "\n" puts the cooldown sentence on a second line in views that honour line breaks. The
	 * cooldown value is placed last, after "a partir de las", so the caller must already have it
	 * formatted as a clock time; nothing here formats or checks it.
	 */
	@Override public final String cancelTooOftenMessage(String cooldown) {
		return android.support.v4.media.e.b("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", cooldown);
	} // cancelTooOftenMessage()

	/**
	 * Prefix-only template: the phone is the final piece, with no closing punctuation after it.
	 */
	@Override public final String smsSentTo(String phone) {
		return android.support.v4.media.e.b("Hemos enviado un SMS con el código al ", phone);
	} // smsSentTo()

	/**
	 * Same template as smsSentTo, but with a shorter lead-in. The fixed callUsAction and
	 * callUsLabel further down return the same verb without a number.
	 */
	@Override public final String callUsAt(String phone) {
		return android.support.v4.media.e.b("Llamanos al ", phone);
	} // callUsAt()

	/**
	 * The label starts in lower case, so it is meant to follow other text rather than begin a
	 * sentence. The entry number is appended as given.
	 */
	@Override public final String entryLabel(String entryNumber) {
		return android.support.v4.media.e.b("entrada ", entryNumber);
	} // entryLabel()

	/**
	 * The card digits close the sentence. Nothing here checks their length or that they are
	 * digits. paidByWalletCard, further down, is the same sentence without the digits.
	 */
	@Override public final String paidFromWalletByCard(String last4Digits) {
		return android.support.v4.media.e.b("El pago se efectuó desde el monedero usando una tarjeta ", last4Digits);
	} // paidFromWalletByCard()

	/**
	 * The seconds value sits between "en " and " sec…", and the closing ellipsis is a single
	 * character, not three dots. The unit is written here as "sec", while the standalone seconds()
	 * returns "seg".
	 */
	@Override public final String connectingIn(String seconds) {
		return MessageFormatter.concat("Tratando de conectar en ", seconds, " sec…");
	} // connectingIn()

	/**
	 * Same pattern as extraLabel: a fixed word with a trailing space, then the argument.
	 */
	@Override public final String includingLabel(String include) {
		return android.support.v4.media.e.b("Incluyendo ", include);
	} // includingLabel()

	/**
	 * Unlike formatStops, the count comes before the literal and the suffix is always plural. A
	 * count of "1" still ends in " paradas", so use formatStops wherever singular wording matters.
	 */
	@Override public final String stopsSuffix(String count) {
		return android.support.v4.media.e.b(count, " paradas");
	} // stopsSuffix()

	/**
	 * The argument sits mid-sentence and a second sentence follows it. Its closing period is part
	 * of the trailing literal, so callers must not add their own.
	 */
	@Override public final String smsCodeAlreadySent(String numbers) {
		return MessageFormatter.concat("El código de SMS ha sido enviado a las ", numbers, ". Por favor revisar verificar en su dispositivo.");
	} // smsCodeSentTo()

	/**
	 * Differs from paidWithLabel only by the word "con". Both put the amount last and leave its
	 * formatting (currency, decimals) to the caller.
	 */
	@Override public final String paidLabel(String amount) {
		return android.support.v4.media.e.b("Pagado ", amount);
	} // paidLabel()

	/**
	 * Same shape as smsCodeAlreadySent: the e-mail goes between two literals, and the trailing
	 * literal supplies the following sentence and punctuation.
	 */
	@Override public final String codeSentToEmail(String email) {
		return MessageFormatter.concat("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
	} // codeSentToEmail()

	/**
	 * Name and phone are separated by their own " " piece. If the name is empty, two spaces end up
	 * between "de" and the phone. contactOnBehalfOfLabel, further down, returns just the lead-in
	 * with no values.
	 */
	@Override public final String contactOnBehalfOf(String name, String phone) {
		return MessageFormatter.concat("Contactar de parte de ", name, " ", phone);
	} // contactOnBehalfOf()

	/**
	 * Two values are spliced in, in this order: the conflicting profile kinds first, then the
	 * company name. A caller that swaps them gets a grammatical but wrong sentence, since the
	 * parameters share one type.
	 */
	@Override public final String mergeConflictMessage(String conflicts, String companyName) {
		return MessageFormatter.concat("Ambas cuentas tienen perfiles de ", conflicts, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
	} // mergeConflictMessage()

	/**
	 * The error name opens the sentence and the detail message closes it. The middle literal has a
	 * space on each side, so neither value should be padded.
	 */
	@Override public final String authError(String errorName, String message) {
		return MessageFormatter.concat(errorName, " error durante la autenticación: ", message);
	} // authError()

	/**
	 * See paidLabel; this variant reads "paid with" and expects a payment means or amount as text.
	 */
	@Override public final String paidWithLabel(String amount) {
		return android.support.v4.media.e.b("Pagado con ", amount);
	} // paidWithLabel()

	/**
	 * The fee goes mid-sentence, and the question that follows is part of the trailing literal.
	 * The question has no opening inverted mark, unlike cancel3ds further down.
	 */
	@Override public final String cancelFeeWarning(String fee) {
		return MessageFormatter.concat("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
	} // cancelFeeWarning()

	/**
	 * This is the last method that takes arguments. Every method below returns a constant literal
	 * and ignores all state.
	 */
	@Override public final String confirmEmailCodeSent(String email) {
		return android.support.v4.media.e.b("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
	} // confirmEmailCodeSent()

	/**
	 * The trailing "…" is one ellipsis character, the same as in connecting, loggingOut,
	 * finishingSetup, moment and starting.
	 */
	@Override public final String searchingLocation() {
		return "Buscando tu ubicación…";
	} // searchingLocation()

	@Override public final String permissionRequired() {
		return "Permiso requerido";
	} // permissionRequired()

	@Override public final String airportTransfer() {
		return "Transferencia de aeropuerto";
	} // airportTransfer()

	/**
	 * Paired with no(); the two are returned separately so a dialog can label its buttons
	 * independently.
	 */
	@Override public final String yes() {
		return "Si";
	} // yes()

	@Override public final String enableWifi() {
		return "Activar Wifi";
	} // enableWifi()

	@Override public final String noInternetConnection() {
		return "Sin conexión a internet";
	} // noInternetConnection()

	@Override public final String registration() {
		return "Registro";
	} // registration()

	@Override public final String no() {
		return "No";
	} // no()

	@Override public final String rejectService() {
		return "Rechazar el servicio";
	} // rejectService()

	@Override public final String premium() {
		return "Premium";
	} // premium()

	@Override public final String checkDataConnection() {
		return "Verifique su conexión de datos.";
	} // checkDataConnection()

	/**
	 * The "\n" splits the message into two lines: the problem, then the instruction to include the
	 * international code.
	 */
	@Override public final String invalidPhoneNumber() {
		return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
	} // invalidPhoneNumber()

	@Override public final String verificationRequestError() {
		return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
	} // verificationRequestError()

	/**
	 * Bare unit abbreviation, with no number or space. It belongs with miles, metersUnit,
	 * meterSymbol and yardsUnit, which callers attach to a distance value.
	 */
	@Override public final String kilometers() {
		return "km";
	} // kilometers()

	@Override public final String bikeTaxi() {
		return "Bicitaxi";
	} // bikeTaxi()

	@Override public final String cardTerminalFee() {
		return "Comision por transaccion de tarjetas por terminal";
	} // cardTerminalFee()

	@Override public final String testVersionNotice() {
		return "Usted esta en la version de pruebas. Usalo como desee.";
	} // testVersionNotice()

	@Override public final String quantity() {
		return "Cantidad";
	} // quantity()

	@Override public final String disconnectedReconnect() {
		return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
	} // disconnectedReconnect()

	@Override public final String teslaModel3() {
		return "Tesla Model 3";
	} // teslaModel3()

	/**
	 * Returns the same text as legalTitle, but the two are separate members. Editing one leaves
	 * the other unchanged, so change both if the wording must stay aligned.
	 */
	@Override public final String legalText() {
		return "Legal";
	} // legalText()

	@Override public final String selectEmergencyContact() {
		return "Selecciona el número del contacto de emergencia";
	} // selectEmergencyContact()

	@Override public final String openSideTruckTrailer() {
		return "Camión de lados abiertos con remolque";
	} // openSideTruckTrailer()

	@Override public final String cardNotAcceptedByTransport() {
		return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
	} // cardNotAcceptedByTransport()

	@Override public final String bicycleMessenger() {
		return "Mensajero en bicicleta";
	} // bicycleMessenger()

	@Override public final String noAuthorization() {
		return "No tiene autorización";
	} // noAuthorization()

	@Override public final String mediumCargoVan() {
		return "Furgoneta de carga mediana";
	} // mediumCargoVan()

	@Override public final String sms() {
		return "SMS";
	} // sms()

	@Override public final String mercedesVClass() {
		return "Mercedes Clase V";
	} // mercedesVClass()

	@Override public final String profileNotDeletable() {
		return "El perfil no puede ser eliminado";
	} // profileNotDeletable()

	@Override public final String tooManyEmailAttempts() {
		return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
	} // tooManyEmailAttempts()

	@Override public final String view() {
		return "Ver";
	} // view()

	@Override public final String thirdPartyPayment() {
		return "Pago a través de sistemas de terceros";
	} // thirdPartyPayment()

	@Override public final String companyCharges() {
		return "Cobros/recargas de empresa";
	} // companyCharges()

	@Override public final String cargoTruck() {
		return "Camión de carga";
	} // cargoTruck()

	/**
	 * Same text as legalText; see there.
	 */
	@Override public final String legalTitle() {
		return "Legal";
	} // legalTitle()

	@Override public final String error() {
		return "Error";
	} // error()

	@Override public final String orderCommission() {
		return "Comisión por orden";
	} // orderCommission()

	@Override public final String disconnected() {
		return "Desconectado";
	} // disconnected()

	@Override public final String balanceAfterTransaction() {
		return "Saldo después de la transacción";
	} // balanceAfterTransaction()

	@Override public final String saveChangesError() {
		return "Error al guardar cambios";
	} // saveChangesError()

	/**
	 * One of several distinct wordings for a bad code: wrongVerificationCode, incorrectCodeError
	 * and invalidCode each return different text, so pick the member whose wording fits the
	 * screen.
	 */
	@Override public final String invalidVerificationCode() {
		return "El código que ha insertado no es correcto.";
	} // incorrectCode()

	@Override public final String connecting() {
		return "Conectando…";
	} // connecting()

	@Override public final String smallTrailerTruck() {
		return "Camión de remolque pequeño";
	} // smallTrailerTruck()

	@Override public final String messenger() {
		return "Mensajero";
	} // messenger()

	@Override public final String deleteCardError() {
		return "Se ha producido un error al eliminar la tarjeta";
	} // deleteCardError()

	@Override public final String insuranceInspector() {
		return "Inspector de seguros";
	} // insuranceInspector()

	@Override public final String motoTaxi() {
		return "Moto taxi";
	} // motoTaxi()

	@Override public final String googleAuthUnreachable() {
		return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
	} // googleAuthUnreachable()

	@Override public final String deleteMyAccount() {
		return "Eliminar mi cuenta";
	} // deleteMyAccount()

	@Override public final String tryAgain() {
		return "Intente otra vez";
	} // tryAgain()

	/**
	 * Same "m" as meterSymbol; they are separate members that currently agree.
	 */
	@Override public final String metersUnit() {
		return "m";
	} // metersUnit()

	@Override public final String chatWithClient() {
		return "Chatear con el cliente";
	} // chatWithClient()

	/**
	 * The button name quoted inside this sentence is written out in lower case and is not read
	 * from confirmAndMerge. Renaming that button does not update this text, and the escaped quotes
	 * must stay escaped for the literal to compile.
	 */
	@Override public final String mergeConfirmText() {
		return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
	} // mergeConfirmText()

	@Override public final String comment() {
		return "Comentario";
	} // comment()

	@Override public final String paidByWallet() {
		return "El pago se efectuó con la cartera";
	} // paidByWallet()

	@Override public final String extras() {
		return "Extras";
	} // extras()

	@Override public final String cargoMotorcycle() {
		return "Motocicleta de carga";
	} // cargoMotorcycle()

	@Override public final String helicopter() {
		return "Helicoptero";
	} // helicopter()

	@Override public final String imageLoadError() {
		return "Error al obtener la imagen";
	} // imageLoadError()

	@Override public final String exceptional() {
		return "Excepcional";
	} // exceptional()

	@Override public final String imageUnavailable() {
		return "Imagen no disponible. Por favor cambie la imagen.";
	} // imageUnavailable()

	@Override public final String emailVerification() {
		return "Verificación de correo electrónico";
	} // emailVerificationTitle()

	@Override public final String select() {
		return "Seleccionar";
	} // select()

	@Override public final String economy() {
		return "Economico";
	} // economy()

	@Override public final String largeYacht() {
		return "Yate grande";
	} // largeYacht()

	@Override public final String validNumber() {
		return "Por favor ingrese un número válido";
	} // validNumber()

	@Override public final String cardAdded() {
		return "Tarjeta añadida exitosamente";
	} // cardAdded()

	@Override public final String topUp() {
		return "Recargar";
	} // topUp()

	@Override public final String emailAlreadyUsed() {
		return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
	} // emailAlreadyUsed()

	@Override public final String emailLocked() {
		return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
	} // emailLocked()

	@Override public final String takePhoto() {
		return "Tomar foto";
	} // takePhoto()

	@Override public final String cannotCancelPayment() {
		return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
	} // cannotCancelPayment()

	@Override public final String businessPlane() {
		return "Avión de negocios";
	} // businessPlane()

	@Override public final String limousine() {
		return "Limosina";
	} // limousine()

	@Override public final String transaction() {
		return "Transacción";
	} // transaction()

	@Override public final String expired() {
		return "Expirado";
	} // expired()

	@Override public final String phoneAlreadyUsed() {
		return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
	} // phoneAlreadyUsed()

	@Override public final String smallCargoVan() {
		return "Furgoneta de carga pequeña";
	} // smallCargoVan()

	@Override public final String petsAllowed() {
		return "Admite mascotas";
	} // petsAllowed()

	/**
	 * Returns the same text as codeNotReceivedAgain; both must be edited to keep them identical.
	 */
	@Override public final String codeNotReceived() {
		return "No recibí el código";
	} // codeNotReceived()

	@Override public final String notRegisteredInCompany() {
		return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
	} // notRegisteredInCompany()

	@Override public final String containerTruck() {
		return "Camión contenedor";
	} // containerTruck()

	@Override public final String mediumYacht() {
		return "Yate mediano";
	} // mediumYacht()

	@Override public final String yardsUnit() {
		return "yd";
	} // yardsUnit()

	@Override public final String callUsAction() {
		return "Llamanos";
	} // callUsAction()

	@Override public final String boat() {
		return "Bote";
	} // boat()

	@Override public final String orderPaidByCard() {
		return "Orden pagada con tarjeta";
	} // orderPaidByCard()

	@Override public final String nobodyArrived() {
		return "Nadie ha llegado";
	} // nobodyArrived()

	@Override public final String newVersionNotice() {
		return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
	} // newVersionNotice()

	@Override public final String captchaError() {
		return "Error de captcha";
	} // captchaError()

	@Override public final String allowCamera() {
		return "Permitir a la aplicación utilizar la cámara";
	} // allowCamera()

	@Override public final String configure() {
		return "Configurar";
	} // configure()

	@Override public final String addCard() {
		return "Añadir tarjeta";
	} // addCard()

	/**
	 * The "\n" puts the question on its own line below the statement.
	 */
	@Override public final String alreadyRegistered() {
		return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
	} // alreadyRegistered()

	@Override public final String phoneLinkedToOtherProfile() {
		return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
	} // phoneLinkedToOtherProfile()

	@Override public final String unexpectedAuthError() {
		return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
	} // unexpectedAuthError()

	@Override public final String clientRequestedCancel() {
		return "El cliente solicitó la cancelación";
	} // clientRequestedCancel()

	@Override public final String privacyPolicy() {
		return "Politica de privacidad";
	} // privacyPolicy()

	@Override public final String tooManyCancellationsRetry() {
		return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
	} // tooManyCancellationsRetry()

	@Override public final String doctor() {
		return "Doctor";
	} // doctor()

	@Override public final String noConnection() {
		return "No hay conexión.";
	} // noConnection()

	/**
	 * Miles abbreviation, the imperial counterpart of kilometers(); yardsUnit plays the same role
	 * for meters.
	 */
	@Override public final String miles() {
		return "mi";
	} // miles()

	@Override public final String confirm() {
		return "Confirmar";
	} // confirm()

	@Override public final String requestCodeAgain() {
		return "Puede solicitar otro código cuando se agote el tiempo";
	} // requestCodeAgain()

	/**
	 * The 300 is only part of the text. This class enforces no limit, so any change to a real
	 * limit must be mirrored here by hand.
	 */
	@Override public final String messageCharLimit() {
		return "El límite de caracteres del mensaje es de 300.";
	} // messageCharLimit()

	@Override public final String paidByWalletTerminal() {
		return "El pago se efectuó desde el monedero usando una terminal";
	} // paidByWalletTerminal()

	@Override public final String callAgain() {
		return "Llamar nuevamente";
	} // callAgain()

	@Override public final String orderPaidWithCoupon() {
		return "Orden pagada con cupón de descuento";
	} // orderPaidWithCoupon()

	@Override public final String sendMessage() {
		return "Enviar un mensaje";
	} // sendMessage()

	@Override public final String setAsDefault() {
		return "Escoger como predeterminado";
	} // setAsDefault()

	@Override public final String noInternet() {
		return "No hay internet";
	} // noInternet()

	@Override public final String enterCode() {
		return "Ingrese el código";
	} // enterCode()

	@Override public final String cardNotDeleted() {
		return "Tarjeta no eliminada";
	} // cardNotDeleted()

	@Override public final String understood() {
		return "Entendido";
	} // understood()

	@Override public final String loggingOut() {
		return "Cerrando sesión…";
	} // loggingOut()

	@Override public final String postalCode() {
		return "Código postal";
	} // postalCode()

	@Override public final String enterMergingPassword() {
		return "Introduzca su contrase\u00f1a de la cuenta que fusiona";
	} // enterMergingPassword()

	@Override public final String appOutOfService() {
		return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
	} // appOutOfService()

	@Override public final String activeOrders() {
		return "Tienes órdenes activas";
	} // activeOrders()

	@Override public final String yacht() {
		return "Yate";
	} // yacht()

	@Override public final String phoneVerification() {
		return "Verificación de número de teléfono";
	} // phoneVerification()

	@Override public final String insufficientFunds() {
		return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
	} // insufficientFunds()

	@Override public final String paid() {
		return "Pagado";
	} // paid()

	/**
	 * The method name suggests an action, but the text returned is the noun "Contactos".
	 */
	@Override public final String contactUs() {
		return "Contactos";
	} // contacts()

	@Override public final String perHour() {
		return "Por hora";
	} // perHour()

	/**
	 * Names the 3DS step and tells the user to choose another card. no3dsCards and cancel3ds cover
	 * the other 3DS cases with different wording.
	 */
	@Override public final String threeDsRequired() {
		return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
	} // threeDsRequired()

	@Override public final String creditTransfer() {
		return "Transferencia de créditos";
	} // creditTransfer()

	@Override public final String cardDeleteBlocked() {
		return "La tarjeta no se puede eliminar porque hay pagos activos";
	} // cardDeleteBlocked()

	@Override public final String withdrawalLimitExceeded() {
		return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
	} // withdrawalLimitExceeded()

	@Override public final String updateAvailable() {
		return "Actualización disponible";
	} // updateAvailable()

	@Override public final String motoTaxiXl() {
		return "Moto taxi XL";
	} // motoTaxiXl()

	/**
	 * The button label whose text mergeConfirmText quotes in lower case.
	 */
	@Override public final String confirmAndMerge() {
		return "Confirmar y fusionar";
	} // confirmAndMerge()

	/**
	 * Short time-unit label, like hours "h", days "d", seconds "seg" and secondsSymbol "s";
	 * callers append these to numbers.
	 */
	@Override public final String minutes() {
		return "min";
	} // minutes()

	@Override public final String juniorMedicalStaff() {
		return "Personal médico junior";
	} // juniorMedicalStaff()

	@Override public final String disabledPersons() {
		return "Para personas con discapacidad";
	} // disabledPersons()

	@Override public final String duplicateOrder() {
		return "Orden duplicada";
	} // duplicateOrder()

	@Override public final String clientNotArrived() {
		return "El cliente no ha llegado";
	} // clientNotArrived()

	@Override public final String flatbedTruck() {
		return "Camión de plataforma";
	} // flatbedTruck()

	@Override public final String addressLine1() {
		return "Dirección (Línea 1)";
	} // addressLine1()

	@Override public final String tripNotifications() {
		return "Quiere estar informado sobre sus viajes?";
	} // tripNotifications()

	@Override public final String openSettings() {
		return "Abrir Ajustes";
	} // openSettings()

	@Override public final String accountActivated() {
		return "Viva! Su cuenta esta activada.";
	} // accountActivated()

	/**
	 * Identical text to codeNotReceived.
	 */
	@Override public final String codeNotReceivedAgain() {
		return "No recibí el código";
	} // codeNotReceivedAgain()

	@Override public final String enterCvv() {
		return "Ingresar CVV";
	} // enterCvv()

	@Override public final String driverRequestedCancel() {
		return "El conductor solicitó la cancelación";
	} // driverRequestedCancel()

	@Override public final String withdraw() {
		return "Retirar";
	} // withdraw()

	@Override public final String fakeOrder() {
		return "Orden falsa";
	} // fakeOrder()

	@Override public final String locksmith() {
		return "Cerrajero";
	} // locksmith()

	/**
	 * Confirm answer of the cancel-order dialog. dontCancel, keepOrder and noDontCancel provide
	 * the refusal wordings; the first two return the same text.
	 */
	@Override public final String confirmCancelOrder() {
		return "Si, cancelar orden";
	} // confirmCancelOrder()

	@Override public final String van() {
		return "Furgoneta";
	} // van()

	@Override public final String exit() {
		return "Salir";
	} // exit()

	@Override public final String wrongOrderDetails() {
		return "Detalles de la orden incorrecta";
	} // wrongOrderDetails()

	/**
	 * Same text as validationFailure; they are distinct members.
	 */
	@Override public final String validationError() {
		return "Error de validación";
	} // validationError()

	@Override public final String cancel() {
		return "Cancelar";
	} // cancel()

	@Override public final String mercedesMaybach() {
		return "Mercedes Maybach";
	} // mercedesMaybach()

	@Override public final String rejected() {
		return "Tarjeta rechazada";
	} // cardRejected()

	/**
	 * Ends in three period characters, unlike the single ellipsis character used by the progress
	 * messages, so the two kinds differ in length.
	 */
	@Override public final String messagePlaceholder() {
		return "Escribe tu mensaje...";
	} // messagePlaceholder()

	@Override public final String orderPaidCash() {
		return "Orden pagada en efectivo";
	} // orderPaidCash()

	@Override public final String carDetails() {
		return "Detalles del auto";
	} // carDetails()

	@Override public final String cardAddFailed() {
		return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
	} // cardAddFailed()

	@Override public final String save() {
		return "Guardar";
	} // save()

	@Override public final String appUpdated() {
		return "App actualizado";
	} // appUpdated()

	@Override public final String phoneAccountMissing() {
		return "La cuenta con este número de teléfono no existe";
	} // phoneAccountMissing()

	@Override public final String claimsAdjuster() {
		return "Ajustador de reclamos";
	} // claimsAdjuster()

	@Override public final String authErrorOccurred() {
		return "Un error ha ocurrido durante la autenticación";
	} // authErrorOccurred()

	/**
	 * Starts with an escaped inverted exclamation mark that opens the sentence; the rest of the
	 * text is typed directly.
	 */
	@Override public final String cloudUpdatePending() {
		return "\u00a1Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
	} // cloudUpdatePending()

	@Override public final String refueling() {
		return "Repostaje";
	} // refueling()

	@Override public final String tax() {
		return "Impuesto";
	} // tax()

	@Override public final String deleteAccount() {
		return "Eliminar cuenta";
	} // deleteAccount()

	/**
	 * One-letter day abbreviation, meant to sit next to a number just as hours() does.
	 */
	@Override public final String days() {
		return "d";
	} // days()

	@Override public final String chatWithDriver() {
		return "Chatear con el conductor";
	} // chatWithDriver()

	@Override public final String emergencyCall() {
		return "Llamado de emergencia";
	} // emergencyCall()

	/**
	 * Differs from secondsSymbol, which returns "s", and from the "sec" built into connectingIn;
	 * each is used where its own member is called.
	 */
	@Override public final String seconds() {
		return "seg";
	} // seconds()

	@Override public final String enterValidEmail() {
		return "Escribe una dirección de correo electrónico válida.";
	} // invalidEmail()

	@Override public final String bus() {
		return "Bus";
	} // bus()

	@Override public final String tooManyAttempts() {
		return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
	} // tooManyAttempts()

	@Override public final String emailLinkedToProfile() {
		return "El email seleccionado esta asociado a otro perfil.";
	} // emailLinkedToProfile()

	@Override public final String appIncompatible() {
		return "Su app no funciona con el sistema.";
	} // appIncompatible()

	@Override public final String simCard() {
		return "Tarjeta SIM";
	} // simCard()

	@Override public final String cannotAuthorizeAccount() {
		return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
	} // cannotAuthorizeAccount()

	@Override public final String vehicleClassMismatch() {
		return "El vehículo no se ajusta a la clase";
	} // vehicleClassMismatch()

	@Override public final String hour() {
		return "Hora";
	} // hour()

	/**
	 * All the accented letters here are written as Unicode escapes; the resulting text is the same
	 * as if the characters were typed.
	 */
	@Override public final String codeExpired() {
		return "\u00a1Error! El c\u00f3digo ha caducado.";
	} // codeExpired()

	@Override public final String minivan() {
		return "Minivan";
	} // minivan()

	@Override public final String paidByCard() {
		return "Pagado con tarjeta";
	} // paidByCard()

	@Override public final String classic() {
		return "Cl\u00e1sico";
	} // classic()

	@Override public final String newVersionAvailable() {
		return "Nueva versión disponible";
	} // newVersionAvailable()

	@Override public final String maintenance() {
		return "Mantenimiento";
	} // maintenance()

	@Override public final String accountSuspended() {
		return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
	} // accountSuspended()

	@Override public final String teslaModelX() {
		return "Tesla Model X";
	} // teslaModelX()

	@Override public final String tips() {
		return "Propinas";
	} // tips()

	/**
	 * The escapes open the sentence with an inverted exclamation mark and supply the accented
	 * vowels.
	 */
	@Override public final String wrongVerificationCode() {
		return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!";
	} // wrongVerificationCode()

	@Override public final String noCarsAvailable() {
		return "No hay autos disponibles";
	} // noCarsAvailable()

	@Override public final String cancel3ds() {
		// An escaped inverted question mark opens the question, followed by escaped accented
		// letters.
		return "\u00bfCancelar verificaci\u00f3n 3DS?";
	} // cancel3ds()

	@Override public final String dontCancel() {
		return "No cancelar";
	} // dontCancel()

	@Override public final String phoneVerificationExpired() {
		return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo.";
	} // phoneVerificationExpired()

	@Override public final String finishingSetup() {
		return "Finalizando la configuración…";
	} // finishingSetup()

	@Override public final String callRequestsUnavailable() {
		return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
	} // callRequestsUnavailable()

	@Override public final String oopsError() {
		return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
	} // oopsError()

	@Override public final String pickupTruck() {
		return "Camioneta Pickup";
	} // pickupTruck()

	/**
	 * Close in meaning to codeExpired, but about a wrong code rather than an expired one; both
	 * start with the same escaped exclamation.
	 */
	@Override public final String incorrectCodeError() {
		return "\u00a1Error! El c\u00f3digo es incorrecto.";
	} // incorrectCodeError()

	@Override public final String cancelOrder() {
		return "Cancelar orden";
	} // cancelOrder()

	@Override public final String teslaModelS() {
		return "Tesla Model S";
	} // teslaModelS()

	/**
	 * Companion to smsLineBusy, which gives the SMS wording of the same wait-for-the-line message.
	 */
	@Override public final String callLineBusy() {
		return "Usted puede solicitar otra llamada cuando la linea este completa.";
	} // callLineBusy()

	@Override public final String billingAddress() {
		return "Dirección de facturación";
	} // billingAddress()

	@Override public final String mediumTrailerTruck() {
		return "Camión de remolque mediano";
	} // mediumTrailerTruck()

	@Override public final String miniBus() {
		return "Mini bus";
	} // miniBus()

	@Override public final String industrialTrailerTruck() {
		return "Camión de remolque Industrial";
	} // industrialTrailerTruck()

	@Override public final String termsAndConditions() {
		return "T\u00e9rminos y \u0441ondiciones";
	} // termsAndConditions()

	@Override public final String ok() {
		return "OK";
	} // ok()

	/**
	 * Identical text to dontCancel; noDontCancel is the longer form.
	 */
	@Override public final String keepOrder() {
		return "No cancelar";
	} // keepOrder()

	@Override public final String invalidCode() {
		return "Código inválido";
	} // invalidCode()

	@Override public final String paidInCash() {
		return "Pagado en efectivo";
	} // paidInCash()

	/**
	 * The accented letters come from Unicode escapes; the text is otherwise a fixed literal like
	 * its neighbours.
	 */
	@Override public final String thirdPartyFee() {
		return "Comisi\u00f3n por transaci\u00f3n a trav\u00e9s de terceros";
	} // thirdPartyFee()

	@Override public final String allowDataStorage() {
		return "Permitir que los datos se guarden en el teléfono";
	} // allowDataStorage()

	@Override public final String boardingPrice() {
		return "Precio por embarque";
	} // boardingPrice()

	@Override public final String insufficientFundsMessage() {
		return "Sin fondos suficientes";
	} // insufficientFundsMessage()

	@Override public final String electricVehicle() {
		return "Vehículo eléctrico";
	} // electricVehicle()

	@Override public final String refund() {
		return "Reembolsar";
	} // refund()

	@Override public final String driverNoShow() {
		return "El conductor no se present\u00f3";
	} // driverNoShow()

	@Override public final String childSeat() {
		return "Con asiento para ni\u00f1os";
	} // childSeat()

	@Override public final String hours() {
		return "h";
	} // hours()

	/**
	 * Same text as postalCode; two members that currently agree.
	 */
	@Override public final String zipCode() {
		return "Código postal";
	} // zipCode()

	/**
	 * Returns the digit "1", not a word.
	 */
	@Override public final String one() {
		return "1";
	} // one()

	@Override public final String profileNotDeleted() {
		return "El perfil no está eliminado";
	} // profileNotDeleted()

	@Override public final String confirmLogout() {
		return "Esta seguro que desea salir de esta cuenta?";
	} // confirmLogout()

	@Override public final String cleaningStaff() {
		return "Personal de limpieza";
	} // cleaningStaff()

	@Override public final String back() {
		return "Atrás";
	} // back()

	@Override public final String nanny() {
		return "Niñera";
	} // nanny()

	@Override public final String paidViaTerminal() {
		return "Pagado via terminal";
	} // paidViaTerminal()

	@Override public final String electrician() {
		return "Electricista";
	} // electrician()

	/**
	 * SMS version of callLineBusy; the two are separate members with different text.
	 */
	@Override public final String smsLineBusy() {
		return "Puede solicitar otro SMS cuando la linea esté ocupada.";
	} // smsLineBusy()

	@Override public final String justTesting() {
		return "Solo probando la aplicación";
	} // justTesting()

	/**
	 * The "\n" separates the rejection from the request to enter a real address.
	 */
	@Override public final String invalidEmailMessage() {
		return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
	} // invalidEmailMessage()

	/**
	 * One of several fee labels: cancellationCharge has nearly the same wording, and
	 * cancelFeeWarning embeds a fee amount in a question.
	 */
	@Override public final String orderCancelFee() {
		return "Tarifa de cancelación";
	} // cancellationFee()

	@Override public final String email() {
		return "Email";
	} // email()

	@Override public final String moment() {
		return "Un momento…";
	} // moment()

	@Override public final String tooManyPhoneAttempts() {
		return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
	} // tooManyPhoneAttempts()

	/**
	 * Two lines joined by "\n": the status, then the request to update.
	 */
	@Override public final String versionOutdated() {
		return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
	} // versionOutdated()

	@Override public final String cashFee() {
		return "Comisión por el pago en efectivo";
	} // cashFee()

	@Override public final String cancelUnavailable() {
		return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
	} // cancelUnavailable()

	@Override public final String use() {
		return "Usar";
	} // use()

	@Override public final String noNearbyCompanies() {
		return "No hay compañías públicas cercanas";
	} // noNearbyCompanies()

	@Override public final String noDriverAssigned() {
		return "No hay conductor asignado";
	} // noDriverAssigned()

	/**
	 * Contains an arrow character between the two menu names, written directly in the literal.
	 */
	@Override public final String notificationSettings() {
		return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
	} // notificationSettings()

	@Override public final String customReason() {
		return "Razón personalizada";
	} // customReason()

	@Override public final String golfCart() {
		return "Carro de golf";
	} // golfCart()

	@Override public final String ordersSuspended() {
		return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
	} // ordersSuspended()

	/**
	 * The one-letter form of seconds; seconds() returns the longer "seg".
	 */
	@Override public final String secondsSymbol() {
		return "s";
	} // secondsSymbol()

	@Override public final String rormork() {
		return "Rormork";
	} // rormork()

	/**
	 * Same text as metersUnit.
	 */
	@Override public final String meterSymbol() {
		return "m";
	} // meterSymbol()

	@Override public final String editPaymentMethod() {
		return "Editar forma de pago";
	} // editPaymentMethod()

	@Override public final String longCommercialMinibus() {
		return "Minibús comercial largo";
	} // longCommercialMinibus()

	@Override public final String driverTooFar() {
		return "El conductor está muy lejos";
	} // driverTooFar()

	@Override public final String transactionCost() {
		return "Costo por transacción";
	} // transactionCost()

	/**
	 * The long refusal in the cancel dialog, set against confirmCancelOrder.
	 */
	@Override public final String noDontCancel() {
		return "No, no cancelar orden";
	} // declineCancel()

	@Override public final String lawyer() {
		return "Abogado";
	} // lawyer()

	/**
	 * Same text as validationError.
	 */
	@Override public final String validationFailure() {
		return "Error de validación";
	} // validationFailure()

	@Override public final String driverSubscriptionLimit() {
		return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
	} // driverSubscriptionLimit()

	@Override public final String phoneInUse() {
		return "Este teléfono ya se está utilizando";
	} // phoneInUse()

	@Override public final String somethingWentWrong() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	} // somethingWentWrong()

	@Override public final String paidByWalletCash() {
		return "El pago se efectuó desde el monedero usando efectivo";
	} // paidByWalletCash()

	@Override public final String no3dsCards() {
		return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
	} // no3dsCards()

	@Override public final String personalInfo() {
		return "Info. personal";
	} // personalInfo()

	@Override public final String privacyNotice() {
		return "Aviso de privacidad";
	} // privacyNotice()

	@Override public final String cardFee() {
		return "Comisión por el pago con tarjeta";
	} // cardFee()

	@Override public final String blackCab() {
		return "Black cab";
	} // blackCab()

	@Override public final String girlsCarryGirls() {
		return "Chicas llevan chicas";
	} // girlsCarryGirls()

	@Override public final String mapPoint() {
		return "Punto en mapa";
	} // mapPoint()

	@Override public final String registerPublicCompany() {
		return "Registrar en empresa publica";
	} // registerPublicCompany()

	/**
	 * Returns the general verb "Borrar", not a phrase about a photo; remove() returns the
	 * different verb "Eliminar".
	 */
	@Override public final String deletePhoto() {
		return "Borrar";
	} // delete()

	@Override public final String cvvRequired() {
		return "CVV es necesario para realizar pagos.";
	} // cvvRequired()

	@Override public final String walletTransactionCost() {
		return "Coste de la transacción por monedero";
	} // walletTransactionCost()

	/**
	 * Near-duplicate of orderCancelFee, with a different preposition; they are separate members.
	 */
	@Override public final String cancellationCharge() {
		return "Tarifa por cancelación";
	} // cancellationCharge()

	@Override public final String fare() {
		return "Tarifa";
	} // fare()

	@Override public final String configError() {
		return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
	} // configError()

	@Override public final String business() {
		return "Business";
	} // business()

	@Override public final String cardDeclined() {
		return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
	} // cardDeclined()

	@Override public final String allTerrain() {
		return "Todo terreno";
	} // allTerrain()

	/**
	 * Returns the same text as bikeTaxi.
	 */
	@Override public final String bikeTaxiOption() {
		return "Bicitaxi";
	} // bikeTaxiOption()

	@Override public final String emailVerificationExpired() {
		return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
	} // emailVerificationExpired()

	@Override public final String ambulance() {
		return "Ambulancia";
	} // ambulance()

	@Override public final String downloadNewApp() {
		return "Por favor, descarga una nueva aplicación para una mejor experiencia";
	} // downloadNewApp()

	@Override public final String emailInUse() {
		return "Este correo electrónico ya se está utilizando";
	} // emailInUse()

	@Override public final String enterName() {
		return "Por favor, ingrese su nombre";
	} // enterName()

	@Override public final String logOut() {
		return "Cerrar sesión";
	} // logOut()

	@Override public final String date() {
		return "Fecha";
	} // date()

	@Override public final String roundingCorrection() {
		return "Corrección del redondeo";
	} // roundingCorrection()

	/**
	 * Differs slightly from emailVerification ("del" instead of "de"), so the two are not
	 * interchangeable if exact text matters.
	 */
	@Override public final String emailVerificationLabel() {
		return "Verificación del correo electrónico";
	} // emailVerificationLabel()

	@Override public final String garbageTruck() {
		return "Camión de la basura";
	} // garbageTruck()

	@Override public final String fareTooHigh() {
		return "La tarifa es muy alta";
	} // fareTooHigh()

	@Override public final String orderPaidWallet() {
		return "El pago del pedido se realizó con el monedero";
	} // orderPaidWallet()

	@Override public final String delivery() {
		return "Delivery";
	} // delivery()

	@Override public final String paidViaThirdParty() {
		return "Pagado a través del servicio a terceros";
	} // paidViaThirdParty()

	@Override public final String remove() {
		return "Eliminar";
	} // remove()

	@Override public final String changedMind() {
		return "Cambié de opinion";
	} // changedMind()

	@Override public final String incorrectPrice() {
		return "Precio incorrecto";
	} // incorrectPrice()

	@Override public final String publicRegistrationDisallowed() {
		return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
	} // publicRegistrationDisallowed()

	@Override public final String call() {
		return "Llamar";
	} // call()

	@Override public final String plumber() {
		return "Plomero";
	} // plumber()

	@Override public final String profileNotUpdated() {
		return "Su perfil no fue actualizado.";
	} // profileNotUpdated()

	@Override public final String downloadNewAppButton() {
		return "Descargar nueva aplicación";
	} // downloadNewAppButton()

	/**
	 * Short form of tooManyCancellationsRetry, without the advice to try later.
	 */
	@Override public final String tooManyCancels() {
		return "Demasiadas cancelaciones";
	} // tooManyCancellations()

	@Override public final String blackCar() {
		return "Black car";
	} // blackCar()

	@Override public final String appUpdate() {
		return "Actualización de la aplicación";
	} // appUpdate()

	@Override public final String workProfile() {
		return "Perfil de trabajo";
	} // workProfile()

	@Override public final String cargoMinibus() {
		return "Minibús de carga";
	} // cargoMinibus()

	@Override public final String country() {
		return "País";
	} // country()

	@Override public final String city() {
		return "Ciudad";
	} // city()

	@Override public final String bankError() {
		return "Ups, algo ha sucedido por parte del banco.";
	} // bankError()

	@Override public final String paidByWalletCard() {
		return "El pago se efectuó desde el monedero usando una tarjeta";
	} // paidByWalletCard()

	@Override public final String emailAccountMissing() {
		return "La cuenta con este correo electrónico no existe";
	} // emailAccountMissing()

	@Override public final String payment() {
		return "Pago";
	} // payment()

	@Override public final String spaceship() {
		return "Nave espacial";
	} // spaceship()

	@Override public final String undefinedState() {
		return "Indefinido";
	} // undefinedState()

	/**
	 * Same text as callUsAction; callUsAt is the variant that appends a phone number.
	 */
	@Override public final String callUsLabel() {
		return "Llamanos";
	} // callUsLabel()

	@Override public final String openSideTruck() {
		return "Camión de lados abiertos";
	} // openSideTruck()

	/**
	 * Counterpart of enterMergingPassword; the two ask for the passwords of the current account
	 * and of the account being merged.
	 */
	@Override public final String enterCurrentPassword() {
		return "Introduzca su contrase\u00f1a de la cuenta actual";
	} // enterCurrentPassword()

	@Override public final String duration() {
		return "Duración";
	} // duration()

	@Override public final String additionalDocuments() {
		return "Documentos adicionales";
	} // additionalDocuments()

	@Override public final String copyright() {
		return "Derechos de autor";
	} // copyright()

	@Override public final String distance() {
		return "Distancia";
	} // distance()

	/**
	 * Only the lead-in of contactOnBehalfOf, with no name or phone after it and no trailing space.
	 */
	@Override public final String contactOnBehalfOfLabel() {
		return "Contactar de parte de";
	} // contactOnBehalfOfLabel()

	@Override public final String starting() {
		return "Iniciando…";
	} // starting()

	@Override public final String authorization() {
		return "Autorización";
	} // authorization()

	/**
	 * Last member; like every method from searchingLocation down, it returns a constant and takes
	 * no arguments.
	 */
	@Override public final String message() {
		return "Mensaje";
	} // message()
} // SpanishStrings
