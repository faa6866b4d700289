/*
 * Supplies the fixed display texts of a driver-facing app by implementing LocalizedStrings, with
 * each method returning either a string literal or a literal joined with its arguments. The class
 * holds no fields and no state, so calls are independent, can happen in any order, and give equal
 * text for equal arguments. Parameterized methods place their arguments at fixed positions using
 * plain string concatenation, with no formatting, escaping, pluralisation or checks, so a null
 * argument shows up as the text "null". Most texts are Mongolian and some are English.
 */
package app.messages3;

/**
 * Being final, the class cannot be subclassed to override single texts. Every method here is a
 * constant-time return with no side effects and no dependence on locale settings or other objects.
 */
public final class DriverStrings2 implements LocalizedStrings {
    @Override
    public String locationSharingNotice() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String done() {
        return "Болсон";
    }

    @Override
    public String callPassengerOnlyIfNecessary() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String orderIsCanceled() {
        return "Цуцлагдсан";
    }

    @Override
    public String driverArrivesIn(String time) {
        // The time argument comes first, followed by a space and a fixed suffix that ends in a
        // period. Any unit must already be part of the argument, because none is added here: "7"
        // gives "7 дараа жолооч очно.".
        return time + " дараа жолооч очно.";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The date is wrapped in parentheses after a fixed word and is not parsed or formatted. An
        // argument "D" gives "Маргааш (D)".
        return "Маргааш (" + date + ")";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count arrives as a String, so the wording never changes with the number. "3" and "1"
        // produce the same phrase with only the leading text swapped: "3 үнэгүй захиалга үлдлээ".
        return count + " үнэгүй захиалга үлдлээ";
    }

    @Override
    public String enterOrderAmount() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String now() {
        return "Одоо";
    }

    @Override
    public String noReceipt() {
        return "Баримт алга";
    }

    @Override
    public String callPassengerQuestion() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String extraFee() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String paidInCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String finishOrder() {
        return "Дуудлага дуусгах";
    }

    @Override
    public String passengersNotifiedOfArrival() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String yandexMaps() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String other() {
        return "Бусад";
    }

    @Override
    public String fixedTripCost() {
        return "Тохирсон үнэ";
    }

    @Override
    public String passengerCannotFindYouFee(String amount) {
        // The amount sits in the middle of the second sentence. No currency sign or number
        // formatting is added, so the caller must pass the amount exactly as it should be shown.
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно.";
    }

    @Override
    public String automaticTimeSetting() {
        return "Автомат цагийн тохиргоо";
    }

    @Override
    public String arrived() {
        return "Ирсэн.";
    }

