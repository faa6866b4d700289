/*
 * Supplies the app's user-visible texts in Thai by implementing Strings, with one method per
 * message. Methods without parameters return a fixed string literal. Methods with String
 * parameters insert the caller's values into a Thai sentence by plain concatenation, so numbers,
 * times, amounts and phone numbers must already be formatted when they arrive. The class has no
 * fields and needs no call order. Several methods return identical texts under different names;
 * each literal is separate, so editing one leaves its twins unchanged.
 */
package app.messages2;

/**
 * Thai texts of the app's user interface.
 */
public final class NotificationMessages implements Strings {
    @Override
    public final String phoneCallCodeNotice(String phone) {
        return "เราจะโทรหาคุณที่ " + phone + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
    }

    /**
     * Puts count between the stop-point label and the counting word, so stopPoints("3", c) yields
     * "จุดหยุดแวะ  3 จุด". The spacing comes straight from the literal, including the two spaces
     * after the label.
     */
    @Override
    public final String stopPoints(String count, String category) {
        return "จุดหยุดแวะ  " + count + " จุด";
    }

    /**
     * Prefixes value with the same word that extras() returns on its own. Changing the wording of
     * one does not change the other.
     */
    @Override
    public final String specialLabel(String value) {
        return "พิเศษ " + value;
    }

    /**
     * The "\n" ends the first sentence, so the time lands on a second line wherever line breaks
     * are shown. For example, time "18:30" ends the text with "ตั้งแต่ 18:30".
     * tooManyCancellations and tooManyOrderCancellations are fixed variants that take no time.
     */
    @Override
    public final String tooManyCancellationsUntil(String time) {
        return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;
    }

    /**
     * The phone is inserted before the closing word "แล้ว", with a space on each side. "SMS" is in
     * upper case, as in sms() and callRequestUnavailable.
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว";
    }

    /**
     * Appends "?" directly after the phone with no space, so callUsAt("1234") gives "โทรหาเราที่
     * 1234?". callUs() and callUsButton() return the same lead-in without a number.
     */
    @Override
    public final String callUsAt(String phone) {
        return "โทรหาเราที่ " + phone + "?";
    }

    /**
     * A null argument is not rejected: Java string concatenation writes it as the four letters
     * null, so entrance(null) returns "ทางเข้า null". The same holds for every parameterised
     * method here.
     */
    @Override
    public final String entrance(String entrance) {
        return "ทางเข้า " + entrance;
    }

    /**
     * Appends the card text after the wording that payFromWalletByCard returns alone. The caller
     * decides how much of the card (a label or masked digits) to show.
     */
    @Override
    public final String payFromWalletWithCardLabel(String card) {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร " + card;
    }

    /**
     * seconds arrives as a String, so the countdown value is rendered by the caller. For example,
     * "5" gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". The text ends with the single ellipsis
     * character, not three dots.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
    }

    /**
     * Only adds the label and one space, so the currency symbol and decimals must be part of
     * amount. For example, total("฿250.00") returns "รวม ฿250.00".
     */
    @Override
    public final String total(String amount) {
        return "รวม " + amount;
    }

    /**
     * Puts count first and the counting word after it. There is no singular or plural branch, so
     * "1" and "12" both take the same word: "1 จุด", "12 จุด".
     */
    @Override
    public final String stopsLabel(String count) {
        return count + " จุด";
    }

