package app.messages3;

/**
 * The driver app's texts in one language. Methods with parameters insert their arguments into the
 * returned text. Each text has several names, since the implementations name it in their own
 * words: an implementation overrides one of them, and the other names, whose defaults pass the
 * call on to the next name of the same text, reach it. Every implementation gives each text under
 * one of its names; a comment above each group gives the English text.
 */
public interface LocalizedStrings {

    // "time shift. pick-up in  ."
    default String timeShiftPickup(String time) { return timeChangedPickup(time); }
    default String timeChangedPickup(String time) { return timeChangeRequest(time); }
    default String timeChangeRequest(String time) { return pickupTimeChanged(time); }
    default String pickupTimeChanged(String time) { return scheduleChangedPickupAt(time); }
    default String scheduleChangedPickupAt(String time) { return shiftPickupAt(time); }
    default String shiftPickupAt(String time) { return formatPickupTimeChanged(time); }
    default String formatPickupTimeChanged(String time) { return prefixLabel(time); }
    default String prefixLabel(String time) { return changeTimePickup(time); }
    default String changeTimePickup(String time) { return timeWindowAfter(time); }
    default String timeWindowAfter(String time) { return pickupWindow(time); }
    default String pickupWindow(String time) { return formatPickupTime(time); }
    default String formatPickupTime(String time) { return etaToPickup(time); }
    default String etaToPickup(String time) { return timeShift(time); }
    default String timeShift(String time) { return transitionPickupIn(time); }
    default String transitionPickupIn(String time) { return scheduleChangeMessage(time); }
    default String scheduleChangeMessage(String time) { return transferWindow(time); }
    default String transferWindow(String time) { return fetchTimeChangeText(time); }
    default String fetchTimeChangeText(String time) { return taxiArrivalIn(time); }
    default String taxiArrivalIn(String time) { return pickupDelayed(time); }
    default String pickupDelayed(String time) { return showPickupTimeChanged(time); }
    default String showPickupTimeChanged(String time) { return driverArrivesIn(time); }
    default String driverArrivesIn(String time) { return timeShiftPickUpIn(time); }
    default String timeShiftPickUpIn(String time) { return timeDelayNotice(time); }
    default String timeDelayNotice(String time) { return shiftStartNotice(time); }
    default String shiftStartNotice(String time) { return timeShiftPickupNotice(time); }
    default String timeShiftPickupNotice(String time) { return formatScheduleChangeTakeover(time); }
    default String formatScheduleChangeTakeover(String time) { return describeTimeChange(time); }
    default String describeTimeChange(String time) { return timeShiftPickupIn(time); }
    default String timeShiftPickupIn(String time) { return formatAdjustmentArrival(time); }
    default String formatAdjustmentArrival(String time) { return timezoneOrderStart(time); }
    default String timezoneOrderStart(String time) { return timezonePickupVia(time); }
    default String timezonePickupVia(String time) { return timeShiftPickupMessage(time); }
    default String timeShiftPickupMessage(String time) { return fetchingNotice(time); }
    default String fetchingNotice(String time) { return pickupAfterTimeChange(time); }
    default String pickupAfterTimeChange(String time) { return timeChangeStart(time); }
    default String timeChangeStart(String time) { return pickupTimeShifted(time); }
    default String pickupTimeShifted(String time) { return pickupTimeChangeNotice(time); }
    default String pickupTimeChangeNotice(String time) { return formatEstimate(time); }
    default String formatEstimate(String time) { return timeZoneRecoveryIn(time); }
    default String timeZoneRecoveryIn(String time) { return timeShiftPickup(time); }

    // "tomorrow ( )"
    default String tomorrowWithDate(String date) { return tomorrowLabel(date); }
    default String tomorrowLabel(String date) { return tomorrowDated(date); }
    default String tomorrowDated(String date) { return formatTomorrowDate(date); }
    default String formatTomorrowDate(String date) { return tomorrowDate(date); }
    default String tomorrowDate(String date) { return tomorrowOn(date); }
    default String tomorrowOn(String date) { return formatTomorrow(date); }
    default String formatTomorrow(String date) { return wrapInParentheses(date); }
    default String wrapInParentheses(String date) { return morningDate(date); }
    default String morningDate(String date) { return tomorrowAt(date); }
    default String tomorrowAt(String date) { return tomorrowDateLabel(date); }
    default String tomorrowDateLabel(String date) { return tomorrowWithDateLabel(date); }
    default String tomorrowWithDateLabel(String date) { return secondTabTitleWithCount(date); }
    default String secondTabTitleWithCount(String date) { return tomorrowWithDate(date); }

    // " free orders left"
    default String freeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    default String freeOrdersRemaining(String count) { return remainingFreeOrders(count); }
    default String remainingFreeOrders(String count) { return formatFreeOrdersLeft(count); }
    default String formatFreeOrdersLeft(String count) { return freeRidesLeft(count); }
    default String freeRidesLeft(String count) { return appendSuffix(count); }
    default String appendSuffix(String count) { return freeBookingsAfter(count); }
    default String freeBookingsAfter(String count) { return formatFreeRequestsLeft(count); }
    default String formatFreeRequestsLeft(String count) { return unpricedOrdersLeft(count); }
    default String unpricedOrdersLeft(String count) { return freeBookingsLeft(count); }
    default String freeBookingsLeft(String count) { return ordersRemaining(count); }
    default String ordersRemaining(String count) { return freeRequestsLeft(count); }
    default String freeRequestsLeft(String count) { return remainingFreeRides(count); }
    default String remainingFreeRides(String count) { return freeRidesCount(count); }
    default String freeRidesCount(String count) { return remainingOrdersSuffix(count); }
    default String remainingOrdersSuffix(String count) { return remainingOrders(count); }
    default String remainingOrders(String count) { return freeTripsRemaining(count); }
    default String freeTripsRemaining(String count) { return freeRides(count); }
    default String freeRides(String count) { return freeOrdersCount(count); }
    default String freeOrdersCount(String count) { return freeOrdersLeft(count); }

    // "client couldn't find you. you have been charged a cancelation fee of  ."
    default String clientNotFoundFee(String fee) { return clientNoShowFee(fee); }
    default String clientNoShowFee(String fee) { return customerNotFoundFee(fee); }
    default String customerNotFoundFee(String fee) { return customerNotFoundCancelFee(fee); }
    default String customerNotFoundCancelFee(String fee) { return cancelFeeCharged(fee); }
    default String cancelFeeCharged(String fee) { return passengerNotFoundFee(fee); }
    default String passengerNotFoundFee(String fee) { return clientCouldNotFindYouFee(fee); }
    default String clientCouldNotFindYouFee(String fee) { return clientUnreachableFee(fee); }
    default String clientUnreachableFee(String fee) { return formatNoShowFee(fee); }
    default String formatNoShowFee(String fee) { return riderNotFoundCancelFee(fee); }
    default String riderNotFoundCancelFee(String fee) { return formatPassengerNotFound(fee); }
    default String formatPassengerNotFound(String fee) { return composeDriverNotice(fee); }
    default String composeDriverNotice(String fee) { return noShowCancellationFee(fee); }
    default String noShowCancellationFee(String fee) { return formatCustomerCouldNotFindYou(fee); }
    default String formatCustomerCouldNotFindYou(String fee) { return clientNotFoundFeeCharged(fee); }
    default String clientNotFoundFeeCharged(String fee) { return noShowFeeMessage(fee); }
    default String noShowFeeMessage(String fee) { return customerNotFoundHelp(fee); }
    default String customerNotFoundHelp(String fee) { return cancellationFeeNotFound(fee); }
    default String cancellationFeeNotFound(String fee) { return clientNotFound(fee); }
    default String clientNotFound(String fee) { return passengerCannotFindYouFee(fee); }
    default String passengerCannotFindYouFee(String fee) { return clientNotFoundCancelationFeeCharged(fee); }
    default String clientNotFoundCancelationFeeCharged(String fee) { return clientNotFoundCancelationFee(fee); }
    default String clientNotFoundCancelationFee(String fee) { return passengerCouldNotLocateFeeNotice(fee); }
    default String passengerCouldNotLocateFeeNotice(String fee) { return customerCouldNotFindYouFee(fee); }
    default String customerCouldNotFindYouFee(String fee) { return driverCouldNotFindCancelFee(fee); }
    default String driverCouldNotFindCancelFee(String fee) { return customerCouldNotFindFeeCharged(fee); }
    default String customerCouldNotFindFeeCharged(String fee) { return clientCouldNotFindFeeCharged(fee); }
    default String clientCouldNotFindFeeCharged(String fee) { return cancelFeeNoShow(fee); }
    default String cancelFeeNoShow(String fee) { return clientNotFoundFee(fee); }

    // " coupon applied"
    default String couponApplied(String coupon) { return couponUsed(coupon); }
    default String couponUsed(String coupon) { return formatCouponApplied(coupon); }
    default String formatCouponApplied(String coupon) { return couponAppliedLabel(coupon); }
    default String couponAppliedLabel(String coupon) { return appendCouponStatus(coupon); }
    default String appendCouponStatus(String coupon) { return discountCouponUsed(coupon); }
    default String discountCouponUsed(String coupon) { return appendCouponApplied(coupon); }
    default String appendCouponApplied(String coupon) { return couponFor(coupon); }
    default String couponFor(String coupon) { return appliedCoupon(coupon); }
    default String appliedCoupon(String coupon) { return receiptRequested(coupon); }
    default String receiptRequested(String coupon) { return usedCoupon(coupon); }
    default String usedCoupon(String coupon) { return divisionApplied(coupon); }
    default String divisionApplied(String coupon) { return formatCouponUsed(coupon); }
    default String formatCouponUsed(String coupon) { return promoCodesUsed(coupon); }
    default String promoCodesUsed(String coupon) { return getCoupon(coupon); }
    default String getCoupon(String coupon) { return couponsApplied(coupon); }
    default String couponsApplied(String coupon) { return couponApplied(coupon); }

    // "plate number: "
    default String plateNumberLabel(String plateNumber) { return plateNumber(plateNumber); }
    default String plateNumber(String plateNumber) { return formatPlateNumber(plateNumber); }
    default String formatPlateNumber(String plateNumber) { return formatLicensePlate(plateNumber); }
    default String formatLicensePlate(String plateNumber) { return registrationNumber(plateNumber); }
    default String registrationNumber(String plateNumber) { return vehicleNumber(plateNumber); }
    default String vehicleNumber(String plateNumber) { return registrationNumberLabel(plateNumber); }
    default String registrationNumberLabel(String plateNumber) { return plateLabel(plateNumber); }
    default String plateLabel(String plateNumber) { return vehiclePlate(plateNumber); }
    default String vehiclePlate(String plateNumber) { return prefixFareLabel(plateNumber); }
    default String prefixFareLabel(String plateNumber) { return registrationLabel(plateNumber); }
    default String registrationLabel(String plateNumber) { return plateNumberWithValue(plateNumber); }
    default String plateNumberWithValue(String plateNumber) { return licensePlate(plateNumber); }
    default String licensePlate(String plateNumber) { return licensePlateLabel(plateNumber); }
    default String licensePlateLabel(String plateNumber) { return formatPlate(plateNumber); }
    default String formatPlate(String plateNumber) { return plateNumberLabel(plateNumber); }

    // " extras"
    default String extrasCount(String count) { return extraAmount(count); }
    default String extraAmount(String count) { return extrasLabel(count); }
    default String extrasLabel(String count) { return extrasAmount(count); }
    default String extrasAmount(String count) { return extraCount(count); }
    default String extraCount(String count) { return extraSuffix(count); }
    default String extraSuffix(String count) { return miscFeeLabel(count); }
    default String miscFeeLabel(String count) { return extraFee(count); }
    default String extraFee(String count) { return formatMiscFee(count); }
    default String formatMiscFee(String count) { return appendExtras(count); }
    default String appendExtras(String count) { return extraCharge(count); }
    default String extraCharge(String count) { return appendMore(count); }
    default String appendMore(String count) { return otherItem(count); }
    default String otherItem(String count) { return extraPriceFor(count); }
    default String extraPriceFor(String count) { return attachments(count); }
    default String attachments(String count) { return extra(count); }
    default String extra(String count) { return moreSuffix(count); }
    default String moreSuffix(String count) { return extraPrice(count); }
    default String extraPrice(String count) { return specialLabel(count); }
    default String specialLabel(String count) { return extraLabel(count); }
    default String extraLabel(String count) { return extraPriceAmount(count); }
    default String extraPriceAmount(String count) { return extraCosts(count); }
    default String extraCosts(String count) { return formatExtraFees(count); }
    default String formatExtraFees(String count) { return formatExtraCharges(count); }
    default String formatExtraCharges(String count) { return extras(count); }
    default String extras(String count) { return changeAmount(count); }
    default String changeAmount(String count) { return extraCostLabel(count); }
    default String extraCostLabel(String count) { return extrasCount(count); }

    // "others ( )"
    default String othersWithCount(String count) { return othersLabel(count); }
    default String othersLabel(String count) { return otherLabel(count); }
    default String otherLabel(String count) { return othersDated(count); }
    default String othersDated(String count) { return formatOther(count); }
    default String formatOther(String count) { return otherWithAmount(count); }
    default String otherWithAmount(String count) { return otherWithDetail(count); }
    default String otherWithDetail(String count) { return othersAmount(count); }
    default String othersAmount(String count) { return formatOtherOption(count); }
    default String formatOtherOption(String count) { return wrapInBrackets(count); }
    default String wrapInBrackets(String count) { return otherWithValue(count); }
    default String otherWithValue(String count) { return othersCount(count); }
    default String othersCount(String count) { return othersAt(count); }
    default String othersAt(String count) { return otherDaysWithCount(count); }
    default String otherDaysWithCount(String count) { return formatOtherWithAmount(count); }
    default String formatOtherWithAmount(String count) { return othersWith(count); }
    default String othersWith(String count) { return otherWithDate(count); }
    default String otherWithDate(String count) { return passengerLabel(count); }
    default String passengerLabel(String count) { return thirdTabTitleWithCount(count); }
    default String thirdTabTitleWithCount(String count) { return othersWithCount(count); }

    // "your device time zone "
    default String deviceTimeZone(String timeZone) { return deviceTimezone(timeZone); }
    default String deviceTimezone(String timeZone) { return driverGuidanceNotice(timeZone); }
    default String driverGuidanceNotice(String timeZone) { return formatDeviceTimezone(timeZone); }
    default String formatDeviceTimezone(String timeZone) { return formatDeviceTimeZone(timeZone); }
    default String formatDeviceTimeZone(String timeZone) { return deviceTimezoneLabel(timeZone); }
    default String deviceTimezoneLabel(String timeZone) { return deviceTimeZoneLabel(timeZone); }
    default String deviceTimeZoneLabel(String timeZone) { return prefixMessageLine(timeZone); }
    default String prefixMessageLine(String timeZone) { return deviceTimeLife(timeZone); }
    default String deviceTimeLife(String timeZone) { return timeZoneMismatch(timeZone); }
    default String timeZoneMismatch(String timeZone) { return deviceTimezoneHint(timeZone); }
    default String deviceTimezoneHint(String timeZone) { return deviceTime(timeZone); }
    default String deviceTime(String timeZone) { return deviceTimezoneMessage(timeZone); }
    default String deviceTimezoneMessage(String timeZone) { return vehicleTime(timeZone); }
    default String vehicleTime(String timeZone) { return deviceTimeZoneMessage(timeZone); }
    default String deviceTimeZoneMessage(String timeZone) { return timezoneOnDevice(timeZone); }
    default String timezoneOnDevice(String timeZone) { return deviceTimezoneNotice(timeZone); }
    default String deviceTimezoneNotice(String timeZone) { return phoneTimeZone(timeZone); }
    default String phoneTimeZone(String timeZone) { return deviceZone(timeZone); }
    default String deviceZone(String timeZone) { return yourTimeZone(timeZone); }
    default String yourTimeZone(String timeZone) { return deviceTimeStamp(timeZone); }
    default String deviceTimeStamp(String timeZone) { return deviceTimeMismatch(timeZone); }
    default String deviceTimeMismatch(String timeZone) { return mobileTimezone(timeZone); }
    default String mobileTimezone(String timeZone) { return exactTimeOfPickupArea(timeZone); }
    default String exactTimeOfPickupArea(String timeZone) { return deviceTimeZone(timeZone); }

    // "you've canceled the order. customer is charged  . this money goes to your accoun"
    default String orderCancelledCharged(String fee) { return cancellationFee(fee); }
    default String cancellationFee(String fee) { return canceledChargedNotice(fee); }
    default String canceledChargedNotice(String fee) { return cancelledOrderCharged(fee); }
    default String cancelledOrderCharged(String fee) { return driverCanceledCustomerCharged(fee); }
    default String driverCanceledCustomerCharged(String fee) { return cancelledOrderFeeNotice(fee); }
    default String cancelledOrderFeeNotice(String fee) { return orderCancelledByDriver(fee); }
    default String orderCancelledByDriver(String fee) { return formatCustomerCancelFeeNotice(fee); }
    default String formatCustomerCancelFeeNotice(String fee) { return cancelOrderChargeNotice(fee); }
    default String cancelOrderChargeNotice(String fee) { return cancelOrderCharged(fee); }
    default String cancelOrderCharged(String fee) { return cancelPenaltyNotice(fee); }
    default String cancelPenaltyNotice(String fee) { return cancelledChargedToClient(fee); }
    default String cancelledChargedToClient(String fee) { return formatOrderCanceledCharge(fee); }
    default String formatOrderCanceledCharge(String fee) { return cancelChargedClient(fee); }
    default String cancelChargedClient(String fee) { return cancelledOrderPaidByClient(fee); }
    default String cancelledOrderPaidByClient(String fee) { return orderCancelledPassengerCharged(fee); }
    default String orderCancelledPassengerCharged(String fee) { return cancelledOrderFee(fee); }
    default String cancelledOrderFee(String fee) { return orderCancelledChargedMessage(fee); }
    default String orderCancelledChargedMessage(String fee) { return requestStoppedCharge(fee); }
    default String requestStoppedCharge(String fee) { return cancelledChargeNotice(fee); }
    default String cancelledChargeNotice(String fee) { return driverCanceledCompensation(fee); }
    default String driverCanceledCompensation(String fee) { return youCancelledOrderClientPays(fee); }
    default String youCancelledOrderClientPays(String fee) { return orderCanceledFeeCharged(fee); }
    default String orderCanceledFeeCharged(String fee) { return formatOrderCancelledByYou(fee); }
    default String formatOrderCancelledByYou(String fee) { return formatOrderCompletedPayout(fee); }
    default String formatOrderCompletedPayout(String fee) { return driverCancelledFeeNotice(fee); }
    default String driverCancelledFeeNotice(String fee) { return clientChargedCancelled(fee); }
    default String clientChargedCancelled(String fee) { return orderCanceledCharge(fee); }
    default String orderCanceledCharge(String fee) { return customerChargedAfterCancellation(fee); }
    default String customerChargedAfterCancellation(String fee) { return cancelledByDriverCharged(fee); }
    default String cancelledByDriverCharged(String fee) { return orderCancelledCharge(fee); }
    default String orderCancelledCharge(String fee) { return driverCancelledFeeNote(fee); }
    default String driverCancelledFeeNote(String fee) { return passengerChargedCancelFee(fee); }
    default String passengerChargedCancelFee(String fee) { return cancelledFee(fee); }
    default String cancelledFee(String fee) { return cancellationPayout(fee); }
    default String cancellationPayout(String fee) { return youCancelledCustomerCharged(fee); }
    default String youCancelledCustomerCharged(String fee) { return orderCancelledCharged(fee); }

    // "we found   drivers with plate number "
    default String driversFoundByPlate(String count, String plateNumber) { return driversFoundWithPlate(count, plateNumber); }
    default String driversFoundWithPlate(String count, String plateNumber) { return foundDriversByPlate(count, plateNumber); }
    default String foundDriversByPlate(String count, String plateNumber) { return foundDriversWithPlate(count, plateNumber); }
    default String foundDriversWithPlate(String count, String plateNumber) { return driversByPlate(count, plateNumber); }
    default String driversByPlate(String count, String plateNumber) { return driverFoundByPlate(count, plateNumber); }
    default String driverFoundByPlate(String count, String plateNumber) { return formatFoundDriversWithPlate(count, plateNumber); }
    default String formatFoundDriversWithPlate(String count, String plateNumber) { return composeTwoPartNotice(count, plateNumber); }
    default String composeTwoPartNotice(String count, String plateNumber) { return foundDriversForPlate(count, plateNumber); }
    default String foundDriversForPlate(String count, String plateNumber) { return formatFoundDriverWithPlate(count, plateNumber); }
    default String formatFoundDriverWithPlate(String count, String plateNumber) { return driversByVehicleNumber(count, plateNumber); }
    default String driversByVehicleNumber(String count, String plateNumber) { return driversFoundByVehicle(count, plateNumber); }
    default String driversFoundByVehicle(String count, String plateNumber) { return vehiclesFound(count, plateNumber); }
    default String vehiclesFound(String count, String plateNumber) { return driverFoundNotice(count, plateNumber); }
    default String driverFoundNotice(String count, String plateNumber) { return driverWithPlate(count, plateNumber); }
    default String driverWithPlate(String count, String plateNumber) { return driversFoundByVehicleNumber(count, plateNumber); }
    default String driversFoundByVehicleNumber(String count, String plateNumber) { return formatDriversFoundByPlate(count, plateNumber); }
    default String formatDriversFoundByPlate(String count, String plateNumber) { return formatDriversByPlate(count, plateNumber); }
    default String formatDriversByPlate(String count, String plateNumber) { return driversFound(count, plateNumber); }
    default String driversFound(String count, String plateNumber) { return formatNameCount(count, plateNumber); }
    default String formatNameCount(String count, String plateNumber) { return driversFoundByPlate(count, plateNumber); }

    // "enter amount in "
    default String enterAmountIn(String currency) { return enterAmount(currency); }
    default String enterAmount(String currency) { return formatEnterAmount(currency); }
    default String formatEnterAmount(String currency) { return changeTimeNotice(currency); }
    default String changeTimeNotice(String currency) { return enterAmountOn(currency); }
    default String enterAmountOn(String currency) { return enterAmountPrompt(currency); }
    default String enterAmountPrompt(String currency) { return enterAmountLabel(currency); }
    default String enterAmountLabel(String currency) { return wrapPickupNote(currency); }
    default String wrapPickupNote(String currency) { return enterQuantityIn(currency); }
    default String enterQuantityIn(String currency) { return writeAmountIn(currency); }
    default String writeAmountIn(String currency) { return enteredAmount(currency); }
    default String enteredAmount(String currency) { return enterAmountInPrompt(currency); }
    default String enterAmountInPrompt(String currency) { return enterFareAmount(currency); }
    default String enterFareAmount(String currency) { return chooseAmountIn(currency); }
    default String chooseAmountIn(String currency) { return enterAmountHint(currency); }
    default String enterAmountHint(String currency) { return enterAmountOf(currency); }
    default String enterAmountOf(String currency) { return refundAmountPrefix(currency); }
    default String refundAmountPrefix(String currency) { return formatEnterAmountIn(currency); }
    default String formatEnterAmountIn(String currency) { return depositPrompt(currency); }
    default String depositPrompt(String currency) { return enterSumIn(currency); }
    default String enterSumIn(String currency) { return enterPriceHint(currency); }
    default String enterPriceHint(String currency) { return formatTitle(currency); }
    default String formatTitle(String currency) { return getCurrencyLabel(currency); }
    default String getCurrencyLabel(String currency) { return enterAmountIn(currency); }

    // "from  ,   to  , "
    default String routeFromTo(String origin, String originLocality, String destination, String destinationLocality) { return routeSummary(origin, originLocality, destination, destinationLocality); }
    default String routeSummary(String origin, String originLocality, String destination, String destinationLocality) { return tripRouteSummary(origin, originLocality, destination, destinationLocality); }
    default String tripRouteSummary(String origin, String originLocality, String destination, String destinationLocality) { return tripRoute(origin, originLocality, destination, destinationLocality); }
    default String tripRoute(String origin, String originLocality, String destination, String destinationLocality) { return senderRecipientInfo(origin, originLocality, destination, destinationLocality); }
    default String senderRecipientInfo(String origin, String originLocality, String destination, String destinationLocality) { return dateTimeRange(origin, originLocality, destination, destinationLocality); }
    default String dateTimeRange(String origin, String originLocality, String destination, String destinationLocality) { return fromTo(origin, originLocality, destination, destinationLocality); }
    default String fromTo(String origin, String originLocality, String destination, String destinationLocality) { return transferSummary(origin, originLocality, destination, destinationLocality); }
    default String transferSummary(String origin, String originLocality, String destination, String destinationLocality) { return formatTripRoute(origin, originLocality, destination, destinationLocality); }
    default String formatTripRoute(String origin, String originLocality, String destination, String destinationLocality) { return composeFourPartMessage(origin, originLocality, destination, destinationLocality); }
    default String composeFourPartMessage(String origin, String originLocality, String destination, String destinationLocality) { return fromToRoute(origin, originLocality, destination, destinationLocality); }
    default String fromToRoute(String origin, String originLocality, String destination, String destinationLocality) { return formatDateRange(origin, originLocality, destination, destinationLocality); }
    default String formatDateRange(String origin, String originLocality, String destination, String destinationLocality) { return writtenBy(origin, originLocality, destination, destinationLocality); }
    default String writtenBy(String origin, String originLocality, String destination, String destinationLocality) { return routeRange(origin, originLocality, destination, destinationLocality); }
    default String routeRange(String origin, String originLocality, String destination, String destinationLocality) { return transferDetails(origin, originLocality, destination, destinationLocality); }
    default String transferDetails(String origin, String originLocality, String destination, String destinationLocality) { return routeFromToMessage(origin, originLocality, destination, destinationLocality); }
    default String routeFromToMessage(String origin, String originLocality, String destination, String destinationLocality) { return tripRange(origin, originLocality, destination, destinationLocality); }
    default String tripRange(String origin, String originLocality, String destination, String destinationLocality) { return tripRangeLabel(origin, originLocality, destination, destinationLocality); }
    default String tripRangeLabel(String origin, String originLocality, String destination, String destinationLocality) { return routeMessage(origin, originLocality, destination, destinationLocality); }
    default String routeMessage(String origin, String originLocality, String destination, String destinationLocality) { return senderAndReceiver(origin, originLocality, destination, destinationLocality); }
    default String senderAndReceiver(String origin, String originLocality, String destination, String destinationLocality) { return fromToCoordinates(origin, originLocality, destination, destinationLocality); }
    default String fromToCoordinates(String origin, String originLocality, String destination, String destinationLocality) { return fromForLine(origin, originLocality, destination, destinationLocality); }
    default String fromForLine(String origin, String originLocality, String destination, String destinationLocality) { return tripRouteText(origin, originLocality, destination, destinationLocality); }
    default String tripRouteText(String origin, String originLocality, String destination, String destinationLocality) { return formatRouteSummary(origin, originLocality, destination, destinationLocality); }
    default String formatRouteSummary(String origin, String originLocality, String destination, String destinationLocality) { return formatTransferSummary(origin, originLocality, destination, destinationLocality); }
    default String formatTransferSummary(String origin, String originLocality, String destination, String destinationLocality) { return changedFromTo(origin, originLocality, destination, destinationLocality); }
    default String changedFromTo(String origin, String originLocality, String destination, String destinationLocality) { return shortRange(origin, originLocality, destination, destinationLocality); }
    default String shortRange(String origin, String originLocality, String destination, String destinationLocality) { return periodRange(origin, originLocality, destination, destinationLocality); }
    default String periodRange(String origin, String originLocality, String destination, String destinationLocality) { return fromToPeriod(origin, originLocality, destination, destinationLocality); }
    default String fromToPeriod(String origin, String originLocality, String destination, String destinationLocality) { return fromToLabel(origin, originLocality, destination, destinationLocality); }
    default String fromToLabel(String origin, String originLocality, String destination, String destinationLocality) { return formatMessage(origin, originLocality, destination, destinationLocality); }
    default String formatMessage(String origin, String originLocality, String destination, String destinationLocality) { return routeFromTo(origin, originLocality, destination, destinationLocality); }

    // "today ( )"
    default String todayWithDate(String date) { return todayLabel(date); }
    default String todayLabel(String date) { return todayDated(date); }
    default String todayDated(String date) { return formatToday(date); }
    default String formatToday(String date) { return formatTodayDate(date); }
    default String formatTodayDate(String date) { return todayOn(date); }
    default String todayOn(String date) { return todayDate(date); }
    default String todayDate(String date) { return wrapWithParens(date); }
    default String wrapWithParens(String date) { return todayAt(date); }
    default String todayAt(String date) { return todayDateLabel(date); }
    default String todayDateLabel(String date) { return dayLabel(date); }
    default String dayLabel(String date) { return scheduleForToday(date); }
    default String scheduleForToday(String date) { return todayWithDateLabel(date); }
    default String todayWithDateLabel(String date) { return firstTabTitleWithCount(date); }
    default String firstTabTitleWithCount(String date) { return todayWithDate(date); }

    // "number of passengers from   to "
    default String passengerCountRange(String from, String to) { return passengerCountRoute(from, to); }
    default String passengerCountRoute(String from, String to) { return passengerCount(from, to); }
    default String passengerCount(String from, String to) { return passengerRange(from, to); }
    default String passengerRange(String from, String to) { return formatPassengerCountRange(from, to); }
    default String formatPassengerCountRange(String from, String to) { return passengersFromTo(from, to); }
    default String passengersFromTo(String from, String to) { return formatPassengerRange(from, to); }
    default String formatPassengerRange(String from, String to) { return passengerCountMessage(from, to); }
    default String passengerCountMessage(String from, String to) { return stepCountRange(from, to); }
    default String stepCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    default String passengerCountFromTo(String from, String to) { return passengerCountBetween(from, to); }
    default String passengerCountBetween(String from, String to) { return quantityRange(from, to); }
    default String quantityRange(String from, String to) { return passengersOutOfRange(from, to); }
    default String passengersOutOfRange(String from, String to) { return passengerCountRange(from, to); }

    // " tips"
    default String tipAmount(String amount) { return tipsCount(amount); }
    default String tipsCount(String amount) { return tipLabel(amount); }
    default String tipLabel(String amount) { return tipsAmount(amount); }
    default String tipsAmount(String amount) { return tips(amount); }
    default String tips(String amount) { return formatTip(amount); }
    default String formatTip(String amount) { return tipsLabel(amount); }
    default String tipsLabel(String amount) { return appendTips(amount); }
    default String appendTips(String amount) { return appendTip(amount); }
    default String appendTip(String amount) { return vehicleTypeLabel(amount); }
    default String vehicleTypeLabel(String amount) { return tip(amount); }
    default String tip(String amount) { return tipsSuffix(amount); }
    default String tipsSuffix(String amount) { return bonusAmount(amount); }
    default String bonusAmount(String amount) { return generosityTip(amount); }
    default String generosityTip(String amount) { return tipSuffix(amount); }
    default String tipSuffix(String amount) { return formatTipAmount(amount); }
    default String formatTipAmount(String amount) { return distanceKm(amount); }
    default String distanceKm(String amount) { return tipAmount(amount); }

    // "the client   has been notified. check the drop off location and start the trip."
    default String clientNotified(String client) { return customerNotified(client); }
    default String customerNotified(String client) { return clientNotifiedStartTrip(client); }
    default String clientNotifiedStartTrip(String client) { return clientNotifiedArrival(client); }
    default String clientNotifiedArrival(String client) { return formatCustomerNotified(client); }
    default String formatCustomerNotified(String client) { return customerInformed(client); }
    default String customerInformed(String client) { return driverCanceledNotice(client); }
    default String driverCanceledNotice(String client) { return passengerNameMessage(client); }
    default String passengerNameMessage(String client) { return clientNotifiedCheckDeposit(client); }
    default String clientNotifiedCheckDeposit(String client) { return clientWarned(client); }
    default String clientWarned(String client) { return customerNotifiedMessage(client); }
    default String customerNotifiedMessage(String client) { return passengersNotified(client); }
    default String passengersNotified(String client) { return clientNotifiedMessage(client); }
    default String clientNotifiedMessage(String client) { return formatClientNotifiedArrive(client); }
    default String formatClientNotifiedArrive(String client) { return formatClientNotified(client); }
    default String formatClientNotified(String client) { return customerInformedNotice(client); }
    default String customerInformedNotice(String client) { return customerNotifiedStartRide(client); }
    default String customerNotifiedStartRide(String client) { return clientNotifiedCheckDestination(client); }
    default String clientNotifiedCheckDestination(String client) { return clientInformed(client); }
    default String clientInformed(String client) { return customerNotifiedNotice(client); }
    default String customerNotifiedNotice(String client) { return clientNotified(client); }

