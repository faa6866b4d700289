/*
 * Supplies one fixed piece of user-facing text per method of the Strings interface, mostly in
 * Malay with some entries in English. Each method either returns a string literal or builds one by
 * joining its String arguments into a literal template; only stopsLabel makes a choice, picking
 * singular or plural wording from a plural-category key. The class declares no fields, so calls
 * can happen in any order and from any thread with identical results. Arguments arrive already
 * formatted as text, and no method here validates, trims or reformats them.
 */
package app.messages2;

/**
 * Declared final with no fields and no explicit constructor, so the implicit no-argument
 * constructor is the only way to build one. Every instance behaves the same, and sharing a single
 * instance needs no synchronization because nothing here is mutable.
 */
public final class LocalizedStrings2 implements Strings {
    /**
     * The phone argument is spliced into the middle of the sentence exactly as passed. Java string
     * concatenation turns a null reference into the four letters null, so callbackInMinute(null)
     * yields a sentence containing "pada null dan" rather than throwing. The same null-to-text
     * rule holds for every concatenating method below.
     */
    @Override
    public String callbackInMinute(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    /**
     * Takes the count as ready-made text plus a plural-category key, and returns the count
     * followed by a singular or plural noun. The count is never parsed, so the numeric value plays
     * no part in the choice; only the key decides the wording.
     */
    @Override
    public String stopsLabel(String count, String plural) {
        // A null key is mapped to "other" before the comparison on the next line. Without this
        // step, calling equals on a null reference would throw a NullPointerException. With it, a
        // missing category falls through to the plural form.
        String type = plural == null ? "other" : plural;
        // Only the exact, case-sensitive key "one" selects the singular. Tracing a few inputs:
        // ("1", "one") gives "1 stop"; ("3", null) becomes type "other" and gives "3 stops"; ("1",
        // "ONE") fails equals and gives "1 stops"; ("2", "few") also gives "2 stops". A null count
        // still concatenates, so (null, "one") gives "null stop".
        return (type.equals("one") ? count + " stop" : count + " stops");
    }

    /**
     * Puts one space between the prefix and the value. An empty value therefore yields "Tambahan "
     * with a trailing space, and a null value yields "Tambahan null".
     */
    @Override
    public String extraLabel(String value) { return "Tambahan " + value; }

    /**
     * The literal embeds a newline, so the company name lands on a second line wherever the text
     * is rendered with line breaks. For example, an argument of "Acme" produces two lines, and the
     * second one ends in "from Acme". The ":(" is part of the literal itself.
     */
    @Override
    public String cancelTooOftenMessage(String company) { return "You cancel too often :(\nYou can order again from " + company; }

    /**
     * The argument is appended at the very end with no trailing punctuation. Despite the parameter
     * name, any text passed in is inserted verbatim; the method does not check that it looks like
     * an address.
     */
    @Override
    public String smsCodeSentMessage(String email) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + email; }

    /**
     * The question mark is appended directly to the argument, with no space in between. An
     * argument of "X" therefore yields "Hubungi kami di X?".
     */
    @Override
    public String contactUsPrompt(String serviceType) { return "Hubungi kami di " + serviceType + "?"; }

    /**
     * The prefix is lowercase and is joined to the title by a single space. Capitalisation at the
     * start of a line is left to the caller.
     */
    @Override
    public String entryLabel(String title) { return "kemasukan " + title; }

    /**
     * Inserts the masked card text after a fixed English phrase. The parameterless
     * paidWithWalletAndCardOnly further down returns the same phrase without the card suffix, so
     * edits to the wording must be made in both places.
     */
    @Override
    public String paidWithWalletAndCard(String cardMasked) { return "Paid with the wallet and card " + cardMasked; }

    /**
     * The seconds value is taken as text and inserted between two fixed fragments. Any rounding or
     * padding must therefore be done by the caller. The trailing ellipsis is the single Unicode
     * character, not three dots, which changes length-based layout calculations.
     */
    @Override
    public String connectingRetryMessage(String secondsLeft) { return "Cuba untuk menyambung dalam " + secondsLeft + " saat…"; }

    @Override
    public String includingLabel(String extras) { return "Including " + extras; }

    /**
     * No plural rule is applied here, unlike stopsLabel above. The count is prepended to a fixed
     * plural suffix, so "2" gives "2 stops" and "1" gives "1 stops".
     */
    @Override
    public String withStops(String count) { return count + " stops"; }

