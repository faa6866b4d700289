/*
 * Supplies the Indonesian wording for the Strings interface, one method per piece of user-facing
 * text. Most methods return a fixed literal. The rest take caller-supplied values and hand them,
 * together with fixed Indonesian fragments, to a single call of MessageFormatter.concat or
 * android.support.v4.media.e.b, then return that call's result. No fields are declared, so nothing
 * is shared between calls and the methods can be called in any order. Several methods return
 * identical text under different names, so a wording change may need to be made in more than one
 * place.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * be reused. Because the class is final, changing the wording means editing these literals rather
 * than overriding the methods.
 */
public final class IndonesianUiStrings implements Strings {

  /**
   * Sentence for a callback: the phone number goes between a prefix ending in a space and a suffix
   * starting with a space. The caller should therefore pass the number without padding. For
   * example, "123" is passed as the middle of three arguments to concat.
   */
  @Override
  public final String getCallbackNotice(String phoneNumber) {
    return MessageFormatter.concat("Kami akan segera menelepon Anda di ", phoneNumber, " untuk menyebutkan kode Anda");
  }

  /**
   * Only count reaches the returned text; the second parameter is not read. For the same count
   * this returns the same text as getStopsLabel. The count comes first and " perhentian" ("stops")
   * second, so "3" gives the pair "3" and " perhentian".
   */
  @Override
  public final String getStopsLabelPair(String count, String unused) {
    return android.support.v4.media.e.b(count, " perhentian");
  }

  /**
   * The order is the reverse of getStopsLabel: the fixed word "Ekstra " comes first and the count
   * second. The trailing space in the literal separates it from a value such as "2".
   */
  @Override
  public final String getExtrasLabel(String count) {
    return android.support.v4.media.e.b("Ekstra ", count);
  }

  /**
   * The embedded \n places the date on its own line after the apology text, so the view showing it
   * must allow two lines. The date is appended after "mulai " ("starting from"), whose trailing
   * space separates it from the date.
   */
  @Override
  public final String getTooManyCancelsMessage(String date) {
    return android.support.v4.media.e.b("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ",
        date);
  }

  /**
   * Text telling the user an SMS with a code was sent to the given number. The number is the final
   * piece, so no suffix follows it.
   */
  @Override
  public final String getSmsCodeSentTo(String phoneNumber) {
    return android.support.v4.media.e.b("Kami telah mengirim SMS berisi kode ke ", phoneNumber);
  }

  /**
   * The number sits between "Hubungi kami di " and "?", so the result reads as a question offering
   * to call that number. The question mark follows the number directly, with no space between
   * them.
   */
  @Override
  public final String getContactUsAt(String phoneNumber) {
    return MessageFormatter.concat("Hubungi kami di ", phoneNumber, "?");
  }

  /**
   * Prefix "jalur masuk " ("incoming line") followed by the caller's line value.
   */
  @Override
  public final String getIncomingLineLabel(String line) {
    return android.support.v4.media.e.b("jalur masuk ", line);
  }

  /**
   * The card identifier passed in ends the text; compare getPaidFromWalletCardLabel, which holds
   * the same words with no card appended.
   */
  @Override
  public final String getPaidFromWalletWithCard(String cardNumber) {
    return android.support.v4.media.e.b("Dibayar dari dompet dengan kartu ", cardNumber);
  }

  /**
   * Countdown text. seconds is placed between two fragments, and the suffix " detik…" ends with a
   * single ellipsis character, not three dots. Passing "30" yields the fragments "Mencoba
   * menghubungi kembali dalam ", "30" and " detik…" in that order.
   */
  @Override
  public final String getRetryInSeconds(String seconds) {
    return MessageFormatter.concat("Mencoba menghubungi kembali dalam ", seconds, " detik…");
  }

  /**
   * "Termasuk " ("included") precedes the item value.
   */
  @Override
  public final String getIncludedLabel(String item) {
    return android.support.v4.media.e.b("Termasuk ", item);
  }

  /**
   * Same fragment order as getStopsLabelPair: count first, then " perhentian".
   */
  @Override
  public final String getStopsLabel(String count) {
    return android.support.v4.media.e.b(count, " perhentian");
  }

