/*
 * Supplies the Russian text for every message the LocalizedStrings interface asks for, as fixed
 * string literals. Methods without parameters return a constant, and methods with parameters
 * splice the caller's strings verbatim into fixed positions of a literal. Callers pass counts,
 * amounts, times and dates already formatted as text. The class holds no fields, so calls can come
 * in any order, and one instance can serve any number of callers without setup.
 */
package app.messages3;

/** Russian user interface texts. */
public final class LocalizedStrings3 implements LocalizedStrings {
	/**
	 * Like every method here, this builds nothing dynamic and returns the same literal on each
	 * call, so callers may cache or compare the result freely.
	 */
	@Override public String respondFasterOrderTaken() { return "Вы должны реагировать быстрее, другой водитель получил заказ."; }

	/**
	 * doneButton further down returns the same word, but the two literals are separate, so editing
	 * one leaves the other unchanged.
	 */
	@Override public String done() { return "Готово"; }

	@Override public String callClientOnlyInEmergency() { return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!"; }

	@Override public String callCancelled() { return "Вызов отменён"; }

	/**
	 * The caller's time string is placed between the fixed prefix and a closing period. For a time
	 * argument of "10 мин" the result ends "Подача через 10 мин.", so the argument should not
	 * carry its own trailing period. A null argument becomes the text "null" through Java string
	 * concatenation.
	 */
	@Override public String pickupTimeChanged(String time) { return "Смена времени. Подача через " + time + "."; }

	/**
	 * Wraps the given date in parentheses after the word for tomorrow, so an argument "X" yields
	 * "Завтра (X)". todayWithDate builds the same shape with the word for today.
	 */
	@Override public String tomorrowWithDate(String date) { return "Завтра (" + date + ")"; }

	@Override public String passengerOutsideRadiusAccept() { return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?"; }

	@Override public String paidByCardInApp() { return "Оплачено картой через приложение"; }

	/**
	 * The count is inserted as received, with no number formatting. The surrounding words keep one
	 * fixed form whatever the count is: "3" gives "Осталось 3 бесплатных заказов".
	 */
	@Override public String freeOrdersLeft(String count) { return "Осталось " + count + " бесплатных заказов"; }

	@Override public String enterTripPrice() { return "Пожалуйста, введите стоимость поездки."; }

	@Override public String current() { return "Текущая"; }

	@Override public String recipientNotFound() { return "Получатель не найден"; }

	@Override public String confirmCallClient() { return "Вы уверены, что хотите позвонить клиенту?"; }

	@Override public String extraPrice() { return "Доп. цена"; }

	@Override public String paidInCash() { return "Оплачено наличными"; }

	@Override public String swipeToFinish() { return "Сдвиньте, чтобы завершить"; }

	@Override public String clientKnowsYouArrived() { return "Клиент знает, что вы приехали"; }

	@Override public String navigateInYandexNavigator() { return "Навигация в Яндекс.Навигатор"; }

	@Override public String other() { return "Другое"; }

	@Override public String fixedTripPrice() { return "Фиксированная цена поездки"; }

	/**
	 * The amount goes in unchanged between the fee sentence and a final period, so any currency
	 * sign must already be part of the string.
	 */
	@Override public String clientCouldNotFindYouFee(String amount) { return "Клиент не смог вас найти. С вас будет снята плата в размере " + amount + "."; }

	@Override public String checkTime() { return "Проверить время"; }

	@Override public String carArrived() { return "Машина подана"; }

	@Override public String enterExtraPrice() { return "Введите доп. цену"; }

	@Override public String yesCallNow() { return "Да, позвонить сейчас"; }

	@Override public String wrongTimeZone() { return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }

	@Override public String willBePaidByWallet() { return "Заказ будет оплачен кошельком"; }

	@Override public String movedAwayFromPickup() { return "Вы удалились от адреса подачи."; }

	@Override public String noScheduledTrips() { return "Запланированные поездки отсутствуют"; }

	@Override public String swipeToContinue() { return "Сдвиньте, чтобы поехать дальше"; }

	@Override public String recipientVehicleNumber() { return "Номер транспортного средства получателя"; }

	@Override public String disableBatteryOptimizationHint() { return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена."; }

	@Override public String floatingButtonDescription() { return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер»."; }

	@Override public String tomorrow() { return "Завтра"; }

	@Override public String verifyingPayoutDetails() { return "Проверка данных для выплат…"; }

	@Override public String fixedPrice() { return "Фиксированная цена"; }

	@Override public String payoutDetailsRejected() { return "Данные для выплат были отклонены."; }

	@Override public String toBePaidByClient() { return "К оплате клиентом"; }

	/**
	 * With an amount of "100 ₽" the result reads "Купон на 100 ₽ применён". The amount sits in the
	 * middle of the sentence, so it carries its own units.
	 */
	@Override public String couponApplied(String amount) { return "Купон на " + amount + " применён"; }

	@Override public String invalid() { return "Недействительные"; }

	@Override public String enterRegistrationNumber() { return "Введите регистрационный номер"; }

	/**
	 * Appends the number after a colon and a space, with nothing after it.
	 */
	@Override public String registrationNumberLabel(String number) { return "Регистрационный номер: " + number; }

	@Override public String accept() { return "Принять"; }

	@Override public String orderPrice() { return "Стоимость заказа"; }

	@Override public String details() { return "Детали"; }

	/**
	 * Puts the amount first and the label second, which is the reverse of the order minimumAmount
	 * uses.
	 */
	@Override public String extraPriceAmount(String amount) { return amount + " доп. цена"; }

	@Override public String confirmPrice() { return "Подтвердить стоимость"; }

	@Override public String transportation() { return "Перевозка"; }

	@Override public String cancelled() { return "Отменен"; }

	@Override public String changePrice() { return "Изменить цену"; }

	@Override public String tariffPlan() { return "Тарифный план"; }

	/**
	 * The embedded \n splits the text into two lines, a warning and then instructions. The text
	 * only shows as two lines if the view that displays it keeps line breaks.
	 */
	@Override public String negativeBalance() { return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании."; }

	@Override public String decline() { return "Отказаться"; }

	@Override public String on() { return "Вкл."; }

	/**
	 * Appends the count in parentheses to the word for others, so "4" yields "Другие (4)". The
	 * plain others method returns the same word with no count.
	 */
	@Override public String othersWithCount(String count) { return "Другие (" + count + ")"; }

	@Override public String navigateInAppleMaps() { return "Навигация в Apple Картах"; }

	@Override public String noLocationData() { return "Нет данных о местоположении :("; }

	@Override public String clientCancelledOrder() { return "Клиент отменил заказ"; }

	@Override public String shortTripOption() { return "Короткая поездка"; }

	@Override public String receipt() { return "Чек"; }

	/**
	 * The label and the time zone name are joined by a newline, so the zone always appears on its
	 * own line. correctTimeZone and currentTime use the same two-line layout.
	 */
	@Override public String deviceTimeZone(String timeZone) { return "Часовой пояс на вашем устройстве\n" + timeZone; }

	@Override public String topUpAccountPrompt() { return "Пополните счет"; }

	@Override public String navigateInWaze() { return "Навигация в Waze"; }

	@Override public String waitLabel() { return "Подождать"; }

	@Override public String confirmStopJustStarted() { return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?"; }

	@Override public String enterFullAmount() { return "Введите всю сумму"; }

	@Override public String estimatedPrice() { return "Примерная стоимость"; }

	@Override public String period() { return "Период:"; }

	@Override public String setTime() { return "Задать время"; }

	@Override public String backgroundRestrictions() { return "Фоновые ограничения"; }

	@Override public String chooseReason() { return "Выберите причину"; }

	/**
	 * Returns the same literal as extraPrice, though the two are kept separately.
	 */
	@Override public String extraPriceTitle() { return "Доп. цена"; }

	@Override public String subscriptionFee() { return "Абонентская плата:"; }

	@Override public String yesStartTrip() { return "Да, начать поездку"; }

	@Override public String viewLater() { return "Посмотреть позже"; }

	@Override public String clientCouldNotFindYou() { return "Клиент не смог вас найти"; }

	@Override public String specifyCancelReason() { return "Укажите причину отмены"; }

	@Override public String addPhoto() { return "Добавьте фото"; }

	@Override public String tryAgain() { return "Попробовать еще раз"; }

	@Override public String youCancelledOrderClientPays(String amount) { return "Вы отменили заказ. Заказчик оплатит " + amount + ". Эта сумма будет переведена на ваш счёт."; }

	@Override public String topUpAccount() { return "Пополнить счет"; }

	@Override public String preorderCreated() { return "Предзаказ успешно создан"; }

	/**
	 * Arguments go in declaration order, count first and vehicle number last. Swapping them at a
	 * call site still compiles but produces a garbled sentence, because both are plain strings.
	 */
	@Override public String driversFoundByVehicleNumber(String count, String vehicleNumber) { return "Найдено " + count + " водителей с номером транспортного средства " + vehicleNumber; }

	@Override public String orderStatusChangeDenied() { return "Отказано в изменении статуса заказа"; }

	@Override public String enterAmountIn(String currency) { return "Введите сумму в " + currency; }

	/**
	 * Joins four caller strings with fixed separators. The two from parts are joined by a comma,
	 * then the word for "for" follows, then the two for parts joined by a comma. Empty arguments
	 * still leave their commas in place.
	 */
	@Override public String fromForLine(String fromPart1, String fromPart2, String forPart1, String forPart2) { return "От " + fromPart1 + ", " + fromPart2 + " для " + forPart1 + ", " + forPart2; }

	@Override public String today() { return "Сегодня"; }

	@Override public String payoutDetailsChangeConfirm() { return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?"; }

	/**
	 * creditTransferFailed returns this identical text from its own literal.
	 */
	@Override public String transferError() { return "Ошибка при переводе средств"; }

	@Override public String todayWithDate(String date) { return "Сегодня (" + date + ")"; }

	@Override public String insufficientFunds() { return "Недостаточно средств"; }

	@Override public String dispatcherCancelledOrder() { return "Диспетчер отменил заказ"; }

	@Override public String setPrice() { return "Установить цену"; }

	@Override public String enableFloatingButton() { return "Включить плавающую кнопку"; }

	@Override public String removedFromOrderByOperator() { return "Вы были сняты с заказа оператором."; }

	@Override public String confirmationRequired() { return "Подтверждение обязательно"; }

	/**
	 * Gives no parameter for the notification channel, so the SMS wording is fixed whatever the
	 * company's setup is.
	 */
	@Override public String requestSent() { return "Ваш запрос отправлен. Как только компания подтвердит его, вы получите SMS оповещение."; }

	@Override public String cancel() { return "Отменить"; }

	@Override public String confirmFinishJustStarted() { return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?"; }

	@Override public String enterMaxPassengers() { return "Введите максимальное количество пассажиров"; }

	@Override public String clientPaysByCard() { return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции."; }

	@Override public String save() { return "Сохранить"; }

	/**
	 * Matches transferError word for word; the two messages differ only by which method a caller
	 * picks.
	 */
	@Override public String creditTransferFailed() { return "Ошибка при переводе средств"; }

	@Override public String noAvailableChannels() { return "Нет доступных каналов"; }

	@Override public String orderFee() { return "Плата за заказ:"; }

	/**
	 * Returns the same literal as swipeToStartTrip, so the two prompts read identically even if
	 * callers use them at different steps.
	 */
	@Override public String swipeToStart() { return "Сдвиньте, чтобы начать"; }

	/**
	 * Includes a final period, while cancelledLabel returns a different phrase without one, so the
	 * two are not interchangeable in layouts that expect one style.
	 */
	@Override public String orderCancelledNotice() { return "Заказ отменен."; }

	/**
	 * Min and max are inserted in that order after the words for "from" and "to"; the method does
	 * not check that min is below max.
	 */
	@Override public String passengerCountRange(String min, String max) { return "Количество пассажиров от " + min + " до " + max; }

	@Override public String requiredFieldsMissing() { return "Не все необходимые поля заполнены"; }

	/**
	 * Puts the amount before the word for tips, following the same pattern as perOrder and
	 * extraPriceAmount.
	 */
	@Override public String tipAmount(String amount) { return amount + " чаевые"; }

	@Override public String tooManyCancellationsWarning() { return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его."; }

	@Override public String service() { return "Сервис"; }

	@Override public String wrongTimeOrTimeZone() { return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }

	@Override public String freeOrders() { return "Бесплатные заказы:"; }

	@Override public String trip() { return "Поездка"; }

	@Override public String tripFinished() { return "Поездка завершена"; }

	@Override public String swipeToStartTrip() { return "Сдвиньте, чтобы начать"; }

	@Override public String topUpOnlyInOffice() { return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше."; }

	@Override public String offer() { return "Предложить"; }

	@Override public String willBePaidViaTerminal() { return "Заказ будет оплачен через терминал"; }

	@Override public String subscriptionSwitching() { return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту."; }

	@Override public String doneButton() { return "Готово"; }

	@Override public String findRecipientByVehicleNumber() { return "Найти получателя по номеру транспортного средства"; }

	@Override public String cancelledLabel() { return "Заказ отменен"; }

	@Override public String cannotDetermineLocation() { return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность."; }

	/**
	 * The client name goes after the word for client, followed by a fixed sentence about checking
	 * the destination. A name of "Anna" gives "Клиент Anna получил уведомление. ...".
	 */
	@Override public String clientNotified(String clientName) { return "Клиент " + clientName + " получил уведомление. Проверьте пункт назначения и начните поездку."; }

	/**
	 * The wording differs from deviceTimeZone only in its first line, so a screen can show the
	 * device zone and the correct zone in the same layout.
	 */
	@Override public String correctTimeZone(String timeZone) { return "Ваш правильный часовой пояс\n" + timeZone; }

	/**
	 * paymentsTitle returns the same word from a separate literal.
	 */
	@Override public String paymentMethods() { return "Платежи"; }

	@Override public String removedFromOrderChanged() { return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению."; }

	@Override public String unassigned() { return "Сняты с заказа"; }

	@Override public String channelsDeactivated() { return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании."; }

	@Override public String enterAmount() { return "Введите сумму"; }

	@Override public String callNow() { return "Позвонить сейчас"; }

	/**
	 * Count comes first and the noun form is fixed, so "12" yields "12 заказов включено".
	 */
	@Override public String ordersIncluded(String count) { return count + " заказов включено"; }

	@Override public String payoutDetailsAccepted() { return "Данные для выплат приняты"; }

	@Override public String orderPaid() { return "Заказ оплачен"; }

	@Override public String acceptedByAnotherDriver() { return "Принят другим водителем"; }

	/**
	 * The same shape as driversFoundByVehicleNumber, with the phone number in the last slot.
	 */
	@Override public String driversFoundByPhoneNumber(String count, String phoneNumber) { return "Найдено " + count + " водителей с номером телефона " + phoneNumber; }

	@Override public String off() { return "Выкл."; }

	@Override public String notPaidYet() { return "Еще не оплачено"; }

	@Override public String chooseCard() { return "Выберите карту"; }

	@Override public String waitForCardPayment() { return "Пожалуйста, дождитесь оплаты картой"; }

	/**
	 * The amount is appended at the end with no closing punctuation.
	 */
	@Override public String minimumAmount(String amount) { return "Минимальная сумма " + amount; }

	@Override public String backToTrip() { return "Вернуться к поездке"; }

	@Override public String transferForbiddenByCompany() { return "Перевод запрещен компанией"; }

	/**
	 * Duplicates shortTripOption's literal.
	 */
	@Override public String shortRide() { return "Короткая поездка"; }

	@Override public String nextPaymentDate() { return "Дата следующего платежа:"; }

	@Override public String alreadyStartedTrip() { return "Вы уже начали поездку?"; }

	@Override public String orderStarted() { return "Заказ начался"; }

	/**
	 * The amount is placed inside parentheses, so "50" gives "(50)" within the sentence. Any
	 * currency text has to be in the argument.
	 */
	@Override public String clientCancelledOrderFee(String amount) { return "Клиент отменил заказ:( Плата за отмену заказа (" + amount + ") будет зачислена на ваш счет."; }

	@Override public String preorder() { return "Предзаказ"; }

	/**
	 * The five-minute wait is written into the literal and takes no parameter. Any other wait
	 * value used by callers has to be matched by editing this text.
	 */
	@Override public String waitBeforeCalling() { return "Подождите 5 минут прежде чем позвонить"; }

	@Override public String accountToppedUp() { return "Счет пополнен!"; }

	@Override public String send() { return "Отправить"; }

	@Override public String rate() { return "Оценить"; }

	@Override public String channels() { return "Каналы"; }

	@Override public String payouts() { return "Выплаты"; }

	@Override public String awaitingPayment() { return "Ожидание оплаты"; }

	@Override public String swipeToAccept() { return "Сдвиньте, чтобы принять"; }

	/**
	 * Only the count is variable. The word for days keeps one form, so "2" gives "2 дней".
	 */
	@Override public String daysCount(String count) { return count + " дней"; }

	@Override public String noCreditCards() { return "Нет кредитных карт"; }

	@Override public String paymentsTitle() { return "Платежи"; }

	@Override public String enterVehicleColor() { return "Введите цвет транспорта"; }

	@Override public String willBePaidByCompany() { return "Заказ будет оплачен компанией"; }

	@Override public String findRecipientByPhoneNumber() { return "Найти получателя по номеру мобильного телефона"; }

	@Override public String noActiveSubscriptions() { return "У вас нет активных подписок."; }

	@Override public String insufficientFundsToStart() { return "Недостаточно средств для начала работы."; }

	/**
	 * With "30" the result is "30 за заказ". The amount string is used as is.
	 */
	@Override public String perOrder(String amount) { return amount + " за заказ"; }

	@Override public String fullAmount() { return "Вся сумма"; }

	@Override public String enterDriverLicenseNumber() { return "Введите номер водительского удостоверения"; }

	@Override public String complaint() { return "Жалоба"; }

	@Override public String departure() { return "Отправление"; }

	@Override public String navigateInGoogleMaps() { return "Навигация в Google Картах"; }

	@Override public String assigned() { return "Назначен"; }

	@Override public String confirmExtraPrice() { return "Подтвердить доп. цену"; }

	@Override public String others() { return "Другие"; }

	@Override public String transactionHistory() { return "История транзакций"; }

	@Override public String enter() { return "Ввести"; }

	@Override public String fundsSent() { return "Средства отправлены"; }

	@Override public String recipientPhoneNumber() { return "Номер телефона получателя"; }

	/**
	 * The newline after the first word puts the app name on its own line, followed by the rest of
	 * the disclosure sentence. A null app name prints as "null".
	 */
	@Override public String locationUsageDisclosure(String appName) { return "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется."; }

	@Override public String enterProductionYear() { return "Введите год производства"; }

	/**
	 * Same text as swipeToFinish, kept in its own literal.
	 */
	@Override public String swipeToComplete() { return "Сдвиньте, чтобы завершить"; }

	@Override public String skipAndDontAskAgain() { return "Пропустить и не спрашивать больше"; }

	@Override public String paymentOnNextStep() { return "Оплата будет осуществлена на следующем шаге"; }

	@Override public String enterValidProductionYear() { return "Введите корректный год производства транспорта"; }

	@Override public String cancelOrder() { return "Отменить заказ"; }

	@Override public String fundsTransfer() { return "Перевод средств"; }

	/**
	 * Joins two values with " / " and then the word for new, so "3" and "10" give "3 / 10 новых".
	 * Nothing checks which value is larger.
	 */
	@Override public String newRatio(String first, String second) { return first + " / " + second + " новых"; }

	@Override public String floatingButton() { return "Плавающая кнопка"; }

	/**
	 * Returns the same phrase as topUpAccount, while topUpAccountPrompt uses a different form of
	 * the verb.
	 */
	@Override public String addCreditLabel() { return "Пополнить счет"; }

	@Override public String noCompletedOrders() { return "Нет выполненных заказов"; }

	/**
	 * Duplicates preorder.
	 */
	@Override public String preorderTitle() { return "Предзаказ"; }

	/**
	 * The label and the time are joined by a newline, so the time shows under the label.
	 */
	@Override public String currentTime(String time) { return "Текущее время\n" + time; }

	@Override public String enterVehicleModel() { return "Введите модель транспорта"; }

	/**
	 * Wraps the date in parentheses after "с", giving "Следующая (с X)" for an argument "X".
	 */
	@Override public String nextFrom(String date) { return "Следующая (с " + date + ")"; }

	/**
	 * The amount sits in the middle of the sentence, after the verb.
	 */
	@Override public String youPayCancellationFee(String amount) { return "Вы платите " + amount + " за отмену заказа"; }

	/**
	 * The \n puts the congratulation on its own line above the instruction.
	 */
	@Override public String congratulationsReady() { return "Поздравляем!\nВы можете приступать к работе."; }

	@Override public String paidViaTerminal() { return "Оплачено через терминал"; }

	@Override public String locationProblem() { return "Извините, возникли проблемы с определением вашего местоположения"; }

	/**
	 * Uses the swipe-prompt pattern shared by swipeToStart, swipeToAccept and swipeToFinish. Each
	 * of these returns a fixed literal.
	 */
	@Override public String swipeIfArrived() { return "Сдвиньте, если прибыли"; }
}
