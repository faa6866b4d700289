/*
 * Supplies French wording for the messages declared by the Strings interface, with one final
 * method per message. Most methods take no argument and return a fixed literal. A few take
 * caller-supplied strings and join them into a sentence by plain concatenation, with no
 * formatting, trimming or null checks. stopsCount alone chooses between singular and plural from a
 * plural-category string. The class holds no fields, so any instance gives the same results and
 * calls need no particular order or setup.
 */
package app.messages2;

/**
 * Declared final and without fields, so construction needs no arguments and every call depends
 * only on its parameters. The methods are also final, so no subclass can swap out a single message
 * while inheriting the rest.
 */
public final class FrenchStrings implements Strings {
    /**
     * The phone number is appended after "sur le" exactly as passed, so smsSentOn("+33 6 12") ends
     * "…un code sur le +33 6 12". Java concatenation turns a null argument into the four letters
     * "null" rather than throwing.
     */
    @Override
    public final String smsSentOn(String phoneNumber) { return "Nous vous avons envoyé un SMS avec un code sur le " + phoneNumber;
    }

    /**
     * Returns a string literal. Java interns literals, so repeated calls return the same String
     * instance. The same holds for every parameterless method in this class.
     */
    @Override
    public final String yes() { return "Oui";
    }

    @Override
    public final String choosePhoto() { return "Choisir une photo";
    }

    @Override
    public final String callUs() { return "Appelez-nous";
    }