    /**
     * The time is inserted mid-sentence and followed by an instruction to check the device for the
     * SMS with the confirmation code. The time is shown exactly as formatted by the caller.
     */
    @Override
    public final String smsCodeAlreadySentAt(String time) {
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    /**
     * Prefixes amount with the same word that paid() returns on its own. For example, "฿90" gives
     * "ชำระแล้ว ฿90".
     */
    @Override
    public final String paidAmount(String amount) {
        return "ชำระแล้ว " + amount;
    }

    /**
     * The time sits between "we sent you a code at" and a request to check the mailbox. This is
     * the e-mail counterpart of smsCodeAlreadySentAt.
     */
    @Override
    public final String emailCodeAlreadySentAt(String time) {
        return "เราได้ส่งรหัสให้คุณเมื่อ " + time + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
    }

    /**
     * Joins the fixed prefix, name, one space and details. An empty details therefore leaves a
     * trailing space. userContact() returns the prefix alone.
     */
    @Override
    public final String contactFromUser(String name, String details) {
        return "การติดต่อจากผู้ใช้ " + name + " " + details;
    }

    /**
     * Takes two Strings, profile first and company second. Swapping the arguments at a call site
     * compiles without complaint and swaps the names in the sentence.
     */
    @Override
    public final String conflictingProfilesMerge(String profile, String company) {
        return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profile + " ในบริษัท " + company + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
    }

    /**
     * error starts the sentence, then come the fixed phrase, a colon and details. For example,
     * ("Timeout", "no reply") gives "Timeout เกิดขึ้นระหว่างการยืนยันตัวตน: no reply".
     */
    @Override
    public final String authenticationError(String error, String details) {
        return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details;
    }

    /**
     * Prefixes the payment-method name with "ชำระด้วย ". The fixed texts payByCard and
     * payByCreditCard use the same opening.
     */
    @Override
    public final String payWith(String method) {
        return "ชำระด้วย " + method;
    }

    /**
     * The fee sits between a statement that a cancellation fee will be charged and the question
     * whether to cancel anyway. For example, "฿50" yields "...การยกเลิก ฿50 คุณยังต้องการ...".
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    /**
     * The e-mail address ends the sentence with no punctuation after it, so whatever the caller
     * passes is the final text shown.
     */
    @Override
    public final String enterEmailCodeSentTo(String email) {
        return "ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ " + email;
    }

    /**
     * Like connecting, loggingOut, signingIn, settingThingsUp and pleaseWait, this ends with the
     * single ellipsis character. writeYourMessage uses three periods instead, so code that matches
     * texts must not treat the two forms as equal.
     */
    @Override
    public final String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public final String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public final String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    /**
     * yes() and no() are the two short answer words. Their texts differ, unlike the three
     * identical "do not cancel" methods further down.
     */
    @Override
    public final String yes() {
        return "ใช่";
    }

    @Override
    public final String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public final String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public final String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public final String no() {
        return "ไม่ใช่";
    }

    @Override
    public final String declineService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public final String luxury() {
        return "หรูหรา";
    }

    @Override
    public final String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    /**
     * The "\n" splits the text into the error and a request for the number in international
     * format. alreadyRegisteredSignIn, invalidEmail and appVersionOutdated split their texts the
     * same way.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public final String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String kilometersShort() {
        return "กม.";
    }

    @Override
    public final String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public final String terminalTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public final String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public final String quantity() {
        return "จำนวน";
    }

    @Override
    public final String remoteDisconnectedReconnect() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    /**
     * Like the other vehicle-model methods, this returns the model name in Latin script rather
     * than in Thai. The one-word make method further down returns a Thai rendering instead.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns the same text as legalInfo(). The two are separate literals, so changing one leaves
     * the other as it is.
     */
    @Override
    public final String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public final String chooseEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public final String openSideTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public final String cardVerificationLimited() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public final String bicycleCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public final String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public final String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    /**
     * Returns the abbreviation in upper case, matching its use inside smsCodeSentTo and
     * callRequestUnavailable.
     */
    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileDeleteFailed() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String view() {
        return "ดู";
    }

    @Override
    public final String externalPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public final String billingCompany() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public final String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    /**
     * Has the same text as legal().
     */
    @Override
    public final String legalInfo() {
        return "ทางกฎหมาย";
    }

    @Override
    public final String failed() {
        return "ล้มเหลว";
    }

    @Override
    public final String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    /**
     * Has the same text as noContact().
     */
    @Override
    public final String disconnectedLabel() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    @Override
    public final String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public final String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public final String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public final String smallTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public final String messenger() {
        return "คนส่งสาร";
    }

    @Override
    public final String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public final String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public final String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public final String googleVerificationUnavailable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public final String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public final String tryAgain() {
        return "ลองอีกครั้ง";
    }

    /**
     * Unit words here carry no number; the caller joins value and unit. meters and kilometersShort
     * are abbreviations ending in a period, while yards and miles are full words.
     */
    @Override
    public final String meters() {
        return "ม.";
    }

    @Override
    public final String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    /**
     * The quoted words inside the escaped \" marks repeat the text of confirmAndMerge(). If that
     * button text changes, this sentence has to be updated to match.
     */
    @Override
    public final String mergeAccountsConsent() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public final String comment() {
        return "ความคิดเห็น";
    }

    @Override
    public final String payFromWallet() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public final String extras() {
        return "พิเศษ";
    }

    @Override
    public final String cargoMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public final String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public final String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public final String excellent() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public final String imageNotFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    /**
     * Has the same text as emailVerificationTitle().
     */
    @Override
    public final String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public final String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public final String economy() {
        return "ประหยัด";
    }

    @Override
    public final String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public final String enterContactPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public final String creditCardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public final String topUp() {
        return "เติมเงิน";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public final String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public final String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public final String paymentCancelFailed() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public final String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public final String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public final String completedItems() {
        return "รายการที่ทำ";
    }

    @Override
    public final String expired() {
        return "หมดอายุ";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public final String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public final String petsAllowed() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    /**
     * Has the same text as didntGetCode().
     */
    @Override
    public final String didNotReceiveCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public final String notRegisteredInAnyCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public final String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public final String mediumYacht() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public final String yards() {
        return "หลา";
    }

    /**
     * Has the same text as callUsButton(), and it is also the lead-in used by callUsAt without the
     * number or "?".
     */
    @Override
    public final String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public final String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public final String payByCreditCard() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public final String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public final String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public final String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    /**
     * enableNotificationsHint names a settings path in its own literal, so renaming this label
     * does not carry over into that hint.
     */
    @Override
    public final String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public final String alreadyRegisteredSignIn() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public final String phoneUsedByAnotherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public final String customerRequestedCancellation() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    /**
     * privacyPolicy and privacyNotice return different texts, so the two are not interchangeable.
     */
    @Override
    public final String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public final String tooManyCancellations() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String doctor() {
        return "แพทย์";
    }

    /**
     * Has the same text as disconnectedLabel(), although this method sits among the contact texts.
     */
    @Override
    public final String noContact() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String miles() {
        return "ไมล์";
    }

    @Override
    public final String confirm() {
        return "ยืนยัน";
    }

    @Override
    public final String requestCodeAgainAfterTimeout() {
        return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
    }

    /**
     * The 300 is part of the wording only. This class states the limit; it does not enforce it, so
     * a changed limit needs this text changed by hand.
     */
    @Override
    public final String maxMessageLength() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public final String payFromWalletWithTerminal() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public final String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public final String payWithCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public final String sendMessage() {
        return "ส่งข้อความ";
    }

    @Override
    public final String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public final String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public final String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public final String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public final String gotIt() {
        return "เข้าใจแล้ว";
    }

    @Override
    public final String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    /**
     * Has the same text as zipCode().
     */
    @Override
    public final String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public final String serviceUnavailable() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public final String activeOrderExists() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public final String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public final String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public final String insufficientFunds() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public final String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public final String contact() {
        return "ติดต่อ";
    }

    @Override
    public final String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public final String threeDsRequired() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public final String transferCredit() {
        return "โอนเครดิต";
    }

    @Override
    public final String cardInUseCannotDelete() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public final String updateFound() {
        return "พบการอัปเดต";
    }

    @Override
    public final String bigBike() {
        return "รถบิ๊กไบค์";
    }

    /**
     * This label is quoted inside mergeAccountsConsent(), so both texts must stay in step.
     */
    @Override
    public final String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    /**
     * Has the same text as minuteShort(). seconds() and secondsShort() are identical in the same
     * way.
     */
    @Override
    public final String minutes() {
        return "นาที";
    }

    @Override
    public final String nurse() {
        return "พยาบาล";
    }

    @Override
    public final String extraServiceVehicle() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public final String repeatOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public final String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public final String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public final String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public final String openLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public final String movedToLiveMode() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    /**
     * Has the same text as didNotReceiveCode().
     */
    @Override
    public final String didntGetCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public final String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public final String chargeback() {
        return "การถอนคืน";
    }

    @Override
    public final String fakeOrder() {
        return "งานปลอม";
    }

    @Override
    public final String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public final String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public final String van() {
        return "รถแวน";
    }

    /**
     * Has the same text as signOut().
     */
    @Override
    public final String logout() {
        return "ออกจากระบบ";
    }

    @Override
    public final String invalidOrderDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    /**
     * Has the same text as validationErrorDot().
     */
    @Override
    public final String verificationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public final String cancel() {
        return "ยกเลิก";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "ถูกปฏิเสธ";
    }

    /**
     * Ends with three periods, not the single ellipsis character used by the progress texts.
     */
    @Override
    public final String writeYourMessage() {
        return "เขียนข้อความของคุณ...";
    }

    /**
     * Has the same text as paidInCash().
     */
    @Override
    public final String cashPaymentOrder() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String vehicleDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public final String addCardError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public final String save() {
        return "บันทึก";
    }

    @Override
    public final String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public final String noAccountForPhone() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public final String priceController() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public final String authenticationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public final String serverMaintenance() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public final String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public final String tax() {
        return "ภาษี";
    }

    @Override
    public final String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public final String days() {
        return "วัน";
    }

    @Override
    public final String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    @Override
    public final String emergencyPhone() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public final String seconds() {
        return "วินาที";
    }

    @Override
    public final String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public final String bus() {
        return "รถบัส";
    }

    @Override
    public final String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public final String emailUsedByAnotherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String appNotLinked() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public final String simCard() {
        return "ซิมการ์ด";
    }

    @Override
    public final String accountNotAuthorized() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public final String vehicleMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public final String time() {
        return "เวลา";
    }

    @Override
    public final String codeExpired() {
        // Shares the "ผิดพลาด!" prefix with wrongCodeError. invalidCode, invalidVerificationCode
        // and wrongVerificationCode are similar wrong-code texts, each with its own wording.
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public final String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public final String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public final String classic() {
        return "คลาสสิก";
    }

    @Override
    public final String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public final String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public final String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tip() {
        return "ทิป";
    }

    @Override
    public final String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public final String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    /**
     * Has the same text as doNotCancelButton() and doNotCancelOption(). All three need editing
     * together to keep the wording uniform.
     */
    @Override
    public final String doNotCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String settingThingsUp() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public final String callRequestUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public final String signInAgainError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public final String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public final String wrongCodeError() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public final String cancelOrder() {
        return "ยกเลิกงาน";
    }

    /**
     * Returns a Thai rendering of the make, unlike the model-name methods, which keep Latin
     * script.
     */
    @Override
    public final String tesla() {
        return "รถเทสล่า";
    }

    @Override
    public final String requestCallAgainHint() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    @Override
    public final String billingAddress() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public final String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public final String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public final String industrialTrailerTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public final String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public final String ok() {
        return "ตกลง";
    }

    /**
     * Has the same text as doNotCancel().
     */
    @Override
    public final String doNotCancelButton() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String invalidCode() {
        return "รหัสไม่ถูกต้อง";
    }

    /**
     * Has the same text as cashPaymentOrder().
     */
    @Override
    public final String paidInCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String externalSystemFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public final String allowStorageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public final String streetHailFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public final String noMoney() {
        return "ไม่มีเงิน";
    }

    @Override
    public final String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public final String requestRefund() {
        return "ขอคืนเงิน";
    }

    @Override
    public final String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public final String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public final String hoursShort() {
        return "ชม.";
    }

    /**
     * Has the same text as postalCode().
     */
    @Override
    public final String zipCode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * Returns the digit 1 as a one-character string, not a Thai number word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public final String logOutPrompt() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public final String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public final String back() {
        return "กลับ";
    }

    @Override
    public final String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public final String payViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public final String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public final String requestSmsAgainHint() {
        return "คุณสามารถร้องขออีก SMS ได้ เมื่อสายเส้นนี้หมดลง";
    }

    @Override
    public final String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public final String invalidEmail() {
        // The "\n" separates the error from the request to enter a real e-mail address.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public final String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public final String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public final String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    /**
     * Splits into two lines at "\n": the outdated notice, then the request to update.
     */
    @Override
    public final String appVersionOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public final String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public final String cancellationTemporarilyUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public final String use() {
        return "ใช้";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public final String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public final String enableNotificationsHint() {
        // The arrow between the two menu names is a literal Unicode character in the text. The
        // menu word differs in spelling from the settings() literal.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public final String otherReasons() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public final String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public final String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    /**
     * Has the same text as seconds().
     */
    @Override
    public final String secondsShort() {
        return "วินาที";
    }

    @Override
    public final String autoRickshaw() {
        return "สามล้อเครื่อง";
    }

    /**
     * Has the same text as minutes().
     */
    @Override
    public final String minuteShort() {
        return "นาที";
    }

    @Override
    public final String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public final String longCommercialMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public final String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public final String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    /**
     * This is the third method with the same "do not cancel" text.
     */
    @Override
    public final String doNotCancelOption() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String lawyer() {
        return "ทนาย";
    }

    /**
     * Has the same text as verificationError().
     */
    @Override
    public final String validationErrorDot() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public final String driverLimitReached() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public final String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public final String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public final String payFromWalletWithCash() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public final String threeDsCardsUnsupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public final String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public final String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public final String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public final String womenOnlyCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public final String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public final String registerInPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public final String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public final String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public final String walletTransactionFee() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public final String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public final String membershipFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public final String appMisconfigured() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public final String business() {
        return "ธุรกิจ";
    }

    @Override
    public final String cardDeclined() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    @Override
    public final String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public final String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public final String emailVerificationTimeout() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public final String downloadNewAppHint() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public final String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public final String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    /**
     * Has the same text as logout().
     */
    @Override
    public final String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public final String date() {
        return "วันที่";
    }

    @Override
    public final String roundingCorrection() {
        return "การแก้ไขการปัดเศษ";
    }

    /**
     * Has the same text as emailVerification().
     */
    @Override
    public final String emailVerificationTitle() {
        return "การยืนยันอีเมล";
    }

    @Override
    public final String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public final String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public final String orderPaymentWallet() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public final String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public final String payViaExternalService() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public final String remove() {
        return "ลบออก";
    }

    @Override
    public final String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public final String invalidTotal() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public final String call() {
        return "โทร";
    }

    @Override
    public final String plumber() {
        return "ช่างประปา";
    }

    @Override
    public final String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public final String downloadApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public final String tooManyOrderCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public final String blackCar() {
        return "รถดำ";
    }

    @Override
    public final String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public final String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public final String cargoMinibus() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public final String country() {
        return "ประเทศ";
    }

    @Override
    public final String city() {
        return "เมือง";
    }

    @Override
    public final String bankCardAddError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public final String payFromWalletByCard() {
        // This is the wording that payFromWalletWithCardLabel extends with a card name.
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public final String noAccountForEmail() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public final String payout() {
        return "การจ่ายเงิน";
    }

    @Override
    public final String spaceship() {
        return "ยานอวกาศ";
    }

    @Override
    public final String notSpecified() {
        return "ไม่ได้ระบุ";
    }

    /**
     * Has the same text as callUs().
     */
    @Override
    public final String callUsButton() {
        return "โทรหาเรา";
    }

    @Override
    public final String openSideTruck() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public final String duration() {
        return "ระยะเวลา";
    }

    @Override
    public final String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public final String validLicense() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public final String distance() {
        return "ระยะทาง";
    }

    /**
     * Returns the same prefix that contactFromUser places before the name and details.
     */
    @Override
    public final String userContact() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public final String signingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public final String authorization() {
        return "การให้สิทธิ์";
    }

    /**
     * Like every other method in the class, this returns its literal on every call, with no input
     * or state involved.
     */
    @Override
    public final String message() {
        return "ข้อความ";
    }
}
