/*
 * Supplies the Arabic wording for a driver-side ride app by implementing LocalizedStrings, with
 * one overriding method per message. Methods that take arguments build their result in a fresh
 * StringBuilder, appending fixed Arabic literals around the caller's already-formatted strings, so
 * no number, time or currency formatting happens here. The other methods return a single string
 * literal. The class declares no fields, so calls share no state, may come in any order, and each
 * result depends only on its arguments.
 */
package app.messages3;

/**
 * Declared final, and every method is also final, so subclassing cannot change this wording;
 * different wording needs an edit here or another LocalizedStrings implementation.
 */
public final class ArabicRideMessages implements LocalizedStrings {

    @Override
    public final String currentTimeLine(String dailyTime) {
        StringBuilder sb = new StringBuilder();
        sb.append("الوقت الحالي\n");
        sb.append(dailyTime);
        return sb.toString();
    }

    @Override
    public final String timeDelayNotice(String deepestSlot) {
        StringBuilder sb = new StringBuilder();
        sb.append("تغيير في الوقت. الإقلال في ");
        sb.append(deepestSlot);
        sb.append(".");
        return sb.toString();
    }

    @Override
    public final String clientUnreachableFee(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("لم يتمكَّن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها ");
        sb.append(amount);
        sb.append(" عليك.");
        return sb.toString();
    }

