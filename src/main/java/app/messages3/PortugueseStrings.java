/*
 * Supplies the Portuguese text for each message key in LocalizedStrings, with one override per
 * key. Each method either returns a string literal or joins its String arguments into a fixed
 * sentence. No method keeps state, so one instance can be shared and called in any order. The
 * class does no formatting of its own: amounts, counts, dates, times and names arrive as String
 * and are inserted exactly as given, and a null argument appears as the text "null" through Java
 * string concatenation.
 */
package app.messages3;

/**
 * Declared final with no fields and no explicit constructor, so the implicit public no-argument
 * constructor is the only way to create it. Every instance behaves the same.
 */
public final class PortugueseStrings implements LocalizedStrings {
    @Override public String selectCancellationReason() { return "Selecione o motivo do cancelamento"; }
    /**
     * The amount goes between "cobrado em " and a period that starts the next sentence. For
     * example, "5,00 €" gives "...cobrado em 5,00 €. O dinheiro será transferido...". An amount
     * that already ends in a period would produce two periods.
     */
    @Override public String orderCancelledCharged(String amount) { return "Você cancelou o pedido. O cliente foi cobrado em " + amount + ". O dinheiro será transferido para a sua conta."; }
    @Override public String dispatchCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * The bare day words are kept apart from todayWithDate and tomorrowWithDate below, which add a
     * date in parentheses.
     */
    @Override public String today() { return "Hoje"; }
    @Override public String tomorrow() { return "Amanhã"; }
    /**
     * These vehicle prompts carry no argument. Their wording is fixed, and each field has its own
     * key.
     */
    @Override public String enterPlateNumber() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String enterVehicleModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String enterModelYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    /**
     * The text names no year range, so any limits on a valid model year are not part of this
     * message.
     */
    @Override public String enterValidModelYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }

    /**
     * The sentence ends with a period placed right after the amount. For example, "3,00 €" gives
     * "Foi-lhe cobrada uma taxa de cancelamento de 3,00 €."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + "."; }
    @Override public String selectReason() { return "Selecione um motivo"; }
    /**
     * The count comes first and the phone number last. For example, ("2", "912") gives
     * "Encontrámos 2 motoristas com o número de telefone 912". There is no branch on the count, so
     * the noun stays in its plural form for any value.
     */
    @Override public String driversFoundByPhone(String driverCount, String phoneNumber) { return "Encontrámos " + driverCount + " motoristas com o número de telefone " + phoneNumber; }
    /**
     * This has the same shape as driversFoundByPhone, but the second argument is inserted after
     * "número de placa". The count still comes before the noun.
     */
    @Override public String driversFoundByPlate(String plateCount, String plateNumber) { return "Encontrámos " + plateCount + " motoristas com o número de placa " + plateNumber; }
    @Override public String notYetPaid() { return "Ainda não está pago"; }

    /**
     * The date is wrapped in parentheses after the day word. For example, "12/03" gives "Hoje
     * (12/03)". tomorrowWithDate follows the same pattern.
     */
    @Override public String todayWithDate(String date) { return "Hoje (" + date + ")"; }
    @Override public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }
    /**
     * The date goes after "desde" inside the parentheses. For example, "14/03" gives "Próximo
     * (desde 14/03)".
     */
    @Override public String nextWithDate(String date) { return "Próximo (desde " + date + ")"; }

    @Override public String approvalRequired() { return "Aprovação necessária"; }
    /**
     * The text ends in a question, "Continuar?", so it reads as a yes/no prompt rather than a
     * statement.
     */
    @Override public String paymentChangeApproval() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String missingPaymentDetails() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String paymentDetailsReviewing() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String requestSent() { return "Sua solicitação foi enviada. Aguarde a confirmação da empresa. Notificaremos você por SMS."; }
    /**
     * Both removal messages are full sentences with no argument. This one gives the changed-job
     * reason, and removedByDispatch gives the central-office reason.
     */
    @Override public String removedVehicleChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String removedByDispatch() { return "Você foi retirado do trabalho pela central."; }
    @Override public String insufficientCreditsToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }

    /**
     * There is no colon between the label and the value. For example, "10" gives "Valor mínimo
     * 10".
     */
    @Override public String minimumValue(String value) { return "Valor mínimo " + value; }
    @Override public String subscriptionChanging() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String preBookingAdded() { return "Pré-reserva adicionada com sucesso"; }
    /**
     * Each payment-method key from here to paidByCompany returns its own fixed sentence or label.
     * None of them takes the amount or the method as an argument.
     */
    @Override public String paidByTerminal() { return "O pedido será pago com terminal"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String paidInCash() { return "Pago em dinheiro"; }
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public String paidByCardInApp() { return "Pago com cartão por meio do aplicativo"; }
    @Override public String paidViaAtm() { return "Pago via multibanco"; }
    @Override public String paidInWallet() { return "O pedido será pago na carteira"; }
    @Override public String paidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public String callNow() { return "Telefonar agora"; }
    /**
     * Title-case wording is kept inside the literal itself. Nothing here changes capitalization.
     */
    @Override public String confirmTotal() { return "Confirmar Total"; }
    @Override public String customerMustPay() { return "O cliente deve pagar"; }
    @Override public String receivePaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    @Override public String paidByCardNotice() { return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento."; }
    @Override public String customerNotifiedOfArrival() { return "O cliente será notificado acerca da sua chegada"; }

    @Override public String changeCost() { return "Alterar custo"; }
    /**
     * cancelledState and cancelledLabel both return "Cancelado". They are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String cancelledState() { return "Cancelado"; }
    @Override public String assigned() { return "Atribuído"; }

    /**
     * The embedded newline puts the warning on its own line, with the instructions to add credit
     * and contact the administrator on the next line.
     */
    @Override public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    @Override public String floatingButton() { return "Botão flutuante"; }
    @Override public String enabled() { return "Ativado"; }
    @Override public String disabled() { return "Desativado"; }
    /**
     * The description is a single sentence with no argument, so the name of the driver app is
     * fixed inside the text.
     */
    @Override public String floatingButtonDescription() { return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista."; }
    @Override public String activateFloatingButton() { return "Ativar botão flutuante"; }
    /**
     * addCredit, addCreditAction and addCreditTitle all return "Adicionar crédito". Each key can
     * be reworded on its own without affecting the others.
     */
    @Override public String addCredit() { return "Adicionar crédito"; }
    /**
     * Each navigation option has its own key, and the app name is written into the literal. Adding
     * another navigation target means adding a new key to LocalizedStrings and to this class.
     */
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String details() { return "Detalhes"; }
    /**
     * This is a confirmation question that warns the cost stops being calculated. It ends with
     * "Terminar mesmo assim?".
     */
    @Override public String confirmEndTrip() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }

    @Override public String yourFare() { return "Sua Tarifa"; }
    /**
     * periodLabel, subscriptionFeeLabel, orderFee and freeOrdersLabel end with a colon and take no
     * value. Unlike the parameterized methods, they do not include the figure in the returned
     * text.
     */
    @Override public String periodLabel() { return "Período:"; }
    @Override public String subscriptionFeeLabel() { return "Taxa de subscrição:"; }
    @Override public String orderFee() { return "Taxa do pedido:"; }
    @Override public String freeOrdersLabel() { return "Pedidos grátis:"; }

    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    /**
     * finishedState, finished and finishedLabel all return "Terminado", yet they are separate
     * overrides that can be changed one at a time.
     */
    @Override public String finishedState() { return "Terminado"; }
    @Override public String send() { return "Enviar"; }
    @Override public String typing() { return "Digitar"; }

    @Override public String sendCredits() { return "Enviar créditos"; }
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    @Override public String recipientPlateNumber() { return "Número de placa do destinatário"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String recheckClock() { return "Verificar novamente o meu relógio"; }
    @Override public String confirmCallCustomer() { return "Tem certeza que pretende telefonar ao cliente?"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    /**
     * creditSendFailed and creditTransferFailed return identical text under different keys.
     */
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }

    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }

    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }

    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String currentAccount() { return "Corrente"; }
    @Override public String disableBatteryOptimization() { return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone."; }

    @Override public String finished() { return "Terminado"; }

    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String nextInvoiceDate() { return "Próxima data de faturação:"; }

    @Override public String ignoreAndDismiss() { return "Ignorar e não perguntar de novo"; }
    @Override public String enterLicenseNumber() { return "Por favor, digite o número da sua carteira de motorista"; }

    /**
     * The option name is placed inside escaped double quotes, so the returned text contains
     * literal quote marks. The next method reuses the same instruction but names only the time
     * zone.
     */
    @Override public String deviceTimeIncorrect() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String deviceTimezoneIncorrect() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String preBookingLabel() { return "Pré-reserva"; }
    @Override public String setTime() { return "Definir hora"; }
    /**
     * The minimum comes before the maximum. For example, ("1", "4") gives "Número de passageiros
     * de 1 a 4". The method does not check whether the minimum is larger than the maximum.
     */
    @Override public String passengerCountRange(String minPassengers, String maxPassengers) { return "Número de passageiros de " + minPassengers + " a " + maxPassengers; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String cancelledLabel() { return "Cancelado"; }

    @Override public String enterTripValue() { return "Por favor, insira o valor desta viagem."; }
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    /**
     * acceptOffer and accept both return "Aceitar".
     */
    @Override public String acceptOffer() { return "Aceitar"; }
    /**
     * The count is placed before the noun with one space between them. For example, "3" gives "3
     * gorjetas". extrasCount follows the same pattern.
     */
    @Override public String tipsCount(String count) { return count + " gorjetas"; }

    @Override public String extrasCount(String count) { return count + " extras"; }

    @Override public String noCreditCards() { return "Sem cartões de crédito"; }

    @Override public String historyRestrictions() { return "Restrições de histórico"; }
    /**
     * The new count comes first, then the total, then the word "novo". For example, ("2", "5")
     * gives "2 / 5 novo".
     */
    @Override public String newCountRatio(String newCount, String total) { return newCount + " / " + total + " novo"; }
    /**
     * daysCount, perOrderRate and ordersIncluded all put the argument first, followed by a fixed
     * suffix. For example, perOrderRate("0,50 €") gives "0,50 € por pedido".
     */
    @Override public String daysCount(String count) { return count + " dias"; }
    @Override public String perOrderRate(String rate) { return rate + " por pedido"; }
    @Override public String ordersIncluded(String count) { return count + " pedidos incluídos"; }
    @Override public String other() { return "Outro"; }
    /**
     * Unlike cancellationFeeCharged, the amount here goes inside parentheses in the middle of the
     * sentence. For example, "4,00 €" gives "...A taxa de cancelamento (4,00 €) cobrada ao
     * passageiro...".
     */
    @Override public String cancellationFeeNotice(String amount) { return "O cliente cancelou o pedido. A taxa de cancelamento (" + amount + ") cobrada ao passageiro será transferida para a sua conta."; }

    @Override public String confirmStartTrip() { return "Sim, iniciar viagem"; }

    @Override public String total() { return "Total"; }
    @Override public String enterTotalPrice() { return "Introduzir o preço total"; }
    @Override public String estimatedPrice() { return "Preço estimado"; }

    @Override public String awaitingPayment() { return "Aguardando pagamento"; }
    @Override public String invoice() { return "Fatura"; }
    @Override public String report() { return "Relatório"; }

    /**
     * The newline puts the label on the first line and the zone on the second. For example,
     * "Europe/Lisbon" gives "O fuso horário do seu dispositivo\nEurope/Lisbon". correctTimezone
     * and currentTime follow the same two-line layout.
     */
    @Override public String deviceTimezone(String zone) { return "O fuso horário do seu dispositivo\n" + zone; }
    @Override public String correctTimezone(String zone) { return "Seu fuso horário correto\n" + zone; }
    @Override public String currentTime(String time) { return "Hora atual\n" + time; }

    @Override public String finishedLabel() { return "Terminado"; }

    @Override public String swipeToFinish() { return "Deslize para terminar"; }

    @Override public String others() { return "Outros"; }
    @Override public String proposal() { return "Proposta"; }
    @Override public String wonAnotherProposal() { return "Ganhou outra proposta"; }
    @Override public String orderWasCancelled() { return "Pedido foi cancelado"; }
    @Override public String phoneCustomersNote() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }

    /**
     * The count comes first. For example, "2" gives "2 pedidos gratuitos restantes".
     */
    @Override public String freeOrdersRemaining(String count) { return count + " pedidos gratuitos restantes"; }
    @Override public String noLocationData() { return "Sem dados de localização :("; }
    /**
     * The app name starts the second line, after "O aplicativo\n", and the rest of the sentence
     * follows on that same line.
     */
    @Override public String locationDataNotice(String appName) { return "O aplicativo\n" + appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."; }

    @Override public String inProgress() { return "Em curso"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String confirmExtraFee() { return "Confirmar taxa extra"; }
    @Override public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    /**
     * shortTrip and shortTripLabel return the same text, as do preBookingLabel and preBooking.
     */
    @Override public String shortTrip() { return "Viagem curta"; }
    @Override public String waitLabel() { return "Aguardar"; }
    @Override public String swipeForNextStop() { return "Deslize para acessar o próximo ponto"; }
    @Override public String endCurrentTrip() { return "Terminar viagem atual"; }

    @Override public String reject() { return "Rejeitar"; }
    @Override public String pickupOutsideRadius() { return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?"; }

    @Override public String swipeToChoose() { return "Deslize para escolher"; }

    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String orderPrice() { return "Preço do pedido"; }

    @Override public String arrived() { return "Chegou"; }
    /**
     * The five-minute wait is written into the text. It is not a parameter, so changing the wait
     * time elsewhere does not update this message.
     */
    @Override public String waitBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String confirmCallNow() { return "Sim, telefonar agora"; }

    @Override public String preBooking() { return "Pré-reserva"; }
    @Override public String noPreBooking() { return "Não tem nenhuma pré-reserva"; }
    @Override public String shortTripLabel() { return "Viagem curta"; }

    @Override public String tripStarted() { return "Já começou a viagem?"; }

    @Override public String viewLater() { return "Ver mais tarde"; }
    @Override public String enterExtraCosts() { return "Introduzir custos adicionais"; }

    @Override public String movedBeforeStopWarning() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }
    @Override public String enterTotal() { return "Introduza o total"; }

    /**
     * The plate follows a colon and a space. For example, "AB-12-CD" gives "Placa do veículo:
     * AB-12-CD".
     */
    @Override public String vehiclePlate(String plate) { return "Placa do veículo: " + plate; }
    @Override public String customerNotFoundOnce() { return "Uma vez que o cliente não conseguiu encontrar você"; }

    /**
     * The currency is appended directly after "em ". For example, "EUR" gives "Introduza a quantia
     * em EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Introduza a quantia em " + currency; }

    @Override public String enterExtras() { return "Introduza os extras"; }

    @Override public String prePaidOrder() { return "Pedido pré-pago"; }

    /**
     * The amount is followed by a closing period. For example, "2,50 €" gives "...uma taxa de
     * cancelamento de 2,50 €.".
     */
    @Override public String customerNotFoundFee(String amount) { return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + amount + "."; }

    @Override public String addCreditAction() { return "Adicionar crédito"; }

    @Override public String topUpAtOffice() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String retry() { return "Tentar novamente"; }

    @Override public String notAssigned() { return "Não atribuído"; }

    /**
     * The time follows "Recolha em " with nothing after it. For example, "15:30" gives "Mudança de
     * horário. Recolha em 15:30".
     */
    @Override public String scheduleChangedPickupAt(String time) { return "Mudança de horário. Recolha em " + time; }
    /**
     * couponsApplied puts the count before the words. othersWithCount instead puts it in
     * parentheses after "Outros". For example, "4" gives "Outros (4)".
     */
    @Override public String couponsApplied(String count) { return count + " cupons aplicados"; }
    @Override public String othersWithCount(String count) { return "Outros (" + count + ")"; }
    /**
     * The four arguments are used in the order start date, start time, end date, end time, so
     * swapping them reverses the range. For example, ("01/03", "10:00", "02/03", "12:00") gives
     * "De 01/03, 10:00 para 02/03, 12:00".
     */
    @Override public String dateTimeRange(String startDate, String startTime, String endDate, String endTime) { return "De " + startDate + ", " + startTime + " para " + endDate + ", " + endTime; }
    /**
     * The customer name is inserted after "O cliente ", and two fixed sentences follow it.
     */
    @Override public String customerNotified(String customerName) { return "O cliente " + customerName + " foi notificado. Verifique a localização do destino e comece a viagem."; }

    @Override public String orderAssignedToAnotherDriver() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String fixedTripPrice() { return "Preço fixo da viagem"; }
    @Override public String movingAwayFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String expired() { return "Expirado"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String addPhotoPrompt() { return "Por favor, adicione uma foto"; }
    @Override public String orderStatusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String setTotal() { return "Definir total"; }
    @Override public String save() { return "Salvar"; }
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    /**
     * This is one long literal made of three sentences. No count or threshold is passed in, so the
     * number of cancellations is never shown.
     */
    @Override public String tooManyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String service() { return "Serviço"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String locationNotDetected() { return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta."; }
    @Override public String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override public String channels() { return "Canais"; }
    @Override public String accept() { return "Aceitar"; }
    /**
     * The trailing ellipsis is a single character, as in paymentDetailsReviewing, not three
     * periods.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String addCreditTitle() { return "Adicionar crédito"; }
    /**
     * The newline splits the greeting from the sentence that follows, giving "Parabéns!" on the
     * first line.
     */
    @Override public String canStartWorking() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    @Override public String locationDetectionProblem() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public String swipeToNotifyArrival() { return "Deslize para notificar sua chegada"; }
}
