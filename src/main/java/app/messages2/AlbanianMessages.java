/*
 * Supplies display text for one locale by implementing Strings. Each method returns either a fixed
 * literal or a literal with its String arguments joined in by concatenation. There are no fields,
 * so a result depends only on the arguments, and methods can be called in any order and any number
 * of times. Arguments are inserted exactly as passed, with no escaping, trimming or number
 * formatting. Only formatStopCount branches: it picks a singular or plural suffix from a
 * plural-category tag.
 */
package app.messages2;

public final class AlbanianMessages implements Strings {
    @Override
    public final String callWithinMinute(String s) {
        return "Ne do t'ju telefonojmë brenda një minute në " + s + " dhe ju themi kodin tuaj";
    }

    @Override
    public final String formatStopCount(String str, String p) {
        // A null tag falls back to other. That selects the plural branch and keeps category
        // non-null, so the equals call below cannot throw a NullPointerException.
        String category = (p == null) ? "other" : p;
        String plural;
        // The match is exact and case-sensitive, so only the tag one selects the singular. zero,
        // two, few, many, other, an upper-case ONE and any unknown tag all reach the plural
        // branch. Traces: ("1", "one") gives "1 stop", ("21", "few") gives "21 stops", and ("3",
        // null) goes through other to "3 stops".
        if (category.equals("one")) {
            // Both suffixes begin with their own space, so the count and the word are always
            // separated. A caller that also adds a trailing space to str will produce a double
            // space.
            plural = " stop";
        } else {
            plural = " stops";
        }
        // Plain concatenation, so a null str shows as the word null followed by the chosen suffix.
        return str + plural;
    }

    @Override
    public final String extraLabel(String value) {
        return "Ekstra " + value;
    }

    @Override
    public final String cancelTooOften(String s) {
        return "You cancel too often :(\nYou can order again from " + s;
    }