    @Override
    public final String dayCount(String count) {
        StringBuilder sb = new StringBuilder();
        sb.append("عدد الأيام: ");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final String divisionApplied(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("تم تطبيق القسيمة ");
        sb.append(amount);
        return sb.toString();
    }

    @Override
    public final String vehiclePlate(String plate) {
        StringBuilder sb = new StringBuilder();
        sb.append("رقم لوحة السيارة: ");
        sb.append(plate);
        return sb.toString();
    }

    @Override
    public final String extraCosts(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("التكاليف الإضافية: ");
        sb.append(amount);
        return sb.toString();
    }

    @Override
    public final String tripRouteText(String fromLabel, String fromAddress, String toLabel, String toAddress) {
        StringBuilder sb = new StringBuilder();
        sb.append("من ");
        sb.append(fromLabel);
        sb.append("، ");
        sb.append(fromAddress);
        sb.append(" إلى ");
        sb.append(toLabel);
        sb.append("، ");
        sb.append(toAddress);
        return sb.toString();
    }

    @Override
    public final String enterAmountIn(String currencyUnit) {
        StringBuilder sb = new StringBuilder();
        sb.append("إدخال المبلغ في ");
        sb.append(currencyUnit);
        return sb.toString();
    }

    @Override
    public final String passengerCountRange(String lo, String hi) {
        StringBuilder sb = new StringBuilder();
        sb.append("عدد الركاب: من ");
        sb.append(lo);
        sb.append(" إلى ");
        sb.append(hi);
        return sb.toString();
    }

    @Override
    public final String formatToday(String date) {
        StringBuilder sb = new StringBuilder();
        sb.append("اليوم (");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String formatTomorrow(String date) {
        StringBuilder sb = new StringBuilder();
        sb.append("غدًا (");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String formatNext(String label) {
        StringBuilder sb = new StringBuilder();
        sb.append("التالي (منذ ");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String formatOther(String date) {
        StringBuilder sb = new StringBuilder();
        sb.append("أخرى (");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String minimumAmount(String currencyUnit) {
        StringBuilder sb = new StringBuilder();
        sb.append("الحد الأدنى للمبلغ: ");
        sb.append(currencyUnit);
        return sb.toString();
    }

    @Override
    public final String generosityTip(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("الإكرامية: ");
        sb.append(amount);
        return sb.toString();
    }

    @Override
    public final String newRequestsRatio(String hits, String total) {
        StringBuilder sb = new StringBuilder();
        sb.append("الطلبات الجديدة: ");
        sb.append(hits);
        sb.append("/");
        sb.append(total);
        return sb.toString();
    }

    @Override
    public final String remainingFreeRides(String count) {
        StringBuilder sb = new StringBuilder();
        sb.append("الطلبات المجانية المتبقية: ");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final String includedRides(String count) {
        StringBuilder sb = new StringBuilder();
        sb.append("الطلبات المتضمَّنة: ");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final String perRequestSuffix(String price) {
        StringBuilder sb = new StringBuilder();
        sb.append(price);
        sb.append(" لكل طلب");
        return sb.toString();
    }

    @Override
    public final String driverCanceledCustomerCharged(String fee) {
        StringBuilder sb = new StringBuilder();
        sb.append("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ");
        sb.append(fee);
        sb.append(" على العميل، ويتم تحويلها إلى حسابك.");
        return sb.toString();
    }

    @Override
    public final String feeImposedNotice(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("لقد تم فرض رسوم إلغاء قدرها ");
        sb.append(amount);
        sb.append(" عليك.");
        return sb.toString();
    }

    @Override
    public final String clientUpsetNotice(String amount) {
        StringBuilder sb = new StringBuilder();
        sb.append("لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة ");
        sb.append(amount);
        sb.append(" إلى حسابك.");
        return sb.toString();
    }

    @Override
    public final String clientNotifiedMessage(String elapsed) {
        StringBuilder sb = new StringBuilder();
        sb.append("تم إبلاغ العميل ");
        sb.append(elapsed);
        sb.append(". تحقَّق من موقع الإنزال وابدأ الرحلة.");
        return sb.toString();
    }

    @Override
    public final String foundDriversByPlate(String count, String plate) {
        StringBuilder sb = new StringBuilder();
        sb.append("لقد عثرنا على ");
        sb.append(count);
        sb.append(" سائق برقم لوحة السيارة ");
        sb.append(plate);
        return sb.toString();
    }

    @Override
    public final String foundDriversByPhone(String count, String phone) {
        StringBuilder sb = new StringBuilder();
        sb.append("لقد عثرنا على ");
        sb.append(count);
        sb.append(" سائق برقم الهاتف ");
        sb.append(phone);
        return sb.toString();
    }

    @Override
    public final String locationDisclosure(String appName) {
        StringBuilder sb = new StringBuilder();
        sb.append("يجمع تطبيق ");
        sb.append(appName);
        sb.append(" بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
        return sb.toString();
    }

    @Override
    public final String clientCancelledRequest() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public final String passengerNotFound() {
        return "لم يتم العثور على المتلقِّي";
    }

    @Override
    public final String passengerPlateLabel() {
        return "رقم لوحة سيارة المتلقِّي";
    }

    @Override
    public final String passengerPhone() {
        return "رقم هاتف المتلقِّي";
    }

    @Override
    public final String noLocationData() {
        return "لا توجد بيانات للموقع :(";
    }

    @Override
    public final String costNotPaidYet() {
        return "لم يتم دفع تكلفته بعد";
    }

    @Override
    public final String enterTripCostPrompt() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    @Override
    public final String enterExtraCostsPrompt() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public final String enterExtraCostLabel() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public final String addExtra() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public final String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "طرق الدفع";
    }

    @Override
    public final String choosePaymentMethods() {
        return "اختيار طرق الدفع";
    }

    @Override
    public final String noCreditCards() {
        return "لا تتوفَّر بطاقات ائتمان";
    }

    @Override
    public final String paidViaStation() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public final String paidInCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public final String paidByCardViaApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public final String clientCouldntFindYou() {
        return "لأن العميل لم يتمكَّن من العثور عليك";
    }

    @Override
    public final String confirmExtraFees() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public final String enterTotal() {
        return "إدخال الإجمالي";
    }

    @Override
    public final String endedLabel() {
        return "انتهت";
    }

    @Override
    public final String confirmTotal() {
        return "تأكيد الإجمالي";
    }

    @Override
    public final String onTripLabel() {
        return "في رحلة";
    }

    @Override
    public final String postponeLabel() {
        return "الاطِّلاع لاحقًا";
    }

    @Override
    public final String maxSeatsPrompt() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public final String recheckInTwoHours() {
        // The two-hour span is part of the fixed wording, not a parameter; a different interval
        // needs a new literal.
        return "التحقُّق من ساعتي مرة أخرى";
    }

    @Override
    public final String scheduleNoAsk() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    @Override
    public final String fixedTripCost() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public final String fixedCost() {
        return "التكلفة الثابتة";
    }

    @Override
    public final String estimatedCost() {
        return "التكلفة المقدَّرة";
    }

    @Override
    public final String negativeBalanceNotice() {
        // The embedded "\n" splits this notice into two lines: the first explains that requests
        // stop because the balance is negative, the second asks for a top-up and points to company
        // management.
        return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\nيُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    @Override
    public final String noPriorRequests() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public final String priceChange() {
        return "تغيير السعر";
    }

    @Override
    public final String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public final String requestPrice() {
        return "سعر الطلب";
    }

    @Override
    public final String nextInvoiceDate() {
        // Ends with a colon and no space, so a caller appending a value must supply its own
        // separator.
        return "تاريخ الفاتورة التالي:";
    }

    @Override
    public final String serviceLabel() {
        return "الخدمة";
    }

    @Override
    public final String tripLabel() {
        return "الرحلة";
    }

    @Override
    public final String receiptLabel() {
        return "الإيصال";
    }

    @Override
    public final String advanceRequestLabel() {
        return "طلب مسبق";
    }

    @Override
    public final String surgePlan() {
        return "خطة الفوترة";
    }

    @Override
    public final String shortTripTitle() {
        return "رحلة قصيرة";
    }

    @Override
    public final String shortTrip() {
        return "رحلة قصيرة";
    }

    @Override
    public final String pendingPaymentLabel() {
        return "في انتظار الدفع";
    }

    @Override
    public final String totalLabel() {
        return "الإجمالي";
    }

    @Override
    public final String floatingButtonLabel() {
        return "الزر العائم";
    }

    @Override
    public final String passToAccess() {
        return "التمرير للوصول";
    }

    @Override
    public final String stoppedLabel() {
        return "متوقف";
    }

    @Override
    public final String workingLabel() {
        return "يعمل";
    }

    @Override
    public final String returnToTrip() {
        return "الرجوع إلى الرحلة";
    }

    @Override
    public final String passToStartTrip() {
        return "التمرير لبدء الرحلة";
    }

    @Override
    public final String passToEnd() {
        return "التمرير للإنهاء";
    }

    @Override
    public final String passToNextPoint() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public final String passToPickupNavigation() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    @Override
    public final String assignmentCancelledNotice() {
        return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public final String operatorCancelledRequest() {
        return "لقد ألغى المشغِّل الطلب";
    }

    @Override
    public final String operatorUnassignedRequest() {
        return "لقد ألغى المشغِّل تعيين الطلب لك.";
    }

    @Override
    public final String clientMustPay() {
        return "ينبغي أن يدفع العميل";
    }

    @Override
    public final String walletPaymentNotice() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    @Override
    public final String companyPaysNotice() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public final String balanceFillNotice() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public final String farFromPickupNotice() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public final String outOfRangeArrivalPrompt() {
        return "تقع نقطة الإقلال خارج النطاق الذي حدَّدته، لكن لا يوجد سائقون بالقرب من موقع الإقلال. هل تريد قبول الطلب؟";
    }

    @Override
    public final String movementForbidden() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public final String requestSentNotice() {
        // Embeds the Latin "SMS" inside Arabic, which displays as a left-to-right run within the
        // sentence.
        return "تم إرسال طلبك. يُرجى انتظار التأكيد من الشركة. سنُعلِمك من خلال رسالة SMS.";
    }

    @Override
    public final String mustBeFasterNotice() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public final String sentSuccessfullyNotice() {
        // Two lines joined by "\n": a success line, then a line telling the driver that work can
        // start.
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public final String locationDetectionNotice() {
        return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
    }

    @Override
    public final String locationDetectionProblem() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    @Override
    public final String addBalanceLabel() {
        return "إضافة رصيد";
    }

    @Override
    public final String dataLabel() {
        return "البيانات";
    }

    @Override
    public final String debtChangeWarning() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public final String profitDataReviewing() {
        // Ends with the single ellipsis character, not three dots, like sendingLabel.
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public final String debtMissing() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public final String advancePaymentRequest() {
        return "طلب مسبق الدفع";
    }

    @Override
    public final String tomorrowLabel() {
        return "غدًا";
    }

    @Override
    public final String contactClientsReminder() {
        return "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    @Override
    public final String confirmContactPrompt() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public final String clientArrivalNotified() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public final String callNow() {
        return "اتصال الآن";
    }

    @Override
    public final String yesContactNow() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public final String arrivedLabel() {
        return "وصل";
    }

    @Override
    public final String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public final String selectReason() {
        return "تحديد سبب";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public final String cancelLabel() {
        return "إلغاء";
    }

    @Override
    public final String periodLabel() {
        return "الفترة";
    }

    @Override
    public final String timeZoneError() {
        // The setting name is wrapped in escaped double quotes so it appears quoted;
        // deviceTimeError repeats the same instruction after a shorter opening.
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public final String correctTimeZone(String zoneName) {
        StringBuilder sb = new StringBuilder();
        sb.append("المنطقة الزمنية الصحيحة\n");
        sb.append(zoneName);
        return sb.toString();
    }

    @Override
    public final String deviceTimeZone(String zoneName) {
        StringBuilder sb = new StringBuilder();
        sb.append("المنطقة الزمنية لجهازك\n");
        sb.append(zoneName);
        return sb.toString();
    }

    @Override
    public final String deviceTimeError() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public final String stationPaymentNotice() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    @Override
    public final String cardPaymentNotice() {
        return "سيدفع العميل ببطاقة. وستحصل على المزيد من التعليمات إذا فشل الدفع.";
    }

    @Override
    public final String tripStartConfirm() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    @Override
    public final String waitBeforeCalling() {
        // The five-minute wait is fixed inside the text; nothing here ties it to a timer, so
        // changing the wait time means editing this literal as well.
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public final String balanceAddedNotice() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public final String enterCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public final String enterCorrectCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    @Override
    public final String endCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public final String presentOffer() {
        return "تقديم عرض";
    }

    @Override
    public final String waitForCardPayment() {
        return "انتظر حتى يدفع العميل بالبطاقة";
    }

    @Override
    public final String enterTotalCost() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public final String tripStartedQuery() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public final String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public final String anotherOfferNotice() {
        return "لقد فزت بعرض آخر";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public final String subscriptionChangingNotice() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public final String previousRequest() {
        return "طلب مسبق";
    }

    @Override
    public final String todayLabel() {
        return "اليوم";
    }

    @Override
    public final String currentLabel() {
        return "الحالي";
    }

    @Override
    public final String endTripConfirm() {
        // Warns that ending now stops the cost from being counted any further, then asks for
        // confirmation; tripStartConfirm is the matching check after a trip has just started.
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public final String floatingButtonHint() {
        return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "إذا كنت ترغب في تلقِّي اقتراحات الطلبات عند تصغير التطبيق، فتأكَّد من إيقاف إعدادات تحسين استهلاك بطارية على هاتفك.";
    }

    @Override
    public final String backgroundDataRestrictions() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public final String manyCancellationsWarning() {
        // Warns that many cancellations lead to a temporary disconnection from the service and
        // advises checking request details before accepting.
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرِّب الاطِّلاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public final String setTimeLabel() {
        return "تحديد الوقت";
    }

    @Override
    public final String insufficientBalanceToWork() {
        return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
    }

    @Override
    public final String activateFloatingButton() {
        return "تفعيل الزر العائم";
    }

    @Override
    public final String tripStartedLabel() {
        return "بدأ الطلب";
    }

    @Override
    public final String balanceTransferFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public final String servicesDisabledNotice() {
        return "عذرًا، يبدو أن الشركة قد عطَّلت جميع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public final String enterCarBrand() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public final String transactionLog() {
        return "سجل المعاملات";
    }

    @Override
    public final String requestCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String statusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public final String searchByPlate() {
        return "البحث عن المتلقِّي برقم لوحة السيارة";
    }

    @Override
    public final String profitDataApproved() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    @Override
    public final String acceptLabel() {
        return "قبول";
    }

    @Override
    public final String acceptAction() {
        return "قبول";
    }

    @Override
    public final String rejectLabel() {
        return "رفض";
    }

    @Override
    public final String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public final String advanceAddedSuccess() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    @Override
    public final String shareFeesLabel() {
        return "رسوم الاشتراك:";
    }

    @Override
    public final String freeRidesLabel() {
        return "الطلبات المجانية:";
    }

    @Override
    public final String servicesLabel() {
        return "الخدمات";
    }

    @Override
    public final String addBalanceButton() {
        return "إضافة رصيد";
    }

    @Override
    public final String navigateWithWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public final String navigateWithYandex() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public final String navigateWithAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public final String navigateWithGoogleMaps() {
        return "التنقل باستخدام خرائط Google";
    }

    @Override
    public final String searchByPhone() {
        return "البحث عن المتلقِّي برقم الهاتف الجوَّال";
    }

    @Override
    public final String enterLabel() {
        return "إدخال";
    }

    @Override
    public final String enterCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    @Override
    public final String profitDataLabel() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public final String tripCancelledForClient() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public final String balanceSendFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public final String noServicesAvailable() {
        return "لا تتوفَّر خدمات";
    }

    @Override
    public final String sendLabel() {
        return "إرسال";
    }

    @Override
    public final String sendingLabel() {
        // Ends with an ellipsis character to show that sending is in progress.
        return "جارٍ الإرسال…";
    }

    @Override
    public final String sendBalance() {
        return "إرسال الرصيد";
    }

    @Override
    public final String topUpBalance() {
        return "إضافة رصيد";
    }

    @Override
    public final String requestFeeLabel() {
        return "رسوم الطلب:";
    }

    @Override
    public final String createReport() {
        return "إنشاء تقرير";
    }

    @Override
    public final String retryLabel() {
        return "إعادة المحاولة";
    }

    @Override
    public final String addPhotoPrompt() {
        return "يُرجى إضافة صورة";
    }

    @Override
    public final String noRecentRequests() {
        return "لا تتوفَّر طلبات حديثة";
    }

    @Override
    public final String enterCarPlatePrompt() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public final String specifyTotal() {
        return "تحديد الإجمالي";
    }

    @Override
    public final String profitDataRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public final String assignedLabel() {
        return "تم تعيينه";
    }

    @Override
    public final String balanceSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public final String waitLabel() {
        return "انتظار";
    }

    @Override
    public final String completedLabel() {
        return "تم";
    }

    @Override
    public final String doneLabel() {
        return "تم";
    }

    @Override
    public final String rateLabel() {
        return "تقييم";
    }

    @Override
    public final String insufficientBalance() {
        return "الرصيد غير كافٍ";
    }

    @Override
    public final String finishedLabel() {
        return "تم إنهاؤه";
    }

    @Override
    public final String cancelledLabel() {
        return "تم إلغاؤه";
    }

    @Override
    public final String saveLabel() {
        return "حفظ";
    }

    @Override
    public final String anotherLabel() {
        return "آخر";
    }

    @Override
    public final String otherLabel() {
        return "أخرى";
    }

    @Override
    public final String notAssigned() {
        return "لم يتم تعيينه";
    }

    @Override
    public final String enterLicenseNumber() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public final String payoutNextStep() {
        return "احصل على المدفوعات في الخطوة التالية";
    }
}
