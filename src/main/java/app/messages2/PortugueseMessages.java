/*
 * Supplies the Portuguese text for each message declared by the Strings interface that the class
 * implements. Most methods return a fixed literal. The rest build their result by string
 * concatenation around caller-supplied values, and stopsCount chooses between singular and plural
 * from a plural-category key. The class declares no fields, so every result depends only on the
 * arguments, and calls can be made in any order and repeated freely.
 */
package app.messages2;

/**
 * Portuguese implementation of all L10n strings.
 */
public final class PortugueseMessages implements Strings {

    @Override
    public String noInternetConnection() {
        // Many literals in this class contain non-ASCII characters such as ã, ç, ô and the
        // single-character ellipsis. The source must be compiled with an encoding that keeps them,
        // such as UTF-8, or these texts will come out garbled at run time.
        return "Sem conexão à internet";
    }

    @Override
    public String checkInternetMessage() {
        // This text uses "ligação" for the connection, while noInternetConnection uses "conexão".
        // Each is an independent literal, so rewording one leaves the other unchanged.
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String noInternetLabel() {
        // This is a separate literal from noConnectionLabel and noInternetConnection. A screen
        // that needs one consistent term must always call the same method.
        return "Sem Internet";
    }

    @Override
    public String waitingForLocation() {
        // The trailing ellipsis is the single character … and not three dots. A comparison or
        // length check against "..." will therefore not match this text.
        return "Aguardando sua localização…";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }

    @Override
    public String deleteAccountAction() {
        return "Eliminar minha conta";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The embedded \n splits the text into two lines. The view showing it must allow
        // multi-line text for the second sentence to appear on its own line.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String viewAction() {
        return "Visualizar";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Cartão não excluído";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        // Unlike cardNotDeletedMessage and deleteCardError, this text names active payments as the
        // reason deletion was refused. It belongs only where the caller knows that cause.
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public String deleteCardError() {
        return "Ocorreu um erro ao excluir o cartão";
    }

    @Override
    public String phoneInUseMessage() {
        // This is the sentence-length counterpart of phoneInUseLabel. Both are fixed, and neither
        // includes the number itself.
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String noAccountPhoneMessage() {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String callMeAgainLabel() {
        return "Me telefonem de novo";
    }

    @Override
    public String confirmEmailMessage(String email) {
        // The address is appended straight after the last word, with no space added before it and
        // no punctuation after it. For an argument X the result ends "que enviamos para X". A null
        // argument becomes the text "null", because Java converts any null operand of + that way.
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para " + email;
    }

    @Override
    public String auth_error_message(String context, String error) {
        // The context goes before the fixed middle text and the error after it. For context
        // "Login" and error "timeout" the result is "Login ocorreu durante a autenticação:
        // timeout". Neither argument is checked, so a null one appears as "null".
        return context + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String authorizationFailedMessage() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String authorizationLabel() {
        return "Autorização";
    }

    @Override
    public String callAction() {
        // This is the verb used on a call button. callUs, callUsLabel and callMeAgainLabel return
        // different fixed texts.
        return "Ligar";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String phoneInUseLabel() {
        return "Este telefone está em uso";
    }

    @Override
    public String authUnexpectedError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String lawyerLabel() {
        return "Advogado";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veículo";
    }

    @Override
    public String deletePhotoLabel() {
        return "Eliminar foto";
    }

    @Override
    public String exceptional_label() {
        return "Excepcional";
    }

    @Override
    public String confirmAndMerge() {
        // The lowercase phrase quoted in mergeConfirmationMessage repeats this button text.
        // Changing the wording here does not update that message.
        return "Confirmar e mesclar";
    }

    @Override
    public String billingAddressLabel() {
        return "Endereço de cobrança";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String simCardLabel() {
        return "Cartão SIM";
    }

    @Override
    public String childSeatOption() {
        return "Com cadeira infantil";
    }

    @Override
    public String dontCancelLabel() {
        // This returns the same text as dontCancel. They are two separate literals, so an edit to
        // one is not carried over to the other.
        return "Não cancelar";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String emergencyCallLabel() {
        return "Chamada de emergência";
    }

    @Override
    public String driverConversationLabel() {
        return "Conversa com o motorista";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public String invalidCodeLabel() {
        return "Código inválido";
    }

    @Override
    public String vehicleLuxuryMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String multibancoFeeLabel() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String authFailedTitle() {
        return "Falha na Autenticação";
    }

    @Override
    public String preparingLabel() {
        // This uses the "a" + infinitive construction, while connectingLabel and signingInLabel
        // use a gerund. Each literal is independent of the others.
        return "A preparar…";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Aviso de privacidade";
    }

    @Override
    public String removeLabel() {
        return "Remover";
    }

    @Override
    public String addCvvLabel() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String demoModeMessage() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String connectingLabel() {
        return "Conectando…";
    }

    @Override
    public String saveLabel() {
        return "Salvar";
    }

    @Override
    public String smsLaterMessage() {
        // This has the same structure as anotherCallLaterMessage but refers to an SMS instead of a
        // call. The caller picks the method that matches the channel the code was sent by.
        return "Você pode solicitar outro sms quando a linha desocupar.";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String appUpdateLabel() {
        return "Atualização do aplicativo";
    }

    @Override
    public String amountLabel() {
        return "Valor";
    }

    @Override
    public String cardAddFailedMessage() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String couponPaidLabel() {
        // couponPaidLabel, terminalPaidLabel, walletPaidLabel, paidByCardLabel and the other
        // paid-by labels are all fixed. None of them includes an amount; paidAmountLabel is the
        // method that takes one.
        return "Pedido pago com cupom de desconto";
    }

    @Override
    public String cancel3dsQuestion() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String includingLabel(String includingParam) {
        // The argument is prefixed with "Incluindo " and a space, so "IVA" gives "Incluindo IVA".
        // The value is inserted exactly as given, so any formatting of names or amounts is left to
        // the caller.
        return "Incluindo " + includingParam;
    }

    @Override
    public String smsOption() {
        return "SMS";
    }

    @Override
    public String terminalPaidLabel() {
        return "Pago via terminal";
    }

    @Override
    public String dontCancel() {
        // This has the same text as dontCancelLabel, while noDontCancelLabel is a longer separate
        // wording. Callers choose among the three by method, not by text.
        return "Não cancelar";
    }

    @Override
    public String yes() {
        // yes and no return one-word fixed answers. They do no formatting, so capitalisation is
        // already part of the literal.
        return "Sim";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String mediumCargoVan() {
        return "Van de carga média";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Pedido falso";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String walletOrderPaidLabel() {
        return "Pagamento do pedido com carteira";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Pedido duplicado";
    }

    @Override
    public String reloadAction() {
        return "Recarregar";
    }

    @Override
    public String remoteDisconnectedMessage() {
        // The text ends in a question, so it belongs in a dialog that offers a reconnect choice.
        // reloadAction, okLabel or cancelLabel could supply its buttons.
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String luxuryLevel() {
        return "Luxo";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String kilometersUnit() {
        // This is only the unit symbol, with no number or space. A caller that shows a distance
        // must join the value and this symbol itself, for example "12" + " " + "km".
        return "km";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String legalTier() {
        // This returns the same text as legalStatus. Both return "Legal", so a display cannot tell
        // the tier from the status by the string alone.
        return "Legal";
    }

    @Override
    public String openSidesTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String cardNotValidatedMessage() {
        // This single literal holds three sentences with no line breaks. Any wrapping comes from
        // the view that shows it.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String bicycleCourier() {
        return "Entregador de bicicleta";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Não tem autorização";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String profileDeletionFailed() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String emailAttemptsExceeded() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String thirdPartyPaidLabel() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String companyRateLabel() {
        return "Tarifa da empresa";
    }

    @Override
    public String cargoTruck() {
        return "Caminhão de carga";
    }

    @Override
    public String legalStatus() {
        // This matches legalTier word for word. The two are kept apart only by the method that is
        // called.
        return "Legal";
    }

    @Override
    public String errorLabel() {
        return "Erro";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa de pedido";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    @Override
    public String errorSaving() {
        return "Erro ao salvar";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode, wrongVerificationCode, invalidCodeLabel and incorrectCodeError
        // are four distinct fixed wordings for a rejected code. Each is chosen by which method the
        // caller invokes.
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String courierLabel() {
        return "Correio";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String googleAuthFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String monthAbbrev() {
        // This is the same single letter that meters returns. Whether "m" means a month or a metre
        // can only be told from where the caller places it.
        return "m";
    }

    @Override
    public String customerChatLabel() {
        return "Conversa com o cliente";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted phrase is written with escaped double quotes inside the Java literal and
        // repeats the confirmAndMerge button text in lower case. If that button text changes, this
        // message still quotes the old words.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String commentLabel() {
        return "Comentário";
    }

    @Override
    public String walletPaidLabel() {
        return "Pago da carteira";
    }

    @Override
    public String extrasLabel() {
        return "Extras";
    }

    @Override
    public String cargoMotorbike() {
        return "Moto de carga";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher foto existente";
    }

    @Override
    public String economyLabel() {
        // economyLabel, classicLabel, businessLabel and luxuryLevel are fixed texts for service
        // levels. No method maps one to another.
        return "Económico";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String emailInUseMessage() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String paymentCancelFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String meters() {
        // This is the same literal as monthAbbrev. It is a bare unit symbol, and the caller adds
        // the number and any spacing.
        return "m";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String transactionLabel() {
        return "Transação";
    }

    @Override
    public String smallCargoVan() {
        return "Van de carga pequena";
    }

    @Override
    public String petsAllowedLabel() {
        return "Aceita animais de estimação";
    }

    @Override
    public String noCodeReceived() {
        return "Não recebi um código";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String containerTruck() {
        return "Caminhão container";
    }

    @Override
    public String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public String yardUnit() {
        // Like miles and kilometersUnit, this returns only the unit symbol. Converting between
        // units is not done in this class.
        return "yd";
    }

    @Override
    public String callUs() {
        return "Fale Conosco";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String cardPaymentOrderLabel() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String driverNoShowMessage() {
        return "O motorista não apareceu";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String settingsLabel() {
        return "Configurações";
    }

    @Override
    public String addCardLabel() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n puts the question on its own line, so the view needs multi-line text.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String phoneAssociatedMessage() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String customerCancelledMessage() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String medicalLabel() {
        return "Médico";
    }

    @Override
    public String noConnectionLabel() {
        return "Sem conexão";
    }

    @Override
    public String miles() {
        // This is the imperial counterpart of kilometersUnit. It is a fixed symbol, with no
        // singular or plural forms.
        return "mi";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String callbackTimerLabel(String s) {
        // The argument goes between fixed words, and " seg…" is added after it, so the caller
        // passes only the number. For "30" the result is "Próxima tentativa de ligação em 30
        // seg…". Passing "30 seg" would print the unit twice.
        return "Próxima tentativa de ligação em " + s + " seg…";
    }

    @Override
    public String requestCodeLaterMessage() {
        return "Você pode solicitar outro código quando o prazo expirar";
    }

    @Override
    public String allowDeviceStorage() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String markOnMapLabel() {
        return "Assinalar no mapa";
    }

    @Override
    public String messageLimitMessage() {
        // The limit of 300 is fixed inside the literal and is not a parameter. If the enforced
        // limit changes, this text has to be edited by hand.
        return "O limite de caracteres da mensagem é 300.";
    }

    @Override
    public String walletTerminalPaidLabel() {
        return "Pago da carteira com terminal";
    }

    @Override
    public String customerNoShowLabel() {
        return "O cliente não apareceu";
    }

    @Override
    public String sendMessage() {
        return "Envie uma mensagem";
    }

    @Override
    public String defaultOption() {
        return "Predefinição";
    }

    @Override
    public String enterCodeLabel() {
        return "Introduza o código";
    }

    @Override
    public String gotItLabel() {
        return "Entendi";
    }

    @Override
    public String exitEllipsis() {
        // exitEllipsis, exitLabel and logoutLabel all start with "Sair", and only this one adds
        // the ellipsis character. The caller picks by method.
        return "Sair…";
    }

    @Override
    public String enterPasswordMergedLabel() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String hasActiveOrdersLabel() {
        return "Possui pedidos ativos";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String insufficientFunds() {
        // This is the longer explanation, while noFunds is a short label. Both are fixed, and
        // neither shows a balance.
        return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
    }

    @Override
    public String paidLabel() {
        return "Pago";
    }

    @Override
    public String contactLabel() {
        return "Entre em contato";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String threeDsRequiredMessage() {
        return "Verificação 3DS necessária. Selecione outro cartão.";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferência de créditos";
    }

    @Override
    public String withdrawalLimitMessage() {
        return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Atualização disponível";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String minuteAbbrev() {
        // minuteAbbrev, hourUnit, dayUnit, secondsAbbrev and secondsShort each return a bare
        // abbreviation. The two seconds forms differ ("seg" and "s"), so a duration built from
        // them depends on which method is called.
        return "min";
    }

    @Override
    public String medicalAssistant() {
        return "Médico auxiliar";
    }

    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String platformTruck() {
        return "Caminhão plataforma";
    }

    @Override
    public String addressLine1Label() {
        return "Linha 1 - Endereço";
    }

    @Override
    public String appReleasedMessage() {
        // This is a fixed celebratory message with no version number. A caller that wants to show
        // a version must add it separately.
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String didntGetCode() {
        return "Eu não recebi o código";
    }

    @Override
    public String driverCancelledMessage() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String withdrawalLabel() {
        return "Levantamento";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String exitLabel() {
        return "Sair";
    }

    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    @Override
    public String writeMessagePrompt() {
        return "Escreva sua mensagem";
    }

    @Override
    public String cashPaymentLabel() {
        // cashPaymentLabel and cashPaymentMethod are separate literals with different wording,
        // "Pagamento em dinheiro" and "Pago em dinheiro".
        return "Pagamento em dinheiro";
    }

    @Override
    public String appUpToDateMessage() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String refuelingLabel() {
        return "Reabastecimento";
    }

    @Override
    public String taxLabel() {
        return "Imposto";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar conta";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String secondsAbbrev() {
        // This is the same abbreviation that callbackTimerLabel writes into its own text.
        return "seg";
    }

    @Override
    public String invalidEmailMessage() {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String busLabel() {
        return "Ônibus";
    }

    @Override
    public String emailAssociatedMessage() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Seu aplicativo não funciona com o sistema.";
    }

    @Override
    public String timeLabel() {
        return "Horário";
    }

    @Override
    public String codeExpiredError() {
        return "Erro! O código expirou.";
    }

    @Override
    public String minivanLabel() {
        return "Monovolume";
    }

    @Override
    public String paidByCardLabel() {
        return "Pago com cartão";
    }

    @Override
    public String classicLabel() {
        return "Clássico";
    }

    @Override
    public String newVersionTitle() {
        return "Nova versão disponível!";
    }

    @Override
    public String handymanLabel() {
        return "Faz-tudo";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String tipLabel() {
        return "Gorjeta";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String anotherCallLaterMessage() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    /**
     * This reads as a past-tense paid state, unlike cashPaymentLabel, which names the method.
     */
    @Override
    public String cashPaymentMethod() {
        return "Pago em dinheiro";
    }

    @Override
    public String flagfallLabel() {
        // This is a fixed label for a fare component. Like the other fee labels it carries no
        // amount, and the caller shows the value beside it.
        return "Bandeirada";
    }

    @Override
    public String noFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String electricLabel() {
        return "Elétrico";
    }

    @Override
    public String refundLabel() {
        return "Reembolso";
    }

    @Override
    public String driverNotArrived() {
        // This returns the same text as driverNoShowMessage. Both are kept as separate literals,
        // so they must be edited together to stay identical.
        return "O motorista não apareceu";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String oneLabel() {
        // This returns the digit as a string, not a word, so it needs no translation between
        // languages.
        return "1";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String cleaningCrew() {
        return "Equipe de limpeza";
    }

    @Override
    public String backLabel() {
        return "Voltar";
    }

    @Override
    public String babysitter() {
        return "Babá";
    }

    @Override
    public String electricianLabel() {
        return "Eletricista";
    }

    @Override
    public String testingAppMessage() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String emailFormatMessage() {
        // The \n puts the second sentence on its own line, as in invalidPhoneNumberMessage.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String emailUsLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String justAMomentLabel() {
        return "Só um momento…";
    }

    @Override
    public String cashFeeLabel() {
        return "Tarifa por pagamento em dinheiro";
    }

    @Override
    public String cancellationUnavailableMessage() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String useLabel() {
        return "Usar";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String customReasonLabel() {
        return "Razão personalizada";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String suspendedOrdersMessage() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microônibus comercial longo";
    }

    @Override
    public String driverTooFarMessage() {
        return "O motorista está muito longe";
    }

    @Override
    public String transactionFeeLabel() {
        return "Taxa de transação";
    }

    @Override
    public String noDontCancelLabel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String validationErrorPeriod() {
        // This differs from validationError only by the final full stop. Callers that compare
        // texts must use the exact method they expect.
        return "Erro na validação.";
    }

    @Override
    public String subscriptionLimitMessage() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String configErrorMessage() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String businessLabel() {
        return "Empresarial";
    }

    @Override
    public String cardDeclinedMessage() {
        return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public String overdueEmailMessage() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String ambulanceLabel() {
        return "Ambulância";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String emailInUseLabel() {
        return "Este e-mail está em uso";
    }

    @Override
    public String enterNameMessage() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String logoutLabel() {
        return "Sair";
    }

    @Override
    public String dateLabel() {
        return "Data";
    }

    @Override
    public String emailVerificationTitle2() {
        // The text matches emailVerificationTitle exactly. Both methods exist separately, so both
        // must be changed together to stay the same.
        return "Verificação de e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String thirdPartyServicePaid() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String changedMindLabel() {
        return "Mudei de ideia";
    }

    @Override
    public String incorrectTotalMessage() {
        return "Preço total incorreto";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String blackCarLabel() {
        return "Carro preto";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }

    @Override
    public String microCargoBus() {
        return "Micro-ônibus de carga";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    @Override
    public String cityLabel() {
        return "Cidade";
    }

    @Override
    public String walletCardPaidLabel() {
        return "Pago da carteira com cartão";
    }

    @Override
    public String noAccountEmailMessage() {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String undefinedLabel() {
        return "Não definido";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String openSidesTruckLabel() {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String durationLabel() {
        return "Duração";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String distanceLabel() {
        return "Distância";
    }

    @Override
    public String userContactLabel() {
        return "Contato do usuário";
    }

    @Override
    public String userMessageLabel(String userName, String messageText) {
        // The prefix, userName and messageText are joined with single spaces and no other
        // separator. For N and M the result is "Contato do usuário N M". The prefix repeats the
        // literal of userContactLabel, and null arguments appear as "null".
        return "Contato do usuário " + userName + " " + messageText;
    }

    @Override
    public String messageLabel() {
        return "Mensagem";
    }

    @Override
    public String callWithinMinuteMessage(String phone) {
        // The phone value is inserted after "para o ", so the caller supplies only the number. The
        // fixed text around it already includes the article and the rest of the sentence.
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
    }

    /**
     * The noun form is chosen by the plural category alone. The count is only inserted as text and
     * is never parsed, so count "1" with category "other" still gives "1 paradas".
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // A missing plural category is treated as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Only the exact, case-sensitive key "one" selects the singular. The keys "few", "many"
        // and "other", the key "ONE", and null (already mapped to "other") all take this branch,
        // so count "3" with "other" returns "3 paradas".
        if (!category.equals("one")) {
            return count + " paradas";
        }
        // This line is reached only for the category "one", so count "1" with "one" gives "1
        // parada".
        return count + " parada";
    }

    @Override
    public String additionalLabel(String name) {
        // The name is appended after "Adicional " with one space, so "bagagem" gives "Adicional
        // bagagem".
        return "Adicional " + name;
    }

    @Override
    public String tooFrequentCancellationsMessage(String time) {
        // The \n moves the second sentence onto its own line, and the time is placed after "a
        // partir das ". The caller must pass a clock time such as "18:30" for the phrase to read
        // correctly.
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The number is appended at the very end with no full stop after it. The text says a code
        // was sent, but it does not include the code.
        return "Enviámos uma SMS com o código para " + phone;
    }

    @Override
    public String contactByNumberQuestion(String phone) {
        // The phone value sits between the fixed prefix and a closing question mark, so a null
        // argument gives "...número null?".
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The text starts in lower case, which suits inserting it in the middle of an address
        // line. For "B" the result is "entrada B".
        return "entrada " + entrance;
    }

    @Override
    public String walletPaidWithCardLabel(String card) {
        // This is the parameterised form of walletCardPaidLabel. The card text is appended after
        // "cartão " exactly as the caller formats it.
        return "Pago da carteira com cartão " + card;
    }

    @Override
    public String stopsLabel(String count) {
        // The result is always the plural noun, whatever the count, so "1" gives "1 paradas". Use
        // stopsCount when the singular is needed.
        return count + " paradas";
    }

    @Override
    public String smsCodeSentAtMessage(String time) {
        // The two concatenated pieces form one string. The time follows "às ", so for "10:05" the
        // text reads "...via SMS às 10:05. Por favor..."
        return "O código foi enviado via SMS às " + time
                + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // The amount is inserted as given, so currency symbols and decimal separators must already
        // be in the argument.
        return "Pago " + amount;
    }

    @Override
    public String emailCodeSentAtMessage(String time) {
        // This mirrors smsCodeSentAtMessage for e-mail. The time follows "às " and is followed by
        // a fixed sentence.
        return "Enviamos a você um código às " + time
                + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // The profile type comes first and the company second. Swapping the arguments yields a
        // grammatical but wrong sentence, such as "perfis de Empresa X na empresa motorista".
        return "Suas duas contas têm perfis de " + profileType + " na empresa " + company
                + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String paidWithLabel(String method) {
        // The method text is inserted after "Pago com ", so the caller passes a name such as a
        // card label, not a sentence.
        return "Pago com " + method;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed before the question with no added formatting. For "2,50 €" the result
        // is "Será cobrada uma taxa de cancelamento de 2,50 €. Ainda deseja cancelar o pedido?".
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String expiredLabel() {
        return "Expirado";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String postalCode() {
        // This returns the same text as zipCodeLabel. Both return "CEP", so address forms show one
        // term whichever method they call.
        return "CEP";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa de transação de terceiros";
    }

    @Override
    public String zipCodeLabel() {
        // This is identical to postalCode and is kept as a separate literal.
        return "CEP";
    }

    @Override
    public String cancellationRateLabel() {
        return "Tarifa de cancelamento";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a single non-ASCII character that marks a step in a settings path. It
        // relies on the same source encoding as the other accented literals.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String secondsShort() {
        // This is shorter than secondsAbbrev and suits compact timers, while callbackTimerLabel
        // uses "seg".
        return "s";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String walletCashPaidLabel() {
        return "Pago da carteira com dinheiro";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String personalInfoLabel() {
        return "Informação Pessoal";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrar-se em empresa pública";
    }

    @Override
    public String walletTransactionFee() {
        // walletTransactionFee, creditCardTransactionFee, thirdPartyTransactionFee and
        // transactionFeeLabel are fixed names for separate fee lines. None of them contains an
        // amount.
        return "Taxa de transação na carteira";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Taxa de subscrição";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Correção de arredondamento";
    }

    @Override
    public String feeTooHighLabel() {
        return "A taxa é muito alta";
    }

    @Override
    public String enterCurrentPasswordLabel() {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Documentos adicionais";
    }

    @Override
    public String signingInLabel() {
        // Like the other progress texts, this ends in the single-character ellipsis, so it can
        // share the same display formatting as preparingLabel and connectingLabel.
        return "Iniciando sessão…";
    }

}
