/*
 * Supplies the user-facing texts for one locale of the Strings interface. Every method overrides a
 * member of that interface and either returns a fixed literal or builds a sentence around its
 * arguments. The class has no fields or state, so each call is independent and calls may come in
 * any order. Sentences with one slot go through e.b or e.c, and sentences with two slots or a slot
 * mid-sentence go through MessageFormatter.concat, with the fixed pieces placed around the
 * arguments in reading order. Most texts are Mongolian, but a sizeable share are English, and
 * several methods return identical literals.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;

/**
 * Final and without state, so one instance can be shared freely; what a caller gets depends only
 * on which method it calls and what it passes.
 */
public final class MongolianStrings implements Strings {
    @Override
    public final String formatCodeMessageOne(String p0) {
        // p0 is inserted as given, between the Mongolian word for "your" and a clause saying an
        // automatic answerer will call that number and say the code; nothing here formats or
        // checks it.
        return MessageFormatter.concat("Таны ", p0, " дугаарлуу залгаж автомат хариулагч код хэлнэ.");
    }

    @Override
    public final String pluralizeStops(String p0, String p1) {
        // A Java switch on a null String throws NullPointerException, so a null p1 is mapped to
        // "other" before the switch. p1 is compared with the plural keywords "one" and "other".
        switch (p1 != null ? p1 : "other") {
            case "one":
                // Only the keyword "one" selects the singular word. For example, p0 "1" with p1
                // "one" appends " stop" to what e.c builds from "1".
                return e.c(p0).append(" stop").toString();
            case "other":
                return e.c(p0).append(" stops").toString();
            // Any other keyword, such as "few" or "many", falls through to here and gets the same
            // plural word as "other". A new category needs its own case above to differ.
            default:
                return e.c(p0).append(" stops").toString();
        }
    }

    @Override
    public final String prefixNemelt(String p0) {
        // The fixed word ("Additional") is the first argument to e.b and p0 the second.
        // suffixZalgakh, suffixOrts and similar methods pass p0 first, so the order of the two
        // arguments is what separates prefix methods from suffix methods.
        return e.b("Нэмэлт ", p0);
    }

    @Override
    public final String cancelLimitMessage(String p0) {
        // English text. The embedded newline splits it into two lines, and p0 fills the point from
        // which ordering is possible again.
        return e.b("You cancel too often :(\nYou can order again from ", p0);
    }

    @Override
    public final String formatCodeMessageTwo(String p0) {
        // Unlike formatCodeMessageOne, which announces a voice call, this says a code was sent to
        // the number in p0. The number sits between "your" and the rest of the sentence.
        return MessageFormatter.concat("Таны ", p0, " дугаарт код илгээсэн");
    }

    @Override
    public final String suffixZalgakh(String p0) {
        // p0 goes first, and then a space and the Mongolian word for "call".
        return e.b(p0, " Залгах");
    }

    @Override
    public final String suffixOrts(String p0) {
        // p0 goes first, and then the Mongolian word for "entrance". For example, p0 "3" comes
        // before " орц".
        return e.b(p0, " орц");
    }

    @Override
    public final String paidWithWalletAndCardPrefix(String p0) {
        // English prefix ending in a space so that p0 follows the word "card".
        // getPaidWithWalletAndCardTwoLabel returns the same words without the slot.
        return e.b("Paid with the wallet and card ", p0);
    }

    @Override
    public final String suffixTurEllipsis(String p0) {
        // Ends in the single ellipsis character U+2026, not three dots. getTypingLabelMn and
        // getTuerhiiLabelMn return the same phrase capitalized and without a slot.
        return e.b(p0, " түр хүлээнэ үү…");
    }

    @Override
    public final String includingPrefix(String p0) {
        // English prefix with a trailing space before p0.
        return e.b("Including ", p0);
    }

    @Override
    public final String appendStops(String p0) {
        // Unlike pluralizeStops, this does not check for a plural category: it always passes the
        // plural word, so no singular form can come from this method.
        return e.b(p0, " stops");
    }