    /**
     * Returns exactly the same text as emailVerificationTitle. If the two must stay identical,
     * change both together.
     */
    @Override
    public final String emailVerification() { return "Vérification de l'adresse e-mail";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods. That makes the result ten
     * characters long, which matters to anything that measures or compares it.
     */
    @Override
    public final String connecting() { return "Connexion…";
    }

    @Override
    public final String airportTransfer() { return "Transfert d'aéroport";
    }

    @Override
    public final String disconnection() { return "Déconnexion";
    }

    @Override
    public final String view() { return "Voir";
    }

    @Override
    public final String simCard() { return "Carte SIM";
    }

    @Override
    public final String updateAvailable() { return "Mise à jour disponible";
    }

    @Override
    public final String golfCart() { return "Voiturette de golf";
    }

    /**
     * The question mark sits directly after "3DS" with no space. mustAlreadyRegister instead puts
     * a no-break space before its question mark, so the two strings follow different spacing
     * rules.
     */
    @Override
    public final String cancel3dsQuestion() { return "Annuler la vérification 3DS?";
    }

    @Override
    public final String limousine() { return "Limousine";
    }

    /**
     * Has an ordinary space before the ellipsis character, unlike connecting and loggingIn. The
     * rendered text therefore shows a gap before the dots.
     */
    @Override
    public final String appLaunching() { return "Lancement de l'application …";
    }

    @Override
    public final String thirdPartyFee() { return "Frais de la transaction de tiers";
    }

    @Override
    public final String sendMessage() { return "Envoyer un message";
    }

    @Override
    public final String chatWithDriver() { return "Discussion avec le conducteur";
    }

    @Override
    public final String vehicleClassMismatch() { return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public final String noCarAvailable() { return "Pas d'automobile disponible";
    }

    @Override
    public final String orderCancelFee() { return "Frais d'annulation de commande";
    }

    /**
     * Like connecting, this ends in the single-character ellipsis U+2026 rather than three
     * periods.
     */
    @Override
    public final String waitingLocation() { return "En attente de vous localisatiser…";
    }

    @Override
    public final String downloadNewAppShort() { return "Télécharger la nouvelle appli";
    }

    @Override
    public final String baseFare() { return "Tarif de base";
    }

    @Override
    public final String noDontCancel() { return "Non, ne pas annuler";
    }

    @Override
    public final String tax() { return "Taxe";
    }

    @Override
    public final String emailLocked() { return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public final String payCashFee() { return "Taxe paiement en cash";
    }

    @Override
    public final String cardTransactionFee() { return "Frais de transaction (CB)";
    }

    @Override
    public final String rickshaw() { return "Rickshaw";
    }

    /**
     * Returns "Ok" with a capital O and a lowercase k, exactly as written. Nothing here changes
     * its case.
     */
    @Override
    public final String ok() { return "Ok";
    }

    /**
     * Uses the same sentence pattern as phoneVerificationTimeout further down, differing only in
     * the noun phrase. Keep them parallel if either is reworded.
     */
    @Override
    public final String emailVerificationTimeout() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public final String privacyNotice() { return "Avis de confidentialité";
    }

    @Override
    public final String payment() { return "Paiement";
    }

    @Override
    public final String emailAlreadyUsed() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public final String pedicab() { return "Pédicab";
    }

    @Override
    public final String clientAskedCancel() { return "Le client a demandé d'annuler";
    }

    @Override
    public final String setDefault() { return "Définir par défaut";
    }

    @Override
    public final String allowStorage() { return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public final String noShow() { return "Ne s'est pas présenté";
    }

    @Override
    public final String perHour() { return "Par heure";
    }

    @Override
    public final String roundingCorrection() { return "Correction d'arrondissement";
    }

    @Override
    public final String legal() { return "Légal";
    }

    @Override
    public final String emailAlreadyLinked() { return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public final String comment() { return "Commentaire";
    }

    /**
     * A question mark is appended straight after the number with no space. For example,
     * callUsOn("0102030405") returns "Appelez-nous sur 0102030405?". A null number yields
     * "Appelez-nous sur null?".
     */
    @Override
    public final String callUsOn(String phoneNumber) { return "Appelez-nous sur " + phoneNumber + "?";
    }

    @Override
    public final String mustAlreadyRegister() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public final String bikeCourier() { return "Coursier à vélo";
    }

    /**
     * Shares the ellipsis form of connecting but is a separate message with different wording.
     * Changing one does not affect the other.
     */
    @Override
    public final String loggingIn() { return "Connectez-vous…";
    }

    @Override
    public final String privacyPolicy() { return "Politique de confidentialité";
    }

    @Override
    public final String googleLoginFailed() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public final String phoneVerificationTimeout() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public final String clearPhoto() { return "Effacer la photo";
    }

    @Override
    public final String latestVersionCloudUpdating() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * Uses three ASCII periods rather than the U+2026 ellipsis used elsewhere. The result is two
     * characters longer than the same text written with the single character.
     */
    @Override
    public final String messagePlaceholder() { return "Saisissez votre message...";
    }

    @Override
    public final String enableWifi() { return "Activez le Wifi";
    }

    @Override
    public final String rormorkVehicle() { return "Rormork";
    }

    @Override
    public final String blackCar() { return "Voiture noire";
    }

    /**
     * Builds provider, then a fixed phrase, then error, with no space after the colon.
     * authError("P", "E") gives "P s'est produite lors de l'authentification:E". A null in either
     * position appears as "null".
     */
    @Override
    public final String authError(String provider, String error) { return provider + " s'est produite lors de l'authentification:" + error;
    }

    @Override
    public final String phoneNumberAlreadyUsed() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public final String allowCameraPermission() { return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public final String containerTruck() { return "Camion porte-conteneurs";
    }

    @Override
    public final String wrongTotal() { return "Mauvais total";
    }

    @Override
    public final String paidFromWallet() { return "Payé à partir du portefeuille";
    }

    @Override
    public final String enableLocationServices() { return "Accédez aux services de localisation";
    }

    @Override
    public final String insuranceInspector() { return "Inspecteur des assurances";
    }

    /**
     * Starts with a lowercase "entrée" followed by one space, and inserts the price verbatim. For
     * example, entry("5 €") returns "entrée 5 €".
     */
    @Override
    public final String entry(String price) { return "entrée " + price;
    }

    /**
     * The 300 is fixed inside the text and not read from any parameter or constant. A change to
     * the real message limit therefore requires editing this literal by hand.
     */
    @Override
    public final String messageLengthLimit() { return "La taille du message est limitée à 300 caractères.";
    }

    @Override
    public final String genericError() { return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public final String cancel() { return "Annuler";
    }

    @Override
    public final String cancelPaymentFailed() { return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public final String lineExhaustedCall() { return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public final String appTrial() { return "Essai de l'application";
    }

    @Override
    public final String vehicleDetails() { return "Détails du véhicule";
    }

    @Override
    public final String handyman() { return "Bricoleur";
    }

    /**
     * Returns the digit "1", not a spelled-out word. It is the only method here whose result is
     * purely numeric.
     */
    @Override
    public final String one() { return "1";
    }

    @Override
    public final String postalCode() { return "Code postal";
    }

    @Override
    public final String appOutOfService() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public final String thirdPartyPayment() { return "Payment via des systèmes de tierce partie";
    }

    @Override
    public final String withdrawal() { return "Retrait";
    }

    @Override
    public final String messenger() { return "Messager";
    }

    @Override
    public final String permissionRequired() { return "Permission requise";
    }

    @Override
    public final String no() { return "Non";
    }

    @Override
    public final String notRegisteredInCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    /**
     * Part of a group of short unit labels: min, sec, h, J, m, km, mi, yd and s. Each returns only
     * the abbreviation, with no surrounding spaces.
     */
    @Override
    public final String min() { return "min";
    }

    @Override
    public final String liveOperationsMove() { return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public final String termsAndConditions() { return "Termes et conditions";
    }

    @Override
    public final String rejectService() { return "Rejeter le service";
    }

    @Override
    public final String mediumTowTruck() { return "Dépanneuse moyenne";
    }

    @Override
    public final String driverAskedCancel() { return "Chauffeur a demandé d'annuler";
    }

    @Override
    public final String cancelOrder() { return "Annuler la commande";
    }

    @Override
    public final String motorboat() { return "Bateau à moteur";
    }

    @Override
    public final String phoneVerification() { return "Vérification du numéro de téléphone";
    }

    @Override
    public final String superYacht() { return "Grand yacht";
    }

    @Override
    public final String smallVan() { return "Petite fourgonnette";
    }

    @Override
    public final String enterMergingAccountPassword() { return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public final String emailVerificationTitle() { return "Vérification de l'adresse e-mail";
    }

    /**
     * Returns the same "m" as metersShort. These are two separate methods, so one can change
     * without the other.
     */
    @Override
    public final String meterUnit() { return "m";
    }

    @Override
    public final String appNotWorkingWithSystem() { return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public final String orderFee() { return "Frais de réservation";
    }

    @Override
    public final String tooManyCancellations() { return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public final String tooManyEmailAttempts() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    /**
     * The embedded \n places the update request on a second line wherever newlines are rendered.
     */
    @Override
    public final String appOutdatedMessage() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public final String teslaModelS() { return "Tesla Model S";
    }

    @Override
    public final String noInternetShort() { return "Pas d'Internet";
    }

    @Override
    public final String personalData() { return "Données personnelles";
    }

    @Override
    public final String postalAddressLine1() { return "Adresse postale (ligne 1)";
    }

    @Override
    public final String fakeOrder() { return "Commande fausse";
    }

    @Override
    public final String verification3dsRequired() { return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
    }

    @Override
    public final String logout() { return "Se déconnecter";
    }

    @Override
    public final String verificationFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public final String cardDeleteActivePayments() { return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public final String driverLimitReached() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public final String claimsExpert() { return "Expert en sinistres";
    }

    @Override
    public final String teslaModelX() { return "Tesla Model X";
    }

    @Override
    public final String fakeOrderDetails() { return "Détails de commande fausses";
    }

    @Override
    public final String retry() { return "Rééssayez";
    }

    @Override
    public final String cardDeleteError() { return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public final String wrongVerificationCode() { return "Mauvais code de vérification!";
    }

    @Override
    public final String driverNotDisplayed() { return "Chauffeur pas affiché";
    }

    @Override
    public final String teslaModel3() { return "Tesla Model 3";
    }

    /**
     * The amount s is inserted mid-sentence between "de " and " vous". For example,
     * cancelFee("2,50 €") returns "Des frais d'annulation de 2,50 € vous seront facturés.
     * Voulez-vous toujours annuler la commande?". Any formatting of the amount must already be
     * present in s.
     */
    @Override
    public final String cancelFee(String s) { return "Des frais d'annulation de " + s + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public final String cancellationFee() { return "Frais d'annulation";
    }

    @Override
    public final String appUpdateAvailable() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public final String locksmith() { return "Serrurier";
    }

    @Override
    public final String takePhoto() { return "Prendre une photo";
    }

    @Override
    public final String pinOnCard() { return "Epingler sur la carte";
    }

    @Override
    public final String use() { return "Utiliser";
    }

    @Override
    public final String chatWithCustomer() { return "Discussion avec le client";
    }

    @Override
    public final String clientNoShow() { return "Le client ne s'est pas présenté";
    }

    @Override
    public final String enterName() { return "Veuillez entrer votre nom";
    }

    @Override
    public final String promoCodePaidRides() { return "Courses payées avec des codes promo";
    }

    @Override
    public final String validationError() { return "Erreur de validation";
    }

    @Override
    public final String businessJet() { return "Avion d'affaires";
    }

    @Override
    public final String freeRegistrationNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public final String companyManager() { return "Responsable de l'entreprise";
    }

    @Override
    public final String latestValidations() { return "Dernières validations…";
    }

    @Override
    public final String paidStatus() { return "Payée";
    }

    @Override
    public final String tooManyPhoneAttempts() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public final String noInternetConnection() { return "Pas de connexion Internet";
    }

    @Override
    public final String mercedesVClass() { return "Mercedes Classe V";
    }

    /**
     * "sec" here and "s" from secondsShort are two different abbreviations for seconds.
     * reconnectingIn writes out "sec" itself rather than calling this method.
     */
    @Override
    public final String secUnit() { return "sec";
    }

    @Override
    public final String petsAllowed() { return "Animaux acceptés";
    }

    @Override
    public final String unexpectedAuthError() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public final String newVersionAvailable() { return "Nouvelle version disponible";
    }

    /**
     * Returns the same text as doNotCancelShort, while noDontCancel adds a leading "Non,". All
     * three are independent literals.
     */
    @Override
    public final String doNotCancel() { return "Ne pas annuler";
    }

    @Override
    public final String checkInternet() { return "Vérifiez votre connexion internet.";
    }

    @Override
    public final String goodsTruck() { return "Camion de marchandises";
    }

    /**
     * A single capital "J", unlike the other unit labels, which are lowercase.
     */
    @Override
    public final String dayUnit() { return "J";
    }

    @Override
    public final String microbus() { return "Microbus";
    }

    @Override
    public final String disconnected() { return "Déconnecté";
    }

    @Override
    public final String photoFetchError() { return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public final String doctor() { return "Docteur";
    }

    @Override
    public final String codeRequestWaitTime() { return "Vous pouvez demander un autre code lorsque le temps est écoulé";
    }

    @Override
    public final String driverTooFar() { return "Le conducteur est trop loin";
    }

    @Override
    public final String amount() { return "Montant";
    }

    /**
     * Quotes the button label in guillemets, with spaces inside them and a lowercase "confirmer".
     * confirmAndMerge returns the capitalized "Confirmer et fusionner", so the two do not match
     * character for character.
     */
    @Override
    public final String mergeConfirmationText() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public final String priceTooHigh() { return "Le prix est trop élevé";
    }

    @Override
    public final String longCommercialMinibus() { return "Minibus commercial long";
    }

    @Override
    public final String logoutEllipsis() { return "Se déconnecter…";
    }

    @Override
    public final String selectEmergencyContact() { return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public final String smsLabel() { return "SMS";
    }

    @Override
    public final String cardTerminalFee() { return "Frais de transaction du terminal de carte";
    }

    @Override
    public final String refueling() { return "Ravitaillement";
    }

    @Override
    public final String tripNotificationQuestion() { return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public final String codeExpiredError() { return "Erreur ! Le code est a expiré.";
    }

    @Override
    public final String nonUrgentAmbulance() { return "Ambulance non urgente";
    }

    /**
     * Returns "km". The other distance abbreviations are meterUnit, metersShort, mileUnit and
     * yardUnit.
     */
    @Override
    public final String kilometers() { return "km";
    }

    @Override
    public final String transactionFee() { return "Frais de transaction";
    }

    @Override
    public final String refund() { return "Remboursement";
    }

    @Override
    public final String photoUnavailable() { return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public final String validationFailed() { return "Validation échouée.";
    }

    @Override
    public final String resend() { return "Renvoyer";
    }

    @Override
    public final String yacht() { return "Yacht";
    }

    @Override
    public final String countries() { return "Pays";
    }

    @Override
    public final String transaction() { return "Transaction";
    }

    @Override
    public final String juniorMedicalStaff() { return "Personnel médical junior";
    }

    @Override
    public final String helicopter() { return "Hélicoptère";
    }

    /**
     * Returns the same "Appelez-nous" as callUs. The two literals are independent.
     */
    @Override
    public final String callUsAlt() { return "Appelez-nous";
    }

    @Override
    public final String cardNotDeleted() { return "Carte non supprimée";
    }

    @Override
    public final String creditTransfer() { return "Transfert de crédits";
    }

    @Override
    public final String subscriptionFee() { return "Frais d'abonnement";
    }

    @Override
    public final String cardAddedSuccess() { return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public final String authorization() { return "Autorisation";
    }

    @Override
    public final String copyright() { return "Droits d'auteur";
    }

    /**
     * Returns a fixed two-sentence text. Like every parameterless method here, it takes no account
     * of the current mode and simply returns the literal.
     */
    @Override
    public final String demoMode() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public final String balanceAfterTransaction() { return "Solde après la transaction";
    }

    @Override
    public final String businessClass() { return "Classe Affaires";
    }

    @Override
    public final String enterCode() { return "Entrez le code";
    }

    @Override
    public final String electric() { return "Électrique";
    }

    @Override
    public final String lawyer() { return "Avocat";
    }

    @Override
    public final String cardPaymentOnboard() { return "Paiement CB à bord";
    }

    @Override
    public final String rejected() { return "Rejeté";
    }

    @Override
    public final String back() { return "Retour";
    }

    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach";
    }

    @Override
    public final String motorcycle() { return "Moto";
    }

    @Override
    public final String blackCab() { return "Cabine noire";
    }

    @Override
    public final String logoutConfirmation() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public final String payCash() { return "Payer en espèce";
    }

    @Override
    public final String noFunds() { return "Aucun fond";
    }

    @Override
    public final String call() { return "Appel";
    }

    @Override
    public final String paidByCardCb() { return "Payé en CB";
    }

    /**
     * Identical to doNotCancel. Keep both in mind when rewording either.
     */
    @Override
    public final String doNotCancelShort() { return "Ne pas annuler";
    }

    @Override
    public final String emailAccountExists() { return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public final String hourUnit() { return "h";
    }

    @Override
    public final String appUpdate() { return "Mise à jour de l'application";
    }

    @Override
    public final String customReason() { return "Raison personnalisée";
    }

    @Override
    public final String electrician() { return "Electricien";
    }

    @Override
    public final String mediumYacht() { return "Yacht moyen";
    }

    @Override
    public final String enterCvv() { return "Entrer le CVV";
    }

    @Override
    public final String duplicateOrder() { return "Commande dupliquée";
    }

    @Override
    public final String profileCannotDelete() { return "Le profil ne peut pas être supprimé";
    }

    @Override
    public final String wrongCode() { return "Erreur! Le code est incorrect";
    }

    @Override
    public final String bus() { return "Autobus";
    }

    @Override
    public final String activeOrdersExist() { return "Vous avez des commandes actives";
    }

    @Override
    public final String remoteDisconnected() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public final String invalidEmailPrompt() { return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public final String bankCardAddError() { return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public final String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    /**
     * Returns the exact prefix that paidFromWalletWithCard uses before appending the card. The two
     * stay consistent only as long as both literals read the same.
     */
    @Override
    public final String walletPaymentWithCard() { return "Payé à partir du portefeuille avec la carte";
    }

    @Override
    public final String mileUnit() { return "mi";
    }

    @Override
    public final String plumber() { return "Plombier";
    }

    @Override
    public final String childSeat() { return "Avec siège enfant";
    }

    @Override
    public final String cardDeclined() { return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
    }

    @Override
    public final String payCashTrip() { return "Payer le trajet en cash";
    }

    /**
     * The result starts with a lowercase "un SMS". The phone number goes between "à " and the
     * period, so smsAlreadySent("0612") gives "un SMS a déjà été envoyé à 0612. S'il vous plait,
     * …".
     */
    @Override
    public final String smsAlreadySent(String phoneNumber) { return "un SMS a déjà été envoyé à " + phoneNumber + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public final String emailInUse() { return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public final String confirm() { return "Confirmer";
    }

    @Override
    public final String vip() { return "VIP";
    }

    @Override
    public final String confirmAndMerge() { return "Confirmer et fusionner";
    }

    @Override
    public final String cardPaidCourse() { return "Course payée avec carte bancaire";
    }

    @Override
    public final String codeSentTo(String contact) { return "Nous vous avons envoyé un code à " + contact + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public final String noDriverAssigned() { return "Aucun conducteur affecté";
    }

    @Override
    public final String accountWithPhoneNotExists() { return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    /**
     * The number sits between "sur le " and " pour". askCallbackMinute("0612") gives "Nous vous
     * rappellerons dans une minute sur le 0612 pour vous donner votre code".
     */
    @Override
    public final String askCallbackMinute(String phoneNumber) { return "Nous vous rappellerons dans une minute sur le " + phoneNumber + " pour vous donner votre code";
    }

    @Override
    public final String tip() { return "Pourboire";
    }

    /**
     * Appends a space and the card after the same phrase that walletPaymentWithCard returns.
     * paidFromWalletWithCard("Visa 1234") gives "Payé à partir du portefeuille avec la carte Visa
     * 1234".
     */
    @Override
    public final String paidFromWalletWithCard(String card) { return "Payé à partir du portefeuille avec la carte " + card;
    }

    @Override
    public final String smsLineEmpty() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public final String message() { return "Message";
    }

    /**
     * paidWith("•••• 4242") returns "Payé avec •••• 4242". The card text is used unchanged.
     */
    @Override
    public final String paidWith(String card) { return "Payé avec " + card;
    }

    @Override
    public final String confirmEmailCode(String email) { return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + email;
    }

    @Override
    public final String thirdPartyServicePayment() { return "Payé un travers un service de tiers";
    }

    /**
     * Contains the arrow character U+2192 between the menu names. "Réglages" matches the label
     * returned by settings.
     */
    @Override
    public final String enableNotificationsHint() { return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public final String ordersSuspended() { return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public final String extras() { return "Suppléments";
    }

    @Override
    public final String vus() { return "VUS";
    }

    @Override
    public final String profileNotDeleted() { return "Le profil n'est pas supprimé";
    }

    /**
     * Returns the same "Code postal" as postalCode. Both are standalone literals.
     */
    @Override
    public final String postalCodeField() { return "Code postal";
    }

    @Override
    public final String duration() { return "Durée";
    }

    @Override
    public final String backupFailed() { return "La sauvegarde a échoué";
    }

    @Override
    public final String invalidPhoneNumberPrompt() { return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public final String cardValidationFailed() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public final String cvvRequired() { return "Le CVV est requis pour le paiement.";
    }

    /**
     * The \n breaks after the ":(" and time is appended last. cancelLimitReached("18:30") yields
     * the line "Vous annulez trop souvent :(", followed by "Vous pouvez commander à nouveau à
     * partir de 18:30".
     */
    @Override
    public final String cancelLimitReached(String time) { return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }

    @Override
    public final String expired() { return "Expiré";
    }

    @Override
    public final String economy() { return "Économie";
    }

    @Override
    public final String insufficientFunds() { return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
    }

    @Override
    public final String termsOfService() { return "Conditions générales";
    }

    @Override
    public final String date() { return "Date";
    }

    @Override
    public final String pickupTruck() { return "Camionnette";
    }

    @Override
    public final String callMeBack() { return "Rappelez moi";
    }

    @Override
    public final String notAuthorized() { return "Vous n'êtes pas autorisé";
    }

    @Override
    public final String authFailed() { return "Echec de l'authentification";
    }

    @Override
    public final String walletOrderPayment() { return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public final String creditCardAddError() { return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public final String deliveryTruck() { return "Camion de livraison";
    }

    @Override
    public final String didntGetCode() { return "Je n'ai pas reçu le code";
    }

    /**
     * Returns count followed by either "arrêt" or "arrêts". count is only concatenated, never
     * parsed, so the grammatical number comes entirely from pluralCategory.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Plural category "one" takes the singular form; a missing category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " arrêts";
        }
        // Reached only when the category is exactly "one". For example, stopsCount("1", "one")
        // returns "1 arrêt".
        return count + " arrêt";
    }

    /**
     * The name comes first, then a capitalized "Supplémentaire". additional("Bagage") returns
     * "Bagage Supplémentaire".
     */
    @Override
    public final String additional(String name) { return name + " Supplémentaire";
    }

    /**
     * reconnectingIn("5") returns "Tentative de reconnexion dans 5 sec…". Both the unit "sec" and
     * the ellipsis character are part of the fixed text.
     */
    @Override
    public final String reconnectingIn(String seconds) { return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    /**
     * included("TVA") returns "TVA inclus". The suffix is always the masculine singular "inclus".
     */
    @Override
    public final String included(String s) { return s + " inclus";
    }

    /**
     * Takes no plural category and always appends "arrêts". stops("1") therefore gives "1 arrêts".
     * stopsCount is the method that can produce the singular form.
     */
    @Override
    public final String stops(String count) { return count + " arrêts";
    }

    /**
     * paidAmount("12 €") returns "Payé 12 €". There is one space after "Payé", and the amount is
     * inserted as passed.
     */
    @Override
    public final String paidAmount(String amount) { return "Payé " + amount;
    }

    /**
     * A single space separates name from contact. userContact("Marie", "0612") gives "Contact de
     * l'utilisateur Marie 0612". An empty name leaves two spaces in a row.
     */
    @Override
    public final String userContact(String name, String contact) { return "Contact de l'utilisateur " + name + " " + contact;
    }

    /**
     * A space comes before the period after the company. conflictingProfiles("chauffeur", "ACME")
     * gives "…profils de chauffeur dans l'entreprise ACME . Vous ne pouvez pas…".
     */
    @Override
    public final String conflictingProfiles(String role, String company) { return "Vos deux comptes ont des profils de " + role + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public final String registration() { return "Enregistrement";
    }

    @Override
    public final String invalidPhoneNumber() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public final String openTruckWithTrailer() { return "Camion ouvert avec remorque";
    }

    @Override
    public final String mediumVan() { return "Fourgon moyen";
    }

    @Override
    public final String failure() { return "Echec";
    }

    @Override
    public final String invalidVerificationCode() { return "Code de vérificatin saisi non valide";
    }

    @Override
    public final String smallTowTruck() { return "Petit camion de remorquage";
    }

    @Override
    public final String deleteMyAccount() { return "Supprimer mon compte";
    }

    @Override
    public final String cargoMotorcycle() { return "Moto cargo";
    }

    @Override
    public final String exceptional() { return "Exceptionnel";
    }

    @Override
    public final String topUp() { return "Recharger";
    }

    @Override
    public final String noCodeReceived() { return "Je n'ai pas reçu de code";
    }

    @Override
    public final String yardUnit() { return "yd";
    }

    @Override
    public final String captchaError() { return "Erreur de Captcha";
    }

    @Override
    public final String settings() { return "Réglages";
    }

    @Override
    public final String addBankCard() { return "Ajouter une carte bancaire";
    }

    @Override
    public final String phoneAlreadyLinked() { return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public final String noConnection() { return "Pas de connexion.";
    }

    @Override
    public final String paidFromWalletWithTerminal() { return "Payé à partir du portefeuille avec le terminal";
    }

    @Override
    public final String understood() { return "Compris";
    }

    @Override
    public final String contactUs() { return "Contactez-nous";
    }

    @Override
    public final String withdrawalLimitExceeded() { return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
    }

    @Override
    public final String motorcycleXl() { return "Moto XL";
    }

    @Override
    public final String paratransit() { return "Paratransit";
    }

    @Override
    public final String flatbedTruck() { return "Camion à plateau";
    }

    @Override
    public final String yesCancelOrder() { return "Oui, annuler la commande";
    }

    @Override
    public final String van() { return "Van";
    }

    @Override
    public final String save() { return "Enregistrer";
    }

    @Override
    public final String appIsUpdating() { return "L'application est mise à jour";
    }

    @Override
    public final String deleteAccount() { return "Supprimer le compte";
    }

    @Override
    public final String emergencyCall() { return "Appel d'urgence";
    }

    /**
     * Shares wording with tooManyEmailAttempts and tooManyPhoneAttempts only in part. Each literal
     * is separate and none refers to the others.
     */
    @Override
    public final String tooManyAttempts() { return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public final String registrationRefused() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public final String hour() { return "Heure";
    }

    @Override
    public final String monospace() { return "Monospace";
    }

    @Override
    public final String classicTaxi() { return "Taxi classique";
    }

    /**
     * A fixed two-sentence text about call requests. It holds no state and always returns the same
     * literal.
     */
    @Override
    public final String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public final String oopsLoginAgain() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public final String billingAddress() { return "Adresse de facturation";
    }

    @Override
    public final String largeTowTruck() { return "Grande dépanneuse";
    }

    @Override
    public final String invalidCode() { return "Code invalide";
    }

    @Override
    public final String cleaningStaff() { return "Personnel de Nettoyage";
    }

    @Override
    public final String babysitter() { return "Baby-sitter";
    }

    /**
     * The \n splits the message into two lines, and the second line has no closing period.
     */
    @Override
    public final String invalidEmail() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public final String emailUs() { return "Envoyez-nous un email";
    }

    @Override
    public final String cancellationUnavailable() { return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public final String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques à proximité";
    }

    /**
     * A single "s", distinct from secUnit's "sec". Callers choose the abbreviation by choosing the
     * method.
     */
    @Override
    public final String secondsShort() { return "s";
    }

    /**
     * The same "m" as meterUnit. Kept as its own literal.
     */
    @Override
    public final String metersShort() { return "m";
    }

    @Override
    public final String changePaymentMethod() { return "Modifier la méthode de paiement";
    }

    @Override
    public final String phoneInUse() { return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public final String paidFromWalletInCash() { return "Payé à partir du portefeuille en espèces";
    }

    @Override
    public final String secure3dCardsNotSupported() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public final String girlsDriveGirls() { return "Les filles conduisent les filles";
    }

    @Override
    public final String publicCompanyRegistration() { return "Inscription dans la société publique";
    }

    @Override
    public final String walletTransactionFee() { return "Frais de transaction du portefeuille";
    }

    /**
     * Contains the emoticon ":(" inside the sentence, just as cancelLimitReached does.
     */
    @Override
    public final String configurationError() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public final String downloadNewApp() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public final String garbageTruck() { return "Camion poubelles";
    }

    /**
     * Uses the typographic apostrophe U+2019, while the other strings here use the ASCII
     * apostrophe. A search for "J'ai" will not match this text.
     */
    @Override
    public final String changedMind() { return "J’ai changé d’avis";
    }

    @Override
    public final String profileOutdated() { return "Votre profil n'était pas à jour.";
    }

    @Override
    public final String tooManyCancellationsTitle() { return "Trop d'annulations";
    }

    @Override
    public final String businessProfile() { return "Profil professionnel";
    }

    @Override
    public final String cargoMinibus() { return "Minibus cargo";
    }

    @Override
    public final String city() { return "Ville";
    }

    @Override
    public final String spaceship() { return "Vaisseau spatial";
    }

    @Override
    public final String undefined() { return "Indéfini";
    }

    @Override
    public final String openTruck() { return "Camion ouvert";
    }

    @Override
    public final String enterCurrentAccountPassword() { return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public final String supportingDocuments() { return "Documents annexes";
    }

    @Override
    public final String distance() { return "Distance";
    }

    /**
     * Returns the fixed prefix that userContact starts with, without a name or contact.
     */
    @Override
    public final String userContactTitle() { return "Contact de l'utilisateur";
    }
}
