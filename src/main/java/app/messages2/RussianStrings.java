/*
 * Supplies the Russian wording for each message the Strings interface asks for. Most methods
 * return one fixed literal. Methods that take arguments hand literal fragments and the caller's
 * values, in reading order, to MessageFormatter.concat or to e.b, and do no formatting or checking
 * of those values first. The class keeps no state, so its methods can be called in any order and
 * from any caller. The only branching is in stopsCount, which picks a noun ending from a plural
 * category that the caller has already worked out.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * Declares no fields and no constructor, so every instance behaves the same. Each result depends
 * only on the method's arguments, and most methods take none. Because the class is final and every
 * method is final, per-language changes have to be made here and not in a subclass.
 */
public final class RussianStrings implements Strings {

    @Override
    public final String limousine() {
        return "Лимузин";
    }

    /**
     * The phone number sits between two literals and the three pieces go to
     * MessageFormatter.concat in sentence order. The number is passed on exactly as received, so
     * any display formatting of it, such as spacing or a country prefix, has to be done by the
     * caller first. The first literal ends in a space so that the number does not run into the
     * preceding word.
     */
    @Override
    public final String smsAlreadySent(String phone) {
        return MessageFormatter.concat("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    /**
     * The message speaks to the user directly and is fixed text with no parameters, so whether
     * test mode is actually on is decided by whoever chooses to show it.
     */
    @Override
    public final String testModeWarning() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    /**
     * Returns the same literal as noInternet2 further down, so either method yields identical
     * text. Changing one does not change the other; keep them in step if both labels should match.
     */
    @Override
    public final String noInternet() {
        return "Нет интернета";
    }

    @Override
    public final String cancelFine() {
        return "Штраф за отмену заказа";
    }

    @Override
    public final String callsUnavailable() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    /**
     * Ends with the single ellipsis character rather than three periods. processing, connecting,
     * aBitMore, exitEllipsis, locatingText, reconnectAttempt and signingIn all use this character,
     * while writeMessageHint uses three periods.
     */
    @Override
    public final String processing() {
        return "Финальная настройка…";
    }

    @Override
    public final String loginErrorRetry() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public final String profileNotDeletable() {
        return "Профиль не может быть удален";
    }

    @Override
    public final String phoneCheckExpired() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String nobodyArrived() {
        return "Никто не приехал";
    }

    @Override
    public final String inactive() {
        return "Недействительные";
    }

    @Override
    public final String paidByCardDone() {
        return "Оплачено картой";
    }

    @Override
    public final String tryingApp() {
        return "Пробую приложение";
    }

    @Override
    public final String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public final String connecting() {
        return "Подключение…";
    }

    @Override
    public final String transferFunds() {
        return "Перевод средств";
    }

    @Override
    public final String plansChanged() {
        return "Планы изменились";
    }

    @Override
    public final String tips() {
        return "Чаевые";
    }

    /**
     * Returns the same word as delete2, but the two methods are separate. Editing one leaves the
     * other's text unchanged.
     */
    @Override
    public final String deletePhoto() {
        return "Удалить";
    }

    /**
     * Returns the same literal as emailIndex, so the two methods currently give identical output.
     */
    @Override
    public final String postalCode() {
        return "Почтовый индекс";
    }

    @Override
    public final String exit() {
        return "Выход";
    }

    @Override
    public final String cleaningStaff() {
        return "Персонал по уборке";
    }

    /**
     * Its wording differs from emailCheck2, which returns a longer phrase for the same check.
     * Callers get different text depending on which method they use.
     */
    @Override
    public final String emailCheck() {
        return "Проверка почтового адреса";
    }

    @Override
    public final String juniorStaff() {
        return "Младший медперсонал";
    }

    @Override
    public final String fareTooHigh() {
        return "Очень дорого";
    }

    @Override
    public final String electrician() {
        return "Электрик";
    }

    @Override
    public final String cargoMinibus() {
        return "Грузовой микроавтобус";
    }

    @Override
    public final String userMessage() {
        return "Сообщение от пользователя";
    }

    @Override
    public final String clientChat() {
        return "Чат с клиентом";
    }

    @Override
    public final String disabledTransport() {
        return "Перевозка людей с инвалидностью";
    }

    /**
     * The fee is passed to e.b as the second argument, after a prefix literal that ends in a
     * space, so the space before the value comes from the literal. This method does not touch the
     * fee string. For a fee of "50", the call is e.b with the prefix and "50".
     */
    @Override
    public final String includingFee(String fee) {
        return android.support.v4.media.e.b("Включая плату ", fee);
    }

    @Override
    public final String carFarAway() {
        return "Машина очень далеко";
    }

    @Override
    public final String lawyer() {
        return "Юрист";
    }

    @Override
    public final String driverCancelRequest() {
        return "Водитель попросил отменить заказ";
    }

    @Override
    public final String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public final String cancelFee() {
        return "Плата за отмену";
    }

    /**
     * The number 300 exists here only as part of the text. This method enforces no length limit,
     * so if the real limit changes, this literal has to be edited by hand to match.
     */
    @Override
    public final String maxMessageLength() {
        return "Максимальная длина сообщения 300 символов.";
    }

    @Override
    public final String emailCheckExpired() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * Takes no argument and has no trailing space, so a caller that shows a rounded amount after
     * it must add both the separator and the value itself.
     */
    @Override
    public final String roundedTo() {
        return "Округлено на";
    }

    /**
     * Gives only the short phrase, while insufficientFunds returns the same opening words followed
     * by advice about the card. Choose by how much room the display has.
     */
    @Override
    public final String insufficientFunds2() {
        return "Недостаточно средств";
    }

    @Override
    public final String wantNotifications() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override
    public final String callBack() {
        return "Перезвонить";
    }

    @Override
    public final String externalPaymentFee() {
        return "Комиссия внешней системы оплаты";
    }

    /**
     * A plain label with no parameters, like most of the methods in this class. None of these
     * getters can fail or return null, because each one returns a string literal.
     */
    @Override
    public final String back() {
        return "Назад";
    }

    @Override
    public final String manyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override
    public final String allowStorage() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public final String driverLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public final String orderCopy() {
        return "Копия заказа";
    }

    @Override
    public final String noVehicles() {
        return "Нет доступных машин";
    }

    @Override
    public final String emailBlocked() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    /**
     * The single-argument form of the paid-by-card text. The literal ends with a space before the
     * amount, which goes to e.b unchanged. paidByCardDone returns the same words without the
     * trailing space and without an amount.
     */
    @Override
    public final String paidWithCard(String amount) {
        return android.support.v4.media.e.b("Оплачено картой ", amount);
    }

    @Override
    public final String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public final String fakeOrder() {
        return "Ложный заказ";
    }

    @Override
    public final String oops() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public final String smallVan() {
        return "Маленький фургон";
    }

    @Override
    public final String sum() {
        return "Сумма";
    }

    @Override
    public final String driverNotAssigned() {
        return "Водитель не назначен";
    }

    @Override
    public final String childSeat() {
        return "C детским сиденьем";
    }

    /**
     * The argument form of paidWalletAndCard: the same words with a trailing space, followed by
     * the amount handed to e.b.
     */
    @Override
    public final String paidByWalletAndCard(String amount) {
        return android.support.v4.media.e.b("Оплачено кошельком и картой ", amount);
    }

    @Override
    public final String rideCancelUnavailable() {
        return "Отмена поездки временно недоступна. Попробуйте позже.";
    }

    /**
     * The count comes first and the noun literal second, and the noun literal starts with a space.
     * The noun form is always the same, whatever the count, so for a count of "1" the wording is
     * the same as for "5". When the caller knows the plural category, stopsCount picks the
     * matching form; this method gives only the form that stopsCount uses for "many" and unknown
     * categories.
     */
    @Override
    public final String stopsSuffix(String count) {
        return android.support.v4.media.e.b(count, " остановок");
    }

    /**
     * The phone number is handed to e.b after a prefix that ends with a space. The number is not
     * checked, so an empty string still produces the prefix text as the first part.
     */
    @Override
    public final String callUsAt(String phone) {
        return android.support.v4.media.e.b("Позвонить нам на ", phone);
    }

    @Override
    public final String termsOfUse() {
        return "Условия использования";
    }

    /**
     * Five pieces go to MessageFormatter.concat: literal, profile, literal, company, closing
     * sentence. Both parameters are String, so if a caller swaps them the compiler will not
     * notice; the company name would then appear where the profile belongs.
     */
    @Override
    public final String twoAccountsMerge(String profile, String company) {
        return MessageFormatter.concat("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }

    @Override
    public final String no() {
        return "Нет";
    }

    @Override
    public final String terminalCardFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public final String ladyTaxi() {
        return "Леди такси";
    }

    @Override
    public final String doctor() {
        return "Врач";
    }

    @Override
    public final String externalPayment() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public final String captchaError() {
        return "Ошибка captcha";
    }

    /**
     * Mixes a Cyrillic brand spelling with a Latin model name. teslaModel3 and teslaModelX follow
     * the same pattern, so edits should keep the three consistent.
     */
    @Override
    public final String teslaModelS() {
        return "Тесла Model S";
    }

    /**
     * Contains a newline escape, so where the view shows line breaks the text appears as two
     * lines: the error statement, then the request. invalidPhone, appVersionOutdated,
     * cancelLimitWarning and alreadyRegistered also contain one.
     */
    @Override
    public final String invalidEmail() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    /**
     * A bare unit abbreviation with no number and no leading space. The caller must put the value
     * and the separator before it. meterUnit2 returns the same literal.
     */
    @Override
    public final String meterUnit() {
        return "м";
    }

    @Override
    public final String chooseDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public final String driverChat() {
        return "Чат с водителем";
    }

    @Override
    public final String refund() {
        return "Возврат";
    }

    /**
     * A one-letter abbreviation, like hourUnit. Callers build durations by joining numbers with
     * these units, and the order and spacing are theirs to choose.
     */
    @Override
    public final String dayUnit() {
        return "д";
    }

    @Override
    public final String kilometers() {
        return "км";
    }

    @Override
    public final String codeExpired() {
        return "Ошибка. Этот код больше не действует.";
    }

    @Override
    public final String cashPayment() {
        return "Оплата заказа наличными";
    }

    /**
     * A two-letter unit that sits next to kilometers and meterUnit. Which unit is shown is decided
     * outside this class; every unit here is just a literal.
     */
    @Override
    public final String miUnit() {
        return "ми";
    }

    @Override
    public final String enterCvv() {
        return "Введите CVV";
    }

    @Override
    public final String payment() {
        return "Выплата";
    }

    @Override
    public final String noGoogleSignIn() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public final String invalidCode() {
        return "Неверный код";
    }

    @Override
    public final String largeEvacuator() {
        return "Большой эвакуатор";
    }

    /**
     * A plain adjective with no parameters. The method name has no effect on the text; only the
     * literal counts.
     */
    @Override
    public final String exception() {
        return "Исключительный";
    }

    @Override
    public final String simCard() {
        return "СИМ карта";
    }

    @Override
    public final String vip() {
        return "VIP";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Скорая помощь";
    }

    @Override
    public final String registration() {
        return "Регистрация";
    }

    @Override
    public final String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public final String noCodeReceived() {
        return "Мне не пришел код";
    }

    @Override
    public final String use() {
        return "Использовать";
    }

    @Override
    public final String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    /**
     * Returns a single lowercase letter with no spaces around it, so the caller decides how it is
     * joined to neighbouring text.
     */
    @Override
    public final String withUnit() {
        return "с";
    }

    @Override
    public final String businessJet() {
        return "Бизнес самолет";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Нет публичных компаний поблизости";
    }

    @Override
    public final String emailCheck2() {
        return "Проверка адреса электронной почты";
    }

    @Override
    public final String appDisabled() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    /**
     * Part of the literal is written as a Java Unicode escape inside otherwise Latin text. Keep
     * the escape as it is when editing, so the exact code point stays the same.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-\u0421lass";
    }

    @Override
    public final String transportRefusal() {
        return "Отказ в перевозке";
    }

    @Override
    public final String bikeCourier() {
        return "Вело-курьер";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public final String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public final String goToNotificationSettings() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public final String clientNoShow() {
        return "Клиент не явился";
    }

    /**
     * Three pieces in order: literal, email, closing literal. The closing literal includes an
     * emoticon and a dash character, both of which are part of the text and not formatting.
     */
    @Override
    public final String emailCodeSent(String email) {
        return MessageFormatter.concat("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }

    /**
     * The newline splits the message into the error and the instruction. The instruction asks for
     * international format, but nothing here checks the number the user entered.
     */
    @Override
    public final String invalidPhone() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    /**
     * Starts in lowercase, unlike most labels here, so it reads naturally when placed after other
     * address parts. The number goes to e.b after the literal and its trailing space.
     */
    @Override
    public final String entrance(String number) {
        return android.support.v4.media.e.b("подъезд ", number);
    }

    @Override
    public final String bus() {
        return "Автобус";
    }

    @Override
    public final String minUnit() {
        return "мин";
    }

    @Override
    public final String deleteAccount() {
        return "Удалить аккаунт";
    }

    /**
     * The no-argument form. paidByWalletAndCard adds a trailing space and an amount to these same
     * words.
     */
    @Override
    public final String paidWalletAndCard() {
        return "Оплачено кошельком и картой";
    }

    @Override
    public final String paymentAddress() {
        return "Платежный адрес";
    }

    @Override
    public final String mechanic() {
        return "Слесарь";
    }

    @Override
    public final String checkConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override
    public final String electricCar() {
        return "Электромобиль";
    }

    /**
     * The email address is the last piece, with no closing period, so the sentence ends with the
     * address exactly as passed in.
     */
    @Override
    public final String confirmEmailHint(String email) {
        return android.support.v4.media.e.b("Чтобы подтвердить email, введите код, который мы вам отправили на ", email);
    }

    @Override
    public final String no3dSecure() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public final String time() {
        return "Время";
    }

    @Override
    public final String cardValidationFailed() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Аккаунта с таким номером телефона не существует";
    }

    @Override
    public final String aBitMore() {
        return "Еще немного…";
    }

    @Override
    public final String cashCommission() {
        return "Комиссия за оплату заказа наличными";
    }

    /**
     * Returns the same text as noInternet. Both methods are required by the interface, so both
     * must stay, each with its own literal.
     */
    @Override
    public final String noInternet2() {
        return "Нет интернета";
    }

    @Override
    public final String pickup() {
        return "Пикап";
    }

    @Override
    public final String discountCouponPayment() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public final String master() {
        return "Мастер";
    }

    @Override
    public final String withdrawal() {
        return "Снятие";
    }

    @Override
    public final String wrongCodeWarning() {
        return "Неверный проверочный код!";
    }

    /**
     * The literal is written entirely as Java Unicode escapes. Edit it as escapes so that the
     * exact code points are kept.
     */
    @Override
    public final String ok() {
        return "\u041e\u041a";
    }

    @Override
    public final String exitEllipsis() {
        return "Выход…";
    }

    @Override
    public final String tooManyCancels() {
        return "Слишком много отмен. Пожалуйста, попробуйте позже";
    }

    /**
     * Overloads paid(). Java chooses between the two by the number of arguments, so paid(amount)
     * gives the literal with a trailing space plus the amount through e.b, while paid() gives the
     * bare word with no trailing space.
     */
    @Override
    public final String paid(String amount) {
        return android.support.v4.media.e.b("Оплачено ", amount);
    }

    @Override
    public final String catering() {
        return "Катер";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override
    public final String microbusService() {
        return "Микроавтобус";
    }

    @Override
    public final String topUp() {
        return "Пополнение";
    }

    @Override
    public final String paidByPartner() {
        return "Оплачено через партнерский сервис";
    }

    /**
     * Profession labels such as this one, lawyer, doctor and plumber are plain literals in the
     * same flat list as vehicle classes. No grouping or ordering is encoded in this class.
     */
    @Override
    public final String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public final String tentTruck() {
        return "Грузовик с тентом";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public final String enterValidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override
    public final String confidentialityNotice() {
        return "Уведомление о конфиденциальности";
    }

    @Override
    public final String additionalPrice() {
        return "Дополнительная цена";
    }

    @Override
    public final String view() {
        return "Посмотреть";
    }

    @Override
    public final String repeat() {
        return "Повторить";
    }

    @Override
    public final String personalInfo() {
        return "Контактная информация";
    }

    /**
     * Refers to a progress bar that has to fill up. The waiting period itself is enforced
     * elsewhere; this text carries no duration. smsAgain uses the same sentence with a different
     * first action.
     */
    @Override
    public final String waitForRedial() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    /**
     * Returns the same literal as legalDetails.
     */
    @Override
    public final String legal() {
        return "Юридическая информация";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Этот телефон уже используется";
    }

    @Override
    public final String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public final String newVersion() {
        return "Доступна новая версия!";
    }

    @Override
    public final String walletCommission() {
        return "Комиссия за транзакцию через кошелек";
    }

    @Override
    public final String confirmCancel() {
        return "Да, отменить заказ";
    }

    @Override
    public final String nanny() {
        return "Няня";
    }

    @Override
    public final String changePaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public final String feedback() {
        return "Обратная связь";
    }

    /**
     * The no-argument overload. It returns the word alone, without the trailing space that
     * paid(amount) puts before the amount.
     */
    @Override
    public final String paid() {
        return "Оплачено";
    }

    @Override
    public final String workProfile() {
        return "Рабочий профиль";
    }

    @Override
    public final String gotIt() {
        return "Понятно!";
    }

    @Override
    public final String enterCode() {
        return "Введите код";
    }

    @Override
    public final String landingPrice() {
        return "Цена посадки";
    }

    @Override
    public final String address() {
        return "Адрес";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    @Override
    public final String error() {
        return "Ошибка";
    }

    @Override
    public final String settings() {
        return "Настройки";
    }

    @Override
    public final String appVersionOutdated() {
        // Two sentences split by a newline. Where line breaks are not shown, the text may run
        // together.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public final String loadNewApp() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public final String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public final String mediumEvacuator() {
        return "Средний эвакуатор";
    }

    @Override
    public final String city() {
        return "Город";
    }

    @Override
    public final String emailUsedOther() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public final String paidCash() {
        return "Оплачено наличными";
    }

    @Override
    public final String driverAbsent() {
        return "Водитель не явился";
    }

    @Override
    public final String addCard() {
        return "Добавить карту";
    }

    @Override
    public final String confirm() {
        return "Подтвердить";
    }

    @Override
    public final String sendMessage() {
        return "Отправить сообщение";
    }

    /**
     * Four pieces: literal, error, literal, details. The details come last with no closing
     * punctuation after them, and the first literal ends in a space so the error name stays apart
     * from the preceding word. The parameterless loginError2 returns a separate short label.
     */
    @Override
    public final String loginError(String error, String details) {
        return MessageFormatter.concat("Произошел ", error, " во время входа: ", details);
    }

    @Override
    public final String cardCommission() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public final String emergencyCall() {
        return "Экстренный вызов";
    }

    /**
     * A different phrase from dontCancel2 and keepOrder, which return identical text to each
     * other. Choose by the wording wanted.
     */
    @Override
    public final String noDontCancel() {
        return "Нет, не отменять";
    }

    @Override
    public final String specifyReason() {
        return "Указать причину";
    }

    @Override
    public final String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public final String ordersPaused() {
        return "Заказы приостановлены. Повторите попытку позже";
    }

    @Override
    public final String call() {
        return "Позвонить";
    }

    @Override
    public final String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override
    public final String registerPublicCompany() {
        return "Зарегистрироваться в публичной компании";
    }

    @Override
    public final String tax() {
        return "Налог";
    }

    @Override
    public final String cardDeleteError() {
        return "Произошла ошибка при удалении карты";
    }

    @Override
    public final String walletOrderPayment() {
        return "Оплата заказа кошельком";
    }

    @Override
    public final String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override
    public final String paidCashAndCard() {
        return "Оплачено кошельком и наличными";
    }

    /**
     * Same literal as keepOrder. The two methods are independent, so edit both if they should
     * change together.
     */
    @Override
    public final String dontCancel2() {
        return "Не отменять";
    }

    @Override
    public final String refused() {
        return "Отказано";
    }

    @Override
    public final String smallEvacuator() {
        return "Небольшой эвакуатор";
    }

    @Override
    public final String wrongPrice() {
        return "Неправильная цена";
    }

    @Override
    public final String yes() {
        return "Да";
    }

    @Override
    public final String latestVersionNotice() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    /**
     * Returns a literal that matches the method name spelled out in Cyrillic. Keep it as it
     * stands.
     */
    @Override
    public final String rormork() {
        return "Рорморк";
    }

    @Override
    public final String insuranceAnalytics() {
        return "Страховой аналитик";
    }

    @Override
    public final String refuel() {
        return "Заправка";
    }

    @Override
    public final String spaceship() {
        return "Космический корабль";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String duration() {
        return "Продолжительность";
    }

    @Override
    public final String clientCancelRequest() {
        return "Клиент попросил отменить заказ";
    }

    @Override
    public final String suv() {
        return "Внедорожник";
    }

    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String profileSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public final String writeToUs() {
        return "Напишите нам";
    }

    @Override
    public final String cancel() {
        return "Отмена";
    }

    /**
     * The literal is a cycle-rickshaw label and not the same word as the Cyrillic text returned by
     * rickshaw. Each method has its own literal.
     */
    @Override
    public final String bicycle() {
        return "Велорикша";
    }

    @Override
    public final String emergencyCallHint() {
        return "Выберите номер для экстренного вызова";
    }

    @Override
    public final String documents() {
        return "Документы";
    }

    @Override
    public final String select() {
        return "Выбрать";
    }

    @Override
    public final String save() {
        return "Сохранить";
    }

    /**
     * Sender and text are joined by a literal single space, with no colon or quotes, so the
     * message body follows the sender's name directly.
     */
    @Override
    public final String messageFrom(String sender, String text) {
        return MessageFormatter.concat("Сообщение от ", sender, " ", text);
    }

    @Override
    public final String transaction() {
        return "Транзакция";
    }

    @Override
    public final String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public final String limeSedan() {
        return "Лимо седан";
    }

    @Override
    public final String phoneInUse() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    /**
     * The fee goes in the middle of the sentence: literal, fee, then a closing question. The value
     * is inserted as given, so any currency sign has to be part of the fee string.
     */
    @Override
    public final String cancelFeeWarning(String fee) {
        return MessageFormatter.concat("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    /**
     * The literal contains escaped double quotes, so the button name appears inside straight quote
     * marks in the output. Changing the button label elsewhere does not update this text.
     */
    @Override
    public final String mergeConfirmText() {
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override
    public final String courier() {
        return "Курьер";
    }

    @Override
    public final String locatingText() {
        return "Определение вашего местоположения…";
    }

    @Override
    public final String airportTransfer() {
        return "Трансфер из аэропорта";
    }

    @Override
    public final String withPet() {
        return "С любимым питомцем";
    }

    /**
     * Returns the same literal as noCodeReceived.
     */
    @Override
    public final String noCode() {
        return "Мне не пришел код";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Эта почта уже используется";
    }

    @Override
    public final String validationError() {
        return "Ошибка валидации";
    }

    @Override
    public final String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public final String cardAdded() {
        return "Карта успешно добавлена.";
    }

    @Override
    public final String companySubscription() {
        return "Списание/пополнение компанией";
    }

    @Override
    public final String microbus() {
        return "Микробус";
    }

    @Override
    public final String enterPassword() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    @Override
    public final String delivery() {
        return "Доставка";
    }

    /**
     * Returns the same literal as postalCode, even though the two method names differ.
     */
    @Override
    public final String emailIndex() {
        return "Почтовый индекс";
    }

    @Override
    public final String legalDetails() {
        return "Юридическая информация";
    }

    /**
     * The date is passed through as a string after a literal that contains an emoticon and a
     * newline. This method does no date formatting, so the caller must hand in the date already
     * formatted for display.
     */
    @Override
    public final String cancelLimitWarning(String date) {
        return android.support.v4.media.e.b("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", date);
    }

    @Override
    public final String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override
    public final String orderCommission() {
        return "Комиссия за заказ";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Баланс после транзакции";
    }

    @Override
    public final String yard() {
        return "ярд";
    }

    /**
     * Returns a verb, while exit returns a noun and exitEllipsis returns that noun with an
     * ellipsis. These are three separate literals.
     */
    @Override
    public final String signOut() {
        return "Выйти";
    }

    @Override
    public final String helicopter() {
        return "Вертолет";
    }

    @Override
    public final String loginError2() {
        return "Ошибка входа";
    }

    @Override
    public final String cameraAccess() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override
    public final String emailInUse() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    /**
     * The phone number ends the sentence, and no trailing punctuation is added after it.
     */
    @Override
    public final String codeWarning(String phone) {
        return android.support.v4.media.e.b("Мы отправили вам смс с кодом на ", phone);
    }

    @Override
    public final String cannotAuthorize() {
        return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public final String appNotWorking() {
        return "Ваше приложение не работает с системой.";
    }

    @Override
    public final String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public final String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public final String minivan() {
        return "Минивэн";
    }

    @Override
    public final String country() {
        return "Страна";
    }

    // pluralCategory is a plural category name ("one", "few", "many", ...); null counts as "other"
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // This check must come before the switch, because a Java switch on a null String throws
        // NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Set only by the "few" and "one" cases. Those two break out of the switch and share the
        // return after it, while the other cases return straight away.
        String suffix;
        // With count "3" and category "few", the suffix is the few-form and the result is e.b("3",
        // suffix). With count "1" and "one", the singular form is used. The noun literal in each
        // case starts with a space.
        switch (pluralCategory) {
            case "few":
                suffix = " остановки";
                break;
            case "one":
                suffix = " остановка";
                break;
            // The "many" case and the default give identical results, the same text stopsSuffix
            // gives. Any category that is not "few" or "one", including "other" and "zero", gets
            // this form.
            case "many":
                return android.support.v4.media.e.b(count, " остановок");
            default:
                return android.support.v4.media.e.b(count, " остановок");
        }
        // Reached only from the "few" and "one" cases, so suffix is always assigned by the time
        // this line runs.
        return android.support.v4.media.e.b(count, suffix);
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Грузовик с открытыми бортами и прицепом";
    }

    @Override
    public final String unknown() {
        return "Неизвестный";
    }

    @Override
    public final String keepOrder() {
        return "Не отменять";
    }

    @Override
    public final String economy() {
        return "Эконом";
    }

    @Override
    public final String congratulations() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public final String copyright() {
        return "Авторское право";
    }

    @Override
    public final String enterYourName() {
        return "Введите ваше имя";
    }

    @Override
    public final String wasteRemoval() {
        return "Вывоз мусора";
    }

    @Override
    public final String authorization() {
        return "Авторизация";
    }

    @Override
    public final String deleteProfile() {
        return "Удалить профиль";
    }

    /**
     * Refers to the same filling bar as waitForRedial. The two literals share their ending, so a
     * wording change to one may need to be made in both.
     */
    @Override
    public final String smsAgain() {
        return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override
    public final String phoneCheck() {
        return "Проверка телефонного номера";
    }

    /**
     * The longer form of insufficientFunds2, with advice appended in the same literal.
     */
    @Override
    public final String insufficientFunds() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    @Override
    public final String date2() {
        return "Дата";
    }

    @Override
    public final String cardPoint() {
        return "Точка на карте";
    }

    /**
     * Its wording is not the same as the quoted button name inside mergeConfirmText; the two
     * literals are separate.
     */
    @Override
    public final String confirmMerge() {
        return "Подтверждаю объединение";
    }

    @Override
    public final String connectionLost() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public final String yacht() {
        return "Яхта";
    }

    @Override
    public final String cancel3ds() {
        return "Отменить 3DS подтверждение?";
    }

    /**
     * Like paidCashAndCard, the text names the wallet first. Both methods return their own fixed
     * literals.
     */
    @Override
    public final String paidCashAndTerminal() {
        return "Оплачено кошельком и терминалом";
    }

    @Override
    public final String wrongCodeError() {
        return "Ошибка! Неправильный код.";
    }

    @Override
    public final String tooManyCancels2() {
        return "Слишком много отмен";
    }

    @Override
    public final String leaveAccount() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public final String plumber() {
        return "Сантехник";
    }

    @Override
    public final String cardBankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public final String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public final String uploadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override
    public final String emailAccountMissing() {
        return "Аккаунта с такой почтой не существует";
    }

    @Override
    public final String hourUnit() {
        return "ч";
    }

    @Override
    public final String message() {
        return "Сообщение";
    }

    @Override
    public final String delete2() {
        return "Удалить";
    }

    /**
     * The phone number is the last piece, with no closing period. This text promises a callback
     * within a minute, but the timing is not controlled here.
     */
    @Override
    public final String callbackCodeHint(String phone) {
        return android.support.v4.media.e.b("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", phone);
    }

    /**
     * The parameterized form uses an abbreviated prefix ending in a space. additionalPrice returns
     * the full unabbreviated label with no value.
     */
    @Override
    public final String additionalPriceValue(String price) {
        return android.support.v4.media.e.b("Доп. цена ", price);
    }

    /**
     * seconds arrives as a string and is placed between two literals by MessageFormatter.concat.
     * The seconds abbreviation is written into the closing literal, so a change to secUnit does
     * not affect it.
     */
    @Override
    public final String reconnectAttempt(String seconds) {
        return MessageFormatter.concat("Попытка подключиться через ", seconds, " сек…");
    }

    @Override
    public final String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public final String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public final String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override
    public final String mediumVan() {
        return "Средний фургон";
    }

    @Override
    public final String disconnected() {
        return "Связь разорвана";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public final String comment() {
        return "Комментарий";
    }

    @Override
    public final String paidWithWallet() {
        return "Оплачено кошельком";
    }

    @Override
    public final String imageLoadError() {
        return "Ошибка загрузки изображения";
    }

    @Override
    public final String largeYacht() {
        return "Большая яхта";
    }

    @Override
    public final String enterValidContactPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String notRegisteredInAnyCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public final String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override
    public final String mediumYacht() {
        return "Яхта средняя";
    }

    /**
     * Returns the same literal as callUs2.
     */
    @Override
    public final String callUs() {
        return "Позвоните нам";
    }

    @Override
    public final String cardPayment() {
        return "Оплата заказа картой";
    }

    @Override
    public final String alreadyRegistered() {
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public final String phoneUsedOther() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public final String requestCodeAgainSoon() {
        return "Еще раз запросить код можно будет через минуточку";
    }

    @Override
    public final String cardNotDeleted() {
        return "Карта не удалена";
    }

    @Override
    public final String activeOrdersExist() {
        return "У вас есть активные заказы";
    }

    @Override
    public final String hourly() {
        return "Почасовой";
    }

    @Override
    public final String threeDsRequired() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override
    public final String cardLimitExceeded() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    @Override
    public final String platformTruck() {
        return "Грузовик с платформой";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Ends with three period characters instead of the ellipsis character used by the other
     * progress-style texts.
     */
    @Override
    public final String writeMessageHint() {
        return "Напишите сообщение...";
    }

    @Override
    public final String vehicleInfo() {
        return "Информация о транспорте";
    }

    @Override
    public final String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    /**
     * The same abbreviation that appears inline in reconnectAttempt, kept as a separate literal.
     */
    @Override
    public final String secUnit() {
        return "сек";
    }

    /**
     * An abbreviated phrase, shortened inside the literal itself. Nothing in this class trims or
     * truncates text.
     */
    @Override
    public final String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public final String standard() {
        return "Стандарт";
    }

    @Override
    public final String teslaModelX() {
        return "Тесла Model X";
    }

    /**
     * Returns a digit as a string, so any arithmetic has to parse it. The value is fixed and does
     * not depend on locale.
     */
    @Override
    public final String digitTwo() {
        return "2";
    }

    @Override
    public final String golfCart() {
        return "Гольф-кар";
    }

    /**
     * The same literal as meterUnit.
     */
    @Override
    public final String meterUnit2() {
        return "м";
    }

    @Override
    public final String largeCargoMinibus() {
        return "Большой грузовой микроавтобус";
    }

    @Override
    public final String transactionCommission() {
        return "Комиссия за транзакцию";
    }

    /**
     * Differs from validationError only by its closing period.
     */
    @Override
    public final String validationFailed() {
        return "Ошибка валидации.";
    }

    @Override
    public final String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public final String appConfigError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public final String business() {
        return "Бизнес";
    }

    @Override
    public final String cardDeclined() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    @Override
    public final String callUs2() {
        return "Позвоните нам";
    }

    @Override
    public final String openSidedTruck() {
        return "Грузовик с открытыми бортами";
    }

    @Override
    public final String distance() {
        return "Расстояние";
    }

    @Override
    public final String signingIn() {
        // Uses the single ellipsis character, like the other progress-style texts here.
        return "Вход…";
    }
}