    // "your correct time zone "
    default String correctTimeZone(String timeZone) { return correctTimezone(timeZone); }
    default String correctTimezone(String timeZone) { return yourTimezone(timeZone); }
    default String yourTimezone(String timeZone) { return driverSafetyNotice(timeZone); }
    default String driverSafetyNotice(String timeZone) { return formatCorrectTimezone(timeZone); }
    default String formatCorrectTimezone(String timeZone) { return formatCorrectTimeZone(timeZone); }
    default String formatCorrectTimeZone(String timeZone) { return correctTimezoneLabel(timeZone); }
    default String correctTimezoneLabel(String timeZone) { return correctTimeZoneLabel(timeZone); }
    default String correctTimeZoneLabel(String timeZone) { return prefixMessageLine2(timeZone); }
    default String prefixMessageLine2(String timeZone) { return realLifeTime(timeZone); }
    default String realLifeTime(String timeZone) { return timeZoneSelected(timeZone); }
    default String timeZoneSelected(String timeZone) { return actualDeviceTime(timeZone); }
    default String actualDeviceTime(String timeZone) { return currentTimeZone(timeZone); }
    default String currentTimeZone(String timeZone) { return exactTimeZone(timeZone); }
    default String exactTimeZone(String timeZone) { return correctTimezoneMessage(timeZone); }
    default String correctTimezoneMessage(String timeZone) { return correctTime(timeZone); }
    default String correctTime(String timeZone) { return correctTimeZoneMessage(timeZone); }
    default String correctTimeZoneMessage(String timeZone) { return validTimezone(timeZone); }
    default String validTimezone(String timeZone) { return correctTimestamp(timeZone); }
    default String correctTimestamp(String timeZone) { return accurateTimeNotice(timeZone); }
    default String accurateTimeNotice(String timeZone) { return exactTimeOfMyArea(timeZone); }
    default String exactTimeOfMyArea(String timeZone) { return correctTimeZone(timeZone); }

    // " orders included"
    default String ordersIncluded(String count) { return includedOrders(count); }
    default String includedOrders(String count) { return couponForTrip(count); }
    default String couponForTrip(String count) { return includedOrdersCount(count); }
    default String includedOrdersCount(String count) { return ridesIncluded(count); }
    default String ridesIncluded(String count) { return includesOrders(count); }
    default String includesOrders(String count) { return formatOrdersPlatformFeeExempt(count); }
    default String formatOrdersPlatformFeeExempt(String count) { return appendTripsCount(count); }
    default String appendTripsCount(String count) { return bookingIncluded(count); }
    default String bookingIncluded(String count) { return appendAdded(count); }
    default String appendAdded(String count) { return orderAdded(count); }
    default String orderAdded(String count) { return includedOrder(count); }
    default String includedOrder(String count) { return requestsAdded(count); }
    default String requestsAdded(String count) { return bookingsIncluded(count); }
    default String bookingsIncluded(String count) { return jobsCompleted(count); }
    default String jobsCompleted(String count) { return requestsIncluded(count); }
    default String requestsIncluded(String count) { return includedRides(count); }
    default String includedRides(String count) { return orderIncludesSuffix(count); }
    default String orderIncludesSuffix(String count) { return formatOrdersIncluded(count); }
    default String formatOrdersIncluded(String count) { return orderIncludedCount(count); }
    default String orderIncludedCount(String count) { return containsOrders(count); }
    default String containsOrders(String count) { return ordersIncludedLabel(count); }
    default String ordersIncludedLabel(String count) { return ordersEnabled(count); }
    default String ordersEnabled(String count) { return includingOrders(count); }
    default String includingOrders(String count) { return rideEnabled(count); }
    default String rideEnabled(String count) { return ordersIncludedCount(count); }
    default String ordersIncludedCount(String count) { return formatOrders(count); }
    default String formatOrders(String count) { return formatContainsOrder(count); }
    default String formatContainsOrder(String count) { return ordersIncluded(count); }

    // "we found   drivers with phone number "
    default String driversFoundByPhone(String count, String phoneNumber) { return foundDriversByPhone(count, phoneNumber); }
    default String foundDriversByPhone(String count, String phoneNumber) { return driversByPhone(count, phoneNumber); }
    default String driversByPhone(String count, String phoneNumber) { return driverPhoneFound(count, phoneNumber); }
    default String driverPhoneFound(String count, String phoneNumber) { return formatFoundDriversWithPhone(count, phoneNumber); }
    default String formatFoundDriversWithPhone(String count, String phoneNumber) { return customerChargedNotice(count, phoneNumber); }
    default String customerChargedNotice(String count, String phoneNumber) { return foundDriversAtPlate(count, phoneNumber); }
    default String foundDriversAtPlate(String count, String phoneNumber) { return formatFoundDriverByPlate(count, phoneNumber); }
    default String formatFoundDriverByPlate(String count, String phoneNumber) { return driversFoundWithPhone(count, phoneNumber); }
    default String driversFoundWithPhone(String count, String phoneNumber) { return vehiclesFoundByPhone(count, phoneNumber); }
    default String vehiclesFoundByPhone(String count, String phoneNumber) { return driverFoundPhone(count, phoneNumber); }
    default String driverFoundPhone(String count, String phoneNumber) { return driverWithPhone(count, phoneNumber); }
    default String driverWithPhone(String count, String phoneNumber) { return driversFoundByPhoneNumber(count, phoneNumber); }
    default String driversFoundByPhoneNumber(String count, String phoneNumber) { return formatDriversFoundByPhone(count, phoneNumber); }
    default String formatDriversFoundByPhone(String count, String phoneNumber) { return formatDriversByPhone(count, phoneNumber); }
    default String formatDriversByPhone(String count, String phoneNumber) { return foundDriversWithPhone(count, phoneNumber); }
    default String foundDriversWithPhone(String count, String phoneNumber) { return driversFoundNotice(count, phoneNumber); }
    default String driversFoundNotice(String count, String phoneNumber) { return driverFoundByPhone(count, phoneNumber); }
    default String driverFoundByPhone(String count, String phoneNumber) { return formatCountName(count, phoneNumber); }
    default String formatCountName(String count, String phoneNumber) { return driversFoundByPhone(count, phoneNumber); }

    // "minimum amount "
    default String minimumAmount(String amount) { return minimumAmountLabel(amount); }
    default String minimumAmountLabel(String amount) { return formatMinimumAmount(amount); }
    default String formatMinimumAmount(String amount) { return minimumFareLabel(amount); }
    default String minimumFareLabel(String amount) { return prependMinimumAmount(amount); }
    default String prependMinimumAmount(String amount) { return maxPossibleAmount(amount); }
    default String maxPossibleAmount(String amount) { return minimumValueLabel(amount); }
    default String minimumValueLabel(String amount) { return minimumFare(amount); }
    default String minimumFare(String amount) { return minimumSum(amount); }
    default String minimumSum(String amount) { return minimumValue(amount); }
    default String minimumValue(String amount) { return minimalSum(amount); }
    default String minimalSum(String amount) { return minimumAmount(amount); }

    // "client has canceled the trip:(   cancelation fee is going to your account."
    default String clientCancelledFee(String fee) { return clientCancelledTrip(fee); }
    default String clientCancelledTrip(String fee) { return clientCanceledFeeNotice(fee); }
    default String clientCanceledFeeNotice(String fee) { return customerCancelledTrip(fee); }
    default String customerCancelledTrip(String fee) { return customerCancelledFee(fee); }
    default String customerCancelledFee(String fee) { return passengerCancelledFee(fee); }
    default String passengerCancelledFee(String fee) { return cancellationFeeNotice(fee); }
    default String cancellationFeeNotice(String fee) { return riderCancelledRefund(fee); }
    default String riderCancelledRefund(String fee) { return tripCancelledByCustomer(fee); }
    default String tripCancelledByCustomer(String fee) { return formatPassengerCancelledFee(fee); }
    default String formatPassengerCancelledFee(String fee) { return cancelationFeeNotice(fee); }
    default String cancelationFeeNotice(String fee) { return passengerCancelNotice(fee); }
    default String passengerCancelNotice(String fee) { return cancelNotice(fee); }
    default String cancelNotice(String fee) { return passengerCancelledRide(fee); }
    default String passengerCancelledRide(String fee) { return formatCustomerCanceledTrip(fee); }
    default String formatCustomerCanceledTrip(String fee) { return clientStoppedTrip(fee); }
    default String clientStoppedTrip(String fee) { return clientCancelledFeeReceived(fee); }
    default String clientCancelledFeeReceived(String fee) { return cancelFeeToPassengerMessage(fee); }
    default String cancelFeeToPassengerMessage(String fee) { return customerStoppedTrip(fee); }
    default String customerStoppedTrip(String fee) { return passengerCanceledCompensation(fee); }
    default String passengerCanceledCompensation(String fee) { return clientCanceledFee(fee); }
    default String clientCanceledFee(String fee) { return clientCancelledOrderFee(fee); }
    default String clientCancelledOrderFee(String fee) { return clientUpsetNotice(fee); }
    default String clientUpsetNotice(String fee) { return clientCanceledFeeToAccount(fee); }
    default String clientCanceledFeeToAccount(String fee) { return formatRideCancelledByClient(fee); }
    default String formatRideCancelledByClient(String fee) { return passengerCancelFee(fee); }
    default String passengerCancelFee(String fee) { return clientCanceledTripFee(fee); }
    default String clientCanceledTripFee(String fee) { return formatCancellationFeeAdded(fee); }
    default String formatCancellationFeeAdded(String fee) { return clientCancelledFeeCredited(fee); }
    default String clientCancelledFeeCredited(String fee) { return customerCancelledRideFee(fee); }
    default String customerCancelledRideFee(String fee) { return clientCancelledFeeNotice(fee); }
    default String clientCancelledFeeNotice(String fee) { return clientCanceledTrip(fee); }
    default String clientCanceledTrip(String fee) { return clientCancelledTripFee(fee); }
    default String clientCancelledTripFee(String fee) { return passengerCancelFeeNote(fee); }
    default String passengerCancelFeeNote(String fee) { return tripCancelledFeeNotice(fee); }
    default String tripCancelledFeeNotice(String fee) { return cancellationFeeMessage(fee); }
    default String cancellationFeeMessage(String fee) { return cancelledWithCompensationText(fee); }
    default String cancelledWithCompensationText(String fee) { return orderCanceledWithCompensation(fee); }
    default String orderCanceledWithCompensation(String fee) { return passengerCancelledNotice(fee); }
    default String passengerCancelledNotice(String fee) { return clientCancelledFee(fee); }

    // " days"
    default String daysCount(String days) { return daysLabel(days); }
    default String daysLabel(String days) { return daysSuffix(days); }
    default String daysSuffix(String days) { return days(days); }
    default String days(String days) { return formatDays(days); }
    default String formatDays(String days) { return appendSuffixFinal(days); }
    default String appendSuffixFinal(String days) { return appendDay(days); }
    default String appendDay(String days) { return dayAbbreviation(days); }
    default String dayAbbreviation(String days) { return dayCount(days); }
    default String dayCount(String days) { return formatDaysCount(days); }
    default String formatDaysCount(String days) { return daysCount(days); }

    // " per order"
    default String perOrder(String amount) { return perOrderLabel(amount); }
    default String perOrderLabel(String amount) { return perOrderRate(amount); }
    default String perOrderRate(String amount) { return formatPerOrder(amount); }
    default String formatPerOrder(String amount) { return perOrderSuffix(amount); }
    default String perOrderSuffix(String amount) { return forOrder(amount); }
    default String forOrder(String amount) { return cancellationCountLabel(amount); }
    default String cancellationCountLabel(String amount) { return appendInTripsMarker(amount); }
    default String appendInTripsMarker(String amount) { return cancelationCountLabel(amount); }
    default String cancelationCountLabel(String amount) { return advanceBooking(amount); }
    default String advanceBooking(String amount) { return appendInCash(amount); }
    default String appendInCash(String amount) { return orderFor(amount); }
    default String orderFor(String amount) { return orderFee(amount); }
    default String orderFee(String amount) { return requestsCount(amount); }
    default String requestsCount(String amount) { return perBookingLabel(amount); }
    default String perBookingLabel(String amount) { return perJobSuffix(amount); }
    default String perJobSuffix(String amount) { return perRequestLabel(amount); }
    default String perRequestLabel(String amount) { return perRequestSuffix(amount); }
    default String perRequestSuffix(String amount) { return perOrderCount(amount); }
    default String perOrderCount(String amount) { return basedOnOrder(amount); }
    default String basedOnOrder(String amount) { return perMonthSuffix(amount); }
    default String perMonthSuffix(String amount) { return perRide(amount); }
    default String perRide(String amount) { return perOrderFee(amount); }
    default String perOrderFee(String amount) { return timesPerOrder(amount); }
    default String timesPerOrder(String amount) { return formatOrderFee(amount); }
    default String formatOrderFee(String amount) { return formatOrderFor(amount); }
    default String formatOrderFor(String amount) { return perOrder(amount); }

    // "application    collects location data to enable receiving orders and tracking yo"
    default String locationDataNotice(String appName) { return locationDisclosure(appName); }
    default String locationDisclosure(String appName) { return backgroundLocationDisclosure(appName); }
    default String backgroundLocationDisclosure(String appName) { return locationConsentNotice(appName); }
    default String locationConsentNotice(String appName) { return locationConsentText(appName); }
    default String locationConsentText(String appName) { return locationTrackingNotice(appName); }
    default String locationTrackingNotice(String appName) { return appLocationNotice(appName); }
    default String appLocationNotice(String appName) { return formatLocationDataNotice(appName); }
    default String formatLocationDataNotice(String appName) { return buildLocationConsent(appName); }
    default String buildLocationConsent(String appName) { return locationCollectionNotice(appName); }
    default String locationCollectionNotice(String appName) { return locationDisclosureMessage(appName); }
    default String locationDisclosureMessage(String appName) { return dataCollectionNotice(appName); }
    default String dataCollectionNotice(String appName) { return appCollectsLocation(appName); }
    default String appCollectsLocation(String appName) { return appPermissionText(appName); }
    default String appPermissionText(String appName) { return locationUsageDisclosure(appName); }
    default String locationUsageDisclosure(String appName) { return permissionDescription(appName); }
    default String permissionDescription(String appName) { return formatLocationConsentNotice(appName); }
    default String formatLocationConsentNotice(String appName) { return formatLocationConsent(appName); }
    default String formatLocationConsent(String appName) { return getPolicyText(appName); }
    default String getPolicyText(String appName) { return locationPolicyMessage(appName); }
    default String locationPolicyMessage(String appName) { return locationDataNotice(appName); }

    // " /   new"
    default String newRatio(String count, String newCount) { return newOfTotal(count, newCount); }
    default String newOfTotal(String count, String newCount) { return newOrdersCount(count, newCount); }
    default String newOrdersCount(String count, String newCount) { return newOrdersRatio(count, newCount); }
    default String newOrdersRatio(String count, String newCount) { return newCount(count, newCount); }
    default String newCount(String count, String newCount) { return newCountRatio(count, newCount); }
    default String newCountRatio(String count, String newCount) { return pairNewLabel(count, newCount); }
    default String pairNewLabel(String count, String newCount) { return joinWithSlash(count, newCount); }
    default String joinWithSlash(String count, String newCount) { return newRatioLabel(count, newCount); }
    default String newRatioLabel(String count, String newCount) { return newOverTotal(count, newCount); }
    default String newOverTotal(String count, String newCount) { return newCountLabel(count, newCount); }
    default String newCountLabel(String count, String newCount) { return ratioWithNew(count, newCount); }
    default String ratioWithNew(String count, String newCount) { return formatNewOrderCount(count, newCount); }
    default String formatNewOrderCount(String count, String newCount) { return slashNew(count, newCount); }
    default String slashNew(String count, String newCount) { return newSlashLabel(count, newCount); }
    default String newSlashLabel(String count, String newCount) { return newSlash(count, newCount); }
    default String newSlash(String count, String newCount) { return newRequestsRatio(count, newCount); }
    default String newRequestsRatio(String count, String newCount) { return twoOrderFormat(count, newCount); }
    default String twoOrderFormat(String count, String newCount) { return ratioLabel(count, newCount); }
    default String ratioLabel(String count, String newCount) { return formatNewCountRatio(count, newCount); }
    default String formatNewCountRatio(String count, String newCount) { return countWithNew(count, newCount); }
    default String countWithNew(String count, String newCount) { return formatNewCount(count, newCount); }
    default String formatNewCount(String count, String newCount) { return countSlashNew(count, newCount); }
    default String countSlashNew(String count, String newCount) { return ordersNewLabel(count, newCount); }
    default String ordersNewLabel(String count, String newCount) { return ordersSummary(count, newCount); }
    default String ordersSummary(String count, String newCount) { return newRatio(count, newCount); }

    // "current time "
    default String currentTime(String time) { return currentTimeLabel(time); }
    default String currentTimeLabel(String time) { return formatCurrentTime(time); }
    default String formatCurrentTime(String time) { return mapNotice(time); }
    default String mapNotice(String time) { return prefixTitleLine(time); }
    default String prefixTitleLine(String time) { return currentTimeLine(time); }
    default String currentTimeLine(String time) { return currentTimeShort(time); }
    default String currentTimeShort(String time) { return currentTime(time); }

    // "next (since  )"
    default String nextSince(String date) { return nextLabel(date); }
    default String nextLabel(String date) { return nextFrom(date); }
    default String nextFrom(String date) { return nextWithDate(date); }
    default String nextWithDate(String date) { return nextDateLabel(date); }
    default String nextDateLabel(String date) { return formatNextSince(date); }
    default String formatNextSince(String date) { return nextWithSince(date); }
    default String nextWithSince(String date) { return nextSinceLabel(date); }
    default String nextSinceLabel(String date) { return nextSinceDate(date); }
    default String nextSinceDate(String date) { return nextPageDated(date); }
    default String nextPageDated(String date) { return formatNextSelf(date); }
    default String formatNextSelf(String date) { return wrapSinceDate(date); }
    default String wrapSinceDate(String date) { return nextWithValue(date); }
    default String nextWithValue(String date) { return nextDated(date); }
    default String nextDated(String date) { return nextWithStart(date); }
    default String nextWithStart(String date) { return upcomingFrom(date); }
    default String upcomingFrom(String date) { return nextUntil(date); }
    default String nextUntil(String date) { return nextLateLabel(date); }
    default String nextLateLabel(String date) { return nextAt(date); }
    default String nextAt(String date) { return laterSince(date); }
    default String laterSince(String date) { return formatNext(date); }
    default String formatNext(String date) { return nextSinceDated(date); }
    default String nextSinceDated(String date) { return formatNextDate(date); }
    default String formatNextDate(String date) { return followingSinceLabel(date); }
    default String followingSinceLabel(String date) { return nextWithPage(date); }
    default String nextWithPage(String date) { return nextFromLabel(date); }
    default String nextFromLabel(String date) { return nextSince(date); }

    // "you have been charged a cancelation fee of  ."
    default String cancellationFeeCharged(String fee) { return formatCancellationFeeCharged(fee); }
    default String formatCancellationFeeCharged(String fee) { return cancelationFeeCharged(fee); }
    default String cancelationFeeCharged(String fee) { return cancelationFeeCharge(fee); }
    default String cancelationFeeCharge(String fee) { return chargedCancelFee(fee); }
    default String chargedCancelFee(String fee) { return cancelFeeNotice(fee); }
    default String cancelFeeNotice(String fee) { return cancelFeeChargedNotice(fee); }
    default String cancelFeeChargedNotice(String fee) { return cancelFeeCollected(fee); }
    default String cancelFeeCollected(String fee) { return cancellationFeeLevied(fee); }
    default String cancellationFeeLevied(String fee) { return cancellationChargeNotice(fee); }
    default String cancellationChargeNotice(String fee) { return cancellationCharge(fee); }
    default String cancellationCharge(String fee) { return cancellationFeePaid(fee); }
    default String cancellationFeePaid(String fee) { return cancelPaymentNotice(fee); }
    default String cancelPaymentNotice(String fee) { return mustPayCancellationFee(fee); }
    default String mustPayCancellationFee(String fee) { return cancellationFeeChargedMessage(fee); }
    default String cancellationFeeChargedMessage(String fee) { return serviceMatchedNotice(fee); }
    default String serviceMatchedNotice(String fee) { return cancellationFeeAssessed(fee); }
    default String cancellationFeeAssessed(String fee) { return payForCancel(fee); }
    default String payForCancel(String fee) { return cancelChargedAmount(fee); }
    default String cancelChargedAmount(String fee) { return cancelFeeDue(fee); }
    default String cancelFeeDue(String fee) { return cancellationFeeAmount(fee); }
    default String cancellationFeeAmount(String fee) { return youPayCancellationFee(fee); }
    default String youPayCancellationFee(String fee) { return chargedCancelationFee(fee); }
    default String chargedCancelationFee(String fee) { return formatCancellationFeeAmount(fee); }
    default String formatCancellationFeeAmount(String fee) { return cancellationChargedAmount(fee); }
    default String cancellationChargedAmount(String fee) { return billedCancelFeeNotice(fee); }
    default String billedCancelFeeNotice(String fee) { return cancelledWithFeeText(fee); }
    default String cancelledWithFeeText(String fee) { return orderCanceledWithFee(fee); }
    default String orderCanceledWithFee(String fee) { return feeImposedNotice(fee); }
    default String feeImposedNotice(String fee) { return cancelTariffCharged(fee); }
    default String cancelTariffCharged(String fee) { return cancellationFeeCharged(fee); }

    // "you should be faster, another driver got the order."
    default String locationSharingNotice() { return hurryAnotherDriverTook(); }
    default String hurryAnotherDriverTook() { return anotherDriverTookOrder(); }
    default String anotherDriverTookOrder() { return orderTakenByAnotherDriver(); }
    default String orderTakenByAnotherDriver() { return mustBeFaster(); }
    default String mustBeFaster() { return driverBeatYouMessage(); }
    default String driverBeatYouMessage() { return orderTakenByOther(); }
    default String orderTakenByOther() { return cheerOtherDriverAccepted(); }
    default String cheerOtherDriverAccepted() { return getNoticeFirst(); }
    default String getNoticeFirst() { return driverTookOrder(); }
    default String driverTookOrder() { return driverTooSlowNotice(); }
    default String driverTooSlowNotice() { return getOtherDriverGotRequest(); }
    default String getOtherDriverGotRequest() { return needFasterDriverHint(); }
    default String needFasterDriverHint() { return reactQuicklyOrderReassigned(); }
    default String reactQuicklyOrderReassigned() { return hurryOtherDrivers(); }
    default String hurryOtherDrivers() { return tooSlowAssignedMessage(); }
    default String tooSlowAssignedMessage() { return hurryAnotherDriver(); }
    default String hurryAnotherDriver() { return notFastEnough(); }
    default String notFastEnough() { return otherDriverAccepted(); }
    default String otherDriverAccepted() { return driverTakenHurry(); }
    default String driverTakenHurry() { return tooSlowNotice(); }
    default String tooSlowNotice() { return respondFasterOrderTaken(); }
    default String respondFasterOrderTaken() { return mustBeFasterNotice(); }
    default String mustBeFasterNotice() { return rideTakenByOtherDriver(); }
    default String rideTakenByOtherDriver() { return driverTakenOrderWarning(); }
    default String driverTakenOrderWarning() { return msgBeFasterOtherDriverTook(); }
    default String msgBeFasterOtherDriverTook() { return hurrySlowerNotice(); }
    default String hurrySlowerNotice() { return msgAnotherDriverGotOrder(); }
    default String msgAnotherDriverGotOrder() { return driverOutbid(); }
    default String driverOutbid() { return fasterDriverTaken(); }
    default String fasterDriverTaken() { return hurryMessage(); }
    default String hurryMessage() { return tooSlowOrderTaken(); }
    default String tooSlowOrderTaken() { return hurryUpMessage(); }
    default String hurryUpMessage() { return orderAssignedToAnotherDriver(); }
    default String orderAssignedToAnotherDriver() { return driveFasterHint(); }
    default String driveFasterHint() { return orderReassigned(); }
    default String orderReassigned() { return otherDriverGotOrder(); }
    default String otherDriverGotOrder() { return otherDriverTookOrder(); }
    default String otherDriverTookOrder() { return driverFasterWarning(); }
    default String driverFasterWarning() { return locationSharingNotice(); }

    // "done"
    default String done() { return doneLabel(); }
    default String doneLabel() { return finishedStatus(); }
    default String finishedStatus() { return labelDone(); }
    default String labelDone() { return complete(); }
    default String complete() { return getRetryLabel(); }
    default String getRetryLabel() { return ok(); }
    default String ok() { return getDone(); }
    default String getDone() { return doneAction(); }
    default String doneAction() { return finishedState(); }
    default String finishedState() { return finishOption(); }
    default String finishOption() { return done(); }

    // "remember you need to call clients only in urgent and important situations!"
    default String callClientsWarning() { return callCustomerWarning(); }
    default String callCustomerWarning() { return callClientOnlyInEmergency(); }
    default String callClientOnlyInEmergency() { return callOnlyUrgentReminder(); }
    default String callOnlyUrgentReminder() { return callClientReminder(); }
    default String callClientReminder() { return callClientWarning(); }
    default String callClientWarning() { return callClientsReminder(); }
    default String callClientsReminder() { return callCustomerOnlyUrgent(); }
    default String callCustomerOnlyUrgent() { return confirmPickupTimeWarning(); }
    default String confirmPickupTimeWarning() { return getAdvisoryText(); }
    default String getAdvisoryText() { return callCustomerOnlyInEmergencies(); }
    default String callCustomerOnlyInEmergencies() { return contactOnlyUrgent(); }
    default String contactOnlyUrgent() { return getCallOnlyInEmergencyReminder(); }
    default String getCallOnlyInEmergencyReminder() { return callClientsOnlyUrgent(); }
    default String callClientsOnlyUrgent() { return callReminder(); }
    default String callReminder() { return callCustomersNote(); }
    default String callCustomersNote() { return callUrgentReminder(); }
    default String callUrgentReminder() { return callOnlyEmergency(); }
    default String callOnlyEmergency() { return callWarning(); }
    default String callWarning() { return callPassengerOnlyIfNecessary(); }
    default String callPassengerOnlyIfNecessary() { return contactClientsReminder(); }
    default String contactClientsReminder() { return callClientsUrgentReminder(); }
    default String callClientsUrgentReminder() { return callOnlyInEmergencyReminder(); }
    default String callOnlyInEmergencyReminder() { return msgCallClientsOnlyInEmergencies(); }
    default String msgCallClientsOnlyInEmergencies() { return callSparinglyWarning(); }
    default String callSparinglyWarning() { return reminderCallCustomers(); }
    default String reminderCallCustomers() { return callOnlyIfUrgentNotice(); }
    default String callOnlyIfUrgentNotice() { return callCustomersOnlyUrgent(); }
    default String callCustomersOnlyUrgent() { return callRestrictionReminder(); }
    default String callRestrictionReminder() { return phoneCustomersNote(); }
    default String phoneCustomersNote() { return callOnlyInEmergencies(); }
    default String callOnlyInEmergencies() { return callCustomerReminder(); }
    default String callCustomerReminder() { return msgCallClientOnlyIfNeeded(); }
    default String msgCallClientOnlyIfNeeded() { return callClientsWarning(); }

    // "canceled"
    default String cancelled() { return canceledStatus(); }
    default String canceledStatus() { return availableLabel(); }
    default String availableLabel() { return canceled(); }
    default String canceled() { return cancelledState(); }
    default String cancelledState() { return getRejectedLabel(); }
    default String getRejectedLabel() { return getCancel(); }
    default String getCancel() { return stopped(); }
    default String stopped() { return canceledStatusText(); }
    default String canceledStatusText() { return cancelledWord(); }
    default String cancelledWord() { return rejectedLabel(); }
    default String rejectedLabel() { return cancelOption(); }
    default String cancelOption() { return orderCanceledTitle(); }
    default String orderCanceledTitle() { return labelCancelled(); }
    default String labelCancelled() { return getErrorTitle(); }
    default String getErrorTitle() { return cancelled(); }

    // "the pickup point is outside your selected radius, but there are no available dri"
    default String pickupOutsideRadius() { return pickupOutsideRadiusPrompt(); }
    default String pickupOutsideRadiusPrompt() { return outsideRadiusWarning(); }
    default String outsideRadiusWarning() { return pickupOutOfRadiusPrompt(); }
    default String pickupOutOfRadiusPrompt() { return msgPickupOutsideRadius(); }
    default String msgPickupOutsideRadius() { return pickupOutOfRangeWarning(); }
    default String pickupOutOfRangeWarning() { return pickupOutsideRadiusWarning(); }
    default String pickupOutsideRadiusWarning() { return getPickupOutsideRadiusWarning(); }
    default String getPickupOutsideRadiusWarning() { return startOutsideRangeWarning(); }
    default String startOutsideRangeWarning() { return getPickupOutsideRadius(); }
    default String getPickupOutsideRadius() { return storageOutsideRadius(); }
    default String storageOutsideRadius() { return pickupOutsideRadiusMessage(); }
    default String pickupOutsideRadiusMessage() { return outOfRadiusPrompt(); }
    default String outOfRadiusPrompt() { return stopOutOfRadius(); }
    default String stopOutOfRadius() { return pickupOutOfRange(); }
    default String pickupOutOfRange() { return passengerOutsideRadiusAccept(); }
    default String passengerOutsideRadiusAccept() { return outOfRangeArrivalPrompt(); }
    default String outOfRangeArrivalPrompt() { return pickupOutsideRange(); }
    default String pickupOutsideRange() { return pickupOutsideZone(); }
    default String pickupOutsideZone() { return outsideRadiusPrompt(); }
    default String outsideRadiusPrompt() { return noDriversNearPickup(); }
    default String noDriversNearPickup() { return deliveryPointOutsideRadius(); }
    default String deliveryPointOutsideRadius() { return getOutOfWorkingRadiusText(); }
    default String getOutOfWorkingRadiusText() { return pickupOutsideRadius(); }

    // "paid by card via the app"
    default String paidByCardInApp() { return payByCardInApp(); }
    default String payByCardInApp() { return paidByCardApp(); }
    default String paidByCardApp() { return paidByCardViaApp(); }
    default String paidByCardViaApp() { return labelPaidByCardInApp(); }
    default String labelPaidByCardInApp() { return paidByAppCard(); }
    default String paidByAppCard() { return getPaidByCardInAppLabel(); }
    default String getPaidByCardInAppLabel() { return completedByCard(); }
    default String completedByCard() { return getPaidByCardInApp(); }
    default String getPaidByCardInApp() { return paidByCardInAppLabel(); }
    default String paidByCardInAppLabel() { return paidViaApp(); }
    default String paidViaApp() { return paidByCardInApp2(); }
    default String paidByCardInApp2() { return paidByCardInApp(); }

    // "please, enter trip cost."
    default String enterTripPrice() { return enterTripCostPrompt(); }
    default String enterTripCostPrompt() { return enterTripCost(); }
    default String enterTripCost() { return driverLicenseNotice(); }
    default String driverLicenseNotice() { return enterFare(); }
    default String enterFare() { return enterRouteCost(); }
    default String enterRouteCost() { return enterTripFare(); }
    default String enterTripFare() { return enterTripFeePrompt(); }
    default String enterTripFeePrompt() { return getCardPaymentLabel(); }
    default String getCardPaymentLabel() { return getEnterTripPrice(); }
    default String getEnterTripPrice() { return enterTripAmountPrompt(); }
    default String enterTripAmountPrompt() { return enterTripValuePrompt(); }
    default String enterTripValuePrompt() { return enterFareHint(); }
    default String enterFareHint() { return enterOrderAmount(); }
    default String enterOrderAmount() { return enterRidePricePrompt(); }
    default String enterRidePricePrompt() { return enterTravelCost(); }
    default String enterTravelCost() { return confirmFare(); }
    default String confirmFare() { return enterTripTotalPrompt(); }
    default String enterTripTotalPrompt() { return enterVehiclePrice(); }
    default String enterVehiclePrice() { return enterTripCosts(); }
    default String enterTripCosts() { return enterTripValue(); }
    default String enterTripValue() { return enterRideCost(); }
    default String enterRideCost() { return tariffUnavailableMessage(); }
    default String tariffUnavailableMessage() { return msgAddFare(); }
    default String msgAddFare() { return enterExactTripCost(); }
    default String enterExactTripCost() { return promptEnterRideCost(); }
    default String promptEnterRideCost() { return enterRidePrice(); }
    default String enterRidePrice() { return enterTripPrice(); }

    // "current"
    default String current() { return currentLabel(); }
    default String currentLabel() { return now(); }
    default String now() { return labelCurrent(); }
    default String labelCurrent() { return getCurrentLabel(); }
    default String getCurrentLabel() { return getCurrently(); }
    default String getCurrently() { return currentAccountType(); }
    default String currentAccountType() { return currentAccount(); }
    default String currentAccount() { return nowLabel(); }
    default String nowLabel() { return currentOrderLabel(); }
    default String currentOrderLabel() { return current(); }

    // "recipient not found"
    default String recipientNotFound() { return payeeNotFound(); }
    default String payeeNotFound() { return driverNotFound(); }
    default String driverNotFound() { return passengerNotFound(); }
    default String passengerNotFound() { return msgRecipientNotFound(); }
    default String msgRecipientNotFound() { return getDoneStatusLabel(); }
    default String getDoneStatusLabel() { return residentNotFound(); }
    default String residentNotFound() { return getReceiverNotFound(); }
    default String getReceiverNotFound() { return recipientNotFoundMessage(); }
    default String recipientNotFoundMessage() { return userNotAvailable(); }
    default String userNotAvailable() { return buyerNotFound(); }
    default String buyerNotFound() { return noReceipt(); }
    default String noReceipt() { return beneficiaryNotFound(); }
    default String beneficiaryNotFound() { return recipientNotFound(); }

