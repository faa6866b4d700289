/*
 * Supplies the Spanish text for each message in the LocalizedStrings contract, with one method per
 * message. Plain labels return a string literal. Methods that take arguments concatenate the
 * caller's already-formatted text into fixed Spanish wording, so any number, currency or date
 * formatting has to happen before the call. There are no fields and no shared state, so calls can
 * come in any order and from any thread. Accented letters and Spanish punctuation are written as
 * Unicode escapes, which Java resolves before parsing, so the returned strings contain the real
 * characters.
 */
package app.messages3;

/**
 * The class is final and holds no state, so every instance behaves the same. A fresh instance per
 * use is equivalent to one shared instance.
 */
public final class SpanishStrings implements LocalizedStrings {
    /**
     * Returns the same text as addCreditAction. They are separate methods, so editing one leaves
     * the other unchanged, and which one a screen shows depends only on the key its caller picks.
     */
    @Override public String addCredit() { return "A\u00f1adir cr\u00e9dito"; }
    @Override public String creditAddedLabel() { return "Cr\u00e9dito a\u00f1adido"; }
    @Override public String addCreditAction() { return "A\u00f1adir cr\u00e9dito"; }
    @Override public String addExtra() { return "A\u00f1adir Extra"; }
    @Override public String addPhotoPrompt() { return "Por favor agregar foto"; }
    /**
     * Returns two full sentences as a single string. A caller that needs the payment notice and
     * the error instruction apart cannot split them through this method.
     */
    @Override public String paidByCardNotice() { return "El pedido se pagar\u00e1 con tarjeta. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago."; }
    @Override public String paidByCardInApp() { return "Pagado con la tarjeta a trav\u00e9s de la aplicaci\u00f3n"; }
    @Override public String arrivedLabel() { return "Lleg\u00f3"; }
    @Override public String acceptLabel() { return "Aceptar"; }
    /**
     * Starts with an escaped inverted exclamation mark, because Spanish pairs an opening mark with
     * the closing one. Keep both marks when rewording the warning.
     */
    @Override public String callClientsWarning() { return "\u00a1Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }
    @Override public String callNowLabel() { return "Llamar ahora"; }
    @Override public String enterLabel() { return "Ingresar"; }
    /**
     * Appends formattedCost after a single space and does nothing else with it, so "$12.50" yields
     * "Importe mínimo $12.50". Under Java string concatenation a null argument appears as the text
     * "null".
     */
    @Override public String minimumAmountLabel(String formattedCost) { return "Importe m\u00ednimo " + formattedCost; }
    /**
     * Uses the same append pattern as minimumAmountLabel: "ABC123" gives "Número de placa:
     * ABC123".
     */
    @Override public String plateNumberLabel(String plate) { return "N\u00famero de placa: " + plate; }
    @Override public String floatingButtonLabel() { return "Bot\u00f3n flotante"; }
    @Override public String currentLabel() { return "Actual"; }
    @Override public String shortTripLabel() { return "Viaje corto"; }
    /**
     * The fee is the last thing in the string, with no period after it. This differs from
     * clientCouldNotFindFeeCharged, which adds a period after its fee.
     */
    @Override public String billedCancelFeeNotice(String cancelFee) { return "Te han facturado una tarifa de cancelaci\u00f3n de " + cancelFee; }
    @Override public String detailsLabel() { return "Detalles"; }
    /**
     * This message and dispatcherCancelledOrder differ only in who cancelled. Keep their wording
     * parallel if either one changes.
     */
    @Override public String passengerCancelledOrder() { return "El pasajero ha cancelado la \u00f3rden"; }
    @Override public String dispatcherCancelledOrder() { return "El Despachador ha cancelado la \u00f3rden"; }
    @Override public String seeLater() { return "Ver luego"; }
    @Override public String tripLabel() { return "Viaje"; }
    @Override public String statusChangeDenied() { return "Cambio de estado, denegado"; }
    @Override public String otherDriverGotOrder() { return "Usted debe ser m\u00e1s r\u00e1pido, otro conductor recibi\u00f3 la orden"; }
    @Override public String doneLabel() { return "Hecho"; }
    @Override public String finishTripWarning() { return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?"; }
    @Override public String requestCancelled() { return "Solicitud cancelada"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    @Override public String cancelledLabel() { return "Orden cancelada"; }
    @Override public String sendLabel() { return "Enviar"; }
    @Override public String fieldsIncomplete() { return "No todos los campos han sido completados."; }
    @Override public String subscriptionFeeLabel() { return "Tarifa de suscripci\u00f3n:"; }
    @Override public String orderFareLabel() { return "Tarifa de la orden:"; }
    @Override public String waitForCardPayment() { return "Espere hasta que el cliente pague con tarjeta"; }
    @Override public String paidViaTerminal() { return "Pagado con el terminal"; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    @Override public String confirmTotal() { return "Confirmar total"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String scheduledOrderCreated() { return "Orden programada creada satisfactoriamente"; }
    /**
     * The escaped double quotes put literal quotation marks around the name of the device setting.
     * This message and wrongTimeOrZoneMessage share the second sentence, so a change to the
     * setting's name must be made in both.
     */
    @Override public String wrongTimeZoneMessage() { return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String wrongTimeOrZoneMessage() { return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String serviceLabel() { return "Servicio"; }
    @Override public String selectPaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public String swipeToFinish() { return "Deslizar para finalizar"; }
    @Override public String paymentDetailsApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String somePaymentDetailsDenied() { return "Algunos de los detalles de pagos han sido denegados."; }
    /**
     * The escape is a single ellipsis character, not three periods. sendingLabel uses the same
     * character, so the two render alike.
     */
    @Override public String paymentDetailsReview() { return "Los detalles de pagos est\u00e1n en revisi\u00f3n\u2026"; }
    @Override public String noLocationData() { return "No hay datos de ubicaci\u00f3n :("; }
    @Override public String onTheWayLabel() { return "En camino"; }
    @Override public String swipeToPickup() { return "Desliza para ir al punto de recogida"; }
    /**
     * The five-minute wait is part of the fixed text, not a parameter. A different waiting time
     * needs new wording here; callers cannot pass it in.
     */
    @Override public String waitBeforeCalling() { return "Aguardar 5 minutos antes de llamar"; }
    @Override public String clientNotifiedArrival() { return "El cliente ha sido notificado que usted ha llegado"; }
    @Override public String waitingPayment() { return "Esperando el pago"; }
    /**
     * Returns the same text as shortTripLabel, even though the name suggests a notice rather than
     * a label.
     */
    @Override public String shortTripNotice() { return "Viaje corto"; }
    @Override public String paidFromWallet() { return "El pedido se pagar\u00e1 desde el monedero"; }
    /**
     * Returns the same text as paymentMethodTitle. Changing either one leaves the other as it is.
     */
    @Override public String paymentMethods() { return "Forma de pago"; }
    @Override public String paymentDetailsLabel() { return "Detalles de pago"; }
    @Override public String fixedCostLabel() { return "Costo fijo"; }
    @Override public String paidByTerminal() { return "El pedido se pagar\u00e1 con terminal"; }
    @Override public String plateNumberTitle() { return "N\u00famero de placa del beneficiario"; }
    @Override public String searchBeneficiaryByPlate() { return "Buscar a beneficiario por n\u00famero de placa"; }
    @Override public String periodLabel() { return "Per\u00edodo:"; }
    @Override public String finished() { return "Finalizado"; }
    @Override public String paymentChangeWarning() { return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; }
    @Override public String noRecentTrips() { return "No hay viajes recientes"; }
    /**
     * The embedded newline splits the greeting from the rest of the message. It only shows as two
     * lines where the view renders newlines.
     */
    @Override public String congratulationsStart() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
    @Override public String canceledLabel() { return "Cancelado"; }
    @Override public String scheduledOrderLabel() { return "Orden programada"; }
    @Override public String preorder() { return "Pre-ordenar"; }
    @Override public String unassignedLabel() { return "No asignado"; }
    @Override public String acceptedByOtherDriver() { return "Aceptado por otro conductor"; }
    @Override public String approvalRequired() { return "Aprobaci\u00f3n requerida"; }
    @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
    @Override public String notYetPaid() { return "A\u00fan no se ha pagado"; }
    @Override public String waitLabel() { return "Aguarde"; }
    /**
     * Both inverted opening marks are escaped here: one opens the exclamation and one opens the
     * question that follows it.
     */
    @Override public String confirmArrivedAtStop() { return "\u00a1Acaba de empezar a moverse! \u00bfSeguro que ha llegado a la parada?"; }
    @Override public String noActiveSubscription() { return "No tiene ningun suscripci\u00f3n activa."; }
    @Override public String nextBillingDate() { return "Fecha de facturaci\u00f3n siguiente:"; }
    @Override public String searchBeneficiaryByPhone() { return "Buscar beneficiario por n\u00famero de tel\u00e9fono"; }
    @Override public String phoneNumberTitle() { return "N\u00famero de tel\u00e9fono del beneficiario"; }
    @Override public String rechargeAtOffice() { return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles."; }
    @Override public String readyLabel() { return "Listo"; }
    @Override public String othersLabel() { return "Otros"; }
    /**
     * Puts the fee inside parentheses in the middle of the sentence. An argument of "4,00 €" gives
     * "...del pasajero (4,00 €) será transferida a tu cuenta."
     */
    @Override public String passengerCancelFeeNote(String formattedFee) { return "El cliente ha cancelado la orden. La tarifa por cancelaci\u00f3n del pasajero (" + formattedFee + ") ser\u00e1 transferida a tu cuenta."; }
    @Override public String other() { return "Otro"; }
    @Override public String channelsDisabled() { return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa."; }
    @Override public String paymentMethodTitle() { return "Forma de pago"; }
    @Override public String channelsLabel() { return "Canales"; }
    @Override public String notEnoughCredit() { return "No tiene suficiente cr\u00e9dito para comenzar a trabajar."; }
    @Override public String noChannelsAvailable() { return "No hay canales disponibles"; }
    /**
     * Returns the same text as canceledLabel. The similarly named cancelledLabel returns "Orden
     * cancelada" instead, so check which spelling a caller uses before editing.
     */
    @Override public String canceledStatus() { return "Cancelado"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes"; }
    @Override public String backgroundRestrictions() { return "Restricciones de segundo plano"; }
    @Override public String selectCancelReason() { return "Seleccione el motivo"; }
    @Override public String movingAwayFromPickup() { return "Usted se est\u00e1 alejando demasiado del lugar de recogida."; }
    @Override public String clientCouldNotFind() { return "Ya que el cliente no pudo encontrarlo"; }
    @Override public String deliveryPointOutsideRadius() { return "El punto de entrega est\u00e1 fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicaci\u00f3n de entrega. \u00bfDesea aceptar este punto?"; }
    @Override public String rejectLabel() { return "Rechazar"; }
    /**
     * Returns the same text as selectCancelReason. They are kept as two methods, so each can
     * change on its own.
     */
    @Override public String selectReason() { return "Seleccione el motivo"; }
    @Override public String enterCarModelField() { return "Por favor, ingrese el modelo de su auto"; }
    @Override public String enterCarColorField() { return "Por favor, ingrese el color de su auto"; }
    @Override public String enterPlateNumber() { return "Por favor, ingrese el n\u00famero de placa"; }
    @Override public String enterCarYear() { return "Por favor ingrese el a\u00f1o de producci\u00f3n de su auto"; }
    @Override public String enterValidCarYear() { return "Por favor ingrese un a\u00f1o v\u00e1lido de producci\u00f3n de su auto"; }
    @Override public String enterLicense() { return "Por favor, introduzca su licencia de conductor"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    @Override public String enterAmountLabel() { return "Ingresar suma"; }
    @Override public String enterMaxPassengers() { return "Por favor, ingrese el m\u00e1ximo n\u00famero de pasajeros"; }
    /**
     * Puts the fixed caption on the first line and the caller's zone on the second, after the
     * newline. correctTimeZoneLabel and currentTimeLabel follow the same two-line pattern.
     */
    @Override public String deviceTimeZoneLabel(String zone) { return "La zona horaria en su dispositivo\n" + zone; }
    @Override public String correctTimeZoneLabel(String zone) { return "Su zona horaria correcta\n" + zone; }
    @Override public String currentTimeLabel(String time) { return "Hora actual\n" + time; }
    @Override public String setTimeLabel() { return "Establecer hora"; }
    @Override public String verifyMyTime() { return "Verificar mi hora"; }
    @Override public String notifyImHere() { return "Avisar que estoy aqui"; }
    /**
     * Wraps dateText in parentheses after the label, so "5 de mayo" gives "Otros (5 de mayo)".
     * todayWithDate and tomorrowWithDate build their results the same way.
     */
    @Override public String otherWithDate(String dateText) { return "Otros (" + dateText + ")"; }
    @Override public String todayWithDate(String dateText) { return "Hoy (" + dateText + ")"; }
    @Override public String tomorrowLabel() { return "Ma\u00f1ana"; }
    /**
     * Unlike the other date methods, adds "desde" inside the parentheses, so "lunes" gives
     * "Siguiente (desde lunes)".
     */
    @Override public String nextWithDate(String dateText) { return "Siguiente (desde " + dateText + ")"; }
    /**
     * The navigation app names are kept exactly as written, and only the words around them are
     * Spanish. The preposition differs across these four methods: "con" for three of them and "en"
     * for one.
     */
    @Override public String navigateGoogleMaps() { return "Navegar con Google Maps"; }
    @Override public String navigateYandex() { return "Navegar en Yandex Navigator"; }
    @Override public String navigateAppleMaps() { return "Navegar con Apple Maps"; }
    @Override public String navigateWaze() { return "Navegar con Waze"; }
    @Override public String transferProhibited() { return "Transferencia prohibida por la empresa"; }
    @Override public String batteryOptimizationTip() { return "Si quieres recibir sugerencias de \u00f3rdenes cuando la aplicaci\u00f3n est\u00e9 minimizada, aseg\u00farate de que las optimizaciones de la bater\u00eda de tu tel\u00e9fono est\u00e9n desactivadas."; }
    @Override public String approvalRequiredBody() { return "Tu solicitud se ha enviado. Espere la confirmaci\u00f3n por parte de la empresa. Te notificaremos por SMS."; }
    @Override public String manyCancellationsWarning() { return "Hemos advertido que est\u00e1 cancelando muchas \u00f3rdenes. Tenga en cuenta que demasiadas cancelaciones lo llevar\u00e1n a una desconexi\u00f3n temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla."; }
    @Override public String locationProblems() { return "Lo sentimos, hay algunos problemas con la detecci\u00f3n de su ubicaci\u00f3n"; }
    @Override public String floatingButtonDescription() { return "Un bot\u00f3n flotante es un bot\u00f3n que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia r\u00e1pidamente a la aplicaci\u00f3n del conductor."; }
    @Override public String rateLabel() { return "Calificar"; }
    @Override public String reportLabel() { return "Reporte"; }
    /**
     * Arguments are joined in the order start, startTime, end, endTime. For example, ("lunes",
     * "08:00", "viernes", "18:00") returns "De lunes, 08:00 a viernes, 18:00". All four are
     * Strings, so a call with arguments in the wrong order still compiles and simply misplaces the
     * text.
     */
    @Override public String fromToPeriod(String start, String startTime, String end, String endTime) { return "De " + start + ", " + startTime + " a " + end + ", " + endTime; }
    /**
     * Inserts min and then max exactly as given and does not compare them. ("1", "4") gives
     * "Número de pasajeros desde 1 a 4".
     */
    @Override public String passengerCountRange(String min, String max) { return "N\u00famero de pasajeros desde " + min + " a " + max; }
    /**
     * The count text is placed in front of a fixed plural noun, with no choice of word form based
     * on the count. "3" gives "3 propinas". extrasCount, freeOrdersCount and daysCount work the
     * same way.
     */
    @Override public String tipsCount(String count) { return count + " propinas"; }
    @Override public String extrasCount(String count) { return count + " extras"; }
    /**
     * The noun here is fixed in the singular, so "2" gives "2 cupón aplicado". The phrase after
     * the count never changes.
     */
    @Override public String couponApplied(String count) { return count + " cup\u00f3n aplicado"; }
    /**
     * The fixed suffix is written without an accent on "ordenes". freeOrdersCount writes the same
     * word with an escaped accent, so the two results can differ in spelling.
     */
    @Override public String ordersIncludedCount(String count) { return count + " ordenes incluidas"; }
    @Override public String freeOrdersCount(String count) { return count + " \u00f3rdenes gratis"; }
    @Override public String freeOrdersLabel() { return "Ordenes gratis:"; }
    @Override public String daysCount(String days) { return days + " d\u00edas"; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    @Override public String creditsSentLabel() { return "Cr\u00e9ditos enviados"; }
    @Override public String sendCredits() { return "Enviar cr\u00e9ditos"; }
    /**
     * Despite the parameter's name, whatever text the caller passes comes before "por pedido". For
     * example, "0,50 €" gives "0,50 € por pedido".
     */
    @Override public String perOrderRate(String count) { return count + " por pedido"; }
    @Override public String rechargeAccount() { return "Recargar cuenta"; }
    @Override public String confirmExtraFare() { return "Confirmar tarifa adicional"; }
    @Override public String retryLabel() { return "Probar nuevamente"; }
    @Override public String creditSendFailed() { return "Error al enviar los cr\u00e9ditos"; }
    /**
     * Returns the same text as creditSendFailed. Both exist, so a caller can use either key and
     * get the same message.
     */
    @Override public String creditSendError() { return "Error al enviar los cr\u00e9ditos"; }
    @Override public String backToTrip() { return "Volver al viaje"; }
    @Override public String unassignedAfterModification() { return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su veh\u00edculo o locaci\u00f3n."; }
    @Override public String subscriptionModifying() { return "Su suscripci\u00f3n est\u00e1 siendo modificada. Por favor intente nuevamente en un minuto."; }
    /**
     * The newline separates the statement about blocked trips from the instructions that follow.
     * Views that ignore newlines will show the two parts run together.
     */
    @Override public String negativeBalanceWarning() { return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; }
    @Override public String noScheduledJob() { return "No tiene ning\u00fan trabajo programado"; }
    @Override public String unassignedByOperator() { return "Usted ha sido desasignado de este viaje por el operador."; }
    @Override public String locationDetectionFailed() { return "El tel\u00e9fono no puede detectar tu ubicaci\u00f3n para enviar nuevos pedidos. Cambia tu ubicaci\u00f3n, preferiblemente a una zona abierta."; }
    @Override public String billingPlan() { return "Plan de facturaci\u00f3n"; }
    @Override public String orderPaidByCompany() { return "El pedido lo pagar\u00e1 la empresa"; }
    /**
     * Appends the time at the end with no period, so "14:30" gives "Cambio de horario. Recoger en
     * 14:30".
     */
    @Override public String scheduleChangedPickupAt(String time) { return "Cambio de horario. Recoger en " + time; }
    @Override public String tomorrowWithDate(String dateText) { return "Ma\u00f1ana (" + dateText + ")"; }
    /**
     * The fee comes at the end of the string and is followed by a period, so "3,00 €" gives
     * "...cancelación de 3,00 €.".
     */
    @Override public String clientCouldNotFindFeeCharged(String cancelFee) { return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelaci\u00f3n de " + cancelFee + "."; }
    /**
     * The fee sits between two sentences. An argument of "3,00 €" produces "Al cliente se le
     * cobrará 3,00 €." and then the transfer note.
     */
    @Override public String driverCancelledFeeNote(String cancelFee) { return "Has cancelado la orden. Al cliente se le cobrar\u00e1 " + cancelFee + ". El dinero se transfiere a tu cuenta."; }
    /**
     * The first argument is the count and the second is the plate. Both are Strings, so swapped
     * arguments compile and put the plate where the count should be. foundDriversByPhone has the
     * same order.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Encontramos " + count + " conductores con el n\u00famero de placa " + plate; }
    @Override public String enterAmountIn(String currency) { return "Ingresar suma en " + currency; }
    /**
     * Inserts the client's name in the middle of the first sentence, between "El cliente" and "ha
     * sido notificado". An empty name leaves two spaces side by side.
     */
    @Override public String clientNotifiedStartTrip(String clientName) { return "El cliente " + clientName + " ha sido notificado. Verifique el lugar de destino y comience el viaje."; }
    @Override public String foundDriversByPhone(String count, String phone) { return "Encontramos " + count + " conductores con el n\u00famero de tel\u00e9fono " + phone; }
    /**
     * The result starts with appName, so the first word is capitalized however the caller's value
     * is. Nothing here changes its case.
     */
    @Override public String backgroundLocationDisclosure(String appName) { return appName + " recopila datos de ubicaci\u00f3n para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso."; }
    /**
     * Puts a slash with spaces between count and total, so ("3", "10") gives "3 / 10 nuevo". The
     * word "nuevo" stays singular whatever the numbers are.
     */
    @Override public String newOfTotal(String count, String total) { return count + " / " + total + " nuevo"; }
    @Override public String enterTripCost() { return "Por favor, ingrese el costo del viaje."; }
    @Override public String beneficiaryNotFound() { return "Beneficiario no encontrado"; }
    @Override public String confirmCallClient() { return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?"; }
    @Override public String fixedTripCost() { return "Costo fijo del viaje"; }
    @Override public String enterExtraCosts() { return "Ingresar costos extras"; }
    @Override public String confirmCallNow() { return "Si, llamar ahora"; }
    @Override public String swipeToNextPoint() { return "Deslizar para mover al siguiente punto"; }
    @Override public String clientMustPay() { return "El cliente debe pagar"; }
    @Override public String expiredLabel() { return "Expirado"; }
    @Override public String requestPrice() { return "Precio de la solicitud"; }
    @Override public String changeCost() { return "Cambiar coste"; }
    @Override public String onLabel() { return "Encendido"; }
    @Override public String receiptLabel() { return "Recibo"; }
    @Override public String enterTotalCost() { return "Ingresar el costo total"; }
    @Override public String confirmStartTrip() { return "Si, comenzar el viaje"; }
    @Override public String todayLabel() { return "Hoy"; }
    @Override public String setTotal() { return "Establecer total"; }
    @Override public String enableFloatingButton() { return "Activar el bot\u00f3n flotante"; }
    @Override public String cancelLabel() { return "Cancelar"; }
    @Override public String saveLabel() { return "Guardar"; }
    /**
     * Returns the same text as acceptLabel and okLabel. All three methods currently produce
     * "Aceptar" but can be changed independently.
     */
    @Override public String acceptAction() { return "Aceptar"; }
    @Override public String orderPaid() { return "Orden pagada"; }
    @Override public String offLabel() { return "Apagado"; }
    @Override public String tripStartedQuestion() { return "\u00bfHa comenzado ya el viaje?"; }
    @Override public String orderStarted() { return "Orden iniciada"; }
    @Override public String okLabel() { return "Aceptar"; }
    @Override public String noCreditCards() { return "Sin tarjetas de cr\u00e9dito"; }
    @Override public String totalLabel() { return "Total"; }
    @Override public String sendingLabel() { return "Enviando\u2026"; }
    @Override public String assignedLabel() { return "Asignado"; }
    @Override public String skipAndDontAskAgain() { return "Saltar y no volver a preguntar"; }
    @Override public String collectPaymentNextStep() { return "Cobre el pago en el siguiente paso"; }
    /**
     * Returns a fuller phrase than cancelLabel, which gives just "Cancelar". Choose between them
     * by how much context the button needs.
     */
    @Override public String cancelOrder() { return "Cancelar la orden"; }
}
