/*
 * Supplies Italian text for the user-facing messages declared by LocalizedStrings, one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters splice their
 * already formatted string arguments into a fixed Italian sentence by plain concatenation, and do
 * no number, date or plural formatting of their own. The class has no fields, so every call is
 * independent, needs no setup and can be made in any order. Because the class implements the
 * interface, a message added to LocalizedStrings must also be added here or this class stops
 * compiling.
 */
package app.messages3;

/**
 * Final and without per-instance data, so one instance serves every caller and no call can affect
 * the result of another.
 */
public final class ItalianStrings
	implements LocalizedStrings
{
	/**
	 * Prefixes the given time text unchanged, so "10:00-10:15" gives "Orario. Prelievo tra
	 * 10:00-10:15". A null argument appears as the word null, because Java string concatenation
	 * converts a null reference that way; the same holds for every parameterised method here.
	 */
	@Override
	public final java.lang.String pickupWindow(java.lang.String time)
	{
		return "Orario. Prelievo tra " + time;
	}

	/**
	 * Wraps the date in parentheses after the word for tomorrow, so "12/05" gives "Domani
	 * (12/05)". todayDated and othersDated follow the same word-then-parenthesised-date pattern.
	 */
	@Override
	public final java.lang.String tomorrowDated(java.lang.String date)
	{
		return "Domani (" + date + ")";
	}

	/**
	 * The count is already a string and goes in front untouched: "3" gives "3 ordini gratuiti
	 * rimasti". The wording does not vary with the count, so the caller's text is the only
	 * variable part.
	 */
	@Override
	public final java.lang.String freeOrdersLeft(java.lang.String count)
	{
		return count + " ordini gratuiti rimasti";
	}

	/**
	 * The fee sits between fixed text and a closing full stop, so it should arrive already
	 * formatted with its currency: "€5,00" gives a sentence ending "cancellazione di €5,00.".
	 */
	@Override
	public final java.lang.String noShowCancellationFee(java.lang.String fee)
	{
		return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + ".";
	}

	/**
	 * The coupon text comes first and the fixed words follow, so "WELCOME" gives "WELCOME coupon
	 * applicato".
	 */
	@Override
	public final java.lang.String couponApplied(java.lang.String coupon)
	{
		return coupon + " coupon applicato";
	}

	/**
	 * A fixed label, a colon and one space, then the plate exactly as passed, so "AB123CD" gives
	 * "Numero di targa: AB123CD".
	 */
	@Override
	public final java.lang.String plateNumberLabel(java.lang.String plateNumber)
	{
		return "Numero di targa: " + plateNumber;
	}

	/**
	 * The extras text is followed by one space and a fixed word, so "2" gives "2 extra".
	 */
	@Override
	public final java.lang.String extraCount(java.lang.String extras)
	{
		return extras + " extra";
	}

	@Override
	public final java.lang.String othersDated(java.lang.String date)
	{
		return "Altri (" + date + ")";
	}

	/**
	 * The embedded newline puts the heading on one line and the timezone on the next.
	 * correctTimezone and currentTime use the same two-line layout, so any view showing them must
	 * allow multi-line text.
	 */
	@Override
	public final java.lang.String deviceTimezoneHint(java.lang.String timezone)
	{
		return "Il fuso orario del tuo dispositivo\n" + timezone;
	}

	/**
	 * The amount appears once mid-sentence, followed by two more sentences: "€3" gives
	 * "...l'importo €3. Questo importo verrà trasferito nel tuo account.". The backslash before
	 * each apostrophe is only Java escaping; the output contains a plain apostrophe.
	 */
	@Override
	public final java.lang.String cancelledChargedToClient(java.lang.String amount)
	{
		return "Hai cancellato l\'ordine. Al cliente è stato addebitato l\'importo " + amount + ". Questo importo verrà trasferito nel tuo account.";
	}

	/**
	 * Arguments are used in the order count then plate: ("2", "AB123CD") gives "Abbiamo trovato 2
	 * conducenti con numero di targa AB123CD". Swapping them at the call site swaps them in the
	 * text, since nothing here checks either value.
	 */
	@Override
	public final java.lang.String driversByPlate(java.lang.String count, java.lang.String plateNumber)
	{
		return "Abbiamo trovato " + count + " conducenti con numero di targa " + plateNumber;
	}

	/**
	 * The unit ends the sentence with no trailing punctuation, so "kg" gives "Inserire la quantità
	 * in kg".
	 */
	@Override
	public final java.lang.String enterQuantityIn(java.lang.String unit)
	{
		return "Inserire la quantità in " + unit;
	}

	/**
	 * Places four arguments as start date, start time, end date, end time, with a comma between
	 * each date and its time: ("1/5", "10:00", "2/5", "12:00") gives "Da 1/5, 10:00 a 2/5, 12:00".
	 * Nothing checks that the start comes before the end.
	 */
	@Override
	public final java.lang.String fromToRoute(java.lang.String fromDate, java.lang.String fromTime, java.lang.String toDate, java.lang.String toTime)
	{
		return "Da " + fromDate + ", " + fromTime + " a " + toDate + ", " + toTime;
	}

	/**
	 * Same parenthesised pattern as tomorrowDated, so "12/05" gives "Oggi (12/05)".
	 */
	@Override
	public final java.lang.String todayDated(java.lang.String date)
	{
		return "Oggi (" + date + ")";
	}

	/**
	 * Puts the two bounds in order: ("1", "4") gives "Numero di passeggeri da 1 a 4". Nothing
	 * compares min with max.
	 */
	@Override
	public final java.lang.String passengerCountRange(java.lang.String min, java.lang.String max)
	{
		return "Numero di passeggeri da " + min + " a " + max;
	}

	/**
	 * The tips text goes first, so "2" gives "2 mance".
	 */
	@Override
	public final java.lang.String tipsCount(java.lang.String tips)
	{
		return tips + " mance";
	}

	/**
	 * The client name goes after "Il cliente" with one space on each side, and two fixed sentences
	 * follow. "Rossi" gives "Il cliente Rossi è stato avvisato. Controlla...".
	 */
	@Override
	public final java.lang.String clientNotifiedCheckDeposit(java.lang.String clientName)
	{
		return "Il cliente " + clientName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
	}

	/**
	 * Heading and timezone are on separate lines, as in deviceTimezoneHint.
	 */
	@Override
	public final java.lang.String correctTimezone(java.lang.String timezone)
	{
		return "Il tuo fuso orario corretto\n" + timezone;
	}

	/**
	 * "5" gives "5 ordini inclusi". The count is not parsed, so any text is accepted.
	 */
	@Override
	public final java.lang.String ordersIncluded(java.lang.String count)
	{
		return count + " ordini inclusi";
	}

	/**
	 * Same shape as driversByPlate, with a phone number in place of the plate: ("1", "+39 000")
	 * gives "Abbiamo trovato 1 conducenti con numero di telefono +39 000".
	 */
	@Override
	public final java.lang.String driversByPhone(java.lang.String count, java.lang.String phoneNumber)
	{
		return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phoneNumber;
	}

	/**
	 * The amount follows the label after a single space, with no trailing punctuation.
	 */
	@Override
	public final java.lang.String minimumAmount(java.lang.String amount)
	{
		return "Importo minimo " + amount;
	}

	/**
	 * The fee comes straight after "corsa:(" with no space, so "€2" gives "Il passeggero ha
	 * cancellato la corsa:(€2 il costo della cancellazione...".
	 */
	@Override
	public final java.lang.String passengerCancelledRide(java.lang.String fee)
	{
		return "Il passeggero ha cancellato la corsa:(" + fee + " il costo della cancellazione finirà nel tuo conto.";
	}

	/**
	 * The parentheses wrap the number, not the word: "7" gives "(7) giorni".
	 */
	@Override
	public final java.lang.String daysCount(java.lang.String days)
	{
		return "(" + days + ") giorni";
	}

	/**
	 * The amount leads, so "€1" gives "€1 per ordine".
	 */
	@Override
	public final java.lang.String perOrder(java.lang.String amount)
	{
		return amount + " per ordine";
	}

	/**
	 * The newline before appName puts the name at the start of a second line, and the rest of the
	 * sentence continues on that same line. "Conducente" gives "L'applicazione" on one line and
	 * "Conducente raccoglie i dati..." on the next.
	 */
	@Override
	public final java.lang.String locationTrackingNotice(java.lang.String appName)
	{
		return "L\'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l\'app è chiusa o non è in uso.";
	}

	/**
	 * Joins the two values with " / " and appends "nuovo": ("3", "10") gives "3 / 10 nuovo".
	 */
	@Override
	public final java.lang.String slashNew(java.lang.String first, java.lang.String second)
	{
		return first + " / " + second + " nuovo";
	}

	/**
	 * The heading is on one line and the time on the second, the same layout as correctTimezone.
	 */
	@Override
	public final java.lang.String currentTime(java.lang.String time)
	{
		return "Orario attuale\n" + time;
	}

	/**
	 * Unlike the other dated headers, "da" comes before the date inside the parentheses: "12/05"
	 * gives "Successivo (da 12/05)".
	 */
	@Override
	public final java.lang.String nextDated(java.lang.String date)
	{
		return "Successivo (da " + date + ")";
	}

	/**
	 * Same closing full stop as noShowCancellationFee, so the fee must not carry its own trailing
	 * period or the text will show two.
	 */
	@Override
	public final java.lang.String cancellationCharge(java.lang.String fee)
	{
		return "Ti è stato addebitato un costo di cancellazione di " + fee + ".";
	}

	@Override
	public final java.lang.String hurryAnotherDriverTook()
	{
		return "Devi fare più in fretta, un altro conducente ha preso l\'ordine.";
	}

	@Override
	public final java.lang.String done()
	{
		return "Fatto";
	}

	@Override
	public final java.lang.String contactOnlyUrgent()
	{
		return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
	}

	/**
	 * cancelled and cancelledShort return identical text. So do done and finishedLabel, accept and
	 * acceptButton, shortTrip and shortRideLabel, paymentMethods and paymentMethodsTitle,
	 * creditSendFailed and creditTransferError, and the three addCredit methods. Each is a
	 * separate method, so changing one does not change the others.
	 */
	@Override
	public final java.lang.String cancelled()
	{
		return "Cancellato";
	}

	@Override
	public final java.lang.String pickupOutsideRadius()
	{
		return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
	}

	@Override
	public final java.lang.String paidByCardApp()
	{
		return "Pagato con carta tramite l\'app";
	}

	@Override
	public final java.lang.String enterTripCost()
	{
		return "Inserire il costo del viaggio.";
	}

	@Override
	public final java.lang.String current()
	{
		return "Attuale";
	}

	@Override
	public final java.lang.String recipientNotFound()
	{
		return "Destinatario non trovato";
	}

	@Override
	public final java.lang.String confirmContactClient()
	{
		return "Sei sicuro di voler contattare il cliente?";
	}

	@Override
	public final java.lang.String enterExtras()
	{
		return "Inserisci extra";
	}

	@Override
	public final java.lang.String paidCash()
	{
		return "Pagato in Contanti";
	}

	@Override
	public final java.lang.String tapToFinish()
	{
		return "Dai un colpetto per terminare";
	}

	@Override
	public final java.lang.String clientNotifiedOfArrival()
	{
		return "Il cliente è stato avvisato del tuo arrivo";
	}

	@Override
	public final java.lang.String navigateYandex()
	{
		return "Naviga con Yandex Navigator";
	}

	@Override
	public final java.lang.String other()
	{
		return "Altro";
	}

	@Override
	public final java.lang.String fixedRideCost()
	{
		return "Costo fisso della corsa";
	}

	@Override
	public final java.lang.String checkWatchAgain()
	{
		return "Controlla nuovamente il mio orologio";
	}

	@Override
	public final java.lang.String arrived()
	{
		return "Arrivato";
	}

	@Override
	public final java.lang.String enterExtraCosts()
	{
		return "Inserisci costi extra";
	}

	@Override
	public final java.lang.String yesCallNow()
	{
		return "Sì, chiama ora";
	}

	@Override
	public final java.lang.String deviceWrongTimezone()
	{
		// The escaped double quotes put literal quotation marks around the setting name in the
		// output. deviceWrongTimeOrZone uses the same second sentence, so edit both together to
		// keep the setting name consistent.
		return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
	}

	@Override
	public final java.lang.String paidFromWallet()
	{
		return "L\'ordine verrà pagato dal portafoglio";
	}

	@Override
	public final java.lang.String movingTooFarFromPickup()
	{
		return "Ti stai allontanando troppo dal prelievo.";
	}

	@Override
	public final java.lang.String noJobsScheduled()
	{
		return "Non hai lavori in programma";
	}

	@Override
	public final java.lang.String tapNextStop()
	{
		return "Clicca per passare al prossimo punto";
	}

	@Override
	public final java.lang.String recipientPlateNumber()
	{
		return "Numero di targa del destinatario";
	}

	@Override
	public final java.lang.String batteryOptimizationNotice()
	{
		return "Se desideri ricevere suggerimenti sugli ordini quando l\'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate.";
	}

	@Override
	public final java.lang.String floatingButtonDescription()
	{
		return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all\'app Conducente.";
	}

	/**
	 * Returns the bare word. tomorrowDated adds a parenthesised date to the same word.
	 */
	@Override
	public final java.lang.String tomorrow()
	{
		return "Domani";
	}

	/**
	 * Ends in a single ellipsis character, not three dots. sending does the same.
	 */
	@Override
	public final java.lang.String verifyingPaymentDetails()
	{
		return "Verifica dei dettagli di pagamento…";
	}

	@Override
	public final java.lang.String fixedPrice()
	{
		return "Prezzo fisso";
	}

	@Override
	public final java.lang.String paymentDetailsRejected()
	{
		return "I dettagli di pagamento sono stati rifiutati.";
	}

	@Override
	public final java.lang.String passengerShouldPay()
	{
		return "Il passeggero dovrebbe pagare";
	}

	@Override
	public final java.lang.String expired()
	{
		return "Scaduto";
	}

	@Override
	public final java.lang.String enterCarPlate()
	{
		return "Inserire il numero della targa dell\'auto";
	}

	@Override
	public final java.lang.String accept()
	{
		return "Accetta";
	}

	@Override
	public final java.lang.String orderPrice()
	{
		return "Prezzo dell\'ordine";
	}

	@Override
	public final java.lang.String details()
	{
		return "Dettagli";
	}

	@Override
	public final java.lang.String confirmTotal()
	{
		return "Conferma il Totale";
	}

	@Override
	public final java.lang.String inProgress()
	{
		return "In corsa";
	}

	/**
	 * Same text as cancelled. Edit both if the two must stay worded alike.
	 */
	@Override
	public final java.lang.String cancelledShort()
	{
		return "Cancellato";
	}

	@Override
	public final java.lang.String editCost()
	{
		return "Modifica costo";
	}

	@Override
	public final java.lang.String billingPlan()
	{
		return "Piano di fatturazione";
	}

	/**
	 * The newline splits the warning about negative credit from the instructions that follow, so
	 * the text always shows as at least two lines.
	 */
	@Override
	public final java.lang.String negativeCreditNotice()
	{
		return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l\'amministratore della società per eventuali domande.";
	}

	@Override
	public final java.lang.String reject()
	{
		return "Rifiuta";
	}

	/**
	 * on and off return short fixed toggle labels, and neither takes the current state as an
	 * argument.
	 */
	@Override
	public final java.lang.String on()
	{
		return "On";
	}

	@Override
	public final java.lang.String navigateAppleMaps()
	{
		return "Maviga con Apple Maps";
	}

	@Override
	public final java.lang.String noLocationData()
	{
		return "Nessun dato sulla posizione :(";
	}

	@Override
	public final java.lang.String passengerCancelledOrder()
	{
		return "Il passeggero ha cancellato l\'ordine";
	}

	@Override
	public final java.lang.String shortTrip()
	{
		return "Corsa breve";
	}

	@Override
	public final java.lang.String receipt()
	{
		return "Ricevuta";
	}

	@Override
	public final java.lang.String addCredit()
	{
		return "Aggiungi credito";
	}

	@Override
	public final java.lang.String navigateWaze()
	{
		return "Naviga con Waze";
	}

	@Override
	public final java.lang.String pleaseWait()
	{
		return "Attendi";
	}

	@Override
	public final java.lang.String confirmDestinationReached()
	{
		return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
	}

	@Override
	public final java.lang.String enterTotalCost()
	{
		return "Inserisci il costo totale";
	}

	@Override
	public final java.lang.String estimatedCost()
	{
		return "Costo stimato";
	}

	@Override
	public final java.lang.String periodLabel()
	{
		return "Periodo:";
	}

	@Override
	public final java.lang.String setTime()
	{
		return "Stabilisci ora";
	}

	@Override
	public final java.lang.String backgroundRestrictions()
	{
		return "Restrizioni di funzionalità sullo sfondo";
	}

	@Override
	public final java.lang.String selectReason()
	{
		return "Seleziona una motivazione";
	}

	@Override
	public final java.lang.String addExtra()
	{
		return "Aggiungi Extra";
	}

	@Override
	public final java.lang.String subscriptionFee()
	{
		return "Commissione abbonamento:";
	}

	@Override
	public final java.lang.String yesStartTrip()
	{
		return "Sì, inizia il viaggio";
	}

	@Override
	public final java.lang.String seeLater()
	{
		return "Vedi in seguito";
	}

	@Override
	public final java.lang.String whyPassengerCouldNotFind()
	{
		return "Perché il passeggero non riusciva a trovarti";
	}

	@Override
	public final java.lang.String selectCancellationReason()
	{
		return "Seleziona Motivo di Cancellazione";
	}

	@Override
	public final java.lang.String addPhoto()
	{
		return "Aggiungi una foto";
	}

	@Override
	public final java.lang.String retry()
	{
		return "Riprova";
	}

	@Override
	public final java.lang.String addCreditButton()
	{
		return "Aggiungi credito";
	}

	@Override
	public final java.lang.String scheduledOrderAdded()
	{
		return "Ordine programmato aggiunto con successo";
	}

	@Override
	public final java.lang.String orderStatusChangeRejected()
	{
		return "Cambiamento dello stato dell\'ordine rifiutato";
	}

	/**
	 * The bare word. todayDated adds the date in parentheses.
	 */
	@Override
	public final java.lang.String today()
	{
		return "Oggi";
	}

	@Override
	public final java.lang.String paymentChangeReapproval()
	{
		return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
	}

	@Override
	public final java.lang.String creditSendFailed()
	{
		return "Invio crediti non riuscito";
	}

	@Override
	public final java.lang.String insufficientFunds()
	{
		return "Credito insufficiente";
	}

	@Override
	public final java.lang.String operatorCancelledOrder()
	{
		return "L\'operatore ha cancellato l\'ordine";
	}

	@Override
	public final java.lang.String setTotal()
	{
		return "Imposta totale";
	}

	@Override
	public final java.lang.String enableFloatingButton()
	{
		return "Abilita pulsante mobile";
	}

	@Override
	public final java.lang.String jobRemovedByOperator()
	{
		return "Ti è stato tolto il lavoro dall\'operatore.";
	}

	@Override
	public final java.lang.String approvalRequired()
	{
		return "Approvazione necessaria";
	}

	@Override
	public final java.lang.String requestSubmitted()
	{
		return "La tua richiesta è stata inviata. Attendi fino a quando l\'azienda non la conferma. Ti avviseremo tramite SMS.";
	}

	@Override
	public final java.lang.String cancel()
	{
		return "Cancella";
	}

	@Override
	public final java.lang.String rideJustStartedEndWarning()
	{
		return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
	}

	@Override
	public final java.lang.String enterMaxPassengerSeats()
	{
		return "Inserire il numero massimo dei sedili per passeggeri";
	}

	@Override
	public final java.lang.String orderPaidByCard()
	{
		return "L\'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire.";
	}

	@Override
	public final java.lang.String save()
	{
		return "Salva";
	}

	/**
	 * Same text as creditSendFailed. A change to one is not reflected in the other.
	 */
	@Override
	public final java.lang.String creditTransferError()
	{
		return "Invio crediti non riuscito";
	}

	@Override
	public final java.lang.String noChannelsAvailable()
	{
		return "Nessun canale disponibile";
	}

	@Override
	public final java.lang.String orderFee()
	{
		return "Commissione ordine:";
	}

	@Override
	public final java.lang.String tapToStartTrip()
	{
		return "Dai un colpetto per cominciare il viaggio";
	}

	@Override
	public final java.lang.String orderJustCancelled()
	{
		return "L\'ordine è stato cancellato.";
	}

	@Override
	public final java.lang.String somePaymentDetailsMissing()
	{
		return "Mancano alcuni dettagli di pagamento.";
	}

	@Override
	public final java.lang.String manyCancellationsWarning()
	{
		return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell\'ordine prima di accettarli.";
	}

	@Override
	public final java.lang.String service()
	{
		return "Servizio";
	}

	@Override
	public final java.lang.String deviceWrongTimeOrZone()
	{
		return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
	}

	@Override
	public final java.lang.String freeOrdersLabel()
	{
		return "Ordini gratuiti:";
	}

	@Override
	public final java.lang.String trip()
	{
		return "Viaggio";
	}

	@Override
	public final java.lang.String finished()
	{
		return "Finito";
	}

	@Override
	public final java.lang.String swipeToStartPoint()
	{
		return "Scorri per andare al punto di partenza";
	}

	@Override
	public final java.lang.String creditTopUpOfficeOnly()
	{
		return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l\'amministratore della società per ulteriori informazioni.";
	}

	@Override
	public final java.lang.String offer()
	{
		return "Offerta";
	}

	@Override
	public final java.lang.String paidByTerminal()
	{
		return "L\'ordine verrà pagato con il terminale";
	}

	@Override
	public final java.lang.String subscriptionChanging()
	{
		return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
	}

	/**
	 * Same text as done, not the same text as finished, which returns a different word.
	 */
	@Override
	public final java.lang.String finishedLabel()
	{
		return "Fatto";
	}

	@Override
	public final java.lang.String findRecipientByPlate()
	{
		return "Trova il destinatario tramite il numero di targa del veicolo";
	}

	@Override
	public final java.lang.String orderIsCancelled()
	{
		return "L\'ordine è cancellato";
	}

	@Override
	public final java.lang.String locationDetectionFailed()
	{
		return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un\'area all\'aperto.";
	}

	@Override
	public final java.lang.String paymentMethods()
	{
		return "Metodi di pagamento";
	}

	@Override
	public final java.lang.String jobRemovedVehicleMismatch()
	{
		return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
	}

	@Override
	public final java.lang.String unassigned()
	{
		return "Non assegnato";
	}

	@Override
	public final java.lang.String allChannelsDisabled()
	{
		return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l\'amministratore della società.";
	}

	@Override
	public final java.lang.String enterTotal()
	{
		return "Inserisci il totale";
	}

	@Override
	public final java.lang.String callNow()
	{
		return "Chiama ora";
	}

	@Override
	public final java.lang.String paymentDetailsApproved()
	{
		return "I dettagli di pagamento sono stati approvati";
	}

	@Override
	public final java.lang.String prepaidOrder()
	{
		return "Ordine prepagato";
	}

	@Override
	public final java.lang.String otherOfferEarned()
	{
		return "Altra offerta guadagnata";
	}

	@Override
	public final java.lang.String off()
	{
		return "Off";
	}

	@Override
	public final java.lang.String notPaidYet()
	{
		return "In attesa di pagamento";
	}

	@Override
	public final java.lang.String choosePaymentMethods()
	{
		return "Scegli i metodi di pagamento";
	}

	@Override
	public final java.lang.String waitCardPayment()
	{
		return "Attendi che il cliente paghi tramite carta";
	}

	@Override
	public final java.lang.String backToTrip()
	{
		return "Torna al viaggio";
	}

	@Override
	public final java.lang.String transferDeniedByCompany()
	{
		return "Trasferimento negato dalla società";
	}

	@Override
	public final java.lang.String shortRideLabel()
	{
		return "Corsa breve";
	}

	@Override
	public final java.lang.String nextBillingDate()
	{
		return "Prossima data di fatturazione:";
	}

	@Override
	public final java.lang.String alreadyStartedTrip()
	{
		return "Hai già iniziato il viaggio?";
	}

	@Override
	public final java.lang.String orderStarted()
	{
		return "Ordine Iniziato";
	}

	@Override
	public final java.lang.String preorder()
	{
		return "Preordine";
	}

	/**
	 * The five minutes is fixed inside the literal and no argument supplies it, so a different
	 * wait needs a different text.
	 */
	@Override
	public final java.lang.String waitFiveMinutes()
	{
		return "Aspetta 5 minuti prima di chiamare";
	}

	@Override
	public final java.lang.String creditAdded()
	{
		return "Il credito è stato aggiunto!";
	}

	@Override
	public final java.lang.String send()
	{
		return "Invia";
	}

	@Override
	public final java.lang.String rate()
	{
		return "Tariffa";
	}

	@Override
	public final java.lang.String channels()
	{
		return "Canali";
	}

	@Override
	public final java.lang.String paymentDetails()
	{
		return "Dettagli di pagamento";
	}

	@Override
	public final java.lang.String waitingForPayment()
	{
		return "In attesa del pagamento";
	}

	@Override
	public final java.lang.String acceptButton()
	{
		return "Accetta";
	}

	@Override
	public final java.lang.String noCreditCard()
	{
		return "Nessuna carta di credito";
	}

	@Override
	public final java.lang.String paymentMethodsTitle()
	{
		return "Metodi di pagamento";
	}

	@Override
	public final java.lang.String enterCarColor()
	{
		return "Inserire il colore della tua auto";
	}

	@Override
	public final java.lang.String paidByCompany()
	{
		return "L\'ordine sarà pagato dalla società";
	}

	@Override
	public final java.lang.String findRecipientByPhone()
	{
		return "Trova il destinatario tramite il numero di cellulare";
	}

	@Override
	public final java.lang.String noActiveSubscriptions()
	{
		return "Non hai abbonamenti attivi.";
	}

	@Override
	public final java.lang.String insufficientCreditToWork()
	{
		return "Il credito non è sufficiente per iniziare a lavorare.";
	}

	@Override
	public final java.lang.String total()
	{
		return "Totale";
	}

	@Override
	public final java.lang.String enterTaxiLicense()
	{
		return "Inserire la licenza da conducente di taxi/limousine";
	}

	@Override
	public final java.lang.String report()
	{
		return "Riporta";
	}

	/**
	 * A single ellipsis character marks an ongoing action, as in verifyingPaymentDetails.
	 */
	@Override
	public final java.lang.String sending()
	{
		return "Invio…";
	}

	@Override
	public final java.lang.String navigateGoogleMaps()
	{
		return "Naviga con Google Maps";
	}

	@Override
	public final java.lang.String assigned()
	{
		return "Assegnato";
	}

	@Override
	public final java.lang.String confirmExtraFee()
	{
		return "Conferma commissione aggiuntiva";
	}

	@Override
	public final java.lang.String others()
	{
		return "Altri";
	}

	@Override
	public final java.lang.String transactionHistory()
	{
		return "Cronologia transazioni";
	}

	@Override
	public final java.lang.String enter()
	{
		return "Inserisci";
	}

	@Override
	public final java.lang.String creditsDelivered()
	{
		return "Crediti inviati";
	}

	@Override
	public final java.lang.String recipientPhoneNumber()
	{
		return "Numero di telefono del destinatario";
	}

	@Override
	public final java.lang.String enterCarYear()
	{
		return "Inserire l\'anno di produzione della tua auto";
	}

	@Override
	public final java.lang.String endCurrentRide()
	{
		return "Termina la corsa attuale";
	}

	@Override
	public final java.lang.String skipDontAskAgain()
	{
		return "Salta e non chiedere più";
	}

	@Override
	public final java.lang.String receivePaymentNextStop()
	{
		return "Ricevi il pagamento nel passaggio successivo";
	}

	@Override
	public final java.lang.String invalidCarYear()
	{
		return "Inserisci un anno di produzione della tua auto valido";
	}

	@Override
	public final java.lang.String cancelOrder()
	{
		return "Cancella ordine";
	}

	@Override
	public final java.lang.String sendCredits()
	{
		return "Invia crediti";
	}

	@Override
	public final java.lang.String mobileButton()
	{
		return "Pulsante mobile";
	}

	@Override
	public final java.lang.String addCreditLabel()
	{
		return "Aggiungi credito";
	}

	@Override
	public final java.lang.String noRecentOrders()
	{
		return "Nessun ordine recente";
	}

	@Override
	public final java.lang.String preorderTitle()
	{
		return "Ordine pianificato";
	}

	@Override
	public final java.lang.String enterCarModel()
	{
		return "Inserire il modello della tua auto";
	}

	/**
	 * The newline puts the success word on its own line above the follow-up sentence.
	 */
	@Override
	public final java.lang.String successReadyToWork()
	{
		return "Successo!\nOra puoi metterti al lavoro.";
	}

	@Override
	public final java.lang.String paidViaTerminal()
	{
		return "Pagato con Terminale";
	}

	@Override
	public final java.lang.String locationIssues()
	{
		return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
	}

	/**
	 * Uses the same "Dai un colpetto per" phrasing as tapToFinish and tapToStartTrip, so the three
	 * tap prompts read alike.
	 */
	@Override
	public final java.lang.String tapToArrive()
	{
		return "Dai un colpetto per arrivare";
	}
}
