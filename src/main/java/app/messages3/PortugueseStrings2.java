/*
 * Supplies European Portuguese text for a driver-side ride app by implementing LocalizedStrings,
 * with one method per message. Methods that take arguments splice the caller's strings into fixed
 * wording, using either Java's + operator or MessageFormatter.concat with the pieces passed in
 * reading order. Methods without arguments return constant literals. The class keeps no fields, so
 * any instance can be shared and its methods called in any order. Counts, amounts, times and dates
 * arrive as ready-made strings, so nothing here formats, parses or validates them.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * Stateless: there are no fields or constructor logic, so one shared instance and many fresh ones
 * give identical text. Several methods return the same wording under different names, but each
 * holds its own literal, so editing one leaves its twins unchanged.
 */
public final class PortugueseStrings2 implements LocalizedStrings {
    @Override
    public final String scheduleChangeMessage(String pickupTime) {
        // Uses plain + concatenation, with the pickup time placed after "em " and nothing after
        // it. "14:30" yields "Mudança de horário. Recolha em 14:30". Under Java's string rules a
        // null argument becomes the four letters "null".
        return "Mudança de horário. Recolha em " + pickupTime;
    }

    @Override
    public final String tomorrowLabel(String date) {
        // The date text is passed as the middle piece between "Amanhã (" and ")", so it ends up
        // inside the parentheses. todayLabel uses the same three-piece shape, so a layout change
        // likely belongs in both.
        return MessageFormatter.concat("Amanhã (", date, ")");
    }

    @Override
    public final String freeOrdersRemaining(String count) {
        // The count is prepended with one space, so "3" gives "3 pedidos gratuitos restantes". The
        // noun stays plural for every count string because no branch checks the value, and the
        // same holds for the other count methods.
        return count + " pedidos gratuitos restantes";
    }

    @Override
    public final String noShowFeeMessage(String fee) {
        // The fee is the middle piece, and the template supplies the closing period. A fee string
        // that already ends in a period would therefore show two.
        return MessageFormatter.concat("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", fee, ".");
    }

    @Override
    public final String couponAppliedLabel(String count) {
        // The noun here is singular, unlike the plural nouns in the other count methods. No branch
        // adapts it to the count, so "2" gives "2 cupão aplicado".
        return count + " cupão aplicado";
    }

    @Override
    public final String registrationLabel(String plate) {
        // The plate follows a colon and a space, so "XX-00-XX" gives "Matrícula: XX-00-XX".
        // registrationLabel and recipientPlateLabel are separate literals.
        return "Matrícula: " + plate;
    }

    @Override
    public final String extrasCount(String count) {
        // The count is placed before the word with a single space. "extras" is the same in
        // singular and plural here, so "1" and "4" both read naturally.
        return count + " extras";
    }

    @Override
    public final String othersLabel(String count) {
        // The count goes between "Outros (" and ")", so "5" is passed as the piece that ends up as
        // "Outros (5)". othersOption returns the bare word without a count.
        return MessageFormatter.concat("Outros (", count, ")");
    }

    @Override
    public final String deviceTimezoneMessage(String timezone) {
        // The newline puts the time-zone value on its own second line under the heading.
        // correctTimezoneMessage uses the same two-line layout with a different heading.
        return "O fuso horário do seu dispositivo\n" + timezone;
    }

