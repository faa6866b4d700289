/*
 * Supplies the French text for a ride-hailing driver app through the LocalizedStrings interface,
 * with one method per message. Methods without parameters return fixed literals. Methods with
 * parameters place caller-supplied text, such as amounts, counts, times, dates or addresses,
 * between fixed French fragments and pass the pieces to either MessageFormatter.concat or
 * android.support.v4.media.e.b. No number, currency or date formatting happens here: each argument
 * is inserted exactly as given. The class has no fields, so an instance carries no state and each
 * call is independent of any earlier one.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * Both the class and each of its methods are final, so no subclass can swap out a single message
 * while inheriting the rest of the French set.
 */
public final class FrenchStrings implements LocalizedStrings {
    /**
     * The time argument is the middle of three pieces: "Décalage horaire. Récupération en ", then
     * time, then the closing "." that ends the sentence. An argument of "2 h" is sent as exactly
     * those three pieces.
     */
    @Override
    public final String timeZoneRecoveryIn(String time) {
        return MessageFormatter.concat("Décalage horaire. Récupération en ", time, ".");
    }

    /**
     * The escape before the question mark is a no-break space, the spacing French typography puts
     * before "?". It stops a line wrap from leaving the "?" alone at the start of a line.
     */
    @Override
    public final String pickupOutsideZone() {
        return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    /**
     * Returns exactly the same text as timezoneMisconfigured. A wording change made here does not
     * reach that method, so edit both if the two must stay identical.
     */
    @Override
    public final String wrongTimezoneSetting() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public final String paidByCard() {
        return "La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue.";
    }

    /**
     * The date is wrapped as "Demain (" + date + ")" and is not reformatted, so the caller
     * controls its layout. todayOn uses the same pattern with "Aujourd'hui".
     */
    @Override
    public final String tomorrowOn(String date) {
        return MessageFormatter.concat("Demain (", date, ")");
    }

    /**
     * Same text as addCreditBalance. addCredit uses different wording ("Ajouter un crédit").
     */
    @Override
    public final String addCreditLabel() {
        return "Ajouter du crédit";
    }

    @Override
    public final String selectCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }

    /**
     * Passes count first and the fixed plural suffix second to e.b. Unlike the concat-based
     * methods, it hands over exactly two arguments. The count text arrives already built by the
     * caller, digits and all.
     */
    @Override
    public final String freeOrdersRemaining(String count) {
        return android.support.v4.media.e.b(count, " commandes gratuites restantes");
    }

    /**
     * The amount sits mid-sentence between two literals. No currency sign or unit is added here,
     * so the caller's string must carry whatever the reader needs to see.
     */
    @Override
    public final String cancelFeeNoShow(String amount) {
        return MessageFormatter.concat("Le client ne peut pas vous trouver. Des frais d'annulation de ", amount, " vous sont facturés.");
    }

    /**
     * The pieces are "Coupon de ", amount and " appliqué". The amount is inserted between the
     * words as given.
     */
    @Override
    public final String couponApplied(String amount) {
        return MessageFormatter.concat("Coupon de ", amount, " appliqué");
    }

    @Override
    public final String enterRidePrice() {
        return "SVP, entrez le prix de la course.";
    }

    /**
     * Fixed prefix first and number second. This is the reverse of extrasCount, tipsCount and
     * similar methods, where the caller's text leads and the literal follows.
     */
    @Override
    public final String plateNumberLabel(String number) {
        return android.support.v4.media.e.b("Numéro de plaque: ", number);
    }

    @Override
    public final String extrasCount(String count) {
        return android.support.v4.media.e.b(count, " extras");
    }

    /**
     * The reason goes inside parentheses after "Autres". The bare word without a reason comes from
     * others() or other(), which differ in number.
     */
    @Override
    public final String othersWith(String reason) {
        return MessageFormatter.concat("Autres (", reason, ")");
    }

