/*
 * Supplies the Urdu text for each message key of the Strings interface, so a caller holding a
 * Strings reference gets Urdu wording without knowing the language. Most methods return one fixed
 * literal. Java interns string literals, so every call of such a method returns the same String
 * instance. The format methods build a sentence by concatenating their arguments into fixed Urdu
 * text, and formatStopSuffix alone picks between singular and plural wording from a
 * plural-category argument. The class keeps no fields, so calls share no state and need no
 * particular order.
 */
package app.messages2;

/**
 * Text is stored in logical reading order; right-to-left layout of the Urdu, and of any Latin
 * letters or digits mixed into it, is left to whatever displays the string. The class and every
 * method are final, so wording can only be changed here and not overridden.
 */
public final class UrduMessages implements Strings {
    /**
     * Builds the phone-call notice: we will call you within a minute and read out the code. The
     * value sits after "آپ کو" and before "پر", so it names where the call goes. A null value is
     * rendered as the four letters "null" by Java string concatenation, and the same holds for
     * every format method here.
     */
    @Override
    public final String formatSentCodeMessage(String value) {
        return "ہم ایک منٹ کے اندر آپ کو " + value + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    /**
     * Picks the singular or plural Urdu word for stop and appends it after the count. The count is
     * copied as given, so digits, separators and any number formatting must come from the caller.
     */
    @Override
    public final String formatStopSuffix(String count, String pluralForm) {
        // A null plural form is treated as "other". That leads to the plural word below instead of
        // a NullPointerException from equals.
        if(pluralForm == null) {
            pluralForm = "other";
        }

        // StringBuilder.append of a null String appends "null", so a null count yields "null"
        // followed by the noun.
        StringBuilder builder = new StringBuilder().append(count);
        // Only the exact, case-sensitive value "one" selects the singular; "few", "many", "other"
        // or "ONE" all fall through to the plural. Examples: count "1" with form "one" gives "1
        // اسٹاپ"; count "3" with form "other" gives "3 اسٹاپس"; count "1" with a null form gives
        // "1 اسٹاپس", because the form decides and the count is never inspected.
        if(!pluralForm.equals("one")) {
            // Both branches start with a space, so count and noun are always separated by exactly
            // one space.
            builder.append(" اسٹاپس");
        }
        else {
            builder.append(" اسٹاپ");
        }

        return builder.toString();
    }

    /**
     * Puts the Urdu word for extra and a space before the value; "20" becomes "اضافی 20".
     */
    @Override
    public final String formatExtraPrefix(String value) {
        return "اضافی " + value;
    }

    /**
     * Returns two lines split by \n. The first says the user cancels often and ends with an
     * emoticon. The second says they can order again, with the value placed before "سے", so the
     * value appears on the second line.
     */
    @Override
    public final String formatResendInstructions(String value) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + value + " سے دوبارہ آرڈر کر سکتے ہیں";
    }

