/*
 * Supplies Ukrainian user-interface texts for the Strings interface: each override either returns
 * a fixed literal or joins its String arguments into a sentence by concatenation. The class has no
 * fields, so calls share no state and can be made in any order on any instance. Literal-returning
 * methods hand back the same constant each time, while the argument-taking ones build a new string
 * per call. stopsCount is the only method with branching logic; it picks a noun form from a
 * plural-category keyword. Arguments are inserted exactly as given, so formatting prices, times,
 * card numbers and phone numbers is left to the caller.
 */
package app.messages2;

/**
 * The class and every one of its methods are final, and it has no fields and only the implicit
 * no-argument constructor, so any instance behaves exactly like any other.
 */
public final class LocalizedStrings6 implements Strings {

    /**
     * The company argument goes mid-sentence, between the promise of a call within a minute and
     * the clause saying the code will be told; Java concatenation turns a null argument into the
     * text null.
     */
    @Override
    public final String askToCallForCode(final String company) {
        return "Протягом хвилини вам зателефонують на " + company + " та повідомлять код.";
    }

    /**
     * Prefixes the abbreviated additional-price label, so a price of "12.50" gives "Дод. ціна
     * 12.50"; additionalPrice returns the full unabbreviated label without any amount.
     */
    @Override
    public final String additionalPriceValue(final String price) {
        return "Дод. ціна " + price;
    }

    /**
     * Returns two lines joined by a newline: a fixed notice about cancelling too often, then a
     * sentence ending with the time argument, so a time of "14:30" makes the second line end with
     * "після 14:30".
     */
    @Override
    public final String manyCancellationsHelpText(final String time) {
        return "Ви надто часто скасовуєте замовлення :(\n" +
                "Наступне замовлення можна зробити після " + time;
    }

