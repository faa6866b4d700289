/*
 * Supplies the Ukrainian wording for the LocalizedStrings interface, in messages addressed to a
 * taxi driver about orders, payments, navigation and device settings. Methods with parameters
 * build their text by concatenating the caller's already formatted strings into fixed sentence
 * fragments, with no number formatting, escaping or plural agreement. Methods without parameters
 * return constant literals. The class holds no fields, so no state is shared, calls may happen in
 * any order or from any thread, and one instance can serve the whole program.
 */
package app.messages3;

/**
 * Being final, the class cannot be subclassed to swap out a single phrase; a different wording
 * means another LocalizedStrings implementation. Which text appears on which screen is decided by
 * the interface method a caller invokes, not by anything in this class.
 */
public final class TaxiMessages implements LocalizedStrings {

    @Override
    public final String taxiArrivalIn(final String minutes) {
        return "Час змінено. Таксі прибуде через: " + minutes;
    }

    @Override
    public final String tomorrowAt(final String time) {
        return "Завтра (" + time + ")";
    }

    @Override
    public final String ordersRemaining(final String plural) {
        return "Залишилось " + plural + " безкоштовних замовлень";
    }

    @Override
    public final String clientNotFound(final String price) {
        return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + price + ".";
    }

    @Override
    public final String couponApplied(final String discount) {
        return "Купон " + discount + " застосовано";
    }

    @Override
    public final String vehicleNumber(String vehicleNumber) {
        return "Номер транспортного засобу: "+ vehicleNumber;
    }

    @Override
    public final String extraPrice(String price) {
        return price +" дод. ціна";
    }

    @Override
    public final String othersAt(final String time) {
        return "Інші (" + time + ")";
    }

    @Override
    public final String timezoneOnDevice(final String timezone) {
        return "Часовий пояс на пристрої\n" + timezone;
    }

    @Override
    public final String cancellationFee(final String price) {
        return "Ви скасували замовлення. З клієнта стягнено таку суму: " + price + ". Ці кошти надійдуть на ваш рахунок.";
    }

    @Override
    public final String vehiclesFound(final String size, final String vehicleNumber) {
        return "Знайдено " + size + " водіїв з номером транспортного засобу " + vehicleNumber;
    }

    @Override
    public final String enterAmountIn(final String currency) {
        return "Введіть суму у " + currency;
    }

    @Override
    public final String routeMessage(final String time, final String date, final String cityFrom, final String cityTo) {
        return "Від " + time + ", " + date + " для " + cityFrom + ", " + cityTo;
    }

    @Override
    public final String todayAt(final String time) {
        return "Сьогодні (" + time + ")";
    }

    @Override
    public final String passengerCountRange(final String from, final String to) {
        return "Кількість пасажирів від " + from + " до " + to;
    }

    @Override
    public final String tipAmount(final String amount) {
        return amount + " чайові";
    }

    @Override
    public final String clientNotified(final String phone) {
        return "Клієнт " + phone + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
    }

    @Override
    public final String yourTimezone(final String timezone) {
        return "Ваш часовий пояс\n" + timezone;
    }

    @Override
    public final String ordersIncluded(final String count) {
        return count + " замовлень включено";
    }

    @Override
    public final String vehiclesFoundByPhone(final String size, final String phone) {
        return "Знайдено " + size + " водіїв з номером телефону " + phone;
    }

    @Override
    public final String minimumSum(final String sum) {
        return "Мінімальна сума: "+ sum;
    }

    @Override
    public final String clientCancelledFee(final String price) {
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + price + ") буде зарахована на ваш рахунок.";
    }

    @Override
    public final String daysCount(final String days) {
        return days +" днів";
    }

    @Override
    public final String forOrder(final String price) {
        return price + " за замовлення";
    }

    @Override
    public final String appCollectsLocation(final String company) {
        return "Застосунок\n" + company + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
    }

    @Override
    public final String newCount(final String total, final String newCount) {
        return total + " / " + newCount + " нових";
    }

    @Override
    public final String currentTime(final String time) {
        return "Поточний час\n" + time;
    }

