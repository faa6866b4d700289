/*
 * Supplies the Italian text for each message the Strings interface declares. Most methods return
 * one fixed literal. Methods that take parameters use string concatenation to place the caller's
 * values into a fixed Italian sentence, so a null argument shows up as the word "null". The class
 * has no fields and needs no setup or call order, so one instance can serve any number of callers.
 * Only stopCountLabel makes a choice, picking the singular or plural noun from a plural-category
 * string. Several differently named methods return identical text, so a caller cannot tell them
 * apart by their output.
 */
package app.messages2;

/**
 * Italian strings library.
 */
public final class ItalianMessages implements Strings {

    @Override
    public String accountAuthorizeFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String accountEmailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String activeOrdersNotice() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String addCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String addCardOrDebit() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String addressLine1() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String airportTransfer() {
        return "Trasferimento in aeroporto";
    }

    /**
     * The embedded \n splits the statement and the question onto two lines wherever the text is
     * shown with line breaks kept; a caller that trims or joins lines would merge them.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String allowCameraAccess() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String allowDataStorage() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String allowLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String amount() {
        return "Importo";
    }

    @Override
    public String anotherCallAfterCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    /**
     * The status goes first and the message last, after a colon and a space. For example, status
     * "401" and message "timeout" give "401 si è verificato durante l'autenticazione: timeout". A
     * null in either position prints as "null", and no trimming or escaping is done.
     */
    @Override
    public String authErrorDetail(String status, String message) {
        return status + " si è verificato durante l'autenticazione: " + message;
    }

    @Override
    public String authErrorRetry() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String authNoInternet() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String authorization() {
        return "Autorizzazione";
    }

