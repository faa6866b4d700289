/*
 * Provides the Vietnamese-locale implementation of the Strings interface, where every method
 * returns user-facing text that is either a fixed literal or built around values the caller has
 * already formatted. The parameterised methods pass fixed pieces and their arguments to
 * MessageFormatter.concat or to android.support.v4.media.e.b and return that call's result
 * unchanged. formatStopsLabel is the only method that chooses between outputs itself, using a
 * plural category. The class has no fields, so every result depends only on the arguments of that
 * call, and the methods can be called in any order. Several methods return identical text but are
 * separate literals, so a wording change in one does not reach the others.
 */
package app.messages2;

import text.MessageFormatter;


public final class VietnameseStrings implements Strings {

  /**
   * Passes three pieces to MessageFormatter.concat in the order shown, which puts rdCode between
   * the sentence about calling within a minute and the closing clause about spelling out the code.
   * A rewording must keep rdCode as the middle argument, or the code will move in the sentence.
   */
  @Override
  public final String callInMinuteWithCode(String rdCode) {
    return MessageFormatter.concat("Chúng tôi sẽ gọi cho bạn trong một phút tới ", rdCode,
            " và đánh vần mã số của bạn");
  }

  /**
   * Picks the singular or plural English noun from a plural-category name such as "one" or
   * "other", not from the number itself. quantity is only prefixed with + and is never parsed, so
   * any text is accepted, including text that is not a number.
   */
  @Override
  public final String formatStopsLabel(String quantity, String pluralCategory) {
    // A switch on a null String throws NullPointerException, so a missing category is first
    // replaced with "other", which then falls to the plural branch. For example, ("2", null)
    // returns "2 stops".
    if (pluralCategory == null) {
      pluralCategory = "other";
    }
    // Only the exact, case-sensitive value "one" selects the singular: ("1", "one") returns "1
    // stop", while ("1", "ONE") or ("3", "few") reach default and break out of the switch.
    switch (pluralCategory) {
      case "one":
        return quantity + " stop";
      default:
        break;
    }
    // Reached for every category except "one". Because quantity is joined with the + operator, a
    // null quantity gives "null stops" instead of an exception.
    return quantity + " stops";
  }

  /**
   * Passes the fixed prefix first and itemName second to e.b and returns its result unchanged.
   * Every other e.b caller in this class uses the same prefix-then-argument order, except
   * stopsLabel.
   */
  @Override
  public final String addItem(String itemName) {
    return android.support.v4.media.e.b("Thêm ", itemName);
  }

  @Override
  public final String cancelLimitHint(String companyName) {
    // The \n is inside the fixed prefix, so the literal holds two lines, and companyName is passed
    // as a separate argument after it.
    return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", companyName);
  }

  @Override
  public final String smsCodeSentTo(String rdFormattedPrimaryNumber) {
    // Applies no phone formatting of its own. Whatever text the caller passes in
    // rdFormattedPrimaryNumber goes to e.b directly after the prefix.
    return android.support.v4.media.e.b("Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến ", rdFormattedPrimaryNumber);
  }

  @Override
  public final String callUsAtNumber(String phoneNumber) {
    // phoneNumber is passed through exactly as given, after the fixed prefix.
    return android.support.v4.media.e.b("Gọi cho chúng tôi theo số ", phoneNumber);
  }

  @Override
  public final String entrance(String details) {
    // The prefix starts in lowercase and ends with a space that separates it from details.
    return android.support.v4.media.e.b("lối vào ", details);
  }

  @Override
  public final String paidWalletCardWith(String cardWithDetails) {
    // Uses the same wording as paidWalletCard, followed by cardWithDetails. The two are separate
    // literals, so a wording change has to be made in both.
    return android.support.v4.media.e.b("Paid with the wallet and card ", cardWithDetails);
  }

  @Override
  public final String retryConnectIn(String seconds) {
    // seconds arrives as text, so the caller controls the number format. For "5" the pieces passed
    // are the prefix, "5", and the unit word followed by a single ellipsis character, not three
    // dots.
    return MessageFormatter.concat("Thử kết nối lại trong ", seconds, " giây…");
  }