    @Override
    public final String nextAt(final String time) {
        // The text reads "next (from time)", so the value should be a start time.
        return "Наступна (з " + time + ")";
    }

    @Override
    public final String payForCancel(final String price) {
        return "Ви сплатите " + price + " за скасування замовлення";
    }

    @Override
    public final String otherDriverAccepted() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public final String done() {
        // Returns the same text as finishedLabel; the two are separate literals, so editing one
        // leaves the other unchanged.
        return "Готово";
    }

    @Override
    public final String callOnlyEmergency() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public final String cancelled() {
        // Same wording as cancelledStatus, kept as its own literal.
        return "Скасовано";
    }

    @Override
    public final String stopOutOfRadius() {
        // Ends with a question asking whether to accept, so it is phrased for a yes/no prompt
        // about a pickup point outside the selected radius.
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    @Override
    public final String paidByCardApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public final String enterTripFare() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public final String current() {
        return "Поточна";
    }

    @Override
    public final String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public final String callClientConfirm() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public final String extraPriceLabel() {
        return "Дод. ціна";
    }

    @Override
    public final String paidCash() {
        return "Сплачено готівкою";
    }

    @Override
    public final String finishHint() {
        // One of several "swipe to …" prompts, alongside proceedNextPoint, confirmStart,
        // confirmPickup and confirmArrival, all starting with "Проведіть".
        return "Проведіть, щоб закінчити";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public final String yandexNavigator() {
        // The navigation app's name is part of the literal, as it is in the other navigation
        // methods.
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public final String other() {
        return "Інше";
    }

    @Override
    public final String fixedTripPrice() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public final String checkTime() {
        return "Перевірити час";
    }

    @Override
    public final String onSite() {
        return "На місці";
    }

    @Override
    public final String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public final String yesCallNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public final String timezoneNotSet() {
        // The settings option name is inside escaped double quotes; timezoneHint uses the same
        // option name but also mentions a wrong time, not only a wrong zone.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public final String paidWithGuarantee() {
        // The text says the order will be paid from a wallet.
        return "Замовлення буде оплачено з гаманця";
    }

    @Override
    public final String removingFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public final String noPreorders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public final String proceedNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public final String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public final String preorderHint() {
        // The text asks the driver to turn off the phone's battery optimisations to keep receiving
        // order offers while the app is minimised.
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона.";
    }

    @Override
    public final String floatingButtonHint() {
        // Uses a typographic apostrophe in "з’являється", while other literals here use the ASCII
        // one.
        return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
    }

    @Override
    public final String tomorrow() {
        return "Завтра";
    }

    @Override
    public final String processingPayment() {
        // Ends with the single ellipsis character, as sendingLabel does.
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public final String fixedPriceLabel() {
        return "Фіксована ціна";
    }

    @Override
    public final String paymentRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public final String clientMustPay() {
        return "Клієнт має оплатити";
    }

    @Override
    public final String invalid() {
        return "Недійсні";
    }

    @Override
    public final String enterPlateNumber() {
        return "Вкажіть номерний знак";
    }

    @Override
    public final String accept() {
        return "Прийняти";
    }

    @Override
    public final String bargainOrder() {
        // The text means "order cost".
        return "Вартість замовлення";
    }

    @Override
    public final String split() {
        // The text means "details".
        return "Подробиці";
    }

    @Override
    public final String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public final String enRoute() {
        return "В дорозі";
    }

    @Override
    public final String cancelledStatus() {
        return "Скасовано";
    }

    @Override
    public final String changePrice() {
        return "Змінити вартість";
    }

    @Override
    public final String tariffPlan() {
        return "Тарифний план";
    }

    @Override
    public final String balanceNegative()
    {
        // Two literals are joined with +; the first ends in a newline, so the top-up request
        // appears on its own line under the negative-balance notice.
        return  "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\n" +
                "Будь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public final String decline() {
        return "Відхилити";
    }

    @Override
    public final String on() {
        return "Увімк.";
    }

    @Override
    public final String appleMapsNavigation() {
        return "Навігація в Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "Немає даних про розташування :(";
    }

    @Override
    public final String clientCancelled() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public final String shortTrip() {
        // Same text as shortTripLabel.
        return "Коротка поїздка";
    }

    @Override
    public final String receipt() {
        // Starts lowercase, unlike most labels here; service does the same.
        return "чек";
    }

    @Override
    public final String addCredit() {
        return "Поповніть рахунок";
    }

    @Override
    public final String wazeNavigation() {
        return "Навігація у Waze";
    }

    @Override
    public final String waitAction() {
        return "Зачекати";
    }

    @Override
    public final String finishTripPrompt() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public final String enterFullSum() {
        return "Введіть всю суму";
    }

    @Override
    public final String approxPrice() {
        return "Приблизна вартість";
    }

    @Override
    public final String period() {
        // Lowercase and ends with a colon, with no trailing space after it.
        return "період:";
    }

    @Override
    public final String setTime() {
        return "Установити час";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Обмеження для фонових програм";
    }

    @Override
    public final String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public final String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public final String subscriptionFee() {
        // Like orderPaymentLabel, cashlessOrdersLabel and nextPaymentDate, this label ends in a
        // colon without a trailing space, so any value shown after it needs its own spacing.
        return "Абонентська плата:";
    }

    @Override
    public final String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public final String seeLater() {
        return "Подивитись пізніше";
    }

    @Override
    public final String clientNotFoundButton() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public final String chooseCancelReason() {
        return "Оберіть причину відмови";
    }

    @Override
    public final String addPhoto() {
        return "Будь ласка, додайте ваше фото";
    }

    @Override
    public final String tryAgain() {
        return "Спробувати знову";
    }

    @Override
    public final String topUpAccountAction() {
        return "Поповнити рахунок";
    }

    @Override
    public final String preorderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public final String statusChanged() {
        // The text says a change of order status was refused.
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public final String today() {
        return "Сьогодні";
    }

    @Override
    public final String paymentDataChangeWarning() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public final String transferError() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public final String dispatcherCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public final String enterTotalSum() {
        return "Вказати загальну суму";
    }

    @Override
    public final String enableFloatingButton() {
        return "Увімкнути плаваючу кнопку";
    }

    @Override
    public final String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public final String confirmationNeeded() {
        return "Необхідне підтвердження";
    }

    @Override
    public final String requestSent() {
        // Tells the driver the request awaits company confirmation and that an SMS will follow.
        return "Ваш запит відправлено. Очікуйте на підтвердження від компанії. Ми сповістимо вас в SMS-повідомленні.";
    }

    @Override
    public final String cancel() {
        return "Скасувати";
    }

    @Override
    public final String stopTripPrompt() {
        // A yes/no prompt warning that stopping now halts fare calculation.
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public final String enterPassengerSeats() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public final String paidByCardInfo() {
        return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдасться.";
    }

    @Override
    public final String save() {
        return "Зберегти";
    }

    @Override
    public final String transferFailedLabel() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String channelsNotFound() {
        return "Каналів не знайдено";
    }

    @Override
    public final String orderPaymentLabel() {
        return "Плата за замовлення:";
    }

    @Override
    public final String confirmStart() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public final String orderJustCancelled() {
        return "Замовлення було скасовано.";
    }

    @Override
    public final String fieldsIncomplete() {
        return "Не всі поля заповнені";
    }

    @Override
    public final String manyCancelsWarning() {
        // Uses «» quotation marks around the word for offline.
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override
    public final String service() {
        return "сервіс";
    }

    @Override
    public final String timezoneHint() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public final String cashlessOrdersLabel() {
        // The text reads "free orders:", matching the wording of ordersRemaining.
        return "Безкоштовні замовлення:";
    }

    @Override
    public final String trip() {
        return "Поїздка";
    }

    @Override
    public final String tripFinished() {
        return "Поїздку закінчено";
    }

    @Override
    public final String confirmPickup() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    @Override
    public final String topUpOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public final String propose() {
        return "Запропонувати";
    }

    @Override
    public final String paidByTerminal() {
        return "Замовлення буде оплачено терміналом";
    }

    @Override
    public final String subscriptionSwitch() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    @Override
    public final String finishedLabel() {
        return "Готово";
    }

    @Override
    public final String findByCarNumber() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public final String orderCancelledStatus() {
        return "Замовлення скасовано";
    }

    @Override
    public final String locationUndetermined() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }

    @Override
    public final String paymentMethods() {
        // Same text as paymentMethodsTitle.
        return "Способи оплати";
    }

    @Override
    public final String removedFromOrder() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public final String removedFromOrderLabel() {
        return "Знятий із замовлення";
    }

    @Override
    public final String channelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public final String enterSum() {
        return "Введіть суму";
    }

    @Override
    public final String callAction() {
        return "Зателефонувати";
    }

    @Override
    public final String paymentReceived() {
        return "Платіжні дані прийнято";
    }

    @Override
    public final String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public final String acceptedByOther() {
        return "Прийнято іншим водієм";
    }

    @Override
    public final String off() {
        return "Вимк.";
    }

    @Override
    public final String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public final String waitForCardPayment() {
        return "Дочекайтесь, поки клієнт сплатить карткою";
    }

    @Override
    public final String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public final String forbiddenByCompany() {
        return "Переказ заборонено компанією";
    }

    @Override
    public final String shortTripLabel() {
        // Same text as shortTrip.
        return "Коротка поїздка";
    }

    @Override
    public final String nextPaymentDate() {
        return "Дата наступного платежу:";
    }

    @Override
    public final String alreadyStarted() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public final String orderStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public final String preorder() {
        // Same text as preorderTitle.
        return "Передзамовлення";
    }

    @Override
    public final String waitBeforeCall() {
        // The five minutes is written into the literal rather than passed in, so this text does
        // not follow any wait time set elsewhere.
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public final String accountToppedUp() {
        return "Рахунок поповнено!";
    }

    @Override
    public final String send() {
        return "Надіслати";
    }

    @Override
    public final String rate() {
        return "Оцінити";
    }

    @Override
    public final String channels() {
        return "Канали";
    }

    @Override
    public final String payments() {
        return "Виплати";
    }

    @Override
    public final String awaitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public final String acceptAction() {
        // Same wording as accept.
        return "Прийняти";
    }

    @Override
    public final String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Способи оплати";
    }

    @Override
    public final String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    @Override
    public final String paidByCompany() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public final String findByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public final String insufficientToStart() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public final String totalSum() {
        return "Вся сума";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public final String complaint() {
        return "Скарга";
    }

    @Override
    public final String sendingLabel() {
        // Ends with the single ellipsis character, matching processingPayment.
        return "Відправлення…";
    }

    @Override
    public final String googleMapsNavigation() {
        return "Навігація в Google Maps";
    }

    @Override
    public final String assigned() {
        return "Призначено";
    }

    @Override
    public final String confirmCommission() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public final String others() {
        return "Інші";
    }

    @Override
    public final String paymentHistory() {
        return "Історія переказів";
    }

    @Override
    public final String enter() {
        return "Ввести";
    }

    @Override
    public final String fundsSent() {
        return "Кошти надіслано";
    }

    @Override
    public final String receiverPhone() {
        return "Номер телефону отримувача";
    }

    @Override
    public final String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public final String savePaymentNextStep() {
        return "Зберіть платіж на наступному кроці";
    }

    @Override
    public final String enterCorrectCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public final String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public final String transferFunds() {
        return "Переказати кошти";
    }

    @Override
    public final String floatingButton() {
        return "Плаваюча кнопка";
    }

    @Override
    public final String addCreditLabel() {
        return "Додати кошти";
    }

    @Override
    public final String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public final String preorderTitle() {
        return "Передзамовлення";
    }

    @Override
    public final String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public final String welcomeMessage() {
        // Two literals joined with +; the newline puts the instruction to start working under the
        // greeting.
        return "Вітаємо!\n" + "Тепер можете розпочинати працювати.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public final String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public final String confirmArrival() {
        // Last of the swipe prompts; it asks the driver to swipe to mark arrival.
        return "Проведіть, щоб прибути";
    }
}