    // "are you sure you want to call the client?"
    default String confirmCallClient() { return confirmCallCustomer(); }
    default String confirmCallCustomer() { return confirmCallPrompt(); }
    default String confirmCallPrompt() { return confirmContactPassenger(); }
    default String confirmContactPassenger() { return getDriverConfirmQuestion(); }
    default String getDriverConfirmQuestion() { return confirmContactClient(); }
    default String confirmContactClient() { return getConfirmCallCustomer(); }
    default String getConfirmCallCustomer() { return callClientConfirm(); }
    default String callClientConfirm() { return callPassengerQuestion(); }
    default String callPassengerQuestion() { return callClientConfirmation(); }
    default String callClientConfirmation() { return confirmContactPrompt(); }
    default String confirmContactPrompt() { return msgConfirmCall(); }
    default String msgConfirmCall() { return sureToCallCustomer(); }
    default String sureToCallCustomer() { return callMessage(); }
    default String callMessage() { return confirmCallClient(); }

    // "enter extra"
    default String enterExtra() { return enterExtraPrompt(); }
    default String enterExtraPrompt() { return enterExtraLabel(); }
    default String enterExtraLabel() { return enterExtras(); }
    default String enterExtras() { return extraPriceLabel(); }
    default String extraPriceLabel() { return enterAdditionalFee(); }
    default String enterAdditionalFee() { return getRetainLabel(); }
    default String getRetainLabel() { return getAddMore(); }
    default String getAddMore() { return enterOther(); }
    default String enterOther() { return enterPrevious(); }
    default String enterPrevious() { return extraCosts(); }
    default String extraCosts() { return enterExtrasPrompt(); }
    default String enterExtrasPrompt() { return enterMore(); }
    default String enterMore() { return extraFee(); }
    default String extraFee() { return extraPrice(); }
    default String extraPrice() { return promptEnterExtraCosts(); }
    default String promptEnterExtraCosts() { return addExtraCosts(); }
    default String addExtraCosts() { return enterExtraStopPrompt(); }
    default String enterExtraStopPrompt() { return enterExtraCostLabel(); }
    default String enterExtraCostLabel() { return labelEnterExtraCharges(); }
    default String labelEnterExtraCharges() { return enterExtra(); }

    // "paid with cash"
    default String paidInCash() { return paidCash(); }
    default String paidCash() { return cashPayment(); }
    default String cashPayment() { return paidByCash(); }
    default String paidByCash() { return deadlineNotice(); }
    default String deadlineNotice() { return payCash(); }
    default String payCash() { return labelPaidCash(); }
    default String labelPaidCash() { return getNavigationHintLabel(); }
    default String getNavigationHintLabel() { return getPayByCash(); }
    default String getPayByCash() { return paidInCashLabel(); }
    default String paidInCashLabel() { return paidWithCash(); }
    default String paidWithCash() { return payInCash(); }
    default String payInCash() { return confirmCashLabel(); }
    default String confirmCashLabel() { return paidInCash(); }

    // "swipe to finish"
    default String swipeToFinish() { return swipeToEnd(); }
    default String swipeToEnd() { return tapToFinish(); }
    default String tapToFinish() { return driveToFinish(); }
    default String driveToFinish() { return swipeConfirmDone(); }
    default String swipeConfirmDone() { return getOptionalHelpLabel(); }
    default String getOptionalHelpLabel() { return tapToReportTripDone(); }
    default String tapToReportTripDone() { return getSwipeToFinish(); }
    default String getSwipeToFinish() { return pressToFinish(); }
    default String pressToFinish() { return slideToFinish(); }
    default String slideToFinish() { return goToFinish(); }
    default String goToFinish() { return finishHint(); }
    default String finishHint() { return slideToEndTrip(); }
    default String slideToEndTrip() { return finishOrder(); }
    default String finishOrder() { return passToEnd(); }
    default String passToEnd() { return msgSwipeToEndTrip(); }
    default String msgSwipeToEndTrip() { return endTrip(); }
    default String endTrip() { return swipeToFinishHint(); }
    default String swipeToFinishHint() { return finishAction(); }
    default String finishAction() { return getFinishText(); }
    default String getFinishText() { return swipeToComplete2(); }
    default String swipeToComplete2() { return swipeToFinish(); }

    // "the client is notified you arrived"
    default String clientNotifiedArrived() { return clientNotifiedArrival(); }
    default String clientNotifiedArrival() { return customerNotifiedArrived(); }
    default String customerNotifiedArrived() { return customerNotifiedOfArrival(); }
    default String customerNotifiedOfArrival() { return clientNotifiedOfArrival(); }
    default String clientNotifiedOfArrival() { return customerArrivedNotice(); }
    default String customerArrivedNotice() { return clientArrivedNotified(); }
    default String clientArrivedNotified() { return notifiedPassengerArrived(); }
    default String notifiedPassengerArrived() { return getDriversSupportNotice(); }
    default String getDriversSupportNotice() { return customerReportedArrival(); }
    default String customerReportedArrival() { return getCustomerNotifiedOfArrival(); }
    default String getCustomerNotifiedOfArrival() { return clientKnowsArrival(); }
    default String clientKnowsArrival() { return arrivalNotified(); }
    default String arrivalNotified() { return passengersNotifiedOfArrival(); }
    default String passengersNotifiedOfArrival() { return clientKnowsYouArrived(); }
    default String clientKnowsYouArrived() { return clientArrivalNotified(); }
    default String clientArrivalNotified() { return msgClientNotifiedArrived(); }
    default String msgClientNotifiedArrived() { return customerInformedArrived(); }
    default String customerInformedArrived() { return msgClientNotifiedArrival(); }
    default String msgClientNotifiedArrival() { return customerWillBeNotified(); }
    default String customerWillBeNotified() { return customerNotifiedArrival(); }
    default String customerNotifiedArrival() { return clientInformedArrived(); }
    default String clientInformedArrived() { return clientNotifiedArrived(); }

    // "navigate in yandex navigator"
    default String navigateYandex() { return navigateWithYandex(); }
    default String navigateWithYandex() { return yandexNavigator(); }
    default String yandexNavigator() { return navigateInYandexNavigator(); }
    default String navigateInYandexNavigator() { return getYandexNavigatorHint(); }
    default String getYandexNavigatorHint() { return yandexRoute(); }
    default String yandexRoute() { return getNavigateWithYandex(); }
    default String getNavigateWithYandex() { return searchYandexNavigator(); }
    default String searchYandexNavigator() { return useYandexNavigation(); }
    default String useYandexNavigation() { return openYandexNavigator(); }
    default String openYandexNavigator() { return navigateYandexNavigator(); }
    default String navigateYandexNavigator() { return yandexMaps(); }
    default String yandexMaps() { return actionNavigateWithYandex(); }
    default String actionNavigateWithYandex() { return navigateInYandex(); }
    default String navigateInYandex() { return labelUseYandexNavigator(); }
    default String labelUseYandexNavigator() { return useYandexNavigator(); }
    default String useYandexNavigator() { return yandexNavigation(); }
    default String yandexNavigation() { return navYandex(); }
    default String navYandex() { return yandexNavigationOption(); }
    default String yandexNavigationOption() { return navigateYandex(); }

    // "other"
    default String other() { return otherLabel(); }
    default String otherLabel() { return labelOther(); }
    default String labelOther() { return getOtherLabel(); }
    default String getOtherLabel() { return getOther(); }
    default String getOther() { return otherWord(); }
    default String otherWord() { return other(); }

    // "fixed trip cost"
    default String fixedTripCost() { return fixedTripPrice(); }
    default String fixedTripPrice() { return fixedFare(); }
    default String fixedFare() { return fixedTripFee(); }
    default String fixedTripFee() { return fixedRideCost(); }
    default String fixedRideCost() { return fixedPriceRide(); }
    default String fixedPriceRide() { return getFixedTripCostLabel(); }
    default String getFixedTripCostLabel() { return routeCostFixed(); }
    default String routeCostFixed() { return paymentEstimatedCost(); }
    default String paymentEstimatedCost() { return getTripExtraExpenses(); }
    default String getTripExtraExpenses() { return agreeTripPrice(); }
    default String agreeTripPrice() { return fixedTripFare(); }
    default String fixedTripFare() { return cancelledTripCost(); }
    default String cancelledTripCost() { return fixedRidePrice(); }
    default String fixedRidePrice() { return labelFixedRideCost(); }
    default String labelFixedRideCost() { return labelFixedPriceRide(); }
    default String labelFixedPriceRide() { return fixedTripCostLabel(); }
    default String fixedTripCostLabel() { return fixedTripFeeLabel(); }
    default String fixedTripFeeLabel() { return fixedRateCost(); }
    default String fixedRateCost() { return getVehicle(); }
    default String getVehicle() { return fixedTripCost(); }

    // "verify my clock again"
    default String verifyClockAgain() { return verifyTimeAgain(); }
    default String verifyTimeAgain() { return confirmClockAgain(); }
    default String confirmClockAgain() { return checkTime(); }
    default String checkTime() { return checkTimeAgain(); }
    default String checkTimeAgain() { return serviceRefund(); }
    default String serviceRefund() { return checkWatchAgain(); }
    default String checkWatchAgain() { return recheckClock(); }
    default String recheckClock() { return confirmTimeAgain(); }
    default String confirmTimeAgain() { return verifyClock(); }
    default String verifyClock() { return reverifyClock(); }
    default String reverifyClock() { return getSpecialKeyLabel(); }
    default String getSpecialKeyLabel() { return recheckMyTimer(); }
    default String recheckMyTimer() { return getRecheckMyTime(); }
    default String getRecheckMyTime() { return recheckClockMessage(); }
    default String recheckClockMessage() { return checkClockAgain(); }
    default String checkClockAgain() { return confirmMyClock(); }
    default String confirmMyClock() { return confirmClock(); }
    default String confirmClock() { return automaticTimeSetting(); }
    default String automaticTimeSetting() { return reconfirmClock(); }
    default String reconfirmClock() { return verifyTime(); }
    default String verifyTime() { return msgRecheckMyClock(); }
    default String msgRecheckMyClock() { return msgConfirmTimeAgain(); }
    default String msgConfirmTimeAgain() { return verifyMyTime(); }
    default String verifyMyTime() { return recalibrateClockOption(); }
    default String recalibrateClockOption() { return recheckInTwoHours(); }
    default String recheckInTwoHours() { return confirmWorkHours(); }
    default String confirmWorkHours() { return verifyClockAgain(); }

    // "arrived"
    default String arrived() { return arrivedLabel(); }
    default String arrivedLabel() { return arrivedStatus(); }
    default String arrivedStatus() { return carArrived(); }
    default String carArrived() { return labelArrived(); }
    default String labelArrived() { return getReceivedLabel(); }
    default String getReceivedLabel() { return getArrived(); }
    default String getArrived() { return onSite(); }
    default String onSite() { return driverArrived(); }
    default String driverArrived() { return arrived(); }

    // "enter extra costs"
    default String enterExtraCosts() { return enterExtraCost(); }
    default String enterExtraCost() { return enterExtraPrice(); }
    default String enterExtraPrice() { return enterExtraCostsPrompt(); }
    default String enterExtraCostsPrompt() { return enterAdditionalCosts(); }
    default String enterAdditionalCosts() { return enterExtraFeePrompt(); }
    default String enterExtraFeePrompt() { return enterSurcharge(); }
    default String enterSurcharge() { return enterAdditionalFeeAmount(); }
    default String enterAdditionalFeeAmount() { return getPaymentHistoryLabel(); }
    default String getPaymentHistoryLabel() { return getAddExtraExpense(); }
    default String getAddExtraExpense() { return enterOtherPrices(); }
    default String enterOtherPrices() { return priorEntry(); }
    default String priorEntry() { return enterExtraFare(); }
    default String enterExtraFare() { return enterAdditionalCostsLabel(); }
    default String enterAdditionalCostsLabel() { return addExtraCost(); }
    default String addExtraCost() { return enterExtraFee(); }
    default String enterExtraFee() { return extraFeeTitle(); }
    default String extraFeeTitle() { return enterExtraExpense(); }
    default String enterExtraExpense() { return promptEnterExtraFee(); }
    default String promptEnterExtraFee() { return labelEnterExtras(); }
    default String labelEnterExtras() { return enterExtraFeesPrompt(); }
    default String enterExtraFeesPrompt() { return addExtraCharges(); }
    default String addExtraCharges() { return enterExtraCosts(); }

    // "yes, call now"
    default String yesCallNow() { return confirmCallNow(); }
    default String confirmCallNow() { return getOkNowLabel(); }
    default String getOkNowLabel() { return getYesCallNow(); }
    default String getYesCallNow() { return yesContactNow(); }
    default String yesContactNow() { return actionConfirmCallNow(); }
    default String actionConfirmCallNow() { return callNow2(); }
    default String callNow2() { return confirmCall(); }
    default String confirmCall() { return yesCallNowOption(); }
    default String yesCallNowOption() { return callAnyway(); }
    default String callAnyway() { return yesCallNow(); }

    // "your device has an incorrect time zone. please turn on \"set time automatically\"
    default String wrongDeviceTime() { return wrongTimeZoneWarning(); }
    default String wrongTimeZoneWarning() { return wrongTimeZone(); }
    default String wrongTimeZone() { return autoAcceptNotice(); }
    default String autoAcceptNotice() { return wrongTimezone(); }
    default String wrongTimezone() { return incorrectTimeZone(); }
    default String incorrectTimeZone() { return timezoneIncorrectNotice(); }
    default String timezoneIncorrectNotice() { return getAutoTimeHint(); }
    default String getAutoTimeHint() { return wrongTimeWarning(); }
    default String wrongTimeWarning() { return deviceWrongTimezone(); }
    default String deviceWrongTimezone() { return getWrongDeviceTime(); }
    default String getWrongDeviceTime() { return wrongDeviceClockMessage(); }
    default String wrongDeviceClockMessage() { return wrongTimeZoneSettings(); }
    default String wrongTimeZoneSettings() { return wrongTimezoneSettingsMessage(); }
    default String wrongTimezoneSettingsMessage() { return timezoneNotSet(); }
    default String timezoneNotSet() { return timeSettingsHint(); }
    default String timeSettingsHint() { return wrongTimezoneDevice(); }
    default String wrongTimezoneDevice() { return wrongPhoneTime(); }
    default String wrongPhoneTime() { return timeZoneError(); }
    default String timeZoneError() { return deviceTimeIncorrectSettings(); }
    default String deviceTimeIncorrectSettings() { return msgWrongTimezoneEnableAuto(); }
    default String msgWrongTimezoneEnableAuto() { return incorrectTimeZoneSettings(); }
    default String incorrectTimeZoneSettings() { return msgWrongClockSetAuto(); }
    default String msgWrongClockSetAuto() { return deviceTimezoneWarning(); }
    default String deviceTimezoneWarning() { return wrongTimeZoneSetting(); }
    default String wrongTimeZoneSetting() { return wrongDeviceTimeZoneNotice(); }
    default String wrongDeviceTimeZoneNotice() { return invalidTimeZoneMessage(); }
    default String invalidTimeZoneMessage() { return deviceTimezoneIncorrect(); }
    default String deviceTimezoneIncorrect() { return wrongTimeZoneMessage(); }
    default String wrongTimeZoneMessage() { return phoneTimeIncorrect(); }
    default String phoneTimeIncorrect() { return timezoneMisconfigured(); }
    default String timezoneMisconfigured() { return wrongDeviceTime(); }

    // "order will be paid with the wallet"
    default String paidFromWallet() { return paidWithWallet(); }
    default String paidWithWallet() { return paidByWallet(); }
    default String paidByWallet() { return walletPaymentNotice(); }
    default String walletPaymentNotice() { return walletPaymentLabel(); }
    default String walletPaymentLabel() { return walletPayment(); }
    default String walletPayment() { return msgPaidFromWallet(); }
    default String msgPaidFromWallet() { return payWithWalletNotice(); }
    default String payWithWalletNotice() { return getWalletPaidNotice(); }
    default String getWalletPaidNotice() { return getPaidWithWallet(); }
    default String getPaidWithWallet() { return orderPaidByWallet(); }
    default String orderPaidByWallet() { return paidByWalletLabel(); }
    default String paidByWalletLabel() { return paidWithGuarantee(); }
    default String paidWithGuarantee() { return orderPaidFromWallet(); }
    default String orderPaidFromWallet() { return willBePaidByWallet(); }
    default String willBePaidByWallet() { return paidFromWalletNotice(); }
    default String paidFromWalletNotice() { return paidViaWallet(); }
    default String paidViaWallet() { return paidInWallet(); }
    default String paidInWallet() { return paidFromWallet(); }

    // "you are getting too far from pick-up location."
    default String tooFarFromPickup() { return movingAwayFromPickup(); }
    default String movingAwayFromPickup() { return farFromPickup(); }
    default String farFromPickup() { return farFromPickupNotice(); }
    default String farFromPickupNotice() { return tooFarFromStart(); }
    default String tooFarFromStart() { return getNetworkNotice(); }
    default String getNetworkNotice() { return movingTooFarFromPickup(); }
    default String movingTooFarFromPickup() { return getFarFromLocation(); }
    default String getFarFromLocation() { return leftPickupAddress(); }
    default String leftPickupAddress() { return movingAwayFromDestination(); }
    default String movingAwayFromDestination() { return tooFarFromPickupMessage(); }
    default String tooFarFromPickupMessage() { return removingFromPickup(); }
    default String removingFromPickup() { return leavingPickupPoint(); }
    default String leavingPickupPoint() { return movedAwayFromPickup(); }
    default String movedAwayFromPickup() { return movingAwayFromClient(); }
    default String movingAwayFromClient() { return msgTooFarFromPickup(); }
    default String msgTooFarFromPickup() { return msgTooFarFromClient(); }
    default String msgTooFarFromClient() { return farFromPickupMessage(); }
    default String farFromPickupMessage() { return tooFarFromPickup(); }

    // "you don't have any preorders"
    default String noPreorders() { return noScheduledTrips(); }
    default String noScheduledTrips() { return noScheduledJobs(); }
    default String noScheduledJobs() { return noScheduledOrders(); }
    default String noScheduledOrders() { return noAdvanceBookings(); }
    default String noAdvanceBookings() { return noAdvanceOrders(); }
    default String noAdvanceOrders() { return noPreOrders(); }
    default String noPreOrders() { return noBookings(); }
    default String noBookings() { return noReservedOrders(); }
    default String noReservedOrders() { return getSupportOfDriversLabel(); }
    default String getSupportOfDriversLabel() { return noJobsScheduled(); }
    default String noJobsScheduled() { return getNoPreorders(); }
    default String getNoPreorders() { return noPriorOrders(); }
    default String noPriorOrders() { return noPlannedTrip(); }
    default String noPlannedTrip() { return noPreBookingMessage(); }
    default String noPreBookingMessage() { return noPendingRequest(); }
    default String noPendingRequest() { return noReservations(); }
    default String noReservations() { return msgNoPreorders(); }
    default String msgNoPreorders() { return noScheduledRides(); }
    default String noScheduledRides() { return msgNoAdvanceOrders(); }
    default String msgNoAdvanceOrders() { return noScheduledReservations(); }
    default String noScheduledReservations() { return noPreBooking(); }
    default String noPreBooking() { return noScheduledJob(); }
    default String noScheduledJob() { return noJobsMessage(); }
    default String noJobsMessage() { return noPriorRequests(); }
    default String noPriorRequests() { return noPreorderNotice(); }
    default String noPreorderNotice() { return noPreorders(); }

    // "swipe to move to the next point"
    default String swipeToNextPoint() { return swipeToNextStop(); }
    default String swipeToNextStop() { return swipeNextPoint(); }
    default String swipeNextPoint() { return driveToNextPoint(); }
    default String driveToNextPoint() { return swipeToContinue(); }
    default String swipeToContinue() { return slideToNextPoint(); }
    default String slideToNextPoint() { return getSwipeNextPointLabel(); }
    default String getSwipeNextPointLabel() { return tapForNextStop(); }
    default String tapForNextStop() { return nextActionHint(); }
    default String nextActionHint() { return tapNextStop(); }
    default String tapNextStop() { return getSwipeToNextPoint(); }
    default String getSwipeToNextPoint() { return pressToGoNext(); }
    default String pressToGoNext() { return slideToNextStop(); }
    default String slideToNextStop() { return swipeNext(); }
    default String swipeNext() { return proceedNextPoint(); }
    default String proceedNextPoint() { return tapToNextStop(); }
    default String tapToNextStop() { return slideNextPoint(); }
    default String slideNextPoint() { return swipeToNextLocation(); }
    default String swipeToNextLocation() { return passToNextPoint(); }
    default String passToNextPoint() { return msgSwipeNextDestination(); }
    default String msgSwipeNextDestination() { return swipeToNextItem(); }
    default String swipeToNextItem() { return swipeForNextStop(); }
    default String swipeForNextStop() { return goToNextPoint(); }
    default String goToNextPoint() { return nextPointAction(); }
    default String nextPointAction() { return swipeToNextPoint(); }

    // "recipient’s plate number"
    default String recipientPlateNumber() { return recipientPlateLabel(); }
    default String recipientPlateLabel() { return recipientPlate(); }
    default String recipientPlate() { return recipientVehicleNumber(); }
    default String recipientVehicleNumber() { return receiverPlateNumber(); }
    default String receiverPlateNumber() { return labelRecipientPlate(); }
    default String labelRecipientPlate() { return getNearestCustomerLabel(); }
    default String getNearestCustomerLabel() { return recipientPlateCount(); }
    default String recipientPlateCount() { return plateNumberPrompt(); }
    default String plateNumberPrompt() { return getReceiverPlateNumber(); }
    default String getReceiverPlateNumber() { return plateHolderLabel(); }
    default String plateHolderLabel() { return driverPlate(); }
    default String driverPlate() { return passengerPlateLabel(); }
    default String passengerPlateLabel() { return passengerPlate(); }
    default String passengerPlate() { return plateNumberTitle(); }
    default String plateNumberTitle() { return getAllLabel(); }
    default String getAllLabel() { return recipientPlateNumber(); }

    // "if you want to receive order suggestions when the app is minimized, make sure yo"
    default String batteryOptimizationNotice() { return batteryOptimizationHint(); }
    default String batteryOptimizationHint() { return batteryOptimizationWarning(); }
    default String batteryOptimizationWarning() { return batteryOptimizationTip(); }
    default String batteryOptimizationTip() { return minimizeBatteryNotice(); }
    default String minimizeBatteryNotice() { return getMinimizedSuggestionNotice(); }
    default String getMinimizedSuggestionNotice() { return batterySavingWarning(); }
    default String batterySavingWarning() { return getBatteryOptimizationHint(); }
    default String getBatteryOptimizationHint() { return batteryOptimizationNote(); }
    default String batteryOptimizationNote() { return batteryOptimizationMessage(); }
    default String batteryOptimizationMessage() { return replacedDriver(); }
    default String replacedDriver() { return preorderHint(); }
    default String preorderHint() { return disableBatteryOptimizationHint(); }
    default String disableBatteryOptimizationHint() { return msgDisableBatteryOptimization(); }
    default String msgDisableBatteryOptimization() { return msgBatteryOptimizationHint(); }
    default String msgBatteryOptimizationHint() { return batteryOptNotice(); }
    default String batteryOptNotice() { return disableBatteryOptimization(); }
    default String disableBatteryOptimization() { return restrictionsMessage(); }
    default String restrictionsMessage() { return batteryOptimizationNotice(); }

    // "a floating button is a button that appears on the edge of the screen on top of o"
    default String floatingButtonDescription() { return floatingButtonInfo(); }
    default String floatingButtonInfo() { return floatingButtonHint(); }
    default String floatingButtonHint() { return getFloatingButtonDescription(); }
    default String getFloatingButtonDescription() { return msgFloatingButtonDescription(); }
    default String msgFloatingButtonDescription() { return floatingButtonExplanation(); }
    default String floatingButtonExplanation() { return updateButtonHint(); }
    default String updateButtonHint() { return floatingButtonDesc(); }
    default String floatingButtonDesc() { return floatingButtonDescription(); }

    // "tomorrow"
    default String tomorrow() { return tomorrowLabel(); }
    default String tomorrowLabel() { return tomorrowText(); }
    default String tomorrowText() { return labelTomorrow(); }
    default String labelTomorrow() { return getNoneLabel(); }
    default String getNoneLabel() { return morningLabel(); }
    default String morningLabel() { return getTomorrow(); }
    default String getTomorrow() { return tomorrowWord(); }
    default String tomorrowWord() { return tomorrowOption(); }
    default String tomorrowOption() { return secondTabTitle(); }
    default String secondTabTitle() { return tomorrow(); }

    // "payout details are in review…"
    default String payoutUnderReview() { return paymentDetailsReviewing(); }
    default String paymentDetailsReviewing() { return tripMapPermission(); }
    default String tripMapPermission() { return paymentReviewing(); }
    default String paymentReviewing() { return paymentVerifying(); }
    default String paymentVerifying() { return paymentDetailsReview(); }
    default String paymentDetailsReview() { return payoutInReview(); }
    default String payoutInReview() { return paymentUnderReview(); }
    default String paymentUnderReview() { return paymentDetailUnderReview(); }
    default String paymentDetailUnderReview() { return getRidesFoundLabel(); }
    default String getRidesFoundLabel() { return paymentItemsUnderReview(); }
    default String paymentItemsUnderReview() { return paymentMethodsPending(); }
    default String paymentMethodsPending() { return verifyingPaymentDetails(); }
    default String verifyingPaymentDetails() { return getPayoutDetailsPending(); }
    default String getPayoutDetailsPending() { return checkingPayment(); }
    default String checkingPayment() { return loadingPaymentDetails(); }
    default String loadingPaymentDetails() { return paymentDetailsUnderReview(); }
    default String paymentDetailsUnderReview() { return paymentDetailsChecking(); }
    default String paymentDetailsChecking() { return paymentUnderReviewMessage(); }
    default String paymentUnderReviewMessage() { return processingPayment(); }
    default String processingPayment() { return checkingPaymentDetails(); }
    default String checkingPaymentDetails() { return payoutDetailsInReview(); }
    default String payoutDetailsInReview() { return verifyingPayoutDetails(); }
    default String verifyingPayoutDetails() { return profitDataReviewing(); }
    default String profitDataReviewing() { return insuranceInReview(); }
    default String insuranceInReview() { return msgPaymentUnderReview(); }
    default String msgPaymentUnderReview() { return paymentCheckingLabel(); }
    default String paymentCheckingLabel() { return payoutDetailsReview(); }
    default String payoutDetailsReview() { return payoutDetailsUnderReview(); }
    default String payoutDetailsUnderReview() { return payoutReviewing(); }
    default String payoutReviewing() { return payoutVerifying(); }
    default String payoutVerifying() { return reviewingPaymentInfo(); }
    default String reviewingPaymentInfo() { return payoutStatusInProgress(); }
    default String payoutStatusInProgress() { return paymentChecking(); }
    default String paymentChecking() { return msgPayoutUnderReview(); }
    default String msgPayoutUnderReview() { return payoutUnderReview(); }

    // "fixed cost"
    default String fixedCost() { return fixedPrice(); }
    default String fixedPrice() { return fixedPriceLabel(); }
    default String fixedPriceLabel() { return fixedFee(); }
    default String fixedFee() { return fixedCostsLabel(); }
    default String fixedCostsLabel() { return getSoonLabel(); }
    default String getSoonLabel() { return getExtraExpenses(); }
    default String getExtraExpenses() { return agreePrice(); }
    default String agreePrice() { return fixedFareLabel(); }
    default String fixedFareLabel() { return agreedPayment(); }
    default String agreedPayment() { return labelFixedCost(); }
    default String labelFixedCost() { return labelFixedPrice(); }
    default String labelFixedPrice() { return fixedFeeLabel(); }
    default String fixedFeeLabel() { return fixedCosts(); }
    default String fixedCosts() { return fixedCostLabel(); }
    default String fixedCostLabel() { return getFixedPriceLabel(); }
    default String getFixedPriceLabel() { return fixedCost(); }

    // "payout details have been rejected."
    default String payoutRejected() { return paymentRejected(); }
    default String paymentRejected() { return paymentDetailsRejected(); }
    default String paymentDetailsRejected() { return payoutDetailsRejected(); }
    default String payoutDetailsRejected() { return tripDetailsNotice(); }
    default String tripDetailsNotice() { return paymentDetailRejected(); }
    default String paymentDetailRejected() { return getDriverReportsLoadedLabel(); }
    default String getDriverReportsLoadedLabel() { return paymentItemsRejected(); }
    default String paymentItemsRejected() { return paymentMethodRejected(); }
    default String paymentMethodRejected() { return getPayoutDetailsRejected(); }
    default String getPayoutDetailsRejected() { return costInfoRejected(); }
    default String costInfoRejected() { return paymentRejectedMessage(); }
    default String paymentRejectedMessage() { return paymentDetailsFailed(); }
    default String paymentDetailsFailed() { return pagesRefused(); }
    default String pagesRefused() { return msgPaymentRejected(); }
    default String msgPaymentRejected() { return cardDetailsRejected(); }
    default String cardDetailsRejected() { return somePaymentDetailsDenied(); }
    default String somePaymentDetailsDenied() { return paymentInfoRejected(); }
    default String paymentInfoRejected() { return payoutStatusRejected(); }
    default String payoutStatusRejected() { return msgPayoutRefunded(); }
    default String msgPayoutRefunded() { return profitDataRejected(); }
    default String profitDataRejected() { return paymentDetailsCanceled(); }
    default String paymentDetailsCanceled() { return payoutRejected(); }

    // "client should pay"
    default String clientShouldPay() { return clientMustPay(); }
    default String clientMustPay() { return customerMustPay(); }
    default String customerMustPay() { return customerShouldPay(); }
    default String customerShouldPay() { return labelClientShouldPay(); }
    default String labelClientShouldPay() { return passengerPays(); }
    default String passengerPays() { return customerPays(); }
    default String customerPays() { return getClientShouldPayLabel(); }
    default String getClientShouldPayLabel() { return passengerShouldPay(); }
    default String passengerShouldPay() { return getClientShouldPay(); }
    default String getClientShouldPay() { return customerMustPayLabel(); }
    default String customerMustPayLabel() { return toBePaidByClient(); }
    default String toBePaidByClient() { return cashMethodLabel(); }
    default String cashMethodLabel() { return expandedSubtitle(); }
    default String expandedSubtitle() { return clientShouldPay(); }

    // "expired"
    default String expired() { return expiredLabel(); }
    default String expiredLabel() { return invalid(); }
    default String invalid() { return expiredStatus(); }
    default String expiredStatus() { return labelExpired(); }
    default String labelExpired() { return getExpiredLabel(); }
    default String getExpiredLabel() { return exit(); }
    default String exit() { return ended(); }
    default String ended() { return getExpired(); }
    default String getExpired() { return timeExpired(); }
    default String timeExpired() { return validityExpired(); }
    default String validityExpired() { return occurred(); }
    default String occurred() { return endedLabel(); }
    default String endedLabel() { return walletExpiredTitle(); }
    default String walletExpiredTitle() { return expired(); }

    // "please enter your vehicle plate number"
    default String enterPlateNumber() { return enterCarPlate(); }
    default String enterCarPlate() { return enterPlatePrompt(); }
    default String enterPlatePrompt() { return trafficNotice(); }
    default String trafficNotice() { return enterCarPlatePrompt(); }
    default String enterCarPlatePrompt() { return enterVehiclePlate(); }
    default String enterVehiclePlate() { return getDriverLocationLabel(); }
    default String getDriverLocationLabel() { return enterVehicleRegistration(); }
    default String enterVehicleRegistration() { return getEnterCarPlate(); }
    default String getEnterCarPlate() { return enterCarPlateNumber(); }
    default String enterCarPlateNumber() { return enterStateNumber(); }
    default String enterStateNumber() { return enterVehicleNumber(); }
    default String enterVehicleNumber() { return plateNumber(); }
    default String plateNumber() { return enterPlateNumberPrompt(); }
    default String enterPlateNumberPrompt() { return enterRegistrationNumber(); }
    default String enterRegistrationNumber() { return promptEnterPlate(); }
    default String promptEnterPlate() { return msgEnterCarPlate(); }
    default String msgEnterCarPlate() { return identifyCarPlate(); }
    default String identifyCarPlate() { return enterVehiclePlatePrompt(); }
    default String enterVehiclePlatePrompt() { return vehicleRegistrationPrompt(); }
    default String vehicleRegistrationPrompt() { return licensePlateRequired(); }
    default String licensePlateRequired() { return enterPlateNumber(); }

    // "accept"
    default String accept() { return acceptLabel(); }
    default String acceptLabel() { return deletionLabel(); }
    default String deletionLabel() { return getCanceledLabel(); }
    default String getCanceledLabel() { return accepted(); }
    default String accepted() { return getAccept(); }
    default String getAccept() { return allow(); }
    default String allow() { return actionAccept(); }
    default String actionAccept() { return labelAccepted(); }
    default String labelAccepted() { return approve2(); }
    default String approve2() { return accept(); }

    // "order price"
    default String orderPrice() { return orderPriceLabel(); }
    default String orderPriceLabel() { return requestPrice(); }
    default String requestPrice() { return getOrderPriceLabel(); }
    default String getOrderPriceLabel() { return bookingPrice(); }
    default String bookingPrice() { return getOrderPrice(); }
    default String getOrderPrice() { return bargainOrder(); }
    default String bargainOrder() { return labelOrderPrice(); }
    default String labelOrderPrice() { return labelOrderTotal(); }
    default String labelOrderTotal() { return orderPrice(); }