    /**
     * Confirms that the code went out by SMS; the value sits between "آپ کو" and "پر", where the
     * destination is named.
     */
    @Override
    public final String formatOtpSentByMessage(String value) {
        return "ہم نے آپ کو " + value + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    /**
     * Asks the user to call us, with the value between "ہمیں" and "پر" naming where to call.
     */
    @Override
    public final String formatCodeExpiredNotice(String value) {
        return "ہمیں " + value + "پر کال کیجئے";
    }

    /**
     * Puts the Urdu word for entry and a space before the value.
     */
    @Override
    public final String formatInternalPrefix(String value) {
        return "داخلہ " + value;
    }

    /**
     * Wallet payment by card, with the value inserted between "بذریعہ کارڈ" and "ادائیگی کی گئی"
     * and a space on each side. getVerifyCallResultNotice returns the same sentence with no value
     * in it.
     */
    @Override
    public final String formatPaidByCard(String value) {
        return "والیٹ سے بذریعہ کارڈ " + value + " ادائیگی کی گئی";
    }

    /**
     * Reconnect countdown: the value is a number of seconds, followed by the word for second and
     * an ellipsis made of three Urdu full stops. With "5" the text reads: trying to reconnect in 5
     * seconds.
     */
    @Override
    public final String formatRepeatedConnectionNotice(String value) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + value + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    /**
     * Puts the Urdu imperative for add and a space before the value.
     */
    @Override
    public final String formatIncludePrompt(String value) {
        return "شامل کریں " + value;
    }

    /**
     * Unlike formatStopSuffix, this takes no plural form and always appends the plural word, so
     * "1" gives "1 اسٹاپس".
     */
    @Override
    public final String formatStopsSuffixAfter(String value) {
        return value + " اسٹاپس";
    }

    /**
     * Says the SMS code has already been sent to the value and asks the user to check their
     * messages for the verification code.
     */
    @Override
    public final String formatLinkedCodeNotice(String value) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + value + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    /**
     * Puts the words for paid amount before the value.
     */
    @Override
    public final String formatDigitsDoneNotice(String value) {
        return "ادا شدہ رقم " + value;
    }

    /**
     * The value is followed by "بجے", the Urdu for o'clock, so the sentence reads as a code sent
     * at that time. The rest asks the user to check their email for the verification code.
     */
    @Override
    public final String formatEmailVerifyInstructions(String value) {
        return "ہم نے " + value + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }

    /**
     * The prefix is joined to the word for number with no separator, and the number follows after
     * a space. Example: prefix "A " and number "5" give "A نمبر 5 سے رابطہ کیا", meaning contacted
     * from number 5. Any space after the prefix must come from the caller.
     */
    @Override
    public final String formatContactNumberNotice(String prefix, String number) {
        return prefix + "نمبر " + number + " سے رابطہ کیا";
    }

    /**
     * The arguments appear in reverse order: company first, then profiles. With profiles "2" and
     * company "X", the sentence says both accounts hold 2 profiles in company X and that accounts
     * with conflicting profiles cannot be merged.
     */
    @Override
    public final String formatDualAccountsNotice(String profiles, String company) {
        return "آپ کے دونوں اکاؤنٹس " + company + " کمپنی میں " + profiles + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
    }

    /**
     * Joins the prefix directly to the phrase "arose during verification", followed by a colon, a
     * space and the details.
     */
    @Override
    public final String formatVerifyingDuringNotice(String prefix, String details) {
        return prefix + "تصدیق کے دوران سامنے آیا: " + details;
    }

    /**
     * Puts the value first and then "کے ذریعے", so the value names the means of payment and the
     * result reads: paid via the value.
     */
    @Override
    public final String formatPaidEntry(String value) {
        return value + " کے ذریعے ادائیگی کی گئی";
    }

    /**
     * Cancellation warning: the value is the fee to be deducted. The sentence ends by asking
     * whether the user still wants to cancel the order.
     */
    @Override
    public final String formatRefundAmountNotice(String value) {
        return "آپ سے مبلغ " + value + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    /**
     * Asks the user to enter the code from the message sent to the value in order to verify their
     * email.
     */
    @Override
    public final String formatEmailCodePrompt(String value) {
        return "اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے " + value + " پر بھیجا ہے";
    }

    /**
     * Returns a waiting message about finding out the user's location, ending in an Urdu ellipsis.
     */
    @Override
    public final String getWaitForAccountMessage() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public final String getPermissionNeeded() {
        return "اجازت درکار ہے";
    }

    @Override
    public final String getAppleMovedNotice() {
        return "ہوائی اڈے کی منتقلی";
    }

    /**
     * Returns the Urdu for yes; getNoLabel returns the matching no.
     */
    @Override
    public final String yes() {
        return "ہاں";
    }

    @Override
    public final String getWaitForInstallNotice() {
        // Asks the user to turn on Wi-Fi.
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public final String getNoInternetConnectionNotice() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public final String getRegistrationLabel() {
        return "رجسٹریشن";
    }

    @Override
    public final String getNoLabel() {
        return "نہیں";
    }

    @Override
    public final String getSkipCheckNotice() {
        // Returns the phrase decline service.
        return "سروس نامنظور کریں";
    }

    @Override
    public final String getLargeLabel() {
        return "لگژری";
    }

    @Override
    public final String getReenterConnectionNotice() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    /**
     * Two lines split by \n: first that the entered phone number is not correct, then a request to
     * enter the real, complete number in international format.
     */
    @Override
    public final String getFormNumberNotice() {
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public final String getVerifyRetryNotice() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    /**
     * Returns the Latin abbreviation km untranslated. getMLabel, getMLabelAlt, getHLabel,
     * getSLabel and getDUnitLabel likewise return single Latin letters, not Urdu.
     */
    @Override
    public final String getKilometerUnit() {
        return "km";
    }

    @Override
    public final String getPediCabLabel() {
        return "پیڈی کیب";
    }

    @Override
    public final String getCardTerminalNotice() {
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }

    /**
     * Tells the user they are in a test state and can try things without fear of breaking
     * anything.
     */
    @Override
    public final String getRequiredStateNotice() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public final String getAmountLabel() {
        return "رقم";
    }

    @Override
    public final String getDesignateNotice() {
        // Says the user has been disconnected and asks whether to reconnect; it ends in a
        // question.
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public final String getSeenaLabel() {
        return "ٹیسلا ماڈل 3";
    }

    /**
     * Returns the same word as getLegalNotice. They are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public final String getLegalLabel() {
        return "قانونی";
    }

    /**
     * Asks the user to choose an emergency contact number.
     */
    @Override
    public final String getImmigrationChooseNotice() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    @Override
    public final String getLoopTrackLabel() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public final String getVerificationCaseNotice() {
        // Says card verification failed with some transport providers in the area, that the card
        // can still be used with others, and that verification can be retried later.
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public final String getBiometricCorrectLabel() {
        return "بائیک کورئیر";
    }

    @Override
    public final String getNoAccessNotice() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public final String getDarmianiLabel() {
        return "درمیانی کارگو وین";
    }

    /**
     * SMS stays in Latin letters.
     */
    @Override
    public final String getSmsLabel() {
        return "SMS";
    }

    @Override
    public final String getMarriageClassLabel() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public final String getProfileNotDeletedNotice() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public final String getCodeTimeoutNotice() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the Urdu imperative for see or view.
     */
    @Override
    public final String getTodayLabel() {
        return "دیکھیں";
    }

    @Override
    public final String getTerrorSystemNotice() {
        return "تھرڈ پارٹی نظام کے تحت ادائیگی";
    }

    @Override
    public final String getCompanyExpensesLabel() {
        return "کمپنی کے اخراجات";
    }

    /**
     * One of many vehicle-type names in this class, covering cars, vans, trucks, buses, boats and
     * aircraft; each is its own literal with no shared parts.
     */
    @Override
    public final String getCargoTrackLabel() {
        return "کارگو ٹرک";
    }

    @Override
    public final String getLegalNotice() {
        return "قانونی";
    }

    @Override
    public final String getNakamiLabel() {
        return "ناکامی";
    }

    @Override
    public final String getOrderFeeLabel() {
        // One of several fee labels; others include the cancellation, cash payment, card, wallet,
        // subscription and third-party transaction fees.
        return "آرڈر کی فیس";
    }

    @Override
    public final String getNoConnectionNotice() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public final String getTransitionAfterBilnsLabel() {
        return "ٹرانزیکش کے بعد بیلنس";
    }

    /**
     * Says that saving did not succeed.
     */
    @Override
    public final String getCancelNotAllowedNotice() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public final String getUnverifiedCodeNotice() {
        // Says an invalid verification code was entered.
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public final String getConnectionNotice() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public final String getWasteStuffLabel() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public final String getCouriererLabel() {
        return "کورئیر";
    }

    @Override
    public final String getDeleteDuringNotice() {
        // Says an error occurred while deleting the card.
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
    public final String getBimaInspectorLabel() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public final String getMotorLabel() {
        return "موٹو";
    }

    /**
     * Says verification could not reach an outside service and asks the user to check their
     * internet connection.
     */
    @Override
    public final String getNotConnectedToGoogleNotice() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    /**
     * Returns the action text delete my account. getCreateAccountNotice returns a shorter
     * delete-account text spelled differently.
     */
    @Override
    public final String getUpdateAccountLabel() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public final String getRetryPromptLabel() {
        return "دوبارہ کوشش کیجئے";
    }

    /**
     * Returns the Latin letter m, the same literal as getMLabelAlt.
     */
    @Override
    public final String getMLabel() {
        return "m";
    }

    @Override
    public final String getSpendWithLabel() {
        return "صارف کے ساتھ چیٹ کریں";
    }

    @Override
    public final String getVerifyAndSubmitNotice() {
        // Explains what pressing verify and merge means: the accounts are merged, older profiles
        // are kept on conflict, and newer conflicting profiles are deleted.
        // getVerifyAndConfirmNotice returns that button wording.
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public final String getRightLabel() {
        return "رائے";
    }

    @Override
    public final String getSentViaNotice() {
        // One of several wallet payment texts. getTerminalPaidLabel and getPaidAmountNotice add
        // terminal and cash, and formatPaidByCard adds card with a value.
        return "والیٹ سے ادائیگی کی گئی";
    }

    @Override
    public final String getExtraLabel() {
        return "اضافی";
    }

    @Override
    public final String getCargoMotorLabel() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public final String getHelpCopterLabel() {
        return "ہیلی کاپٹر";
    }

    @Override
    public final String getPhotoQualityNotice() {
        // Says an error occurred with the captured photo.
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public final String getAllAlongNotice() {
        return "سب سے الگ";
    }

    @Override
    public final String getImageUnavailableNotice() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public final String getEmailVerifyLabel() {
        return "ای میل کی تصدیق";
    }

    @Override
    public final String getAvailableChooseLabel() {
        return "موجوہ منتخب کریں";
    }

    /**
     * Returns the Urdu for economical.
     */
    @Override
    public final String getTalkingLabel() {
        return "بچت والا";
    }

    @Override
    public final String getBeeKashtiLabel() {
        return "بڑی کشتی";
    }

    @Override
    public final String getReceiveFormNumberNotice() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public final String getCreditCardIncludedNotice() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public final String getTapLabel() {
        return "ٹاپ اپ";
    }

    @Override
    public final String getEmailSystemUseNotice() {
        // Says the email is already in use in the system and asks for another.
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public final String getAccountEmailLockedNotice() {
        // Says the account email is locked and cannot be changed.
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public final String getPictureLeaveNotice() {
        return "تصویر لیجئے";
    }

    @Override
    public final String getPaymentNoRepeatNotice() {
        return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
    }

    @Override
    public final String getBusinessGidLabel() {
        return "بزنس جیٹ";
    }

    @Override
    public final String getLimousineLabel() {
        return "لیموزین";
    }

    @Override
    public final String getTransitionLabel() {
        return "ٹرانزیکشن";
    }

    @Override
    public final String getExpireLabel() {
        return "ایکسپائرڈ";
    }

    @Override
    public final String getFormNumberUseNotice() {
        // Says the phone number is already in use in the system and asks for another.
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public final String getChhotiCargoWinLabel() {
        return "چھوٹی کارگو وین";
    }

    @Override
    public final String getBestForAnimalsNotice() {
        return "پالتو جانوروں کے لیے بہترین";
    }

    @Override
    public final String getCodeNotUnderstoodNotice() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public final String getRegisterNoCompanyNotice() {
        // Says the user is not registered with any company and should contact the company to sign
        // up.
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public final String getConnectorTrackLabel() {
        return "کنٹینر ٹرک";
    }

    @Override
    public final String getMidKashtiLabel() {
        return "درمیانی کشتی";
    }

    @Override
    public final String getGazLabel() {
        return "گز";
    }

    @Override
    public final String getCallHereNotice() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public final String getSlowDrivingLabel() {
        return "تیز رفتار کشتی";
    }

    @Override
    public final String getCardDebitInsertNotice() {
        return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ";
    }

    @Override
    public final String getNoCodeNotice() {
        return "کوئی نہیں آیا";
    }

    @Override
    public final String getGoodNewsNotice() {
        // Announces a new app version and asks the user to update for more features and better
        // performance.
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public final String getCopyGoodLabel() {
        // Returns the phrase captcha error.
        return "کیپچا کی غلطی";
    }

    @Override
    public final String getPhoneAllowUseNotice() {
        // Asks the user to let the app use the camera.
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public final String getSettingsLabel() {
        return "سیٹنگز";
    }

    @Override
    public final String getCardDebitEnterNotice() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public final String getLoginRegisteredNotice() {
        // Two lines split by \n: you seem to be registered already, then a question asking whether
        // to log in.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public final String getFormNumberOwnerNotice() {
        // Says the entered phone number is already linked to another account.
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public final String getVerifyMistakeNotice() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public final String getCustomerCopyNotice() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public final String getRepeatManyCopiesNotice() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the Urdu for doctor, one of several service-provider labels alongside plumber,
     * lawyer, electrician and handyman.
     */
    @Override
    public final String getDatabaseLabel() {
        return "ڈاکٹر";
    }

    @Override
    public final String getConnectionUnavailableNotice() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public final String getMailLabel() {
        return "میل";
    }

    @Override
    public final String getConfirmLabel() {
        return "کنفرم";
    }

    @Override
    public final String getRequestNewCodeNotice() {
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

    @Override
    public final String getMessageLengthNotice() {
        // The 300-character maximum exists only as text here; nothing in this class measures a
        // message.
        return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
    }

    @Override
    public final String getTerminalPaidLabel() {
        return "والیٹ سے بذریعہ ٹرمینل ادائیگی کی گئی";
    }

    @Override
    public final String getCallAgainNotice() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public final String getOrderPayableNotice() {
        return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
    }

    /**
     * Returns the phrase send message.
     */
    @Override
    public final String getMessagesDeleteLabel() {
        return "پیغام بھیجیں";
    }

    @Override
    public final String getDefaultSetNotice() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public final String getNotInternetNotice() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public final String getCodeEnterNotice() {
        return "کوڈ انٹر کریں";
    }

    /**
     * Says the card was not deleted.
     */
    @Override
    public final String getOrderNotDeletedNotice() {
        return "کارڈ حذف نہیں ہوا";
    }

    @Override
    public final String getUnderstoodLabel() {
        return "سمجھ آ گئی";
    }

    @Override
    public final String getSignOutNotice() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public final String getPostalCodeLabel() {
        return "پوسٹل کوڈ";
    }

    @Override
    public final String getAddAccountNotice() {
        // Asks for the password of the account that is to be merged in.
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public final String getTodayDeviceNotice() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public final String getActionOfficersNotice() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public final String getTapNotice() {
        // Returns the Urdu word for yacht.
        return "یاٹ";
    }

    @Override
    public final String getPhoneNumberVerifyNotice() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public final String getForeignFundsNotice() {
        // Says funds are insufficient and asks the user to check the card balance or choose
        // another card.
        return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
    }

    @Override
    public final String getPaidLabel() {
        return "ادا کیا";
    }

    @Override
    public final String getRelationshipNotice() {
        return "رابطے میں رہیئے";
    }

    @Override
    public final String getFyGanthaLabel() {
        return "فی گھنٹہ";
    }

    /**
     * Keeps 3DS in Latin letters inside the Urdu sentence, which says a 3DS check is required and
     * asks for another card.
     */
    @Override
    public final String getThreeDsNotice() {
        return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
    }

    @Override
    public final String getCreditMoveNotice() {
        return "کریڈٹ منتقل کرنا";
    }

    @Override
    public final String getActiveAgenciesNotice() {
        // Says the card cannot be deleted because of active payments.
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
    public final String getLimitExceededNotice() {
        // Says the withdrawal limit was exceeded and asks the user to check the card's payment
        // limit or choose another card.
        return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
    }

    @Override
    public final String getAppDataAvailableNotice() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public final String getMotoAxelLabel() {
        return "موٹو ایکس ایل";
    }

    @Override
    public final String getVerifyAndConfirmNotice() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public final String getMntLabel() {
        return "منٹ";
    }

    @Override
    public final String getGenericMedicalStaffLabel() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public final String getPeraTrainLabel() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public final String getUpdatedErrorLabel() {
        // Returns the phrase duplicated order.
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
    public final String getNoCounterNotice() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public final String getFileBadTrackLabel() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public final String getAsteriskLabel() {
        return "اسٹریٹ ایڈریس لائن 1";
    }

    @Override
    public final String getBankSideNotice() {
        // Asks whether the user wants to be kept informed about the trips they take.
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public final String getLocationsSideNotice() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public final String getSaveInstalledNotice() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public final String getNoCodeFoundNotice() {
        return "مجھے کوڈ نہیں ملا";
    }

    @Override
    public final String getSeeVvvNotice() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public final String getDriverCallNotice() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    /**
     * Returns the Urdu for withdrawal of money.
     */
    @Override
    public final String getNumberUnlinkNotice() {
        return "رقم نکالنا";
    }

    @Override
    public final String getFakeErrorNotice() {
        return "جعلی آرڈر";
    }

    @Override
    public final String getLoungeCarrierLabel() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public final String getErrorCopyNotice() {
        // Confirms cancellation with yes, cancel the order; getNoCopyNotice returns the matching
        // no, do not cancel.
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
    public final String getWinLabel() {
        return "وین";
    }

    @Override
    public final String getLogoutLabel() {
        return "لاگ آوٹ";
    }

    @Override
    public final String getErrorDetailsNotice() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public final String getVerifyMistakeLabel() {
        return "تصدیق میں غلطی";
    }

    @Override
    public final String getCopiedLabel() {
        return "منسوخ";
    }

    @Override
    public final String getMessagesMismatchNotice() {
        return "مرسڈیز میباچ";
    }

    @Override
    public final String getNotSupportedNotice() {
        // Says something was not accepted.
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public final String getWriteMessageNotice() {
        return "اپنا پیغام لکھیں...";
    }

    @Override
    public final String getErrorInstallNotice() {
        // Returns the phrase cash for order payment.
        return "آرڈر ادائیگی کیلئے نقد رقم";
    }

    @Override
    public final String getActionDetailNotice() {
        return "کار کی تفصیل";
    }

    @Override
    public final String getBankRequiredNotice() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public final String getCiscoLabel() {
        // Returns the English word save written in Urdu script.
        return "سیو";
    }

    @Override
    public final String getAppUpdatedNotice() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public final String getAccountNotLinkedNotice() {
        // Says no account exists with this phone number; getNotOnThisAccountNotice says the same
        // for an email.
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public final String getCaseHandlerNotice() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public final String getVerifiedAsNotice() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public final String getLongerAppUpdateNotice() {
        // Says the app is up to date, the cloud is being updated, and the user should check again
        // later.
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public final String getEnterAgainLabel() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public final String getTicksLabel() {
        return "ٹیکس";
    }

    @Override
    public final String getCreateAccountNotice() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public final String getDUnitLabel() {
        return "d";
    }

    @Override
    public final String getTransactWithDriverNotice() {
        return "ڈرائیور کے ساتھ چیٹ کریں";
    }

    @Override
    public final String getEmergencyWordLabel() {
        return "ایمرجنسی کال";
    }

    /**
     * Returns the Urdu for second, the unit of time.
     */
    @Override
    public final String getSendLabel() {
        return "سیکنڈ";
    }

    /**
     * Asks the user to enter a valid email.
     */
    @Override
    public final String getSendMessageNotice() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
    public final String getBsLabel() {
        return "بس";
    }

    @Override
    public final String getMoreCommentsNotice() {
        // Says too many attempts were made and asks the user to try later.
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
    public final String getSentFromEmailNotice() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public final String getNotYourActionNotice() {
        return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    /**
     * Mixes the Latin letters SIM with the Urdu word for card.
     */
    @Override
    public final String getSimCardLabel() {
        return "SIM کارڈ";
    }

    @Override
    public final String getVerifyAccountNotice() {
        // Says the account could not be verified and asks the user to contact customer service.
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public final String getNotGazAgainNotice() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public final String getTimeLabel() {
        return "وقت";
    }

    @Override
    public final String getMissingCodeNotice() {
        // Says the code has expired.
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
    public final String getChhotiWinLabel() {
        return "چھوٹی وین";
    }

    @Override
    public final String getCodeViaInstallNotice() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public final String getClassLabel() {
        return "کلاسک";
    }

    @Override
    public final String getNaiwarzonAvailableNotice() {
        return "نیاورژن دستیاب ہے!";
    }

    @Override
    public final String getHindiMainLabel() {
        return "ہینڈی مین";
    }

    @Override
    public final String getAccountDisabledNotice() {
        // Says the account has been suspended and asks the user to contact the company
        // administrator.
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public final String getTestaModelXLabel() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public final String getTpsLabel() {
        return "ٹپس";
    }

    @Override
    public final String getGoodVerificationCodeNotice() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public final String getNoWorkAvailableNotice() {
        // Says no car is available.
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public final String getCanPrintNotice() {
        // Asks whether to cancel 3DS verification.
        return "کیا 3DS تصدیق منسوخ کریں؟";
    }

    /**
     * Returns the same text as getDoNotCopyShortNotice; the two literals are independent.
     */
    @Override
    public final String getDoNotCopyNotice() {
        return "منسوخ نہ کریں";
    }

    @Override
    public final String getEmailVerifyEndNotice() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public final String getThingsDoneNotice() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public final String getUnluckyCallNotice() {
        // Says call requests are not available right now and suggests resending the SMS code
        // instead.
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public final String getOpsSaveNotice() {
        // Says something went wrong and asks the user to log in again.
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public final String getPakApTrackLabel() {
        return "پک اپ ٹرک";
    }

    @Override
    public final String getGoodCodeNotCorrectNotice() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public final String getErrorReportNotice() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public final String getTestaLabel() {
        return "ٹیسلا";
    }

    @Override
    public final String getIfEndedCallNotice() {
        // Says another call can be requested once this line ends; getLoginEnterNotice says the
        // same for another SMS.
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public final String getBlueEdRisLabel() {
        return "بلنگ ایڈریس";
    }

    @Override
    public final String getDarmianaTwoTrackLabel() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public final String getMicroBsLabel() {
        return "مائکرو بس";
    }

    @Override
    public final String getWorkerTwoTrackLabel() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public final String getConditionsLabel() {
        return "شرائط و ضوابط";
    }

    /**
     * Returns OK written in Urdu script.
     */
    @Override
    public final String getOrLabel() {
        return "او کے";
    }

    @Override
    public final String getDoNotCopyShortNotice() {
        return "منسوخ نہ کریں";
    }

    @Override
    public final String getOtherCodeLabel() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public final String getFundsPaidNotice() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public final String getTharParityTransLabel() {
        return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
    }

    @Override
    public final String getGiveAppPermissionNotice() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public final String getFallingDownLabel() {
        // Returns the phrase flag-down fee.
        return "فلیگ ڈاون فیس";
    }

    @Override
    public final String getNoNumberNotice() {
        return "کوئی رقم نہیں";
    }

    @Override
    public final String getBajliLabel() {
        return "بجلی کا";
    }

    @Override
    public final String getPaisonKiWapsiLabel() {
        return "پیسوں کی واپسی";
    }

    @Override
    public final String getDriverNotAvailableNotice() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public final String getChildrenSetLabel() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public final String getHLabel() {
        return "h";
    }

    @Override
    public final String getZpCodeLabel() {
        return "زپ کوڈ";
    }

    /**
     * Returns the ASCII digit 1, not an Urdu-script numeral.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String getProfileNotAvailableLabel() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public final String getAccountLogoutQuestionNotice() {
        // Asks whether the user is sure they want to log out of their account.
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public final String getCleanWorkLabel() {
        return "صفائی والہ عملہ";
    }

    @Override
    public final String getReturnGoLabel() {
        return "واپس جائیں";
    }

    @Override
    public final String getChildrenCardLabel() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public final String getTerminalEnterLabel() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public final String getBajliWorkerLabel() {
        return "بجلی کا کاریگر";
    }

    @Override
    public final String getLoginEnterNotice() {
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public final String getOnlyAppTrackNotice() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public final String getEmailNotCorrectNotice() {
        // Two lines split by \n: the entered email address is not valid, then a request to enter
        // the email.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public final String getErrorConsoleLabel() {
        return "آرڈر کینسل کرنے کی فیس";
    }

    @Override
    public final String getEnterEmailLabel() {
        return "ای میل کیجئے";
    }

    @Override
    public final String getTakeTimeNotice() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public final String getFontCopyNotice() {
        // Says there were too many phone verification attempts and asks the user to try again
        // later.
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public final String getAppleVersionOldNotice() {
        // Two lines split by \n: the application version is out of date, then a request to update.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public final String getCashPaymentLabel() {
        return "کیش ادائیگی کی فیس";
    }

    @Override
    public final String getCopyNotAvailableNotice() {
        // Says cancellation is temporarily unavailable and asks the user to try later.
        return "منسوخی عارضی طور پر دستیاب نہیں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public final String getUseLabel() {
        return "استعمال کریں";
    }

    @Override
    public final String getNoComponentExistsNotice() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    /**
     * Returns the same text as getSomeoneAndWhatLabel, meaning some other reason.
     */
    @Override
    public final String getWhoAndWhatLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public final String getSettingsNotificationsNotice() {
        // Tells the user to open settings, go to notifications and turn them on.
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public final String getSomeoneAndWhatLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public final String getGolfCardLabel() {
        return "گولف کارٹ";
    }

    @Override
    public final String getErrorsDisabledNotice() {
        // Says orders are suspended and asks the user to try later.
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the Latin letter s.
     */
    @Override
    public final String getSLabel() {
        return "s";
    }

    @Override
    public final String getRoormarkLabel() {
        return "رورمارک";
    }

    @Override
    public final String getMLabelAlt() {
        return "m";
    }

    @Override
    public final String getTranslateInstructionNotice() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public final String getLambiCaroNotice() {
        return "لمبی کاروباری منی بس";
    }

    @Override
    public final String getDriverVeryGoodNotice() {
        // Says the driver is very far away.
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public final String getTransactionFeeLabel() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public final String getNoCopyNotice() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public final String getWokelLabel() {
        return "وکیل";
    }

    /**
     * Returns the same text as getVerifyMistakeLabel, meaning verification error.
     */
    @Override
    public final String getCopyGoodNotice() {
        return "تصدیق میں غلطی";
    }

    @Override
    public final String getDriversSubscribeNotice() {
        // Says the maximum number of drivers that can be subscribed has been reached and asks the
        // user to contact the company.
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public final String getFontUsedNotice() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public final String getGoodRepeatNotice() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public final String getPaidAmountNotice() {
        return "والیٹ سے بذریعہ نقد ادائیگی کی گئی";
    }

    @Override
    public final String getApologyNotice() {
        // Apologizes that cards requiring three-domain verification cannot be accepted at this
        // time.
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public final String getPersonalInfoLabel() {
        return "ذاتی معلومات";
    }

    @Override
    public final String getSecretNotesLabel() {
        return "رازداری کا نوٹس";
    }

    @Override
    public final String getCardTransactionFeeLabel() {
        return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override
    public final String getKaliCaybLabel() {
        return "کالی کیب";
    }

    @Override
    public final String getDriverNameSaysNotice() {
        // Says girls will drive girls.
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public final String getPointOnMapNotice() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public final String getSaveInCompanyNotice() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public final String getDrawTileNotice() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public final String getSeeCvvNotice() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public final String getWalletTransactionFeeNotice() {
        return "والیٹ کی ٹرانزیکشن فیس";
    }

    @Override
    public final String getCopyFeeLabel() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return "سبسکرپشن کی فیس";
    }

    @Override
    public final String getOpsNotice() {
        // Says there seems to be an error in the program configuration and suggests updating to
        // the new version.
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public final String getBusinessLabel() {
        return "بزنس";
    }

    @Override
    public final String getCardWillBeSentNotice() {
        // Says the card was declined and asks the user to contact their bank or choose another
        // card.
        return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
    }

    @Override
    public final String getAisVwLabel() {
        return "ایس یو وی";
    }

    @Override
    public final String getRakshaLabel() {
        return "رکشہ";
    }

    /**
     * Returns the same text as getEmailVerifyEndNotice: email verification timed out, try again.
     */
    @Override
    public final String getEmailVerifyEndShortNotice() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public final String getBeginnerEmergencyLabel() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public final String getBestResultNotice() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public final String getEmailUsedNotice() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
    public final String getRegisterNameNotice() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public final String getLogoutLabelAlt() {
        return "لاگ آؤٹ کریں";
    }

    @Override
    public final String getDateLabel() {
        return "تاریخ";
    }

    @Override
    public final String getRoundingFixNotice() {
        // Returns the phrase rounding correction.
        return "راؤنڈنگ اصلاح";
    }

    @Override
    public final String getEmailVerifyShortLabel() {
        return "ای میل تصدیق";
    }

    @Override
    public final String getCoupleTrackLabel() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public final String getPaymentVeryLargeNotice() {
        // Says the fare is too high.
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public final String getErrorArrivedNotice() {
        return "والیٹ سے آرڈر کی ادائیگی";
    }

    @Override
    public final String getDelayedTrackLabel() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public final String getCommonSeviceNotice() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public final String getHtaDeyinLabel() {
        return "ہٹا دیں";
    }

    @Override
    public final String getChangedMyMindNotice() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public final String getGoodTotalLabel() {
        return "غلط ٹوٹل";
    }

    @Override
    public final String getGeneralRegistrationNotice() {
        // Says public registration is not allowed and asks the user to try registering with
        // another company.
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public final String getCallLabel() {
        return "کال";
    }

    @Override
    public final String getPlumberLabel() {
        return "پلمبر";
    }

    @Override
    public final String getProfileNotDetectedNotice() {
        // Says the profile was not updated.
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public final String getNiaIapDownLabel() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public final String getManyCopiesNotice() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public final String getCallMotorLabel() {
        return "کالی موٹر";
    }

    @Override
    public final String getApplicationUpdateLabel() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public final String getWorkProfileLabel() {
        return "ورک پروفائل";
    }

    @Override
    public final String getCargoMenuLabel() {
        return "کارگو منی بس";
    }

    /**
     * Returns the Urdu for country.
     */
    @Override
    public final String getPropertyLabel() {
        return "ملک";
    }

    @Override
    public final String getCityLabel() {
        return "شہر";
    }

    @Override
    public final String getMobileBankSideNotice() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public final String getVerifyCallResultNotice() {
        return "والیٹ سے بذریعہ کارڈ ادائیگی کی گئی";
    }

    @Override
    public final String getNotOnThisAccountNotice() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public final String getPaisNikalnaLabel() {
        return "پیسے نکالئے";
    }

    @Override
    public final String getAspaceShpLabel() {
        return "اسپیس شپ";
    }

    @Override
    public final String getNotIdentifiedNotice() {
        return "متعارف نہیں کیا گیا";
    }

    /**
     * Returns the same text as getCallHereNotice, call us.
     */
    @Override
    public final String getCallHereShortNotice() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public final String getKhaliTrackLabel() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public final String getExistingAccountEnterNotice() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    /**
     * Returns the same word for time as getTimeLabel.
     */
    @Override
    public final String duration() {
        return "وقت";
    }

    @Override
    public final String getExtraDocumentsLabel() {
        return "اضافی ڈاکومینٹس";
    }

    @Override
    public final String getCapyRidLabel() {
        return "کاپی رائٹ";
    }

    @Override
    public final String getFaslaLabel() {
        return "فاصلہ";
    }

    /**
     * Says the customer made contact.
     */
    @Override
    public final String getAccountUsedNotice() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public final String getLoginWorkedNotice() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public final String getPermissionLabel() {
        return "اجازت";
    }

    @Override
    public final String getMisjLabel() {
        // Returns the English word message written in Urdu script.
        return "میسیج";
    }
}