    @Override
    public final String orderCancelledChargedMessage(String amount) {
        // The amount sits between "cobrado " and a period that starts the second sentence. The
        // amount must therefore carry its own currency marking, because the template adds none.
        return MessageFormatter.concat("Cancelou o pedido. O cliente foi cobrado ", amount, ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // The argument order is count first, then plate. The template differs from
        // driversFoundByPhone only in the noun phrase before the last piece.
        return MessageFormatter.concat("Encontrámos ", count, " motoristas com a matrícula ", plate);
    }

    @Override
    public final String enterAmountInPrompt(String currency) {
        // The currency is appended after "em " with no closing punctuation. For example, "EUR"
        // gives "Introduza a quantia em EUR".
        return "Introduza a quantia em " + currency;
    }

    @Override
    public final String routeFromToMessage(String origin, String originDetail, String destination, String destinationDetail) {
        // An inner concat builds "De ", origin, ", ", originDetail, " para ", and its result is
        // the first piece of the outer call, which adds destination, ", " and destinationDetail.
        // With "Lisboa", "Rua A", "Porto" and "Rua B" the pieces read "De Lisboa, Rua A para
        // Porto, Rua B". An empty detail still leaves its comma and space in place, since no
        // branch drops them.
        return MessageFormatter.concat(MessageFormatter.concat("De ", origin, ", ", originDetail, " para "), destination, ", ", destinationDetail);
    }

    @Override
    public final String todayLabel(String date) {
        // Same parenthesised shape as tomorrowLabel. todayLabelPlain returns the word without the
        // date.
        return MessageFormatter.concat("Hoje (", date, ")");
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // min is placed before max, so "1" and "4" give "Número de passageiros de 1 a 4". Nothing
        // checks that min is not greater than max.
        return MessageFormatter.concat("Número de passageiros de ", min, " a ", max);
    }

    @Override
    public final String tipsCount(String count) {
        // A plural noun after the count with one space; "2" gives "2 gorjetas".
        return count + " gorjetas";
    }

    @Override
    public final String customerNotifiedMessage(String customer) {
        // The customer name is placed after "O cliente " and before two instruction sentences,
        // whose final period comes from the template.
        return MessageFormatter.concat("O cliente ", customer, " foi notificado. Verifique a localização do destino e inicie a viagem.");
    }

    @Override
    public final String correctTimezoneMessage(String timezone) {
        // The two-line layout mirrors deviceTimezoneMessage, so the two texts line up when shown
        // one after the other.
        return "O seu fuso horário correto\n" + timezone;
    }

    @Override
    public final String includedOrdersCount(String count) {
        // The count is prepended, giving for example "10 pedidos incluídos". The label that
        // introduces free orders is freeOrdersLabel, a separate literal.
        return count + " pedidos incluídos";
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        // Same argument order as driversFoundByPlate: the count first, then the phone number as
        // the last piece.
        return MessageFormatter.concat("Encontrámos ", count, " motoristas com o número de telefone ", phone);
    }

    @Override
    public final String minimumValueLabel(String amount) {
        // There is no colon between the label and the amount, unlike the colon-ending labels such
        // as periodLabel, so "5,00 €" gives "Valor mínimo 5,00 €".
        return "Valor mínimo " + amount;
    }

    @Override
    public final String cancelFeeToPassengerMessage(String fee) {
        // The fee sits inside parentheses in the middle of the sentence, so a fee string that
        // carries its own brackets would show doubled ones.
        return MessageFormatter.concat("O cliente cancelou o pedido. A taxa de cancelamento (", fee, ") cobrada ao passageiro será transferida para a sua conta.");
    }

    @Override
    public final String daysCount(String count) {
        // The count is prepended to a plural noun; "7" gives "7 dias".
        return count + " dias";
    }

    @Override
    public final String perOrderLabel(String amount) {
        // The amount comes first here, unlike most labels, so "2,00 €" gives "2,00 € por pedido".
        return amount + " por pedido";
    }

    @Override
    public final String locationDisclosureMessage(String appName) {
        // The first piece is the fixed word "Application" followed by a newline. The app name
        // therefore starts the second line and acts as the subject of the sentence that follows
        // it.
        return MessageFormatter.concat("Application\n", appName, " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.");
    }

    @Override
    public final String pairNewLabel(String first, String second) {
        // The first and second values are joined by " / ", and " novo" is appended after the
        // second value only. "3" and "5" give "3 / 5 novo".
        return MessageFormatter.concat(first, " / ", second, " novo");
    }

    @Override
    public final String currentTimeLabel(String time) {
        // The newline puts the time under its heading, the same layout as the two time-zone
        // messages.
        return "Hora atual\n" + time;
    }

    @Override
    public final String nextSinceLabel(String time) {
        // The time goes inside "(desde " and ")", so "08:00" gives "Próximo (desde 08:00)".
        return MessageFormatter.concat("Próximo (desde ", time, ")");
    }

    @Override
    public final String cancellationFeeChargedMessage(String fee) {
        // The fee is followed by a template period, as in noShowFeeMessage, which prefixes an
        // extra sentence about the customer.
        return MessageFormatter.concat("Foi-lhe cobrada uma taxa de cancelamento de ", fee, ".");
    }

    @Override
    public final String tooSlowAssignedMessage() {
        // From here on, methods take no arguments and return string literals. Java interns
        // literals, so repeated calls return the same String instance.
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public final String finishedStatus() {
        // "Terminado" is also returned by completedStatus and doneStatus, each as its own literal.
        return "Terminado";
    }

    @Override
    public final String callCustomersNote() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public final String cancelled() {
        // The same text as cancelledLabel, kept as a separate literal.
        return "Cancelado";
    }

    @Override
    public final String pickupOutsideRadiusMessage() {
        // The text has no placeholder, so the selected radius value never appears in it.
        return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
    }

    @Override
    public final String paidByCardInAppLabel() {
        return "Pago com o cartão através da app";
    }

    @Override
    public final String enterTripValuePrompt() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public final String currentAccountType() {
        return "Corrente";
    }

    @Override
    public final String recipientNotFoundMessage() {
        return "Destinatário n\u00e3o encontrado";
    }

    @Override
    public final String confirmCallPrompt() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public final String enterExtrasPrompt() {
        return "Introduza os extras";
    }

    @Override
    public final String paidInCashLabel() {
        return "Pago em dinheiro";
    }

    @Override
    public final String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public final String customerNotifiedOfArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public final String navigateYandex() {
        // The navigation app name is left untranslated, as it is in the three other navigate
        // methods.
        return "Navegar no Yandex Navigator";
    }

    @Override
    public final String other() {
        return "Outro";
    }

    @Override
    public final String fixedTripPrice() {
        return "Preço fixo da viagem";
    }

    @Override
    public final String recheckClockMessage() {
        return "Verificar novamente o meu relógio";
    }

    @Override
    public final String arrivedStatus() {
        return "Chegou";
    }

    @Override
    public final String enterAdditionalCostsLabel() {
        return "Introduzir custos adicionais";
    }

    @Override
    public final String confirmCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public final String wrongTimezoneSettingsMessage() {
        // The escaped quotes embed literal quote marks around the settings option name.
        // wrongTimeSettingsMessage differs only in naming the time as well as the time zone.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public final String paidByWalletLabel() {
        return "O pedido será pago com a carteira";
    }

    @Override
    public final String tooFarFromPickupMessage() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public final String noPreBookingMessage() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public final String swipeToNextStop() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public final String recipientPlateLabel() {
        return "Matrícula do destinatário";
    }

    @Override
    public final String batteryOptimizationMessage() {
        return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
    }

    @Override
    public final String tomorrow() {
        return "Amanhã";
    }

    @Override
    public final String paymentUnderReviewMessage() {
        // The trailing ellipsis is a single character, the same one sendingLabel ends with.
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public final String fixedPriceLabel() {
        return "Preço fixo";
    }

    @Override
    public final String paymentRejectedMessage() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public final String customerMustPayLabel() {
        return "O cliente deve pagar";
    }

    @Override
    public final String expiredStatus() {
        return "Expirado";
    }

    @Override
    public final String enterPlatePrompt() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public final String accept() {
        return "Aceitar";
    }

    @Override
    public final String orderPriceLabel() {
        return "Preço do pedido";
    }

    @Override
    public final String detailsLabel() {
        return "Detalhes";
    }

    @Override
    public final String confirmTotalAction() {
        return "Confirmar Total";
    }

    @Override
    public final String inProgressStatus() {
        return "Em curso";
    }

    @Override
    public final String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public final String changeCostAction() {
        return "Alterar custo";
    }

    @Override
    public final String invoicingPlanLabel() {
        return "Plano de faturação";
    }

    @Override
    public final String negativeCreditMessage() {
        // The newline splits the text into two paragraphs, the second asking for credit to be
        // added.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public final String rejectAction() {
        return "Rejeitar";
    }

    @Override
    public final String connectedStatus() {
        return "Ligado";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public final String noLocationDataMessage() {
        return "Nenhum dado de localização";
    }

    @Override
    public final String customerCancelledMessage() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public final String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public final String invoiceLabel() {
        return "Fatura";
    }

    @Override
    public final String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public final String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public final String waitAction() {
        return "Aguardar";
    }

    @Override
    public final String startedMovingConfirmMessage() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public final String enterTotalPricePrompt() {
        return "Introduzir o preço total";
    }

    @Override
    public final String estimatedPriceLabel() {
        return "Preço estimado";
    }

    @Override
    public final String periodLabel() {
        // The label ends with a colon and no trailing space, as do subscriptionFeeLabel,
        // orderFeeLabel, freeOrdersLabel and nextInvoicingDateLabel. Any value shown after it must
        // supply its own spacing.
        return "Período:";
    }

    @Override
    public final String setTimeAction() {
        return "Definir hora";
    }

    @Override
    public final String backgroundRestrictionsLabel() {
        return "Restrições de segundo plano";
    }

    @Override
    public final String selectReasonPrompt() {
        return "Selecione um motivo";
    }

    @Override
    public final String addExtraAction() {
        return "Adicionar Extra";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Taxa de subscrição:";
    }

    @Override
    public final String confirmStartTripAction() {
        return "Sim, iniciar viagem";
    }

    @Override
    public final String viewLaterAction() {
        return "Ver mais tarde";
    }

    @Override
    public final String customerCouldNotFindMessage() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public final String selectCancellationReasonPrompt() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Por favor, adicione uma fotografia";
    }

    @Override
    public final String retryAction() {
        return "Tentar novamente";
    }

    @Override
    public final String topUpAccount() {
        // The same text as addCredit and addCreditPrompt, with three independent literals.
        return "Adicionar crédito";
    }

    @Override
    public final String preBookingAddedMessage() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public final String statusChangeRejectedMessage() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public final String todayLabelPlain() {
        return "Hoje";
    }

    @Override
    public final String paymentChangeApprovalMessage() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public final String creditSendFailedMessage() {
        return "O envio dos créditos falhou";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Fundos insuficientes";
    }

    @Override
    public final String dispatchCancelledMessage() {
        return "A central cancelou o pedido";
    }

    @Override
    public final String setTotalAction() {
        return "Definir total";
    }

    @Override
    public final String activateFloatingButtonAction() {
        return "Ativar botão flutuante";
    }

    @Override
    public final String removedByDispatchMessage() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public final String approvalRequiredLabel() {
        return "Aprovação necessária";
    }

    @Override
    public final String orderSubmittedMessage() {
        return "O seu pedido foi submetido. Por favor aguarde até que a empresa o confirme. Irá receber uma notificação SMS.";
    }

    @Override
    public final String cancelAction() {
        return "Cancelar";
    }

    @Override
    public final String tripStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public final String enterMaxPassengersPrompt() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public final String cardPaymentOrderMessage() {
        return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public final String saveAction() {
        return "Guardar";
    }

    @Override
    public final String creditTransferFailedMessage() {
        // The same text as creditSendFailedMessage, so editing one leaves the other unchanged.
        return "O envio dos créditos falhou";
    }

    @Override
    public final String noChannelsAvailableMessage() {
        return "Não existem canais disponíveis";
    }

    @Override
    public final String orderFeeLabel() {
        return "Taxa do pedido:";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public final String orderCancelledMessage() {
        return "O pedido foi cancelado.";
    }

    @Override
    public final String missingPaymentDetailsMessage() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public final String excessiveCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public final String serviceLabel() {
        return "Serviço";
    }

    @Override
    public final String wrongTimeSettingsMessage() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Pedidos grátis:";
    }

    @Override
    public final String tripLabel() {
        return "Viagem";
    }

    @Override
    public final String completedStatus() {
        // A third "Terminado", alongside finishedStatus and doneStatus.
        return "Terminado";
    }

    @Override
    public final String swipeToPickup() {
        return "Deslize para ir buscar";
    }

    @Override
    public final String rechargeOfficeOnlyMessage() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public final String proposalLabel() {
        return "Proposta";
    }

    @Override
    public final String paidByTerminalLabel() {
        return "O pedido será pago com terminal";
    }

    @Override
    public final String subscriptionChangingMessage() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public final String doneStatus() {
        return "Terminado";
    }

    @Override
    public final String locateRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public final String orderCancelledStatus() {
        return "O pedido foi cancelado";
    }

    @Override
    public final String locationUnavailableMessage() {
        return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Métodos de pagamento";
    }

    @Override
    public final String removedVehicleChangedMessage() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public final String unassignedStatus() {
        return "Não atribuído";
    }

    @Override
    public final String allChannelsDisabledMessage() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public final String enterTotalPrompt() {
        return "Introduza o total";
    }

    @Override
    public final String callNowAction() {
        return "Telefonar agora";
    }

    @Override
    public final String paymentApprovedMessage() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public final String prePaidOrderLabel() {
        return "Pedido pré-pago";
    }

    @Override
    public final String wonAnotherProposalMessage() {
        return "Ganhou outra proposta";
    }

    @Override
    public final String offStatus() {
        return "Desligado";
    }

    @Override
    public final String notYetPaidLabel() {
        return "Ainda não está pago";
    }

    @Override
    public final String choosePaymentMethodsAction() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public final String waitForCardPaymentMessage() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public final String backToTripAction() {
        return "Voltar à viagem";
    }

    @Override
    public final String transferForbiddenMessage() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public final String shortTripKind() {
        // The same text as shortTrip, kept as a separate literal.
        return "Viagem curta";
    }

    @Override
    public final String nextInvoicingDateLabel() {
        return "Próxima data de faturação:";
    }

    @Override
    public final String alreadyStartedTripPrompt() {
        return "Já iniciou a viagem?";
    }

    @Override
    public final String orderStartedStatus() {
        return "Pedido Iniciado";
    }

    @Override
    public final String preBookingLabel() {
        return "Pré-reserva";
    }

    @Override
    public final String waitBeforeCallingMessage() {
        // The five-minute figure is part of the literal, so any waiting period enforced elsewhere
        // will not update this text.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public final String creditAddedMessage() {
        return "Crédito adicionado!";
    }

    @Override
    public final String sendAction() {
        return "Enviar";
    }

    @Override
    public final String rateAction() {
        return "Avaliar";
    }

    @Override
    public final String channelsLabel() {
        return "Canais";
    }

    @Override
    public final String paymentDetailsLabel() {
        return "Detalhes de pagamento";
    }

    @Override
    public final String awaitingPaymentStatus() {
        return "A aguardar pagamento";
    }

    @Override
    public final String acceptRequestAction() {
        // The same "Aceitar" as accept.
        return "Aceitar";
    }

    @Override
    public final String noCreditCardsLabel() {
        return "Sem cartões de crédito";
    }

    @Override
    public final String paymentMethodsTitle() {
        // This differs from paymentMethodsLabel only by the capital P in "Pagamento".
        return "Métodos de Pagamento";
    }

    @Override
    public final String enterVehicleColorPrompt() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public final String paidByCompanyLabel() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public final String locateRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public final String noActiveSubscriptionMessage() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public final String insufficientCreditsMessage() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public final String totalLabel() {
        return "Total";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public final String reportLabel() {
        return "Relatório";
    }

    @Override
    public final String sendingLabel() {
        return "A enviar…";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public final String assignedStatus() {
        return "Atribuído";
    }

    @Override
    public final String confirmExtraFeeAction() {
        return "Confirme a taxa extra";
    }

    @Override
    public final String othersOption() {
        return "Outros";
    }

    @Override
    public final String transactionHistoryLabel() {
        return "Histórico de transações";
    }

    @Override
    public final String enterAction() {
        return "Introduzir";
    }

    @Override
    public final String creditsSentMessage() {
        return "Créditos enviados";
    }

    @Override
    public final String recipientPhoneLabel() {
        return "Número de telefone do destinatário";
    }

    @Override
    public final String enterModelYearPrompt() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public final String endCurrentTripAction() {
        return "Terminar viagem atual";
    }

    @Override
    public final String ignoreDontAskAgainAction() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public final String receivePaymentNextStepMessage() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public final String invalidModelYearPrompt() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public final String sendCreditsAction() {
        return "Enviar créditos";
    }

    @Override
    public final String floatingButtonLabel() {
        return "Botão flutuante";
    }

    @Override
    public final String addCreditPrompt() {
        return "Adicionar crédito";
    }

    @Override
    public final String noRecentOrdersMessage() {
        return "Não existem pedidos recentes";
    }

    @Override
    public final String preBookingTitle() {
        // The same text as preBookingLabel, as a separate literal.
        return "Pré-reserva";
    }

    @Override
    public final String enterVehicleModelPrompt() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public final String congratulationsMessage() {
        // The newline splits the greeting from the instruction, so the two show as separate lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public final String paidViaAtmLabel() {
        return "Pago via multibanco";
    }

    @Override
    public final String locationDetectionErrorMessage() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public final String swipeToNotifyArrival() {
        // Belongs to the swipe prompts alongside swipeToFinish, swipeToNextStop, swipeToStartTrip
        // and swipeToPickup, each a fixed literal with no argument.
        return "Deslize para notificar a sua chegada";
    }
}
