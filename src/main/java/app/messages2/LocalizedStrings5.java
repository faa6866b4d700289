/*
 * Supplies one fixed set of user-facing texts by implementing Strings, mixing Georgian-script and
 * English wording. Every method either returns a literal or joins its String arguments into one by
 * concatenation. The class has no fields, so instances hold no state, calls may come in any order
 * and repeated calls return equal strings. Only formatStopCount chooses between wordings; every
 * other method with parameters inserts its arguments as given, unchecked and unformatted. Several
 * methods return identical or overlapping text as separate literals, so a wording change has to be
 * made in each of them.
 */
package app.messages2;

public final class LocalizedStrings5 implements Strings {
    /**
     * The phone value goes in the middle of the sentence with one space on each side. It is
     * inserted exactly as passed, so any number formatting happens before the call, and a null
     * argument prints as the letters null, as Java string concatenation does.
     */
    @Override
    public final String phoneCodeSentInfo(String phone) {
        return "ჩვენ გადმოგირეკავთ "+ phone +" ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    /**
     * This is the only method here that picks between two wordings. The choice depends only on
     * quantity, a plural category supplied by the caller; count is never parsed or compared and is
     * only placed in front of the chosen word.
     */
    @Override
    public final String formatStopCount(String count, String quantity) {
        // A null quantity becomes "other" before the test, and the negated equals puts the plural
        // first, so only an exact, case-sensitive "one" gives the singular. Traces: ("1", "one")
        // gives "1 stop"; ("1", null) gives "1 stops"; ("5", "ONE") gives "5 stops"; ("0", "one")
        // gives "0 stop", because count takes no part in the choice.
        return (!(quantity != null ? quantity : "other").equals("one")) ? count +" stops" : count +" stop";
    }

    /**
     * A fixed prefix, one space, then amount exactly as passed. No currency symbol, rounding or
     * locale formatting is added here, so callers pass a figure that is ready to display.
     */
    @Override
    public final String extraFeeLabel(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    /**
     * The escaped newline splits the text into two lines, and name ends the second one with no
     * closing punctuation; an empty name leaves that line ending in a bare space.
     */
    @Override
    public final String tooManyCancelMessage(String name) {
        return "You cancel too often :(\nYou can order again from " + name;
    }

    /**
     * code comes after one space at the very end of the sentence, so it shows exactly as the
     * caller formats it, including any grouping or separators.
     */
    @Override
    public final String identityCheckMessage(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    /**
     * Prefix form of the phrase that callUs and callUsButton return without a number; changing
     * that wording means editing all three literals.
     */
    @Override
    public final String callUsOnMessage(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Appends s after one space with no check; an empty s leaves the label followed by a trailing
     * space.
     */
    @Override
    public final String entranceLabel(String s) {
        return "სადარბაზო "+ s;
    }

    /**
     * Equals the text of paidWithWalletAndCardPlain with a space and amount appended, so the two
     * literals must be edited together to keep their wording the same.
     */
    @Override
    public final String paidWithWalletAndCardLabel(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * seconds arrives as a String, so the caller converts and formats the count. The value sits
     * between two fixed fragments and, unlike in formatStopCount, is never inspected to choose a
     * singular or plural form.
     */
    @Override
    public final String connectAttemptSeconds(String seconds) {
        return "დაკავშირების მცდელობა "+ seconds +" წამში";
    }

    /**
     * The prefix is followed by value and nothing else, so any closing punctuation has to come
     * from the caller.
     */
    @Override
    public final String includingLabel(String value) {
        return "Including " + value;
    }

    /**
     * Always plural whatever the value: stopsSuffix("1") gives "1 stops". formatStopCount is the
     * variant that switches to the singular when the quantity category is "one".
     */
    @Override
    public final String stopsSuffix(String s) {
        return s + " stops";
    }

    /**
     * phone is followed directly by a hyphen and a suffix with no space between them, so a value
     * that ends in whitespace shows a gap before the hyphen.
     */
    @Override
    public final String confirmationCodeNote(String phone) {
        return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    /**
     * Prefixed form of paid(): amount is appended after one space exactly as given.
     */
    @Override
    public final String paidLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * email is placed mid-text and a second full sentence follows it, so a line break inside the
     * value would split the message at that point.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Both arguments are joined by single spaces with no label or delimiter between them: ("A",
     * "B") gives "Contact from user A B". contactFromUser returns the same prefix without
     * arguments.
     */
    @Override
    public final String contactFromUserMessage(String userName, String contact) {
        return "Contact from user " + userName + " " + contact;
    }

    /**
     * Arguments are placed in declaration order: the first goes before the word "profiles", the
     * second before "company". Swapping them at a call site still compiles, because both are
     * Strings.
     */
    @Override
    public final String mergeConflictMessage(String profiles, String company) {
        return "Both your accounts have " + profiles + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * date and time are joined by a colon with a space on each side, so ("d", "t") ends the text
     * with "d : t"; both values arrive already formatted.
     */
    @Override
    public final String authTimeLabel(String date, String time) {
        return "ავტორიზაციის დროს მოხდა " + date + " : " + time;
    }

    /**
     * amount goes between the same two words that paidByCard returns without a figure, so a change
     * to that phrase applies to both methods.
     */
    @Override
    public final String paidByCardLabel(String amount) {
        return "გადახდილია " + amount + " ბარათით";
    }

    /**
     * amount is followed by a hyphenated suffix, as in confirmationCodeNote, and a second
     * sentence, a question, follows; the figure has to be ready to display.
     */
    @Override
    public final String orderCancelFeeWarning(String amount) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * email ends the sentence with no closing period, unlike codeSentToEmail, which follows the
     * address with more text.
     */
    @Override
    public final String newEmailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods, as do connecting,
     * loggingOut, finishingSetup, almostDone and loggingIn. writeMessagePlaceholder uses three
     * ASCII periods, so text comparison or trimming must allow for both forms.
     */
    @Override
    public final String checkingLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * Like no(), this returns a Georgian-script word, while confirm, ok and gotIt return English
     * text.
     */
    @Override
    public final String yes() {
        return "დიახ";
    }

    @Override
    public final String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public final String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public final String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public final String no() {
        return "არა";
    }

    @Override
    public final String orderRejected() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public final String luxury() {
        return "ლუქსი";
    }

    @Override
    public final String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    /**
     * The escaped newline makes this a two-line message. invalidEmailNotice,
     * logicRegisteredQuestion, outdatedAppVersion, callRequestsUnavailable and
     * tooManyCancelMessage embed the same separator, so whatever shows them must allow more than
     * one line.
     */
    @Override
    public final String invalidPhoneMessage() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public final String verificationRequestDenied() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    /**
     * Unit abbreviations such as this one, miLabel and yards carry no leading space and no
     * trailing period, so callers add the separator between the number and the unit themselves.
     */
    @Override
    public final String kilometers() {
        return "კმ";
    }

    @Override
    public final String bicycleTaxi() {
        return "ველოტაქსი";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String bonusNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String connectionLostMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns the same text as legalStatus; the two are independent literals, so changing one
     * leaves the other as it was.
     */
    @Override
    public final String legalCategory() {
        return "Legal";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * The text of openSidedTruck with a trailer phrase appended; the shared wording lives in two
     * separate literals.
     */
    @Override
    public final String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String termsOfServiceNotice() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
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

    /**
     * Parallel to tooManyPhoneAttempts; only the word naming the verification channel differs, so
     * rewording one usually means rewording the other.
     */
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
    public final String companyFee() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String legalStatus() {
        return "Legal";
    }

    @Override
    public final String error() {
        return "შეცდომა";
    }

    @Override
    public final String orderCommission() {
        return "შეკვეთის საკომისიო";
    }

    @Override
    public final String connectionClosed() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String savingError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public final String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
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
    public final String courierLabel() {
        return "კურიერი";
    }

    /**
     * cardDeleteError, cardNotDeleted and cardDeleteBlocked are three distinct texts about card
     * deletion; the blocked variant is the only one that gives a cause.
     */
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
        return "მოტო";
    }

    @Override
    public final String googleSignInNotice() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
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
    public final String maleLabel() {
        // A single letter with no period, like dayAbbrev and hourUnit; callers supply any
        // surrounding spacing or punctuation.
        return "მ";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String confirmAndMergeNotice() {
        // Escaped double quotes put the button caption inside the sentence. The quoted words are
        // typed here in lower case and are not read from confirmAndMerge, so renaming that caption
        // means updating this text by hand.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String paidWithWallet() {
        // Shares its opening phrase with paidWithWalletAndTerminal, paidWithWalletAndCash and
        // paidWithWalletAndCardPlain, each of which is a separate literal.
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
        return "ვერტმფრენი";
    }

    @Override
    public final String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Same text as emailVerificationTitle; each literal has to be edited on its own.
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String choose() {
        return "არჩევა";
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
    public final String selectNewContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public final String cardAddedSuccessfully() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public final String fill() {
        return "შევსება";
    }

    @Override
    public final String emailAlreadyUsed() {
        // Differs from phoneAlreadyUsed in punctuation: this one writes "Please use" with no
        // comma, the phone variant "Please, use".
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String takePhoto() {
        return "სურათის გადაღება";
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
        return "ლიმუზინი";
    }

    @Override
    public final String transaction() {
        return "ტრანზაქცია";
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
        return "მე არ მიმიღია კოდი";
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
    public final String boat() {
        return "კატარღა";
    }

    @Override
    public final String cardPayment() {
        return "გადახდა ბარათით";
    }

    /**
     * noShow and driverAbsent return the same sentence word for word; clientNoShow keeps the same
     * pattern with a different subject.
     */
    @Override
    public final String noShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String applicationOutdated() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String settings() {
        return "პარამეტრები";
    }

    @Override
    public final String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public final String logicRegisteredQuestion() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public final String unknownPhoneNotice() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * The text of tooManyCancels followed by a period and a retry sentence, with both kept as
     * separate literals.
     */
    @Override
    public final String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String noCommunication() {
        return "არ არის კავშირი.";
    }

    @Override
    public final String miLabel() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    /**
     * Parallel to requestSmsLater; the two differ in the noun and in the phrase that names when a
     * new request is possible.
     */
    @Override
    public final String requestCodeLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * The number appears only as digits inside the literal. Nothing in this class ties it to a
     * constant, so the value shown changes only by editing this text.
     */
    @Override
    public final String messageLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String callMeBack() {
        return "გადმომირეკეთ";
    }

    @Override
    public final String payWithDiscountCoupon() {
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public final String offlineStatus() {
        return "არ არის ინტერნეტი";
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

    /**
     * The same word as exit and signOut with the ellipsis character added.
     */
    @Override
    public final String loggingOut() {
        return "გასვლა…";
    }

    /**
     * postalIndex and postalCodeLabel return the same literal.
     */
    @Override
    public final String postalIndex() {
        return "საფოსტო ინდექსი";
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
        return "იახტა";
    }

    @Override
    public final String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /**
     * paidLabel builds on this word by appending a space and an amount.
     */
    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String hourly() {
        return "საათობრივი";
    }

    /**
     * Spells the scheme "3DS", as cancel3dsVerification does, while threeDsNotSupported writes "3D
     * secure".
     */
    @Override
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public final String motoXl() {
        return "მოტო XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String minute() {
        return "წუთი";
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
    public final String contactInfoQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public final String locationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public final String congratulationsMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public final String didntGetCode() {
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
    public final String cashOut() {
        return "განაღდება";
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
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public final String van() {
        return "მიკროავტობუსი";
    }

    /**
     * exit and signOut return identical text.
     */
    @Override
    public final String exit() {
        return "გასვლა";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * verificationError and validationErrorDot return the same literal.
     */
    @Override
    public final String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public final String cancellation() {
        return "გაუქმება";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String refusal() {
        return "უარი";
    }

    @Override
    public final String writeMessagePlaceholder() {
        // Uses three ASCII periods rather than the ellipsis character found in the progress texts.
        return "Write your message...";
    }

    @Override
    public final String cashPayment() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override
    public final String carDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public final String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String save() {
        return "შენახვა";
    }

    @Override
    public final String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public final String accountPhoneNotFound() {
        // Parallel to accountEmailNotFound; the two differ only in the identifier word.
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public final String greatNewVersion() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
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
    public final String dayAbbrev() {
        // A short unit abbreviation like hourUnit, with no space or period included, so callers
        // place it next to their own number formatting.
        return "დ";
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
    public final String second() {
        return "წამი";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String bus() {
        return "ავტობუსი";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String emailNotUsedNotice() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public final String systemUnavailable() {
        return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String autoDetectionNotice() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public final String vehicleClassMismatch() {
        // Uses the typographic apostrophe U+2019, as dontCancelLabel does, while most English
        // texts here use the ASCII apostrophe; exact string matching or tests must use the same
        // character.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        // Shares the "Error! The code is " prefix with codeIncorrect.
        return "Error! The code is expired.";
    }

    @Override
    public final String minivan() {
        return "მინივენი";
    }

    @Override
    public final String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public final String classic() {
        return "კლასიკური";
    }

    @Override
    public final String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String accountDisabled() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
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
    public final String doNotCancel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public final String phoneVerificationExpired() {
        // Parallel to emailVerificationExpired; only the channel word differs.
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String finishingSetup() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String oopsError() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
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
    public final String tesla() {
        return "ტესლა";
    }

    @Override
    public final String noDriverAvailableNotice() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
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
    public final String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String dontCancelLabel() {
        // Typographic apostrophe, the same character as in vehicleClassMismatch.
        return "Don’t cancel";
    }

    @Override
    public final String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public final String paidByCashSettlement() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String boardingFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public final String insufficientAmount() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String refund() {
        return "დაბრუნება";
    }

    /**
     * Duplicates noShow word for word.
     */
    @Override
    public final String driverAbsent() {
        return "Driver didn't show up";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String hourUnit() {
        return "სთ";
    }

    @Override
    public final String postalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    /**
     * Returns the digit as text, not a number; a caller that needs arithmetic must parse it.
     */
    @Override
    public final String two() {
        return "2";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public final String cleaningStaff() {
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
    public final String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    /**
     * Counterpart of requestCodeLater, worded for SMS and ending with a period.
     */
    @Override
    public final String requestSmsLater() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public final String invalidEmailNotice() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public final String cancellationCommission() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String almostDone() {
        return "ცოტაც…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String outdatedAppVersion() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public final String cashSettlementFee() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override
    public final String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String usage() {
        return "გამოყენება";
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
    public final String settingsReference() {
        // Contains the arrow character U+2192 between two menu names. Like every non-ASCII literal
        // here, it survives compilation only if the source is read as UTF-8.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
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
    public final String millisecondLabel() {
        return "წმ";
    }

    @Override
    public final String trailer() {
        return "Rormork";
    }

    @Override
    public final String metersShort() {
        return "წთ";
    }

    @Override
    public final String changePaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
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
    public final String declineCancellation() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    /**
     * Same literal as verificationError.
     */
    @Override
    public final String validationErrorDot() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public final String driverBonusNotice() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String somethingWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Writes "3D secure" where threeDsCheckRequired and cancel3dsVerification use "3DS".
     */
    @Override
    public final String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String cardPaymentFee() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override
    public final String blackCab() {
        return "შავი კები";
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
    public final String registerInPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    /**
     * deletePhoto and remove return the same word.
     */
    @Override
    public final String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cancelationFee() {
        // English fee labels such as this one, walletFee, thirdPartyFee and transactionFee sit
        // beside Georgian ones such as companyFee and cardPaymentFee; each method's language is
        // fixed by its own literal.
        return "Cancelation fee";
    }

    @Override
    public final String subscriptionFee() {
        return "სააბონენტო გადასახადი";
    }

    @Override
    public final String configurationError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public final String business() {
        return "ბიზნესი";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String jeep() {
        return "ჯიპი";
    }

    @Override
    public final String rickshaw() {
        return "რიკშა";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String emergencyHelp() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public final String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String enterYourName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public final String signOut() {
        return "გასვლა";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Duplicate of emailVerification.
     */
    @Override
    public final String emailVerificationTitle() {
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
        return "სატვირთო მანქანა";
    }

    @Override
    public final String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public final String remove() {
        return "წაშლა";
    }

    @Override
    public final String changedMind() {
        return "Changed my mind";
    }

    @Override
    public final String incorrectTotal() {
        return "არასწორი ჯამი";
    }

    @Override
    public final String registrationClosedNotice() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public final String call() {
        return "დარეკვა";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public final String downloadAppButton() {
        return "Download new app";
    }

    @Override
    public final String tooManyCancels() {
        return "Too many cancelations";
    }

    @Override
    public final String anyCar() {
        return "შავი მანქანა";
    }

    @Override
    public final String appUpdateLabel() {
        return "აპლიკაციის განახლება";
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

    @Override
    public final String paidWithWalletAndCardPlain() {
        // The base phrase that paidWithWalletAndCardLabel extends with an amount.
        return "Paid with the wallet and card";
    }

    @Override
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String payment() {
        return "გადახდა";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String unknown() {
        return "უცნობი";
    }

    /**
     * Same literal as callUs.
     */
    @Override
    public final String callUsButton() {
        return "Call us";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String enterCurrentPassword() {
        // Counterpart of enterMergePassword; both are fixed prompts with no account name inserted.
        return "Enter your password to current account";
    }

    @Override
    public final String duration() {
        return "ხანგრძლივობა";
    }

    @Override
    public final String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String distance() {
        return "მანძილი";
    }

    @Override
    public final String contactFromUser() {
        // The prefix of contactFromUserMessage without its arguments.
        return "Contact from user";
    }

    @Override
    public final String loggingIn() {
        return "შესვლა…";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    /**
     * A plain noun with no arguments; writeMessagePlaceholder and sendMessage carry the longer
     * forms.
     */
    @Override
    public final String message() {
        return "Message";
    }
}
