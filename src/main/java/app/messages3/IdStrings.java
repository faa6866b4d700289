/*
 * Supplies the Indonesian wording of a driver-side user interface: button captions, prompts, order
 * and payment statuses, credit and subscription notices, and warnings. Most methods return a fixed
 * literal. The methods that take parameters splice caller-supplied, already formatted strings
 * (dates, amounts, counts, plate numbers, zone ids) between fixed fragments. They do this by
 * passing the pieces in reading order to MessageFormatter.concat or to
 * android.support.v4.media.e.b. The class has no fields, so instances are interchangeable and
 * calls may come in any order.
 */
package app.messages3;

import text.MessageFormatter;

/** LocalizedStrings implementation for Indonesian (id). */
public final class IdStrings implements LocalizedStrings {
    /**
     * Distinct from enterExtraPrompt, which is a separate override with a shorter wording, so
     * changing one prompt leaves the other unchanged.
     */
    @Override public final String enterExtraFeePrompt() { return "Masukkan biaya ekstra"; }
    @Override public final String totalLabel() { return "Total"; }
    /**
     * The date arrives already formatted and is not parsed here. For a date of "12 Mei" the pieces
     * handed over are "Besok (", "12 Mei", ")", which wraps the date in parentheses after the word
     * for tomorrow.
     */
    @Override public final String tomorrowWithDate(String date) { return MessageFormatter.concat("Besok (", date, ")"); }
    @Override public final String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override public final String callClientReminder() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    /**
     * The date is passed as the middle piece, after the opening fragment and before the closing
     * parenthesis, in the same three-piece shape as tomorrowWithDate and todayWithDate.
     */
    @Override public final String nextSinceDate(String date) { return MessageFormatter.concat("Selanjutnya (sejak ", date, ")"); }
    /**
     * The fixed literal ends in a line break and is passed first, with the zone id second, so the
     * caption and the zone id are meant to sit on separate lines.
     */
    @Override public final String deviceTimeZoneLabel(String zoneId) { return android.support.v4.media.e.b("Zona waktu perangkat Anda\n", zoneId); }
    /**
     * The trailing ellipsis is the single character U+2026, not three full stops, as in
     * sendingLabel; keep it that way if text length or matching matters to callers.
     */
    @Override public final String payoutDetailsUnderReview() { return "Detail pencairan sedang ditinjau…"; }
    @Override public final String orderStartedLabel() { return "Order Dimulai"; }
    @Override public final String swipeToNextStop() { return "Gesek untuk berpindah ke titik berikutnya"; }
    @Override public final String channelUnavailable() { return "Saluran tidak tersedia"; }
    @Override public final String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
    @Override public final String searchRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    /**
     * Same two-part shape as deviceTimeZoneLabel: a caption ending in a line break, then the
     * caller's already formatted time as the second argument.
     */
    @Override public final String currentTimeLabel(String time) { return android.support.v4.media.e.b("Waktu sekarang\n", time); }
    @Override public final String tomorrowLabel() { return "Besok"; }
    @Override public final String yesStartTrip() { return "Ya, mulai trip"; }
    @Override public final String setTimeLabel() { return "Atur waktu"; }
    /**
     * Third label with the caption-plus-line-break shape; the zone id string is passed through
     * untouched.
     */
    @Override public final String correctTimeZoneLabel(String zoneId) { return android.support.v4.media.e.b("Zona waktu yang benar\n", zoneId); }
    @Override public final String enterVehicleColorPrompt() { return "Masukkan warna kendaraan anda"; }
    @Override public final String enterTotalFeePrompt() { return "Masukkan total biaya"; }
    @Override public final String enableFloatingButton() { return "Aktifkan tombol apung"; }
    /**
     * acceptButton and acceptLabel return the same word but are independent overrides, so a
     * wording change must be made in each place that should change.
     */
    @Override public final String acceptButton() { return "Terima"; }
    /**
     * cancelButton, cancelLabel and cancelled all return "Batal"; they are separate methods and do
     * not share a constant.
     */
    @Override public final String cancelButton() { return "Batal"; }
    /**
     * finishButton, finishLabel and finishedStatus all return "Selesai" independently of each
     * other.
     */
    @Override public final String finishButton() { return "Selesai"; }
    @Override public final String callNowButton() { return "Telepon sekarang"; }
    @Override public final String sendButton() { return "Kirim"; }
    @Override public final String reportButton() { return "Lapor"; }
    @Override public final String retryLabel() { return "Coba lagi"; }
    @Override public final String cancelLabel() { return "Batal"; }
    @Override public final String acceptLabel() { return "Terima"; }
    @Override public final String rejectLabel() { return "Tolak"; }
    @Override public final String arrivedLabel() { return "Sudah Tiba"; }
    @Override public final String addExtra() { return "Tambah ekstra"; }
    @Override public final String waitLabel() { return "Tunggu"; }
    @Override public final String bidLabel() { return "Tawar"; }
    @Override public final String saveLabel() { return "Simpan"; }
    @Override public final String seeLaterLabel() { return "Lihat nanti"; }
    @Override public final String finishLabel() { return "Selesai"; }
    @Override public final String sendingLabel() { return "Mengirim…"; }
    @Override public final String enterVehiclePlatePrompt() { return "Masukkan pelat kendaraan anda"; }
    @Override public final String preorderAddedNotice() { return "Praorder berhasil ditambah"; }
    @Override public final String verifyClockAgain() { return "Verifikasi jam saya lagi"; }
    @Override public final String detailsLabel() { return "Detail"; }
    @Override public final String setTotalLabel() { return "Tetapkan total"; }
    @Override public final String backToTripLabel() { return "Kembali ke trip"; }
    @Override public final String awaitingPaymentLabel() { return "Menunggu pembayaran"; }
    /**
     * The fixed caption, which ends with a colon and a space, goes first and the plate goes
     * second. No plate validation or formatting happens here.
     */
    @Override public final String plateNumberLabel(String plate) { return android.support.v4.media.e.b("Nomor pelat: ", plate); }
    /**
     * Each navigation label names its navigator inside the literal; nothing is parameterised, so
     * the caller picks the method that matches the chosen navigator.
     */
    @Override public final String navigateWaze() { return "Arahkan di Waze"; }
    @Override public final String confirmTotalLabel() { return "Konfirmasi Total"; }
    @Override public final String prepaidOrderLabel() { return "Order prabayar"; }
    /**
     * One long literal with no line breaks; any wrapping is left to whatever view displays it.
     */
    @Override public final String frequentCancelWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public final String chooseCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public final String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override public final String enterTripTotalPrompt() { return "Masukkan total biaya trip"; }
    /**
     * The result starts with a lowercase "kupon", so it reads as a fragment rather than a sentence
     * start. The code is spliced between "kupon " and " diterapkan".
     */
    @Override public final String couponApplied(String code) { return MessageFormatter.concat("kupon ", code, " diterapkan"); }
    @Override public final String addCreditTitle() { return "Tambah kredit"; }
    @Override public final String billingPlanLabel() { return "Rencana tagihan"; }
    @Override public final String justStartedMovingPrompt() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public final String enterVehicleYearPrompt() { return "Masukkan tahun pembuatan kendaraan anda"; }
    @Override public final String recipientPhoneLabel() { return "Nomor telepon penerima"; }
    @Override public final String payoutDetailsRejected() { return "Detail pencairan telah ditolak."; }
    @Override public final String enterVehicleMakeModelPrompt() { return "Masukkan merek dan model kendaraan"; }
    /**
     * The setting name sits inside escaped double quotes. wrongDeviceTimeZoneNotice repeats the
     * same sentence tail as a separate literal, so the two must be kept in step if the setting
     * name changes.
     */
    @Override public final String wrongTimeOrZoneNotice() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public final String chooseReportLabel() { return "Pilih laporan"; }
    @Override public final String channelLabel() { return "Saluran"; }
    /**
     * paymentMethods and paymentMethodTitle return identical text from separate literals.
     */
    @Override public final String paymentMethods() { return "Cara pembayaran"; }
    /**
     * addCredit, addCreditTitle and addCreditAction each return "Tambah kredit" from their own
     * literal.
     */
    @Override public final String addCredit() { return "Tambah kredit"; }
    /**
     * Same text as sendCreditFailedTitle; both exist as separate overrides.
     */
    @Override public final String sendCreditFailed() { return "Gagal mengirim kredit"; }
    @Override public final String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
    @Override public final String offStatus() { return "Mati"; }
    @Override public final String subscriptionChangingNotice() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public final String receiptLabel() { return "Tanda Terima"; }
    @Override public final String pickupOutOfRadiusPrompt() { return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?"; }
    @Override public final String payoutDetailsMissingNotice() { return "Sebagian detail pencairan tidak ada."; }
    @Override public final String noActiveSubscriptionNotice() { return "Anda belum memiliki langganan aktif."; }
    @Override public final String otherLabel() { return "Lain"; }
    @Override public final String enterMaxPassengersPrompt() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public final String clientMustPay() { return "Klien harus membayar"; }
    /**
     * Ends with a colon and no trailing space, like billingPeriodLabel, orderFeeLabel,
     * subscriptionFeeLabel and freeOrdersLabel; any spacing before the value is up to the caller.
     */
    @Override public final String nextBillingDateLabel() { return "Tanggal tagihan selanjutnya:"; }
    @Override public final String paymentMethodTitle() { return "Cara pembayaran"; }
    @Override public final String estimatedFeeLabel() { return "Estimasi biaya"; }
    @Override public final String orderFeeLabel() { return "Biaya order:"; }
    @Override public final String preorderTitle() { return "Praorder"; }
    @Override public final String clientCouldNotFindReason() { return "Karena klien tidak bisa menemukan Anda"; }
    /**
     * Pieces are "Hari ini (", the date and ")", mirroring tomorrowWithDate with the word for
     * today.
     */
    @Override public final String todayWithDate(String date) { return MessageFormatter.concat("Hari ini (", date, ")"); }
    @Override public final String clientNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override public final String subscriptionFeeLabel() { return "Biaya berlangganan:"; }
    @Override public final String payoutDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override public final String paidByCardInApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    /**
     * shortTripLabel and tripShortLabel return the same two words from separate literals.
     */
    @Override public final String shortTripLabel() { return "Trip singkat"; }
    @Override public final String transactionHistoryLabel() { return "Riwayat transaksi"; }
    @Override public final String yesCallNow() { return "Ya, telepon sekarang"; }
    /**
     * Argument order is amount first, then the suffix, the reverse of minimumAmount. An amount of
     * "Rp5.000" is passed as ("Rp5.000", " ekstra").
     */
    @Override public final String extraAmount(String amount) { return android.support.v4.media.e.b(amount, " ekstra"); }
    /**
     * Same amount-first order as extraAmount, with " tip" as the second argument.
     */
    @Override public final String tipAmount(String amount) { return android.support.v4.media.e.b(amount, " tip"); }
    @Override public final String addPhotoPrompt() { return "Harap menambah foto"; }
    @Override public final String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override public final String currentLabel() { return "Saat Ini"; }
    @Override public final String serviceLabel() { return "Layanan"; }
    @Override public final String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override public final String recipientNotFound() { return "Penerima tidak ditemukan"; }
    /**
     * The fixed caption goes first and the amount second, the opposite order from extraAmount and
     * tipAmount.
     */
    @Override public final String minimumAmount(String amount) { return android.support.v4.media.e.b("Jumlah minimum ", amount); }
    @Override public final String collectPaymentNextStep() { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override public final String tripJustStartedPrompt() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override public final String unpaidLabel() { return "Belum dibayar"; }
    @Override public final String fixedFeeLabel() { return "Biaya tetap"; }
    @Override public final String statusChangeRejected() { return "Penggantian status order ditolak"; }
    @Override public final String swipeToPickupArea() { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override public final String waitForCardPayment() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override public final String allChannelsDisabledNotice() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public final String operatorCancelledOrder() { return "Operator telah membatalkan order"; }
    @Override public final String payoutChangeConfirm() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public final String paymentDetailsLabel() { return "Detail pembayaran"; }
    @Override public final String addCreditAction() { return "Tambah kredit"; }
    @Override public final String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public final String enterExtraPrompt() { return "Masukkan ekstra"; }
    @Override public final String insufficientCreditToWork() { return "Kredit tidak cukup untuk mulai bekerja."; }
    @Override public final String billingPeriodLabel() { return "Periode:"; }
    @Override public final String assignedStatus() { return "Ditugaskan"; }
    @Override public final String sendCreditAction() { return "Kirim kredit"; }
    /**
     * The five-minute wait is written into the literal rather than taken as a parameter, so this
     * text does not follow any change to a wait duration made elsewhere.
     */
    @Override public final String waitBeforeCallPrompt() { return "Tunggu 5 menit sebelum menelepon"; }
    /**
     * The count is a string, so number formatting happens before the call. A count of "3" yields
     * the pieces "sisa ", "3", " order gratis".
     */
    @Override public final String freeOrdersLeft(String count) { return MessageFormatter.concat("sisa ", count, " order gratis"); }
    /**
     * Count first, fixed suffix second, the same ordering as perOrderSuffix and daysCount.
     */
    @Override public final String ordersIncluded(String count) { return android.support.v4.media.e.b(count, " order disertakan"); }
    @Override public final String orderJustCancelledNotice() { return "Order ini baru saja dibatalkan."; }
    /**
     * The duration arrives preformatted and is followed by a closing full stop piece, so callers
     * should not append their own.
     */
    @Override public final String timeShiftPickupMessage(String duration) { return MessageFormatter.concat("Ada pergeseran waktu. Dijemput dalam ", duration, "."); }
    @Override public final String enterTotalPrompt() { return "Masukkan total"; }
    @Override public final String todayLabel() { return "Hari ini"; }
    @Override public final String onLabel() { return "Hidup"; }
    @Override public final String clientCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override public final String transferForbiddenNotice() { return "Transfer dilarang oleh perusahaan"; }
    @Override public final String creditSentNotice() { return "Kredit dikirim"; }
    @Override public final String searchRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public final String creditAddedNotice() { return "Kredit berhasil ditambah!"; }
    @Override public final String recipientPlateLabel() { return "Nomor pelat penerima"; }
    @Override public final String cardPaymentNotice() { return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    @Override public final String unassignedFromJobNotice() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    @Override public final String orderPriceLabel() { return "Harga order"; }
    @Override public final String tripShortLabel() { return "Trip singkat"; }
    /**
     * The fee is enclosed in parentheses mid-sentence. Pieces: the opening sentence up to "(",
     * then the fee, then the rest of the sentence starting with ")".
     */
    @Override public final String clientCancelledFeeNotice(String fee) { return MessageFormatter.concat("Klien telah membatalkan order. Biaya pembatalan penumpang (", fee, ") akan ditansfer ke akun Anda."); }
    @Override public final String perOrderSuffix(String amount) { return android.support.v4.media.e.b(amount, " per order"); }
    /**
     * Takes min then max in that order. For "1" and "4" the pieces are "Jumlah penumpang dari ",
     * "1", " ke ", "4"; swapping the arguments swaps their places in the sentence.
     */
    @Override public final String passengerCountRange(String min, String max) { return MessageFormatter.concat("Jumlah penumpang dari ", min, " ke ", max); }
    @Override public final String otherWithDetail(String detail) { return MessageFormatter.concat("Lainnya (", detail, ")"); }
    @Override public final String insufficientFunds() { return "Dana tidak mencukupi"; }
    /**
     * For numerator "2" and denominator "5" the pieces are "2", "/", "5", " baru", so the values
     * are joined by a slash and followed by the word for new.
     */
    @Override public final String newRatio(String numerator, String denominator) { return MessageFormatter.concat(numerator, "/", denominator, " baru"); }
    @Override public final String enterCorrectVehicleYearPrompt() { return "Masukkan tahun produksi kendaraan anda yang benar"; }
    @Override public final String value2Label() { return "Nilai"; }
    @Override public final String locationDetectFailedNotice() { return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka."; }
    /**
     * The fee is the only variable piece, placed before a closing full stop;
     * cancelFeeChargedNotice follows the same shape with a shorter lead-in.
     */
    @Override public final String driverCouldNotFindCancelFee(String fee) { return MessageFormatter.concat("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ", fee, "."); }
    @Override public final String navigateYandex() { return "Arahkan di Yandex Navigator"; }
    @Override public final String topUpOnlyAtOfficeNotice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public final String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    /**
     * The parameter is placed right after "Klien " and before the rest of the fixed sentence, so
     * it must read as the client's designation within that sentence.
     */
    @Override public final String clientNotified(String message) { return MessageFormatter.concat("Klien ", message, " telah diberi tahu. Periksa lokasi antar dan mulai trip."); }
    /**
     * The literal ends with a text emoticon after a space; it is part of the string, not markup.
     */
    @Override public final String noLocationDataLabel() { return "Tidak ada data lokasi :("; }
    @Override public final String orderCancelledStatus() { return "Order dibatalkan"; }
    @Override public final String navigateGoogle() { return "Arahkan di Google Maps"; }
    @Override public final String wrongDeviceTimeZoneNotice() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public final String enterLabel() { return "Masukkan"; }
    @Override public final String noPreorderNotice() { return "Anda tidak memiliki praorder"; }
    @Override public final String enterLicenseNumberPrompt() { return "Masukkan nomor SIM Anda"; }
    @Override public final String tripLabel() { return "Trip"; }
    @Override public final String moreLabel() { return "Lainnya"; }
    @Override public final String skipDontAskAgain() { return "Lewati dan jangan tanyakan lagi"; }
    @Override public final String paidCash() { return "Dibayar Tunai"; }
    /**
     * Returns the same word as cancelButton and cancelLabel, here used for a status rather than a
     * button.
     */
    @Override public final String cancelled() { return "Batal"; }
    @Override public final String paidViaTerminal() { return "Dibayar via Terminal"; }
    @Override public final String inProgressLabel() { return "Dalam Perjalanan"; }
    @Override public final String expiredLabel() { return "Kedaluwarsa"; }
    @Override public final String completeCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override public final String finishedStatus() { return "Selesai"; }
    @Override public final String farFromPickupNotice() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override public final String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override public final String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public final String cancelFeeChargedNotice(String fee) { return MessageFormatter.concat("Anda telah ditagih biaya pembatalan sebesar ", fee, "."); }
    /**
     * The fee sits between two fixed sentences. The closing sentence is a fixed literal and is not
     * parameterised.
     */
    @Override public final String clientChargedCancelled(String fee) { return MessageFormatter.concat("Anda telah membatalkan order. Penumpang ditagih sebesar ", fee, ". Uang akan ditansfer ke akun Anda."); }
    @Override public final String freeOrdersLabel() { return "Order gratis:"; }
    /**
     * Count comes before plate. For "2" and "B1234" the pieces are "Kami menemukan ", "2", "
     * pengemudi dengan pelat nomor ", "B1234", with nothing appended after the plate.
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return MessageFormatter.concat("Kami menemukan ", count, " pengemudi dengan pelat nomor ", plate); }
    @Override public final String enterAmountIn(String currency) { return android.support.v4.media.e.b("Masukkan jumlah dalam ", currency); }
    /**
     * Builds the text in two calls. The inner call receives "Dari ", fromFirst, ", ", fromSecond,
     * " menjadi ", and its result becomes the first of four pieces for the outer call. With A, B,
     * C, D the outer pieces are the inner result, "C", ", ", "D".
     */
    @Override public final String changedFromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) { return MessageFormatter.concat(MessageFormatter.concat("Dari ", fromFirst, ", ", fromSecond, " menjadi "), toFirst, ", ", toSecond); }
    /**
     * Same layout as driversFoundByPlate, with the phone number as the final piece instead of the
     * plate.
     */
    @Override public final String driversFoundByPhone(String count, String phone) { return MessageFormatter.concat("Kami menemukan ", count, " pengemudi dengan nomor telepon ", phone); }
    @Override public final String daysCount(String count) { return android.support.v4.media.e.b(count, " hari"); }
    /**
     * The opening literal ends with a line break, so the app name begins a new line before the
     * rest of the disclosure sentence.
     */
    @Override public final String backgroundLocationDisclosure(String appName) { return MessageFormatter.concat("Aplikasi \n", appName, " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."); }
    @Override public final String tooSlowOrderTaken() { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    @Override public final String fixedTripFeeLabel() { return "Biaya trip tetap"; }
    @Override public final String walletPaymentNotice() { return "Order akan dibayar dari dompet"; }
    @Override public final String batteryOptimizationNotice() { return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan."; }
    @Override public final String floatingButtonDescription() { return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi."; }
    @Override public final String changeFeeLabel() { return "Ubah biaya"; }
    /**
     * Contains an embedded line break that splits the warning from the advice to add credit;
     * callers display it as a single block.
     */
    @Override public final String negativeCreditNotice() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    @Override public final String navigateAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public final String backgroundRestrictionsTitle() { return "Pembatasan latar belakang"; }
    @Override public final String requestSentNotice() { return "Permintaan Anda telah dikirimkan. Silakan tunggu sampai perusahaan mengonfirmasinya. Kami akan memberi tahu Anda melalui SMS."; }
    @Override public final String sendCreditFailedTitle() { return "Gagal mengirim kredit"; }
    @Override public final String terminalPaymentNotice() { return "Order akan dibayar dengan terminal"; }
    @Override public final String notAssignedLabel() { return "Belum ditugaskan"; }
    /**
     * Separate from tooSlowOrderTaken, which tells the driver the same outcome with different
     * wording; the two are not interchangeable literals.
     */
    @Override public final String otherDriverWonOrder() { return "Pengemudi lain menang order"; }
    @Override public final String tripStartedQuestion() { return "Apakah Anda sudah memulai trip?"; }
    @Override public final String noCreditCard() { return "Tidak ada kartu kredit"; }
    @Override public final String companyPaymentNotice() { return "Pesanan akan dibayar oleh perusahaan"; }
    @Override public final String cancelOrderAction() { return "Batalkan order"; }
    @Override public final String floatingButtonTitle() { return "Tombol Apung"; }
    /**
     * preordersLabel and preorderTitle both return "Praorder" from separate literals.
     */
    @Override public final String preordersLabel() { return "Praorder"; }
    /**
     * The embedded line break puts the success word on its own line above the follow-up sentence.
     */
    @Override public final String readyToWorkNotice() { return "Berhasil!\nAnda bisa bekerja sekarang."; }

}
