package app.messages2;

/**
 * Localized texts. Methods with parameters insert their arguments into the returned text.
 * Each text has several names, since the implementations name it in their own words: an
 * implementation overrides one of them, and the other names, whose defaults pass the call on to
 * the next name of the same text, reach it. Every implementation gives each text under one of its
 * names; a comment above each group gives the English text.
 */
public interface Strings {

    // "we'll call you within a minute on   and pronounce your code"
    default String callWithinMinute(String phone) { return callWithCodeMessage(phone); }
    default String callWithCodeMessage(String phone) { return phoneCodeNotice(phone); }
    default String phoneCodeNotice(String phone) { return connectWithinMinute(phone); }
    default String connectWithinMinute(String phone) { return codeCallPrompt(phone); }
    default String codeCallPrompt(String phone) { return callBackSoon(phone); }
    default String callBackSoon(String phone) { return callBackInMinutes(phone); }
    default String callBackInMinutes(String phone) { return announceCodeCall(phone); }
    default String announceCodeCall(String phone) { return codeEntryHint(phone); }
    default String codeEntryHint(String phone) { return promptWaitForCode(phone); }
    default String promptWaitForCode(String phone) { return getCallbackNotice(phone); }
    default String getCallbackNotice(String phone) { return callbackInMinute(phone); }
    default String callbackInMinute(String phone) { return codeSentByPhoneCall(phone); }
    default String codeSentByPhoneCall(String phone) { return phoneCodeSentInfo(phone); }
    default String phoneCodeSentInfo(String phone) { return retryCallPrompt(phone); }
    default String retryCallPrompt(String phone) { return callCodeNotice(phone); }
    default String callCodeNotice(String phone) { return formatCodeMessageOne(phone); }
    default String formatCodeMessageOne(String phone) { return callingWithCode(phone); }
    default String callingWithCode(String phone) { return phoneCallCodeNotice(phone); }
    default String phoneCallCodeNotice(String phone) { return inviteToEnterCode(phone); }
    default String inviteToEnterCode(String phone) { return formatSmsCodeSentMessage(phone); }
    default String formatSmsCodeSentMessage(String phone) { return callMeWithCode(phone); }
    default String callMeWithCode(String phone) { return callSoon(phone); }
    default String callSoon(String phone) { return callbackCodeNotice(phone); }
    default String callbackCodeNotice(String phone) { return formatSentCodeMessage(phone); }
    default String formatSentCodeMessage(String phone) { return callInMinuteWithCode(phone); }
    default String callInMinuteWithCode(String phone) { return callBackInMinute(phone); }
    default String callBackInMinute(String phone) { return callbackInMinutes(phone); }
    default String callbackInMinutes(String phone) { return askToCallForCode(phone); }
    default String askToCallForCode(String phone) { return formatCallMeIn(phone); }
    default String formatCallMeIn(String phone) { return callbackWithinMinuteMessage(phone); }
    default String callbackWithinMinuteMessage(String phone) { return callNumberForCode(phone); }
    default String callNumberForCode(String phone) { return askCallbackMinute(phone); }
    default String askCallbackMinute(String phone) { return incomingCallCodeHint(phone); }
    default String incomingCallCodeHint(String phone) { return callInMinuteNotice(phone); }
    default String callInMinuteNotice(String phone) { return weWillCallBack(phone); }
    default String weWillCallBack(String phone) { return callWithinMinuteCode(phone); }
    default String callWithinMinuteCode(String phone) { return callWithinMinuteMessage(phone); }
    default String callWithinMinuteMessage(String phone) { return callPhoneNumber(phone); }
    default String callPhoneNumber(String phone) { return callbackCodeHint(phone); }
    default String callbackCodeHint(String phone) { return getCallCodeMessage(phone); }
    default String getCallCodeMessage(String phone) { return callWithinMinute(phone); }

    // "other one  stop  stops"
    default String stopsCount(String count, String category) { return formatStopCount(count, category); }
    default String formatStopCount(String count, String category) { return stopsLabel(count, category); }
    default String stopsLabel(String count, String category) { return pluralStops(count, category); }
    default String pluralStops(String count, String category) { return stopCountLabel(count, category); }
    default String stopCountLabel(String count, String category) { return formatStops(count, category); }
    default String formatStops(String count, String category) { return stopLabel(count, category); }
    default String stopLabel(String count, String category) { return stopCount(count, category); }
    default String stopCount(String count, String category) { return formatStopsCount(count, category); }
    default String formatStopsCount(String count, String category) { return formatStationCount(count, category); }
    default String formatStationCount(String count, String category) { return stopsWithModeLabel(count, category); }
    default String stopsWithModeLabel(String count, String category) { return formatStopWithMode(count, category); }
    default String formatStopWithMode(String count, String category) { return getStopsLabelPair(count, category); }
    default String getStopsLabelPair(String count, String category) { return stationLabel(count, category); }
    default String stationLabel(String count, String category) { return pluralizeStops(count, category); }
    default String pluralizeStops(String count, String category) { return stopPoints(count, category); }
    default String stopPoints(String count, String category) { return formatStopsQuantity(count, category); }
    default String formatStopsQuantity(String count, String category) { return formatStopSuffix(count, category); }
    default String formatStopSuffix(String count, String category) { return formatStopsLabel(count, category); }
    default String formatStopsLabel(String count, String category) { return formatStopping(count, category); }
    default String formatStopping(String count, String category) { return stops(count, category); }
    default String stops(String count, String category) { return formatPluralCount(count, category); }
    default String formatPluralCount(String count, String category) { return getStopsCount(count, category); }
    default String getStopsCount(String count, String category) { return stopsCount(count, category); }

    // "extra "
    default String extraLabel(String item) { return additionalLabel(item); }
    default String additionalLabel(String item) { return formatExtra(item); }
    default String formatExtra(String item) { return extraAmount(item); }
    default String extraAmount(String item) { return additionalPriceValue(item); }
    default String additionalPriceValue(String item) { return additional(item); }
    default String additional(String item) { return withExtra(item); }
    default String withExtra(String item) { return extraWithAmount(item); }
    default String extraWithAmount(String item) { return extraItem(item); }
    default String extraItem(String item) { return formatAdded(item); }
    default String formatAdded(String item) { return getExtrasLabel(item); }
    default String getExtrasLabel(String item) { return extraFeeLabel(item); }
    default String extraFeeLabel(String item) { return speedLabel(item); }
    default String speedLabel(String item) { return additionalPrefix(item); }
    default String additionalPrefix(String item) { return prefixNemelt(item); }
    default String prefixNemelt(String item) { return surcharge(item); }
    default String surcharge(String item) { return specialLabel(item); }
    default String specialLabel(String item) { return additionalFee(item); }
    default String additionalFee(String item) { return formatArrivalTime(item); }
    default String formatArrivalTime(String item) { return extraPrice(item); }
    default String extraPrice(String item) { return formatExtraPrefix(item); }
    default String formatExtraPrefix(String item) { return addItem(item); }
    default String addItem(String item) { return addonSuffix(item); }
    default String addonSuffix(String item) { return additionalFeeLabel(item); }
    default String additionalFeeLabel(String item) { return extraItemLabel(item); }
    default String extraItemLabel(String item) { return extra(item); }
    default String extra(String item) { return extraWithValue(item); }
    default String extraWithValue(String item) { return extraFareWithAmount(item); }
    default String extraFareWithAmount(String item) { return extraAmountText(item); }
    default String extraAmountText(String item) { return extraLabel(item); }

    // "you cancel too often :( you can order again from "
    default String cancelTooOftenMessage(String lastOrderStr) { return cancelTooOften(lastOrderStr); }
    default String cancelTooOften(String lastOrderStr) { return cancelLimitWarning(lastOrderStr); }
    default String cancelLimitWarning(String lastOrderStr) { return cancelLimitMessage(lastOrderStr); }
    default String cancelLimitMessage(String lastOrderStr) { return overcancelWarning(lastOrderStr); }
    default String overcancelWarning(String lastOrderStr) { return orderLimitNotice(lastOrderStr); }
    default String orderLimitNotice(String lastOrderStr) { return tooManyCancellationsMessage(lastOrderStr); }
    default String tooManyCancellationsMessage(String lastOrderStr) { return cancelSoonRetry(lastOrderStr); }
    default String cancelSoonRetry(String lastOrderStr) { return tooManyRequests(lastOrderStr); }
    default String tooManyRequests(String lastOrderStr) { return orderRetryLater(lastOrderStr); }
    default String orderRetryLater(String lastOrderStr) { return getTooManyCancelsMessage(lastOrderStr); }
    default String getTooManyCancelsMessage(String lastOrderStr) { return cancelFrequencyWarning(lastOrderStr); }
    default String cancelFrequencyWarning(String lastOrderStr) { return tooManyCancelMessage(lastOrderStr); }
    default String tooManyCancelMessage(String lastOrderStr) { return cancelHint(lastOrderStr); }
    default String cancelHint(String lastOrderStr) { return cancelLimitReorder(lastOrderStr); }
    default String cancelLimitReorder(String lastOrderStr) { return tooFrequentCancellations(lastOrderStr); }
    default String tooFrequentCancellations(String lastOrderStr) { return tooManyCancellationsUntil(lastOrderStr); }
    default String tooManyCancellationsUntil(String lastOrderStr) { return cancelTooOftenNotice(lastOrderStr); }
    default String cancelTooOftenNotice(String lastOrderStr) { return cancelledTooOften(lastOrderStr); }
    default String cancelledTooOften(String lastOrderStr) { return cancelLimitReachedMessage(lastOrderStr); }
    default String cancelLimitReachedMessage(String lastOrderStr) { return rateLimitReorder(lastOrderStr); }
    default String rateLimitReorder(String lastOrderStr) { return tooManyCancelNotice(lastOrderStr); }
    default String tooManyCancelNotice(String lastOrderStr) { return formatResendInstructions(lastOrderStr); }
    default String formatResendInstructions(String lastOrderStr) { return cancelLimitHint(lastOrderStr); }
    default String cancelLimitHint(String lastOrderStr) { return frequentCancelNotice(lastOrderStr); }
    default String frequentCancelNotice(String lastOrderStr) { return manyCancellationsHelpText(lastOrderStr); }
    default String manyCancellationsHelpText(String lastOrderStr) { return formatRequestAgain(lastOrderStr); }
    default String formatRequestAgain(String lastOrderStr) { return frequentCancelReorder(lastOrderStr); }
    default String frequentCancelReorder(String lastOrderStr) { return cancelledTooOftenNotice(lastOrderStr); }
    default String cancelledTooOftenNotice(String lastOrderStr) { return canceledTooOften(lastOrderStr); }
    default String canceledTooOften(String lastOrderStr) { return cancelLimitReached(lastOrderStr); }
    default String cancelLimitReached(String lastOrderStr) { return tooManyCancellationsRetryAt(lastOrderStr); }
    default String tooManyCancellationsRetryAt(String lastOrderStr) { return tooManyCancelsHint(lastOrderStr); }
    default String tooManyCancelsHint(String lastOrderStr) { return orderRetryFrom(lastOrderStr); }
    default String orderRetryFrom(String lastOrderStr) { return cancelLimitRetryFrom(lastOrderStr); }
    default String cancelLimitRetryFrom(String lastOrderStr) { return tooFrequentCancellationsMessage(lastOrderStr); }
    default String tooFrequentCancellationsMessage(String lastOrderStr) { return cancelTooOftenMessage(lastOrderStr); }

    // "we've sent you an sms with the code to "
    default String smsCodeSentTo(String phone) { return smsCodeSent(phone); }
    default String smsCodeSent(String phone) { return smsSentTo(phone); }
    default String smsSentTo(String phone) { return smsCodeSentMessage(phone); }
    default String smsCodeSentMessage(String phone) { return smsCodeNotSent(phone); }
    default String smsCodeNotSent(String phone) { return phoneCodeSent(phone); }
    default String phoneCodeSent(String phone) { return getSmsCodeSentTo(phone); }
    default String getSmsCodeSentTo(String phone) { return smsWithCodeMessage(phone); }
    default String smsWithCodeMessage(String phone) { return codeForwardedTo(phone); }
    default String codeForwardedTo(String phone) { return identityCheckMessage(phone); }
    default String identityCheckMessage(String phone) { return codeSentToPhone(phone); }
    default String codeSentToPhone(String phone) { return formatCodeMessageTwo(phone); }
    default String formatCodeMessageTwo(String phone) { return formatDriverAssignedMessage(phone); }
    default String formatDriverAssignedMessage(String phone) { return smsCodeSentNotice(phone); }
    default String smsCodeSentNotice(String phone) { return formatOtpSentByMessage(phone); }
    default String formatOtpSentByMessage(String phone) { return smsSentToNumber(phone); }
    default String smsSentToNumber(String phone) { return formatSentCodeTo(phone); }
    default String formatSentCodeTo(String phone) { return smsCodeSentToMessage(phone); }
    default String smsCodeSentToMessage(String phone) { return codeSentToLocation(phone); }
    default String codeSentToLocation(String phone) { return smsSentOn(phone); }
    default String smsSentOn(String phone) { return codeWarning(phone); }
    default String codeWarning(String phone) { return getSmsCodeMessage(phone); }
    default String getSmsCodeMessage(String phone) { return smsCodeSentTo(phone); }

    // "call us on "
    default String callUsAt(String phone) { return callUsOn(phone); }
    default String callUsOn(String phone) { return callUsAtNumber(phone); }
    default String callUsAtNumber(String phone) { return callNumberPrompt(phone); }
    default String callNumberPrompt(String phone) { return callUsAtPrompt(phone); }
    default String callUsAtPrompt(String phone) { return phoneNumberPrefix(phone); }
    default String phoneNumberPrefix(String phone) { return contactUsOn(phone); }
    default String contactUsOn(String phone) { return callUsPrompt(phone); }
    default String callUsPrompt(String phone) { return activatedOnPhone(phone); }
    default String activatedOnPhone(String phone) { return callIn(phone); }
    default String callIn(String phone) { return getContactUsAt(phone); }
    default String getContactUsAt(String phone) { return contactUsPrompt(phone); }
    default String contactUsPrompt(String phone) { return callUsAtLabel(phone); }
    default String callUsAtLabel(String phone) { return pressKeyWithCode(phone); }
    default String pressKeyWithCode(String phone) { return callUsOnMessage(phone); }
    default String callUsOnMessage(String phone) { return contactUsSuffix(phone); }
    default String contactUsSuffix(String phone) { return suffixZalgakh(phone); }
    default String suffixZalgakh(String phone) { return formatWeWillWaitMessage(phone); }
    default String formatWeWillWaitMessage(String phone) { return callFromNumberPrompt(phone); }
    default String callFromNumberPrompt(String phone) { return formatCodeExpiredNotice(phone); }
    default String formatCodeExpiredNotice(String phone) { return formatCallUsAt(phone); }
    default String formatCallUsAt(String phone) { return callUsOnPrompt(phone); }
    default String callUsOnPrompt(String phone) { return callPrompt(phone); }
    default String callPrompt(String phone) { return contactByNumberQuestion(phone); }
    default String contactByNumberQuestion(String phone) { return contactViaNumber(phone); }
    default String contactViaNumber(String phone) { return confirmCallMessage(phone); }
    default String confirmCallMessage(String phone) { return callUsAt(phone); }

    // "entrance "
    default String entrance(String entrance) { return entranceLabel(entrance); }
    default String entranceLabel(String entrance) { return entryLabel(entrance); }
    default String entryLabel(String entrance) { return loginLabel(entrance); }
    default String loginLabel(String entrance) { return entranceAt(entrance); }
    default String entranceAt(String entrance) { return entry(entrance); }
    default String entry(String entrance) { return enterPrefix(entrance); }
    default String enterPrefix(String entrance) { return formatInput(entrance); }
    default String formatInput(String entrance) { return floorLabel(entrance); }
    default String floorLabel(String entrance) { return charge(entrance); }
    default String charge(String entrance) { return pickupLocation(entrance); }
    default String pickupLocation(String entrance) { return getIncomingLineLabel(entrance); }
    default String getIncomingLineLabel(String entrance) { return entrancePrefix(entrance); }
    default String entrancePrefix(String entrance) { return suffixOrts(entrance); }
    default String suffixOrts(String entrance) { return formatInstallationMessage(entrance); }
    default String formatInstallationMessage(String entrance) { return formatInternalPrefix(entrance); }
    default String formatInternalPrefix(String entrance) { return enterLabel(entrance); }
    default String enterLabel(String entrance) { return rideSuffix(entrance); }
    default String rideSuffix(String entrance) { return formatEntrance(entrance); }
    default String formatEntrance(String entrance) { return formatEntering(entrance); }
    default String formatEntering(String entrance) { return incomingLabel(entrance); }
    default String incomingLabel(String entrance) { return stairwell(entrance); }
    default String stairwell(String entrance) { return gateLabel(entrance); }
    default String gateLabel(String entrance) { return formatPremise(entrance); }
    default String formatPremise(String entrance) { return entrance(entrance); }

    // "paid with the wallet and card "
    default String paidFromWalletByCard(String card) { return paidFromWalletWithCard(card); }
    default String paidFromWalletWithCard(String card) { return paidWalletCard(card); }
    default String paidWalletCard(String card) { return paidByWalletCard(card); }
    default String paidByWalletCard(String card) { return paidWithWalletAndCard(card); }
    default String paidWithWalletAndCard(String card) { return paidWithWalletAndCardPrefix(card); }
    default String paidWithWalletAndCardPrefix(String card) { return paidFromWalletCard(card); }
    default String paidFromWalletCard(String card) { return paidWalletAndCard(card); }
    default String paidWalletAndCard(String card) { return paymentReceived(card); }
    default String paymentReceived(String card) { return payWithWalletCard(card); }
    default String payWithWalletCard(String card) { return getPaidFromWalletWithCard(card); }
    default String getPaidFromWalletWithCard(String card) { return paidWithWalletAndCardDetails(card); }
    default String paidWithWalletAndCardDetails(String card) { return walletPaymentWithCard(card); }
    default String walletPaymentWithCard(String card) { return paidWithWalletAndCardLabel(card); }
    default String paidWithWalletAndCardLabel(String card) { return paidWalletCardLabel(card); }
    default String paidWalletCardLabel(String card) { return paidWalletCardPrefix(card); }
    default String paidWalletCardPrefix(String card) { return paidFromWalletWithCardNumber(card); }
    default String paidFromWalletWithCardNumber(String card) { return payFromWalletWithCardLabel(card); }
    default String payFromWalletWithCardLabel(String card) { return paidWithWalletAndCardPrefixed(card); }
    default String paidWithWalletAndCardPrefixed(String card) { return formatPaidByCard(card); }
    default String formatPaidByCard(String card) { return paidWalletCardWith(card); }
    default String paidWalletCardWith(String card) { return paidFromWalletByCardNumber(card); }
    default String paidFromWalletByCardNumber(String card) { return formatPayFromCard(card); }
    default String formatPayFromCard(String card) { return paidFromWalletWithCardLabel(card); }
    default String paidFromWalletWithCardLabel(String card) { return paidFromWalletCardPrefix(card); }
    default String paidFromWalletCardPrefix(String card) { return paidWalletByCard(card); }
    default String paidWalletByCard(String card) { return walletCardPaymentNote(card); }
    default String walletCardPaymentNote(String card) { return walletPaidWithCardLabel(card); }
    default String walletPaidWithCardLabel(String card) { return paidFromCardWallet(card); }
    default String paidFromCardWallet(String card) { return paidFromWalletWithCardType(card); }
    default String paidFromWalletWithCardType(String card) { return walletAndCardWithDetailLabel(card); }
    default String walletAndCardWithDetailLabel(String card) { return paidByWalletAndCard(card); }
    default String paidByWalletAndCard(String card) { return paidFromWalletByCard(card); }

    // "trying to reconnect in   sec…"
    default String reconnectingIn(String seconds) { return retryConnectionIn(seconds); }
    default String retryConnectionIn(String seconds) { return reconnectCountdown(seconds); }
    default String reconnectCountdown(String seconds) { return retryConnectIn(seconds); }
    default String retryConnectIn(String seconds) { return reconnectAttempt(seconds); }
    default String reconnectAttempt(String seconds) { return reconnectInSeconds(seconds); }
    default String reconnectInSeconds(String seconds) { return reconnectIn(seconds); }
    default String reconnectIn(String seconds) { return connectingSeconds(seconds); }
    default String connectingSeconds(String seconds) { return secondsRemaining(seconds); }
    default String secondsRemaining(String seconds) { return retryingConnection(seconds); }
    default String retryingConnection(String seconds) { return connectRetryIn(seconds); }
    default String connectRetryIn(String seconds) { return retryInSeconds(seconds); }
    default String retryInSeconds(String seconds) { return retryContactIn(seconds); }
    default String retryContactIn(String seconds) { return getRetryInSeconds(seconds); }
    default String getRetryInSeconds(String seconds) { return connectingRetryMessage(seconds); }
    default String connectingRetryMessage(String seconds) { return reconnectingInSeconds(seconds); }
    default String reconnectingInSeconds(String seconds) { return connectAttemptSeconds(seconds); }
    default String connectAttemptSeconds(String seconds) { return retryConnectInSeconds(seconds); }
    default String retryConnectInSeconds(String seconds) { return suffixTurEllipsis(seconds); }
    default String suffixTurEllipsis(String seconds) { return connectingInSeconds(seconds); }
    default String connectingInSeconds(String seconds) { return reconnectingFor(seconds); }
    default String reconnectingFor(String seconds) { return formatPromoCodeMessage(seconds); }
    default String formatPromoCodeMessage(String seconds) { return connectingIn(seconds); }
    default String connectingIn(String seconds) { return formatRepeatedConnectionNotice(seconds); }
    default String formatRepeatedConnectionNotice(String seconds) { return retryIn(seconds); }
    default String retryIn(String seconds) { return connectionAttempt(seconds); }
    default String connectionAttempt(String seconds) { return formatTryingToConnect(seconds); }
    default String formatTryingToConnect(String seconds) { return reconnectCountdownMessage(seconds); }
    default String reconnectCountdownMessage(String seconds) { return connectingRetryIn(seconds); }
    default String connectingRetryIn(String seconds) { return callbackTimerLabel(seconds); }
    default String callbackTimerLabel(String seconds) { return nextCallAttemptIn(seconds); }
    default String nextCallAttemptIn(String seconds) { return countdownText(seconds); }
    default String countdownText(String seconds) { return reconnectingIn(seconds); }

    // "including "
    default String includingLabel(String item) { return including(item); }
    default String including(String item) { return included(item); }
    default String included(String item) { return containsLabel(item); }
    default String containsLabel(String item) { return includesLabel(item); }
    default String includesLabel(String item) { return includes(item); }
    default String includes(String item) { return includedLabel(item); }
    default String includedLabel(String item) { return includingItem(item); }
    default String includingItem(String item) { return containing(item); }
    default String containing(String item) { return tonight(item); }
    default String tonight(String item) { return includingAmount(item); }
    default String includingAmount(String item) { return allItems(item); }
    default String allItems(String item) { return getIncludedLabel(item); }
    default String getIncludedLabel(String item) { return includingPrefix(item); }
    default String includingPrefix(String item) { return total(item); }
    default String total(String item) { return formatIncludingMessage(item); }
    default String formatIncludingMessage(String item) { return includingTax(item); }
    default String includingTax(String item) { return formatIncludePrompt(item); }
    default String formatIncludePrompt(String item) { return countingLabel(item); }
    default String countingLabel(String item) { return formatIncluding(item); }
    default String formatIncluding(String item) { return formatAddItem(item); }
    default String formatAddItem(String item) { return inThisLabel(item); }
    default String inThisLabel(String item) { return includingFee(item); }
    default String includingFee(String item) { return includingLabel(item); }

    // " stops"
    default String stopsSuffix(String count) { return stopsLabel(count); }
    default String stopsLabel(String count) { return stopsCount(count); }
    default String stopsCount(String count) { return stops(count); }
    default String stops(String count) { return withStops(count); }
    default String withStops(String count) { return stopCount(count); }
    default String stopCount(String count) { return stopSuffix(count); }
    default String stopSuffix(String count) { return stationCount(count); }
    default String stationCount(String count) { return formatCountGenitive(count); }
    default String formatCountGenitive(String count) { return appendStop(count); }
    default String appendStop(String count) { return getStopsLabel(count); }
    default String getStopsLabel(String count) { return stopPromptLabel(count); }
    default String stopPromptLabel(String count) { return stoppedLabel(count); }
    default String stoppedLabel(String count) { return appendStops(count); }
    default String appendStops(String count) { return formatStopsSuffix(count); }
    default String formatStopsSuffix(String count) { return formatStopsSuffixAfter(count); }
    default String formatStopsSuffixAfter(String count) { return stopNumber(count); }
    default String stopNumber(String count) { return formatWaiting(count); }
    default String formatWaiting(String count) { return stopped(count); }
    default String stopped(String count) { return stopPointsLabel(count); }
    default String stopPointsLabel(String count) { return formatCount(count); }
    default String formatCount(String count) { return stopsSuffix(count); }

    // "sms code has already been sent at  . please check your device for sms with verif"
    default String smsCodeAlreadySent(String phone) { return smsAlreadySent(phone); }
    default String smsAlreadySent(String phone) { return smsAlreadySentTo(phone); }
    default String smsAlreadySentTo(String phone) { return courierNotice(phone); }
    default String courierNotice(String phone) { return smsSentCheckPhone(phone); }
    default String smsSentCheckPhone(String phone) { return codeSentSms(phone); }
    default String codeSentSms(String phone) { return smsCodeSentInTo(phone); }
    default String smsCodeSentInTo(String phone) { return getSmsSentAtTime(phone); }
    default String getSmsSentAtTime(String phone) { return smsCodeSentOn(phone); }
    default String smsCodeSentOn(String phone) { return smsSentMessage(phone); }
    default String smsSentMessage(String phone) { return verificationSmsSent(phone); }
    default String verificationSmsSent(String phone) { return confirmationCodeNote(phone); }
    default String confirmationCodeNote(String phone) { return smsCodeSentAt(phone); }
    default String smsCodeSentAt(String phone) { return codeSentViaMessage(phone); }
    default String codeSentViaMessage(String phone) { return smsCodeRequiredMessage(phone); }
    default String smsCodeRequiredMessage(String phone) { return smsCodeAlreadySentAt(phone); }
    default String smsCodeAlreadySentAt(String phone) { return smsAlreadySentAt(phone); }
    default String smsAlreadySentAt(String phone) { return formatSmsSentMessage(phone); }
    default String formatSmsSentMessage(String phone) { return smsCodeSentAgo(phone); }
    default String smsCodeSentAgo(String phone) { return smsAlreadySentNotice(phone); }
    default String smsAlreadySentNotice(String phone) { return formatLinkedCodeNotice(phone); }
    default String formatLinkedCodeNotice(String phone) { return smsCodeSentCheckVerify(phone); }
    default String smsCodeSentCheckVerify(String phone) { return formatCodeSent(phone); }
    default String formatCodeSent(String phone) { return smsCodeAlreadySentMessage(phone); }
    default String smsCodeAlreadySentMessage(String phone) { return codeAlreadySent(phone); }
    default String codeAlreadySent(String phone) { return smsCodeSentAtTime(phone); }
    default String smsCodeSentAtTime(String phone) { return smsCodeSentAtMessage(phone); }
    default String smsCodeSentAtMessage(String phone) { return codeSentBySms(phone); }
    default String codeSentBySms(String phone) { return getPhoneResendMessage(phone); }
    default String getPhoneResendMessage(String phone) { return smsCodeAlreadySent(phone); }

    // "paid "
    default String paidAmount(String amount) { return paidLabel(amount); }
    default String paidLabel(String amount) { return paid(amount); }
    default String paid(String amount) { return paidPrefix(amount); }
    default String paidPrefix(String amount) { return payPrefix(amount); }
    default String payPrefix(String amount) { return amountPaid(amount); }
    default String amountPaid(String amount) { return paymentLabel(amount); }
    default String paymentLabel(String amount) { return paymentReceivedAt(amount); }
    default String paymentReceivedAt(String amount) { return getPaidLabel(amount); }
    default String getPaidLabel(String amount) { return paidByMessage(amount); }
    default String paidByMessage(String amount) { return confirmedLabel(amount); }
    default String confirmedLabel(String amount) { return prefixTolsonen(amount); }
    default String prefixTolsonen(String amount) { return formatExistsMessage(amount); }
    default String formatExistsMessage(String amount) { return formatDigitsDoneNotice(amount); }
    default String formatDigitsDoneNotice(String amount) { return formatPaidItem(amount); }
    default String formatPaidItem(String amount) { return paidAmountLabel(amount); }
    default String paidAmountLabel(String amount) { return amountLabel(amount); }
    default String amountLabel(String amount) { return paidAmount(amount); }

    // "we've sent you a code at  . please, check your email for verification code."
    default String codeSentToEmail(String email) { return emailCodeSent(email); }
    default String emailCodeSent(String email) { return codeSentAt(email); }
    default String codeSentAt(String email) { return emailCodeSentMessage(email); }
    default String emailCodeSentMessage(String email) { return emailCodeSentAt(email); }
    default String emailCodeSentAt(String email) { return codeSentTo(email); }
    default String codeSentTo(String email) { return newCodeSent(email); }
    default String newCodeSent(String email) { return codeSentToAll(email); }
    default String codeSentToAll(String email) { return codeSentAtTime(email); }
    default String codeSentAtTime(String email) { return getCodeSentOnEmail(email); }
    default String getCodeSentOnEmail(String email) { return codeSentToEmailMessage(email); }
    default String codeSentToEmailMessage(String email) { return emailCodeAlreadySentAt(email); }
    default String emailCodeAlreadySentAt(String email) { return formatVerificationCodeSentEmail(email); }
    default String formatVerificationCodeSentEmail(String email) { return emailCodeSentAgo(email); }
    default String emailCodeSentAgo(String email) { return emailCodeSentNotice(email); }
    default String emailCodeSentNotice(String email) { return formatEmailVerifyInstructions(email); }
    default String formatEmailVerifyInstructions(String email) { return codeSentByEmail(email); }
    default String codeSentByEmail(String email) { return weHaveSentCode(email); }
    default String weHaveSentCode(String email) { return formatCodeSentEmail(email); }
    default String formatCodeSentEmail(String email) { return emailCodeSentToMessage(email); }
    default String emailCodeSentToMessage(String email) { return emailCodeSentAtMessage(email); }
    default String emailCodeSentAtMessage(String email) { return getEmailCodeMessage(email); }
    default String getEmailCodeMessage(String email) { return codeSentToEmail(email); }

    // "contact from user   "
    default String contactFromUser(String title, String phone) { return messageFrom(title, phone); }
    default String messageFrom(String title, String phone) { return userContact(title, phone); }
    default String userContact(String title, String phone) { return contactViaUser(title, phone); }
    default String contactViaUser(String title, String phone) { return contactFromUserWithName(title, phone); }
    default String contactFromUserWithName(String title, String phone) { return assignedTo(title, phone); }
    default String assignedTo(String title, String phone) { return userConnectionFailed(title, phone); }
    default String userConnectionFailed(String title, String phone) { return getContactFromUser(title, phone); }
    default String getContactFromUser(String title, String phone) { return contactWithCustomerDetails(title, phone); }
    default String contactWithCustomerDetails(String title, String phone) { return contactFromUserMessage(title, phone); }
    default String contactFromUserMessage(String title, String phone) { return notifiedByUser(title, phone); }
    default String notifiedByUser(String title, String phone) { return formatUserTwoArgs(title, phone); }
    default String formatUserTwoArgs(String title, String phone) { return userContactInfo(title, phone); }
    default String userContactInfo(String title, String phone) { return formatPriceRangeMessage(title, phone); }
    default String formatPriceRangeMessage(String title, String phone) { return contactOnBehalfOf(title, phone); }
    default String contactOnBehalfOf(String title, String phone) { return userInfoLabel(title, phone); }
    default String userInfoLabel(String title, String phone) { return formatContactNumberNotice(title, phone); }
    default String formatContactNumberNotice(String title, String phone) { return contactUserPhone(title, phone); }
    default String contactUserPhone(String title, String phone) { return formatUserContact(title, phone); }
    default String formatUserContact(String title, String phone) { return userContactLabel(title, phone); }
    default String userContactLabel(String title, String phone) { return contactUser(title, phone); }
    default String contactUser(String title, String phone) { return contactFrom(title, phone); }
    default String contactFrom(String title, String phone) { return contactedByUser(title, phone); }
    default String contactedByUser(String title, String phone) { return userMessageLabel(title, phone); }
    default String userMessageLabel(String title, String phone) { return contactSubject(title, phone); }
    default String contactSubject(String title, String phone) { return contactFromUser(title, phone); }

    // "both your accounts have   profiles in the   company. you can't merge two account"
    default String conflictingProfiles(String first, String second) { return mergeConflictMessage(first, second); }
    default String mergeConflictMessage(String first, String second) { return mergeConflictProfiles(first, second); }
    default String mergeConflictProfiles(String first, String second) { return mergeProfileConflict(first, second); }
    default String mergeProfileConflict(String first, String second) { return conflictingProfilesMessage(first, second); }
    default String conflictingProfilesMessage(String first, String second) { return accountsConflict(first, second); }
    default String accountsConflict(String first, String second) { return bothAccountsHaveProfiles(first, second); }
    default String bothAccountsHaveProfiles(String first, String second) { return mergeProfilesConflict(first, second); }
    default String mergeProfilesConflict(String first, String second) { return duplicateProfilesMessage(first, second); }
    default String duplicateProfilesMessage(String first, String second) { return duplicateLoyaltyCards(first, second); }
    default String duplicateLoyaltyCards(String first, String second) { return secondAccountWarning(first, second); }
    default String secondAccountWarning(String first, String second) { return getMergeProfileConflict(first, second); }
    default String getMergeProfileConflict(String first, String second) { return duplicateAccountConflict(first, second); }
    default String duplicateAccountConflict(String first, String second) { return conflictingProfilesMerge(first, second); }
    default String conflictingProfilesMerge(String first, String second) { return formatMergeConflictMessage(first, second); }
    default String formatMergeConflictMessage(String first, String second) { return duplicateAccountProfiles(first, second); }
    default String duplicateAccountProfiles(String first, String second) { return sharedProfileConflict(first, second); }
    default String sharedProfileConflict(String first, String second) { return formatDualAccountsNotice(first, second); }
    default String formatDualAccountsNotice(String first, String second) { return accountProfilesConflict(first, second); }
    default String accountProfilesConflict(String first, String second) { return duplicateAccountsMessage(first, second); }
    default String duplicateAccountsMessage(String first, String second) { return formatProfilesConflict(first, second); }
    default String formatProfilesConflict(String first, String second) { return accountsLinked(first, second); }
    default String accountsLinked(String first, String second) { return duplicateProfiles(first, second); }
    default String duplicateProfiles(String first, String second) { return twoAccountsMerge(first, second); }
    default String twoAccountsMerge(String first, String second) { return getConflictMessage(first, second); }
    default String getConflictMessage(String first, String second) { return conflictingProfiles(first, second); }

    // " occurred during authentication: "
    default String authError(String error, String description) { return authErrorOccurred(error, description); }
    default String authErrorOccurred(String error, String description) { return authErrorMessage(error, description); }
    default String authErrorMessage(String error, String description) { return verificationError(error, description); }
    default String verificationError(String error, String description) { return authenticationError(error, description); }
    default String authenticationError(String error, String description) { return errorDuringCheck(error, description); }
    default String errorDuringCheck(String error, String description) { return loginError(error, description); }
    default String loginError(String error, String description) { return verificationErrorAt(error, description); }
    default String verificationErrorAt(String error, String description) { return labelWithValue(error, description); }
    default String labelWithValue(String error, String description) { return updateDuringAuth(error, description); }
    default String updateDuringAuth(String error, String description) { return verificationErrorDetail(error, description); }
    default String verificationErrorDetail(String error, String description) { return authFailure(error, description); }
    default String authFailure(String error, String description) { return limitReached(error, description); }
    default String limitReached(String error, String description) { return getAuthErrorMessage(error, description); }
    default String getAuthErrorMessage(String error, String description) { return authErrorDuring(error, description); }
    default String authErrorDuring(String error, String description) { return verificationFailureDetails(error, description); }
    default String verificationFailureDetails(String error, String description) { return verificationErrorMessage(error, description); }
    default String verificationErrorMessage(String error, String description) { return authTimeLabel(error, description); }
    default String authTimeLabel(String error, String description) { return identityVerified(error, description); }
    default String identityVerified(String error, String description) { return formatErrorWithDetail(error, description); }
    default String formatErrorWithDetail(String error, String description) { return failedDuringApproval(error, description); }
    default String failedDuringApproval(String error, String description) { return formatSupportSubjectMessage(error, description); }
    default String formatSupportSubjectMessage(String error, String description) { return verificationFailed(error, description); }
    default String verificationFailed(String error, String description) { return approvalFailure(error, description); }
    default String approvalFailure(String error, String description) { return formatVerifyingDuringNotice(error, description); }
    default String formatVerifyingDuringNotice(String error, String description) { return authErrorWithCode(error, description); }
    default String authErrorWithCode(String error, String description) { return authFailed(error, description); }
    default String authFailed(String error, String description) { return errorDuringAuth(error, description); }
    default String errorDuringAuth(String error, String description) { return formatFailedDuringVerification(error, description); }
    default String formatFailedDuringVerification(String error, String description) { return authErrorDetail(error, description); }
    default String authErrorDetail(String error, String description) { return auth_error_message(error, description); }
    default String auth_error_message(String error, String description) { return errorDuringAuthentication(error, description); }
    default String errorDuringAuthentication(String error, String description) { return authenticationErrorOccurred(error, description); }
    default String authenticationErrorOccurred(String error, String description) { return unexpectedErrorMessage(error, description); }
    default String unexpectedErrorMessage(String error, String description) { return authError(error, description); }

    // "paid with "
    default String paidWith(String label) { return paidWithLabel(label); }
    default String paidWithLabel(String label) { return paidByCard(label); }
    default String paidByCard(String label) { return payWith(label); }
    default String payWith(String label) { return paidByCardLabel(label); }
    default String paidByCardLabel(String label) { return payByPrefix(label); }
    default String payByPrefix(String label) { return paymentWith(label); }
    default String paymentWith(String label) { return paymentInProgress(label); }
    default String paymentInProgress(String label) { return getPayWithLabel(label); }
    default String getPayWithLabel(String label) { return payWithLabel(label); }
    default String payWithLabel(String label) { return paidByLabel(label); }
    default String paidByLabel(String label) { return confirmedWithLabel(label); }
    default String confirmedWithLabel(String label) { return paidViaMethod(label); }
    default String paidViaMethod(String label) { return paidByCardSuffix(label); }
    default String paidByCardSuffix(String label) { return formatExistsMessageAlt(label); }
    default String formatExistsMessageAlt(String label) { return formatPaidEntry(label); }
    default String formatPaidEntry(String label) { return paidByCardWithLabel(label); }
    default String paidByCardWithLabel(String label) { return formatPaidBy(label); }
    default String formatPaidBy(String label) { return paidByCardWith(label); }
    default String paidByCardWith(String label) { return paidWithPrefix(label); }
    default String paidWithPrefix(String label) { return paymentLabel1WithDetail(label); }
    default String paymentLabel1WithDetail(String label) { return paidWithCard(label); }
    default String paidWithCard(String label) { return paidWith(label); }

    // "you will be charged a cancelation fee of  . do you still want to cancel the orde"
    default String cancellationFeeWarning(String fee) { return cancelFeeWarning(fee); }
    default String cancelFeeWarning(String fee) { return cancelFeeConfirm(fee); }
    default String cancelFeeConfirm(String fee) { return cancelFeeNotice(fee); }
    default String cancelFeeNotice(String fee) { return cancelationFeeCharge(fee); }
    default String cancelationFeeCharge(String fee) { return cancellationFeeCharge(fee); }
    default String cancellationFeeCharge(String fee) { return cancellationFeeNotice(fee); }
    default String cancellationFeeNotice(String fee) { return cancellationFeeCharged(fee); }
    default String cancellationFeeCharged(String fee) { return cancellationFee(fee); }
    default String cancellationFee(String fee) { return retryTransfer(fee); }
    default String retryTransfer(String fee) { return extraFeeConfirm(fee); }
    default String extraFeeConfirm(String fee) { return getCancellationFeeWarning(fee); }
    default String getCancellationFeeWarning(String fee) { return pleaseContactCustomerService(fee); }
    default String pleaseContactCustomerService(String fee) { return orderCancelFeeWarning(fee); }
    default String orderCancelFeeWarning(String fee) { return cancelFeeMessage(fee); }
    default String cancelFeeMessage(String fee) { return cancelCostWarning(fee); }
    default String cancelCostWarning(String fee) { return formatCancelRetryMessage(fee); }
    default String formatCancelRetryMessage(String fee) { return formatUnavailableServiceMessage(fee); }
    default String formatUnavailableServiceMessage(String fee) { return formatRefundAmountNotice(fee); }
    default String formatRefundAmountNotice(String fee) { return cancelationFee(fee); }
    default String cancelationFee(String fee) { return formatCancelService(fee); }
    default String formatCancelService(String fee) { return cancelFee(fee); }
    default String cancelFee(String fee) { return cancelledWithFeeText(fee); }
    default String cancelledWithFeeText(String fee) { return driverFeeMessage(fee); }
    default String driverFeeMessage(String fee) { return getCancellationWithFeeMessage(fee); }
    default String getCancellationWithFeeMessage(String fee) { return cancellationFeeWarning(fee); }

    // "to activate new email, enter the code we've sent to "
    default String confirmEmailPrompt(String email) { return activateEmailCode(email); }
    default String activateEmailCode(String email) { return newEmailCodeHint(email); }
    default String newEmailCodeHint(String email) { return newEmailCode(email); }
    default String newEmailCode(String email) { return enterCodeSentTo(email); }
    default String enterCodeSentTo(String email) { return newEmailCodePrompt(email); }
    default String newEmailCodePrompt(String email) { return enterEmailCodeSentTo(email); }
    default String enterEmailCodeSentTo(String email) { return confirmEmailHint(email); }
    default String confirmEmailHint(String email) { return activateEmailHint(email); }
    default String activateEmailHint(String email) { return emailConfirmCodePrompt(email); }
    default String emailConfirmCodePrompt(String email) { return emailVerificationHint(email); }
    default String emailVerificationHint(String email) { return verifyEmailPrompt(email); }
    default String verifyEmailPrompt(String email) { return emailVerifyInstructions(email); }
    default String emailVerifyInstructions(String email) { return identifyCodePrompt(email); }
    default String identifyCodePrompt(String email) { return getConfirmEmailPrompt(email); }
    default String getConfirmEmailPrompt(String email) { return newEmailCodeMessage(email); }
    default String newEmailCodeMessage(String email) { return activateNewEmailMessage(email); }
    default String activateNewEmailMessage(String email) { return confirmEmailAddressPrompt(email); }
    default String confirmEmailAddressPrompt(String email) { return activateEmailPrompt(email); }
    default String activateEmailPrompt(String email) { return enterEmailCode(email); }
    default String enterEmailCode(String email) { return confirmEmailCodeHint(email); }
    default String confirmEmailCodeHint(String email) { return formatActivateEmailMessage(email); }
    default String formatActivateEmailMessage(String email) { return confirmEmailWithCode(email); }
    default String confirmEmailWithCode(String email) { return confirmEmailCodeSent(email); }
    default String confirmEmailCodeSent(String email) { return emailVerifyPrompt(email); }
    default String emailVerifyPrompt(String email) { return formatEmailCodePrompt(email); }
    default String formatEmailCodePrompt(String email) { return formatVerifyEmailCode(email); }
    default String formatVerifyEmailCode(String email) { return enterEmailCodeFrom(email); }
    default String enterEmailCodeFrom(String email) { return confirmEmailCode(email); }
    default String confirmEmailCode(String email) { return emailConfirmationHint(email); }
    default String emailConfirmationHint(String email) { return confirmEmailInstruction(email); }
    default String confirmEmailInstruction(String email) { return confirmEmailSentTo(email); }
    default String confirmEmailSentTo(String email) { return confirmEmailMessage(email); }
    default String confirmEmailMessage(String email) { return enterEmailChangeCode(email); }
    default String enterEmailChangeCode(String email) { return getEmailResendMessage(email); }
    default String getEmailResendMessage(String email) { return confirmEmailPrompt(email); }

    // "waiting for your location…"
    default String waitingForLocation() { return waitingLocation(); }
    default String waitingLocation() { return yourRideTitle(); }
    default String yourRideTitle() { return getWaitingForLocation(); }
    default String getWaitingForLocation() { return checkingLocation(); }
    default String checkingLocation() { return waitingSomewhere(); }
    default String waitingSomewhere() { return getAccountInfoLoadingText(); }
    default String getAccountInfoLoadingText() { return locatingYou(); }
    default String locatingYou() { return getBalanceHelpText(); }
    default String getBalanceHelpText() { return searchingLocation(); }
    default String searchingLocation() { return liveLocationWait(); }
    default String liveLocationWait() { return getWaitForAccountMessage(); }
    default String getWaitForAccountMessage() { return locating(); }
    default String locating() { return stopSharingLocation(); }
    default String stopSharingLocation() { return waitingForLocationLabel(); }
    default String waitingForLocationLabel() { return locatingLocation(); }
    default String locatingLocation() { return locatingText(); }
    default String locatingText() { return waitingForLocation(); }

    // "permission required"
    default String permissionRequired() { return consentRequired(); }
    default String consentRequired() { return tripInfoLabel(); }
    default String tripInfoLabel() { return permissionRequested(); }
    default String permissionRequested() { return authRequired(); }
    default String authRequired() { return licenseRequired(); }
    default String licenseRequired() { return getPermissionRequired(); }
    default String getPermissionRequired() { return getPasswordProtectedText(); }
    default String getPasswordProtectedText() { return getUnknownErrorText(); }
    default String getUnknownErrorText() { return getPermissionNeeded(); }
    default String getPermissionNeeded() { return permissionNeeded(); }
    default String permissionNeeded() { return permissionRequiredLabel(); }
    default String permissionRequiredLabel() { return appPermissionTitle(); }
    default String appPermissionTitle() { return getPermissionTitle(); }
    default String getPermissionTitle() { return permissionTitle(); }
    default String permissionTitle() { return permissionRequired(); }

    // "airport transfer"
    default String airportTransfer() { return airportTransport(); }
    default String airportTransport() { return getAirportTransferLabel(); }
    default String getAirportTransferLabel() { return flightNotice(); }
    default String flightNotice() { return getAirportTransfer(); }
    default String getAirportTransfer() { return airportPickupDropoff(); }
    default String airportPickupDropoff() { return getAppleMovedNotice(); }
    default String getAppleMovedNotice() { return airportTransferLabel(); }
    default String airportTransferLabel() { return vehicleTypeLabel36(); }
    default String vehicleTypeLabel36() { return airportTransfer(); }

    // "yes"
    default String yes() { return yesLabel(); }
    default String yesLabel() { return getYes(); }
    default String getYes() { return getTimeLabelMn(); }
    default String getTimeLabelMn() { return getWeekdayLabel(); }
    default String getWeekdayLabel() { return yes(); }

    // "turn on wifi"
    default String turnOnWifi() { return enableWifi(); }
    default String enableWifi() { return wifiAvailable(); }
    default String wifiAvailable() { return getTurnOnWifi(); }
    default String getTurnOnWifi() { return getWifiEnableText(); }
    default String getWifiEnableText() { return getWifiInstallLabel(); }
    default String getWifiInstallLabel() { return enableWifiPrompt(); }
    default String enableWifiPrompt() { return getWaitForInstallNotice(); }
    default String getWaitForInstallNotice() { return wifiNetwork(); }
    default String wifiNetwork() { return enableWifiMessage(); }
    default String enableWifiMessage() { return connectWifi(); }
    default String connectWifi() { return getWifiText(); }
    default String getWifiText() { return turnOnWifi(); }

    // "no internet connection"
    default String noInternetConnection() { return noNetworkConnection(); }
    default String noNetworkConnection() { return getNoInternetConnection(); }
    default String getNoInternetConnection() { return getInternetConnectionCheckText(); }
    default String getInternetConnectionCheckText() { return getNoInternationalPlanText(); }
    default String getNoInternationalPlanText() { return getNoInternetConnectionNotice(); }
    default String getNoInternetConnectionNotice() { return offline(); }
    default String offline() { return noPhoneSignal(); }
    default String noPhoneSignal() { return noInternet2(); }
    default String noInternet2() { return networkErrorDetail(); }
    default String networkErrorDetail() { return noInternetConnection(); }

    // "registration"
    default String registration() { return registrationLabel(); }
    default String registrationLabel() { return register(); }
    default String register() { return signup(); }
    default String signup() { return scanning(); }
    default String scanning() { return getRegistration(); }
    default String getRegistration() { return signUp(); }
    default String signUp() { return registerLabel(); }
    default String registerLabel() { return getRegisterLabelMn(); }
    default String getRegisterLabelMn() { return recording(); }
    default String recording() { return getLanguageChangeLabel(); }
    default String getLanguageChangeLabel() { return getRegistrationLabel(); }
    default String getRegistrationLabel() { return registration(); }

    // "no"
    default String no() { return noLabel(); }
    default String noLabel() { return getNoLabel(); }
    default String getNoLabel() { return getNo(); }
    default String getNo() { return getNugoiLabelMn(); }
    default String getNugoiLabelMn() { return no(); }

    // "reject service"
    default String declineService() { return rejectService(); }
    default String rejectService() { return refuseService(); }
    default String refuseService() { return serviceDenied(); }
    default String serviceDenied() { return cancelService(); }
    default String cancelService() { return deleteSettings(); }
    default String deleteSettings() { return denyService(); }
    default String denyService() { return getRejectService(); }
    default String getRejectService() { return doNotAcceptServiceLabel(); }
    default String doNotAcceptServiceLabel() { return serviceRefused(); }
    default String serviceRefused() { return orderRejected(); }
    default String orderRejected() { return cancelServices(); }
    default String cancelServices() { return getUnsubscribeConfirmText(); }
    default String getUnsubscribeConfirmText() { return getServicePreparationLabel(); }
    default String getServicePreparationLabel() { return serviceRejected(); }
    default String serviceRejected() { return rejectRequest(); }
    default String rejectRequest() { return getSkipCheckNotice(); }
    default String getSkipCheckNotice() { return serviceCancelled(); }
    default String serviceCancelled() { return refusalOfTransportation(); }
    default String refusalOfTransportation() { return declineServiceLabel(); }
    default String declineServiceLabel() { return rideDeclined(); }
    default String rideDeclined() { return serviceRefusal(); }
    default String serviceRefusal() { return transportRefusal(); }
    default String transportRefusal() { return declineService(); }

    // "luxury"
    default String luxury() { return vip(); }
    default String vip() { return veryExpensive(); }
    default String veryExpensive() { return premium(); }
    default String premium() { return luxuryLabel(); }
    default String luxuryLabel() { return vehicleFree(); }
    default String vehicleFree() { return luxuryFare(); }
    default String luxuryFare() { return ready(); }
    default String ready() { return luxuryCar(); }
    default String luxuryCar() { return getLuksOption(); }
    default String getLuksOption() { return comfortLabel(); }
    default String comfortLabel() { return luxuryCarRental(); }
    default String luxuryCarRental() { return taxiTravel(); }
    default String taxiTravel() { return getLuxLabelMn(); }
    default String getLuxLabelMn() { return getSundayHolidayText(); }
    default String getSundayHolidayText() { return getLargeLabel(); }
    default String getLargeLabel() { return luxuryCategory(); }
    default String luxuryCategory() { return luxPremium(); }
    default String luxPremium() { return luxuryLevel(); }
    default String luxuryLevel() { return vehicleTypeLabel3(); }
    default String vehicleTypeLabel3() { return luxury(); }

    // "check your internet connection."
    default String checkInternetConnection() { return checkInternet(); }
    default String checkInternet() { return checkConnection(); }
    default String checkConnection() { return yourInternetCheck(); }
    default String yourInternetCheck() { return getCheckInternetConnection(); }
    default String getCheckInternetConnection() { return checkNetworkConnection(); }
    default String checkNetworkConnection() { return getInternetConnectionCheckTextTwo(); }
    default String getInternetConnectionCheckTextTwo() { return getInternationalSupportPrompt(); }
    default String getInternationalSupportPrompt() { return checkDataConnection(); }
    default String checkDataConnection() { return checkInternetNotice(); }
    default String checkInternetNotice() { return getReenterConnectionNotice(); }
    default String getReenterConnectionNotice() { return checkInternetLine(); }
    default String checkInternetLine() { return checkInternetConnectionMessage(); }
    default String checkInternetConnectionMessage() { return checkInternetMessage(); }
    default String checkInternetMessage() { return getOfflineMessage(); }
    default String getOfflineMessage() { return networkErrorMessage(); }
    default String networkErrorMessage() { return retryMessage(); }
    default String retryMessage() { return checkInternetConnection(); }

    // "entered phone number is not valid. please enter real full phone number in intern"
    default String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    default String invalidPhoneNumberMessage() { return invalidPhoneMessage(); }
    default String invalidPhoneMessage() { return invalidPhoneFormat(); }
    default String invalidPhoneFormat() { return orderCancelNotice(); }
    default String orderCancelNotice() { return phoneScanInvalid(); }
    default String phoneScanInvalid() { return getInvalidPhoneNumberMessage(); }
    default String getInvalidPhoneNumberMessage() { return invalidPhoneNumberFormat(); }
    default String invalidPhoneNumberFormat() { return getNewPasswordEntryHintText(); }
    default String getNewPasswordEntryHintText() { return getNoCancelOrderTextWarning(); }
    default String getNoCancelOrderTextWarning() { return invalidPhoneNotice(); }
    default String invalidPhoneNotice() { return getFormNumberNotice(); }
    default String getFormNumberNotice() { return phoneNumberInvalid(); }
    default String phoneNumberInvalid() { return invalidPhone(); }
    default String invalidPhone() { return invalidPhoneNumber(); }

    // "verification request failed. please try again."
    default String verificationRequestFailed() { return verificationFailed(); }
    default String verificationFailed() { return authRequestFailed(); }
    default String authRequestFailed() { return requestFailed(); }
    default String requestFailed() { return pleaseWaitMoment(); }
    default String pleaseWaitMoment() { return resendConfirmationFailed(); }
    default String resendConfirmationFailed() { return requestNotSent(); }
    default String requestNotSent() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return getVerificationRequestFailed(); }
    default String getVerificationRequestFailed() { return verificationFailedRetry(); }
    default String verificationFailedRetry() { return verificationRequestDenied(); }
    default String verificationRequestDenied() { return requestNotConfirmed(); }
    default String requestNotConfirmed() { return getVerificationSuccessText(); }
    default String getVerificationSuccessText() { return getCancelExplanationText(); }
    default String getCancelExplanationText() { return verificationRequestError(); }
    default String verificationRequestError() { return verifyRequestError(); }
    default String verifyRequestError() { return getVerifyRetryNotice(); }
    default String getVerifyRetryNotice() { return verificationFailedMessage(); }
    default String verificationFailedMessage() { return verificationRequestFailed(); }

    // "km"
    default String kilometers() { return kilometersUnit(); }
    default String kilometersUnit() { return kmUnit(); }
    default String kmUnit() { return kilometerUnit(); }
    default String kilometerUnit() { return getKilometerUnit(); }
    default String getKilometerUnit() { return km(); }
    default String km() { return gmLabel(); }
    default String gmLabel() { return howMany(); }
    default String howMany() { return unitKm(); }
    default String unitKm() { return hmm(); }
    default String hmm() { return publicInterest(); }
    default String publicInterest() { return getKmUnitLabel(); }
    default String getKmUnitLabel() { return kilometersShort(); }
    default String kilometersShort() { return getYesLabel(); }
    default String getYesLabel() { return kilometres(); }
    default String kilometres() { return kilometers(); }

    // "pedicab"
    default String pedicab() { return bikeTaxi(); }
    default String bikeTaxi() { return tricycle(); }
    default String tricycle() { return bicycleTaxi(); }
    default String bicycleTaxi() { return pedicabLabel(); }
    default String pedicabLabel() { return bicycleLabel(); }
    default String bicycleLabel() { return coveredDistance(); }
    default String coveredDistance() { return rentalCar(); }
    default String rentalCar() { return getPedalRickshaw(); }
    default String getPedalRickshaw() { return premiumRickshaw(); }
    default String premiumRickshaw() { return threeWheelerLabel(); }
    default String threeWheelerLabel() { return carBreakdown(); }
    default String carBreakdown() { return getWheelLabelMn(); }
    default String getWheelLabelMn() { return getMotoLabel(); }
    default String getMotoLabel() { return getPediCabLabel(); }
    default String getPediCabLabel() { return cycleRickshaw(); }
    default String cycleRickshaw() { return bicycleTaxiLabel(); }
    default String bicycleTaxiLabel() { return velotaxiAlt(); }
    default String velotaxiAlt() { return motoRide(); }
    default String motoRide() { return rickshawCategory(); }
    default String rickshawCategory() { return bicycle(); }
    default String bicycle() { return vehicleTypeLabel23(); }
    default String vehicleTypeLabel23() { return pedicab(); }

    // "card terminal transaction fee"
    default String cardTerminalFee() { return terminalCardFee(); }
    default String terminalCardFee() { return terminalTransactionFee(); }
    default String terminalTransactionFee() { return terminalPaymentFee(); }
    default String terminalPaymentFee() { return serviceFeeDetail(); }
    default String serviceFeeDetail() { return paymentStationFees(); }
    default String paymentStationFees() { return lateTerminalFee(); }
    default String lateTerminalFee() { return paymentFee(); }
    default String paymentFee() { return terminalFee(); }
    default String terminalFee() { return feeReminder(); }
    default String feeReminder() { return shortServiceFee(); }
    default String shortServiceFee() { return getCardTerminalFee(); }
    default String getCardTerminalFee() { return terminalAgreedPrice(); }
    default String terminalAgreedPrice() { return cardSwipeFee(); }
    default String cardSwipeFee() { return cardPaymentAmount(); }
    default String cardPaymentAmount() { return payPosFee(); }
    default String payPosFee() { return getPosTerminalLabel(); }
    default String getPosTerminalLabel() { return terminalCardCommission(); }
    default String terminalCardCommission() { return getCardTerminalLabel(); }
    default String getCardTerminalLabel() { return cardTransactionAmount(); }
    default String cardTransactionAmount() { return getCardTerminalNotice(); }
    default String getCardTerminalNotice() { return quarterlyCardFee(); }
    default String quarterlyCardFee() { return cardReaderFee(); }
    default String cardReaderFee() { return cardFeeService(); }
    default String cardFeeService() { return cardTerminalFeeLabel(); }
    default String cardTerminalFeeLabel() { return terminalFeeCommission(); }
    default String terminalFeeCommission() { return multibancoFeeLabel(); }
    default String multibancoFeeLabel() { return multibancoFee(); }
    default String multibancoFee() { return cardTerminalTransferFee(); }
    default String cardTerminalTransferFee() { return cardTerminalFee(); }

    // "you are in demo mode. play around, don't be afraid to break anything!"
    default String demoModeNotice() { return demoModeMessage(); }
    default String demoModeMessage() { return trialMode(); }
    default String trialMode() { return demoMode(); }
    default String demoMode() { return demoModeHint(); }
    default String demoModeHint() { return testModeWarning(); }
    default String testModeWarning() { return demoVersionNotice(); }
    default String demoVersionNotice() { return demoModeWarning(); }
    default String demoModeWarning() { return ratingHelpText(); }
    default String ratingHelpText() { return trialVersionNotice(); }
    default String trialVersionNotice() { return foundInSearch(); }
    default String foundInSearch() { return badExperienceWarning(); }
    default String badExperienceWarning() { return getDemoModeMessage(); }
    default String getDemoModeMessage() { return bonusNotice(); }
    default String bonusNotice() { return demoVersion(); }
    default String demoVersion() { return getTourismGuideLabelMn(); }
    default String getTourismGuideLabelMn() { return getDriverRatingText(); }
    default String getDriverRatingText() { return testVersionNotice(); }
    default String testVersionNotice() { return getRequiredStateNotice(); }
    default String getRequiredStateNotice() { return testModeMessage(); }
    default String testModeMessage() { return demoModeNotice(); }

    // "amount"
    default String amount() { return amountLabel(); }
    default String amountLabel() { return quantity(); }
    default String quantity() { return getAmountLabel(); }
    default String getAmountLabel() { return total(); }
    default String total() { return cookies(); }
    default String cookies() { return sum(); }
    default String sum() { return amount(); }

    // "you've been remotely disconnected. would you like to reconnect?"
    default String connectionLost() { return remoteDisconnectedMessage(); }
    default String remoteDisconnectedMessage() { return disconnectedReconnectPrompt(); }
    default String disconnectedReconnectPrompt() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return connectionLostMessage(); }
    default String connectionLostMessage() { return disconnectedRemotely(); }
    default String disconnectedRemotely() { return connectionLostReconnect(); }
    default String connectionLostReconnect() { return kickedOut(); }
    default String kickedOut() { return confirmCancelQuestion(); }
    default String confirmCancelQuestion() { return disconnectedRetry(); }
    default String disconnectedRetry() { return reconnectPrompt(); }
    default String reconnectPrompt() { return disconnectedLink(); }
    default String disconnectedLink() { return resendConfirm(); }
    default String resendConfirm() { return signedOutPrompt(); }
    default String signedOutPrompt() { return getDisconnectedRetryPrompt(); }
    default String getDisconnectedRetryPrompt() { return networkErrorRetryPrompt(); }
    default String networkErrorRetryPrompt() { return disconnectedRetryPrompt(); }
    default String disconnectedRetryPrompt() { return getReconnectPromptText(); }
    default String getReconnectPromptText() { return remoteDisconnectedReconnect(); }
    default String remoteDisconnectedReconnect() { return notConnectedRetry(); }
    default String notConnectedRetry() { return getConfirmOrderPrompt(); }
    default String getConfirmOrderPrompt() { return remotelyDisconnectedPrompt(); }
    default String remotelyDisconnectedPrompt() { return offlinePrompt(); }
    default String offlinePrompt() { return getDesignateNotice(); }
    default String getDesignateNotice() { return remoteDisconnectPrompt(); }
    default String remoteDisconnectPrompt() { return notConnectedReconnect(); }
    default String notConnectedReconnect() { return remoteDisconnected(); }
    default String remoteDisconnected() { return remoteDisconnectedPrompt(); }
    default String remoteDisconnectedPrompt() { return remotelyDisconnected(); }
    default String remotelyDisconnected() { return wasLoggedOut(); }
    default String wasLoggedOut() { return connectionLost(); }

    // "tesla model 3"
    default String teslaModel3() { return testModel3(); }
    default String testModel3() { return getTeslaModel3(); }
    default String getTeslaModel3() { return getTeslaModel3Label(); }
    default String getTeslaModel3Label() { return getTeslaLabel(); }
    default String getTeslaLabel() { return getSeenaLabel(); }
    default String getSeenaLabel() { return teslaModel3Label(); }
    default String teslaModel3Label() { return vehicleTypeLabel30(); }
    default String vehicleTypeLabel30() { return teslaModel3(); }

    // "legal"
    default String legal() { return thirdContactModeStatus(); }
    default String thirdContactModeStatus() { return legalInformation(); }
    default String legalInformation() { return legalLabel(); }
    default String legalLabel() { return legalCategory(); }
    default String legalCategory() { return legalType(); }
    default String legalType() { return getLegalLabel(); }
    default String getLegalLabel() { return agreeLabel(); }
    default String agreeLabel() { return permissionsLabel(); }
    default String permissionsLabel() { return legislation(); }
    default String legislation() { return getKhuuLabelMn(); }
    default String getKhuuLabelMn() { return getNeutralLabel(); }
    default String getNeutralLabel() { return legalText(); }
    default String legalText() { return legalValid(); }
    default String legalValid() { return legalNotice(); }
    default String legalNotice() { return law(); }
    default String law() { return legalTier(); }
    default String legalTier() { return legal(); }

    // "select emergency contact number"
    default String selectEmergencyContact() { return chooseEmergencyContact(); }
    default String chooseEmergencyContact() { return selectEmergencyNumber(); }
    default String selectEmergencyNumber() { return chooseEmergencyNumber(); }
    default String chooseEmergencyNumber() { return emergencyNumberSelect(); }
    default String emergencyNumberSelect() { return emergencyContactPrompt(); }
    default String emergencyContactPrompt() { return selectPhoneNumber(); }
    default String selectPhoneNumber() { return emergencyContactNumber(); }
    default String emergencyContactNumber() { return chooseSpecialNumber(); }
    default String chooseSpecialNumber() { return selectNumber(); }
    default String selectNumber() { return getChooseEmergencyNumber(); }
    default String getChooseEmergencyNumber() { return selectEmergencyContactCode(); }
    default String selectEmergencyContactCode() { return getSelectEmergencyContactText(); }
    default String getSelectEmergencyContactText() { return getEmergencyContactPrompt(); }
    default String getEmergencyContactPrompt() { return getImmigrationChooseNotice(); }
    default String getImmigrationChooseNotice() { return selectHelpNumber(); }
    default String selectHelpNumber() { return emergencyNumberPrompt(); }
    default String emergencyNumberPrompt() { return selectEmergencyNumberPrompt(); }
    default String selectEmergencyNumberPrompt() { return chooseLicensePlate(); }
    default String chooseLicensePlate() { return emergencyCallHint(); }
    default String emergencyCallHint() { return selectEmergencyContact(); }

    // "open-sided truck with trailer"
    default String openTruckWithTrailer() { return openSidedTruckWithTrailer(); }
    default String openSidedTruckWithTrailer() { return openSideTruckWithTrailer(); }
    default String openSideTruckWithTrailer() { return truckWithTrailer(); }
    default String truckWithTrailer() { return openSidedTruckTrailer(); }
    default String openSidedTruckTrailer() { return openTruckLoad(); }
    default String openTruckLoad() { return basicVanStores(); }
    default String basicVanStores() { return openFlatbedTruckTrailer(); }
    default String openFlatbedTruckTrailer() { return truckTrailer(); }
    default String truckTrailer() { return signInWithGoogle(); }
    default String signInWithGoogle() { return openTrailer(); }
    default String openTrailer() { return getOpenSideTruckWithTrailer(); }
    default String getOpenSideTruckWithTrailer() { return testDriveCar(); }
    default String testDriveCar() { return pickupTruckSideLabel(); }
    default String pickupTruckSideLabel() { return openTruckTrailer(); }
    default String openTruckTrailer() { return getOpenSidedTruckTrailerLabel(); }
    default String getOpenSidedTruckTrailerLabel() { return sideLoaderTruckWithTrailer(); }
    default String sideLoaderTruckWithTrailer() { return getOpenTruckTrailerLabel(); }
    default String getOpenTruckTrailerLabel() { return openCarWithTrailer(); }
    default String openCarWithTrailer() { return openSideTruckTrailer(); }
    default String openSideTruckTrailer() { return getLoopTrackLabel(); }
    default String getLoopTrackLabel() { return flatbedTrailerTruck(); }
    default String flatbedTrailerTruck() { return openTruckWithTrailerLabel(); }
    default String openTruckWithTrailerLabel() { return openSideTrailerTruck(); }
    default String openSideTrailerTruck() { return flatbedTruckWithTrailer(); }
    default String flatbedTruckWithTrailer() { return openSidesTruckWithTrailer(); }
    default String openSidesTruckWithTrailer() { return curtainsiderTruckWithTrailer(); }
    default String curtainsiderTruckWithTrailer() { return vehicleTypeLabel47(); }
    default String vehicleTypeLabel47() { return openTruckWithTrailer(); }

    // "your card didn't validate with some transportation providers in the area. you ar"
    default String cardValidationFailed() { return cardNotValidated(); }
    default String cardNotValidated() { return cardNotConfirmed(); }
    default String cardNotConfirmed() { return cardValidationWarning(); }
    default String cardValidationWarning() { return vehicleSettingsHelp(); }
    default String vehicleSettingsHelp() { return cardNotVerified(); }
    default String cardNotVerified() { return cardValidationFailedNotice(); }
    default String cardValidationFailedNotice() { return cardValidationPartial(); }
    default String cardValidationPartial() { return cardNotAcceptedMessage(); }
    default String cardNotAcceptedMessage() { return cardVerificationFailed(); }
    default String cardVerificationFailed() { return cardNotLinkedWarning(); }
    default String cardNotLinkedWarning() { return cardVerifyUnavailable(); }
    default String cardVerifyUnavailable() { return getCardValidationFailedMessage(); }
    default String getCardValidationFailedMessage() { return cardVerificationFailedMessage(); }
    default String cardVerificationFailedMessage() { return cardNotVerifiedForSomeServicesMessage(); }
    default String cardNotVerifiedForSomeServicesMessage() { return cardVerificationUnavailable(); }
    default String cardVerificationUnavailable() { return termsOfServiceNotice(); }
    default String termsOfServiceNotice() { return cardCannotAuthorize(); }
    default String cardCannotAuthorize() { return cardVerifiedMessage(); }
    default String cardVerifiedMessage() { return getErrorOccurredLabelMn(); }
    default String getErrorOccurredLabelMn() { return cardVerificationLimited(); }
    default String cardVerificationLimited() { return cardNotAcceptedByProviders(); }
    default String cardNotAcceptedByProviders() { return cardRejectedByCarriers(); }
    default String cardRejectedByCarriers() { return getDeliveryInfoText(); }
    default String getDeliveryInfoText() { return cardNotVerifiedMessage(); }
    default String cardNotVerifiedMessage() { return cardNotAcceptedByTransport(); }
    default String cardNotAcceptedByTransport() { return cardNotValidForProviders(); }
    default String cardNotValidForProviders() { return getVerificationCaseNotice(); }
    default String getVerificationCaseNotice() { return cardNotVerifiedNotice(); }
    default String cardNotVerifiedNotice() { return cardNotVerifiedByProviders(); }
    default String cardNotVerifiedByProviders() { return cardNotValidForSomeCarriers(); }
    default String cardNotValidForSomeCarriers() { return cardValidationFailedMessage(); }
    default String cardValidationFailedMessage() { return cardVerificationPartial(); }
    default String cardVerificationPartial() { return cardNotApprovedMessage(); }
    default String cardNotApprovedMessage() { return cardNotValidatedMessage(); }
    default String cardNotValidatedMessage() { return cardValidationPartialFailure(); }
    default String cardValidationPartialFailure() { return cardValidationFailed(); }

    // "bike courier"
    default String bikeCourier() { return bicycleCourier(); }
    default String bicycleCourier() { return getBikeCourierLabel(); }
    default String getBikeCourierLabel() { return bikeCarrier(); }
    default String bikeCarrier() { return rankedTransportDelegate(); }
    default String rankedTransportDelegate() { return acceptOperations(); }
    default String acceptOperations() { return getBicycleCourier(); }
    default String getBicycleCourier() { return bicycleRapid(); }
    default String bicycleRapid() { return deliveryBikeLabel(); }
    default String deliveryBikeLabel() { return cycleCourier(); }
    default String cycleCourier() { return bicycleMessenger(); }
    default String bicycleMessenger() { return getBiometricCorrectLabel(); }
    default String getBiometricCorrectLabel() { return bicycleCourierLabel(); }
    default String bicycleCourierLabel() { return vehicleTypeLabel59(); }
    default String vehicleTypeLabel59() { return bikeCourier(); }

    // "you are not authorized"
    default String notAuthorized() { return noPermission(); }
    default String noPermission() { return noAuthorization(); }
    default String noAuthorization() { return getNotAuthorizedText(); }
    default String getNotAuthorizedText() { return notAuthorizedMessage(); }
    default String notAuthorizedMessage() { return notAvailable(); }
    default String notAvailable() { return detailsCorrect(); }
    default String detailsCorrect() { return getNoPermission(); }
    default String getNoPermission() { return getNoAccessNotice(); }
    default String getNoAccessNotice() { return notAllowed(); }
    default String notAllowed() { return noPermissions(); }
    default String noPermissions() { return messageKind2(); }
    default String messageKind2() { return notAuthorized(); }

    // "medium cargo van"
    default String mediumCargoVan() { return mediumVan(); }
    default String mediumVan() { return midVan(); }
    default String midVan() { return mediumGoodsTruck(); }
    default String mediumGoodsTruck() { return mediumDelivery(); }
    default String mediumDelivery() { return expandedNumber(); }
    default String expandedNumber() { return getMediumCargoVan(); }
    default String getMediumCargoVan() { return flatbedTruckLabel(); }
    default String flatbedTruckLabel() { return getMediumCargoVanLabel(); }
    default String getMediumCargoVanLabel() { return getMediumVanLabel(); }
    default String getMediumVanLabel() { return mediumCar(); }
    default String mediumCar() { return getDarmianiLabel(); }
    default String getDarmianiLabel() { return mediumVanLabel(); }
    default String mediumVanLabel() { return mediumDeliveryVan(); }
    default String mediumDeliveryVan() { return vehicleTypeLabel61(); }
    default String vehicleTypeLabel61() { return mediumCargoVan(); }

    // "sms"
    default String sms() { return smsLabel(); }
    default String smsLabel() { return getSmsLabel(); }
    default String getSmsLabel() { return shortTextMessage(); }
    default String shortTextMessage() { return textMessage(); }
    default String textMessage() { return shortMessage(); }
    default String shortMessage() { return smsChannel(); }
    default String smsChannel() { return messageTitle(); }
    default String messageTitle() { return smsOption(); }
    default String smsOption() { return getSmsDeliveryText(); }
    default String getSmsDeliveryText() { return smsButtonTitle(); }
    default String smsButtonTitle() { return sms(); }

    // "mercedes v-class"
    default String mercedesVClass() { return getMercedesVClassLabel(); }
    default String getMercedesVClassLabel() { return mercedesClassV(); }
    default String mercedesClassV() { return classV(); }
    default String classV() { return getMercedesVClass(); }
    default String getMercedesVClass() { return getMarriageClassLabel(); }
    default String getMarriageClassLabel() { return mercedesVClassLabel(); }
    default String mercedesVClassLabel() { return vehicleTypeLabel35(); }
    default String vehicleTypeLabel35() { return mercedesVClass(); }

    // "profile can't be deleted"
    default String profileCannotBeDeleted() { return profileNotDeletable(); }
    default String profileNotDeletable() { return profileDeletionFailed(); }
    default String profileDeletionFailed() { return profileDeleteFailed(); }
    default String profileDeleteFailed() { return profileCannotDelete(); }
    default String profileCannotDelete() { return profileDeleteForbidden(); }
    default String profileDeleteForbidden() { return profileCantDelete(); }
    default String profileCantDelete() { return profileDeleteError(); }
    default String profileDeleteError() { return cannotDeleteProfile(); }
    default String cannotDeleteProfile() { return profileDeleteUnavailable(); }
    default String profileDeleteUnavailable() { return cannotRemoveApp(); }
    default String cannotRemoveApp() { return cannotDeleteAccount(); }
    default String cannotDeleteAccount() { return getProfileCannotBeDeleted(); }
    default String getProfileCannotBeDeleted() { return personalDataCannotBeDeleted(); }
    default String personalDataCannotBeDeleted() { return profileDeleteDenied(); }
    default String profileDeleteDenied() { return getProfileCannotDeleteText(); }
    default String getProfileCannotDeleteText() { return getProfileDeleteErrorText(); }
    default String getProfileDeleteErrorText() { return getProfileNotDeletedNotice(); }
    default String getProfileNotDeletedNotice() { return accountDeleteFailed(); }
    default String accountDeleteFailed() { return profileCantBeDeleted(); }
    default String profileCantBeDeleted() { return iconCannotDelete(); }
    default String iconCannotDelete() { return profileCannotBeDeletedMessage(); }
    default String profileCannotBeDeletedMessage() { return profileCannotBeDeleted(); }

    // "too many email verification attempts. please, try again later."
    default String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
    default String tooManyEmailVerificationAttempts() { return emailAttemptsExceeded(); }
    default String emailAttemptsExceeded() { return emailVerificationAttempts(); }
    default String emailVerificationAttempts() { return mustUpdate(); }
    default String mustUpdate() { return getTooManyEmailAttempts(); }
    default String getTooManyEmailAttempts() { return emailVerificationAttemptsExceeded(); }
    default String emailVerificationAttemptsExceeded() { return emailVerificationTooMany(); }
    default String emailVerificationTooMany() { return getTooManyEmailAttemptsText(); }
    default String getTooManyEmailAttemptsText() { return getEmailAttemptsExceededText(); }
    default String getEmailAttemptsExceededText() { return getCodeTimeoutNotice(); }
    default String getCodeTimeoutNotice() { return manyEmailVerifyAttempts(); }
    default String manyEmailVerifyAttempts() { return tooManyEmailVerificationAttemptsMessage(); }
    default String tooManyEmailVerificationAttemptsMessage() { return tooManyEmailAttempts(); }

    // "view"
    default String view() { return show(); }
    default String show() { return viewLabel(); }
    default String viewLabel() { return getViewLabel(); }
    default String getViewLabel() { return review(); }
    default String review() { return display(); }
    default String display() { return viewAction(); }
    default String viewAction() { return expectation(); }
    default String expectation() { return getTodayLabel(); }
    default String getTodayLabel() { return video(); }
    default String video() { return viewImageActionTitle(); }
    default String viewImageActionTitle() { return showLabel(); }
    default String showLabel() { return view(); }

    // "payment via third party systems"
    default String thirdPartyPayment() { return externalPayment(); }
    default String externalPayment() { return paymentViaThirdParty(); }
    default String paymentViaThirdParty() { return payExternal(); }
    default String payExternal() { return thirdPartyPayments(); }
    default String thirdPartyPayments() { return paymentStoreCard(); }
    default String paymentStoreCard() { return thirdPartyComplaint(); }
    default String thirdPartyComplaint() { return getThirdPartyOrderPayment(); }
    default String getThirdPartyOrderPayment() { return payWithOtherSystems(); }
    default String payWithOtherSystems() { return getDriverWaitingCallLabelMn(); }
    default String getDriverWaitingCallLabelMn() { return getPaymentMethodHelpText(); }
    default String getPaymentMethodHelpText() { return externalSystemPayment(); }
    default String externalSystemPayment() { return getTerrorSystemNotice(); }
    default String getTerrorSystemNotice() { return orderPaidExternally(); }
    default String orderPaidExternally() { return thirdPartyIntegration(); }
    default String thirdPartyIntegration() { return thirdPartyPaymentLabel(); }
    default String thirdPartyPaymentLabel() { return paidViaExternal(); }
    default String paidViaExternal() { return thirdPartyPaidLabel(); }
    default String thirdPartyPaidLabel() { return paidThroughThirdPartyService(); }
    default String paidThroughThirdPartyService() { return thirdPartyPayment(); }

    // "company charge"
    default String companyFee() { return companyCharge(); }
    default String companyCharge() { return companyPayment(); }
    default String companyPayment() { return companyBilling(); }
    default String companyBilling() { return companyGroup(); }
    default String companyGroup() { return companyFees(); }
    default String companyFees() { return businessFee(); }
    default String businessFee() { return corporateCharge(); }
    default String corporateCharge() { return assignment(); }
    default String assignment() { return getCompanyFee(); }
    default String getCompanyFee() { return companyPaymentLabel(); }
    default String companyPaymentLabel() { return chargedByCompany(); }
    default String chargedByCompany() { return companyRequest(); }
    default String companyRequest() { return getOrderHistoryLabelMn(); }
    default String getOrderHistoryLabelMn() { return billingCompany(); }
    default String billingCompany() { return getSummaryLabel(); }
    default String getSummaryLabel() { return companyCharges(); }
    default String companyCharges() { return companyFeeLabel(); }
    default String companyFeeLabel() { return getCompanyExpensesLabel(); }
    default String getCompanyExpensesLabel() { return companyDebt(); }
    default String companyDebt() { return companyCommission(); }
    default String companyCommission() { return companyService(); }
    default String companyService() { return businessExpensesLabel(); }
    default String businessExpensesLabel() { return companyManager(); }
    default String companyManager() { return companyRateLabel(); }
    default String companyRateLabel() { return companySubscription(); }
    default String companySubscription() { return companyFee(); }

    // "cargo truck"
    default String cargoTruck() { return truck(); }
    default String truck() { return goodsTruck(); }
    default String goodsTruck() { return freightTruck(); }
    default String freightTruck() { return getCargoTruckLabel(); }
    default String getCargoTruckLabel() { return basicVan(); }
    default String basicVan() { return approvalLoaded(); }
    default String approvalLoaded() { return transportCar(); }
    default String transportCar() { return getCargoTruck(); }
    default String getCargoTruck() { return basicCar(); }
    default String basicCar() { return getCargoTrackLabel(); }
    default String getCargoTrackLabel() { return heavyTruck(); }
    default String heavyTruck() { return truckCargo(); }
    default String truckCargo() { return cargoTruckLabel(); }
    default String cargoTruckLabel() { return cargoTrucks(); }
    default String cargoTrucks() { return cargo(); }
    default String cargo() { return vehicleTypeLabel43(); }
    default String vehicleTypeLabel43() { return tentTruck(); }
    default String tentTruck() { return cargoTruck(); }

    // "legal"
    default String legalInfo() { return legalStatus(); }
    default String legalStatus() { return legalOption(); }
    default String legalOption() { return legalDocuments(); }
    default String legalDocuments() { return legalDetails(); }
    default String legalDetails() { return legalSection(); }
    default String legalSection() { return rightsLabel(); }
    default String rightsLabel() { return infoMissing(); }
    default String infoMissing() { return getLegalCategory(); }
    default String getLegalCategory() { return lawLabel(); }
    default String lawLabel() { return legalEntityLabel(); }
    default String legalEntityLabel() { return legalCase(); }
    default String legalCase() { return legalMatters(); }
    default String legalMatters() { return getKhuuLabelMnTwo(); }
    default String getKhuuLabelMnTwo() { return legalInformationTitle(); }
    default String legalInformationTitle() { return getNeutralOptionLabel(); }
    default String getNeutralOptionLabel() { return legalNotices(); }
    default String legalNotices() { return legalTitle(); }
    default String legalTitle() { return getLegalNotice(); }
    default String getLegalNotice() { return legalValidity(); }
    default String legalValidity() { return regulations(); }
    default String regulations() { return legalEntity(); }
    default String legalEntity() { return legalEntityOption(); }
    default String legalEntityOption() { return termsOfService(); }
    default String termsOfService() { return generalTerms(); }
    default String generalTerms() { return legalInfo(); }

    // "error"
    default String error() { return failed(); }
    default String failed() { return errorLabel(); }
    default String errorLabel() { return failure(); }
    default String failure() { return failedLabel(); }
    default String failedLabel() { return getFailedStatus(); }
    default String getFailedStatus() { return breakdownLabel(); }
    default String breakdownLabel() { return failureLabel(); }
    default String failureLabel() { return getErrorLabel(); }
    default String getErrorLabel() { return getDoorLabel(); }
    default String getDoorLabel() { return getNakamiLabel(); }
    default String getNakamiLabel() { return messageKind3(); }
    default String messageKind3() { return error(); }

    // "order fee"
    default String orderFee() { return orderCommission(); }
    default String orderCommission() { return requestFee(); }
    default String requestFee() { return rideFee(); }
    default String rideFee() { return orderFeeLabel(); }
    default String orderFeeLabel() { return orderInvoice(); }
    default String orderInvoice() { return requestFees(); }
    default String requestFees() { return orderFees(); }
    default String orderFees() { return timePeriod(); }
    default String timePeriod() { return transferFee(); }
    default String transferFee() { return getOrderFee(); }
    default String getOrderFee() { return orderPaymentLabel(); }
    default String orderPaymentLabel() { return orderAmount(); }
    default String orderAmount() { return orderCost(); }
    default String orderCost() { return getPhoneBookLabelMn(); }
    default String getPhoneBookLabelMn() { return getOtherCarsLabel(); }
    default String getOtherCarsLabel() { return getOrderFeeLabel(); }
    default String getOrderFeeLabel() { return requestService(); }
    default String requestService() { return orderFee(); }

    // "disconnected"
    default String disconnected() { return disconnectedLabel(); }
    default String disconnectedLabel() { return callDisconnected(); }
    default String callDisconnected() { return disabled(); }
    default String disabled() { return separateAccount(); }
    default String separateAccount() { return interrupted(); }
    default String interrupted() { return shapes(); }
    default String shapes() { return stolen(); }
    default String stolen() { return getDisconnectedStatus(); }
    default String getDisconnectedStatus() { return interruptedLabel(); }
    default String interruptedLabel() { return connectionClosed(); }
    default String connectionClosed() { return getSystemSalsanLabelMn(); }
    default String getSystemSalsanLabelMn() { return getDeclinedText(); }
    default String getDeclinedText() { return onlineLabel(); }
    default String onlineLabel() { return getNoConnectionNotice(); }
    default String getNoConnectionNotice() { return torn(); }
    default String torn() { return reconnectTitle(); }
    default String reconnectTitle() { return disconnectedStatus(); }
    default String disconnectedStatus() { return disconnected(); }

    // "balance after transaction"
    default String balanceAfterTransaction() { return getBalanceAfterTransactionLabel(); }
    default String getBalanceAfterTransactionLabel() { return balanceAfterPayment(); }
    default String balanceAfterPayment() { return noOtherOption(); }
    default String noOtherOption() { return remainingAfterTransfer(); }
    default String remainingAfterTransfer() { return getBalanceAfterTransaction(); }
    default String getBalanceAfterTransaction() { return balanceAfterTrade(); }
    default String balanceAfterTrade() { return balanceAfter(); }
    default String balanceAfter() { return getTransitionAfterBilnsLabel(); }
    default String getTransitionAfterBilnsLabel() { return balanceAfterOperation(); }
    default String balanceAfterOperation() { return balanceAfterBusiness(); }
    default String balanceAfterBusiness() { return balanceAfterTransactionLabel(); }
    default String balanceAfterTransactionLabel() { return balanceAfterTransaction(); }

    // "save error"
    default String saveFailed() { return saveError(); }
    default String saveError() { return savingError(); }
    default String savingError() { return notSaved(); }
    default String notSaved() { return storageError(); }
    default String storageError() { return errorTitle(); }
    default String errorTitle() { return getStorageFailed(); }
    default String getStorageFailed() { return dataSaveFailed(); }
    default String dataSaveFailed() { return notFinished(); }
    default String notFinished() { return getErrorOccurredLabelMnTwo(); }
    default String getErrorOccurredLabelMnTwo() { return getFeeTypeLabel(); }
    default String getFeeTypeLabel() { return saveChangesError(); }
    default String saveChangesError() { return registrationError(); }
    default String registrationError() { return getCancelNotAllowedNotice(); }
    default String getCancelNotAllowedNotice() { return failedToSave(); }
    default String failedToSave() { return clearError(); }
    default String clearError() { return saveFailedMessage(); }
    default String saveFailedMessage() { return backupFailed(); }
    default String backupFailed() { return errorSaving(); }
    default String errorSaving() { return saveFailed(); }

    // "invalid verification code entered."
    default String invalidVerificationCode() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return invalidConfirmationCode(); }
    default String invalidConfirmationCode() { return invalidVerificationCodeEntered(); }
    default String invalidVerificationCodeEntered() { return wrongCodeEntered(); }
    default String wrongCodeEntered() { return codeVerifyError(); }
    default String codeVerifyError() { return getWrongVerificationCode(); }
    default String getWrongVerificationCode() { return getWrongCodeLabelMn(); }
    default String getWrongCodeLabelMn() { return invalidConfirmation(); }
    default String invalidConfirmation() { return getNoCardsAddedText(); }
    default String getNoCardsAddedText() { return getUnverifiedCodeNotice(); }
    default String getUnverifiedCodeNotice() { return invalidAuthCodeEntered(); }
    default String invalidAuthCodeEntered() { return invalidVerificationCodeMessage(); }
    default String invalidVerificationCodeMessage() { return enteredWrongConfirmationCode(); }
    default String enteredWrongConfirmationCode() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return enteredWrongCode(); }
    default String enteredWrongCode() { return wrongVerificationCodeEntered(); }
    default String wrongVerificationCodeEntered() { return getInvalidCodeMessage(); }
    default String getInvalidCodeMessage() { return invalidVerificationCode(); }

    // "connecting…"
    default String connecting() { return connectingLabel(); }
    default String connectingLabel() { return connectingEllipsis(); }
    default String connectingEllipsis() { return callInProgress(); }
    default String callInProgress() { return sending(); }
    default String sending() { return connect(); }
    default String connect() { return getContactingInProgress(); }
    default String getContactingInProgress() { return getConnectedLabelMn(); }
    default String getConnectedLabelMn() { return getPaymentConfirmLabel(); }
    default String getPaymentConfirmLabel() { return getConnectionNotice(); }
    default String getConnectionNotice() { return getReconnectingTitle(); }
    default String getReconnectingTitle() { return connecting(); }

    // "small tow truck"
    default String smallTowTruck() { return smallTruck(); }
    default String smallTruck() { return smallTrailerTruck(); }
    default String smallTrailerTruck() { return smallEvacuator(); }
    default String smallEvacuator() { return smallTowDelivery(); }
    default String smallTowDelivery() { return smallCrane(); }
    default String smallCrane() { return cardGrade(); }
    default String cardGrade() { return limitedDeliveryCar(); }
    default String limitedDeliveryCar() { return getSmallTowTruck(); }
    default String getSmallTowTruck() { return towTruck(); }
    default String towTruck() { return getCarStartLabelMn(); }
    default String getCarStartLabelMn() { return getCarTrackLabel(); }
    default String getCarTrackLabel() { return getWasteStuffLabel(); }
    default String getWasteStuffLabel() { return lightTowTruck(); }
    default String lightTowTruck() { return smallCargoCar(); }
    default String smallCargoCar() { return smallVehicle(); }
    default String smallVehicle() { return smallTowTruckLabel(); }
    default String smallTowTruckLabel() { return smallTow(); }
    default String smallTow() { return vehicleTypeLabel24(); }
    default String vehicleTypeLabel24() { return smallTowTruck(); }

    // "courier"
    default String courier() { return courierLabel(); }
    default String courierLabel() { return messenger(); }
    default String messenger() { return courierVehicle(); }
    default String courierVehicle() { return deliveryLabel(); }
    default String deliveryLabel() { return fireDegreeDelivery(); }
    default String fireDegreeDelivery() { return tractorTrailer(); }
    default String tractorTrailer() { return send(); }
    default String send() { return getCourier(); }
    default String getCourier() { return deliversPackages(); }
    default String deliversPackages() { return pickLabel(); }
    default String pickLabel() { return getRentalCarLabelMn(); }
    default String getRentalCarLabelMn() { return courierVehicles(); }
    default String courierVehicles() { return getDeliveryServiceLabel(); }
    default String getDeliveryServiceLabel() { return getCouriererLabel(); }
    default String getCouriererLabel() { return expressDelivery(); }
    default String expressDelivery() { return service(); }
    default String service() { return vehicleTypeLabel22(); }
    default String vehicleTypeLabel22() { return deliveryDriver(); }
    default String deliveryDriver() { return courier(); }

    // "an error occurred while deleting the card"
    default String cardDeleteError() { return cardRemovalError(); }
    default String cardRemovalError() { return deleteCardError(); }
    default String deleteCardError() { return getCardDeleteErrorText(); }
    default String getCardDeleteErrorText() { return cardDeletionError(); }
    default String cardDeletionError() { return cardRemoveError(); }
    default String cardRemoveError() { return cardError(); }
    default String cardError() { return getCardDeleteError(); }
    default String getCardDeleteError() { return cardDeleteFailed(); }
    default String cardDeleteFailed() { return getDeleteDuringNotice(); }
    default String getDeleteDuringNotice() { return cardRemoveErrorMessage(); }
    default String cardRemoveErrorMessage() { return cardChargeError(); }
    default String cardChargeError() { return cardRemovalFailed(); }
    default String cardRemovalFailed() { return getDeleteErrorMessage(); }
    default String getDeleteErrorMessage() { return cardDeleteError(); }

    // "insurance inspector"
    default String insuranceInspector() { return insuranceAgent(); }
    default String insuranceAgent() { return insuranceInspectorLabel(); }
    default String insuranceInspectorLabel() { return insuranceAdjuster(); }
    default String insuranceAdjuster() { return securityInspector(); }
    default String securityInspector() { return insuranceCheckNotice(); }
    default String insuranceCheckNotice() { return securityCheck(); }
    default String securityCheck() { return insuranceAssessor(); }
    default String insuranceAssessor() { return breakpoint(); }
    default String breakpoint() { return insuranceAdvisor(); }
    default String insuranceAdvisor() { return getInsuranceInspector(); }
    default String getInsuranceInspector() { return insuranceMarket(); }
    default String insuranceMarket() { return getDataDeletedLabelMn(); }
    default String getDataDeletedLabelMn() { return getReceiptLabel(); }
    default String getReceiptLabel() { return getBimaInspectorLabel(); }
    default String getBimaInspectorLabel() { return insuranceAgents(); }
    default String insuranceAgents() { return vehicleTypeLabel57(); }
    default String vehicleTypeLabel57() { return insuranceInspector(); }

    // "moto"
    default String motorcycle() { return moto(); }
    default String moto() { return motoTaxi(); }
    default String motoTaxi() { return moped(); }
    default String moped() { return motoLabel(); }
    default String motoLabel() { return motorbikeLabel(); }
    default String motorbikeLabel() { return fireDegree(); }
    default String fireDegree() { return unknownStatus(); }
    default String unknownStatus() { return mitsubishiMoto(); }
    default String mitsubishiMoto() { return getMotorcycle(); }
    default String getMotorcycle() { return motorcycleTaxi(); }
    default String motorcycleTaxi() { return motorLabel(); }
    default String motorLabel() { return getMotorcycleLabelMn(); }
    default String getMotorcycleLabelMn() { return getMotorSailLabel(); }
    default String getMotorSailLabel() { return getMotorLabel(); }
    default String getMotorLabel() { return motorTaxi(); }
    default String motorTaxi() { return motorcycles(); }
    default String motorcycles() { return motorcycleLabel(); }
    default String motorcycleLabel() { return engine(); }
    default String engine() { return vehicleTypeLabel5(); }
    default String vehicleTypeLabel5() { return motorcycle(); }

    // "unable to contact google for authentication, please check your internet connecti"
    default String googleAuthUnavailable() { return googleAuthFailed(); }
    default String googleAuthFailed() { return googleAuthUnreachable(); }
    default String googleAuthUnreachable() { return googleContactFailed(); }
    default String googleContactFailed() { return googleVerifyFailed(); }
    default String googleVerifyFailed() { return cannotContactGoogle(); }
    default String cannotContactGoogle() { return googleLoginFailed(); }
    default String googleLoginFailed() { return googleVerifyUnavailable(); }
    default String googleVerifyUnavailable() { return choosePhoneHint(); }
    default String choosePhoneHint() { return googlePayNotLinked(); }
    default String googlePayNotLinked() { return googleUnavailable(); }
    default String googleUnavailable() { return getGoogleAuthUnreachable(); }
    default String getGoogleAuthUnreachable() { return googleServerUnreachableMessage(); }
    default String googleServerUnreachableMessage() { return googleSignInNotice(); }
    default String googleSignInNotice() { return googleCaptchaConnectFailed(); }
    default String googleCaptchaConnectFailed() { return getInternetConnectionCheckTextThree(); }
    default String getInternetConnectionCheckTextThree() { return googleApprovalFailed(); }
    default String googleApprovalFailed() { return googleVerificationUnavailable(); }
    default String googleVerificationUnavailable() { return getDriverInfoText(); }
    default String getDriverInfoText() { return googleAccountVerifyError(); }
    default String googleAccountVerifyError() { return getNotConnectedToGoogleNotice(); }
    default String getNotConnectedToGoogleNotice() { return googleContactError(); }
    default String googleContactError() { return checkConnectionGoogleServer(); }
    default String checkConnectionGoogleServer() { return cannotConnectToGoogle(); }
    default String cannotConnectToGoogle() { return googleNotReachable(); }
    default String googleNotReachable() { return googleAuthFailedMessage(); }
    default String googleAuthFailedMessage() { return authNoInternet(); }
    default String authNoInternet() { return noGoogleConnection(); }
    default String noGoogleConnection() { return googleConnectFailed(); }
    default String googleConnectFailed() { return googleConnectionFailed(); }
    default String googleConnectionFailed() { return noGoogleSignIn(); }
    default String noGoogleSignIn() { return googleAuthUnavailable(); }

    // "delete my account"
    default String deleteMyAccount() { return deleteTimeAccount(); }
    default String deleteTimeAccount() { return deleteMyPin(); }
    default String deleteMyPin() { return getDeleteMyAccount(); }
    default String getDeleteMyAccount() { return getAccountDeleteLabelMn(); }
    default String getAccountDeleteLabelMn() { return deleteMyProfile(); }
    default String deleteMyProfile() { return getUnderstandLabel(); }
    default String getUnderstandLabel() { return getUpdateAccountLabel(); }
    default String getUpdateAccountLabel() { return deleteMyAccountLabel(); }
    default String deleteMyAccountLabel() { return deleteAccountAction(); }
    default String deleteAccountAction() { return deleteProfile(); }
    default String deleteProfile() { return deleteMyAccountPhrase(); }
    default String deleteMyAccountPhrase() { return deleteMyAccount(); }

    // "try again"
    default String tryAgain() { return retry(); }
    default String retry() { return retryLabel(); }
    default String retryLabel() { return minimalLabel(); }
    default String minimalLabel() { return getRetry(); }
    default String getRetry() { return getConnectedLabelMnTwo(); }
    default String getConnectedLabelMnTwo() { return getAddNewLabel(); }
    default String getAddNewLabel() { return getRetryPromptLabel(); }
    default String getRetryPromptLabel() { return repeat(); }
    default String repeat() { return tryAgainLabel(); }
    default String tryAgainLabel() { return tryAgain(); }

    // "m"
    default String meters() { return meterUnit(); }
    default String meterUnit() { return metersUnit(); }
    default String metersUnit() { return getMLabel(); }
    default String getMLabel() { return meter(); }
    default String meter() { return unitLabelA(); }
    default String unitLabelA() { return letterM(); }
    default String letterM() { return unitMeter(); }
    default String unitMeter() { return muSymbol(); }
    default String muSymbol() { return getMeterUnit(); }
    default String getMeterUnit() { return publicCar(); }
    default String publicCar() { return maleLabel(); }
    default String maleLabel() { return mLabel(); }
    default String mLabel() { return minuteSymbol(); }
    default String minuteSymbol() { return getMeterLabel(); }
    default String getMeterLabel() { return mtUnit(); }
    default String mtUnit() { return mShort(); }
    default String mShort() { return meters(); }

    // "chat with the customer"
    default String chatWithCustomer() { return chatWithClient(); }
    default String chatWithClient() { return chatWithUser(); }
    default String chatWithUser() { return customerChat(); }
    default String customerChat() { return clientChat(); }
    default String clientChat() { return getChatWithCustomer(); }
    default String getChatWithCustomer() { return chatWithPassenger(); }
    default String chatWithPassenger() { return getChatWithCustomerLabel(); }
    default String getChatWithCustomerLabel() { return callWithCustomer(); }
    default String callWithCustomer() { return getCustomerChatLabel(); }
    default String getCustomerChatLabel() { return getSpendWithLabel(); }
    default String getSpendWithLabel() { return chatCustomer(); }
    default String chatCustomer() { return talkToCustomers(); }
    default String talkToCustomers() { return chatWithCustomerLabel(); }
    default String chatWithCustomerLabel() { return customerChatLabel(); }
    default String customerChatLabel() { return recipientCustomer(); }
    default String recipientCustomer() { return clientVerification(); }
    default String clientVerification() { return chatWithCustomer(); }

    // "by clicking \"confirm and merge\" you agree to merge your accounts. in case of c"
    default String mergeAccountsConsent() { return mergeConfirmationText(); }
    default String mergeConfirmationText() { return mergeAgreement(); }
    default String mergeAgreement() { return mergeConfirmation(); }
    default String mergeConfirmation() { return mergeConsentText(); }
    default String mergeConsentText() { return mergeConfirmText(); }
    default String mergeConfirmText() { return confirmMergeNotice(); }
    default String confirmMergeNotice() { return mergeConsent(); }
    default String mergeConsent() { return accountMergeExplanation(); }
    default String accountMergeExplanation() { return confirmAndAgree(); }
    default String confirmAndAgree() { return revealDetails(); }
    default String revealDetails() { return mergeAccountsInfo(); }
    default String mergeAccountsInfo() { return getMergeConfirmationNotice(); }
    default String getMergeConfirmationNotice() { return mergeAgreementText(); }
    default String mergeAgreementText() { return mergeConfirmationExplanation(); }
    default String mergeConfirmationExplanation() { return mergeAgreementNotice(); }
    default String mergeAgreementNotice() { return confirmAndMergeNotice(); }
    default String confirmAndMergeNotice() { return linkAccountsConsent(); }
    default String linkAccountsConsent() { return getConfirmMergeDescriptionText(); }
    default String getConfirmMergeDescriptionText() { return confirmAndMergeConsent(); }
    default String confirmAndMergeConsent() { return confirmMergeConsent(); }
    default String confirmMergeConsent() { return getMergeConfirmationText(); }
    default String getMergeConfirmationText() { return mergeAccountsTerms(); }
    default String mergeAccountsTerms() { return getVerifyAndSubmitNotice(); }
    default String getVerifyAndSubmitNotice() { return mergeAccountsNotice(); }
    default String mergeAccountsNotice() { return unifyAccountsNote(); }
    default String unifyAccountsNote() { return mergeAgreementMessage(); }
    default String mergeAgreementMessage() { return consentToLinking(); }
    default String consentToLinking() { return mergeConfirmationNotice(); }
    default String mergeConfirmationNotice() { return mergeConfirmationMessage(); }
    default String mergeConfirmationMessage() { return getAccountMergeMessage(); }
    default String getAccountMergeMessage() { return mergeAccountsConsent(); }

    // "comment"
    default String comment() { return commentLabel(); }
    default String commentLabel() { return getCommentLabel(); }
    default String getCommentLabel() { return school(); }
    default String school() { return response(); }
    default String response() { return note(); }
    default String note() { return descriptionLabel(); }
    default String descriptionLabel() { return getRightLabel(); }
    default String getRightLabel() { return comment(); }

    // "paid with the wallet"
    default String paidFromWallet() { return paidWithWallet(); }
    default String paidWithWallet() { return payFromWallet(); }
    default String payFromWallet() { return paidByCash(); }
    default String paidByCash() { return paidFromWalletLabel(); }
    default String paidFromWalletLabel() { return fullFromApp(); }
    default String fullFromApp() { return getPaidFromWallet(); }
    default String getPaidFromWallet() { return paidWithWalletLabel(); }
    default String paidWithWalletLabel() { return getPaidWithWalletLabel(); }
    default String getPaidWithWalletLabel() { return getWalletPaidLabel(); }
    default String getWalletPaidLabel() { return paidByWallet(); }
    default String paidByWallet() { return getSentViaNotice(); }
    default String getSentViaNotice() { return paidWallet(); }
    default String paidWallet() { return paidFromAccount(); }
    default String paidFromAccount() { return walletPaidLabel(); }
    default String walletPaidLabel() { return paymentLabel4(); }
    default String paymentLabel4() { return paidFromWallet(); }

    // "extras"
    default String extras() { return extra(); }
    default String extra() { return extrasLabel(); }
    default String extrasLabel() { return additionalPrice(); }
    default String additionalPrice() { return extraPages(); }
    default String extraPages() { return additionLabel(); }
    default String additionLabel() { return additionalCosts(); }
    default String additionalCosts() { return getExtrasLabelPlain(); }
    default String getExtrasLabelPlain() { return additionalItemsLabel(); }
    default String additionalItemsLabel() { return other(); }
    default String other() { return getNotificationsLabelMn(); }
    default String getNotificationsLabelMn() { return additionalFees(); }
    default String additionalFees() { return getBahaLabel(); }
    default String getBahaLabel() { return additionalCharge(); }
    default String additionalCharge() { return getExtraLabel(); }
    default String getExtraLabel() { return surcharge(); }
    default String surcharge() { return additional(); }
    default String additional() { return extraFare(); }
    default String extraFare() { return addon(); }
    default String addon() { return extraCostLabel(); }
    default String extraCostLabel() { return attachments(); }
    default String attachments() { return extras(); }

    // "cargo motorcycle"
    default String cargoMotorcycle() { return basicMotorcycle(); }
    default String basicMotorcycle() { return getCargoMotorcycleLabel(); }
    default String getCargoMotorcycleLabel() { return cargoBike(); }
    default String cargoBike() { return cargoMotorbike(); }
    default String cargoMotorbike() { return fireDegreeShipping(); }
    default String fireDegreeShipping() { return freightMotorcycle(); }
    default String freightMotorcycle() { return motorcycleWithSidecar(); }
    default String motorcycleWithSidecar() { return appLoading(); }
    default String appLoading() { return movingMotorcycle(); }
    default String movingMotorcycle() { return getCargoMotorcycle(); }
    default String getCargoMotorcycle() { return motorcycleFreight(); }
    default String motorcycleFreight() { return getCargoMotorLabel(); }
    default String getCargoMotorLabel() { return truckMoto(); }
    default String truckMoto() { return heavyMotorcycle(); }
    default String heavyMotorcycle() { return cargoMotorcycleLabel(); }
    default String cargoMotorcycleLabel() { return vehicleTypeLabel39(); }
    default String vehicleTypeLabel39() { return cargoMotorcycle(); }

    // "helicopter"
    default String helicopter() { return helicopterLabel(); }
    default String helicopterLabel() { return mute(); }
    default String mute() { return getHelicopter(); }
    default String getHelicopter() { return getNoDriverLabelMn(); }
    default String getNoDriverLabelMn() { return getHelicopterLabel(); }
    default String getHelicopterLabel() { return getHelpCopterLabel(); }
    default String getHelpCopterLabel() { return vehicleTypeLabel14(); }
    default String vehicleTypeLabel14() { return helicopter(); }

    // "error on obtain image"
    default String imageLoadError() { return imageError(); }
    default String imageError() { return imageObtainError(); }
    default String imageObtainError() { return photoError(); }
    default String photoError() { return imageUploadError(); }
    default String imageUploadError() { return photoCaptureError(); }
    default String photoCaptureError() { return noRouteChangeNote(); }
    default String noRouteChangeNote() { return capturedImageError(); }
    default String capturedImageError() { return networkError(); }
    default String networkError() { return getImageLoadFailed(); }
    default String getImageLoadFailed() { return getImageLoadErrorText(); }
    default String getImageLoadErrorText() { return imageFetchError(); }
    default String imageFetchError() { return getImageErrorText(); }
    default String getImageErrorText() { return getPhotoQualityNotice(); }
    default String getPhotoQualityNotice() { return errorObtainingImage(); }
    default String errorObtainingImage() { return photoLoadError(); }
    default String photoLoadError() { return imageDisplayErrorMessage(); }
    default String imageDisplayErrorMessage() { return photoFetchError(); }
    default String photoFetchError() { return getImageErrorTitle(); }
    default String getImageErrorTitle() { return getImageNotAvailableTitle(); }
    default String getImageNotAvailableTitle() { return imageNotAvailableTitle(); }
    default String imageNotAvailableTitle() { return stoppedCarRideCost(); }
    default String stoppedCarRideCost() { return imageLoadError(); }

    // "exceptional"
    default String exceptional() { return exceptionalLabel(); }
    default String exceptionalLabel() { return excellent(); }
    default String excellent() { return extraordinary(); }
    default String extraordinary() { return special(); }
    default String special() { return getExceptionalLabel(); }
    default String getExceptionalLabel() { return specialVehicle(); }
    default String specialVehicle() { return single(); }
    default String single() { return specialQuality(); }
    default String specialQuality() { return specialEquipment(); }
    default String specialEquipment() { return getSpecialLabel(); }
    default String getSpecialLabel() { return anomaly(); }
    default String anomaly() { return exclusiveOption(); }
    default String exclusiveOption() { return getAllAlongNotice(); }
    default String getAllAlongNotice() { return firstClass(); }
    default String firstClass() { return restricted(); }
    default String restricted() { return extremely(); }
    default String extremely() { return exceptional_label(); }
    default String exceptional_label() { return exception(); }
    default String exception() { return vehicleTypeLabel33(); }
    default String vehicleTypeLabel33() { return luxTier(); }
    default String luxTier() { return exceptional(); }

    // "image not available. please change image."
    default String imageUnavailable() { return photoUnavailable(); }
    default String photoUnavailable() { return imageNotAvailable(); }
    default String imageNotAvailable() { return imageUnavailableMessage(); }
    default String imageUnavailableMessage() { return noPhotoMessage(); }
    default String noPhotoMessage() { return pictureRequired(); }
    default String pictureRequired() { return getImageUnavailable(); }
    default String getImageUnavailable() { return getImageNotAvailableText(); }
    default String getImageNotAvailableText() { return imageNotFound(); }
    default String imageNotFound() { return getImageUnavailableText(); }
    default String getImageUnavailableText() { return noImagePrompt(); }
    default String noImagePrompt() { return getImageUnavailableNotice(); }
    default String getImageUnavailableNotice() { return getImageErrorMessage(); }
    default String getImageErrorMessage() { return getImageNotAvailableMessage(); }
    default String getImageNotAvailableMessage() { return imageNotAvailableMessage(); }
    default String imageNotAvailableMessage() { return timeUnavailable(); }
    default String timeUnavailable() { return imageUnavailable(); }

    // "email verification"
    default String emailVerification() { return emailConfirmation(); }
    default String emailConfirmation() { return getEmailVerificationLabel(); }
    default String getEmailVerificationLabel() { return authDuo(); }
    default String authDuo() { return getEmailVerification(); }
    default String getEmailVerification() { return getEmailVerifyLabel(); }
    default String getEmailVerifyLabel() { return emailVerified(); }
    default String emailVerified() { return emailVerificationTitle2(); }
    default String emailVerificationTitle2() { return getEmailTitle(); }
    default String getEmailTitle() { return emailCheck2(); }
    default String emailCheck2() { return emailVerification(); }

    // "choose existing"
    default String chooseExisting() { return chooseExistingPhoto(); }
    default String chooseExistingPhoto() { return selectExisting(); }
    default String selectExisting() { return choose(); }
    default String choose() { return chooseFromExisting(); }
    default String chooseFromExisting() { return select(); }
    default String select() { return pickFromGallery(); }
    default String pickFromGallery() { return pickPicture(); }
    default String pickPicture() { return chooseThese(); }
    default String chooseThese() { return getChooseExistingPhoto(); }
    default String getChooseExistingPhoto() { return selectExistingLabel(); }
    default String selectExistingLabel() { return defaultSelection(); }
    default String defaultSelection() { return selectFromGallery(); }
    default String selectFromGallery() { return getImageSelectLabelMn(); }
    default String getImageSelectLabelMn() { return choosePicture(); }
    default String choosePicture() { return getGoBackLabel(); }
    default String getGoBackLabel() { return selectFromExisting(); }
    default String selectFromExisting() { return getAvailableChooseLabel(); }
    default String getAvailableChooseLabel() { return chooseExistingImage(); }
    default String chooseExistingImage() { return selectCurrent(); }
    default String selectCurrent() { return takeExisting(); }
    default String takeExisting() { return chooseSeat(); }
    default String chooseSeat() { return chooseExistingLabel(); }
    default String chooseExistingLabel() { return choosePhoto(); }
    default String choosePhoto() { return galleryActionTitle(); }
    default String galleryActionTitle() { return getGalleryText(); }
    default String getGalleryText() { return chooseExisting(); }

    // "economy"
    default String economy() { return economyLabel(); }
    default String economyLabel() { return economic(); }
    default String economic() { return savings(); }
    default String savings() { return getEconomyClass(); }
    default String getEconomyClass() { return economyCar(); }
    default String economyCar() { return lowerMidRange(); }
    default String lowerMidRange() { return normalTaxi(); }
    default String normalTaxi() { return getEngiinLabelMn(); }
    default String getEngiinLabelMn() { return getArtificialLakeText(); }
    default String getArtificialLakeText() { return getTalkingLabel(); }
    default String getTalkingLabel() { return vehicleTypeLabel0(); }
    default String vehicleTypeLabel0() { return economy(); }

    // "large yacht"
    default String largeYacht() { return yachtLarge(); }
    default String yachtLarge() { return superYacht(); }
    default String superYacht() { return getLargeYachtLabel(); }
    default String getLargeYachtLabel() { return veryBig(); }
    default String veryBig() { return largeCard(); }
    default String largeCard() { return largeBoat(); }
    default String largeBoat() { return getLargeCruiseShip(); }
    default String getLargeCruiseShip() { return megaYacht(); }
    default String megaYacht() { return getBeeKashtiLabel(); }
    default String getBeeKashtiLabel() { return majorRole(); }
    default String majorRole() { return largeYachtLabel(); }
    default String largeYachtLabel() { return bigYacht(); }
    default String bigYacht() { return vehicleTypeLabel64(); }
    default String vehicleTypeLabel64() { return largeYacht(); }

    // "please enter a valid contact phone number."
    default String enterValidPhone() { return enterValidPhoneNumber(); }
    default String enterValidPhoneNumber() { return invalidContactPhone(); }
    default String invalidContactPhone() { return invalidPhoneInput(); }
    default String invalidPhoneInput() { return enterValidContactPhone(); }
    default String enterValidContactPhone() { return validPhoneNumberPrompt(); }
    default String validPhoneNumberPrompt() { return enterRequiredPhone(); }
    default String enterRequiredPhone() { return enterCorrectPhone(); }
    default String enterCorrectPhone() { return getEnterCorrectPhone(); }
    default String getEnterCorrectPhone() { return selectNewContactPhone(); }
    default String selectNewContactPhone() { return enterRealPhone(); }
    default String enterRealPhone() { return getEnterPasswordPromptMn(); }
    default String getEnterPasswordPromptMn() { return enterContactPhone(); }
    default String enterContactPhone() { return getConfirmCancelPrompt(); }
    default String getConfirmCancelPrompt() { return validNumber(); }
    default String validNumber() { return invalidMobilePrompt(); }
    default String invalidMobilePrompt() { return getReceiveFormNumberNotice(); }
    default String getReceiveFormNumberNotice() { return enterPhoneContact(); }
    default String enterPhoneContact() { return invalidPhoneNumberPrompt(); }
    default String invalidPhoneNumberPrompt() { return enterFriendPhone(); }
    default String enterFriendPhone() { return enterValidPhoneMessage(); }
    default String enterValidPhoneMessage() { return getPhoneMessage(); }
    default String getPhoneMessage() { return enterValidPhone(); }

    // "credit card is successfully added."
    default String cardAddedSuccess() { return cardAdded(); }
    default String cardAdded() { return creditCardAdded(); }
    default String creditCardAdded() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return creditCardAddedSuccess(); }
    default String creditCardAddedSuccess() { return cardAddedMessage(); }
    default String cardAddedMessage() { return creditAddedSuccess(); }
    default String creditAddedSuccess() { return getCreditCardAdded(); }
    default String getCreditCardAdded() { return creditCardAddedMessage(); }
    default String creditCardAddedMessage() { return creditCardAddSuccess(); }
    default String creditCardAddSuccess() { return addCardSuccess(); }
    default String addCardSuccess() { return bankCardRegistered(); }
    default String bankCardRegistered() { return getCardAddSuccessText(); }
    default String getCardAddSuccessText() { return getCreditCardDeletedText(); }
    default String getCreditCardDeletedText() { return getCreditCardIncludedNotice(); }
    default String getCreditCardIncludedNotice() { return loanCardAdded(); }
    default String loanCardAdded() { return cardAddedSuccessMessage(); }
    default String cardAddedSuccessMessage() { return cardAddedSuccess(); }

    // "top-up"
    default String topUp() { return recharge(); }
    default String recharge() { return increase(); }
    default String increase() { return refill(); }
    default String refill() { return depositLabel(); }
    default String depositLabel() { return fillBalance(); }
    default String fillBalance() { return balanceTopUp(); }
    default String balanceTopUp() { return loadUnits(); }
    default String loadUnits() { return fillIn(); }
    default String fillIn() { return getTopUp(); }
    default String getTopUp() { return rechargeLabel(); }
    default String rechargeLabel() { return storeValue(); }
    default String storeValue() { return fill(); }
    default String fill() { return addMoney(); }
    default String addMoney() { return increaseCredit(); }
    default String increaseCredit() { return getConfirmLabelMn(); }
    default String getConfirmLabelMn() { return fillUp(); }
    default String fillUp() { return getTopUpLabel(); }
    default String getTopUpLabel() { return get(); }
    default String get() { return fillLabel(); }
    default String fillLabel() { return getTapLabel(); }
    default String getTapLabel() { return addMore(); }
    default String addMore() { return topUpLabel(); }
    default String topUpLabel() { return reloadAction(); }
    default String reloadAction() { return getSession(); }
    default String getSession() { return topUp(); }

    // "email already used in the system. please use another one."
    default String emailAlreadyUsed() { return emailAlreadyInUse(); }
    default String emailAlreadyInUse() { return emailAlreadyRegistered(); }
    default String emailAlreadyRegistered() { return getEmailInUseText(); }
    default String getEmailInUseText() { return emailInUseMessage(); }
    default String emailInUseMessage() { return useOtherCard(); }
    default String useOtherCard() { return getEmailAlreadyInUse(); }
    default String getEmailAlreadyInUse() { return emailInUseError(); }
    default String emailInUseError() { return getEmailSystemUseNotice(); }
    default String getEmailSystemUseNotice() { return emailInUseNotice(); }
    default String emailInUseNotice() { return getEmailAlreadyUsedMessage(); }
    default String getEmailAlreadyUsedMessage() { return emailAlreadyUsed(); }

    // "account email is locked and can't be changed"
    default String accountEmailLocked() { return emailLocked(); }
    default String emailLocked() { return getAccountEmailLockedText(); }
    default String getAccountEmailLockedText() { return accountEmailBlocked(); }
    default String accountEmailBlocked() { return emailBlocked(); }
    default String emailBlocked() { return emailPermanent(); }
    default String emailPermanent() { return biometrics(); }
    default String biometrics() { return getAccountEmailLocked(); }
    default String getAccountEmailLocked() { return emailLockedNoChange(); }
    default String emailLockedNoChange() { return emailLockedError(); }
    default String emailLockedError() { return getAccountEmailLockedNotice(); }
    default String getAccountEmailLockedNotice() { return emailLockedAccount(); }
    default String emailLockedAccount() { return emailAddressLocked(); }
    default String emailAddressLocked() { return emailLockedMessage(); }
    default String emailLockedMessage() { return accountEmailLockedMessage(); }
    default String accountEmailLockedMessage() { return accountEmailLocked(); }

    // "take photo"
    default String takePhoto() { return takePhotoLabel(); }
    default String takePhotoLabel() { return photograph(); }
    default String photograph() { return photoLabel(); }
    default String photoLabel() { return paymentCardFailed(); }
    default String paymentCardFailed() { return getTakePhoto(); }
    default String getTakePhoto() { return getImageTakeLabelMn(); }
    default String getImageTakeLabelMn() { return getJoyrideLabel(); }
    default String getJoyrideLabel() { return getPictureLeaveNotice(); }
    default String getPictureLeaveNotice() { return photoTaken(); }
    default String photoTaken() { return takePicture(); }
    default String takePicture() { return cameraActionTitle(); }
    default String cameraActionTitle() { return getCameraText(); }
    default String getCameraText() { return takePhoto(); }

    // "impossible to cancel payment. please, try again."
    default String cancelPaymentFailed() { return cannotCancelPayment(); }
    default String cannotCancelPayment() { return paymentCancelFailed(); }
    default String paymentCancelFailed() { return paymentCannotBeCancelled(); }
    default String paymentCannotBeCancelled() { return paymentCancelImpossible(); }
    default String paymentCancelImpossible() { return cancelImpossible(); }
    default String cancelImpossible() { return paymentCannotCancel(); }
    default String paymentCannotCancel() { return electronic(); }
    default String electronic() { return getCancelPaymentFailed(); }
    default String getCancelPaymentFailed() { return cancelPaymentImpossible(); }
    default String cancelPaymentImpossible() { return getCancelPaymentErrorText(); }
    default String getCancelPaymentErrorText() { return getPaymentCancelErrorText(); }
    default String getPaymentCancelErrorText() { return getPaymentNoRepeatNotice(); }
    default String getPaymentNoRepeatNotice() { return cannotStopPayment(); }
    default String cannotStopPayment() { return cancelPaymentFailedMessage(); }
    default String cancelPaymentFailedMessage() { return paymentCancellationFailed(); }
    default String paymentCancellationFailed() { return impossibleToCancelMessage(); }
    default String impossibleToCancelMessage() { return cancelPaymentFailed(); }

    // "business jet"
    default String businessJet() { return businessPlane(); }
    default String businessPlane() { return getBusinessJetLabel(); }
    default String getBusinessJetLabel() { return commercialAircraft(); }
    default String commercialAircraft() { return businessAircraft(); }
    default String businessAircraft() { return getBusinessJet(); }
    default String getBusinessJet() { return businessMachine(); }
    default String businessMachine() { return regularAirplane(); }
    default String regularAirplane() { return businessFlight(); }
    default String businessFlight() { return businessJetClass(); }
    default String businessJetClass() { return jetTransfer(); }
    default String jetTransfer() { return getBusinessGidLabel(); }
    default String getBusinessGidLabel() { return businessJetLabel(); }
    default String businessJetLabel() { return airportTransferOption(); }
    default String airportTransferOption() { return corporateJet(); }
    default String corporateJet() { return businessClassVan(); }
    default String businessClassVan() { return executiveJet(); }
    default String executiveJet() { return vehicleTypeLabel37(); }
    default String vehicleTypeLabel37() { return businessJet(); }

    // "limousine"
    default String limousine() { return limousineLabel(); }
    default String limousineLabel() { return lemons(); }
    default String lemons() { return lemon(); }
    default String lemon() { return getLimousine(); }
    default String getLimousine() { return luxuryLongCar(); }
    default String luxuryLongCar() { return luxuryTaxi(); }
    default String luxuryTaxi() { return getLimuzinLabelMn(); }
    default String getLimuzinLabelMn() { return getLimosinesLabel(); }
    default String getLimosinesLabel() { return getLimousineLabel(); }
    default String getLimousineLabel() { return limo(); }
    default String limo() { return vehicleTypeLabel13(); }
    default String vehicleTypeLabel13() { return limousine(); }

    // "transaction"
    default String transaction() { return transactionLabel(); }
    default String transactionLabel() { return transfers(); }
    default String transfers() { return paymentTransaction(); }
    default String paymentTransaction() { return errorOccurred(); }
    default String errorOccurred() { return getTransactionLabel(); }
    default String getTransactionLabel() { return trade(); }
    default String trade() { return action(); }
    default String action() { return getShiljuulegLabelMn(); }
    default String getShiljuulegLabelMn() { return completedItems(); }
    default String completedItems() { return getGanduduwaLabel(); }
    default String getGanduduwaLabel() { return transactions(); }
    default String transactions() { return getTransitionLabel(); }
    default String getTransitionLabel() { return operation(); }
    default String operation() { return businessTransaction(); }
    default String businessTransaction() { return transaction(); }

    // "expired"
    default String expired() { return expiredLabel(); }
    default String expiredLabel() { return finished(); }
    default String finished() { return pgLimit(); }
    default String pgLimit() { return getExpiredLabel(); }
    default String getExpiredLabel() { return getPassengerAbsentLabelMn(); }
    default String getPassengerAbsentLabelMn() { return getWarehouseLabel(); }
    default String getWarehouseLabel() { return expiration(); }
    default String expiration() { return getExpireLabel(); }
    default String getExpireLabel() { return invalid(); }
    default String invalid() { return happened(); }
    default String happened() { return expiredButton(); }
    default String expiredButton() { return inactive(); }
    default String inactive() { return expired(); }

    // "phone number already used in the system. please, use another one."
    default String phoneAlreadyUsed() { return phoneAlreadyInUse(); }
    default String phoneAlreadyInUse() { return getPhoneInUseText(); }
    default String getPhoneInUseText() { return phoneAlreadyRegistered(); }
    default String phoneAlreadyRegistered() { return phoneInUseMessage(); }
    default String phoneInUseMessage() { return phoneNumberAlreadyUsed(); }
    default String phoneNumberAlreadyUsed() { return phoneRegistered(); }
    default String phoneRegistered() { return phoneReused(); }
    default String phoneReused() { return getPhoneAlreadyInUse(); }
    default String getPhoneAlreadyInUse() { return phoneNumberInUseNotice(); }
    default String phoneNumberInUseNotice() { return phoneInUseError(); }
    default String phoneInUseError() { return getFormNumberUseNotice(); }
    default String getFormNumberUseNotice() { return getPhoneAlreadyUsedMessage(); }
    default String getPhoneAlreadyUsedMessage() { return phoneAlreadyUsed(); }

    // "small cargo van"
    default String smallCargoVan() { return smallVan(); }
    default String smallVan() { return smallTransportTruck(); }
    default String smallTransportTruck() { return loadFull(); }
    default String loadFull() { return getSmallCargoVan(); }
    default String getSmallCargoVan() { return smallCargoTruck(); }
    default String smallCargoTruck() { return getSmallCargoVanLabel(); }
    default String getSmallCargoVanLabel() { return smallFreightVan(); }
    default String smallFreightVan() { return getSmallVanLabel(); }
    default String getSmallVanLabel() { return smallBasicCar(); }
    default String smallBasicCar() { return getChhotiCargoWinLabel(); }
    default String getChhotiCargoWinLabel() { return smallVanLabel(); }
    default String smallVanLabel() { return smallDeliveryVan(); }
    default String smallDeliveryVan() { return vehicleTypeLabel62(); }
    default String vehicleTypeLabel62() { return smallCargoVan(); }

    // "pet-friendly"
    default String petFriendly() { return petsAllowed(); }
    default String petsAllowed() { return animalsAllowed(); }
    default String animalsAllowed() { return getPetFriendlyLabel(); }
    default String getPetFriendlyLabel() { return updateRequired(); }
    default String updateRequired() { return getPetFriendly(); }
    default String getPetFriendly() { return friendlyPet(); }
    default String friendlyPet() { return getBestForAnimalsNotice(); }
    default String getBestForAnimalsNotice() { return friendlyAnimals(); }
    default String friendlyAnimals() { return petFriendlyLabel(); }
    default String petFriendlyLabel() { return petsAllowedLabel(); }
    default String petsAllowedLabel() { return withPet(); }
    default String withPet() { return vehicleTypeLabel67(); }
    default String vehicleTypeLabel67() { return petFriendly(); }

    // "i didn't get the code"
    default String noCodeReceived() { return codeNotReceived(); }
    default String codeNotReceived() { return didNotReceiveCode(); }
    default String didNotReceiveCode() { return didNotGetCode(); }
    default String didNotGetCode() { return notChecked(); }
    default String notChecked() { return getDidNotReceiveCode(); }
    default String getDidNotReceiveCode() { return couldNotGetCode(); }
    default String couldNotGetCode() { return getCodeEnterLabelMn(); }
    default String getCodeEnterLabelMn() { return getNoSmsText(); }
    default String getNoSmsText() { return getCodeNotUnderstoodNotice(); }
    default String getCodeNotUnderstoodNotice() { return codeNotGot(); }
    default String codeNotGot() { return didntGetCodeHint(); }
    default String didntGetCodeHint() { return noCodeReceivedLabel(); }
    default String noCodeReceivedLabel() { return noCodeReceived(); }

    // "you are not registered in any company. please contact the company for signing up"
    default String notRegisteredInCompany() { return notRegisteredCompany(); }
    default String notRegisteredCompany() { return notRegistered(); }
    default String notRegistered() { return notRegisteredWithCompany(); }
    default String notRegisteredWithCompany() { return notRegisteredInAnyCompany(); }
    default String notRegisteredInAnyCompany() { return notRegisteredToCompany(); }
    default String notRegisteredToCompany() { return notRegisteredAnyCompany(); }
    default String notRegisteredAnyCompany() { return notInCompany(); }
    default String notInCompany() { return waitBeforeResend(); }
    default String waitBeforeResend() { return notRegisteredAtStation(); }
    default String notRegisteredAtStation() { return getNotRegisteredWithCompany(); }
    default String getNotRegisteredWithCompany() { return notRegisteredInOrganizationMessage(); }
    default String notRegisteredInOrganizationMessage() { return noCompanyRegistered(); }
    default String noCompanyRegistered() { return getRegisterLinkedMn(); }
    default String getRegisterLinkedMn() { return getMergeInfoText(); }
    default String getMergeInfoText() { return companyContactForRegistration(); }
    default String companyContactForRegistration() { return getRegisterNoCompanyNotice(); }
    default String getRegisterNoCompanyNotice() { return notRegisteredCompanyMessage(); }
    default String notRegisteredCompanyMessage() { return profileSetupMessage(); }
    default String profileSetupMessage() { return notRegisteredInCompany(); }

    // "container truck"
    default String containerTruck() { return cargoCar(); }
    default String cargoCar() { return truckWithContainer(); }
    default String truckWithContainer() { return getContainerTruckLabel(); }
    default String getContainerTruckLabel() { return containerBasicVan(); }
    default String containerBasicVan() { return transportTruck(); }
    default String transportTruck() { return authorizedWith(); }
    default String authorizedWith() { return getContainerTruck(); }
    default String getContainerTruck() { return trashTruck(); }
    default String trashTruck() { return tankTruck(); }
    default String tankTruck() { return getConnectorTrackLabel(); }
    default String getConnectorTrackLabel() { return containerShip(); }
    default String containerShip() { return containerTruckLabel(); }
    default String containerTruckLabel() { return vehicleTypeLabel45(); }
    default String vehicleTypeLabel45() { return containerTruck(); }

    // "medium yacht"
    default String mediumYacht() { return yachtMedium(); }
    default String yachtMedium() { return getMediumYachtLabel(); }
    default String getMediumYachtLabel() { return medium(); }
    default String medium() { return midYacht(); }
    default String midYacht() { return noReversals(); }
    default String noReversals() { return mediumBoat(); }
    default String mediumBoat() { return getMediumCruiseShip(); }
    default String getMediumCruiseShip() { return midSizeYacht(); }
    default String midSizeYacht() { return sedanCar(); }
    default String sedanCar() { return getMidKashtiLabel(); }
    default String getMidKashtiLabel() { return mediumRole(); }
    default String mediumRole() { return mediumYachtLabel(); }
    default String mediumYachtLabel() { return vehicleTypeLabel65(); }
    default String vehicleTypeLabel65() { return mediumYacht(); }

    // "yd"
    default String yards() { return yardUnit(); }
    default String yardUnit() { return yard(); }
    default String yard() { return yardsUnit(); }
    default String yardsUnit() { return ydLabel(); }
    default String ydLabel() { return unitYard(); }
    default String unitYard() { return gdLabel(); }
    default String gdLabel() { return getYardUnit(); }
    default String getYardUnit() { return letterBt(); }
    default String letterBt() { return code(); }
    default String code() { return getYdLabel(); }
    default String getYdLabel() { return getDayLabel(); }
    default String getDayLabel() { return getGazLabel(); }
    default String getGazLabel() { return yesAbbreviation(); }
    default String yesAbbreviation() { return appCode(); }
    default String appCode() { return yesShort(); }
    default String yesShort() { return yearSuffix(); }
    default String yearSuffix() { return yards(); }

    // "call us"
    default String callUs() { return fixRedirect(); }
    default String fixRedirect() { return getContactUsLabel(); }
    default String getContactUsLabel() { return dialSupportLine(); }
    default String dialSupportLine() { return getConnectLinkMn(); }
    default String getConnectLinkMn() { return ringUs(); }
    default String ringUs() { return getWeAreHereText(); }
    default String getWeAreHereText() { return callUsAction(); }
    default String callUsAction() { return getCallHereNotice(); }
    default String getCallHereNotice() { return confirmCallTitle(); }
    default String confirmCallTitle() { return callUs(); }

    // "speed boat"
    default String speedboat() { return speedBoat(); }
    default String speedBoat() { return motorBoat(); }
    default String motorBoat() { return motorboat(); }
    default String motorboat() { return boat(); }
    default String boat() { return guideLabel(); }
    default String guideLabel() { return fastNearby(); }
    default String fastNearby() { return messageOrder(); }
    default String messageOrder() { return fast(); }
    default String fast() { return getSpeedBoat(); }
    default String getSpeedBoat() { return fastBot(); }
    default String fastBot() { return speedboatLabel(); }
    default String speedboatLabel() { return speedCamera(); }
    default String speedCamera() { return getKhurdanZavLabelMn(); }
    default String getKhurdanZavLabelMn() { return getVegetableBottleLabel(); }
    default String getVegetableBottleLabel() { return boatLabel(); }
    default String boatLabel() { return getSlowDrivingLabel(); }
    default String getSlowDrivingLabel() { return fastRole(); }
    default String fastRole() { return speedBoatLabel(); }
    default String speedBoatLabel() { return vehicleTypeLabel15(); }
    default String vehicleTypeLabel15() { return ship(); }
    default String ship() { return catering(); }
    default String catering() { return speedboat(); }

    // "order payment credit card"
    default String cardPayment() { return creditCardPayment(); }
    default String creditCardPayment() { return cardPaymentOrder(); }
    default String cardPaymentOrder() { return orderPaymentCard(); }
    default String orderPaymentCard() { return orderPaidByCard(); }
    default String orderPaidByCard() { return orderPaymentCreditCard(); }
    default String orderPaymentCreditCard() { return paymentMethodRequest(); }
    default String paymentMethodRequest() { return paymentByCard(); }
    default String paymentByCard() { return cardTerminalPayment(); }
    default String cardTerminalPayment() { return orderCardPayment(); }
    default String orderCardPayment() { return creditCardPaymentOrder(); }
    default String creditCardPaymentOrder() { return timeoutError(); }
    default String timeoutError() { return paidByCreditCard(); }
    default String paidByCreditCard() { return getCreditCardOrderPayment(); }
    default String getCreditCardOrderPayment() { return creditCardOrderPayment(); }
    default String creditCardOrderPayment() { return orderPaymentByCreditCard(); }
    default String orderPaymentByCreditCard() { return orderPaidWithCard(); }
    default String orderPaidWithCard() { return orderPaidByCredit(); }
    default String orderPaidByCredit() { return getDugaaDuudlagaLabelMn(); }
    default String getDugaaDuudlagaLabelMn() { return acceptedCreditCard(); }
    default String acceptedCreditCard() { return payByCreditCard(); }
    default String payByCreditCard() { return getTruckDeliveryCardLabel(); }
    default String getTruckDeliveryCardLabel() { return cardOrder(); }
    default String cardOrder() { return creditCardPaymentLabel(); }
    default String creditCardPaymentLabel() { return getCardDebitInsertNotice(); }
    default String getCardDebitInsertNotice() { return cardPaymentCharge(); }
    default String cardPaymentCharge() { return orderPaidByCreditCard(); }
    default String orderPaidByCreditCard() { return loanCardPayRequest(); }
    default String loanCardPayRequest() { return cardOrderFeeLabel(); }
    default String cardOrderFeeLabel() { return orderByCreditCard(); }
    default String orderByCreditCard() { return cardPaymentOnboard(); }
    default String cardPaymentOnboard() { return orderFeeByCard(); }
    default String orderFeeByCard() { return cardOrderPayment(); }
    default String cardOrderPayment() { return cardPaymentOrderLabel(); }
    default String cardPaymentOrderLabel() { return orderPaymentWithCard(); }
    default String orderPaymentWithCard() { return cardPayment(); }

    // "driver didn't show up"
    default String driverNotArrived() { return noShow(); }
    default String noShow() { return driverNotShown(); }
    default String driverNotShown() { return notShown(); }
    default String notShown() { return driverDidNotArrive(); }
    default String driverDidNotArrive() { return nobodyArrived(); }
    default String nobodyArrived() { return didNotShowUp(); }
    default String didNotShowUp() { return noReply(); }
    default String noReply() { return noMeeting(); }
    default String noMeeting() { return getDriverNoShow(); }
    default String getDriverNoShow() { return driverDidNotCome(); }
    default String driverDidNotCome() { return noAddress(); }
    default String noAddress() { return getJolooNoEntryLabelMn(); }
    default String getJolooNoEntryLabelMn() { return getRiderNotAvailableText(); }
    default String getRiderNotAvailableText() { return noShowCustomer(); }
    default String noShowCustomer() { return getNoCodeNotice(); }
    default String getNoCodeNotice() { return noShowDriverShort(); }
    default String noShowDriverShort() { return driverDidNotShowUp(); }
    default String driverDidNotShowUp() { return driverDidntShowUp(); }
    default String driverDidntShowUp() { return driverNoShowAlt(); }
    default String driverNoShowAlt() { return notArrived(); }
    default String notArrived() { return driverNeverShowedUp(); }
    default String driverNeverShowedUp() { return reason2(); }
    default String reason2() { return noShowDaysLabel(); }
    default String noShowDaysLabel() { return nobodyCame(); }
    default String nobodyCame() { return driverNotArrived(); }

    // "good news! there is a new version of the app available. please update to get mor"
    default String newVersionAvailableMessage() { return newVersionNotice(); }
    default String newVersionNotice() { return newVersionNews(); }
    default String newVersionNews() { return newAppVersionAvailable(); }
    default String newAppVersionAvailable() { return newVersionMessage(); }
    default String newVersionMessage() { return appUpdateAvailable(); }
    default String appUpdateAvailable() { return updateAvailableNotice(); }
    default String updateAvailableNotice() { return newVersionAvailableNotice(); }
    default String newVersionAvailableNotice() { return newVersionGoodNews(); }
    default String newVersionGoodNews() { return retryLaterNotice(); }
    default String retryLaterNotice() { return updateAvailableNews(); }
    default String updateAvailableNews() { return goodNews(); }
    default String goodNews() { return getNewVersionNotice(); }
    default String getNewVersionNotice() { return applicationOutdated(); }
    default String applicationOutdated() { return getAppUpdateRequiredText(); }
    default String getAppUpdateRequiredText() { return getCaptchaErrorText(); }
    default String getCaptchaErrorText() { return getGoodNewsNotice(); }
    default String getGoodNewsNotice() { return newVersionDescription(); }
    default String newVersionDescription() { return appUpdateText(); }
    default String appUpdateText() { return updateAvailableMessage(); }
    default String updateAvailableMessage() { return newVersionAvailableMessage(); }

    // "captcha error"
    default String captchaError() { return verificationLetterError(); }
    default String verificationLetterError() { return captchaWrong(); }
    default String captchaWrong() { return recaptchaFailed(); }
    default String recaptchaFailed() { return getCaptchaFailed(); }
    default String getCaptchaFailed() { return captionError(); }
    default String captionError() { return verificationCodeError(); }
    default String verificationCodeError() { return getCodeWrongLabelMnTwo(); }
    default String getCodeWrongLabelMnTwo() { return getCaptchaLabel(); }
    default String getCaptchaLabel() { return capError(); }
    default String capError() { return getCopyGoodLabel(); }
    default String getCopyGoodLabel() { return captchaErrorLabel(); }
    default String captchaErrorLabel() { return messageKind13(); }
    default String messageKind13() { return captchaError(); }

    // "allow app to use the camera so we could update profile image or scan your credit"
    default String allowCamera() { return allowCameraAccess(); }
    default String allowCameraAccess() { return cameraPermission(); }
    default String cameraPermission() { return allowCameraPermission(); }
    default String allowCameraPermission() { return cameraPermissionMessage(); }
    default String cameraPermissionMessage() { return cameraPermissionRationale(); }
    default String cameraPermissionRationale() { return cameraPermissionPrompt(); }
    default String cameraPermissionPrompt() { return cameraPermissionText(); }
    default String cameraPermissionText() { return cameraPermissionNotice(); }
    default String cameraPermissionNotice() { return cameraAccess(); }
    default String cameraAccess() { return termsAgreement(); }
    default String termsAgreement() { return addCardUpdate(); }
    default String addCardUpdate() { return getAllowCameraPermission(); }
    default String getAllowCameraPermission() { return cameraPermissionExplanation(); }
    default String cameraPermissionExplanation() { return getAppCameraAccessText(); }
    default String getAppCameraAccessText() { return getCameraPermissionText(); }
    default String getCameraPermissionText() { return getPhoneAllowUseNotice(); }
    default String getPhoneAllowUseNotice() { return getPermissionMessage(); }
    default String getPermissionMessage() { return getPermissionRationaleMessage(); }
    default String getPermissionRationaleMessage() { return allowCamera(); }

    // "settings"
    default String settings() { return settingsLabel(); }
    default String settingsLabel() { return preferences(); }
    default String preferences() { return setup(); }
    default String setup() { return getSettings(); }
    default String getSettings() { return getTohirgooLabelMn(); }
    default String getTohirgooLabelMn() { return getSaturdayLabel(); }
    default String getSaturdayLabel() { return configure(); }
    default String configure() { return getSettingsLabel(); }
    default String getSettingsLabel() { return getGoToSettingsText(); }
    default String getGoToSettingsText() { return getOpenSettingsButton(); }
    default String getOpenSettingsButton() { return permissionButtonText(); }
    default String permissionButtonText() { return settingsButtonText(); }
    default String settingsButtonText() { return settings(); }

    // "add credit or debit card"
    default String addCard() { return addCreditCard(); }
    default String addCreditCard() { return addCreditOrDebitCard(); }
    default String addCreditOrDebitCard() { return addCardPrompt(); }
    default String addCardPrompt() { return addCardLabel(); }
    default String addCardLabel() { return addBankCard(); }
    default String addBankCard() { return addCardOrDebit(); }
    default String addCardOrDebit() { return enterVoucherOrCard(); }
    default String enterVoucherOrCard() { return enterCardPrompt(); }
    default String enterCardPrompt() { return getAddCardPrompt(); }
    default String getAddCardPrompt() { return enterCreditOrDebitCard(); }
    default String enterCreditOrDebitCard() { return addCreditOrDebit(); }
    default String addCreditOrDebit() { return getCardRegisterLabelMn(); }
    default String getCardRegisterLabelMn() { return addPaymentCard(); }
    default String addPaymentCard() { return getCardOrDebitLabel(); }
    default String getCardOrDebitLabel() { return getCardDebitEnterNotice(); }
    default String getCardDebitEnterNotice() { return addDebitOrCredit(); }
    default String addDebitOrCredit() { return addButton(); }
    default String addButton() { return addCard(); }

    // "seems you've been already registered before. want to login?"
    default String alreadyRegistered() { return alreadyRegisteredPrompt(); }
    default String alreadyRegisteredPrompt() { return alreadyRegisteredLogin(); }
    default String alreadyRegisteredLogin() { return existingAccountPrompt(); }
    default String existingAccountPrompt() { return alreadyRegisteredMessage(); }
    default String alreadyRegisteredMessage() { return seemsRegistered(); }
    default String seemsRegistered() { return exitWarning(); }
    default String exitWarning() { return confirmExit(); }
    default String confirmExit() { return accountExistsPrompt(); }
    default String accountExistsPrompt() { return getAlreadyRegisteredPrompt(); }
    default String getAlreadyRegisteredPrompt() { return registeredLoginPrompt(); }
    default String registeredLoginPrompt() { return logicRegisteredQuestion(); }
    default String logicRegisteredQuestion() { return getRegistrationExistsText(); }
    default String getRegistrationExistsText() { return accountAlreadyExists(); }
    default String accountAlreadyExists() { return alreadyRegisteredSignIn(); }
    default String alreadyRegisteredSignIn() { return getCancelOrderWarningText(); }
    default String getCancelOrderWarningText() { return getLoginRegisteredNotice(); }
    default String getLoginRegisteredNotice() { return mustAlreadyRegister(); }
    default String mustAlreadyRegister() { return getProfileExistsMessage(); }
    default String getProfileExistsMessage() { return loginMessage(); }
    default String loginMessage() { return alreadyRegistered(); }

    // "entered phone number is already linked to another account."
    default String phoneLinkedElsewhere() { return phoneLinkedToOtherAccount(); }
    default String phoneLinkedToOtherAccount() { return phoneAlreadyLinked(); }
    default String phoneAlreadyLinked() { return phoneLinked(); }
    default String phoneLinked() { return numberInUse(); }
    default String numberInUse() { return phoneLinkedToAnotherAccount(); }
    default String phoneLinkedToAnotherAccount() { return phoneLinkedOther(); }
    default String phoneLinkedOther() { return phoneCodeUsed(); }
    default String phoneCodeUsed() { return getPhoneLinkedToOther(); }
    default String getPhoneLinkedToOther() { return unknownPhoneNotice(); }
    default String unknownPhoneNotice() { return getSameUserRegisteredText(); }
    default String getSameUserRegisteredText() { return phoneInUseByUser(); }
    default String phoneInUseByUser() { return phoneUsedByAnotherAccount(); }
    default String phoneUsedByAnotherAccount() { return getDeliveryCompleteText(); }
    default String getDeliveryCompleteText() { return phoneLinkedToOtherProfile(); }
    default String phoneLinkedToOtherProfile() { return phoneInUseByOther(); }
    default String phoneInUseByOther() { return getFormNumberOwnerNotice(); }
    default String getFormNumberOwnerNotice() { return phoneConnectedToOtherAccount(); }
    default String phoneConnectedToOtherAccount() { return phoneLinkedOtherAccountMessage(); }
    default String phoneLinkedOtherAccountMessage() { return phoneUsedElsewhere(); }
    default String phoneUsedElsewhere() { return phoneAssociatedMessage(); }
    default String phoneAssociatedMessage() { return phoneUsedOther(); }
    default String phoneUsedOther() { return getPhoneLinkedMessage(); }
    default String getPhoneLinkedMessage() { return phoneLinkedElsewhere(); }

    // "unexpected error occurred during authentication. please try again."
    default String unexpectedAuthError() { return unexpectedVerificationError(); }
    default String unexpectedVerificationError() { return authUnexpectedError(); }
    default String authUnexpectedError() { return unexpectedApprovalError(); }
    default String unexpectedApprovalError() { return unexpectedVerifyError(); }
    default String unexpectedVerifyError() { return verificationErrorOccurred(); }
    default String verificationErrorOccurred() { return problemOccurred(); }
    default String problemOccurred() { return errorAutomated(); }
    default String errorAutomated() { return verificationErrorMessage(); }
    default String verificationErrorMessage() { return getUnexpectedAuthError(); }
    default String getUnexpectedAuthError() { return verificationUnexpectedError(); }
    default String verificationUnexpectedError() { return identityError(); }
    default String identityError() { return getErrorReconnectText(); }
    default String getErrorReconnectText() { return unexpectedError(); }
    default String unexpectedError() { return getServiceSupportText(); }
    default String getServiceSupportText() { return getVerifyMistakeNotice(); }
    default String getVerifyMistakeNotice() { return unexpectedAuthErrorMessage(); }
    default String unexpectedAuthErrorMessage() { return authRetryError(); }
    default String authRetryError() { return failureMessage(); }
    default String failureMessage() { return messageKind4(); }
    default String messageKind4() { return bindingError(); }
    default String bindingError() { return oops(); }
    default String oops() { return unexpectedAuthError(); }

    // "customer asked to cancel"
    default String customerCancelled() { return customerRequestedCancel(); }
    default String customerRequestedCancel() { return clientRequestedCancel(); }
    default String clientRequestedCancel() { return customerAskedCancel(); }
    default String customerAskedCancel() { return clientAskedCancel(); }
    default String clientAskedCancel() { return customerAskedToCancel(); }
    default String customerAskedToCancel() { return customerCancelRequest(); }
    default String customerCancelRequest() { return customerSupport(); }
    default String customerSupport() { return getCustomerRequestedCancel(); }
    default String getCustomerRequestedCancel() { return passengerRequestedCancel(); }
    default String passengerRequestedCancel() { return driverSubscriptionMax(); }
    default String driverSubscriptionMax() { return getUserBlockedRegisterText(); }
    default String getUserBlockedRegisterText() { return customerRequestedCancellation(); }
    default String customerRequestedCancellation() { return userRequestedCancel(); }
    default String userRequestedCancel() { return getReviewContactText(); }
    default String getReviewContactText() { return customerCancelRequested(); }
    default String customerCancelRequested() { return getCustomerCopyNotice(); }
    default String getCustomerCopyNotice() { return clientCancelled(); }
    default String clientCancelled() { return customerAskedStop(); }
    default String customerAskedStop() { return customerCancelledLabel(); }
    default String customerCancelledLabel() { return clientCancelRequested(); }
    default String clientCancelRequested() { return customerCancelledMessage(); }
    default String customerCancelledMessage() { return clientCancelRequest(); }
    default String clientCancelRequest() { return clientRequestedCancellation(); }
    default String clientRequestedCancellation() { return cancelledDecidedNotToGoText(); }
    default String cancelledDecidedNotToGoText() { return reason9(); }
    default String reason9() { return customerCancelled(); }

    // "privacy policy"
    default String privacyPolicy() { return privacyPolicyLabel(); }
    default String privacyPolicyLabel() { return parameters(); }
    default String parameters() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return personalDataProtection(); }
    default String personalDataProtection() { return privacyMeasures(); }
    default String privacyMeasures() { return getInfoLabelMn(); }
    default String getInfoLabelMn() { return getPublicTransportLabel(); }
    default String getPublicTransportLabel() { return getPrivacyPolicyLabel(); }
    default String getPrivacyPolicyLabel() { return stabilityNotice(); }
    default String stabilityNotice() { return privacyPolicies(); }
    default String privacyPolicies() { return privacyPolicy(); }

    // "too many cancelations. try again later."
    default String tooManyCancellations() { return tooManyCancelations(); }
    default String tooManyCancelations() { return tooManyCancellationsRetry(); }
    default String tooManyCancellationsRetry() { return tooManyCancelationsRetry(); }
    default String tooManyCancelationsRetry() { return getTooManyCancelationsText(); }
    default String getTooManyCancelationsText() { return tooManyCancellationsMessage(); }
    default String tooManyCancellationsMessage() { return tripsLost(); }
    default String tripsLost() { return cancellationsLimitLater(); }
    default String cancellationsLimitLater() { return paymentFailure(); }
    default String paymentFailure() { return tooManyBookings(); }
    default String tooManyBookings() { return getTooManyCancelsRetryLater(); }
    default String getTooManyCancelsRetryLater() { return tooManyRequests(); }
    default String tooManyRequests() { return cancelAttemptsLimited(); }
    default String cancelAttemptsLimited() { return getRepeatManyCopiesNotice(); }
    default String getRepeatManyCopiesNotice() { return cancelationsRetryLater(); }
    default String cancelationsRetryLater() { return cancellationsExceeded(); }
    default String cancellationsExceeded() { return manyCancellations2(); }
    default String manyCancellations2() { return tooManyStops(); }
    default String tooManyStops() { return tooManyCancels2(); }
    default String tooManyCancels2() { return tooManyCancellationsTryLater(); }
    default String tooManyCancellationsTryLater() { return tooManyCancellationsReason(); }
    default String tooManyCancellationsReason() { return tooManyCancellations(); }

    // "doctor"
    default String doctor() { return doctorLabel(); }
    default String doctorLabel() { return driver(); }
    default String driver() { return rupa(); }
    default String rupa() { return getDoctor(); }
    default String getDoctor() { return decimalLabel(); }
    default String decimalLabel() { return getEmchLabelMn(); }
    default String getEmchLabelMn() { return getDostorLabel(); }
    default String getDostorLabel() { return pharmacy(); }
    default String pharmacy() { return getDatabaseLabel(); }
    default String getDatabaseLabel() { return doctors(); }
    default String doctors() { return vehicleTypeLabel52(); }
    default String vehicleTypeLabel52() { return medicalLabel(); }
    default String medicalLabel() { return doctor(); }

    // "no connection"
    default String noConnection() { return noContact(); }
    default String noContact() { return noConnectionLabel(); }
    default String noConnectionLabel() { return noSignal(); }
    default String noSignal() { return noResults(); }
    default String noResults() { return noConnectionAvailable(); }
    default String noConnectionAvailable() { return noSelection(); }
    default String noSelection() { return getNoConnection(); }
    default String getNoConnection() { return noCommunication(); }
    default String noCommunication() { return getInternetConnectCheckText(); }
    default String getInternetConnectCheckText() { return getMissingBalanceText(); }
    default String getMissingBalanceText() { return getConnectionUnavailableNotice(); }
    default String getConnectionUnavailableNotice() { return noMatter(); }
    default String noMatter() { return noConnectionMessage(); }
    default String noConnectionMessage() { return getOfflineTitle(); }
    default String getOfflineTitle() { return retryTitle(); }
    default String retryTitle() { return noConnection(); }

    // "mi"
    default String miles() { return milesUnit(); }
    default String milesUnit() { return mileUnit(); }
    default String mileUnit() { return miUnit(); }
    default String miUnit() { return miLabel(); }
    default String miLabel() { return mile(); }
    default String mile() { return unitMile(); }
    default String unitMile() { return mlUnit(); }
    default String mlUnit() { return month(); }
    default String month() { return getMileUnit(); }
    default String getMileUnit() { return englishLabel(); }
    default String englishLabel() { return getMiLabel(); }
    default String getMiLabel() { return getMeLabel(); }
    default String getMeLabel() { return getMailLabel(); }
    default String getMailLabel() { return myAbbreviation(); }
    default String myAbbreviation() { return we(); }
    default String we() { return recipientsTag(); }
    default String recipientsTag() { return you(); }
    default String you() { return miles(); }

    // "confirm"
    default String confirm() { return getConfirmLabel(); }
    default String getConfirmLabel() { return confirmLabel(); }
    default String confirmLabel() { return confirmAction(); }
    default String confirmAction() { return confirmation(); }
    default String confirmation() { return approve(); }
    default String approve() { return getDeleteLabelMn(); }
    default String getDeleteLabelMn() { return confirmButton(); }
    default String confirmButton() { return confirmButtonLabel(); }
    default String confirmButtonLabel() { return confirm(); }

    // "you can request another code when the time runs out"
    default String requestAnotherCode() { return requestNewCodeLater(); }
    default String requestNewCodeLater() { return requestCodeAfterTimeout(); }
    default String requestCodeAfterTimeout() { return requestAnotherCodeHint(); }
    default String requestAnotherCodeHint() { return codeExpiryHint(); }
    default String codeExpiryHint() { return requestCodeAgain(); }
    default String requestCodeAgain() { return requestNewCodeAfterExpiry(); }
    default String requestNewCodeAfterExpiry() { return resendCodeLater(); }
    default String resendCodeLater() { return canRequestCode(); }
    default String canRequestCode() { return resendAvailableAfterTimer(); }
    default String resendAvailableAfterTimer() { return retypeCode(); }
    default String retypeCode() { return resendCodeAfterTimer(); }
    default String resendCodeAfterTimer() { return getRequestAnotherCodeHint(); }
    default String getRequestAnotherCodeHint() { return requestCodeLater(); }
    default String requestCodeLater() { return requestNewCodeIfExpired(); }
    default String requestNewCodeIfExpired() { return resendCodeWait(); }
    default String resendCodeWait() { return getRequestCodeLaterText(); }
    default String getRequestCodeLaterText() { return requestNewCodeWhenTimeExpires(); }
    default String requestNewCodeWhenTimeExpires() { return requestCodeAgainAfterTimeout(); }
    default String requestCodeAgainAfterTimeout() { return requestOtherMethodHint(); }
    default String requestOtherMethodHint() { return canRequestNewCode(); }
    default String canRequestNewCode() { return getRetryCodeLaterText(); }
    default String getRetryCodeLaterText() { return codeExpiredRetryPrompt(); }
    default String codeExpiredRetryPrompt() { return getRequestNewCodeNotice(); }
    default String getRequestNewCodeNotice() { return requestCodeAgainLater(); }
    default String requestCodeAgainLater() { return resendCodeAfterTimeout(); }
    default String resendCodeAfterTimeout() { return waitForNewCode(); }
    default String waitForNewCode() { return codeResendWaitMessage(); }
    default String codeResendWaitMessage() { return codeRequestWaitTime(); }
    default String codeRequestWaitTime() { return resendCodeHint(); }
    default String resendCodeHint() { return nextCodeAvailable(); }
    default String nextCodeAvailable() { return requestCodeLaterMessage(); }
    default String requestCodeLaterMessage() { return canRequestAnotherCode(); }
    default String canRequestAnotherCode() { return requestCodeAgainSoon(); }
    default String requestCodeAgainSoon() { return getEmailTimerText(); }
    default String getEmailTimerText() { return resendAfterTimeout(); }
    default String resendAfterTimeout() { return requestAnotherCode(); }

    // "the message character limit is 300."
    default String maxMessageLength() { return messageCharacterLimit(); }
    default String messageCharacterLimit() { return messageCharLimit(); }
    default String messageCharLimit() { return messageLengthLimit(); }
    default String messageLengthLimit() { return messageLimit(); }
    default String messageLimit() { return messageLimit300(); }
    default String messageLimit300() { return maxLength(); }
    default String maxLength() { return getMessageLimitNotice(); }
    default String getMessageLimitNotice() { return getMessageLimitText(); }
    default String getMessageLimitText() { return getCharacterLimitText(); }
    default String getCharacterLimitText() { return getMessageLengthNotice(); }
    default String getMessageLengthNotice() { return messageTooLong(); }
    default String messageTooLong() { return maxMessageLengthMessage(); }
    default String maxMessageLengthMessage() { return smsLengthLimit(); }
    default String smsLengthLimit() { return charLimit(); }
    default String charLimit() { return messageLimitMessage(); }
    default String messageLimitMessage() { return messageValidationError(); }
    default String messageValidationError() { return maxMessageLength(); }

    // "paid with the wallet and terminal"
    default String paidWalletTerminal() { return paidFromWalletByTerminal(); }
    default String paidFromWalletByTerminal() { return paidFromWalletTerminal(); }
    default String paidFromWalletTerminal() { return paidWithWalletAndTerminal(); }
    default String paidWithWalletAndTerminal() { return walletTerminalPaid(); }
    default String walletTerminalPaid() { return paidFromWalletWithTerminal(); }
    default String paidFromWalletWithTerminal() { return paidWalletStation(); }
    default String paidWalletStation() { return paidWalletAndTerminal(); }
    default String paidWalletAndTerminal() { return paidFromWalletByMethod(); }
    default String paidFromWalletByMethod() { return paymentByApp(); }
    default String paymentByApp() { return paidWithWalletMail(); }
    default String paidWithWalletMail() { return getPaidFromWalletWithTerminal(); }
    default String getPaidFromWalletWithTerminal() { return payFromTerminalWallet(); }
    default String payFromTerminalWallet() { return getPaidWithWalletAndTerminalLabel(); }
    default String getPaidWithWalletAndTerminalLabel() { return payFromWalletWithTerminal(); }
    default String payFromWalletWithTerminal() { return paidFromWalletAtTerminal(); }
    default String paidFromWalletAtTerminal() { return getWalletTerminalPaidLabel(); }
    default String getWalletTerminalPaidLabel() { return paidByWalletTerminal(); }
    default String paidByWalletTerminal() { return terminalWalletPaid(); }
    default String terminalWalletPaid() { return getTerminalPaidLabel(); }
    default String getTerminalPaidLabel() { return paidFromCashAtTerminal(); }
    default String paidFromCashAtTerminal() { return payFromWalletCard(); }
    default String payFromWalletCard() { return paidWalletTerminalLabel(); }
    default String paidWalletTerminalLabel() { return walletPaymentTerminal(); }
    default String walletPaymentTerminal() { return walletTerminalPaidLabel(); }
    default String walletTerminalPaidLabel() { return paidCashAndTerminal(); }
    default String paidCashAndTerminal() { return walletAndTerminalLabel(); }
    default String walletAndTerminalLabel() { return paidWalletTerminal(); }

    // "call me again"
    default String callMeAgain() { return callMeBack(); }
    default String callMeBack() { return callAgain(); }
    default String callAgain() { return callMe(); }
    default String callMe() { return fromMeAgain(); }
    default String fromMeAgain() { return checkAgain(); }
    default String checkAgain() { return getCallMeAgain(); }
    default String getCallMeAgain() { return chargeAgainToMe(); }
    default String chargeAgainToMe() { return contactMe(); }
    default String contactMe() { return getNewDriverLabelMn(); }
    default String getNewDriverLabelMn() { return getCallAgainNotice(); }
    default String getCallAgainNotice() { return callMyNumberAgain(); }
    default String callMyNumberAgain() { return callMeBackLabel(); }
    default String callMeBackLabel() { return callBack(); }
    default String callBack() { return callMeAgainLabel(); }
    default String callMeAgainLabel() { return callMeAgain(); }

    // "order payment with discount coupon"
    default String couponPayment() { return discountCouponPayment(); }
    default String discountCouponPayment() { return orderPaidWithCoupon(); }
    default String orderPaidWithCoupon() { return orderPaymentCoupon(); }
    default String orderPaymentCoupon() { return paidWithDiscount(); }
    default String paidWithDiscount() { return orderWithDiscountCoupon(); }
    default String orderWithDiscountCoupon() { return paidWithCoupon(); }
    default String paidWithCoupon() { return couponPaymentRequest(); }
    default String couponPaymentRequest() { return payWithDiscount(); }
    default String payWithDiscount() { return paymentPeriodCoupon(); }
    default String paymentPeriodCoupon() { return getCouponOrderPayment(); }
    default String getCouponOrderPayment() { return couponOrderPayment(); }
    default String couponOrderPayment() { return paymentWithDiscount(); }
    default String paymentWithDiscount() { return payWithDiscountCoupon(); }
    default String payWithDiscountCoupon() { return orderPaidWithDiscount(); }
    default String orderPaidWithDiscount() { return getPaymentUseCouponLabelMn(); }
    default String getPaymentUseCouponLabelMn() { return promoCodeOrderPayment(); }
    default String promoCodeOrderPayment() { return payWithCoupon(); }
    default String payWithCoupon() { return getCargoVehicleText(); }
    default String getCargoVehicleText() { return getOrderPayableNotice(); }
    default String getOrderPayableNotice() { return discountVoucherPayment(); }
    default String discountVoucherPayment() { return orderPaidByCoupon(); }
    default String orderPaidByCoupon() { return paidByCoupon(); }
    default String paidByCoupon() { return orderPaymentDiscountCoupon(); }
    default String orderPaymentDiscountCoupon() { return requestDiscount(); }
    default String requestDiscount() { return orderPaymentWithCoupon(); }
    default String orderPaymentWithCoupon() { return couponPaymentLabel(); }
    default String couponPaymentLabel() { return paidWithDiscountCoupon(); }
    default String paidWithDiscountCoupon() { return voucherOrderPayment(); }
    default String voucherOrderPayment() { return discountCouponOrderFee(); }
    default String discountCouponOrderFee() { return couponPaidLabel(); }
    default String couponPaidLabel() { return promoCodePaidRides(); }
    default String promoCodePaidRides() { return couponPayment(); }

    // "send a message"
    default String sendMessage() { return getSendMessageLabel(); }
    default String getSendMessageLabel() { return sendMessageLabel(); }
    default String sendMessageLabel() { return getSendMessage(); }
    default String getSendMessage() { return getMessagesDeleteLabel(); }
    default String getMessagesDeleteLabel() { return sendSms(); }
    default String sendSms() { return sendButtonLabel(); }
    default String sendButtonLabel() { return sendMessage(); }

    // "set as default"
    default String setAsDefault() { return setDefault(); }
    default String setDefault() { return chooseDefault(); }
    default String chooseDefault() { return defaultOption(); }
    default String defaultOption() { return chooseAsDefault(); }
    default String chooseAsDefault() { return setAsMain(); }
    default String setAsMain() { return showFilter(); }
    default String showFilter() { return getSetAsDefault(); }
    default String getSetAsDefault() { return defaultSettingsPlain(); }
    default String defaultSettingsPlain() { return defaultSetting(); }
    default String defaultSetting() { return getDefaultPaymentLabelMn(); }
    default String getDefaultPaymentLabelMn() { return getPermissionsLabel(); }
    default String getPermissionsLabel() { return setDefaultLabel(); }
    default String setDefaultLabel() { return getDefaultSetNotice(); }
    default String getDefaultSetNotice() { return settingsDefault(); }
    default String settingsDefault() { return restoreNormal(); }
    default String restoreNormal() { return setAsDefaultLabel(); }
    default String setAsDefaultLabel() { return setDefaultButton(); }
    default String setDefaultButton() { return setAsDefault(); }

    // "no internet"
    default String noInternet() { return noInternetAccess(); }
    default String noInternetAccess() { return noInternetShort(); }
    default String noInternetShort() { return noInternetLabel(); }
    default String noInternetLabel() { return noResultsFound(); }
    default String noResultsFound() { return noInternetService(); }
    default String noInternetService() { return noInternetConnectionError(); }
    default String noInternetConnectionError() { return noNetwork(); }
    default String noNetwork() { return getNoInternetConnectionMessage(); }
    default String getNoInternetConnectionMessage() { return noInternetConnectionMessage(); }
    default String noInternetConnectionMessage() { return noNetworkConnectionLabel(); }
    default String noNetworkConnectionLabel() { return offlineStatus(); }
    default String offlineStatus() { return getInternetConnectCheckTextFour(); }
    default String getInternetConnectCheckTextFour() { return getNoAccountText(); }
    default String getNoAccountText() { return getNotInternetNotice(); }
    default String getNotInternetNotice() { return notConnectedToInternet(); }
    default String notConnectedToInternet() { return notYet(); }
    default String notYet() { return noInternet(); }

    // "enter the code"
    default String enterCode() { return enterCodePrompt(); }
    default String enterCodePrompt() { return enterCodeLabel(); }
    default String enterCodeLabel() { return identifyCode(); }
    default String identifyCode() { return getEnterCode(); }
    default String getEnterCode() { return getEnterCodeLabelMn(); }
    default String getEnterCodeLabelMn() { return getCodeRequestLabel(); }
    default String getCodeRequestLabel() { return getCodeEnterNotice(); }
    default String getCodeEnterNotice() { return enterTheCode(); }
    default String enterTheCode() { return verificationCodeLabel(); }
    default String verificationCodeLabel() { return enterCode(); }

    // "card not deleted"
    default String cardNotDeleted() { return cardNotRemoved(); }
    default String cardNotRemoved() { return getCardNotDeletedText(); }
    default String getCardNotDeletedText() { return getCardNotDeleted(); }
    default String getCardNotDeleted() { return cardCannotBeDeleted(); }
    default String cardCannotBeDeleted() { return getOrderNotDeletedNotice(); }
    default String getOrderNotDeletedNotice() { return cardNotRemovedMessage(); }
    default String cardNotRemovedMessage() { return cardNotAdded(); }
    default String cardNotAdded() { return cardNotDeletedMessage(); }
    default String cardNotDeletedMessage() { return getDeleteErrorTitle(); }
    default String getDeleteErrorTitle() { return cardNotDeleted(); }

    // "got it!"
    default String understood() { return gotIt(); }
    default String gotIt() { return gotItLabel(); }
    default String gotItLabel() { return getGotItLabel(); }
    default String getGotItLabel() { return understoodLabel(); }
    default String understoodLabel() { return returned(); }
    default String returned() { return getOkayLabel(); }
    default String getOkayLabel() { return seenIt(); }
    default String seenIt() { return wantThis(); }
    default String wantThis() { return getUnderstoodLabel(); }
    default String getUnderstoodLabel() { return understood(); }

    // "sign out…"
    default String loggingOut() { return logoutEllipsis(); }
    default String logoutEllipsis() { return exitEllipsis(); }
    default String exitEllipsis() { return logOutEllipsis(); }
    default String logOutEllipsis() { return loading(); }
    default String loading() { return signingOut(); }
    default String signingOut() { return leaveGroup(); }
    default String leaveGroup() { return logoutDots(); }
    default String logoutDots() { return disconnecting(); }
    default String disconnecting() { return cancelled(); }
    default String cancelled() { return getExitingLabel(); }
    default String getExitingLabel() { return closeAndExit(); }
    default String closeAndExit() { return exiting(); }
    default String exiting() { return getGoingDownLabelMn(); }
    default String getGoingDownLabelMn() { return getDriverGoText(); }
    default String getDriverGoText() { return getSignOutNotice(); }
    default String getSignOutNotice() { return signOutLabel(); }
    default String signOutLabel() { return logoutMessage(); }
    default String logoutMessage() { return exitDots(); }
    default String exitDots() { return loggingOut(); }

    // "postcode"
    default String postalCode() { return postcode(); }
    default String postcode() { return postalIndex(); }
    default String postalIndex() { return passcodeLabel(); }
    default String passcodeLabel() { return emailSymbol(); }
    default String emailSymbol() { return getPostalCode(); }
    default String getPostalCode() { return postBoxNumber(); }
    default String postBoxNumber() { return codeSentLabel(); }
    default String codeSentLabel() { return getPasswordCodeLabelMn(); }
    default String getPasswordCodeLabelMn() { return getTapelSmsLabel(); }
    default String getTapelSmsLabel() { return postalCodeShort(); }
    default String postalCodeShort() { return getPostalCodeLabel(); }
    default String getPostalCodeLabel() { return phoneCode(); }
    default String phoneCode() { return promoCode(); }
    default String promoCode() { return postalCodeHint(); }
    default String postalCodeHint() { return postalCode(); }

    // "enter your password of the account you merge"
    default String enterMergePassword() { return enterMergedAccountPassword(); }
    default String enterMergedAccountPassword() { return mergePasswordPrompt(); }
    default String mergePasswordPrompt() { return enterMergedPassword(); }
    default String enterMergedPassword() { return enterLinkedAccountPassword(); }
    default String enterLinkedAccountPassword() { return enterPasswordForMerge(); }
    default String enterPasswordForMerge() { return enterMergeAccessCode(); }
    default String enterMergeAccessCode() { return verifyAccountOwner(); }
    default String verifyAccountOwner() { return getEnterMergedAccountPassword(); }
    default String getEnterMergedAccountPassword() { return getEnterMergePasswordText(); }
    default String getEnterMergePasswordText() { return enterMergeAccountPassword(); }
    default String enterMergeAccountPassword() { return enterPasswordForLinkedAccount(); }
    default String enterPasswordForLinkedAccount() { return getMergeEnterPasswordText(); }
    default String getMergeEnterPasswordText() { return enterPasswordHackedAccount(); }
    default String enterPasswordHackedAccount() { return enterMergingPassword(); }
    default String enterMergingPassword() { return getAddAccountNotice(); }
    default String getAddAccountNotice() { return enterLinkedPassword(); }
    default String enterLinkedPassword() { return enterAccountSecret(); }
    default String enterAccountSecret() { return enterPasswordForAccount(); }
    default String enterPasswordForAccount() { return enterMergingAccountPassword(); }
    default String enterMergingAccountPassword() { return enterPasswordToMerge(); }
    default String enterPasswordToMerge() { return enterPasswordMergedLabel(); }
    default String enterPasswordMergedLabel() { return enterPassword(); }
    default String enterPassword() { return getMergePasswordMessage(); }
    default String getMergePasswordMessage() { return enterMergePassword(); }

    // "our app is currently off duty. please contact us if you have any questions."
    default String appOutOfService() { return appOffDuty(); }
    default String appOffDuty() { return serviceUnavailable(); }
    default String serviceUnavailable() { return appOutOfServiceMessage(); }
    default String appOutOfServiceMessage() { return appUnavailable(); }
    default String appUnavailable() { return appDisabled(); }
    default String appDisabled() { return mergeNotice(); }
    default String mergeNotice() { return appTemporarilyUnavailable(); }
    default String appTemporarilyUnavailable() { return applicationStopped(); }
    default String applicationStopped() { return appNotRunning(); }
    default String appNotRunning() { return getAppNotRunningNotice(); }
    default String getAppNotRunningNotice() { return appNotRunningMessage(); }
    default String appNotRunningMessage() { return appClosedNotice(); }
    default String appClosedNotice() { return getLinkedLabelMn(); }
    default String getLinkedLabelMn() { return appNotInUse(); }
    default String appNotInUse() { return getMergeAccountInfoText(); }
    default String getMergeAccountInfoText() { return appNotAvailable(); }
    default String appNotAvailable() { return getTodayDeviceNotice(); }
    default String getTodayDeviceNotice() { return appInactive(); }
    default String appInactive() { return appBroken(); }
    default String appBroken() { return appOutOfSupport(); }
    default String appOutOfSupport() { return appTemporarilyDown(); }
    default String appTemporarilyDown() { return appDisabledMessage(); }
    default String appDisabledMessage() { return messageKind6(); }
    default String messageKind6() { return appOutOfService(); }

    // "you have active orders"
    default String activeOrders() { return hasActiveOrders(); }
    default String hasActiveOrders() { return activeOrdersExist(); }
    default String activeOrdersExist() { return activeOrdersNotice(); }
    default String activeOrdersNotice() { return getActiveOrdersText(); }
    default String getActiveOrdersText() { return activeOrdersWarning(); }
    default String activeOrdersWarning() { return requiredValues(); }
    default String requiredValues() { return hasActiveBookings(); }
    default String hasActiveBookings() { return getHasActiveOrder(); }
    default String getHasActiveOrder() { return activeOrderNotice(); }
    default String activeOrderNotice() { return hasActiveOrder(); }
    default String hasActiveOrder() { return ordersInProgress(); }
    default String ordersInProgress() { return activeOrderExists(); }
    default String activeOrderExists() { return activeRide(); }
    default String activeRide() { return activeOrdersLabel(); }
    default String activeOrdersLabel() { return getActionOfficersNotice(); }
    default String getActionOfficersNotice() { return pendingOrders(); }
    default String pendingOrders() { return activeRequest(); }
    default String activeRequest() { return hasActiveRides(); }
    default String hasActiveRides() { return activeOrdersMessage(); }
    default String activeOrdersMessage() { return hasActiveOrdersLabel(); }
    default String hasActiveOrdersLabel() { return getActiveOrdersMessage(); }
    default String getActiveOrdersMessage() { return activeOrders(); }

    // "yacht"
    default String yacht() { return yachtLabel(); }
    default String yachtLabel() { return newCabinLabel(); }
    default String newCabinLabel() { return paymentMethod(); }
    default String paymentMethod() { return getYacht(); }
    default String getYacht() { return sailboat(); }
    default String sailboat() { return smallShipLabel(); }
    default String smallShipLabel() { return richPeopleBoat(); }
    default String richPeopleBoat() { return personalProfile(); }
    default String personalProfile() { return getDalbaatLabelMn(); }
    default String getDalbaatLabelMn() { return getUrlLabel(); }
    default String getUrlLabel() { return getTapNotice(); }
    default String getTapNotice() { return categoryYacht(); }
    default String categoryYacht() { return vehicleTypeLabel16(); }
    default String vehicleTypeLabel16() { return yacht(); }

    // "phone number verification"
    default String phoneVerification() { return confirmPhoneNumber(); }
    default String confirmPhoneNumber() { return verifyPhoneNumber(); }
    default String verifyPhoneNumber() { return phoneVerificationLabel(); }
    default String phoneVerificationLabel() { return phoneCheck(); }
    default String phoneCheck() { return selectPhoneDesc(); }
    default String selectPhoneDesc() { return checkEmail(); }
    default String checkEmail() { return phoneNumberCount(); }
    default String phoneNumberCount() { return getVerifyPhoneNumber(); }
    default String getVerifyPhoneNumber() { return confirmPhone(); }
    default String confirmPhone() { return getCardVerifyLabelMn(); }
    default String getCardVerifyLabelMn() { return getDriverLicenseLabel(); }
    default String getDriverLicenseLabel() { return getPhoneNumberVerifyNotice(); }
    default String getPhoneNumberVerifyNotice() { return phoneNumberVerification(); }
    default String phoneNumberVerification() { return checkPhone(); }
    default String checkPhone() { return phoneConfirmation(); }
    default String phoneConfirmation() { return phoneVerificationTitle(); }
    default String phoneVerificationTitle() { return getPhoneResendTitle(); }
    default String getPhoneResendTitle() { return getPhoneTitle(); }
    default String getPhoneTitle() { return phoneVerification(); }

    // "insufficient funds. please check your card balance or select another card."
    default String insufficientFunds() { return getInsufficientFundsText(); }
    default String getInsufficientFundsText() { return insufficientBalance(); }
    default String insufficientBalance() { return reissueCard(); }
    default String reissueCard() { return getInsufficientFundsMessage(); }
    default String getInsufficientFundsMessage() { return insufficientFundsCardCheck(); }
    default String insufficientFundsCardCheck() { return insufficientBalanceCard(); }
    default String insufficientBalanceCard() { return getForeignFundsNotice(); }
    default String getForeignFundsNotice() { return insufficientFundsOnCard(); }
    default String insufficientFundsOnCard() { return freeNoCard(); }
    default String freeNoCard() { return insufficientBalanceMessage(); }
    default String insufficientBalanceMessage() { return insufficientFunds(); }

    // "paid"
    default String paid() { return paidStatus(); }
    default String paidStatus() { return paidLabel(); }
    default String paidLabel() { return getPaidLabel(); }
    default String getPaidLabel() { return paidLabelShort(); }
    default String paidLabelShort() { return paymentPending(); }
    default String paymentPending() { return getPaidStatus(); }
    default String getPaidStatus() { return alreadyPaid(); }
    default String alreadyPaid() { return paidStatusLabel(); }
    default String paidStatusLabel() { return partnerPayment(); }
    default String partnerPayment() { return otherPaymentLabel(); }
    default String otherPaymentLabel() { return paid(); }

    // "get in touch"
    default String contactUs() { return secondContactModeStatus(); }
    default String secondContactModeStatus() { return contact(); }
    default String contact() { return getInTouch(); }
    default String getInTouch() { return contactLabel(); }
    default String contactLabel() { return reachUs(); }
    default String reachUs() { return cardConfirmation(); }
    default String cardConfirmation() { return getContactLabel(); }
    default String getContactLabel() { return stayConnected(); }
    default String stayConnected() { return dontForgetUs(); }
    default String dontForgetUs() { return speakWith(); }
    default String speakWith() { return contactSupport(); }
    default String contactSupport() { return getBindCardLabelMn(); }
    default String getBindCardLabelMn() { return getAuthorizeLabel(); }
    default String getAuthorizeLabel() { return getRelationshipNotice(); }
    default String getRelationshipNotice() { return holdLine(); }
    default String holdLine() { return feedback(); }
    default String feedback() { return contactUsLabel(); }
    default String contactUsLabel() { return contactUs(); }

    // "per hour"
    default String perHour() { return hourly(); }
    default String hourly() { return inAnHour(); }
    default String inAnHour() { return perHourLabel(); }
    default String perHourLabel() { return hourLabel(); }
    default String hourLabel() { return inLobbyLabel(); }
    default String inLobbyLabel() { return byHour(); }
    default String byHour() { return submit(); }
    default String submit() { return atTheTime(); }
    default String atTheTime() { return getPerHour(); }
    default String getPerHour() { return hourlyBilling(); }
    default String hourlyBilling() { return atTime(); }
    default String atTime() { return getTsagaarLabelMn(); }
    default String getTsagaarLabelMn() { return getPayLabel(); }
    default String getPayLabel() { return hourlyLabel(); }
    default String hourlyLabel() { return getFyGanthaLabel(); }
    default String getFyGanthaLabel() { return ordinary(); }
    default String ordinary() { return hourlySuffix(); }
    default String hourlySuffix() { return recognized(); }
    default String recognized() { return perHour(); }

    // "3ds check required. please select another card."
    default String threeDsRequired() { return threeDsCheckRequired(); }
    default String threeDsCheckRequired() { return threeDSRequired(); }
    default String threeDSRequired() { return threeDsRequiredMessage(); }
    default String threeDsRequiredMessage() { return require3dsCheck(); }
    default String require3dsCheck() { return cardVerification(); }
    default String cardVerification() { return getThreeDsRequired(); }
    default String getThreeDsRequired() { return needs3DSCheck(); }
    default String needs3DSCheck() { return getThreeDsCheckRequiredText(); }
    default String getThreeDsCheckRequiredText() { return getThreeDSRequiredText(); }
    default String getThreeDSRequiredText() { return getThreeDsNotice(); }
    default String getThreeDsNotice() { return need3DSVerification(); }
    default String need3DSVerification() { return needs3DS(); }
    default String needs3DS() { return verification3dsRequired(); }
    default String verification3dsRequired() { return threeDSecureRequired(); }
    default String threeDSecureRequired() { return threeDsCheck(); }
    default String threeDsCheck() { return threeDsRequired(); }

    // "credits transfer"
    default String creditTransfer() { return creditsTransfer(); }
    default String creditsTransfer() { return transfer(); }
    default String transfer() { return creditTransferLabel(); }
    default String creditTransferLabel() { return transferService(); }
    default String transferService() { return balanceTransfer(); }
    default String balanceTransfer() { return deposit(); }
    default String deposit() { return getCreditTransfer(); }
    default String getCreditTransfer() { return transferCredits(); }
    default String transferCredits() { return amountTransfer(); }
    default String amountTransfer() { return sendCard(); }
    default String sendCard() { return getCreditLabelMn(); }
    default String getCreditLabelMn() { return transferCredit(); }
    default String transferCredit() { return getArmoredTruckLabel(); }
    default String getArmoredTruckLabel() { return getCreditMoveNotice(); }
    default String getCreditMoveNotice() { return bankTransfer(); }
    default String bankTransfer() { return transferPoints(); }
    default String transferPoints() { return fundTransfer(); }
    default String fundTransfer() { return transferFunds(); }
    default String transferFunds() { return creditTransfer(); }

    // "card can't be deleted because there are active payments"
    default String cardDeleteBlocked() { return cardHasActivePayments(); }
    default String cardHasActivePayments() { return cardRemovalBlocked(); }
    default String cardRemovalBlocked() { return cardDeleteBlockedByPayments(); }
    default String cardDeleteBlockedByPayments() { return cardHasPayments(); }
    default String cardHasPayments() { return cardDeletionBlocked(); }
    default String cardDeletionBlocked() { return cardDeletionImpossible(); }
    default String cardDeletionImpossible() { return cardNotStored(); }
    default String cardNotStored() { return getCardDeleteBlocked(); }
    default String getCardDeleteBlocked() { return cardWithActivePayments(); }
    default String cardWithActivePayments() { return changedMindNotice(); }
    default String changedMindNotice() { return cardCannotBeDeletedPending(); }
    default String cardCannotBeDeletedPending() { return getCardDeleteActivePaymentsText(); }
    default String getCardDeleteActivePaymentsText() { return cardInUseCannotDelete(); }
    default String cardInUseCannotDelete() { return cardCannotDeleteActive(); }
    default String cardCannotDeleteActive() { return getCardDeleteBlockedText(); }
    default String getCardDeleteBlockedText() { return getActiveAgenciesNotice(); }
    default String getActiveAgenciesNotice() { return cardNotDeletable(); }
    default String cardNotDeletable() { return cannotRemoveCardActivePayments(); }
    default String cannotRemoveCardActivePayments() { return cannotDeleteCardDuringPayment(); }
    default String cannotDeleteCardDuringPayment() { return cardCantBeDeleted(); }
    default String cardCantBeDeleted() { return cardCannotDelete(); }
    default String cardCannotDelete() { return cardCannotRemoveActivePaymentsMessage(); }
    default String cardCannotRemoveActivePaymentsMessage() { return cardDeleteActivePayments(); }
    default String cardDeleteActivePayments() { return cardDeleteBlockedMessage(); }
    default String cardDeleteBlockedMessage() { return getActivePaymentsMessage(); }
    default String getActivePaymentsMessage() { return cardDeleteBlocked(); }

    // "withdrawal limit exceeded. please check your card payment limits or select anoth"
    default String withdrawalLimitExceeded() { return withdrawalLimit(); }
    default String withdrawalLimit() { return getWithdrawalLimitText(); }
    default String getWithdrawalLimitText() { return limitExceeded(); }
    default String limitExceeded() { return payoutLimitExceeded(); }
    default String payoutLimitExceeded() { return paymentLimitExceeded(); }
    default String paymentLimitExceeded() { return checkCardChargeLater(); }
    default String checkCardChargeLater() { return overLimitWarning(); }
    default String overLimitWarning() { return getWithdrawalLimitExceeded(); }
    default String getWithdrawalLimitExceeded() { return withdrawLimitExceeded(); }
    default String withdrawLimitExceeded() { return getLimitExceededNotice(); }
    default String getLimitExceededNotice() { return withdrawalLimitExceededMessage(); }
    default String withdrawalLimitExceededMessage() { return costLimitExceeded(); }
    default String costLimitExceeded() { return withdrawalLimitMessage(); }
    default String withdrawalLimitMessage() { return cardLimitExceeded(); }
    default String cardLimitExceeded() { return withdrawalLimitExceeded(); }

    // "update available"
    default String updateAvailable() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return balanceUpdate(); }
    default String balanceUpdate() { return updateTime(); }
    default String updateTime() { return newUpdate(); }
    default String newUpdate() { return getUpdateAvailable(); }
    default String getUpdateAvailable() { return getAppChangeQuestionMn(); }
    default String getAppChangeQuestionMn() { return updateFound(); }
    default String updateFound() { return updatesAvailable(); }
    default String updatesAvailable() { return getCheckRequiredLabel(); }
    default String getCheckRequiredLabel() { return getAppDataAvailableNotice(); }
    default String getAppDataAvailableNotice() { return updateAvailableTitle(); }
    default String updateAvailableTitle() { return updateAvailable(); }

    // "moto xl"
    default String motoXl() { return motoTaxiXl(); }
    default String motoTaxiXl() { return motorcycleXl(); }
    default String motorcycleXl() { return motoXL(); }
    default String motoXL() { return newMotorbike(); }
    default String newMotorbike() { return touristFireDegree(); }
    default String touristFireDegree() { return xlMotorcycle(); }
    default String xlMotorcycle() { return planXL(); }
    default String planXL() { return motoXlBike(); }
    default String motoXlBike() { return getMotoXl(); }
    default String getMotoXl() { return motorXl(); }
    default String motorXl() { return motoXlLabel(); }
    default String motoXlLabel() { return motorBike(); }
    default String motorBike() { return getMotorcycleLabelMnTwo(); }
    default String getMotorcycleLabelMnTwo() { return bigBike(); }
    default String bigBike() { return heavyMotorcycles(); }
    default String heavyMotorcycles() { return getMotoXLLabel(); }
    default String getMotoXLLabel() { return getMotoAxelLabel(); }
    default String getMotoAxelLabel() { return microbusXl(); }
    default String microbusXl() { return motorTaxiXL(); }
    default String motorTaxiXL() { return largeMotors(); }
    default String largeMotors() { return motorXLLabel(); }
    default String motorXLLabel() { return motoCruiser(); }
    default String motoCruiser() { return engineXl(); }
    default String engineXl() { return vehicleTypeLabel21(); }
    default String vehicleTypeLabel21() { return motoXl(); }

    // "confirm and merge"
    default String confirmAndMerge() { return confirmMerge(); }
    default String confirmMerge() { return confirmAndConnect(); }
    default String confirmAndConnect() { return verifyIdentity(); }
    default String verifyIdentity() { return verifyAndMerge(); }
    default String verifyAndMerge() { return getConfirmAndMerge(); }
    default String getConfirmAndMerge() { return confirmAndLink(); }
    default String confirmAndLink() { return getConfirmAndMergeLabel(); }
    default String getConfirmAndMergeLabel() { return getConfirmMergeLabel(); }
    default String getConfirmMergeLabel() { return getVerifyAndConfirmNotice(); }
    default String getVerifyAndConfirmNotice() { return confirmCombine(); }
    default String confirmCombine() { return confirmMergeLabel(); }
    default String confirmMergeLabel() { return getAgreeButtonText(); }
    default String getAgreeButtonText() { return confirmAndMerge(); }

    // "min"
    default String minutes() { return minuteUnit(); }
    default String minuteUnit() { return minute(); }
    default String minute() { return min(); }
    default String min() { return minUnit(); }
    default String minUnit() { return unitMinute(); }
    default String unitMinute() { return mine(); }
    default String mine() { return minutesUnit(); }
    default String minutesUnit() { return minuteAbbrev(); }
    default String minuteAbbrev() { return minuteAbbreviation(); }
    default String minuteAbbreviation() { return minutesLabel(); }
    default String minutesLabel() { return accuracy(); }
    default String accuracy() { return minutesAbbrev(); }
    default String minutesAbbrev() { return getMinuteUnit(); }
    default String getMinuteUnit() { return getMinuteLabelMn(); }
    default String getMinuteLabelMn() { return getMinutesLabel(); }
    default String getMinutesLabel() { return getMntLabel(); }
    default String getMntLabel() { return minutesShort(); }
    default String minutesShort() { return getMinutesUnit(); }
    default String getMinutesUnit() { return minutesShortSuffix(); }
    default String minutesShortSuffix() { return minutes(); }

    // "junior medical staff"
    default String juniorMedicalStaff() { return medicalStaff(); }
    default String medicalStaff() { return nurse(); }
    default String nurse() { return healthcareStaff(); }
    default String healthcareStaff() { return medicalAppointment(); }
    default String medicalAppointment() { return youngDriver(); }
    default String youngDriver() { return getJuniorMedicalStaff(); }
    default String getJuniorMedicalStaff() { return beginnerNurse(); }
    default String beginnerNurse() { return youngDoctor(); }
    default String youngDoctor() { return cancelationsExcessive(); }
    default String cancelationsExcessive() { return getSuvilagchLabelMn(); }
    default String getSuvilagchLabelMn() { return lowerMedicalStaff(); }
    default String lowerMedicalStaff() { return nursingStaff(); }
    default String nursingStaff() { return getGenericMedicalStaffLabel(); }
    default String getGenericMedicalStaffLabel() { return youngMedics(); }
    default String youngMedics() { return youngStaff(); }
    default String youngStaff() { return healthWorkerYoung(); }
    default String healthWorkerYoung() { return juniorMedicalStaffLabel(); }
    default String juniorMedicalStaffLabel() { return medicalVehicle(); }
    default String medicalVehicle() { return youngerMedicalStaff(); }
    default String youngerMedicalStaff() { return juniorStaff(); }
    default String juniorStaff() { return vehicleTypeLabel53(); }
    default String vehicleTypeLabel53() { return medicalAssistant(); }
    default String medicalAssistant() { return juniorMedicalStaff(); }

    // "paratransit"
    default String paratransit() { return wheelchairTransport(); }
    default String wheelchairTransport() { return wheelchairCar(); }
    default String wheelchairCar() { return paratransitLabel(); }
    default String paratransitLabel() { return disabledTransport(); }
    default String disabledTransport() { return specialNeedsVehicle(); }
    default String specialNeedsVehicle() { return medicalTransport(); }
    default String medicalTransport() { return miniVanDisabled(); }
    default String miniVanDisabled() { return serviceOutage(); }
    default String serviceOutage() { return makeFavorite(); }
    default String makeFavorite() { return getParatransit(); }
    default String getParatransit() { return disabledPersonsLabel(); }
    default String disabledPersonsLabel() { return getSlowDriverMachineLabelMn(); }
    default String getSlowDriverMachineLabelMn() { return extraServiceVehicle(); }
    default String extraServiceVehicle() { return getParaTransitLabel(); }
    default String getParaTransitLabel() { return disabledPassengerTransport(); }
    default String disabledPassengerTransport() { return disabledPersons(); }
    default String disabledPersons() { return getPeraTrainLabel(); }
    default String getPeraTrainLabel() { return mobileTransport(); }
    default String mobileTransport() { return disabilityDrivers(); }
    default String disabilityDrivers() { return wheelchairMinivan(); }
    default String wheelchairMinivan() { return specialNeedsTransport(); }
    default String specialNeedsTransport() { return handicap(); }
    default String handicap() { return vehicleTypeLabel19(); }
    default String vehicleTypeLabel19() { return accessibleTransport(); }
    default String accessibleTransport() { return paratransit(); }

    // "duplicated order"
    default String duplicateOrder() { return duplicatedOrder(); }
    default String duplicatedOrder() { return repeatOrder(); }
    default String repeatOrder() { return copiedOrder(); }
    default String copiedOrder() { return duplicateOrderLabel(); }
    default String duplicateOrderLabel() { return orderSequenceLabel(); }
    default String orderSequenceLabel() { return repeatedRequest(); }
    default String repeatedRequest() { return doubleOrder(); }
    default String doubleOrder() { return duplicateBooking(); }
    default String duplicateBooking() { return twoWayPayment(); }
    default String twoWayPayment() { return getDuplicateOrder(); }
    default String getDuplicateOrder() { return orderPlacedTwice(); }
    default String orderPlacedTwice() { return orderCopied(); }
    default String orderCopied() { return getDoubleDriverLabelMn(); }
    default String getDoubleDriverLabelMn() { return getPitpatAmountLabel(); }
    default String getPitpatAmountLabel() { return repeatedOrderLabel(); }
    default String repeatedOrderLabel() { return getUpdatedErrorLabel(); }
    default String getUpdatedErrorLabel() { return recurringOrder(); }
    default String recurringOrder() { return orderRepeats(); }
    default String orderRepeats() { return requestCopied(); }
    default String requestCopied() { return orderCopy(); }
    default String orderCopy() { return reason12(); }
    default String reason12() { return duplicateOrder(); }

    // "client didn't show up"
    default String clientNoShow() { return customerNoShow(); }
    default String customerNoShow() { return passengerNoShow(); }
    default String passengerNoShow() { return clientNotShown(); }
    default String clientNotShown() { return customerNotShown(); }
    default String customerNotShown() { return customerNotArrived(); }
    default String customerNotArrived() { return customerNotAppeared(); }
    default String customerNotAppeared() { return notRequested(); }
    default String notRequested() { return getClientNoShow(); }
    default String getClientNoShow() { return customerDidNotCome(); }
    default String customerDidNotCome() { return customerNotPresent(); }
    default String customerNotPresent() { return customerDidNotArrive(); }
    default String customerDidNotArrive() { return customerHidden(); }
    default String customerHidden() { return getDriverNoSeatLabelMn(); }
    default String getDriverNoSeatLabelMn() { return userNotArrived(); }
    default String userNotArrived() { return getServiceUnavailableText(); }
    default String getServiceUnavailableText() { return clientNotArrived(); }
    default String clientNotArrived() { return customerNotFound(); }
    default String customerNotFound() { return getNoCounterNotice(); }
    default String getNoCounterNotice() { return clientDidntShowUp(); }
    default String clientDidntShowUp() { return unknownCustomer(); }
    default String unknownCustomer() { return noClient(); }
    default String noClient() { return customerNoShowLabel(); }
    default String customerNoShowLabel() { return reason11(); }
    default String reason11() { return reason17(); }
    default String reason17() { return passengerNoShowLabel(); }
    default String passengerNoShowLabel() { return clientNoShow(); }

    // "flatbed truck"
    default String flatbedTruck() { return getFlatbedTruckLabel(); }
    default String getFlatbedTruckLabel() { return platformTruck(); }
    default String platformTruck() { return basicTruck(); }
    default String basicTruck() { return flatbedTrailer(); }
    default String flatbedTrailer() { return openFlatbed(); }
    default String openFlatbed() { return truckWithBody(); }
    default String truckWithBody() { return getFlatbedTruck(); }
    default String getFlatbedTruck() { return pickupTruckWithCover(); }
    default String pickupTruckWithCover() { return flatTruck(); }
    default String flatTruck() { return openFlatbedTruck(); }
    default String openFlatbedTruck() { return getFileBadTrackLabel(); }
    default String getFileBadTrackLabel() { return truckWithPlatform(); }
    default String truckWithPlatform() { return trailerTruck(); }
    default String trailerTruck() { return lowboy(); }
    default String lowboy() { return cargoWithPlatform(); }
    default String cargoWithPlatform() { return vehicleTypeLabel44(); }
    default String vehicleTypeLabel44() { return lowLoaderLabel(); }
    default String lowLoaderLabel() { return flatbedTruck(); }

    // "street address line 1"
    default String addressLine1() { return streetAddressLine1(); }
    default String streetAddressLine1() { return streetAddressLine(); }
    default String streetAddressLine() { return addressLine1Label(); }
    default String addressLine1Label() { return report(); }
    default String report() { return getAddressLine1Label(); }
    default String getAddressLine1Label() { return streetAddress1(); }
    default String streetAddress1() { return getStreetAddressLine1Label(); }
    default String getStreetAddressLine1Label() { return getStreetAddressLabel(); }
    default String getStreetAddressLabel() { return street(); }
    default String street() { return getAsteriskLabel(); }
    default String getAsteriskLabel() { return postalAddressLine1(); }
    default String postalAddressLine1() { return address(); }
    default String address() { return streetAddressHint(); }
    default String streetAddressHint() { return addressLine1(); }

    // "would you like to be informed about your rides?"
    default String tripInfoPrompt() { return rideNotifications(); }
    default String rideNotifications() { return rideNotificationsPrompt(); }
    default String rideNotificationsPrompt() { return tripNotifications(); }
    default String tripNotifications() { return tripNotificationsQuestion(); }
    default String tripNotificationsQuestion() { return wantTripUpdates(); }
    default String wantTripUpdates() { return addressChangeQuestion(); }
    default String addressChangeQuestion() { return notifyTripPrompt(); }
    default String notifyTripPrompt() { return rideNotificationPrompt(); }
    default String rideNotificationPrompt() { return notifyRoutes(); }
    default String notifyRoutes() { return askLastDetails(); }
    default String askLastDetails() { return getRideInfoOptInQuestion(); }
    default String getRideInfoOptInQuestion() { return tripNotificationPrompt(); }
    default String tripNotificationPrompt() { return creditCardBankError(); }
    default String creditCardBankError() { return contactInfoQuestion(); }
    default String contactInfoQuestion() { return askTripHistory(); }
    default String askTripHistory() { return tripInfoQuestion(); }
    default String tripInfoQuestion() { return getNotificationPermissionText(); }
    default String getNotificationPermissionText() { return tripNotificationsPrompt(); }
    default String tripNotificationsPrompt() { return wantRideInfo(); }
    default String wantRideInfo() { return getCardSaveQuestionText(); }
    default String getCardSaveQuestionText() { return rideNotificationsOptIn(); }
    default String rideNotificationsOptIn() { return wantTrafficUpdates(); }
    default String wantTrafficUpdates() { return getBankSideNotice(); }
    default String getBankSideNotice() { return ridesNotificationPrompt(); }
    default String ridesNotificationPrompt() { return wantTravelNotifications(); }
    default String wantTravelNotifications() { return enableTripNotifications(); }
    default String enableTripNotifications() { return ridesInformedQuestion(); }
    default String ridesInformedQuestion() { return notifyAlongRoute(); }
    default String notifyAlongRoute() { return notifyAboutRides(); }
    default String notifyAboutRides() { return rideInfoOptInPrompt(); }
    default String rideInfoOptInPrompt() { return stayInformedAboutRides(); }
    default String stayInformedAboutRides() { return tripNotificationQuestion(); }
    default String tripNotificationQuestion() { return newRidesNotice(); }
    default String newRidesNotice() { return wantNotifications(); }
    default String wantNotifications() { return notificationsPrompt(); }
    default String notificationsPrompt() { return tripInfoPrompt(); }

    // "go to location services"
    default String goToLocationServices() { return goToLocationSettings(); }
    default String goToLocationSettings() { return openSettings(); }
    default String openSettings() { return goToLocationService(); }
    default String goToLocationService() { return openLocationSettings(); }
    default String openLocationSettings() { return locationSearchService(); }
    default String locationSearchService() { return siteServices(); }
    default String siteServices() { return myLocation(); }
    default String myLocation() { return goToSettingsService(); }
    default String goToSettingsService() { return getOpenLocationServices(); }
    default String getOpenLocationServices() { return goToNavigationServices(); }
    default String goToNavigationServices() { return payWithCardWallet(); }
    default String payWithCardWallet() { return locationSettings(); }
    default String locationSettings() { return goToPlaceServices(); }
    default String goToPlaceServices() { return goToServicePlace(); }
    default String goToServicePlace() { return getBalanceTopUpLabelMn(); }
    default String getBalanceTopUpLabelMn() { return openLocationServices(); }
    default String openLocationServices() { return getStaySupportLabel(); }
    default String getStaySupportLabel() { return locationServicesPrompt(); }
    default String locationServicesPrompt() { return getLocationsSideNotice(); }
    default String getLocationsSideNotice() { return locationServices(); }
    default String locationServices() { return locationServicesTag(); }
    default String locationServicesTag() { return goToLocationServicesLabel(); }
    default String goToLocationServicesLabel() { return enableLocationServices(); }
    default String enableLocationServices() { return allowLocationServices(); }
    default String allowLocationServices() { return getFooterText(); }
    default String getFooterText() { return getLocationSettingsText(); }
    default String getLocationSettingsText() { return turnOnLocationFeaturesText(); }
    default String turnOnLocationFeaturesText() { return enableGps(); }
    default String enableGps() { return goToLocationServices(); }

    // "hurray! you’ve been moved to the live version!"
    default String movedToLive() { return movedToLiveVersion(); }
    default String movedToLiveVersion() { return congratulations(); }
    default String congratulations() { return liveVersionReached(); }
    default String liveVersionReached() { return oopsNotice(); }
    default String oopsNotice() { return welcomeLive(); }
    default String welcomeLive() { return congrats(); }
    default String congrats() { return connectedGreeting(); }
    default String connectedGreeting() { return getMovedToLiveMessage(); }
    default String getMovedToLiveMessage() { return liveOperationsReady(); }
    default String liveOperationsReady() { return enteredLiveBroadcast(); }
    default String enteredLiveBroadcast() { return welcomeConvertedNotice(); }
    default String welcomeConvertedNotice() { return congratulationsMessage(); }
    default String congratulationsMessage() { return updateSuccessNow(); }
    default String updateSuccessNow() { return welcomeOnline(); }
    default String welcomeOnline() { return getYourEmailChangedLabelMn(); }
    default String getYourEmailChangedLabelMn() { return movedToLiveMode(); }
    default String movedToLiveMode() { return liveVersionReleased(); }
    default String liveVersionReleased() { return upgradeSuccess(); }
    default String upgradeSuccess() { return getHurrayText(); }
    default String getHurrayText() { return workProfileSetNotice(); }
    default String workProfileSetNotice() { return accountActivated(); }
    default String accountActivated() { return liveDispatchNotice(); }
    default String liveDispatchNotice() { return getSaveInstalledNotice(); }
    default String getSaveInstalledNotice() { return directDispatch(); }
    default String directDispatch() { return liveVersionNotice(); }
    default String liveVersionNotice() { return successWorkMode(); }
    default String successWorkMode() { return welcomeBack(); }
    default String welcomeBack() { return liveVersionAnnouncement(); }
    default String liveVersionAnnouncement() { return hooray(); }
    default String hooray() { return upgradedToEnterprise(); }
    default String upgradedToEnterprise() { return liveOperationsAccessMessage(); }
    default String liveOperationsAccessMessage() { return liveVersionWelcome(); }
    default String liveVersionWelcome() { return liveOperationsMove(); }
    default String liveOperationsMove() { return liveOperationsNotice(); }
    default String liveOperationsNotice() { return transferredToLive(); }
    default String transferredToLive() { return transferredToWorkMode(); }
    default String transferredToWorkMode() { return appReleasedMessage(); }
    default String appReleasedMessage() { return transferredToProduction(); }
    default String transferredToProduction() { return primaryProfileSet(); }
    default String primaryProfileSet() { return movedToLive(); }

    // "i didn't get the code"
    default String didntGetCode() { return codeNotReceivedAlt(); }
    default String codeNotReceivedAlt() { return codeNotReceivedLabel(); }
    default String codeNotReceivedLabel() { return noCode(); }
    default String noCode() { return didNotGetCodeEn(); }
    default String didNotGetCodeEn() { return missedCode(); }
    default String missedCode() { return codeNotArrived(); }
    default String codeNotArrived() { return didNotReceiveCodeOption(); }
    default String didNotReceiveCodeOption() { return didntReceiveCode(); }
    default String didntReceiveCode() { return codeMissingHelp(); }
    default String codeMissingHelp() { return notCheckedApp(); }
    default String notCheckedApp() { return getCodeNotReceivedLabel(); }
    default String getCodeNotReceivedLabel() { return iDidNotGetCode(); }
    default String iDidNotGetCode() { return noCodeReceivedConfirm(); }
    default String noCodeReceivedConfirm() { return getDidNotGetCodeLabel(); }
    default String getDidNotGetCodeLabel() { return codeMissing(); }
    default String codeMissing() { return getNoCodeReceivedLabel(); }
    default String getNoCodeReceivedLabel() { return didNotReceiveCodeFemale(); }
    default String didNotReceiveCodeFemale() { return codeNotReceivedAgain(); }
    default String codeNotReceivedAgain() { return getNoCodeFoundNotice(); }
    default String getNoCodeFoundNotice() { return noLicenseKey(); }
    default String noLicenseKey() { return didNotGetCodeAlt(); }
    default String didNotGetCodeAlt() { return noCodeReceivedShort(); }
    default String noCodeReceivedShort() { return neverReceivedCode(); }
    default String neverReceivedCode() { return requestResendCode(); }
    default String requestResendCode() { return didntGetCode(); }

    // "enter cvv"
    default String enterCvv() { return cvvCode(); }
    default String cvvCode() { return getEnterCvv(); }
    default String getEnterCvv() { return enterSecurityCode(); }
    default String enterSecurityCode() { return enterCardVerificationNumber(); }
    default String enterCardVerificationNumber() { return enterCvv2(); }
    default String enterCvv2() { return getCvvEnterText(); }
    default String getCvvEnterText() { return getCvvPromptText(); }
    default String getCvvPromptText() { return securityCode(); }
    default String securityCode() { return getSeeVvvNotice(); }
    default String getSeeVvvNotice() { return enterCVV(); }
    default String enterCVV() { return enterCvvLabel(); }
    default String enterCvvLabel() { return addCvvLabel(); }
    default String addCvvLabel() { return getPaymentMessage(); }
    default String getPaymentMessage() { return enterCvv(); }

    // "driver asked to cancel"
    default String driverRequestedCancel() { return driverAskedCancel(); }
    default String driverAskedCancel() { return driverCancelled(); }
    default String driverCancelled() { return driverCancelRequest(); }
    default String driverCancelRequest() { return driverAskedToCancel(); }
    default String driverAskedToCancel() { return driverRequestedCancellation(); }
    default String driverRequestedCancellation() { return connectPhone(); }
    default String connectPhone() { return driverDeclines(); }
    default String driverDeclines() { return getDriverRequestedCancel(); }
    default String getDriverRequestedCancel() { return getTsagaarSentLabelMn(); }
    default String getTsagaarSentLabelMn() { return getDriverCallPromptText(); }
    default String getDriverCallPromptText() { return driverCancelRequested(); }
    default String driverCancelRequested() { return courierCancelled(); }
    default String courierCancelled() { return getDriverCallNotice(); }
    default String getDriverCallNotice() { return driverAskedStop(); }
    default String driverAskedStop() { return driverCancelledLabel(); }
    default String driverCancelledLabel() { return driverCancelledMessage(); }
    default String driverCancelledMessage() { return reason10(); }
    default String reason10() { return reason16(); }
    default String reason16() { return driverRequestedCancel(); }

    // "withdrawal"
    default String withdrawal() { return withdraw(); }
    default String withdraw() { return withdrawLabel(); }
    default String withdrawLabel() { return choice(); }
    default String choice() { return dispute(); }
    default String dispute() { return getWithdrawal(); }
    default String getWithdrawal() { return cashOut(); }
    default String cashOut() { return walletWithdraw(); }
    default String walletWithdraw() { return getBuctaalLabelMn(); }
    default String getBuctaalLabelMn() { return chargeback(); }
    default String chargeback() { return getPhotoUploadLabel(); }
    default String getPhotoUploadLabel() { return selection(); }
    default String selection() { return getNumberUnlinkNotice(); }
    default String getNumberUnlinkNotice() { return withdrawMoney(); }
    default String withdrawMoney() { return withdrawalLabel(); }
    default String withdrawalLabel() { return reduceLabel(); }
    default String reduceLabel() { return withdrawal(); }

    // "fake order"
    default String fakeOrder() { return fakeRequest(); }
    default String fakeRequest() { return wrongOrder(); }
    default String wrongOrder() { return fakeOrderLabel(); }
    default String fakeOrderLabel() { return orderDifferent(); }
    default String orderDifferent() { return timeLimit(); }
    default String timeLimit() { return fakePayment(); }
    default String fakePayment() { return getFakeOrder(); }
    default String getFakeOrder() { return getHoorammDuudlagaLabelMn(); }
    default String getHoorammDuudlagaLabelMn() { return getVeyajaAmountLabel(); }
    default String getVeyajaAmountLabel() { return getFakeErrorNotice(); }
    default String getFakeErrorNotice() { return orderError(); }
    default String orderError() { return reason13(); }
    default String reason13() { return fakeOrder(); }

    // "locksmith"
    default String locksmith() { return locksmithLabel(); }
    default String locksmithLabel() { return requestLabel(); }
    default String requestLabel() { return fineCrafts(); }
    default String fineCrafts() { return employee(); }
    default String employee() { return manual(); }
    default String manual() { return lock(); }
    default String lock() { return getLocksmith(); }
    default String getLocksmith() { return blacksmithLabel(); }
    default String blacksmithLabel() { return doorRepairWorker(); }
    default String doorRepairWorker() { return createKey(); }
    default String createKey() { return getTulhuurLabelMn(); }
    default String getTulhuurLabelMn() { return getRemoveLabel(); }
    default String getRemoveLabel() { return getLoungeCarrierLabel(); }
    default String getLoungeCarrierLabel() { return lockRepair(); }
    default String lockRepair() { return locksmiths(); }
    default String locksmiths() { return vehicleTypeLabel51(); }
    default String vehicleTypeLabel51() { return mechanic(); }
    default String mechanic() { return quaneTro(); }
    default String quaneTro() { return locksmith(); }

    // "yes, cancel order"
    default String yesCancelOrder() { return confirmCancelOrder(); }
    default String confirmCancelOrder() { return confirmCancel(); }
    default String confirmCancel() { return yesCancel(); }
    default String yesCancel() { return cancelOrderConfirm(); }
    default String cancelOrderConfirm() { return confirmTiming(); }
    default String confirmTiming() { return confirmPayment(); }
    default String confirmPayment() { return getConfirmCancelOrder(); }
    default String getConfirmCancelOrder() { return yesCancelIt(); }
    default String yesCancelIt() { return getDriverMessageLabelMn(); }
    default String getDriverMessageLabelMn() { return getOkUploadLabel(); }
    default String getOkUploadLabel() { return confirmCancelRequest(); }
    default String confirmCancelRequest() { return getErrorCopyNotice(); }
    default String getErrorCopyNotice() { return yesStopRequest(); }
    default String yesStopRequest() { return confirmCancelOrderLabel(); }
    default String confirmCancelOrderLabel() { return confirmCancelLabel(); }
    default String confirmCancelLabel() { return getCancelButton(); }
    default String getCancelButton() { return yesCancelOrder(); }

    // "van"
    default String van() { return vanLabel(); }
    default String vanLabel() { return cargoVan(); }
    default String cargoVan() { return touristLabel(); }
    default String touristLabel() { return ban(); }
    default String ban() { return limited(); }
    default String limited() { return getVan(); }
    default String getVan() { return minivanOption(); }
    default String minivanOption() { return sedan(); }
    default String sedan() { return pickupTruckPlain(); }
    default String pickupTruckPlain() { return vanBig(); }
    default String vanBig() { return getGerBuliinLabelMn(); }
    default String getGerBuliinLabelMn() { return panelVan(); }
    default String panelVan() { return getOneLabel(); }
    default String getOneLabel() { return getWinLabel(); }
    default String getWinLabel() { return vehicleTypeLabel11(); }
    default String vehicleTypeLabel11() { return microbusService(); }
    default String microbusService() { return microAutobus(); }
    default String microAutobus() { return deliveryVanLabel(); }
    default String deliveryVanLabel() { return van(); }

    // "logout"
    default String logout() { return exit(); }
    default String exit() { return leaveLabel(); }
    default String leaveLabel() { return exitLabel(); }
    default String exitLabel() { return logoutAlt(); }
    default String logoutAlt() { return disconnect(); }
    default String disconnect() { return contacts(); }
    default String contacts() { return deletion(); }
    default String deletion() { return getExitLabel(); }
    default String getExitLabel() { return exitButton(); }
    default String exitButton() { return getGarakhLabelMn(); }
    default String getGarakhLabelMn() { return logOutButton(); }
    default String logOutButton() { return getTeamMeetingLabel(); }
    default String getTeamMeetingLabel() { return getLogoutLabel(); }
    default String getLogoutLabel() { return leave(); }
    default String leave() { return logOutTitle(); }
    default String logOutTitle() { return getLogoutTitle(); }
    default String getLogoutTitle() { return logoutConfirmTitle(); }
    default String logoutConfirmTitle() { return signOutConfirmLabel(); }
    default String signOutConfirmLabel() { return logout(); }

    // "wrong order details"
    default String wrongOrderDetails() { return invalidOrderDetails(); }
    default String invalidOrderDetails() { return wrongOrderInfo(); }
    default String wrongOrderInfo() { return wrongDetailsOrder(); }
    default String wrongDetailsOrder() { return orderDetailsWrong(); }
    default String orderDetailsWrong() { return invalidOrderData(); }
    default String invalidOrderData() { return timeSpanSet(); }
    default String timeSpanSet() { return wrongPaymentInfo(); }
    default String wrongPaymentInfo() { return getWrongOrderDetails(); }
    default String getWrongOrderDetails() { return orderDetailError(); }
    default String orderDetailError() { return getDriverInfoErrorText(); }
    default String getDriverInfoErrorText() { return orderDetailsIncorrect(); }
    default String orderDetailsIncorrect() { return getVariableAmountLabel(); }
    default String getVariableAmountLabel() { return getErrorDetailsNotice(); }
    default String getErrorDetailsNotice() { return invalidOrderInfo(); }
    default String invalidOrderInfo() { return wrongRequestDetails(); }
    default String wrongRequestDetails() { return wrongOrderDetailsLabel(); }
    default String wrongOrderDetailsLabel() { return fakeOrderDetails(); }
    default String fakeOrderDetails() { return reason14(); }
    default String reason14() { return wrongOrderDetails(); }

    // "validation error"
    default String validationError() { return verificationError(); }
    default String verificationError() { return verificationErrorLabel(); }
    default String verificationErrorLabel() { return confirmationError(); }
    default String confirmationError() { return directTransfer(); }
    default String directTransfer() { return amountError(); }
    default String amountError() { return verificationErrorTitle(); }
    default String verificationErrorTitle() { return getValidationError(); }
    default String getValidationError() { return invalidExpiry(); }
    default String invalidExpiry() { return getErrorLabelTwo(); }
    default String getErrorLabelTwo() { return confirmError(); }
    default String confirmError() { return getPaymentSummaryText(); }
    default String getPaymentSummaryText() { return validityError(); }
    default String validityError() { return getVerifyMistakeLabel(); }
    default String getVerifyMistakeLabel() { return errorCorrection(); }
    default String errorCorrection() { return validationErrorLabel(); }
    default String validationErrorLabel() { return messageKind11(); }
    default String messageKind11() { return validationError(); }

    // "cancel"
    default String cancel() { return cancelLabel(); }
    default String cancelLabel() { return reject(); }
    default String reject() { return reserved(); }
    default String reserved() { return getCancelLabel(); }
    default String getCancelLabel() { return abortLabel(); }
    default String abortLabel() { return cancellation(); }
    default String cancellation() { return getCancelLabelMn(); }
    default String getCancelLabelMn() { return getEditLabel(); }
    default String getEditLabel() { return getCopiedLabel(); }
    default String getCopiedLabel() { return no2(); }
    default String no2() { return halt(); }
    default String halt() { return bottomButtonText(); }
    default String bottomButtonText() { return cancelButtonLabel(); }
    default String cancelButtonLabel() { return cancelButtonText(); }
    default String cancelButtonText() { return getCancelText(); }
    default String getCancelText() { return getDismissText(); }
    default String getDismissText() { return getSecondaryLabel(); }
    default String getSecondaryLabel() { return secondaryButtonText(); }
    default String secondaryButtonText() { return cancel(); }

    // "mercedes maybach"
    default String mercedesMaybach() { return getMercedesMaybachLabel(); }
    default String getMercedesMaybachLabel() { return mapping(); }
    default String mapping() { return getMercedesMaybach(); }
    default String getMercedesMaybach() { return getMessagesMismatchNotice(); }
    default String getMessagesMismatchNotice() { return mercedesMaybachLabel(); }
    default String mercedesMaybachLabel() { return vehicleTypeLabel34(); }
    default String vehicleTypeLabel34() { return mercedesMaybach(); }

    // "rejected"
    default String rejected() { return refused(); }
    default String refused() { return declined(); }
    default String declined() { return rejectedLabel(); }
    default String rejectedLabel() { return refusal(); }
    default String refusal() { return rejectLabel(); }
    default String rejectLabel() { return newItem(); }
    default String newItem() { return denied(); }
    default String denied() { return getRejectedStatus(); }
    default String getRejectedStatus() { return unavailable(); }
    default String unavailable() { return notPaid(); }
    default String notPaid() { return getTatgalzsanLabelMn(); }
    default String getTatgalzsanLabelMn() { return getPrototypeLabel(); }
    default String getPrototypeLabel() { return notApproved(); }
    default String notApproved() { return getNotSupportedNotice(); }
    default String getNotSupportedNotice() { return rejected(); }

    // "write your message..."
    default String writeMessage() { return messagePlaceholder(); }
    default String messagePlaceholder() { return writeMessageHint(); }
    default String writeMessageHint() { return writeMessagePlaceholder(); }
    default String writeMessagePlaceholder() { return writeYourMessage(); }
    default String writeYourMessage() { return writeMessagePrompt(); }
    default String writeMessagePrompt() { return getWriteMessageHint(); }
    default String getWriteMessageHint() { return typeMessagePlaceholder(); }
    default String typeMessagePlaceholder() { return writeYou(); }
    default String writeYou() { return getMessagePlaceholder(); }
    default String getMessagePlaceholder() { return typeYourMessage(); }
    default String typeYourMessage() { return getWriteMessageNotice(); }
    default String getWriteMessageNotice() { return typeMessage(); }
    default String typeMessage() { return enterMessage(); }
    default String enterMessage() { return writeNumber(); }
    default String writeNumber() { return writeText(); }
    default String writeText() { return messageHint(); }
    default String messageHint() { return writeMessage(); }

    // "order payment cash"
    default String cashPayment() { return cashPaymentOrder(); }
    default String cashPaymentOrder() { return orderPaymentCash(); }
    default String orderPaymentCash() { return cashOrderPayment(); }
    default String cashOrderPayment() { return orderPaidCash(); }
    default String orderPaidCash() { return cashPaymentLabel(); }
    default String cashPaymentLabel() { return cashInvoicePayment(); }
    default String cashInvoicePayment() { return paymentByBalance(); }
    default String paymentByBalance() { return paymentCash(); }
    default String paymentCash() { return acceptedCash(); }
    default String acceptedCash() { return orderCashPayment(); }
    default String orderCashPayment() { return timeLimitText(); }
    default String timeLimitText() { return fullyPaid(); }
    default String fullyPaid() { return getCashOrderPayment(); }
    default String getCashOrderPayment() { return orderPaymentInCash(); }
    default String orderPaymentInCash() { return getDriverPaymentChangeLabelMn(); }
    default String getDriverPaymentChangeLabelMn() { return acceptedCashPayment(); }
    default String acceptedCashPayment() { return getDeliveryAmountLabel(); }
    default String getDeliveryAmountLabel() { return cashOrder(); }
    default String cashOrder() { return getErrorInstallNotice(); }
    default String getErrorInstallNotice() { return cashTax(); }
    default String cashTax() { return paidCashForOrder(); }
    default String paidCashForOrder() { return paidReady(); }
    default String paidReady() { return requestPayment(); }
    default String requestPayment() { return payCashTrip(); }
    default String payCashTrip() { return orderPaymentContact(); }
    default String orderPaymentContact() { return getCashLabel(); }
    default String getCashLabel() { return cashPayment(); }

    // "vehicle details"
    default String carDetails() { return vehicleDetails(); }
    default String vehicleDetails() { return vehicleInfo(); }
    default String vehicleInfo() { return vehicleData(); }
    default String vehicleData() { return vehicleDetailsLabel(); }
    default String vehicleDetailsLabel() { return fromCar(); }
    default String fromCar() { return cardRecord(); }
    default String cardRecord() { return carInfo(); }
    default String carInfo() { return getVehicleDetails(); }
    default String getVehicleDetails() { return carInfoLabel(); }
    default String carInfoLabel() { return getCarLengthLabelMn(); }
    default String getCarLengthLabelMn() { return carFeatures(); }
    default String carFeatures() { return getVehicleTypeLabel(); }
    default String getVehicleTypeLabel() { return getActionDetailNotice(); }
    default String getActionDetailNotice() { return car(); }
    default String car() { return carInformation(); }
    default String carInformation() { return carDetails(); }

    // "oops, something went wrong when we tried to add your credit card."
    default String cardAddError() { return cardAddFailed(); }
    default String cardAddFailed() { return addCardError(); }
    default String addCardError() { return addCardFailed(); }
    default String addCardFailed() { return creditCardAddError(); }
    default String creditCardAddError() { return cardAddFailedMessage(); }
    default String cardAddFailedMessage() { return orderSupportNotice(); }
    default String orderSupportNotice() { return confirmCardDetails(); }
    default String confirmCardDetails() { return getAddCreditCardError(); }
    default String getAddCreditCardError() { return additionalCardErrors(); }
    default String additionalCardErrors() { return addCreditCardFailed(); }
    default String addCreditCardFailed() { return getBankErrorLabelMn(); }
    default String getBankErrorLabelMn() { return getCargoTruckInfoText(); }
    default String getCargoTruckInfoText() { return getBankRequiredNotice(); }
    default String getBankRequiredNotice() { return addCreditCardError(); }
    default String addCreditCardError() { return cardAddError(); }

    // "save"
    default String save() { return saveLabel(); }
    default String saveLabel() { return getSave(); }
    default String getSave() { return getHadgalakhLabelMn(); }
    default String getHadgalakhLabelMn() { return getBuyLabel(); }
    default String getBuyLabel() { return getCiscoLabel(); }
    default String getCiscoLabel() { return getSaveLabel(); }
    default String getSaveLabel() { return getProfileTitle(); }
    default String getProfileTitle() { return toolbarButtonText(); }
    default String toolbarButtonText() { return keepLabel(); }
    default String keepLabel() { return save(); }

    // "app is updated"
    default String appUpdated() { return appUpToDate(); }
    default String appUpToDate() { return appUpdating(); }
    default String appUpdating() { return getAppUpdated(); }
    default String getAppUpdated() { return appUpdatedLabel(); }
    default String appUpdatedLabel() { return getAppChangedLabelMn(); }
    default String getAppChangedLabelMn() { return getNotYetPaidText(); }
    default String getNotYetPaidText() { return getAppUpdatedNotice(); }
    default String getAppUpdatedNotice() { return appUpdateDoneMessage(); }
    default String appUpdateDoneMessage() { return appIsUpdating(); }
    default String appIsUpdating() { return appUpToDateMessage(); }
    default String appUpToDateMessage() { return appUpdated(); }

    // "account with this phone number doesn't exist"
    default String noAccountForPhone() { return phoneAccountMissing(); }
    default String phoneAccountMissing() { return accountPhoneNotFound(); }
    default String accountPhoneNotFound() { return phoneAccountNotFound(); }
    default String phoneAccountNotFound() { return noAccountWithPhone(); }
    default String noAccountWithPhone() { return accountPhoneMissing(); }
    default String accountPhoneMissing() { return accountNotFound(); }
    default String accountNotFound() { return accountWithPhoneNotFound(); }
    default String accountWithPhoneNotFound() { return getNoAccountWithPhone(); }
    default String getNoAccountWithPhone() { return accountNotExist(); }
    default String accountNotExist() { return getAccountPhoneNotExistText(); }
    default String getAccountPhoneNotExistText() { return getAccountPhoneMissingText(); }
    default String getAccountPhoneMissingText() { return getAccountNotLinkedNotice(); }
    default String getAccountNotLinkedNotice() { return accountNotFoundPhone(); }
    default String accountNotFoundPhone() { return phoneAccountNotExist(); }
    default String phoneAccountNotExist() { return phoneNumberNoAddress(); }
    default String phoneNumberNoAddress() { return accountPhoneNotFoundMessage(); }
    default String accountPhoneNotFoundMessage() { return noAccountForNumber(); }
    default String noAccountForNumber() { return accountWithPhoneNotExists(); }
    default String accountWithPhoneNotExists() { return noAccountPhoneMessage(); }
    default String noAccountPhoneMessage() { return noAccountForPhone(); }

    // "claims adjuster"
    default String claimsAdjuster() { return manager(); }
    default String manager() { return requestRegulator(); }
    default String requestRegulator() { return insuranceAnalyst(); }
    default String insuranceAnalyst() { return insuranceAnalytics(); }
    default String insuranceAnalytics() { return repairExpert(); }
    default String repairExpert() { return claimsAssessor(); }
    default String claimsAssessor() { return requirementMatcher(); }
    default String requirementMatcher() { return insuranceProcessor(); }
    default String insuranceProcessor() { return requestAdapter(); }
    default String requestAdapter() { return contactCounter(); }
    default String contactCounter() { return getClaimsAdjuster(); }
    default String getClaimsAdjuster() { return claimAdjuster(); }
    default String claimAdjuster() { return claimsManagerLabel(); }
    default String claimsManagerLabel() { return complaintsOfficer(); }
    default String complaintsOfficer() { return forgotId(); }
    default String forgotId() { return getZohitsuulagchLabelMn(); }
    default String getZohitsuulagchLabelMn() { return priceController(); }
    default String priceController() { return damageInspector(); }
    default String damageInspector() { return getTakeSelfieLabel(); }
    default String getTakeSelfieLabel() { return getCaseHandlerNotice(); }
    default String getCaseHandlerNotice() { return guardianCompensation(); }
    default String guardianCompensation() { return claimsAdjusters(); }
    default String claimsAdjusters() { return claimsList(); }
    default String claimsList() { return claimsExpert(); }
    default String claimsExpert() { return damageAssessor(); }
    default String damageAssessor() { return lossAdjuster(); }
    default String lossAdjuster() { return vehicleTypeLabel58(); }
    default String vehicleTypeLabel58() { return damageAssessorLabel(); }
    default String damageAssessorLabel() { return courtBailiff(); }
    default String courtBailiff() { return claimsAdjuster(); }

    // "authentication failed"
    default String authFailed() { return authenticationFailed(); }
    default String authenticationFailed() { return verificationRejected(); }
    default String verificationRejected() { return transferFailed(); }
    default String transferFailed() { return pastAttempts(); }
    default String pastAttempts() { return getAuthFailed(); }
    default String getAuthFailed() { return verificationFailedLabel(); }
    default String verificationFailedLabel() { return getAmjiltgui3LabelMn(); }
    default String getAmjiltgui3LabelMn() { return approvalFailed(); }
    default String approvalFailed() { return failedCheck(); }
    default String failedCheck() { return getTransitStatusLabel(); }
    default String getTransitStatusLabel() { return authErrorOccurred(); }
    default String authErrorOccurred() { return approvalFailedLabel(); }
    default String approvalFailedLabel() { return getVerifiedAsNotice(); }
    default String getVerifiedAsNotice() { return authCheckFailed(); }
    default String authCheckFailed() { return verificationUnsuccessful(); }
    default String verificationUnsuccessful() { return checkFailed(); }
    default String checkFailed() { return authFailedLabel(); }
    default String authFailedLabel() { return authFailedTitle(); }
    default String authFailedTitle() { return failureTitle(); }
    default String failureTitle() { return entryError(); }
    default String entryError() { return loginError2(); }
    default String loginError2() { return authFailed(); }

    // "oh, cool, looks like you've got the latest version of the app! too bad we are st"
    default String cloudUpdating() { return latestVersionNotice(); }
    default String latestVersionNotice() { return latestVersionMessage(); }
    default String latestVersionMessage() { return cloudUpdatePending(); }
    default String cloudUpdatePending() { return helpNotice(); }
    default String helpNotice() { return newestVersion(); }
    default String newestVersion() { return latestVersionCloudDelay(); }
    default String latestVersionCloudDelay() { return latestVersionButCloudUpdating(); }
    default String latestVersionButCloudUpdating() { return latestVersionUpToDate(); }
    default String latestVersionUpToDate() { return latestVersionServerUpdate(); }
    default String latestVersionServerUpdate() { return versionUpdate(); }
    default String versionUpdate() { return appUpdateMessage(); }
    default String appUpdateMessage() { return getLatestVersionCloudUpdating(); }
    default String getLatestVersionCloudUpdating() { return appUpdatingMessage(); }
    default String appUpdatingMessage() { return appUpToDateServerBusy(); }
    default String appUpToDateServerBusy() { return greatNewVersion(); }
    default String greatNewVersion() { return alreadyUpToDate(); }
    default String alreadyUpToDate() { return latestVersionWait(); }
    default String latestVersionWait() { return getErrorReconnectTextTwo(); }
    default String getErrorReconnectTextTwo() { return serverMaintenance(); }
    default String serverMaintenance() { return upToDateCloudPending(); }
    default String upToDateCloudPending() { return getEmergencyMessageText(); }
    default String getEmergencyMessageText() { return upToDateMessage(); }
    default String upToDateMessage() { return outdatedAppNotice(); }
    default String outdatedAppNotice() { return getLongerAppUpdateNotice(); }
    default String getLongerAppUpdateNotice() { return upToDate(); }
    default String upToDate() { return latestVersionCloud(); }
    default String latestVersionCloud() { return cloudUpdateInProgress(); }
    default String cloudUpdateInProgress() { return updateDelayed(); }
    default String updateDelayed() { return upgradeLongMessage(); }
    default String upgradeLongMessage() { return latestVersionCloudNotice(); }
    default String latestVersionCloudNotice() { return latestVersionCloudUpdating(); }
    default String latestVersionCloudUpdating() { return latestVersionCloudNote(); }
    default String latestVersionCloudNote() { return appUpdateNotice(); }
    default String appUpdateNotice() { return upToDateCloudMessage(); }
    default String upToDateCloudMessage() { return cloudUpdating(); }

    // "refueling"
    default String refueling() { return refuel(); }
    default String refuel() { return refuelling(); }
    default String refuelling() { return getRefuelingLabel(); }
    default String getRefuelingLabel() { return contractSupply(); }
    default String contractSupply() { return notice(); }
    default String notice() { return fuelFill(); }
    default String fuelFill() { return getRefuel(); }
    default String getRefuel() { return addFuel(); }
    default String addFuel() { return fuelRefillLabel(); }
    default String fuelRefillLabel() { return getEnterAgainLabel(); }
    default String getEnterAgainLabel() { return fuelTopUp(); }
    default String fuelTopUp() { return refuelLabel(); }
    default String refuelLabel() { return refuelingLabel(); }
    default String refuelingLabel() { return tanker(); }
    default String tanker() { return fuelLabel(); }
    default String fuelLabel() { return vehicleTypeLabel38(); }
    default String vehicleTypeLabel38() { return refueling(); }

    // "tax"
    default String tax() { return taxLabel(); }
    default String taxLabel() { return getTaxLabel(); }
    default String getTaxLabel() { return fee(); }
    default String fee() { return getTax(); }
    default String getTax() { return fine(); }
    default String fine() { return taxes(); }
    default String taxes() { return getTicksLabel(); }
    default String getTicksLabel() { return vat(); }
    default String vat() { return commission(); }
    default String commission() { return tax(); }

    // "delete account"
    default String deleteAccount() { return deleteAccountLabel(); }
    default String deleteAccountLabel() { return deleteAccountConfirm(); }
    default String deleteAccountConfirm() { return removeAccount(); }
    default String removeAccount() { return getDeleteAccount(); }
    default String getDeleteAccount() { return getUtgakhLabelMn(); }
    default String getUtgakhLabelMn() { return getCreateCardLabel(); }
    default String getCreateCardLabel() { return getCreateAccountNotice(); }
    default String getCreateAccountNotice() { return deleteAccountTitle(); }
    default String deleteAccountTitle() { return saveProfile(); }
    default String saveProfile() { return deleteAccount(); }

    // "d"
    default String dayUnit() { return days(); }
    default String days() { return day(); }
    default String day() { return unitDay(); }
    default String unitDay() { return dayShort(); }
    default String dayShort() { return dLabel(); }
    default String dLabel() { return letterYa(); }
    default String letterYa() { return etaLetter(); }
    default String etaLetter() { return getHourUnit(); }
    default String getHourUnit() { return dayLabel(); }
    default String dayLabel() { return dayAbbrev(); }
    default String dayAbbrev() { return rLabel(); }
    default String rLabel() { return getOLabelMn(); }
    default String getOLabelMn() { return getDayShortLabel(); }
    default String getDayShortLabel() { return gramUnit(); }
    default String gramUnit() { return getDUnitLabel(); }
    default String getDUnitLabel() { return unitN(); }
    default String unitN() { return dayAbbreviation(); }
    default String dayAbbreviation() { return daysUnit(); }
    default String daysUnit() { return daySuffix(); }
    default String daySuffix() { return daysShortSuffix(); }
    default String daysShortSuffix() { return dayUnit(); }

    // "chat with the driver"
    default String chatWithDriver() { return talkToDriver(); }
    default String talkToDriver() { return checkWithSender(); }
    default String checkWithSender() { return getChatWithDriver(); }
    default String getChatWithDriver() { return getChatWithDriverLabel(); }
    default String getChatWithDriverLabel() { return getDriverChatLabel(); }
    default String getDriverChatLabel() { return rideWithDriver(); }
    default String rideWithDriver() { return driverChatLabel(); }
    default String driverChatLabel() { return getTransactWithDriverNotice(); }
    default String getTransactWithDriverNotice() { return chatDriver(); }
    default String chatDriver() { return chatWithDriverLabel(); }
    default String chatWithDriverLabel() { return driverCheck(); }
    default String driverCheck() { return driverConversationLabel(); }
    default String driverConversationLabel() { return driverChat(); }
    default String driverChat() { return recipientDriver(); }
    default String recipientDriver() { return chatWithDriver(); }

    // "emergency call"
    default String emergencyCall() { return emergencyCallLabel(); }
    default String emergencyCallLabel() { return getEmergencyCallLabel(); }
    default String getEmergencyCallLabel() { return emergencyReason(); }
    default String emergencyReason() { return urgentCall(); }
    default String urgentCall() { return necessaryCall(); }
    default String necessaryCall() { return getEmergencyCall(); }
    default String getEmergencyCall() { return emergencyPhone(); }
    default String emergencyPhone() { return getEmergencyWordLabel(); }
    default String getEmergencyWordLabel() { return helpCall(); }
    default String helpCall() { return rapidCall(); }
    default String rapidCall() { return cardCall(); }
    default String cardCall() { return getEmergencyNumber(); }
    default String getEmergencyNumber() { return emergencyCall(); }

    // "sec"
    default String seconds() { return second(); }
    default String second() { return secondsUnit(); }
    default String secondsUnit() { return secUnit(); }
    default String secUnit() { return secondsLabel(); }
    default String secondsLabel() { return secondsAbbrev(); }
    default String secondsAbbrev() { return secondLabel(); }
    default String secondLabel() { return unitSec(); }
    default String unitSec() { return getSecondUnit(); }
    default String getSecondUnit() { return getSecLabelMn(); }
    default String getSecLabelMn() { return getTataLabel(); }
    default String getTataLabel() { return snUnit(); }
    default String snUnit() { return getSendLabel(); }
    default String getSendLabel() { return secAbbreviation(); }
    default String secAbbreviation() { return secShort(); }
    default String secShort() { return secondAbbreviation(); }
    default String secondAbbreviation() { return secondsShortSuffix(); }
    default String secondsShortSuffix() { return seconds(); }

    // "please enter a valid email."
    default String enterValidEmail() { return validEmailPrompt(); }
    default String validEmailPrompt() { return invalidEmailInput(); }
    default String invalidEmailInput() { return invalidEmailPrompt(); }
    default String invalidEmailPrompt() { return verifyCode(); }
    default String verifyCode() { return getInvalidEmailPrompt(); }
    default String getInvalidEmailPrompt() { return enterRealEmail(); }
    default String enterRealEmail() { return getInvalidEmailText(); }
    default String getInvalidEmailText() { return getEmailInvalidText(); }
    default String getEmailInvalidText() { return getSendMessageNotice(); }
    default String getSendMessageNotice() { return emailFormatMessage(); }
    default String emailFormatMessage() { return getEmailMessage(); }
    default String getEmailMessage() { return enterValidEmail(); }

    // "bus"
    default String bus() { return busLabel(); }
    default String busLabel() { return route(); }
    default String route() { return getBus(); }
    default String getBus() { return barber(); }
    default String barber() { return extraFee(); }
    default String extraFee() { return getAvtobusLabelMn(); }
    default String getAvtobusLabelMn() { return getBusLabel(); }
    default String getBusLabel() { return getBsLabel(); }
    default String getBsLabel() { return bas(); }
    default String bas() { return vehicleTypeLabel12(); }
    default String vehicleTypeLabel12() { return bus(); }

    // "sorry, we can't process that many attempts. please, try later"
    default String tooManyAttempts() { return tooManyAttemptsLater(); }
    default String tooManyAttemptsLater() { return getTooManyAttemptsText(); }
    default String getTooManyAttemptsText() { return tooManyAttemptsMessage(); }
    default String tooManyAttemptsMessage() { return processingError(); }
    default String processingError() { return cardRemindedPrompt(); }
    default String cardRemindedPrompt() { return getTooManyAttemptsRetryLater(); }
    default String getTooManyAttemptsRetryLater() { return tooManyAttemptsSorry(); }
    default String tooManyAttemptsSorry() { return sorryTooManyAttempts(); }
    default String sorryTooManyAttempts() { return pleaseWaitRetry(); }
    default String pleaseWaitRetry() { return attemptsLimited(); }
    default String attemptsLimited() { return tooManyAttemptsNotice(); }
    default String tooManyAttemptsNotice() { return getMoreCommentsNotice(); }
    default String getMoreCommentsNotice() { return sorryNoRetry(); }
    default String sorryNoRetry() { return tooManyAttemptsError(); }
    default String tooManyAttemptsError() { return manyAttempts(); }
    default String manyAttempts() { return messageKind14(); }
    default String messageKind14() { return tooManyAttemptsRetry(); }
    default String tooManyAttemptsRetry() { return tooManyAttempts(); }

    // "selected email is already linked to another account."
    default String emailLinkedElsewhere() { return emailLinked(); }
    default String emailLinked() { return emailLinkedToOtherAccount(); }
    default String emailLinkedToOtherAccount() { return emailAlreadyLinked(); }
    default String emailAlreadyLinked() { return emailUsedByOther(); }
    default String emailUsedByOther() { return emailLinkedToAnotherAccount(); }
    default String emailLinkedToAnotherAccount() { return accountTypeNote(); }
    default String accountTypeNote() { return emailBound(); }
    default String emailBound() { return transferAddressed(); }
    default String transferAddressed() { return getEmailLinkedToOther(); }
    default String getEmailLinkedToOther() { return selectedEmailLinked(); }
    default String selectedEmailLinked() { return emailNotUsedNotice(); }
    default String emailNotUsedNotice() { return getEmailUsedByOtherText(); }
    default String getEmailUsedByOtherText() { return emailInUseByUser(); }
    default String emailInUseByUser() { return emailUsedByAnotherAccount(); }
    default String emailUsedByAnotherAccount() { return getCancelChatText(); }
    default String getCancelChatText() { return emailLinkedToProfile(); }
    default String emailLinkedToProfile() { return getSentFromEmailNotice(); }
    default String getSentFromEmailNotice() { return emailLinkedOther(); }
    default String emailLinkedOther() { return emailConnectedToOtherAccount(); }
    default String emailConnectedToOtherAccount() { return chosenEmailLinked(); }
    default String chosenEmailLinked() { return emailLinkedOtherMessage(); }
    default String emailLinkedOtherMessage() { return emailUsedElsewhere(); }
    default String emailUsedElsewhere() { return emailAssociatedMessage(); }
    default String emailAssociatedMessage() { return emailUsedOther(); }
    default String emailUsedOther() { return getEmailLinkedMessage(); }
    default String getEmailLinkedMessage() { return emailLinkedElsewhere(); }

    // "your app does not work with the system."
    default String appIncompatible() { return appNotWorking(); }
    default String appNotWorking() { return appNotCompatible(); }
    default String appNotCompatible() { return appNotWorkingWithSystem(); }
    default String appNotWorkingWithSystem() { return systemIncompatible(); }
    default String systemIncompatible() { return notRelated(); }
    default String notRelated() { return getAppIncompatibleWithSystem(); }
    default String getAppIncompatibleWithSystem() { return appIncompatibleWithSystem(); }
    default String appIncompatibleWithSystem() { return systemUnavailable(); }
    default String systemUnavailable() { return getInternetConnectCheckTextFive(); }
    default String getInternetConnectCheckTextFive() { return appNotLinked(); }
    default String appNotLinked() { return appNotConnected(); }
    default String appNotConnected() { return getRestrictedAccessText(); }
    default String getRestrictedAccessText() { return unsupportedSystem(); }
    default String unsupportedSystem() { return notCompatible(); }
    default String notCompatible() { return getNotYourActionNotice(); }
    default String getNotYourActionNotice() { return appSystemIncompatible(); }
    default String appSystemIncompatible() { return appNotCompatibleMessage(); }
    default String appNotCompatibleMessage() { return appIncompatibleMessage(); }
    default String appIncompatibleMessage() { return messageKind9(); }
    default String messageKind9() { return authErrorRetry(); }
    default String authErrorRetry() { return appIncompatible(); }

    // "sim card"
    default String simCard() { return getSimCardLabel(); }
    default String getSimCardLabel() { return simCardLabel(); }
    default String simCardLabel() { return getSimCard(); }
    default String getSimCard() { return vehicleTypeLabel66(); }
    default String vehicleTypeLabel66() { return simCard(); }

    // "we are not able to authorize your account. please contact the customer service."
    default String accountAuthorizationFailed() { return cannotVerifyAccount(); }
    default String cannotVerifyAccount() { return accountNotAuthorized(); }
    default String accountNotAuthorized() { return cannotAuthorizeAccount(); }
    default String cannotAuthorizeAccount() { return accountApprovalFailed(); }
    default String accountApprovalFailed() { return accountNotAllowed(); }
    default String accountNotAllowed() { return notAuthorizedAccount(); }
    default String notAuthorizedAccount() { return cannotProcessRequest(); }
    default String cannotProcessRequest() { return authBlocked(); }
    default String authBlocked() { return authorizeFailed(); }
    default String authorizeFailed() { return profileVerificationFailed(); }
    default String profileVerificationFailed() { return accountVerificationFailed(); }
    default String accountVerificationFailed() { return allowCodes(); }
    default String allowCodes() { return getAccountVerificationFailed(); }
    default String getAccountVerificationFailed() { return accountNotAuthorizedMessage(); }
    default String accountNotAuthorizedMessage() { return autoDetectionNotice(); }
    default String autoDetectionNotice() { return accountVerifyFailed(); }
    default String accountVerifyFailed() { return cannotActivateAccount(); }
    default String cannotActivateAccount() { return getLinkedConnectText(); }
    default String getLinkedConnectText() { return cannotApproveUser(); }
    default String cannotApproveUser() { return getMarketingNotice(); }
    default String getMarketingNotice() { return accountNotVerified(); }
    default String accountNotVerified() { return getVerifyAccountNotice(); }
    default String getVerifyAccountNotice() { return authorizationFailedNotice(); }
    default String authorizationFailedNotice() { return accountAuthFailed(); }
    default String accountAuthFailed() { return authFailedContactSupport(); }
    default String authFailedContactSupport() { return cannotApproveAccount(); }
    default String cannotApproveAccount() { return accountAuthorizeFailedMessage(); }
    default String accountAuthorizeFailedMessage() { return cannotAuthorizeUser(); }
    default String cannotAuthorizeUser() { return registrationRefused(); }
    default String registrationRefused() { return accountAuthorizeFailed(); }
    default String accountAuthorizeFailed() { return authorizationFailedMessage(); }
    default String authorizationFailedMessage() { return cannotAuthorize(); }
    default String cannotAuthorize() { return cannotAuthenticateAccount(); }
    default String cannotAuthenticateAccount() { return messageKind5(); }
    default String messageKind5() { return profileErrorMessage(); }
    default String profileErrorMessage() { return accountAuthorizationFailed(); }

    // "vehicle doesn’t fit class"
    default String vehicleClassMismatch() { return vehicleCategoryMismatch(); }
    default String vehicleCategoryMismatch() { return carClassMismatch(); }
    default String carClassMismatch() { return vehicleMismatch(); }
    default String vehicleMismatch() { return wrongVehicleClass(); }
    default String wrongVehicleClass() { return vehicleNotSuitable(); }
    default String vehicleNotSuitable() { return vehicleUnresponsive(); }
    default String vehicleUnresponsive() { return noGoing(); }
    default String noGoing() { return getVehicleClassMismatch(); }
    default String getVehicleClassMismatch() { return vehicleNotGraded(); }
    default String vehicleNotGraded() { return getUnsafeMachineLabelMn(); }
    default String getUnsafeMachineLabelMn() { return getNoAvailabilityText(); }
    default String getNoAvailabilityText() { return vehicleNotCompliant(); }
    default String vehicleNotCompliant() { return getNotGazAgainNotice(); }
    default String getNotGazAgainNotice() { return vehicleDoesntFitClass(); }
    default String vehicleDoesntFitClass() { return carNotSuitable(); }
    default String carNotSuitable() { return vehicleClassMismatchMessage(); }
    default String vehicleClassMismatchMessage() { return categoryMismatch(); }
    default String categoryMismatch() { return vehicleLuxuryMismatch(); }
    default String vehicleLuxuryMismatch() { return vehicleNotLuxuryEnough(); }
    default String vehicleNotLuxuryEnough() { return reason6(); }
    default String reason6() { return vehicleClassMismatch(); }

    // "time"
    default String time() { return timeLabel(); }
    default String timeLabel() { return hour(); }
    default String hour() { return getTimeLabel(); }
    default String getTimeLabel() { return innerTime(); }
    default String innerTime() { return getTimeLabelAlt(); }
    default String getTimeLabelAlt() { return timeValue(); }
    default String timeValue() { return time(); }

    // "error! the code is expired."
    default String codeExpired() { return codeExpiredError(); }
    default String codeExpiredError() { return codeSyntaxError(); }
    default String codeSyntaxError() { return getCodeExpiredError(); }
    default String getCodeExpiredError() { return errorCodeExpired(); }
    default String errorCodeExpired() { return getCodeExpiredErrorText(); }
    default String getCodeExpiredErrorText() { return getCodeExpiredText(); }
    default String getCodeExpiredText() { return getMissingCodeNotice(); }
    default String getMissingCodeNotice() { return codeError(); }
    default String codeError() { return codeExpiredMessage(); }
    default String codeExpiredMessage() { return getCodeErrorMessage(); }
    default String getCodeErrorMessage() { return codeExpired(); }

    // "minivan"
    default String minivan() { return minivanLabel(); }
    default String minivanLabel() { return miniVan(); }
    default String miniVan() { return smallBusLabel(); }
    default String smallBusLabel() { return smallLoad(); }
    default String smallLoad() { return smallCar(); }
    default String smallCar() { return minion(); }
    default String minion() { return largeCar(); }
    default String largeCar() { return getMinivan(); }
    default String getMinivan() { return smallSedan(); }
    default String smallSedan() { return vanSmall(); }
    default String vanSmall() { return getGerBuliinLabelMnTwo(); }
    default String getGerBuliinLabelMnTwo() { return getCardNumberChangeLabel(); }
    default String getCardNumberChangeLabel() { return getChhotiWinLabel(); }
    default String getChhotiWinLabel() { return microbusAlt(); }
    default String microbusAlt() { return classMinivan(); }
    default String classMinivan() { return vehicleTypeLabel10(); }
    default String vehicleTypeLabel10() { return monospace(); }
    default String monospace() { return minivan(); }

    // "paid with card"
    default String paidByCard() { return payByCard(); }
    default String payByCard() { return paidByCardLabel(); }
    default String paidByCardLabel() { return paidWithCard(); }
    default String paidWithCard() { return paidCard(); }
    default String paidCard() { return getPayByCard(); }
    default String getPayByCard() { return bankCardPayment(); }
    default String bankCardPayment() { return getCardSelectLabelMn(); }
    default String getCardSelectLabelMn() { return payWithCard(); }
    default String payWithCard() { return getCardDeletedAltText(); }
    default String getCardDeletedAltText() { return creditCardPaidLabel(); }
    default String creditCardPaidLabel() { return getCodeViaInstallNotice(); }
    default String getCodeViaInstallNotice() { return paidByCardPlain(); }
    default String paidByCardPlain() { return cardPaidCourse(); }
    default String cardPaidCourse() { return paidByCardDone(); }
    default String paidByCardDone() { return paymentLabel1(); }
    default String paymentLabel1() { return paidByCard(); }

    // "classic"
    default String classic() { return standard(); }
    default String standard() { return classicLabel(); }
    default String classicLabel() { return regularCar(); }
    default String regularCar() { return foot(); }
    default String foot() { return taxi(); }
    default String taxi() { return getClassicOption(); }
    default String getClassicOption() { return classicCar(); }
    default String classicCar() { return highEnd(); }
    default String highEnd() { return taxiPlan(); }
    default String taxiPlan() { return getEngiinLabelMnTwo(); }
    default String getEngiinLabelMnTwo() { return getFeedbackLabel(); }
    default String getFeedbackLabel() { return getClassLabel(); }
    default String getClassLabel() { return normal(); }
    default String normal() { return classicTaxi(); }
    default String classicTaxi() { return vehicleTypeLabel1(); }
    default String vehicleTypeLabel1() { return classic(); }

    // "new version available!"
    default String newVersionAvailable() { return newVersion(); }
    default String newVersion() { return newVersionLive(); }
    default String newVersionLive() { return addNewOption(); }
    default String addNewOption() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return newVersionAvailable2(); }
    default String newVersionAvailable2() { return newVersionExists(); }
    default String newVersionExists() { return newVersionAccessible(); }
    default String newVersionAccessible() { return getAppChangeLabelMn(); }
    default String getAppChangeLabelMn() { return getNewVersionText(); }
    default String getNewVersionText() { return newVersionReady(); }
    default String newVersionReady() { return getNaiwarzonAvailableNotice(); }
    default String getNaiwarzonAvailableNotice() { return newVersionFound(); }
    default String newVersionFound() { return newVersionAvailableTitle(); }
    default String newVersionAvailableTitle() { return newVersionTitle(); }
    default String newVersionTitle() { return newVersionAvailable(); }

    // "handyman"
    default String handyman() { return handymanLabel(); }
    default String handymanLabel() { return maintenance(); }
    default String maintenance() { return technician(); }
    default String technician() { return handCart(); }
    default String handCart() { return letter(); }
    default String letter() { return optimize(); }
    default String optimize() { return getCraftsman(); }
    default String getCraftsman() { return mixedWorkers(); }
    default String mixedWorkers() { return multitasker(); }
    default String multitasker() { return workerLabel(); }
    default String workerLabel() { return getMuzhaanLabelMn(); }
    default String getMuzhaanLabelMn() { return repairman(); }
    default String repairman() { return craftsman(); }
    default String craftsman() { return getHandoffLabel(); }
    default String getHandoffLabel() { return maintenanceWorker(); }
    default String maintenanceWorker() { return attendantLabel(); }
    default String attendantLabel() { return getHindiMainLabel(); }
    default String getHindiMainLabel() { return repairShop(); }
    default String repairShop() { return forMasters(); }
    default String forMasters() { return master(); }
    default String master() { return worker(); }
    default String worker() { return vehicleTypeLabel48(); }
    default String vehicleTypeLabel48() { return tinkerer(); }
    default String tinkerer() { return handyman(); }

    // "your account has been suspended. please contact the company administrator."
    default String accountSuspended() { return accountBlocked(); }
    default String accountBlocked() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return accountVerifiedNotice(); }
    default String accountVerifiedNotice() { return accountFrozen(); }
    default String accountFrozen() { return contactManager(); }
    default String contactManager() { return accountClosed(); }
    default String accountClosed() { return getAccountSuspended(); }
    default String getAccountSuspended() { return accountBlockedMessage(); }
    default String accountBlockedMessage() { return accountDisabled(); }
    default String accountDisabled() { return getVerificationTimeExpiredText(); }
    default String getVerificationTimeExpiredText() { return userBlocked(); }
    default String userBlocked() { return getDriverReviewText(); }
    default String getDriverReviewText() { return getAccountDisabledNotice(); }
    default String getAccountDisabledNotice() { return profilePaused(); }
    default String profilePaused() { return profileSuspended(); }
    default String profileSuspended() { return blockedMessage(); }
    default String blockedMessage() { return accountSuspended(); }

    // "tesla model x"
    default String teslaModelX() { return testModelX(); }
    default String testModelX() { return getTeslaModelX(); }
    default String getTeslaModelX() { return getTeslaModelXLabel(); }
    default String getTeslaModelXLabel() { return getTeslaXLabel(); }
    default String getTeslaXLabel() { return getTestaModelXLabel(); }
    default String getTestaModelXLabel() { return teslaX(); }
    default String teslaX() { return teslaModelXLabel(); }
    default String teslaModelXLabel() { return vehicleTypeLabel29(); }
    default String vehicleTypeLabel29() { return teslaModelX(); }

    // "tips"
    default String tips() { return tip(); }
    default String tip() { return tipsLabel(); }
    default String tipsLabel() { return tipLabel(); }
    default String tipLabel() { return bonuses(); }
    default String bonuses() { return types(); }
    default String types() { return honor(); }
    default String honor() { return unnecessary(); }
    default String unnecessary() { return getTipLabel(); }
    default String getTipLabel() { return usefulTipsLabel(); }
    default String usefulTipsLabel() { return smallFee(); }
    default String smallFee() { return getBonusLabelMn(); }
    default String getBonusLabelMn() { return getFifthLabel(); }
    default String getFifthLabel() { return getTpsLabel(); }
    default String getTpsLabel() { return getTipText(); }
    default String getTipText() { return tips(); }

    // "wrong verification code!"
    default String wrongVerificationCode() { return wrongAuthCode(); }
    default String wrongAuthCode() { return codeBug(); }
    default String codeBug() { return codeRangeError(); }
    default String codeRangeError() { return getWrongCodeError(); }
    default String getWrongCodeError() { return verificationCodeError2(); }
    default String verificationCodeError2() { return getCodeWrongLabelMnThree(); }
    default String getCodeWrongLabelMnThree() { return getNegativeFeedbackText(); }
    default String getNegativeFeedbackText() { return getGoodVerificationCodeNotice(); }
    default String getGoodVerificationCodeNotice() { return wrongVerifyCode(); }
    default String wrongVerifyCode() { return wrongVerificationCodeMessage(); }
    default String wrongVerificationCodeMessage() { return wrongCodeAlt(); }
    default String wrongCodeAlt() { return wrongCheckCode(); }
    default String wrongCheckCode() { return wrongCodeWarning(); }
    default String wrongCodeWarning() { return wrongVerificationCode(); }

    // "no cars available"
    default String noCarsAvailable() { return noVehicleAvailable(); }
    default String noVehicleAvailable() { return noCarAvailable(); }
    default String noCarAvailable() { return noCars(); }
    default String noCars() { return noVehicles(); }
    default String noVehicles() { return noAvailableCars(); }
    default String noAvailableCars() { return noTimers(); }
    default String noTimers() { return getCarUnavailable(); }
    default String getCarUnavailable() { return getCarNotAvailableLabelMn(); }
    default String getCarNotAvailableLabelMn() { return getNoPaymentText(); }
    default String getNoPaymentText() { return noCarsLabel(); }
    default String noCarsLabel() { return getNoWorkAvailableNotice(); }
    default String getNoWorkAvailableNotice() { return noVehicle(); }
    default String noVehicle() { return noCarFound(); }
    default String noCarFound() { return noVehiclesAvailable(); }
    default String noVehiclesAvailable() { return noCarsAvailableMessage(); }
    default String noCarsAvailableMessage() { return carsUnavailable(); }
    default String carsUnavailable() { return cancelledNoTaxiText(); }
    default String cancelledNoTaxiText() { return noCarsAvailable(); }

    // "cancel 3ds verification?"
    default String cancel3dsPrompt() { return cancel3ds(); }
    default String cancel3ds() { return cancel3dsVerification(); }
    default String cancel3dsVerification() { return cancelThreeDs(); }
    default String cancelThreeDs() { return cancel3dsQuestion(); }
    default String cancel3dsQuestion() { return chargeDetails(); }
    default String chargeDetails() { return add3DsPrompt(); }
    default String add3DsPrompt() { return getCancel3dsVerification(); }
    default String getCancel3dsVerification() { return cancel3DsVerificationPrompt(); }
    default String cancel3DsVerificationPrompt() { return cancel3DSVerification(); }
    default String cancel3DSVerification() { return disable3dsCheck(); }
    default String disable3dsCheck() { return getCancel3DSQuestion(); }
    default String getCancel3DSQuestion() { return cancelThreeDsConfirmation(); }
    default String cancelThreeDsConfirmation() { return cancelThreeDsPrompt(); }
    default String cancelThreeDsPrompt() { return getCancel3DSText(); }
    default String getCancel3DSText() { return threeDSCancelPrompt(); }
    default String threeDSCancelPrompt() { return getCanPrintNotice(); }
    default String getCanPrintNotice() { return cancel3DS(); }
    default String cancel3DS() { return canStop3ds(); }
    default String canStop3ds() { return cancel3dCheck(); }
    default String cancel3dCheck() { return cancel3dsConfirmation(); }
    default String cancel3dsConfirmation() { return cancel3DsPrompt(); }
    default String cancel3DsPrompt() { return cancelDialogMessage(); }
    default String cancelDialogMessage() { return cancel3dsPrompt(); }

    // "don't cancel"
    default String dontCancel() { return doNotCancel(); }
    default String doNotCancel() { return noCancel(); }
    default String noCancel() { return doNotDisturb(); }
    default String doNotDisturb() { return cancelAction(); }
    default String cancelAction() { return doNotDelete(); }
    default String doNotDelete() { return noCharge(); }
    default String noCharge() { return cannotCancel(); }
    default String cannotCancel() { return getDoNotCancel(); }
    default String getDoNotCancel() { return doNotAbortLabel(); }
    default String doNotAbortLabel() { return getCancelNotAllowedLabelMn(); }
    default String getCancelNotAllowedLabelMn() { return getNoUpdateText(); }
    default String getNoUpdateText() { return continueLabel(); }
    default String continueLabel() { return getDoNotCopyNotice(); }
    default String getDoNotCopyNotice() { return cancelNotAllowed(); }
    default String cancelNotAllowed() { return dontStop(); }
    default String dontStop() { return dontCancelButton(); }
    default String dontCancelButton() { return giveUpCancel(); }
    default String giveUpCancel() { return dontCancel2(); }
    default String dontCancel2() { return doNotAbort(); }
    default String doNotAbort() { return dismissLabel(); }
    default String dismissLabel() { return dontCancel(); }

    // "phone verification time is expired. please, try again."
    default String phoneVerificationExpired() { return phoneVerificationTimeout(); }
    default String phoneVerificationTimeout() { return phoneVerifyExpired(); }
    default String phoneVerifyExpired() { return phoneTimeExpired(); }
    default String phoneTimeExpired() { return phoneLookupMessage(); }
    default String phoneLookupMessage() { return getPhoneVerificationTimeout(); }
    default String getPhoneVerificationTimeout() { return getPhoneVerifyExpiredText(); }
    default String getPhoneVerifyExpiredText() { return getPhoneTimeExpiredText(); }
    default String getPhoneTimeExpiredText() { return getEmailVerifyEndNotice(); }
    default String getEmailVerifyEndNotice() { return verificationTimeout(); }
    default String verificationTimeout() { return phoneVerifyTimeout(); }
    default String phoneVerifyTimeout() { return phoneVerificationExpiredMessage(); }
    default String phoneVerificationExpiredMessage() { return phoneIntervalExpired(); }
    default String phoneIntervalExpired() { return phoneCheckExpired(); }
    default String phoneCheckExpired() { return phoneVerificationExpired(); }

    // "getting things done…"
    default String processing() { return gettingThingsDone(); }
    default String gettingThingsDone() { return preparing(); }
    default String preparing() { return finishingSetup(); }
    default String finishingSetup() { return completing(); }
    default String completing() { return routeLabel(); }
    default String routeLabel() { return executingRequest(); }
    default String executingRequest() { return completingProcess(); }
    default String completingProcess() { return sorry(); }
    default String sorry() { return allHappening(); }
    default String allHappening() { return getFinishingLabel(); }
    default String getFinishingLabel() { return inProgressLabel(); }
    default String inProgressLabel() { return makingThingsHappen(); }
    default String makingThingsHappen() { return inProgress(); }
    default String inProgress() { return getTypingLabelMn(); }
    default String getTypingLabelMn() { return thingsDone(); }
    default String thingsDone() { return settingThingsUp(); }
    default String settingThingsUp() { return getCallRetryLabel(); }
    default String getCallRetryLabel() { return processingLabel(); }
    default String processingLabel() { return getThingsDoneNotice(); }
    default String getThingsDoneNotice() { return finishing(); }
    default String finishing() { return holding(); }
    default String holding() { return lastPreparations(); }
    default String lastPreparations() { return progressText(); }
    default String progressText() { return progressTitle(); }
    default String progressTitle() { return lastVerifications(); }
    default String lastVerifications() { return preparingLabel(); }
    default String preparingLabel() { return doingSomethingLabel(); }
    default String doingSomethingLabel() { return latestValidations(); }
    default String latestValidations() { return finalSettings(); }
    default String finalSettings() { return finalSetup(); }
    default String finalSetup() { return settingUp(); }
    default String settingUp() { return processing(); }

    // "unfortunately, call requests aren't available now. please, try to re-send sms co"
    default String callRequestsUnavailable() { return callsUnavailable(); }
    default String callsUnavailable() { return phoneCallsUnavailable(); }
    default String phoneCallsUnavailable() { return callRequestUnavailable(); }
    default String callRequestUnavailable() { return smsFallback(); }
    default String smsFallback() { return unsuccessfulRequestNotice(); }
    default String unsuccessfulRequestNotice() { return smsMismatch(); }
    default String smsMismatch() { return cannotCallNow(); }
    default String cannotCallNow() { return getCallRequestUnavailable(); }
    default String getCallRequestUnavailable() { return paging(); }
    default String paging() { return getCallRequestsUnavailableText(); }
    default String getCallRequestsUnavailableText() { return getCallUnavailableText(); }
    default String getCallUnavailableText() { return smsSearchUnavailable(); }
    default String smsSearchUnavailable() { return getUnluckyCallNotice(); }
    default String getUnluckyCallNotice() { return noCallCapacitySms(); }
    default String noCallCapacitySms() { return smsRequestUnavailable(); }
    default String smsRequestUnavailable() { return callRequestUnavailableMessage(); }
    default String callRequestUnavailableMessage() { return retriesUnavailable(); }
    default String retriesUnavailable() { return getCallNotAvailableMessage(); }
    default String getCallNotAvailableMessage() { return callRequestsUnavailable(); }

    // "oops, some error has occurred. please login again."
    default String oopsError() { return loginErrorRetry(); }
    default String loginErrorRetry() { return errorRelogin(); }
    default String errorRelogin() { return loginError(); }
    default String loginError() { return sessionError(); }
    default String sessionError() { return loginAgain(); }
    default String loginAgain() { return loginAgainError(); }
    default String loginAgainError() { return sendAgainNotice(); }
    default String sendAgainNotice() { return unexpectedErrorRelogin(); }
    default String unexpectedErrorRelogin() { return oopsReconnect(); }
    default String oopsReconnect() { return getSessionErrorSignIn(); }
    default String getSessionErrorSignIn() { return smallProblemOccurred(); }
    default String smallProblemOccurred() { return oopsTryLogin(); }
    default String oopsTryLogin() { return getErrorReconnectTextThree(); }
    default String getErrorReconnectTextThree() { return unexpectedErrorRetry(); }
    default String unexpectedErrorRetry() { return signInAgainError(); }
    default String signInAgainError() { return genericErrorRetry(); }
    default String genericErrorRetry() { return getSorryDriverText(); }
    default String getSorryDriverText() { return connectionErrorRetry(); }
    default String connectionErrorRetry() { return getOpsSaveNotice(); }
    default String getOpsSaveNotice() { return errorRetryLogin(); }
    default String errorRetryLogin() { return genericErrorSignInAgain(); }
    default String genericErrorSignInAgain() { return errorLoginAgain(); }
    default String errorLoginAgain() { return oopsLoginAgain(); }
    default String oopsLoginAgain() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return loginFailed(); }
    default String loginFailed() { return sessionExpiredError(); }
    default String sessionExpiredError() { return loginAgainMessage(); }
    default String loginAgainMessage() { return sessionErrorLoginAgain(); }
    default String sessionErrorLoginAgain() { return messageKind1(); }
    default String messageKind1() { return reloginMessage(); }
    default String reloginMessage() { return signInErrorMessage(); }
    default String signInErrorMessage() { return oopsError(); }

    // "pickup truck"
    default String pickupTruck() { return pickup(); }
    default String pickup() { return pickupLabel(); }
    default String pickupLabel() { return halfLoad(); }
    default String halfLoad() { return lavaCar(); }
    default String lavaCar() { return tender(); }
    default String tender() { return flatbed(); }
    default String flatbed() { return getPickup(); }
    default String getPickup() { return minivanSmall(); }
    default String minivanSmall() { return pickupCar(); }
    default String pickupCar() { return getPickupTruckLabel(); }
    default String getPickupTruckLabel() { return getCardLostLabel(); }
    default String getCardLostLabel() { return pickUp(); }
    default String pickUp() { return getPakApTrackLabel(); }
    default String getPakApTrackLabel() { return carryCargo(); }
    default String carryCargo() { return pickupVan(); }
    default String pickupVan() { return vehicleTypeLabel31(); }
    default String vehicleTypeLabel31() { return pickupTruck(); }

    // "error! the code is incorrect."
    default String wrongCode() { return wrongCodeError(); }
    default String wrongCodeError() { return codeIncorrect(); }
    default String codeIncorrect() { return invalidCodeError(); }
    default String invalidCodeError() { return codeIncorrectError(); }
    default String codeIncorrectError() { return incorrectCodeError(); }
    default String incorrectCodeError() { return incorrectCode(); }
    default String incorrectCode() { return missingCode(); }
    default String missingCode() { return getWrongCodeErrorDetail(); }
    default String getWrongCodeErrorDetail() { return getCodeWrongLabelMnFour(); }
    default String getCodeWrongLabelMnFour() { return getCodeWrongText(); }
    default String getCodeWrongText() { return getGoodCodeNotCorrectNotice(); }
    default String getGoodCodeNotCorrectNotice() { return codeInvalidError(); }
    default String codeInvalidError() { return errorExclaim(); }
    default String errorExclaim() { return errorExclaimLabel(); }
    default String errorExclaimLabel() { return wrongCode(); }

    // "cancel order"
    default String cancelOrder() { return cancelOrderLabel(); }
    default String cancelOrderLabel() { return getCancelOrderLabel(); }
    default String getCancelOrderLabel() { return cancelRequest(); }
    default String cancelRequest() { return waitTime(); }
    default String waitTime() { return payLater(); }
    default String payLater() { return getCancelOrder(); }
    default String getCancelOrder() { return getErrorReportNotice(); }
    default String getErrorReportNotice() { return stopRequest(); }
    default String stopRequest() { return cancelOrders(); }
    default String cancelOrders() { return abortOrder(); }
    default String abortOrder() { return cancelOrder(); }

    // "tesla model s"
    default String teslaModelS() { return tesla(); }
    default String tesla() { return vehicleTypeLabel(); }
    default String vehicleTypeLabel() { return testModelS(); }
    default String testModelS() { return getTeslaModelS(); }
    default String getTeslaModelS() { return teslaLabel(); }
    default String teslaLabel() { return taxiTerminal(); }
    default String taxiTerminal() { return getTeslaModelSLabelMn(); }
    default String getTeslaModelSLabelMn() { return getTeslaCarLabel(); }
    default String getTeslaCarLabel() { return getTestaLabel(); }
    default String getTestaLabel() { return teslaModelSLabel(); }
    default String teslaModelSLabel() { return vehicleTypeLabel6(); }
    default String vehicleTypeLabel6() { return teslaModelS(); }

    // "you may request another call when the line runs out."
    default String requestAnotherCall() { return requestCallWhenFree(); }
    default String requestCallWhenFree() { return callOtherPhone(); }
    default String callOtherPhone() { return selectDestinationHint(); }
    default String selectDestinationHint() { return callAnotherOnDrop(); }
    default String callAnotherOnDrop() { return newCallPrompt(); }
    default String newCallPrompt() { return callAgainLater(); }
    default String callAgainLater() { return redialIfDropped(); }
    default String redialIfDropped() { return requestNewCall(); }
    default String requestNewCall() { return smsNeeded(); }
    default String smsNeeded() { return waitForLines(); }
    default String waitForLines() { return getRetryCallWhenBusy(); }
    default String getRetryCallWhenBusy() { return callAgainWhenLineEndsHint(); }
    default String callAgainWhenLineEndsHint() { return rideRetryNotice(); }
    default String rideRetryNotice() { return noDriverAvailableNotice(); }
    default String noDriverAvailableNotice() { return retryCallWhenAvailable(); }
    default String retryCallWhenAvailable() { return recallAllowedTime(); }
    default String recallAllowedTime() { return getNoDriverChatLabelMn(); }
    default String getNoDriverChatLabelMn() { return requestNewCodeWhenLineExpires(); }
    default String requestNewCodeWhenLineExpires() { return requestCallAgainHint(); }
    default String requestCallAgainHint() { return reconnectCallHint(); }
    default String reconnectCallHint() { return getNoOrderUntilDateText(); }
    default String getNoOrderUntilDateText() { return callLineBusy(); }
    default String callLineBusy() { return callEndedPrompt(); }
    default String callEndedPrompt() { return getIfEndedCallNotice(); }
    default String getIfEndedCallNotice() { return redLineCall(); }
    default String redLineCall() { return anotherCallHint(); }
    default String anotherCallHint() { return lineTimeoutCallback(); }
    default String lineTimeoutCallback() { return requestCallbackWhenLineFills(); }
    default String requestCallbackWhenLineFills() { return retryAfterTimer(); }
    default String retryAfterTimer() { return newCallRequestHint(); }
    default String newCallRequestHint() { return requestNewCodeHint(); }
    default String requestNewCodeHint() { return lineExhaustedCall(); }
    default String lineExhaustedCall() { return callRequestHint(); }
    default String callRequestHint() { return anotherCallAfterCall(); }
    default String anotherCallAfterCall() { return retryWhenFull(); }
    default String retryWhenFull() { return callRetryAvailable(); }
    default String callRetryAvailable() { return anotherCallLaterMessage(); }
    default String anotherCallLaterMessage() { return requestNewCallHint(); }
    default String requestNewCallHint() { return getCallTimerText(); }
    default String getCallTimerText() { return waitForRedial(); }
    default String waitForRedial() { return requestAnotherCall(); }

    // "billing address"
    default String billingAddress() { return paymentAddress(); }
    default String paymentAddress() { return billingAddressLabel(); }
    default String billingAddressLabel() { return getBillingAddressLabel(); }
    default String getBillingAddressLabel() { return pickupAddress(); }
    default String pickupAddress() { return waitingList(); }
    default String waitingList() { return getBillingAddress(); }
    default String getBillingAddress() { return receiptAddress(); }
    default String receiptAddress() { return getBlueEdRisLabel(); }
    default String getBlueEdRisLabel() { return invoiceAddress(); }
    default String invoiceAddress() { return payerAddress(); }
    default String payerAddress() { return footerText(); }
    default String footerText() { return billingAddress(); }

    // "medium tow truck"
    default String mediumTowTruck() { return mediumTruck(); }
    default String mediumTruck() { return mediumTrailerTruck(); }
    default String mediumTrailerTruck() { return mediumVehicle(); }
    default String mediumVehicle() { return mediumEvacuator(); }
    default String mediumEvacuator() { return mediumJrTruck(); }
    default String mediumJrTruck() { return mediumTowDelivery(); }
    default String mediumTowDelivery() { return mediumGeneral(); }
    default String mediumGeneral() { return manageInApp(); }
    default String manageInApp() { return getMediumTowTruck(); }
    default String getMediumTowTruck() { return mediumAmbulanceLabel(); }
    default String mediumAmbulanceLabel() { return midSizeTruck(); }
    default String midSizeTruck() { return towCarLevel(); }
    default String towCarLevel() { return getCarStartLabelMnTwo(); }
    default String getCarStartLabelMnTwo() { return getCardErrorLabel(); }
    default String getCardErrorLabel() { return getDarmianaTwoTrackLabel(); }
    default String getDarmianaTwoTrackLabel() { return mediumVehicleTow(); }
    default String mediumVehicleTow() { return mediumTowTruckLabel(); }
    default String mediumTowTruckLabel() { return emptyTowTruck(); }
    default String emptyTowTruck() { return mediumTow(); }
    default String mediumTow() { return vehicleTypeLabel17(); }
    default String vehicleTypeLabel17() { return mediumTowTruck(); }

    // "microbus"
    default String microbus() { return minibus(); }
    default String minibus() { return miniBus(); }
    default String miniBus() { return smallTrailer(); }
    default String smallTrailer() { return vwMicrobus(); }
    default String vwMicrobus() { return shortRoute(); }
    default String shortRoute() { return getMicrobus(); }
    default String getMicrobus() { return microBus(); }
    default String microBus() { return getMicrobusLabel(); }
    default String getMicrobusLabel() { return getCardBlockLabel(); }
    default String getCardBlockLabel() { return miniBusLabel(); }
    default String miniBusLabel() { return getMicroBsLabel(); }
    default String getMicroBsLabel() { return minibusLower(); }
    default String minibusLower() { return smallBus(); }
    default String smallBus() { return vehicleTypeLabel32(); }
    default String vehicleTypeLabel32() { return minibusLabel(); }
    default String minibusLabel() { return microbus(); }

    // "industrial tow truck"
    default String industrialTowTruck() { return industrialTruck(); }
    default String industrialTruck() { return largeTowTruck(); }
    default String largeTowTruck() { return industrialVehicle(); }
    default String industrialVehicle() { return industrialTrailerTruck(); }
    default String industrialTrailerTruck() { return largeEvacuator(); }
    default String largeEvacuator() { return industrialCrane(); }
    default String industrialCrane() { return manageTasks(); }
    default String manageTasks() { return getIndustrialTowTruck(); }
    default String getIndustrialTowTruck() { return industrialCargoTransport(); }
    default String industrialCargoTransport() { return towInFactory(); }
    default String towInFactory() { return getCarStartLabelMnThree(); }
    default String getCarStartLabelMnThree() { return getLockLabel(); }
    default String getLockLabel() { return getWorkerTwoTrackLabel(); }
    default String getWorkerTwoTrackLabel() { return industrialTruckTow(); }
    default String industrialTruckTow() { return factoryTruck(); }
    default String factoryTruck() { return industrialTowTruckLabel(); }
    default String industrialTowTruckLabel() { return bigTowTruck(); }
    default String bigTowTruck() { return industrialTow(); }
    default String industrialTow() { return vehicleTypeLabel25(); }
    default String vehicleTypeLabel25() { return industrialTowTruck(); }

    // "terms and conditions"
    default String termsAndConditions() { return termsOfUse(); }
    default String termsOfUse() { return terms(); }
    default String terms() { return termsConditions(); }
    default String termsConditions() { return termsLabel(); }
    default String termsLabel() { return conditionsLabel(); }
    default String conditionsLabel() { return dimensions(); }
    default String dimensions() { return getTermsAndConditions(); }
    default String getTermsAndConditions() { return getDriverCommissionLabelMn(); }
    default String getDriverCommissionLabelMn() { return getNewYearLabel(); }
    default String getNewYearLabel() { return getConditionsLabel(); }
    default String getConditionsLabel() { return termsAndConditions(); }

    // "ok"
    default String ok() { return okLabel(); }
    default String okLabel() { return acknowledgeLabel(); }
    default String acknowledgeLabel() { return approved(); }
    default String approved() { return confirmed(); }
    default String confirmed() { return getOkay(); }
    default String getOkay() { return yesAgain(); }
    default String yesAgain() { return getOkLabel(); }
    default String getOkLabel() { return getHourLabel(); }
    default String getHourLabel() { return getOrLabel(); }
    default String getOrLabel() { return leftButtonText(); }
    default String leftButtonText() { return primaryButtonText(); }
    default String primaryButtonText() { return ok(); }

    // "don’t cancel"
    default String keepOrder() { return dontCancelLabel(); }
    default String dontCancelLabel() { return getDontCancelLabel(); }
    default String getDontCancelLabel() { return declineCancel(); }
    default String declineCancel() { return dontCancelPrompt(); }
    default String dontCancelPrompt() { return dontCancelOrder(); }
    default String dontCancelOrder() { return keepBooking(); }
    default String keepBooking() { return notCharged(); }
    default String notCharged() { return getDoNotCancelPrompt(); }
    default String getDoNotCancelPrompt() { return doNotCancel2(); }
    default String doNotCancel2() { return doNotCancelButton(); }
    default String doNotCancelButton() { return keepOrderOption(); }
    default String keepOrderOption() { return doNotCancelLabel(); }
    default String doNotCancelLabel() { return getDoNotCopyShortNotice(); }
    default String getDoNotCopyShortNotice() { return dontCancelAlt(); }
    default String dontCancelAlt() { return doNotStop(); }
    default String doNotStop() { return dontCancelRide(); }
    default String dontCancelRide() { return doNotCancelAlt(); }
    default String doNotCancelAlt() { return doNotCancelShort(); }
    default String doNotCancelShort() { return keepOrder(); }

    // "invalid code"
    default String invalidCode() { return invalidCodeLabel(); }
    default String invalidCodeLabel() { return codeInvalid(); }
    default String codeInvalid() { return codeNotMatch(); }
    default String codeNotMatch() { return expiredCode(); }
    default String expiredCode() { return codeNotMine(); }
    default String codeNotMine() { return getWrongCode(); }
    default String getWrongCode() { return wrongCodeLabel(); }
    default String wrongCodeLabel() { return invalidVerificationCode2(); }
    default String invalidVerificationCode2() { return getCodeWrongLabelMnFive(); }
    default String getCodeWrongLabelMnFive() { return getNoMessageText(); }
    default String getNoMessageText() { return getOtherCodeLabel(); }
    default String getOtherCodeLabel() { return invalidCodeMessage(); }
    default String invalidCodeMessage() { return wrongConfirmationCode(); }
    default String wrongConfirmationCode() { return getInvalidCodeTitle(); }
    default String getInvalidCodeTitle() { return invalidCode(); }

    // "paid with cash"
    default String paidInCash() { return paidCash(); }
    default String paidCash() { return paidWithCash(); }
    default String paidWithCash() { return payCash(); }
    default String payCash() { return payByCash(); }
    default String payByCash() { return paidCashLabel(); }
    default String paidCashLabel() { return paymentOnTime(); }
    default String paymentOnTime() { return getPayCash(); }
    default String getPayCash() { return paidInCashLabel(); }
    default String paidInCashLabel() { return paidByCashSettlement(); }
    default String paidByCashSettlement() { return cashConfirmed(); }
    default String cashConfirmed() { return cashPaid(); }
    default String cashPaid() { return getBindLabelMn(); }
    default String getBindLabelMn() { return payWithCash(); }
    default String payWithCash() { return paidWithCash2(); }
    default String paidWithCash2() { return getDoorAccessibleLabel(); }
    default String getDoorAccessibleLabel() { return cashPaidLabel(); }
    default String cashPaidLabel() { return getFundsPaidNotice(); }
    default String getFundsPaidNotice() { return payInCash(); }
    default String payInCash() { return cardPaymentLabel(); }
    default String cardPaymentLabel() { return cashPaymentMethod(); }
    default String cashPaymentMethod() { return getCashLabelFull(); }
    default String getCashLabelFull() { return paymentLabel0(); }
    default String paymentLabel0() { return paidInCashShort(); }
    default String paidInCashShort() { return paidInCash(); }

    // "third party transaction fee"
    default String thirdPartyFee() { return thirdPartyTransactionFee(); }
    default String thirdPartyTransactionFee() { return thirdPartyFeeShort(); }
    default String thirdPartyFeeShort() { return externalFees(); }
    default String externalFees() { return externalTransactionEnd(); }
    default String externalTransactionEnd() { return thirdPartyServiceFee(); }
    default String thirdPartyServiceFee() { return getThirdPartyTransactionFee(); }
    default String getThirdPartyTransactionFee() { return thirdPartyTransactionPayments(); }
    default String thirdPartyTransactionPayments() { return otherUserOrderFee(); }
    default String otherUserOrderFee() { return getDriverRouteLabelMn(); }
    default String getDriverRouteLabelMn() { return externalSystemFee(); }
    default String externalSystemFee() { return thirdPartyCommission(); }
    default String thirdPartyCommission() { return getGroupServiceLabel(); }
    default String getGroupServiceLabel() { return getTharParityTransLabel(); }
    default String getTharParityTransLabel() { return externalPaymentSystemFee(); }
    default String externalPaymentSystemFee() { return thirdPartyFeeLabel(); }
    default String thirdPartyFeeLabel() { return externalServiceFee(); }
    default String externalServiceFee() { return thirdPartyTransferFee(); }
    default String thirdPartyTransferFee() { return externalPaymentFee(); }
    default String externalPaymentFee() { return commissionPaymentSystem(); }
    default String commissionPaymentSystem() { return thirdPartyFee(); }

    // "allow app to save data on the phone"
    default String allowStorage() { return allowDataStorage(); }
    default String allowDataStorage() { return allowPhoneStorage(); }
    default String allowPhoneStorage() { return allowStorageAccess(); }
    default String allowStorageAccess() { return storagePermissionRationale(); }
    default String storagePermissionRationale() { return saveDataPermission(); }
    default String saveDataPermission() { return allowStoreData(); }
    default String allowStoreData() { return noDriverNearby(); }
    default String noDriverNearby() { return allowDataSave(); }
    default String allowDataSave() { return authorize(); }
    default String authorize() { return allowContacts(); }
    default String allowContacts() { return getAllowStoragePermission(); }
    default String getAllowStoragePermission() { return allowPhoneDataAccess(); }
    default String allowPhoneDataAccess() { return allowSaveData(); }
    default String allowSaveData() { return getTohirgooSavedLabelMn(); }
    default String getTohirgooSavedLabelMn() { return allowLocalStorage(); }
    default String allowLocalStorage() { return storageConsent(); }
    default String storageConsent() { return getDriverDataTextNotice(); }
    default String getDriverDataTextNotice() { return allowDataPermission(); }
    default String allowDataPermission() { return getGiveAppPermissionNotice(); }
    default String getGiveAppPermissionNotice() { return allowStorageOnPhone(); }
    default String allowStorageOnPhone() { return appStoreData(); }
    default String appStoreData() { return allowStorageMessage(); }
    default String allowStorageMessage() { return allowDeviceStorage(); }
    default String allowDeviceStorage() { return appPermissionMessage(); }
    default String appPermissionMessage() { return galleryPermissionMessage(); }
    default String galleryPermissionMessage() { return getPermissionDetails(); }
    default String getPermissionDetails() { return getPermissionSettingsMessage(); }
    default String getPermissionSettingsMessage() { return allowStorage(); }

    // "flag-down fee"
    default String flagDownFee() { return startFee(); }
    default String startFee() { return streetHailFee(); }
    default String streetHailFee() { return baseFare(); }
    default String baseFare() { return flatFee(); }
    default String flatFee() { return feeReduction(); }
    default String feeReduction() { return rentalFees(); }
    default String rentalFees() { return entryRate(); }
    default String entryRate() { return startFare(); }
    default String startFare() { return flagFee(); }
    default String flagFee() { return passMessage(); }
    default String passMessage() { return rentFee(); }
    default String rentFee() { return getDoorUnlockFee(); }
    default String getDoorUnlockFee() { return stoppedPayment(); }
    default String stoppedPayment() { return paymentWithdrawalLabel(); }
    default String paymentWithdrawalLabel() { return startingPrice(); }
    default String startingPrice() { return boardingFee(); }
    default String boardingFee() { return driverCancelFee(); }
    default String driverCancelFee() { return inactiveCarsCost(); }
    default String inactiveCarsCost() { return getPassengerChatLabelMn(); }
    default String getPassengerChatLabelMn() { return basePrice(); }
    default String basePrice() { return startingFare(); }
    default String startingFare() { return getArmoredCargoLabel(); }
    default String getArmoredCargoLabel() { return entranceFee(); }
    default String entranceFee() { return boardingPrice(); }
    default String boardingPrice() { return flagDiscountFee(); }
    default String flagDiscountFee() { return getFallingDownLabel(); }
    default String getFallingDownLabel() { return waitingFee(); }
    default String waitingFee() { return connectionFee(); }
    default String connectionFee() { return landingPrice(); }
    default String landingPrice() { return reduceService(); }
    default String reduceService() { return additionalFee(); }
    default String additionalFee() { return startingRateLabel(); }
    default String startingRateLabel() { return hireFee(); }
    default String hireFee() { return initialFee(); }
    default String initialFee() { return flagFare(); }
    default String flagFare() { return pickupFee(); }
    default String pickupFee() { return flagfallLabel(); }
    default String flagfallLabel() { return flagDownFee(); }

    // "no funds"
    default String noFunds() { return noMoney(); }
    default String noMoney() { return noBalance(); }
    default String noBalance() { return insufficientAmount(); }
    default String insufficientAmount() { return noCash(); }
    default String noCash() { return noPayment(); }
    default String noPayment() { return noCups(); }
    default String noCups() { return noCredit(); }
    default String noCredit() { return getFundsUnavailable(); }
    default String getFundsUnavailable() { return noFundsLabel(); }
    default String noFundsLabel() { return noRefund(); }
    default String noRefund() { return unavailableLabel(); }
    default String unavailableLabel() { return getPaymentNotPaidLabelMn(); }
    default String getPaymentNotPaidLabelMn() { return getUnavailableLabel(); }
    default String getUnavailableLabel() { return insufficientFundsMessage(); }
    default String insufficientFundsMessage() { return insufficientBalanceLabel(); }
    default String insufficientBalanceLabel() { return getNoNumberNotice(); }
    default String getNoNumberNotice() { return notEnoughFunds(); }
    default String notEnoughFunds() { return unpaidYet(); }
    default String unpaidYet() { return noCreditMessage(); }
    default String noCreditMessage() { return insufficientFunds2(); }
    default String insufficientFunds2() { return notEnoughMoney(); }
    default String notEnoughMoney() { return noFunds(); }

    // "electric"
    default String electric() { return electricCar(); }
    default String electricCar() { return electricity(); }
    default String electricity() { return electricVehicle(); }
    default String electricVehicle() { return electricityLabel(); }
    default String electricityLabel() { return electricLabel(); }
    default String electricLabel() { return electricCars(); }
    default String electricCars() { return electrical(); }
    default String electrical() { return returnCups(); }
    default String returnCups() { return getElectricity(); }
    default String getElectricity() { return paypalLabel(); }
    default String paypalLabel() { return electricCharging(); }
    default String electricCharging() { return carElectricity(); }
    default String carElectricity() { return getTsahilgaanchinLabelMn(); }
    default String getTsahilgaanchinLabelMn() { return getElectricPrompt(); }
    default String getElectricPrompt() { return getBajliLabel(); }
    default String getBajliLabel() { return electricianCategory(); }
    default String electricianCategory() { return electricianAlt(); }
    default String electricianAlt() { return vehicleTypeLabel26(); }
    default String vehicleTypeLabel26() { return electric(); }

    // "refund"
    default String refund() { return refundLabel(); }
    default String refundLabel() { return refundRescue(); }
    default String refundRescue() { return refundMoney(); }
    default String refundMoney() { return change(); }
    default String change() { return returnTrip(); }
    default String returnTrip() { return paymentRefund(); }
    default String paymentRefund() { return moneyRisk(); }
    default String moneyRisk() { return returnYes(); }
    default String returnYes() { return getRefund(); }
    default String getRefund() { return prepaymentLabel(); }
    default String prepaymentLabel() { return getBuutsaaltLabelMn(); }
    default String getBuutsaaltLabelMn() { return requestRefund(); }
    default String requestRefund() { return getAppointmentLabel(); }
    default String getAppointmentLabel() { return getPaisonKiWapsiLabel(); }
    default String getPaisonKiWapsiLabel() { return fundsReturn(); }
    default String fundsReturn() { return compensation(); }
    default String compensation() { return returns(); }
    default String returns() { return refund(); }

    // "driver didn't show up"
    default String driverNoShow() { return driverAbsent(); }
    default String driverAbsent() { return driverNoShowMessage(); }
    default String driverNoShowMessage() { return driverMissing(); }
    default String driverMissing() { return userNotShown(); }
    default String userNotShown() { return noReplyStatus(); }
    default String noReplyStatus() { return driverUnavailable(); }
    default String driverUnavailable() { return getDriverNotArrived(); }
    default String getDriverNotArrived() { return dispatchNotFound(); }
    default String dispatchNotFound() { return getPhoneNotEnteredLabelMn(); }
    default String getPhoneNotEnteredLabelMn() { return driverNotArrivedLabel(); }
    default String driverNotArrivedLabel() { return getNoProfileText(); }
    default String getNoProfileText() { return driverNotAppeared(); }
    default String driverNotAppeared() { return getDriverNotAvailableNotice(); }
    default String getDriverNotAvailableNotice() { return driverDelayed(); }
    default String driverDelayed() { return driverNoShowLabel(); }
    default String driverNoShowLabel() { return driverNotDisplayed(); }
    default String driverNotDisplayed() { return driverNoShow(); }

    // "with child seat"
    default String withChildSeat() { return childSeat(); }
    default String childSeat() { return childrenCenterSupply(); }
    default String childrenCenterSupply() { return tenSeatVehicle(); }
    default String tenSeatVehicle() { return archiveNews(); }
    default String archiveNews() { return getWithChildSeat(); }
    default String getWithChildSeat() { return getWithChildSeatLabel(); }
    default String getWithChildSeatLabel() { return getChildSeatLabel(); }
    default String getChildSeatLabel() { return childSeatLabel(); }
    default String childSeatLabel() { return getChildrenSetLabel(); }
    default String getChildrenSetLabel() { return withChildSeatLabel(); }
    default String withChildSeatLabel() { return childSeatOption(); }
    default String childSeatOption() { return vehicleTypeLabel40(); }
    default String vehicleTypeLabel40() { return withChildSeat(); }

    // "h"
    default String hourUnit() { return hours(); }
    default String hours() { return unitHour(); }
    default String unitHour() { return sLabel(); }
    default String sLabel() { return hUnit(); }
    default String hUnit() { return hLabel(); }
    default String hLabel() { return letterS(); }
    default String letterS() { return omega(); }
    default String omega() { return year(); }
    default String year() { return tons(); }
    default String tons() { return getJouleUnit(); }
    default String getJouleUnit() { return letterJ(); }
    default String letterJ() { return getTsLabelMn(); }
    default String getTsLabelMn() { return hoursShort(); }
    default String hoursShort() { return getPaLabel(); }
    default String getPaLabel() { return getHLabel(); }
    default String getHLabel() { return hourMarker(); }
    default String hourMarker() { return vAbbreviation(); }
    default String vAbbreviation() { return hoursUnit(); }
    default String hoursUnit() { return hourSuffix(); }
    default String hourSuffix() { return hoursShortSuffix(); }
    default String hoursShortSuffix() { return stShort(); }
    default String stShort() { return uLabel(); }
    default String uLabel() { return hourUnit(); }

    // "zip code"
    default String zipCode() { return postalCodeLabel(); }
    default String postalCodeLabel() { return zipCodeLabel(); }
    default String zipCodeLabel() { return postalCodeField(); }
    default String postalCodeField() { return emailField(); }
    default String emailField() { return speed(); }
    default String speed() { return zoneNumbers(); }
    default String zoneNumbers() { return getPostCodeLabel(); }
    default String getPostCodeLabel() { return postalCode2(); }
    default String postalCode2() { return codeSent(); }
    default String codeSent() { return getZipCodeLabel(); }
    default String getZipCodeLabel() { return getCallClientLabel(); }
    default String getCallClientLabel() { return postalCodeAlt(); }
    default String postalCodeAlt() { return getZpCodeLabel(); }
    default String getZpCodeLabel() { return emailIndex(); }
    default String emailIndex() { return zipCode(); }

    // "1"
    default String one() { return oneLabel(); }
    default String oneLabel() { return two(); }
    default String two() { return digitTwo(); }
    default String digitTwo() { return numberTwo(); }
    default String numberTwo() { return oneString(); }
    default String oneString() { return getOneValue(); }
    default String getOneValue() { return digitOne(); }
    default String digitOne() { return getTwoLabel(); }
    default String getTwoLabel() { return inner1(); }
    default String inner1() { return getOneStringLabel(); }
    default String getOneStringLabel() { return getAddressFormat(); }
    default String getAddressFormat() { return one(); }

    // "profile is not deleted"
    default String profileNotDeleted() { return accountNotDeleted(); }
    default String accountNotDeleted() { return getProfileNotDeletedText(); }
    default String getProfileNotDeletedText() { return profileNotRemoved(); }
    default String profileNotRemoved() { return photoNotDeleted(); }
    default String photoNotDeleted() { return getProfileNotDeleted(); }
    default String getProfileNotDeleted() { return personalDataNotDeleted(); }
    default String personalDataNotDeleted() { return getProfileNotAvailableLabel(); }
    default String getProfileNotAvailableLabel() { return iconNotRemoved(); }
    default String iconNotRemoved() { return profileNotRemovedMessage(); }
    default String profileNotRemovedMessage() { return profileNotDeletedMessage(); }
    default String profileNotDeletedMessage() { return getFailureTitle(); }
    default String getFailureTitle() { return profileNotDeleted(); }

    // "are you sure you want to logout from your account?"
    default String confirmLogout() { return logoutConfirmation(); }
    default String logoutConfirmation() { return logoutPrompt(); }
    default String logoutPrompt() { return logoutConfirm(); }
    default String logoutConfirm() { return logOutConfirmation(); }
    default String logOutConfirmation() { return confirmSignOut(); }
    default String confirmSignOut() { return reactivateQuestionAlt(); }
    default String reactivateQuestionAlt() { return confirmRemove(); }
    default String confirmRemove() { return getLogoutConfirmation(); }
    default String getLogoutConfirmation() { return confirmExitPrompt(); }
    default String confirmExitPrompt() { return getGarakhLabelMnTwo(); }
    default String getGarakhLabelMnTwo() { return logOutPrompt(); }
    default String logOutPrompt() { return getDriverCardPromptText(); }
    default String getDriverCardPromptText() { return getAccountLogoutQuestionNotice(); }
    default String getAccountLogoutQuestionNotice() { return confirmLeave(); }
    default String confirmLeave() { return leaveAccountConfirm(); }
    default String leaveAccountConfirm() { return signOutConfirmPrompt(); }
    default String signOutConfirmPrompt() { return logoutConfirmMessage(); }
    default String logoutConfirmMessage() { return getLogoutMessage(); }
    default String getLogoutMessage() { return leaveAccount(); }
    default String leaveAccount() { return confirmLogout(); }

    // "cleansing personnel"
    default String cleaningStaff() { return cleaner(); }
    default String cleaner() { return cleansingPersonnel(); }
    default String cleansingPersonnel() { return staffLabel(); }
    default String staffLabel() { return cleaningWorker(); }
    default String cleaningWorker() { return inquiry(); }
    default String inquiry() { return getCleaningStaff(); }
    default String getCleaningStaff() { return cleansingStaff(); }
    default String cleansingStaff() { return getTsevergchLabelMn(); }
    default String getTsevergchLabelMn() { return getDriverServiceLabel(); }
    default String getDriverServiceLabel() { return getCleanWorkLabel(); }
    default String getCleanWorkLabel() { return cleaningPersonnel(); }
    default String cleaningPersonnel() { return cleaningStaffLabel(); }
    default String cleaningStaffLabel() { return cleaningCrew(); }
    default String cleaningCrew() { return cleaningTeam(); }
    default String cleaningTeam() { return vehicleTypeLabel54(); }
    default String vehicleTypeLabel54() { return cleaningStaff(); }

    // "back"
    default String back() { return backLabel(); }
    default String backLabel() { return getBackLabel(); }
    default String getBackLabel() { return returnAction(); }
    default String returnAction() { return area(); }
    default String area() { return getBack(); }
    default String getBack() { return getReturnGoLabel(); }
    default String getReturnGoLabel() { return goBack(); }
    default String goBack() { return backButtonLabel(); }
    default String backButtonLabel() { return back(); }

    // "babysitter"
    default String babysitter() { return nanny(); }
    default String nanny() { return babysitterLabel(); }
    default String babysitterLabel() { return childLabel(); }
    default String childLabel() { return childSupervision(); }
    default String childSupervision() { return babysitting(); }
    default String babysitting() { return getBabysitter(); }
    default String getBabysitter() { return nannyLabel(); }
    default String nannyLabel() { return guarantee(); }
    default String guarantee() { return childCareWorker(); }
    default String childCareWorker() { return getHuuhedAsragchLabelMn(); }
    default String getHuuhedAsragchLabelMn() { return getBebesitterLabel(); }
    default String getBebesitterLabel() { return caregiver(); }
    default String caregiver() { return getChildrenCardLabel(); }
    default String getChildrenCardLabel() { return child(); }
    default String child() { return childCare(); }
    default String childCare() { return childCaregiver(); }
    default String childCaregiver() { return childminder(); }
    default String childminder() { return vehicleTypeLabel55(); }
    default String vehicleTypeLabel55() { return babysitter(); }

    // "paid via terminal"
    default String paidViaTerminal() { return paidByTerminal(); }
    default String paidByTerminal() { return paidViaPos(); }
    default String paidViaPos() { return paidTerminal(); }
    default String paidTerminal() { return terminalPayment(); }
    default String terminalPayment() { return paidWithTerminal(); }
    default String paidWithTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return refundByCard(); }
    default String refundByCard() { return paidStation(); }
    default String paidStation() { return paidByInvoice(); }
    default String paidByInvoice() { return paymentByRoute(); }
    default String paymentByRoute() { return paidViaIntermediary(); }
    default String paidViaIntermediary() { return getPayViaTerminal(); }
    default String getPayViaTerminal() { return payByTerminal(); }
    default String payByTerminal() { return paidByTerminalLabel(); }
    default String paidByTerminalLabel() { return paymentMethodConfirmed(); }
    default String paymentMethodConfirmed() { return getPosPaidLabelMn(); }
    default String getPosPaidLabelMn() { return getTermsUnavailableText(); }
    default String getTermsUnavailableText() { return getTerminalEnterLabel(); }
    default String getTerminalEnterLabel() { return paidWithVouchers(); }
    default String paidWithVouchers() { return paidPerTerminalLabel(); }
    default String paidPerTerminalLabel() { return paidAtTerminal(); }
    default String paidAtTerminal() { return paidByCardCb(); }
    default String paidByCardCb() { return paidViaPaymentTerminal(); }
    default String paidViaPaymentTerminal() { return terminalPaidLabel(); }
    default String terminalPaidLabel() { return paymentLabel3(); }
    default String paymentLabel3() { return paidViaTerminal(); }

    // "electrician"
    default String electrician() { return electricianLabel(); }
    default String electricianLabel() { return electricianWorker(); }
    default String electricianWorker() { return chamali(); }
    default String chamali() { return getElectrician(); }
    default String getElectrician() { return electricKettle(); }
    default String electricKettle() { return getTsahilgaanchinLabelMnTwo(); }
    default String getTsahilgaanchinLabelMnTwo() { return getVidulCarmelLabel(); }
    default String getVidulCarmelLabel() { return getBajliWorkerLabel(); }
    default String getBajliWorkerLabel() { return electricians(); }
    default String electricians() { return vehicleTypeLabel50(); }
    default String vehicleTypeLabel50() { return electrician(); }

    // "you may request another sms when the line runs out."
    default String smsResendHint() { return requestAnotherSms(); }
    default String requestAnotherSms() { return smsRetryHint(); }
    default String smsRetryHint() { return smsRequestHint(); }
    default String smsRequestHint() { return requestSmsNote(); }
    default String requestSmsNote() { return resendSmsOnDrop(); }
    default String resendSmsOnDrop() { return smsRetryAfterTimeout(); }
    default String smsRetryAfterTimeout() { return newSmsPrompt(); }
    default String newSmsPrompt() { return smsAgainLater(); }
    default String smsAgainLater() { return resendSmsAfterTimer(); }
    default String resendSmsAfterTimer() { return confirmSmsBeforeUse(); }
    default String confirmSmsBeforeUse() { return resendSmsAfterLine(); }
    default String resendSmsAfterLine() { return getSmsLineFullRetry(); }
    default String getSmsLineFullRetry() { return smsRetryLaterHint(); }
    default String smsRetryLaterHint() { return orderRetryLater(); }
    default String orderRetryLater() { return requestSmsLater(); }
    default String requestSmsLater() { return retryShortMessage(); }
    default String retryShortMessage() { return getSmsRequestLaterText(); }
    default String getSmsRequestLaterText() { return resendSmsWhenLineExpires(); }
    default String resendSmsWhenLineExpires() { return requestSmsAgainHint(); }
    default String requestSmsAgainHint() { return smsTimeExpired(); }
    default String smsTimeExpired() { return getSmsRetryLaterText(); }
    default String getSmsRetryLaterText() { return smsLineBusy(); }
    default String smsLineBusy() { return smsLimitNotice(); }
    default String smsLimitNotice() { return getLoginEnterNotice(); }
    default String getLoginEnterNotice() { return anotherSmsHint(); }
    default String anotherSmsHint() { return queueTimeoutSms(); }
    default String queueTimeoutSms() { return requestNewSmsWhenLineRunsOut(); }
    default String requestNewSmsWhenLineRunsOut() { return askAnotherMessage(); }
    default String askAnotherMessage() { return canRequestAnotherSms(); }
    default String canRequestAnotherSms() { return newSmsRequestHint(); }
    default String newSmsRequestHint() { return smsTimer(); }
    default String smsTimer() { return smsLineEmpty(); }
    default String smsLineEmpty() { return requestSmsAgain(); }
    default String requestSmsAgain() { return requestSmsAfterTimeout(); }
    default String requestSmsAfterTimeout() { return smsRetryAvailable(); }
    default String smsRetryAvailable() { return smsLaterMessage(); }
    default String smsLaterMessage() { return requestSmsWhenLineFree(); }
    default String requestSmsWhenLineFree() { return smsAgain(); }
    default String smsAgain() { return requestNewSmsHint(); }
    default String requestNewSmsHint() { return getSmsTimerText(); }
    default String getSmsTimerText() { return resendAfterMinute(); }
    default String resendAfterMinute() { return smsResendHint(); }

    // "just trying the app"
    default String justTryingApp() { return justTrying(); }
    default String justTrying() { return tryingApp(); }
    default String tryingApp() { return testingApp(); }
    default String testingApp() { return testOnly(); }
    default String testOnly() { return tryAppOnly(); }
    default String tryAppOnly() { return tryApp(); }
    default String tryApp() { return justTesting(); }
    default String justTesting() { return onlyTryAgain(); }
    default String onlyTryAgain() { return justTriedApp(); }
    default String justTriedApp() { return tryAppSimple(); }
    default String tryAppSimple() { return closeApp(); }
    default String closeApp() { return getJustTryingApp(); }
    default String getJustTryingApp() { return appOnlyAttemptLabel(); }
    default String appOnlyAttemptLabel() { return onlyTestingApp(); }
    default String onlyTestingApp() { return getZugeerTurshijUzsenLabelMn(); }
    default String getZugeerTurshijUzsenLabelMn() { return getCardSelectedText(); }
    default String getCardSelectedText() { return justTestingApp(); }
    default String justTestingApp() { return appOnlyTrial(); }
    default String appOnlyTrial() { return getOnlyAppTrackNotice(); }
    default String getOnlyAppTrackNotice() { return justTryApp(); }
    default String justTryApp() { return justTryingTheApp(); }
    default String justTryingTheApp() { return soloAppTry(); }
    default String soloAppTry() { return tryAppOnlyLabel(); }
    default String tryAppOnlyLabel() { return appTrial(); }
    default String appTrial() { return tryAppReason(); }
    default String tryAppReason() { return testingAppMessage(); }
    default String testingAppMessage() { return reason3(); }
    default String reason3() { return justTryingApp(); }

    // "entered email is not valid. please enter your real email."
    default String invalidEmailMessage() { return invalidEmail(); }
    default String invalidEmail() { return invalidEmailFormat(); }
    default String invalidEmailFormat() { return invalidEmailEntered(); }
    default String invalidEmailEntered() { return invalidEmailNotice(); }
    default String invalidEmailNotice() { return cancellationRuleNotice(); }
    default String cancellationRuleNotice() { return backupCodeHint(); }
    default String backupCodeHint() { return emailScanInvalid(); }
    default String emailScanInvalid() { return getInvalidEmailMessage(); }
    default String getInvalidEmailMessage() { return emailInvalid(); }
    default String emailInvalid() { return getEmailEnterErrorText(); }
    default String getEmailEnterErrorText() { return getLocationErrorText(); }
    default String getLocationErrorText() { return invalidEmailError(); }
    default String invalidEmailError() { return getEmailNotCorrectNotice(); }
    default String getEmailNotCorrectNotice() { return invalidEmailMessage(); }

    // "order cancelation fee"
    default String orderCancelFee() { return orderCancellationFee(); }
    default String orderCancellationFee() { return cancelOrderFee(); }
    default String cancelOrderFee() { return orderCancelationFee(); }
    default String orderCancelationFee() { return cancellationCommission(); }
    default String cancellationCommission() { return cancelOrderPrice(); }
    default String cancelOrderPrice() { return cancelFees(); }
    default String cancelFees() { return timeBetween(); }
    default String timeBetween() { return getOrderCancelFee(); }
    default String getOrderCancelFee() { return cancelPayment(); }
    default String cancelPayment() { return getDuudlagaTsutsalsanLabelMn(); }
    default String getDuudlagaTsutsalsanLabelMn() { return getCancelDriverText(); }
    default String getCancelDriverText() { return transactionCancelFee(); }
    default String transactionCancelFee() { return getErrorConsoleLabel(); }
    default String getErrorConsoleLabel() { return requestCancelService(); }
    default String requestCancelService() { return orderCancelFeeLabel(); }
    default String orderCancelFeeLabel() { return cancellationRateLabel(); }
    default String cancellationRateLabel() { return cancelFine(); }
    default String cancelFine() { return orderCancelFee(); }

    // "email us"
    default String emailUs() { return emailUsLabel(); }
    default String emailUsLabel() { return writeEmail(); }
    default String writeEmail() { return sendEmail(); }
    default String sendEmail() { return email(); }
    default String email() { return emailUsPrompt(); }
    default String emailUsPrompt() { return writeUs(); }
    default String writeUs() { return sendUsEmail(); }
    default String sendUsEmail() { return requestEmail(); }
    default String requestEmail() { return sendViaEmail(); }
    default String sendViaEmail() { return sendUs(); }
    default String sendUs() { return getEmailUsPrompt(); }
    default String getEmailUsPrompt() { return contactEmail(); }
    default String contactEmail() { return emailForUs(); }
    default String emailForUs() { return getEmailSendLabel(); }
    default String getEmailSendLabel() { return getTryAgainLabel(); }
    default String getTryAgainLabel() { return getEnterEmailLabel(); }
    default String getEnterEmailLabel() { return writeMessageToUs(); }
    default String writeMessageToUs() { return getEmailDeliveryText(); }
    default String getEmailDeliveryText() { return writeToUs(); }
    default String writeToUs() { return emailUs(); }

    // "just a moment…"
    default String pleaseWait() { return oneMoment(); }
    default String oneMoment() { return justAMoment(); }
    default String justAMoment() { return waitMoment(); }
    default String waitMoment() { return momentPlease(); }
    default String momentPlease() { return moment(); }
    default String moment() { return waitAMoment(); }
    default String waitAMoment() { return waitOneMinute(); }
    default String waitOneMinute() { return getPleaseWait(); }
    default String getPleaseWait() { return almostDone(); }
    default String almostDone() { return getTuerhiiLabelMn(); }
    default String getTuerhiiLabelMn() { return getMohotakLabel(); }
    default String getMohotakLabel() { return oneSecond(); }
    default String oneSecond() { return getTakeTimeNotice(); }
    default String getTakeTimeNotice() { return waitSeconds(); }
    default String waitSeconds() { return pleaseWaitLabel(); }
    default String pleaseWaitLabel() { return appLaunching(); }
    default String appLaunching() { return justAMomentLabel(); }
    default String justAMomentLabel() { return waitTitle(); }
    default String waitTitle() { return aBitMore(); }
    default String aBitMore() { return waiting(); }
    default String waiting() { return much(); }
    default String much() { return pleaseWait(); }

    // "too many phone verification attempts. please, try again later."
    default String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
    default String tooManyPhoneVerificationAttempts() { return phoneAttemptsExceeded(); }
    default String phoneAttemptsExceeded() { return phoneVerifyAttempts(); }
    default String phoneVerifyAttempts() { return tooManyPhoneVerifyAttempts(); }
    default String tooManyPhoneVerifyAttempts() { return reportCause(); }
    default String reportCause() { return getTooManyPhoneAttempts(); }
    default String getTooManyPhoneAttempts() { return callVerificationLimit(); }
    default String callVerificationLimit() { return phoneVerificationTooMany(); }
    default String phoneVerificationTooMany() { return getPhoneVerifyAttemptsText(); }
    default String getPhoneVerifyAttemptsText() { return getPhoneAttemptsText(); }
    default String getPhoneAttemptsText() { return getFontCopyNotice(); }
    default String getFontCopyNotice() { return phoneVerifyRetries(); }
    default String phoneVerifyRetries() { return tooManyPhoneVerificationAttemptsMessage(); }
    default String tooManyPhoneVerificationAttemptsMessage() { return tooManyPhoneAttempts(); }

    // "current application version is outdated. please update."
    default String appOutdated() { return outdatedVersion(); }
    default String outdatedVersion() { return appVersionOutdated(); }
    default String appVersionOutdated() { return appOutdatedMessage(); }
    default String appOutdatedMessage() { return versionOutdated(); }
    default String versionOutdated() { return outdatedAppVersion(); }
    default String outdatedAppVersion() { return oldVersionNotice(); }
    default String oldVersionNotice() { return cancelTryAgain(); }
    default String cancelTryAgain() { return versionPending(); }
    default String versionPending() { return searchOutdated(); }
    default String searchOutdated() { return getAppVersionObsolete(); }
    default String getAppVersionObsolete() { return appVersionExpired(); }
    default String appVersionExpired() { return getAppDataRestoredText(); }
    default String getAppDataRestoredText() { return getDriverArrivedText(); }
    default String getDriverArrivedText() { return oldAppVersion(); }
    default String oldAppVersion() { return getAppleVersionOldNotice(); }
    default String getAppleVersionOldNotice() { return notLatestVersion(); }
    default String notLatestVersion() { return versionExpired(); }
    default String versionExpired() { return appVersionOutdatedMessage(); }
    default String appVersionOutdatedMessage() { return outdatedVersionMessage(); }
    default String outdatedVersionMessage() { return updateRequiredMessage(); }
    default String updateRequiredMessage() { return appOutdated(); }

    // "cash payment fee"
    default String cashPaymentFee() { return cashFee(); }
    default String cashFee() { return cashCommission(); }
    default String cashCommission() { return cashFeeLabel(); }
    default String cashFeeLabel() { return paymentFeeLabel(); }
    default String paymentFeeLabel() { return cashFees(); }
    default String cashFees() { return sessionTime(); }
    default String sessionTime() { return depositFee(); }
    default String depositFee() { return getCashPaymentFee(); }
    default String getCashPaymentFee() { return cashSettlementFee(); }
    default String cashSettlementFee() { return getPaidInCashLabelMn(); }
    default String getPaidInCashLabelMn() { return getTrackingServiceText(); }
    default String getTrackingServiceText() { return cashAmountLabel(); }
    default String cashAmountLabel() { return getCashPaymentLabel(); }
    default String getCashPaymentLabel() { return paymentService(); }
    default String paymentService() { return payCashFee(); }
    default String payCashFee() { return cashFeeCommission(); }
    default String cashFeeCommission() { return cashPaymentFeeLabel(); }
    default String cashPaymentFeeLabel() { return cashPaymentFee(); }

    // "cancelation temporarily unavailable. try again later."
    default String cancellationUnavailable() { return cancelationUnavailable(); }
    default String cancelationUnavailable() { return cancelUnavailable(); }
    default String cancelUnavailable() { return cancelTemporarilyUnavailable(); }
    default String cancelTemporarilyUnavailable() { return cancelNotPossible(); }
    default String cancelNotPossible() { return cancellationTemporarilyUnavailable(); }
    default String cancellationTemporarilyUnavailable() { return temporarilyUnavailable(); }
    default String temporarilyUnavailable() { return exitTimeNote(); }
    default String exitTimeNote() { return getCancellationUnavailable(); }
    default String getCancellationUnavailable() { return shortTermBlock(); }
    default String shortTermBlock() { return getCancelationUnavailableText(); }
    default String getCancelationUnavailableText() { return getCancelUnavailableText(); }
    default String getCancelUnavailableText() { return cancelTripUnavailable(); }
    default String cancelTripUnavailable() { return getCopyNotAvailableNotice(); }
    default String getCopyNotAvailableNotice() { return cannotCancelTemporarily(); }
    default String cannotCancelTemporarily() { return cancelationTemporarilyUnavailable(); }
    default String cancelationTemporarilyUnavailable() { return stopTemporary(); }
    default String stopTemporary() { return cancelTemporarilyUnavailableMessage(); }
    default String cancelTemporarilyUnavailableMessage() { return cancellationUnavailableMessage(); }
    default String cancellationUnavailableMessage() { return rideCancelUnavailable(); }
    default String rideCancelUnavailable() { return cannotCancelNow(); }
    default String cannotCancelNow() { return cancellationErrorMessage(); }
    default String cancellationErrorMessage() { return cancellationUnavailable(); }

    // "use"
    default String use() { return useLabel(); }
    default String useLabel() { return usage(); }
    default String usage() { return getUseLabel(); }
    default String getUseLabel() { return useAgain(); }
    default String useAgain() { return useIt(); }
    default String useIt() { return getUsageLabelMn(); }
    default String getUsageLabelMn() { return useCoupon(); }
    default String useCoupon() { return getAvailableLabel(); }
    default String getAvailableLabel() { return apply(); }
    default String apply() { return useButton(); }
    default String useButton() { return use(); }

    // "there are no public companies nearby"
    default String noPublicCompaniesNearby() { return noPublicCompanies(); }
    default String noPublicCompanies() { return noNearbyCompanies(); }
    default String noNearbyCompanies() { return noNearbyPublicCompanies(); }
    default String noNearbyPublicCompanies() { return getNoPublicCompaniesText(); }
    default String getNoPublicCompaniesText() { return noCompaniesNearby(); }
    default String noCompaniesNearby() { return noPublicCompaniesInHistory(); }
    default String noPublicCompaniesInHistory() { return noPhone(); }
    default String noPhone() { return noOpenCompanies(); }
    default String noOpenCompanies() { return getNoNearbyPublicCompany(); }
    default String getNoNearbyPublicCompany() { return noNearbyCompany(); }
    default String noNearbyCompany() { return noGovOffices(); }
    default String noGovOffices() { return getNoComponentExistsNotice(); }
    default String getNoComponentExistsNotice() { return noStateCompanies(); }
    default String noStateCompanies() { return noGovtCompany(); }
    default String noGovtCompany() { return noPublicCompaniesMessage(); }
    default String noPublicCompaniesMessage() { return noPublicCompany(); }
    default String noPublicCompany() { return noCompaniesMessage(); }
    default String noCompaniesMessage() { return noPublicCompaniesNearby(); }

    // "no driver assigned"
    default String noDriverAssigned() { return driverNotAssigned(); }
    default String driverNotAssigned() { return noSetPlan(); }
    default String noSetPlan() { return noDriver(); }
    default String noDriver() { return driverNotFound(); }
    default String driverNotFound() { return noAnswer(); }
    default String noAnswer() { return passengerLocation(); }
    default String passengerLocation() { return getNoDriverAssigned(); }
    default String getNoDriverAssigned() { return carNotAssigned(); }
    default String carNotAssigned() { return getTsaaltsuulagchLabelMn(); }
    default String getTsaaltsuulagchLabelMn() { return getNoDriverAvailableText(); }
    default String getNoDriverAvailableText() { return getWhoAndWhatLabel(); }
    default String getWhoAndWhatLabel() { return driverUnassigned(); }
    default String driverUnassigned() { return noAssignedDriver(); }
    default String noAssignedDriver() { return noDriverAssignedMessage(); }
    default String noDriverAssignedMessage() { return noDriverAssignedLabel(); }
    default String noDriverAssignedLabel() { return reason5(); }
    default String reason5() { return noDriverAssigned(); }

    // "go to settings → notifications to enable notifications."
    default String enableNotificationsHint() { return goToNotificationSettings(); }
    default String goToNotificationSettings() { return enableNotifications(); }
    default String enableNotifications() { return openNotificationSettings(); }
    default String openNotificationSettings() { return notificationSettings(); }
    default String notificationSettings() { return goToNotifications(); }
    default String goToNotifications() { return pickupRequestNotice(); }
    default String pickupRequestNotice() { return explainTemplate(); }
    default String explainTemplate() { return getOpenNotificationSettings(); }
    default String getOpenNotificationSettings() { return settingsReference(); }
    default String settingsReference() { return menuNavigation(); }
    default String menuNavigation() { return getNotificationSettingsText(); }
    default String getNotificationSettingsText() { return enableRemindersHint(); }
    default String enableRemindersHint() { return getRequestInstructionText(); }
    default String getRequestInstructionText() { return getSettingsNotificationsNotice(); }
    default String getSettingsNotificationsNotice() { return notificationSettingsHint(); }
    default String notificationSettingsHint() { return menuNotificationPath(); }
    default String menuNotificationPath() { return notifyHint(); }
    default String notifyHint() { return goToSettingsNotifications(); }
    default String goToSettingsNotifications() { return enableNotificationsMessage(); }
    default String enableNotificationsMessage() { return settingsPath(); }
    default String settingsPath() { return enableNotificationsHint(); }

    // "custom reason"
    default String customReason() { return otherReason(); }
    default String otherReason() { return personalReason(); }
    default String personalReason() { return commonReason(); }
    default String commonReason() { return userReasonLabel(); }
    default String userReasonLabel() { return giveReason(); }
    default String giveReason() { return specialReason(); }
    default String specialReason() { return specifyReason(); }
    default String specifyReason() { return specifiedReason(); }
    default String specifiedReason() { return changeReason(); }
    default String changeReason() { return passengerLocationAlt(); }
    default String passengerLocationAlt() { return getOtherReason(); }
    default String getOtherReason() { return getOtherShaltgaanLabelMn(); }
    default String getOtherShaltgaanLabelMn() { return otherReasons(); }
    default String otherReasons() { return getUnexpectedLabel(); }
    default String getUnexpectedLabel() { return stateReason(); }
    default String stateReason() { return getSomeoneAndWhatLabel(); }
    default String getSomeoneAndWhatLabel() { return customizeReasons(); }
    default String customizeReasons() { return specifyPreference(); }
    default String specifyPreference() { return preferenceReason(); }
    default String preferenceReason() { return customReasonLabel(); }
    default String customReasonLabel() { return orderReason(); }
    default String orderReason() { return reason21(); }
    default String reason21() { return orderedWrong(); }
    default String orderedWrong() { return customReason(); }

    // "golf cart"
    default String golfCart() { return golfCar(); }
    default String golfCar() { return getGolfCartLabel(); }
    default String getGolfCartLabel() { return golfCartLabel(); }
    default String golfCartLabel() { return getGolfCart(); }
    default String getGolfCart() { return getGolfCardLabel(); }
    default String getGolfCardLabel() { return golfBag(); }
    default String golfBag() { return vehicleTypeLabel63(); }
    default String vehicleTypeLabel63() { return golfCart(); }

    // "orders suspended. try again later."
    default String ordersSuspended() { return ordersPaused(); }
    default String ordersPaused() { return orderSuspended(); }
    default String orderSuspended() { return getOrdersSuspendedText(); }
    default String getOrdersSuspendedText() { return tryLater(); }
    default String tryLater() { return bookingsInactive(); }
    default String bookingsInactive() { return getOrderSuspended(); }
    default String getOrderSuspended() { return orderStopped(); }
    default String orderStopped() { return bookingsSuspended(); }
    default String bookingsSuspended() { return getErrorsDisabledNotice(); }
    default String getErrorsDisabledNotice() { return orderReceivingStopped(); }
    default String orderReceivingStopped() { return requestsClosed(); }
    default String requestsClosed() { return ordersSuspendedMessage(); }
    default String ordersSuspendedMessage() { return ordersDisabled(); }
    default String ordersDisabled() { return suspendedOrdersMessage(); }
    default String suspendedOrdersMessage() { return ordersCancelled(); }
    default String ordersCancelled() { return restrictionReason(); }
    default String restrictionReason() { return ordersSuspended(); }

    // "s"
    default String secondsShort() { return secondUnit(); }
    default String secondUnit() { return unitSecond(); }
    default String unitSecond() { return secondShort(); }
    default String secondShort() { return sUnit(); }
    default String sUnit() { return letterTh(); }
    default String letterTh() { return deltaLetter(); }
    default String deltaLetter() { return twice(); }
    default String twice() { return getDayUnit(); }
    default String getDayUnit() { return millisecondLabel(); }
    default String millisecondLabel() { return thaLabel(); }
    default String thaLabel() { return getSecLabelMnTwo(); }
    default String getSecLabelMnTwo() { return secondSymbol(); }
    default String secondSymbol() { return getThisLabel(); }
    default String getThisLabel() { return secondsSymbol(); }
    default String secondsSymbol() { return sLabel2(); }
    default String sLabel2() { return getSLabel(); }
    default String getSLabel() { return gramMarker(); }
    default String gramMarker() { return withPrefix(); }
    default String withPrefix() { return secondsShortUnit(); }
    default String secondsShortUnit() { return secondsAlt(); }
    default String secondsAlt() { return secondsSuffix(); }
    default String secondsSuffix() { return sShort(); }
    default String sShort() { return withUnit(); }
    default String withUnit() { return secondSuffix(); }
    default String secondSuffix() { return secondsShort(); }

    // "rormork"
    default String rormork() { return trailer(); }
    default String trailer() { return rormorkLabel(); }
    default String rormorkLabel() { return tuktuk(); }
    default String tuktuk() { return rormorkVehicle(); }
    default String rormorkVehicle() { return rolmLabel(); }
    default String rolmLabel() { return brokenCart(); }
    default String brokenCart() { return unnamedVehicle(); }
    default String unnamedVehicle() { return pipeVehicle(); }
    default String pipeVehicle() { return tukTuk(); }
    default String tukTuk() { return enclosedTricycle(); }
    default String enclosedTricycle() { return placeholderText(); }
    default String placeholderText() { return getRormorkVehicle(); }
    default String getRormorkVehicle() { return miscLabel(); }
    default String miscLabel() { return getTereg2LabelMn(); }
    default String getTereg2LabelMn() { return drainCleaner(); }
    default String drainCleaner() { return autoRickshaw(); }
    default String autoRickshaw() { return getRormorkLabel(); }
    default String getRormorkLabel() { return romorkLabel(); }
    default String romorkLabel() { return getRoormarkLabel(); }
    default String getRoormarkLabel() { return motorcycleTowedTrailer(); }
    default String motorcycleTowedTrailer() { return forklift(); }
    default String forklift() { return semiTrailer(); }
    default String semiTrailer() { return plumbingService(); }
    default String plumbingService() { return vehicleTypeLabel28(); }
    default String vehicleTypeLabel28() { return rormork(); }

    // "m"
    default String metersShort() { return minuteShort(); }
    default String minuteShort() { return minuteLabel(); }
    default String minuteLabel() { return meterSymbol(); }
    default String meterSymbol() { return letterDal(); }
    default String letterDal() { return unitMetre(); }
    default String unitMetre() { return metresUnit(); }
    default String metresUnit() { return lambdaLetter(); }
    default String lambdaLetter() { return getMeterUnitShort(); }
    default String getMeterUnitShort() { return unitMetreShort(); }
    default String unitMetreShort() { return dalLabel(); }
    default String dalLabel() { return getMLabelMnTwo(); }
    default String getMLabelMnTwo() { return meterSymbol2(); }
    default String meterSymbol2() { return getMeLabelAlt(); }
    default String getMeLabelAlt() { return getMLabelAlt(); }
    default String getMLabelAlt() { return pageMarker(); }
    default String pageMarker() { return metersAlt(); }
    default String metersAlt() { return mAbbreviation(); }
    default String mAbbreviation() { return hv(); }
    default String hv() { return mUnit(); }
    default String mUnit() { return minutesShortUnit(); }
    default String minutesShortUnit() { return mAlt(); }
    default String mAlt() { return mShortUnit(); }
    default String mShortUnit() { return monthUnit(); }
    default String monthUnit() { return meterUnit2(); }
    default String meterUnit2() { return minuteSuffix(); }
    default String minuteSuffix() { return monthAbbrev(); }
    default String monthAbbrev() { return metersShort(); }

    // "edit payment method"
    default String editPaymentMethod() { return changePaymentMethod(); }
    default String changePaymentMethod() { return editPayment(); }
    default String editPayment() { return changePayment(); }
    default String changePayment() { return interaction(); }
    default String interaction() { return enterPaymentForm(); }
    default String enterPaymentForm() { return getEditPaymentMethod(); }
    default String getEditPaymentMethod() { return getCardInfoChangeLabelMn(); }
    default String getCardInfoChangeLabelMn() { return getDeliveryTypeMessage(); }
    default String getDeliveryTypeMessage() { return paymentMethodAdjust(); }
    default String paymentMethodAdjust() { return getTranslateInstructionNotice(); }
    default String getTranslateInstructionNotice() { return paymentMethodIntro(); }
    default String paymentMethodIntro() { return editPaymentDetails(); }
    default String editPaymentDetails() { return selectPaymentMethod(); }
    default String selectPaymentMethod() { return paymentFlowEdit(); }
    default String paymentFlowEdit() { return editPaymentMethodLabel(); }
    default String editPaymentMethodLabel() { return changePaymentMethods(); }
    default String changePaymentMethods() { return changePaymentType(); }
    default String changePaymentType() { return editCardTitle(); }
    default String editCardTitle() { return editPaymentMethod(); }

    // "commercial minibus long"
    default String commercialMinibusLong() { return longCommercialMinibus(); }
    default String longCommercialMinibus() { return commercialMinibus(); }
    default String commercialMinibus() { return getCommercialMinibusLongLabel(); }
    default String getCommercialMinibusLongLabel() { return longTruck(); }
    default String longTruck() { return longMinibus(); }
    default String longMinibus() { return longBusinessMinibus(); }
    default String longBusinessMinibus() { return miniFreightBusLong(); }
    default String miniFreightBusLong() { return professionalMinibus(); }
    default String professionalMinibus() { return resetData(); }
    default String resetData() { return longProRoute(); }
    default String longProRoute() { return getLongCommercialMinibus(); }
    default String getLongCommercialMinibus() { return adMinibus(); }
    default String adMinibus() { return commercialLongMinibus(); }
    default String commercialLongMinibus() { return getLambiCaroNotice(); }
    default String getLambiCaroNotice() { return smallBusinessVan(); }
    default String smallBusinessVan() { return commercialMinibusLongLabel(); }
    default String commercialMinibusLongLabel() { return commercialMicrobus(); }
    default String commercialMicrobus() { return largeCargoMinibus(); }
    default String largeCargoMinibus() { return vehicleTypeLabel60(); }
    default String vehicleTypeLabel60() { return commercialMinibusLong(); }

    // "driver is too far away"
    default String driverTooFar() { return driverTooFarMessage(); }
    default String driverTooFarMessage() { return driverNearby(); }
    default String driverNearby() { return driverFar(); }
    default String driverFar() { return foundAgain(); }
    default String foundAgain() { return getDriverTooFar(); }
    default String getDriverTooFar() { return carTooFar(); }
    default String carTooFar() { return dispatchTooFar(); }
    default String dispatchTooFar() { return driverFarAway(); }
    default String driverFarAway() { return getOrderOnRoadLabelMn(); }
    default String getOrderOnRoadLabelMn() { return getDriverStatusText(); }
    default String getDriverStatusText() { return courierFarAway(); }
    default String courierFarAway() { return getDriverVeryGoodNotice(); }
    default String getDriverVeryGoodNotice() { return veryFar(); }
    default String veryFar() { return driverTooFarAway(); }
    default String driverTooFarAway() { return driverVeryFar(); }
    default String driverVeryFar() { return carFar(); }
    default String carFar() { return reason1(); }
    default String reason1() { return carFarAway(); }
    default String carFarAway() { return driverTooFar(); }

    // "transaction fee"
    default String transactionFee() { return transactionCost(); }
    default String transactionCost() { return getTransactionFeeLabel(); }
    default String getTransactionFeeLabel() { return serviceFee(); }
    default String serviceFee() { return transactionFeeLabel(); }
    default String transactionFeeLabel() { return tripFees(); }
    default String tripFees() { return transferCost(); }
    default String transferCost() { return getTransactionFee(); }
    default String getTransactionFee() { return bookingFee(); }
    default String bookingFee() { return tripFeeLabel(); }
    default String tripFeeLabel() { return transactionCommission(); }
    default String transactionCommission() { return transactionFee(); }

    // "no, do not cancel"
    default String noDontCancel() { return noDoNotCancel(); }
    default String noDoNotCancel() { return declineCancellation(); }
    default String declineCancellation() { return noCancelTransaction(); }
    default String noCancelTransaction() { return keepRequest(); }
    default String keepRequest() { return noSign(); }
    default String noSign() { return getNoDoNotCancel(); }
    default String getNoDoNotCancel() { return noCancelNo(); }
    default String noCancelNo() { return dontCancelConfirm(); }
    default String dontCancelConfirm() { return getBolikhLabelMn(); }
    default String getBolikhLabelMn() { return doNotCancelOption(); }
    default String doNotCancelOption() { return getNoCancelConfirmText(); }
    default String getNoCancelConfirmText() { return noCancelRequest(); }
    default String noCancelRequest() { return getNoCopyNotice(); }
    default String getNoCopyNotice() { return cancelConfirmNo(); }
    default String cancelConfirmNo() { return keepOrderNo(); }
    default String keepOrderNo() { return noStop(); }
    default String noStop() { return declineCancelLabel(); }
    default String declineCancelLabel() { return doNotRemember(); }
    default String doNotRemember() { return noDontCancelLabel(); }
    default String noDontCancelLabel() { return getBackButton(); }
    default String getBackButton() { return noDontCancel(); }

    // "lawyer"
    default String lawyer() { return lawyerLabel(); }
    default String lawyerLabel() { return ordDan(); }
    default String ordDan() { return getLawyer(); }
    default String getLawyer() { return getHuulchLabelMn(); }
    default String getHuulchLabelMn() { return getWaitingLabel(); }
    default String getWaitingLabel() { return getWokelLabel(); }
    default String getWokelLabel() { return forLawyers(); }
    default String forLawyers() { return expert(); }
    default String expert() { return vehicleTypeLabel56(); }
    default String vehicleTypeLabel56() { return lawyer(); }

    // "validation error."
    default String validationErrorDot() { return verificationFailure(); }
    default String verificationFailure() { return verificationErrorDot(); }
    default String verificationErrorDot() { return authError(); }
    default String authError() { return validationErrorDetail(); }
    default String validationErrorDetail() { return validationErrorMessage(); }
    default String validationErrorMessage() { return checkError(); }
    default String checkError() { return validationErrorPeriod(); }
    default String validationErrorPeriod() { return transferDirect(); }
    default String transferDirect() { return verifyError(); }
    default String verifyError() { return getValidationErrorDetail(); }
    default String getValidationErrorDetail() { return verificationErrorShort(); }
    default String verificationErrorShort() { return verificationErrorText(); }
    default String verificationErrorText() { return verificationError2(); }
    default String verificationError2() { return invalidInput(); }
    default String invalidInput() { return getErrorLabelThree(); }
    default String getErrorLabelThree() { return errorShort(); }
    default String errorShort() { return confirmErrorLabel(); }
    default String confirmErrorLabel() { return getPaymentInfoText(); }
    default String getPaymentInfoText() { return verificationErrorDetail(); }
    default String verificationErrorDetail() { return validationFailure(); }
    default String validationFailure() { return validityError2(); }
    default String validityError2() { return getCopyGoodNotice(); }
    default String getCopyGoodNotice() { return confirmationErrorDot(); }
    default String confirmationErrorDot() { return fixErrorsDot(); }
    default String fixErrorsDot() { return validationFailedLabel(); }
    default String validationFailedLabel() { return validationFailed(); }
    default String validationFailed() { return validationErrorTitle(); }
    default String validationErrorTitle() { return validationErrorDot(); }

    // "you've reached the limit on a number of driver subscriptions. please, contact th"
    default String driverLimitReached() { return driverSubscriptionLimit(); }
    default String driverSubscriptionLimit() { return driverSubscriptionLimitReached(); }
    default String driverSubscriptionLimitReached() { return maxDriverSubscriptions(); }
    default String maxDriverSubscriptions() { return quantityConfirmNote(); }
    default String quantityConfirmNote() { return driverOrderLimit(); }
    default String driverOrderLimit() { return subscriptionLimitReached(); }
    default String subscriptionLimitReached() { return driverOrderLimitReached(); }
    default String driverOrderLimitReached() { return registrationLimit(); }
    default String registrationLimit() { return giveMissingData(); }
    default String giveMissingData() { return getDriverCountFilled(); }
    default String getDriverCountFilled() { return reservationLimitReached(); }
    default String reservationLimitReached() { return driverBonusNotice(); }
    default String driverBonusNotice() { return getPhoneAlreadyRegisteredText(); }
    default String getPhoneAlreadyRegisteredText() { return getRiderInfoText(); }
    default String getRiderInfoText() { return driverRideLimitReached(); }
    default String driverRideLimitReached() { return dailyDriverLimit(); }
    default String dailyDriverLimit() { return getDriversSubscribeNotice(); }
    default String getDriversSubscribeNotice() { return subscriptionLimit(); }
    default String subscriptionLimit() { return driverLicenseLimit(); }
    default String driverLicenseLimit() { return driverSeatLimitReached(); }
    default String driverSeatLimitReached() { return driverLimitReachedMessage(); }
    default String driverLimitReachedMessage() { return subscriptionDriverLimit(); }
    default String subscriptionDriverLimit() { return driverRegistrationLimit(); }
    default String driverRegistrationLimit() { return subscriptionLimitMessage(); }
    default String subscriptionLimitMessage() { return driverLimitReached(); }

    // "this phone is in use"
    default String phoneInUse() { return phoneInUseLabel(); }
    default String phoneInUseLabel() { return phoneInUseNotice(); }
    default String phoneInUseNotice() { return phoneBusy(); }
    default String phoneBusy() { return numberUsed(); }
    default String numberUsed() { return getPhoneAlreadyUsed(); }
    default String getPhoneAlreadyUsed() { return thisPhoneInUse(); }
    default String thisPhoneInUse() { return getPhoneInUseTextTwo(); }
    default String getPhoneInUseTextTwo() { return getPhoneInUseLabel(); }
    default String getPhoneInUseLabel() { return getFontUsedNotice(); }
    default String getFontUsedNotice() { return phoneInUseSimpleMessage(); }
    default String phoneInUseSimpleMessage() { return phoneNumberInUse(); }
    default String phoneNumberInUse() { return phoneInUse(); }

    // "something went wrong. please, try again."
    default String genericError() { return somethingWentWrong(); }
    default String somethingWentWrong() { return somethingWrong(); }
    default String somethingWrong() { return noChargeNotice(); }
    default String noChargeNotice() { return retryError(); }
    default String retryError() { return somethingWrongRetry(); }
    default String somethingWrongRetry() { return trialMessage(); }
    default String trialMessage() { return getSomethingWentWrong(); }
    default String getSomethingWentWrong() { return errorRetry(); }
    default String errorRetry() { return getRetryLabelMn(); }
    default String getRetryLabelMn() { return genericErrorPlain(); }
    default String genericErrorPlain() { return getMechanicNotAvailableText(); }
    default String getMechanicNotAvailableText() { return getGoodRepeatNotice(); }
    default String getGoodRepeatNotice() { return wrongTryAgain(); }
    default String wrongTryAgain() { return errorTryAgain(); }
    default String errorTryAgain() { return defaultErrorDetail(); }
    default String defaultErrorDetail() { return getLastError(); }
    default String getLastError() { return messageKinds10And12(); }
    default String messageKinds10And12() { return retryableErrorMessage(); }
    default String retryableErrorMessage() { return genericErrorMessage(); }
    default String genericErrorMessage() { return genericError(); }

    // "paid with the wallet and cash"
    default String paidWalletCash() { return paidFromWalletCash(); }
    default String paidFromWalletCash() { return paidWithWalletAndCash(); }
    default String paidWithWalletAndCash() { return paidFromWalletInCash(); }
    default String paidFromWalletInCash() { return paidFromWalletWithCash(); }
    default String paidFromWalletWithCash() { return paidWalletAndCash(); }
    default String paidWalletAndCash() { return paymentInApp(); }
    default String paymentInApp() { return paidWithWalletCash(); }
    default String paidWithWalletCash() { return getPaidFromWalletWithCash(); }
    default String getPaidFromWalletWithCash() { return cashWalletPayment(); }
    default String cashWalletPayment() { return getPaidWithWalletAndCashLabel(); }
    default String getPaidWithWalletAndCashLabel() { return payFromWalletWithCash(); }
    default String payFromWalletWithCash() { return cashPaidFromWallet(); }
    default String cashPaidFromWallet() { return getPaidWalletCashLabel(); }
    default String getPaidWalletCashLabel() { return paidByWalletCash(); }
    default String paidByWalletCash() { return walletCashPaid(); }
    default String walletCashPaid() { return getPaidAmountNotice(); }
    default String getPaidAmountNotice() { return paidCashAtDevice(); }
    default String paidCashAtDevice() { return paidFromWalletByCash(); }
    default String paidFromWalletByCash() { return cashFromAccount(); }
    default String cashFromAccount() { return paidWalletCashLabel(); }
    default String paidWalletCashLabel() { return walletCash(); }
    default String walletCash() { return walletCashPayment(); }
    default String walletCashPayment() { return walletCashPaidLabel(); }
    default String walletCashPaidLabel() { return paidCashAndCard(); }
    default String paidCashAndCard() { return walletAndCashLabel(); }
    default String walletAndCashLabel() { return paidWalletCash(); }

    // "sorry, we don't support cards with 3d secure verification at the moment."
    default String threeDsNotSupported() { return threeDsUnsupported(); }
    default String threeDsUnsupported() { return no3dsCards(); }
    default String no3dsCards() { return threeDsCardsNotSupported(); }
    default String threeDsCardsNotSupported() { return threeDsCardsUnsupported(); }
    default String threeDsCardsUnsupported() { return threeDSecureNotSupported(); }
    default String threeDSecureNotSupported() { return threeDsUnavailable(); }
    default String threeDsUnavailable() { return threeDsLanguage(); }
    default String threeDsLanguage() { return unsupportedThreeDs(); }
    default String unsupportedThreeDs() { return cardNo3ds(); }
    default String cardNo3ds() { return no3dSupport(); }
    default String no3dSupport() { return unsupported3dCards(); }
    default String unsupported3dCards() { return cardLimitWarning(); }
    default String cardLimitWarning() { return getThreeDsCardUnsupported(); }
    default String getThreeDsCardUnsupported() { return threeDSNotSupported(); }
    default String threeDSNotSupported() { return cardNot3DSWarning(); }
    default String cardNot3DSWarning() { return getThreeDsSystemCardText(); }
    default String getThreeDsSystemCardText() { return getKangarooCancelText(); }
    default String getKangarooCancelText() { return threeDSUnavailable(); }
    default String threeDSUnavailable() { return getApologyNotice(); }
    default String getApologyNotice() { return sorryNo3DS(); }
    default String sorryNo3DS() { return no3dsSupport(); }
    default String no3dsSupport() { return sorryNo3D(); }
    default String sorryNo3D() { return threeDsCardUnsupportedMessage(); }
    default String threeDsCardUnsupportedMessage() { return secure3dCardsNotSupported(); }
    default String secure3dCardsNotSupported() { return cards3dsUnsupported(); }
    default String cards3dsUnsupported() { return threeDUnsupported(); }
    default String threeDUnsupported() { return threeDsNotSupportedMessage(); }
    default String threeDsNotSupportedMessage() { return no3dSecure(); }
    default String no3dSecure() { return threeDsNotSupported(); }

    // "personal information"
    default String personalInfo() { return personalInformation(); }
    default String personalInformation() { return personalData(); }
    default String personalData() { return personalInfoLabel(); }
    default String personalInfoLabel() { return infoAvailable(); }
    default String infoAvailable() { return personalDetails(); }
    default String personalDetails() { return getPersonalInformation(); }
    default String getPersonalInformation() { return getUserInfoLabelMn(); }
    default String getUserInfoLabelMn() { return getPuducLabel(); }
    default String getPuducLabel() { return getPersonalInfoLabel(); }
    default String getPersonalInfoLabel() { return contactDetails(); }
    default String contactDetails() { return personalReport(); }
    default String personalReport() { return personalInfo(); }

    // "privacy notice"
    default String privacyNotice() { return privacyStatement(); }
    default String privacyStatement() { return getPrivacyNoticeLabel(); }
    default String getPrivacyNoticeLabel() { return privacyNoticeLabel(); }
    default String privacyNoticeLabel() { return privacyProtection(); }
    default String privacyProtection() { return paymentDueNotice(); }
    default String paymentDueNotice() { return dataMessage(); }
    default String dataMessage() { return getPrivacyNotice(); }
    default String getPrivacyNotice() { return privacyPolicyNotice(); }
    default String privacyPolicyNotice() { return getSecretNotesLabel(); }
    default String getSecretNotesLabel() { return privacy(); }
    default String privacy() { return surgeNotice(); }
    default String surgeNotice() { return privacyStatementLabel(); }
    default String privacyStatementLabel() { return confidentialityNotice(); }
    default String confidentialityNotice() { return privacyInfo(); }
    default String privacyInfo() { return getPolicyTitle(); }
    default String getPolicyTitle() { return locationPolicyTitle(); }
    default String locationPolicyTitle() { return privacyNotice(); }

    // "credit card transaction fee"
    default String creditCardFee() { return cardTransactionFee(); }
    default String cardTransactionFee() { return cardPaymentFee(); }
    default String cardPaymentFee() { return creditCardTransactionFee(); }
    default String creditCardTransactionFee() { return cardFee(); }
    default String cardFee() { return creditCardCommission(); }
    default String creditCardCommission() { return cardFeeLabel(); }
    default String cardFeeLabel() { return paymentBelow(); }
    default String paymentBelow() { return cardFees(); }
    default String cardFees() { return cardUsageFee(); }
    default String cardUsageFee() { return getCreditCardTransactionFee(); }
    default String getCreditCardTransactionFee() { return creditCardTransactionCharge(); }
    default String creditCardTransactionCharge() { return cardFeeOrder(); }
    default String cardFeeOrder() { return getCardPaymentLimitLabelMn(); }
    default String getCardPaymentLimitLabelMn() { return getCardDeliveryFeeLabel(); }
    default String getCardDeliveryFeeLabel() { return getCardTransactionFeeLabel(); }
    default String getCardTransactionFeeLabel() { return loanFeeService(); }
    default String loanFeeService() { return cardPaymentsFee(); }
    default String cardPaymentsFee() { return cardCommission(); }
    default String cardCommission() { return creditCardTransferFee(); }
    default String creditCardTransferFee() { return creditCardFee(); }

    // "black cab"
    default String blackTaxi() { return blackCab(); }
    default String blackCab() { return londonCab(); }
    default String londonCab() { return londonTaxi(); }
    default String londonTaxi() { return blackTaxiLabel(); }
    default String blackTaxiLabel() { return taxiLabel(); }
    default String taxiLabel() { return blackRentalCar(); }
    default String blackRentalCar() { return maxHour(); }
    default String maxHour() { return largeRentalCar(); }
    default String largeRentalCar() { return getBlackTaxi(); }
    default String getBlackTaxi() { return blackRental(); }
    default String blackRental() { return taxiMashki(); }
    default String taxiMashki() { return getXarTaksiLabelMn(); }
    default String getXarTaksiLabelMn() { return getHybridTruckLabel(); }
    default String getHybridTruckLabel() { return getKaliCaybLabel(); }
    default String getKaliCaybLabel() { return vehicleTypeLabel8(); }
    default String vehicleTypeLabel8() { return blackTaxi(); }

    // "girls drive girls"
    default String girlsDriveGirls() { return womenDriveWomen(); }
    default String womenDriveWomen() { return ladyTaxi(); }
    default String ladyTaxi() { return femaleDriverForWomen(); }
    default String femaleDriverForWomen() { return womenDrivers(); }
    default String womenDrivers() { return womenTaxi(); }
    default String womenTaxi() { return femaleDriverLabel(); }
    default String femaleDriverLabel() { return tripDrivers(); }
    default String tripDrivers() { return girlDrivers(); }
    default String girlDrivers() { return womenDriversOnly(); }
    default String womenDriversOnly() { return getGirlsDriveGirls(); }
    default String getGirlsDriveGirls() { return femaleDriverPassenger(); }
    default String femaleDriverPassenger() { return getOhidynMashinLabelMn(); }
    default String getOhidynMashinLabelMn() { return womenOnlyCar(); }
    default String womenOnlyCar() { return getCanRyderLabel(); }
    default String getCanRyderLabel() { return girlsCarryGirls(); }
    default String girlsCarryGirls() { return womenDriverLabel(); }
    default String womenDriverLabel() { return getDriverNameSaysNotice(); }
    default String getDriverNameSaysNotice() { return femaleDriver(); }
    default String femaleDriver() { return womensTaxi(); }
    default String womensTaxi() { return womenDriveWomenLabel(); }
    default String womenDriveWomenLabel() { return girlsForGirls(); }
    default String girlsForGirls() { return vehicleTypeLabel27(); }
    default String vehicleTypeLabel27() { return printedTrips(); }
    default String printedTrips() { return girlsDriveGirls(); }

    // "pin on map"
    default String pinOnMap() { return markOnMap(); }
    default String markOnMap() { return cardPin(); }
    default String cardPin() { return locationOnMap(); }
    default String locationOnMap() { return mapPoint(); }
    default String mapPoint() { return pinOnCard(); }
    default String pinOnCard() { return clickOnMap(); }
    default String clickOnMap() { return onDutyLabel(); }
    default String onDutyLabel() { return mapSelection(); }
    default String mapSelection() { return lockScreen(); }
    default String lockScreen() { return getPinToMap(); }
    default String getPinToMap() { return pinkOnMap(); }
    default String pinkOnMap() { return viewOnMap(); }
    default String viewOnMap() { return mapMarker(); }
    default String mapMarker() { return attachToCard(); }
    default String attachToCard() { return assignedOnMap(); }
    default String assignedOnMap() { return getGazrynZuragLabelMn(); }
    default String getGazrynZuragLabelMn() { return getSimilarMessageText(); }
    default String getSimilarMessageText() { return mapPinPrompt(); }
    default String mapPinPrompt() { return getPointOnMapNotice(); }
    default String getPointOnMapNotice() { return pointOnMap(); }
    default String pointOnMap() { return mapLayout(); }
    default String mapLayout() { return pinCardLabel(); }
    default String pinCardLabel() { return locateOnMap(); }
    default String locateOnMap() { return chooseCard(); }
    default String chooseCard() { return mapDot(); }
    default String mapDot() { return markOnMapLabel(); }
    default String markOnMapLabel() { return cardPoint(); }
    default String cardPoint() { return pinOnMap(); }

    // "sign up in public company"
    default String registerPublicCompany() { return registerInPublicCompany(); }
    default String registerInPublicCompany() { return joinPublicCompany(); }
    default String joinPublicCompany() { return registerPublic(); }
    default String registerPublic() { return publicCompanyRegistration(); }
    default String publicCompanyRegistration() { return signUpPublicCompany(); }
    default String signUpPublicCompany() { return loginFromPublic(); }
    default String loginFromPublic() { return receiveCode(); }
    default String receiveCode() { return privateCompanyReg(); }
    default String privateCompanyReg() { return getRegisterPublicCompany(); }
    default String getRegisterPublicCompany() { return registerPublicly(); }
    default String registerPublicly() { return publicRegistration(); }
    default String publicRegistration() { return getRegisterLabelMnTwo(); }
    default String getRegisterLabelMnTwo() { return getAddNewProfileText(); }
    default String getAddNewProfileText() { return companyLoginPrompt(); }
    default String companyLoginPrompt() { return getSaveInCompanyNotice(); }
    default String getSaveInCompanyNotice() { return signUpPublic(); }
    default String signUpPublic() { return signUpInPublicCompany(); }
    default String signUpInPublicCompany() { return registerPublicCompanyLabel(); }
    default String registerPublicCompanyLabel() { return registerWithPublicCompany(); }
    default String registerWithPublicCompany() { return publicSignUpText(); }
    default String publicSignUpText() { return registerPublicCompany(); }

    // "delete photo"
    default String deletePhoto() { return deletePicture(); }
    default String deletePicture() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return removePhoto(); }
    default String removePhoto() { return imageSearch(); }
    default String imageSearch() { return uploadPhoto(); }
    default String uploadPhoto() { return getDeletePhoto(); }
    default String getDeletePhoto() { return deleteImage(); }
    default String deleteImage() { return getImageDeleteLabelMn(); }
    default String getImageDeleteLabelMn() { return getWalletCardLabel(); }
    default String getWalletCardLabel() { return getDrawTileNotice(); }
    default String getDrawTileNotice() { return removePhotoLabel(); }
    default String removePhotoLabel() { return clearPhoto(); }
    default String clearPhoto() { return getDeleteAvatarText(); }
    default String getDeleteAvatarText() { return deletePhoto(); }

    // "cvv is required for payment."
    default String cvvRequired() { return cvvRequiredMessage(); }
    default String cvvRequiredMessage() { return cvvRequiredPayment(); }
    default String cvvRequiredPayment() { return getCvvRequired(); }
    default String getCvvRequired() { return cvvRequiredForPayment(); }
    default String cvvRequiredForPayment() { return securityCodeRequired(); }
    default String securityCodeRequired() { return cardVerificationNeeded(); }
    default String cardVerificationNeeded() { return cvv2Required(); }
    default String cvv2Required() { return getCvvEnterTextTwo(); }
    default String getCvvEnterTextTwo() { return getCvvRequiredText(); }
    default String getCvvRequiredText() { return cvvPrompt(); }
    default String cvvPrompt() { return getSeeCvvNotice(); }
    default String getSeeCvvNotice() { return getPaymentTitle(); }
    default String getPaymentTitle() { return cvvRequired(); }

    // "wallet transaction fee"
    default String walletTransactionFee() { return walletFee(); }
    default String walletFee() { return walletCommission(); }
    default String walletCommission() { return walletFees(); }
    default String walletFees() { return paymentInAppCard(); }
    default String paymentInAppCard() { return walletTransferFee(); }
    default String walletTransferFee() { return getWalletTransactionFee(); }
    default String getWalletTransactionFee() { return getWalletTransactionFeeLabel(); }
    default String getWalletTransactionFeeLabel() { return getWalletFeeLabel(); }
    default String getWalletFeeLabel() { return walletTransactionCost(); }
    default String walletTransactionCost() { return walletFeeLabel(); }
    default String walletFeeLabel() { return getWalletTransactionFeeNotice(); }
    default String getWalletTransactionFeeNotice() { return cashOperationFee(); }
    default String cashOperationFee() { return cashbackAccount(); }
    default String cashbackAccount() { return walletTransactionFeeLabel(); }
    default String walletTransactionFeeLabel() { return walletTransactionFee(); }

    // "cancelation fee"
    default String cancellationFee() { return cancelationFee(); }
    default String cancelationFee() { return cancelFee(); }
    default String cancelFee() { return cancellationCharge(); }
    default String cancellationCharge() { return cancellationFeeLabel(); }
    default String cancellationFeeLabel() { return cancelFeeLabel(); }
    default String cancelFeeLabel() { return cancellationFees(); }
    default String cancellationFees() { return cancellationSimilar(); }
    default String cancellationSimilar() { return getCancellationFee(); }
    default String getCancellationFee() { return getCancelPaymentLabelMn(); }
    default String getCancelPaymentLabelMn() { return getOrderCancelLabel(); }
    default String getOrderCancelLabel() { return getCopyFeeLabel(); }
    default String getCopyFeeLabel() { return cancelationFeeLabel(); }
    default String cancelationFeeLabel() { return cancellationCost(); }
    default String cancellationCost() { return cancellationFeeTitle(); }
    default String cancellationFeeTitle() { return lateCancelFeeLabel(); }
    default String lateCancelFeeLabel() { return cancellationFee(); }

    // "subscription fee"
    default String subscriptionFee() { return registrationFee(); }
    default String registrationFee() { return subscription(); }
    default String subscription() { return subscriptionFeeLabel(); }
    default String subscriptionFeeLabel() { return subscriptionInvoice(); }
    default String subscriptionInvoice() { return rideCostLabel(); }
    default String rideCostLabel() { return subscriptionFees(); }
    default String subscriptionFees() { return entryFee(); }
    default String entryFee() { return subscriptionPayment(); }
    default String subscriptionPayment() { return orderPayment(); }
    default String orderPayment() { return similarChange(); }
    default String similarChange() { return getSubscriptionFee(); }
    default String getSubscriptionFee() { return reservationFee(); }
    default String reservationFee() { return subscriptionRequest(); }
    default String subscriptionRequest() { return getGishuunchleliinLabelMn(); }
    default String getGishuunchleliinLabelMn() { return membershipFee(); }
    default String membershipFee() { return getCommonTransportLabel(); }
    default String getCommonTransportLabel() { return admissionFee(); }
    default String admissionFee() { return fare(); }
    default String fare() { return userFeeLabel(); }
    default String userFeeLabel() { return getSubscriptionFeeLabel(); }
    default String getSubscriptionFeeLabel() { return signupService(); }
    default String signupService() { return joiningFee(); }
    default String joiningFee() { return subscriptionFee(); }

    // "oops. looks like there is an application configuration error :( try to update to"
    default String configurationError() { return configError(); }
    default String configError() { return appConfigError(); }
    default String appConfigError() { return appConfigurationError(); }
    default String appConfigurationError() { return appSetupError(); }
    default String appSetupError() { return appSettingsError(); }
    default String appSettingsError() { return staffAcknowledgeNotice(); }
    default String staffAcknowledgeNotice() { return setupError(); }
    default String setupError() { return settingsError(); }
    default String settingsError() { return errorVersion(); }
    default String errorVersion() { return oopsCarError(); }
    default String oopsCarError() { return getConfigurationError(); }
    default String getConfigurationError() { return settingsWarning(); }
    default String settingsWarning() { return getAppChangeLabelMnTwo(); }
    default String getAppChangeLabelMnTwo() { return appMisconfigured(); }
    default String appMisconfigured() { return getAppErrorText(); }
    default String getAppErrorText() { return getOpsNotice(); }
    default String getOpsNotice() { return appError(); }
    default String appError() { return appConfigErrorMessage(); }
    default String appConfigErrorMessage() { return configErrorMessage(); }
    default String configErrorMessage() { return messageKind8(); }
    default String messageKind8() { return configurationError(); }

    // "business"
    default String business() { return businessLabel(); }
    default String businessLabel() { return getBusinessLabel(); }
    default String getBusinessLabel() { return commercialCarLabel(); }
    default String commercialCarLabel() { return businessmen(); }
    default String businessmen() { return businessAccount(); }
    default String businessAccount() { return corporate(); }
    default String corporate() { return ideas(); }
    default String ideas() { return largeCarOption(); }
    default String largeCarOption() { return organizationLabel(); }
    default String organizationLabel() { return commerceCar(); }
    default String commerceCar() { return taxiLux(); }
    default String taxiLux() { return getBusinessLabelMn(); }
    default String getBusinessLabelMn() { return getNilLabel(); }
    default String getNilLabel() { return businessClass(); }
    default String businessClass() { return businessSub(); }
    default String businessSub() { return vehicleTypeLabel2(); }
    default String vehicleTypeLabel2() { return business(); }

    // "card was declined. please contact your bank for more details or select another c"
    default String cardDeclined() { return cardRejected(); }
    default String cardRejected() { return getCardDeclinedText(); }
    default String getCardDeclinedText() { return cardDeclinedMessage(); }
    default String cardDeclinedMessage() { return cardUpdateWarning(); }
    default String cardUpdateWarning() { return getCardDeclined(); }
    default String getCardDeclined() { return cardDeclinedPrompt(); }
    default String cardDeclinedPrompt() { return getCardWillBeSentNotice(); }
    default String getCardWillBeSentNotice() { return cardDeclined(); }

    // "suv"
    default String suv() { return suvLabel(); }
    default String suvLabel() { return jeep(); }
    default String jeep() { return bigCarLabel(); }
    default String bigCarLabel() { return sportsCar(); }
    default String sportsCar() { return polymorphic(); }
    default String polymorphic() { return redeemed(); }
    default String redeemed() { return getSuv(); }
    default String getSuv() { return vacationCar(); }
    default String vacationCar() { return longChassis(); }
    default String longChassis() { return getJeepLabelMn(); }
    default String getJeepLabelMn() { return getJeepLabel(); }
    default String getJeepLabel() { return allTerrain(); }
    default String allTerrain() { return getAisVwLabel(); }
    default String getAisVwLabel() { return vehicleTypeLabel9(); }
    default String vehicleTypeLabel9() { return vus(); }
    default String vus() { return suv(); }

    // "rickshaw"
    default String rickshaw() { return rickshawLabel(); }
    default String rickshawLabel() { return anyLabel(); }
    default String anyLabel() { return tocoToco(); }
    default String tocoToco() { return stroller(); }
    default String stroller() { return request(); }
    default String request() { return mercedesRickshaw(); }
    default String mercedesRickshaw() { return getRickshaw(); }
    default String getRickshaw() { return bajajLabel(); }
    default String bajajLabel() { return manpowerCar(); }
    default String manpowerCar() { return threeWheelerMotorcycle(); }
    default String threeWheelerMotorcycle() { return quaneTroLabel(); }
    default String quaneTroLabel() { return getHyamdLabelMn(); }
    default String getHyamdLabelMn() { return getTriRoadLabel(); }
    default String getTriRoadLabel() { return rickshawOption(); }
    default String rickshawOption() { return bikeTaxiOption(); }
    default String bikeTaxiOption() { return towTruckLabel(); }
    default String towTruckLabel() { return getRakshaLabel(); }
    default String getRakshaLabel() { return manualBike(); }
    default String manualBike() { return riquexo(); }
    default String riquexo() { return vehicleTypeLabel4(); }
    default String vehicleTypeLabel4() { return velotaxi(); }
    default String velotaxi() { return rickshaw(); }

    // "email verification time is expired. please, try again."
    default String emailVerificationExpired() { return emailVerificationTimeout(); }
    default String emailVerificationTimeout() { return emailVerifyExpired(); }
    default String emailVerifyExpired() { return emailTimeExpired(); }
    default String emailTimeExpired() { return emailCheckExpired(); }
    default String emailCheckExpired() { return emailConfirmationExpired(); }
    default String emailConfirmationExpired() { return exitInfo(); }
    default String exitInfo() { return getEmailVerificationExpired(); }
    default String getEmailVerificationExpired() { return emailCodeExpired(); }
    default String emailCodeExpired() { return getEmailVerificationTimeExpiredText(); }
    default String getEmailVerificationTimeExpiredText() { return emailCheckTimeout(); }
    default String emailCheckTimeout() { return getEmailTimeExpiredText(); }
    default String getEmailTimeExpiredText() { return getEmailVerifyEndShortNotice(); }
    default String getEmailVerifyEndShortNotice() { return confirmationEmailTimeout(); }
    default String confirmationEmailTimeout() { return emailVerifyTimeout(); }
    default String emailVerifyTimeout() { return emailVerificationExpiredMessage(); }
    default String emailVerificationExpiredMessage() { return emailIntervalExpired(); }
    default String emailIntervalExpired() { return overdueEmailMessage(); }
    default String overdueEmailMessage() { return emailVerificationExpired(); }

    // "non-emergency ambulance"
    default String nonEmergencyAmbulance() { return ambulance(); }
    default String ambulance() { return ambulanceLabel(); }
    default String ambulanceLabel() { return nonUrgentAmbulance(); }
    default String nonUrgentAmbulance() { return ambulanceTransport(); }
    default String ambulanceTransport() { return ambulanceNote(); }
    default String ambulanceNote() { return ambulanceNotEmergency(); }
    default String ambulanceNotEmergency() { return getNonEmergencyAmbulance(); }
    default String getNonEmergencyAmbulance() { return emergencyHelp(); }
    default String emergencyHelp() { return getTrainMachineLabelMn(); }
    default String getTrainMachineLabelMn() { return basicAmbulance(); }
    default String basicAmbulance() { return getGiftLabel(); }
    default String getGiftLabel() { return getBeginnerEmergencyLabel(); }
    default String getBeginnerEmergencyLabel() { return ambulanceNotEmergencyMessage(); }
    default String ambulanceNotEmergencyMessage() { return ambulanceAlt(); }
    default String ambulanceAlt() { return ambulanceNotForEmergency(); }
    default String ambulanceNotForEmergency() { return vehicleTypeLabel18(); }
    default String vehicleTypeLabel18() { return otherHelp(); }
    default String otherHelp() { return firstAid(); }
    default String firstAid() { return quickHelp(); }
    default String quickHelp() { return nonEmergencyAmbulance(); }

    // "please download a new app for better experience"
    default String downloadNewApp() { return downloadNewAppHint(); }
    default String downloadNewAppHint() { return downloadNewAppMessage(); }
    default String downloadNewAppMessage() { return downloadNewAppPrompt(); }
    default String downloadNewAppPrompt() { return sendCopyNotice(); }
    default String sendCopyNotice() { return updateAppForMore(); }
    default String updateAppForMore() { return updateAppForBetter(); }
    default String updateAppForBetter() { return getDownloadNewAppPrompt(); }
    default String getDownloadNewAppPrompt() { return updateForNewFeatures(); }
    default String updateForNewFeatures() { return getAppChangeNeededLabelMn(); }
    default String getAppChangeNeededLabelMn() { return downloadNewVersion(); }
    default String downloadNewVersion() { return getCheckAccountText(); }
    default String getCheckAccountText() { return newAppPrompt(); }
    default String newAppPrompt() { return getBestResultNotice(); }
    default String getBestResultNotice() { return updateForBetter(); }
    default String updateForBetter() { return downloadNewAppToContinue(); }
    default String downloadNewAppToContinue() { return pleaseDownloadNewApp(); }
    default String pleaseDownloadNewApp() { return loadNewApp(); }
    default String loadNewApp() { return downloadMessage(); }
    default String downloadMessage() { return installToFinish(); }
    default String installToFinish() { return downloadNewApp(); }

    // "this email is in use"
    default String emailInUse() { return emailInUseLabel(); }
    default String emailInUseLabel() { return thisEmailInUse(); }
    default String thisEmailInUse() { return emailTaken(); }
    default String emailTaken() { return emailBusy(); }
    default String emailBusy() { return availableSoon(); }
    default String availableSoon() { return getEmailAlreadyUsed(); }
    default String getEmailAlreadyUsed() { return getEmailInUseTextTwo(); }
    default String getEmailInUseTextTwo() { return getEmailInUseAltText(); }
    default String getEmailInUseAltText() { return getEmailUsedNotice(); }
    default String getEmailUsedNotice() { return emailUsed(); }
    default String emailUsed() { return emailInUse(); }

    // "please enter your name"
    default String enterName() { return enterYourName(); }
    default String enterYourName() { return enterNamePrompt(); }
    default String enterNamePrompt() { return enterNameMessage(); }
    default String enterNameMessage() { return identifyName(); }
    default String identifyName() { return getEnterNamePrompt(); }
    default String getEnterNamePrompt() { return getEnterNameLabelMn(); }
    default String getEnterNameLabelMn() { return getYourNameText(); }
    default String getYourNameText() { return getRegisterNameNotice(); }
    default String getRegisterNameNotice() { return addYourName(); }
    default String addYourName() { return getNameMessage(); }
    default String getNameMessage() { return enterValue(); }
    default String enterValue() { return enterName(); }

    // "log out"
    default String signOut() { return logOut(); }
    default String logOut() { return logoutLabel(); }
    default String logoutLabel() { return signOutButton(); }
    default String signOutButton() { return leaveAction(); }
    default String leaveAction() { return departLabel(); }
    default String departLabel() { return logOutLabel(); }
    default String logOutLabel() { return connected(); }
    default String connected() { return getLogoutAction(); }
    default String getLogoutAction() { return exitButtonLabel(); }
    default String exitButtonLabel() { return getGarakhLabelMnThree(); }
    default String getGarakhLabelMnThree() { return getEvoLabel(); }
    default String getEvoLabel() { return logoutButton(); }
    default String logoutButton() { return getLogoutLabelAlt(); }
    default String getLogoutLabelAlt() { return unsubscribe(); }
    default String unsubscribe() { return logoutAction(); }
    default String logoutAction() { return getLogoutConfirmText(); }
    default String getLogoutConfirmText() { return disconnection(); }
    default String disconnection() { return signOut(); }

    // "date"
    default String date() { return dateLabel(); }
    default String dateLabel() { return getDateLabel(); }
    default String getDateLabel() { return innerDate(); }
    default String innerDate() { return history(); }
    default String history() { return date2(); }
    default String date2() { return date(); }

    // "rounding correction"
    default String roundingCorrection() { return roundingAdjustment(); }
    default String roundingAdjustment() { return getRoundingCorrectionLabel(); }
    default String getRoundingCorrectionLabel() { return approximate(); }
    default String approximate() { return planGrowth(); }
    default String planGrowth() { return rounding(); }
    default String rounding() { return getRoundingCorrection(); }
    default String getRoundingCorrection() { return discard(); }
    default String discard() { return getRoundingFixNotice(); }
    default String getRoundingFixNotice() { return fixedLater(); }
    default String fixedLater() { return roundingAdjustmentLabel(); }
    default String roundingAdjustmentLabel() { return roundingCorrectionLabel(); }
    default String roundingCorrectionLabel() { return roundedTo(); }
    default String roundedTo() { return roundingCorrection(); }

    // "email verification"
    default String emailVerificationTitle() { return emailVerificationLabel(); }
    default String emailVerificationLabel() { return emailCheck(); }
    default String emailCheck() { return verifyEmail(); }
    default String verifyEmail() { return emailConfirmationTitle(); }
    default String emailConfirmationTitle() { return emailVerificationLabel2(); }
    default String emailVerificationLabel2() { return emailVerify(); }
    default String emailVerify() { return dualAmounts(); }
    default String dualAmounts() { return getEmailVerificationTitle(); }
    default String getEmailVerificationTitle() { return emailVerification2(); }
    default String emailVerification2() { return getEmailVerificationLabelTwo(); }
    default String getEmailVerificationLabelTwo() { return emailCheckLabel(); }
    default String emailCheckLabel() { return getEmailVerificationAltLabel(); }
    default String getEmailVerificationAltLabel() { return getEmailVerifyShortLabel(); }
    default String getEmailVerifyShortLabel() { return emailVerificationStep(); }
    default String emailVerificationStep() { return getEmailResendTitle(); }
    default String getEmailResendTitle() { return emailVerificationTitle(); }

    // "garbage truck"
    default String garbageTruck() { return getGarbageTruckLabel(); }
    default String getGarbageTruckLabel() { return accountName(); }
    default String accountName() { return getGarbageTruck(); }
    default String getGarbageTruck() { return getCoupleTrackLabel(); }
    default String getCoupleTrackLabel() { return scooter(); }
    default String scooter() { return dumpTruck(); }
    default String dumpTruck() { return garbageTruckLabel(); }
    default String garbageTruckLabel() { return vehicleTypeLabel41(); }
    default String vehicleTypeLabel41() { return wasteMachine(); }
    default String wasteMachine() { return wasteRemoval(); }
    default String wasteRemoval() { return garbageTruck(); }

    // "fare is too high"
    default String fareTooHigh() { return priceTooHigh(); }
    default String priceTooHigh() { return feeTooHigh(); }
    default String feeTooHigh() { return tooExpensive(); }
    default String tooExpensive() { return costTooHigh(); }
    default String costTooHigh() { return fareVeryHigh(); }
    default String fareVeryHigh() { return rateRecommendation(); }
    default String rateRecommendation() { return getFareTooExpensive(); }
    default String getFareTooExpensive() { return paymentTooHigh(); }
    default String paymentTooHigh() { return tripFareTooHigh(); }
    default String tripFareTooHigh() { return getPaymentNotSetLabelMn(); }
    default String getPaymentNotSetLabelMn() { return tariffTooHigh(); }
    default String tariffTooHigh() { return getCargoTypeLabel(); }
    default String getCargoTypeLabel() { return getPaymentVeryLargeNotice(); }
    default String getPaymentVeryLargeNotice() { return rideTooExpensiveMessage(); }
    default String rideTooExpensiveMessage() { return feeTooHighLabel(); }
    default String feeTooHighLabel() { return reason0(); }
    default String reason0() { return fareTooHigh(); }

    // "order payment with the wallet"
    default String walletOrderPayment() { return orderPaymentWallet(); }
    default String orderPaymentWallet() { return orderPaymentWithWallet(); }
    default String orderPaymentWithWallet() { return walletPayment(); }
    default String walletPayment() { return orderPaidWallet(); }
    default String orderPaidWallet() { return walletPaidOrders(); }
    default String walletPaidOrders() { return orderPaidWithWallet(); }
    default String orderPaidWithWallet() { return walletPaymentOrder(); }
    default String walletPaymentOrder() { return paymentWindowTime(); }
    default String paymentWindowTime() { return payByWallet(); }
    default String payByWallet() { return getPayWithWallet(); }
    default String getPayWithWallet() { return payWithWalletOrder(); }
    default String payWithWalletOrder() { return paidByCoins(); }
    default String paidByCoins() { return getOrderPaymentWalletLabel(); }
    default String getOrderPaymentWalletLabel() { return getOrderWalletPaymentLabel(); }
    default String getOrderWalletPaymentLabel() { return getErrorArrivedNotice(); }
    default String getErrorArrivedNotice() { return paidWalletForOrder(); }
    default String paidWalletForOrder() { return orderPaidFromWallet(); }
    default String orderPaidFromWallet() { return accountPayRequest(); }
    default String accountPayRequest() { return walletOrderPaymentLabel(); }
    default String walletOrderPaymentLabel() { return maxOrderPayment(); }
    default String maxOrderPayment() { return walletOrderPaidLabel(); }
    default String walletOrderPaidLabel() { return payOrdersWithWallet(); }
    default String payOrdersWithWallet() { return payOrderWithWallet(); }
    default String payOrderWithWallet() { return walletOrderPayment(); }

    // "delivery truck"
    default String deliveryTruck() { return delivery(); }
    default String delivery() { return deliveryVan(); }
    default String deliveryVan() { return freightTruckLabel(); }
    default String freightTruckLabel() { return lorry(); }
    default String lorry() { return senders(); }
    default String senders() { return deliveryService(); }
    default String deliveryService() { return getDeliveryTruck(); }
    default String getDeliveryTruck() { return deliveryCarLabel(); }
    default String deliveryCarLabel() { return carTransportsOrders(); }
    default String carTransportsOrders() { return eastLabel(); }
    default String eastLabel() { return getAchaanMashinLabelMn(); }
    default String getAchaanMashinLabelMn() { return deliveryVehicles(); }
    default String deliveryVehicles() { return getPromotionalTruckLabel(); }
    default String getPromotionalTruckLabel() { return getDelayedTrackLabel(); }
    default String getDelayedTrackLabel() { return freightDelivery(); }
    default String freightDelivery() { return deliveryCar(); }
    default String deliveryCar() { return distributionTruck(); }
    default String distributionTruck() { return vehicleTypeLabel20(); }
    default String vehicleTypeLabel20() { return deliveryVehicle(); }
    default String deliveryVehicle() { return truckLabel(); }
    default String truckLabel() { return deliveryTruck(); }

    // "paid via third party service"
    default String paidViaThirdParty() { return paidViaThirdPartyService(); }
    default String paidViaThirdPartyService() { return thirdPartyServicePaid(); }
    default String thirdPartyServicePaid() { return paidThirdParty(); }
    default String paidThirdParty() { return paidThroughThirdParty(); }
    default String paidThroughThirdParty() { return externalServicePayment(); }
    default String externalServicePayment() { return paidViaPartner(); }
    default String paidViaPartner() { return cancelFeeNotice(); }
    default String cancelFeeNotice() { return paymentSharedPhone(); }
    default String paymentSharedPhone() { return payViaIntermediary(); }
    default String payViaIntermediary() { return getPayViaThirdParty(); }
    default String getPayViaThirdParty() { return payViaThirdPartyService(); }
    default String payViaThirdPartyService() { return thirdPartyPayment2(); }
    default String thirdPartyPayment2() { return paidByOtherService(); }
    default String paidByOtherService() { return getDriverInfoShowLabelMn(); }
    default String getDriverInfoShowLabelMn() { return payViaExternalService(); }
    default String payViaExternalService() { return thirdPartyServicesPayment(); }
    default String thirdPartyServicesPayment() { return getOtherServiceFailLabel(); }
    default String getOtherServiceFailLabel() { return paidByThirdParty(); }
    default String paidByThirdParty() { return getCommonSeviceNotice(); }
    default String getCommonSeviceNotice() { return thirdPartyService(); }
    default String thirdPartyService() { return thirdPartyPaid(); }
    default String thirdPartyPaid() { return paidThirdPartyService(); }
    default String paidThirdPartyService() { return thirdPartyServicePaidLabel(); }
    default String thirdPartyServicePaidLabel() { return thirdPartyServicePayment(); }
    default String thirdPartyServicePayment() { return paidByPartner(); }
    default String paidByPartner() { return paymentLabel5(); }
    default String paymentLabel5() { return paidViaThirdParty(); }

    // "remove"
    default String remove() { return removeLabel(); }
    default String removeLabel() { return delete(); }
    default String delete() { return removal(); }
    default String removal() { return deleteLabel(); }
    default String deleteLabel() { return cancelShort(); }
    default String cancelShort() { return farAway(); }
    default String farAway() { return getDeleteLabel(); }
    default String getDeleteLabel() { return getDeleteLabelMnTwo(); }
    default String getDeleteLabelMnTwo() { return getStopLabel(); }
    default String getStopLabel() { return getHtaDeyinLabel(); }
    default String getHtaDeyinLabel() { return destructiveButtonText(); }
    default String destructiveButtonText() { return removeActionTitle(); }
    default String removeActionTitle() { return removeButton(); }
    default String removeButton() { return delete2(); }
    default String delete2() { return resend(); }
    default String resend() { return remove(); }

    // "changed my mind"
    default String changedMind() { return plansChanged(); }
    default String plansChanged() { return changedMyMind(); }
    default String changedMyMind() { return changedMindLabel(); }
    default String changedMindLabel() { return changedOpinion(); }
    default String changedOpinion() { return myDetails(); }
    default String myDetails() { return getChangedMind(); }
    default String getChangedMind() { return changedIntentionally(); }
    default String changedIntentionally() { return cancelRetry(); }
    default String cancelRetry() { return changeOpinion(); }
    default String changeOpinion() { return getOtherAjiltaiLabelMn(); }
    default String getOtherAjiltaiLabelMn() { return getDadasLabel(); }
    default String getDadasLabel() { return getChangedMyMindNotice(); }
    default String getChangedMyMindNotice() { return decisionChanged(); }
    default String decisionChanged() { return mindChanged(); }
    default String mindChanged() { return planChange(); }
    default String planChange() { return reason4(); }
    default String reason4() { return changedMind(); }

    // "wrong total"
    default String wrongTotal() { return totalIncorrect(); }
    default String totalIncorrect() { return wrongPrice(); }
    default String wrongPrice() { return invalidTotal(); }
    default String invalidTotal() { return totalWrong(); }
    default String totalWrong() { return wronglyMerged(); }
    default String wronglyMerged() { return totalAllOk(); }
    default String totalAllOk() { return wrongConversation(); }
    default String wrongConversation() { return getTotalError(); }
    default String getTotalError() { return wrongTotalBill(); }
    default String wrongTotalBill() { return priceError(); }
    default String priceError() { return incorrectTotal(); }
    default String incorrectTotal() { return invalidSum(); }
    default String invalidSum() { return amountInvalid(); }
    default String amountInvalid() { return getTotalDebtLabelMn(); }
    default String getTotalDebtLabelMn() { return incorrectlyMerged(); }
    default String incorrectlyMerged() { return getCarTypeLabel(); }
    default String getCarTypeLabel() { return incorrectAccount(); }
    default String incorrectAccount() { return incorrectPrice(); }
    default String incorrectPrice() { return getGoodTotalLabel(); }
    default String getGoodTotalLabel() { return wrongAmount(); }
    default String wrongAmount() { return totalError(); }
    default String totalError() { return wrongTotalAmount(); }
    default String wrongTotalAmount() { return wrongTotalLabel(); }
    default String wrongTotalLabel() { return mixedUp(); }
    default String mixedUp() { return invalidAmount(); }
    default String invalidAmount() { return incorrectTotalMessage(); }
    default String incorrectTotalMessage() { return incorrectTotalPrice(); }
    default String incorrectTotalPrice() { return reason15(); }
    default String reason15() { return wrongPriceLabel(); }
    default String wrongPriceLabel() { return wrongTotal(); }

    // "public registration is not allowed. please, try register in another company."
    default String publicRegistrationNotAllowed() { return publicRegistrationDenied(); }
    default String publicRegistrationDenied() { return publicRegistrationForbidden(); }
    default String publicRegistrationForbidden() { return registrationNotAllowed(); }
    default String registrationNotAllowed() { return publicRegistrationDisallowed(); }
    default String publicRegistrationDisallowed() { return dataSafetyNotice(); }
    default String dataSafetyNotice() { return publicRegisterDenied(); }
    default String publicRegisterDenied() { return alternateCardNote(); }
    default String alternateCardNote() { return privateCheckNotAllowed(); }
    default String privateCheckNotAllowed() { return getPublicRegistrationNotAllowed(); }
    default String getPublicRegistrationNotAllowed() { return publicRegistrationUnavailable(); }
    default String publicRegistrationUnavailable() { return registrationClosedNotice(); }
    default String registrationClosedNotice() { return getNotRegisteredText(); }
    default String getNotRegisteredText() { return getPodoLiyapadiciyaText(); }
    default String getPodoLiyapadiciyaText() { return anonymousRegistrationNotice(); }
    default String anonymousRegistrationNotice() { return getGeneralRegistrationNotice(); }
    default String getGeneralRegistrationNotice() { return publicRegistrationNotAllowedMessage(); }
    default String publicRegistrationNotAllowedMessage() { return freeRegistrationNotAllowed(); }
    default String freeRegistrationNotAllowed() { return publicRegistrationDisabled(); }
    default String publicRegistrationDisabled() { return getProfileUnavailableMessage(); }
    default String getProfileUnavailableMessage() { return redirectMessage(); }
    default String redirectMessage() { return publicRegistrationNotAllowed(); }

    // "call"
    default String call() { return phone(); }
    default String phone() { return callLabel(); }
    default String callLabel() { return callAction(); }
    default String callAction() { return phoneWord(); }
    default String phoneWord() { return callNow(); }
    default String callNow() { return connectAction(); }
    default String connectAction() { return getPhoneLabel(); }
    default String getPhoneLabel() { return dialing(); }
    default String dialing() { return dialerLabel(); }
    default String dialerLabel() { return chargeNow(); }
    default String chargeNow() { return getZalgakhLabelMn(); }
    default String getZalgakhLabelMn() { return ring(); }
    default String ring() { return getAmountTextLabel(); }
    default String getAmountTextLabel() { return searchLabel(); }
    default String searchLabel() { return getCallLabel(); }
    default String getCallLabel() { return callTitle(); }
    default String callTitle() { return getCallDeliveryText(); }
    default String getCallDeliveryText() { return called(); }
    default String called() { return call(); }

    // "plumber"
    default String plumber() { return installer(); }
    default String installer() { return plumberLabel(); }
    default String plumberLabel() { return plumbers(); }
    default String plumbers() { return hydraulic(); }
    default String hydraulic() { return barberLabel(); }
    default String barberLabel() { return unknownLabel(); }
    default String unknownLabel() { return piper(); }
    default String piper() { return getPlumber(); }
    default String getPlumber() { return waterWorker(); }
    default String waterWorker() { return getSelesserLabelMn(); }
    default String getSelesserLabelMn() { return getCargoMinibusCategoryLabel(); }
    default String getCargoMinibusCategoryLabel() { return getPlumberLabel(); }
    default String getPlumberLabel() { return waterTanker(); }
    default String waterTanker() { return vehicleTypeLabel49(); }
    default String vehicleTypeLabel49() { return plumber(); }

    // "your profile wasn't updated."
    default String profileNotUpdated() { return accountNotUpdated(); }
    default String accountNotUpdated() { return profileNotUpdatedMessage(); }
    default String profileNotUpdatedMessage() { return profileHiddenNotice(); }
    default String profileHiddenNotice() { return notUpdated(); }
    default String notUpdated() { return getProfileNotUpdated(); }
    default String getProfileNotUpdated() { return dataNotUpdated(); }
    default String dataNotUpdated() { return personalDataNotUpdated(); }
    default String personalDataNotUpdated() { return getProfileNotChangedText(); }
    default String getProfileNotChangedText() { return getPaymentMethodText(); }
    default String getPaymentMethodText() { return getProfileNotDetectedNotice(); }
    default String getProfileNotDetectedNotice() { return addressNotUpdated(); }
    default String addressNotUpdated() { return profileOutdated(); }
    default String profileOutdated() { return getUpdateErrorTitle(); }
    default String getUpdateErrorTitle() { return profileNotUpdated(); }

    // "download new app"
    default String downloadApp() { return downloadNewAppShort(); }
    default String downloadNewAppShort() { return installNewApp(); }
    default String installNewApp() { return downloadNewAppAction(); }
    default String downloadNewAppAction() { return downloadNewAppLabel(); }
    default String downloadNewAppLabel() { return getDownloadNewApp(); }
    default String getDownloadNewApp() { return downloadNewApp2(); }
    default String downloadNewApp2() { return downloadAppButton(); }
    default String downloadAppButton() { return downloadAppLink(); }
    default String downloadAppLink() { return getNewAppInstallLabelMn(); }
    default String getNewAppInstallLabelMn() { return getAddNewCardLabel(); }
    default String getAddNewCardLabel() { return downloadNewAppButton(); }
    default String downloadNewAppButton() { return newAppInstall(); }
    default String newAppInstall() { return getNiaIapDownLabel(); }
    default String getNiaIapDownLabel() { return uploadNewApp(); }
    default String uploadNewApp() { return downloadTitle(); }
    default String downloadTitle() { return downloadApp(); }

    // "too many cancelations"
    default String tooManyCancels() { return manyCancellations(); }
    default String manyCancellations() { return tooManyCancellationsLabel(); }
    default String tooManyCancellationsLabel() { return tooManyCancelAttempts(); }
    default String tooManyCancelAttempts() { return tooManyCancelations2(); }
    default String tooManyCancelations2() { return tooManyCancellationsTitle(); }
    default String tooManyCancellationsTitle() { return tooManyCancelationsLabel(); }
    default String tooManyCancelationsLabel() { return tooManyCancellationsShort(); }
    default String tooManyCancellationsShort() { return bitsMore(); }
    default String bitsMore() { return cancelledTooOften(); }
    default String cancelledTooOften() { return getTooManyCancels(); }
    default String getTooManyCancels() { return tooManyCancelOps(); }
    default String tooManyCancelOps() { return cancelationsExcessiveLabel(); }
    default String cancelationsExcessiveLabel() { return getTooManyCancelationsTwo(); }
    default String getTooManyCancelationsTwo() { return tooManyOrderCancellations(); }
    default String tooManyOrderCancellations() { return getTooManyCancelationsAltText(); }
    default String getTooManyCancelationsAltText() { return cancellationLimitExceeded(); }
    default String cancellationLimitExceeded() { return getManyCopiesNotice(); }
    default String getManyCopiesNotice() { return cancelationsExceeded(); }
    default String cancelationsExceeded() { return tooManyCancelationsNotice(); }
    default String tooManyCancelationsNotice() { return stopTooMuch(); }
    default String stopTooMuch() { return cancellationLimit(); }
    default String cancellationLimit() { return tooManyResignations(); }
    default String tooManyResignations() { return tooManyCancels(); }

    // "black car"
    default String blackCar() { return blackCarLabel(); }
    default String blackCarLabel() { return blackVan(); }
    default String blackVan() { return sendingLimit(); }
    default String sendingLimit() { return getBlackCar(); }
    default String getBlackCar() { return anyCar(); }
    default String anyCar() { return brokenCar(); }
    default String brokenCar() { return getHarOngiinMashinLabelMn(); }
    default String getHarOngiinMashinLabelMn() { return getBagTextLabel(); }
    default String getBagTextLabel() { return getCallMotorLabel(); }
    default String getCallMotorLabel() { return blackVehicle(); }
    default String blackVehicle() { return vehicleTypeLabel7(); }
    default String vehicleTypeLabel7() { return limeSedan(); }
    default String limeSedan() { return limoSedan(); }
    default String limoSedan() { return blackCar(); }

    // "application update"
    default String appUpdate() { return updateApp(); }
    default String updateApp() { return appUpdateLabel(); }
    default String appUpdateLabel() { return applicationUpdate(); }
    default String applicationUpdate() { return appUpdatedNotice(); }
    default String appUpdatedNotice() { return softwareUpdate(); }
    default String softwareUpdate() { return searchUpdated(); }
    default String searchUpdated() { return getUpdateAppLabel(); }
    default String getUpdateAppLabel() { return getAppChangeLabelMnThree(); }
    default String getAppChangeLabelMnThree() { return programUpdate(); }
    default String programUpdate() { return getAppUpdateText(); }
    default String getAppUpdateText() { return getApplicationUpdateLabel(); }
    default String getApplicationUpdateLabel() { return requestUpdate(); }
    default String requestUpdate() { return appUpdateTitle(); }
    default String appUpdateTitle() { return updateRequiredTitle(); }
    default String updateRequiredTitle() { return appUpdate(); }

    // "work profile"
    default String workProfile() { return getWorkProfileLabel(); }
    default String getWorkProfileLabel() { return workProfileLabel(); }
    default String workProfileLabel() { return browserFrame(); }
    default String browserFrame() { return professionalDriver(); }
    default String professionalDriver() { return getWorkProfile(); }
    default String getWorkProfile() { return workData(); }
    default String workData() { return professionalProfile(); }
    default String professionalProfile() { return jobVideo(); }
    default String jobVideo() { return businessProfile(); }
    default String businessProfile() { return workProfile(); }

    // "cargo minibus"
    default String cargoMinibus() { return basicMinibus(); }
    default String basicMinibus() { return getCargoMinibusLabel(); }
    default String getCargoMinibusLabel() { return smallShippingTruck(); }
    default String smallShippingTruck() { return lastMinibus(); }
    default String lastMinibus() { return miniFreightBus(); }
    default String miniFreightBus() { return miniBusBusiness(); }
    default String miniBusBusiness() { return menuLoad(); }
    default String menuLoad() { return smallTransportCar(); }
    default String smallTransportCar() { return getCargoMinibus(); }
    default String getCargoMinibus() { return jetskiDriver(); }
    default String jetskiDriver() { return boxVan(); }
    default String boxVan() { return freightMinibus(); }
    default String freightMinibus() { return getCargoMenuLabel(); }
    default String getCargoMenuLabel() { return smallCargoBus(); }
    default String smallCargoBus() { return microCargoBus(); }
    default String microCargoBus() { return miniCargoBus(); }
    default String miniCargoBus() { return vehicleTypeLabel42(); }
    default String vehicleTypeLabel42() { return deliveryBusLabel(); }
    default String deliveryBusLabel() { return cargoMinibus(); }

    // "country"
    default String country() { return countryLabel(); }
    default String countryLabel() { return getCountryLabel(); }
    default String getCountryLabel() { return land(); }
    default String land() { return getCountry(); }
    default String getCountry() { return getPropertyLabel(); }
    default String getPropertyLabel() { return countries(); }
    default String countries() { return countryPlaceholder(); }
    default String countryPlaceholder() { return country(); }

    // "city"
    default String city() { return cityLabel(); }
    default String cityLabel() { return getCityLabel(); }
    default String getCityLabel() { return getCity(); }
    default String getCity() { return city(); }

    // "oops, something went wrong on the bank side."
    default String bankError() { return bankSideError(); }
    default String bankSideError() { return bankCardError(); }
    default String bankCardError() { return cardAddBankError(); }
    default String cardAddBankError() { return bankCardAddError(); }
    default String bankCardAddError() { return bankErrorMessage(); }
    default String bankErrorMessage() { return bankServiceError(); }
    default String bankServiceError() { return generalErrorNotice(); }
    default String generalErrorNotice() { return lastConnectionNote(); }
    default String lastConnectionNote() { return getBankError(); }
    default String getBankError() { return creditCardBankSideError(); }
    default String creditCardBankSideError() { return getBankErrorLabelMnTwo(); }
    default String getBankErrorLabelMnTwo() { return getPaymentAlertText(); }
    default String getPaymentAlertText() { return bankErrorPrompt(); }
    default String bankErrorPrompt() { return getMobileBankSideNotice(); }
    default String getMobileBankSideNotice() { return bankSideCardError(); }
    default String bankSideCardError() { return bankOops(); }
    default String bankOops() { return bankIssue(); }
    default String bankIssue() { return cardBankError(); }
    default String cardBankError() { return bankError(); }

    // "paid with the wallet and card"
    default String paidWalletCard() { return paidFromWalletCard(); }
    default String paidFromWalletCard() { return walletCardPayment(); }
    default String walletCardPayment() { return paidFromWalletByCard(); }
    default String paidFromWalletByCard() { return paidWalletAndCardLabel(); }
    default String paidWalletAndCardLabel() { return paidFromWalletWithCard(); }
    default String paidFromWalletWithCard() { return paidWalletCardOnly(); }
    default String paidWalletCardOnly() { return walletCardPaidLabel(); }
    default String walletCardPaidLabel() { return paidWalletAndCardShort(); }
    default String paidWalletAndCardShort() { return walletCardPaid(); }
    default String walletCardPaid() { return paymentFromAppCard(); }
    default String paymentFromAppCard() { return getPaidFromWalletCardLabel(); }
    default String getPaidFromWalletCardLabel() { return paidWithWalletAndCardOnly(); }
    default String paidWithWalletAndCardOnly() { return paidWithWalletAndCardLabel(); }
    default String paidWithWalletAndCardLabel() { return payWithCardWallet2(); }
    default String payWithCardWallet2() { return paidWithWalletAndCardPlain(); }
    default String paidWithWalletAndCardPlain() { return getPaidWithWalletAndCardTwoLabel(); }
    default String getPaidWithWalletAndCardTwoLabel() { return payFromWalletByCard(); }
    default String payFromWalletByCard() { return getPaidWalletCardLabel(); }
    default String getPaidWalletCardLabel() { return paidByWalletCard(); }
    default String paidByWalletCard() { return cardWalletPaid(); }
    default String cardWalletPaid() { return getVerifyCallResultNotice(); }
    default String getVerifyCallResultNotice() { return paidWithWalletAndCardOption(); }
    default String paidWithWalletAndCardOption() { return payFromCard(); }
    default String payFromCard() { return walletPaymentWithCard(); }
    default String walletPaymentWithCard() { return paidFromWalletCardLabel(); }
    default String paidFromWalletCardLabel() { return paidWalletAndCard(); }
    default String paidWalletAndCard() { return walletAndCardLabel(); }
    default String walletAndCardLabel() { return paidWalletCard(); }

    // "account with this email doesn't exist"
    default String noAccountForEmail() { return emailAccountMissing(); }
    default String emailAccountMissing() { return accountEmailNotFound(); }
    default String accountEmailNotFound() { return emailAccountNotFound(); }
    default String emailAccountNotFound() { return noAccountWithEmail(); }
    default String noAccountWithEmail() { return accountEmailMissing(); }
    default String accountEmailMissing() { return accountWithEmailNotFound(); }
    default String accountWithEmailNotFound() { return emailNotExist(); }
    default String emailNotExist() { return creditCheck(); }
    default String creditCheck() { return getNoAccountWithEmail(); }
    default String getNoAccountWithEmail() { return emailAccountNotExist(); }
    default String emailAccountNotExist() { return getAccountEmailNotExistText(); }
    default String getAccountEmailNotExistText() { return getAccountEmailMissingText(); }
    default String getAccountEmailMissingText() { return getNotOnThisAccountNotice(); }
    default String getNotOnThisAccountNotice() { return emailNoAccount(); }
    default String emailNoAccount() { return accountNotFoundEmail(); }
    default String accountNotFoundEmail() { return accountEmailNotExist(); }
    default String accountEmailNotExist() { return emailAddressMissing(); }
    default String emailAddressMissing() { return accountEmailNotFoundMessage(); }
    default String accountEmailNotFoundMessage() { return emailAccountExists(); }
    default String emailAccountExists() { return noAccountEmailMessage(); }
    default String noAccountEmailMessage() { return noAccountForEmail(); }

    // "payout"
    default String payout() { return payment(); }
    default String payment() { return paymentLabel(); }
    default String paymentLabel() { return pay(); }
    default String pay() { return earnings(); }
    default String earnings() { return disbursement(); }
    default String disbursement() { return paymentAmount(); }
    default String paymentAmount() { return repayment(); }
    default String repayment() { return rented(); }
    default String rented() { return getDisbursement(); }
    default String getDisbursement() { return paymentsLabel(); }
    default String paymentsLabel() { return getTolohLabelMn(); }
    default String getTolohLabelMn() { return getDeliveriesLabel(); }
    default String getDeliveriesLabel() { return getPaisNikalnaLabel(); }
    default String getPaisNikalnaLabel() { return payoutLabel(); }
    default String payoutLabel() { return cashWithdrawal(); }
    default String cashWithdrawal() { return payout(); }

    // "spaceship"
    default String spaceship() { return airplane(); }
    default String airplane() { return getSpaceshipLabel(); }
    default String getSpaceshipLabel() { return spaceshipLabel(); }
    default String spaceshipLabel() { return spaceVehicle(); }
    default String spaceVehicle() { return cosmicShip(); }
    default String cosmicShip() { return broken(); }
    default String broken() { return getSpaceship(); }
    default String getSpaceship() { return getAspaceShpLabel(); }
    default String getAspaceShpLabel() { return handsFree(); }
    default String handsFree() { return categorySpaceShip(); }
    default String categorySpaceShip() { return vehicleTypeLabel68(); }
    default String vehicleTypeLabel68() { return spaceship(); }

    // "undefined"
    default String undefined() { return unknown(); }
    default String unknown() { return undefinedLabel(); }
    default String undefinedLabel() { return unspecified(); }
    default String unspecified() { return notSetLabel(); }
    default String notSetLabel() { return undefinedValue(); }
    default String undefinedValue() { return uninhabited(); }
    default String uninhabited() { return notOwn(); }
    default String notOwn() { return getUnknown(); }
    default String getUnknown() { return unspecifiedLabel(); }
    default String unspecifiedLabel() { return notSet(); }
    default String notSet() { return getTodorhoiBusLabelMn(); }
    default String getTodorhoiBusLabelMn() { return notSpecified(); }
    default String notSpecified() { return getNoArrivalText(); }
    default String getNoArrivalText() { return undefinedState(); }
    default String undefinedState() { return getNotIdentifiedNotice(); }
    default String getNotIdentifiedNotice() { return notDetailed(); }
    default String notDetailed() { return notDefined(); }
    default String notDefined() { return otherVehicleTypeLabel(); }
    default String otherVehicleTypeLabel() { return unclear(); }
    default String unclear() { return undefined(); }

    // "call us"
    default String callUsLabel() { return callUsAlt(); }
    default String callUsAlt() { return callUsNow(); }
    default String callUsNow() { return callUsLink(); }
    default String callUsLink() { return callUsButton(); }
    default String callUsButton() { return talkToUs(); }
    default String talkToUs() { return callUsShort(); }
    default String callUsShort() { return phoneUsLabel(); }
    default String phoneUsLabel() { return talkWithUs(); }
    default String talkWithUs() { return contactPhone(); }
    default String contactPhone() { return loginHint(); }
    default String loginHint() { return getContactUsButton(); }
    default String getContactUsButton() { return contactUsButton(); }
    default String contactUsButton() { return callUsButtonLabel(); }
    default String callUsButtonLabel() { return dialSupportLine2(); }
    default String dialSupportLine2() { return callDriver(); }
    default String callDriver() { return contactUsLink(); }
    default String contactUsLink() { return getBidentei2LabelMn(); }
    default String getBidentei2LabelMn() { return pleaseCall(); }
    default String pleaseCall() { return getWeAreLabel(); }
    default String getWeAreLabel() { return callUsPrompt(); }
    default String callUsPrompt() { return getCallHereShortNotice(); }
    default String getCallHereShortNotice() { return callUsNow2(); }
    default String callUsNow2() { return callUsPhone(); }
    default String callUsPhone() { return callUs2(); }
    default String callUs2() { return callUsTitle(); }
    default String callUsTitle() { return callUsLabel(); }

    // "open-sided truck"
    default String openSidedTruck() { return openSideTruck(); }
    default String openSideTruck() { return openTruck(); }
    default String openTruck() { return sideLoaderTruck(); }
    default String sideLoaderTruck() { return vanWithStores(); }
    default String vanWithStores() { return truckWithLoad(); }
    default String truckWithLoad() { return openBodyCharger(); }
    default String openBodyCharger() { return openAccess(); }
    default String openAccess() { return getOpenSideTruck(); }
    default String getOpenSideTruck() { return sideOpenTruck(); }
    default String sideOpenTruck() { return pickupTruckSide(); }
    default String pickupTruckSide() { return getOpenSidedTruckLabel(); }
    default String getOpenSidedTruckLabel() { return getOpenTruckLabel(); }
    default String getOpenTruckLabel() { return openBasicCar(); }
    default String openBasicCar() { return openTruckSide(); }
    default String openTruckSide() { return getKhaliTrackLabel(); }
    default String getKhaliTrackLabel() { return flatbedPlatform(); }
    default String flatbedPlatform() { return openSideCar(); }
    default String openSideCar() { return openTruckLabel(); }
    default String openTruckLabel() { return openTrailerCargo(); }
    default String openTrailerCargo() { return openSideCargo(); }
    default String openSideCargo() { return openSidesTruckLabel(); }
    default String openSidesTruckLabel() { return curtainsiderTruck(); }
    default String curtainsiderTruck() { return vehicleTypeLabel46(); }
    default String vehicleTypeLabel46() { return openSidedTruck(); }

    // "enter your password to current account"
    default String enterCurrentPassword() { return enterCurrentAccountPassword(); }
    default String enterCurrentAccountPassword() { return enterPasswordCurrent(); }
    default String enterPasswordCurrent() { return enterAccountPassword(); }
    default String enterAccountPassword() { return currentPasswordPrompt(); }
    default String currentPasswordPrompt() { return getEnterCurrentPasswordText(); }
    default String getEnterCurrentPasswordText() { return identifyContact(); }
    default String identifyContact() { return getEnterCurrentPassword(); }
    default String getEnterCurrentPassword() { return enterPasswordPrompt(); }
    default String enterPasswordPrompt() { return getExistingAccountEnterNotice(); }
    default String getExistingAccountEnterNotice() { return enterSecretWord(); }
    default String enterSecretWord() { return enterPasswordForCurrentAccount(); }
    default String enterPasswordForCurrentAccount() { return enterCurrentPasswordPrompt(); }
    default String enterCurrentPasswordPrompt() { return enterCurrentPasswordLabel(); }
    default String enterCurrentPasswordLabel() { return getCurrentPasswordMessage(); }
    default String getCurrentPasswordMessage() { return enterActiveAccountPassword(); }
    default String enterActiveAccountPassword() { return enterCurrentPassword(); }

    // "duration"
    default String duration() { return durationLabel(); }
    default String durationLabel() { return nameOfSetup(); }
    default String nameOfSetup() { return timeLower(); }
    default String timeLower() { return getDurationLabel(); }
    default String getDurationLabel() { return timeLength(); }
    default String timeLength() { return tripDuration(); }
    default String tripDuration() { return getZarcuulsanHuguatsaaLabelMn(); }
    default String getZarcuulsanHuguatsaaLabelMn() { return getKashLabel(); }
    default String getKashLabel() { return period(); }
    default String period() { return travelTime(); }
    default String travelTime() { return duration(); }

    // "additional docs"
    default String additionalDocuments() { return extraDocuments(); }
    default String extraDocuments() { return additionalDocs(); }
    default String additionalDocs() { return documents(); }
    default String documents() { return otherDocuments(); }
    default String otherDocuments() { return additionalDocumentsLabel(); }
    default String additionalDocumentsLabel() { return extraDocsLabel(); }
    default String extraDocsLabel() { return supplementaryDocuments(); }
    default String supplementaryDocuments() { return extraShell(); }
    default String extraShell() { return getAdditionalDocuments(); }
    default String getAdditionalDocuments() { return otherFiles(); }
    default String otherFiles() { return getBichigBarimtLabelMn(); }
    default String getBichigBarimtLabelMn() { return getAtireLabel(); }
    default String getAtireLabel() { return getExtraDocumentsLabel(); }
    default String getExtraDocumentsLabel() { return supplementaryDocs(); }
    default String supplementaryDocs() { return supportingDocuments(); }
    default String supportingDocuments() { return additionalDocuments(); }

    // "copyright"
    default String copyright() { return copyrightLabel(); }
    default String copyrightLabel() { return copyrights(); }
    default String copyrights() { return copyrightNotice(); }
    default String copyrightNotice() { return publishingRights(); }
    default String publishingRights() { return rights(); }
    default String rights() { return copy(); }
    default String copy() { return getCopyright(); }
    default String getCopyright() { return artistRights(); }
    default String artistRights() { return copyLabel(); }
    default String copyLabel() { return getZohioglchiinErhLabelMn(); }
    default String getZohioglchiinErhLabelMn() { return validLicense(); }
    default String validLicense() { return getKaTuLabel(); }
    default String getKaTuLabel() { return getCapyRidLabel(); }
    default String getCapyRidLabel() { return authorities(); }
    default String authorities() { return copyright(); }

    // "distance"
    default String distance() { return distanceLabel(); }
    default String distanceLabel() { return getDistanceLabel(); }
    default String getDistanceLabel() { return range(); }
    default String range() { return getZaiLabelMn(); }
    default String getZaiLabelMn() { return getDuraLabel(); }
    default String getDuraLabel() { return getFaslaLabel(); }
    default String getFaslaLabel() { return attachment(); }
    default String attachment() { return distance(); }

    // "contact from user"
    default String userContactLabel() { return contactFromUser(); }
    default String contactFromUser() { return contactFromUserLabel(); }
    default String contactFromUserLabel() { return userContact(); }
    default String userContact() { return contactUser(); }
    default String contactUser() { return contactFromUserTitle(); }
    default String contactFromUserTitle() { return userMessage(); }
    default String userMessage() { return messageFromUser(); }
    default String messageFromUser() { return userCommunication(); }
    default String userCommunication() { return paymentFunction(); }
    default String paymentFunction() { return getContactFromUserLabel(); }
    default String getContactFromUserLabel() { return contactsFromUser(); }
    default String contactsFromUser() { return contactWithCustomerLabel(); }
    default String contactWithCustomerLabel() { return contactFromUser2(); }
    default String contactFromUser2() { return notifiedByUserLabel(); }
    default String notifiedByUserLabel() { return getKhereglegchHolbogdohLabelMn(); }
    default String getKhereglegchHolbogdohLabelMn() { return userContactInfoLabel(); }
    default String userContactInfoLabel() { return contactViaUserLabel(); }
    default String contactViaUserLabel() { return getPaymentCancellationText(); }
    default String getPaymentCancellationText() { return contactOnBehalfOfLabel(); }
    default String contactOnBehalfOfLabel() { return contactInfoFromUser(); }
    default String contactInfoFromUser() { return getAccountUsedNotice(); }
    default String getAccountUsedNotice() { return contactUserLabel(); }
    default String contactUserLabel() { return contactUsingUser(); }
    default String contactUsingUser() { return addressFromUsers(); }
    default String addressFromUsers() { return contactUsViaUser(); }
    default String contactUsViaUser() { return contactOfUserLabel(); }
    default String contactOfUserLabel() { return contactUserTitle(); }
    default String contactUserTitle() { return userContactTitle(); }
    default String userContactTitle() { return contactByUser(); }
    default String contactByUser() { return contactInfo(); }
    default String contactInfo() { return defaultContactSubject(); }
    default String defaultContactSubject() { return userContactLabel(); }

    // "signing in…"
    default String loggingIn() { return signingIn(); }
    default String signingIn() { return registering(); }
    default String registering() { return signingInLabel(); }
    default String signingInLabel() { return joinLabel(); }
    default String joinLabel() { return fetchingUpdate(); }
    default String fetchingUpdate() { return getSignIn(); }
    default String getSignIn() { return arriving(); }
    default String arriving() { return getUnshijBainaLabelMn(); }
    default String getUnshijBainaLabelMn() { return getAttemptMissingText(); }
    default String getAttemptMissingText() { return logIn(); }
    default String logIn() { return starting(); }
    default String starting() { return connectingLabel2(); }
    default String connectingLabel2() { return getLoginWorkedNotice(); }
    default String getLoginWorkedNotice() { return entry(); }
    default String entry() { return signInInProgress(); }
    default String signInInProgress() { return signIn(); }
    default String signIn() { return pendingTitle(); }
    default String pendingTitle() { return typing(); }
    default String typing() { return enter(); }
    default String enter() { return loggingIn(); }

    // "authorization"
    default String authorization() { return authorizationLabel(); }
    default String authorizationLabel() { return getAuthorizationLabel(); }
    default String getAuthorizationLabel() { return declaration(); }
    default String declaration() { return permit(); }
    default String permit() { return getAuthorization(); }
    default String getAuthorization() { return getPermissionLabel(); }
    default String getPermissionLabel() { return approval(); }
    default String approval() { return loginTitle(); }
    default String loginTitle() { return authorization(); }

    // "message"
    default String message() { return messageLabel(); }
    default String messageLabel() { return smsRequest(); }
    default String smsRequest() { return sendNotice(); }
    default String sendNotice() { return getSmsOption(); }
    default String getSmsOption() { return getMessageLabelMn(); }
    default String getMessageLabelMn() { return getPadividuLabel(); }
    default String getPadividuLabel() { return getMisjLabel(); }
    default String getMisjLabel() { return sendMessageButton(); }
    default String sendMessageButton() { return clientComment(); }
    default String clientComment() { return message(); }

    // Texts that no implementation holds: the same for every language.
    default String addCreditMessage() { return "Your credit is too low to take orders. Please add credit."; }
    default String addCreditTitle() { return "Add credit"; }
    default String arrivedAction() { return "Arrived"; }
    default String callMessage() { return "Do you want to call?"; }
    default String cancellationFeeMessage(String value) { return "The passenger was charged a cancelation fee of " + value + "."; }
    default String cancelledByDispatcherText() { return "The order was canceled by the dispatcher."; }
    default String cancelledWithCompensationText(String value) { return "The order was canceled. You get a compensation of " + value + "."; }
    default String changeLabel() { return "Change"; }
    default String closeLabel() { return "Close"; }
    default String deliveryCostLabel() { return "Delivery cost"; }
    default String detailKind2() { return "Check your login details."; }
    default String detailKinds11And12() { return "Please contact support."; }
    default String endTimeLabel() { return "End time"; }
    default String failureDetail() { return "Please try again later."; }
    default String getActivationActionLabel() { return "Change account"; }
    default String getActiveActionLabel() { return "Start working"; }
    default String getAddCreditMessage() { return "Your credit is too low to take orders. Please add credit."; }
    default String getAddCreditTitle() { return "Add credit"; }
    default String getAddress() { return "Address"; }
    default String getCorrectTimeText(String value) { return "Your correct time\n" + value; }
    default String getCorrectTimezoneText(String value) { return "Your correct time zone\n" + value; }
    default String getDefaultMessage() { return "Are you sure you want to delete your account?"; }
    default String getFareText() { return "Fare"; }
    default String getFifthSetting() { return "Language"; }
    default String getFourthSetting() { return "Sound"; }
    default String getHeaderText() { return "Location"; }
    default String getIncorrectTimezoneText(String value) { return "Your device time zone\n" + value; }
    default String getLocationTitle() { return "My location"; }
    default String getOrderCanceledTitle() { return "Order canceled"; }
    default String getOrderDisposedTitle() { return "Order closed"; }
    default String getOrderErrorMessage() { return "Order status update failed. Please try again."; }
    default String getOrderStatusUpdateFailedMessage() { return "Order status update failed. Please try again."; }
    default String getPassengerName() { return "Passenger"; }
    default String getPickupAddress() { return "Pickup address"; }
    default String getProfileExistsTitle() { return "Profile exists"; }
    default String getSideText() { return "Orders need your location"; }
    default String getSwitchingMessage() { return "Your subscription is being changed. Please try again in a minute."; }
    default String getThirdSetting() { return "Navigation"; }
    default String getTimeAndTimezoneTitle() { return "Time and time zone"; }
    default String getTimeSettingsHint() { return "Set the time on your device"; }
    default String getTimezoneTitle() { return "Time zone"; }
    default String getTopText() { return "Location is off"; }
    default String getVerifyTimeButton() { return "Verify my time"; }
    default String greeting(String value) { return "Hello, " + value + "!"; }
    default String listTitleText() { return "Companies"; }
    default String noOrdersMessage() { return "No orders"; }
    default String observeFlag() { return "Location"; }
    default String orderCanceledTitle() { return "Order canceled"; }
    default String orderDisposedText() { return "The order was closed."; }
    default String orderDisposedTitle() { return "Order closed"; }
    default String orderReassignedText() { return "The order was given to another driver."; }
    default String orderStatusArrived() { return "Arrived"; }
    default String orderStatusAssigned() { return "Assigned"; }
    default String orderStatusCancelled() { return "Canceled"; }
    default String orderStatusFinished() { return "Finished"; }
    default String orderStatusPayment() { return "Payment"; }
    default String orderStatusStarted() { return "On the way"; }
    default String orderStatusTransferring() { return "On a trip"; }
    default String otherLabel() { return "Other"; }
    default String passengerCostLabel() { return "Passenger cost"; }
    default String reason18() { return "Emergency"; }
    default String reason19() { return "Passenger behaviour"; }
    default String reason20() { return "Vehicle problem"; }
    default String receiptLabel() { return "Receipt"; }
    default String restrictedUntil(String value) { return "Restricted until " + value; }
    default String selectMessage() { return "Choose one or more"; }
    default String selectTitle() { return "Select"; }
    default String shortTransferMessage() { return "The transfer is very short. Are you sure?"; }
    default String shortTransferTitle() { return "Short transfer"; }
    default String shortTripMessage() { return "The trip is very short. Are you sure you want to finish it?"; }
    default String shortTripTitle() { return "Short trip"; }
    default String startTimeLabel() { return "Start time"; }
    default String startTransferAction() { return "Start transfer"; }
    default String statusUpdateFailed() { return "Order status update failed. Please try again."; }
    default String stringt4() { return "Period"; }
    default String totalLabel() { return "Total"; }
    default String waitingLabel() { return "Waiting"; }
    default String wrongCostTitle() { return "Wrong cost"; }
}