    /**
     * The phone text is inserted as given, followed by a full stop and a second sentence. Any
     * masking of digits has to be done before the call, because this method does not alter the
     * argument.
     */
    @Override
    public String smsCodeSentOn(String phoneMasked) { return "Kod sms telah dihantar pada " + phoneMasked + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }

    /**
     * Joins the payer name after a fixed prefix with one space. An empty name leaves a trailing
     * space at the end of the result.
     */
    @Override
    public String paidByMessage(String payerName) { return "Dibayat " + payerName; }

    @Override
    public String emailCodeSentMessage(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }

    /**
     * Two arguments are joined with a single space after the prefix, in the order userType then
     * name. For example, ("A", "B") yields the prefix followed by "A B". The parameterless
     * contactsFromUser near the end returns the bare prefix.
     */
    @Override
    public String contactFromUser(String userType, String name) { return "Kenalan dari pengguna " + userType + " " + name; }

    /**
     * Parameter order matters: the first argument fills the profile slot and the second fills the
     * company slot. Swapping them at a call site still compiles, because both are String, but it
     * produces a misleading sentence.
     */
    @Override
    public String mergeConflictMessage(String profileName, String company) { return "Both your accounts have " + profileName + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }

    /**
     * The description comes first and the step follows the colon. For example, ("Timeout", "SMS")
     * produces "Timeout berlaku semasa pengesahan: SMS".
     */
    @Override
    public String authErrorDuring(String desc, String step) { return desc + " berlaku semasa pengesahan: " + step; }

    @Override
    public String payWithLabel(String methodInfo) { return "Bayar dengan " + methodInfo; }

    /**
     * The fee is inserted as preformatted text, currency included if the caller adds it. No amount
     * formatting happens here.
     */
    @Override
    public String cancelFeeWarning(String fee) { return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }

    @Override
    public String newEmailCodeMessage(String email) { return "To activate new email, enter the code we've sent to " + email; }

    /**
     * Ends in the single-character Unicode ellipsis, as do connecting, loggingOut, preparing,
     * pleaseWait and loggingIn. Replacing it with three ASCII dots changes the string length.
     */
    @Override
    public String waitingForLocation() { return "Menunggu lokasi anda…"; }

    @Override
    public String permissionRequired() { return "Kebenaran diperlukan"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String yes() { return "Ya"; }

    @Override
    public String enableWifi() { return "Aktifkan WiFi"; }

    @Override
    public String noInternetConnection() { return "Tiada sambungan internet"; }

    @Override
    public String registration() { return "Pendaftaran"; }

    @Override
    public String no() { return "Tidak"; }

    @Override
    public String rejectService() { return "Tolak perkhidmatan"; }

    @Override
    public String luxury() { return "Mewah"; }

    @Override
    public String checkInternetConnection() { return "Periksa sambungan internet anda."; }

    /**
     * Contains an embedded newline that splits the message into a problem line and an instruction
     * line. alreadyRegisteredPrompt, appOutdatedMessage, invalidEmailMessage and
     * callRequestsUnavailable use the same two-line layout.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }

    @Override
    public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }

    /**
     * Returns an abbreviation with no leading space. Callers that combine it with a number must
     * supply any separator themselves.
     */
    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String premiumRickshaw() { return "Beca berkualiti tinggi"; }

    @Override
    public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }

