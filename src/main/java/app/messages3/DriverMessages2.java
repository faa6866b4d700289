/*
 * Supplies Simplified Chinese text for a driver-facing app by implementing LocalizedStrings. Each
 * method either returns a fixed literal or builds a sentence by concatenating its arguments
 * between fixed Chinese fragments. The class has no fields, so instances are interchangeable and
 * the methods can be called in any order. Arguments arrive as ready-made strings such as times,
 * amounts, counts, plates or phone numbers, and are inserted verbatim with no validation, trimming
 * or number formatting. Because this is plain Java string concatenation, a null argument appears
 * in the output as the text "null".
 */
package app.messages3;

/**
 * Chinese (Simplified) translations.
 */
public final class DriverMessages2 implements LocalizedStrings {
    // ==================== FORMATTED METHODS ====================
    
    @Override
    public String formatPickupTimeChanged(String newTime) {
        // newTime is placed between two fragments with no separator added, so "14:30" yields
        // "时间更改。 在14:30载客。". The ASCII space after the first full stop belongs to the literal.
        return "时间更改。 在" + newTime + "载客。";
    }
    
    @Override
    public String formatTomorrowDate(String dateStr) {
        // The full-width parentheses come from the literal, so callers pass only the bare date
        // text. Passing "X" yields "明天（X）". formatTodayDate below uses the same layout.
        return "明天（" + dateStr + "）";
    }
    
    @Override
    public String formatFreeOrdersLeft(String count) {
        // Chinese needs no plural form, so the count string is dropped in as is. "3" yields
        // "剩下3个免费订单".
        return "剩下" + count + "个免费订单";
    }
    
    @Override
    public String formatPassengerNotFound(String minutes) {
        // The argument sits directly before "的订单取消费" and no unit or currency is added around it,
        // so any unit text must already be part of the string the caller passes.
        return "客人找不到您。您已被收取" + minutes + "的订单取消费。";
    }
    
    @Override
    public String formatCouponApplied(String count) {
        // The count is joined to both neighbouring fragments with no spaces, so "2" yields
        // "已应用2优惠券".
        return "已应用" + count + "优惠券";
    }
    
    @Override
    public String formatPlateNumber(String plate) {
        // The label ends in a full-width colon, and the plate follows it without a space.
        return "车牌号：" + plate;
    }
    
    @Override
    public String formatMiscFee(String amount) {
        // The amount is a prefix with no separator, so "5" yields "5杂费". formatTip builds its text
        // the same way from its currency argument.
        return amount + "杂费";
    }
    
    @Override
    public String formatOtherOption(String text) {
        return "其他（" + text + "）";
    }
    
    @Override
    public String formatDeviceTimezone(String tz) {
        // The embedded newline puts the zone on its own line below the label.
        // formatCorrectTimezone and formatCurrentTime use the same label, newline, value layout.
        return "您设备的时区\n" + tz;
    }
    
    @Override
    public String formatCustomerCancelFeeNotice(String fee) {
        // fee is inserted once in the middle of a two-sentence notice. Both sentence breaks are
        // full-width full stops taken from the literal.
        return "您已取消订单。客户被收取" + fee + "的订单取消费，这笔钱会直接转入您的帐户。";
    }
    
    @Override
    public String formatFoundDriversWithPlate(String count, String plate) {
        // The argument order is count, then plate. ("2", "A123") yields "我们找到了2名司机拥有车牌号A123".
        // formatFoundDriversWithPhone follows the same pattern with a phone number.
        return "我们找到了" + count + "名司机拥有车牌号" + plate;
    }
    
    @Override
    public String formatEnterAmount(String currency) {
        // currency is appended directly after the prompt with no space, which differs from
        // formatMinimumAmount.
        return "输入金额" + currency;
    }
    
    @Override
    public String formatTripRoute(String from, String to, String startTime, String endTime) {
        // The four arguments are joined in the order from, to, startTime, endTime, using
        // full-width commas and the fixed characters "从" and "到". ("A", "B", "8", "9") yields
        // "从A，B到8，9", so swapping arguments changes which value lands next to each fragment.
        return "从" + from + "，" + to + "到" + startTime + "，" + endTime;
    }
    
    @Override
    public String formatTodayDate(String dateStr) {
        return "今天（" + dateStr + "）";
    }
    
