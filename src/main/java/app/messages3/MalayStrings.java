/*
 * Supplies the Malay display text behind the LocalizedStrings interface, with one overriding
 * method per message. Methods with no parameters return a fixed literal. Methods that take values
 * pass fixed fragments and the caller's strings, in reading order, to MessageFormatter.concat or
 * to e.b. Every argument is already a String, so amounts, dates, counts and time zones must be
 * formatted by the caller before the call. The class holds no fields, so each result depends only
 * on its arguments, and one instance can serve any number of callers.
 */
package app.messages3;

import text.MessageFormatter;


/**
 * Final and stateless, with every method also final. Changing a message means editing its literal
 * here. A message's wording can vary only where an argument is spliced in.
 */
public final class MalayStrings implements LocalizedStrings {
	/**
	 * The three pieces go to concat in order: the prefix, the time, then a closing period. No unit
	 * or number formatting is added here, so the time text must already carry its unit, such as a
	 * minutes word.
	 */
	@Override public final String transitionPickupIn(String time) { return MessageFormatter.concat("Peralihan masa. Pengambilan dalam ", time, "."); }
	/**
	 * Only the date sits inside the parentheses. The caller supplies it fully formatted, because
	 * nothing here adds a day name or month.
	 */
	@Override public final String tomorrowWithDate(String date) { return MessageFormatter.concat("Esok (", date, ")"); }
	/**
	 * Takes the count first and the suffix second, so the number leads the phrase. The count
	 * arrives as text, so no plural handling or number formatting happens here.
	 */
	@Override public final String freeOrdersRemaining(String n) { return android.support.v4.media.e.b(n, " pesanan percuma yang tinggal"); }
	/**
	 * The fee f is placed between a two-sentence literal and a closing period. Any currency symbol
	 * must already be part of f.
	 */
	@Override public final String cancelFeeCharged(String f) { return MessageFormatter.concat("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ", f, "."); }
	/**
	 * Same shape as freeOrdersRemaining: the count first, then the suffix literal.
	 */
	@Override public final String couponApplied(String n) { return android.support.v4.media.e.b(n, " coupon applied"); }
	/**
	 * The plate text follows a label that ends in a colon and a space, so the caller should not
	 * add its own leading space.
	 */
	@Override public final String plateNumberLabel(String p) { return android.support.v4.media.e.b("Nombor plat: ", p); }
	@Override public final String moreSuffix(String n) { return android.support.v4.media.e.b(n, " lebih"); }
	/**
	 * The amount sits inside parentheses after the fixed label. otherLabel and otherOption return
	 * that label with no amount.
	 */
	@Override public final String otherWithAmount(String f) { return MessageFormatter.concat("Lain-lain (", f, ")"); }
	/**
	 * The embedded newline puts the time zone on its own line under the heading. currentTime and
	 * exactTimeZone build their text the same way, so a change to one layout may need matching
	 * changes in the other two.
	 */
	@Override public final String deviceTimeZone(String tz) { return android.support.v4.media.e.b("Zon masa peranti anda\n", tz); }
	/**
	 * The amount f is spliced between the first sentence and a trailing sentence, so it must be
	 * text that reads naturally before a period.
	 */
	@Override public final String cancelledOrderFee(String f) { return MessageFormatter.concat("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", f, ". Wang ini akan masuk ke akaun anda."); }
	/**
	 * Argument order matters. n is the count and goes after the first fragment, and p is the plate
	 * and goes last, with no closing punctuation. Swapping them at a call site would still
	 * compile, because both are Strings.
	 */
	@Override public final String driversFoundByPlate(String n, String p) { return MessageFormatter.concat("Kami menjumpai ", n, " pemandu dengan nombor plat ", p); }
	/**
	 * The currency name or code is appended after the literal with no punctuation after it.
	 */
	@Override public final String enterAmountIn(String cur) { return android.support.v4.media.e.b("Masukkan jumlah dalam ", cur); }
	/**
	 * Built with two nested concat calls. The inner call takes five pieces: the prefix, f, a
	 * comma, fa, and the word before the destination. Its result becomes the first piece of the
	 * outer call, which adds t, a comma and ta. The final reading order is therefore f, fa, t, ta.
	 * Callers must pass the origin pair first and the destination pair second.
	 */
	@Override public final String routeSummary(String f, String fa, String t, String ta) { return MessageFormatter.concat(MessageFormatter.concat("Daripada ", f, ", ", fa, " kepada "), t, ", ", ta); }
	/**
	 * Mirrors tomorrowWithDate, with the same parenthesised date and the same caller-side
	 * formatting.
	 */
	@Override public final String todayWithDate(String date) { return MessageFormatter.concat("Hari ini (", date, ")"); }
	/**
	 * from and to are inserted in that order, with no trailing punctuation.
	 */
	@Override public final String passengerCountRoute(String from, String to) { return MessageFormatter.concat("Number of passengers from ", from, " to ", to); }
	@Override public final String tipsSuffix(String t) { return android.support.v4.media.e.b(t, " tips"); }
	/**
	 * The name n goes between the title word and two trailing sentences. An empty n would leave
	 * two spaces next to each other.
	 */
	@Override public final String customerNotified(String n) { return MessageFormatter.concat("Pelanggan ", n, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan."); }
	/**
	 * Same newline layout as deviceTimeZone, under a different heading.
	 */
	@Override public final String exactTimeZone(String tz) { return android.support.v4.media.e.b("Zon masa anda yang tepat\n", tz); }
	/**
	 * The count leads and the suffix follows, as in freeOrdersRemaining.
	 */
	@Override public final String ordersIncluded(String n) { return android.support.v4.media.e.b(n, " pesanan termasuk"); }
	/**
	 * Same parameter order as driversFoundByPlate: the count, then the phone number last.
	 */
	@Override public final String driversFoundByPhone(String n, String p) { return MessageFormatter.concat("Kami menjumpai ", n, " pemandu dengan nombor telefon ", p); }
	@Override public final String minimumAmount(String f) { return android.support.v4.media.e.b("Minimum amount ", f); }
	/**
	 * The fee sits in parentheses in the middle of a single sentence.
	 */
	@Override public final String customerCancelledTrip(String f) { return MessageFormatter.concat("Pelanggan telah membatalkan perjalanan: yuran pembatalan (", f, ") akan masuk ke akaun anda."); }
	/**
	 * Follows the count-then-suffix pattern. The suffix is the same for every count because the
	 * count is only text here.
	 */
	@Override public final String daysSuffix(String n) { return android.support.v4.media.e.b(n, " hari"); }
	/**
	 * f is expected to be a formatted amount, placed before the per-order suffix.
	 */
	@Override public final String perOrderSuffix(String f) { return android.support.v4.media.e.b(f, " setiap pesanan"); }
	/**
	 * The newline comes right after the first word, so n begins the second line and the rest of
	 * the sentence follows it directly.
	 */
	@Override public final String locationDataNotice(String n) { return MessageFormatter.concat("Application \n", n, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
	/**
	 * Yields the current count c, a spaced slash, then the total t and a trailing word. The order
	 * is c before t.
	 */
	@Override public final String newOverTotal(String c, String t) { return MessageFormatter.concat(c, " / ", t, " baru"); }
	/**
	 * Same heading-newline-value layout as the two time-zone methods.
	 */
	@Override public final String currentTime(String tz) { return android.support.v4.media.e.b("Masa semasa\n", tz); }
	/**
	 * d is wrapped in parentheses after a fixed word. The closing parenthesis is the last piece
	 * passed.
	 */
	@Override public final String nextWithSince(String d) { return MessageFormatter.concat("Seterusnya (since ", d, ")"); }
	/**
	 * Shorter counterpart of cancelFeeCharged. The amount is placed between the sentence and its
	 * period.
	 */
	@Override public final String chargedCancelFee(String f) { return MessageFormatter.concat("Anda telah dicas dengan yuran pembatalan sebanyak ", f, "."); }
	/**
	 * Returns a fixed string from here to the end of the class. Each method returns one literal
	 * and takes no arguments.
	 */
	@Override public final String hurryOtherDrivers() { return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut."; }
	/**
	 * Returns the same text as finishedLabel. The two are separate overrides, so editing one does
	 * not change the other.
	 */
	@Override public final String doneLabel() { return "Selesai"; }
	@Override public final String callCustomerWarning() { return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!"; }
	/**
	 * Returns the same text as cancelledStatus, through an independent literal.
	 */
	@Override public final String cancelled() { return "Dibatalkan"; }
	@Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
	@Override public final String paidByCardInApp() { return "Paid by card via the app"; }
	@Override public final String enterTripCost() { return "Sila masukkan kos perjalanan."; }
	@Override public final String currentLabel() { return "Semasa"; }
	@Override public final String recipientNotFound() { return "Penerima tidak dijumpai"; }
	@Override public final String confirmCallCustomer() { return "Adakah anda pasti mahu memanggil pelanggan?"; }
	@Override public final String enterExtra() { return "Masukkan ekstra"; }
	/**
	 * paidWithTerminalLabel follows the same wording pattern with a different payment type.
	 */
	@Override public final String paidByCash() { return "Dibayar dengan Tunai"; }
	@Override public final String swipeToEnd() { return "Leret untuk menamatkan"; }
	@Override public final String customerNotifiedArrived() { return "Pelanggan telah diberitahu bahawa anda telah tiba"; }
	/**
	 * The navigation messages share the same prefix. Only the app name changes, and it is kept as
	 * a proper name rather than translated.
	 */
	@Override public final String navigateYandex() { return "Navigasi dalam Yandex Navigator"; }
	@Override public final String otherLabel() { return "Lain-lain"; }
	@Override public final String fixedTripFare() { return "Tambang perjalanan tetap"; }
	@Override public final String confirmClockAgain() { return "Sahkan jam saya lagi"; }
	@Override public final String arrivedLabel() { return "Tiba"; }
	@Override public final String enterExtraFare() { return "Masukkan tambang ekstra"; }
	@Override public final String yesCallNow() { return "Ya, panggil sekarang"; }
	/**
	 * The escaped quotes are part of the returned text and wrap the quoted settings option.
	 * deviceTimeWarning uses the same quoted option.
	 */
	@Override public final String wrongTimeZoneWarning() { return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
	@Override public final String paidWithWallet() { return "Order will be paid with the wallet"; }
	@Override public final String tooFarFromPickup() { return "Anda terlalu jauh dari kawasan pengambilan."; }
	@Override public final String noScheduledJobs() { return "Anda tidak mempunyai pekerjaan berjadual"; }
	@Override public final String swipeToNextStop() { return "Leret untuk gerak ke titik seterusnya"; }
	@Override public final String recipientPlateLabel() { return "Nombor plat penerima"; }
	@Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
	@Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
	/**
	 * Plain form of tomorrowWithDate, with no date.
	 */
	@Override public final String tomorrowLabel() { return "Esok"; }
	/**
	 * Ends with a single ellipsis character, not three periods. sendingEllipsis uses the same
	 * character.
	 */
	@Override public final String paymentDetailsChecking() { return "butiran pembayaran sedang disemak…"; }
	@Override public final String fixedFareLabel() { return "Tambang tetap"; }
	@Override public final String paymentDetailsRejected() { return "Butiran pembayaran telah ditolak."; }
	@Override public final String clientShouldPay() { return "Client should pay"; }
	@Override public final String expiredLabel() { return "Tamat tempoh"; }
	@Override public final String enterCarPlate() { return "Sila masukkan plat nombor kereta anda"; }
	/**
	 * Returns the same text as receiveLabel, through a separate override.
	 */
	@Override public final String acceptLabel() { return "Terima"; }
	@Override public final String orderPriceLabel() { return "Order price"; }
	@Override public final String detailsLabel() { return "Details"; }
	@Override public final String confirmAmount() { return "Sahkan Jumlah"; }
	@Override public final String onTheWayLabel() { return "Dalam perjalanan"; }
	/**
	 * Same text as cancelled.
	 */
	@Override public final String cancelledStatus() { return "Dibatalkan"; }
	@Override public final String changePrice() { return "Change price"; }
	@Override public final String billingPlanLabel() { return "Pelan pengebilan"; }
	/**
	 * The embedded newline splits the notice into its first sentence and the follow-up
	 * instructions.
	 */
	@Override public final String negativeCreditNotice() { return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan."; }
	@Override public final String rejectLabel() { return "Tolak"; }
	@Override public final String onLabel() { return "On"; }
	/**
	 * Another of the fixed navigation captions, sharing the prefix used by navigateYandex.
	 */
	@Override public final String navigateAppleMaps() { return "Navigasi dalam Apple Maps"; }
	@Override public final String noLocationData() { return "No location data :("; }
	@Override public final String customerCancelledOrder() { return "Pelanggan telah membatalkan pesanan"; }
	@Override public final String shortTrip() { return "Short trip"; }
	@Override public final String receiptLabel() { return "Resit"; }
	/**
	 * Same literal as addCreditButton and topUpCreditButton. All three must be edited separately.
	 */
	@Override public final String addCredit() { return "Tambah kredit"; }
	/**
	 * Navigation caption with the same shared prefix.
	 */
	@Override public final String navigateWaze() { return "Navigasi dalam Waze"; }
	@Override public final String waitLabel() { return "Tunggu"; }
	/**
	 * Contains a typographic apostrophe rather than the ASCII one. The source must be compiled
	 * with an encoding that keeps it.
	 */
	@Override public final String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
	@Override public final String enterTripAmount() { return "Masukkan jumlah tambang"; }
	@Override public final String fareEstimate() { return "Anggaran tambang"; }
	@Override public final String durationLabel() { return "Tempoh:"; }
	@Override public final String setTimeLabel() { return "Tetapkan masa"; }
	@Override public final String backgroundRestrictions() { return "Background restrictions"; }
	@Override public final String chooseReasonLabel() { return "Pilih sebab"; }
	@Override public final String addExtra() { return "Tambah Tambahan"; }
	@Override public final String subscriptionFeeLabel() { return "Yuran langganan:"; }
	@Override public final String yesStartTrip() { return "Ya, mulakan perjalanan"; }
	@Override public final String seeLaterLabel() { return "Lihat nanti"; }
	@Override public final String customerDidNotFindYou() { return "Kerana pelanggan tidak menjumpai anda"; }
	@Override public final String chooseCancelReason() { return "Pilih Sebab Batal"; }
	@Override public final String addPhotoPrompt() { return "Sila tambah gambar"; }
	@Override public final String tryAgainLabel() { return "Cuba lagi"; }
	@Override public final String addCreditButton() { return "Tambah kredit"; }
	@Override public final String preorderScheduledPlaced() { return "Pesanan dijadualkan berjaya diletakkan"; }
	@Override public final String orderStatusChangeRejected() { return "Perubahan status pesanan ditolak"; }
	/**
	 * Plain form of todayWithDate.
	 */
	@Override public final String todayLabel() { return "Hari ini"; }
	@Override public final String paymentChangeConfirm() { return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?"; }
	/**
	 * Returns the same text as creditTransferFailedRetry.
	 */
	@Override public final String creditSendFailed() { return "Penghantaran kredit gagal"; }
	@Override public final String insufficientFunds() { return "Dana tidak mencukupi"; }
	@Override public final String operatorCancelledOrder() { return "Operator telah membatalkan pesanan"; }
	@Override public final String setTotal() { return "Set total"; }
	@Override public final String enableFloatingButton() { return "Enable floating button"; }
	@Override public final String dismissedByOperator() { return "Anda telah dinyahtugas dari kerja oleh pengendali."; }
	@Override public final String approvalRequired() { return "Kelulusan diperlukan"; }
	@Override public final String requestSubmittedNotice() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
	@Override public final String cancelLabel() { return "Batal"; }
	/**
	 * A fixed multi-sentence question ending in a question mark. No values are spliced in.
	 */
	@Override public final String tripJustStartedWarning() { return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?"; }
	@Override public final String enterMaxPassengers() { return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; }
	@Override public final String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
	@Override public final String saveLabel() { return "Simpan"; }
	/**
	 * Same literal as creditSendFailed, with no retry wording of its own.
	 */
	@Override public final String creditTransferFailedRetry() { return "Penghantaran kredit gagal"; }
	@Override public final String noChannelAvailable() { return "Tiada saluran tersedia"; }
	@Override public final String orderFeeLabel() { return "Yuran pesanan:"; }
	@Override public final String swipeToStartTrip() { return "Leret untuk memulakan perjalanan"; }
	@Override public final String newOrderCancelled() { return "Pesanan baru sahaja dibatalkan."; }
	@Override public final String paymentDetailsMissing() { return "Beberapa butiran pembayaran telah hilang."; }
	@Override public final String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
	@Override public final String serviceLabel() { return "Perkhidmatan"; }
	/**
	 * Broader version of wrongTimeZoneWarning. The quoted option and the closing sentence are
	 * identical in both.
	 */
	@Override public final String deviceTimeWarning() { return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
	@Override public final String freeOrdersLabel() { return "Pesanan percuma:"; }
	@Override public final String tripLabel() { return "Perjalanan"; }
	@Override public final String endLabel() { return "Tamat"; }
	/**
	 * The swipe prompts each return their own literal and share no common fragment in code.
	 */
	@Override public final String swipeToStartEnglish() { return "Swipe to start"; }
	@Override public final String topUpOfficeNotice() { return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut."; }
	@Override public final String bidLabel() { return "Bida"; }
	@Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
	@Override public final String subscriptionChangingNotice() { return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit."; }
	/**
	 * Same text as doneLabel.
	 */
	@Override public final String finishedLabel() { return "Selesai"; }
	@Override public final String findRecipientByPlate() { return "Cari penerima dengan nombor plat kenderaan"; }
	@Override public final String orderCancelledLabel() { return "Pesanan dibatalkan"; }
	@Override public final String locationNotFoundNotice() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
	/**
	 * Same literal as paymentMethodTitle.
	 */
	@Override public final String paymentMethods() { return "Kaedah pembayaran"; }
	@Override public final String unassignedVehicleNotice() { return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda."; }
	@Override public final String noTasksLabel() { return "Tiada tugas"; }
	@Override public final String channelsDisabledNotice() { return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat."; }
	@Override public final String enterAmountPrompt() { return "Masukkan jumlah"; }
	@Override public final String callNowLabel() { return "Panggil sekarang"; }
	@Override public final String paymentDetailsApproved() { return "Butiran pembayaran diluluskan"; }
	@Override public final String prepaidOrderLabel() { return "Pesanan prabayar"; }
	@Override public final String otherBidWon() { return "Tawaran lain dimenangi"; }
	/**
	 * Paired with onLabel. Both return short fixed literals.
	 */
	@Override public final String offLabel() { return "Off"; }
	/**
	 * Uses the same typographic apostrophe as justStartedMoving.
	 */
	@Override public final String notPaidYet() { return "It’s not paid yet"; }
	@Override public final String choosePaymentMethod() { return "Pilih kaedah pembayaran"; }
	@Override public final String waitCardPayment() { return "Wait for customer to pay by card"; }
	@Override public final String backToTripLabel() { return "Kembali ke perjalanan"; }
	@Override public final String transferForbidden() { return "Pemindahan dilarang oleh syarikat"; }
	/**
	 * Fixed caption with no parameters. shortTrip returns its own separate literal.
	 */
	@Override public final String shortTripCaption() { return "Perjalanan pendek"; }
	@Override public final String nextBillingDateLabel() { return "Tarikh pengebilan seterusnya:"; }
	@Override public final String startedTripQuestion() { return "Adakah anda telah memulakan perjalanan?"; }
	@Override public final String orderStartedLabel() { return "Pesanan Bermula"; }
	@Override public final String preorder() { return "Pra-pesanan"; }
	/**
	 * The wait length is part of the literal, so it is not derived from any value passed in.
	 */
	@Override public final String waitFiveMinBeforeCall() { return "Tunggu 5 min sebelum memanggil"; }
	@Override public final String creditAddedNotice() { return "Kredit ditambah!"; }
	@Override public final String sendLabel() { return "Hantar"; }
	@Override public final String rateLabel() { return "Kadar"; }
	@Override public final String channelLabel() { return "Saluran"; }
	@Override public final String paymentDetailsLabel() { return "Butiran pembayaran"; }
	@Override public final String awaitingPaymentLabel() { return "Menunggu pembayaran"; }
	@Override public final String receiveLabel() { return "Terima"; }
	@Override public final String noCreditCard() { return "Tiada kad kredit"; }
	/**
	 * Same literal as paymentMethods.
	 */
	@Override public final String paymentMethodTitle() { return "Kaedah pembayaran"; }
	@Override public final String enterCarColorPrompt() { return "Sila masukkan warna kereta anda"; }
	@Override public final String companyPaysOrder() { return "The company will pay this order"; }
	@Override public final String findRecipientByPhone() { return "Cari penerima dengan nombor telefon bimbit"; }
	@Override public final String noActiveSubscription() { return "Anda tidak mempunyai langganan aktif."; }
	@Override public final String insufficientCreditToStart() { return "Kredit tidak mencukupi untuk mula bekerja."; }
	@Override public final String totalLabel() { return "Jumlah"; }
	@Override public final String enterTaxiLicensePrompt() { return "Sila masukkan lesen pemandu teksi anda"; }
	@Override public final String reportLabel() { return "Laporan"; }
	@Override public final String sendingEllipsis() { return "Menghantar…"; }
	/**
	 * Last of the navigation captions that share the common prefix.
	 */
	@Override public final String navigateGoogleMaps() { return "Navigasi dalam Google Maps"; }
	@Override public final String assignedLabel() { return "Ditugaskan"; }
	@Override public final String confirmExtraFee() { return "Confirm extra fee"; }
	/**
	 * Same text as otherLabel, and the same label that otherWithAmount wraps around an amount.
	 */
	@Override public final String otherOption() { return "Lain-lain"; }
	@Override public final String transactionHistoryLabel() { return "Sejarah transaksi"; }
	@Override public final String enterLabel() { return "Masukkan"; }
	@Override public final String creditSentLabel() { return "Kredit dihantar"; }
	@Override public final String recipientPhoneLabel() { return "Nombor telefon penerima"; }
	@Override public final String enterCarYearPrompt() { return "Sila masukkan tahun pengeluaran kereta anda"; }
	@Override public final String finishCurrentTrip() { return "Selesaikan perjalanan semasa"; }
	@Override public final String skipDoNotAskAgain() { return "Skip and not ask again"; }
	@Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
	@Override public final String invalidCarYearPrompt() { return "Sila masukkan tahun pengeluaran kereta yang sah"; }
	@Override public final String cancelOrderButton() { return "Cancel order"; }
	@Override public final String sendCreditButton() { return "Hantar kredit"; }
	@Override public final String floatingButtonLabel() { return "Floating Button"; }
	/**
	 * Third override returning the same literal as addCredit.
	 */
	@Override public final String topUpCreditButton() { return "Tambah kredit"; }
	@Override public final String noRecentOrders() { return "Tiada pesanan terbaru"; }
	@Override public final String scheduledOrdersLabel() { return "Pesanan yang dijadualkan"; }
	@Override public final String enterCarModelPrompt() { return "Sila masukkan model kereta anda"; }
	/**
	 * The newline puts the exclamation on its own line above the instruction.
	 */
	@Override public final String successStartWorkNotice() { return "Berjaya!\nAnda boleh mula bekerja sekarang."; }
	/**
	 * Differs from paidWithTerminal, which returns a separate literal that is not built from this
	 * one.
	 */
	@Override public final String paidWithTerminalLabel() { return "Dibayar dengan Terminal"; }
	@Override public final String locationDetectionError() { return "Maaf, terdapat masalah dengan pengesanan lokasi anda"; }
	/**
	 * Another swipe prompt. Like every parameterless method here, it returns the same literal on
	 * each call.
	 */
	@Override public final String swipeToArrive() { return "Leret untuk tiba"; }
}
