/*
 * Supplies the English text for the Strings interface. Each method either returns a fixed literal
 * or builds one sentence by joining its String arguments with fixed words through Java string
 * concatenation. Nothing is stored between calls, so the methods can be called in any order, and
 * repeated calls give equal text. Arguments arrive already formatted, so numbers, amounts, dates,
 * addresses and phone numbers appear exactly as the caller wrote them. Only stopCount makes a
 * choice, picking singular or plural wording from a category key; every other method has a single
 * possible shape of result.
 */
package app.messages2;

/**
 * Declared final and has no fields, so no subclass can alter a wording and an instance carries no
 * state. One instance can serve every caller, including callers on different threads, because no
 * method writes anything shared.
 */
public final class EnglishStrings implements Strings {

  @Override
  public final String callWithinMinute( String phone) {
    return "We'll call you within a minute on " + phone + " and pronounce your code";
  }

  @Override
  public final String stopCount( String count,  String category) {
    // Turning null into "other" keeps the equals call on the next line from throwing, and it sends
    // a missing category to the plural branch.
    String cat = category == null ? "other" : category;
    // The comparison is exact and case-sensitive, so only the lowercase key "one" selects the
    // singular. Keys such as "ONE", " one" or "few" all fall through to the plural.
    if (cat.equals("one")) {
      return count + " stop";
    } else {
      return count + " stops";
    }
  }

  @Override
  public final String extraItem( String item) {
    // Joins the two parts with a single space, so "Child seat" becomes "Extra Child seat". The
    // item keeps its own capitalisation.
    return "Extra " + item;
  }

  @Override
  public final String cancelTooOftenMessage( String lastOrderStr) {
    // The embedded \n puts the retry date on a second line, so any view showing this text must
    // allow more than one line. lastOrderStr is shown as given, so its date format comes entirely
    // from the caller.
    return "You cancel too often :(\nYou can order again from " + lastOrderStr;
  }

  @Override
  public final String smsCodeSentTo( String phone) {
    // The phone is placed at the end with no trailing punctuation, so an argument P yields "We've
    // sent you an SMS with the code to P".
    return "We've sent you an SMS with the code to " + phone;
  }

  @Override
  public final String callUsOn( String phone) {
    // Same pattern as smsCodeSentTo: the phone follows the fixed words directly after one space.
    // callUs and callUsLabel return the same words without any number.
    return "Call us on " + phone;
  }

  @Override
  public final String entrance( String entrance) {
    // Starts in lowercase, unlike most labels here, so the result can follow other address parts.
    // For example, "3" gives "entrance 3".
    return "entrance " + entrance;
  }

  @Override
  public final String paidWalletAndCard( String card) {
    // Appends the card text after one space, so a card text C gives "Paid with the wallet and card
    // C". paidWalletAndCardLabel returns the same phrase with nothing after it.
    return "Paid with the wallet and card " + card;
  }

  @Override
  public final String reconnectingIn( String seconds) {
    // The seconds value is text, so any rounding is done by the caller. "5" gives "Trying to
    // reconnect in 5 sec…", which ends in the single ellipsis character U+2026 rather than three
    // periods.
    return "Trying to reconnect in " + seconds + " sec…";
  }

  @Override
  public final String including( String item) {
    // The item keeps its own case after the capitalised prefix, so "tips" gives "Including tips".
    return "Including " + item;
  }

  @Override
  public final String withStops( String count) {
    // Appends "stops" with no category check, so the result depends only on the count text: "3"
    // gives "3 stops". Unlike stopCount, no input to this method produces the singular word.
    return count + " stops";
  }

  @Override
  public final String smsAlreadySent( String phone) {
    // Builds two sentences. The phone is followed directly by a period, so P gives "Sms code has
    // already been sent at P. Please check…".
    return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
  }