    @Override
    public final String smsCodeRequiredMessage(String p0) {
        // The Mongolian text after p0 says a verification code was sent by SMS and asks the user
        // to check their messages. It begins with " -д", a case ending set off by a space and
        // hyphen.
        return e.b(p0, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public final String prefixTolsonen(String p0) {
        // Prefix "Paid" in Mongolian, with a trailing space before p0.
        return e.b("Төлсөн ", p0);
    }

    @Override
    public final String codeSentToEmail(String p0) {
        // English sentence in three pieces. p0 sits mid-sentence and is followed directly by a
        // period.
        return MessageFormatter.concat("We've sent you a code at ", p0, ". Please, check your email for verification code.");
    }

    @Override
    public final String formatUserTwoArgs(String p0, String p1) {
        // Two slots joined by one space, followed by a Mongolian phrase about calling the user. An
        // empty p1 would still leave the separating space.
        return MessageFormatter.concat(p0, " ", p1, " хэрэглэгчрүү залгах");
    }

    @Override
    public final String mergeConflictMessage(String p0, String p1) {
        // p0 fills the kind of profile and p1 the company. Swapping the arguments would put the
        // company where the profile kind belongs.
        return MessageFormatter.concat("Both your accounts have ", p0, " profiles in the ", p1, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String formatErrorWithDetail(String p0, String p1) {
        // p0 comes first and is followed by the Mongolian for "error occurred:". The detail in p1
        // ends the text after a colon and space.
        return MessageFormatter.concat(p0, " алдаа гарсан: ", p1);
    }

    @Override
    public final String paidByCardSuffix(String p0) {
        // p0 comes first, followed by the Mongolian phrase "paid by card".
        return e.b(p0, " картаар төлсөн");
    }

    @Override
    public final String formatCancelRetryMessage(String p0) {
        // p0 is the cancellation fee amount, placed mid-sentence. The rest says the user will pay
        // that fee and asks whether to cancel.
        return MessageFormatter.concat("Та дуудлага цуцалсаны хураамж ", p0, " төлөх болно. Цуцлах уу");
    }

    @Override
    public final String activateEmailPrompt(String p0) {
        // English prompt. p0 ends the sentence and is where the code was sent.
        return e.b("To activate new email, enter the code we've sent to ", p0);
    }

    @Override
    public final String getAccountInfoLoadingText() {
        // The methods from here on take no arguments and return fixed literals. This one is
        // Mongolian text about waiting for the user's location information.
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public final String getPasswordProtectedText() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public final String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String getTimeLabelMn() {
        // Returns the Mongolian word for "yes". getNugoiLabelMn returns the matching word for
        // "no".
        return "Тийм";
    }

    @Override
    public final String getWifiEnableText() {
        return "WiFi аа асаах";
    }

    @Override
    public final String getInternetConnectionCheckText() {
        // Identical to getInternetConnectionCheckTextTwo. Each copy is a separate literal, so
        // editing one leaves the other unchanged.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String getRegisterLabelMn() {
        return "Бүртгэл";
    }

    @Override
    public final String getNugoiLabelMn() {
        return "Үгүй";
    }

    @Override
    public final String getUnsubscribeConfirmText() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public final String getLuxLabelMn() {
        return "Люкс";
    }

    @Override
    public final String getInternetConnectionCheckTextTwo() {
        // Same spelling as getInternetConnectionCheckText. The Three, Four and Five variants and
        // getInternetConnectCheckText spell the first word with "э" instead of "е", so the two
        // groups differ by one letter.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String getNewPasswordEntryHintText() {
        // The newline splits the text into two lines: a request for a valid phone number and a
        // request to follow the format.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public final String getVerificationSuccessText() {
        // The returned sentence says the verification action was unsuccessful.
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public final String getKmUnitLabel() {
        // The distance-unit abbreviations here and in getMLabel, getMiLabel and getYdLabel are
        // Latin. getMLabelMnTwo returns the Cyrillic "м" instead.
        return "km";
    }

    @Override
    public final String getWheelLabelMn() {
        return "Дугуйт тэрэг";
    }

    @Override
    public final String getPosTerminalLabel() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public final String getTourismGuideLabelMn() {
        return "Туршилтын хувилбар";
    }

    @Override
    public final String getAmountLabel() {
        return "Amount";
    }

    @Override
    public final String getReconnectPromptText() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public final String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    /**
     * Same literal as getKhuuLabelMnTwo.
     */
    @Override
    public final String getKhuuLabelMn() {
        return "Хууль";
    }

    @Override
    public final String getSelectEmergencyContactText() {
        return "Select emergency contact number";
    }

    @Override
    public final String getOpenSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String getErrorOccurredLabelMn() {
        // getErrorOccurredLabelMnTwo, getErrorLabelTwo and getErrorLabelThree return this same
        // "error occurred" text.
        return "Алдаа гарлаа";
    }

    @Override
    public final String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public final String getNotAuthorizedText() {
        return "You are not authorized";
    }

    @Override
    public final String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public final String getSmsLabel() {
        return "SMS";
    }

    @Override
    public final String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public final String getProfileCannotDeleteText() {
        return "Profile can't be deleted";
    }

    @Override
    public final String getTooManyEmailAttemptsText() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String getViewLabel() {
        return "View";
    }

    @Override
    public final String getDriverWaitingCallLabelMn() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public final String getOrderHistoryLabelMn() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public final String getCargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public final String getKhuuLabelMnTwo() {
        return "Хууль";
    }

    @Override
    public final String getErrorLabel() {
        // Only the noun "Алдаа", without the verb that the four "Алдаа гарлаа" methods add.
        return "Алдаа";
    }

    @Override
    public final String getPhoneBookLabelMn() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public final String getSystemSalsanLabelMn() {
        return "Системээс салсан";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String getErrorOccurredLabelMnTwo() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String getWrongCodeLabelMn() {
        // Five methods return this same text: this one and getCodeWrongLabelMnTwo through
        // getCodeWrongLabelMnFive.
        return "Код буруу";
    }

    @Override
    public final String getConnectedLabelMn() {
        // Same literal as getConnectedLabelMnTwo.
        return "Холбогдож байна";
    }

    @Override
    public final String getCarStartLabelMn() {
        // Same literal as getCarStartLabelMnTwo and getCarStartLabelMnThree.
        return "Машин ачлага";
    }

    @Override
    public final String getRentalCarLabelMn() {
        return "Хүргэлтийн машин";
    }

    @Override
    public final String getCardDeleteErrorText() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String getDataDeletedLabelMn() {
        return "Даатгалын ажилтан";
    }

    @Override
    public final String getMotorcycleLabelMn() {
        return "Мотоцикл";
    }

    @Override
    public final String getInternetConnectionCheckTextThree() {
        // Uses the "э" spelling, shared with the Four and Five variants and
        // getInternetConnectCheckText.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String getAccountDeleteLabelMn() {
        return "Аккаунтаа устгах";
    }

    @Override
    public final String getConnectedLabelMnTwo() {
        return "Холбогдож байна";
    }

    /**
     * Latin "m". The Cyrillic counterpart is getMLabelMnTwo.
     */
    @Override
    public final String getMLabel() {
        return "m";
    }

    @Override
    public final String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String getConfirmMergeDescriptionText() {
        // The button name inside the escaped quotes is lowercase, while getConfirmAndMergeLabel
        // returns it with a capital first letter.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String getCommentLabel() {
        return "Comment";
    }

    @Override
    public final String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getNotificationsLabelMn() {
        return "Нэмэлтүүд";
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String getNoDriverLabelMn() {
        return "Нисдэг тэрэг";
    }

    @Override
    public final String getImageLoadErrorText() {
        return "Error on obtain image";
    }

    @Override
    public final String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String getImageNotAvailableText() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String getImageSelectLabelMn() {
        return "Зураг сонгох";
    }

    @Override
    public final String getEngiinLabelMn() {
        // Same literal as getEngiinLabelMnTwo.
        return "Энгийн";
    }

    @Override
    public final String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public final String getEnterPasswordPromptMn() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public final String getCardAddSuccessText() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public final String getConfirmLabelMn() {
        // The returned Mongolian word means "top up" or "charge".
        return "Цэнэглэх";
    }

    @Override
    public final String getEmailInUseText() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String getAccountEmailLockedText() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String getImageTakeLabelMn() {
        return "Зураг авах";
    }

    @Override
    public final String getCancelPaymentErrorText() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public final String getLimuzinLabelMn() {
        return "Лимузин";
    }

    @Override
    public final String getShiljuulegLabelMn() {
        return "Шилжүүлэг";
    }

    @Override
    public final String getPassengerAbsentLabelMn() {
        return "Хугацаа дууссан";
    }

    @Override
    public final String getPhoneInUseText() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String getCodeEnterLabelMn() {
        return "Код ирээгүй";
    }

    @Override
    public final String getRegisterLinkedMn() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String getMediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public final String getYdLabel() {
        return "yd";
    }

    @Override
    public final String getConnectLinkMn() {
        // Identical to getLinkedLabelMn.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public final String getKhurdanZavLabelMn() {
        return "Хурдан завь";
    }

    @Override
    public final String getDugaaDuudlagaLabelMn() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public final String getJolooNoEntryLabelMn() {
        // Identical to getPhoneNotEnteredLabelMn.
        return "Жолооч ирээгүй";
    }

    @Override
    public final String getAppUpdateRequiredText() {
        // Identical to getAppChangeNeededLabelMn.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String getCodeWrongLabelMnTwo() {
        return "Код буруу";
    }

    @Override
    public final String getAppCameraAccessText() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public final String getTohirgooLabelMn() {
        return "Тохиргоо";
    }

    @Override
    public final String getCardRegisterLabelMn() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public final String getRegistrationExistsText() {
        // The newline puts the question about logging in with the user's own password on a second
        // line.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public final String getSameUserRegisteredText() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String getErrorReconnectText() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String getUserBlockedRegisterText() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public final String getInfoLabelMn() {
        return "Мэдээллийн нууц";
    }

    @Override
    public final String getTooManyCancelationsText() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getEmchLabelMn() {
        return "Эмч";
    }

    @Override
    public final String getInternetConnectCheckText() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String getMiLabel() {
        return "mi";
    }

    @Override
    public final String getDeleteLabelMn() {
        return "Устга";
    }

    @Override
    public final String getRequestCodeLaterText() {
        return "You can request another code when the time runs out";
    }

    @Override
    public final String getMessageLimitText() {
        // The 300-character figure exists only in this text. Nothing in this class counts or
        // limits message length.
        return "The message character limit is 300.";
    }

    @Override
    public final String getPaidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String getNewDriverLabelMn() {
        return "Дахин залгаач";
    }

    @Override
    public final String getPaymentUseCouponLabelMn() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public final String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String getDefaultPaymentLabelMn() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public final String getInternetConnectCheckTextFour() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String getEnterCodeLabelMn() {
        return "Кодоо оруулна уу";
    }

    @Override
    public final String getCardNotDeletedText() {
        return "Card not deleted";
    }

    @Override
    public final String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public final String getGoingDownLabelMn() {
        return "Гарах…";
    }

    @Override
    public final String getPasswordCodeLabelMn() {
        return "Шуудангын код";
    }

    @Override
    public final String getEnterMergePasswordText() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String getLinkedLabelMn() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public final String getActiveOrdersText() {
        return "You have active orders";
    }

    @Override
    public final String getDalbaatLabelMn() {
        return "Далбаат завь";
    }

    @Override
    public final String getCardVerifyLabelMn() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public final String getInsufficientFundsText() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String getPaidLabel() {
        return "Paid";
    }

    @Override
    public final String getBindCardLabelMn() {
        // Identical to getBidentei2LabelMn.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String getTsagaarLabelMn() {
        return "Цагаар";
    }

    @Override
    public final String getThreeDsCheckRequiredText() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String getCreditLabelMn() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public final String getCardDeleteActivePaymentsText() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String getWithdrawalLimitText() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getAppChangeQuestionMn() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public final String getMotorcycleLabelMnTwo() {
        return "Мотоцикл";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String getMinuteLabelMn() {
        return "минут";
    }

    @Override
    public final String getSuvilagchLabelMn() {
        return "Сувилагч";
    }

    @Override
    public final String getSlowDriverMachineLabelMn() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public final String getDoubleDriverLabelMn() {
        return "Давхар дуудлага";
    }

    @Override
    public final String getDriverNoSeatLabelMn() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public final String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String getNotificationPermissionText() {
        // Mixes Mongolian with the English term "Push notification".
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public final String getBalanceTopUpLabelMn() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public final String getYourEmailChangedLabelMn() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public final String getDidNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public final String getCvvEnterText() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String getTsagaarSentLabelMn() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String getBuctaalLabelMn() {
        return "Буцаан авах";
    }

    @Override
    public final String getHoorammDuudlagaLabelMn() {
        return "Хуурамч дуудлага";
    }

    @Override
    public final String getTulhuurLabelMn() {
        return "Түлхүүрчин";
    }

    @Override
    public final String getDriverMessageLabelMn() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public final String getGerBuliinLabelMn() {
        // Same literal as getGerBuliinLabelMnTwo.
        return "Гэр бүлийн";
    }

    @Override
    public final String getGarakhLabelMn() {
        // getGarakhLabelMnTwo and getGarakhLabelMnThree return the same text. getGoingDownLabelMn
        // adds an ellipsis.
        return "Гарах";
    }

    @Override
    public final String getDriverInfoErrorText() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public final String getErrorLabelTwo() {
        // One of four methods returning "Алдаа гарлаа".
        return "Алдаа гарлаа";
    }

    @Override
    public final String getCancelLabelMn() {
        return "Цуцлах";
    }

    @Override
    public final String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String getTatgalzsanLabelMn() {
        return "Татгалзсан";
    }

    @Override
    public final String getWriteMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String getDriverPaymentChangeLabelMn() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public final String getCarLengthLabelMn() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public final String getBankErrorLabelMn() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String getHadgalakhLabelMn() {
        return "Хадгалах";
    }

    @Override
    public final String getAppChangedLabelMn() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public final String getAccountPhoneNotExistText() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String getZohitsuulagchLabelMn() {
        return "Зохицуулагч";
    }

    @Override
    public final String getAmjiltgui3LabelMn() {
        return "Амжилтгүй";
    }

    @Override
    public final String getErrorReconnectTextTwo() {
        // Same literal as getErrorReconnectText and getErrorReconnectTextThree.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String getTaxLabel() {
        return "Tax";
    }

    @Override
    public final String getUtgakhLabelMn() {
        return "Утгах";
    }

    @Override
    public final String getOLabelMn() {
        // A single Cyrillic letter, with no surrounding text or spacing.
        return "ө";
    }

    @Override
    public final String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public final String getSecLabelMn() {
        // Three-letter abbreviation. getSecLabelMnTwo returns the one-letter form "с".
        return "сек";
    }

    @Override
    public final String getInvalidEmailText() {
        return "Please enter a valid email.";
    }

    @Override
    public final String getAvtobusLabelMn() {
        return "Автобус";
    }

    @Override
    public final String getTooManyAttemptsText() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String getEmailUsedByOtherText() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String getInternetConnectCheckTextFive() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String getSimCardLabel() {
        return "SIM card";
    }

    @Override
    public final String getLinkedConnectText() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String getUnsafeMachineLabelMn() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public final String getTimeLabel() {
        return "Time";
    }

    @Override
    public final String getCodeExpiredErrorText() {
        return "Error! The code is expired.";
    }

    @Override
    public final String getGerBuliinLabelMnTwo() {
        return "Гэр бүлийн";
    }

    @Override
    public final String getCardSelectLabelMn() {
        return "Картаар төлсөн";
    }

    @Override
    public final String getEngiinLabelMnTwo() {
        return "Энгийн";
    }

    @Override
    public final String getAppChangeLabelMn() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public final String getMuzhaanLabelMn() {
        return "Мужаан";
    }

    @Override
    public final String getVerificationTimeExpiredText() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public final String getBonusLabelMn() {
        return "Бонус";
    }

    @Override
    public final String getCodeWrongLabelMnThree() {
        return "Код буруу";
    }

    @Override
    public final String getCarNotAvailableLabelMn() {
        return "Машин байхгүй байна";
    }

    @Override
    public final String getCancel3DSQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String getCancelNotAllowedLabelMn() {
        return "Цуцлахгүй";
    }

    @Override
    public final String getPhoneVerifyExpiredText() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String getTypingLabelMn() {
        // Same literal as getTuerhiiLabelMn, including the U+2026 ellipsis.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String getCallRequestsUnavailableText() {
        // The newline puts the request to resend the SMS code on a second line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String getErrorReconnectTextThree() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public final String getCodeWrongLabelMnFour() {
        return "Код буруу";
    }

    @Override
    public final String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String getTeslaModelSLabelMn() {
        return "Тесла Model S";
    }

    @Override
    public final String getNoDriverChatLabelMn() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public final String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String getCarStartLabelMnTwo() {
        return "Машин ачлага";
    }

    @Override
    public final String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public final String getCarStartLabelMnThree() {
        return "Машин ачлага";
    }

    @Override
    public final String getDriverCommissionLabelMn() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public final String getOkLabel() {
        return "OK";
    }

    @Override
    public final String getDontCancelLabel() {
        // The apostrophe is the typographic U+2019, not ASCII, so an exact comparison against
        // "Don't cancel" typed with ASCII fails.
        return "Don’t cancel";
    }

    @Override
    public final String getCodeWrongLabelMnFive() {
        return "Код буруу";
    }

    @Override
    public final String getBindLabelMn() {
        // Identical to getPaidInCashLabelMn.
        return "Бэлнээр төлсөн";
    }

    @Override
    public final String getDriverRouteLabelMn() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public final String getTohirgooSavedLabelMn() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public final String getPassengerChatLabelMn() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public final String getPaymentNotPaidLabelMn() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public final String getTsahilgaanchinLabelMn() {
        return "Цахилгаанчин";
    }

    @Override
    public final String getBuutsaaltLabelMn() {
        return "Буцаалт";
    }

    @Override
    public final String getPhoneNotEnteredLabelMn() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public final String getTsLabelMn() {
        // A single Cyrillic letter, like getOLabelMn.
        return "ц";
    }

    @Override
    public final String getZipCodeLabel() {
        return "Зип код";
    }

    @Override
    public final String getTwoLabel() {
        // Returns the digit as text, not a number.
        return "2";
    }

    @Override
    public final String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public final String getGarakhLabelMnTwo() {
        return "Гарах";
    }

    @Override
    public final String getTsevergchLabelMn() {
        return "Цэвэрлэгч";
    }

    @Override
    public final String getBackLabel() {
        return "Back";
    }

    @Override
    public final String getHuuhedAsragchLabelMn() {
        return "Хүүхэд асрагч";
    }

    @Override
    public final String getPosPaidLabelMn() {
        return "POS-оор төлсөн";
    }

    @Override
    public final String getTsahilgaanchinLabelMnTwo() {
        // Same literal as getTsahilgaanchinLabelMn.
        return "Цахилгаанчин";
    }

    @Override
    public final String getSmsRequestLaterText() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String getZugeerTurshijUzsenLabelMn() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public final String getEmailEnterErrorText() {
        // Two sentences on separate lines, each keeping the English word "Email" inside Mongolian
        // text.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public final String getDuudlagaTsutsalsanLabelMn() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public final String getEmailSendLabel() {
        return "Email илгээх";
    }

    @Override
    public final String getTuerhiiLabelMn() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String getPhoneVerifyAttemptsText() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String getAppDataRestoredText() {
        // The newline splits the outdated-version notice from the request to update.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public final String getPaidInCashLabelMn() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public final String getCancelationUnavailableText() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String getUsageLabelMn() {
        return "Хэрэглэх";
    }

    @Override
    public final String getNoPublicCompaniesText() {
        return "There are no public companies nearby";
    }

    @Override
    public final String getTsaaltsuulagchLabelMn() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public final String getNotificationSettingsText() {
        // English menu names joined by an ASCII "->" are embedded in a Mongolian instruction.
        return "Settings -> Notification цэснээс Taxivo аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public final String getOtherShaltgaanLabelMn() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public final String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public final String getOrdersSuspendedText() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String getSecLabelMnTwo() {
        // One-letter form of the seconds abbreviation returned by getSecLabelMn.
        return "с";
    }

    @Override
    public final String getTereg2LabelMn() {
        return "Тэрэг";
    }

    @Override
    public final String getMLabelMnTwo() {
        // Cyrillic "м", distinct from the Latin "m" of getMLabel.
        return "м";
    }

    @Override
    public final String getCardInfoChangeLabelMn() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public final String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String getOrderOnRoadLabelMn() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public final String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String getBolikhLabelMn() {
        return "Болих";
    }

    @Override
    public final String getHuulchLabelMn() {
        return "Хуульч";
    }

    @Override
    public final String getErrorLabelThree() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String getPhoneAlreadyRegisteredText() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String getPhoneInUseTextTwo() {
        return "This phone is in use";
    }

    @Override
    public final String getRetryLabelMn() {
        return "Дахин оролдоно уу";
    }

    @Override
    public final String getPaidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String getThreeDsSystemCardText() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public final String getUserInfoLabelMn() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public final String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String getCardPaymentLimitLabelMn() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public final String getXarTaksiLabelMn() {
        return "Хар такси";
    }

    @Override
    public final String getOhidynMashinLabelMn() {
        return "Охидын машин";
    }

    @Override
    public final String getGazrynZuragLabelMn() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public final String getRegisterLabelMnTwo() {
        return "Бүртгүүлэх";
    }

    @Override
    public final String getImageDeleteLabelMn() {
        return "Зураг устгах";
    }

    @Override
    public final String getCvvEnterTextTwo() {
        // Same literal as getCvvEnterText.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String getCancelPaymentLabelMn() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public final String getGishuunchleliinLabelMn() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public final String getAppChangeLabelMnTwo() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public final String getBusinessLabelMn() {
        return "Бизнес";
    }

    @Override
    public final String getCardDeclinedText() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String getJeepLabelMn() {
        return "Жийп";
    }

    @Override
    public final String getHyamdLabelMn() {
        return "Хямд";
    }

    @Override
    public final String getEmailVerificationTimeExpiredText() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String getTrainMachineLabelMn() {
        return "Түргэний машин";
    }

    @Override
    public final String getAppChangeNeededLabelMn() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String getEmailInUseTextTwo() {
        return "This email is in use";
    }

    @Override
    public final String getEnterNameLabelMn() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public final String getGarakhLabelMnThree() {
        return "Гарах";
    }

    @Override
    public final String getDateLabel() {
        return "Date";
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String getEmailVerificationLabelTwo() {
        // Same literal as getEmailVerificationLabel.
        return "Email verification";
    }

    @Override
    public final String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String getPaymentNotSetLabelMn() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public final String getOrderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String getAchaanMashinLabelMn() {
        return "Ачааны машин";
    }

    @Override
    public final String getDriverInfoShowLabelMn() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public final String getDeleteLabelMnTwo() {
        return "Устгах";
    }

    @Override
    public final String getOtherAjiltaiLabelMn() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public final String getTotalDebtLabelMn() {
        return "Нийт дүн буруу";
    }

    @Override
    public final String getNotRegisteredText() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String getZalgakhLabelMn() {
        return "Залгах";
    }

    @Override
    public final String getSelesserLabelMn() {
        return "Селесэр";
    }

    @Override
    public final String getProfileNotChangedText() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public final String getNewAppInstallLabelMn() {
        return "Шинэ апп татах";
    }

    @Override
    public final String getTooManyCancelationsTwo() {
        return "Too many cancelations";
    }

    @Override
    public final String getHarOngiinMashinLabelMn() {
        return "Хар өнгийн машин";
    }

    @Override
    public final String getAppChangeLabelMnThree() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public final String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override
    public final String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String getCountryLabel() {
        return "Country";
    }

    @Override
    public final String getCityLabel() {
        return "City";
    }

    @Override
    public final String getBankErrorLabelMnTwo() {
        // Same literal as getBankErrorLabelMn.
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String getPaidWithWalletAndCardTwoLabel() {
        // The same words as paidWithWalletAndCardPrefix without the trailing space and slot.
        return "Paid with the wallet and card";
    }

    @Override
    public final String getAccountEmailNotExistText() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String getTolohLabelMn() {
        return "Төлөх";
    }

    @Override
    public final String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String getTodorhoiBusLabelMn() {
        return "Тодорхой бус";
    }

    @Override
    public final String getBidentei2LabelMn() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public final String getEnterCurrentPasswordText() {
        return "Enter your password to current account";
    }

    @Override
    public final String getZarcuulsanHuguatsaaLabelMn() {
        return "Зарцуулсан хугацаа";
    }

    @Override
    public final String getBichigBarimtLabelMn() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public final String getZohioglchiinErhLabelMn() {
        return "Зохиогчийн эрх";
    }

    @Override
    public final String getZaiLabelMn() {
        return "Зай";
    }

    @Override
    public final String getKhereglegchHolbogdohLabelMn() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public final String getUnshijBainaLabelMn() {
        return "Уншиж байна…";
    }

    @Override
    public final String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String getMessageLabelMn() {
        // Mongolian label. getSendMessageLabel and getWriteMessageHint give English
        // message-related texts.
        return "Мессэж";
    }
}