    @Override
    public String extraFeeTitle() {
        // Returns the same literal as extraFee above. The two are separate literals, so editing
        // one does not change the other.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String yesCallNow() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String wrongPhoneTime() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String tooFarFromPickup() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    @Override
    public String noPreOrders() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String swipeToNextLocation() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    @Override
    public String receiverPlateNumber() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    @Override
    public String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String tomorrow() {
        return "Маргааш";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String agreedPayment() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String paymentDetailsFailed() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon text comes first, then a single space and the English suffix, so "SPRING"
        // yields "SPRING coupon applied".
        return coupon + " coupon applied";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String plateNumber() {
        return "Улсын дугаар";
    }

    @Override
    public String plateNumberWithValue(String plate) {
        // A colon and a space separate the fixed label from the plate value, which is inserted
        // unchanged.
        return "Улсын дугаар: " + plate;
    }

    @Override
    public String allow() {
        return "Зөвшөөрөх";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String extraAmount(String amount) {
        // The amount is placed before a space and a fixed word, so "500" becomes "500 нэмэлт".
        return amount + " нэмэлт";
    }

    @Override
    public String confirmTotal() {
        return "Нийт дүн";
    }

    @Override
    public String onTheWay() {
        return "Замд";
    }

    @Override
    public String canceledStatus() {
        // Returns the same literal as orderIsCanceled and canceledLabel. Each of the three is its
        // own literal and is edited separately.
        return "Цуцлагдсан";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String paymentSchedule() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String insufficientCreditContactSupport() {
        // The embedded newline splits the message into two lines wherever the text is shown in a
        // view that honours line breaks.
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String decline() {
        return "Татгалзах";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String otherDaysWithCount(String count) {
        // The count is shown in parentheses after a fixed label: "4" gives "Бусад өдрүүд (4)".
        return "Бусад өдрүүд (" + count + ")";
    }

    @Override
    public String appleMapsNavigation() {
        return "Apple газрын зургийн навигац";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String customerCanceledOrder() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String phoneTimeZone(String timeZone) {
        // The newline puts the time zone argument on its own second line under the fixed caption.
        return "Таны утасны цагийн бүс\n" + timeZone;
    }

    @Override
    public String addCredit() {
        return "Кредит нэмэх";
    }

    @Override
    public String wazeNavigation() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String waitAMoment() {
        return "Түр хүлээ";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String totalPrice() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String approximatePayment() {
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public String duration() {
        return "Хугацаа";
    }

    @Override
    public String setTime() {
        return "Цаг тохируулах";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String chooseReason() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String extra() {
        return "Нэмэлт";
    }

    @Override
    public String feeLabel() {
        return "Хураамж:";
    }

    @Override
    public String startOrder() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String later() {
        return "Дараа";
    }

    @Override
    public String customerDidNotFindYou() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String chooseCancellationReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String addPhoto() {
        return "Зураг нэмнэ үү";
    }

    @Override
    public String retry() {
        return "Дахин оролдох";
    }

    @Override
    public String driverCanceledCompensation(String amount) {
        // The amount is inserted mid-sentence between two fixed parts and is not formatted, so any
        // currency must come with the argument.
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String addCreditAction() {
        return "Кредит нэмэх";
    }

    @Override
    public String preOrderAdded() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    @Override
    public String driverWithPlate(String plate, String driver) {
        // The plate comes first and the driver second in the output, matching the parameter order:
        // ("P", "N") produces "P улсын дугаартай N жолооч байна".
        return plate + " улсын дугаартай " + driver + " жолооч байна";
    }

    @Override
    public String requestFailed() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String enterAmountOf(String name) {
        // The name comes before a fixed suffix, so the caller decides the wording of the item that
        // the amount is asked for.
        return name + " дүнг оруулна уу";
    }

    @Override
    public String senderAndReceiver(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        // All four arguments appear in declaration order. Sender name and phone follow the first
        // fixed word with ", " between them, and receiver name and phone follow the second fixed
        // word in the same way, so ("A", "1", "B", "2") ends with "A, 1" and then "B, 2".
        return "Илгээгч, " + senderName + ", " + senderPhone + " Хүээн авагч " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String today() {
        return "Өнөөдөр";
    }

    @Override
    public String changePaymentDetailsWarning() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String sendCreditFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String todayWithDate(String date) {
        // Same shape as tomorrowWithDate, with the date wrapped in parentheses after a different
        // fixed word.
        return "Өнөөдөр (" + date + ")";
    }

    @Override
    public String insufficientBalance() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String operatorCanceledOrder() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String operatorCanceledOrderMessage() {
        // Returns the same literal as operatorCanceledOrder, kept as a separate copy.
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String pleaseConfirm() {
        return "Баталгаажуулна уу";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Дуудлагаа цуцлах уу?";
    }

    @Override
    public String seatCount() {
        return "Суудлын тоо";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String creditTransferFailed() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String notPossible() {
        return "Боломжгүй байна";
    }

    @Override
    public String orderFeeLabel() {
        return "Дуудлагын хураамж:";
    }

    @Override
    public String letsGo() {
        return "Хөдөлцгөөе";
    }

    @Override
    public String canceledLabel() {
        return "Цуцлагдсан";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // The min and max values are inserted as given and are never compared, so the caller must
        // pass them in the intended order: ("1", "4") yields "Number of passengers from 1 to 4".
        return "Number of passengers from " + min + " to " + max;
    }

    @Override
    public String paymentDetailsFailedMessage() {
        // Returns the same literal as paymentDetailsFailed, kept as a separate copy.
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String bonusAmount(String amount) {
        // The amount comes before a space and a fixed word, so "200" becomes "200 бонус".
        return amount + " бонус";
    }

    @Override
    public String tooManyCancellations() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String service() {
        return "Үйлчилгээ";
    }

    @Override
    public String wrongPhoneTimeMessage() {
        // Returns the same literal as wrongPhoneTime, kept as a separate copy.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String freeOrdersLabel() {
        return "Үнэгүй дуудлагууд:";
    }

    @Override
    public String order() {
        return "Дуудлага";
    }

    @Override
    public String finished() {
        return "Дууслаа";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override
    public String contactSupportToAddCredit() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String vote() {
        return "Санал өгөх";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String systemUpdating() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    @Override
    public String finishedLabel() {
        return "Болсон";
    }

    @Override
    public String searchReceiptByPlate() {
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String orderCanceled() {
        return "Дуудлага цуцлагдсан";
    }

    @Override
    public String cannotFindLocation() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String passengersNotified(String count) {
        // The count is followed directly by a space and the rest of the message, which runs two
        // sentences and contains no line break.
        return count + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        // Same layout as phoneTimeZone, with the caption on the first line and the zone on the
        // second.
        return "Таны зөв цагийн бүс\n" + timeZone;
    }

    @Override
    public String paymentMethods() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String removedFromOrder() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String unassigned() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String contactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String enterTotal() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count is placed before the fixed suffix: "10" gives "10 дуудлага багтсан".
        return count + " дуудлага багтсан";
    }

    @Override
    public String paymentDetailsSucceeded() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String prepaidOrder() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String otherOfferWon() {
        return "Өөр санал ялсан";
    }

    @Override
    public String driverWithPhone(String phone, String driver) {
        // Same shape as driverWithPlate, except that the first argument is a phone number and it
        // is followed by a different fixed word.
        return phone + " утасны дугаартай " + driver + " жолооч байна";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethod() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String minimumAmount(String amount) {
        // The amount follows the English label and a single space, without a separator or a
        // currency sign.
        return "Minimum amount " + amount;
    }

    @Override
    public String backToOrder() {
        return "Дуудлагаруу буцах";
    }

    @Override
    public String failed() {
        return "Амжилтгүй";
    }

    @Override
    public String veryShortOrder() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String nextPaymentDate() {
        return "Дараагийн төлбөрийн хугацаа";
    }

    @Override
    public String hasOrderStarted() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String orderStarted() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String passengerCanceledCompensation(String amount) {
        // The amount starts the second sentence, which follows the first after a period and a
        // space.
        return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно.";
    }

    @Override
    public String preOrder() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String waitFiveMinutes() {
        // The number of minutes is part of the literal, not a parameter, so changing it means
        // editing this text.
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String added() {
        return "Нэмэгдлээ";
    }

    @Override
    public String send() {
        return "Илгээх";
    }

    @Override
    public String rating() {
        return "Үнэлгээ";
    }

    @Override
    public String channels() {
        return "Сувгууд";
    }

    @Override
    public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String waitingForPayment() {
        return "Төлбөрөө хүлээж байна";
    }

    @Override
    public String allowLabel() {
        return "Зөвшөөрөх";
    }

    @Override
    public String daysCount(String count) {
        // The count comes before a space and a fixed word, with no plural handling: "1" and "30"
        // use the same word.
        return count + " өдөр";
    }

    @Override
    public String cardNotRegistered() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String color() {
        return "Өнгө";
    }

    @Override
    public String companyPays() {
        return "The company will pay this order";
    }

    @Override
    public String searchReceiptByPhone() {
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String noRegistration() {
        return "Бүртгэл алга";
    }

    @Override
    public String insufficientCredit() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String perOrder(String amount) {
        // The amount follows the fixed prefix and a space: "100" gives "Дуудлага бүрд 100".
        return "Дуудлага бүрд " + amount;
    }

    @Override
    public String total() {
        return "Нийт";
    }

    @Override
    public String driverLicenseNumber() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String report() {
        return "Мэдээлэл";
    }

    @Override
    public String sending() {
        return "Илгээж байна";
    }

    @Override
    public String googleMapsNavigation() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String selected() {
        return "Сонгогдсон";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String others() {
        return "Бусад";
    }

    @Override
    public String paymentStatement() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String enter() {
        return "Оруулах";
    }

    @Override
    public String creditSent() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String receiverPhoneNumber() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The app name is put on its own line right after the leading word, and the rest of the
        // sentence continues on that same line after a space.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String manufactureYear() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String finishCurrentTrip() {
        return "Дуусгах";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String manufactureYearLabel() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendCredit() {
        return "Кредит илгээх";
    }

    @Override
    public String newOfTotal(String newCount, String total) {
        // The two counts are joined by " / " and followed by a fixed word: ("2", "5") gives "2 / 5
        // шинэ". Nothing checks that the first count is not larger than the second.
        return newCount + " / " + total + " шинэ";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String addCreditLabel() {
        return "Кредит нэмэх";
    }

    @Override
    public String noOrders() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String preOrderTitle() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String currentTime(String time) {
        // The newline places the time argument on a second line below the fixed caption.
        return "Цаг яг одоо\n" + time;
    }

    @Override
    public String enterCarModel() {
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String laterSince(String time) {
        // The time is wrapped in parentheses after a fixed word, inside which the English word
        // "since" comes before it: "9:00" gives "Дараа (since 9:00)".
        return "Дараа (since " + time + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // The amount is appended after the fixed label and a space, with no trailing punctuation.
        return "Дуудлага цуцалсны хураамж " + amount;
    }

    @Override
    public String canReceiveOrders() {
        // The newline splits the confirmation into a short first line and a second line carrying
        // the rest of the message.
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String paidByPos() {
        return "POS оор төлсөн";
    }

    @Override
    public String locationProblems() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    @Override
    public String swipeToNotifyArrival() {
        // Last entry of the class. Like most of the others, it returns a fixed literal with no
        // arguments.
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }
}