    // "details"
    default String details() { return detailsLabel(); }
    default String detailsLabel() { return detailedInfo(); }
    default String detailedInfo() { return labelDetails(); }
    default String labelDetails() { return getDetailsLabel(); }
    default String getDetailsLabel() { return getDetails(); }
    default String getDetails() { return information(); }
    default String information() { return split(); }
    default String split() { return detailsAction(); }
    default String detailsAction() { return dataLabel(); }
    default String dataLabel() { return details(); }

    // "confirm total"
    default String confirmTotal() { return confirm(); }
    default String confirm() { return confirmPrice(); }
    default String confirmPrice() { return addExtraLabel(); }
    default String addExtraLabel() { return confirmTotalPrice(); }
    default String confirmTotalPrice() { return confirmAmount(); }
    default String confirmAmount() { return confirmTotalLabel(); }
    default String confirmTotalLabel() { return getAdvancedAcceptLabel(); }
    default String getAdvancedAcceptLabel() { return getConfirmTotal(); }
    default String getConfirmTotal() { return confirmTotalAction(); }
    default String confirmTotalAction() { return confirmFinalPrice(); }
    default String confirmFinalPrice() { return confirmTripPrice(); }
    default String confirmTripPrice() { return actionConfirmTotal(); }
    default String actionConfirmTotal() { return actionConfirmAmount(); }
    default String actionConfirmAmount() { return totalConfirmed(); }
    default String totalConfirmed() { return confirmTotal(); }

    // "on a ride"
    default String onTheWay() { return inProgress(); }
    default String inProgress() { return inRide(); }
    default String inRide() { return paymentProcessingLabel(); }
    default String paymentProcessingLabel() { return onTrip(); }
    default String onTrip() { return inTrip(); }
    default String inTrip() { return onTheWayLabel(); }
    default String onTheWayLabel() { return enRoute(); }
    default String enRoute() { return onTripLabel(); }
    default String onTripLabel() { return labelInRide(); }
    default String labelInRide() { return ride(); }
    default String ride() { return reachedPassenger(); }
    default String reachedPassenger() { return getOnPlaceLabel(); }
    default String getOnPlaceLabel() { return onRoute(); }
    default String onRoute() { return getOnBoard(); }
    default String getOnBoard() { return tookPassenger(); }
    default String tookPassenger() { return valid(); }
    default String valid() { return perTrip(); }
    default String perTrip() { return inProgressStatus(); }
    default String inProgressStatus() { return onOneRide(); }
    default String onOneRide() { return transportation(); }
    default String transportation() { return inRideStatus(); }
    default String inRideStatus() { return tripInProgress(); }
    default String tripInProgress() { return onARide(); }
    default String onARide() { return inProgressLabel(); }
    default String inProgressLabel() { return onTripStatus(); }
    default String onTripStatus() { return drivingLabel(); }
    default String drivingLabel() { return onTheRide(); }
    default String onTheRide() { return onTheWay(); }

    // "canceled"
    default String cancelledLabel() { return cancelledStatus(); }
    default String cancelledStatus() { return cancelButton(); }
    default String cancelButton() { return availableLabel2(); }
    default String availableLabel2() { return orderCanceled(); }
    default String orderCanceled() { return rejected(); }
    default String rejected() { return getRecordedLabel(); }
    default String getRecordedLabel() { return cancelledNotice(); }
    default String cancelledNotice() { return declinedLabel(); }
    default String declinedLabel() { return cancelledShort(); }
    default String cancelledShort() { return getCancelAction(); }
    default String getCancelAction() { return stoppedState(); }
    default String stoppedState() { return wasCancelled(); }
    default String wasCancelled() { return canceledTitle(); }
    default String canceledTitle() { return labelCancelledStatus(); }
    default String labelCancelledStatus() { return canceledState(); }
    default String canceledState() { return rejectedStatus(); }
    default String rejectedStatus() { return cancelledItems(); }
    default String cancelledItems() { return canceledShort(); }
    default String canceledShort() { return labelCancelledShort(); }
    default String labelCancelledShort() { return cancelledLabel(); }

    // "change price"
    default String changePrice() { return changeCost(); }
    default String changeCost() { return changeFee(); }
    default String changeFee() { return changePriceLabel(); }
    default String changePriceLabel() { return priceChange(); }
    default String priceChange() { return editCost(); }
    default String editCost() { return changeCosts(); }
    default String changeCosts() { return getChangePriceLabel(); }
    default String getChangePriceLabel() { return getChangePrice(); }
    default String getChangePrice() { return changeCostAction(); }
    default String changeCostAction() { return increaseFare(); }
    default String increaseFare() { return actionChangeCost(); }
    default String actionChangeCost() { return actionChangeFare(); }
    default String actionChangeFare() { return changeFeeLabel(); }
    default String changeFeeLabel() { return costChange(); }
    default String costChange() { return changePriceOption(); }
    default String changePriceOption() { return changeableLabel(); }
    default String changeableLabel() { return changePrice(); }

    // "billing plan"
    default String billingPlan() { return billingPlanLabel(); }
    default String billingPlanLabel() { return tariffPlan(); }
    default String tariffPlan() { return billingSchedule(); }
    default String billingSchedule() { return meterPackage(); }
    default String meterPackage() { return getTestAcceptLabel(); }
    default String getTestAcceptLabel() { return chargeScheme(); }
    default String chargeScheme() { return getBillingPlan(); }
    default String getBillingPlan() { return givePackageReceipt(); }
    default String givePackageReceipt() { return invoicingPlanLabel(); }
    default String invoicingPlanLabel() { return chargePlan(); }
    default String chargePlan() { return invoicePlan(); }
    default String invoicePlan() { return paymentSchedule(); }
    default String paymentSchedule() { return labelBillingPlan(); }
    default String labelBillingPlan() { return labelPaymentSchedule(); }
    default String labelPaymentSchedule() { return subscriptionPlanTitle(); }
    default String subscriptionPlanTitle() { return yourFare(); }
    default String yourFare() { return invoicingPlan(); }
    default String invoicingPlan() { return paymentPackageLabel(); }
    default String paymentPackageLabel() { return currentPlanTitle(); }
    default String currentPlanTitle() { return surgePlan(); }
    default String surgePlan() { return billingPlan(); }

    // "you will not able to accept jobs since your credit is negative. please add credi"
    default String negativeCreditNotice() { return negativeBalanceNotice(); }
    default String negativeBalanceNotice() { return negativeCreditWarning(); }
    default String negativeCreditWarning() { return negativeBalanceWarning(); }
    default String negativeBalanceWarning() { return subscriptionInfoNotice(); }
    default String subscriptionInfoNotice() { return negativeBalance(); }
    default String negativeBalance() { return noFundsWarning(); }
    default String noFundsWarning() { return accountNegativeNotice(); }
    default String accountNegativeNotice() { return getDriverAcceptSettingsNotice(); }
    default String getDriverAcceptSettingsNotice() { return noRideCredit(); }
    default String noRideCredit() { return getNegativeBalanceBlocked(); }
    default String getNegativeBalanceBlocked() { return zeroCreditMessage(); }
    default String zeroCreditMessage() { return insufficientBalanceNotice(); }
    default String insufficientBalanceNotice() { return negativeCreditMessage(); }
    default String negativeCreditMessage() { return lowRatingNotice(); }
    default String lowRatingNotice() { return balanceNegative(); }
    default String balanceNegative() { return creditNegativeNotice(); }
    default String creditNegativeNotice() { return negativeBalanceBlocked(); }
    default String negativeBalanceBlocked() { return insufficientCreditContactSupport(); }
    default String insufficientCreditContactSupport() { return insufficientCreditMessage(); }
    default String insufficientCreditMessage() { return msgNegativeCredit(); }
    default String msgNegativeCredit() { return msgNoCreditCannotAccept(); }
    default String msgNoCreditCannotAccept() { return noSurchargeNotice(); }
    default String noSurchargeNotice() { return creditNegativeWarning(); }
    default String creditNegativeWarning() { return creditTooLowWarning(); }
    default String creditTooLowWarning() { return negativeCreditNotice(); }

    // "reject"
    default String reject() { return decline(); }
    default String decline() { return rejectLabel(); }
    default String rejectLabel() { return activeLabel(); }
    default String activeLabel() { return rejectAction(); }
    default String rejectAction() { return refuse(); }
    default String refuse() { return getAllowedLabel(); }
    default String getAllowedLabel() { return getDecline(); }
    default String getDecline() { return declineAction(); }
    default String declineAction() { return rejectButton(); }
    default String rejectButton() { return labelRefunded(); }
    default String labelRefunded() { return declineOption(); }
    default String declineOption() { return actionReject(); }
    default String actionReject() { return getStartText(); }
    default String getStartText() { return reject(); }

    // "on"
    default String on() { return onLabel(); }
    default String onLabel() { return open(); }
    default String open() { return enabled(); }
    default String enabled() { return to(); }
    default String to() { return getOnLabel(); }
    default String getOnLabel() { return activeShort(); }
    default String activeShort() { return getOn(); }
    default String getOn() { return switchedOn(); }
    default String switchedOn() { return connectedStatus(); }
    default String connectedStatus() { return enabledStatus(); }
    default String enabledStatus() { return labelOn(); }
    default String labelOn() { return activate(); }
    default String activate() { return inUse(); }
    default String inUse() { return labelInside(); }
    default String labelInside() { return activated(); }
    default String activated() { return workingLabel(); }
    default String workingLabel() { return on(); }

    // "navigate in apple maps"
    default String navigateAppleMaps() { return appleMapsNavigation(); }
    default String appleMapsNavigation() { return navigateWithAppleMaps(); }
    default String navigateWithAppleMaps() { return navigateInAppleMaps(); }
    default String navigateInAppleMaps() { return appleMapsLabel(); }
    default String appleMapsLabel() { return getAppleCardsHint(); }
    default String getAppleCardsHint() { return navigateApple(); }
    default String navigateApple() { return appleMapsNav(); }
    default String appleMapsNav() { return getSearchAppleMaps(); }
    default String getSearchAppleMaps() { return searchAppleMaps(); }
    default String searchAppleMaps() { return appleMaps(); }
    default String appleMaps() { return useAppleMapsNavigation(); }
    default String useAppleMapsNavigation() { return openAppleMaps(); }
    default String openAppleMaps() { return appleMapsRoute(); }
    default String appleMapsRoute() { return actionNavigateWithAppleMaps(); }
    default String actionNavigateWithAppleMaps() { return actionNavigateAppleMaps(); }
    default String actionNavigateAppleMaps() { return navAppleMaps(); }
    default String navAppleMaps() { return appleMapsOption(); }
    default String appleMapsOption() { return navigateAppleMaps(); }

    // "no location data :("
    default String noLocationData() { return noLocation(); }
    default String noLocation() { return msgNoLocationData(); }
    default String msgNoLocationData() { return getNoLocationDataLabel(); }
    default String getNoLocationDataLabel() { return getNoLocationData(); }
    default String getNoLocationData() { return noLocationDataMessage(); }
    default String noLocationDataMessage() { return noLocationDataLabel(); }
    default String noLocationDataLabel() { return locationIdleTitle(); }
    default String locationIdleTitle() { return noLocationData(); }

    // "client has canceled the order"
    default String passengerCancelledOrder() { return clientCancelledOrder(); }
    default String clientCancelledOrder() { return customerCancelledOrder(); }
    default String customerCancelledOrder() { return passengerCancelled(); }
    default String passengerCancelled() { return clientPaidNotice(); }
    default String clientPaidNotice() { return passengerPaid(); }
    default String passengerPaid() { return customerCanceledOrder(); }
    default String customerCanceledOrder() { return getCanceledOrderNotice(); }
    default String getCanceledOrderNotice() { return orderCancelledByCustomer(); }
    default String orderCancelledByCustomer() { return getPassengerCanceledRequest(); }
    default String getPassengerCanceledRequest() { return customerCancelledMessage(); }
    default String customerCancelledMessage() { return customerStoppedRequest(); }
    default String customerStoppedRequest() { return clientCancelledBooking(); }
    default String clientCancelledBooking() { return clientCancelled(); }
    default String clientCancelled() { return customerCancelled(); }
    default String customerCancelled() { return passengerCanceledOrder(); }
    default String passengerCanceledOrder() { return clientCancelledRequest(); }
    default String clientCancelledRequest() { return clientCancelledRide(); }
    default String clientCancelledRide() { return clientCanceledOrder(); }
    default String clientCanceledOrder() { return userCancelledOrder(); }
    default String userCancelledOrder() { return orderCancelledByClient(); }
    default String orderCancelledByClient() { return cancelledDecidedNotToGoText(); }
    default String cancelledDecidedNotToGoText() { return getOrderCancelledText(); }
    default String getOrderCancelledText() { return orderCanceledWithoutCompensation(); }
    default String orderCanceledWithoutCompensation() { return passengerCanceled(); }
    default String passengerCanceled() { return msgClientCancelledOrder(); }
    default String msgClientCancelledOrder() { return passengerCancelledOrder(); }

    // "short trip"
    default String shortTrip() { return shortTripOption(); }
    default String shortTripOption() { return shortRoute(); }
    default String shortRoute() { return getShortTripLabel(); }
    default String getShortTripLabel() { return getShortTrip(); }
    default String getShortTrip() { return shortRideTitle(); }
    default String shortRideTitle() { return labelShortRide(); }
    default String labelShortRide() { return shortRideAlt(); }
    default String shortRideAlt() { return shortTripText(); }
    default String shortTripText() { return shortTripWord(); }
    default String shortTripWord() { return shortTripNotice(); }
    default String shortTripNotice() { return tripShortLabel(); }
    default String tripShortLabel() { return labelLongTripShort(); }
    default String labelLongTripShort() { return shortTransferTitle(); }
    default String shortTransferTitle() { return shortTrip(); }

    // "receipt"
    default String receipt() { return receiptLabel(); }
    default String receiptLabel() { return tariffLabel(); }
    default String tariffLabel() { return invoice(); }
    default String invoice() { return getDisplayedLabel(); }
    default String getDisplayedLabel() { return getSummary(); }
    default String getSummary() { return invoiceLabel(); }
    default String invoiceLabel() { return received(); }
    default String received() { return document(); }
    default String document() { return recipientLabel(); }
    default String recipientLabel() { return accountLabel(); }
    default String accountLabel() { return account(); }
    default String account() { return labelReceipt(); }
    default String labelReceipt() { return paymentReceipt(); }
    default String paymentReceipt() { return terminalMethodLabel(); }
    default String terminalMethodLabel() { return receipt(); }

    // "add credit"
    default String addCredit() { return addFunds(); }
    default String addFunds() { return startNavigationLabel(); }
    default String startNavigationLabel() { return topUpBalance(); }
    default String topUpBalance() { return addPaymentPrompt(); }
    default String addPaymentPrompt() { return recharge(); }
    default String recharge() { return getCreditAddedLabel(); }
    default String getCreditAddedLabel() { return getAddCreditCard(); }
    default String getAddCreditCard() { return addDebtCardOption(); }
    default String addDebtCardOption() { return topUpAccountPrompt(); }
    default String topUpAccountPrompt() { return actionAddCreditPrompt(); }
    default String actionAddCreditPrompt() { return addCreditTopUp(); }
    default String addCreditTopUp() { return actionAddCreditShort(); }
    default String actionAddCreditShort() { return addCreditsLabel(); }
    default String addCreditsLabel() { return getCreditTitle(); }
    default String getCreditTitle() { return getFeeText(); }
    default String getFeeText() { return addCredit(); }

    // "navigate in waze"
    default String navigateWaze() { return wazeNavigation(); }
    default String wazeNavigation() { return navigateWithWaze(); }
    default String navigateWithWaze() { return navigateInWaze(); }
    default String navigateInWaze() { return wazeNavigationLabel(); }
    default String wazeNavigationLabel() { return getWazeHintLabel(); }
    default String getWazeHintLabel() { return wazeNav(); }
    default String wazeNav() { return getSearchWaze(); }
    default String getSearchWaze() { return searchWaze(); }
    default String searchWaze() { return useWazeNavigation(); }
    default String useWazeNavigation() { return openWaze(); }
    default String openWaze() { return wazeRoute(); }
    default String wazeRoute() { return actionNavigateWithWaze(); }
    default String actionNavigateWithWaze() { return actionNavigateWaze(); }
    default String actionNavigateWaze() { return navWaze(); }
    default String navWaze() { return wazeOption(); }
    default String wazeOption() { return waze(); }
    default String waze() { return navigateWaze(); }

    // "wait"
    default String waitLabel() { return waitAction(); }
    default String waitAction() { return waiting(); }
    default String waiting() { return pleaseWait(); }
    default String pleaseWait() { return getSpeedLabel(); }
    default String getSpeedLabel() { return getWaiting(); }
    default String getWaiting() { return continueAction(); }
    default String continueAction() { return holdOn(); }
    default String holdOn() { return waitAMoment(); }
    default String waitAMoment() { return actionWait(); }
    default String actionWait() { return waitLabel(); }

    // "you’ve just started moving! sure you’ve reached the stop?"
    default String confirmArrivedAtStop() { return justStartedMoving(); }
    default String justStartedMoving() { return movementStopNotice(); }
    default String movementStopNotice() { return justStartedMovingPrompt(); }
    default String justStartedMovingPrompt() { return movingStartedWarning(); }
    default String movingStartedWarning() { return arrivedAtEndConfirm(); }
    default String arrivedAtEndConfirm() { return stoppedMovingCheck(); }
    default String stoppedMovingCheck() { return confirmArrivedAtEnd(); }
    default String confirmArrivedAtEnd() { return getStartedMovingWarning(); }
    default String getStartedMovingWarning() { return leaveWarning(); }
    default String leaveWarning() { return confirmDestinationReached(); }
    default String confirmDestinationReached() { return getStartedMovingPrompt(); }
    default String getStartedMovingPrompt() { return startedMovingPrompt(); }
    default String startedMovingPrompt() { return confirmStartMoving(); }
    default String confirmStartMoving() { return justMovedArrivedCheck(); }
    default String justMovedArrivedCheck() { return movingStarted(); }
    default String movingStarted() { return startedMovingConfirmMessage(); }
    default String startedMovingConfirmMessage() { return justMovedConfirm(); }
    default String justMovedConfirm() { return movedWithoutStopWarning(); }
    default String movedWithoutStopWarning() { return finishTripPrompt(); }
    default String finishTripPrompt() { return confirmStopPoint(); }
    default String confirmStopPoint() { return reachedStopConfirmation(); }
    default String reachedStopConfirmation() { return confirmStopJustStarted(); }
    default String confirmStopJustStarted() { return confirmArrivedDestination(); }
    default String confirmArrivedDestination() { return msgStartedMovingConfirmStop(); }
    default String msgStartedMovingConfirmStop() { return stopConfirmation(); }
    default String stopConfirmation() { return msgStartedMovingConfirm(); }
    default String msgStartedMovingConfirm() { return leftTooEarlyWarning(); }
    default String leftTooEarlyWarning() { return justStartedWarning(); }
    default String justStartedWarning() { return movingWarning(); }
    default String movingWarning() { return confirmStoppedMoving(); }
    default String confirmStoppedMoving() { return movementStartedPrompt(); }
    default String movementStartedPrompt() { return movedBeforeStopWarning(); }
    default String movedBeforeStopWarning() { return rideJustStartedConfirm(); }
    default String rideJustStartedConfirm() { return movedWarning(); }
    default String movedWarning() { return justStartedMovingWarning(); }
    default String justStartedMovingWarning() { return shortTransferMessage(); }
    default String shortTransferMessage() { return confirmEndRide(); }
    default String confirmEndRide() { return tripStartConfirm(); }
    default String tripStartConfirm() { return confirmArrivedAtStop(); }

    // "enter total cost"
    default String enterTotalCost() { return enterTotalPrice(); }
    default String enterTotalPrice() { return enterTotalFare(); }
    default String enterTotalFare() { return enterFullAmount(); }
    default String enterFullAmount() { return getReceivedOrderLabel(); }
    default String getReceivedOrderLabel() { return getEnterTotalBasePrice(); }
    default String getEnterTotalBasePrice() { return enterTripAmount(); }
    default String enterTripAmount() { return enterTotalPricePrompt(); }
    default String enterTotalPricePrompt() { return enterGeneralCost(); }
    default String enterGeneralCost() { return enterTotalCostPrompt(); }
    default String enterTotalCostPrompt() { return enterFullSum(); }
    default String enterFullSum() { return enterAllExpenses(); }
    default String enterAllExpenses() { return totalPrice(); }
    default String totalPrice() { return enterTotalExpense(); }
    default String enterTotalExpense() { return promptEnterTotalCost(); }
    default String promptEnterTotalCost() { return enterTotalCosts(); }
    default String enterTotalCosts() { return labelEnterFinalAmount(); }
    default String labelEnterFinalAmount() { return enterAll(); }
    default String enterAll() { return enterTotalFeePrompt(); }
    default String enterTotalFeePrompt() { return collapsedSubtitle(); }
    default String collapsedSubtitle() { return enterTotalCost(); }

    // "estimated cost"
    default String estimatedCost() { return estimatedPrice(); }
    default String estimatedPrice() { return estimatedCostLabel(); }
    default String estimatedCostLabel() { return estimatedFare(); }
    default String estimatedFare() { return estimatedPriceLabel(); }
    default String estimatedPriceLabel() { return labelEstimatedCost(); }
    default String labelEstimatedCost() { return getReceivedOrdersLabel(); }
    default String getReceivedOrdersLabel() { return getCompanyWillPay(); }
    default String getCompanyWillPay() { return averagePrice(); }
    default String averagePrice() { return preliminaryFare(); }
    default String preliminaryFare() { return fareEstimate(); }
    default String fareEstimate() { return approxPrice(); }
    default String approxPrice() { return approximatePayment(); }
    default String approximatePayment() { return priceEstimate(); }
    default String priceEstimate() { return estimatedFees(); }
    default String estimatedFees() { return averageCost(); }
    default String averageCost() { return estimatedFeeLabel(); }
    default String estimatedFeeLabel() { return estimatedCost(); }

    // "period"
    default String periodLabel() { return period(); }
    default String period() { return durationLabel(); }
    default String durationLabel() { return duration(); }
    default String duration() { return labelPeriod(); }
    default String labelPeriod() { return getTimeLabel(); }
    default String getTimeLabel() { return timePeriod(); }
    default String timePeriod() { return getDuration(); }
    default String getDuration() { return timeRange(); }
    default String timeRange() { return billingPeriodLabel(); }
    default String billingPeriodLabel() { return billingCycleLabel(); }
    default String billingCycleLabel() { return periodLabel(); }

    // "set time"
    default String setTime() { return setTimeLabel(); }
    default String setTimeLabel() { return setTimeAction(); }
    default String setTimeAction() { return enterTimePrompt(); }
    default String enterTimePrompt() { return getFullTimeLabel(); }
    default String getFullTimeLabel() { return timeSetting(); }
    default String timeSetting() { return getSchedule(); }
    default String getSchedule() { return enterTime(); }
    default String enterTime() { return timeSettings(); }
    default String timeSettings() { return setTimePrompt(); }
    default String setTimePrompt() { return actionSetTime(); }
    default String actionSetTime() { return getSetTimeLabel(); }
    default String getSetTimeLabel() { return labelScheduledTime(); }
    default String labelScheduledTime() { return setTime(); }

    // "background restrictions"
    default String backgroundRestrictions() { return backgroundLimits(); }
    default String backgroundLimits() { return backgroundRestrictionsLabel(); }
    default String backgroundRestrictionsLabel() { return backgroundRestrictionsTitle(); }
    default String backgroundRestrictionsTitle() { return labelBackgroundRestrictions(); }
    default String labelBackgroundRestrictions() { return backgroundRestriction(); }
    default String backgroundRestriction() { return backendRestriction(); }
    default String backendRestriction() { return getBackgroundRestrictionsLabel(); }
    default String getBackgroundRestrictionsLabel() { return getBackgroundRestrictions(); }
    default String getBackgroundRestrictions() { return backgroundShutdown(); }
    default String backgroundShutdown() { return previousLimits(); }
    default String previousLimits() { return backgroundLimit(); }
    default String backgroundLimit() { return backgroundDataRestrictions(); }
    default String backgroundDataRestrictions() { return historyRestrictions(); }
    default String historyRestrictions() { return backgroundRestrictions(); }

    // "select a reason"
    default String chooseReason() { return selectReason(); }
    default String selectReason() { return chooseReport(); }
    default String chooseReport() { return chooseTimeLabel(); }
    default String chooseTimeLabel() { return chooseReasonLabel(); }
    default String chooseReasonLabel() { return selectReport(); }
    default String selectReport() { return chooseReasonPrompt(); }
    default String chooseReasonPrompt() { return getSkipOptionLabel(); }
    default String getSkipOptionLabel() { return getChooseReason(); }
    default String getChooseReason() { return chooseRoute(); }
    default String chooseRoute() { return selectReasonPrompt(); }
    default String selectReasonPrompt() { return promptSelectReason(); }
    default String promptSelectReason() { return labelChooseReason(); }
    default String labelChooseReason() { return chooseReportLabel(); }
    default String chooseReportLabel() { return chooseNotification(); }
    default String chooseNotification() { return cancelReasonsMessage(); }
    default String cancelReasonsMessage() { return getCancelMessage(); }
    default String getCancelMessage() { return chooseReason(); }

    // "add extra"
    default String addExtra() { return addMore(); }
    default String addMore() { return addSurcharge(); }
    default String addSurcharge() { return jamiLabel(); }
    default String jamiLabel() { return addExtraFee(); }
    default String addExtraFee() { return getCanceledOrderLabel(); }
    default String getCanceledOrderLabel() { return sentSubscriptionLabel(); }
    default String sentSubscriptionLabel() { return addExtras(); }
    default String addExtras() { return add(); }
    default String add() { return getAddExtra(); }
    default String getAddExtra() { return extraPriceShort(); }
    default String extraPriceShort() { return addPrevious(); }
    default String addPrevious() { return extraAdded(); }
    default String extraAdded() { return addExtraAction(); }
    default String addExtraAction() { return addSpecialPrice(); }
    default String addSpecialPrice() { return addBonus(); }
    default String addBonus() { return extra(); }
    default String extra() { return extraPriceTitle(); }
    default String extraPriceTitle() { return addExtraOption(); }
    default String addExtraOption() { return actionAddExtraFee(); }
    default String actionAddExtraFee() { return addExtraPrice(); }
    default String addExtraPrice() { return addSurchargeOption(); }
    default String addSurchargeOption() { return noExtraAmountText(); }
    default String noExtraAmountText() { return actionAddExtra(); }
    default String actionAddExtra() { return addExtra(); }

    // "subscription fee:"
    default String subscriptionFee() { return subscriptionFeeLabel(); }
    default String subscriptionFeeLabel() { return membershipFee(); }
    default String membershipFee() { return platformFeeLabel(); }
    default String platformFeeLabel() { return getRecordingCardLabel(); }
    default String getRecordingCardLabel() { return subscriptionEnd(); }
    default String subscriptionEnd() { return shiftFee(); }
    default String shiftFee() { return getSubscriptionFee(); }
    default String getSubscriptionFee() { return riderBalance(); }
    default String riderBalance() { return feeLabel(); }
    default String feeLabel() { return labelSubscriptionFee(); }
    default String labelSubscriptionFee() { return subscriptionColon(); }
    default String subscriptionColon() { return pickupFee(); }
    default String pickupFee() { return registrationFeeLabel(); }
    default String registrationFeeLabel() { return labelOrderFee(); }
    default String labelOrderFee() { return shareFeesLabel(); }
    default String shareFeesLabel() { return orderPaymentTitle(); }
    default String orderPaymentTitle() { return subscriptionFee(); }

    // "yes, start trip"
    default String yesStartTrip() { return confirmStartTrip(); }
    default String confirmStartTrip() { return confirmStartRide(); }
    default String confirmStartRide() { return startTripConfirm(); }
    default String startTripConfirm() { return startTripYes(); }
    default String startTripYes() { return yesStartRide(); }
    default String yesStartRide() { return getNoMasterLabel(); }
    default String getNoMasterLabel() { return yesStartRoute(); }
    default String yesStartRoute() { return getYesStartTrip(); }
    default String getYesStartTrip() { return confirmStartTripAction(); }
    default String confirmStartTripAction() { return startOrder(); }
    default String startOrder() { return actionConfirmStartRide(); }
    default String actionConfirmStartRide() { return yesStartTripOption(); }
    default String yesStartTripOption() { return startAnyway(); }
    default String startAnyway() { return yesStartTrip(); }

    // "see later"
    default String seeLater() { return viewLater(); }
    default String viewLater() { return seeLaterLabel(); }
    default String seeLaterLabel() { return later(); }
    default String later() { return getEnterNumberLabel(); }
    default String getEnterNumberLabel() { return getSeeLater(); }
    default String getSeeLater() { return zoomIn(); }
    default String zoomIn() { return postponeLater(); }
    default String postponeLater() { return checkLater(); }
    default String checkLater() { return viewLaterAction(); }
    default String viewLaterAction() { return postponeLabel(); }
    default String postponeLabel() { return showMore(); }
    default String showMore() { return actionSeeLater(); }
    default String actionSeeLater() { return actionViewLater(); }
    default String actionViewLater() { return showLater(); }
    default String showLater() { return viewLaterOption(); }
    default String viewLaterOption() { return seeLater(); }

    // "since client couldn't find you"
    default String clientCouldNotFind() { return customerNotFoundReason(); }
    default String customerNotFoundReason() { return clientCouldNotFindYou(); }
    default String clientCouldNotFindYou() { return clientWaitingNotice(); }
    default String clientWaitingNotice() { return customerDidNotFindYou(); }
    default String customerDidNotFindYou() { return customerCouldNotFind(); }
    default String customerCouldNotFind() { return passengerCannotFindYou(); }
    default String passengerCannotFindYou() { return getAllNotedLabel(); }
    default String getAllNotedLabel() { return customerCantFindYou(); }
    default String customerCantFindYou() { return whyPassengerCouldNotFind(); }
    default String whyPassengerCouldNotFind() { return getPassengerCouldNotFindYou(); }
    default String getPassengerCouldNotFindYou() { return clientCouldNotSee(); }
    default String clientCouldNotSee() { return clientNotFoundShort(); }
    default String clientNotFoundShort() { return customerCouldNotFindMessage(); }
    default String customerCouldNotFindMessage() { return clientCouldNotFindDriverReason(); }
    default String clientCouldNotFindDriverReason() { return clientNotFoundButton(); }
    default String clientNotFoundButton() { return dueToCustomerNotFound(); }
    default String dueToCustomerNotFound() { return customerNotFound(); }
    default String customerNotFound() { return passengerCannotFindVehicle(); }
    default String passengerCannotFindVehicle() { return clientCouldntFindYou(); }
    default String clientCouldntFindYou() { return whyCustomerCouldntFind(); }
    default String whyCustomerCouldntFind() { return clientDidNotFind(); }
    default String clientDidNotFind() { return msgClientNotFound(); }
    default String msgClientNotFound() { return passengerNotFoundLabel(); }
    default String passengerNotFoundLabel() { return sinceClientNotFound(); }
    default String sinceClientNotFound() { return msgClientNotFoundYou(); }
    default String msgClientNotFoundYou() { return clientCouldNotFindDriver(); }
    default String clientCouldNotFindDriver() { return passengerCouldNotLocate(); }
    default String passengerCouldNotLocate() { return customerCouldNotFindYouReason(); }
    default String customerCouldNotFindYouReason() { return clientCouldNotFindReason(); }
    default String clientCouldNotFindReason() { return clientNotFoundCancel(); }
    default String clientNotFoundCancel() { return customerCouldntFind(); }
    default String customerCouldntFind() { return customerNotFoundOnce(); }
    default String customerNotFoundOnce() { return userCouldNotFind(); }
    default String userCouldNotFind() { return customerCouldNotFindNotice(); }
    default String customerCouldNotFindNotice() { return clientCouldNotFind(); }

    // "select cancelation reason"
    default String chooseCancelReason() { return selectCancelReason(); }
    default String selectCancelReason() { return clientLocationNotice(); }
    default String clientLocationNotice() { return enterCancelReason(); }
    default String enterCancelReason() { return selectCancellationReason(); }
    default String selectCancellationReason() { return chooseCancellationReason(); }
    default String chooseCancellationReason() { return cancelReason(); }
    default String cancelReason() { return getBatteryRestrictionsLabel(); }
    default String getBatteryRestrictionsLabel() { return chooseDeclineReason(); }
    default String chooseDeclineReason() { return getChooseCancelReason(); }
    default String getChooseCancelReason() { return selectCancellationReasonPrompt(); }
    default String selectCancellationReasonPrompt() { return chooseStopReason(); }
    default String chooseStopReason() { return specifyCancelReason(); }
    default String specifyCancelReason() { return cancelReasonPrompt(); }
    default String cancelReasonPrompt() { return promptSelectCancelReason(); }
    default String promptSelectCancelReason() { return selectCancelationReason(); }
    default String selectCancelationReason() { return labelChooseCancelReason(); }
    default String labelChooseCancelReason() { return cancelChooseReason(); }
    default String cancelChooseReason() { return enterCancellationReason(); }
    default String enterCancellationReason() { return chooseDeclineReasonPrompt(); }
    default String chooseDeclineReasonPrompt() { return cancelReasonsTitle(); }
    default String cancelReasonsTitle() { return chooseCancelReason(); }

