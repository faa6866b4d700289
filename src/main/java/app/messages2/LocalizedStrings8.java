/*
 * Supplies one fixed set of display texts behind the Strings interface, mostly in English with a
 * number of entries in Korean. Each no-argument method returns a single string literal, and the
 * choice of language is baked into that literal rather than picked at run time. The parameterised
 * methods near the end build a sentence around the caller's argument. Those with one fixed
 * fragment pass it with the argument to android.support.v4.media.e; those with the argument
 * between fragments pass all the pieces to MessageFormatter.concat. No fields exist, so no state
 * is shared between calls and they may be made in any order.
 */
package app.messages2;

import text.MessageFormatter;


/**
 * The class is final and has no fields. Java interns string literals, so repeated calls to one
 * no-argument method return the identical String instance. Two methods whose literals are equal,
 * such as legal() and legalSection(), also return the same instance, so even reference comparison
 * cannot tell them apart.
 */
public final class LocalizedStrings8 implements Strings {

    @Override
    public final String waitingForLocation() {
        // The trailing "…" is the single ellipsis character, not three dots. connecting(),
        // signingIn() and justAMoment() use the same character, while writeMessage() uses three
        // ASCII dots, so a search for "..." will not find all of them.
        return "Waiting for your location…";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String yes() {
        return "Yes";
    }

    @Override
    public final String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String noInternetConnection() {
        // Missing connectivity is worded in several separate literals: this one, noConnection() in
        // English, and checkInternetConnection() and notConnectedToInternet() in Korean. Rewording
        // one leaves the others as they are.
        return "No internet connection";
    }

    @Override
    public final String register() {
        // This returns Korean text while neighbouring entries such as yes() and no() return
        // English. Nothing in this class switches language by locale, so each method keeps
        // whatever language its literal is written in.
        return "등록";
    }

    @Override
    public final String no() {
        return "No";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The \n escape puts the second sentence on its own line wherever newlines are honoured.
        // invalidEmail(), alreadyRegisteredLogin(), notLatestVersion() and
        // callRequestsUnavailable() use the same two-line layout.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public final String authRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public final String kilometers() {
        // Unit abbreviations such as this one, miles() and yard() carry no number and no leading
        // space. "5" placed directly before it would read "5km", so any separator has to come from
        // the surrounding text.
        return "km";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String connectionLostReconnect() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legal() {
        // legalSection() returns the identical literal "Legal". The two are separate interface
        // members, so changing the wording here does not change the other one.
        return "Legal";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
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
    public final String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String tooManyEmailAttempts() {
        // This covers email verification only. tooManyPhoneAttempts() and the generic
        // tooManyAttempts() hold their own texts, and each must be edited on its own.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String legalSection() {
        return "Legal";
    }

    @Override
    public final String failure() {
        return "실패";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    @Override
    public final String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String failedToSave() {
        return "저장에 실패했습니다";
    }

    @Override
    public final String invalidAuthCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public final String connecting() {
        return "Connecting…";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String cannotConnectToGoogle() {
        // The provider is fixed inside this Korean literal. errorDuringAuth() instead takes the
        // provider name as its first argument and keeps only the middle fragment in Korean.
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String meter() {
        // This returns a Korean word for the unit, while metersShort() returns the Latin
        // abbreviation "m". The two differ in script and length, so they are not interchangeable.
        return "미터";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String mergeAgreement() {
        // The escaped double quotes embed a button label inside the sentence. The quoted label is
        // lower case here, while confirmAndMerge() returns "Confirm and merge" capitalised; the
        // two literals are kept in step only by hand.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String emailVerification() {
        // emailVerificationLabel() returns exactly the same text. phoneVerification() returns
        // Korean, so the email and phone verification titles differ in language.
        return "Email verification";
    }

    @Override
    public final String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public final String cardAddedSuccessfully() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String transaction() {
        return "Transaction";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * didntGetCodeHint() returns the same literal. Editing one of them to change the wording will
     * not touch the other.
     */
    @Override
    public final String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String yard() {
        return "yd";
    }

    @Override
    public final String callUs() {
        // callUsLabel() returns the same "Call us". callUsOn() adds a phone number after "Call us
        // on ", so the bare and parameterised forms differ by the word "on".
        return "Call us";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public final String driverDidntShowUp() {
        // driverAbsent() returns the identical sentence. clientDidntShowUp() uses the same pattern
        // for the other party.
        return "Driver didn't show up";
    }

    @Override
    public final String newVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String settings() {
        return "설정";
    }

    @Override
    public final String addCard() {
        return "카드추가";
    }

    @Override
    public final String alreadyRegisteredLogin() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public final String phoneConnectedToOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public final String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String tooManyCancelations() {
        // tooManyCancelations2() returns only the first sentence, "Too many cancelations", without
        // "Try again later.". cancelLimitMessage() is a third variant that appends a time.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String requestAnotherCode() {
        // requestAnotherCall() and requestAnotherSms() phrase the same wait with "the line runs
        // out". This one says "the time runs out", so the three texts are not uniform.
        return "You can request another code when the time runs out";
    }

    @Override
    public final String messageCharacterLimit() {
        // The limit 300 is part of the literal, not an argument. Any different limit has to be
        // written into this text by hand.
        return "The message character limit is 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String callMeAgain() {
        return "Call me again";
    }

    @Override
    public final String orderPaymentDiscountCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String settingsDefault() {
        return "기본으로 설정";
    }

    @Override
    public final String notConnectedToInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public final String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String loggingOut() {
        // The returned text is "Sign out…" with the ellipsis character. logout(), logOut() and
        // logoutConfirmation() use "Logout", "Log out" and "logout" wording respectively.
        return "Sign out…";
    }

    @Override
    public final String postcode() {
        return "Postcode";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String phoneVerification() {
        return "전화번호인증";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String threeDsCheckRequired() {
        // 3-D Secure wording is spread over three literals with different spellings: "3DS" here
        // and in cancel3dsVerification(), and "3D secure" in threeDSecureNotSupported().
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String cardCantBeDeleted() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String min() {
        // Time units come in several abbreviations: min() gives "min", hourUnit() "h", day() "d",
        // and seconds has two forms, seconds() "sec" and secondsShort() "s". For example, 30
        // seconds shows as "30sec" or "30s" depending on which one is joined.
        return "min";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String clientDidntShowUp() {
        return "Client didn't show up";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String ridesInformedQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public final String liveVersionAnnouncement() {
        // The apostrophe in "You’ve" is the typographic right single quote, not the ASCII
        // apostrophe, as also in vehicleDoesntFitClass().
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String didntGetCodeHint() {
        return "I didn't get the code";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public final String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String logout() {
        return "Logout";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Rejected";
    }

    @Override
    public final String writeMessage() {
        // This uses three ASCII dots, unlike the single "…" character in connecting() and similar
        // texts.
        return "Write your message...";
    }

    @Override
    public final String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public final String vehicleDetails() {
        return "차량 상세정보";
    }

    @Override
    public final String addCreditCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String appUpdated() {
        return "App is updated";
    }

    @Override
    public final String phoneAccountNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String authFailed() {
        return "인증실패";
    }

    @Override
    public final String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String day() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String seconds() {
        return "sec";
    }

    @Override
    public final String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String emailConnectedToOtherAccount() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Your app does not work with the system.";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String cannotAuthorizeAccount() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String vehicleDoesntFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String paidByCard() {
        // This and payWithCash() return Korean, while the related payment labels paid(),
        // paidWith() and paidViaTerminal() return English.
        return "신용카드결제";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Tips";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String dontCancelAlt() {
        // This differs from dontCancel() only in the apostrophe: "’" here, "'" there.
        // String.equals therefore treats them as different, and a text search for one spelling
        // misses the other. noDoNotCancel() is a third wording.
        return "Don’t cancel";
    }

    @Override
    public final String invalidCode() {
        return "Invalid code";
    }

    @Override
    public final String payWithCash() {
        return "현금결제";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String noFunds() {
        return "No funds";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String refund() {
        return "Refund";
    }

    @Override
    public final String driverAbsent() {
        return "Driver didn't show up";
    }

    @Override
    public final String childSeat() {
        return "With child seat";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "Zip code";
    }

    @Override
    public final String one() {
        // The digit is returned as text, not as a number. Arithmetic needs a parse first; for
        // example, Integer.parseInt(one()) yields 1.
        return "1";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public final String invalidEmail() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public final String orderCancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String notLatestVersion() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String use() {
        return "Use";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String goToNotificationSettings() {
        // The "→" is a single Unicode arrow character inside the literal, giving the menu path in
        // one string.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String metersShort() {
        return "m";
    }

    @Override
    public final String selectPaymentMethod() {
        return "결제방법선택";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String validationErrorDot() {
        // This returns Korean text, while validationError() returns the English "Validation
        // error". The two are separate members despite the similar names.
        return "확인에러";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String personalInfo() {
        return "개인정보";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public final String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public final String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    /**
     * The ":(" is literal text inside the string, as it is in cancelLimitMessage(). It is not a
     * format placeholder.
     */
    @Override
    public final String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String pleaseDownloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String enterName() {
        return "이름을 입력하세요";
    }

    @Override
    public final String logOut() {
        return "Log out";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public final String remove() {
        return "제거";
    }

    @Override
    public final String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public final String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public final String downloadApp() {
        return "Download new app";
    }

    @Override
    public final String tooManyCancelations2() {
        return "Too many cancelations";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * This no-argument form ends at the word "card". paidWithWalletAndCard(card) passes "Paid with
     * the wallet and card " with its trailing space, plus the card text, so the two versions
     * differ by that space and the card.
     */
    @Override
    public final String paidWithWalletAndCardOption() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String accountEmailNotExist() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String undefined() {
        return "Undefined";
    }

    @Override
    public final String callUsLabel() {
        return "Call us";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String period() {
        return "기간";
    }

    @Override
    public final String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String distance() {
        return "거리";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public final String signingIn() {
        return "Signing in…";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String message() {
        return "Message";
    }

    /**
     * Three pieces go to MessageFormatter.concat in this order: "We'll call you within a minute on
     * ", then the phone, then " and pronounce your code". The spaces around the phone sit in the
     * fixed fragments, so the phone argument should carry none of its own.
     */
    @Override
    public final String callWithinMinute(String phone) {
        return MessageFormatter.concat("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    /**
     * Only the plural category decides the suffix, not the count. count "2" with "other" gives "
     * stops", and count "1" with "one" gives " stop". count "1" with "other" still gives " stops".
     * The comparison is case-sensitive, so "ONE" also selects " stops". The null replacement is
     * needed because calling equals on a null category would throw NullPointerException.
     */
    @Override
    public final String pluralStops(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        return android.support.v4.media.e.c(count).append((pluralCategory==null?"other":pluralCategory).equals("one") ? " stop" : " stops").toString();
    }

    /**
     * Each single-argument method from here on that uses e.b passes exactly two arguments, a fixed
     * fragment and the caller's value. Here the fragment comes first and ends with a space, so a
     * value "X" travels as "Extra " then "X".
     */
    @Override
    public final String formatExtra(String value) {
        return android.support.v4.media.e.b("Extra ", value);
    }

    /**
     * The \n starts the second sentence on a new line. time is taken as ready-made text, so this
     * method does no date or time formatting of its own.
     */
    @Override
    public final String cancelLimitMessage(String time) {
        return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * The phone text follows a fragment ending in "to " and goes in unchanged.
     * smsCodeAlreadySent() names the same channel "Sms" in mixed case, where this text says "SMS".
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return android.support.v4.media.e.b("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public final String callUsOn(String phone) {
        return android.support.v4.media.e.b("Call us on ", phone);
    }

    /**
     * The fragment starts with lower-case "entrance ", unlike the capitalised prefixes of
     * formatExtra() and formatIncluding().
     */
    @Override
    public final String formatEntrance(String entrance) {
        return android.support.v4.media.e.b("entrance ", entrance);
    }

    @Override
    public final String paidWithWalletAndCard(String card) {
        return android.support.v4.media.e.b("Paid with the wallet and card ", card);
    }

    /**
     * seconds arrives as a String, so any rounding or unit conversion is not done here. With "5",
     * the three pieces passed to concat are "Trying to reconnect in ", "5" and " sec…".
     */
    @Override
    public final String reconnectIn(String seconds) {
        return MessageFormatter.concat("Trying to reconnect in ", seconds, " sec…");
    }

    @Override
    public final String formatIncluding(String value) {
        return android.support.v4.media.e.b("Including ", value);
    }

    /**
     * The count is not inspected, so it is always followed by " stops". A count of "1" still
     * travels with " stops", whereas pluralStops() can choose " stop".
     */
    @Override
    public final String stopsSuffix(String count) {
        return android.support.v4.media.e.b(count, " stops");
    }

    /**
     * The phone sits between two fixed fragments. The second fragment starts with ". ", so the
     * sentence break comes from the literal, not from the argument.
     */
    @Override
    public final String smsCodeAlreadySent(String phone) {
        return MessageFormatter.concat("Sms code has already been sent at ", phone, ". Please check your device for sms with verification code.");
    }

    @Override
    public final String paidAmount(String amount) {
        return android.support.v4.media.e.b("Paid ", amount);
    }

    @Override
    public final String codeSentToEmail(String email) {
        return MessageFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * name and contact are separated only by the " " fragment passed between them.
     * contactFromUserLabel() is the fixed "Contact from user" text without either value.
     */
    @Override
    public final String contactFromUser(String name, String contact) {
        return MessageFormatter.concat("Contact from user ", name, " ", contact);
    }

    /**
     * Five pieces go to concat in order, with profileType in the second place and company in the
     * fourth. Swapping the two arguments at a call site would swap them in the sentence, since
     * both are plain Strings.
     */
    @Override
    public final String conflictingProfiles(String profileType, String company) {
        return MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Unlike the other formatters, the argument comes first: provider, then the Korean middle
     * fragment ending in ": ", then error. The colon and space separate the error text from the
     * rest of the sentence.
     */
    @Override
    public final String errorDuringAuth(String provider, String error) {
        return MessageFormatter.concat(provider, " 인증중에 발생하였습니다: ", error);
    }

    @Override
    public final String paidWith(String method) {
        return android.support.v4.media.e.b("Paid with ", method);
    }

    /**
     * fee is inserted as given, so any currency symbol or decimal places must already be in the
     * string. cancelationFeeLabel() is the fixed heading "Cancelation fee" without an amount.
     */
    @Override
    public final String cancelationFee(String fee) {
        return MessageFormatter.concat("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * The email follows a fragment ending in "to ". codeSentToEmail() uses a different sentence
     * that places the email between two fragments through concat.
     */
    @Override
    public final String newEmailCode(String email) {
        return android.support.v4.media.e.b("To activate new email, enter the code we've sent to ", email);
    }

}