    @Override
    public final String preOrder() {
        return "Pré-commande";
    }

    /**
     * The label ends in a line break, so the caller's time-zone text is shown on its own line
     * under it. yourTimezone and currentTime build the same two-line layout.
     */
    @Override
    public final String mobileTimezone(String tz) {
        return android.support.v4.media.e.b("Le fuseau horaire de votre mobile\n", tz);
    }

    /**
     * The amount is the only variable part. The fixed text before it says the client is charged,
     * and the sentence after it says the sum goes to the driver's account.
     */
    @Override
    public final String orderCancelledCharged(String amount) {
        return MessageFormatter.concat("Vous avez annulé la commande. Le client est facturé ", amount, ". Cette somme se dirige vers votre compte.");
    }

    /**
     * The count comes before the plate value. driversFoundByPhone has the same shape with phone
     * wording, so edits to one usually belong in the other.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concat("Nous avons trouvé ", count, " chauffeurs avec numéro de plaque ", plate);
    }

    /**
     * The currency text is appended after the fixed prompt, with the prompt's trailing space
     * separating them.
     */
    @Override
    public final String enterAmountIn(String currency) {
        return android.support.v4.media.e.b("Entrez le montant en ", currency);
    }

    /**
     * Built in two stages. The inner concat receives "De ", fromAddress, ", ", fromCity and " à ",
     * and its result becomes the first of four arguments to the outer concat, followed by
     * toAddress, ", " and toCity. With "1 rue A", "Lyon", "2 rue B" and "Paris", the fragments in
     * order are "De ", "1 rue A", ", ", "Lyon", " à ", "2 rue B", ", ", "Paris". Swapping any two
     * parameters swaps those words in the route.
     */
    @Override
    public final String routeFromTo(String fromAddress, String fromCity, String toAddress, String toCity) {
        return MessageFormatter.concat(MessageFormatter.concat("De ", fromAddress, ", ", fromCity, " à "), toAddress, ", ", toCity);
    }

    /**
     * Same shape as tomorrowOn: the date goes in parentheses after the day word, unformatted.
     */
    @Override
    public final String todayOn(String date) {
        return MessageFormatter.concat("Aujourd'hui (", date, ")");
    }

    /**
     * The two bounds are inserted after "de" and "à" as given. No check that from is below to is
     * made here.
     */
    @Override
    public final String passengerRange(String from, String to) {
        return MessageFormatter.concat("Nombre de passagers de ", from, " à ", to);
    }

    /**
     * The count text leads and the plural suffix " pourboires" follows, as in extrasCount.
     */
    @Override
    public final String tipsCount(String count) {
        return android.support.v4.media.e.b(count, " pourboires");
    }

    /**
     * The argument lands between "Le client " and " a été averti", so it reads as part of the
     * sentence subject. A second fixed sentence follows it.
     */
    @Override
    public final String clientNotified(String eta) {
        return MessageFormatter.concat("Le client ", eta, " a été averti. Vérifiez l'endroit de dépôt et commencez la course.");
    }

    @Override
    public final String yourTimezone(String tz) {
        return android.support.v4.media.e.b("Votre fuseau horaire\n", tz);
    }

    /**
     * The count leads and a fixed suffix follows, via e.b with two arguments.
     */
    @Override
    public final String ridesIncluded(String count) {
        return android.support.v4.media.e.b(count, " courses inclus");
    }

    /**
     * Mirrors driversFoundByPlate: the count first, then the phone value at the end of the
     * sentence.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concat("Nous avons trouvé ", count, " chauffeurs avec numéro de téléphone ", phone);
    }

    /**
     * The prefix has a space on each side of the colon, following French punctuation. The amount
     * follows with no further separator.
     */
    @Override
    public final String minimumAmount(String amount) {
        return android.support.v4.media.e.b("Montant minimal : ", amount);
    }

