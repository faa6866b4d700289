/*
 * Supplies the Turkish text for every message the LocalizedStrings interface defines, with one
 * overriding method per message. Methods without parameters return a fixed literal. Methods with
 * String parameters splice the caller's values into a template by plain concatenation, with no
 * escaping, trimming or number formatting. The class holds no fields, so each result depends only
 * on the arguments and the methods may be called in any order. Callers must pass values such as
 * amounts, times or counts already formatted as text.
 */
package app.messages3;

/**
 * Declared final so no subclass can override a message. An abstract method added to
 * LocalizedStrings needs a matching override here, or this class will not compile.
 */
public final class TurkishMessages implements LocalizedStrings {
    /**
     * Each parameterised method follows this pattern: the argument is inserted as is. By Java
     * string concatenation, a null argument prints as the word null, and an empty one leaves the
     * surrounding words with nothing between them.
     */
    @Override public String showPickupTimeChanged(String n) { return "Alınış saati değişti. Yeni alım saati " + n; }
    /**
     * For example, tomorrowDateLabel("x") yields "Yarın (x)", and an empty argument yields "Yarın
     * ()". The date text comes fully formed from the caller; todayDateLabel below uses the same
     * parenthesised layout.
     */
    @Override public String tomorrowDateLabel(String n) { return "Yarın (" + n + ")"; }
    /**
     * The count leads the sentence, so freeRequestsLeft("3") yields "3 ücretsiz talep kaldı". The
     * method adds no plural handling, and the words after the number stay the same for every
     * count.
     */
    @Override public String freeRequestsLeft(String n) { return n + " ücretsiz talep kaldı"; }
    /**
     * The amount sits mid-sentence with no currency symbol added here, so n must already carry any
     * currency or decimal formatting. cancelledOrderCharged, passengerCancelledFee and
     * cancelFeeDue insert their amounts the same way.
     */
    @Override public String customerNotFoundCancelFee(String n) { return "Müşteri sizi bulamadı. " + n + " tutarında bir iptal ücreti aldınız."; }
    @Override public String couponApplied(String n) { return n + " kuponu uygulandı"; }
    @Override public String plateLabel(String n) { return "Plaka " + n; }
    @Override public String extraLabel(String n) { return n + " ekstra"; }
    @Override public String othersLabel(String n) { return "Diğerleri (" + n + ")"; }
    /**
     * The embedded newline puts the timezone on a second line, so the view that shows this must
     * allow multi-line text. yourTimezone and currentTimeLabel use the same two-line layout.
     */
    @Override public String deviceTimezoneNotice(String tz) { return "Cihazınızın saat dilimi\n" + tz; }
    @Override public String cancelledOrderCharged(String n) { return "Siparişi iptal ettiniz. Müşteriden " + n + " tahsil edildi. Bu para hesabınıza gidecektir."; }
    /**
     * The output prints plate before driver, the reverse of the parameter order. Both are Strings,
     * so swapping the arguments at a call site compiles and silently swaps them in the sentence.
     */
    @Override public String driverFoundByPlate(String driver, String plate) { return plate + " plaka numarasına sahip " + driver + " sürücü bulduk"; }
    @Override public String enterAmountHint(String body) { return "Tutarı girin " + body; }
    /**
     * The four values are joined with commas in argument order. For example,
     * routeSummary("A","a","B","b") yields "Kimden A, a kime B, b". An empty sub-part still leaves
     * its comma, as in "Kimden A,  kime B, b".
     */
    @Override public String routeSummary(String fromName, String fromSub, String toName, String toSub) { return "Kimden " + fromName + ", " + fromSub + " kime " + toName + ", " + toSub; }
    @Override public String todayDateLabel(String n) { return "Bugün (" + n + ")"; }
    /**
     * The from value is printed first and the to value second, so passengerCountBetween("1","4")
     * yields "1 ile 4 arasında yolcu sayısı".
     */
    @Override public String passengerCountBetween(String from, String to) { return from + " ile " + to + " arasında yolcu sayısı"; }
    @Override public String tipLabel(String n) { return n + " bahşiş"; }
    @Override public String customerInformed(String n) { return "Müşteri " + n + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
    @Override public String yourTimezone(String tz) { return "Saat diliminiz\n" + tz; }
    /**
     * The value is appended after the fixed words. perRequestLabel uses the same layout, while
     * extraLabel and tipLabel put their value first.
     */
    @Override public String requestsIncluded(String n) { return "talepler dahil " + n; }
    /**
     * The key goes in the middle of the sentence and drivers at the end. Because drivers is a
     * single String, any list of names must be joined by the caller before the call.
     */
    @Override public String driversFoundByPhone(String key, String drivers) { return "Telefon numarasına göre " + key + " bulunan sürücüler " + drivers; }
    @Override public String minimumAmountLabel(String n) { return "Minimum tutar " + n; }
    @Override public String passengerCancelledFee(String n) { return "Müşteri yolculuğu iptal etti. " + n + " iptal ücreti hesabınıza gidiyor."; }
    @Override public String daysLabel(String n) { return n + " gün"; }
    @Override public String perRequestLabel(String n) { return "her talepte " + n; }
    /**
     * The result starts with a fixed heading line and a newline, and n then opens the second
     * line's sentence. The argument is used once, and the rest of the sentence is literal.
     */
    @Override public String locationConsentNotice(String n) { return "Ödeme\n" + n + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar."; }
    /**
     * The two values are printed in argument order around a slash, so newRatio("2","5") yields "2
     * / 5 yeni". The method does no arithmetic and does not check that n is at most n2.
     */
    @Override public String newRatio(String n, String n2) { return n + " / " + n2 + " yeni"; }
    @Override public String currentTimeLabel(String time) { return "Şuanki zaman\n" + time; }
    /**
     * The value goes inside the parentheses, followed by a fixed suffix. The suffix does not
     * change with the value passed, so nextSinceLabel("10:00") yields "Sıradaki (10:00 den beri)".
     */
    @Override public String nextSinceLabel(String n) { return "Sıradaki (" + n + " den beri)"; }
    @Override public String cancelFeeDue(String n) { return n + " tutarında bir iptal ödemeniz var"; }
    /**
     * From here on, methods take no arguments and return constant literals, so each call gives
     * identical text.
     */
    @Override public String tooSlowNotice() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public String done() { return "Tamamlandı"; }
    @Override public String callCustomerWarning() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    /**
     * Returns the same literal as cancelledStatus, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override public String cancelled() { return "İptal edildi"; }
    @Override public String pickupOutsideRadius() { return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?"; }
    @Override public String paidByCardInApp() { return "Uygulama üzerinden kartla ödendi"; }
    @Override public String enterFareHint() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override public String current() { return "Mevcut"; }
    @Override public String buyerNotFound() { return "Alıcı bulunamadı"; }
    @Override public String confirmCallCustomer() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public String enterExtra() { return "Ektra girin"; }
    @Override public String paidInCash() { return "Nakit ödendi"; }
    @Override public String slideToEndTrip() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override public String arrivalNotified() { return "Ulaştığınız müşteriye bildirildi"; }
    /**
     * Each route prompt names a particular navigation app inside its literal. The app is chosen by
     * which method the caller invokes, not by any argument.
     */
    @Override public String navigateYandex() { return "Yandex Navigator'da gezinin"; }
    @Override public String other() { return "Diğer"; }
    @Override public String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    @Override public String confirmClock() { return "Saatimi tekrar doğrula"; }
    @Override public String arrived() { return "Ulaştı"; }
    @Override public String enterExtraFee() { return "Ekstra ücret girin"; }
    @Override public String yesCallNow() { return "Evet, şimdi ara"; }
    /**
     * This warning covers only the timezone, while wrongTimeDevice also covers a wrong clock time.
     * The caller decides which of the two texts applies.
     */
    @Override public String wrongTimezoneDevice() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override public String walletPayment() { return "Sipariş ödemesi cüzdandan yapılacak"; }
    @Override public String movingAwayFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override public String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
    @Override public String slideNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public String driverPlate() { return "Sürücü araç plaka numarası"; }
    @Override public String batteryOptimizationWarning() { return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun."; }
    @Override public String floatingButtonInfo() { return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir."; }
    @Override public String tomorrow() { return "Yarın"; }
    @Override public String paymentReviewing() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public String fixedCost() { return "Sabit ücret"; }
    @Override public String paymentRejected() { return "Ödeme detayları reddedildi"; }
    @Override public String customerMustPay() { return "Müşterinin ödemesi gereken"; }
    @Override public String expired() { return "Süresi doldu"; }
    @Override public String enterPlatePrompt() { return "Lütfen araç plaka numaranızı giriniz"; }
    /**
     * Gives the same text as acceptButton, kept as a separate literal.
     */
    @Override public String accept() { return "Kabul Et"; }
    @Override public String orderPrice() { return "Sipariş ücreti"; }
    @Override public String details() { return "Ayrıntılar"; }
    @Override public String confirmTotal() { return "Toplamı onayla"; }
    @Override public String onTheWay() { return "Yolda"; }
    @Override public String cancelledStatus() { return "İptal edildi"; }
    @Override public String changeCost() { return "Maliyeti değiştir"; }
    @Override public String invoicePlan() { return "fatura planı"; }
    /**
     * The newline splits the first sentence from the instructions, so the view must render
     * multi-line text.
     */
    @Override public String negativeBalanceBlocked() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    @Override public String reject() { return "Reddet"; }
    @Override public String open() { return "Açık"; }
    @Override public String appleMapsRoute() { return "Apple haritalarda rota belirle"; }
    @Override public String noLocationData() { return "Konum verisi yok :("; }
    @Override public String passengerCancelled() { return "Yolcu talebi iptal etti."; }
    /**
     * Matches shortTripLabel word for word, and each copy must be edited on its own.
     */
    @Override public String shortTrip() { return "Kısa yolculuk"; }
    @Override public String receipt() { return "Dekont"; }
    /**
     * Identical to addCreditAction, while addCreditPrompt uses a different verb form. The three
     * methods do not share any text.
     */
    @Override public String addCredit() { return "Kredi ekle"; }
    @Override public String wazeRoute() { return "Waze'de rota belirle"; }
    @Override public String waitLabel() { return "Bekle"; }
    @Override public String confirmStopPoint() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
    @Override public String enterTotalFare() { return "Toplam ücreti girin"; }
    @Override public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override public String durationLabel() { return "Süre:"; }
    @Override public String setTimePrompt() { return "Zaman ayarlayınız"; }
    @Override public String backgroundRestrictions() { return "Arka plan kısıtlamaları"; }
    @Override public String chooseReason() { return "Gerekçe seçin"; }
    @Override public String addExtra() { return "Ekstra ekle"; }
    @Override public String subscriptionFee() { return "Abonelik Ücreti:"; }
    @Override public String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public String seeLater() { return "Daha sonra gör"; }
    /**
     * Unlike customerNotFoundCancelFee, this variant takes no amount and includes no fee in its
     * text.
     */
    @Override public String customerNotFound() { return "Müşteri sizi bulamadığı için"; }
    @Override public String chooseCancelReason() { return "İptal etme sebebini seç"; }
    @Override public String addPhotoPrompt() { return "Lütfen fotoğraf ekleyiniz"; }
    @Override public String retry() { return "Tekrar deneyin"; }
    @Override public String addCreditAction() { return "Kredi ekle"; }
    @Override public String plannedRequestCompleted() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override public String changeNotApproved() { return "Talep değişikliği onaylanmadı."; }
    @Override public String todayText() { return "Bugün"; }
    @Override public String confirmPaymentChange() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    /**
     * creditTransferFailed returns this same literal. Both must be changed together to keep the
     * two messages the same.
     */
    @Override public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override public String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public String operatorCancelled() { return "Operatör talebi iptal etti."; }
    @Override public String setTotal() { return "Toplamı belirle"; }
    @Override public String enableFloatingButton() { return "Kayan düğmeyi etkinleştir"; }
    @Override public String removedByOperator() { return "Operatör tarafından işten alındınız"; }
    @Override public String approvalRequired() { return "Onay gereklidir"; }
    @Override public String requestForwarded() { return "Talebiniz iletildi. Lütfen şirket onaylayana kadar bekleyin. Sizi SMS ile bilgilendireceğiz."; }
    @Override public String cancel() { return "İptal"; }
    /**
     * A single literal holds three sentences. The trip state it describes is not checked here, so
     * the caller chooses when to show it.
     */
    @Override public String tripJustStarted() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    @Override public String enterSeatCount() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    @Override public String cardPaymentNotice() { return "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız."; }
    @Override public String save() { return "Kaydet"; }
    @Override public String creditTransferFailed() { return "Kredi gönderimi başarısız"; }
    @Override public String channelsUnavailable() { return "Kanallar uygun değil"; }
    @Override public String requestFeeLabel() { return "Talep ücreti:"; }
    /**
     * The slide prompts for start, pickup, next point, arrival and trip end are separate literals
     * with no shared prefix, so rewording one does not affect the others.
     */
    @Override public String slideToStart() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public String orderJustCancelled() { return "Talep iptal edildi"; }
    @Override public String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override public String manyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
    @Override public String service() { return "Hizmet"; }
    @Override public String wrongTimeDevice() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override public String freeRequests() { return "Ücretsiz talepler"; }
    @Override public String trip() { return "Yolculuk"; }
    /**
     * tripEnded and finishedLabel return the same word from separate literals.
     */
    @Override public String tripEnded() { return "Bitti"; }
    @Override public String slideToPickup() { return "Alım bölümüne gitmek için kaydırın"; }
    @Override public String officeOnlyPayment() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override public String makeOffer() { return "Teklif Ver"; }
    @Override public String paidByTerminal() { return "Sipariş ödemesi terminal ile yapılacak"; }
    @Override public String subscriptionUpdating() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    @Override public String finishedLabel() { return "Bitti"; }
    @Override public String findDriverByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override public String phoneLocationUnavailable() { return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin."; }
    /**
     * paymentMethodLabel repeats this exact text.
     */
    @Override public String paymentTypeLabel() { return "Ödeme şekli"; }
    @Override public String dismissedNotice() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    @Override public String unassigned() { return "Atanmamış"; }
    /**
     * The text is one literal, so its wording is fixed whatever state caused the channels to be
     * disabled.
     */
    @Override public String channelsDisabled() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override public String enterTotal() { return "Toplamı girin"; }
    @Override public String callNow() { return "Şimdi ara"; }
    @Override public String paymentApproved() { return "Ödeme ayrıntıları onaylandı"; }
    @Override public String prepaidRequest() { return "Ön ödemeli talep"; }
    @Override public String anotherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public String off() { return "Kapalı"; }
    @Override public String notYetPaid() { return "Henüz ödenmedi"; }
    @Override public String choosePaymentMethod() { return "Ödeme şeklini belirleyin"; }
    @Override public String waitForCardPayment() { return "Müşteri kartla ödeyene kadar bekleyin"; }
    @Override public String returnToTrip() { return "Yolculuğa geri dön"; }
    @Override public String transferNotAllowed() { return "Transfere izin verilmedi"; }
    @Override public String shortTripLabel() { return "Kısa yolculuk"; }
    @Override public String nextBillingDate() { return "Sonraki faturalandırma tarihi:"; }
    @Override public String confirmTripStarted() { return "Yolculuğa başladınız mı?"; }
    @Override public String requestStarted() { return "Talep başlatıldı"; }
    /**
     * reservationLabel returns the same literal.
     */
    @Override public String reservation() { return "Rezervasyon"; }
    /**
     * The waiting time is written into the literal rather than passed as an argument. A change to
     * the actual wait elsewhere would not update this text.
     */
    @Override public String waitBeforeCall() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public String creditAdded() { return "Kredi eklendi!"; }
    @Override public String send() { return "Gönder"; }
    @Override public String points() { return "Puan"; }
    @Override public String channels() { return "Kanallar"; }
    @Override public String paymentDetails() { return "Ödeme detayları"; }
    @Override public String paymentPending() { return "Ödeme bekleniyor"; }
    /**
     * A duplicate of accept, kept as its own literal.
     */
    @Override public String acceptButton() { return "Kabul Et"; }
    @Override public String noCard() { return "Kredi kartı yok"; }
    @Override public String paymentMethodLabel() { return "Ödeme şekli"; }
    @Override public String enterVehicleColor() { return "Lütfen aracınızın rengini giriniz"; }
    @Override public String paidByCompany() { return "Sipariş şirket tarafından ödenecek"; }
    @Override public String findDriverByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public String noActiveSubscription() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public String insufficientCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    @Override public String total() { return "Toplam"; }
    @Override public String enterLicense() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public String report() { return "Rapor"; }
    @Override public String sending() { return "Gönderiliyor…"; }
    @Override public String googleMapsRoute() { return "Google haritalarda rota belirle"; }
    @Override public String assigned() { return "Atandı"; }
    @Override public String confirmExtraFare() { return "Ekstra ücreti onaylayın"; }
    @Override public String otherReasons() { return "Diğerleri"; }
    @Override public String shiftSummary() { return "İşlemler özeti"; }
    @Override public String enter() { return "Girin"; }
    @Override public String creditSent() { return "Kredi gönderildi"; }
    @Override public String driverPhone() { return "Sürücü telefon numarası"; }
    @Override public String enterProductionYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override public String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    /**
     * The text promises not to ask again, but this method only supplies the words. Remembering the
     * choice is left to the caller.
     */
    @Override public String skipAndDismiss() { return "Atla ve bir daha sorma"; }
    @Override public String collectPaymentNext() { return "Sonraki adımda ödemeyi tahsil edin"; }
    @Override public String enterProductionDate() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    @Override public String cancelOrder() { return "Siparişi iptal et"; }
    @Override public String sendCredit() { return "Kredi gönder"; }
    @Override public String floatingButton() { return "Kayan Düğme"; }
    @Override public String addCreditPrompt() { return "Kredi ekleyin"; }
    @Override public String noIncomingRequests() { return "Yakında gelen talep yok"; }
    @Override public String reservationLabel() { return "Rezervasyon"; }
    @Override public String enterCarModel() { return "Lütfen araç modelinizi giriniz"; }
    /**
     * The newline places the second phrase on its own line.
     */
    @Override public String congratulations() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public String paidByPos() { return "Pos ile ödendi"; }
    @Override public String locationProblem() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    /**
     * The last slide prompt, like the others, is a constant with no parameters.
     */
    @Override public String slideOnArrival() { return "Adrese varınca kaydır"; }
}
