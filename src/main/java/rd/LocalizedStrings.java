/*
 * Supplies display text for the Strings interface. Each override either returns a fixed literal or
 * joins its String arguments into a fixed template, so the class keeps no state and its methods
 * can be called in any order. Callers format numbers, amounts, times, phone numbers and emails
 * themselves and pass them in as ready strings; nothing here parses, trims or checks them. Only
 * stopsLabel chooses between two texts, and it does so from a plural category the caller supplies.
 * Some texts are Cyrillic and others English, and several methods return identical text, so each
 * entry has to be edited on its own.
 */
package rd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.messages2.Strings;

public final class LocalizedStrings implements Strings {
    /**
     * The phone argument is inserted exactly as given between the Cyrillic prefix and the Cyrillic
     * ending, and each literal supplies one surrounding space. With phone "X" the result is the
     * prefix, " X " and the fixed ending, so the caller must pass the number already in display
     * form.
     */
    @Override public final @NonNull String callBackInMinute(@NonNull String phone) { return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код"; }
    /**
     * Null pluralCategory is replaced by "other" before equals runs, so the comparison never
     * happens on null. Only an exact, case-sensitive "one" selects the singular; "few", "many",
     * "One" and null all fall to the plural. The count itself is never parsed: count "1" with
     * "one" gives "1 stop", count "5" with "other" gives "5 stops", and count "1" with null gives
     * "1 stops". The category therefore has to be chosen by the caller to match the count.
     */
    @Override public final @NonNull String stopsLabel(@NonNull String count, @Nullable String pluralCategory) { return (pluralCategory == null ? "other" : pluralCategory).equals("one") ? count + " stop" : count + " stops"; }
    /**
     * Joins the fixed word and the argument with a single space; the argument is not trimmed, so
     * any leading whitespace it carries shows up in the label.
     */
    @Override public final @NonNull String extraLabel(@NonNull String extra) { return "Extra " + extra; }
    /**
     * The embedded \n splits the message into two lines. The time argument is appended last with
     * no trailing punctuation, so the caller's formatted time ends the text.
     */
    @Override public final @NonNull String cancelTooOftenMessage(@NonNull String time) { return "You cancel too often :(\nYou can order again from " + time; }
    /**
     * The phone argument ends the sentence and no period follows it, unlike smsAlreadySent, which
     * places the phone mid-sentence.
     */
    @Override public final @NonNull String smsCodeSentTo(@NonNull String phone) { return "We've sent you an SMS with the code to " + phone; }
    /**
     * Same pattern as the other phone templates: a fixed prefix, one space, then the caller's
     * string unchanged.
     */
    @Override public final @NonNull String callUsOn(@NonNull String phone) { return "Call us on " + phone; }
    /**
     * Appends the entrance value after the Cyrillic word and one space, so entrance "3" yields
     * that word followed by " 3".
     */
    @Override public final @NonNull String enterLabel(@NonNull String entrance) { return "влез " + entrance; }
    /**
     * The card argument closes the phrase. paidWalletAndCardLabel returns the same words without a
     * card, so changing the wording here leaves that label unchanged unless it is edited too.
     */
    @Override public final @NonNull String paidWithWalletAndCardPrefix(@NonNull String card) { return "Paid with the wallet and card " + card; }
    /**
     * The seconds value sits between the Cyrillic prefix and the abbreviation, followed by the
     * single ellipsis character rather than three dots. The argument is not a constant, so each
     * call concatenates at runtime and yields a new String for every value passed.
     */
    @Override public final @NonNull String retryIn(@NonNull String seconds) { return "Повторно поврзување за " + seconds + " сек…"; }
    /**
     * The amount is taken as given, so currency symbol, separators and rounding all come from the
     * caller.
     */
    @Override public final @NonNull String including(@NonNull String amount) { return "Including " + amount; }
    /**
     * Always uses the plural word, whatever the count: count "1" gives "1 stops". Unlike
     * stopsLabel, it takes no plural category to choose a form.
     */
    @Override public final @NonNull String stopCount(@NonNull String count) { return count + " stops"; }
    /**
     * Places the phone between "at " and the period that starts the second sentence, so the result
     * is two sentences with the number inside the first.
     */
    @Override public final @NonNull String smsAlreadySent(@NonNull String phone) { return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code."; }
    /**
     * Prefixes the caller's formatted amount with "Paid " and nothing else; paid() returns the
     * bare word.
     */
    @Override public final @NonNull String paidAmount(@NonNull String amount) { return "Paid " + amount; }
    /**
     * The email is embedded mid-sentence between fixed text and a period, so the result reads as
     * two sentences.
     */
    @Override public final @NonNull String emailCodeSent(@NonNull String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * userName and contact are joined by a single space with no other delimiter, so "A" and "B"
     * give "Contact from user A B". contactUserLabel returns the same leading words without
     * arguments.
     */
    @Override public final @NonNull String contactFromUser(@NonNull String userName, @NonNull String contact) { return "Contact from user " + userName + " " + contact; }
    /**
     * Both arguments are Strings in a fixed order: profileType fills the first slot and
     * companyName the second. Swapping them at a call site compiles and silently swaps them in the
     * sentence.
     */
    @Override public final @NonNull String conflictingProfiles(@NonNull String profileType, @NonNull String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * errorName opens the sentence, so its capitalisation is whatever the caller passes. details
     * follows the colon and a space, and no closing period is added.
     */
    @Override public final @NonNull String authError(@NonNull String errorName, @NonNull String details) { return errorName + " occurred during authentication: " + details; }
    /**
     * The Cyrillic prefix is followed by one space and the method name as passed.
     */
    @Override public final @NonNull String payWith(@NonNull String method) { return "Плати со " + method; }
    /**
     * The fee is embedded in the first sentence and a fixed question follows, so the text reads as
     * a confirmation that needs a yes/no answer from the user.
     */
    @Override public final @NonNull String cancelationFeeCharge(@NonNull String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * The email argument ends the text with no trailing period.
     */
    @Override public final @NonNull String newEmailCodeHint(@NonNull String email) { return "To activate new email, enter the code we've sent to " + email; }
    /**
     * From here on, the methods take no arguments and return string literals. Java interns
     * literals, so each of these returns the same String object on every call.
     */
    @Override public final @NonNull String waitingForLocation() { return "Waiting for your location…"; }
    @Override public final @NonNull String permissionRequired() { return "Permission required"; }
    @Override public final @NonNull String airportTransfer() { return "Airport transfer"; }
    /**
     * Returns Cyrillic text; no() further down is its counterpart, and the two are separate
     * literals with their own capitalisation.
     */
    @Override public final @NonNull String yes() { return "Да"; }
    @Override public final @NonNull String turnOnWifi() { return "Turn on Wifi"; }
    @Override public final @NonNull String noInternetConnection() { return "No internet connection"; }
    @Override public final @NonNull String registration() { return "Registration"; }
    /**
     * Counterpart of yes(); it starts with a lowercase letter, while yes() starts with a capital.
     */
    @Override public final @NonNull String no() { return "не"; }
    @Override public final @NonNull String rejectService() { return "Reject service"; }
    @Override public final @NonNull String luxury() { return "Luxury"; }
    /**
     * Cyrillic text, whereas noInternetConnection above returns English, so the two are not
     * interchangeable for display language.
     */
    @Override public final @NonNull String checkInternetConnection() { return "Проверете ја вашата интернет конекција"; }
    /**
     * The embedded \n breaks the message after the first sentence.
     */
    @Override public final @NonNull String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @Override public final @NonNull String verificationFailed() { return "Verification request failed. Please try again."; }
    @Override public final @NonNull String kilometers() { return "км"; }
    @Override public final @NonNull String pedicab() { return "Pedicab"; }
    @Override public final @NonNull String cardTerminalFee() { return "Card terminal transaction fee"; }
    /**
     * A plain literal; nothing here checks whether demo mode is active.
     */
    @Override public final @NonNull String demoModeNotice() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public final @NonNull String amount() { return "Amount"; }
    @Override public final @NonNull String remoteDisconnectPrompt() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public final @NonNull String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns the same text as legalInfo(); the two are separate literals, so editing one leaves
     * the other as it is.
     */
    @Override public final @NonNull String legal() { return "Legal"; }
    @Override public final @NonNull String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public final @NonNull String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public final @NonNull String cardValidationWarning() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public final @NonNull String bikeCourier() { return "Bike courier"; }
    @Override public final @NonNull String notAuthorized() { return "You are not authorized"; }
    @Override public final @NonNull String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final @NonNull String sms() { return "SMS"; }
    @Override public final @NonNull String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final @NonNull String profileNotDeletable() { return "Profile can't be deleted"; }
    @Override public final @NonNull String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final @NonNull String view() { return "View"; }
    @Override public final @NonNull String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public final @NonNull String companyDebt() { return "Задолжување за компанија"; }
    @Override public final @NonNull String cargoTruck() { return "Cargo truck"; }
    /**
     * Identical to legal(), as a separate literal.
     */
    @Override public final @NonNull String legalInfo() { return "Legal"; }
    @Override public final @NonNull String error() { return "Грешка"; }
    @Override public final @NonNull String orderFee() { return "Надомест за нарачка"; }
    @Override public final @NonNull String disconnected() { return "Disconnected"; }
    @Override public final @NonNull String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public final @NonNull String saveError() { return "Save error"; }
    /**
     * Cyrillic literal ending with its own period; invalidCode() and codeIncorrect() return
     * different wording for related cases.
     */
    @Override public final @NonNull String invalidVerificationCode() { return "Внесен е невалиден код за верификација."; }
    /**
     * Ends with the single ellipsis character, as do processing, justAMoment, signingOut and
     * signingIn.
     */
    @Override public final @NonNull String connecting() { return "Connecting…"; }
    @Override public final @NonNull String smallTowTruck() { return "Small tow truck"; }
    @Override public final @NonNull String courier() { return "Courier"; }
    @Override public final @NonNull String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public final @NonNull String insuranceInspector() { return "Insurance inspector"; }
    @Override public final @NonNull String moto() { return "Moto"; }
    @Override public final @NonNull String googleContactError() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @Override public final @NonNull String deleteMyAccount() { return "Delete my account"; }
    @Override public final @NonNull String tryAgain() { return "Try again"; }
    /**
     * Same single-letter abbreviation as metersAlt(); both exist as independent literals.
     */
    @Override public final @NonNull String meters() { return "м"; }
    @Override public final @NonNull String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * The escaped quotes render as literal double quotes around the button wording inside the
     * sentence.
     */
    @Override public final @NonNull String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final @NonNull String comment() { return "Comment"; }
    @Override public final @NonNull String paidWithWallet() { return "Paid with the wallet"; }
    @Override public final @NonNull String extras() { return "Extras"; }
    @Override public final @NonNull String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final @NonNull String helicopter() { return "Helicopter"; }
    /**
     * A plain literal; the argument-free form means no error detail is included in the text.
     */
    @Override public final @NonNull String imageObtainError() { return "Error on obtain image"; }
    @Override public final @NonNull String exceptional() { return "Exceptional"; }
    @Override public final @NonNull String imageNotAvailable() { return "Image not available. Please change image."; }
    /**
     * Returns the same text as emailVerificationStep(); they are separate literals.
     */
    @Override public final @NonNull String emailVerification() { return "Email verification"; }
    @Override public final @NonNull String chooseExisting() { return "Избери постоечка"; }
    @Override public final @NonNull String economy() { return "Economy"; }
    @Override public final @NonNull String largeYacht() { return "Large yacht"; }
    @Override public final @NonNull String invalidContactPhone() { return "Please enter a valid contact phone number."; }
    @Override public final @NonNull String cardAdded() { return "Кредитната картичка е успешно додадена."; }
    @Override public final @NonNull String addMore() { return "Дополни"; }
    @Override public final @NonNull String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public final @NonNull String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final @NonNull String takePhoto() { return "Направи фотографија"; }
    @Override public final @NonNull String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final @NonNull String businessJet() { return "Business jet"; }
    @Override public final @NonNull String limousine() { return "Limousine"; }
    @Override public final @NonNull String transaction() { return "Трансакција"; }
    @Override public final @NonNull String expired() { return "Expired"; }
    @Override public final @NonNull String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final @NonNull String smallCargoVan() { return "Small cargo van"; }
    @Override public final @NonNull String petFriendly() { return "Pet-friendly"; }
    @Override public final @NonNull String codeNotGot() { return "Не го добив кодот"; }
    @Override public final @NonNull String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public final @NonNull String containerTruck() { return "Container truck"; }
    @Override public final @NonNull String mediumYacht() { return "Medium yacht"; }
    /**
     * Returns an abbreviation with no trailing period, like miles(), while minutesShort() and
     * secondsAbbrev() end with a period, so the unit texts are not uniform when a caller appends
     * punctuation.
     */
    @Override public final @NonNull String yards() { return "yd"; }
    /**
     * Same text as callUsAlt(), kept as a separate literal.
     */
    @Override public final @NonNull String callUs() { return "Call us"; }
    @Override public final @NonNull String speedBoat() { return "Speed boat"; }
    @Override public final @NonNull String cardPaymentCharge() { return "Нарачка за плаќање со кредитна картичка"; }
    /**
     * Same text as driverAbsent(), kept as a separate literal.
     */
    @Override public final @NonNull String driverNotArrived() { return "Driver didn't show up"; }
    @Override public final @NonNull String newVersionNotice() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public final @NonNull String captchaError() { return "Captcha error"; }
    @Override public final @NonNull String cameraPermissionNotice() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public final @NonNull String settings() { return "Settings"; }
    @Override public final @NonNull String addCard() { return "Додади картичка"; }
    /**
     * The \n puts the login question on its own line.
     */
    @Override public final @NonNull String alreadyRegistered() { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public final @NonNull String phoneLinked() { return "Entered phone number is already linked to another account."; }
    @Override public final @NonNull String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public final @NonNull String customerCancelled() { return "Customer asked to cancel"; }
    @Override public final @NonNull String privacyPolicy() { return "Privacy policy"; }
    @Override public final @NonNull String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public final @NonNull String doctor() { return "Doctor"; }
    @Override public final @NonNull String noConnection() { return "No connection"; }
    @Override public final @NonNull String miles() { return "mi"; }
    @Override public final @NonNull String confirm() { return "Confirm"; }
    @Override public final @NonNull String requestCodeAgainLater() { return "You can request another code when the time runs out"; }
    /**
     * The 300 is only part of the text; changing it here changes the message alone, and nothing in
     * this class limits any input length.
     */
    @Override public final @NonNull String messageCharLimit() { return "The message character limit is 300."; }
    @Override public final @NonNull String paidWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public final @NonNull String callMeAgain() { return "Јавете ми се повторно"; }
    @Override public final @NonNull String discountCouponPayment() { return "Order payment with discount coupon"; }
    @Override public final @NonNull String sendMessage() { return "Send a message"; }
    @Override public final @NonNull String setAsDefault() { return "Постави како стандардно"; }
    @Override public final @NonNull String noInternetShort() { return "Нема интернет конекција"; }
    @Override public final @NonNull String enterCode() { return "Enter the code"; }
    @Override public final @NonNull String cardNotDeleted() { return "Card not deleted"; }
    @Override public final @NonNull String gotIt() { return "Got it!"; }
    /**
     * Uses the single ellipsis character; signOutButton() and logout() return a different,
     * Cyrillic text.
     */
    @Override public final @NonNull String signingOut() { return "Sign out…"; }
    @Override public final @NonNull String postcode() { return "Postcode"; }
    @Override public final @NonNull String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public final @NonNull String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public final @NonNull String activeOrders() { return "You have active orders"; }
    @Override public final @NonNull String yacht() { return "Yacht"; }
    @Override public final @NonNull String phoneVerification() { return "Phone number verification"; }
    @Override public final @NonNull String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final @NonNull String paid() { return "Paid"; }
    @Override public final @NonNull String getInTouch() { return "Get in touch"; }
    @Override public final @NonNull String perHour() { return "Per hour"; }
    /**
     * Short form of the 3DS message; threeDsUnsupported() gives a longer wording for a related
     * case.
     */
    @Override public final @NonNull String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public final @NonNull String creditsTransfer() { return "Credits transfer"; }
    @Override public final @NonNull String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public final @NonNull String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final @NonNull String updateAvailable() { return "Update available"; }
    @Override public final @NonNull String motoXl() { return "Moto XL"; }
    @Override public final @NonNull String confirmAndMerge() { return "Confirm and merge"; }
    /**
     * Cyrillic abbreviation ending with a period; hours() and days() return single letters with no
     * period.
     */
    @Override public final @NonNull String minutesShort() { return "мин."; }
    @Override public final @NonNull String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final @NonNull String paratransit() { return "Paratransit"; }
    @Override public final @NonNull String duplicatedOrder() { return "Duplicated order"; }
    @Override public final @NonNull String clientNoShow() { return "Client didn't show up"; }
    @Override public final @NonNull String flatbedTruck() { return "Flatbed truck"; }
    @Override public final @NonNull String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public final @NonNull String ridesNotificationPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public final @NonNull String locationServices() { return "Одете на услуги за лоцирање"; }
    /**
     * Contains the typographic apostrophe (’) rather than ASCII ', so a search for the ASCII form
     * does not match this text.
     */
    @Override public final @NonNull String liveVersionNotice() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public final @NonNull String didntGetCode() { return "I didn't get the code"; }
    @Override public final @NonNull String enterCvv() { return "Enter CVV"; }
    @Override public final @NonNull String driverCancelled() { return "Driver asked to cancel"; }
    @Override public final @NonNull String withdrawal() { return "Повлекување"; }
    @Override public final @NonNull String fakeOrder() { return "Fake order"; }
    @Override public final @NonNull String locksmith() { return "Locksmith"; }
    @Override public final @NonNull String confirmCancelOrder() { return "Yes, cancel order"; }
    @Override public final @NonNull String van() { return "Van"; }
    /**
     * Same Cyrillic text as signOutButton(), kept as a separate literal.
     */
    @Override public final @NonNull String logout() { return "Одјава"; }
    @Override public final @NonNull String wrongOrderDetails() { return "Wrong order details"; }
    @Override public final @NonNull String validationError() { return "Validation error"; }
    @Override public final @NonNull String cancel() { return "Откажи"; }
    @Override public final @NonNull String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final @NonNull String rejected() { return "Одбиено"; }
    /**
     * Ends with three ASCII periods instead of the single ellipsis character used elsewhere, so
     * its length and rendering differ from those texts.
     */
    @Override public final @NonNull String messagePlaceholder() { return "Write your message..."; }
    @Override public final @NonNull String cashTax() { return "Налог за плаќање во готовина"; }
    @Override public final @NonNull String vehicleData() { return "Податоци за возилото"; }
    @Override public final @NonNull String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public final @NonNull String save() { return "Save"; }
    @Override public final @NonNull String appUpdated() { return "App is updated"; }
    @Override public final @NonNull String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public final @NonNull String claimsAdjuster() { return "Claims adjuster"; }
    @Override public final @NonNull String authCheckFailed() { return "Проверката на автентичност е неуспешна"; }
    /**
     * Multi-sentence literal returned in full with no line breaks; any wrapping is left to the
     * view that shows it.
     */
    @Override public final @NonNull String latestVersionCloud() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public final @NonNull String refueling() { return "Refueling"; }
    @Override public final @NonNull String tax() { return "Tax"; }
    @Override public final @NonNull String deleteAccount() { return "Delete account"; }
    /**
     * Single Cyrillic letter with no period, matching hours().
     */
    @Override public final @NonNull String days() { return "д"; }
    @Override public final @NonNull String chatWithDriver() { return "Chat with the driver"; }
    @Override public final @NonNull String emergencyCall() { return "Emergency call"; }
    @Override public final @NonNull String secondsAbbrev() { return "сек."; }
    @Override public final @NonNull String enterValidEmail() { return "Please enter a valid email."; }
    @Override public final @NonNull String bus() { return "Bus"; }
    @Override public final @NonNull String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final @NonNull String emailLinked() { return "Selected email is already linked to another account."; }
    @Override public final @NonNull String appSystemIncompatible() { return "Вашата апликација не работи со систем."; }
    @Override public final @NonNull String simCard() { return "SIM card"; }
    @Override public final @NonNull String authorizationFailedNotice() { return "We are not able to authorize your account. Please contact the customer service."; }
    /**
     * Uses the typographic apostrophe, as do liveVersionNotice and keepOrder.
     */
    @Override public final @NonNull String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public final @NonNull String time() { return "Time"; }
    @Override public final @NonNull String codeExpired() { return "Error! The code is expired."; }
    @Override public final @NonNull String minivan() { return "Minivan"; }
    /**
     * Cyrillic literal returned as written.
     */
    @Override public final @NonNull String payByCard() { return "Палти со картичка"; }
    @Override public final @NonNull String classic() { return "Classic"; }
    @Override public final @NonNull String newVersionAvailable() { return "New version available!"; }
    @Override public final @NonNull String handyman() { return "Handyman"; }
    @Override public final @NonNull String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public final @NonNull String teslaModelX() { return "Tesla Model X"; }
    @Override public final @NonNull String tips() { return "Tips"; }
    @Override public final @NonNull String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public final @NonNull String noCarsAvailable() { return "No cars available"; }
    @Override public final @NonNull String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public final @NonNull String dontCancel() { return "не откажувај"; }
    @Override public final @NonNull String phoneTimeExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public final @NonNull String processing() { return "Getting things done…"; }
    /**
     * The \n separates the apology from the retry suggestion.
     */
    @Override public final @NonNull String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final @NonNull String loginAgain() { return "Oops, some error has occurred. Please login again."; }
    @Override public final @NonNull String pickupTruck() { return "Pickup truck"; }
    @Override public final @NonNull String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public final @NonNull String cancelOrder() { return "Cancel order"; }
    @Override public final @NonNull String teslaModelS() { return "Tesla Model S"; }
    @Override public final @NonNull String anotherCallHint() { return "You may request another call when the line runs out."; }
    @Override public final @NonNull String billingAddress() { return "Billing address"; }
    @Override public final @NonNull String mediumTowTruck() { return "Medium tow truck"; }
    @Override public final @NonNull String microbus() { return "Microbus"; }
    @Override public final @NonNull String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public final @NonNull String termsAndConditions() { return "Услови и правила"; }
    @Override public final @NonNull String ok() { return "OK"; }
    /**
     * Uses the typographic apostrophe; keepOrderNo() and dontCancel() return other wordings for
     * declining a cancellation.
     */
    @Override public final @NonNull String keepOrder() { return "Don’t cancel"; }
    @Override public final @NonNull String invalidCode() { return "Погрешен код"; }
    @Override public final @NonNull String payInCash() { return "Плати во готово"; }
    @Override public final @NonNull String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public final @NonNull String saveDataPermission() { return "Allow app to save data on the phone"; }
    @Override public final @NonNull String flagDownFee() { return "Flag-down fee"; }
    @Override public final @NonNull String noFunds() { return "Нема средства"; }
    @Override public final @NonNull String electric() { return "Electric"; }
    @Override public final @NonNull String fundsReturn() { return "Поврат на средстава"; }
    /**
     * Same text as driverNotArrived(), kept as a separate literal.
     */
    @Override public final @NonNull String driverAbsent() { return "Driver didn't show up"; }
    @Override public final @NonNull String withChildSeat() { return "With child seat"; }
    @Override public final @NonNull String hours() { return "ч"; }
    @Override public final @NonNull String zipCode() { return "Zip code"; }
    /**
     * Returns the digit character "1" as a String, not a spelled-out word.
     */
    @Override public final @NonNull String one() { return "1"; }
    @Override public final @NonNull String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final @NonNull String confirmSignOut() { return "Дали сте сигурни дека сакате да се одјавите?"; }
    @Override public final @NonNull String cleaningPersonnel() { return "Cleansing personnel"; }
    @Override public final @NonNull String back() { return "Back"; }
    @Override public final @NonNull String babysitter() { return "Babysitter"; }
    @Override public final @NonNull String paidViaTerminal() { return "Paid via terminal"; }
    @Override public final @NonNull String electrician() { return "Electrician"; }
    @Override public final @NonNull String anotherSmsHint() { return "You may request another sms when the line runs out."; }
    @Override public final @NonNull String justTrying() { return "Just trying the app"; }
    /**
     * The \n splits the error from the instruction.
     */
    @Override public final @NonNull String invalidEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
    @Override public final @NonNull String orderCancelFee() { return "Order cancelation fee"; }
    @Override public final @NonNull String emailUs() { return "Email us"; }
    @Override public final @NonNull String justAMoment() { return "Just a moment…"; }
    @Override public final @NonNull String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * The \n puts the update request on its own line.
     */
    @Override public final @NonNull String appOutdated() { return "Current application version is outdated.\nPlease update."; }
    @Override public final @NonNull String cashPaymentFee() { return "Cash payment fee"; }
    @Override public final @NonNull String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final @NonNull String use() { return "Use"; }
    @Override public final @NonNull String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public final @NonNull String noDriverAssigned() { return "No driver assigned"; }
    /**
     * Contains the arrow character → between the two menu names, so its appearance depends on the
     * font showing it.
     */
    @Override public final @NonNull String notificationSettingsHint() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public final @NonNull String customReason() { return "Custom reason"; }
    @Override public final @NonNull String golfCart() { return "Golf cart"; }
    @Override public final @NonNull String ordersSuspended() { return "Orders suspended. Try again later."; }
    /**
     * Returns a single Cyrillic letter.
     */
    @Override public final @NonNull String withPrefix() { return "с"; }
    @Override public final @NonNull String trailer() { return "Rormork"; }
    @Override public final @NonNull String metersAlt() { return "м"; }
    @Override public final @NonNull String paymentMethodIntro() { return "Уреди го начинот на плаќање"; }
    @Override public final @NonNull String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public final @NonNull String driverTooFar() { return "Driver is too far away"; }
    @Override public final @NonNull String transactionFee() { return "Transaction fee"; }
    /**
     * Differs from keepOrder() and dontCancel() in wording, although all three decline a
     * cancellation.
     */
    @Override public final @NonNull String keepOrderNo() { return "No, do not cancel"; }
    @Override public final @NonNull String lawyer() { return "Lawyer"; }
    @Override public final @NonNull String checkError() { return "Грешка во проверката."; }
    @Override public final @NonNull String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    @Override public final @NonNull String phoneInUseNotice() { return "This phone is in use"; }
    /**
     * Generic fallback literal; other methods give specific texts for known failures.
     */
    @Override public final @NonNull String genericError() { return "Something went wrong. Please, try again."; }
    @Override public final @NonNull String paidWalletCash() { return "Paid with the wallet and cash"; }
    @Override public final @NonNull String threeDsUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public final @NonNull String personalInfo() { return "Лични информации"; }
    @Override public final @NonNull String privacyNotice() { return "Privacy notice"; }
    @Override public final @NonNull String creditCardFee() { return "Credit card transaction fee"; }
    @Override public final @NonNull String blackCab() { return "Black cab"; }
    @Override public final @NonNull String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public final @NonNull String pinOnMap() { return "Pin on map"; }
    @Override public final @NonNull String signUpPublic() { return "Sign up in public company"; }
    @Override public final @NonNull String deletePhoto() { return "Избриши фотографија"; }
    @Override public final @NonNull String cvvRequired() { return "CVV is required for payment."; }
    @Override public final @NonNull String walletFee() { return "Wallet transaction fee"; }
    @Override public final @NonNull String cancelationFee() { return "Cancelation fee"; }
    @Override public final @NonNull String subscriptionFee() { return "Надомест за претплата"; }
    /**
     * The ":(" emoticon is part of the literal, as in cancelTooOftenMessage.
     */
    @Override public final @NonNull String configError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public final @NonNull String business() { return "Business"; }
    @Override public final @NonNull String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final @NonNull String suv() { return "SUV"; }
    @Override public final @NonNull String rickshaw() { return "Rickshaw"; }
    @Override public final @NonNull String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final @NonNull String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public final @NonNull String downloadNewApp() { return "Please download a new app for better experience"; }
    @Override public final @NonNull String emailTaken() { return "This email is in use"; }
    @Override public final @NonNull String enterNamePrompt() { return "Ве молиме внесете го вашето име"; }
    /**
     * Same Cyrillic text as logout(), kept as a separate literal.
     */
    @Override public final @NonNull String signOutButton() { return "Одјава"; }
    @Override public final @NonNull String date() { return "Date"; }
    @Override public final @NonNull String roundingCorrection() { return "Rounding correction"; }
    /**
     * Same text as emailVerification(), kept as a separate literal.
     */
    @Override public final @NonNull String emailVerificationStep() { return "Email verification"; }
    @Override public final @NonNull String garbageTruck() { return "Garbage truck"; }
    @Override public final @NonNull String fareTooHigh() { return "Fare is too high"; }
    @Override public final @NonNull String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public final @NonNull String deliveryTruck() { return "Delivery truck"; }
    @Override public final @NonNull String thirdPartyPaid() { return "Paid via third party service"; }
    @Override public final @NonNull String remove() { return "Отстрани"; }
    @Override public final @NonNull String changedMind() { return "Changed my mind"; }
    @Override public final @NonNull String wrongAmount() { return "Погрешна сума"; }
    @Override public final @NonNull String publicRegistrationDenied() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public final @NonNull String call() { return "Повик"; }
    @Override public final @NonNull String plumber() { return "Plumber"; }
    @Override public final @NonNull String profileNotUpdated() { return "Your profile wasn't updated."; }
    @Override public final @NonNull String downloadApp() { return "Download new app"; }
    @Override public final @NonNull String tooManyCancelationsNotice() { return "Too many cancelations"; }
    @Override public final @NonNull String blackCar() { return "Black car"; }
    @Override public final @NonNull String applicationUpdate() { return "Application update"; }
    @Override public final @NonNull String workProfile() { return "Work profile"; }
    @Override public final @NonNull String cargoMinibus() { return "Cargo minibus"; }
    @Override public final @NonNull String country() { return "Country"; }
    @Override public final @NonNull String city() { return "City"; }
    @Override public final @NonNull String bankError() { return "Oops, something went wrong on the bank side."; }
    /**
     * Same words as the prefix in paidWithWalletAndCardPrefix, without a card appended.
     */
    @Override public final @NonNull String paidWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public final @NonNull String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public final @NonNull String payout() { return "Payout"; }
    @Override public final @NonNull String spaceship() { return "Spaceship"; }
    @Override public final @NonNull String undefined() { return "Undefined"; }
    /**
     * Same text as callUs(), as a separate literal.
     */
    @Override public final @NonNull String callUsAlt() { return "Call us"; }
    @Override public final @NonNull String openSidedTruck() { return "Open-sided truck"; }
    @Override public final @NonNull String currentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public final @NonNull String duration() { return "Траење"; }
    @Override public final @NonNull String additionalDocs() { return "Additional docs"; }
    @Override public final @NonNull String copyright() { return "Copyright"; }
    @Override public final @NonNull String distance() { return "Растојание"; }
    /**
     * Same words that start contactFromUser, without the name or contact.
     */
    @Override public final @NonNull String contactUserLabel() { return "Contact from user"; }
    @Override public final @NonNull String signingIn() { return "Signing in…"; }
    @Override public final @NonNull String authorization() { return "Authorization"; }
    /**
     * Last override; like the other argument-free methods, it returns a literal with no formatting
     * applied.
     */
    @Override public final @NonNull String message() { return "Message"; }
}