    @Override
    public String formatPassengerCountRange(String min, String max) {
        // ("1", "4") yields "从1至4的乘客数量". min must come first, because the first argument follows
        // "从".
        return "从" + min + "至" + max + "的乘客数量";
    }
    
    @Override
    public String formatTip(String currency) {
        return currency + "小费";
    }
    
    @Override
    public String formatCustomerNotified(String seconds) {
        // seconds follows "已通知客户" directly and no unit is appended. The rest of the text is a
        // fixed instruction sentence.
        return "已通知客户" + seconds + "。检查下车地点并开始行程。";
    }
    
    @Override
    public String formatCorrectTimezone(String tz) {
        return "您的正确时区\n" + tz;
    }
    
    @Override
    public String formatOrdersPlatformFeeExempt(String count) {
        // The count prefixes the text with no space, so "2" yields "2个订单免平台费".
        return count + "个订单免平台费";
    }
    
    @Override
    public String formatFoundDriversWithPhone(String count, String phone) {
        return "我们找到了" + count + "名司机拥有电话号码" + phone;
    }
    
    @Override
    public String formatMinimumAmount(String currency) {
        // An ASCII space separates the label from the currency here, unlike the unspaced join in
        // formatEnterAmount.
        return "最低金额 " + currency;
    }
    
    @Override
    public String formatPassengerCancelledFee(String currency) {
        // The currency is wrapped in ASCII parentheses with a space on each side, not the
        // full-width parentheses used by the date and option formatters.
        return "客人已取消订单。 订单取消费 (" + currency + ") 会直接加到您的账户";
    }
    
    @Override
    public String formatDays(String count) {
        return count + "天";
    }
    
    @Override
    public String formatPerOrder(String amount) {
        // The amount is a prefix, so "10" yields "10每个订单".
        return amount + "每个订单";
    }
    
    @Override
    public String formatLocationDataNotice(String appName) {
        // The newline comes right after the first word, so appName begins the second line and is
        // followed by an ASCII space before the rest of the sentence.
        return "应用程序 \n" + appName + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
    }
    
    @Override
    public String formatNewOrderCount(String normal, String preorder) {
        // normal must be passed first. ("2", "1") yields "2 / 1 新的订单", with ASCII spaces around
        // the slash.
        return normal + " / " + preorder + " 新的订单";
    }
    
    @Override
    public String formatCurrentTime(String time) {
        return "当前时间\n" + time;
    }
    
    @Override
    public String formatNextSelf(String time) {
        // The opening full-width parenthesis and "自" come before time, and the closing parenthesis
        // after it, so "9:00" yields "下一（自9:00）".
        return "下一（自" + time + "）";
    }
    
    @Override
    public String formatCancellationFeeCharged(String fee) {
        // The fee sits between the fixed opening and closing fragments of a single sentence.
        return "您被收取了" + fee + "的订单取消费。";
    }
    
    // ==================== DRIVER-SPECIFIC METHODS ====================
    
    @Override
    public String cheerOtherDriverAccepted() {
        return "加油！另一名司机已取订单。";
    }
    
    @Override
    public String done() {
        // completeLabel returns this same text, so the two methods render identically.
        return "完成";
    }
    
    @Override
    public String confirmPickupTimeWarning() {
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }
    
    @Override
    public String cancelled() {
        return "已取消";
    }
    
    @Override
    public String pickupOutsideRadiusWarning() {
        return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
    }
    
    @Override
    public String payByCardInApp() {
        return "通过应用使用银行卡付款";
    }
    
    @Override
    public String enterFare() {
        return "请输入车费";
    }
    
    @Override
    public String now() {
        return "目前";
    }
    
    @Override
    public String payeeNotFound() {
        return "找不到收款人";
    }
    
    @Override
    public String confirmContactPassenger() {
        return "您确定要联系客人吗？";
    }
    
    @Override
    public String enterAdditionalFee() {
        return "输入额外费用";
    }
    
    @Override
    public String cashPayment() {
        return "现金支付";
    }
    
    @Override
    public String swipeConfirmDone() {
        return "滑动屏幕确认完成";
    }
    
    @Override
    public String notifiedPassengerArrived() {
        return "已通知客户您已到达";
    }
    