  /**
   * The time goes in the middle. The suffix both ends the sentence and asks the user to check
   * their device for the SMS code, so the caller should supply only the time with no trailing
   * punctuation.
   */
  @Override
  public final String getSmsSentAtTime(String time) {
    return MessageFormatter.concat("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
  }

  /**
   * "Dibayar " ("paid") followed by the amount. getPaidStatus returns the bare word without a
   * value.
   */
  @Override
  public final String getPaidLabel(String amount) {
    return android.support.v4.media.e.b("Dibayar ", amount);
  }

  /**
   * Same three-part layout as getSmsSentAtTime, but it points the user to their email instead of
   * SMS. The suffix begins with ". ", so time should carry no period of its own.
   */
  @Override
  public final String getCodeSentOnEmail(String time) {
    return MessageFormatter.concat("Kami telah mengirimkan kode kepada Anda pada ", time,
        ". Silakan temukan kode verifikasi di email Anda.");
  }

  /**
   * Four pieces: a prefix, name, a single-space separator, and phone. If name is empty, the
   * prefix's trailing space and the separator sit next to each other. getContactFromUserLabel
   * holds the prefix words alone.
   */
  @Override
  public final String getContactFromUser(String name, String phone) {
    return MessageFormatter.concat("Kontak dari pengguna ", name, " ", phone);
  }

  /**
   * Two insertion points: profile follows "profil " and company follows "di perusahaan ". The
   * closing sentence says merging accounts with conflicting profiles is not allowed.
   */
  @Override
  public final String getMergeProfileConflict(String profile, String company) {
    return MessageFormatter.concat("Kedua akun Anda memiliki profil ", profile, " di perusahaan ", company,
        ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
  }

  /**
   * Unlike most templates, the caller's error value comes first and the code last. The middle
   * fragment means "occurred during authentication: ".
   */
  @Override
  public final String getAuthErrorMessage(String error, String code) {
    return MessageFormatter.concat(error, " terjadi saat autentikasi: ", code);
  }

  /**
   * "Bayar dengan " ("pay with") followed by the method name supplied by the caller.
   */
  @Override
  public final String getPayWithLabel(String method) {
    return android.support.v4.media.e.b("Bayar dengan ", method);
  }

  /**
   * Fee amount placed mid-sentence, followed by a question asking whether the user still wants to
   * cancel the order.
   */
  @Override
  public final String getCancellationFeeWarning(String fee) {
    return MessageFormatter.concat("Anda akan dikenai biaya pembatalan sebesar ", fee, ". Anda masih ingin membatalkan order?");
  }

  /**
   * The prompt ends with "ke " ("to"), so the email address is the last piece, with no closing
   * punctuation after it.
   */
  @Override
  public final String getConfirmEmailPrompt(String email) {
    return android.support.v4.media.e.b("Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke ",
        email);
  }

  /**
   * The trailing ellipsis is the single character U+2026; the same style is used in
   * getContactingInProgress, getExitingLabel, getFinishingLabel, getPleaseWait and getSignIn.
   */
  @Override
  public final String getWaitingForLocation() {
    return "Menunggu lokasi Anda…";
  }

  @Override
  public final String getPermissionRequired() {
    return "Izin diperlukan";
  }

  /**
   * Service-type name "airport transfer".
   */
  @Override
  public final String getAirportTransfer() {
    return "Transfer bandara";
  }

  /**
   * Affirmative answer; paired with getNo below.
   */
  @Override
  public final String getYes() {
    return "Ya";
  }

  @Override
  public final String getTurnOnWifi() {
    return "Nyalakan WiFi";
  }

  /**
   * Same literal as getNoInternetConnectionMessage; both must be edited if the wording changes.
   */
  @Override
  public final String getNoInternetConnection() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public final String getRegistration() {
    return "Pendaftaran";
  }

  @Override
  public final String getNo() {
    return "Tidak";
  }

  /**
   * Action label meaning "reject service".
   */
  @Override
  public final String getRejectService() {
    return "Tolak layanan";
  }

  /**
   * Class-of-service name returned unchanged as "Luks".
   */
  @Override
  public final String getLuksOption() {
    return "Luks";
  }

  @Override
  public final String getCheckInternetConnection() {
    return "Periksa koneksi internet.";
  }

  /**
   * Two lines separated by \n: the first says the number is invalid, the second asks for
   * international format.
   */
  @Override
  public final String getInvalidPhoneNumberMessage() {
    return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
  }

  @Override
  public final String getVerificationRequestFailed() {
    return "Permintaan verifikasi gagal. Harap mencoba lagi.";
  }

  /**
   * Unit abbreviation for kilometres; getMeterUnit, getMileUnit and getYardUnit give the other
   * distance units.
   */
  @Override
  public final String getKilometerUnit() {
    return "km";
  }

  /**
   * "Pedal rickshaw"; getRickshaw returns "Becak tarik", a different kind.
   */
  @Override
  public final String getPedalRickshaw() {
    return "Becak dayung";
  }

  @Override
  public final String getCardTerminalFee() {
    return "Biaya transaksi terminal kartu";
  }

  /**
   * Demo-mode reassurance telling the user they may try things freely without breaking anything.
   */
  @Override
  public final String getDemoModeMessage() {
    return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
  }

  @Override
  public final String getAmountLabel() {
    return "Jumlah";
  }

  @Override
  public final String getDisconnectedRetryPrompt() {
    return "Anda telah terputus. Mau menghubungi kembali?";
  }

  /**
   * Vehicle model names such as this are returned unchanged rather than translated; the same holds
   * for getTeslaModelX, getTeslaModelS, getMercedesVClass and getMercedesMaybach.
   */
  @Override
  public final String getTeslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * Identical text to getLegalCategory ("Hukum").
   */
  @Override
  public final String getLegalLabel() {
    return "Hukum";
  }

  @Override
  public final String getChooseEmergencyNumber() {
    return "Pilih nomor panggilan darurat";
  }

  @Override
  public final String getOpenSideTruckWithTrailer() {
    return "Truk sisi terbuka dengan trailer";
  }

  /**
   * Long single-sentence-group notice: the card failed validation with some providers in the area,
   * but it can still be used with others or validated again later.
   */
  @Override
  public final String getCardValidationFailedMessage() {
    return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  @Override
  public final String getBicycleCourier() {
    return "Kurir sepeda";
  }

  @Override
  public final String getNoPermission() {
    return "Anda tidak memiliki izin";
  }

  @Override
  public final String getMediumCargoVan() {
    return "Van kargo sedang";
  }

  /**
   * Same literal as getSmsOption.
   */
  @Override
  public final String getSmsLabel() {
    return "SMS";
  }

  @Override
  public final String getMercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String getProfileCannotBeDeleted() {
    return "Profil tidak dapat dihapus";
  }

  @Override
  public final String getTooManyEmailAttempts() {
    return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
  }

  /**
   * Action label "view".
   */
  @Override
  public final String getViewLabel() {
    return "Lihat";
  }

  @Override
  public final String getThirdPartyOrderPayment() {
    return "Pembayaran order sistem pihak ketiga";
  }

  @Override
  public final String getCompanyFee() {
    return "Biaya perusahaan";
  }

  @Override
  public final String getCargoTruck() {
    return "Truk kargo";
  }

  /**
   * Duplicate of getLegalLabel; the two are separate methods, so each call site picks its own.
   */
  @Override
  public final String getLegalCategory() {
    return "Hukum";
  }

  /**
   * Status word "failed"; getRejectedStatus, getPaidStatus and getExpiredLabel hold the other
   * statuses.
   */
  @Override
  public final String getFailedStatus() {
    return "Gagal";
  }

  @Override
  public final String getOrderFee() {
    return "Biaya order";
  }

  /**
   * Short status word; getDisconnectedRetryPrompt holds the full question offered after a
   * disconnect.
   */
  @Override
  public final String getDisconnectedStatus() {
    return "Terputus";
  }

  /**
   * Column or row label for the balance remaining after a transaction.
   */
  @Override
  public final String getBalanceAfterTransaction() {
    return "Saldo setelah transaksi";
  }

  @Override
  public final String getStorageFailed() {
    return "Penyimpanan gagal";
  }

  /**
   * Compare getWrongCodeError, getWrongCodeErrorDetail and getWrongCode, which hold shorter
   * variants of the same message with different punctuation.
   */
  @Override
  public final String getWrongVerificationCode() {
    return "Kode verifikasi yang dimasukkan salah";
  }

  /**
   * Progress label ending in the single-character ellipsis.
   */
  @Override
  public final String getContactingInProgress() {
    return "Menghubungi…";
  }

  @Override
  public final String getSmallTowTruck() {
    return "Truk derek kecil";
  }

  @Override
  public final String getCourier() {
    return "Kurir";
  }

  @Override
  public final String getCardDeleteError() {
    return "Terjadi eror saat menghapus kartu";
  }

  @Override
  public final String getInsuranceInspector() {
    return "Pemeriksa asuransi";
  }

  /**
   * Returns the short form "Moto"; getMotoXl and getCargoMotorcycle hold related vehicle types.
   */
  @Override
  public final String getMotorcycle() {
    return "Moto";
  }

  /**
   * Names an external sign-in service in the text and tells the user to check the internet
   * connection.
   */
  @Override
  public final String getGoogleAuthUnreachable() {
    return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
  }

  @Override
  public final String getDeleteMyAccount() {
    return "Hapus akun saya";
  }

  @Override
  public final String getRetry() {
    return "Coba Lagi";
  }

  /**
   * Same literal as getMeterUnitShort.
   */
  @Override
  public final String getMeterUnit() {
    return "m";
  }

  @Override
  public final String getChatWithCustomer() {
    return "Mengobrol dengan pelanggan";
  }

  /**
   * The literal contains escaped double quotes around the button text. That quoted text is
   * lower-case here, while getConfirmAndMerge uses "Konfirmasi dan gabungkan" with a capital K.
   */
  @Override
  public final String getMergeConfirmationNotice() {
    return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
  }

  @Override
  public final String getCommentLabel() {
    return "Komentar";
  }

  /**
   * Base wording that getPaidFromWalletWithCard, getPaidFromWalletWithTerminal and
   * getPaidFromWalletWithCash extend.
   */
  @Override
  public final String getPaidFromWallet() {
    return "Dibayar dari dompet";
  }

  /**
   * Bare form of the word that getExtrasLabel prefixes to a count.
   */
  @Override
  public final String getExtrasLabelPlain() {
    return "Ekstra";
  }

  @Override
  public final String getCargoMotorcycle() {
    return "Sepeda motor kargo";
  }

  @Override
  public final String getHelicopter() {
    return "Helikopter";
  }

  @Override
  public final String getImageLoadFailed() {
    return "Gagal mendapatkan gambar";
  }

  @Override
  public final String getSpecialLabel() {
    return "Istimewa";
  }

  @Override
  public final String getImageUnavailable() {
    return "Gambar tidak tersedia. Harap mengganti gambar.";
  }

  /**
   * Same literal as getEmailVerificationTitle.
   */
  @Override
  public final String getEmailVerification() {
    return "Verifikasi email";
  }

  @Override
  public final String getChooseExistingPhoto() {
    return "Pilih foto yang ada";
  }

  @Override
  public final String getEconomyClass() {
    return "Ekonomi";
  }

  @Override
  public final String getLargeCruiseShip() {
    return "Kapal pesiar besar";
  }

  @Override
  public final String getEnterCorrectPhone() {
    return "Masukkan nomor telepon yang benar";
  }

  @Override
  public final String getCreditCardAdded() {
    return "Kartu kredit berhasil ditambah.";
  }

  /**
   * Action label "top up".
   */
  @Override
  public final String getTopUp() {
    return "Isi ulang";
  }

  @Override
  public final String getEmailAlreadyInUse() {
    return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
  }

  @Override
  public final String getAccountEmailLocked() {
    return "Alamat email akun dikunci dan tidak dapat diubah";
  }

  /**
   * Camera action; getChooseExistingPhoto and getDeletePhoto cover the other photo actions.
   */
  @Override
  public final String getTakePhoto() {
    return "Ambil foto";
  }

  @Override
  public final String getCancelPaymentFailed() {
    return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
  }

  @Override
  public final String getBusinessJet() {
    return "Jet bisnis";
  }

  @Override
  public final String getLimousine() {
    return "Limosin";
  }

  @Override
  public final String getTransactionLabel() {
    return "Transaksi";
  }

  @Override
  public final String getExpiredLabel() {
    return "Kedaluwarsa";
  }

  /**
   * Longer form of getPhoneAlreadyUsed that also asks the user to use another number.
   */
  @Override
  public final String getPhoneAlreadyInUse() {
    return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
  }

  @Override
  public final String getSmallCargoVan() {
    return "Van kargo kecil";
  }

  @Override
  public final String getPetFriendly() {
    return "Ramah hewan peliharaan";
  }

  @Override
  public final String getDidNotReceiveCode() {
    return "Saya tidak menerima kode";
  }

  @Override
  public final String getNotRegisteredWithCompany() {
    return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
  }

  @Override
  public final String getContainerTruck() {
    return "Truk kontainer";
  }

  @Override
  public final String getMediumCruiseShip() {
    return "Kapal pesiar sedang";
  }

  /**
   * Unit abbreviation for yards.
   */
  @Override
  public final String getYardUnit() {
    return "yd";
  }

  /**
   * Same literal as getContactUsButton.
   */
  @Override
  public final String getContactUsLabel() {
    return "Hubungi kami";
  }

  /**
   * The literal holds two U+200B zero-width space characters between "Speed " and "boat". It
   * therefore displays as "Speed boat" but is longer than that text and does not equal a plain
   * "Speed boat" string in comparisons.
   */
  @Override
  public final String getSpeedBoat() {
    return "Speed \u200b\u200bboat";
  }

  @Override
  public final String getCreditCardOrderPayment() {
    return "Pembayaran order kartu kredit";
  }

  /**
   * Identical text to getDriverNotArrived.
   */
  @Override
  public final String getDriverNoShow() {
    return "Pengemudi tidak muncul";
  }

  @Override
  public final String getNewVersionNotice() {
    // Long update notice telling the user a new version is available and asking them to update.
    return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
  }

  @Override
  public final String getCaptchaFailed() {
    return "Captcha gagal";
  }

  @Override
  public final String getAllowCameraPermission() {
    return "Izinkan aplikasi menggunakan kamera";
  }

  @Override
  public final String getSettings() {
    return "Pengaturan";
  }

  @Override
  public final String getAddCardPrompt() {
    return "Tambah kartu kredit atau debit";
  }

  @Override
  public final String getAlreadyRegisteredPrompt() {
    return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
  }

  @Override
  public final String getPhoneLinkedToOther() {
    return "Nomor telepon sudah terhubung dengan akun yang lain.";
  }

  @Override
  public final String getUnexpectedAuthError() {
    return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
  }

  @Override
  public final String getCustomerRequestedCancel() {
    return "Pelanggan telah meminta pembatalan";
  }

  @Override
  public final String getPrivacyPolicy() {
    return "Kebijakan pribadi";
  }

  /**
   * Includes a retry hint; getTooManyCancels holds the short form and getTooManyCancelsMessage
   * adds a date.
   */
  @Override
  public final String getTooManyCancelsRetryLater() {
    return "Terlalu banyak pembatalan. Coba lagi nanti.";
  }

  @Override
  public final String getDoctor() {
    return "Dokter";
  }

  @Override
  public final String getNoConnection() {
    return "Tidak ada koneksi.";
  }

  /**
   * Unit abbreviation for miles.
   */
  @Override
  public final String getMileUnit() {
    return "mi";
  }

  @Override
  public final String getConfirmLabel() {
    return "Konfirmasi";
  }

  @Override
  public final String getRequestAnotherCodeHint() {
    return "Anda bisa meminta kode lain jika waktunya habis";
  }

  /**
   * The number 300 exists only inside this text; nothing in this class limits message length.
   */
  @Override
  public final String getMessageLimitNotice() {
    return "Batas karakter pesan adalah 300.";
  }

  @Override
  public final String getPaidFromWalletWithTerminal() {
    return "Dibayar dari dompet dengan terminal";
  }

  @Override
  public final String getCallMeAgain() {
    return "Telepon saya lagi";
  }

  @Override
  public final String getCouponOrderPayment() {
    return "Pembayaran order dengan kupon diskon";
  }

  @Override
  public final String getSendMessage() {
    return "Kirimkan pesan";
  }

  @Override
  public final String getSetAsDefault() {
    return "Atur sebagai baku";
  }

  /**
   * Same literal as getNoInternetConnection.
   */
  @Override
  public final String getNoInternetConnectionMessage() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public final String getEnterCode() {
    return "Masukkan kode";
  }

  @Override
  public final String getCardNotDeleted() {
    return "Kartu tidak dihapus";
  }

  /**
   * "Baik!" with an exclamation mark; getOkay returns the different word "Oke".
   */
  @Override
  public final String getOkayLabel() {
    return "Baik!";
  }

  /**
   * Progress form with an ellipsis; getExitLabel and getLogoutAction return the bare word
   * "Keluar".
   */
  @Override
  public final String getExitingLabel() {
    return "Keluar…";
  }

  /**
   * Same literal as getPostCodeLabel.
   */
  @Override
  public final String getPostalCode() {
    return "Kode Pos";
  }

  @Override
  public final String getEnterMergedAccountPassword() {
    return "Masukkan kata sandi akun yang Anda gabungkan";
  }

  @Override
  public final String getAppNotRunningNotice() {
    return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
  }

  @Override
  public final String getHasActiveOrder() {
    return "Anda memiliki order aktif";
  }

  @Override
  public final String getYacht() {
    return "Yacht";
  }

  @Override
  public final String getVerifyPhoneNumber() {
    return "Verifikasi Nomor Telepon";
  }

  @Override
  public final String getInsufficientFundsMessage() {
    return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
  }

  @Override
  public final String getPaidStatus() {
    return "Dibayar";
  }

  @Override
  public final String getContactLabel() {
    return "Hubungi";
  }

  @Override
  public final String getPerHour() {
    return "Per jam";
  }

  /**
   * Tells the user a 3DS check is required and asks them to choose another card.
   */
  @Override
  public final String getThreeDsRequired() {
    return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
  }

  @Override
  public final String getCreditTransfer() {
    return "Transfer kredit";
  }

  @Override
  public final String getCardDeleteBlocked() {
    return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
  }

  @Override
  public final String getWithdrawalLimitExceeded() {
    return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
  }

  @Override
  public final String getUpdateAvailable() {
    return "Tersedia Pembaruan";
  }

  @Override
  public final String getMotoXl() {
    return "Moto XL";
  }

  @Override
  public final String getConfirmAndMerge() {
    return "Konfirmasi dan gabungkan";
  }

  /**
   * Minute abbreviation "mnt". getSecondUnit uses "dtk", while getHourUnit and getDayUnit return
   * "h" and "d".
   */
  @Override
  public final String getMinuteUnit() {
    return "mnt";
  }

  @Override
  public final String getJuniorMedicalStaff() {
    return "Staf medis junior";
  }

  @Override
  public final String getParatransit() {
    return "Paratransit";
  }

  @Override
  public final String getDuplicateOrder() {
    return "Order duplikat";
  }

  @Override
  public final String getClientNoShow() {
    return "Klien tidak muncul";
  }

  @Override
  public final String getFlatbedTruck() {
    return "Truk flatbed";
  }

  /**
   * Label for the first street address line.
   */
  @Override
  public final String getAddressLine1Label() {
    return "Baris Alamat Jalan 1";
  }

  @Override
  public final String getRideInfoOptInQuestion() {
    return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
  }

  @Override
  public final String getOpenLocationServices() {
    return "Buka layanan lokasi";
  }

  @Override
  public final String getMovedToLiveMessage() {
    return "Hore! Anda telah dipindahkan ke versi live!";
  }

  @Override
  public final String getCodeNotReceivedLabel() {
    return "Saya belum mendapatkan kodenya";
  }

  @Override
  public final String getEnterCvv() {
    return "Masukkan CVV";
  }

  @Override
  public final String getDriverRequestedCancel() {
    return "Pengemudi meminta pembatalan";
  }

  @Override
  public final String getWithdrawal() {
    return "Penarikan";
  }

  @Override
  public final String getFakeOrder() {
    return "Order palsu";
  }

  @Override
  public final String getLocksmith() {
    return "Tukang kunci";
  }

  /**
   * Confirmation button for cancelling an order; getNoDoNotCancel is the matching refusal.
   */
  @Override
  public final String getConfirmCancelOrder() {
    return "Ya, batalkan order";
  }

  @Override
  public final String getVan() {
    return "Van";
  }

  /**
   * Same literal as getLogoutAction.
   */
  @Override
  public final String getExitLabel() {
    return "Keluar";
  }

  @Override
  public final String getWrongOrderDetails() {
    return "Detail order salah";
  }

  @Override
  public final String getValidationError() {
    return "Kesalahan validasi";
  }

  @Override
  public final String getCancelLabel() {
    return "Batal";
  }

  @Override
  public final String getMercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String getRejectedStatus() {
    return "Ditolak";
  }

  /**
   * Ends in three ASCII dots, unlike the progress labels, which use the single ellipsis character.
   */
  @Override
  public final String getMessagePlaceholder() {
    return "Tulis pesan Anda...";
  }

  @Override
  public final String getCashOrderPayment() {
    return "Pembayaran order tunai";
  }

  @Override
  public final String getVehicleDetails() {
    return "Detail kendaraan";
  }

  @Override
  public final String getAddCreditCardError() {
    return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
  }

  @Override
  public final String getSave() {
    return "Simpan";
  }

  @Override
  public final String getAppUpdated() {
    return "Aplikasi diperbarui";
  }

  @Override
  public final String getNoAccountWithPhone() {
    return "Akun dengan nomor telepon ini tidak ada";
  }

  @Override
  public final String getClaimsAdjuster() {
    return "Penyesuai klaim";
  }

  @Override
  public final String getAuthFailed() {
    return "Autentikasi gagal";
  }

  /**
   * Explains that the app is already the latest version but the backend is still updating, and
   * asks the user to retry in a few minutes.
   */
  @Override
  public final String getLatestVersionCloudUpdating() {
    return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
  }

  @Override
  public final String getRefuel() {
    return "Isi bahan bakar";
  }

  @Override
  public final String getTax() {
    return "Pajak";
  }

  @Override
  public final String getDeleteAccount() {
    return "Hapus akun";
  }

  /**
   * Returns "h", while getMinuteUnit and getSecondUnit return Indonesian abbreviations.
   */
  @Override
  public final String getHourUnit() {
    return "h";
  }

  @Override
  public final String getChatWithDriver() {
    return "Mengobrol dengan pengemudi";
  }

  @Override
  public final String getEmergencyCall() {
    return "Panggilan darurat";
  }

  /**
   * Second abbreviation, short for "detik".
   */
  @Override
  public final String getSecondUnit() {
    return "dtk";
  }

  @Override
  public final String getInvalidEmailPrompt() {
    return "Harap masukkan alamat email yang valid.";
  }

  @Override
  public final String getBus() {
    return "Bis";
  }

  @Override
  public final String getTooManyAttemptsRetryLater() {
    return "Terlalu banyak upaya. Coba lagi nanti";
  }

  /**
   * Uses "surel", the Indonesian word for email; getPhoneLinkedToOther has the same wording for
   * phone numbers.
   */
  @Override
  public final String getEmailLinkedToOther() {
    return "Alamat surel sudah terhubung dengan akun yang lain.";
  }

  @Override
  public final String getAppIncompatibleWithSystem() {
    return "Aplikasi Anda tidak bekerja dengan sistem.";
  }

  @Override
  public final String getSimCard() {
    return "Kartu SIM";
  }

  @Override
  public final String getAccountVerificationFailed() {
    return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
  }

  @Override
  public final String getVehicleClassMismatch() {
    return "Kendaraan tidak sesuai dengan kelas";
  }

  @Override
  public final String getTimeLabel() {
    return "Waktu";
  }

  /**
   * Variant of the code error that names expiry; getWrongCodeErrorDetail uses the same "Ada
   * kesalahan!" opening.
   */
  @Override
  public final String getCodeExpiredError() {
    return "Ada kesalahan! Kode kedaluwarsa.";
  }

  @Override
  public final String getMinivan() {
    return "Minivan";
  }

  @Override
  public final String getPayByCard() {
    return "Bayar dengan kartu";
  }

  @Override
  public final String getClassicOption() {
    return "Klasik";
  }

  @Override
  public final String getNewVersionAvailable() {
    return "Versi baru tersedia!";
  }

  @Override
  public final String getCraftsman() {
    return "Tukang";
  }

  @Override
  public final String getAccountSuspended() {
    return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
  }

  @Override
  public final String getTeslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String getTipLabel() {
    return "Tip";
  }

  @Override
  public final String getWrongCodeError() {
    return "Kode verifikasi salah!";
  }

  @Override
  public final String getCarUnavailable() {
    return "Mobil tidak tersedia";
  }

  @Override
  public final String getCancel3dsVerification() {
    return "Batalkan verifikasi 3DS";
  }

  /**
   * Same literal as getDoNotCancelPrompt.
   */
  @Override
  public final String getDoNotCancel() {
    return "Jangan batal";
  }

  /**
   * Phone-number counterpart of getEmailVerificationExpired, with matching wording.
   */
  @Override
  public final String getPhoneVerificationTimeout() {
    return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
  }

  @Override
  public final String getFinishingLabel() {
    return "Menyelesaikan…";
  }

  /**
   * Says call requests are not available now and suggests resending the SMS code.
   */
  @Override
  public final String getCallRequestUnavailable() {
    return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
  }

  @Override
  public final String getSessionErrorSignIn() {
    return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
  }

  @Override
  public final String getPickup() {
    return "Pikap";
  }

  @Override
  public final String getWrongCodeErrorDetail() {
    return "Ada kesalahan! Kode salah.";
  }

  @Override
  public final String getCancelOrder() {
    return "Batalkan order";
  }

  @Override
  public final String getTeslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public final String getRetryCallWhenBusy() {
    return "Anda bisa meminta panggilan lain jika jalur sibuk.";
  }

  @Override
  public final String getBillingAddress() {
    return "Alamat penagihan";
  }

  @Override
  public final String getMediumTowTruck() {
    return "Truk derek sedang";
  }

  @Override
  public final String getMicrobus() {
    return "Microbus";
  }

  @Override
  public final String getIndustrialTowTruck() {
    return "Truk derek industri";
  }

  @Override
  public final String getTermsAndConditions() {
    return "Syarat dan ketentuan";
  }

  /**
   * Returns "Oke"; getOkayLabel returns "Baik!".
   */
  @Override
  public final String getOkay() {
    return "Oke";
  }

  /**
   * Duplicate of getDoNotCancel.
   */
  @Override
  public final String getDoNotCancelPrompt() {
    return "Jangan batal";
  }

  @Override
  public final String getWrongCode() {
    return "Kode salah";
  }

  @Override
  public final String getPayCash() {
    return "Bayar tunai";
  }

  @Override
  public final String getThirdPartyTransactionFee() {
    return "Biaya transaksi pihak ketiga";
  }

  @Override
  public final String getAllowStoragePermission() {
    return "Izinkan aplikasi mengakses penyimpanan";
  }

  @Override
  public final String getDoorUnlockFee() {
    return "Tarif buka pintu";
  }

  @Override
  public final String getFundsUnavailable() {
    return "Dana tidak ada";
  }

  @Override
  public final String getElectricity() {
    return "Listrik";
  }

  /**
   * Kept as the borrowed word "Refund".
   */
  @Override
  public final String getRefund() {
    return "Refund";
  }

  /**
   * Same text as getDriverNoShow.
   */
  @Override
  public final String getDriverNotArrived() {
    return "Pengemudi tidak muncul";
  }

  @Override
  public final String getWithChildSeat() {
    return "Dengan kursi anak";
  }

  /**
   * Unit label for joules, lower-case "j".
   */
  @Override
  public final String getJouleUnit() {
    return "j";
  }

  /**
   * Duplicate of getPostalCode.
   */
  @Override
  public final String getPostCodeLabel() {
    return "Kode Pos";
  }

  /**
   * Returns the digit "1" as text rather than a number.
   */
  @Override
  public final String getOneValue() {
    return "1";
  }

  @Override
  public final String getProfileNotDeleted() {
    return "Profil tidak dihapus";
  }

  @Override
  public final String getLogoutConfirmation() {
    return "Anda yakin akan keluar dari akun Anda?";
  }

  @Override
  public final String getCleaningStaff() {
    return "Personel pembersihan";
  }

  @Override
  public final String getBack() {
    return "Kembali";
  }

  @Override
  public final String getBabysitter() {
    return "Pengasuh bayi";
  }

  @Override
  public final String getPayViaTerminal() {
    return "Bayar via terminal";
  }

  @Override
  public final String getElectrician() {
    return "Tukang listrik";
  }

  /**
   * Mentions requesting another SMS when the line is full; getRetryCallWhenBusy is the call
   * equivalent.
   */
  @Override
  public final String getSmsLineFullRetry() {
    return "Anda bisa meminta SMS lain jika garis telah penuh.";
  }

  @Override
  public final String getJustTryingApp() {
    return "Hanya coba-coba aplikasi";
  }

  /**
   * Two lines separated by \n, matching the layout of getInvalidPhoneNumberMessage.
   */
  @Override
  public final String getInvalidEmailMessage() {
    return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
  }

  @Override
  public final String getOrderCancelFee() {
    return "Biaya pembatalan order";
  }

  @Override
  public final String getEmailUsPrompt() {
    return "Kirimi kami surel";
  }

  @Override
  public final String getPleaseWait() {
    return "Tunggu sebentar…";
  }

  @Override
  public final String getTooManyPhoneAttempts() {
    return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
  }

  /**
   * Two lines separated by \n: the version is obsolete, followed by a request to update.
   */
  @Override
  public final String getAppVersionObsolete() {
    return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
  }

  @Override
  public final String getCashPaymentFee() {
    return "Biaya pembayaran tunai";
  }

  @Override
  public final String getCancellationUnavailable() {
    return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
  }

  @Override
  public final String getUseLabel() {
    return "Gunakan";
  }

  @Override
  public final String getNoNearbyPublicCompany() {
    return "Tidak ada perusahaan publik terdekat";
  }

  @Override
  public final String getNoDriverAssigned() {
    return "Tidak ada pengemudi yang ditugaskan";
  }

  /**
   * Contains a literal arrow character between the settings menu and "Notifikasi", describing the
   * menu path to open.
   */
  @Override
  public final String getOpenNotificationSettings() {
    return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
  }

  @Override
  public final String getOtherReason() {
    return "Alasan lain";
  }

  @Override
  public final String getGolfCart() {
    return "Mobil golf";
  }

  @Override
  public final String getOrderSuspended() {
    return "Order ditangguhkan. Coba lagi nanti.";
  }

  /**
   * Day abbreviation "d".
   */
  @Override
  public final String getDayUnit() {
    return "d";
  }

  /**
   * Vehicle name returned unchanged as "Rormork".
   */
  @Override
  public final String getRormorkVehicle() {
    return "Rormork";
  }

  /**
   * Same "m" as getMeterUnit.
   */
  @Override
  public final String getMeterUnitShort() {
    return "m";
  }

  @Override
  public final String getEditPaymentMethod() {
    return "Edit Cara Pembayaran";
  }

  @Override
  public final String getLongCommercialMinibus() {
    return "Minibus panjang komersial";
  }

  @Override
  public final String getDriverTooFar() {
    return "Pengemudi terlalu jauh";
  }

  @Override
  public final String getTransactionFee() {
    return "Biaya transaksi";
  }

  @Override
  public final String getNoDoNotCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override
  public final String getLawyer() {
    return "Pengacara";
  }

  /**
   * Same words as getValidationError plus a final period.
   */
  @Override
  public final String getValidationErrorDetail() {
    return "Kesalahan validasi.";
  }

  @Override
  public final String getDriverCountFilled() {
    return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
  }

  /**
   * Shorter form of getPhoneAlreadyInUse with no follow-up sentence.
   */
  @Override
  public final String getPhoneAlreadyUsed() {
    return "Nomor telepon ini sudah digunakan";
  }

  @Override
  public final String getSomethingWentWrong() {
    return "Ada yang salah. Coba lagi.";
  }

  @Override
  public final String getPaidFromWalletWithCash() {
    return "Dibayar dari dompet dengan tunai";
  }

  @Override
  public final String getThreeDsCardUnsupported() {
    return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
  }

  @Override
  public final String getPersonalInformation() {
    return "Informasi Pribadi";
  }

  @Override
  public final String getPrivacyNotice() {
    return "Pemberitahuan privasi";
  }

  @Override
  public final String getCreditCardTransactionFee() {
    return "Biaya transaksi kartu kredit";
  }

  @Override
  public final String getBlackTaxi() {
    return "Taksi hitam";
  }

  /**
   * Service name kept in English.
   */
  @Override
  public final String getGirlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public final String getPinToMap() {
    return "Sematkan pada peta";
  }

  @Override
  public final String getRegisterPublicCompany() {
    return "Mendaftar di perusahaan publik";
  }

  @Override
  public final String getDeletePhoto() {
    return "Hapus foto";
  }

  @Override
  public final String getCvvRequired() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public final String getWalletTransactionFee() {
    return "Biaya transaksi dompet";
  }

  @Override
  public final String getCancellationFee() {
    return "Biaya pembatalan";
  }

  @Override
  public final String getSubscriptionFee() {
    return "Biaya berlangganan";
  }

  /**
   * Contains the text emoticon ":(" mid-sentence, followed by advice to update the app.
   */
  @Override
  public final String getConfigurationError() {
    return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
  }

  @Override
  public final String getBusinessLabel() {
    return "Bisnis";
  }

  @Override
  public final String getCardDeclined() {
    return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
  }

  @Override
  public final String getSuv() {
    return "SUV";
  }

  @Override
  public final String getRickshaw() {
    return "Becak tarik";
  }

  /**
   * Email counterpart of getPhoneVerificationTimeout.
   */
  @Override
  public final String getEmailVerificationExpired() {
    return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
  }

  @Override
  public final String getNonEmergencyAmbulance() {
    return "Ambulans nondarurat";
  }

  @Override
  public final String getDownloadNewAppPrompt() {
    return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
  }

  /**
   * Shorter form of getEmailAlreadyInUse.
   */
  @Override
  public final String getEmailAlreadyUsed() {
    return "Alamat email ini sudah digunakan";
  }

  @Override
  public final String getEnterNamePrompt() {
    return "Masukkan nama Anda";
  }

  /**
   * Same literal as getExitLabel.
   */
  @Override
  public final String getLogoutAction() {
    return "Keluar";
  }

  @Override
  public final String getDateLabel() {
    return "Tanggal";
  }

  @Override
  public final String getRoundingCorrection() {
    return "Koreksi pembulatan";
  }

  /**
   * Duplicate of getEmailVerification.
   */
  @Override
  public final String getEmailVerificationTitle() {
    return "Verifikasi email";
  }

  @Override
  public final String getGarbageTruck() {
    return "Truk sampah";
  }

  @Override
  public final String getFareTooExpensive() {
    return "Tarif terlalu mahal";
  }

  /**
   * Despite the method name, the text reads "order payment with wallet", parallel to
   * getCashOrderPayment and getCouponOrderPayment.
   */
  @Override
  public final String getPayWithWallet() {
    return "Pembayaran order dengan dompet";
  }

  @Override
  public final String getDeliveryTruck() {
    return "Truk pengiriman";
  }

  @Override
  public final String getPayViaThirdParty() {
    return "Bayar via layanan pihak ketiga";
  }

  @Override
  public final String getDeleteLabel() {
    return "Hapus";
  }

  @Override
  public final String getChangedMind() {
    return "Berubah pikiran";
  }

  @Override
  public final String getTotalError() {
    return "Kesalahan total";
  }

  @Override
  public final String getPublicRegistrationNotAllowed() {
    return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
  }

  @Override
  public final String getPhoneLabel() {
    return "Telepon";
  }

  @Override
  public final String getPlumber() {
    return "Tukang ledeng";
  }

  @Override
  public final String getProfileNotUpdated() {
    return "Profil Anda belum diperbarui";
  }

  @Override
  public final String getDownloadNewApp() {
    return "Unduh aplikasi baru";
  }

  @Override
  public final String getTooManyCancels() {
    return "Terlalu banyak pembatalan";
  }

  @Override
  public final String getBlackCar() {
    return "Mobil hitam";
  }

  @Override
  public final String getUpdateAppLabel() {
    return "Perbarui Aplikasi";
  }

  @Override
  public final String getWorkProfile() {
    return "Profil kerja";
  }

  @Override
  public final String getCargoMinibus() {
    return "Minibus kargo";
  }

  @Override
  public final String getCountry() {
    return "Negara";
  }

  @Override
  public final String getCity() {
    return "Kota";
  }

  @Override
  public final String getBankError() {
    return "Aduh, ada kesalahan pada pihak bank.";
  }

  /**
   * Prefix-only form of getPaidFromWalletWithCard, without a card value.
   */
  @Override
  public final String getPaidFromWalletCardLabel() {
    return "Dibayar dari dompet dengan kartu";
  }

  @Override
  public final String getNoAccountWithEmail() {
    return "Akun dengan alamat email ini tidak ada";
  }

  @Override
  public final String getDisbursement() {
    return "Pencairan";
  }

  @Override
  public final String getSpaceship() {
    return "Pesawat ruang angkasa";
  }

  @Override
  public final String getUnknown() {
    return "Tidak diketahui";
  }

  /**
   * Same literal as getContactUsLabel.
   */
  @Override
  public final String getContactUsButton() {
    return "Hubungi kami";
  }

  @Override
  public final String getOpenSideTruck() {
    return "Truk sisi terbuka";
  }

  @Override
  public final String getEnterCurrentPassword() {
    return "Masukkan kata sandi Anda ke akun saat ini";
  }

  @Override
  public final String getDurationLabel() {
    return "Durasi";
  }

  @Override
  public final String getAdditionalDocuments() {
    return "Dokumen tambahan";
  }

  @Override
  public final String getCopyright() {
    return "Hak cipta";
  }

  @Override
  public final String getDistanceLabel() {
    return "Jarak";
  }

  /**
   * Prefix-only form of getContactFromUser, with no name or phone.
   */
  @Override
  public final String getContactFromUserLabel() {
    return "Kontak dari pengguna";
  }

  /**
   * Ends with the single ellipsis character, so the label reads as an action in progress.
   */
  @Override
  public final String getSignIn() {
    return "Masuk…";
  }

  @Override
  public final String getAuthorization() {
    return "Otorisasi";
  }

  /**
   * Same literal as getSmsLabel.
   */
  @Override
  public final String getSmsOption() {
    return "SMS";
  }
}