    /**
     * The phone number is appended last, after a colon and a space, so callers control how it is
     * grouped or masked.
     */
    @Override
    public final String smsSentTo(final String phoneNumber) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phoneNumber;
    }

    /**
     * Appends the number to the call-us phrase; callUsLabel and fixRedirect return that phrase
     * alone, with no number.
     */
    @Override
    public final String callUsAt(final String phoneNumber) {
        return "Зателефонуйте нам на " + phoneNumber;
    }

    /**
     * Starts in lower case, unlike most labels here, and appends the number after one space, so
     * "3" yields "під'їзд 3".
     */
    @Override
    public final String entrance(final String number) {
        return "під'їзд " + number;
    }

    /**
     * Same sentence as paidFromWalletByCard, plus a space and the card argument at the end.
     */
    @Override
    public final String paidFromWalletByCardNumber(final String card) {
        return "Оплачено з гаманця карткою " + card;
    }

    /**
     * The seconds value sits between "через" and the unit "сек", and the text ends with the single
     * ellipsis character; "5" yields "Спроба з'єднання через 5 сек…".
     */
    @Override
    public final String connectionAttempt(final String seconds) {
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    /**
     * Plain prefix; the text argument follows one space with no punctuation added.
     */
    @Override
    public final String includes(final String text) {
        return "Включає " + text;
    }

    /**
     * Labels the count with a colon and uses one fixed noun form; stopsCount instead varies the
     * noun by plural category.
     */
    @Override
    public final String stopNumber(final String number) {
        return "Зупинок: " + number;
    }

    /**
     * The phone number goes mid-sentence and is followed by a period and a second sentence asking
     * the user to check incoming messages.
     */
    @Override
    public final String smsCodeSentCheckVerify(final String phoneNumber) {
        return "SMS-код було надіслано о " + phoneNumber + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    /**
     * Prefixes the amount with the past-tense "paid" word; paidStatus returns that word on its
     * own.
     */
    @Override
    public final String paid(final String amount) {
        return "Сплачено " + amount;
    }

    /**
     * The argument is inserted after "о" and followed by a sentence asking the user to check the
     * email inbox for the confirmation code.
     */
    @Override
    public final String weHaveSentCode(final String company) {
        return "Ми надіслали вам код о " + company + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    /**
     * Company and text are separated by a single space with no colon, so ("X", "hi") gives
     * "Повідомлення від X hi".
     */
    @Override
    public final String messageFrom(final String company, final String text) {
        return "Повідомлення від " + company + " " + text;
    }

    /**
     * Takes two arguments in a fixed order: phone goes into the first slot and company into the
     * second, followed by a sentence saying accounts with conflicting profiles cannot be merged.
     */
    @Override
    public final String duplicateAccountsMessage(final String phone, final String company) {
        return "Обидва ваші облікові записи мають профілі " + phone + " у компанії " + company + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    /**
     * The company argument opens the returned text and the error follows a colon at the end;
     * authenticationFailed is the variant that takes no arguments.
     */
    @Override
    public final String authFailed(final String company, final String error) {
        return company + " відбулось протягом автентифікації: " + error;
    }

    /**
     * Appends the card argument after the instrumental "картою"; paidFromWalletByCardNumber builds
     * a wallet-specific variant.
     */
    @Override
    public final String paidWith(final String card) {
        return "Сплачено картою " + card;
    }

    /**
     * The fee goes mid-sentence and is followed by a question asking whether to cancel the order,
     * so the whole text reads as a confirmation prompt.
     */
    @Override
    public final String cancellationFeeWarning(final String fee) {
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * Despite the parameter name, the sentence speaks of confirming the email address; the
     * argument is appended as the last word.
     */
    @Override
    public final String enterCodeSentTo(final String phoneNumber) {
        return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + phoneNumber;
    }

    /**
     * Ends with the single ellipsis character rather than three dots, which matters to any length
     * or equality check on the text.
     */
    @Override
    public final String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    /**
     * Returns a short fixed heading; the related settings action comes from openSettings.
     */
    @Override
    public final String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public final String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    /**
     * Pairs with no(); no2 returns the word for cancel instead of the word for no.
     */
    @Override
    public final String yes() {
        return "Так";
    }

    @Override
    public final String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    /**
     * noInternet, offline and noConnection all describe lost connectivity with different wording,
     * so pick by exact text needed, not by meaning.
     */
    @Override
    public final String noInternet() {
        return "Немає інтернета";
    }

    @Override
    public final String registration() {
        return "Реєстрація";
    }

    @Override
    public final String no() {
        return "Ні";
    }

    /**
     * Fixed reason label; driverNoShow, clientNoShow and clientAskedCancel supply sibling reason
     * texts.
     */
    @Override
    public final String refusalOfTransportation() {
        return "Відмова у перевезенні";
    }

    /**
     * Returned in Latin letters unchanged.
     */
    @Override
    public final String vip() {
        return "VIP";
    }

    /**
     * Generic connectivity hint; checkConnectionGoogleServer prefixes a similar request with a
     * statement that a specific server could not be reached.
     */
    @Override
    public final String checkConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    /**
     * Two lines joined by a newline; the second asks the user to check that the number follows the
     * international format.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\n" +
                "Перевірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    /**
     * One sentence that both reports the failed check and asks for a retry.
     */
    @Override
    public final String requestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    /**
     * Lower-case unit abbreviation with no trailing period, meant to follow a number; meterUnit,
     * yard, minute, day, second and hourUnit follow the same style.
     */
    @Override
    public final String km() {
        return "км";
    }

    /**
     * Vehicle and service type names such as this one begin with a capital and carry no
     * punctuation.
     */
    @Override
    public final String cycleRickshaw() {
        return "Велорікша";
    }

    @Override
    public final String terminalPaymentFee() {
        return "Комісія за оплату терміналом";
    }

    /**
     * The emoticon ":)" is part of the literal and is shown as plain characters.
     */
    @Override
    public final String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public final String sum() {
        return "Сума";
    }

    /**
     * Phrased as a question, so it reads as a prompt offering to reconnect rather than as a status
     * line; disconnected is the short status form.
     */
    @Override
    public final String disconnectedReconnect() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    /**
     * Vehicle model names are returned in Latin script without translation.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * legalInformation and legalInfo return identical text, so changing one does not change the
     * other.
     */
    @Override
    public final String legalInformation() {
        return "Юридична інформація";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    /**
     * Three sentences: the card failed verification with some providers in the area, it still
     * works with other providers, and the check can be repeated later.
     */
    @Override
    public final String cardNotVerifiedByProviders() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public final String bicycleCourier() {
        return "Велокур’єр";
    }

    /**
     * Short status text; authFailedContactSupport and accountSuspended give longer sentences that
     * also tell the user whom to contact.
     */
    @Override
    public final String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public final String mediumVan() {
        return "Середній вантажний фургон";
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
    public final String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    /**
     * Mirrors tooManyPhoneAttempts with the email wording; both end by asking to try later.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    /**
     * Returns the verb for view.
     */
    @Override
    public final String review() {
        return "Переглянути";
    }

    @Override
    public final String orderPaidExternally() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public final String companyCommission() {
        return "Комісія компанії";
    }

    @Override
    public final String truck() {
        return "Вантажний автомобіль";
    }

    /**
     * Same text as legalInformation.
     */
    @Override
    public final String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public final String error() {
        return "Помилка";
    }

    /**
     * One of several fee labels; orderCancellationFee, cancellationFee and transactionFee are its
     * siblings.
     */
    @Override
    public final String orderCommission() {
        return "Комісія за замовлення";
    }

    @Override
    public final String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Баланс після транзакції";
    }

    // Picks the noun form for the given plural category; unknown categories get a labelled count.
    @Override
    public final String stopsCount(String count, String quantity) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other", which then falls to the default branch; (5, null) gives "Кількість зупинок: 5".
        if (quantity == null) {
            quantity = "other";
        }
        // The builder holds the leading part; the final append adds whatever count holds once the
        // switch is done.
        StringBuilder builder = new StringBuilder();
        // Matching uses String.equals, so it is case-sensitive: "One" or "FEW" does not match a
        // case and falls to the default branch.
        switch (quantity) {
            // For "few" the number goes first and count is reused to hold the suffix with its
            // leading space, so count "3" gives "3 зупинки".
            case "few":
                builder.append(count);
                count = " зупинки";
                break;
            // For "one", count "1" gives "1 зупинка"; a null count would be appended as the text
            // null by StringBuilder.
            case "one":
                builder.append(count);
                count = " зупинка";
                break;
            // For "many", count "5" gives "5 зупинок".
            case "many":
                builder.append(count);
                count = " зупинок";
                break;
            // Covers "other", "zero", "two" and any unrecognised value; the labelled form here
            // uses no plural noun, so count "2" with "other" gives "Кількість зупинок: 2".
            default:
                builder.append("Кількість зупинок: ");
                break;
        }
        // At this point count holds either the suffix set by a matched case or the original number
        // from the default branch.
        return builder.append(count).toString();
    }

    @Override
    public final String saveError() {
        return "Помилка зі збереганням";
    }

    /**
     * invalidVerificationCode, wrongVerificationCode, invalidCode and incorrectCodeError all
     * report a wrong code with different wording and punctuation.
     */
    @Override
    public final String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    /**
     * Ends with the ellipsis character, marking an action still in progress.
     */
    @Override
    public final String connecting() {
        return "З'єднання…";
    }

    @Override
    public final String smallEvacuator() {
        return "Малий автоевакуатор";
    }

    @Override
    public final String courier() {
        return "Кур'єр";
    }

    @Override
    public final String cardDeleteError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public final String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public final String motoTaxi() {
        return "Мототаксі";
    }

    /**
     * Unlike checkConnection, this text first states that a particular server could not be
     * reached, then asks the user to check the internet connection.
     */
    @Override
    public final String checkConnectionGoogleServer() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public final String deleteMyAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public final String repeat() {
        return "Повторити";
    }

    /**
     * Bare metre abbreviation; km returns the kilometre form.
     */
    @Override
    public final String meterUnit() {
        return "м";
    }

    @Override
    public final String clientChat() {
        return "Чат із клієнтом";
    }

    /**
     * Quotes a button label in guillemets; that label matches the text of confirmAndMerge, so
     * change both together to keep the notice consistent with the button.
     */
    @Override
    public final String mergeAccountsNotice() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public final String comment() {
        return "Коментар";
    }

    /**
     * The wallet family: paidFromWalletByCard, paidFromWalletByTerminal and paidFromWalletByCash
     * add the payment method to this base phrase.
     */
    @Override
    public final String paidFromWallet() {
        return "Оплачено з гаманця";
    }

    @Override
    public final String additionalPrice() {
        return "Додаткова ціна";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public final String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public final String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public final String firstClass() {
        return "Перший клас";
    }

    @Override
    public final String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    /**
     * Heading for the email check; emailVerified returns a different phrase about confirmation by
     * email address.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public final String takeExisting() {
        return "Обрати існуюче";
    }

    @Override
    public final String economy() {
        return "Економ";
    }

    /**
     * Places the size adjective after the noun, as mediumYacht also does.
     */
    @Override
    public final String largeYacht() {
        return "Яхта велика";
    }

    @Override
    public final String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public final String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public final String topUp() {
        return "Поповнення";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public final String emailBlocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public final String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public final String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public final String limousine() {
        return "Лімузин";
    }

    @Override
    public final String transaction() {
        return "Транзакція";
    }

    /**
     * Returns a plural adjective, so it reads correctly next to a plural noun.
     */
    @Override
    public final String invalid() {
        return "Недійсні";
    }

    @Override
    public final String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public final String smallVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public final String petsAllowed() {
        return "Допускаються домашні тварини";
    }

    /**
     * First-person sentence; didntGetCode is the impersonal short form.
     */
    @Override
    public final String didNotReceiveCode() {
        return "Я не отримав код";
    }

    @Override
    public final String notRegistered() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public final String containerShip() {
        return "Контейнеровоз";
    }

    @Override
    public final String mediumYacht() {
        return "Яхта середня";
    }

    /**
     * Lower-case unit abbreviation, like km and meterUnit.
     */
    @Override
    public final String yard() {
        return "ярд";
    }

    /**
     * Same text as fixRedirect.
     */
    @Override
    public final String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override
    public final String motorBoat() {
        return "Катер";
    }

    @Override
    public final String orderPaidByCard() {
        return "Оплата замовлення карткою";
    }

    @Override
    public final String driverNoShow() {
        return "Водій не з'явився";
    }

    /**
     * Three sentences announcing a new version and asking the user to update it.
     */
    @Override
    public final String newVersionNews() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public final String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public final String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public final String settings() {
        return "Налаштування";
    }

    @Override
    public final String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    /**
     * Two lines joined by a newline: a statement, then a question offering to sign in.
     */
    @Override
    public final String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\n" +
                "Бажаєте увійти до облікового запису?";
    }

    @Override
    public final String phoneLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public final String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public final String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public final String manyCancellations() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public final String doctor() {
        return "Лікар";
    }

    @Override
    public final String noConnection() {
        return "Нема зв'язку";
    }

    /**
     * Lower-case pronoun, with no capital or punctuation.
     */
    @Override
    public final String we() {
        return "ми";
    }

    @Override
    public final String confirm() {
        return "Підтвердити";
    }

    @Override
    public final String requestNewCodeAfterExpiry() {
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    /**
     * The limit of 300 characters exists only inside this text; nothing in this class checks
     * message length.
     */
    @Override
    public final String messageTooLong() {
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public final String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public final String paidByCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public final String sendMessage() {
        return "Надіслати повідомлення";
    }

    @Override
    public final String setDefault() {
        return "Встановити за замовчуванням";
    }

    /**
     * Same meaning as noInternet but a different literal.
     */
    @Override
    public final String offline() {
        return "Нема інтернету";
    }

    @Override
    public final String enterCode() {
        return "Введіть код";
    }

    @Override
    public final String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public final String understood() {
        return "Зрозуміло";
    }

    /**
     * loggingOut, exit and logoutAction all return the same verb.
     */
    @Override
    public final String loggingOut() {
        return "Вийти";
    }

    @Override
    public final String postalCode() {
        return "Поштовий індекс";
    }

    /**
     * Asks for the password of the account being merged; enterCurrentPassword asks for the
     * password of the current account.
     */
    @Override
    public final String enterPasswordForMerge() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public final String appBroken() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public final String activeOrders() {
        return "У вас є активні замовлення";
    }

    @Override
    public final String yacht() {
        return "Яхта";
    }

    @Override
    public final String checkPhone() {
        return "Перевірка номеру телефону";
    }

    /**
     * Two sentences: the funds shortfall, then advice to check the card balance or pick another
     * card.
     */
    @Override
    public final String insufficientFundsOnCard() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public final String paidStatus() {
        return "Сплачено";
    }

    @Override
    public final String feedback() {
        return "Зворотній зв'язок";
    }

    /**
     * Returns the word for hourly.
     */
    @Override
    public final String ordinary() {
        return "Погодинний";
    }

    @Override
    public final String threeDsRequired() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public final String transfer() {
        return "Переказ коштів";
    }

    @Override
    public final String cannotDeleteCardDuringPayment() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    /**
     * Names the exceeded withdrawal limit and suggests either checking the card's payment limits
     * or choosing another card.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public final String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public final String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    /**
     * minute and hv return the same abbreviation.
     */
    @Override
    public final String minute() {
        return "хв";
    }

    @Override
    public final String youngStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public final String disabilityDrivers() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public final String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public final String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public final String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public final String addressLine1() {
        return "Адреса, рядок 1";
    }

    @Override
    public final String enableTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public final String openSettings() {
        return "Відкрити налаштування";
    }

    /**
     * The greeting is followed by a sentence saying the account has been switched to working mode.
     */
    @Override
    public final String welcomeBack() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public final String didntGetCode() {
        return "Код не отримано";
    }

    @Override
    public final String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public final String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    /**
     * Returns the noun for a cash withdrawal.
     */
    @Override
    public final String withdrawal() {
        return "Зняття";
    }

    @Override
    public final String orderError() {
        return "Помилкове замовлення";
    }

    @Override
    public final String locksmith() {
        return "Слюсар";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public final String van() {
        return "Мікроавтобус";
    }

    @Override
    public final String exit() {
        return "Вийти";
    }

    /**
     * wrongOrderDetails and orderError both name order problems but return different texts.
     */
    @Override
    public final String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public final String validationError() {
        return "Помилка валідації";
    }

    /**
     * Returns the word for cancel, not the word for no.
     */
    @Override
    public final String no2() {
        return "Скасувати";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String declined() {
        return "Відхилено";
    }

    @Override
    public final String enterMessage() {
        return "Введіть повідомлення…";
    }

    /**
     * Returns the text for an order paid in cash.
     */
    @Override
    public final String paidReady() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public final String car() {
        return "Автомобіль";
    }

    @Override
    public final String addCardError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public final String save() {
        return "Зберегти";
    }

    @Override
    public final String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public final String accountNotFoundPhone() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public final String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public final String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    /**
     * Long notice saying the app is updated but the servers are not yet, asking the user to retry
     * in a few minutes.
     */
    @Override
    public final String updateDelayed() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public final String refueling() {
        return "Заправка";
    }

    @Override
    public final String tax() {
        return "Податок";
    }

    @Override
    public final String deleteAccountTitle() {
        return "Видалити обліковий запис";
    }

    /**
     * Lower-case day abbreviation without a period.
     */
    @Override
    public final String day() {
        return "дн";
    }

    @Override
    public final String chatWithDriver() {
        return "Чат із водієм";
    }

    @Override
    public final String emergencyCall() {
        return "Екстрений виклик";
    }

    /**
     * second returns the three-letter abbreviation; secondShort returns the single-letter form.
     */
    @Override
    public final String second() {
        return "сек";
    }

    @Override
    public final String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public final String bus() {
        return "Автобус";
    }

    /**
     * Ends without a final period, unlike most full sentences here.
     */
    @Override
    public final String tooManyAttempts() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public final String emailLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public final String appIncompatible() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public final String simCard() {
        return "SIM-карта";
    }

    @Override
    public final String authFailedContactSupport() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public final String timeValue() {
        return "Час";
    }

    /**
     * codeExpired and incorrectCodeError share the same exclamation-prefixed pattern.
     */
    @Override
    public final String codeExpired() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public final String minivan() {
        return "Міні-вен";
    }

    @Override
    public final String paidByCard() {
        return "Оплата картою";
    }

    @Override
    public final String classic() {
        return "Класичний";
    }

    @Override
    public final String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public final String master() {
        return "Майстер";
    }

    @Override
    public final String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Чаєві";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public final String noCars() {
        return "Немає доступних авто";
    }

    @Override
    public final String cancel3ds() {
        return "Скасувати перевірку 3DS?";
    }

    /**
     * cancelNotAllowed and keepOrder return identical text.
     */
    @Override
    public final String cancelNotAllowed() {
        return "Не скасовувати";
    }

    /**
     * Phone counterpart of emailVerificationTimeout, with the same structure.
     */
    @Override
    public final String verificationTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public final String finalSetup() {
        return "Фінальне налаштування…";
    }

    /**
     * Tells the user that calls are unavailable and suggests requesting the SMS code again.
     */
    @Override
    public final String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public final String errorRetryLogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public final String pickup() {
        return "Пікап";
    }

    @Override
    public final String incorrectCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public final String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public final String teslaModelS() {
        return "Тесла Model S";
    }

    /**
     * requestCallbackWhenLineFills and requestNewSmsWhenLineRunsOut follow the same structure for
     * a call and an SMS.
     */
    @Override
    public final String requestCallbackWhenLineFills() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public final String billingAddress() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public final String mediumEvacuator() {
        return "Середній автоевакуатор";
    }

    @Override
    public final String minibusLower() {
        return "мікроавтобус";
    }

    @Override
    public final String largeEvacuator() {
        return "Великий автоевакуатор";
    }

    @Override
    public final String termsOfUse() {
        return "Умови використання";
    }

    /**
     * Short acknowledgement; understood returns a longer form.
     */
    @Override
    public final String ok() {
        return "Ок";
    }

    @Override
    public final String keepOrder() {
        return "Не скасовувати";
    }

    @Override
    public final String invalidCode() {
        return "Код невірний";
    }

    @Override
    public final String paidInCash() {
        return "Оплата готівкою";
    }

    @Override
    public final String externalPaymentSystemFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public final String allowDataStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public final String landingPrice() {
        return "Ціна посадки";
    }

    /**
     * Short form; insufficientFundsOnCard adds advice about the card.
     */
    @Override
    public final String notEnoughFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public final String electricCar() {
        return "Електромобіль";
    }

    @Override
    public final String refund() {
        return "Повернення";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public final String driverDidNotShowUp() {
        return "Водій не з'явився";
    }

    @Override
    public final String withChildSeat() {
        return "З дитячим кріслом";
    }

    /**
     * Single-letter hour abbreviation.
     */
    @Override
    public final String hourUnit() {
        return "г";
    }

    /**
     * zipCode and postalCode return identical text.
     */
    @Override
    public final String zipCode() {
        return "Поштовий індекс";
    }

    /**
     * Returns the digit as a string, not a spelled-out word.
     */
    @Override
    public final String two() {
        return "2";
    }

    /**
     * Past-result message; profileCannotBeDeleted states the rule instead.
     */
    @Override
    public final String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public final String confirmLeave() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public final String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public final String back() {
        return "Назад";
    }

    @Override
    public final String nanny() {
        return "Няня";
    }

    @Override
    public final String paidTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public final String electrician() {
        return "Електрик";
    }

    @Override
    public final String requestNewSmsWhenLineRunsOut() {
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public final String testingApp() {
        return "Тестую додаток";
    }

    /**
     * Two lines joined by a newline; the second asks for the user's real address.
     */
    @Override
    public final String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\n" +
                "Вкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public final String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public final String writeUs() {
        return "Напишіть нам";
    }

    /**
     * Returns a "one moment" phrase ending with the ellipsis character.
     */
    @Override
    public final String much() {
        return "Хвильку…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    /**
     * Two lines joined by a newline; the second asks the user to update the app.
     */
    @Override
    public final String versionOutdated() {
        return "Поточна версія додатку застаріла.\n" +
               "Оновіть, будь ласка, додаток.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public final String cancelTemporarilyUnavailable() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public final String apply() {
        return "Застосувати";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public final String noDriverAssigned() {
        return "Не призначено водія";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the arrow character between two settings names, shown as a path to follow.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public final String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public final String golfCart() {
        return "Машина для гольфу";
    }

    @Override
    public final String orderReceivingStopped() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    /**
     * Single-letter second abbreviation, shorter than the one from second.
     */
    @Override
    public final String secondShort() {
        return "с";
    }

    @Override
    public final String rormork() {
        return "Рорморк";
    }

    /**
     * Same abbreviation as minute.
     */
    @Override
    public final String hv() {
        return "хв";
    }

    @Override
    public final String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public final String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public final String transactionFee() {
        return "Комісія за транзакцію";
    }

    /**
     * Longer form of keepOrder, prefixed with no.
     */
    @Override
    public final String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public final String lawyer() {
        return "Юрист";
    }

    /**
     * Identical to validationError apart from the final period.
     */
    @Override
    public final String validationErrorMessage() {
        return "Помилка валідації.";
    }

    /**
     * Says the driver subscription limit is reached and asks the user to contact the company.
     */
    @Override
    public final String driverSubscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public final String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public final String somethingWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public final String paidFromWalletByCash() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public final String no3dsSupport() {
        // Apology stating that cards with 3D-secure are temporarily unsupported; threeDsRequired
        // covers the opposite case, where a check is demanded.
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public final String contactDetails() {
        return "Контактні дані";
    }

    /**
     * Heading about privacy; privacyPolicy names the policy document itself.
     */
    @Override
    public final String privacy() {
        return "Про конфіденційність";
    }

    @Override
    public final String cardPaymentFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public final String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public final String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public final String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public final String registerInPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public final String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public final String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    /**
     * One of the per-channel fee labels, alongside cardPaymentFee, cashPaymentFee and
     * terminalPaymentFee.
     */
    @Override
    public final String walletTransactionFee() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public final String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public final String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public final String business() {
        return "Бізнес";
    }

    @Override
    public final String cardRejected() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public final String suv() {
        return "Позашляховик";
    }

    /**
     * Returns the word for tuk-tuk.
     */
    @Override
    public final String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public final String emailVerificationTimeout() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public final String quickHelp() {
        return "Швидка допомога";
    }

    @Override
    public final String downloadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public final String emailUsed() {
        return "Ел. адреса використовується";
    }

    @Override
    public final String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    /**
     * Third method returning the same exit verb.
     */
    @Override
    public final String logoutAction() {
        return "Вийти";
    }

    @Override
    public final String date() {
        return "Дата";
    }

    @Override
    public final String roundingCorrection() {
        return "Поправка округлення";
    }

    @Override
    public final String emailVerified() {
        // Despite the name, returns a noun phrase about confirmation by email address rather than
        // a success message.
        return "Підтвердження за електронною адресою";
    }

    @Override
    public final String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public final String tooExpensive() {
        return "Дуже дорого";
    }

    @Override
    public final String orderPaidFromWallet() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public final String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public final String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public final String delete() {
        return "Видалити";
    }

    @Override
    public final String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public final String wrongPrice() {
        return "Неправильна ціна";
    }

    /**
     * States that public registration is forbidden and suggests registering with another company.
     */
    @Override
    public final String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public final String call() {
        return "Зателефонувати";
    }

    @Override
    public final String plumber() {
        return "Сантехнік";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public final String downloadApp() {
        return "Завантажте новий додаток";
    }

    /**
     * Short form of manyCancellations, without the retry advice.
     */
    @Override
    public final String manyCancellations2() {
        return "Забагато скасувань";
    }

    @Override
    public final String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public final String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public final String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public final String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public final String country() {
        return "Країна";
    }

    @Override
    public final String city() {
        return "Місто";
    }

    /**
     * Bank-side variant of addCardError; both end with a period.
     */
    @Override
    public final String bankSideCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public final String paidFromWalletByCard() {
        return "Оплачено з гаманця карткою";
    }

    @Override
    public final String accountNotFoundEmail() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    /**
     * Returns the word for payout.
     */
    @Override
    public final String payment() {
        return "Виплата";
    }

    @Override
    public final String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public final String unknown() {
        return "Невідомо";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public final String fixRedirect() {
        return "Зателефонуйте нам";
    }

    @Override
    public final String openTruck() {
        return "Відкрита вантажівка";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public final String duration() {
        return "Тривалість";
    }

    @Override
    public final String documents() {
        return "Документи";
    }

    @Override
    public final String copyright() {
        return "Авторське право";
    }

    @Override
    public final String distance() {
        return "Відстань";
    }

    /**
     * Fixed label; messageFrom builds a variant that includes a sender and text.
     */
    @Override
    public final String messageFromUser() {
        return "Повідомлення від користувача";
    }

    /**
     * Progress text with the ellipsis character; loggingOut returns the exit verb instead.
     */
    @Override
    public final String loggingIn() {
        return "Вхід…";
    }

    @Override
    public final String authorization() {
        return "Авторизація";
    }

    /**
     * Bare noun; messageFromUser and messageFrom extend it with a sender.
     */
    @Override
    public final String message() {
        return "Повідомлення";
    }
}