    // "please add photo"
    default String addPhoto() { return addPhotoPrompt(); }
    default String addPhotoPrompt() { return addMoreLabel(); }
    default String addMoreLabel() { return getCopyLinkLabel(); }
    default String getCopyLinkLabel() { return uploadPhoto(); }
    default String uploadPhoto() { return getConfirmExtraFee(); }
    default String getConfirmExtraFee() { return promptAddPhoto(); }
    default String promptAddPhoto() { return photoRequiredPrompt(); }
    default String photoRequiredPrompt() { return msgAddPhoto(); }
    default String msgAddPhoto() { return getLastPhotoError(); }
    default String getLastPhotoError() { return addPhoto(); }

    // "try again"
    default String tryAgain() { return retry(); }
    default String retry() { return tryAgainLabel(); }
    default String tryAgainLabel() { return retryLabel(); }
    default String retryLabel() { return giveRouteLabel(); }
    default String giveRouteLabel() { return getRepeatLabel(); }
    default String getRepeatLabel() { return getTryAgain(); }
    default String getTryAgain() { return retryAction(); }
    default String retryAction() { return actionRetry(); }
    default String actionRetry() { return msgTryAgain(); }
    default String msgTryAgain() { return retryOption(); }
    default String retryOption() { return tryAgain(); }

    // "add credit"
    default String addCreditAction() { return addCreditButton(); }
    default String addCreditButton() { return topUpAccount(); }
    default String topUpAccount() { return orderTransferLabel(); }
    default String orderTransferLabel() { return topUp(); }
    default String topUp() { return actionTopUpCredit(); }
    default String actionTopUpCredit() { return topUpCreditLabel(); }
    default String topUpCreditLabel() { return topUpFunds(); }
    default String topUpFunds() { return rechargeAction(); }
    default String rechargeAction() { return getCardOrderLabel(); }
    default String getCardOrderLabel() { return creditsSentFlag(); }
    default String creditsSentFlag() { return addBalance(); }
    default String addBalance() { return getAddCredit(); }
    default String getAddCredit() { return topUpAccountAlt(); }
    default String topUpAccountAlt() { return topUpBalanceAction(); }
    default String topUpBalanceAction() { return addDebt(); }
    default String addDebt() { return topUpAccountAction(); }
    default String topUpAccountAction() { return sentCredits(); }
    default String sentCredits() { return addCreditBalance(); }
    default String addCreditBalance() { return addFundsTitle(); }
    default String addFundsTitle() { return topUpCredit(); }
    default String topUpCredit() { return getPrimaryMessage(); }
    default String getPrimaryMessage() { return getSubmitText(); }
    default String getSubmitText() { return addBalanceButton(); }
    default String addBalanceButton() { return addCreditAction(); }

    // "preorder successfully added"
    default String scheduledOrderAdded() { return preorderAdded(); }
    default String preorderAdded() { return manualOrderNotice(); }
    default String manualOrderNotice() { return reservationAdded(); }
    default String reservationAdded() { return preorderCreated(); }
    default String preorderCreated() { return preOrderAdded(); }
    default String preOrderAdded() { return bookingAddedSuccess(); }
    default String bookingAddedSuccess() { return getNearbyDriverNotice(); }
    default String getNearbyDriverNotice() { return advanceTripActive(); }
    default String advanceTripActive() { return getScheduleAdded(); }
    default String getScheduleAdded() { return previousOrderAdded(); }
    default String previousOrderAdded() { return advanceOrderAdded(); }
    default String advanceOrderAdded() { return preorderScheduledPlaced(); }
    default String preorderScheduledPlaced() { return preBookingAddedMessage(); }
    default String preBookingAddedMessage() { return addedSuccessfully(); }
    default String addedSuccessfully() { return plannedRequestCompleted(); }
    default String plannedRequestCompleted() { return advanceAddedSuccess(); }
    default String advanceAddedSuccess() { return orderAddedSuccessfully(); }
    default String orderAddedSuccessfully() { return msgPreorderAdded(); }
    default String msgPreorderAdded() { return msgScheduledOrderAdded(); }
    default String msgScheduledOrderAdded() { return scheduledAddedOk(); }
    default String scheduledAddedOk() { return preorderAddedNotice(); }
    default String preorderAddedNotice() { return orderAddedSuccess(); }
    default String orderAddedSuccess() { return preBookingAdded(); }
    default String preBookingAdded() { return scheduledOrderCreated(); }
    default String scheduledOrderCreated() { return scheduledOrderAddedNotice(); }
    default String scheduledOrderAddedNotice() { return futureOrderCreatedMessage(); }
    default String futureOrderCreatedMessage() { return getFutureOrderMessage(); }
    default String getFutureOrderMessage() { return reservationAccepted(); }
    default String reservationAccepted() { return scheduledOrderAdded(); }

    // "order status change rejected"
    default String statusChangeRejected() { return orderStatusChangeRejected(); }
    default String orderStatusChangeRejected() { return orderStatusChangedNotice(); }
    default String orderStatusChangedNotice() { return getOrderUnavailableNotice(); }
    default String getOrderUnavailableNotice() { return priceLocked(); }
    default String priceLocked() { return getStatusChangeRejected(); }
    default String getStatusChangeRejected() { return changeOrderStatusFailed(); }
    default String changeOrderStatusFailed() { return statusChangeNotAllowed(); }
    default String statusChangeNotAllowed() { return statusChangeRejectedMessage(); }
    default String statusChangeRejectedMessage() { return alternateRejected(); }
    default String alternateRejected() { return statusChanged(); }
    default String statusChanged() { return jobStatusChangeRejected(); }
    default String jobStatusChangeRejected() { return changeNotApproved(); }
    default String changeNotApproved() { return orderStatusRefused(); }
    default String orderStatusRefused() { return msgStatusChangeRejected(); }
    default String msgStatusChangeRejected() { return msgStatusChangeCancelled(); }
    default String msgStatusChangeCancelled() { return statusChangeRefused(); }
    default String statusChangeRefused() { return statusChangeDenied(); }
    default String statusChangeDenied() { return getOrderFailedMessage(); }
    default String getOrderFailedMessage() { return statusUpdateFailed(); }
    default String statusUpdateFailed() { return requestFailed(); }
    default String requestFailed() { return orderStatusChangeDenied(); }
    default String orderStatusChangeDenied() { return orderChangeFailed(); }
    default String orderChangeFailed() { return rideStatusRejected(); }
    default String rideStatusRejected() { return orderStatusChangeDeclined(); }
    default String orderStatusChangeDeclined() { return statusChangeRejected(); }

    // "today"
    default String today() { return todayLabel(); }
    default String todayLabel() { return todayLabel2(); }
    default String todayLabel2() { return labelToday(); }
    default String labelToday() { return getShortLabel(); }
    default String getShortLabel() { return getToday(); }
    default String getToday() { return todayLabelPlain(); }
    default String todayLabelPlain() { return todayText(); }
    default String todayText() { return todayWord(); }
    default String todayWord() { return todayOption(); }
    default String todayOption() { return firstTabTitle(); }
    default String firstTabTitle() { return today(); }

    // "if you change payout details they will need to be approved by the company again."
    default String payoutChangeConfirm() { return paymentChangeWarning(); }
    default String paymentChangeWarning() { return paymentChangeNotice(); }
    default String paymentChangeNotice() { return paymentChangeConfirm(); }
    default String paymentChangeConfirm() { return orderSharedNotice(); }
    default String orderSharedNotice() { return confirmPaymentChange(); }
    default String confirmPaymentChange() { return payoutReapprovalWarning(); }
    default String payoutReapprovalWarning() { return paymentChangeApproval(); }
    default String paymentChangeApproval() { return paymentChangeApprovalNotice(); }
    default String paymentChangeApprovalNotice() { return getDriverNotificationQuestion(); }
    default String getDriverNotificationQuestion() { return paymentChangeNeedsApproval(); }
    default String paymentChangeNeedsApproval() { return paymentMethodChangeWarning(); }
    default String paymentMethodChangeWarning() { return paymentChangeReapproval(); }
    default String paymentChangeReapproval() { return getPayoutDetailsChangeWarning(); }
    default String getPayoutDetailsChangeWarning() { return paymentChangeReconfirm(); }
    default String paymentChangeReconfirm() { return changePaymentWarning(); }
    default String changePaymentWarning() { return confirmPaymentInfoChange(); }
    default String confirmPaymentInfoChange() { return paymentChangeApprovalMessage(); }
    default String paymentChangeApprovalMessage() { return paymentDataChangeWarning(); }
    default String paymentDataChangeWarning() { return changePaymentDetailsWarning(); }
    default String changePaymentDetailsWarning() { return changePayoutDetailsConfirmation(); }
    default String changePayoutDetailsConfirmation() { return payoutDetailsChangeConfirm(); }
    default String payoutDetailsChangeConfirm() { return debtChangeWarning(); }
    default String debtChangeWarning() { return payoutChangeReapprovalWarning(); }
    default String payoutChangeReapprovalWarning() { return pagesDetailsChangeWarning(); }
    default String pagesDetailsChangeWarning() { return msgBillingChangeReapproval(); }
    default String msgBillingChangeReapproval() { return paymentDetailsApprovalNotice(); }
    default String paymentDetailsApprovalNotice() { return payoutChangeApproval(); }
    default String payoutChangeApproval() { return changePayoutConfirm(); }
    default String changePayoutConfirm() { return payoutChangeWarning(); }
    default String payoutChangeWarning() { return paymentInfoApproved(); }
    default String paymentInfoApproved() { return approvalRequiredMessage(); }
    default String approvalRequiredMessage() { return msgPayoutChangeConfirm(); }
    default String msgPayoutChangeConfirm() { return billingEditWarning(); }
    default String billingEditWarning() { return payoutChangeConfirm(); }

    // "failed to send credits"
    default String creditSendFailed() { return transferFailed(); }
    default String transferFailed() { return sendCreditFailed(); }
    default String sendCreditFailed() { return creditFailedLabel(); }
    default String creditFailedLabel() { return transferError(); }
    default String transferError() { return fundsSendFailed(); }
    default String fundsSendFailed() { return sendCreditsError(); }
    default String sendCreditsError() { return sendAmountFailed(); }
    default String sendAmountFailed() { return depositSendFailed(); }
    default String depositSendFailed() { return getMistakesLabel(); }
    default String getMistakesLabel() { return sendFailed(); }
    default String sendFailed() { return getSendCreditFailed(); }
    default String getSendCreditFailed() { return sendFundsFailed(); }
    default String sendFundsFailed() { return creditSendFailedMessage(); }
    default String creditSendFailedMessage() { return pointsDeductFailed(); }
    default String pointsDeductFailed() { return failedToSendCredits(); }
    default String failedToSendCredits() { return balanceTransferFailed(); }
    default String balanceTransferFailed() { return msgCreditSendError(); }
    default String msgCreditSendError() { return msgCreditSendFailed(); }
    default String msgCreditSendFailed() { return creditSendFailed(); }

    // "not enough funds"
    default String insufficientFunds() { return notEnoughFunds(); }
    default String notEnoughFunds() { return insufficientBalance(); }
    default String insufficientBalance() { return msgInsufficientFunds(); }
    default String msgInsufficientFunds() { return insufficientAmount(); }
    default String insufficientAmount() { return getForPayerLabel(); }
    default String getForPayerLabel() { return getInsufficientBalance(); }
    default String getInsufficientBalance() { return notEnoughMoney(); }
    default String notEnoughMoney() { return insufficientFundsMessage(); }
    default String insufficientFundsMessage() { return insufficientMoney(); }
    default String insufficientMoney() { return lackOfCash(); }
    default String lackOfCash() { return insufficientFunds(); }

    // "operator has canceled the order"
    default String operatorCancelledOrder() { return dispatcherCancelled(); }
    default String dispatcherCancelled() { return operatorCancelled(); }
    default String operatorCancelled() { return dispatcherCancelledOrder(); }
    default String dispatcherCancelledOrder() { return operatorOrderNotice(); }
    default String operatorOrderNotice() { return operatorCanceledOrder(); }
    default String operatorCanceledOrder() { return serviceCancelledOrder(); }
    default String serviceCancelledOrder() { return getUberOrderCanceledNotice(); }
    default String getUberOrderCanceledNotice() { return adminCancelledOrder(); }
    default String adminCancelledOrder() { return stationCancelled(); }
    default String stationCancelled() { return getSystemCanceledRequest(); }
    default String getSystemCanceledRequest() { return dispatchCancelledMessage(); }
    default String dispatchCancelledMessage() { return dispatcherStopped(); }
    default String dispatcherStopped() { return operatorCancelledBooking(); }
    default String operatorCancelledBooking() { return adminCanceledOrder(); }
    default String adminCanceledOrder() { return operatorCancelledRequest(); }
    default String operatorCancelledRequest() { return operatorCancelledRide(); }
    default String operatorCancelledRide() { return msgOperatorCancelledOrder(); }
    default String msgOperatorCancelledOrder() { return agentCancelledOrder(); }
    default String agentCancelledOrder() { return msgOperatorCancelled(); }
    default String msgOperatorCancelled() { return dispatchCancelledOrder(); }
    default String dispatchCancelledOrder() { return cancelledByDispatcherText(); }
    default String cancelledByDispatcherText() { return getDefaultCancelReason(); }
    default String getDefaultCancelReason() { return orderDisposedOtherReason(); }
    default String orderDisposedOtherReason() { return canceledByCompany(); }
    default String canceledByCompany() { return dispatcherCanceled(); }
    default String dispatcherCanceled() { return operatorCancelledOrder(); }

    // "set total"
    default String setTotal() { return setTotalLabel(); }
    default String setTotalLabel() { return setTotalAmount(); }
    default String setTotalAmount() { return getSetTotalLabel(); }
    default String getSetTotalLabel() { return getSetTotal(); }
    default String getSetTotal() { return setFullAmount(); }
    default String setFullAmount() { return setTotalAction(); }
    default String setTotalAction() { return totalOverall(); }
    default String totalOverall() { return enterTotalSum(); }
    default String enterTotalSum() { return setPrice(); }
    default String setPrice() { return specifyTotal(); }
    default String specifyTotal() { return labelSetTotal(); }
    default String labelSetTotal() { return actionSetTotal(); }
    default String actionSetTotal() { return setAmount(); }
    default String setAmount() { return setTotalOption(); }
    default String setTotalOption() { return setTotal(); }

    // "enable floating button"
    default String enableFloatingButton() { return activateFloatingButton(); }
    default String activateFloatingButton() { return actionEnableFloatingButton(); }
    default String actionEnableFloatingButton() { return getEnableFloatingButtonLabel(); }
    default String getEnableFloatingButtonLabel() { return getEnableFloatingButton(); }
    default String getEnableFloatingButton() { return activateFloatingButtonAction(); }
    default String activateFloatingButtonAction() { return pressUpdateButton(); }
    default String pressUpdateButton() { return allowFloatingButton(); }
    default String allowFloatingButton() { return enableFloatingButton(); }

    // "you have been unassigned from the job by operator."
    default String unassignedByOperator() { return removedByOperator(); }
    default String removedByOperator() { return operatorRemoved(); }
    default String operatorRemoved() { return assignmentCancelledByService(); }
    default String assignmentCancelledByService() { return getPassengerLocationNotice(); }
    default String getPassengerLocationNotice() { return notAssignedByAdmin(); }
    default String notAssignedByAdmin() { return removedFromTrip(); }
    default String removedFromTrip() { return jobRemovedByOperator(); }
    default String jobRemovedByOperator() { return getSuspendedByOperator(); }
    default String getSuspendedByOperator() { return removedAsDispatcher(); }
    default String removedAsDispatcher() { return operatorRemovedUser(); }
    default String operatorRemovedUser() { return operatorRemovedAssignment(); }
    default String operatorRemovedAssignment() { return operatorUnassignedYou(); }
    default String operatorUnassignedYou() { return dismissedByOperator(); }
    default String dismissedByOperator() { return removedByDispatchMessage(); }
    default String removedByDispatchMessage() { return workReplacedByDispatcher(); }
    default String workReplacedByDispatcher() { return operatorCanceledOrderMessage(); }
    default String operatorCanceledOrderMessage() { return removedFromOrderByOperator(); }
    default String removedFromOrderByOperator() { return operatorUnassignedRequest(); }
    default String operatorUnassignedRequest() { return operatorRemovedYou(); }
    default String operatorRemovedYou() { return msgOfferWithdrawnByOperator(); }
    default String msgOfferWithdrawnByOperator() { return unassignedByAgentNotice(); }
    default String unassignedByAgentNotice() { return msgRemovedByOperator(); }
    default String msgRemovedByOperator() { return assignmentCancelledByOperator(); }
    default String assignmentCancelledByOperator() { return operatorNotAssignedWarning(); }
    default String operatorNotAssignedWarning() { return removedByDispatch(); }
    default String removedByDispatch() { return getAltErrorMessage(); }
    default String getAltErrorMessage() { return getOrderRemovedText(); }
    default String getOrderRemovedText() { return orderReassignedText(); }
    default String orderReassignedText() { return dispatcherCancelledJobNotice(); }
    default String dispatcherCancelledJobNotice() { return unassignedByOperator(); }

    // "approval required"
    default String approvalRequired() { return cancelledDeletionLabel(); }
    default String cancelledDeletionLabel() { return needsApproval(); }
    default String needsApproval() { return confirmationNeeded(); }
    default String confirmationNeeded() { return confirmationRequired(); }
    default String confirmationRequired() { return approvalRequiredLabel(); }
    default String approvalRequiredLabel() { return approvalNeeded(); }
    default String approvalNeeded() { return requiresApproval(); }
    default String requiresApproval() { return getLanguageLabel(); }
    default String getLanguageLabel() { return consentRequired(); }
    default String consentRequired() { return getApprovalRequired(); }
    default String getApprovalRequired() { return awaitingConfirmation(); }
    default String awaitingConfirmation() { return pleaseConfirm(); }
    default String pleaseConfirm() { return needsConfirmation(); }
    default String needsConfirmation() { return msgApprovalRequired(); }
    default String msgApprovalRequired() { return msgConfirmationRequired(); }
    default String msgConfirmationRequired() { return approvalRequiredTitle(); }
    default String approvalRequiredTitle() { return approvalRequired(); }

    // "your request is submitted. please wait until the company confirms it. we will no"
    default String requestSubmitted() { return requestSubmittedNotice(); }
    default String requestSubmittedNotice() { return requestSent(); }
    default String requestSent() { return requestSentNotice(); }
    default String requestSentNotice() { return requestForwarded(); }
    default String requestForwarded() { return requestSubmittedWait(); }
    default String requestSubmittedWait() { return getRequestSubmittedNotice(); }
    default String getRequestSubmittedNotice() { return requestReceivedWait(); }
    default String requestReceivedWait() { return getRequestSubmitted(); }
    default String getRequestSubmitted() { return requestSentMessage(); }
    default String requestSentMessage() { return orderSubmittedMessage(); }
    default String orderSubmittedMessage() { return requestSentWaitSms(); }
    default String requestSentWaitSms() { return requestSentAwaitingApproval(); }
    default String requestSentAwaitingApproval() { return msgRequestSentAwaitConfirm(); }
    default String msgRequestSentAwaitConfirm() { return requestSentAwaitApproval(); }
    default String requestSentAwaitApproval() { return approvalRequiredBody(); }
    default String approvalRequiredBody() { return getInactiveSummary(); }
    default String getInactiveSummary() { return msgApplicationSubmitted(); }
    default String msgApplicationSubmitted() { return reportSent(); }
    default String reportSent() { return requestSubmitted(); }

    // "cancel"
    default String cancel() { return cancelLabel(); }
    default String cancelLabel() { return cancelAction(); }
    default String cancelAction() { return stop(); }
    default String stop() { return getServiceLabel(); }
    default String getServiceLabel() { return getAbandon(); }
    default String getAbandon() { return actionCancel(); }
    default String actionCancel() { return orderDeclinedLabel(); }
    default String orderDeclinedLabel() { return cancel(); }

    // "the trip has just been started. if you finish here the cost will not be calculat"
    default String tripStartedWarning() { return tripJustStarted(); }
    default String tripJustStarted() { return tripJustStartedWarning(); }
    default String tripJustStartedWarning() { return rideJustStarted(); }
    default String rideJustStarted() { return trackingStartNotice(); }
    default String trackingStartNotice() { return msgRideJustStarted(); }
    default String msgRideJustStarted() { return tripStartedEndPrompt(); }
    default String tripStartedEndPrompt() { return orderStartedEndPrompt(); }
    default String orderStartedEndPrompt() { return getCancelQuestionNotice(); }
    default String getCancelQuestionNotice() { return driveStartWarning(); }
    default String driveStartWarning() { return cancelTripPrompt(); }
    default String cancelTripPrompt() { return rideJustStartedEndWarning(); }
    default String rideJustStartedEndWarning() { return getFinishStartedTripWarning(); }
    default String getFinishStartedTripWarning() { return tripStartedMessage(); }
    default String tripStartedMessage() { return tripStartedPrompt(); }
    default String tripStartedPrompt() { return confirmFinishTrip(); }
    default String confirmFinishTrip() { return tripStartedNotice(); }
    default String tripStartedNotice() { return stopTripPrompt(); }
    default String stopTripPrompt() { return confirmEarlyFinish(); }
    default String confirmEarlyFinish() { return cancelOrderQuestion(); }
    default String cancelOrderQuestion() { return finishJustStartedTrip(); }
    default String finishJustStartedTrip() { return confirmFinishJustStarted(); }
    default String confirmFinishJustStarted() { return endTripConfirm(); }
    default String endTripConfirm() { return rideJustStartedWarning(); }
    default String rideJustStartedWarning() { return tripJustStartedFinishPrompt(); }
    default String tripJustStartedFinishPrompt() { return rideJustStartedNotice(); }
    default String rideJustStartedNotice() { return tripStartedFinishWarning(); }
    default String tripStartedFinishWarning() { return tripJustStartedPrompt(); }
    default String tripJustStartedPrompt() { return confirmEndTrip(); }
    default String confirmEndTrip() { return finishTripWarning(); }
    default String finishTripWarning() { return shortTripMessage(); }
    default String shortTripMessage() { return notAtDestinationWarning(); }
    default String notAtDestinationWarning() { return rideJustStartedFinishConfirm(); }
    default String rideJustStartedFinishConfirm() { return stopHereConfirm(); }
    default String stopHereConfirm() { return tripStartedWarning(); }

    // "please enter the max number of passenger seats you have"
    default String enterMaxPassengers() { return enterMaxSeats(); }
    default String enterMaxSeats() { return maxPassengersPrompt(); }
    default String maxPassengersPrompt() { return clientMaxRoadNotice(); }
    default String clientMaxRoadNotice() { return enterPassengerCount(); }
    default String enterPassengerCount() { return enterMaxPassengersPrompt(); }
    default String enterMaxPassengersPrompt() { return enterSeatCount(); }
    default String enterSeatCount() { return getMinimumStartNotice(); }
    default String getMinimumStartNotice() { return enterMaxPassengerSeats(); }
    default String enterMaxPassengerSeats() { return getEnterMaxLoad(); }
    default String getEnterMaxLoad() { return maxPassengerSeatsPrompt(); }
    default String maxPassengerSeatsPrompt() { return enterPassengerSeats(); }
    default String enterPassengerSeats() { return seatCount(); }
    default String seatCount() { return maxSeatsPrompt(); }
    default String maxSeatsPrompt() { return promptEnterMaxSeats(); }
    default String promptEnterMaxSeats() { return passengersRequired(); }
    default String passengersRequired() { return msgEnterMaxPassengers(); }
    default String msgEnterMaxPassengers() { return enterMaxPassengers(); }

    // "customer will pay by card. you'll get further instruction if payment fails."
    default String cardPaymentNotice() { return customerPaysByCard(); }
    default String customerPaysByCard() { return paidByCardNotice(); }
    default String paidByCardNotice() { return paidByCard(); }
    default String paidByCard() { return getCustomerCardPaymentNotice(); }
    default String getCustomerCardPaymentNotice() { return orderPaymentRequired(); }
    default String orderPaymentRequired() { return orderPaidByCard(); }
    default String orderPaidByCard() { return getCustomerPaysByCard(); }
    default String getCustomerPaysByCard() { return cardPaymentMessage(); }
    default String cardPaymentMessage() { return cardPaymentWarning(); }
    default String cardPaymentWarning() { return cardPaymentOrderMessage(); }
    default String cardPaymentOrderMessage() { return paidByCardInfo(); }
    default String paidByCardInfo() { return autoPaymentNotice(); }
    default String autoPaymentNotice() { return clientPaysByCard(); }
    default String clientPaysByCard() { return msgPaidByCardFallback(); }
    default String msgPaidByCardFallback() { return cardPaymentInstruction(); }
    default String cardPaymentInstruction() { return cardPaymentPending(); }
    default String cardPaymentPending() { return paidByCardNote(); }
    default String paidByCardNote() { return customerPaysByCardNotice(); }
    default String customerPaysByCardNotice() { return cardMethodLabel(); }
    default String cardMethodLabel() { return msgCardPaymentFailure(); }
    default String msgCardPaymentFailure() { return paidByCardHelp(); }
    default String paidByCardHelp() { return paymentByCardNotice(); }
    default String paymentByCardNotice() { return cardPaymentNotice(); }

    // "save"
    default String save() { return saveLabel(); }
    default String saveLabel() { return skipLabel(); }
    default String skipLabel() { return saveAction(); }
    default String saveAction() { return actionSave(); }
    default String actionSave() { return getRideLabel(); }
    default String getRideLabel() { return keep(); }
    default String keep() { return getSave(); }
    default String getSave() { return saveButton(); }
    default String saveButton() { return saveOption(); }
    default String saveOption() { return save(); }

    // "failed to send credits"
    default String creditTransferFailed() { return sendCreditsFailed(); }
    default String sendCreditsFailed() { return creditFailedLabel2(); }
    default String creditFailedLabel2() { return creditSendFailedMsg(); }
    default String creditSendFailedMsg() { return creditTransferFailedRetry(); }
    default String creditTransferFailedRetry() { return creditSendFailedShort(); }
    default String creditSendFailedShort() { return paymentSendFailed(); }
    default String paymentSendFailed() { return moneySendFailed(); }
    default String moneySendFailed() { return depositSendFailedMsg(); }
    default String depositSendFailedMsg() { return getMistakeLabel(); }
    default String getMistakeLabel() { return sendFailedRetry(); }
    default String sendFailedRetry() { return creditTransferError(); }
    default String creditTransferError() { return getCreditSendFailed(); }
    default String getCreditSendFailed() { return sendCreditError(); }
    default String sendCreditError() { return transferFailedDetail(); }
    default String transferFailedDetail() { return transferMoneyFailed(); }
    default String transferMoneyFailed() { return couldNotSendFunds(); }
    default String couldNotSendFunds() { return creditTransferFailedMessage(); }
    default String creditTransferFailedMessage() { return pointsSendFailed(); }
    default String pointsSendFailed() { return transferFailedLabel(); }
    default String transferFailedLabel() { return balanceSendFailed(); }
    default String balanceSendFailed() { return msgCreditSendErrorRetry(); }
    default String msgCreditSendErrorRetry() { return msgCreditsSendFailed(); }
    default String msgCreditsSendFailed() { return creditSendFailedAlt(); }
    default String creditSendFailedAlt() { return transferFailedAlt(); }
    default String transferFailedAlt() { return sendCreditFailedTitle(); }
    default String sendCreditFailedTitle() { return transferFailedMessage(); }
    default String transferFailedMessage() { return creditSendError(); }
    default String creditSendError() { return creditTransferFailed(); }

    // "no channels available"
    default String noChannelsAvailable() { return noChannelAvailable(); }
    default String noChannelAvailable() { return noChannels(); }
    default String noChannels() { return noAvailableChannels(); }
    default String noAvailableChannels() { return whoIsDriverNotice(); }
    default String whoIsDriverNotice() { return channelUnavailable(); }
    default String channelUnavailable() { return getNoteTodayLabel(); }
    default String getNoteTodayLabel() { return noRouteAvailable(); }
    default String noRouteAvailable() { return noChannelsFree(); }
    default String noChannelsFree() { return getNoCarTypes(); }
    default String getNoCarTypes() { return noServiceChannels(); }
    default String noServiceChannels() { return noChannelsAvailableMessage(); }
    default String noChannelsAvailableMessage() { return noCentres(); }
    default String noCentres() { return channelsNotFound(); }
    default String channelsNotFound() { return channelsUnavailable(); }
    default String channelsUnavailable() { return notPossible(); }
    default String notPossible() { return noServicesAvailable(); }
    default String noServicesAvailable() { return msgNoChannelAvailable(); }
    default String msgNoChannelAvailable() { return noLinesAvailable(); }
    default String noLinesAvailable() { return msgNoChannelsAvailable(); }
    default String msgNoChannelsAvailable() { return noCategoryAvailable(); }
    default String noCategoryAvailable() { return noChannelsTitle(); }
    default String noChannelsTitle() { return noChannelsAvailable(); }

    // "order fee:"
    default String orderFeeLabel() { return orderFee(); }
    default String orderFee() { return orderPaymentLabel(); }
    default String orderPaymentLabel() { return orderFees(); }
    default String orderFees() { return requestFeeLabel(); }
    default String requestFeeLabel() { return platformFeeCharge(); }
    default String platformFeeCharge() { return getTripTypeCardLabel(); }
    default String getTripTypeCardLabel() { return orderEnd(); }
    default String orderEnd() { return bookingFee(); }
    default String bookingFee() { return orderCommission(); }
    default String orderCommission() { return perOrderFee(); }
    default String perOrderFee() { return requestPaymentLabel(); }
    default String requestPaymentLabel() { return bookingFeeLabel(); }
    default String bookingFeeLabel() { return jobFeeLabel(); }
    default String jobFeeLabel() { return orderFare(); }
    default String orderFare() { return labelPerOrderFee(); }
    default String labelPerOrderFee() { return orderCostsLabel(); }
    default String orderCostsLabel() { return labelOrderFeeColon(); }
    default String labelOrderFeeColon() { return orderFee_fee(); }
    default String orderFee_fee() { return orderFareLabel(); }
    default String orderFareLabel() { return orderFeeLabel(); }

    // "swipe to start"
    default String swipeToStartTrip() { return tapToStartTrip(); }
    default String tapToStartTrip() { return swipeToStartRide(); }
    default String swipeToStartRide() { return swipeToDepart(); }
    default String swipeToDepart() { return getGoodLabel(); }
    default String getGoodLabel() { return tapToStartRoute(); }
    default String tapToStartRoute() { return getSwipeToStartTrip(); }
    default String getSwipeToStartTrip() { return pressToStartTrip(); }
    default String pressToStartTrip() { return driveToStartTrip(); }
    default String driveToStartTrip() { return slideToStartTrip(); }
    default String slideToStartTrip() { return goToStartTrip(); }
    default String goToStartTrip() { return confirmStart(); }
    default String confirmStart() { return slideToStart(); }
    default String slideToStart() { return passToStartTrip(); }
    default String passToStartTrip() { return swipeToStartShort(); }
    default String swipeToStartShort() { return swipeToStartAlt(); }
    default String swipeToStartAlt() { return swipeToStartAgain(); }
    default String swipeToStartAgain() { return actionStartRide(); }
    default String actionStartRide() { return startTripSwipe(); }
    default String startTripSwipe() { return swipeToStartButton(); }
    default String swipeToStartButton() { return swipeStartRide(); }
    default String swipeStartRide() { return startTrip(); }
    default String startTrip() { return swipeToStartTripHint(); }
    default String swipeToStartTripHint() { return startTransferAction(); }
    default String startTransferAction() { return driveToStart(); }
    default String driveToStart() { return swipeToStartTrip(); }

    // "the order has just been canceled."
    default String orderJustCancelled() { return orderCancelledNotice(); }
    default String orderCancelledNotice() { return orderPaidLabel(); }
    default String orderPaidLabel() { return canceledLabel(); }
    default String canceledLabel() { return orderCanceledNotice(); }
    default String orderCanceledNotice() { return msgOrderJustCancelled(); }
    default String msgOrderJustCancelled() { return orderRejectedNotice(); }
    default String orderRejectedNotice() { return getTripPlacedLabel(); }
    default String getTripPlacedLabel() { return tripCancelled(); }
    default String tripCancelled() { return getOrderCanceled(); }
    default String getOrderCanceled() { return newOrderCancelled(); }
    default String newOrderCancelled() { return orderCancelledMessage(); }
    default String orderCancelledMessage() { return requestStopped(); }
    default String requestStopped() { return bookingJustCancelled(); }
    default String bookingJustCancelled() { return jobJustCancelled(); }
    default String jobJustCancelled() { return orderJustCanceled(); }
    default String orderJustCanceled() { return rideCancelled(); }
    default String rideCancelled() { return orderJustCancelledNotice(); }
    default String orderJustCancelledNotice() { return orderJustRejected(); }
    default String orderJustRejected() { return getErrorMessage(); }
    default String getErrorMessage() { return orderCanceledWithoutFee(); }
    default String orderCanceledWithoutFee() { return orderCanceledMessage(); }
    default String orderCanceledMessage() { return tripCancelledForClient(); }
    default String tripCancelledForClient() { return orderJustCancelled(); }