    @Override
    public String navigateYandex() {
        // The navigation app's name is part of the literal, so the app name does not change with
        // the locale. The other navigate methods follow the same pattern.
        return "在Yandex中导航";
    }
    
    @Override
    public String other() {
        return "其他";
    }
    
    @Override
    public String fixedTripFee() {
        return "固定行程费用";
    }
    
    @Override
    public String reverifyClock() {
        return "再次验证我的时钟";
    }
    
    @Override
    public String arrived() {
        return "已到达";
    }
    
    @Override
    public String enterAdditionalFeeAmount() {
        // This returns exactly the same text as enterAdditionalFee, so both keys display
        // identically.
        return "输入额外费用";
    }
    
    @Override
    public String confirmCallNow() {
        return "是，立即致电";
    }
    
    @Override
    public String timezoneIncorrectNotice() {
        // The settings names are set off with full-width Chinese quotation marks.
        // deviceTimeIncorrect uses the same quoted wording.
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }
    
    @Override
    public String walletPaymentNotice() {
        return "订单将通过钱包支付";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    @Override
    public String noReservedOrders() { return "您没有任何预约订单"; }

    @Override
    public String slideToNextPoint() { return "滑动进入下一点"; }

    @Override
    public String receiverPlateNumber() { return "收件人车牌号"; }

    @Override
    public String batteryOptimizationTip() {
        return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。";
    }

    @Override
    public String floatingButtonDescription() {
        return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。";
    }

    @Override
    public String tomorrow() { return "明天"; }

    @Override
    public String paymentDetailUnderReview() { return "付款详情正在审核中…"; }

    @Override
    public String fixedFee() { return "固定费用"; }

    @Override
    public String paymentDetailRejected() { return "付款详情已被拒绝。"; }

    @Override
    public String clientShouldPay() { return "客户应付款"; }

    @Override
    public String expired() { return "已过期"; }

    @Override
    public String enterPlateNumber() { return "请输入您的车号牌"; }

    @Override
    public String accept() { return "接受"; }

    @Override
    public String orderPrice() { return "订单价格"; }

    @Override
    public String details() { return "详情"; }

    @Override
    public String confirm() { return "确认"; }

    @Override
    public String reachedPassenger() { return "接到客人"; }

    @Override
    public String cancelledLabel() { return "订单已取消"; }

    @Override
    public String changeFee() { return "更改费用"; }

    @Override
    public String meterPackage() { return "计费套餐"; }

    @Override
    public String accountNegativeNotice() {
        // The embedded newline splits the notice into a reason line and an instruction line.
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    @Override
    public String reject() { return "拒绝"; }

    /**
     * This is a one-character label. close returns the matching single character.
     */
    @Override
    public String open() { return "开"; }

    @Override
    public String navigateAppleMaps() { return "在Apple地图中导航"; }

    /**
     * The trailing ":(" is made of ASCII characters inside the literal.
     */
    @Override
    public String noLocationData() { return "没有位置数据 :("; }

    @Override
    public String passengerCancelledOrder() { return "客人已取消订单"; }

    @Override
    public String shortTrip() { return "短途乘车"; }

    @Override
    public String receipt() { return "收据"; }

    @Override
    public String recharge() { return "充值"; }

    @Override
    public String navigateWaze() { return "在Waze中导航"; }

    @Override
    public String waiting() { return "等待"; }

    @Override
    public String confirmArrivedAtEnd() { return "您刚刚开始移动！确定您已到达终点站？"; }

    @Override
    public String enterTotalFare() { return "输入总费用"; }

    @Override
    public String estimatedFare() { return "估计车费"; }

    /**
     * The trailing full-width colon leaves room for the caller to append a value.
     * platformFeeLabel, freeOrderLabel and nextStatementDate end the same way.
     */
    @Override
    public String periodLabel() { return "周期："; }

    @Override
    public String setTime() { return "设置时间"; }

    @Override
    public String backendRestriction() { return "后台限制"; }

    @Override
    public String chooseReason() { return "请选择原因"; }

    @Override
    public String addExtraFee() { return "添加额外费用"; }

    @Override
    public String platformFeeLabel() { return "平台费用："; }

    @Override
    public String confirmStartTrip() { return "是，开始行程"; }

    @Override
    public String viewLater() { return "稍后查看"; }

    @Override
    public String passengerCannotFindYou() { return "客人找不到您"; }

    @Override
    public String cancelReason() { return "选择取消原因"; }

    @Override
    public String addPhoto() { return "请添加照片"; }

    @Override
    public String retry() { return "再试一次"; }

    /**
     * recharge, rechargeAction and rechargeOption all return the same text.
     */
    @Override
    public String rechargeAction() { return "充值"; }

    @Override
    public String reservationAdded() { return "已成功添加预约订单"; }

    @Override
    public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }

    @Override
    public String today() { return "今天"; }

    @Override
    public String paymentChangeApprovalNotice() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override
    public String depositSendFailed() { return "存款发送失败"; }

    @Override
    public String insufficientFunds() { return "资金不足"; }

    @Override
    public String serviceCancelledOrder() { return "客服已取消订单"; }

    /**
     * totalSummary returns this same text.
     */
    @Override
    public String setTotal() { return "总计"; }

    @Override
    public String enableFloatingButton() { return "启用浮动按钮"; }

    @Override
    public String assignmentCancelledByService() { return "您已被客服取消工作的分配。"; }

    @Override
    public String needsApproval() {
        return "需获批准";
    }

    @Override
    public String requestSubmitted() {
        return "您的请求已提交。 请等待公司确认。我们将通过短信通知您。";
    }

    @Override
    public String cancel() {
        // This returns the same text as cancelOrderAction, not the bare "取消" of a generic cancel
        // button.
        return "取消订单";
    }

    @Override
    public String orderStartedEndPrompt() {
        return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
    }

    @Override
    public String enterMaxSeats() { return "请输入您可提供的最大乘客座位数"; }

    @Override
    public String cardPaymentNotice() {
        return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。";
    }

    @Override
    public String save() { return "保存"; }

    /**
     * The text is identical to depositSendFailed.
     */
    @Override
    public String depositSendFailedMsg() { return "存款发送失败"; }

    @Override
    public String noChannelAvailable() { return "没有可用的频道"; }

    /**
     * The text is identical to platformFeeLabel, including the trailing full-width colon.
     */
    @Override
    public String platformFeeCharge() { return "平台费用："; }

    @Override
    public String swipeToDepart() { return "出发时，请滑动屏幕"; }

    @Override
    public String orderJustCancelled() { return "订单刚刚被取消。"; }

    @Override
    public String paymentDetailMissing() { return "缺少付款详情。"; }

    @Override
    public String cancellationWarning() {
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override
    public String service() { return "服务"; }

    @Override
    public String deviceTimeIncorrect() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String freeOrderLabel() { return "免费订单："; }

    @Override
    public String trip() { return "行程"; }

    @Override
    public String completed() { return "已完成"; }

    @Override
    public String slideToPickUp() { return "滑动以前去接人"; }

    @Override
    public String rechargeAtBranchOnly() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override
    public String grabOrder() { return "抢单"; }

    @Override
    public String terminalPaymentNotice() { return "订单将通过终端支付"; }

    @Override
    public String platformFeeChanged() { return "您的平台费被更改。请在一分钟后再试。"; }

    @Override
    public String completeLabel() { return "完成"; }

    @Override
    public String findPassengerByPlate() { return "按车牌号查找收件人"; }

    @Override
    public String orderCancelledStatus() { return "订单已取消"; }

    @Override
    public String locationUnavailable() { return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。"; }

    @Override
    public String paymentMethod() { return "付款方式"; }

    @Override
    public String orderCancelledByChange() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }

    @Override
    public String cancelOrderTitle() { return "订单取消"; }

    @Override
    public String channelDisabledNotice() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }

    /**
     * The text is identical to enterTotalFare.
     */
    @Override
    public String totalFeeInput() { return "输入总费用"; }

    @Override
    public String callNowLabel() { return "立即致电"; }

    @Override
    public String paymentApproved() { return "付款详情已获批准"; }

    @Override
    public String prepaidOrder() { return "预付订单"; }

    @Override
    public String otherDriverEarlier() { return "另一位司机可以比您早接到客人"; }

    @Override
    public String close() { return "关"; }

    @Override
    public String notPaid() { return "尚未付款"; }

    @Override
    public String choosePaymentMethod() { return "选择付款方式"; }

    @Override
    public String waitingForCardPayment() { return "等待客户通过银行卡付款"; }

    @Override
    public String currentOrdersReturn() { return "返回目前的订单"; }

    @Override
    public String transferProhibited() { return "按公司的禁止转账"; }

    /**
     * The text is identical to shortTrip.
     */
    @Override
    public String shortTripLabel() { return "短途乘车"; }

    @Override
    public String nextStatementDate() { return "下一个账单日期："; }

    @Override
    public String tripStartedQuestion() { return "您是否已开始行程？"; }

    @Override
    public String orderStarted() { return "订单已开始"; }

    @Override
    public String reservedOrder() { return "预约订单"; }

    /**
     * The digit 5 is fixed in the literal and is not a parameter, so any change to that wait time
     * must be made in the text here.
     */
    @Override
    public String fiveMinutesBeforeDeparture() { return "致电前等候5分钟"; }

    @Override
    public String rechargeSuccess() { return "已充值成功！"; }

    @Override
    public String send() { return "发送"; }

    @Override
    public String review() { return "评价"; }

    @Override
    public String channel() { return "频道"; }

    @Override
    public String paymentDetails() { return "付款详情"; }

    @Override
    public String waitingPayment() { return "等待付款"; }

    /**
     * The text is identical to accept.
     */
    @Override
    public String acceptButton() { return "接受"; }

    @Override
    public String noCreditCard() { return "没有信用卡"; }

    /**
     * The text is identical to paymentMethod.
     */
    @Override
    public String paymentMethodLabel() { return "付款方式"; }

    @Override
    public String enterCarColor() { return "请输入您汽车的车色"; }

    @Override
    public String companyPaysNotice() { return "该订单将由公司支付"; }

    @Override
    public String findReceiverByPhone() { return "按手机号码查找收件人"; }

    @Override
    public String contactSupportNote() { return "请联系客服，忘记帮您完成设定。"; }

    @Override
    public String notEnoughPoints() { return "没有开始工作所需的足够积分。"; }

    @Override
    public String totalSummary() { return "总计"; }

    @Override
    public String enterLicenseNumber() { return "请输入您的出租车/礼宾车驾驶执照"; }

    @Override
    public String orderError() { return "订单出错"; }

    @Override
    public String sending() { return "正在发送…"; }

    @Override
    public String navigateGoogle() { return "在Google地图中导航"; }

    @Override
    public String confirmedLabel() { return "已安排"; }

    @Override
    public String confirmAdditionalFee() {
        return "确认额外费用";
    }
    
    @Override
    public String otherOption() {
        // The text is identical to other.
        return "其他";
    }
    
    @Override
    public String transactionHistory() {
        return "交易记录";
    }
    
    @Override
    public String input() {
        return "输入";
    }
    
    @Override
    public String depositSent() {
        return "已发送存款";
    }
    
    @Override
    public String receiverPhoneNumber() {
        return "收件人电话号码";
    }
    
    @Override
    public String enterCarYear() {
        return "请输入您汽车的生产年份";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }
    
    @Override
    public String skipDontAsk() {
        return "跳过并不再询问";
    }
    
    @Override
    public String collectNextStep() {
        return "在下一步收款";
    }
    
    @Override
    public String enterValidCarYear() {
        return "请输入您车辆的有效生产年份";
    }
    
    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }
    
    @Override
    public String sendDeposit() {
        return "发送存款";
    }
    
    @Override
    public String floatingButton() {
        return "浮动按钮";
    }
    
    @Override
    public String rechargeOption() {
        return "充值";
    }
    
    @Override
    public String noRecentOrders() {
        return "最近没有订单";
    }
    
    @Override
    public String reserveOrder() {
        // The text is identical to reservedOrder.
        return "预约订单";
    }
    
    @Override
    public String enterCarModel() {
        return "请输入您汽车的车型";
    }
    
    @Override
    public String workStartedSuccess() {
        // The newline separates the exclamation from the follow-up sentence, so the message shows
        // on two lines.
        return "成功了！\n您现在可以开始工作。";
    }
    
    @Override
    public String terminalPayment() {
        return "终端支付";
    }
    
    @Override
    public String locationSeemsWrong() {
        return "您的定位好像有问题";
    }
    
    @Override
    public String slideConfirmArrival() {
        // This returns a fixed prompt like the other swipe texts and takes no arguments.
        return "滑动屏幕确认到达";
    }
}
