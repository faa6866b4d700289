/*
 * Supplies the Thai wording for the messages declared by LocalizedStrings, with one method per
 * message. Methods without parameters return a fixed literal. Methods with String parameters
 * splice their arguments into fixed Thai text by plain concatenation, with no formatting, escaping
 * or validation. The class has no fields, so no call depends on an earlier one and any instance
 * gives the same results. Numbers, dates, times and money must arrive already formatted as text,
 * because they appear in the output exactly as passed.
 */
package app.messages3;

/**
 * Declared final and stateless, so each result depends only on the arguments. A null argument does
 * not throw; Java string concatenation appends it as the four letters null inside the Thai
 * sentence.
 */
public final class ThaiMessages implements LocalizedStrings {

    /**
     * Nothing is appended after timeAgo, so any unit must already be part of the argument. For
     * example, "10 นาที" gives "เวลาเลื่อน ไปรับในอีก 10 นาที".
     */
    @Override public String pickupDelayed(String timeAgo) { return "เวลาเลื่อน ไปรับในอีก " + timeAgo; }
    /**
     * The date is wrapped in parentheses after the word for tomorrow. todayLabel does the same
     * with today, so both give the same shape: "X" becomes "พรุ่งนี้ (X)" here and "วันนี้ (X)"
     * there.
     */
    @Override public String tomorrowLabel(String date) { return "พรุ่งนี้ (" + date + ")"; }
    /**
     * Thai puts the number before its classifier, so the count sits mid-sentence, between the
     * fixed text and ครั้ง. For example, "3" gives "เหลือการสั่งงานฟรีอีก 3 ครั้ง".
     */
    @Override public String freeOrdersLeft(String count) { return "เหลือการสั่งงานฟรีอีก " + count + " ครั้ง"; }
    @Override public String clientNotFoundFee(String fee) { return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + fee; }
    /**
     * The argument sits between the verb and the noun, so it reads as a quantity. For example, "2"
     * gives "ใช้ 2 คูปอง".
     */
    @Override public String usedCoupon(String coupon) { return "ใช้ " + coupon + " คูปอง"; }
    @Override public String plateNumber(String plate) { return "หมายเลขทะเบียน: " + plate; }
    @Override public String specialLabel(String special) { return "พิเศษ " + special; }
    @Override public String otherLabel(String other) { return "อื่น ๆ (" + other + ")"; }
    /**
     * The embedded \n puts the zone on its own line below the heading. correctTimezone and
     * currentTime use the same two-line layout, so any view showing these strings must allow more
     * than one line.
     */
    @Override public String deviceTimezone(String tz) { return "เขตเวลาบนอุปกรณ์ของคุณ\n" + tz; }
    /**
     * The amount is inserted mid-sentence, after the statement that the customer was charged and
     * before the note that the money goes to the account. Callers must therefore pass it with its
     * currency already attached.
     */
    @Override public String cancelledChargeNotice(String amount) { return "คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน " + amount + " เงินจะโอนไปยังบัญชีของคุณ"; }
    /**
     * The first argument fills the slot after the word for driver and before the classifier. The
     * second follows the words for plate number. For example, ("2", "AB123") gives "เราพบคนขับ 2
     * คนที่มีหมายเลขทะเบียน AB123". driverFoundPhone shares the whole first half, so a change to
     * that shared wording has to be made in both methods.
     */
    @Override public String driverFoundNotice(String msg, String order) { return "เราพบคนขับ " + msg + " คนที่มีหมายเลขทะเบียน " + order; }
    @Override public String enterAmount(String amount) { return "กรอกจำนวนใน " + amount; }
    /**
     * The four arguments are used in order, with ", " inside each endpoint. For example, ("A",
     * "B", "C", "D") gives "จาก A, B ถึง C, D". All four are Strings, so passing them in the wrong
     * order compiles and silently swaps the endpoints.
     */
    @Override public String tripRouteSummary(String from, String fromPlace, String to, String toPlace) { return "จาก " + from + ", " + fromPlace + " ถึง " + to + ", " + toPlace; }
    @Override public String todayLabel(String date) { return "วันนี้ (" + date + ")"; }
    /**
     * For example, ("1", "4") gives "จำนวนผู้โดยสารตั้งแต่ 1 ถึง 4". The bounds are only
     * concatenated and never compared, so a minimum above the maximum is printed as given.
     */
    @Override public String passengerRange(String min, String max) { return "จำนวนผู้โดยสารตั้งแต่ " + min + " ถึง " + max; }
    /**
     * custommer is appended directly after the word for tip, with one space between.
     */
    @Override public String tipLabel(String custommer) { return "ทิป " + custommer; }
    /**
     * Here custommer follows the word for customer and is followed by the rest of the sentence.
     * The argument therefore has to read as whatever identifies the customer in that sentence.
     */
    @Override public String customerNotified(String custommer) { return "ลูกค้า " + custommer + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้"; }
    @Override public String correctTimezone(String tz) { return "เขตเวลาที่ถูกต้องของคุณ\n" + tz; }
    /**
     * As in freeOrdersLeft, the count goes before the classifier งาน. For example, "12" gives
     * "รวมงาน 12 งานแล้ว".
     */
    @Override public String jobsCompleted(String count) { return "รวมงาน " + count + " งานแล้ว"; }
    /**
     * This is identical to driverFoundNotice except that it ends with the words for phone number.
     * The second argument is therefore expected to be a phone number here.
     */
    @Override public String driverFoundPhone(String msg, String order) { return "เราพบคนขับ " + msg + " คนที่มีหมายเลขโทรศัพท์ " + order; }
    @Override public String minimumAmount(String amount) { return "จำนวนขั้นต่ำ " + amount; }
    /**
     * The fee appears inside parentheses in the middle of the sentence, so callers should not add
     * parentheses of their own.
     */
    @Override public String customerCancelledFee(String fee) { return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + fee + ") จะถูกโอนไปยังบัญชีของคุณ"; }
    /**
     * Like perJobSuffix, this puts the argument first and appends a unit. For example, "3" gives
     * "3 วัน" and "50" gives "50 ต่องาน" there.
     */
    @Override public String daysSuffix(String days) { return days + " วัน"; }
    @Override public String perJobSuffix(String fee) { return fee + " ต่องาน"; }
    /**
     * The text starts with the word for application, then a space and a line break. The app name
     * therefore begins the second line, followed by the explanation of background location use.
     */
    @Override public String appPermissionText(String appName) { return "แอปพลิเคชัน \n" + appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อเปิดรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดอยู่หรือไม่ได้ใช้งาน"; }
    /**
     * The two arguments are joined with " / ", and the word for new is appended at the end. For
     * example, ("X", "Y") gives "X / Y ใหม่".
     */
    @Override public String newSlash(String appName, String order) { return appName + " / " + order + " ใหม่"; }
    @Override public String currentTime(String time) { return "เวลาปัจจุบัน\n" + time; }
    @Override public String nextFrom(String time) { return "ถัดไป (ตั้งแต่ " + time + ")"; }
    /**
     * Compare cancelledChargeNotice: this sentence ends with the amount and mentions no transfer.
     * The two cannot be used interchangeably.
     */
    @Override public String cancelChargedAmount(String amount) { return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount; }
    /**
     * From here to the end of the class, every method takes no arguments and returns a constant
     * literal.
     */
    @Override public String driverTakenHurry() { return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว"; }
    @Override public String done() { return "เสร็จเรียบร้อย"; }
    @Override public String callWarning() { return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!"; }
    /**
     * wasCancelled returns this same literal. Because the text is repeated rather than shared,
     * editing one method leaves the other unchanged.
     */
    @Override public String cancelled() { return "ถูกยกเลิก"; }
    @Override public String pickupOutOfRange() { return "จุดรับอยู่นอกรัศมีที่คุณเลือก แต่ไม่มีคนขับที่อยู่ใกล้กับจุดรับ คุณต้องการที่จะยอมรับหรือไม่"; }
    @Override public String paidByCardInApp() { return "ชำระด้วยบัตรผ่านแอป"; }
    @Override public String enterFare() { return "กรุณากรอกค่าเดินทาง"; }
    @Override public String now() { return "ขณะนี้"; }
    @Override public String userNotAvailable() { return "ไม่พบผู้รับ"; }
    @Override public String confirmCallCustomer() { return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?"; }
    @Override public String enterMore() { return "กรอกเพิ่มเติม"; }
    @Override public String payCash() { return "ชำระด้วยเงินสด"; }
    @Override public String tapToFinish() { return "กดเพื่อสิ้นสุด"; }
    @Override public String customerArrivedNotice() { return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; }
    @Override public String navigateYandexNavigator() { return "นำทางในแยนเดกซ์เนวิเกเตอร์"; }
    /**
     * otherItem returns the same text. otherLabel uses the same words but adds a parenthesised
     * argument.
     */
    @Override public String other() { return "อื่น ๆ"; }
    @Override public String fixedFare() { return "ค่าเดินทางแบบตายตัว"; }
    @Override public String confirmMyClock() { return "ยืนยันนาฬิกาของฉันอีกครั้ง"; }
    @Override public String arrived() { return "มาถึงแล้ว"; }
    @Override public String enterExtraCost() { return "กรอกค่าใช้จ่ายเพิ่มเติม"; }
    @Override public String yesCallNow() { return "ใช่ โทรตอนนี้"; }
    /**
     * The \" escapes keep the setting's name in quotation marks in the output. timeZoneWarning
     * quotes the same setting name, so renaming it means editing both literals.
     */
    @Override public String timeSettingsHint() { return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    /**
     * The first characters of คําสั่ง and ชําระ are spelled with separate code points, unlike the
     * same words elsewhere in this class. Searching for them as text may therefore miss one of the
     * forms.
     */
    @Override public String orderPaidFromWallet() { return "คําสั่งจะชําระเงินจากกระเป๋าสตางค์"; }
    @Override public String leavingPickupPoint() { return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร"; }
    @Override public String noScheduledOrders() { return "คุณไม่มีคำสั่งจองล่วงหน้าใดๆ"; }
    @Override public String tapToNextStop() { return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป"; }
    @Override public String recipientPlateNumber() { return "หมายเลขทะเบียนของผู้รับ"; }
    @Override public String batteryOptimizationHint() { return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่"; }
    @Override public String floatingButtonHint() { return "ปุ่มลอย คือ ปุ่มที่ปรากฏที่ขอบของหน้าจอเหนือแอปอื่นๆ และสลับคุณไปที่แอปคนขับอย่างรวดเร็ว"; }
    @Override public String tomorrow() { return "พรุ่งนี้"; }
    /**
     * The trailing ellipsis is the single character …, not three dots. sending uses the same
     * character.
     */
    @Override public String paymentVerifying() { return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…"; }
    @Override public String fixedCost() { return "ค่าใช้จ่ายแบบตายตัว"; }
    @Override public String paymentRejected() { return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; }
    @Override public String customerShouldPay() { return "ลูกค้าควรต้องชําระเงิน"; }
    @Override public String expired() { return "หมดอายุ"; }
    @Override public String enterPlateNumber() { return "กรุณากรอกหมายเลขทะเบียนรถของคุณ"; }
    @Override public String accept() { return "ยอมรับ"; }
    @Override public String orderPrice() { return "ราคาคำสั่ง"; }
    @Override public String details() { return "รายละเอียด"; }
    @Override public String confirmTotal() { return "ยืนยันยอดรวม"; }
    @Override public String enRoute() { return "กำลังเดินทาง"; }
    @Override public String wasCancelled() { return "ถูกยกเลิก"; }
    @Override public String changePrice() { return "เปลี่ยนราคา"; }
    @Override public String chargePlan() { return "แผนการเรียกเก็บค่าบริการ"; }
    /**
     * The \n splits the notice into the statement about negative credit and the instruction to add
     * credit.
     */
    @Override public String creditNegativeNotice() { return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"; }
    @Override public String reject() { return "ปฏิเสธ"; }
    @Override public String open() { return "เปิด"; }
    @Override public String navigateAppleMaps() { return "นำทางในแผนที่แอปเปิล"; }
    @Override public String noLocationData() { return "ไม่มีข้อมูลตำแหน่งที่ตั้ง :("; }
    @Override public String customerCancelled() { return "ลูกค้าได้ยกเลิกงานแล้ว"; }
    @Override public String shortTrip() { return "การเดินทางระยะสั้น"; }
    @Override public String receipt() { return "ใบเสร็จรับเงิน"; }
    @Override public String addCredit() { return "เพิ่มเครดิต"; }
    @Override public String navigateWaze() { return "นำทางในเวซ"; }
    @Override public String waiting() { return "รอ"; }
    @Override public String confirmArrivedAtStop() { return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?"; }
    @Override public String enterAllExpenses() { return "กรอกค่าใช้จ่ายทั้งหมด"; }
    @Override public String estimatedCost() { return "ค่าใช้จ่ายที่ประมาณไว้"; }
    /**
     * This label and the other labels that end in a colon have no trailing space. Whoever appends
     * the value must supply any spacing.
     */
    @Override public String durationLabel() { return "ระยะเวลา:"; }
    @Override public String timeSettings() { return "ตั้งค่าเวลา"; }
    @Override public String backgroundLimit() { return "ขีดจำกัดเบื้องหลัง"; }
    @Override public String selectReason() { return "เลือกเหตุผล"; }
    @Override public String addBonus() { return "เพิ่มเงินพิเศษ"; }
    @Override public String membershipFee() { return "ค่าธรรมเนียมการเป็นสมาชิก:"; }
    @Override public String yesStartTrip() { return "ใช่ เริ่มการเดินทาง"; }
    @Override public String later() { return "ไว้ภายหลัง"; }
    @Override public String dueToCustomerNotFound() { return "เนื่องจากลูกค้าหาคุณไม่พบ"; }
    @Override public String selectCancelReason() { return "เลือกเหตุผลที่ยกเลิก"; }
    @Override public String addPhoto() { return "กรุณาเพิ่มรูปภาพ"; }
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    /**
     * addCredit and addCreditLabel return this identical text, so a wording change must be
     * repeated in all three.
     */
    @Override public String topUp() { return "เพิ่มเครดิต"; }
    @Override public String scheduledOrderAdded() { return "เพิ่มคำสั่งจองล่วงหน้าเรียบร้อยแล้ว"; }
    @Override public String jobStatusChangeRejected() { return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; }
    @Override public String today() { return "วันนี้"; }
    @Override public String paymentChangeNotice() { return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?"; }
    @Override public String creditSendFailed() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String insufficientFunds() { return "เงินไม่เพียงพอ"; }
    @Override public String operatorCancelled() { return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; }
    @Override public String setTotal() { return "ตั้งค่ายอดรวม"; }
    @Override public String enableFloatingButton() { return "เปิดใช้งานปุ่มลอย"; }
    @Override public String unassignedByOperator() { return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; }
    @Override public String needsApproval() { return "จำเป็นต้องได้รับการอนุมัติ"; }
    @Override public String requestSubmittedNotice() { return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยันคำร้องขอ เราจะแจ้งให้คุณทราบทาง SMS"; }
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String confirmEarlyFinish() { return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; }
    @Override public String enterSeatCount() { return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี"; }
    @Override public String autoPaymentNotice() { return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว"; }
    @Override public String save() { return "บันทึก"; }
    /**
     * This returns the same literal as creditSendFailed.
     */
    @Override public String creditSendFailedMsg() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String noAvailableChannels() { return "ไม่มีช่องทางที่ใช้ได้"; }
    @Override public String jobFeeLabel() { return "ค่าธรรมเนียมของงาน:"; }
    @Override public String tapToStartTrip() { return "กดเพื่อเริ่มต้นการเดินทาง"; }
    @Override public String jobJustCancelled() { return "งานเพิ่งถูกยกเลิก"; }
    @Override public String paymentDetailsMissing() { return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; }
    @Override public String frequentCancelWarning() { return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน"; }
    @Override public String service() { return "บริการ"; }
    /**
     * This differs from timeSettingsHint only in its opening words, which mention both the time
     * and the time zone.
     */
    @Override public String timeZoneWarning() { return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String freeJobsLabel() { return "งานฟรี:"; }
    @Override public String trip() { return "การเดินทาง"; }
    @Override public String completed() { return "เสร็จสิ้น"; }
    @Override public String swipeToPickup() { return "ปัดนิ้วเพื่อไปรับ"; }
    @Override public String topUpAtOfficeOnly() { return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    @Override public String giveQuote() { return "ให้ราคา"; }
    @Override public String orderPaidViaTerminal() { return "คำสั่งจะชำระเงินผ่านเครื่อง"; }
    @Override public String membershipChanging() { return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง"; }
    /**
     * This returns the same word as completed.
     */
    @Override public String finishedLabel() { return "เสร็จสิ้น"; }
    @Override public String searchByVehicleNumber() { return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ"; }
    @Override public String jobCancelled() { return "งานถูกยกเลิก"; }
    @Override public String locationNotDetected() { return "โทรศัพท์ตรวจไม่พบตำแหน่งที่ตั้งของคุณเพื่อส่งคำสั่งใหม่ เปลี่ยนตำแหน่งที่ตั้งของคุณ โดยที่เป็นพื้นที่เปิดโล่งจะดีกว่า"; }
    @Override public String paymentMethod() { return "วิธีการชำระเงิน"; }
    @Override public String unassignedDueToChange() { return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป"; }
    @Override public String unassigned() { return "ถูกยกเลิกการมอบหมายงาน"; }
    @Override public String channelDisabledNotice() { return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String enterQuantity() { return "กรอกจำนวน"; }
    @Override public String callNow() { return "โทรตอนนี้"; }
    @Override public String paymentApproved() { return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; }
    @Override public String prepaidJob() { return "งานแบบจ่ายเงินล่วงหน้า"; }
    /**
     * The sentence is fixed and has no slot for a price or a name.
     */
    @Override public String offerPriceOther() { return "การให้ราคาของอีกฝ่ายชนะ"; }
    @Override public String close() { return "ปิด"; }
    @Override public String notPaid() { return "ยังไม่ได้ชำระเงิน"; }
    @Override public String choosePaymentMethod() { return "เลือกวิธีการชำระเงิน"; }
    @Override public String waitForCardPayment() { return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร"; }
    @Override public String backToTrip() { return "กลับไปที่การเดินทาง"; }
    @Override public String transferBlocked() { return "การโอนถูกห้ามโดยบริษัท"; }
    /**
     * This returns the same literal as shortTrip.
     */
    @Override public String shortTripNote() { return "การเดินทางระยะสั้น"; }
    @Override public String nextBillingDate() { return "วันที่แจ้งค่าบริการครั้งถัดไป:"; }
    @Override public String askTripStarted() { return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; }
    @Override public String jobStarted() { return "งานเริ่มแล้ว"; }
    @Override public String scheduledOrder() { return "คำสั่งจองล่วงหน้า"; }
    /**
     * The 5 is part of the literal, so no argument can change the number of minutes shown.
     */
    @Override public String waitBeforeCall() { return "รอ 5 นาทีก่อนจะโทร"; }
    @Override public String creditAdded() { return "เครดิตถูกเพิ่มแล้ว!"; }
    @Override public String send() { return "ส่ง"; }
    @Override public String rate() { return "อัตรา"; }
    @Override public String channel() { return "ช่องทาง"; }
    @Override public String paymentDetails() { return "รายละเอียดการจ่ายเงิน"; }
    @Override public String awaitingPayment() { return "กำลังรอการชำระเงิน"; }
    /**
     * This returns the same text as accept.
     */
    @Override public String acceptJob() { return "ยอมรับ"; }
    @Override public String noCreditCard() { return "ไม่มีบัตรเครดิต"; }
    /**
     * This returns the same literal as paymentMethod.
     */
    @Override public String paymentOption() { return "วิธีการชำระเงิน"; }
    @Override public String enterCarColor() { return "กรุณากรอกสีรถยนต์ของคุณ"; }
    @Override public String orderPaidByCompany() { return "คำสั่งจะได้รับชำระโดยบริษัท"; }
    @Override public String searchByPhone() { return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ"; }
    @Override public String noActiveMembership() { return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่"; }
    @Override public String insufficientCreditToStart() { return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; }
    @Override public String total() { return "รวม"; }
    @Override public String enterLicense() { return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ"; }
    @Override public String reportProblem() { return "แจ้งปัญหา"; }
    /**
     * The ellipsis is the single … character, matching paymentVerifying.
     */
    @Override public String sending() { return "กำลังส่ง…"; }
    @Override public String navigateGoogleMaps() { return "นำทางในแผนที่กูเกิล"; }
    @Override public String assigned() { return "มอบหมายแล้ว"; }
    @Override public String confirmExtraFee() { return "ยืนยันค่าธรรมเนียมเพิ่มเติม"; }
    @Override public String otherItem() { return "อื่น ๆ"; }
    @Override public String history() { return "ประวัติรายการที่ทำ"; }
    @Override public String enter() { return "กรอก"; }
    @Override public String creditSent() { return "เครดิตถูกส่งแล้ว"; }
    @Override public String recipientPhoneNumber() { return "หมายเลขโทรศัพท์ของผู้รับ"; }
    @Override public String enterCarYear() { return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ"; }
    @Override public String endCurrentTrip() { return "สิ้นสุดการเดินทางปัจจุบัน"; }
    @Override public String skipNoAsk() { return "ข้ามและไม่ต้องถามอีก"; }
    @Override public String nextStepIncome() { return "เก็บเงินที่ชำระในขั้นถัดไป"; }
    @Override public String enterValidCarYear() { return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ"; }
    @Override public String cancelOrder() { return "ยกเลิกคำสั่ง"; }
    @Override public String sendCredit() { return "ส่งเครดิต"; }
    @Override public String floatingButton() { return "ปุ่มลอย"; }
    @Override public String addCreditLabel() { return "เพิ่มเครดิต"; }
    @Override public String noUpcomingJobs() { return "ไม่มีงานเร็ว ๆ นี้"; }
    /**
     * This returns the same text as scheduledOrder. Neither has a plural-specific form.
     */
    @Override public String scheduledOrders() { return "คำสั่งจองล่วงหน้า"; }
    @Override public String enterCarModel() { return "กรุณากรอกรุ่นรถยนต์ของคุณ"; }
    /**
     * The \n separates the success headline from the sentence saying the user can now start
     * working.
     */
    @Override public String successful() { return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว"; }
    @Override public String payByTerminal() { return "ชำระด้วยเครื่อง"; }
    @Override public String locationSettingsError() { return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; }
    /**
     * tapToArrive, tapToFinish, tapToNextStop and tapToStartTrip all begin with the same word for
     * tap. A change to that prompt style therefore has to be made in each of them.
     */
    @Override public String tapToArrive() { return "กดเพื่อมาถึง"; }
}