    // "some payout details are missing."
    default String paymentDetailsMissing() { return payoutDetailsMissing(); }
    default String payoutDetailsMissing() { return missingPaymentDetails(); }
    default String missingPaymentDetails() { return allDeletionLabel(); }
    default String allDeletionLabel() { return missingPaymentInfo(); }
    default String missingPaymentInfo() { return fieldsIncomplete(); }
    default String fieldsIncomplete() { return paymentDetailMissing(); }
    default String paymentDetailMissing() { return getDriverDetailsWarning(); }
    default String getDriverDetailsWarning() { return noPaymentMethod(); }
    default String noPaymentMethod() { return somePaymentDetailsMissing(); }
    default String somePaymentDetailsMissing() { return getPayoutDetailsMissing(); }
    default String getPayoutDetailsMissing() { return paymentDetailsIncomplete(); }
    default String paymentDetailsIncomplete() { return missingPaymentDetailsMessage(); }
    default String missingPaymentDetailsMessage() { return somePayoutDetailsMissing(); }
    default String somePayoutDetailsMissing() { return paymentDetailsFailedMessage(); }
    default String paymentDetailsFailedMessage() { return requiredFieldsMissing(); }
    default String requiredFieldsMissing() { return debtMissing(); }
    default String debtMissing() { return paymentPartMissing(); }
    default String paymentPartMissing() { return missingDetails(); }
    default String missingDetails() { return msgSomePaymentDetailsMissing(); }
    default String msgSomePaymentDetailsMissing() { return missingPayoutDetails(); }
    default String missingPayoutDetails() { return someDetailsMissing(); }
    default String someDetailsMissing() { return payoutDetailsMissingNotice(); }
    default String payoutDetailsMissingNotice() { return paymentsMissing(); }
    default String paymentsMissing() { return payoutStatusPending(); }
    default String payoutStatusPending() { return msgPayoutIncomplete(); }
    default String msgPayoutIncomplete() { return paymentInfoMissing(); }
    default String paymentInfoMissing() { return paymentDetailsMissing(); }

    // "we noticed you're canceling lots of orders. please note: too many cancelations w"
    default String manyCancellationsWarning() { return tooManyCancellationsWarning(); }
    default String tooManyCancellationsWarning() { return cancellationWarning(); }
    default String cancellationWarning() { return frequentCancelWarning(); }
    default String frequentCancelWarning() { return cancelationWarningNotice(); }
    default String cancelationWarningNotice() { return excessiveCancellationsWarning(); }
    default String excessiveCancellationsWarning() { return tooManyCancellations(); }
    default String tooManyCancellations() { return tooManyCancelsWarning(); }
    default String tooManyCancelsWarning() { return cancelationWarning(); }
    default String cancelationWarning() { return frequentCancellationWarning(); }
    default String frequentCancellationWarning() { return excessiveCancelWarning(); }
    default String excessiveCancelWarning() { return getFrequentCancelWarning(); }
    default String getFrequentCancelWarning() { return frequentCancellationsWarning(); }
    default String frequentCancellationsWarning() { return getCancelationWarning(); }
    default String getCancelationWarning() { return cancelWarning(); }
    default String cancelWarning() { return manyCancelsWarning(); }
    default String manyCancelsWarning() { return tooManyCancelationsWarning(); }
    default String tooManyCancelationsWarning() { return msgWarningFrequentCancellations(); }
    default String msgWarningFrequentCancellations() { return cancelingTooManyWarning(); }
    default String cancelingTooManyWarning() { return msgTooManyCancellations(); }
    default String msgTooManyCancellations() { return excessiveCancellationWarning(); }
    default String excessiveCancellationWarning() { return manyCancellationsWarning(); }

    // "service"
    default String service() { return serviceLabel(); }
    default String serviceLabel() { return labelService(); }
    default String labelService() { return getNoticeLabel(); }
    default String getNoticeLabel() { return getService(); }
    default String getService() { return serviceWord(); }
    default String serviceWord() { return share(); }
    default String share() { return service(); }

    // "your device has an incorrect time or time zone. please turn on \"set time automa"
    default String wrongTimeOrTimezone() { return deviceTimeIncorrect(); }
    default String deviceTimeIncorrect() { return driverRouteNotice(); }
    default String driverRouteNotice() { return deviceTimeWarning(); }
    default String deviceTimeWarning() { return incorrectTimeOrZone(); }
    default String incorrectTimeOrZone() { return getSettingsHint(); }
    default String getSettingsHint() { return wrongDeviceTimeOrZone(); }
    default String wrongDeviceTimeOrZone() { return deviceWrongTimeOrZone(); }
    default String deviceWrongTimeOrZone() { return getWrongDeviceTimeMessage(); }
    default String getWrongDeviceTimeMessage() { return wrongDeviceTimeOrClock(); }
    default String wrongDeviceTimeOrClock() { return wrongTimeNotice(); }
    default String wrongTimeNotice() { return wrongTimeOrZone(); }
    default String wrongTimeOrZone() { return wrongTimeSettingsMessage(); }
    default String wrongTimeSettingsMessage() { return wrongTime(); }
    default String wrongTime() { return wrongTimeOrZoneWarning(); }
    default String wrongTimeOrZoneWarning() { return timezoneHint(); }
    default String timezoneHint() { return timeZoneWarning(); }
    default String timeZoneWarning() { return wrongTimeDevice(); }
    default String wrongTimeDevice() { return wrongPhoneTimeMessage(); }
    default String wrongPhoneTimeMessage() { return incorrectTimeOrTimeZone(); }
    default String incorrectTimeOrTimeZone() { return wrongTimeOrTimeZone(); }
    default String wrongTimeOrTimeZone() { return phoneTimeIncorrectWarning(); }
    default String phoneTimeIncorrectWarning() { return msgWrongTimeOrTimezone(); }
    default String msgWrongTimeOrTimezone() { return msgWrongClockSettings(); }
    default String msgWrongClockSettings() { return wrongTimezoneSetting(); }
    default String wrongTimezoneSetting() { return wrongTimezoneWarning(); }
    default String wrongTimezoneWarning() { return wrongTimeSettings(); }
    default String wrongTimeSettings() { return wrongTimeOrZoneNotice(); }
    default String wrongTimeOrZoneNotice() { return invalidTimeOrZone(); }
    default String invalidTimeOrZone() { return wrongDeviceTimeSettings(); }
    default String wrongDeviceTimeSettings() { return wrongTimeSetting(); }
    default String wrongTimeSetting() { return wrongTimeOrZoneMessage(); }
    default String wrongTimeOrZoneMessage() { return deviceTimeError(); }
    default String deviceTimeError() { return wrongTimeOrTimezone(); }

    // "free orders:"
    default String freeOrdersLabel() { return freeOrders(); }
    default String freeOrders() { return freeOrderLabel(); }
    default String freeOrderLabel() { return labelFreeOrders(); }
    default String labelFreeOrders() { return getNoOrdersLabel(); }
    default String getNoOrdersLabel() { return freeTrips(); }
    default String freeTrips() { return getFreeOrder(); }
    default String getFreeOrder() { return unpricedOrders(); }
    default String unpricedOrders() { return freeRequestsLabel(); }
    default String freeRequestsLabel() { return freeBookingsLabel(); }
    default String freeBookingsLabel() { return cashlessOrdersLabel(); }
    default String cashlessOrdersLabel() { return freeJobsLabel(); }
    default String freeJobsLabel() { return freeRequests(); }
    default String freeRequests() { return ordersLabel(); }
    default String ordersLabel() { return freeRidesLabel(); }
    default String freeRidesLabel() { return freeOrdersLabel(); }

    // "trip"
    default String trip() { return tripLabel(); }
    default String tripLabel() { return msgCreditsSent(); }
    default String msgCreditsSent() { return getSetLabel(); }
    default String getSetLabel() { return route(); }
    default String route() { return getTrip(); }
    default String getTrip() { return order(); }
    default String order() { return tripHeader(); }
    default String tripHeader() { return validate(); }
    default String validate() { return tripWord(); }
    default String tripWord() { return rideLabel(); }
    default String rideLabel() { return rides(); }
    default String rides() { return detailsLink(); }
    default String detailsLink() { return trip(); }

    // "finished"
    default String finished() { return completed(); }
    default String completed() { return completedLabel(); }
    default String completedLabel() { return trackingDisabledLabel(); }
    default String trackingDisabledLabel() { return completedStatus(); }
    default String completedStatus() { return tripFinished(); }
    default String tripFinished() { return labelFinished(); }
    default String labelFinished() { return getTrackingLabel(); }
    default String getTrackingLabel() { return getFinish(); }
    default String getFinish() { return endLabel(); }
    default String endLabel() { return tripEnded(); }
    default String tripEnded() { return contact(); }
    default String contact() { return completeOption(); }
    default String completeOption() { return finishButton(); }
    default String finishButton() { return orderCompleted(); }
    default String orderCompleted() { return finished(); }

    // "swipe to start"
    default String swipeToPickup() { return swipeToStart(); }
    default String swipeToStart() { return swipeToStart2(); }
    default String swipeToStart2() { return slideToPickUp(); }
    default String slideToPickUp() { return getSwipeToStartLabel(); }
    default String getSwipeToStartLabel() { return continueToPickup(); }
    default String continueToPickup() { return swipeToStartPoint(); }
    default String swipeToStartPoint() { return getSwipeToStart(); }
    default String getSwipeToStart() { return pressToWaitPickup(); }
    default String pressToWaitPickup() { return swipeToLocation(); }
    default String swipeToLocation() { return swipeToTake(); }
    default String swipeToTake() { return swipeToStartEnglish(); }
    default String swipeToStartEnglish() { return readyToPickup(); }
    default String readyToPickup() { return confirmPickup(); }
    default String confirmPickup() { return slideToPickup(); }
    default String slideToPickup() { return letsGo(); }
    default String letsGo() { return passToPickupNavigation(); }
    default String passToPickupNavigation() { return swipeToPickupPoint(); }
    default String swipeToPickupPoint() { return swipeToPickupArea(); }
    default String swipeToPickupArea() { return swipeToChoose(); }
    default String swipeToChoose() { return swipeUpToTake(); }
    default String swipeUpToTake() { return swipeToStartLabel(); }
    default String swipeToStartLabel() { return msgSwipeToAccept(); }
    default String msgSwipeToAccept() { return swipeToPickup(); }

    // "at the moment, you can only top-up your credit at the office. please contact com"
    default String topUpOnlyAtOffice() { return topUpOfficeOnly(); }
    default String topUpOfficeOnly() { return topUpAtOffice(); }
    default String topUpAtOffice() { return alwaysOnNotice(); }
    default String alwaysOnNotice() { return topUpOnlyInOffice(); }
    default String topUpOnlyInOffice() { return topUpOfficeNotice(); }
    default String topUpOfficeNotice() { return topUpAtOfficeOnly(); }
    default String topUpAtOfficeOnly() { return topUpOnlyAtOfficeNotice(); }
    default String topUpOnlyAtOfficeNotice() { return noLocationSavingNotice(); }
    default String noLocationSavingNotice() { return creditTopUpAtOffice(); }
    default String creditTopUpAtOffice() { return rechargeAtBranchOnly(); }
    default String rechargeAtBranchOnly() { return getBlockingNotice(); }
    default String getBlockingNotice() { return creditAtOfficeOnly(); }
    default String creditAtOfficeOnly() { return topUpUnavailable(); }
    default String topUpUnavailable() { return creditTopUpOfficeOnly(); }
    default String creditTopUpOfficeOnly() { return getBankTopUpInfo(); }
    default String getBankTopUpInfo() { return creditAddAtOffice(); }
    default String creditAddAtOffice() { return depositAtOfficeOnly(); }
    default String depositAtOfficeOnly() { return rechargeOfficeOnlyMessage(); }
    default String rechargeOfficeOnlyMessage() { return contactManagerNotice(); }
    default String contactManagerNotice() { return creditIncreaseAtOffice(); }
    default String creditIncreaseAtOffice() { return officeOnlyPayment(); }
    default String officeOnlyPayment() { return contactSupportToAddCredit(); }
    default String contactSupportToAddCredit() { return bankCreditOnly(); }
    default String bankCreditOnly() { return topUpAtOfficeNotice(); }
    default String topUpAtOfficeNotice() { return msgTopUpOnlyAtOffice(); }
    default String msgTopUpOnlyAtOffice() { return msgCreditOnlyAtOffice(); }
    default String msgCreditOnlyAtOffice() { return creditsOfficeOnly(); }
    default String creditsOfficeOnly() { return rechargeAtOfficeOnly(); }
    default String rechargeAtOfficeOnly() { return creditOnlyByContact(); }
    default String creditOnlyByContact() { return creditTopUpNotice(); }
    default String creditTopUpNotice() { return rechargeAtOffice(); }
    default String rechargeAtOffice() { return getCancelText(); }
    default String getCancelText() { return uploadDocumentsPrompt(); }
    default String uploadDocumentsPrompt() { return balanceFillNotice(); }
    default String balanceFillNotice() { return topUpOnlyAtOffice(); }

    // "bid"
    default String offer() { return bidLabel(); }
    default String bidLabel() { return getCallText(); }
    default String getCallText() { return bid(); }
    default String bid() { return pauseLabel(); }
    default String pauseLabel() { return sendOffer(); }
    default String sendOffer() { return bidding(); }
    default String bidding() { return grabOrder(); }
    default String grabOrder() { return getErrorLabel(); }
    default String getErrorLabel() { return invite(); }
    default String invite() { return getBidding(); }
    default String getBidding() { return bidForTender(); }
    default String bidForTender() { return slide(); }
    default String slide() { return proposalLabel(); }
    default String proposalLabel() { return startRide(); }
    default String startRide() { return propose(); }
    default String propose() { return giveQuote(); }
    default String giveQuote() { return makeOffer(); }
    default String makeOffer() { return vote(); }
    default String vote() { return presentOffer(); }
    default String presentOffer() { return actionSendOffer(); }
    default String actionSendOffer() { return offerLabel(); }
    default String offerLabel() { return labelOffer(); }
    default String labelOffer() { return priceOffer(); }
    default String priceOffer() { return rateHeader(); }
    default String rateHeader() { return proposal(); }
    default String proposal() { return okLabel(); }
    default String okLabel() { return confirmAction(); }
    default String confirmAction() { return offer(); }

    // "order will be paid with terminal"
    default String paidByTerminal() { return paidWithTerminal(); }
    default String paidWithTerminal() { return terminalPaymentNotice(); }
    default String terminalPaymentNotice() { return terminalPaymentLabel(); }
    default String terminalPaymentLabel() { return payViaTerminal(); }
    default String payViaTerminal() { return getTerminalPaymentNotice(); }
    default String getTerminalPaymentNotice() { return paidByBankTransfer(); }
    default String paidByBankTransfer() { return paidByPost(); }
    default String paidByPost() { return getPaidWithTerminal(); }
    default String getPaidWithTerminal() { return orderPaidByMethod(); }
    default String orderPaidByMethod() { return paidOnTerm(); }
    default String paidOnTerm() { return paidByTerminalLabel(); }
    default String paidByTerminalLabel() { return paidViaContact(); }
    default String paidViaContact() { return orderPaidViaTerminal(); }
    default String orderPaidViaTerminal() { return willBePaidViaTerminal(); }
    default String willBePaidViaTerminal() { return paidByTerminalNotice(); }
    default String paidByTerminalNotice() { return paidByTerminalOrder(); }
    default String paidByTerminalOrder() { return stationPaymentNotice(); }
    default String stationPaymentNotice() { return msgPaidByTerminal(); }
    default String msgPaidByTerminal() { return paidAtMachine(); }
    default String paidAtMachine() { return paidAtTerminal(); }
    default String paidAtTerminal() { return paidByTerminal(); }

    // "your subscription is being changed at the moment. please try again in a minute."
    default String subscriptionChanging() { return subscriptionChangingNotice(); }
    default String subscriptionChangingNotice() { return subscriptionUpdating(); }
    default String subscriptionUpdating() { return subscriptionModifying(); }
    default String subscriptionModifying() { return subscriptionChanged(); }
    default String subscriptionChanged() { return membershipChanging(); }
    default String membershipChanging() { return platformFeeChanged(); }
    default String platformFeeChanged() { return getSubscriptionChangingNotice(); }
    default String getSubscriptionChangingNotice() { return deviceChangingRetry(); }
    default String deviceChangingRetry() { return getSubscriptionChanging(); }
    default String getSubscriptionChanging() { return subscriptionChangingMessage(); }
    default String subscriptionChangingMessage() { return registrationChanged(); }
    default String registrationChanged() { return subscriptionSwitch(); }
    default String subscriptionSwitch() { return systemUpdating(); }
    default String systemUpdating() { return subscriptionSwitching(); }
    default String subscriptionSwitching() { return subscriptionPlanChanging(); }
    default String subscriptionPlanChanging() { return msgSubscriptionBeingModified(); }
    default String msgSubscriptionBeingModified() { return subscriptionBeingModified(); }
    default String subscriptionBeingModified() { return subscriptionChangeInProgress(); }
    default String subscriptionChangeInProgress() { return faresChanged(); }
    default String faresChanged() { return registrationChangedNotice(); }
    default String registrationChangedNotice() { return getSwitchingMessage(); }
    default String getSwitchingMessage() { return orderBeingChanged(); }
    default String orderBeingChanged() { return msgMembershipChanging(); }
    default String msgMembershipChanging() { return subscriptionChanging(); }

    // "done"
    default String finishedLabel() { return ready(); }
    default String ready() { return finish(); }
    default String finish() { return suspendedLabel(); }
    default String suspendedLabel() { return completeLabel(); }
    default String completeLabel() { return doneButton(); }
    default String doneButton() { return readyLabel(); }
    default String readyLabel() { return getTrackingFailedLabel(); }
    default String getTrackingFailedLabel() { return closed(); }
    default String closed() { return getReady(); }
    default String getReady() { return doneStatus(); }
    default String doneStatus() { return completedTitle(); }
    default String completedTitle() { return labelDoneStatus(); }
    default String labelDoneStatus() { return actionDone(); }
    default String actionDone() { return doneWord(); }
    default String doneWord() { return finishLabel(); }
    default String finishLabel() { return confirmDone(); }
    default String confirmDone() { return finishedLabel(); }

    // "find recipient by vehicle plate number"
    default String findRecipientByPlate() { return findPassengerByPlate(); }
    default String findPassengerByPlate() { return searchRecipientByPlate(); }
    default String searchRecipientByPlate() { return findByPlateLabel(); }
    default String findByPlateLabel() { return findByPlate(); }
    default String findByPlate() { return searchByPlate(); }
    default String searchByPlate() { return findDriverByPlate(); }
    default String findDriverByPlate() { return findRecipientByCarNumber(); }
    default String findRecipientByCarNumber() { return getHistoryNoticeLabel(); }
    default String getHistoryNoticeLabel() { return findPlateHint(); }
    default String findPlateHint() { return getSearchReceiverByPlate(); }
    default String getSearchReceiverByPlate() { return findRecipientByVehicle(); }
    default String findRecipientByVehicle() { return locateRecipientByPlate(); }
    default String locateRecipientByPlate() { return findPlateHolder(); }
    default String findPlateHolder() { return findByCarNumber(); }
    default String findByCarNumber() { return searchByVehicleNumber(); }
    default String searchByVehicleNumber() { return searchReceiptByPlate(); }
    default String searchReceiptByPlate() { return findRecipientByVehicleNumber(); }
    default String findRecipientByVehicleNumber() { return promptFindRecipientByPlate(); }
    default String promptFindRecipientByPlate() { return enterPlateForRecipient(); }
    default String enterPlateForRecipient() { return actionFindByPlate(); }
    default String actionFindByPlate() { return findByVehiclePlate(); }
    default String findByVehiclePlate() { return searchBeneficiaryByPlate(); }
    default String searchBeneficiaryByPlate() { return getSearchTitle(); }
    default String getSearchTitle() { return findRecipientByPlate(); }

    // "order is canceled"
    default String orderCancelled() { return orderCancelledStatus(); }
    default String orderCancelledStatus() { return orderCancelledLabel(); }
    default String orderCancelledLabel() { return requestCancelled(); }
    default String requestCancelled() { return orderPaidLabel2(); }
    default String orderPaidLabel2() { return orderWasCancelled(); }
    default String orderWasCancelled() { return bookingCancelled(); }
    default String bookingCancelled() { return orderRejected(); }
    default String orderRejected() { return msgOrderCancelled(); }
    default String msgOrderCancelled() { return getOrderChangedLabel(); }
    default String getOrderChangedLabel() { return orderIsCancelled(); }
    default String orderIsCancelled() { return getRequestCanceled(); }
    default String getRequestCanceled() { return orderAccepted(); }
    default String orderAccepted() { return orderWillBeCancelled(); }
    default String orderWillBeCancelled() { return jobCancelled(); }
    default String jobCancelled() { return orderIsCanceled(); }
    default String orderIsCanceled() { return orderCanceledText(); }
    default String orderCanceledText() { return callCancelled(); }
    default String callCancelled() { return cancelledOption(); }
    default String cancelledOption() { return orderCanceledStatus(); }
    default String orderCanceledStatus() { return orderCancelled(); }

    // "the phone can't find your location and send new orders. change your location, pr"
    default String locationNotFound() { return locationUnavailable(); }
    default String locationUnavailable() { return locationDetectionFailed(); }
    default String locationDetectionFailed() { return locationNotDetected(); }
    default String locationNotDetected() { return locationUnavailableNotice(); }
    default String locationUnavailableNotice() { return phoneLocationNotice(); }
    default String phoneLocationNotice() { return locationNotFoundNotice(); }
    default String locationNotFoundNotice() { return locationUnavailableHint(); }
    default String locationUnavailableHint() { return getPhoneCannotLocateNotice(); }
    default String getPhoneCannotLocateNotice() { return phoneLocationHint(); }
    default String phoneLocationHint() { return getLocationNotFound(); }
    default String getLocationNotFound() { return locationRequiredNotice(); }
    default String locationRequiredNotice() { return locationUnavailableMessage(); }
    default String locationUnavailableMessage() { return phoneNoLocation(); }
    default String phoneNoLocation() { return locationNotFoundWarning(); }
    default String locationNotFoundWarning() { return locationUndetermined(); }
    default String locationUndetermined() { return phoneLocationUnavailable(); }
    default String phoneLocationUnavailable() { return cannotFindLocation(); }
    default String cannotFindLocation() { return cannotDetermineLocation(); }
    default String cannotDetermineLocation() { return locationDetectionNotice(); }
    default String locationDetectionNotice() { return phoneLocationProblem(); }
    default String phoneLocationProblem() { return msgLocationUndetectable(); }
    default String msgLocationUndetectable() { return locationDetectFailed(); }
    default String locationDetectFailed() { return locationNotFoundHint(); }
    default String locationNotFoundHint() { return msgLocationUnavailable(); }
    default String msgLocationUnavailable() { return locationUnrecognized(); }
    default String locationUnrecognized() { return phoneLocationError(); }
    default String phoneLocationError() { return locationDetectFailedNotice(); }
    default String locationDetectFailedNotice() { return cannotDetectLocation(); }
    default String cannotDetectLocation() { return locationIdleMessage(); }
    default String locationIdleMessage() { return locationNotFound(); }

    // "payment methods"
    default String paymentMethods() { return paymentMethod(); }
    default String paymentMethod() { return paymentMethodsLabel(); }
    default String paymentMethodsLabel() { return driveLabel(); }
    default String driveLabel() { return labelPaymentMethod(); }
    default String labelPaymentMethod() { return getDriverSettingsLabel(); }
    default String getDriverSettingsLabel() { return paymentOptions(); }
    default String paymentOptions() { return getPaymentMethod(); }
    default String getPaymentMethod() { return paymentTypeLabel(); }
    default String paymentTypeLabel() { return paymentMethods(); }

    // "you have been unassigned from the job, as it has been changed and no longer matc"
    default String removedFromOrder() { return unassignedChangedNotice(); }
    default String unassignedChangedNotice() { return assignmentRemoved(); }
    default String assignmentRemoved() { return removedOrderChanged(); }
    default String removedOrderChanged() { return unassignedAfterChange(); }
    default String unassignedAfterChange() { return unassignedWorkChanged(); }
    default String unassignedWorkChanged() { return removedFromJobChanged(); }
    default String removedFromJobChanged() { return orderCancelledByChange(); }
    default String orderCancelledByChange() { return getConfirmedSuccessNotice(); }
    default String getConfirmedSuccessNotice() { return notAssignedInactive(); }
    default String notAssignedInactive() { return removedCarMismatch(); }
    default String removedCarMismatch() { return jobRemovedVehicleMismatch(); }
    default String jobRemovedVehicleMismatch() { return getSuspendedVehicleMismatch(); }
    default String getSuspendedVehicleMismatch() { return unassignedMessage(); }
    default String unassignedMessage() { return removedFromWork(); }
    default String removedFromWork() { return unassignedVehicleNotice(); }
    default String unassignedVehicleNotice() { return removedVehicleChangedMessage(); }
    default String removedVehicleChangedMessage() { return youReplaced(); }
    default String youReplaced() { return removedFromJob(); }
    default String removedFromJob() { return unassignedDueToChange(); }
    default String unassignedDueToChange() { return dismissedNotice(); }
    default String dismissedNotice() { return unassignedJobChanged(); }
    default String unassignedJobChanged() { return removedFromOrderChanged(); }
    default String removedFromOrderChanged() { return assignmentCancelledNotice(); }
    default String assignmentCancelledNotice() { return unassignedRouteChanged(); }
    default String unassignedRouteChanged() { return msgRemovedFromJob(); }
    default String msgRemovedFromJob() { return unassignedVehicleChanged(); }
    default String unassignedVehicleChanged() { return unassignedChangedTrip(); }
    default String unassignedChangedTrip() { return rideAssignedNotice(); }
    default String rideAssignedNotice() { return unassignedFromJobNotice(); }
    default String unassignedFromJobNotice() { return unassignedChanged(); }
    default String unassignedChanged() { return assignmentChangedWarning(); }
    default String assignmentChangedWarning() { return notAssignedChanged(); }
    default String notAssignedChanged() { return removedVehicleChanged(); }
    default String removedVehicleChanged() { return unassignedAfterModification(); }
    default String unassignedAfterModification() { return dispatcherCancelledMismatch(); }
    default String dispatcherCancelledMismatch() { return getOrderExpiredText(); }
    default String getOrderExpiredText() { return orderDisposedReason(); }
    default String orderDisposedReason() { return orderDisposedText(); }
    default String orderDisposedText() { return msgOfferWithdrawnTermsChanged(); }
    default String msgOfferWithdrawnTermsChanged() { return orderRemovedNotice(); }
    default String orderRemovedNotice() { return removedFromOrder(); }

    // "unassigned"
    default String unassigned() { return unassignedLabel(); }
    default String unassignedLabel() { return unassignedStatus(); }
    default String unassignedStatus() { return notAssigned(); }
    default String notAssigned() { return assignmentCancelled(); }
    default String assignmentCancelled() { return notAssignedLabel(); }
    default String notAssignedLabel() { return cancelOrderTitle(); }
    default String cancelOrderTitle() { return getUpdatedLabel(); }
    default String getUpdatedLabel() { return deregistered(); }
    default String deregistered() { return getNotAssigned(); }
    default String getNotAssigned() { return stoppedAssigning(); }
    default String stoppedAssigning() { return removedFromOrders(); }
    default String removedFromOrders() { return unassign(); }
    default String unassign() { return noTasksLabel(); }
    default String noTasksLabel() { return notSettled(); }
    default String notSettled() { return removedFromOrderLabel(); }
    default String removedFromOrderLabel() { return labelUnassigned(); }
    default String labelUnassigned() { return removed(); }
    default String removed() { return cancelDispatchOption(); }
    default String cancelDispatchOption() { return getAltErrorTitle(); }
    default String getAltErrorTitle() { return labelUndefined(); }
    default String labelUndefined() { return unaddressed(); }
    default String unaddressed() { return pending(); }
    default String pending() { return unassigned(); }

    // "oops. looks like the company has deactivated all your channels. please contact t"
    default String channelsDisabled() { return channelsDeactivated(); }
    default String channelsDeactivated() { return allChannelsDisabled(); }
    default String allChannelsDisabled() { return channelsDisabledNotice(); }
    default String channelsDisabledNotice() { return rorNotice(); }
    default String rorNotice() { return channelDisabledNotice(); }
    default String channelDisabledNotice() { return accountDisabledNotice(); }
    default String accountDisabledNotice() { return getSettingsNoticeLabel(); }
    default String getSettingsNoticeLabel() { return appLogout(); }
    default String appLogout() { return getCarTypesSuspended(); }
    default String getCarTypesSuspended() { return allChannelsClosedMessage(); }
    default String allChannelsClosedMessage() { return allChannelsDisabledMessage(); }
    default String allChannelsDisabledMessage() { return channelsEliminated(); }
    default String channelsEliminated() { return channelsDisabledWarning(); }
    default String channelsDisabledWarning() { return contactSupport(); }
    default String contactSupport() { return servicesDisabledNotice(); }
    default String servicesDisabledNotice() { return msgAllChannelsDisabled(); }
    default String msgAllChannelsDisabled() { return allLinesDeactivated(); }
    default String allLinesDeactivated() { return categoriesDisabled(); }
    default String categoriesDisabled() { return allChannelsDisabledNotice(); }
    default String allChannelsDisabledNotice() { return allCategoriesCancelled(); }
    default String allCategoriesCancelled() { return noChannelsMessage(); }
    default String noChannelsMessage() { return msgCompanyDeactivatedChannels(); }
    default String msgCompanyDeactivatedChannels() { return systemNoChannels(); }
    default String systemNoChannels() { return companyInactive(); }
    default String companyInactive() { return channelsDisabled(); }

    // "enter total"
    default String enterTotal() { return enterTotalPrompt(); }
    default String enterTotalPrompt() { return enterAmount(); }
    default String enterAmount() { return enterSum(); }
    default String enterSum() { return chooseDriverLabel(); }
    default String chooseDriverLabel() { return enterTotalAmount(); }
    default String enterTotalAmount() { return writeTotal(); }
    default String writeTotal() { return totalFeeInput(); }
    default String totalFeeInput() { return getCompletedLabel(); }
    default String getCompletedLabel() { return getEnterTotal(); }
    default String getEnterTotal() { return enterAmountPrompt(); }
    default String enterAmountPrompt() { return enterQuantity(); }
    default String enterQuantity() { return promptEnterTotal(); }
    default String promptEnterTotal() { return enterTotalLabel(); }
    default String enterTotalLabel() { return labelEnterTotalSum(); }
    default String labelEnterTotalSum() { return enterAmountLabel(); }
    default String enterAmountLabel() { return totalPlaceholder(); }
    default String totalPlaceholder() { return enterOverallPrice(); }
    default String enterOverallPrice() { return typeTotal(); }
    default String typeTotal() { return enterTotal(); }

    // "call now"
    default String callNow() { return callNowLabel(); }
    default String callNowLabel() { return callNowAction(); }
    default String callNowAction() { return callNowButton(); }
    default String callNowButton() { return getNowFoundLabel(); }
    default String getNowFoundLabel() { return getCallNow(); }
    default String getCallNow() { return callAction(); }
    default String callAction() { return call(); }
    default String call() { return actionCallNow(); }
    default String actionCallNow() { return actionCall(); }
    default String actionCall() { return calling(); }
    default String calling() { return callNowOption(); }
    default String callNowOption() { return callTitle(); }
    default String callTitle() { return callNowShort(); }
    default String callNowShort() { return callNow(); }

    // "payout details are approved"
    default String paymentDetailsApproved() { return payoutApproved(); }
    default String payoutApproved() { return paymentApproved(); }
    default String paymentApproved() { return tripMapsNotice(); }
    default String tripMapsNotice() { return paymentDetailsConfirmed(); }
    default String paymentDetailsConfirmed() { return payoutDetailsApproved(); }
    default String payoutDetailsApproved() { return payoutAccepted(); }
    default String payoutAccepted() { return getDriverReportsUnlocked(); }
    default String getDriverReportsUnlocked() { return paymentItemsApproved(); }
    default String paymentItemsApproved() { return paymentAgreed(); }
    default String paymentAgreed() { return getPayoutDetailsApproved(); }
    default String getPayoutDetailsApproved() { return costInfoConfirmed(); }
    default String costInfoConfirmed() { return paymentApprovedMessage(); }
    default String paymentApprovedMessage() { return paymentReceived(); }
    default String paymentReceived() { return paymentDetailsSucceeded(); }
    default String paymentDetailsSucceeded() { return payoutDetailsAccepted(); }
    default String payoutDetailsAccepted() { return confirmPaymentDetails(); }
    default String confirmPaymentDetails() { return pagesApproved(); }
    default String pagesApproved() { return msgPaymentApproved(); }
    default String msgPaymentApproved() { return msgPayoutConfirmed(); }
    default String msgPayoutConfirmed() { return paymentAccepted(); }
    default String paymentAccepted() { return paymentConfirmed(); }
    default String paymentConfirmed() { return confirmPaymentInfoPrompt(); }
    default String confirmPaymentInfoPrompt() { return payoutStatusApproved(); }
    default String payoutStatusApproved() { return profitDataApproved(); }
    default String profitDataApproved() { return paymentDetailsApproved(); }

