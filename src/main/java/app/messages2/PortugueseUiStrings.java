/*
 * Supplies the Portuguese wording for the app's user-facing text through the Strings contract. It
 * covers vehicle and service categories, trade and staff roles, measurement units, account and
 * verification messages, payment and cancellation lines, and error texts. The class has no fields,
 * so there is no shared state and its methods can be called in any order on any instance. Most
 * methods return a fixed literal; the parameterised ones place caller-supplied values between
 * fixed Portuguese fragments without checking or reformatting them, so callers must pass values
 * already formatted for display. stopCount is the only method that chooses between two wordings,
 * and it decides from a plural-category string.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;

public final class PortugueseUiStrings implements Strings {

    @Override
    public String airportTransfer() {
        // Each plain label returns a string literal. Java interns literals, so repeated calls
        // return the same String object, and callers can keep or compare the result without any
        // per-call cost.
        return "Transfer do aeroporto";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String businessSub() {
        return "Empresarial";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String handicap() {
        // This returns a whole descriptive phrase, much longer than the one- or two-word category
        // labels around it, so any view that shows these labels side by side has to allow room for
        // it to wrap or be cut short.
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String childSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public String petFriendly() {
        return "Aceita animais de estimação";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String riquexo() {
        return "Riquexó";
    }

    @Override
    public String rormork() {
        // This returns the method's own word unchanged, while most category labels in this class
        // return a Portuguese word that differs from the method name.
        return "Rormork";
    }

    @Override
    public String van() {
        // Both van and pickupVan use the word "Carrinha", while the cargo vans further down use
        // "Furgão". Each label is its own literal, so editing one family leaves the other as it
        // is.
        return "Carrinha";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String cargoMotorbike() {
        return "Moto de carga";
    }

    @Override
    public String miniCargoBus() {
        return "Mini autocarro de carga";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus comercial longo";
    }

    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }

    @Override
    public String bikeCarrier() {
        return "Transportador de bicicleta";
    }

    @Override
    public String smallCargoVan() {
        return "Furgão de carga pequeno";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgão de carga médio";
    }

    @Override
    public String cargoTruck() {
        return "Camião de carga";
    }

    @Override
    public String flatbedTruck() {
        return "Camião plataforma";
    }

    @Override
    public String openSideTruck() {
        return "Camião aberto dos lados";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Camião aberto dos lados com reboque";
    }

    @Override
    public String containerTruck() {
        return "Camião de contentores";
    }

    @Override
    public String garbageTruck() {
        return "Camião do lixo";
    }

    @Override
    public String distributionTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String smallTow() {
        // The same noun "Reboque" also appears, with a different sense, inside
        // openSideTruckWithTrailer's text. The three tow sizes differ only in their adjective, so
        // a layout that fits "Reboque industrial" also fits the other two.
        return "Reboque pequeno";
    }

    @Override
    public String mediumTow() {
        return "Reboque médio";
    }

    @Override
    public String industrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String businessJet() {
        return "Jato executivo";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String mercedesMaybach() {
        // The model names in this group are returned exactly in their original spelling rather
        // than translated, because each one names a specific vehicle. Of this group, suv is the
        // only general class.
        return "Mercedes Maybach";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String extras() {
        return "Extras";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String outdatedVersion() {
        // The embedded \n splits the text into two lines wherever the view renders line breaks. A
        // single-line view shows the break as whatever it does with a newline character.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow is a single Unicode character inside the text. The settings path is only words
        // for the user to follow; nothing here opens any settings screen.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String driverSubscriptionLimit() {
        // This is one of the longest literals in the class. Views that show it need to allow
        // several lines, unlike the short status labels.
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String phoneInUseNotice() {
        return "Este telefone está em uso";
    }

    @Override
    public String paidFromWalletCash() {
        return "Pago a partir da carteira com dinheiro";
    }

    @Override
    public String paidFromWalletCard() {
        return "Pago a partir da carteira com cartão";
    }

    @Override
    public String newVersionAvailableNotice() {
        // This longer notice and newVersionAvailable are independent literals. Changing the tone
        // of one leaves the other as it is.
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String yes() {
        // The dialog captions yes, no, understood, cancel and confirm are each a single word,
        // which keeps buttons of equal width when two of them sit side by side.
        return "Sim";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String understood() {
        return "Entendido";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String smsAgainLater() {
        // This text and requestCallWhenFree share the same sentence frame but are separate
        // literals, so a wording change to one has to be repeated by hand in the other.
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String requestCallWhenFree() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String meterUnit() {
        // This returns "m", the same text as monthUnit. Code that turns a displayed label back
        // into a unit cannot tell the two apart by text alone and must keep track of which method
        // produced it.
        return "m";
    }

    @Override
    public String kilometres() {
        return "km";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String secondAbbreviation() {
        // The abbreviation "seg" is also typed directly into nextCallAttemptIn's literal rather
        // than taken from this method, so changing it here does not change that sentence.
        return "seg";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String monthUnit() {
        // This shares "m" with meterUnit, so the surrounding context must make clear whether a
        // value is a month or a distance.
        return "m";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * The result is always plural: count and the fixed " paragens" suffix go to e.b in that order,
     * with no singular case. stopCount is the variant that can choose the singular form.
     */
    @Override
    public String stopsCount(String count) {
        return e.b(count, " paragens");
    }

    /**
     * category is a plural-category keyword. A null category is treated as "other", and only the
     * exact lowercase string "one" selects " paragem", so "ONE", an empty string or "few" all fall
     * through to " paragens". howMany is never read to make the choice: ("1", "other") gets the
     * plural suffix and ("5", "one") gets the singular, so the caller's plural rule alone decides.
     */
    @Override
    public String stopCount(String howMany, String category) {
        StringBuilder b;
        String suffix;
        // Plural category "one" selects the singular form.
        if (!(category == null ? "other" : category).equals("one")) {
            // Both branches make the same e.c(howMany) call and differ only in the suffix. Any
            // change to how the count part is built must be made in both branches.
            b = e.c(howMany);
            suffix = " paragens";
        } else {
            b = e.c(howMany);
            suffix = " paragem";
        }
        // Each suffix starts with a space, and nothing else in this method adds one.
        return b.append(suffix).toString();
    }

    @Override
    public String paid() {
        return "Pago";
    }

    @Override
    public String driverNotArrived() {
        // This text is identical to driverNoShow's. The two are separate literals, so rewording
        // one does not reword the other.
        return "O motorista não apareceu";
    }

    @Override
    public String recharge() {
        return "Recarregar";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String addressLine1() {
        return "Linha de endereço 1";
    }

    @Override
    public String city() {
        return "Cidade";
    }

    @Override
    public String postalCodeField() {
        // This returns exactly the same text as postalCode. Keep the two in step by hand if either
        // changes.
        return "Código postal";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String country() {
        return "País";
    }

    @Override
    public String billingAddress() {
        return "Endereço de faturação";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String appNotCompatible() {
        return "A sua aplicação não funciona com o sistema.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "A conta com este e-mail não existe";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String errorDuringAuthentication(String error, String details) {
        // error and details are passed to MessageFormatter.concat with the fixed fragment between
        // them, in that order. Swapping the two arguments at a call site swaps their places in the
        // sentence, and neither value is checked here.
        return MessageFormatter.concat(error, " ocorreu durante a autenticação: ", details);
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String messageCharacterLimit() {
        // The number 300 is part of the text only; nothing in this class enforces a limit. If the
        // real message limit changes, this literal has to be edited by hand.
        return "O limite de caracteres da mensagem é de 300.";
    }

    @Override
    public String writeMessagePlaceholder() {
        // This placeholder ends with three separate dots, while the status texts further down end
        // with a single ellipsis character. Length checks therefore count them differently: three
        // characters here against one there.
        return "Escreva a sua mensagem...";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String sendMessage() {
        return "Enviar uma mensagem";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String sendUsEmail() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String talkToUs() {
        return "Fale Connosco";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String contactViaNumber(String phone) {
        // phone goes between the opening fragment and the closing question mark, with no space
        // before the "?". The caller supplies the number in whatever format it should be shown.
        return MessageFormatter.concat("Entre em contacto através do número ", phone, "?");
    }

    @Override
    public String configurationError() {
        // The emoticon ":(" is plain characters inside the literal, so it is shown as typed and
        // not turned into an image here.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova versão disponível!";
    }

    @Override
    public String downloadNewAppAction() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String logout() {
        // This ends with an ellipsis character while loggingOut returns the same word without it,
        // and signOut uses a different phrase altogether. They are three separate literals that
        // have to be chosen deliberately at each call site.
        return "Sair…";
    }

    @Override
    public String loggingOut() {
        return "Sair";
    }

    @Override
    public String signOut() {
        return "Terminar sessão";
    }

    @Override
    public String connecting() {
        // The trailing "…" here and in the other progress texts is one character, not three dots.
        return "A conectar…";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String disconnectedRemotely() {
        // This phrase is a question, so it suits a dialog that offers to reconnect, unlike the
        // bare disconnected label above it.
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String loggingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String justTesting() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String error() {
        return "Erro";
    }

    @Override
    public String savingError() {
        return "Erro ao guardar";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String allowCameraAccess() {
        // This and allowPhoneStorage are full sentences that explain why a permission is needed,
        // so they fit a rationale message rather than a button.
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String allowPhoneStorage() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String noAuthorization() {
        return "Não tem autorização";
    }

    @Override
    public String authorization() {
        return "Autorização";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String wrongDetailsOrder() {
        // The cancellation reasons from here through vehicleNotLuxuryEnough are independent
        // literals. Some are phrased from the customer's side and some from the driver's, so each
        // caller picks the one whose wording matches who is cancelling.
        return "Pedido com detalhes errados";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String driverNoShow() {
        // This text is identical to driverNotArrived's.
        return "O motorista não apareceu";
    }

    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String incorrectTotalPrice() {
        return "Preço total incorreto";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String vehicleNotLuxuryEnough() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String back() {
        return "Voltar";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    @Override
    public String view() {
        return "Ver";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String enterYourName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String downloadNewApp() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String legalOption() {
        // This returns the same "Legal" as legal, in a separate literal.
        return "Legal";
    }

    @Override
    public String defaultOption() {
        return "Predefinição";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String one() {
        // This returns the digit "1", not a spelled-out word, so the result looks the same in
        // every locale that uses Western digits.
        return "1";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat com o cliente";
    }

    @Override
    public String chatWithDriver() {
        return "Chat com o motorista";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline puts the formatting hint on its own line, as in invalidEmail above.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String emailVerification() {
        // emailVerificationTitle returns the same text as this method.
        return "Verificação de e-mail";
    }

    @Override
    public String enterValidEmail() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // email is placed between two fixed fragments. The second fragment starts with a full
        // stop, so the address is followed directly by ". " with no extra space from the caller.
        return MessageFormatter.concat("Enviámos-lhe um código às ", email, ". Por favor verifique no seu e-mail o código de verificação.");
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String noInternetAccess() {
        return "Sem Internet";
    }

    @Override
    public String loginAgainError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String codeNotReceived() {
        return "Não recebi um código";
    }

    @Override
    public String didntGetCode() {
        // This differs from codeNotReceived only in its article ("o código" against "um código").
        // The two are separate literals and are easy to mix up when editing.
        return "Não recebi o código";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autentica\u00E7\u00E3o. Por favor, verifique a sua liga\u00E7\u00E3o à internet.";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String userContactLabel() {
        return "Contacto do utilizador";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String duration() {
        return "Duração";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String emailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String cancel3dsPrompt() {
        // This prompt and threeDsRequired, threeDsNotSupported and the other card messages each
        // spell the security-check name in their own literal, so renaming it means editing each
        // one.
        return "Cancelar verificação 3DS?";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String keepOrder() {
        // keepOrder returns the same text as dontCancel. The two only diverge if one of them is
        // edited.
        return "Não cancelar";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String codeSentBySms(String phone) {
        // phone is placed between two fixed fragments via MessageFormatter.concat, while
        // smsCodeSentTo below passes its phone to e.b after a single fragment. The two messages
        // are built in different ways, so wording changes have to be made in each separately.
        return MessageFormatter.concat("O código foi enviado via SMS às ", phone, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return e.b("Enviámos uma SMS com o código para ", phone);
    }

    @Override
    public String canRequestAnotherCode() {
        return "Pode solicitar outro código quando o tempo expirar";
    }

    @Override
    public String callPhoneNumber(String phone) {
        // phone sits between the two fragments. The text states a one-minute wait, so if the real
        // call delay changes, only this literal needs changing.
        return MessageFormatter.concat("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar o seu código.");
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String simCard() {
        return "Cartão SIM";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String tooManyCancels() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String cancelTooOften(String nextUnlock) {
        // The embedded newline puts the retry part on its own line. nextUnlock goes last, after
        // "de ", so the caller must pass the unlock time already formatted for display.
        return e.b("Cancela com demasiada frequência :(\nPode pedir novamente de ", nextUnlock);
    }

    @Override
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String nextCallAttemptIn(String seconds) {
        // seconds is wrapped by fixed text that already includes " seg…". The caller passes only
        // the number, and adding a unit would show it twice.
        return MessageFormatter.concat("Próxima tentativa de ligação em ", seconds, " seg…");
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String entrance(String entrance) {
        // This fragment starts in lower case, so the result is written to sit inside a longer
        // address line rather than begin one.
        return e.b("entrada ", entrance);
    }

    @Override
    public String codeExpired() {
        return "Erro! Código expirado.";
    }

    @Override
    public String wrongCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String comment() {
        return "Comentário";
    }

    @Override
    public String addCardOrDebit() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String amount() {
        return "Montante";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is inserted as given. Currency symbol and decimal formatting are the caller's job,
        // because nothing here formats the amount.
        return MessageFormatter.concat("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String cardTransactionFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String orderCancelFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String cancellationCharge() {
        // This is the same text as orderCancelFee, kept in a separate literal.
        return "Taxa de cancelamento";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    @Override
    public String includingLabel(String terminal) {
        // The argument is named terminal but is simply placed after "Incluindo " via e.b. Nothing
        // here reads it or depends on what it holds.
        return e.b("Incluindo ", terminal);
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String flagFare() {
        return "Bandeirada";
    }

    @Override
    public String distance() {
        return "Distância";
    }

    @Override
    public String refuelling() {
        return "Reabastecimento";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String additional(String item) {
        // item is passed to e.b after the fixed word "Adicional ", which begins with a capital
        // letter, so item itself should not be capitalised as a sentence start.
        return e.b("Adicional ", item);
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String walletTransactionFee() {
        return "Taxa de transação da carteira";
    }

    @Override
    public String paidThroughThirdPartyService() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String insufficientFunds() {
        // This longer message and noFunds are separate texts: this one also tells the user what to
        // do next, while noFunds is a short label.
        return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
    }

    @Override
    public String payOrdersWithWallet() {
        return "Pagamento de pedidos com carteira";
    }

    @Override
    public String orderPaymentWithCard() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String orderPaidWithCoupon() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String mergeProfileConflict(String typeFirstProfile, String connectedCompany) {
        // typeFirstProfile comes before connectedCompany, and the two fill the profile-type slot
        // and the company slot. Swapping the arguments swaps their places in the sentence.
        return MessageFormatter.concat("As suas duas contas têm perfis de ", typeFirstProfile, " na empresa ", connectedCompany, ". Não pode fundir duas contas com perfis em conflito.");
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String cardHasActivePayments() {
        return "O cartão não pode ser eliminado porque há pagamentos ativos";
    }

    @Override
    public String cardDeleteError() {
        return "Ocorreu um erro ao eliminar o cartão";
    }

    @Override
    public String cardNotDeleted() {
        return "Cartão não eliminado";
    }

    @Override
    public String noFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String threeDsNotSupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String threeDsRequired() {
        return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    @Override
    public String cardDeclined() {
        return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String nanny() {
        return "Babysitter";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String paidFromCardWallet(String cardNumber) {
        // This starts with the same words as paidFromWalletCard, plus a trailing space, and the
        // literal and cardNumber go to e.b in that order. The shared wording lives in two
        // literals, so a change must be made in both.
        return e.b("Pago a partir da carteira com cartão ", cardNumber);
    }

    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String emailInUse() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String mergeConfirmationText() {
        // The quoted button name is typed into this literal with escaped quotes rather than taken
        // from confirmAndMerge. It also differs in its first letter's case, so renaming that
        // button does not update this sentence.
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    @Override
    public String abortOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Pago a partir da carteira com o terminal";
    }

    @Override
    public String tooManyAttempts() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String paidWithLabel(String payments) {
        // paidWithLabel and paidLabel differ only in whether "com" comes before the payments
        // argument. The caller picks whichever fits the words it is passing in.
        return e.b("Pago com ", payments);
    }

    @Override
    public String paidLabel(String payments) {
        return e.b("Pago ", payments);
    }

    @Override
    public String multibancoFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String roundingCorrection() {
        return "Correção de arredondamento";
    }

    @Override
    public String cashPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String demoModeNotice() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String transferredToProduction() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String userContact(String firstName, String phone) {
        // firstName and phone are joined by a single space literal, and the label fragment already
        // ends with a space. The result therefore depends on neither argument carrying its own
        // leading or trailing space.
        return MessageFormatter.concat("Contacto do utilizador ", firstName, " ", phone);
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String paidFromWallet() {
        return "Pago da carteira";
    }

    @Override
    public String hour() {
        return "Hora";
    }

    @Override
    public String validationErrorPeriod() {
        // This differs from validationError only by its final full stop, so callers choose between
        // them by whether the text ends a sentence.
        return "Erro na validação.";
    }

    @Override
    public String confirmEmailPrompt(String email) {
        // email goes last, after a fragment that ends with a space, so the address closes the
        // sentence without any trailing punctuation.
        return e.b("Para confirmar o seu email, digite o código da mensagem que enviamos para ", email);
    }

    @Override
    public String captchaError() {
        // This error label ends the class; each method above is independent, so new texts can be
        // added in any position without affecting the existing ones.
        return "Erro no Captcha";
    }

}