    @Override
    public String back() {
        return "Indietro";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo dopo la transazione";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String billingAddress() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * The phone value is placed between "al" and the rest of the sentence exactly as passed, so
     * any number formatting or country prefix must already be in the string.
     */
    @Override
    public String callInMinuteNotice(String phone) {
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override
    public String callMeBack() {
        return "Richiamami";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    /**
     * The question mark is attached right after the phone value with no space. Passing "+00 000"
     * gives "Telefonaci al +00 000?".
     */
    @Override
    public String callUsAtPrompt(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    /**
     * This returns the same text as callUs, but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    /**
     * The "3D" wording matches cards3dsUnsupported, while threeDsRequired uses "3DS"; each literal
     * stands on its own.
     */
    @Override
    public String cancel3dsPrompt() {
        return "Cancellare la verifica 3D?";
    }

    /**
     * The fee is inserted as given between "di" and the period, and nothing here adds a currency
     * or decimals. A fee of "5,00" gives "...costo di cancellazione di 5,00. Vuoi ancora
     * cancellare l'ordine?", so the caller must pass the amount already formatted.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String cancellationCost() {
        return "Costo della cancellazione";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override
    public String cancelUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String cardNotDeleted() {
        return "Carta non eliminata";
    }

    @Override
    public String cardOrderPayment() {
        return "Pagamento ordine con carta di credito";
    }

    @Override
    public String cardRejected() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override
    public String cardTerminalFee() {
        return "Commissione di transazione del terminale della carta";
    }

    /**
     * This is one of the longest literals here, at three sentences. Any width limit in the UI that
     * shows it is not checked by this class.
     */
    @Override
    public String cardVerificationPartial() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento ordine in contanti";
    }

    @Override
    public String cashPaymentFee() {
        return "Commissione di pagamento in contanti";
    }

    @Override
    public String cards3dsUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String childSeat() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String cityLabel() {
        return "Città";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String codeExpiredError() {
        return "Errore! Il codice è scaduto.";
    }

    /**
     * This text is identical to codeNotReceivedAlt further down. They are kept as two methods, so
     * both must be edited to change the wording everywhere.
     */
    @Override
    public String codeNotReceived() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String codeNotReceivedAlt() {
        return "Non ho ricevuto il codice";
    }

    /**
     * The email is placed after "alle" and followed by a period and a second sentence. A null
     * email yields "alle null."
     */
    @Override
    public String codeSentToEmail(String email) {
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String companyCharge() {
        return "Addebito della società";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    /**
     * The email is the last token, with no period after it. A caller that appends punctuation gets
     * it right after the address.
     */
    @Override
    public String confirmEmailInstruction(String email) {
        return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email;
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    /**
     * The ":(" emoticon is part of the literal. It sits between two sentences, with no period
     * before it.
     */
    @Override
    public String configError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    /**
     * The trailing ellipsis is the single character "…", not three dots. That affects length
     * counts and matching against writeMessagePlaceholder, which uses three ASCII dots.
     */
    @Override
    public String connecting() {
        return "Connessione…";
    }

    @Override
    public String contactByUser() {
        return "Contatta dall'utente";
    }

    /**
     * The contact details and tone are joined to the fixed prefix by single spaces. An empty tone
     * therefore leaves a trailing space, so "ID 7" and "" give "Contatta dall'utente ID 7 ". The
     * fixed prefix is the same text that contactByUser returns.
     */
    @Override
    public String contactedByUser(String contactDetails, String tone) {
        return "Contatta dall'utente " + contactDetails + " " + tone;
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String country() {
        return "Paese";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String dateLabel() {
        return "Data";
    }

    @Override
    public String durationLabel() {
        return "Durata";
    }

    @Override
    public String creditTransfer() {
        return "Trasferimento credito";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String deleteMyAccount() {
        return "Cancella il mio account";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String declineService() {
        return "Rifiuta servizio";
    }

    @Override
    public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    /**
     * Despite the near-identical name, logOut returns "Disconnetti" while logout returns "Esci".
     * The capital letter picks which one a caller gets.
     */
    @Override
    public String logOut() {
        return "Disconnetti";
    }

    @Override
    public String disconnectedStatus() {
        return "Disconnesso";
    }

    @Override
    public String dontCancel() {
        return "Non cancellare";
    }

    /**
     * This is the same text as dontCancel, while noDontCancel returns a longer wording. Each is a
     * separate literal.
     */
    @Override
    public String dontCancelLabel() {
        return "Non cancellare";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String downloadNewAppAction() {
        return "Scarica nuova app";
    }

    @Override
    public String driverCancelled() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String driverRegistrationLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String emailAccountMissing() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String emailInUse() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String emailIntervalExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    /**
     * This repeats emailVerification word for word, in a separate literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    /**
     * The "->" arrow is plain ASCII inside the text, marking a menu path of Impostazioni then
     * Notifiche.
     */
    @Override
    public String enableNotifications() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String enterMergePassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String error() {
        return "Errore";
    }

    @Override
    public String errorExclaim() {
        return "Errore!";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String extra() {
        return "Extra";
    }

    /**
     * The value follows "Extra " after one space and is not formatted. A value of "2,50" gives
     * "Extra 2,50", and a null gives "Extra null".
     */
    @Override
    public String extraWithValue(String value) {
        return "Extra " + value;
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String gotIt() {
        return "Capito";
    }

    @Override
    public String hour() {
        return "Ora";
    }

    @Override
    public String hourLabel() {
        return "L'ora";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    /**
     * The caller's text is appended after "Include " without quoting or a closing period, so a
     * list must come already joined.
     */
    @Override
    public String includesLabel(String includes) {
        return "Include " + includes;
    }

    @Override
    public String insufficientFunds() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    /**
     * The \n puts the instruction on its own line below the statement that the email is not valid.
     */
    @Override
    public String invalidEmailNotice() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    /**
     * As with invalidEmailNotice, the \n splits the text in two. The second line asks for the
     * number in international format, though this class does no check of that format itself.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String lastVerifications() {
        return "Ultime verifiche…";
    }

    /**
     * The literal holds three sentences and starts with an interjection. It must be shown in full
     * to keep the "come back in a few minutes" instruction.
     */
    @Override
    public String latestVersionCloudNote() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String logout() {
        return "Esci";
    }

    @Override
    public String logoutEllipsis() {
        return "Esci…";
    }

    @Override
    public String loginError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String luxuryCategory() {
        return "Lusso";
    }

    /**
     * The quoted phrase inside the escaped double quotes matches the text returned by
     * confirmAndMerge. If that button label changes, this sentence keeps the old wording unless it
     * is edited too.
     */
    @Override
    public String mergeConfirmationNotice() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    /**
     * The role type is inserted after "profili" and the company name after "società", in that
     * order. For example, "admin" and "Acme" give "Entrambi i tuoi account hanno dei profili admin
     * nella società Acme. Non puoi unire...". Swapping the arguments swaps their places in the
     * sentence.
     */
    @Override
    public String mergeProfileConflict(String roleType, String companyName) {
        return "Entrambi i tuoi account hanno dei profili " + roleType + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
    }

    /**
     * The limit of 300 exists only as text in this sentence. This class counts no characters.
     */
    @Override
    public String messageCharLimit() {
        return "Il limite di caratteri del messaggio è 300.";
    }

    /**
     * This returns "m", which is also what minutesUnit returns. A caller that sees only the output
     * cannot tell meters from minutes.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * The name says short, but the text is the full plural word "minuti". The one-letter minute
     * unit is in minutesUnit.
     */
    @Override
    public String minuteShort() {
        return "minuti";
    }

    @Override
    public String newRidesNotice() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String newVersionNotice() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String noFunds() {
        return "Nessun fondo";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String noVehicleAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String oneMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String orderCancelFee() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public String orderFee() {
        return "Commissione ordine";
    }

    /**
     * The \n puts the request to update on a second line.
     */
    @Override
    public String outdatedAppVersion() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String paid() {
        return "Pagato";
    }

    @Override
    public String paidFromWallet() {
        return "Pagato dal portafoglio";
    }

    /**
     * This gives "Pagato " plus the value, while paidWithPrefix adds "con" between them. For
     * example, "10,00" gives "Pagato 10,00" here and "Pagato con 10,00" there.
     */
    @Override
    public String paidPrefix(String value) {
        return "Pagato " + value;
    }

    @Override
    public String paidInCash() {
        return "Pagato in contanti";
    }

    @Override
    public String paidThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    /**
     * The card mask is appended after "carta " as given, with no masking done here. A null mask
     * prints "null".
     */
    @Override
    public String paidWalletByCard(String cardMask) {
        return "Pagato dal portafoglio con carta " + cardMask;
    }

    @Override
    public String paidWithPrefix(String value) {
        return "Pagato con " + value;
    }

    @Override
    public String phone() {
        return "Telefona";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String phoneAccountMissing() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String phoneIntervalExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String phoneInUse() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String profileDeleteForbidden() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    /**
     * The count arrives as a String and goes before the fixed word "secondo" and the
     * single-character ellipsis. No singular or plural choice is made here, unlike stopCountLabel,
     * so "5" gives "Riconnessione tra 5 secondo…".
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String remoteDisconnectedPrompt() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String requestCodeAfterTimeout() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override
    public String requestSmsAfterTimeout() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    /**
     * This gives the one-letter seconds unit, while seconds returns the full word "secondi".
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String selectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String sendMessage() {
        return "Invia un messaggio";
    }

    /**
     * This returns the same text as sendMessage, in a separate literal.
     */
    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    /**
     * The phone is inserted after "alle", and two sentences follow it. The SMS code itself is
     * never part of this text.
     */
    @Override
    public String smsAlreadySentTo(String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    /**
     * The phone is the last token, with no period after it, unlike smsAlreadySentTo.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    /**
     * The singular noun is chosen only by the plural category string, never by the numeric value
     * of count. The count is placed first and the noun is added after one space. With "1" and
     * "one" the result is "1 fermata". With "3" and "other" it is "3 fermate".
     */
    @Override
    public String stopCountLabel(String count, String pluralForm) {
        // A null plural form is treated as not singular, so there is no NullPointerException. The
        // match against "one" is exact and case-sensitive, so "One" or "ONE" also selects the
        // plural. For example, count "1" with a null form gives "1 fermate".
        boolean singular = pluralForm != null ? pluralForm.equals("one") : false;

        return count + (singular ? " fermata" : " fermate");
    }

    /**
     * The plural "fermate" is always added, whatever countSuffix holds; only stopCountLabel offers
     * the singular.
     */
    @Override
    public String stopsSuffix(String countSuffix) {
        return countSuffix + " fermate";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String thirdPartyFee() {
        return "Commissione transazione di terza parte";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagamento tramite sistemi di terza parte";
    }

    @Override
    public String threeDsRequired() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    /**
     * The sentence ends without a period, unlike the nearby messages about cancellations.
     */
    @Override
    public String tooManyAttempts() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String tooManyCancellations() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    /**
     * This is the short title form; tooManyCancellations adds a retry instruction, and
     * tooManyCancelsHint adds the app name.
     */
    @Override
    public String tooManyCancels() {
        return "Troppe cancellazioni";
    }

    /**
     * The app name is appended last, after "a partire da", on the second line made by \n. The
     * first line ends with the ":(" emoticon. A null app name prints "null".
     */
    @Override
    public String tooManyCancelsHint(String appName) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + appName;
    }

    @Override
    public String topUp() {
        return "Ricarica";
    }

    @Override
    public String transaction() {
        return "Transazione";
    }

    @Override
    public String transactionCost() {
        return "Costo della transazione";
    }

    @Override
    public String transferredToLive() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String tips() {
        return "Mance";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    /**
     * This returns the same text as verificationFailure below. They are two literals that must be
     * kept in step by hand.
     */
    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String verificationFailure() {
        return "Errore di verifica";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String viewAction() {
        return "Visualizza";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String voucherOrderPayment() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String walletCardPayment() {
        return "Pagato dal portafoglio con carta";
    }

    @Override
    public String walletCash() {
        return "Pagato dal portafoglio in contanti";
    }

    @Override
    public String walletFee() {
        return "Commissione di transazione del portafoglio";
    }

    @Override
    public String walletOrderPayment() {
        return "Pagamento ordini con portafoglio";
    }

    @Override
    public String paidWalletTerminal() {
        return "Pagato dal portafoglio con terminale";
    }

    @Override
    public String paidWithTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String wheelchairMinivan() {
        return "Minivan per disabili";
    }

    /**
     * The three ASCII dots here differ from the single "…" character used in connecting, oneMoment
     * and registering, so the lengths and any text matching differ.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Scrivi messaggio...";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String wrongTotal() {
        return "Totale errato";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    /**
     * The two postal-code methods return different text: this one keeps the English word "Zip",
     * and postalCode returns "Codice Postale".
     */
    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    @Override
    public String tryApp() {
        return "Prova la app";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String pedicab() {
        return "Risciò a pedali";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String containerTruck() {
        return "Camion container";
    }

    @Override
    public String flatbedTruck() {
        return "Camion con pianale";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String garbageTruck() {
        return "Camion della spazzatura";
    }

    @Override
    public String categoryYacht() {
        return "Yacht";
    }

    @Override
    public String motorboat() {
        return "Barca a motore";
    }

    @Override
    public String largeYacht() {
        return "Yacht grande";
    }

    @Override
    public String categorySpaceShip() {
        return "Navicella spaziale";
    }

    @Override
    public String corporateJet() {
        return "Jet aziendale";
    }

    @Override
    public String classMinivan() {
        return "Minivan";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String animalsAllowed() {
        return "Animali ammessi";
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
    public String cargoTruck() {
        return "Camion da carico";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String minibus() {
        return "Pulmino";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String simCard() {
        return "Scheda SIM";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String industrialTruck() {
        return "Camion industriale";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * The text starts with a lowercase "entrata", unlike most labels here, and the value is
     * appended after one space. For example, "B" gives "entrata B".
     */
    @Override
    public String entryLabel(String entryValue) {
        return "entrata " + entryValue;
    }

    @Override
    public String preferenceReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * This returns the same "Legale" as legalInfo further down, in a separate literal.
     */
    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String bikeCourier() {
        return "Corriere in bicicletta";
    }

    @Override
    public String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override
    public String legalInfo() {
        return "Legale";
    }

    @Override
    public String smallTruck() {
        return "Camioncino";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String chatWithCustomer() {
        return "Chatta col cliente";
    }

    @Override
    public String comment() {
        return "Commenta";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto da carico";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medio";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String notArrived() {
        return "Non arrivato";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String customerCancelled() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String passengerNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String withdrawal() {
        return "Prelievo";
    }

    @Override
    public String carDetails() {
        return "Dettagli auto";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String refuel() {
        return "Rifornimento";
    }

    @Override
    public String commission() {
        return "Commissione";
    }

    /**
     * This one-letter unit sits with hoursUnit "h" and minutesUnit "m". Here "g" is the first
     * letter of the Italian word for days, so it differs from the English one-letter unit.
     */
    @Override
    public String daysUnit() {
        return "g";
    }

    @Override
    public String chatWithDriver() {
        return "Chatta col conducente";
    }

    @Override
    public String seconds() {
        return "secondi";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String mediumTruck() {
        return "Camion medio";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String refund() {
        return "Rimborso";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    /**
     * This returns the digit "1" as a String, not an Italian word.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String ordersSuspended() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    /**
     * This returns "m", the same as metersUnit. Where both units can appear, the context must make
     * clear which is meant.
     */
    @Override
    public String minutesUnit() {
        return "m";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String personalInformation() {
        return "Informazioni personali";
    }

    @Override
    public String creditCardFee() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String girlsForGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String registrationFee() {
        return "Costo di iscrizione";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String roundingCorrection() {
        return "Correzione dell'arrotondamento";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String workProfile() {
        return "Profilo di lavoro";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String notDefined() {
        return "Non definito";
    }

    @Override
    public String openTruck() {
        return "Camion aperto";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String distance() {
        return "Distanza";
    }

    /**
     * This is the in-progress form, ending in the single "…" character; registration returns the
     * plain noun without it.
     */
    @Override
    public String registering() {
        return "Registrazione…";
    }
}