  @Override
  public final String including(String recommendedDriverTip) {
    // recommendedDriverTip is inserted as given, so any currency formatting comes from the caller.
    return android.support.v4.media.e.b("Including ", recommendedDriverTip);
  }

  @Override
  public final String stopsLabel(String stopsCount) {
    // Unlike formatStopsLabel, this method takes no plural category and always passes the plural "
    // stops" suffix. It is the only e.b caller here that puts its argument before the fixed text.
    return android.support.v4.media.e.b(stopsCount, " stops");
  }

  @Override
  public final String smsCodeAlreadySent(String rdPrimaryNumber) {
    // The closing literal begins with a period, so rdPrimaryNumber ends the first sentence. The
    // number is not trimmed or checked before it is passed.
    return MessageFormatter.concat("Đã gửi mã SMS vào ", rdPrimaryNumber, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
  }

  @Override
  public final String paidAmount(String paidAmountMonetary) {
    // paidAmountMonetary is used exactly as given, so the currency symbol and the decimal places
    // come from the caller.
    return android.support.v4.media.e.b("Đã thanh toán ", paidAmountMonetary);
  }

  @Override
  public final String codeSentByEmail(String email) {
    // Follows the same three-piece shape as smsCodeAlreadySent: fixed lead-in, then the email,
    // then a closing literal that begins with a period and ends the sentence.
    return MessageFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
  }

  /**
   * A single-space literal is passed between the two arguments so that the name and the details
   * stay apart. contactUser returns the same leading words with neither argument.
   */
  @Override
  public final String contactFromUser(String clientContactName,
                                      String contactDetails) {
    return MessageFormatter.concat("Liên hệ từ người dùng ", clientContactName, " ", contactDetails);
  }

  /**
   * The five pieces alternate fixed text and arguments: profileName comes after the first literal
   * and nastyNameOfCompany after the second. Swapping the two parameters at a call site would swap
   * them in the sentence.
   */
  @Override
  public final String conflictingProfiles(String profileName,
                                          String nastyNameOfCompany) {
    return MessageFormatter.concat("Both your accounts have ", profileName, " profiles in the ",
            nastyNameOfCompany, " company. You can't merge two accounts with conflicting profiles.");
  }

  /**
   * errorCode is the first piece, ahead of the fixed text, and errorMessage is the last. Both are
   * inserted verbatim.
   */
  @Override
  public final String authError(String errorCode, String errorMessage) {
    return MessageFormatter.concat(errorCode, " xảy ra trong quá trình xác thực: ", errorMessage);
  }

  /**
   * cardNameWithDetails is passed after the prefix with no formatting of its own.
   */
  @Override
  public final String payWith(String cardNameWithDetails) {
    return android.support.v4.media.e.b("Thanh toán bằng ", cardNameWithDetails);
  }

  /**
   * formattedFee sits in the middle, between the sentence that states the fee and a second
   * sentence asking whether to cancel anyway. The two literals must stay in this order around it.
   */
  @Override
  public final String cancelFeeNotice(String formattedFee) {
    return MessageFormatter.concat("Bạn sẽ bị tính phí hủy bỏ là ", formattedFee, ". Bạn vẫn muốn hủy đơn hàng?");
  }

  /**
   * email is the final piece, after the full instruction sentence, with no closing punctuation
   * added.
   */
  @Override
  public final String activateEmailCode(String email) {
    return android.support.v4.media.e.b("To activate new email, enter the code we've sent to ", email);
  }

  /**
   * Every parameterless method from here to the end of the class returns a string literal
   * directly. Java interns literals, so repeated calls to one method return the same String
   * instance.
   */
  @Override
  public final String locating() {
    return "Đang đợi định vị của bạn…";
  }

  @Override
  public final String permissionNeeded() {
    return "Cần được cho phép";
  }

  @Override
  public final String airportTransfer() {
    return "Airport transfer";
  }

  /**
   * yes and no are the bare answer words. The order-specific confirmations are yesCancelOrder and
   * cancelConfirmNo, which are separate literals.
   */
  @Override
  public final String yes() {
    return "Có";
  }

  @Override
  public final String enableWifi() {
    return "Bật Wifi";
  }

  /**
   * This text, noConnection and noInternet are three different literals with similar meaning. Each
   * must be edited on its own.
   */
  @Override
  public final String noInternetConnection() {
    return "Không có kết nối Internet";
  }

  @Override
  public final String register() {
    return "Đăng ký";
  }

  @Override
  public final String no() {
    return "Không";
  }

  @Override
  public final String declineService() {
    return "Từ chối dịch vụ";
  }

  @Override
  public final String luxury() {
    return "Sang trọng";
  }

  @Override
  public final String checkInternet() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  /**
   * The embedded \n places the request for a full international-format number on a second line,
   * after the sentence that rejects the input.
   */
  @Override
  public final String invalidPhoneFormat() {
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override
  public final String verificationRequestFailed() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  /**
   * kilometers, meter and yard return bare abbreviations, while mile and minute return localized
   * words. None of them includes a leading space, so any spacing next to a number has to be added
   * by the caller.
   */
  @Override
  public final String kilometers() {
    return "km";
  }

  @Override
  public final String tricycle() {
    return "Xe ba gác";
  }

  @Override
  public final String quarterlyCardFee() {
    return "Phí giao dịch thẻ theo quý";
  }

  @Override
  public final String trialMode() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override
  public final String amount() {
    return "Amount";
  }

  /**
   * Phrased as a question asking whether to reconnect. disconnected returns only the short status
   * text.
   */
  @Override
  public final String connectionLost() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * Returns the same literal as legalValidity. The two methods are independent, so changing one
   * leaves the other as it is.
   */
  @Override
  public final String legalValid() {
    return "Hợp pháp";
  }

  @Override
  public final String selectEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override
  public final String openTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public final String cardNotConfirmed() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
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
  public final String sms() {
    return "SMS";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String profileNotDeletable() {
    return "Profile can't be deleted";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String view() {
    return "View";
  }

  @Override
  public final String thirdPartyPayment() {
    return "Thanh toán qua hệ thống của bên thứ ba";
  }

  @Override
  public final String companyFee() {
    return "Phí công ty";
  }

  @Override
  public final String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public final String legalValidity() {
    return "Hợp pháp";
  }

  @Override
  public final String failed() {
    return "Không thành công";
  }

  @Override
  public final String orderFee() {
    return "Phí đơn hàng";
  }

  @Override
  public final String disconnected() {
    return "Đã ngắt kết nối";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public final String saveFailed() {
    return "Lưu không thành công";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  /**
   * Ends with the single ellipsis character, like locating, loggingOut, finishing, loggingIn and
   * waitSeconds.
   */
  @Override
  public final String connecting() {
    return "Đang kết nối…";
  }

  @Override
  public final String smallTowTruck() {
    return "Xe kéo nhỏ";
  }

  @Override
  public final String expressDelivery() {
    return "Chuyển phát nhanh";
  }

  @Override
  public final String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public final String insuranceInspector() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public final String motorcycle() {
    return "Môtô";
  }

  @Override
  public final String googleVerifyFailed() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public final String deleteMyAccount() {
    return "Xóa tài khoản của tôi";
  }

  @Override
  public final String retry() {
    return "Thử lại";
  }

  @Override
  public final String meter() {
    return "m";
  }

  @Override
  public final String chatCustomer() {
    return "Chat with the customer";
  }

  /**
   * The escaped double quotes quote the button label inside the text, in lowercase, matching
   * confirmAndMerge. Renaming that label means updating this sentence as well.
   */
  @Override
  public final String mergeConfirmation() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String comment() {
    return "Comment";
  }

  @Override
  public final String paidWallet() {
    return "Paid with the wallet";
  }

  @Override
  public final String surcharge() {
    return "Phụ phí";
  }

  @Override
  public final String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public final String helicopter() {
    return "Trực thăng";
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

  /**
   * Returns the same literal as emailVerificationLabel.
   */
  @Override
  public final String emailVerification() {
    return "Email verification";
  }

  @Override
  public final String chooseExistingImage() {
    return "Chọn ảnh có sẵn";
  }

  @Override
  public final String economy() {
    return "Kinh tế";
  }

  @Override
  public final String largeYacht() {
    return "Large yacht";
  }

  @Override
  public final String enterValidPhone() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override
  public final String cardAddedSuccess() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public final String topUp() {
    return "Nạp tiền";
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
    return "Chụp ảnh";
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
    return "Xe Limousine";
  }

  @Override
  public final String transaction() {
    return "Giao dịch";
  }

  @Override
  public final String expired() {
    return "Đã hết hạn";
  }

  @Override
  public final String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public final String petFriendly() {
    return "Pet-friendly";
  }

  @Override
  public final String noCodeReceived() {
    return "Tôi đã không nhận được mã số";
  }

  @Override
  public final String notRegisteredCompany() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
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
  public final String yard() {
    return "yd";
  }

  /**
   * Returns the same literal as callUsNow2.
   */
  @Override
  public final String callUs() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public final String speedboat() {
    return "Thuyền cao tốc";
  }

  @Override
  public final String creditCardPayment() {
    return "Thanh toán đơn hàng thẻ tín dụng";
  }

  @Override
  public final String notShown() {
    return "Không hiển thị";
  }

  /**
   * This is the long form of the update notice. newVersion and updateAvailable return shorter,
   * separate literals.
   */
  @Override
  public final String newVersionAvailableMessage() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public final String captchaError() {
    return "Lỗi Captcha";
  }

  @Override
  public final String cameraPermission() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public final String settings() {
    return "Cài đặt";
  }

  @Override
  public final String addCard() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override
  public final String alreadyRegistered() {
    // The \n splits the statement that the user seems already registered from the question about
    // signing in.
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public final String phoneLinked() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public final String unexpectedVerifyError() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override
  public final String customerCancelled() {
    return "Khách hàng đã yêu cầu hủy bỏ";
  }

  @Override
  public final String privacyPolicy() {
    return "Chính sách bảo mật";
  }

  @Override
  public final String cancelationsRetryLater() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String doctor() {
    return "Bác sĩ";
  }

  @Override
  public final String noConnection() {
    return "Không có kết nối.";
  }

  @Override
  public final String mile() {
    return "dặm";
  }

  @Override
  public final String confirm() {
    return "Xác nhận";
  }

  @Override
  public final String requestCodeAgain() {
    return "You can request another code when the time runs out";
  }

  /**
   * The number 300 exists only inside this literal, and nothing in this class checks message
   * length. If the limit changes, this text has to change with it.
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
  public final String callMeBack() {
    return "Gọi lại cho tôi";
  }

  @Override
  public final String discountVoucherPayment() {
    return "Thanh toán đơn hàng bằng phiếu giảm giá";
  }

  @Override
  public final String sendMessage() {
    return "Send a message";
  }

  @Override
  public final String setDefault() {
    return "Đặt làm mặc định";
  }

  @Override
  public final String noInternet() {
    return "Không có internet";
  }

  @Override
  public final String enterCode() {
    return "Nhập mã";
  }

  @Override
  public final String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public final String gotIt() {
    return "Got it!";
  }

  /**
   * Ends with an ellipsis. logout and signOut both return the same text without it.
   */
  @Override
  public final String loggingOut() {
    return "Đăng xuất…";
  }

  /**
   * Returns the same literal as zipCode.
   */
  @Override
  public final String postcode() {
    return "Mã bưu chính";
  }

  @Override
  public final String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String appInactive() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override
  public final String activeOrders() {
    return "You have active orders";
  }

  @Override
  public final String yacht() {
    return "Du thuyền";
  }

  @Override
  public final String phoneVerification() {
    return "Xác minh số điện thoại";
  }

  @Override
  public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public final String paid() {
    return "Paid";
  }

  @Override
  public final String holdLine() {
    return "Giữ liên lạc";
  }

  @Override
  public final String hourly() {
    return "Theo giờ";
  }

  @Override
  public final String threeDsRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String bankTransfer() {
    return "Chuyển tín dụng";
  }

  @Override
  public final String cardNotDeletable() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String withdrawalLimit() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public final String updateAvailable() {
    return "Hiện có phiên bản cập nhật";
  }

  @Override
  public final String microbusXl() {
    return "Môtô XL";
  }

  @Override
  public final String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public final String minute() {
    return "phút";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public final String mobileTransport() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public final String duplicateOrder() {
    return "Đơn hàng trùng lặp";
  }

  @Override
  public final String customerNoShow() {
    return "Khách hàng đã không xuất hiện";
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
  public final String rideNotifications() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public final String goToLocationService() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public final String directDispatch() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public final String didntGetCode() {
    return "I didn't get the code";
  }

  @Override
  public final String enterCvv() {
    return "Nhập số CVV";
  }

  @Override
  public final String driverRequestedCancel() {
    return "Tài xế đã yêu cầu hủy bỏ";
  }

  @Override
  public final String withdrawMoney() {
    return "Rút tiền";
  }

  @Override
  public final String fakeOrder() {
    return "Đơn hàng giả mạo";
  }

  @Override
  public final String lockRepair() {
    return "Thợ sửa khóa";
  }

  @Override
  public final String yesCancelOrder() {
    return "Có, hủy đơn hàng";
  }

  @Override
  public final String van() {
    return "Xe van";
  }

  @Override
  public final String logout() {
    return "Đăng xuất";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Chi tiết đơn hàng sai";
  }

  /**
   * Differs from confirmationErrorDot only by the trailing period.
   */
  @Override
  public final String confirmationError() {
    return "Lỗi xác nhận";
  }

  @Override
  public final String cancel() {
    return "Hủy";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String rejected() {
    return "Bị từ chối";
  }

  /**
   * Ends with three ASCII dots, unlike the single ellipsis character used in connecting and
   * similar texts. A search for one form will not find the other.
   */
  @Override
  public final String writeMessage() {
    return "Write your message...";
  }

  @Override
  public final String cashPaymentOrder() {
    return "Thanh toán đơn hàng tiền mặt";
  }

  @Override
  public final String vehicleInfo() {
    return "Thông tin xe";
  }

  @Override
  public final String cardAddError() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public final String save() {
    return "Lưu";
  }

  @Override
  public final String appUpdated() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override
  public final String phoneAccountMissing() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String guardianCompensation() {
    return "Người giám định bồi thường";
  }

  @Override
  public final String authFailed() {
    return "Xác thực không thành công";
  }

  @Override
  public final String upToDate() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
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
    return "Xóa tài khoản";
  }

  /**
   * Returns its one-letter literal as is, like hourMarker, gramMarker and pageMarker.
   */
  @Override
  public final String unitN() {
    return "n";
  }

  @Override
  public final String chatDriver() {
    return "Chat with the driver";
  }

  @Override
  public final String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public final String seconds() {
    return "giây";
  }

  @Override
  public final String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public final String bus() {
    return "Xe buýt";
  }

  @Override
  public final String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String emailLinked() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public final String appIncompatible() {
    return "Ứng dụng của bạn không hoạt động với hệ thống.";
  }

  @Override
  public final String simCard() {
    return "SIM card";
  }

  @Override
  public final String accountNotAllowed() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public final String vehicleCategoryMismatch() {
    return "Xe không phù hợp với phân loại";
  }

  @Override
  public final String time() {
    return "Time";
  }

  @Override
  public final String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public final String minivan() {
    return "Xe tải nhỏ";
  }

  @Override
  public final String payByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public final String standard() {
    return "Tiêu chuẩn";
  }

  @Override
  public final String newVersion() {
    return "Hiện có phiên bản mới!";
  }

  @Override
  public final String repairShop() {
    return "Thợ sửa chữa";
  }

  @Override
  public final String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String tip() {
    return "Tiền thưởng";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Sai mã xác minh!";
  }

  @Override
  public final String noVehicle() {
    return "Không có sẵn xe";
  }

  @Override
  public final String cancel3ds() {
    return "Cancel 3DS verification?";
  }

  /**
   * doNotCancel, cancelConfirmNo and keepOrder are three separate refusal texts. Only
   * cancelConfirmNo mentions the order.
   */
  @Override
  public final String doNotCancel() {
    return "Không hủy";
  }

  @Override
  public final String phoneVerifyExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String finishing() {
    return "Đang hoàn tất…";
  }

  /**
   * The \n puts the instruction to resend the SMS code on its own line.
   */
  @Override
  public final String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String errorRelogin() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public final String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public final String wrongCodeError() {
    return "Lỗi! Mã số không chính xác.";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String teslaModelS() {
    return "Xe Tesla Model S";
  }

  @Override
  public final String redLineCall() {
    return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
  }

  @Override
  public final String billingAddress() {
    return "Billing address";
  }

  @Override
  public final String mediumTowTruck() {
    return "Xe kéo cỡ trung";
  }

  @Override
  public final String microbus() {
    return "Microbus";
  }

  @Override
  public final String industrialTowTruck() {
    return "Xe kéo công nghiệp";
  }

  @Override
  public final String termsConditions() {
    return "Điều khoản và điều kiện";
  }

  @Override
  public final String ok() {
    return "Ok";
  }

  /**
   * Uses a typographic right single quotation mark instead of an ASCII apostrophe, so a plain-text
   * search for Don't will not match it.
   */
  @Override
  public final String keepOrder() {
    return "Don’t cancel";
  }

  @Override
  public final String invalidCode() {
    return "Mã số không hợp lệ";
  }

  @Override
  public final String payCash() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public final String thirdPartyFee() {
    return "Phí giao dịch bên thứ ba";
  }

  @Override
  public final String allowStorage() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override
  public final String waitingFee() {
    return "Phí vẫy xe";
  }

  @Override
  public final String noMoney() {
    return "Không có tiền";
  }

  @Override
  public final String electricCar() {
    return "Xe điện";
  }

  @Override
  public final String refund() {
    return "Hoàn tiền";
  }

  @Override
  public final String driverNoShow() {
    return "Tài xế không xuất hiện";
  }

  @Override
  public final String childSeat() {
    return "With child seat";
  }

  @Override
  public final String hourMarker() {
    return "h";
  }

  /**
   * Returns the same literal as postcode.
   */
  @Override
  public final String zipCode() {
    return "Mã bưu chính";
  }

  /**
   * Returns the digit as text, not as a number.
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
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override
  public final String cleaner() {
    return "Nhân viên vệ sinh";
  }

  @Override
  public final String back() {
    return "Back";
  }

  @Override
  public final String child() {
    return "Người trông trẻ";
  }

  @Override
  public final String payViaTerminal() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public final String electrician() {
    return "Thợ điện";
  }

  @Override
  public final String smsRequestHint() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public final String testOnly() {
    return "Chỉ dùng thử ứng dụng";
  }

  @Override
  public final String invalidEmailFormat() {
    // The \n separates the rejection of the input from the request to enter a real address.
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override
  public final String cancelOrderFee() {
    return "Phí hủy đơn hàng";
  }

  @Override
  public final String emailUs() {
    return "E-mail cho chúng tôi";
  }

  @Override
  public final String waitSeconds() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override
  public final String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String appVersionOutdated() {
    // The \n separates the outdated-version notice from the request to update.
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override
  public final String cashFee() {
    return "Phí thanh toán bằng tiền mặt";
  }

  @Override
  public final String cancelationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public final String use() {
    return "Sử dụng";
  }

  @Override
  public final String noPublicCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public final String noDriverAssigned() {
    return "Không có tài xế được chỉ định";
  }

  /**
   * Contains a literal arrow character between the two menu names, which relies on the same UTF-8
   * source encoding as the Vietnamese text.
   */
  @Override
  public final String enableNotifications() {
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public final String customizeReasons() {
    return "Tùy chỉnh lý do";
  }

  @Override
  public final String golfCart() {
    return "Golf cart";
  }

  @Override
  public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public final String gramMarker() {
    return "g";
  }

  @Override
  public final String trailer() {
    return "Rơ-moóc";
  }

  @Override
  public final String pageMarker() {
    return "p";
  }

  @Override
  public final String changePaymentMethod() {
    return "Sửa phương thức thanh toán";
  }

  @Override
  public final String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public final String driverTooFar() {
    return "Tài xế ở quá xa";
  }

  @Override
  public final String transactionFee() {
    return "Transaction fee";
  }

  /**
   * The only refusal text that mentions the order; doNotCancel is the shorter form.
   */
  @Override
  public final String cancelConfirmNo() {
    return "Không, không hủy đơn hàng";
  }

  @Override
  public final String lawyer() {
    return "Luật sư";
  }

  /**
   * Identical to confirmationError except for the final period.
   */
  @Override
  public final String confirmationErrorDot() {
    return "Lỗi xác nhận.";
  }

  @Override
  public final String driverLimitReached() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public final String phoneBusy() {
    return "This phone is in use";
  }

  @Override
  public final String genericError() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override
  public final String paidWalletCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String threeDsUnsupported() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public final String personalInfo() {
    return "Thông tin cá nhân";
  }

  @Override
  public final String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public final String cardTransactionFee() {
    return "Phí giao dịch thẻ tín dụng";
  }

  @Override
  public final String blackTaxi() {
    return "Taxi màu đen";
  }

  @Override
  public final String femaleDriver() {
    return "Tài xế nữ";
  }

  @Override
  public final String pinOnMap() {
    return "Ghim lên bản đồ";
  }

  @Override
  public final String registerPublicCompany() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override
  public final String deletePhoto() {
    return "Xóa ảnh";
  }

  @Override
  public final String cvvRequired() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override
  public final String walletFee() {
    return "Wallet transaction fee";
  }

  @Override
  public final String cancellationFee() {
    return "Phí hủy bỏ";
  }

  @Override
  public final String registrationFee() {
    return "Phí đăng ký";
  }

  /**
   * The ":(" emoticon is part of the literal, as it is in the prefix passed by cancelLimitHint.
   */
  @Override
  public final String appConfigError() {
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public final String business() {
    return "Kinh doanh";
  }

  @Override
  public final String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public final String suv() {
    return "Xe SUV";
  }

  @Override
  public final String manualBike() {
    return "Xe tay";
  }

  @Override
  public final String emailVerifyExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String ambulance() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override
  public final String updateForBetter() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public final String emailTaken() {
    return "This email is in use";
  }

  @Override
  public final String enterName() {
    return "Vui lòng nhập tên của bạn";
  }

  /**
   * Returns the same literal as logout.
   */
  @Override
  public final String signOut() {
    return "Đăng xuất";
  }

  @Override
  public final String date() {
    return "Date";
  }

  @Override
  public final String roundingCorrection() {
    return "Rounding correction";
  }

  /**
   * Returns the same literal as emailVerification.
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
    return "Giá quá cao";
  }

  @Override
  public final String orderPaymentWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String deliveryTruck() {
    return "Xe tải chuyển hàng";
  }

  @Override
  public final String thirdPartyService() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override
  public final String delete() {
    return "Xóa";
  }

  @Override
  public final String decisionChanged() {
    return "Đã thay đổi quyết định";
  }

  @Override
  public final String wrongTotal() {
    return "Sai tổng số tiền";
  }

  @Override
  public final String publicRegistrationDenied() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public final String call() {
    return "Gọi";
  }

  @Override
  public final String waterTanker() {
    return "Thợ ống nước";
  }

  @Override
  public final String profileNotUpdated() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override
  public final String downloadApp() {
    return "Tải ứng dụng mới";
  }

  @Override
  public final String cancelationsExceeded() {
    return "Too many cancelations";
  }

  @Override
  public final String blackCar() {
    return "Xe màu đen";
  }

  @Override
  public final String updateApp() {
    return "Cập nhật ứng dụng";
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
  public final String bankCardError() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  /**
   * Matches the prefix used by paidWalletCardWith but with no details appended.
   */
  @Override
  public final String paidWalletCard() {
    return "Paid with the wallet and card";
  }

  @Override
  public final String emailAccountMissing() {
    return "Account with this email doesn't exist";
  }

  @Override
  public final String payment() {
    return "Thanh toán";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String unknown() {
    return "Không xác định";
  }

  /**
   * Returns the same literal as callUs.
   */
  @Override
  public final String callUsNow2() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public final String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public final String duration() {
    return "Thời gian";
  }

  @Override
  public final String supplementaryDocs() {
    return "Tài liệu bổ sung";
  }

  @Override
  public final String copyright() {
    return "Bản quyền";
  }

  @Override
  public final String distance() {
    return "Khoảng cách";
  }

  /**
   * Returns the same leading words that contactFromUser passes as its first piece, with no name or
   * details.
   */
  @Override
  public final String contactUser() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public final String loggingIn() {
    return "Đang đăng nhập…";
  }

  @Override
  public final String authorization() {
    return "Authorization";
  }

  /**
   * The last entry in the table. Like the other parameterless methods, it returns its literal with
   * no processing.
   */
  @Override
  public final String message() {
    return "Tin nhắn";
  }
}
