/*
 * Supplies the Turkish wording for each message of the Strings interface, with one method per
 * message, so calling code can show text without knowing the language. Most methods return a fixed
 * Turkish literal. Those that take arguments pass literal pieces and the caller's values either to
 * e.b, where there are exactly two pieces, or to MessageFormatter.concat, where there are three or
 * more. The order of those pieces decides where each argument lands in the sentence. The class has
 * no fields, so no call depends on an earlier one. Several methods return identical text under
 * different names, and each literal is separate, so editing one of them leaves the others
 * unchanged.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * Turkish message strings.
 */
public final class TurkishMessages implements Strings {

    /**
     * Passes three pieces to MessageFormatter.concat: the lead-in, the phone value, then the tail.
     * The lead-in ends with a space and the tail starts with one, so the number stays apart from
     * the words on both sides. For a phone value of "0500" the pieces are "Bir dakikaya kadar sizi
     * ", "0500" and " numaralı telefondan arayıp, kodunuzu bildireceğiz".
     */
    @Override
    public final String callbackCodeNotice(String phone) {
        return MessageFormatter.concat("Bir dakikaya kadar sizi ", phone, " numaralı telefondan arayıp, kodunuzu bildireceğiz");
    }
    @Override
    public final String stopLabel(String stop, String kind) {
        // A null kind is replaced with "other" before k.equals is called, so a null argument never
        // becomes the receiver of equals and cannot raise a NullPointerException there.
        String k = (kind == null) ? "other" : kind;
        // the "one" and "other" plural forms share the same text
        StringBuilder sb = !k.equals("one") ? new StringBuilder() : new StringBuilder();
        // Both branches of the ternary above create a fresh, empty StringBuilder, so kind has no
        // effect on what reaches concat. The builder goes first, then stop, then the fixed "
        // durak" suffix. For example, stop "3" with kind "one", "few" or null produces the same
        // three pieces: an empty builder, "3" and " durak".
        return MessageFormatter.concat(sb, stop, " durak");
    }
    /**
     * Hands e.b the literal "Ekstra " first and the value second. The trailing space in the
     * literal separates the word from the value, so value "2" gives the pieces "Ekstra " and "2".
     */
    @Override
    public final String extraLabel(String value) { return android.support.v4.media.e.b("Ekstra ", value); }
    /**
     * The first literal ends in a line break, so the time value starts the second line and the
     * sad-face text stays on the first. For time "18:30" concat receives "Çok sık iptal
     * ediyorsunuz :(\n", "18:30" and " itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override
    public final String tooManyCancelNotice(String time) {
        return MessageFormatter.concat("Çok sık iptal ediyorsunuz :(\n", time, " itibarıyla tekrar sipariş verebilirsiniz");
    }
    /**
     * The phone sits between two literals: the first ends with a space and the second starts with
     * one, so the number reads as a separate word ahead of "numaralı telefona gönderildi.".
     */
    @Override
    public final String smsCodeSentNotice(String phone) {
        return MessageFormatter.concat("Kod içeren sms ", phone, " numaralı telefona gönderildi.");
    }
    /**
     * The question literal comes first and the phone second. The number therefore ends the text,
     * after the question mark and its following space.
     */
    @Override
    public final String callFromNumberPrompt(String phone) {
        return android.support.v4.media.e.b("Bizi şu numaradan arar mısınız? ", phone);
    }
    /**
     * Two pieces go to e.b, with the fixed word "Giriş " first and the caller's value after it.
     * The space belongs to the literal, so the value needs no leading space.
     */
    @Override
    public final String loginLabel(String value) { return android.support.v4.media.e.b("Giriş ", value); }
    /**
     * The card value comes first and the suffix second. The suffix starts with a space, so a card
     * value such as "**** 1234" ends up directly before " kartıyla cüzdandan ödendi".
     */
    @Override
    public final String paidWalletAndCard(String card) { return android.support.v4.media.e.b(card, " kartıyla cüzdandan ödendi"); }
    /**
     * The seconds count arrives as a String and is not checked or formatted here. Whatever text
     * the caller passes, for example "5", is the first piece, followed by a suffix that ends in a
     * single ellipsis character rather than three dots.
     */
    @Override
    public final String reconnectCountdown(String seconds) { return android.support.v4.media.e.b(seconds, " saniye içinde tekrar bağlanıyor…"); }
    /**
     * The value goes first and " dahil" second, so the Turkish word follows the value rather than
     * preceding it.
     */
    @Override
    public final String includedLabel(String value) { return android.support.v4.media.e.b(value, " dahil"); }
    /**
     * Uses the same " durak" suffix as stopLabel but goes through e.b with only two pieces and has
     * no kind parameter, so nothing here depends on a plural form.
     */
    @Override
    public final String stopSuffix(String value) { return android.support.v4.media.e.b(value, " durak"); }
    /**
     * The time value is placed between two literals. The lead-in ends with a colon and a space,
     * and the tail opens with a space and then carries a second full sentence asking the user to
     * check the device.
     */
    @Override
    public final String smsAlreadySentNotice(String time) {
        return MessageFormatter.concat("Sms kodu zaten şu saatte gönderildi: ", time, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
    }
    /**
     * The literal "Ödenen " precedes the value, so the label reads as the paid word followed by
     * whatever the caller passes, such as an amount.
     */
    @Override
    public final String paidLabel(String value) { return android.support.v4.media.e.b("Ödenen ", value); }
    /**
     * Although the parameter is named time, it is simply the first of two pieces passed to e.b.
     * The long suffix, which starts with a space, then adds two sentences about checking the
     * e-mail for the code.
     */
    @Override
    public final String emailCodeSentNotice(String time) {
        return android.support.v4.media.e.b(time, " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.");
    }
    /**
     * Four pieces go to concat: the lead-in, name, a single-space literal and phone. The separate
     * " " piece keeps the name and the phone from running together, so name "Ali" and phone "0500"
     * give the pieces "Kullanıcı bilgisi ", "Ali", " " and "0500".
     */
    @Override
    public final String userInfoLabel(String name, String phone) {
        return MessageFormatter.concat("Kullanıcı bilgisi ", name, " ", phone);
    }
    /**
     * The company argument is placed before the phone argument in the output even though phone is
     * the first parameter. Five pieces go to concat: lead-in, company, " şirketinde ", phone, then
     * a tail of two sentences. Swapping the arguments at a call site would swap the two values in
     * the sentence.
     */
    @Override
    public final String sharedProfileConflict(String phone, String company) {
        return MessageFormatter.concat("Her iki hesabınızın da ", company, " şirketinde ", phone, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
    }
    /**
     * The output starts with reason and puts err in the middle, which is the reverse of the
     * parameter order. For reason "X" and err "Y" concat receives "X", " Onaylaması sırasında ",
     * "Y" and " gerçekleşti".
     */
    @Override
    public final String approvalFailure(String err, String reason) {
        return MessageFormatter.concat(reason, " Onaylaması sırasında ", err, " gerçekleşti");
    }
    /**
     * The value is the first piece and " ile ödendi" the second, so the payment means comes before
     * the Turkish verb phrase.
     */
    @Override
    public final String paidWithLabel(String value) { return android.support.v4.media.e.b(value, " ile ödendi"); }
    /**
     * The amount is passed through untouched as the first piece. No currency sign, rounding or
     * separator is added here, so any formatting must already be present in the argument. A
     * question asking whether to cancel anyway follows it.
     */
    @Override
    public final String cancelFeeWarning(String amount) { return android.support.v4.media.e.b(amount, " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"); }
    /**
     * The e-mail address sits between two literals, each of which carries the space next to it, so
     * the address appears as a separate word before "adresine".
     */
    @Override
    public final String emailVerifyPrompt(String email) {
        return MessageFormatter.concat("E-postanızı onaylamak için lütfen ", email, " adresine gönderdiğimiz mesajdaki kodu girin");
    }
    /**
     * This is the first of the argument-free methods, which make up the rest of the class. Each
     * returns a constant literal and does no formatting; this one ends in a single ellipsis
     * character.
     */
    @Override
    public final String liveLocationWait() { return "Konumunuz bekleniyor…"; }
    @Override
    public final String permissionRequired() { return "İzin gereklidir."; }
    @Override
    public final String airportTransfer() { return "Havaalanı transferi"; }
    /**
     * Together with noLabel this gives the Turkish yes and no button texts as fixed literals.
     */
    @Override
    public final String yesLabel() { return "Evet"; }
    @Override
    public final String enableWifiPrompt() { return "Wifi açınız."; }
    @Override
    public final String noInternetConnection() { return "İnternet bağlantısı yok"; }
    @Override
    public final String registrationLabel() { return "Kayıt"; }
    @Override
    public final String noLabel() { return "Hayır"; }
    @Override
    public final String rejectRequest() { return "Talebi geri çevir"; }
    /**
     * This is one of many service or vehicle class names in the class, such as the economy,
     * classic, business and black car labels. Each is a plain literal, and some, such as the SUV
     * and minivan labels, are kept the same in Turkish as in the method name.
     */
    @Override
    public final String luxuryLabel() { return "Lüks"; }
    @Override
    public final String checkInternetNotice() { return "İnternet bağlantınızı kontrol ediniz."; }
    /**
     * The literal contains an embedded line break, so the notice shows on two lines: the invalid
     * number statement, then the request to re-enter it in international format.
     */
    @Override
    public final String invalidPhoneNotice() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override
    public final String verifyRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    /**
     * This is one of several unit abbreviations, together with mtUnit, yardUnit, mileUnit,
     * minuteUnit, gramUnit and snUnit. Each returns only the bare abbreviation with no surrounding
     * spaces, so any space between a number and its unit is up to the caller.
     */
    @Override
    public final String kmUnit() { return "km"; }
    @Override
    public final String pedicabLabel() { return "Pedicab"; }
    @Override
    public final String cardTransactionAmount() { return "Kartla işlem tutarı"; }
    /**
     * The whole demo-mode explanation is a single literal. Its wording is returned exactly as
     * written, with no arguments inserted.
     */
    @Override
    public final String demoModeNotice() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override
    public final String amountLabel() { return "Tutar"; }
    @Override
    public final String offlinePrompt() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * This returns the same text, "Yasal", as legalSection further down. The two literals are
     * independent, so changing one does not change the other.
     */
    @Override
    public final String legalLabel() { return "Yasal"; }
    @Override
    public final String emergencyContactPrompt() { return "Acil durum irtibat numarası seçin"; }
    @Override
    public final String openTruckWithTrailer() { return "Yanlardan açık, römorklu kamyon"; }
    @Override
    public final String cardNotValidForProviders() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override
    public final String bikeCourier() { return "Bisikletli kurye"; }
    @Override
    public final String notAuthorized() { return "Yetkili değilsiniz"; }
    @Override
    public final String midVan() { return "Orta boy kargo kamyoneti"; }
    @Override
    public final String smsLabel() { return "SMS"; }
    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public final String profileDeleteFailed() { return "Profil silinemiyor"; }
    @Override
    public final String tooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override
    public final String viewLabel() { return "Görüntüle"; }
    @Override
    public final String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    @Override
    public final String companyFeeLabel() { return "Firma ücreti"; }
    @Override
    public final String cargoTruck() { return "Kargo kamyonu"; }
    /**
     * This gives the same text as legalLabel; both methods must be edited if the wording should
     * change everywhere.
     */
    @Override
    public final String legalSection() { return "Yasal"; }
    @Override
    public final String errorLabel() { return "Hata"; }
    @Override
    public final String requestFee() { return "Talep ücreti"; }
    @Override
    public final String disconnected() { return "Çevrimdışı"; }
    @Override
    public final String balanceAfter() { return "İşlemden sonraki bakiye"; }
    @Override
    public final String registrationError() { return "Kayıt hatası"; }
    @Override
    public final String invalidCodeEntered() { return "Geçersiz Onay Kodu girildi."; }
    /**
     * This returns the same text as connectingLabel2, ending in a single ellipsis character.
     */
    @Override
    public final String connectingLabel() { return "Bağlanıyor…"; }
    @Override
    public final String smallTowTruck() { return "Küçük çekici"; }
    @Override
    public final String courierLabel() { return "Kurye"; }
    @Override
    public final String cardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    @Override
    public final String insuranceAdjuster() { return "Sigorta eksperi"; }
    @Override
    public final String motoLabel() { return "Moto"; }
    /**
     * The literal names the external account used for verification and asks the user to check the
     * internet connection. It takes no argument, so no account detail is ever inserted.
     */
    @Override
    public final String googleAccountVerifyError() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override
    public final String deleteMyAccount() { return "Hesabımı sil"; }
    @Override
    public final String retryLabel() { return "Tekrar deneyiniz"; }
    @Override
    public final String mtUnit() { return "mt"; }
    @Override
    public final String chatWithCustomer() { return "Müşteriyle sohbet"; }
    @Override
    public final String mergeAccountsTerms() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override
    public final String descriptionLabel() { return "Açıklama"; }
    @Override
    public final String paidFromWalletLabel() { return "Cüzdandan ödendi"; }
    @Override
    public final String extrasLabel() { return "Ekstralar"; }
    @Override
    public final String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override
    public final String helicopter() { return "Helikopter"; }
    @Override
    public final String photoCaptureError() { return "Resim alınırken hata oluştu"; }
    @Override
    public final String exceptional() { return "İstisnai"; }
    /**
     * This is one of several image-related messages, along with photoCaptureError, takePhotoLabel
     * and deletePhotoLabel, each returned as a fixed literal.
     */
    @Override
    public final String noImagePrompt() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    /**
     * This returns the same text as emailVerificationLabel2.
     */
    @Override
    public final String emailVerification() { return "E-posta doğrulaması"; }
    @Override
    public final String selectFromExisting() { return "Var olandan seç"; }
    @Override
    public final String economyLabel() { return "Ekonomi"; }
    @Override
    public final String megaYacht() { return "Büyük yat"; }
    @Override
    public final String invalidMobilePrompt() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override
    public final String creditCardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override
    public final String fillLabel() { return "Doldur"; }
    @Override
    public final String emailInUseError() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override
    public final String emailLockedError() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override
    public final String takePhotoLabel() { return "Fotograf çek"; }
    @Override
    public final String paymentCancelImpossible() { return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin."; }
    @Override
    public final String jetTransfer() { return "Jet transfer"; }
    @Override
    public final String limousine() { return "Limuzin"; }
    @Override
    public final String transactionLabel() { return "İşlem"; }
    /**
     * The literal starts with a lowercase letter, unlike most labels here, so it reads as a word
     * to be placed after other text rather than as a heading.
     */
    @Override
    public final String expiredLabel() { return "süresi dolmuş"; }
    @Override
    public final String phoneInUseError() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override
    public final String smallCargoVan() { return "Küçük kargo kamyoneti"; }
    @Override
    public final String petFriendly() { return "Evcil hayvan dostu"; }
    /**
     * This returns the same text as codeNotReceivedLabel.
     */
    @Override
    public final String didNotReceiveCode() { return "Kodu almadım"; }
    @Override
    public final String companyContactForRegistration() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override
    public final String containerTruck() { return "Konteyner kamyonu"; }
    @Override
    public final String mediumYacht() { return "Orta yat"; }
    @Override
    public final String yardUnit() { return "yd"; }
    /**
     * This returns the same text as callUsLabel.
     */
    @Override
    public final String callUs() { return "Bizi arayınız"; }
    @Override
    public final String boatLabel() { return "Tekne"; }
    @Override
    public final String creditCardPaymentLabel() { return "Kredi kartı ile ödeme"; }
    @Override
    public final String noShowCustomer() { return "Gelmeyen müşteri"; }
    /**
     * The literal holds two sentences: the announcement of a new version and the request to
     * update.
     */
    @Override
    public final String updateAvailableNotice() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override
    public final String capError() { return "Kapça hatası"; }
    @Override
    public final String cameraPermissionPrompt() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override
    public final String settingsLabel() { return "Ayarlar"; }
    @Override
    public final String addCardPrompt() { return "Kredi karti veya banka kartı ekleyiniz"; }
    /**
     * The embedded line break splits the prompt into the statement that the user seems already
     * registered and the question whether to log in.
     */
    @Override
    public final String existingAccountPrompt() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override
    public final String phoneInUseByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override
    public final String unexpectedApprovalError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override
    public final String customerCancelled() { return "Müşteri iptal etmek istedi"; }
    @Override
    public final String privacyPolicyLabel() { return "Gizlilik politikası"; }
    @Override
    public final String tooManyCancellations() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override
    public final String doctorLabel() { return "Doktor"; }
    @Override
    public final String noConnection() { return "Bağlantı yok"; }
    @Override
    public final String mileUnit() { return "mil"; }
    @Override
    public final String confirmLabel() { return "Onayla"; }
    /**
     * This is one of the code-timing hints, along with callEndedPrompt and smsLimitNotice. Each is
     * a fixed sentence with no time value inserted, so none of them reports an actual remaining
     * time.
     */
    @Override
    public final String codeExpiredRetryPrompt() { return "Süre dolduğunda başka bir kod isteyebilirsiniz"; }
    /**
     * The number 300 appears only inside the message text. Nothing in this class measures or
     * limits message length.
     */
    @Override
    public final String messageLimit300() { return "Mesaj karakter sınırı 300'dür."; }
    @Override
    public final String terminalWalletPaid() { return "Terminal ile cüzdandan ödendi"; }
    @Override
    public final String callMeAgain() { return "Beni tekrar ara"; }
    @Override
    public final String discountCouponPayment() { return "İndirim kuponu ile ödeme yap"; }
    @Override
    public final String sendMessageLabel() { return "Mesaj gönder"; }
    @Override
    public final String setDefaultLabel() { return "Varsayılan olarak ayarla"; }
    @Override
    public final String noInternetLabel() { return "İnternet Yok"; }
    @Override
    public final String enterCodePrompt() { return "Kodu giriniz"; }
    @Override
    public final String cardNotDeleted() { return "Kart silinmedi"; }
    @Override
    public final String understoodLabel() { return "Anladım"; }
    /**
     * This returns "Çıkış yap", the same text as logoutAlt and logoutButton, so three methods
     * share one wording through three separate literals.
     */
    @Override
    public final String loggingOut() { return "Çıkış yap"; }
    /**
     * This returns the same text as postalCodeAlt.
     */
    @Override
    public final String postalCode() { return "Posta kodu"; }
    @Override
    public final String enterMergedPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override
    public final String appNotAvailable() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override
    public final String activeOrdersLabel() { return "Etkin siparişleriniz var"; }
    @Override
    public final String yachtLabel() { return "Yat"; }
    @Override
    public final String phoneVerificationLabel() { return "Telefon Onayı"; }
    @Override
    public final String insufficientBalanceCard() { return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin."; }
    @Override
    public final String paidLabelShort() { return "Ödendi"; }
    @Override
    public final String contactLabel() { return "İrtibata geçiniz"; }
    @Override
    public final String hourlyLabel() { return "Saat başı"; }
    /**
     * The literal mentions 3DS, the card authentication step, and asks for another card. The
     * related threeDSCancelPrompt and threeDSUnavailable cover cancelling that step and its
     * unavailability.
     */
    @Override
    public final String threeDSRequired() { return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin."; }
    @Override
    public final String creditTransferLabel() { return "Kredi transfer"; }
    @Override
    public final String cardDeleteBlocked() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override
    public final String withdrawLimitExceeded() { return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin."; }
    @Override
    public final String updateAvailableLabel() { return "Güncelleme var"; }
    @Override
    public final String motoXL() { return "Moto XL"; }
    @Override
    public final String confirmAndMerge() { return "Onayla ve birleştir"; }
    /**
     * Returns "dk", the Turkish minute abbreviation, with no leading space, as for the other unit
     * methods.
     */
    @Override
    public final String minuteUnit() { return "dk"; }
    @Override
    public final String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override
    public final String paratransitLabel() { return "Paratransit"; }
    @Override
    public final String repeatedOrderLabel() { return "Tekrarlanan sipariş"; }
    @Override
    public final String customerNotFound() { return "Müşteri bulunamadı"; }
    @Override
    public final String openFlatbedTruck() { return "Açık kasa kamyon"; }
    @Override
    public final String streetAddressLine1() { return "Sokak Adres Satırı 1"; }
    @Override
    public final String wantTrafficUpdates() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override
    public final String locationServicesPrompt() { return "Konum servislerine gidiniz."; }
    @Override
    public final String liveDispatchNotice() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    /**
     * This returns the same text as didNotReceiveCode.
     */
    @Override
    public final String codeNotReceivedLabel() { return "Kodu almadım"; }
    @Override
    public final String securityCode() { return "Güvenlik kodu"; }
    @Override
    public final String courierCancelled() { return "Kurye iptal etmek istedi"; }
    @Override
    public final String withdrawLabel() { return "Para çekme"; }
    @Override
    public final String fakeOrder() { return "Sahte sipariş"; }
    @Override
    public final String locksmithLabel() { return "Çilingir"; }
    @Override
    public final String confirmCancelRequest() { return "Evet, talebi iptal et"; }
    @Override
    public final String vanLabel() { return "Van"; }
    /**
     * This returns the same text as loggingOut and logoutButton.
     */
    @Override
    public final String logoutAlt() { return "Çıkış yap"; }
    @Override
    public final String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    /**
     * This returns the same text as validityError2.
     */
    @Override
    public final String validityError() { return "Geçerlilik hatası"; }
    @Override
    public final String cancelLabel() { return "İptal"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public final String notApproved() { return "Onaylanmadı."; }
    /**
     * This placeholder ends in three separate dots, while most other texts in the class that trail
     * off, such as processingLabel and connectingLabel, use the single ellipsis character.
     */
    @Override
    public final String messagePlaceholder() { return "Mesajınızı yazın..."; }
    @Override
    public final String cashPaymentLabel() { return "Nakit ödeme"; }
    @Override
    public final String vehicleDetailsLabel() { return "Araç Detayları"; }
    @Override
    public final String cardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override
    public final String saveLabel() { return "Kaydet"; }
    @Override
    public final String appUpdated() { return "Uygulama güncellendi."; }
    @Override
    public final String noAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override
    public final String claimsAdjuster() { return "Talep eksperi"; }
    @Override
    public final String approvalFailedLabel() { return "Onaylama Başarısız"; }
    /**
     * The returned text says the user appears to be on the latest app version and that the cloud
     * database is being updated, then asks them to check back in a few minutes.
     */
    @Override
    public final String outdatedAppNotice() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override
    public final String fuelRefillLabel() { return "Yakıt ikmali"; }
    @Override
    public final String taxLabel() { return "Vergi"; }
    @Override
    public final String deleteAccountConfirm() { return "Hesabı sil"; }
    @Override
    public final String gramUnit() { return "g"; }
    @Override
    public final String driverChatLabel() { return "Sürücüyle sohbet"; }
    @Override
    public final String emergencyCallLabel() { return "Acil arama"; }
    /**
     * Returns "sn", the Turkish seconds abbreviation, bare and without spacing, as for the other
     * unit methods.
     */
    @Override
    public final String snUnit() { return "sn"; }
    @Override
    public final String invalidEmailPrompt() { return "Lütfen geçerli e-posta adresi girin."; }
    @Override
    public final String busLabel() { return "Otobüs"; }
    @Override
    public final String tooManyAttemptsNotice() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override
    public final String emailUsedByOther() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override
    public final String notCompatible() { return "Uygulama sistemi ile çalışmıyor."; }
    @Override
    public final String simCardLabel() { return "SIM kartı"; }
    @Override
    public final String accountNotVerified() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override
    public final String vehicleNotCompliant() { return "Araç sınıfa uyumlu değil"; }
    @Override
    public final String timeLabel() { return "Saat"; }
    @Override
    public final String codeExpiredError() { return "Hata! Kodun süresi doldu."; }
    @Override
    public final String minivanLabel() { return "Minivan"; }
    @Override
    public final String creditCardPaidLabel() { return "Kredi kartı ile ödendi"; }
    @Override
    public final String classicLabel() { return "Klasik"; }
    @Override
    public final String newVersionReady() { return "Yeni sürüm hazır"; }
    @Override
    public final String attendantLabel() { return "Görevli"; }
    @Override
    public final String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override
    public final String teslaModelX() { return "Tesla Model X"; }
    @Override
    public final String tipsLabel() { return "Bahşişler"; }
    @Override
    public final String wrongVerificationCode() { return "Yanlış doğrulama kodu!"; }
    @Override
    public final String noCarsLabel() { return "Hiç araba yok"; }
    @Override
    public final String threeDSCancelPrompt() { return "3DS doğrulaması iptal edilsin mi?"; }
    @Override
    public final String continueLabel() { return "Devam"; }
    @Override
    public final String phoneVerifyExpired() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    /**
     * This ends in the single ellipsis character, like connectingLabel and liveLocationWait.
     */
    @Override
    public final String processingLabel() { return "İşlemler yapılıyor…"; }
    @Override
    public final String smsSearchUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override
    public final String connectionErrorRetry() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override
    public final String pickupTruck() { return "Kamyonet"; }
    @Override
    public final String invalidCodeError() { return "Hata! Kod hatalı."; }
    @Override
    public final String cancelOrderLabel() { return "Siparişi iptal et"; }
    @Override
    public final String teslaModelS() { return "Tesla Model S"; }
    @Override
    public final String callEndedPrompt() { return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz."; }
    @Override
    public final String billingAddressLabel() { return "Fatura Adresi"; }
    @Override
    public final String mediumTowTruck() { return "Orta boy çekici"; }
    @Override
    public final String miniBusLabel() { return "Minibüs"; }
    @Override
    public final String industrialTowTruck() { return "Endüstriyel Çekici"; }
    @Override
    public final String termsLabel() { return "Şartlar"; }
    /**
     * This returns the Latin-script word "Ok" as it stands rather than a Turkish word.
     */
    @Override
    public final String okLabel() { return "Ok"; }
    @Override
    public final String doNotCancelLabel() { return "İptal etmeyin"; }
    @Override
    public final String invalidCodeLabel() { return "Geçersiz kod"; }
    @Override
    public final String cashPaidLabel() { return "Nakit ödendi"; }
    @Override
    public final String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override
    public final String allowDataPermission() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override
    public final String flagDiscountFee() { return "Bayrak indirim ücreti"; }
    @Override
    public final String insufficientBalanceLabel() { return "Yetersiz bakiye"; }
    @Override
    public final String electricityLabel() { return "Elektrik"; }
    @Override
    public final String refundLabel() { return "Geri ödeme"; }
    @Override
    public final String driverNoShow() { return "Sürücü gelmedi"; }
    @Override
    public final String childSeatLabel() { return "Çocuk koltuğu ile"; }
    /**
     * This returns "s", the same text as sLabel2.
     */
    @Override
    public final String sLabel() { return "s"; }
    @Override
    public final String postalCodeAlt() { return "Posta kodu"; }
    /**
     * This returns the digit "1" as a String, not a number, so callers get text they can
     * concatenate directly.
     */
    @Override
    public final String oneLabel() { return "1"; }
    @Override
    public final String profileNotDeleted() { return "Profil silinmedi"; }
    @Override
    public final String logoutConfirm() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override
    public final String cleaningStaff() { return "Temizleme personeli"; }
    @Override
    public final String backLabel() { return "Geri"; }
    @Override
    public final String babysitterLabel() { return "Bebek bakıcısı"; }
    @Override
    public final String paidViaPos() { return "Pos üzerinden ödendi"; }
    @Override
    public final String electricianLabel() { return "Elektirkçi"; }
    @Override
    public final String smsLimitNotice() { return "Hat tükendiğinde başka bir sms talep edebilirsiniz."; }
    @Override
    public final String appOnlyTrial() { return "Sadece uygulama deneniyor"; }
    /**
     * The embedded line break puts the invalid address statement and the request to check and
     * re-enter it on separate lines.
     */
    @Override
    public final String invalidEmailError() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override
    public final String transactionCancelFee() { return "İşlem iptal ücreti"; }
    @Override
    public final String emailUsPrompt() { return "Bize e-posta gönderiniz"; }
    @Override
    public final String oneSecond() { return "Bir saniye…"; }
    @Override
    public final String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    /**
     * The embedded line break splits the notice into the outdated-version statement and the update
     * request.
     */
    @Override
    public final String oldAppVersion() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override
    public final String cashAmountLabel() { return "Nakit ödeme tutarı"; }
    @Override
    public final String cancelTemporarilyUnavailable() { return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin."; }
    @Override
    public final String useLabel() { return "Kullan"; }
    @Override
    public final String noPublicCompanies() { return "Yakınlarda herkese açık şirket yok"; }
    @Override
    public final String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    /**
     * The hint includes a right-arrow character between the two menu names to show the navigation
     * path. It is part of the literal, so any display of this text must be able to render that
     * character.
     */
    @Override
    public final String enableNotificationsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override
    public final String specialReason() { return "Özel sebep"; }
    @Override
    public final String golfCartLabel() { return "Golf arabası"; }
    @Override
    public final String ordersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    /**
     * This returns "s", the same text as sLabel.
     */
    @Override
    public final String sLabel2() { return "s"; }
    @Override
    public final String romorkLabel() { return "Römork"; }
    @Override
    public final String metersShort() { return "d"; }
    @Override
    public final String paymentMethodAdjust() { return "Ödeme şeklini düzenleyiniz"; }
    @Override
    public final String commercialLongMinibus() { return "Ticari uzun minibüs"; }
    @Override
    public final String courierFarAway() { return "Kurye çok uzakta"; }
    @Override
    public final String transactionFeeLabel() { return "İşlem ücreti"; }
    @Override
    public final String noCancelRequest() { return "Hayır, talebi iptal etme"; }
    @Override
    public final String lawyerLabel() { return "Avukat"; }
    /**
     * This returns the same text as validityError.
     */
    @Override
    public final String validityError2() { return "Geçerlilik hatası"; }
    @Override
    public final String dailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override
    public final String phoneInUse() { return "Bu telefon numarası kullanımda"; }
    @Override
    public final String genericError() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override
    public final String walletCashPaid() { return "Nakit ile cüzdandan ödendi"; }
    @Override
    public final String threeDSUnavailable() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override
    public final String personalInfoLabel() { return "Kişisel Bilgiler"; }
    @Override
    public final String privacyNoticeLabel() { return "Gizlilik bildirimi"; }
    /**
     * This is one of several fee labels, along with companyFeeLabel, userFeeLabel, walletFeeLabel,
     * cancelFeeLabel and transactionFeeLabel. Each is a fixed literal with no amount inserted, so
     * amounts must be shown next to them by the caller.
     */
    @Override
    public final String cardFeeLabel() { return "Kredi kartı ile işlem ücreti"; }
    @Override
    public final String blackTaxi() { return "Siyah taksi"; }
    @Override
    public final String womenDriverLabel() { return "Kadınlar için kadın şoför"; }
    @Override
    public final String mapPinPrompt() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override
    public final String companyLoginPrompt() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override
    public final String deletePhotoLabel() { return "Fotoğrafı sil"; }
    @Override
    public final String cvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override
    public final String walletFeeLabel() { return "Cüzdan işlem ücreti"; }
    @Override
    public final String cancelFeeLabel() { return "İptal etme ücreti"; }
    @Override
    public final String userFeeLabel() { return "Kullanıcı ücreti"; }
    @Override
    public final String appConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override
    public final String businessLabel() { return "Business"; }
    @Override
    public final String cardDeclinedPrompt() { return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin."; }
    @Override
    public final String suvLabel() { return "SUV"; }
    @Override
    public final String towTruckLabel() { return "Çekici"; }
    @Override
    public final String emailVerifyExpired() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override
    public final String ambulanceLabel() { return "Hasta nakil ambülansı"; }
    @Override
    public final String newAppPrompt() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override
    public final String emailInUse() { return "Bu e-posta kullanımda"; }
    @Override
    public final String enterNamePrompt() { return "Lütfen isminizi giriniz"; }
    /**
     * This returns the same text as loggingOut and logoutAlt.
     */
    @Override
    public final String logoutButton() { return "Çıkış yap"; }
    @Override
    public final String dateLabel() { return "Tarih"; }
    @Override
    public final String roundingAdjustment() { return "Yuvarlama düzeltmesi"; }
    /**
     * This returns the same text as emailVerification.
     */
    @Override
    public final String emailVerificationLabel2() { return "E-posta doğrulaması"; }
    @Override
    public final String garbageTruck() { return "Çöp kamyonu"; }
    @Override
    public final String feeTooHigh() { return "Ücret çok yüksek"; }
    @Override
    public final String walletOrderPayment() { return "Cüzdan ile sipariş ödemesi"; }
    @Override
    public final String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override
    public final String thirdPartyServicePaid() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override
    public final String removeLabel() { return "Kaldır"; }
    @Override
    public final String changedMindLabel() { return "Fikrimi değiştirdim"; }
    @Override
    public final String wrongTotal() { return "Yanlış toplam"; }
    @Override
    public final String anonymousRegistrationNotice() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override
    public final String searchLabel() { return "Ara"; }
    @Override
    public final String plumberLabel() { return "Tesisatçı"; }
    @Override
    public final String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override
    public final String newAppInstall() { return "Yeni aplikasoynu yükle"; }
    @Override
    public final String tooManyCancels() { return "Çok fazla iptal"; }
    @Override
    public final String blackCarLabel() { return "Siyah Araba"; }
    @Override
    public final String appUpdateLabel() { return "Uygulama güncellemesi"; }
    @Override
    public final String workProfileLabel() { return "İş profili"; }
    @Override
    public final String cargoMinibus() { return "Kargo minibüsü"; }
    @Override
    public final String countryLabel() { return "Ülke"; }
    @Override
    public final String cityLabel() { return "Şehir"; }
    @Override
    public final String bankErrorPrompt() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    /**
     * This is one of the wallet payment descriptions, along with cardWalletPaid, walletCashPaid,
     * terminalWalletPaid and paidFromWalletLabel. Only paidWalletAndCard takes a card value, while
     * these return a constant sentence.
     */
    @Override
    public final String cardWalletPaid() { return "Kart ile cüzdandan ödendi"; }
    @Override
    public final String noAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override
    public final String paymentLabel() { return "Ödeme"; }
    @Override
    public final String spaceshipLabel() { return "Uzay gemisi"; }
    @Override
    public final String undefinedLabel() { return "Tanımlanmamış"; }
    /**
     * This returns the same text as callUs.
     */
    @Override
    public final String callUsLabel() { return "Bizi arayınız"; }
    @Override
    public final String openTruckSide() { return "Yanlardan açık kamyon"; }
    @Override
    public final String enterPasswordPrompt() { return "Mevcut hesaba şifrenizi girin"; }
    @Override
    public final String durationLabel() { return "Süre"; }
    @Override
    public final String extraDocuments() { return "İlave evraklar"; }
    @Override
    public final String copyrightLabel() { return "Telif hakkı"; }
    @Override
    public final String distanceLabel() { return "Mesafe"; }
    @Override
    public final String contactInfoFromUser() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    /**
     * This returns the same text as connectingLabel.
     */
    @Override
    public final String connectingLabel2() { return "Bağlanıyor…"; }
    @Override
    public final String authorizationLabel() { return "Yetkilendirme"; }
    /**
     * This last method, like every argument-free one before it, returns a constant literal. A new
     * message therefore needs only another such method, provided the Strings interface declares
     * it.
     */
    @Override
    public final String messageLabel() { return "Mesaj"; }
}