    // "prepaid order"
    default String prepaidOrder() { return prepaidOrderLabel(); }
    default String prepaidOrderLabel() { return orderPaid(); }
    default String orderPaid() { return orderDeletedLabel(); }
    default String orderDeletedLabel() { return labelPrepaidOrder(); }
    default String labelPrepaidOrder() { return getOrderAcceptTripLabel(); }
    default String getOrderAcceptTripLabel() { return prebooked(); }
    default String prebooked() { return getPrepay(); }
    default String getPrepay() { return orderPaidBefore(); }
    default String orderPaidBefore() { return prePaidOrderLabel(); }
    default String prePaidOrderLabel() { return previousRequestGiven(); }
    default String previousRequestGiven() { return prepaidJob(); }
    default String prepaidJob() { return prepaidRequest(); }
    default String prepaidRequest() { return prePaidOrder(); }
    default String prePaidOrder() { return prepaidOrderTitle(); }
    default String prepaidOrderTitle() { return advancePaymentRequest(); }
    default String advancePaymentRequest() { return validOrder(); }
    default String validOrder() { return prepaidOrder(); }

    // "another bid won"
    default String anotherOfferWon() { return anotherBidWon(); }
    default String anotherBidWon() { return gaimarjvaLabel(); }
    default String gaimarjvaLabel() { return otherOfferWon(); }
    default String otherOfferWon() { return anotherOfferAccepted(); }
    default String anotherOfferAccepted() { return acceptedByOtherDriver(); }
    default String acceptedByOtherDriver() { return bidFailed(); }
    default String bidFailed() { return otherDriverEarlier(); }
    default String otherDriverEarlier() { return getUnpaidWaitLabel(); }
    default String getUnpaidWaitLabel() { return otherGotTrip(); }
    default String otherGotTrip() { return otherOfferEarned(); }
    default String otherOfferEarned() { return getOtherCarWon(); }
    default String getOtherCarWon() { return anotherPriceSucceeded(); }
    default String anotherPriceSucceeded() { return alreadyTaken(); }
    default String alreadyTaken() { return anotherDriverSelected(); }
    default String anotherDriverSelected() { return otherBidWon(); }
    default String otherBidWon() { return wonAnotherProposalMessage(); }
    default String wonAnotherProposalMessage() { return anotherTripSucceeded(); }
    default String anotherTripSucceeded() { return anotherWonBid(); }
    default String anotherWonBid() { return acceptedByOther(); }
    default String acceptedByOther() { return offerPriceOther(); }
    default String offerPriceOther() { return acceptedByAnotherDriver(); }
    default String acceptedByAnotherDriver() { return anotherOfferNotice(); }
    default String anotherOfferNotice() { return otherSuggestionAccepted(); }
    default String otherSuggestionAccepted() { return someoneElseWonOrder(); }
    default String someoneElseWonOrder() { return msgOtherOfferWon(); }
    default String msgOtherOfferWon() { return offerWonAgain(); }
    default String offerWonAgain() { return otherDriverStarted(); }
    default String otherDriverStarted() { return otherDriverWonOrder(); }
    default String otherDriverWonOrder() { return otherOfferAccepted(); }
    default String otherOfferAccepted() { return otherRateWon(); }
    default String otherRateWon() { return wonAnotherProposal(); }
    default String wonAnotherProposal() { return msgAnotherOfferWon(); }
    default String msgAnotherOfferWon() { return wonAnotherOrderNotice(); }
    default String wonAnotherOrderNotice() { return anotherOfferWon(); }

    // "off"
    default String off() { return offLabel(); }
    default String offLabel() { return disabled(); }
    default String disabled() { return close(); }
    default String close() { return offStatus(); }
    default String offStatus() { return from(); }
    default String from() { return getOffLabel(); }
    default String getOffLabel() { return inactiveShort(); }
    default String inactiveShort() { return getOff(); }
    default String getOff() { return switchedOff(); }
    default String switchedOff() { return mute(); }
    default String mute() { return disabledStatus(); }
    default String disabledStatus() { return disable(); }
    default String disable() { return labelOff(); }
    default String labelOff() { return stoppedLabel(); }
    default String stoppedLabel() { return labelPaidOut(); }
    default String labelPaidOut() { return outOfService(); }
    default String outOfService() { return off(); }

    // "it’s not paid yet"
    default String notPaidYet() { return notYetPaid(); }
    default String notYetPaid() { return notPaidYetLabel(); }
    default String notPaidYetLabel() { return notPaid(); }
    default String notPaid() { return orderNotPaid(); }
    default String orderNotPaid() { return unpaid(); }
    default String unpaid() { return getNotPaidYetLabel(); }
    default String getNotPaidYetLabel() { return noPaymentReceived(); }
    default String noPaymentReceived() { return getNotPaidYet(); }
    default String getNotPaidYet() { return notToBePaid(); }
    default String notToBePaid() { return notYetPaidLabel(); }
    default String notYetPaidLabel() { return costNotPaidYet(); }
    default String costNotPaidYet() { return orderNotPaidYet(); }
    default String orderNotPaidYet() { return unpaidLabel(); }
    default String unpaidLabel() { return msgOrderUnpaid(); }
    default String msgOrderUnpaid() { return labelChangeUnpaid(); }
    default String labelChangeUnpaid() { return notPaidYet(); }

    // "choose payment methods"
    default String choosePaymentMethod() { return choosePaymentMethods(); }
    default String choosePaymentMethods() { return selectPaymentMethod(); }
    default String selectPaymentMethod() { return chooseSideLabel(); }
    default String chooseSideLabel() { return getDriverSettingsChangeLabel(); }
    default String getDriverSettingsChangeLabel() { return getChoosePaymentMethod(); }
    default String getChoosePaymentMethod() { return paymentMethodsAlt(); }
    default String paymentMethodsAlt() { return choosePaymentMethodsAction(); }
    default String choosePaymentMethodsAction() { return chooseCard(); }
    default String chooseCard() { return promptChoosePaymentMethods(); }
    default String promptChoosePaymentMethods() { return actionSelectPayment(); }
    default String actionSelectPayment() { return chooseMethods(); }
    default String chooseMethods() { return choosePayment(); }
    default String choosePayment() { return choosePaymentPrompt(); }
    default String choosePaymentPrompt() { return editPaymentLabel(); }
    default String editPaymentLabel() { return walletSelectTitle(); }
    default String walletSelectTitle() { return choosePaymentMethod(); }

    // "wait for customer to pay by card"
    default String waitForCardPayment() { return waitCardPaymentLabel(); }
    default String waitCardPaymentLabel() { return waitCardPayment(); }
    default String waitCardPayment() { return waitingForCardPayment(); }
    default String waitingForCardPayment() { return awaitingCardPayment(); }
    default String awaitingCardPayment() { return getWaitCardLabel(); }
    default String getWaitCardLabel() { return waitForCard(); }
    default String waitForCard() { return getWaitForCardPayment(); }
    default String getWaitForCardPayment() { return waitForCardPaymentMessage(); }
    default String waitForCardPaymentMessage() { return waitForPayment(); }
    default String waitForPayment() { return msgWaitForCardPayment(); }
    default String msgWaitForCardPayment() { return msgWaitCardPayment(); }
    default String msgWaitCardPayment() { return waitingCardPayment(); }
    default String waitingCardPayment() { return waitForCardPayment(); }

    // "back to trip"
    default String backToTrip() { return returnToTrip(); }
    default String returnToTrip() { return backToTripLabel(); }
    default String backToTripLabel() { return backToRide(); }
    default String backToRide() { return actionBackToRide(); }
    default String actionBackToRide() { return currentOrdersReturn(); }
    default String currentOrdersReturn() { return getOnLoginLabel(); }
    default String getOnLoginLabel() { return backToRoute(); }
    default String backToRoute() { return getReturnToTrip(); }
    default String getReturnToTrip() { return backToTripArea(); }
    default String backToTripArea() { return returnTrip(); }
    default String returnTrip() { return backToTripAction(); }
    default String backToTripAction() { return backToOrder(); }
    default String backToOrder() { return backToRideLabel(); }
    default String backToRideLabel() { return backToTripOption(); }
    default String backToTripOption() { return backLabel(); }
    default String backLabel() { return backToTrip(); }

    // "transfer forbidden by company"
    default String transferForbidden() { return transferBlocked(); }
    default String transferBlocked() { return transferForbiddenLabel(); }
    default String transferForbiddenLabel() { return transferNotAllowed(); }
    default String transferNotAllowed() { return transferProhibited(); }
    default String transferProhibited() { return transferDisabled(); }
    default String transferDisabled() { return getRecordedDriversLabel(); }
    default String getRecordedDriversLabel() { return transferNotLeft(); }
    default String transferNotLeft() { return transferDeniedByCompany(); }
    default String transferDeniedByCompany() { return getTransferForbidden(); }
    default String getTransferForbidden() { return sendingRejected(); }
    default String sendingRejected() { return forwardingForbidden(); }
    default String forwardingForbidden() { return fundTransferForbidden(); }
    default String fundTransferForbidden() { return transferForbiddenMessage(); }
    default String transferForbiddenMessage() { return companyTransferBanned(); }
    default String companyTransferBanned() { return forbiddenByCompany(); }
    default String forbiddenByCompany() { return failed(); }
    default String failed() { return transferForbiddenByCompany(); }
    default String transferForbiddenByCompany() { return movementForbidden(); }
    default String movementForbidden() { return msgTransferForbiddenByCompany(); }
    default String msgTransferForbiddenByCompany() { return msgTransferDenied(); }
    default String msgTransferDenied() { return transferForbiddenNotice(); }
    default String transferForbiddenNotice() { return transferNotAllowedNotice(); }
    default String transferNotAllowedNotice() { return transferForbidden(); }

    // "short trip"
    default String shortTripLabel() { return shortRide(); }
    default String shortRide() { return shortRideLabel(); }
    default String shortRideLabel() { return shortTripType(); }
    default String shortTripType() { return shortTripLabel2(); }
    default String shortTripLabel2() { return taxi(); }
    default String taxi() { return getNowPaidLabel(); }
    default String getNowPaidLabel() { return mobileTripLabel(); }
    default String mobileTripLabel() { return routeTotal(); }
    default String routeTotal() { return getShortRide(); }
    default String getShortRide() { return shortTripAlt(); }
    default String shortTripAlt() { return shortTripCaption(); }
    default String shortTripCaption() { return shortTripKind(); }
    default String shortTripKind() { return shortTripNote(); }
    default String shortTripNote() { return veryShortOrder(); }
    default String veryShortOrder() { return shortRideStatus(); }
    default String shortRideStatus() { return labelShortRideType(); }
    default String labelShortRideType() { return shortRouteLabel(); }
    default String shortRouteLabel() { return shortTripTitle(); }
    default String shortTripTitle() { return labelLongTrip(); }
    default String labelLongTrip() { return shortTripLabel(); }

    // "next billing date:"
    default String nextBillingDate() { return nextPaymentDate(); }
    default String nextPaymentDate() { return nextBillingDateLabel(); }
    default String nextBillingDateLabel() { return nextInvoiceDate(); }
    default String nextInvoiceDate() { return labelNextBillingDate(); }
    default String labelNextBillingDate() { return nextStatementDate(); }
    default String nextStatementDate() { return getDriverSpeedLabel(); }
    default String getDriverSpeedLabel() { return nextChargeDate(); }
    default String nextChargeDate() { return nextPaymentDay(); }
    default String nextPaymentDay() { return getNextBillingDate(); }
    default String getNextBillingDate() { return nextInvoicingDateLabel(); }
    default String nextInvoicingDateLabel() { return nextPaymentDateLabel(); }
    default String nextPaymentDateLabel() { return nextPaymentLabel(); }
    default String nextPaymentLabel() { return nextBillingDate(); }

    // "have you started the trip yet?"
    default String startedTripQuestion() { return tripStartedQuestion(); }
    default String tripStartedQuestion() { return confirmTripStarted(); }
    default String confirmTripStarted() { return askTripStarted(); }
    default String askTripStarted() { return alreadyStarted(); }
    default String alreadyStarted() { return alreadyStartedTrip(); }
    default String alreadyStartedTrip() { return rideAlreadyStarted(); }
    default String rideAlreadyStarted() { return alreadyStartedRide(); }
    default String alreadyStartedRide() { return tripStarted(); }
    default String tripStarted() { return haveYouStartedTrip(); }
    default String haveYouStartedTrip() { return getPaymentAskLabel(); }
    default String getPaymentAskLabel() { return alreadyStartedRoute(); }
    default String alreadyStartedRoute() { return getTripStartedQuestion(); }
    default String getTripStartedQuestion() { return didStartTrip(); }
    default String didStartTrip() { return tripNotStartedYet(); }
    default String tripNotStartedYet() { return alreadyStartedTripPrompt(); }
    default String alreadyStartedTripPrompt() { return hasOrderStarted(); }
    default String hasOrderStarted() { return confirmRideStarted(); }
    default String confirmRideStarted() { return rideStartedQuestion(); }
    default String rideStartedQuestion() { return msgAlreadyStarted(); }
    default String msgAlreadyStarted() { return stillNotStarted(); }
    default String stillNotStarted() { return alreadyStartedPrompt(); }
    default String alreadyStartedPrompt() { return hasTripStarted(); }
    default String hasTripStarted() { return tripStartedQuery(); }
    default String tripStartedQuery() { return startedTripQuestion(); }

    // "order started"
    default String orderStarted() { return orderStartedLabel(); }
    default String orderStartedLabel() { return bookingStarted(); }
    default String bookingStarted() { return requestStarted(); }
    default String requestStarted() { return rideStarted(); }
    default String rideStarted() { return getTripChangedLabel(); }
    default String getTripChangedLabel() { return getRequestStarted(); }
    default String getRequestStarted() { return orderStarts(); }
    default String orderStarts() { return orderStartedStatus(); }
    default String orderStartedStatus() { return jobStarted(); }
    default String jobStarted() { return labelOrderStarted(); }
    default String labelOrderStarted() { return msgOrderStarted(); }
    default String msgOrderStarted() { return orderStart(); }
    default String orderStart() { return tripStartedLabel(); }
    default String tripStartedLabel() { return orderStarted(); }

    // "preorder"
    default String preorder() { return preorderLabel(); }
    default String preorderLabel() { return preOrder(); }
    default String preOrder() { return scheduledOrder(); }
    default String scheduledOrder() { return preBookingLabel(); }
    default String preBookingLabel() { return reservation(); }
    default String reservation() { return booking(); }
    default String booking() { return reservedOrder(); }
    default String reservedOrder() { return getPreorderLabel(); }
    default String getPreorderLabel() { return prebookLabel(); }
    default String prebookLabel() { return getPreorder(); }
    default String getPreorder() { return orderBefore(); }
    default String orderBefore() { return advanceOrder(); }
    default String advanceOrder() { return requestAgain(); }
    default String requestAgain() { return advanceRequestLabel(); }
    default String advanceRequestLabel() { return labelPreorderTitle(); }
    default String labelPreorderTitle() { return labelAdvanceOrder(); }
    default String labelAdvanceOrder() { return preordersLabel(); }
    default String preordersLabel() { return preBookingButton(); }
    default String preBookingButton() { return preOrderedLabel(); }
    default String preOrderedLabel() { return preorder(); }

    // "wait 5 min before making a call"
    default String waitFiveMinutes() { return waitBeforeCalling(); }
    default String waitBeforeCalling() { return waitBeforeCall(); }
    default String waitBeforeCall() { return waitBeforeCallNotice(); }
    default String waitBeforeCallNotice() { return waitFiveMinBeforeCall(); }
    default String waitFiveMinBeforeCall() { return waitFiveMinutesBeforeCall(); }
    default String waitFiveMinutesBeforeCall() { return fiveMinutesBeforeDeparture(); }
    default String fiveMinutesBeforeDeparture() { return getWaitingNotice(); }
    default String getWaitingNotice() { return breatheFiveMinutes(); }
    default String breatheFiveMinutes() { return getWaitBeforeCalling(); }
    default String getWaitBeforeCalling() { return waitBeforeCallingMessage(); }
    default String waitBeforeCallingMessage() { return msgWaitFiveMinutesBeforeCall(); }
    default String msgWaitFiveMinutesBeforeCall() { return msgWaitBeforeCalling(); }
    default String msgWaitBeforeCalling() { return waitBeforeCallPrompt(); }
    default String waitBeforeCallPrompt() { return waitFiveMinutesNotice(); }
    default String waitFiveMinutesNotice() { return waitFiveMinutes(); }

    // "credit is added!"
    default String creditAdded() { return creditAddedNotice(); }
    default String creditAddedNotice() { return accountToppedUp(); }
    default String accountToppedUp() { return anagarishiLabel(); }
    default String anagarishiLabel() { return amountAdded(); }
    default String amountAdded() { return rechargeSuccess(); }
    default String rechargeSuccess() { return getRateSavedLabel(); }
    default String getRateSavedLabel() { return getCreditAdded(); }
    default String getCreditAdded() { return balanceToppedUp(); }
    default String balanceToppedUp() { return moneyAdded(); }
    default String moneyAdded() { return creditAddedMessage(); }
    default String creditAddedMessage() { return pointsAdded(); }
    default String pointsAdded() { return added(); }
    default String added() { return balanceAddedNotice(); }
    default String balanceAddedNotice() { return msgCreditBeingAdded(); }
    default String msgCreditBeingAdded() { return msgCreditAdded(); }
    default String msgCreditAdded() { return creditsAdded(); }
    default String creditsAdded() { return creditBeingAdded(); }
    default String creditBeingAdded() { return paymentAdded(); }
    default String paymentAdded() { return fundsAdded(); }
    default String fundsAdded() { return creditAddedLabel(); }
    default String creditAddedLabel() { return getCvvHint(); }
    default String getCvvHint() { return creditAdded(); }

    // "send"
    default String send() { return sendLabel(); }
    default String sendLabel() { return sendAction(); }
    default String sendAction() { return actionSend(); }
    default String actionSend() { return sendButton(); }
    default String sendButton() { return getLoadLabel(); }
    default String getLoadLabel() { return getSend(); }
    default String getSend() { return sit(); }
    default String sit() { return sendOption(); }
    default String sendOption() { return send(); }

    // "rate"
    default String rate() { return rateLabel(); }
    default String rateLabel() { return rating(); }
    default String rating() { return rateLabel2(); }
    default String rateLabel2() { return price(); }
    default String price() { return rateAction(); }
    default String rateAction() { return review(); }
    default String review() { return getRateLabel(); }
    default String getRateLabel() { return tariff(); }
    default String tariff() { return getRate(); }
    default String getRate() { return giveRating(); }
    default String giveRating() { return fees(); }
    default String fees() { return points(); }
    default String points() { return actionRate(); }
    default String actionRate() { return value2Label(); }
    default String value2Label() { return ratingLabel(); }
    default String ratingLabel() { return getRatingValue(); }
    default String getRatingValue() { return labelRate(); }
    default String labelRate() { return getRatingHistory(); }
    default String getRatingHistory() { return rate(); }

    // "channels"
    default String channels() { return channel(); }
    default String channel() { return channelLabel(); }
    default String channelLabel() { return channelsLabel(); }
    default String channelsLabel() { return arkhebiLabel(); }
    default String arkhebiLabel() { return labelChannels(); }
    default String labelChannels() { return getRemoveLabel(); }
    default String getRemoveLabel() { return getCancelButton(); }
    default String getCancelButton() { return serviceChannels(); }
    default String serviceChannels() { return category(); }
    default String category() { return vehicleClassLabel(); }
    default String vehicleClassLabel() { return linesLabel(); }
    default String linesLabel() { return servicesLabel(); }
    default String servicesLabel() { return services(); }
    default String services() { return channels(); }

    // "payout details"
    default String paymentDetails() { return payoutDetails(); }
    default String payoutDetails() { return paymentDetailsLabel(); }
    default String paymentDetailsLabel() { return payoutDetailsLabel(); }
    default String payoutDetailsLabel() { return tripDetailsLabel(); }
    default String tripDetailsLabel() { return paymentInfo(); }
    default String paymentInfo() { return getDriverReportsLabel(); }
    default String getDriverReportsLabel() { return payoutOptions(); }
    default String payoutOptions() { return getPayoutDetails(); }
    default String getPayoutDetails() { return costs(); }
    default String costs() { return payments(); }
    default String payments() { return payouts(); }
    default String payouts() { return labelPaymentDetails(); }
    default String labelPaymentDetails() { return getStatusText(); }
    default String getStatusText() { return paymentInfoLabel(); }
    default String paymentInfoLabel() { return profitDataLabel(); }
    default String profitDataLabel() { return labelPayoutDetails(); }
    default String labelPayoutDetails() { return paymentDetails(); }

    // "waiting for payment"
    default String awaitingPayment() { return waitingForPayment(); }
    default String waitingForPayment() { return awaitingPaymentLabel(); }
    default String awaitingPaymentLabel() { return driveByVelocityLabel(); }
    default String driveByVelocityLabel() { return waitingPayment(); }
    default String waitingPayment() { return paymentPending(); }
    default String paymentPending() { return getCarIsAddingNotice(); }
    default String getCarIsAddingNotice() { return getWaitingForPayment(); }
    default String getWaitingForPayment() { return awaitingPaymentStatus(); }
    default String awaitingPaymentStatus() { return pendingPaymentLabel(); }
    default String pendingPaymentLabel() { return labelAwaitingPayment(); }
    default String labelAwaitingPayment() { return waitingForPaymentLabel(); }
    default String waitingForPaymentLabel() { return labelPaymentPending(); }
    default String labelPaymentPending() { return waitingPaymentLabel(); }
    default String waitingPaymentLabel() { return paymentWaiting(); }
    default String paymentWaiting() { return awaitingPayment(); }

    // "swipe to accept"
    default String acceptButton() { return acceptAction(); }
    default String acceptAction() { return acceptOffer(); }
    default String acceptOffer() { return swipeToAccept(); }
    default String swipeToAccept() { return getShareText(); }
    default String getShareText() { return acceptOrder(); }
    default String acceptOrder() { return deletionLabel2(); }
    default String deletionLabel2() { return getFinishedLabel(); }
    default String getFinishedLabel() { return approved(); }
    default String approved() { return getAcceptLabel(); }
    default String getAcceptLabel() { return confirmAccept(); }
    default String confirmAccept() { return receiveLabel(); }
    default String receiveLabel() { return acceptRequestAction(); }
    default String acceptRequestAction() { return acceptConfirm(); }
    default String acceptConfirm() { return acceptJob(); }
    default String acceptJob() { return allowLabel(); }
    default String allowLabel() { return acceptOfferAction(); }
    default String acceptOfferAction() { return acceptWord(); }
    default String acceptWord() { return acceptRide(); }
    default String acceptRide() { return acceptOption(); }
    default String acceptOption() { return confirmButton(); }
    default String confirmButton() { return labelAcceptedShort(); }
    default String labelAcceptedShort() { return approve(); }
    default String approve() { return acceptButton(); }

    // "no credit cards"
    default String noCreditCards() { return noCreditCard(); }
    default String noCreditCard() { return msgNoCreditCard(); }
    default String msgNoCreditCard() { return getNotOpenedCardsLabel(); }
    default String getNotOpenedCardsLabel() { return noPaymentCards(); }
    default String noPaymentCards() { return getNoCreditCard(); }
    default String getNoCreditCard() { return cardNotAdded(); }
    default String cardNotAdded() { return noCreditCardsLabel(); }
    default String noCreditCardsLabel() { return loanCard(); }
    default String loanCard() { return noCard(); }
    default String noCard() { return cardNotRegistered(); }
    default String cardNotRegistered() { return invalidCardError(); }
    default String invalidCardError() { return noCreditCardLabel(); }
    default String noCreditCardLabel() { return noBankCard(); }
    default String noBankCard() { return noCards(); }
    default String noCards() { return walletEmptyText(); }
    default String walletEmptyText() { return noCreditCards(); }

    // "payment methods"
    default String paymentMethodsTitle() { return paymentMethodLabel(); }
    default String paymentMethodLabel() { return paymentMethodTitle(); }
    default String paymentMethodTitle() { return drivingMethodsLabel(); }
    default String drivingMethodsLabel() { return paymentTypes(); }
    default String paymentTypes() { return paymentMode(); }
    default String paymentMode() { return getDriverConfigsLabel(); }
    default String getDriverConfigsLabel() { return paymentWays(); }
    default String paymentWays() { return getPaymentMethodTitle(); }
    default String getPaymentMethodTitle() { return paymentProcedures(); }
    default String paymentProcedures() { return paymentMethodsList(); }
    default String paymentMethodsList() { return paymentOption(); }
    default String paymentOption() { return paymentsTitle(); }
    default String paymentsTitle() { return labelPaymentMethods(); }
    default String labelPaymentMethods() { return labelPaymentMethodShort(); }
    default String labelPaymentMethodShort() { return paymentTypesLabel(); }
    default String paymentTypesLabel() { return walletEditTitle(); }
    default String walletEditTitle() { return startPayment(); }
    default String startPayment() { return paymentMethodsTitle(); }

    // "please enter the color of your vehicle"
    default String enterCarColor() { return enterVehicleColor(); }
    default String enterVehicleColor() { return enterVehicleColorPrompt(); }
    default String enterVehicleColorPrompt() { return enterMonthlyFeeLabel(); }
    default String enterMonthlyFeeLabel() { return enterCarColorPrompt(); }
    default String enterCarColorPrompt() { return getDriverLocationDisplayNotice(); }
    default String getDriverLocationDisplayNotice() { return getEnterCarColor(); }
    default String getEnterCarColor() { return color(); }
    default String color() { return promptEnterVehicleColor(); }
    default String promptEnterVehicleColor() { return msgEnterCarColor(); }
    default String msgEnterCarColor() { return identifyCarColor(); }
    default String identifyCarColor() { return enterCarColorField(); }
    default String enterCarColorField() { return colorRequired(); }
    default String colorRequired() { return enterCarColor(); }

    // "the company will pay this order"
    default String paidByCompany() { return companyPaysOrder(); }
    default String companyPaysOrder() { return companyPaysNotice(); }
    default String companyPaysNotice() { return orderPaidByCompany(); }
    default String orderPaidByCompany() { return companyPays(); }
    default String companyPays() { return getCompanyPaysLabel(); }
    default String getCompanyPaysLabel() { return companyPaid(); }
    default String companyPaid() { return getCompanyWillPayOrder(); }
    default String getCompanyWillPayOrder() { return paidInCurrency(); }
    default String paidInCurrency() { return companyWillPay(); }
    default String companyWillPay() { return paidByCompanyLabel(); }
    default String paidByCompanyLabel() { return companyPaysBooking(); }
    default String companyPaysBooking() { return willBePaidByCompany(); }
    default String willBePaidByCompany() { return paidByCompanyNotice(); }
    default String paidByCompanyNotice() { return msgPaidByCompany(); }
    default String msgPaidByCompany() { return msgCompanyPays(); }
    default String msgCompanyPays() { return companyPaymentNotice(); }
    default String companyPaymentNotice() { return paidByCompany(); }

    // "find recipient by mobile phone number"
    default String findRecipientByPhone() { return findByPhone(); }
    default String findByPhone() { return searchByPhone(); }
    default String searchByPhone() { return searchRecipientByPhone(); }
    default String searchRecipientByPhone() { return findByMobileLabel(); }
    default String findByMobileLabel() { return findReceiverByPhone(); }
    default String findReceiverByPhone() { return getCancelAfterTimeLabel(); }
    default String getCancelAfterTimeLabel() { return getSearchReceiverByPhone(); }
    default String getSearchReceiverByPhone() { return locateRecipientByPhone(); }
    default String locateRecipientByPhone() { return findHolderPhone(); }
    default String findHolderPhone() { return findDriverByPhone(); }
    default String findDriverByPhone() { return searchReceiptByPhone(); }
    default String searchReceiptByPhone() { return findRecipientByPhoneNumber(); }
    default String findRecipientByPhoneNumber() { return promptFindRecipientByPhone(); }
    default String promptFindRecipientByPhone() { return recipientMobilePrompt(); }
    default String recipientMobilePrompt() { return actionFindByPhone(); }
    default String actionFindByPhone() { return findPassengerByPhone(); }
    default String findPassengerByPhone() { return findRecipientByMobile(); }
    default String findRecipientByMobile() { return findByPhoneNumber(); }
    default String findByPhoneNumber() { return findPassengerByMobile(); }
    default String findPassengerByMobile() { return searchBeneficiaryByPhone(); }
    default String searchBeneficiaryByPhone() { return getSearchHint(); }
    default String getSearchHint() { return findRecipientByPhone(); }

    // "you don't have any active subscriptions."
    default String noActiveSubscriptions() { return noActiveSubscription(); }
    default String noActiveSubscription() { return noActiveMembership(); }
    default String noActiveMembership() { return contactSupportNote(); }
    default String contactSupportNote() { return getNoPlaceNotice(); }
    default String getNoPlaceNotice() { return getNoActiveSubscription(); }
    default String getNoActiveSubscription() { return noActiveSubscriptionMessage(); }
    default String noActiveSubscriptionMessage() { return noActiveBreak(); }
    default String noActiveBreak() { return noRegistration(); }
    default String noRegistration() { return msgNoActiveSubscription(); }
    default String msgNoActiveSubscription() { return msgNoActiveOrders(); }
    default String msgNoActiveOrders() { return noActiveOrders(); }
    default String noActiveOrders() { return noActiveSubscriptionNotice(); }
    default String noActiveSubscriptionNotice() { return noActivePickups(); }
    default String noActivePickups() { return noActiveRegistrationNotice(); }
    default String noActiveRegistrationNotice() { return noSubscriptionText(); }
    default String noSubscriptionText() { return noActiveSubscriptions(); }

    // "not enough credit to start working."
    default String insufficientCreditToStart() { return insufficientFundsToStart(); }
    default String insufficientFundsToStart() { return notEnoughCredit(); }
    default String notEnoughCredit() { return insufficientCreditToWork(); }
    default String insufficientCreditToWork() { return notEnoughCreditToWork(); }
    default String notEnoughCreditToWork() { return notEnoughCreditNotice(); }
    default String notEnoughCreditNotice() { return notEnoughCreditToStart(); }
    default String notEnoughCreditToStart() { return notEnoughCredits(); }
    default String notEnoughCredits() { return insufficientCredit(); }
    default String insufficientCredit() { return msgInsufficientCreditToStart(); }
    default String msgInsufficientCreditToStart() { return insufficientPoints(); }
    default String insufficientPoints() { return notEnoughPoints(); }
    default String notEnoughPoints() { return getNotEnoughCreditLabel(); }
    default String getNotEnoughCreditLabel() { return workStartCondition(); }
    default String workStartCondition() { return insufficientForTrip(); }
    default String insufficientForTrip() { return getNotEnoughCreditToWork(); }
    default String getNotEnoughCreditToWork() { return insufficientBalanceToStart(); }
    default String insufficientBalanceToStart() { return insufficientCreditsMessage(); }
    default String insufficientCreditsMessage() { return enoughInsurance(); }
    default String enoughInsurance() { return insufficientToStart(); }
    default String insufficientToStart() { return insufficientBalanceToWork(); }
    default String insufficientBalanceToWork() { return insufficientCreditNotice(); }
    default String insufficientCreditNotice() { return insufficientCreditWarning(); }
    default String insufficientCreditWarning() { return noFunds(); }
    default String noFunds() { return insufficientCreditsToStart(); }
    default String insufficientCreditsToStart() { return notEnoughFundsToStart(); }
    default String notEnoughFundsToStart() { return getCreditMessage(); }
    default String getCreditMessage() { return notEnoughCreditMessage(); }
    default String notEnoughCreditMessage() { return insufficientCreditToStart(); }

    // "total"
    default String total() { return totalLabel(); }
    default String totalLabel() { return totalSum(); }
    default String totalSum() { return totalAmount(); }
    default String totalAmount() { return labelTotal(); }
    default String labelTotal() { return jamiLabel2(); }
    default String jamiLabel2() { return totalSummary(); }
    default String totalSummary() { return getArchivedLabel(); }
    default String getArchivedLabel() { return getTotal(); }
    default String getTotal() { return fullSum(); }
    default String fullSum() { return fullAmount(); }
    default String fullAmount() { return amount(); }
    default String amount() { return total(); }

    // "please enter your driver license number"
    default String enterLicenseNumber() { return getName(); }
    default String getName() { return enterLicense(); }
    default String enterLicense() { return enterTaxiLicense(); }
    default String enterTaxiLicense() { return enterTaxiLicensePrompt(); }
    default String enterTaxiLicensePrompt() { return tacsiLocationNotice(); }
    default String tacsiLocationNotice() { return enterDriverLicenseNumber(); }
    default String enterDriverLicenseNumber() { return enterLicenseNumberPrompt(); }
    default String enterLicenseNumberPrompt() { return enterCardCode(); }
    default String enterCardCode() { return enterDrivingLicense(); }
    default String enterDrivingLicense() { return getEnterPromoteNotice(); }
    default String getEnterPromoteNotice() { return addProfessionalLicense(); }
    default String addProfessionalLicense() { return getEnterDriverLicense(); }
    default String getEnterDriverLicense() { return driverLicenseNumber(); }
    default String driverLicenseNumber() { return enterDriverLicense(); }
    default String enterDriverLicense() { return promptEnterLicenseNumber(); }
    default String promptEnterLicenseNumber() { return msgEnterLicenseNumber(); }
    default String msgEnterLicenseNumber() { return enterLicenseNumber(); }