    /**
     * The fee sits inside parentheses that open in the first literal and close in the trailing
     * one. Both literals must change together if the bracket is moved.
     */
    @Override
    public final String clientCancelledFeeCredited(String fee) {
        return MessageFormatter.concat("Le client à annulé la commande (", fee, " de frais vous ont été crédité)");
    }

    /**
     * The count leads and " jours" follows.
     */
    @Override
    public final String daysCount(String count) {
        return android.support.v4.media.e.b(count, " jours");
    }

    /**
     * The amount leads and " par course" follows.
     */
    @Override
    public final String perRide(String amount) {
        return android.support.v4.media.e.b(amount, " par course");
    }

    /**
     * The opening fragment ends in a line break, so appName starts a new line. The long trailing
     * literal then continues the same sentence right after the name.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return MessageFormatter.concat("Application \n", appName, " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.");
    }

    /**
     * The two numbers are joined by " / ", and the word "nouveaux" labels the second one. Swapping
     * total and newCount changes which number is presented as new.
     */
    @Override
    public final String newOrdersCount(String total, String newCount) {
        return MessageFormatter.concat(total, " / ", newCount, " nouveaux");
    }

    /**
     * Same two-line layout as mobileTimezone: the label, a line break, then the caller's time.
     */
    @Override
    public final String currentTime(String time) {
        return android.support.v4.media.e.b("Heure actuelle\n", time);
    }

    /**
     * The time is placed inside parentheses that open in the first literal, after "Suivant(depuis
     * ".
     */
    @Override
    public final String nextSince(String time) {
        return MessageFormatter.concat("Suivant(depuis ", time, ")");
    }

    /**
     * The amount is followed by a final period supplied as a separate piece.
     */
    @Override
    public final String chargedCancelationFee(String amount) {
        return MessageFormatter.concat("Vous avez étés chargé des frais d'annulation de ", amount, ".");
    }