  @Override
  public final String paidAmount( String amount) {
    // The amount is inserted verbatim, so any currency symbol and decimal places must already be
    // in it. "12.50" gives "Paid 12.50".
    return "Paid " + amount;
  }

  @Override
  public final String emailCodeSent( String email) {
    // Like smsAlreadySent, this builds two sentences, and the address is placed right before the
    // first period.
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override
  public final String userContact( String title,  String phone) {
    // Title and phone are joined with single spaces, so an empty title leaves two spaces in a row:
    // ("", P) gives "Contact from user  P". contactFromUser returns the leading words on their
    // own.
    return "Contact from user " + title + " " + phone;
  }

  @Override
  public final String conflictingProfiles( String first,  String second) {
    // The two arguments land in different places: first goes before "profiles" and second goes
    // before "company". For example, ("work", "X") gives "Both your accounts have work profiles in
    // the X company. You can't merge…".
    return "Both your accounts have " + first + " profiles in the " + second + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public final String authErrorOccurred( String error,  String description) {
    // The error name starts the sentence, so it keeps whatever capitalisation the caller passes.
    // ("Timeout", "no reply") gives "Timeout occurred during authentication: no reply".
    return error + " occurred during authentication: " + description;
  }

  @Override
  public final String paidWith( String label) {
    // The label follows "Paid with " directly. paidWithCard, paidWithCash and paidWithWallet are
    // fixed wordings of the same pattern that take no argument.
    return "Paid with " + label;
  }

  @Override
  public final String cancelationFeeCharge( String fee) {
    // Ends with a question, so the text works as a confirmation prompt. The fee is verbatim, so
    // "5.00" gives "You will be charged a cancelation fee of 5.00. Do you still want to cancel the
    // order?".
    return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
  }

  @Override
  public final String newEmailCode( String email) {
    // The email ends the sentence with no trailing period, unlike emailCodeSent, which follows the
    // address with a period and a second sentence.
    return "To activate new email, enter the code we've sent to " + email;
  }

  @Override
  public final String waitingForLocation() {
    // This is the first of the methods that take no argument; each of them returns one fixed
    // literal. The "…" here is the single ellipsis character, as it is in connecting, justAMoment,
    // gettingThingsDone and signingIn.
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
    return "No internet connection";
  }

  @Override
  public final String registration() {
    return "Registration";
  }

  /**
   * Paired with yes(). Neither literal is tied to a particular prompt here, so the caller decides
   * which question they answer.
   */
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
    return "Check your internet connection.";
  }

  @Override
  public final String invalidPhoneNumber() {
    // The \n splits the text into two lines: the first states the problem and the second asks for
    // the full number in international format.
    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
  }

  @Override
  public final String verificationRequestFailed() {
    return "Verification request failed. Please try again.";
  }

  @Override
  public final String kilometers() {
    // This is a bare unit abbreviation with no leading space or trailing period, so the caller
    // supplies the space between number and unit. The other unit methods (meters, miles, yards,
    // minutes, hours, days, secondsUnit, secondsShort, metersShort) follow the same pattern.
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
  public final String remoteDisconnectedMessage() {
    return "You've been remotely disconnected. Would you like to reconnect?";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String legal() {
    // Returns the same "Legal" as legalDocuments. They are separate literals, so editing one
    // leaves the other unchanged.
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
  public final String cardValidationPartial() {
    // One long literal with no \n holds three sentences, so any line breaking depends on the view
    // that shows it.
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
  public final String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String view() {
    return "View";
  }

  @Override
  public final String thirdPartyPayment() {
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
  public final String legalDocuments() {
    // Same text as legal(); see the note there about keeping the two in step.
    return "Legal";
  }

  @Override
  public final String error() {
    return "Error";
  }

  @Override
  public final String orderFee() {
    return "Order fee";
  }

  @Override
  public final String disconnected() {
    return "Disconnected";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public final String saveError() {
    return "Save error";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Invalid verification code entered.";
  }

  @Override
  public final String connecting() {
    // The literal ends in the single ellipsis character, not three periods.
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
  public final String googleAuthUnavailable() {
    return "Unable to contact Google for authentication, please check your internet connection.";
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
  public final String meters() {
    // Returns the same "m" as metersShort. The two are independent literals.
    return "m";
  }

  @Override
  public final String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public final String mergeConfirmationText() {
    // The escaped quotes appear as plain double quotes in the result. The quoted button name is in
    // lowercase, "confirm and merge", while confirmAndMerge returns "Confirm and merge", so the
    // two differ in the case of the first letter.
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
  public final String imageObtainError() {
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
  public final String invalidContactPhone() {
    // invalidPhoneNumber covers the phone the user signs in with, while this text asks for a valid
    // contact phone; the two are separate literals with different wording.
    return "Please enter a valid contact phone number.";
  }

  @Override
  public final String cardAddedSuccess() {
    return "Credit card is successfully added.";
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
  public final String cancelPaymentFailed() {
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

  @Override
  public final String noCodeReceived() {
    // Same words as didntReceiveCode. Each is its own literal.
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
  public final String yards() {
    return "yd";
  }

  @Override
  public final String callUs() {
    return "Call us";
  }

  @Override
  public final String speedBoat() {
    return "Speed boat";
  }

  @Override
  public final String orderPaymentCard() {
    return "Order payment credit card";
  }

  @Override
  public final String noShow() {
    // Same text as driverAbsent. clientNoShow uses "Client" instead of "Driver".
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
  public final String cameraPermissionText() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override
  public final String settings() {
    return "Settings";
  }

  @Override
  public final String addCardLabel() {
    return "Add credit or debit card";
  }

  @Override
  public final String alreadyRegistered() {
    // The \n moves the login question onto its own line after the explanation.
    return "Seems you've been already registered before.\nWant to login?";
  }

  @Override
  public final String phoneLinkedElsewhere() {
    return "Entered phone number is already linked to another account.";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Unexpected error occurred during authentication. Please try again.";
  }

  @Override
  public final String customerAskedCancel() {
    return "Customer asked to cancel";
  }

  @Override
  public final String privacyPolicy() {
    return "Privacy policy";
  }

  @Override
  public final String tooManyCancelationsRetry() {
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
  public final String requestNewCodeLater() {
    return "You can request another code when the time runs out";
  }

  @Override
  public final String messageCharacterLimit() {
    // The number 300 lives only inside this text, and nothing in this class counts characters. If
    // the real limit changes, this literal has to be edited by hand to match.
    return "The message character limit is 300.";
  }

  @Override
  public final String paidWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public final String callMeAgain() {
    return "Call me again";
  }

  @Override
  public final String orderPaymentCoupon() {
    return "Order payment with discount coupon";
  }

  @Override
  public final String sendMessage() {
    return "Send a message";
  }

  @Override
  public final String setAsDefault() {
    return "Set as default";
  }

  @Override
  public final String noInternet() {
    // noInternet, noConnection and noInternetConnection are three separate short wordings.
    // checkInternetConnection adds a full sentence with a period.
    return "No internet";
  }

  @Override
  public final String enterCode() {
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
    // Returns "Sign out…" with the ellipsis character. logout and logOut return "Logout" and "Log
    // out", so the three log-out texts differ.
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
  public final String activeOrders() {
    return "You have active orders";
  }

  @Override
  public final String yacht() {
    return "Yacht";
  }

  @Override
  public final String phoneVerification() {
    return "Phone number verification";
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
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String creditsTransfer() {
    return "Credits transfer";
  }

  @Override
  public final String cardDeletionBlocked() {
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
  public final String minutes() {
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
  public final String clientNoShow() {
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
  public final String rideNotificationPrompt() {
    return "Would you like to be informed about your rides?";
  }

  @Override
  public final String goToLocationServices() {
    return "Go to location services";
  }

  @Override
  public final String movedToLive() {
    // Uses the typographic apostrophe ’ (U+2019) rather than the straight ' that most literals
    // here use.
    return "Hurray! You’ve been moved to the live version!";
  }

  @Override
  public final String didntReceiveCode() {
    // Same words as noCodeReceived.
    return "I didn't get the code";
  }

  @Override
  public final String enterCvv() {
    return "Enter CVV";
  }

  @Override
  public final String driverAskedCancel() {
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
  public final String confirmCancelOrder() {
    return "Yes, cancel order";
  }

  @Override
  public final String van() {
    return "Van";
  }

  @Override
  public final String logout() {
    // Written as one word, "Logout", while logOut at the later method returns the two-word "Log
    // out".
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
  public final String messagePlaceholder() {
    // Ends in three separate periods, while the progress texts such as connecting end in the
    // single ellipsis character.
    return "Write your message...";
  }

  @Override
  public final String orderPaymentCash() {
    return "Order payment cash";
  }

  @Override
  public final String vehicleDetails() {
    return "Vehicle details";
  }

  @Override
  public final String cardAddFailed() {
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
  public final String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String authenticationFailed() {
    return "Authentication failed";
  }

  @Override
  public final String latestVersionUpToDate() {
    // A long single-line literal, so any wrapping again depends on the view.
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
  public final String days() {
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
  public final String secondsUnit() {
    return "sec";
  }

  @Override
  public final String enterValidEmail() {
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
  public final String emailLinkedElsewhere() {
    return "Selected email is already linked to another account.";
  }

  @Override
  public final String appIncompatible() {
    return "Your app does not work with the system.";
  }

  @Override
  public final String simCard() {
    return "SIM card";
  }

  @Override
  public final String accountAuthorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override
  public final String vehicleClassMismatch() {
    // Contains the typographic apostrophe ’. Literals like this, the arrow in
    // enableNotificationsHint and the ellipsis character only come out right if the source file is
    // compiled with the encoding it was saved in.
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String time() {
    return "Time";
  }

  @Override
  public final String codeExpired() {
    // Shares the "Error! " opening with codeIncorrect. invalidCode, invalidVerificationCode and
    // wrongVerificationCode word the same kind of failure differently.
    return "Error! The code is expired.";
  }

  @Override
  public final String minivan() {
    return "Minivan";
  }

  @Override
  public final String paidWithCard() {
    return "Paid with card";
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
  public final String cancel3dsPrompt() {
    return "Cancel 3DS verification?";
  }

  @Override
  public final String dontCancel() {
    // Uses the straight apostrophe, while dontCancelPrompt uses ’, so the two strings look alike
    // but are not equal under String.equals.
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
    // The \n puts the suggestion to resend the SMS code on its own line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String loginAgain() {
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
  public final String callAgainLater() {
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
    // Returns "OK" in uppercase, not "Ok".
    return "OK";
  }

  @Override
  public final String dontCancelPrompt() {
    // Differs from dontCancel only in the apostrophe character. noDontCancel is a third, longer
    // wording.
    return "Don’t cancel";
  }

  @Override
  public final String invalidCode() {
    return "Invalid code";
  }

  @Override
  public final String paidWithCash() {
    return "Paid with cash";
  }

  @Override
  public final String thirdPartyFee() {
    return "Third party transaction fee";
  }

  @Override
  public final String allowDataSave() {
    return "Allow app to save data on the phone";
  }

  @Override
  public final String flagDownFee() {
    return "Flag-down fee";
  }

  @Override
  public final String noFunds() {
    // A short label, while insufficientFunds gives a full sentence with advice.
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
    // Same text as noShow.
    return "Driver didn't show up";
  }

  @Override
  public final String withChildSeat() {
    return "With child seat";
  }

  @Override
  public final String hours() {
    return "h";
  }

  @Override
  public final String zipCode() {
    return "Zip code";
  }

  @Override
  public final String one() {
    // Returns the digit "1", not a word. It is unrelated to the lowercase key "one" that stopCount
    // compares against.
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
  public final String smsAgainLater() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public final String justTrying() {
    return "Just trying the app";
  }

  @Override
  public final String invalidEmailEntered() {
    // The \n splits the error from the request to enter a real email.
    return "Entered email is not valid.\nPlease enter your real email.";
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
  public final String appOutdated() {
    // The \n places "Please update." on its own line.
    return "Current application version is outdated.\nPlease update.";
  }

  @Override
  public final String cashPaymentFee() {
    return "Cash payment fee";
  }

  @Override
  public final String cancelationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public final String use() {
    return "Use";
  }

  @Override
  public final String noPublicCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public final String noDriverAssigned() {
    return "No driver assigned";
  }

  @Override
  public final String enableNotificationsHint() {
    // The arrow is the single character U+2192, and the path it shows is only text: nothing here
    // opens the settings screen.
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
    // Returns "s", while secondsUnit returns "sec". The caller's choice of method decides which
    // abbreviation appears.
    return "s";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String metersShort() {
    // Same "m" as meters.
    return "m";
  }

  @Override
  public final String editPaymentMethod() {
    return "Edit payment method";
  }

  @Override
  public final String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public final String driverTooFar() {
    return "Driver is too far away";
  }

  @Override
  public final String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public final String noDontCancel() {
    return "No, do not cancel";
  }

  @Override
  public final String lawyer() {
    return "Lawyer";
  }

  @Override
  public final String validationErrorDetail() {
    // Matches validationError except for the trailing period.
    return "Validation error.";
  }

  @Override
  public final String subscriptionLimitReached() {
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
  public final String paidWalletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String threeDsNotSupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String personalInformation() {
    return "Personal information";
  }

  @Override
  public final String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public final String creditCardFee() {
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
  public final String signUpPublicCompany() {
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
  public final String cancelationFee() {
    return "Cancelation fee";
  }

  @Override
  public final String subscriptionFee() {
    return "Subscription fee";
  }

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
  public final String downloadNewAppHint() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String emailInUse() {
    return "This email is in use";
  }

  @Override
  public final String enterName() {
    return "Please enter your name";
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
  public final String emailVerificationTitle() {
    // Same words as emailVerification.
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
  public final String orderPaymentWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String deliveryTruck() {
    return "Delivery truck";
  }

  @Override
  public final String paidViaThirdParty() {
    return "Paid via third party service";
  }

  @Override
  public final String remove() {
    return "Remove";
  }

  @Override
  public final String changedMind() {
    return "Changed my mind";
  }

  @Override
  public final String wrongTotal() {
    return "Wrong total";
  }

  @Override
  public final String publicRegistrationDenied() {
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
    return "Your profile wasn't updated.";
  }

  @Override
  public final String downloadApp() {
    return "Download new app";
  }

  @Override
  public final String tooManyCancels() {
    // A shorter form without the retry sentence that tooManyCancelationsRetry adds.
    return "Too many cancelations";
  }

  @Override
  public final String blackCar() {
    return "Black car";
  }

  @Override
  public final String applicationUpdate() {
    return "Application update";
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
  public final String bankError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override
  public final String paidWalletAndCardLabel() {
    // The form of paidWalletAndCard with no card text, ending at "card" with nothing appended.
    return "Paid with the wallet and card";
  }

  @Override
  public final String emailAccountNotFound() {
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
    // Same text as callUs.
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
  public final String duration() {
    return "Duration";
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
    return "Distance";
  }

  @Override
  public final String contactFromUser() {
    // The bare prefix that userContact extends with a title and a phone.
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
    // Like the other label methods, this is a single word with no punctuation. sendMessage and
    // messagePlaceholder supply the action text and the input hint.
    return "Message";
  }
}