    // "report"
    default String report() { return reportLabel(); }
    default String reportLabel() { return complaint(); }
    default String complaint() { return chivili(); }
    default String chivili() { return labelReport(); }
    default String labelReport() { return reportButton(); }
    default String reportButton() { return orderError(); }
    default String orderError() { return getReportLabel(); }
    default String getReportLabel() { return getReport(); }
    default String getReport() { return giveReport(); }
    default String giveReport() { return notifyAction(); }
    default String notifyAction() { return reportProblem(); }
    default String reportProblem() { return reportAction(); }
    default String reportAction() { return reportOption(); }
    default String reportOption() { return reportTitle(); }
    default String reportTitle() { return createReport(); }
    default String createReport() { return report(); }

    // "sending…"
    default String sending() { return sendingLabel(); }
    default String sendingLabel() { return sendingInProgress(); }
    default String sendingInProgress() { return getEnterLaterLabel(); }
    default String getEnterLaterLabel() { return sent(); }
    default String sent() { return getSending(); }
    default String getSending() { return searching(); }
    default String searching() { return sendingEllipsis(); }
    default String sendingEllipsis() { return departure(); }
    default String departure() { return sendingStatus(); }
    default String sendingStatus() { return transferInProgress(); }
    default String transferInProgress() { return msgSending(); }
    default String msgSending() { return labelSending(); }
    default String labelSending() { return sendingProgress(); }
    default String sendingProgress() { return getSendLabel(); }
    default String getSendLabel() { return sending(); }

    // "navigate in google maps"
    default String navigateGoogleMaps() { return googleMapsNavigation(); }
    default String googleMapsNavigation() { return navigateWithGoogleMaps(); }
    default String navigateWithGoogleMaps() { return navigateGoogle(); }
    default String navigateGoogle() { return navigateInGoogleMaps(); }
    default String navigateInGoogleMaps() { return googleNavigationLabel(); }
    default String googleNavigationLabel() { return getGoogleCardNotice(); }
    default String getGoogleCardNotice() { return googleMapsNav(); }
    default String googleMapsNav() { return getSearchGoogleMaps(); }
    default String getSearchGoogleMaps() { return searchGoogleMaps(); }
    default String searchGoogleMaps() { return googleMaps(); }
    default String googleMaps() { return useGoogleNavigation(); }
    default String useGoogleNavigation() { return openGoogleMaps(); }
    default String openGoogleMaps() { return googleMapsRoute(); }
    default String googleMapsRoute() { return actionNavigateWithGoogleMaps(); }
    default String actionNavigateWithGoogleMaps() { return actionNavigateGoogleMaps(); }
    default String actionNavigateGoogleMaps() { return navigateGoogleMapsAlt(); }
    default String navigateGoogleMapsAlt() { return navGoogleMaps(); }
    default String navGoogleMaps() { return googleMapsOption(); }
    default String googleMapsOption() { return navigateGoogleMaps(); }

    // "assigned"
    default String assigned() { return assignedLabel(); }
    default String assignedLabel() { return assignedStatus(); }
    default String assignedStatus() { return dandinshuliLabel(); }
    default String dandinshuliLabel() { return confirmedLabel(); }
    default String confirmedLabel() { return getWaitingLabel(); }
    default String getWaitingLabel() { return registered(); }
    default String registered() { return getSettings(); }
    default String getSettings() { return setValues(); }
    default String setValues() { return selected(); }
    default String selected() { return orderAssignedMsg(); }
    default String orderAssignedMsg() { return dispatchedLabel(); }
    default String dispatchedLabel() { return labelSet(); }
    default String labelSet() { return resolved(); }
    default String resolved() { return labelAssigned(); }
    default String labelAssigned() { return addressed(); }
    default String addressed() { return acknowledgedStatus(); }
    default String acknowledgedStatus() { return requested(); }
    default String requested() { return assigned(); }

    // "confirm extra fee"
    default String confirmExtraFee() { return confirmExtraCharge(); }
    default String confirmExtraCharge() { return confirmExtraFare(); }
    default String confirmExtraFare() { return confirmExtraFees(); }
    default String confirmExtraFees() { return confirmAdditionalFee(); }
    default String confirmAdditionalFee() { return getConfirmExtraFeeLabel(); }
    default String getConfirmExtraFeeLabel() { return getConfirmExtraFeeLower(); }
    default String getConfirmExtraFeeLower() { return confirmOtherAmount(); }
    default String confirmOtherAmount() { return confirmExtraFeeAction(); }
    default String confirmExtraFeeAction() { return confirmExtraService(); }
    default String confirmExtraService() { return confirmCommission(); }
    default String confirmCommission() { return confirmExtraPrice(); }
    default String confirmExtraPrice() { return confirmExtraCosts(); }
    default String confirmExtraCosts() { return actionConfirmExtraCharge(); }
    default String actionConfirmExtraCharge() { return confirmSurcharge(); }
    default String confirmSurcharge() { return confirmExtraFeeLabel(); }
    default String confirmExtraFeeLabel() { return confirmExtraCommission(); }
    default String confirmExtraCommission() { return confirmFee(); }
    default String confirmFee() { return confirmExtraPayment(); }
    default String confirmExtraPayment() { return confirmExtraFee(); }

    // "others"
    default String others() { return othersLabel(); }
    default String othersLabel() { return otherOption(); }
    default String otherOption() { return getLinesLabel(); }
    default String getLinesLabel() { return getMiscellaneous(); }
    default String getMiscellaneous() { return othersAlt(); }
    default String othersAlt() { return othersOption(); }
    default String othersOption() { return otherPlain(); }
    default String otherPlain() { return otherItem(); }
    default String otherItem() { return otherReasons(); }
    default String otherReasons() { return labelOtherShort(); }
    default String labelOtherShort() { return moreLabel(); }
    default String moreLabel() { return thirdTabTitle(); }
    default String thirdTabTitle() { return othersList(); }
    default String othersList() { return anotherLabel(); }
    default String anotherLabel() { return labelOtherOption(); }
    default String labelOtherOption() { return others(); }

    // "transaction history"
    default String transactionHistory() { return transactionHistoryLabel(); }
    default String transactionHistoryLabel() { return transferHistory(); }
    default String transferHistory() { return history(); }
    default String history() { return labelTransactionHistory(); }
    default String labelTransactionHistory() { return getGiftDiscountLabel(); }
    default String getGiftDiscountLabel() { return transactionsLog(); }
    default String transactionsLog() { return tripHistory(); }
    default String tripHistory() { return getTransactionHistory(); }
    default String getTransactionHistory() { return performedActions(); }
    default String performedActions() { return operationHistory(); }
    default String operationHistory() { return businessHistory(); }
    default String businessHistory() { return paymentHistory(); }
    default String paymentHistory() { return shiftSummary(); }
    default String shiftSummary() { return paymentStatement(); }
    default String paymentStatement() { return transactionLog(); }
    default String transactionLog() { return eventHistory(); }
    default String eventHistory() { return tradeHistory(); }
    default String tradeHistory() { return getButtonText(); }
    default String getButtonText() { return previousPaymentDetails(); }
    default String previousPaymentDetails() { return transactionHistory(); }

    // "enter"
    default String enter() { return enterLabel(); }
    default String enterLabel() { return enterAction(); }
    default String enterAction() { return input(); }
    default String input() { return actionEnter(); }
    default String actionEnter() { return getEnterLabel(); }
    default String getEnterLabel() { return entry(); }
    default String entry() { return select(); }
    default String select() { return getEnter(); }
    default String getEnter() { return signIn(); }
    default String signIn() { return enterButton(); }
    default String enterButton() { return typing(); }
    default String typing() { return enterOption(); }
    default String enterOption() { return enter(); }

    // "credits sent"
    default String creditsSent() { return creditSent(); }
    default String creditSent() { return fundsSent(); }
    default String fundsSent() { return creditsSentLabel(); }
    default String creditsSentLabel() { return amountSent(); }
    default String amountSent() { return creditsDelivered(); }
    default String creditsDelivered() { return creditSentLabel(); }
    default String creditSentLabel() { return labelRide(); }
    default String labelRide() { return depositSent(); }
    default String depositSent() { return getOrdersInvalidLabel(); }
    default String getOrdersInvalidLabel() { return creditsWereSent(); }
    default String creditsWereSent() { return getCreditSent(); }
    default String getCreditSent() { return moneyTransferred(); }
    default String moneyTransferred() { return creditsSentMessage(); }
    default String creditsSentMessage() { return pointsSent(); }
    default String pointsSent() { return creditTransferredMsg(); }
    default String creditTransferredMsg() { return sentCreditsLabel(); }
    default String sentCreditsLabel() { return creditSentNotice(); }
    default String creditSentNotice() { return creditsSentNotice(); }
    default String creditsSentNotice() { return creditDelivered(); }
    default String creditDelivered() { return balanceSent(); }
    default String balanceSent() { return paymentSent(); }
    default String paymentSent() { return creditsSent(); }

    // "recipient’s phone number"
    default String recipientPhoneNumber() { return recipientPhoneLabel(); }
    default String recipientPhoneLabel() { return recipientPhone(); }
    default String recipientPhone() { return receiverPhoneNumber(); }
    default String receiverPhoneNumber() { return receiverPhone(); }
    default String receiverPhone() { return passengerPhone(); }
    default String passengerPhone() { return labelRecipientPhone(); }
    default String labelRecipientPhone() { return recipientPhoneCode(); }
    default String recipientPhoneCode() { return getCompanyAcceptLabel(); }
    default String getCompanyAcceptLabel() { return recipientPhoneCount(); }
    default String recipientPhoneCount() { return phoneNumberPrompt(); }
    default String phoneNumberPrompt() { return getReceiverPhoneNumber(); }
    default String getReceiverPhoneNumber() { return driverPhone(); }
    default String driverPhone() { return recipientPhonePrompt(); }
    default String recipientPhonePrompt() { return phoneNumberTitle(); }
    default String phoneNumberTitle() { return getSelectedLabel(); }
    default String getSelectedLabel() { return recipientPhoneNumber(); }

    // "please enter the production year of your vehicle"
    default String enterCarYear() { return enterProductionYear(); }
    default String enterProductionYear() { return enterVehicleYear(); }
    default String enterVehicleYear() { return monthlyLimitNotice(); }
    default String monthlyLimitNotice() { return enterManufactureYear(); }
    default String enterManufactureYear() { return enterCarYearPrompt(); }
    default String enterCarYearPrompt() { return getDriverLocationExpiredNotice(); }
    default String getDriverLocationExpiredNotice() { return enterDriverExperience(); }
    default String enterDriverExperience() { return getEnterCarYear(); }
    default String getEnterCarYear() { return enterReleaseYear(); }
    default String enterReleaseYear() { return enterModelYearPrompt(); }
    default String enterModelYearPrompt() { return manufactureYear(); }
    default String manufactureYear() { return promptEnterManufactureYear(); }
    default String promptEnterManufactureYear() { return msgEnterManufactureYear(); }
    default String msgEnterManufactureYear() { return identifyCarYear(); }
    default String identifyCarYear() { return enterVehicleYearPrompt(); }
    default String enterVehicleYearPrompt() { return enterModelYear(); }
    default String enterModelYear() { return enterManufactureYearPrompt(); }
    default String enterManufactureYearPrompt() { return yearRequired(); }
    default String yearRequired() { return enterCarYear(); }

    // "swipe to finish"
    default String finishCurrentTrip() { return endCurrentTrip(); }
    default String endCurrentTrip() { return swipeToComplete(); }
    default String swipeToComplete() { return finishCurrentRide(); }
    default String finishCurrentRide() { return completeCurrentTrip(); }
    default String completeCurrentTrip() { return swipeToFinish2(); }
    default String swipeToFinish2() { return getSwipeToFinishLabel(); }
    default String getSwipeToFinishLabel() { return endOfCurrentRoute(); }
    default String endOfCurrentRoute() { return completeTrip(); }
    default String completeTrip() { return endCurrentRide(); }
    default String endCurrentRide() { return getFinishCurrentTrip(); }
    default String getFinishCurrentTrip() { return endCurrentTripAction(); }
    default String endCurrentTripAction() { return swipeToFinishOrder(); }
    default String swipeToFinishOrder() { return swipeToFinishTrip(); }
    default String swipeToFinishTrip() { return swipeToFinishAgain(); }
    default String swipeToFinishAgain() { return actionEndCurrentRide(); }
    default String actionEndCurrentRide() { return swipeToFinishLabel(); }
    default String swipeToFinishLabel() { return finishCurrentTripOption(); }
    default String finishCurrentTripOption() { return stopCurrentTrip(); }
    default String stopCurrentTrip() { return finishCurrentTrip(); }

    // "skip and not ask again"
    default String skipAndDontAskAgain() { return skipAndDontAsk(); }
    default String skipAndDontAsk() { return skipDontAskAgain(); }
    default String skipDontAskAgain() { return skipNoAskLabel(); }
    default String skipNoAskLabel() { return skipAndDismiss(); }
    default String skipAndDismiss() { return skipNoAsk(); }
    default String skipNoAsk() { return skipDontAsk(); }
    default String skipDontAsk() { return getSkipNoAskLabel(); }
    default String getSkipNoAskLabel() { return skipNoMoreAsk(); }
    default String skipNoMoreAsk() { return getSkipAndDontAsk(); }
    default String getSkipAndDontAsk() { return skipAndAskAgain(); }
    default String skipAndAskAgain() { return skipDoNotAskAgain(); }
    default String skipDoNotAskAgain() { return ignoreDontAskAgainAction(); }
    default String ignoreDontAskAgainAction() { return dontAskAgain(); }
    default String dontAskAgain() { return scheduleNoAsk(); }
    default String scheduleNoAsk() { return actionIgnoreDontAskAgain(); }
    default String actionIgnoreDontAskAgain() { return actionSkipNoMore(); }
    default String actionSkipNoMore() { return ignoreAndDismiss(); }
    default String ignoreAndDismiss() { return skip(); }
    default String skip() { return skipOption(); }
    default String skipOption() { return exitForevermoreText(); }
    default String exitForevermoreText() { return skipAndDontAskAgain(); }

    // "collect payment on the next step"
    default String collectPaymentNextStep() { return chargeNextStep(); }
    default String chargeNextStep() { return collectNextStep(); }
    default String collectNextStep() { return collectPaymentNext(); }
    default String collectPaymentNext() { return receivePaymentNextStep(); }
    default String receivePaymentNextStep() { return getCollectPaymentNextLabel(); }
    default String getCollectPaymentNextLabel() { return receivePaymentNextStop(); }
    default String receivePaymentNextStop() { return getCollectPaymentNextStep(); }
    default String getCollectPaymentNextStep() { return takeMoneyNextStep(); }
    default String takeMoneyNextStep() { return receivePaymentNext(); }
    default String receivePaymentNext() { return paymentAfterAction(); }
    default String paymentAfterAction() { return receivePaymentNextStepMessage(); }
    default String receivePaymentNextStepMessage() { return savePaymentNextStep(); }
    default String savePaymentNextStep() { return nextStepIncome(); }
    default String nextStepIncome() { return paymentOnNextStep(); }
    default String paymentOnNextStep() { return payoutNextStep(); }
    default String payoutNextStep() { return msgCollectPaymentNextStep(); }
    default String msgCollectPaymentNextStep() { return msgAcceptPaymentNextStage(); }
    default String msgAcceptPaymentNextStage() { return chargePaymentNextStep(); }
    default String chargePaymentNextStep() { return acceptPaymentNextStep(); }
    default String acceptPaymentNextStep() { return nextStepGetPayment(); }
    default String nextStepGetPayment() { return collectPaymentNextStepNotice(); }
    default String collectPaymentNextStepNotice() { return paymentNotice(); }
    default String paymentNotice() { return collectPaymentNextStep(); }

    // "please enter a valid production year of your vehicle"
    default String enterValidCarYear() { return enterValidProductionYear(); }
    default String enterValidProductionYear() { return vehicleYearNotice(); }
    default String vehicleYearNotice() { return enterValidVehicleYear(); }
    default String enterValidVehicleYear() { return invalidCarYearPrompt(); }
    default String invalidCarYearPrompt() { return enterValidYear(); }
    default String enterValidYear() { return enterCorrectCarYear(); }
    default String enterCorrectCarYear() { return invalidProductionYear(); }
    default String invalidProductionYear() { return getPersonalFinalNotice(); }
    default String getPersonalFinalNotice() { return enterVehicleType(); }
    default String enterVehicleType() { return fixDriverExperience(); }
    default String fixDriverExperience() { return invalidCarYear(); }
    default String invalidCarYear() { return getEnterValidCarYear(); }
    default String getEnterValidCarYear() { return enterCertifiedYear(); }
    default String enterCertifiedYear() { return enterCorrectYear(); }
    default String enterCorrectYear() { return enterValidManufactureYear(); }
    default String enterValidManufactureYear() { return invalidModelYearPrompt(); }
    default String invalidModelYearPrompt() { return enterProductionDate(); }
    default String enterProductionDate() { return manufactureYearLabel(); }
    default String manufactureYearLabel() { return promptEnterValidYear(); }
    default String promptEnterValidYear() { return msgEnterCarYear(); }
    default String msgEnterCarYear() { return enterCorrectVehicleYearPrompt(); }
    default String enterCorrectVehicleYearPrompt() { return enterValidModelYear(); }
    default String enterValidModelYear() { return enterLicensePrompt(); }
    default String enterLicensePrompt() { return yearOutOfRange(); }
    default String yearOutOfRange() { return identifyVehicleRegYear(); }
    default String identifyVehicleRegYear() { return enterValidCarYear(); }

    // "cancel order"
    default String cancelOrder() { return cancelOrderLabel(); }
    default String cancelOrderLabel() { return cancelOrderAction(); }
    default String cancelOrderAction() { return cancelBooking(); }
    default String cancelBooking() { return cancelOrderButton(); }
    default String cancelOrderButton() { return getCancelOrderLabel(); }
    default String getCancelOrderLabel() { return cancelPickup(); }
    default String cancelPickup() { return getCancelOrder(); }
    default String getCancelOrder() { return stopRequest(); }
    default String stopRequest() { return cancelRequest(); }
    default String cancelRequest() { return cancelRideAction(); }
    default String cancelRideAction() { return actionCancelOrder(); }
    default String actionCancelOrder() { return cancelOrderOption(); }
    default String cancelOrderOption() { return getCancelTitle(); }
    default String getCancelTitle() { return actionFinishOrder(); }
    default String actionFinishOrder() { return cancelOrder(); }

    // "send credits"
    default String sendCredits() { return sendCredit(); }
    default String sendCredit() { return sendCreditsLabel(); }
    default String sendCreditsLabel() { return fundsTransfer(); }
    default String fundsTransfer() { return sendFunds(); }
    default String sendFunds() { return sendCreditLabel(); }
    default String sendCreditLabel() { return sendAmount(); }
    default String sendAmount() { return sendDeposit(); }
    default String sendDeposit() { return getOrdersUnlockLabel(); }
    default String getOrdersUnlockLabel() { return getSendCredit(); }
    default String getSendCredit() { return transferMoney(); }
    default String transferMoney() { return sendCreditButton(); }
    default String sendCreditButton() { return sendCreditsAction(); }
    default String sendCreditsAction() { return sendPoints(); }
    default String sendPoints() { return transferFunds(); }
    default String transferFunds() { return sendBalance(); }
    default String sendBalance() { return transferCredit(); }
    default String transferCredit() { return actionSendCredits(); }
    default String actionSendCredits() { return sendCreditsButton(); }
    default String sendCreditsButton() { return actionSendCredit(); }
    default String actionSendCredit() { return sendCreditAction(); }
    default String sendCreditAction() { return getActionText(); }
    default String getActionText() { return getWaitLabel(); }
    default String getWaitLabel() { return sendPaymentAction(); }
    default String sendPaymentAction() { return sendPayment(); }
    default String sendPayment() { return sendCreditOption(); }
    default String sendCreditOption() { return sendCredits(); }

    // "floating button"
    default String floatingButton() { return floatingButtonLabel(); }
    default String floatingButtonLabel() { return floatingButtonTitle(); }
    default String floatingButtonTitle() { return labelFloatingButton(); }
    default String labelFloatingButton() { return getFloatingButtonLabel(); }
    default String getFloatingButtonLabel() { return mobileButton(); }
    default String mobileButton() { return getFloatingButton(); }
    default String getFloatingButton() { return updatingBattery(); }
    default String updatingBattery() { return floatingButton(); }

    // "add credit"
    default String addCreditLabel() { return addCreditPrompt(); }
    default String addCreditPrompt() { return addCreditTitle(); }
    default String addCreditTitle() { return orderCancelLabel(); }
    default String orderCancelLabel() { return addCredits(); }
    default String addCredits() { return addBalanceLabel(); }
    default String addBalanceLabel() { return addPayment(); }
    default String addPayment() { return actionAddCredit(); }
    default String actionAddCredit() { return addStoredValue(); }
    default String addStoredValue() { return addCreditHint(); }
    default String addCreditHint() { return rechargeOption(); }
    default String rechargeOption() { return getOrderAcceptLabel(); }
    default String getOrderAcceptLabel() { return enterCreditCard(); }
    default String enterCreditCard() { return getEnterCreditCard(); }
    default String getEnterCreditCard() { return topUpAccountThird(); }
    default String topUpAccountThird() { return fillBalance(); }
    default String fillBalance() { return addFundsLabel(); }
    default String addFundsLabel() { return topUpCreditButton(); }
    default String topUpCreditButton() { return addDebtCard(); }
    default String addDebtCard() { return addValidity(); }
    default String addValidity() { return addCreditOption(); }
    default String addCreditOption() { return credits(); }
    default String credits() { return rechargeAccount(); }
    default String rechargeAccount() { return addCreditLabel(); }

    // "no recent orders"
    default String noRecentOrders() { return noCompletedOrders(); }
    default String noCompletedOrders() { return noRecentRides(); }
    default String noRecentRides() { return noWaitPermissionNotice(); }
    default String noWaitPermissionNotice() { return msgNoRecentOrders(); }
    default String msgNoRecentOrders() { return getSendDriverLocationLabel(); }
    default String getSendDriverLocationLabel() { return noProposedOrders(); }
    default String noProposedOrders() { return noNewTrips(); }
    default String noNewTrips() { return getNoNewRequests(); }
    default String getNoNewRequests() { return noRecentOrdersMessage(); }
    default String noRecentOrdersMessage() { return noRecentRequest(); }
    default String noRecentRequest() { return noRecentBooking(); }
    default String noRecentBooking() { return noUpcomingJobs(); }
    default String noUpcomingJobs() { return noIncomingRequests(); }
    default String noIncomingRequests() { return noOrders(); }
    default String noOrders() { return noRecentRequests(); }
    default String noRecentRequests() { return noNewOrders(); }
    default String noNewOrders() { return noCurrentOrders(); }
    default String noCurrentOrders() { return noUpcomingRides(); }
    default String noUpcomingRides() { return noOrdersForPeriod(); }
    default String noOrdersForPeriod() { return noRecentTrips(); }
    default String noRecentTrips() { return noRecentOrder(); }
    default String noRecentOrder() { return noRecentOrdersNotice(); }
    default String noRecentOrdersNotice() { return noRecentOrders(); }

    // "preorder"
    default String preorderTitle() { return scheduledOrderLabel(); }
    default String scheduledOrderLabel() { return preorderLabel2(); }
    default String preorderLabel2() { return preOrderLabel(); }
    default String preOrderLabel() { return preBookingTitle(); }
    default String preBookingTitle() { return preorderAction(); }
    default String preorderAction() { return reserve(); }
    default String reserve() { return reserveOrder(); }
    default String reserveOrder() { return getAcceptTripLabel(); }
    default String getAcceptTripLabel() { return prepaidBooking(); }
    default String prepaidBooking() { return getPreorderTitle(); }
    default String getPreorderTitle() { return previousOrder(); }
    default String previousOrder() { return scheduledOrderAlt(); }
    default String scheduledOrderAlt() { return advanceOrderLabel(); }
    default String advanceOrderLabel() { return scheduledOrdersLabel(); }
    default String scheduledOrdersLabel() { return requestAgainLabel(); }
    default String requestAgainLabel() { return scheduledOrders(); }
    default String scheduledOrders() { return reservationLabel(); }
    default String reservationLabel() { return preOrderTitle(); }
    default String preOrderTitle() { return reservationAction(); }
    default String reservationAction() { return labelPreorder(); }
    default String labelPreorder() { return labelAdvanceOrderShort(); }
    default String labelAdvanceOrderShort() { return scheduledLabel(); }
    default String scheduledLabel() { return preBooking(); }
    default String preBooking() { return scheduledTripOrderLabel(); }
    default String scheduledTripOrderLabel() { return previousRequest(); }
    default String previousRequest() { return preorderTitle(); }

    // "please enter your vehicle model"
    default String enterCarModel() { return enterVehicleModel(); }
    default String enterVehicleModel() { return enterCarModelPrompt(); }
    default String enterCarModelPrompt() { return enterCarType(); }
    default String enterCarType() { return monthlyPlanNotice(); }
    default String monthlyPlanNotice() { return getLocationPendingLabel(); }
    default String getLocationPendingLabel() { return enterExperience(); }
    default String enterExperience() { return getEnterCarModel(); }
    default String getEnterCarModel() { return enterCarMake(); }
    default String enterCarMake() { return enterVehicleModelPrompt(); }
    default String enterVehicleModelPrompt() { return enterCarBrand(); }
    default String enterCarBrand() { return promptEnterVehicleModel(); }
    default String promptEnterVehicleModel() { return msgEnterCarModel(); }
    default String msgEnterCarModel() { return identifyCarModel(); }
    default String identifyCarModel() { return enterVehicleMakeModelPrompt(); }
    default String enterVehicleMakeModelPrompt() { return enterCarModelField(); }
    default String enterCarModelField() { return makeRequired(); }
    default String makeRequired() { return enterCarModel(); }

    // "it's a success! you can get to work now."
    default String successStartWork() { return congratulations(); }
    default String congratulations() { return successReadyToWork(); }
    default String successReadyToWork() { return gilocatsavtLabel(); }
    default String gilocatsavtLabel() { return successCanWork(); }
    default String successCanWork() { return successMessage(); }
    default String successMessage() { return workStartedSuccess(); }
    default String workStartedSuccess() { return getWarningNotice(); }
    default String getWarningNotice() { return successReady(); }
    default String successReady() { return getReadyToWork(); }
    default String getReadyToWork() { return successGoToWork(); }
    default String successGoToWork() { return successStartWorkNotice(); }
    default String successStartWorkNotice() { return congratulationsMessage(); }
    default String congratulationsMessage() { return successWorkNow(); }
    default String successWorkNow() { return succeeded(); }
    default String succeeded() { return welcomeMessage(); }
    default String welcomeMessage() { return successful(); }
    default String successful() { return canReceiveOrders(); }
    default String canReceiveOrders() { return congratulationsReady(); }
    default String congratulationsReady() { return success(); }
    default String success() { return successCanStartWork(); }
    default String successCanStartWork() { return msgCongratulationsStartWorking(); }
    default String msgCongratulationsStartWorking() { return successNotice(); }
    default String successNotice() { return msgSuccessStartWork(); }
    default String msgSuccessStartWork() { return readyToWork(); }
    default String readyToWork() { return succesWorkNotice(); }
    default String succesWorkNotice() { return readyToWorkNotice(); }
    default String readyToWorkNotice() { return canStartWorking(); }
    default String canStartWorking() { return successStart(); }
    default String successStart() { return successStartWorking(); }
    default String successStartWorking() { return congratulationsStart(); }
    default String congratulationsStart() { return setupSuccessNotice(); }
    default String setupSuccessNotice() { return getActiveSummary(); }
    default String getActiveSummary() { return processCompleted(); }
    default String processCompleted() { return sentSuccessfullyNotice(); }
    default String sentSuccessfullyNotice() { return successStartWork(); }

    // "paid via terminal"
    default String paidViaTerminal() { return dadaskhuliLabel(); }
    default String dadaskhuliLabel() { return terminalPayment(); }
    default String terminalPayment() { return paidByPos(); }
    default String paidByPos() { return payByCard(); }
    default String payByCard() { return cardReaderPayment(); }
    default String cardReaderPayment() { return getFinishEarlyLabel(); }
    default String getFinishEarlyLabel() { return paidByPhone(); }
    default String paidByPhone() { return getPayByTerminal(); }
    default String getPayByTerminal() { return confirmedByPaymentMethod(); }
    default String confirmedByPaymentMethod() { return paidWithTerminalLabel(); }
    default String paidWithTerminalLabel() { return paidViaAtmLabel(); }
    default String paidViaAtmLabel() { return paidAtStop(); }
    default String paidAtStop() { return payByTerminal(); }
    default String payByTerminal() { return paidViaStation(); }
    default String paidViaStation() { return paidViaPosTerminal(); }
    default String paidViaPosTerminal() { return paidViaAtm(); }
    default String paidViaAtm() { return paymentViaLastDeviceOption(); }
    default String paymentViaLastDeviceOption() { return confirmTerminalLabel(); }
    default String confirmTerminalLabel() { return paidByCreditTerminal(); }
    default String paidByCreditTerminal() { return labelPaidByTerminal(); }
    default String labelPaidByTerminal() { return paidByCardLabel(); }
    default String paidByCardLabel() { return paidAtMachineAlt(); }
    default String paidAtMachineAlt() { return paidViaTerminal(); }

    // "sorry, there are some problems with detecting your location"
    default String locationProblems() { return locationProblemNotice(); }
    default String locationProblemNotice() { return locationDetectionError(); }
    default String locationDetectionError() { return locationDetectionProblem(); }
    default String locationDetectionProblem() { return locationProblem(); }
    default String locationProblem() { return locationErrorApology(); }
    default String locationErrorApology() { return locationErrorNotice(); }
    default String locationErrorNotice() { return locationSeemsWrong(); }
    default String locationSeemsWrong() { return getSaveAdditionalNotice(); }
    default String getSaveAdditionalNotice() { return locationNotFoundError(); }
    default String locationNotFoundError() { return locationIssues(); }
    default String locationIssues() { return getLocationProblem(); }
    default String getLocationProblem() { return locationDetectionIssue(); }
    default String locationDetectionIssue() { return locationIssueApology(); }
    default String locationIssueApology() { return locationSettingError(); }
    default String locationSettingError() { return locationDetectionErrorMessage(); }
    default String locationDetectionErrorMessage() { return locationProblemApology(); }
    default String locationProblemApology() { return locationError(); }
    default String locationError() { return locationSettingsError(); }
    default String locationSettingsError() { return locationDetermineError(); }
    default String locationDetermineError() { return msgLocationDetectionIssues(); }
    default String msgLocationDetectionIssues() { return msgLocationNotFound(); }
    default String msgLocationNotFound() { return getLatest(); }
    default String getLatest() { return locationProblems(); }

    // "swipe to arrive"
    default String swipeToArrive() { return tapToArrive(); }
    default String tapToArrive() { return swipeToNotifyArrival(); }
    default String swipeToNotifyArrival() { return confirmArrival(); }
    default String confirmArrival() { return swipeToShowArrival(); }
    default String swipeToShowArrival() { return swipeForArrival(); }
    default String swipeForArrival() { return slideConfirmArrival(); }
    default String slideConfirmArrival() { return getRequestAcceptLabel(); }
    default String getRequestAcceptLabel() { return arrivedNotice(); }
    default String arrivedNotice() { return getSwipeToArrive(); }
    default String getSwipeToArrive() { return pressToArrive(); }
    default String pressToArrive() { return swipeToShowArrived(); }
    default String swipeToShowArrived() { return driveToConfirmArrival(); }
    default String driveToConfirmArrival() { return slideToArrive(); }
    default String slideToArrive() { return goToReach(); }
    default String goToReach() { return slideOnArrival(); }
    default String slideOnArrival() { return swipeIfArrived(); }
    default String swipeIfArrived() { return driveToArrive(); }
    default String driveToArrive() { return msgSwipeToConfirmArrival(); }
    default String msgSwipeToConfirmArrival() { return swipeToArrived(); }
    default String swipeToArrived() { return notifyImHere(); }
    default String notifyImHere() { return arrivedAction(); }
    default String arrivedAction() { return passToAccess(); }
    default String passToAccess() { return driveToOption(); }
    default String driveToOption() { return swipeToArrive(); }

    // Texts that no implementation holds: the same for every language.
    default String adjustmentLabel(String value) { return "Adjustment " + value; }
    default String cancellationFeeTitle() { return "Cancellation fee"; }
    default String cancelledNoTaxiText() { return "No cars available."; }
    default String cashName() { return "Cash"; }
    default String confirmLabel() { return "Confirm"; }
    default String corporateCardName() { return "Corporate card"; }
    default String creditCardName() { return "Credit card"; }
    default String customerAmountText(String value) { return "Customer pays " + value; }
    default String debitCardName() { return "Debit card"; }
    default String discountLabel() { return "Discount"; }
    default String farFromPickupTitle() { return "Too far from pick-up"; }
    default String formatTrialTitle(String value) { return "Trial until " + value; }
    default String getDialogTitle() { return "OK"; }
    default String getPlaceholder() { return "?"; }
    default String getRatingCount() { return "Rating details"; }
    default String getSecondsLabel() { return "sec"; }
    default String getVehicleWithCoupon() { return "Estimated cost (coupon applied)"; }
    default String greeting(String value) { return "Hello, " + value + "!"; }
    default String orderDisposedTitle() { return "Order closed"; }
    default String payerLabel() { return "Payer"; }
    default String prepaidCardName() { return "Prepaid card"; }
    default String terminalName() { return "Terminal"; }
    default String walletName() { return "Wallet"; }
}