    /**
     * Fixed text with no argument. A short variant for a lost offer is in anotherOfferWon.
     */
    @Override
    public final String driverOutbid() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }

    @Override
    public final String validate() {
        return "Valider";
    }

    /**
     * This warning, along with confirmCallClient, confirmCallNow, callNow and waitBeforeCalling,
     * makes up the set of call-related texts. Wording changes are usually made across them
     * together.
     */
    @Override
    public final String callClientsWarning() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public final String cancelled() {
        return "Annulé";
    }

    @Override
    public final String paidByCardInApp() {
        return "Payée avec la carte via l'application";
    }

    @Override
    public final String current() {
        return "Actuel";
    }

    @Override
    public final String recipientNotFound() {
        return "Récipient introuvable";
    }

    @Override
    public final String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    @Override
    public final String enterExtra() {
        return "Entrez le supplémentaire";
    }

    @Override
    public final String payInCash() {
        return "Payer en Espèces";
    }

    @Override
    public final String swipeToFinish() {
        return "Balayez pour terminer";
    }

    /**
     * The navigation labels here and in navigateAppleMaps, navigateWaze and navigateGoogleMaps
     * each embed an app name in the literal. Renaming a target means editing its text.
     */
    @Override
    public final String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override
    public final String other() {
        return "Autre";
    }

    @Override
    public final String fixedPriceRide() {
        return "Course à prix fixe";
    }

    @Override
    public final String checkTimeAgain() {
        return "Vérifiez l'heure à nouveau";
    }

    @Override
    public final String arrived() {
        return "Arrivée";
    }

    @Override
    public final String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }

    @Override
    public final String confirmCallNow() {
        return "Oui, appeler maintenant";
    }

    /**
     * This shares the "La commande sera payée" opening with paidByCard, paidByTerminal and
     * paidByCompany. Only the payment source differs between them.
     */
    @Override
    public final String paidFromWallet() {
        return "La commande sera payée à partir du portefeuille";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    @Override
    public final String noScheduledReservations() {
        return "Vous n'avez aucune réservation planifiée";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Numéro de plaque du destinataire";
    }

    /**
     * This long notice and floatingButtonDescription are plain single-paragraph literals with no
     * line breaks.
     */
    @Override
    public final String batteryOptimizationNotice() {
        return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
    }

    @Override
    public final String tomorrow() {
        return "Demain";
    }

    /**
     * Ends in a space followed by a single ellipsis character, not three periods. sending() uses
     * the same character without the space.
     */
    @Override
    public final String paymentUnderReview() {
        return "Les détails du paiement sont en cours d'examen …";
    }

    @Override
    public final String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public final String paymentRejected() {
        return "Les détails de paiement ont été rejetés.";
    }

    @Override
    public final String clientMustPay() {
        return "Le client doit payer";
    }

    @Override
    public final String expired() {
        return "Expiré";
    }

    @Override
    public final String enterPlateNumber() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }

    @Override
    public final String accept() {
        return "Accepter";
    }

    @Override
    public final String orderPrice() {
        return "Prix de la commande";
    }

    @Override
    public final String details() {
        return "Détails";
    }

    @Override
    public final String totalConfirmed() {
        return "Total Confirmé";
    }

    @Override
    public final String inProgress() {
        return "En course";
    }

    /**
     * Same text as cancelButton. Changing one does not change the other.
     */
    @Override
    public final String cancel() {
        return "Annuler";
    }

    @Override
    public final String changeCost() {
        return "Modifier le coût";
    }

    @Override
    public final String billingPlan() {
        return "Plan de facturation";
    }

    /**
     * A line break separates the first sentence from the instructions that follow, so the message
     * shows as two blocks.
     */
    @Override
    public final String negativeBalanceWarning() {
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }

    @Override
    public final String reject() {
        return "Rejeter";
    }

    @Override
    public final String activated() {
        return "Activé";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigation dans Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "Aucune donnée de localisation :(";
    }

    @Override
    public final String clientCancelledOrder() {
        return "Le client a annulé la commande";
    }

    /**
     * Identical to shortTrip.
     */
    @Override
    public final String shortRide() {
        return "Trajet court";
    }

    @Override
    public final String received() {
        return "Reçu";
    }

    @Override
    public final String addCredit() {
        return "Ajouter un crédit";
    }

    @Override
    public final String navigateWaze() {
        return "Navigation dans Waze";
    }

    @Override
    public final String waitLabel() {
        return "Attendre";
    }

    @Override
    public final String justStartedMoving() {
        return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
    }

    @Override
    public final String enterTotalCost() {
        return "Entrez le coût total";
    }

    @Override
    public final String estimatedCost() {
        return "Cout estimé";
    }

    /**
     * This label, like subscriptionFee, orderFees, freeOrdersLabel and nextBillingDate, ends in a
     * colon with no trailing space. None of them takes an argument, unlike minimumAmount.
     */
    @Override
    public final String period() {
        return "Période:";
    }

    @Override
    public final String setTime() {
        return "Régler l'heure";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Restrictions d'arrière-plan";
    }

    @Override
    public final String chooseReport() {
        return "Choisir un Rapport";
    }

    @Override
    public final String addExtra() {
        return "Ajouter Extra";
    }

    @Override
    public final String subscriptionFee() {
        return "Frais d'abonnement:";
    }

    @Override
    public final String confirmStartRide() {
        return "Oui, commencer la course";
    }

    @Override
    public final String seeLater() {
        return "Voir plus tard";
    }

    @Override
    public final String clientCouldNotFindDriver() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override
    public final String addPhoto() {
        return "S'il vous plaît ajouter une photo";
    }

    @Override
    public final String retry() {
        return "Essayer à nouveau";
    }

    @Override
    public final String addCreditBalance() {
        return "Ajouter du crédit";
    }

    @Override
    public final String reservationAccepted() {
        return "Réservation acceptée";
    }

    @Override
    public final String statusChangeRejected() {
        return "Changement de statut rejeté";
    }

    @Override
    public final String today() {
        return "Aujourd'hui";
    }

    @Override
    public final String confirmPaymentChange() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }

    /**
     * Identical to creditTransferFailed.
     */
    @Override
    public final String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public final String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public final String dispatcherCancelled() {
        return "Le Dispatcheur a annulé la commande";
    }

    @Override
    public final String setTotal() {
        return "Définir le total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Activer le bouton flottant";
    }

    @Override
    public final String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }

    @Override
    public final String approvalRequired() {
        return "Approbation exigée";
    }

    @Override
    public final String requestSent() {
        return "Votre demande a été envoyée. Veuillez attendre que l'entreprise la confirme. Nous vous informerons par SMS.";
    }

    @Override
    public final String cancelButton() {
        return "Annuler";
    }

    @Override
    public final String rideJustStarted() {
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }

    /**
     * The literal contains a no-break space escape directly followed by an ordinary space after
     * "saisir".
     */
    @Override
    public final String enterMaxPassengers() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }

    @Override
    public final String save() {
        return "Enregistrer";
    }

    @Override
    public final String creditTransferFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public final String noCategoryAvailable() {
        return "Aucune catégorie dispo.";
    }

    @Override
    public final String orderFees() {
        return "Frais de la commande:";
    }

    @Override
    public final String swipeToStartRide() {
        return "Balayez pour commencer le trajet";
    }

    @Override
    public final String rideCancelled() {
        return "La course vient d'être annulée.";
    }

    @Override
    public final String paymentDetailsMissing() {
        return "Certains détails de paiement manquent.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
    }

    @Override
    public final String service() {
        return "Service";
    }

    /**
     * Identical to wrongTimezoneSetting.
     */
    @Override
    public final String timezoneMisconfigured() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Commandes gratuites:";
    }

    @Override
    public final String contact() {
        return "Contact";
    }

    @Override
    public final String finishedLabel() {
        return "Terminé";
    }

    @Override
    public final String swipeToPickupPoint() {
        return "Balayez pour aller point de collecte";
    }

    @Override
    public final String rechargeAtOfficeOnly() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }

    @Override
    public final String offer() {
        return "Offre";
    }

    @Override
    public final String paidByTerminal() {
        return "La commande sera payée via le terminal";
    }

    @Override
    public final String subscriptionBeingModified() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }

    @Override
    public final String done() {
        return "Fini";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }

    @Override
    public final String orderCancelled() {
        return "Commande annulée";
    }

    @Override
    public final String locationDetectionFailed() {
        return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte.";
    }

    /**
     * Identical to paymentMethodLabel.
     */
    @Override
    public final String paymentMethod() {
        return "Mode de paiement";
    }

    @Override
    public final String unassignedVehicleChanged() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }

    @Override
    public final String notAssigned() {
        return "Non assigné";
    }

    @Override
    public final String categoriesDisabled() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }

    @Override
    public final String enterTotal() {
        return "Entrer Total";
    }

    @Override
    public final String callNow() {
        return "Appeler maintenant";
    }

    @Override
    public final String paymentApproved() {
        return "Les détails du paiement sont approuvés";
    }

    @Override
    public final String prepaidOrder() {
        return "Commande prépayée";
    }

    @Override
    public final String anotherOfferWon() {
        return "Une autre offre a gagné";
    }

    @Override
    public final String disabled() {
        return "Désactivé";
    }

    @Override
    public final String notYetPaid() {
        return "Pas encore payée";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Choisir les méthodes de paiement";
    }

    @Override
    public final String waitForCardPayment() {
        return "Attendez que le client paie par carte";
    }

    @Override
    public final String backToRide() {
        return "Retour à la course";
    }

    @Override
    public final String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }

    @Override
    public final String shortTrip() {
        return "Trajet court";
    }

    @Override
    public final String nextBillingDate() {
        return "Prochaine date de facturation:";
    }

    @Override
    public final String alreadyStartedRide() {
        return "Avez-vous déjà commencé la course?";
    }

    @Override
    public final String orderStarted() {
        return "Démarrage de la course";
    }

    /**
     * The five-minute wait is part of the literal only. Nothing in this class ties it to any
     * delay, so a different wait elsewhere requires editing this text.
     */
    @Override
    public final String waitBeforeCalling() {
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public final String creditAdded() {
        return "Le crédit est ajouté!";
    }

    @Override
    public final String send() {
        return "Envoyer";
    }

    @Override
    public final String rateLabel() {
        return "Confirmer";
    }

    @Override
    public final String services() {
        return "Services";
    }

    @Override
    public final String paymentDetails() {
        return "Détails du paiement";
    }

    @Override
    public final String awaitingPayment() {
        return "Attente de paiement";
    }

    /**
     * Identical to accept.
     */
    @Override
    public final String acceptOffer() {
        return "Accepter";
    }

    @Override
    public final String noBankCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public final String paymentMethodLabel() {
        return "Mode de paiement";
    }

    @Override
    public final String enterCarColor() {
        return "Veuillez saisir la couleur de votre voiture";
    }

    @Override
    public final String paidByCompany() {
        return "La commande sera payée par l'entreprise";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }

    @Override
    public final String noActiveSubscription() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override
    public final String notEnoughCredit() {
        return "Pas assez de crédit pour commencer à travailler.";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String enterTaxiLicense() {
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }

    @Override
    public final String report() {
        return "Rapport";
    }

    @Override
    public final String sending() {
        return "Envoi…";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }

    @Override
    public final String assigned() {
        return "Attribuée";
    }

    @Override
    public final String confirmExtraFees() {
        return "Confirmer les frais supplémentaires";
    }

    @Override
    public final String others() {
        return "Autres";
    }

    @Override
    public final String transactionHistory() {
        return "Historique des transactions";
    }

    @Override
    public final String enter() {
        return "Entrer";
    }

    @Override
    public final String creditSent() {
        return "Crédit envoyé";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Numéro de téléphone du destinataire";
    }

    /**
     * enterCarYear is the prompt, and enterValidCarYear is the message for a rejected year. No
     * year validation happens in this class.
     */
    @Override
    public final String enterCarYear() {
        return "Veuillez saisir l'année de mise en circulation de votre voiture";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Passer et ne plus demander";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collectez le paiement à l'étape suivante";
    }

    @Override
    public final String enterValidCarYear() {
        return "Veuillez entrer une année de production valide de votre voiture";
    }

    @Override
    public final String sendCredits() {
        return "Envoyer des crédits";
    }

    @Override
    public final String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public final String floatingButton() {
        return "Bouton flottant";
    }

    @Override
    public final String noRecentRides() {
        return "Aucune courses récentes";
    }

    @Override
    public final String preorderTitle() {
        return "Commande programmée";
    }

    @Override
    public final String enterCarModel() {
        return "Veuillez saisir le modèle de votre voiture";
    }

    /**
     * A line break after "Parfait!" puts the exclamation on its own line above the sentence.
     */
    @Override
    public final String readyToWork() {
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }

    @Override
    public final String payByCard() {
        return "Payer en carte bancaire";
    }

    /**
     * One of three location-failure texts, along with noLocationData and locationDetectionFailed.
     * Only locationDetectionFailed suggests moving to an open area.
     */
    @Override
    public final String locationProblems() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    /**
     * The last of the swipe prompts, alongside swipeToFinish, swipeToNextPoint, swipeToStartRide
     * and swipeToPickupPoint. Each is a fixed literal without arguments.
     */
    @Override
    public final String swipeToArrive() {
        return "Balayez pour arriver";
    }
}