    @Override
    public final String smsCodeNotSent(String s) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + s;
    }

    @Override
    public final String callNumberPrompt(String phone) {
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public final String loginLabel(String phone) {
        return "Hyrje " + phone;
    }

    @Override
    public final String paidWalletCard(String s) {
        return "Paid with the wallet and card " + s;
    }

    @Override
    public final String connectingSeconds(String secs) {
        return "Duke u rilidhur për " + secs + " sec…";
    }

    @Override
    public final String includingLabel(String parts) {
        return "Including " + parts;
    }

    @Override
    public final String stopsCount(String value) {
        return value + " stops";
    }

    @Override
    public final String smsCodeAlreadySent(String s) {
        return "Kodi SMS ju është dërguar më " + s + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public final String paidLabel(String value) {
        return "Paguar " + value;
    }

    @Override
    public final String codeSentToEmail(String s) {
        return "We've sent you a code at " + s + ". Please, check your email for verification code.";
    }

    @Override
    public final String contactFromUser(String a, String b) {
        return "Kontaktoni nga përdoruesi " + a + " " + b;
    }

    @Override
    public final String mergeConflictMessage(String phone, String company) {
        return "Both your accounts have " + phone + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public final String verificationErrorAt(String a, String b) {
        return a + " ndodhi gjatë verifikimit: " + b;
    }

    @Override
    public final String paidWithLabel(String value) {
        return "Paguar me " + value;
    }

    @Override
    public final String cancelFeeConfirm(String amount) {
        return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public final String activateEmailHint(String s) {
        return "To activate new email, enter the code we've sent to " + s;
    }

    @Override
    public final String waitingLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public final String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * yesLabel and noLabel are independent short literals. Changing one leaves the other as it is.
     */
    @Override
    public final String yesLabel() {
        return "Po";
    }

    @Override
    public final String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public final String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public final String registration() {
        return "Regjistrimi";
    }

    @Override
    public final String noLabel() {
        return "Jo";
    }

    @Override
    public final String declineService() {
        return "Refuzo shërbimin";
    }

    @Override
    public final String luxury() {
        return "Luks";
    }

    @Override
    public final String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    /**
     * The \n splits the text into a problem line and an instruction line asking for the number in
     * international format.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    /**
     * Unit symbols such as this one come back bare, with no number and no space. The caller
     * decides the spacing and order of value and unit when it builds the text.
     */
    @Override
    public final String kmUnit() {
        return "km";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String terminalCardFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public final String demoModeWarning() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String kickedOut() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * legal and legalInfo differ only in the case of the first letter. They are separate literals,
     * so a spelling change must be made in both.
     */
    @Override
    public final String legal() {
        return "juridik";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String cardNotValidated() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCantDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String viewLabel() {
        return "View";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public final String companyPayment() {
        return "Pagesa për kompaninë";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String legalInfo() {
        return "Juridik";
    }

    @Override
    public final String failedLabel() {
        return "Dështim";
    }

    @Override
    public final String orderInvoice() {
        return "Fatura e porosisë";
    }

    @Override
    public final String disconnectedLabel() {
        return "I shkëputur";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public final String wrongCodeEntered() {
        return "Futët kod të gabuar verifikimi";
    }

    /**
     * loggingIn returns the same text, ending in the ellipsis character. Editing one does not
     * update the other.
     */
    @Override
    public final String connectingEllipsis() {
        return "Duke u lidhur…";
    }

    @Override
    public final String smallTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public final String courier() {
        return "Korrier";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String securityInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String googleVerifyUnavailable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public final String deleteTimeAccount() {
        return "Fshi llogarinë time";
    }

    @Override
    public final String tryAgain() {
        return "Provo përsëri";
    }

    /**
     * minuteShort also returns the bare letter m. The symbol alone does not say which unit it
     * means, so the surrounding text must make it clear.
     */
    @Override
    public final String meters() {
        return "m";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The escaped double quotes put literal quote marks around a button caption inside the
     * sentence. That caption is also written separately, with different capitalisation, in
     * confirmAndMerge, so renaming one leaves the other unchanged.
     */
    @Override
    public final String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String extraPages() {
        return "Pagesë shtesë";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String imageError() {
        return "Error on obtain image";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String pickFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public final String economy() {
        return "Ekonomik";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public final String refill() {
        return "Rimbush";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String limousine() {
        return "Limuzinë";
    }

    @Override
    public final String transfers() {
        return "Transfertë";
    }

    @Override
    public final String expired() {
        return "Skaduar";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String smallVan() {
        return "Small cargo van";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String noCodeReceived() {
        return "Unë nuk mora një kod";
    }

    @Override
    public final String notRegisteredCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Na telefononi";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String cardPaymentOrder() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public final String driverNotShown() {
        return "Shoferi nuk u shfaq";
    }

    /**
     * A long single-line message with no \n. Any wrapping is left entirely to whatever displays
     * it.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public final String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public final String allowCameraPermission() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public final String settings() {
        return "Cilësimet";
    }

    @Override
    public final String addCard() {
        return "Shtoni kartë";
    }

    /**
     * The \n puts the question asking whether to log in on its own line, after the statement.
     */
    @Override
    public final String seemsRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public final String verificationErrorOccurred() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public final String clientRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public final String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctor() {
        return "Doktor";
    }

    @Override
    public final String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public final String miUnit() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Konfirmoj";
    }

    @Override
    public final String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    /**
     * The number 300 exists only as text inside this literal, and nothing in this class enforces a
     * length. The literal must be edited by hand if the limit it describes changes.
     */
    @Override
    public final String messageLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String paidWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String callMe() {
        return "Më telefononi përsëri";
    }

    @Override
    public final String paidWithCoupon() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String chooseAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public final String noInternetShort() {
        return "S'ka Internet";
    }

    @Override
    public final String enterCode() {
        return "Futni kodin";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String loggingOut() {
        return "Dilni";
    }

    @Override
    public final String postalCode() {
        return "Kodi Postar";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    @Override
    public final String yacht() {
        return "Jaht";
    }

    @Override
    public final String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /**
     * paidLabel takes an argument and uses a different word. This one takes none and is a separate
     * literal.
     */
    @Override
    public final String paidStatus() {
        return "Paid";
    }

    @Override
    public final String contactUs() {
        return "Na kontakto";
    }

    @Override
    public final String perHour() {
        return "Për orë";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public final String cardHasPayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimit() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String balanceUpdate() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String minUnit() {
        return "min";
    }

    @Override
    public final String nurse() {
        return "Infermier";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String repeatOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public final String clientNotShown() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String wantTripUpdates() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public final String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public final String liveVersionReached() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public final String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public final String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public final String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public final String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public final String requestLabel() {
        return "Bravandreqës";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Po, anullo porosinë";
    }

    @Override
    public final String van() {
        return "Furgon";
    }

    @Override
    public final String leaveLabel() {
        return "Dil";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public final String verificationErrorLabel() {
        return "Gabim verifikimi";
    }

    /**
     * Several cancel-related literals exist independently, including cancelOrder,
     * cancelOrderConfirm, dontCancel, dontCancelLabel and noDontCancel. Each must be edited on its
     * own.
     */
    @Override
    public final String cancel() {
        return "Anullo";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String refused() {
        return "Refuzuar";
    }

    /**
     * Ends with three ASCII periods, unlike waitingLocation and connectingEllipsis, which use the
     * single ellipsis character. Code that trims or compares these endings must allow for both
     * forms.
     */
    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    @Override
    public final String cashInvoicePayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public final String carDetails() {
        return "Detajet e makinës";
    }

    @Override
    public final String addCardFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public final String save() {
        return "Ruaj";
    }

    @Override
    public final String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public final String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String authFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public final String cloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String secUnit() {
        return "sec";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String emailLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public final String appIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String notAuthorizedAccount() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    /**
     * A fixed sentence with no placeholder, so no class name or vehicle detail can be added to it
     * here.
     */
    @Override
    public final String carClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String miniVan() {
        return "Mini furgon";
    }

    @Override
    public final String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public final String classic() {
        return "Klasik";
    }

    /**
     * newVersionAvailableMessage, appUpdate, outdatedVersion and downloadNewApp are separate
     * update-related literals. None of them refers to another.
     */
    @Override
    public final String newVersionLive() {
        return "Versioni i ri i disponueshëm!";
    }

    @Override
    public final String handCart() {
        return "njeri duarartë";
    }

    @Override
    public final String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Këshilla";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public final String cancel3ds() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String dontCancel() {
        return "Mos anullo";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String completing() {
        return "Duke përfunduar…";
    }

    /**
     * The \n splits the text into two sentences, and the second asks the user to send the SMS code
     * again.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String oopsError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String callOtherPhone() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String mediumTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String industrialTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public final String termsConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * Uses the typographic right single quote, not the ASCII apostrophe. Exact comparisons against
     * a string typed with a plain apostrophe will not match.
     */
    @Override
    public final String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public final String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public final String paidCash() {
        return "Paguar cash";
    }

    @Override
    public final String thirdPartyFeeShort() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public final String allowStoreData() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public final String flatFee() {
        return "Tarifa dysheme";
    }

    @Override
    public final String noFunds() {
        return "Ska fonde";
    }

    @Override
    public final String electric() {
        return "Elektrik";
    }

    @Override
    public final String refund() {
        return "Rimburso";
    }

    /**
     * Returns exactly the same text as driverNotShown. The two literals are separate, so an edit
     * to one leaves the other as it was.
     */
    @Override
    public final String driverMissing() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    /**
     * The time-unit symbols hUnit, dayUnit, minUnit, minuteShort, secUnit and sUnit are each their
     * own literal, so short and long forms for the same unit exist side by side.
     */
    @Override
    public final String hUnit() {
        return "h";
    }

    @Override
    public final String postalCodeLabel() {
        // Differs from postalCode only in its last word. Both are kept as separate literals, so a
        // spelling change must be made in each.
        return "Kodi Postal";
    }

    /**
     * Returns the digit character 1, not a spelled-out word, so it concatenates directly with
     * other text as a number.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public final String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String paidByTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public final String electrician() {
        return "Elektriçist";
    }

    @Override
    public final String requestSmsNote() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String testingApp() {
        return "Po provoja aplikacionin";
    }

    /**
     * The \n splits the message into a rejection line and an instruction line, in the same way as
     * invalidPhoneNumber.
     */
    @Override
    public final String invalidEmailMessage() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    /**
     * cancelFeeLabel returns a shorter label on the same topic. They are separate literals with
     * different wording.
     */
    @Override
    public final String orderCancelFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public final String requestEmail() {
        return "Na dërgoni një email";
    }

    @Override
    public final String waitMoment() {
        return "Vetëm një çast…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * The \n keeps the request to update on a second line, after the statement that the version is
     * old.
     */
    @Override
    public final String outdatedVersion() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public final String cashFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public final String cancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String useAgain() {
        return "Përdore";
    }

    @Override
    public final String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    /**
     * Contains a non-ASCII arrow between two settings names. It survives compilation only if javac
     * reads the file in its saved encoding.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public final String customReason() {
        return "Arsye e personalizuar";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * secUnit returns the longer sec. This single-letter form is a separate literal for the same
     * kind of unit.
     */
    @Override
    public final String sUnit() {
        return "s";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    /**
     * Same bare letter that meters returns. The two share text but not a method, so changing one
     * does not change the other.
     */
    @Override
    public final String minuteShort() {
        return "m";
    }

    @Override
    public final String changePaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public final String lawyer() {
        return "Avokat";
    }

    @Override
    public final String verificationErrorDot() {
        return "Gabim verifikimi.";
    }

    @Override
    public final String maxDriverSubscriptions() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public final String phoneInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public final String somethingWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public final String paidWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String threeDsUnavailable() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public final String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    /**
     * Each fee label, such as cashFee, walletFee, transactionFee and thirdPartyFeeShort, is a
     * fixed literal with no amount slot. Amounts must be shown next to the label by the caller.
     */
    @Override
    public final String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public final String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String clickOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public final String registerPublic() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public final String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public final String cvvRequired() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cancelFeeLabel() {
        return "Tarifa e anullimit";
    }

    @Override
    public final String subscriptionInvoice() {
        return "Fatura e abonimit";
    }

    @Override
    public final String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String business() {
        return "Biznes";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String emailTimeExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public final String downloadNewApp() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public final String emailInUseLabel() {
        return "This email is in use";
    }

    @Override
    public final String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    /**
     * Returns the same text as leaveLabel. Both exist as separate literals.
     */
    @Override
    public final String leaveAction() {
        return "Dil";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerification. Keeping them in step requires editing both methods.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String priceTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public final String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public final String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public final String thirdPartyServicePaid() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public final String remove() {
        return "Hiqe";
    }

    @Override
    public final String changedMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public final String wrongTotal() {
        return "Totali i gabuar";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public final String phone() {
        return "Telefono";
    }

    @Override
    public final String hydraulic() {
        return "Hidraulik";
    }

    @Override
    public final String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public final String downloadNewAppShort() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public final String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public final String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public final String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public final String paidWalletAndCardShort() {
        // Matches paidWalletCard's prefix without the card argument and without a trailing space.
        return "Paid with the wallet and card";
    }

    @Override
    public final String emailNotExist() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String pay() {
        return "Paguaj";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String unspecified() {
        return "Papërcaktuar";
    }

    /**
     * Same text as callUs. The two methods return separate literals with identical content.
     */
    @Override
    public final String callUsShort() {
        return "Na telefononi";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String enterPasswordCurrent() {
        return "Enter your password to current account";
    }

    @Override
    public final String duration() {
        return "Kohëzgjatja";
    }

    @Override
    public final String extraDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String distance() {
        return "Distanca";
    }

    /**
     * The same prefix that contactFromUser puts before its two arguments, here with no trailing
     * space.
     */
    @Override
    public final String contactFromUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    /**
     * Same text as connectingEllipsis, including the single ellipsis character.
     */
    @Override
    public final String loggingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    /**
     * Like every other no-argument method, returns a literal that is the same on every call.
     */
    @Override
    public final String smsRequest() {
        return "Dërgo SMS";
    }
}