    @Override
    public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }

    @Override
    public String amountLabel() { return "Amount"; }

    @Override
    public String remoteDisconnectedMessage() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    /**
     * Returns text identical to lawLabel. The two methods are independent literals, so changing
     * one does not change the other.
     */
    @Override
    public String legislation() { return "Perundangan"; }

    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String cardVerificationFailedMessage() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String notAuthorized() { return "You are not authorized"; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    @Override
    public String smsLabel() { return "SMS"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String profileCannotBeDeleted() { return "Profil tidak boleh dipadam"; }

    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    @Override
    public String viewLabel() { return "View"; }

    @Override
    public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }

    @Override
    public String companyCharge() { return "Caj syarikat"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String lawLabel() { return "Perundangan"; }

    @Override
    public String failed() { return "Gagal"; }

    @Override
    public String orderFee() { return "Yuran pesanan"; }

    @Override
    public String disconnected() { return "Terputus sambungan"; }

    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override
    public String saveFailed() { return "Gagal Menyimpan"; }

    @Override
    public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }

    /**
     * Uses the same single-character ellipsis as waitingForLocation. The text carries no progress
     * value; connectingRetryMessage is the variant that includes a countdown.
     */
    @Override
    public String connecting() { return "Menyambung…"; }

    @Override
    public String smallTowTruck() { return "Trak tunda kecil"; }

    @Override
    public String courier() { return "Kurier"; }

    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }

    @Override
    public String insuranceInspector() { return "Inspektor insurans"; }

    @Override
    public String motorcycle() { return "Motor"; }

    @Override
    public String cannotContactGoogle() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }

    @Override
    public String deleteMyAccount() { return "Padam akaun saya"; }

    @Override
    public String tryAgain() { return "Cuba lagi"; }

    /**
     * Returns the same one-letter text as metersShort. Both are separate literals and must be
     * edited together to keep them in step.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }

    /**
     * The inner double quotes are escaped with backslashes, so the returned text contains literal
     * quotation marks around the button wording. Removing the escapes would end the literal early
     * and break compilation.
     */
    @Override
    public String mergeAgreementText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String comment() { return "Comment"; }

    @Override
    public String paidWithWallet() { return "Paid with the wallet"; }

    @Override
    public String extras() { return "Ekstra"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }

    @Override
    public String extraordinary() { return "Luar biasa"; }

    @Override
    public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }

    /**
     * Returns the same text as emailVerificationLabel further down. Each is its own literal.
     */
    @Override
    public String emailVerification() { return "Email verification"; }

    @Override
    public String chooseExisting() { return "Pilih sedia ada"; }

    @Override
    public String economy() { return "Ekonomi"; }

    @Override
    public String largeYacht() { return "Large yacht"; }

    @Override
    public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }

    @Override
    public String cardAddedMessage() { return "Kad kredit berjaya ditambah."; }

    @Override
    public String topUp() { return "Topup"; }

    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    @Override
    public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String takePhoto() { return "Ambil gambar"; }

    @Override
    public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String limousine() { return "Limosin"; }

    @Override
    public String transaction() { return "Transaksi"; }

    @Override
    public String expired() { return "Tamat tempoh"; }

    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String petFriendly() { return "Pet-friendly"; }

    @Override
    public String didNotGetCode() { return "Saya tidak mendapat kod"; }

    @Override
    public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String mediumYacht() { return "Medium yacht"; }

    @Override
    public String letterBt() { return "bt"; }

    @Override
    public String callUs() { return "Hubungi kami"; }

    @Override
    public String fastBot() { return "Bot laju"; }

    @Override
    public String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }

    @Override
    public String noShow() { return "Tidak hadir"; }

    @Override
    public String newVersionAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }

    @Override
    public String captionError() { return "Ralat kapsyen"; }

    @Override
    public String allowCamera() { return "Benarkan apl untuk menggunakan kamera"; }

    @Override
    public String settings() { return "Tetapan"; }

    @Override
    public String addCreditOrDebitCard() { return "Tambah kad kredit atau debit"; }

    /**
     * The newline separates the statement from the question, so the result renders as two lines
     * where line breaks are honoured.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }

    @Override
    public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }

    @Override
    public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }

    @Override
    public String privacyPolicy() { return "Dasar privasi"; }

    @Override
    public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }

    @Override
    public String doctor() { return "Doktor"; }

    @Override
    public String noConnection() { return "Tiada sambungan."; }

    @Override
    public String mileUnit() { return "mi"; }

    @Override
    public String confirmLabel() { return "Sahkan"; }

    @Override
    public String requestAnotherCodeHint() { return "You can request another code when the time runs out"; }

    /**
     * The number 300 is part of the literal text and is not computed from any constant. It must be
     * changed by hand if the limit that callers enforce ever changes.
     */
    @Override
    public String messageCharacterLimit() { return "The message character limit is 300."; }

    @Override
    public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

    @Override
    public String callMeBack() { return "Hubungi saya semula"; }

    @Override
    public String couponOrderPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }

    @Override
    public String sendMessage() { return "Send a message"; }

    @Override
    public String setAsDefault() { return "Tetapkan sebagai lalai"; }

    @Override
    public String noInternet() { return "Tiada Internet"; }

    @Override
    public String enterCode() { return "Masukkan kod"; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    @Override
    public String gotIt() { return "Got it!"; }

    @Override
    public String loggingOut() { return "Melog keluar…"; }

    @Override
    public String postcode() { return "Poskod"; }

    @Override
    public String enterMergePassword() { return "Enter your password of the account you merge"; }

    @Override
    public String appNotRunningMessage() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }

    @Override
    public String activeOrderNotice() { return "Anda mempunyai pesanan aktif"; }

    @Override
    public String sailboat() { return "Kapal layar"; }

    @Override
    public String phoneVerification() { return "Pengesahan Nombor Telefon"; }

    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String paid() { return "Paid"; }

    @Override
    public String stayConnected() { return "Terus berhubung"; }

    @Override
    public String perHour() { return "Sejam"; }

    @Override
    public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String creditTransfer() { return "Pemindahan kredit"; }

    @Override
    public String cardDeleteBlockedByPayments() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    @Override
    public String updateAvailable() { return "Kemaskini tersedia"; }

    @Override
    public String motorXl() { return "Motor XL"; }

    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }

    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }

    @Override
    public String customerNoShow() { return "Pelanggan tidak muncul"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String streetAddressLine1() { return "Street Address Line 1"; }

    @Override
    public String tripNotificationPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }

    @Override
    public String goToLocationService() { return "Pergi ke perkhidmatan lokasi"; }

    @Override
    public String liveOperationsReady() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }

    @Override
    public String iDidNotGetCode() { return "I didn't get the code"; }

    @Override
    public String enterCvv() { return "Masukkan CVV"; }

    @Override
    public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }

    @Override
    public String withdrawal() { return "Pengeluaran"; }

    @Override
    public String fakeOrder() { return "Pesanan palsu"; }

    @Override
    public String locksmith() { return "Tukang kunci"; }

    @Override
    public String confirmCancelOrder() { return "Ya, batalkan pesanan"; }

    /**
     * Returns the same text as minivan. Each is a separate literal.
     */
    @Override
    public String minivanOption() { return "Van mini"; }

    /**
     * Returns the same text as signOut. Keeping the two in step requires editing both.
     */
    @Override
    public String logout() { return "Log keluar"; }

    @Override
    public String wrongOrderInfo() { return "Maklumat pesanan salah"; }

    @Override
    public String verificationError() { return "Ralat pengesahan"; }

    @Override
    public String cancel() { return "Batal"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String rejected() { return "Ditolak"; }

    /**
     * Ends in three ASCII full stops, unlike the single-character ellipsis used by the progress
     * messages. The two forms have different lengths.
     */
    @Override
    public String writeMessageHint() { return "Write your message..."; }

    @Override
    public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }

    @Override
    public String carDetails() { return "Butiran Kereta"; }

    @Override
    public String additionalCardErrors() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }

    @Override
    public String save() { return "Simpan"; }

    @Override
    public String appUpdated() { return "Aplikasi telah Dikemaskini"; }

    @Override
    public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }

    @Override
    public String claimAdjuster() { return "Pelaras tuntutan"; }

    @Override
    public String authFailed() { return "Pengesahan Gagal"; }

    @Override
    public String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String tax() { return "Tax"; }

    @Override
    public String deleteAccount() { return "Padam akaun"; }

    @Override
    public String dayUnit() { return "h"; }

    @Override
    public String chatWithDriver() { return "Chat with the driver"; }

    @Override
    public String emergencyCall() { return "Emergency call"; }

    /**
     * Returns the full word, while secondsShort returns a one-letter abbreviation. Which one
     * appears depends only on which method the caller invokes.
     */
    @Override
    public String seconds() { return "saat"; }

    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }

    @Override
    public String bus() { return "Bas"; }

    @Override
    public String tooManyAttemptsSorry() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String emailLinkedToOtherAccount() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }

    @Override
    public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }

    @Override
    public String simCard() { return "SIM card"; }

    @Override
    public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }

    @Override
    public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }

    @Override
    public String time() { return "Time"; }

    @Override
    public String codeExpiredError() { return "Error! The code is expired."; }

    @Override
    public String minivan() { return "Van mini"; }

    @Override
    public String payByCard() { return "Bayar dengan kad"; }

    @Override
    public String classic() { return "Klasik"; }

    @Override
    public String newVersionAvailable() { return "Versi terbaru tersedia!"; }

    @Override
    public String mixedWorkers() { return "Pekerja rencam"; }

    @Override
    public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String tips() { return "Tips"; }

    @Override
    public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }

    @Override
    public String noCarsAvailable() { return "Tiada kereta tersedia"; }

    @Override
    public String cancel3dsVerification() { return "Cancel 3DS verification?"; }

    @Override
    public String dontCancel() { return "Jangan batal"; }

    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override
    public String preparing() { return "Menyiapkan perkara…"; }

    /**
     * The newline places the retry instruction on its own line beneath the statement that call
     * requests are unavailable.
     */
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String errorRelogin() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }

    @Override
    public String pickupTruck() { return "Trak pikap"; }

    @Override
    public String invalidCodeError() { return "Ralat! Kod tidak betul."; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String requestAnotherCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }

    @Override
    public String billingAddress() { return "Billing address"; }

    @Override
    public String mediumTowTruck() { return "Trak tunda sederhana"; }

    @Override
    public String miniBus() { return "Bas mini"; }

    @Override
    public String industrialTowTruck() { return "Trak tunda Industrial"; }

    @Override
    public String termsAndConditions() { return "Terma dan syarat"; }

    @Override
    public String ok() { return "OK"; }

    /**
     * Uses a typographic right single quotation mark rather than an ASCII apostrophe. An equality
     * test against text typed with a plain apostrophe will therefore fail.
     */
    @Override
    public String keepOrder() { return "Don’t cancel"; }

    @Override
    public String invalidCode() { return "Kod tidak sah"; }

    @Override
    public String payByCash() { return "Bayar dengan tunai"; }

    @Override
    public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }

    @Override
    public String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }

    @Override
    public String stoppedPayment() { return "Bayaran berhenti"; }

    @Override
    public String noFunds() { return "Tiada dana"; }

    @Override
    public String electricity() { return "Elektrik"; }

    @Override
    public String refund() { return "Bayaran Balik"; }

    @Override
    public String driverNoShow() { return "Pemandu tidak muncul"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String letterJ() { return "j"; }

    @Override
    public String zipCode() { return "Kod Zip"; }

    /**
     * Returns the digit as a String, not as a number. Callers needing arithmetic must parse it,
     * and concatenation with another string yields text such as "1" followed directly by that
     * string.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String profileNotDeleted() { return "Profil tidak dipadam"; }

    @Override
    public String logoutConfirmation() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }

    @Override
    public String cleaningStaff() { return "Kakitangan pembersihan"; }

    @Override
    public String back() { return "Back"; }

    @Override
    public String babysitter() { return "Penjaga bayi"; }

    @Override
    public String payByTerminal() { return "Bayar melalui terminal"; }

    @Override
    public String electrician() { return "Juru elektrik"; }

    @Override
    public String smsRetryHint() { return "You may request another sms when the line runs out."; }

    @Override
    public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }

    /**
     * Two sentences are separated by an embedded newline, matching the layout of
     * invalidPhoneNumberMessage.
     */
    @Override
    public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }

    @Override
    public String orderCancelFee() { return "Yuran pembatalan pesanan"; }

    @Override
    public String emailUs() { return "E-mel kepada kami"; }

    @Override
    public String pleaseWait() { return "Sebentar…"; }

    @Override
    public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    /**
     * The update instruction sits on its own line after the embedded newline.
     */
    @Override
    public String appOutdatedMessage() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }

    @Override
    public String cashPaymentFee() { return "Yuran bayaran tunai"; }

    @Override
    public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    @Override
    public String use() { return "Gunakan"; }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    @Override
    public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }

    /**
     * Contains a Unicode right-arrow character between the two menu names. Fonts lacking that
     * glyph will show a placeholder symbol in its place.
     */
    @Override
    public String goToNotificationSettings() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }

    @Override
    public String otherReason() { return "Lain-lain sebab"; }

    @Override
    public String golfCart() { return "Golf cart"; }

    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }

    /**
     * A one-letter abbreviation with no surrounding spaces, intended for compact displays next to
     * a number.
     */
    @Override
    public String secondsShort() { return "s"; }

    @Override
    public String miscLabel() { return "Rormork"; }

    /**
     * Returns the same text as meterUnit. The two are independent literals.
     */
    @Override
    public String metersShort() { return "m"; }

    @Override
    public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }

    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String driverTooFar() { return "Pemandu terlalu jauh"; }

    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String noDontCancel() { return "Tidak, jangan batalkan"; }

    @Override
    public String lawyer() { return "Peguam"; }

    @Override
    public String verificationErrorShort() { return "Ralat pengesahan."; }

    @Override
    public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }

    @Override
    public String phoneInUse() { return "This phone is in use"; }

    @Override
    public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }

    @Override
    public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }

    @Override
    public String threeDsNotSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }

    @Override
    public String personalInformation() { return "Maklumat Peribadi"; }

    @Override
    public String privacyNotice() { return "Privacy notice"; }

    @Override
    public String creditCardFee() { return "Yuran transaksi kad kredit"; }

    @Override
    public String blackTaxi() { return "Teksi hitam"; }

    @Override
    public String womenDriveWomen() { return "Wanita memandu wanita"; }

    @Override
    public String pinkOnMap() { return "Pinkan pada peta"; }

    @Override
    public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }

    @Override
    public String deletePhoto() { return "Padam gambar"; }

    @Override
    public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String walletTransactionFee() { return "Wallet transaction fee"; }

    @Override
    public String cancelFee() { return "Yuran pembatalan"; }

    @Override
    public String subscriptionFee() { return "Yuran langganan"; }

    @Override
    public String configurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }

    @Override
    public String business() { return "Perniagaan"; }

    @Override
    public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String rickshaw() { return "Beca"; }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }

    @Override
    public String downloadNewApp() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }

    @Override
    public String emailInUse() { return "This email is in use"; }

    @Override
    public String enterName() { return "Sila masukkan nama anda"; }

    /**
     * Returns the same text as logout.
     */
    @Override
    public String signOut() { return "Log keluar"; }

    @Override
    public String date() { return "Date"; }

    @Override
    public String roundingCorrection() { return "Rounding correction"; }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() { return "Email verification"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String fareTooHigh() { return "Tambang terlalu tinggi"; }

    @Override
    public String orderPaymentWithWallet() { return "Order payment with the wallet"; }

    @Override
    public String deliveryTruck() { return "Trak Penghantaran"; }

    @Override
    public String payViaThirdPartyService() { return "Bayar melalui perkhidmatan pihak ketiga"; }

    @Override
    public String remove() { return "Keluarkan"; }

    @Override
    public String changedMind() { return "Fikiran saya berubah"; }

    @Override
    public String totalIncorrect() { return "Jumlah keseluruhan salah"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }

    @Override
    public String dialing() { return "Mendail"; }

    @Override
    public String plumber() { return "Tukang paip"; }

    @Override
    public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }

    @Override
    public String downloadApp() { return "Muat turun apl baru"; }

    @Override
    public String tooManyCancels() { return "Too many cancelations"; }

    @Override
    public String blackCar() { return "Kereta hitam"; }

    @Override
    public String updateApp() { return "Kemas Kini Aplikasi"; }

    @Override
    public String workProfile() { return "Work profile"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String country() { return "Country"; }

    @Override
    public String city() { return "City"; }

    @Override
    public String cardAddBankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }

    /**
     * The fixed phrase here also begins paidWithWalletAndCard, which appends a masked card.
     * Wording changes must be kept consistent between the two.
     */
    @Override
    public String paidWithWalletAndCardOnly() { return "Paid with the wallet and card"; }

    @Override
    public String accountEmailNotFound() { return "Account with this email doesn't exist"; }

    @Override
    public String payment() { return "Pembayaran"; }

    @Override
    public String spaceship() { return "Spaceship"; }

    @Override
    public String undefined() { return "Tidak tertakrif"; }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String contactUsButton() { return "Hubungi kami"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }

    @Override
    public String duration() { return "Tempoh"; }

    @Override
    public String additionalDocuments() { return "Dokumen tambahan"; }

    @Override
    public String copyright() { return "Hak cipta"; }

    @Override
    public String distance() { return "Jarak"; }

    /**
     * The bare prefix used by contactFromUser, with no trailing space. Callers that append a name
     * themselves must add the separator.
     */
    @Override
    public String contactsFromUser() { return "Kenalan dari pengguna"; }

    /**
     * Ends in the single-character ellipsis, like loggingOut.
     */
    @Override
    public String loggingIn() { return "Melog masuk dalam…"; }

    @Override
    public String authorization() { return "Authorization"; }

    /**
     * A plain literal with no arguments. Like every method above, it returns the same text on each
     * call.
     */
    @Override
    public String message() { return "Mesej"; }
}
