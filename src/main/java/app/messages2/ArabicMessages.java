/*
 * Supplies the Arabic user-facing text for the Strings interface this class implements. Most
 * methods return one fixed literal. The methods that take parameters splice their arguments
 * between fixed Arabic fragments through MessageFormatter.concat or e.b, passing the pieces in
 * reading order. The class has no fields, so instances are interchangeable and the methods may be
 * called in any order. Only formatStationCount branches, choosing its wording from a plural
 * category key; every other method has a single return path.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;


public final class ArabicMessages implements Strings {

    /**
     * The phone number sits between two literals, giving "we will call you within a minute on the
     * number <phone> to speak the code". The spaces on both sides of the number belong to the
     * literals, and the argument itself gets no padding.
     */
    @Override
    public String connectWithinMinute(String phone) {
        return MessageFormatter.concat("سنتصل بك خلال دقيقة على الرقم ", phone, " لنطق الرمز");
    }

    /**
     * Chooses the Arabic noun form from category rather than from count. Only category decides the
     * branch; count is never parsed, only placed into the text.
     */
    @Override
    public String formatStationCount(String count, String category) {
        // A switch on a null String throws NullPointerException. A missing category is therefore
        // mapped to "other" before the switch, which sends it to the default branch.
        if (category == null) category = "other";
        // The keys are the CLDR plural category names; Arabic uses all six. Any key not listed,
        // such as "other", an upper-case "ONE" or a misspelling, takes the default wording.
        // Example: count "3" with "few" yields e.b("3", " محطات"), which puts the plural noun
        // after the digit.
        switch(category) {
            // The "zero", "many" and default branches pass the same suffix " محطة", so they
            // currently produce identical text. Split them only if the wording must differ.
            case "zero": return e.b(count, " محطة");
            // "one" and "two" put the noun first (the singular with "one", the dual form) and add
            // the count in parentheses after it. For example, count "2" with "two" passes "محطتان
            // (", "2", ")" in that order. Because the noun already expresses the number, the digit
            // is only a parenthetical.
            case "one": return MessageFormatter.concat("محطة واحدة (", count, ")");
            case "two": return MessageFormatter.concat("محطتان (", count, ")");
            case "few": return e.b(count, " محطات");
            case "many": return e.b(count, " محطة");
            default: return e.b(count, " محطة");
        }
    }

    /**
     * The amount comes first and the word for "extra" follows. The separating space is the leading
     * character of the literal: "5" yields the pieces "5" and " إضافي".
     */
    @Override
    public String formatExtra(String amount) {
        return e.b(amount, " إضافي");
    }

    @Override
    public String overcancelWarning(String waitTime) {
        // The literal embeds a newline right after "(", so the second sentence ("you can create
        // orders again starting from") starts on its own line. waitTime is the final piece, with
        // nothing after it.
        return e.b("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ", waitTime);
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone is appended last, after the word for "to". Any trailing punctuation must
        // therefore come from the caller's value.
        return e.b("لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى ", phone);
    }

    @Override
    public String contactUsOn(String socialNetwork) {
        // socialNetwork follows "contact us on" with the space already in the literal.
        return e.b("اتصل بنا على ", socialNetwork);
    }

    @Override
    public String formatInput(String variable) {
        // The label for "the input" comes first, then the caller's value, separated by the
        // literal's trailing space.
        return e.b("المدخل ", variable);
    }

    @Override
    public String paidFromWalletByCard(String brand) {
        // brand is appended after "paid from the wallet using the card". paidWalletCard returns
        // the same sentence with no brand and no trailing space.
        return e.b("تم الدفع من المحفظة باستخدام البطاقة ", brand);
    }

    @Override
    public String retryingConnection(String seconds) {
        // seconds sits mid-sentence. The noun after it is fixed and does not change with the
        // number. The message ends with the single ellipsis character "…", not three dots.
        return MessageFormatter.concat("جارٍ محاولة إعادة الاتصال خلال ", seconds, " ثانية…");
    }

    @Override
    public String containing(String substring) {
        // substring is appended after the word for "containing", with the separating space inside
        // the literal.
        return e.b("متضمِّن ", substring);
    }

    @Override
    public String stationCount(String count) {
        // Unlike formatStationCount, this uses a label ending in ": ", so the noun never has to
        // agree with count and no plural category is needed.
        return e.b("عدد المحطات: ", count);
    }

    @Override
    public String smsSentCheckPhone(String phone) {
        // The second literal starts with ". ", so the sentence break falls right after the phone.
        // It then asks the user to check their phone for the verification message.
        return MessageFormatter.concat("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ", phone, ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.");
    }

    @Override
    public String amountPaid(String variable) {
        // Label "amount paid: " with the value appended.
        return e.b("المبلغ المدفوع: ", variable);
    }

    @Override
    public String codeSentToEmail(String email) {
        // email is wrapped the same way as the phone in smsSentCheckPhone: the address ends the
        // first sentence, and a request to check the inbox for the verification code follows.
        return MessageFormatter.concat("لقد أرسلنا إليك رمزًا في ", email, ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.");
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // name and phone are separated by a single literal space, with no punctuation between
        // them. userContact returns a close label variant that takes no arguments.
        return MessageFormatter.concat("اتصال من المستخدم ", name, " ", phone);
    }

    @Override
    public String accountsConflict(String role, String secondCompany) {
        // Two arguments and three literals: role follows "for the role", and secondCompany follows
        // "in company". Both parameters are plain Strings, so swapping them at a call site
        // compiles and silently puts the company in the role slot.
        return MessageFormatter.concat("كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور ", role, " في شركة ", secondCompany, ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين.");
    }

    @Override
    public String updateDuringAuth(String error, String errorMessage) {
        // error fills the slot after "occurred" and errorMessage comes after the colon. The result
        // reads "<error> occurred during authentication: <errorMessage>".
        return MessageFormatter.concat("حدث ", error, " أثناء المصادقة: ", errorMessage);
    }

    @Override
    public String paidByCard(String brand) {
        // brand is appended after "paid by the card". paidCard returns a close variant that ends
        // with no brand.
        return e.b("تم الدفع بالبطاقة ", brand);
    }

    @Override
    public String cancellationFeeWarning(String paymentMethod) {
        // The argument fills the slot after the fee wording ("a cancellation fee of"). The
        // confirmation question "do you still want to cancel the order?" follows in the closing
        // literal.
        return MessageFormatter.concat("سيتم فرض رسوم إلغاء قدرها ", paymentMethod, " عليك. هل ما زلت ترغب في إلغاء الطلب؟");
    }

    @Override
    public String activateEmailCode(String variable) {
        // The value is appended after "to". It therefore marks where the code was sent, and it
        // ends the message.
        return e.b("لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى ", variable);
    }

    @Override
    public String waitingForLocation() {
        // Progress texts here end with the single ellipsis character "…": also callInProgress,
        // logoutEllipsis, executingRequest, waitMoment and loggingIn. writeMessage uses three
        // ASCII dots instead.
        return "في انتظار موقعك…";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String turnOnWifi() {
        // "Wifi" stays in Latin letters inside right-to-left Arabic text. Unicode bidirectional
        // rendering positions the run, so no direction marks are added.
        return "تشغيل Wifi";
    }

    @Override
    public String noInternetConnection() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة";
    }

    @Override
    public String luxuryFare() {
        return "فارهة";
    }

    @Override
    public String checkInternet() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" splits the message into two lines: first the problem, then the request for a
        // complete number in international format. invalidEmail, alreadyRegistered and
        // outdatedVersion follow the same two-line pattern.
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String verificationFailed() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String howMany() {
        return "كم";
    }

    @Override
    public String coveredDistance() {
        return "دراجة مغطاة";
    }

    @Override
    public String paymentStationFees() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String trialMode() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }

    @Override
    public String amount() {
        return "المبلغ";
    }

    @Override
    public String connectionLost() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    /**
     * legal and legalDocuments return identical literals. They are separate constants, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String legal() {
        return "المعلومات القانونية";
    }

    @Override
    public String emergencyContactNumber() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String openTruckLoad() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String cardNotVerified() {
        // One long literal with three sentences. Any wrapping is left to the view that shows it.
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override
    public String rankedTransportDelegate() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String notAvailable() {
        return "غير مصرَّح لك بالوصول";
    }

    @Override
    public String mediumGoodsTruck() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String shortTextMessage() {
        return "رسالة نصية قصيرة";
    }

    @Override
    public String mercedesClassV() {
        return "مرسيدس الفئة V";
    }

    @Override
    public String cannotDeleteProfile() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String emailVerificationAttempts() {
        // Shares its wording with phoneVerifyAttempts, differing only in naming email rather than
        // the phone number. Keep the two in step when rephrasing.
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String display() {
        return "عرض";
    }

    @Override
    public String payExternal() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String companyFees() {
        return "رسوم الشركة";
    }

    @Override
    public String goodsTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String legalDocuments() {
        return "المعلومات القانونية";
    }

    @Override
    public String error() {
        return "خطأ";
    }

    @Override
    public String requestFees() {
        return "رسوم الطلب";
    }

    @Override
    public String callDisconnected() {
        return "انقطع الاتصال";
    }

    @Override
    public String balanceAfterTransaction() {
        return "الرصيد بعد المعاملة";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }

    @Override
    public String callInProgress() {
        return "جارٍ الاتصال…";
    }

    @Override
    public String smallTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String fireDegreeDelivery() {
        return "دراجة نارية للتوصيل";
    }

    @Override
    public String deleteCardError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override
    public String securityCheck() {
        return "مفتش تأمينات";
    }

    @Override
    public String fireDegree() {
        return "دراجة نارية";
    }

    @Override
    public String googleAuthUnavailable() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String deleteMyAccount() {
        return "حذف حسابي";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String letterM() {
        return "م";
    }

    @Override
    public String chatWithCustomer() {
        return "الدردشة مع العميل";
    }

    @Override
    public String confirmMergeNotice() {
        // The escaped double quotes enclose the exact text returned by confirmAndMerge. The notice
        // tells the user which button to tap, so the two literals must stay equal.
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String comment() {
        return "التعليق";
    }

    @Override
    public String paidFromWallet() {
        return "تم الدفع من المحفظة";
    }

    @Override
    public String additionalCosts() {
        return "التكاليف الإضافية";
    }

    @Override
    public String fireDegreeShipping() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    @Override
    public String photoError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String exceptional() {
        return "استثنائية";
    }

    @Override
    public String photoUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    /**
     * verifyEmail returns this same literal.
     */
    @Override
    public String emailVerification() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String chooseExistingPhoto() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String economic() {
        return "اقتصادية";
    }

    @Override
    public String veryBig() {
        return "يخت كبير";
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String fillBalance() {
        return "تعبئة الرصيد";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String emailPermanent() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    @Override
    public String takePhoto() {
        return "التقاط صورة";
    }

    @Override
    public String cancelImpossible() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String lemons() {
        return "ليموزين";
    }

    @Override
    public String transaction() {
        return "المعاملة";
    }

    @Override
    public String finished() {
        return "انتهت";
    }

    @Override
    public String phoneRegistered() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String smallTransportTruck() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String animalsAllowed() {
        return "مسموح بالحيوانات الأليفة";
    }

    /**
     * missedCode returns this same literal.
     */
    @Override
    public String codeNotReceived() {
        return "لم أستلم الرمز";
    }

    @Override
    public String notRegistered() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String medium() {
        return "يخت متوسط";
    }

    @Override
    public String yards() {
        return "ياردة";
    }

    /**
     * talkWithUs returns the same text. reachUs uses a different form of the same phrase.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String fastNearby() {
        return "قارب سريع";
    }

    @Override
    public String paymentByCard() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    /**
     * driverAbsent returns the same literal. Both exist as separate constants.
     */
    @Override
    public String driverNotArrived() {
        return "لم يحضر السائق";
    }

    @Override
    public String newVersionNews() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String verificationLetterError() {
        return "خطأ في حروف التحقُّق";
    }

    @Override
    public String cameraPermission() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    /**
     * This label is quoted inside enableNotifications, so renaming it here calls for the same
     * change there.
     */
    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String addCreditCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String alreadyRegistered() {
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String phoneLinked() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String customerCancelRequest() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String tripsLost() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String noConnection() {
        return "لا يتوفَّر اتصال";
    }

    @Override
    public String mile() {
        return "ميل";
    }

    @Override
    public String confirm() {
        return "تأكيد";
    }

    @Override
    public String requestAnotherCode() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
    }

    /**
     * The limit is written into the text as the Western digits "300", not read from a constant.
     * Changing a length limit anywhere else leaves this message unchanged.
     */
    @Override
    public String maxMessageLength() {
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
    }

    @Override
    public String paidWalletStation() {
        return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة أخرى";
    }

    @Override
    public String payWithDiscount() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String sendMessage() {
        return "إرسال رسالة";
    }

    @Override
    public String setDefault() {
        return "تعيين كافتراضي";
    }

    @Override
    public String noInternetService() {
        return "لا تتوفَّر خدمة إنترنت";
    }

    @Override
    public String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    @Override
    public String understood() {
        return "فهمت";
    }

    @Override
    public String logoutEllipsis() {
        return "تسجيل الخروج…";
    }

    @Override
    public String emailSymbol() {
        // emailField returns this same literal.
        return "الرمز البريدي";
    }

    @Override
    public String enterMergedPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String appOutOfService() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String activeOrders() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String checkEmail() {
        return "التحقُّق من رقم الهاتف";
    }

    @Override
    public String insufficientBalance() {
        return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى.";
    }

    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String reachUs() {
        return "الاتصال بنا";
    }

    @Override
    public String byHour() {
        return "بالساعة";
    }

    @Override
    public String threeDSRequired() {
        return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
    }

    @Override
    public String balanceTransfer() {
        return "تحويل الرصيد";
    }

    @Override
    public String cardDeleteBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث";
    }

    @Override
    public String touristFireDegree() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String confirmAndMerge() {
        // confirmMergeNotice quotes this label verbatim.
        return "التأكيد والدمج";
    }

    @Override
    public String accuracy() {
        return "دقيقة";
    }

    @Override
    public String juniorMedicalStaff() {
        return "ممرضة";
    }

    @Override
    public String specialNeedsVehicle() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String repeatedRequest() {
        return "طلب مكرَّر";
    }

    @Override
    public String customerNotArrived() {
        return "لم يحضر العميل";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    @Override
    public String addressLine1() {
        return "سطر عنوان الشارع 1";
    }

    @Override
    public String notifyTripPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String siteServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String welcomeLive() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String missedCode() {
        return "لم أستلم الرمز";
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV";
    }

    @Override
    public String driverCancelRequest() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String withdraw() {
        return "سحب";
    }

    @Override
    public String fakeRequest() {
        return "طلب مزيف";
    }

    @Override
    public String fineCrafts() {
        return "فني أقفال";
    }

    /**
     * This is the affirmative answer of a pair with keepRequest; both are full sentences rather
     * than the short cancel and noCancel labels.
     */
    @Override
    public String confirmCancel() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    /**
     * logoutLabel returns this same literal. logoutEllipsis adds the ellipsis character for the
     * in-progress state.
     */
    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String invalidOrderData() {
        return "بيانات الطلب غير صحيحة";
    }

    /**
     * verifyError returns the same words with a trailing period.
     */
    @Override
    public String verificationError() {
        return "خطأ في التحقُّق";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    @Override
    public String writeMessage() {
        // Uses three ASCII dots, unlike the "…" character used by the progress messages.
        return "اكتب رسالتك...";
    }

    @Override
    public String paymentCash() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    @Override
    public String vehicleData() {
        return "بيانات السيارة";
    }

    @Override
    public String addCardError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String noAccountForPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    @Override
    public String repairExpert() {
        return "خبير تسوية";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String newestVersion() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String contractSupply() {
        return "التزود بالوقود";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String removeAccount() {
        return "حذف الحساب";
    }

    @Override
    public String letterYa() {
        return "ي";
    }

    @Override
    public String chatWithDriver() {
        return "الدردشة مع السائق";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String second() {
        return "ثانية";
    }

    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String processingError() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String emailBound() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String systemIncompatible() {
        return "لا يعمل تطبيقك مع نظام .";
    }

    @Override
    public String simCard() {
        return "بطاقة SIM";
    }

    @Override
    public String authBlocked() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String vehicleNotSuitable() {
        return "السيارة غير مناسبة للفئة";
    }

    @Override
    public String time() {
        return "الوقت";
    }

    @Override
    public String codeExpired() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String smallLoad() {
        return "شاحنة صغيرة";
    }

    @Override
    public String paidCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String classic() {
        return "كلاسيكية";
    }

    @Override
    public String newVersion() {
        return "يتوفَّر إصدار جديد!";
    }

    @Override
    public String letter() {
        return "حرفي";
    }

    @Override
    public String accountFrozen() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String honor() {
        return "الإكرامية";
    }

    @Override
    public String wrongVerificationCode() {
        return "رمز التحقق غير صحيح!";
    }

    @Override
    public String noCars() {
        return "لا تتوفَّر سيارات";
    }

    @Override
    public String cancelThreeDs() {
        return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
    }

    /**
     * declineCancel returns this same literal.
     */
    @Override
    public String noCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String phoneVerifyExpired() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String executingRequest() {
        return "جارٍ تنفيذ الطلب…";
    }

    @Override
    public String smsFallback() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String loginError() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String halfLoad() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String wrongCodeError() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String callAnotherOnDrop() {
        return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
    }

    @Override
    public String pickupAddress() {
        return "عنوان الفوترة";
    }

    @Override
    public String mediumJrTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String smallTrailer() {
        return "حافلة صغيرة";
    }

    @Override
    public String industrialTruck() {
        return "شاحن جر صناعية";
    }

    @Override
    public String terms() {
        return "الشروط والأحكام";
    }

    @Override
    public String approved() {
        return "موافق";
    }

    @Override
    public String declineCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String expiredCode() {
        return "الرمز غير صالح";
    }

    /**
     * Payment-status labels begin with "تم الدفع" ("paid"). paidFromWallet, paidWalletCard,
     * paidWalletStation and paidWalletCash add "من المحفظة" ("from the wallet") before the means
     * of payment.
     */
    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String externalFees() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    @Override
    public String allowPhoneStorage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String rentalFees() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public String noBalance() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String electricCars() {
        return "سيارات كهربائية";
    }

    @Override
    public String refundMoney() {
        return "استرداد أموال";
    }

    @Override
    public String driverAbsent() {
        return "لم يحضر السائق";
    }

    @Override
    public String childrenCenterSupply() {
        return "مزوَّدة بمقعد أطفال";
    }

    /**
     * letterS, letterTh, letterDal, letterM and letterYa each return one Arabic letter with no
     * spacing or punctuation.
     */
    @Override
    public String letterS() {
        return "س";
    }

    @Override
    public String emailField() {
        return "الرمز البريدي";
    }

    /**
     * Returns the Western digit "1", not an Arabic-Indic digit, even though the other text is
     * Arabic.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String profileNotDeleted() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String logoutPrompt() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String cleaningWorker() {
        return "عامل نظافة";
    }

    @Override
    public String returnAction() {
        return "العودة";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String paidStation() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String electricianWorker() {
        return "عامل الكهرباء";
    }

    @Override
    public String resendSmsOnDrop() {
        return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
    }

    @Override
    public String testOnly() {
        return "أجرِّب التطبيق فقط";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String cancelFees() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String sendViaEmail() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String waitMoment() {
        return "انتظر لحظة…";
    }

    /**
     * Same sentence shape as emailVerificationAttempts, naming the phone number instead of the
     * email.
     */
    @Override
    public String phoneVerifyAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String outdatedVersion() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String cashFees() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String cancelUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String noNearbyCompanies() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override
    public String noDriver() {
        return "لم يتم تعيين سائق";
    }

    /**
     * The escaped quotes enclose a settings path with " > " as the separator. The first item
     * matches the text returned by settings().
     */
    @Override
    public String enableNotifications() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String specifiedReason() {
        return "سبب مخصَّص";
    }

    @Override
    public String golfCart() {
        return "عربة غولف";
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String letterTh() {
        return "ث";
    }

    @Override
    public String brokenCart() {
        return "عربة مقطورة";
    }

    @Override
    public String letterDal() {
        return "د";
    }

    @Override
    public String editPayment() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String longTruck() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String driverFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String tripFees() {
        return "رسوم المعاملة";
    }

    /**
     * The negative answer, paired with confirmCancel, which starts with "yes" where this one
     * starts with "no".
     */
    @Override
    public String keepRequest() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    /**
     * Same words as verificationError plus a final period.
     */
    @Override
    public String verifyError() {
        return "خطأ في التحقُّق.";
    }

    @Override
    public String driverLimitReached() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String retryError() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    /**
     * paidWalletCash completes the wallet family alongside paidWalletCard and paidWalletStation.
     */
    @Override
    public String paidWalletCash() {
        return "تم الدفع من المحفظة نقدًا";
    }

    @Override
    public String unsupportedThreeDs() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String cardFees() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    @Override
    public String blackRentalCar() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String tripDrivers() {
        return "سائقات للفتيات";
    }

    @Override
    public String mapSelection() {
        return "التحديد على الخريطة";
    }

    @Override
    public String registerPublic() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String walletFees() {
        return "رسوم معاملات المحفظة";
    }

    @Override
    public String cancellationFees() {
        return "رسوم الإلغاء";
    }

    @Override
    public String subscriptionFees() {
        return "رسوم الاشتراك";
    }

    @Override
    public String setupError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String businessmen() {
        return "لرجال الأعمال";
    }

    @Override
    public String cardRejected() {
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
    }

    @Override
    public String sportsCar() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String tocoToco() {
        return "توكتوك";
    }

    @Override
    public String emailVerifyExpired() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String downloadNewApp() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String enterName() {
        return "يُرجى إدخال اسمك";
    }

    /**
     * Identical to logout. The two are kept as independent literals.
     */
    @Override
    public String logoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String dateLabel() {
        return "التاريخ";
    }

    @Override
    public String approximate() {
        return "التقريب";
    }

    /**
     * Identical to emailVerification.
     */
    @Override
    public String verifyEmail() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String fareVeryHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String walletPaidOrders() {
        return "الطلبات المدفوعة بالمحفظة.";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String paidViaThirdParty() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String removal() {
        return "إزالة";
    }

    @Override
    public String changedOpinion() {
        return "غيَّرت رأيي";
    }

    @Override
    public String totalIncorrect() {
        return "الإجمالي غير صحيح";
    }

    @Override
    public String publicRegisterDenied() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String downloadApp() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String manyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String updateApp() {
        return "تحديث التطبيق";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public String smallShippingTruck() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String country() {
        return "البلد";
    }

    @Override
    public String city() {
        return "المدينة";
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    /**
     * This is the no-argument counterpart of paidFromWalletByCard, without the trailing space used
     * before the brand.
     */
    @Override
    public String paidWalletCard() {
        return "تم الدفع من المحفظة باستخدام البطاقة";
    }

    @Override
    public String noAccountForEmail() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    @Override
    public String earnings() {
        return "صرف الأرباح";
    }

    @Override
    public String spaceVehicle() {
        return "مركبة فضائية";
    }

    @Override
    public String unknown() {
        return "غير معروف";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String talkWithUs() {
        return "اتصل بنا";
    }

    @Override
    public String openSideTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String enterCurrentPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String duration() {
        return "المدة";
    }

    @Override
    public String additionalDocuments() {
        return "مستندات إضافية";
    }

    @Override
    public String publishingRights() {
        return "حقوق النشر";
    }

    @Override
    public String distance() {
        return "المسافة";
    }

    /**
     * Label form of contactFromUser, with no name or phone attached.
     */
    @Override
    public String userContact() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String authorization() {
        return "التفويض";
    }

    @Override
    public String message() {
        // Plain noun label. The send action has its own string in sendMessage.
        return "رسالة";
    }
}
