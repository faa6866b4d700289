/*
 * Supplies the Vietnamese display text for a ride-hailing driver app through the LocalizedStrings
 * interface, with some entries left as English literals. Each method either returns a fixed
 * literal or builds its result by joining its String arguments into a template with the +
 * operator. The class holds no fields and no state, so calls need no order and every call with the
 * same arguments yields equal text. Callers pass already-formatted values such as amounts, names
 * or times, and this class inserts them without parsing, trimming or checking them.
 */
package app.messages3;

/**
 * Declared final with final methods, so no subclass can replace a single string. Callers holding
 * the LocalizedStrings interface get this text only when given an instance of this exact class.
 * Adding a method to the interface forces a matching override here before this class compiles
 * again.
 */
public final class VietnameseRideMessages implements LocalizedStrings {
    /**
     * p0 comes first and p1 second around a slash, then a fixed suffix is added. For example p0
     * "3" and p1 "5" give "3 / 5 mới". Swapping the arguments at the call site swaps the numbers
     * shown, because nothing here orders them.
     */
    @Override public final String newRatioLabel(String p0, String p1) { return p0 + " / " + p1 + " mới"; }
    @Override public final String paidByTerminal() { return "Order will be paid with terminal"; }
    @Override public final String customerPaysByCardNotice() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public final String collectPaymentNextStepNotice() { return "Collect payment on the next step"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String transferNotAllowedNotice() { return "Không cho phép chuyển tiền bởi công ty"; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String paymentViaLastDeviceOption() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public final String noActiveRegistrationNotice() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    @Override public final String confirmCallCustomer() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public final String otherDriverTookOrder() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    @Override public final String scheduledTripOrderLabel() { return "Đơn hàng theo lịch trình"; }
    @Override public final String orderDeclinedLabel() { return "Đơn hàng bị từ chối"; }
    @Override public final String transactionHistoryLabel() { return "Lịch sử giao dịch"; }
    @Override public final String reviewingPaymentInfo() { return "Đang xem xét thông tin thanh toán…"; }
    @Override public final String fixedPriceLabel() { return "Giá cố định"; }
    @Override public final String reportOption() { return "Báo cáo"; }
    @Override public final String periodLabel() { return "Kỳ:"; }
    @Override public final String maxPassengersPrompt() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    @Override public final String cancelledOption() { return "Đã hủy"; }
    @Override public final String sendCreditOption() { return "Gửi tín dụng"; }
    @Override public final String confirmPaymentInfoPrompt() { return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; }
    /**
     * The argument is wrapped in parentheses after the fixed word for tomorrow, so a value "X"
     * yields "Ngày mai (X)". An empty argument still gives the parentheses, "Ngày mai ()". Java
     * concatenation turns a null argument into the text "null" rather than throwing.
     */
    @Override public final String tomorrowWithDateLabel(String value) { return "Ngày mai (" + value + ")"; }
    /**
     * The customer value is placed in the middle of a two-sentence notice, between the word for
     * customer and the rest of the first sentence. An argument "An" gives "Khách hàng An đã được
     * thông báo." followed by the second sentence unchanged.
     */
    @Override public final String customerNotifiedNotice(String value) { return "Khách hàng " + value + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; }
    @Override public final String setTimeLabel() { return "Cài đặt thời gian"; }
    /**
     * A line break separates the fixed heading from the value, so the caller's text appears on its
     * own second line. This only displays as two lines where the view renders newline characters.
     */
    @Override public final String currentTimeLabel(String value) { return "Giờ hiện tại\n" + value; }
    /**
     * Builds the result as a fixed word followed by the value in parentheses, "Khác (" + value +
     * ")". An argument "2" gives "Khác (2)".
     */
    @Override public final String passengerLabel(String value) { return "Khác (" + value + ")"; }
    @Override public final String enterLicensePrompt() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    @Override public final String nowLabel() { return "Hiện tại"; }
    @Override public final String insufficientFunds() { return "Không đủ tiền"; }
    /**
     * The value is placed before the fixed words, not after, which matches the Vietnamese word
     * order. An argument "20.000" yields "20.000 tiền thưởng". Any currency sign must already be
     * inside the value.
     */
    @Override public final String tipAmount(String value) { return value + " tiền thưởng"; }
    @Override public final String confirmTotalLabel() { return "Xác nhận tổng tiền"; }
    @Override public final String creditAddedNotice() { return "Đã thêm tín dụng!"; }
    /**
     * Appends the value after the prompt with one separating space, so a unit such as "VND" yields
     * "Nhập giá tiền bằng VND".
     */
    @Override public final String enterPriceHint(String value) { return "Nhập giá tiền bằng " + value; }
    @Override public final String scheduledOrderAddedNotice() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    @Override public final String justStartedMovingWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public final String cancelDispatchOption() { return "Hủy điều phối"; }
    @Override public final String orderCancelledNotice() { return "Đơn hàng đã bị hủy."; }
    @Override public final String enterTotalPrompt() { return "Nhập chi phí tổng cộng"; }
    @Override public final String orderStartedLabel() { return "Đã bắt đầu đơn hàng"; }
    @Override public final String onTripStatus() { return "Đang trên một chuyến đi"; }
    @Override public final String paymentMethods() { return "Phương thức thanh toán"; }
    @Override public final String viewLaterOption() { return "Xem sau"; }
    @Override public final String excessiveCancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    /**
     * The time value closes the sentence with no trailing period, so "Thay đổi thời gian. Đón
     * khách vào " + "9:30" ends exactly in "9:30".
     */
    @Override public final String pickupTimeChangeNotice(String value) { return "Thay đổi thời gian. Đón khách vào " + value; }
    @Override public final String shortTripLabel() { return "Short trip"; }
    @Override public final String yandexNavigationOption() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    @Override public final String completeLabel() { return "Hoàn tất"; }
    @Override public final String callNowOption() { return "Gọi ngay bây giờ"; }
    @Override public final String wonAnotherOrderNotice() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public final String cancelOption() { return "Hủy"; }
    @Override public final String callCustomerReminder() { return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; }
    @Override public final String paidByCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public final String registrationChangedNotice() { return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút."; }
    @Override public final String waitFiveMinutesNotice() { return "Đợi 5 phút trước khi gọi"; }
    @Override public final String sendingLabel() { return "Đang gửi…"; }
    /**
     * A period is appended after the inserted fee, so the caller must not pass a value that
     * already ends in a period, or the text shows two.
     */
    @Override public final String customerNotFoundCancelFee(String value) { return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + value + "."; }
    /**
     * The count is put between two fixed parts, so "3" gives "Bao gồm 3 lệnh đặt xe". No plural
     * form is chosen; the same words follow every count, including 0 and 1.
     */
    @Override public final String includedOrdersCount(String value) { return "Bao gồm " + value + " lệnh đặt xe"; }
    @Override public final String minimumAmount(String value) { return "Minimum amount " + value; }
    @Override public final String enterCarModelPrompt() { return "Vui lòng điền dòng xe của bạn"; }
    @Override public final String setTotalOption() { return "Set total"; }
    @Override public final String skipOption() { return "Skip and not ask again"; }
    @Override public final String licensePlateLabel(String value) { return "Biển số xe: " + value; }
    @Override public final String couponApplied(String value) { return value + " coupon applied"; }
    @Override public final String addCreditAction() { return "Thêm tín dụng"; }
    @Override public final String swipeToNextStop() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    @Override public final String bidLabel() { return "Thầu"; }
    /**
     * Returns the same text as addCreditAction and addCreditOption. The three are separate
     * interface methods, so changing the text of one leaves the other two as they are.
     */
    @Override public final String addCredit() { return "Thêm tín dụng"; }
    @Override public final String nextFromLabel(String value) { return "Tiếp theo (từ " + value + ")"; }
    @Override public final String sendOption() { return "Gửi"; }
    @Override public final String addCreditOption() { return "Thêm tín dụng"; }
    @Override public final String customerArrivedNotice() { return "Khách hàng được thông báo bạn đã đến"; }
    @Override public final String paymentInfoRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    @Override public final String expiredLabel() { return "Hết hạn"; }
    @Override public final String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String paymentPackageLabel() { return "Gói thanh toán"; }
    @Override public final String detailsLabel() { return "Details"; }
    @Override public final String cancelOrderOption() { return "Cancel order"; }
    /**
     * The count sits between fixed words, "Còn lại " + value + " lệnh đặt xe miễn phí". Like the
     * other count templates, it uses the same words for every number.
     */
    @Override public final String freeOrdersRemaining(String value) { return "Còn lại " + value + " lệnh đặt xe miễn phí"; }
    @Override public final String orderFeeLabel() { return "Phí đơn hàng:"; }
    @Override public final String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public final String recipientPhoneLabel() { return "Số điện thoại của người nhận"; }
    @Override public final String recalibrateClockOption() { return "Xác định lại đồng hồ của tôi"; }
    @Override public final String driveToOption() { return "Vuốt màn hành để đi đến"; }
    @Override public final String onLabel() { return "On"; }
    @Override public final String floatingButtonTitle() { return "Floating Button"; }
    @Override public final String noChannelAvailable() { return "Không có sẵn kênh"; }
    @Override public final String noLocationData() { return "No location data :("; }
    /**
     * Two arguments fill two gaps in order: value is the number of drivers found and second is the
     * plate that matched. For example "1" and "ABC" give "Chúng tôi tìm thấy 1 tài xế có biển số
     * xe ABC".
     */
    @Override public final String driverFoundByPlate(String value, String second) { return "Chúng tôi tìm thấy " + value + " tài xế có biển số xe " + second; }
    @Override public final String fixedTripCost() { return "Chi phí chuyến đi cố định"; }
    @Override public final String choosePaymentPrompt() { return "Chọn phương thức thanh toán"; }
    @Override public final String enterCarColorPrompt() { return "Vui lòng điền màu xe"; }
    @Override public final String paymentInfoLabel() { return "Thông tin thanh toán"; }
    @Override public final String paidByWallet() { return "Order will be paid with the wallet"; }
    @Override public final String creditTransferFailed() { return "Gửi tín dụng không thành công"; }
    @Override public final String noScheduledJobs() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    /**
     * Returns text equal to creditTransferFailed. Both exist separately in the interface, so
     * either can be changed alone without affecting the other.
     */
    @Override public final String creditSendFailed() { return "Gửi tín dụng không thành công"; }
    @Override public final String freeOrderLabel() { return "Đơn hàng miễn phí:"; }
    @Override public final String stopHereConfirm() { return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?"; }
    @Override public final String customerCouldNotFindNotice() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    /**
     * Same layout as currentTimeLabel and deviceTimeMismatch: a fixed heading, a newline, then the
     * caller's zone or time text on the next line.
     */
    @Override public final String accurateTimeNotice(String value) { return "Múi giờ chính xác của bạn\n" + value; }
    @Override public final String todayOption() { return "Hôm nay"; }
    @Override public final String chooseReasonPrompt() { return "Chọn lý do"; }
    @Override public final String tripLabel() { return "Chuyến đi"; }
    @Override public final String addSurchargeOption() { return "Thêm phụ phí"; }
    @Override public final String enterManufactureYearPrompt() { return "Vui lòng điền năm sản xuất của xe"; }
    @Override public final String registrationFeeLabel() { return "Phí đăng ký:"; }
    @Override public final String acceptLabel() { return "Chấp nhận"; }
    @Override public final String offLabel() { return "Off"; }
    @Override public final String enterExtraFeePrompt() { return "Nhập chi phí phụ trội"; }
    @Override public final String customerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public final String tomorrowOption() { return "Ngày mai"; }
    @Override public final String recipientPlateLabel() { return "Biển số xe của người nhận"; }
    @Override public final String swipeToFinishHint() { return "Vuốt màn hình để kết thúc"; }
    @Override public final String otherLabel() { return "Khác"; }
    /**
     * The fee value is followed by a closing period, giving "Bạn đã bị tính phí hủy đơn hàng " +
     * value + "." as the full sentence.
     */
    @Override public final String cancelFeeChargedNotice(String value) { return "Bạn đã bị tính phí hủy đơn hàng " + value + "."; }
    @Override public final String wazeOption() { return "Điều hướng trong Waze"; }
    @Override public final String findRecipientByPlate() { return "Tìm người nhận bằng biển số xe"; }
    /**
     * Same two-argument template as driverFoundByPlate, with the second value matched by phone
     * number instead of plate. Argument order matters: "2" and "0900" read as two drivers found
     * for phone 0900.
     */
    @Override public final String driverFoundByPhone(String value, String second) { return "Chúng tôi tìm thấy " + value + " tài xế có số điện thoại " + second; }
    /**
     * Both values are inserted into an English sentence, "Number of passengers from " + value + "
     * to " + second, so "A" and "B" give "Number of passengers from A to B".
     */
    @Override public final String passengerCountRoute(String value, String second) { return "Number of passengers from " + value + " to " + second; }
    @Override public final String completeOption() { return "Hoàn tất"; }
    @Override public final String recipientLabel() { return "Người nhận"; }
    @Override public final String enterPlatePrompt() { return "Vui lòng điền biển số xe"; }
    @Override public final String backgroundRestrictionsLabel() { return "Background restrictions"; }
    @Override public final String addPhotoPrompt() { return "Vui lòng thêm ảnh"; }
    @Override public final String noRecentOrdersNotice() { return "Không có đơn hàng nào gần đây"; }
    @Override public final String waitLabel() { return "Đợi"; }
    @Override public final String creditSentLabel() { return "Đã gửi tín dụng"; }
    @Override public final String arrivedLabel() { return "Đã đến"; }
    /**
     * A fixed heading and the caller's value on a new line, laid out the same way as
     * accurateTimeNotice so the two lines can be shown as a pair.
     */
    @Override public final String deviceTimeMismatch(String value) { return "Múi giờ trên thiết bị của bạn\n" + value; }
    @Override public final String dispatcherCancelledMismatch() { return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn."; }
    @Override public final String prepaidOrderLabel() { return "Đơn hàng trả trước"; }
    @Override public final String enterTaxiLicensePrompt() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public final String channelsDisabledNotice() { return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; }
    @Override public final String enterExtraStopPrompt() { return "Nhập khoản phụ trội"; }
    @Override public final String googleMapsOption() { return "Điều hướng trong Google Maps"; }
    @Override public final String shortTripOption() { return "Chuyến đi ngắn"; }
    @Override public final String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }
    @Override public final String nextPaymentDateLabel() { return "Ngày thanh toán tiếp theo:"; }
    @Override public final String retryOption() { return "Thử lại"; }
    @Override public final String preOrderedLabel() { return "Đặt trước"; }
    @Override public final String topUpOnlyAtOfficeNotice() { return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin."; }
    @Override public final String estimatedPriceLabel() { return "Giá ước tính"; }
    @Override public final String tripStartedQuestion() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    @Override public final String enterOption() { return "Nhập"; }
    /**
     * The value is wrapped in parentheses in the middle of the sentence, so "15.000" gives
     * "...chuyến đi: (15.000) phí hủy bỏ..." with the rest of the sentence unchanged.
     */
    @Override public final String tripCancelledFeeNotice(String value) { return "Khách hàng đã hủy chuyến đi: (" + value + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; }
    /**
     * A fixed literal containing one embedded newline, which splits the notice into a first
     * sentence and a second paragraph when rendered.
     */
    @Override public final String negativeCreditNotice() { return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc."; }
    /**
     * The count goes first and the word for days after, so "7" yields "7 ngày". No form changes
     * for 1 or 0.
     */
    @Override public final String daysCount(String value) { return value + " ngày"; }
    @Override public final String backToTripOption() { return "Trở lại chuyến đi"; }
    /**
     * The value leads and the rest is fixed, so "2" produces "2 lần mỗi lệnh đặt xe".
     */
    @Override public final String timesPerOrder(String value) { return value + " lần mỗi lệnh đặt xe"; }
    @Override public final String saveOption() { return "Lưu"; }
    @Override public final String yesStartTripOption() { return "Vâng, bắt đầu chuyến đi"; }
    @Override public final String appleMapsOption() { return "Điều hướng trong Apple Maps"; }
    /**
     * A newline follows the leading word, so the app name passed as value starts the second line
     * and the rest of the sentence continues after it.
     */
    @Override public final String locationDisclosure(String value) { return "Application \n" + value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    /**
     * The inner double quotes are escaped so they appear as literal quote marks around the setting
     * names in the displayed text.
     */
    @Override public final String wrongTimeOrTimezone() { return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    /**
     * Mirrors tipAmount: the value is placed first, then the fixed words, so "5.000" yields "5.000
     * tiền thừa".
     */
    @Override public final String changeAmount(String value) { return value + " tiền thừa"; }
    /**
     * The fee value is inserted into the second of three sentences, followed by a period and a
     * third fixed sentence, so the caller passes only the amount.
     */
    @Override public final String passengerChargedCancelFee(String value) { return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + value + ". Số tiền này được tính vào tài khoản của bạn."; }
    /**
     * Four arguments fill four gaps in order, each pair joined by a comma and a space: fromValue,
     * fromExtra, then toValue, toExtra. For "A", "1", "B", "2" the result is "Từ A, 1 đến B, 2".
     * An empty extra still leaves its comma, as in "Từ A,  đến B, 2".
     */
    @Override public final String fromToLabel(String fromValue, String fromExtra, String toValue, String toExtra) { return "Từ " + fromValue + ", " + fromExtra + " đến " + toValue + ", " + toExtra; }
    /**
     * Same shape as tomorrowWithDateLabel with the word for today, so "X" gives "Hôm nay (X)".
     */
    @Override public final String todayWithDateLabel(String value) { return "Hôm nay (" + value + ")"; }
    @Override public final String cancelledLabel() { return "Đã hủy"; }
    @Override public final String pickupOutsideRadiusPrompt() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String enterTripCostPrompt() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public final String otherOption() { return "Khác"; }
    @Override public final String yesCallNowOption() { return "Vâng, hãy gọi ngay"; }
    /**
     * Escapes its quote marks the same way as wrongTimeOrTimezone. It differs only in the opening
     * sentence, which names the time zone alone.
     */
    @Override public final String wrongTimeZoneWarning() { return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    /**
     * Returns the same text as acceptLabel. They stay separate methods, so one can change without
     * the other.
     */
    @Override public final String acceptOption() { return "Chấp nhận"; }
    @Override public final String changePriceOption() { return "Change price"; }
    @Override public final String declineOption() { return "Từ chối"; }
    @Override public final String chooseDeclineReasonPrompt() { return "Chọn lý do từ chối"; }
    @Override public final String orderStatusChangeDeclined() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    @Override public final String dispatcherCancelledOrder() { return "Điều phối viên đã hủy đơn hàng"; }
    @Override public final String dispatcherCancelledJobNotice() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    @Override public final String approvalRequiredLabel() { return "Phải có chấp thuận"; }
    @Override public final String requestSubmittedNotice() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public final String swipeToStartTripHint() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    @Override public final String paymentInfoMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public final String serviceLabel() { return "Dịch vụ"; }
    @Override public final String finishOption() { return "Kết thúc"; }
    @Override public final String swipeToStartLabel() { return "Swipe to start"; }
    @Override public final String locationNotFoundNotice() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String paymentMethodTitle() { return "Phương thức thanh toán"; }
    @Override public final String enterTotalCost() { return "Nhập tổng số"; }
    @Override public final String paymentInfoApproved() { return "Đã chấp thuận thông tin thanh toán"; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String ratingLabel() { return "Đánh giá"; }
    @Override public final String channelLabel() { return "Kênh"; }
    @Override public final String awaitingPaymentLabel() { return "Đang chờ thanh toán"; }
    @Override public final String noCreditCard() { return "Không có thẻ tín dụng"; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String insufficientCreditToStart() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    @Override public final String totalLabel() { return "Tổng cộng"; }
    @Override public final String dispatchedLabel() { return "Đã điều phối"; }
    @Override public final String confirmExtraFeeLabel() { return "Confirm extra fee"; }
    @Override public final String finishCurrentTripOption() { return "Kết thúc chuyến đi hiện tại"; }
    /**
     * A fixed literal with one newline, so the success line and the follow-up sentence render on
     * separate lines.
     */
    @Override public final String setupSuccessNotice() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    /**
     * Returns a constant literal like most methods here; it takes no argument and builds nothing
     * at call time.
     */
    @Override public final String locationProblemNotice() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
}
