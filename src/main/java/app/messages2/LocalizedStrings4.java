package app.messages2;

public final class LocalizedStrings4 implements Strings {

    /**
     * The argument goes between two literal fragments with no space on either side. For example,
     * an argument of "X" gives fragmentA + "X" + fragmentB. Nothing here trims, validates or
     * formats the value, so the caller must pass it exactly as it should appear. A null argument
     * shows up as the four letters null, because Java string concatenation converts a null
     * reference that way.
     */
    @Override public final String codeSentByPhoneCall               (String value)                { return "\u6211\u5011\u5c07\u5728\u4e00\u5206\u9418\u5167\u81f4\u96fb"+value+"\u4e26\u4ee5\u8a9e\u97f3\u5538\u51fa\u9a57\u8b49\u78bc"; }
    /**
     * The literal fragment ends with an ASCII space, so the result is that fragment, one space,
     * and then the argument. If first is empty, the result still keeps the trailing space after
     * the fragment.
     */
    @Override public final String stationLabel                      (String first, String second) { return "\u7ad9 "+first; }
    @Override public final String extraLabel                        (String value)                { return "\u984d\u5916 "+value; }
    /**
     * The result spans two lines because the first fragment ends with a space, the ASCII
     * characters ":(", and then \n. The argument begins the second line and is followed by a space
     * before the closing fragment. For example, "A" gives fragment1 + " :(" + newline + "A" + " "
     * + fragment2. Any widget that shows this text has to allow multiple lines, or the break will
     * be dropped or rendered as a symbol.
     */
    @Override public final String cancelFrequencyWarning            (String value)                { return "\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n"+value+" \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae"; }
    /**
     * The argument comes last, with no separator before it and nothing after it, so any end
     * punctuation has to come from the caller.
     */
    @Override public final String codeForwardedTo                   (String value)                { return "\u6211\u5011\u5df2\u5c07\u9a57\u8b49\u78bc\u50b3\u81f3"+value; }
    /**
     * The argument is placed between a one-character prefix and a longer suffix, with no spaces,
     * so the caller supplies the value already in the form it should be read.
     */
    @Override public final String pressKeyWithCode                  (String value)                { return "\u6253"+value+"\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011"; }
    /**
     * The argument comes first, so the result begins with whatever the caller passes. The suffix
     * contains ASCII parentheses around its last escaped characters. An empty argument gives just
     * the suffix, and null gives the word null followed by the suffix.
     */
    @Override public final String entranceLabel                     (String value)                { return value+"\u5165\u53e3(\u5982\u6709)"; }
    @Override public final String walletPaymentWithCard             (String value)                { return "\u5f9e\u5177\u6709\u5361\u7247 "+value+" \u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String reconnectInSeconds                (String value)                { return "\u5c07\u5728"+value+"\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026"; }
    /**
     * The two-character prefix is joined straight to the argument with no space, unlike extraLabel
     * and paidLabel, whose prefixes end with an ASCII space.
     */
    @Override public final String includesLabel                     (String value)                { return "\u5305\u62ec"+value; }
    /**
     * The argument comes first, followed by an ASCII space and then the literal, so an empty
     * argument leaves a leading space in the result.
     */
    @Override public final String stopPromptLabel                   (String value)                { return value+" \u6b21\u505c\u9760"; }
    /**
     * The argument is placed mid-literal with no surrounding spaces, and the suffix carries the
     * rest of the text, including its final punctuation escape.
     */
    @Override public final String verificationSmsSent               (String value)                { return "\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728"+value+"\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002"; }
    @Override public final String paidLabel                         (String value)                { return "\u5df2\u4ed8\u6b3e "+value; }
    /**
     * There are spaces on both sides of the argument. The resulting text is the prefix, a space,
     * the argument, a space and the suffix, with no other changes.
     */
    @Override public final String emailCodeSent                     (String value)                { return "\u6211\u5011\u5df2\u5728 "+value+" \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u7d66\u60a8\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u7372\u53d6\u9a57\u8b49\u78bc\u3002"; }
    @Override public final String contactFromUser                   (String first, String second) { return "\u4f86\u81ea\u7528\u6236"+first+" "+second+"\u7684\u806f\u7d61"; }
    /**
     * The arguments appear in reverse order: second is inserted first, and first is inserted
     * later. For example, ("A", "B") gives fragment1 + " B " + fragment2 + " A " + fragment3,
     * where the spaces come from the literal fragments. Callers and translators have to keep this
     * order in mind, because swapping the arguments at a call site changes which value lands in
     * which slot.
     */
    @Override public final String duplicateAccountConflict          (String first, String second) { return "\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 "+second+" \u516c\u53f8\u4e2d\u90fd\u6709 "+first+" \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002"; }
    /**
     * first is placed between the opening fragment and a short middle fragment, and second goes at
     * the very end with nothing after it. For example, ("A", "B") gives fragment1 + "A" +
     * fragment2 + "B". A null second argument makes the result end with the letters null.
     */
    @Override public final String verificationErrorMessage          (String first, String second) { return "\u9a57\u8b49\u904e\u7a0b\u767c\u751f"+first+"\u932f\u8aa4\uff1a"+second; }
    /**
     * The argument comes first and is joined straight to a two-character suffix with no space.
     */
    @Override public final String paidWith                      (String value)                { return value+"\u652f\u4ed8"; }
    /**
     * The argument is placed verbatim mid-sentence. No currency symbol, rounding or number
     * formatting is applied, so "12.50" appears exactly as passed.
     */
    @Override public final String cancelFeeNotice                   (String value)                { return "\u5c07\u5411\u60a8\u6536\u53d6"+value+"\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f"; }
    /**
     * There are spaces on both sides of the argument, which is placed between a long prefix and a
     * short suffix. Nothing checks that the value is an address.
     */
    @Override public final String confirmEmailAddressPrompt         (String value)                { return "\u82e5\u8981\u78ba\u8a8d\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\uff0c\u8acb\u8f38\u5165\u6211\u5011\u50b3\u9001\u81f3 "+value+" \u90f5\u4ef6\u4e2d\u7684\u9a57\u8b49\u78bc"; }
    /**
     * From here to the end of the class, every method takes no arguments and returns one string
     * literal. Java interns string literals, so repeated calls return the same String instance,
     * and the result never depends on call order or on other methods.
     */
    @Override public final String waitingForLocation                ()                   { return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026"; }
    @Override public final String permissionRequired                ()                   { return "\u9700\u8981\u6b0a\u9650"; }
    @Override public final String airportTransfer                   ()                   { return "\u6a5f\u5834\u63a5\u9001"; }
    @Override public final String yes                               ()                   { return "\u662f"; }
    @Override public final String enableWifi                        ()                   { return "\u958b\u555fWifi"; }
    @Override public final String noNetworkConnection               ()                   { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public final String registration                      ()                   { return "\u8a3b\u518a"; }
    @Override public final String no                                ()                   { return "\u5426"; }
    @Override public final String serviceRefused                    ()                   { return "\u62d2\u7d55\u670d\u52d9"; }
    @Override public final String luxuryCarRental                   ()                   { return "\u8c6a\u83ef\u8eca\u6b3e"; }
    @Override public final String checkNetworkConnection            ()                   { return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda"; }
    @Override public final String invalidPhoneNumberFormat          ()                   { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc"; }
    @Override public final String verificationFailedRetry           ()                   { return "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String publicInterest                    ()                   { return "\u516c\u91cc"; }
    @Override public final String tricycle                          ()                   { return "\u4e09\u8f2a\u8eca"; }
    @Override public final String cardSwipeFee                      ()                   { return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb"; }
    @Override public final String demoModeNotice                    ()                   { return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002"; }
    @Override public final String amount                            ()                   { return "\u91d1\u984d"; }
    @Override public final String disconnectedReconnectPrompt       ()                   { return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f"; }
    @Override public final String teslaModel3                       ()                   { return "Tesla Model 3"; }
    @Override public final String legal                             ()                   { return "\u6cd5\u5f8b"; }
    @Override public final String selectEmergencyContactCode        ()                   { return "\u9078\u64c7\u7dca\u6025\u806f\u7e6b\u865f\u78bc"; }
    @Override public final String testDriveCar                      ()                   { return "\u6e2c\u958b\u5f0f\u62d6\u8eca"; }
    @Override public final String cardVerificationUnavailable       ()                   { return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002"; }
    @Override public final String bicycleRapid                      ()                   { return "\u81ea\u884c\u8eca\u5feb\u905e"; }
    @Override public final String notAuthorized                     ()                   { return "\u60a8\u672a\u7372\u6388\u6b0a"; }
    @Override public final String mediumCargoVan                       ()                   { return "\u4e2d\u578b\u8ca8\u8eca"; }
    @Override public final String shortMessage                      ()                   { return "\u7c21\u8a0a"; }
    @Override public final String mercedesVClass                    ()                   { return "Mercedes V-Class"; }
    @Override public final String personalDataCannotBeDeleted       ()                   { return "\u500b\u4eba\u8cc7\u6599\u7121\u6cd5\u522a\u9664"; }
    @Override public final String emailVerificationAttemptsExceeded ()                   { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public final String review                            ()                   { return "\u6aa2\u8996"; }
    @Override public final String thirdPartyPayment                 ()                   { return "\u7d93\u7531\u7b2c\u4e09\u65b9\u7cfb\u7d71\u4ed8\u6b3e"; }
    @Override public final String companyFee                        ()                   { return "\u516c\u53f8\u6536\u8cbb"; }
    @Override public final String cargoTruck                        ()                   { return "\u8ca8\u904b\u5361\u8eca"; }
    @Override public final String legalCase                         ()                   { return "\u6cd5\u5f8b"; }
    /**
     * This is the two-escape literal that appears again inside other error texts in this class.
     * Those texts contain it as a copy, not as a call to this method.
     */
    @Override public final String error                             ()                   { return "\u932f\u8aa4"; }
    @Override public final String orderFee                          ()                   { return "\u8a02\u55ae\u8cbb"; }
    @Override public final String disconnected                      ()                   { return "\u5df2\u65b7\u7dda"; }
    @Override public final String balanceAfterTrade                 ()                   { return "\u4ea4\u6613\u5f8c\u9918\u984d"; }
    @Override public final String saveFailed                        ()                   { return "\u5132\u5b58\u5931\u6557"; }
    @Override public final String invalidVerificationCode           ()                   { return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public final String connecting                        ()                   { return "\u6b63\u5728\u9023\u7dda\u2026"; }
    @Override public final String smallTowTruck                           ()                   { return "\u5c0f\u578b\u62d6\u8eca"; }
    @Override public final String courier                           ()                   { return "\u5feb\u905e\u54e1"; }
    @Override public final String cardDeleteError                   ()                   { return "\u522a\u9664\u5361\u7247\u6642\u767c\u751f\u932f\u8aa4"; }
    @Override public final String insuranceInspector                ()                   { return "\u4fdd\u96aa\u6aa2\u67e5\u54e1"; }
    @Override public final String motorcycleTaxi                    ()                   { return "\u6469\u6258\u8eca"; }
    /**
     * This literal contains an ASCII word in the middle of the escaped text. An edit that converts
     * the whole string to escapes would still compile, but that word would no longer be searchable
     * in plain form.
     */
    @Override public final String googleAuthUnavailable             ()                   { return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002"; }
    @Override public final String deleteMyAccount                   ()                   { return "\u522a\u9664\u6211\u7684\u5e33\u6236"; }
    @Override public final String retry                             ()                   { return "\u91cd\u8a66"; }
    @Override public final String publicCar                         ()                   { return "\u516c\u5c3a"; }
    @Override public final String chatWithPassenger                 ()                   { return "\u8207\u4e58\u5ba2\u804a\u5929"; }
    @Override public final String mergeAgreementNotice              ()                   { return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002"; }
    @Override public final String comment                           ()                   { return "\u8a55\u8ad6"; }
    @Override public final String payFromWallet                     ()                   { return "\u5f9e\u9322\u5305\u652f\u4ed8"; }
    @Override public final String extra                             ()                   { return "\u984d\u5916"; }
    @Override public final String cargoMotorcycle                   ()                   { return "\u8ca8\u904b\u6469\u6258\u8eca"; }
    @Override public final String helicopter                        ()                   { return "\u76f4\u5347\u6a5f"; }
    @Override public final String photoCaptureError                 ()                   { return "\u7372\u53d6\u5716\u7247\u51fa\u932f"; }
    @Override public final String anomaly                           ()                   { return "\u7570\u5e38"; }
    @Override public final String imageUnavailable                  ()                   { return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002"; }
    @Override public final String emailVerification                 ()                   { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public final String chooseExisting                    ()                   { return "\u9078\u64c7\u73fe\u6709"; }
    @Override public final String economyCar                        ()                   { return "\u7d93\u6fdf\u8eca\u6b3e"; }
    @Override public final String largeYacht                       ()                   { return "\u5927\u578b\u904a\u8247"; }
    @Override public final String enterValidPhoneNumber             ()                   { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc"; }
    @Override public final String creditCardAddSuccess              ()                   { return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f"; }
    @Override public final String storeValue                        ()                   { return "\u5132\u503c"; }
    @Override public final String emailAlreadyInUse                 ()                   { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public final String emailLocked                       ()                   { return "\u5e33\u6236\u96fb\u5b50\u90f5\u4ef6\u5df2\u9396\u5b9a\uff0c\u7121\u6cd5\u8b8a\u66f4"; }
    @Override public final String takePhoto                         ()                   { return "\u62cd\u7167"; }
    @Override public final String cannotCancelPayment               ()                   { return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String businessMachine                   ()                   { return "\u5546\u52d9\u6a5f"; }
    @Override public final String luxuryLongCar                     ()                   { return "\u8c6a\u83ef\u52a0\u9577\u8eca"; }
    @Override public final String trade                             ()                   { return "\u4ea4\u6613"; }
    @Override public final String expired                           ()                   { return "\u5df2\u904e\u671f"; }
    @Override public final String phoneNumberInUseNotice            ()                   { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public final String smallCargoVan                        ()                   { return "\u5c0f\u578b\u8ca8\u8eca"; }
    @Override public final String friendlyPet                       ()                   { return "\u53cb\u5584\u5bf5\u7269"; }
    @Override public final String noCodeReceived                    ()                   { return "\u6211\u672a\u6536\u5230\u9a57\u8b49\u78bc"; }
    @Override public final String notRegisteredWithCompany          ()                   { return "\u60a8\u672a\u65bc\u4efb\u4f55\u516c\u53f8\u8a3b\u518a\u3002\u8acb\u806f\u7e6b\u4e00\u5bb6\u516c\u53f8\u9032\u884c\u8a3b\u518a\u3002"; }
    @Override public final String trashTruck                        ()                   { return "\u8ca8\u6ac3\u8eca"; }
    @Override public final String midSizeYacht                      ()                   { return "\u4e2d\u578b\u904a\u8247"; }
    @Override public final String code                              ()                   { return "\u78bc"; }
    @Override public final String dialSupportLine                   ()                   { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public final String speedboat                         ()                   { return "\u5feb\u8247"; }
    @Override public final String orderPaymentCard                  ()                   { return "\u8a02\u55ae\u4ed8\u6b3e\u4fe1\u7528\u5361"; }
    @Override public final String driverNotArrived                  ()                   { return "\u53f8\u6a5f\u672a\u5230"; }
    @Override public final String newAppVersionAvailable            ()                   { return "\u6709\u65b0\u7248 app \u53ef\u7528\uff0c\u66f4\u65b0\u4ee5\u7372\u5f97\u65b0\u529f\u80fd\u4ee5\u53ca\u66f4\u7a69\u5b9a\u7684\u670d\u52d9\u3002"; }
    @Override public final String verificationCodeError             ()                   { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public final String allowCameraAccess                 ()                   { return "\u5141\u8a31 app \u4f7f\u7528\u76f8\u6a5f"; }
    @Override public final String settings                          ()                   { return "\u8a2d\u5b9a"; }
    @Override public final String addCreditOrDebitCard              ()                   { return "\u589e\u52a0\u4fe1\u7528\u5361\u6216\u8a18\u5e33\u5361"; }
    @Override public final String registeredLoginPrompt             ()                   { return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f"; }
    @Override public final String phoneAlreadyLinked                ()                   { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public final String verificationUnexpectedError       ()                   { return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String passengerRequestedCancel          ()                   { return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88"; }
    @Override public final String privacyPolicy                     ()                   { return "\u96b1\u79c1\u653f\u7b56"; }
    @Override public final String tooManyCancellations              ()                   { return "\u53d6\u6d88\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String doctor                            ()                   { return "\u91ab\u751f"; }
    @Override public final String noConnection                      ()                   { return "\u7121\u9023\u7dda\u3002"; }
    @Override public final String englishLabel                      ()                   { return "\u82f1\u91cc"; }
    @Override public final String confirm                           ()                   { return "\u78ba\u8a8d"; }
    @Override public final String requestNewCodeLater               ()                   { return "\u60a8\u53ef\u4ee5\u5728\u903e\u6642\u5f8c\u8acb\u6c42\u65b0\u9a57\u8b49\u78bc"; }
    /**
     * The digits 300 are part of the fixed literal. They are not read from any constant or
     * setting, so nothing in this class ties this text to a numeric limit used elsewhere. If that
     * limit changes, this literal has to be edited by hand.
     */
    @Override public final String messageLimit300                   ()                   { return "\u8a0a\u606f\u4e0a\u9650\u70ba 300 \u500b\u5b57\u5143\u3002"; }
    @Override public final String payFromTerminalWallet             ()                   { return "\u5f9e\u5177\u6709\u7d42\u7aef\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String chargeAgainToMe                   ()                   { return "\u518d\u6b21\u81f4\u96fb\u7d66\u6211"; }
    @Override public final String paymentWithDiscount               ()                   { return "\u4f7f\u7528\u6298\u6263\u512a\u60e0\u5238\u7684\u8a02\u55ae\u4ed8\u6b3e"; }
    @Override public final String sendMessage                       ()                   { return "\u767c\u9001\u8a0a\u606f"; }
    @Override public final String setAsDefault                      ()                   { return "\u8a2d\u70ba\u9810\u8a2d"; }
    @Override public final String noNetworkConnectionLabel          ()                   { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public final String enterCode                         ()                   { return "\u8f38\u5165\u4ee3\u78bc"; }
    @Override public final String cardNotDeleted                    ()                   { return "\u5361\u7247\u672a\u522a\u9664"; }
    @Override public final String understood                        ()                   { return "\u660e\u767d\u4e86"; }
    @Override public final String loggingOut                            ()                   { return "\u767b\u51fa\u2026"; }
    @Override public final String postalCode                        ()                   { return "\u90f5\u905e\u5340\u865f"; }
    @Override public final String enterMergePassword                ()                   { return "\u8f38\u5165\u60a8\u5408\u4f75\u7684\u5e33\u6236\u4e4b\u5bc6\u78bc"; }
    @Override public final String appClosedNotice                   ()                   { return "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002"; }
    @Override public final String hasActiveOrder                    ()                   { return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae"; }
    @Override public final String yacht                             ()                   { return "\u904a\u8247"; }
    @Override public final String phoneVerification                 ()                   { return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49"; }
    @Override public final String insufficientFunds                 ()                   { return "\u8cc7\u91d1\u4e0d\u8db3\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u9918\u984d\u6216\u6539\u7528\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    @Override public final String alreadyPaid                       ()                   { return "\u5df2\u4ed8\u6b3e"; }
    @Override public final String contactUs                         ()                   { return "\u806f\u7d61\u6211\u5011"; }
    @Override public final String hourlyBilling                     ()                   { return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb"; }
    @Override public final String needs3DSCheck                     ()                   { return "\u9700\u8981 3DS \u6aa2\u67e5\u3002\u8acb\u9078\u64c7\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    @Override public final String amountTransfer                    ()                   { return "\u91d1\u984d\u8f49\u79fb"; }
    @Override public final String changedMindNotice                 ()                   { return "\u4ecd\u6709\u4f5c\u7528\u4e2d\u7684\u4ed8\u6b3e\u8a2d\u5b9a\uff0c\u7121\u6cd5\u522a\u9664\u5361\u7247"; }
    @Override public final String withdrawalLimitExceeded           ()                   { return "\u8d85\u51fa\u63d0\u6b3e\u9650\u984d\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u4ed8\u6b3e\u9650\u984d\u6216\u8005\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    @Override public final String updateAvailable               ()                   { return "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0"; }
    @Override public final String motoXl                        ()                   { return "\u6469\u6258\u8eca"; }
    @Override public final String confirmAndMerge                   ()                   { return "\u78ba\u8a8d\u4e26\u5408\u4f75"; }
    @Override public final String minute                            ()                   { return "\u5206"; }
    @Override public final String beginnerNurse                     ()                   { return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1"; }
    @Override public final String wheelchairCar                     ()                   { return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)"; }
    @Override public final String duplicateOrder                    ()                   { return "\u91cd\u8907\u8a02\u55ae"; }
    @Override public final String customerNotPresent                ()                   { return "\u5ba2\u6236\u672a\u51fa\u73fe"; }
    @Override public final String flatbedTruck                      ()                   { return "\u5e73\u677f\u8eca"; }
    /**
     * This contains an ASCII digit with a space on each side, and it is returned as fixed text,
     * not built from a line number.
     */
    @Override public final String addressLine1                         ()                   { return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c"; }
    @Override public final String creditCardBankError               ()                   { return "\u60a8\u662f\u5426\u60f3\u8981\u7372\u5f97\u884c\u7a0b\u901a\u77e5\uff1f"; }
    @Override public final String payWithCardWallet                 ()                   { return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9"; }
    @Override public final String welcomeConvertedNotice            ()                   { return "\u6b61\u547c\uff01\u60a8\u5df2\u88ab\u8f49\u63db\u70ba\u6b63\u5f0f\u4e0a\u7dda\u7248\u672c\u3002"; }
    @Override public final String noCodeReceivedConfirm             ()                   { return "\u6211\u6c92\u6709\u6536\u5230\u4ee3\u78bc"; }
    /**
     * The ASCII letters CVV appear inside ASCII parentheses at the end of the escaped text.
     */
    @Override public final String enterSecurityCode                 ()                   { return "\u8f38\u5165\u5b89\u5168\u78bc (CVV)"; }
    @Override public final String driverRequestedCancel             ()                   { return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88"; }
    @Override public final String withdrawal                        ()                   { return "\u63d0\u6b3e"; }
    @Override public final String fakeOrder                         ()                   { return "\u5047\u8a02\u55ae"; }
    @Override public final String locksmith                         ()                   { return "\u9396\u5320"; }
    @Override public final String yesCancelOrder                    ()                   { return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae"; }
    @Override public final String sedan                             ()                   { return "\u5ec2\u578b\u8eca"; }
    @Override public final String exit                              ()                   { return "\u9000\u51fa"; }
    @Override public final String orderDetailError                  ()                   { return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4"; }
    @Override public final String verificationError                 ()                   { return "\u9a57\u8b49\u932f\u8aa4"; }
    @Override public final String cancel                            ()                   { return "\u53d6\u6d88"; }
    @Override public final String mercedesMaybach                   ()                   { return "Mercedes Maybach"; }
    @Override public final String rejected                          ()                   { return "\u5df2\u62d2\u7d55"; }
    @Override public final String writeMessage                      ()                   { return "\u64b0\u5beb\u60a8\u7684\u8a0a\u606f\u2026"; }
    @Override public final String orderPaidCash                     ()                   { return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1"; }
    @Override public final String vehicleInfo                       ()                   { return "\u8eca\u8f1b\u8cc7\u6599"; }
    @Override public final String creditCardAddError                ()                   { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public final String save                              ()                   { return "\u5132\u5b58"; }
    @Override public final String appUpdated                        ()                   { return "app \u5df2\u66f4\u65b0"; }
    @Override public final String accountNotExist                   ()                   { return "\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public final String manager                           ()                   { return "\u7406\u8ce0\u4eba"; }
    @Override public final String authFailed                ()                   { return "\u9a57\u8b49\u5931\u6557"; }
    @Override public final String appUpToDateServerBusy             ()                   { return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002"; }
    @Override public final String refueling                               ()                   { return "\u52a0\u6cb9"; }
    @Override public final String fine                              ()                   { return "\u7a05\u8cbb"; }
    @Override public final String deleteAccount                     ()                   { return "\u522a\u9664\u5e33\u6236"; }
    @Override public final String day                               ()                   { return "\u5929"; }
    @Override public final String chatWithDriver                    ()                   { return "\u8207\u53f8\u6a5f\u804a\u5929"; }
    @Override public final String emergencyCall                     ()                   { return "\u7dca\u6025\u547c\u53eb"; }
    @Override public final String second                            ()                   { return "\u79d2"; }
    @Override public final String enterValidEmail                   ()                   { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public final String barber                            ()                   { return "\u5df4\u58eb"; }
    @Override public final String sorryTooManyAttempts              ()                   { return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66"; }
    @Override public final String selectedEmailLinked               ()                   { return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public final String appIncompatible                   ()                   { return "\u60a8\u7684app\u8207\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002"; }
    /**
     * The literal starts with ASCII letters and a space, followed by one escaped character.
     */
    @Override public final String simCard                           ()                   { return "SIM \u5361"; }
    @Override public final String cannotVerifyAccount               ()                   { return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002"; }
    @Override public final String vehicleNotGraded                  ()                   { return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a"; }
    @Override public final String time                              ()                   { return "\u6642\u9593"; }
    @Override public final String errorCodeExpired                  ()                   { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u904e\u671f\u3002"; }
    @Override public final String smallSedan                        ()                   { return "\u5c0f\u5ec2\u578b\u8eca"; }
    @Override public final String bankCardPayment                   ()                   { return "\u9280\u884c\u5361\u652f\u4ed8"; }
    @Override public final String classicCar                        ()                   { return "\u7d93\u5178\u8eca\u6b3e"; }
    @Override public final String newVersionAvailable2              ()                   { return "\u6709\u65b0\u7248\u672c\u53ef\u7528"; }
    @Override public final String handyman                          ()                   { return "\u96dc\u52d9\u5de5"; }
    @Override public final String accountSuspended                  ()                   { return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002"; }
    @Override public final String teslaModelX                       ()                   { return "Tesla Model X"; }
    @Override public final String smallFee                          ()                   { return "\u5c0f\u8cbb"; }
    @Override public final String verificationCodeError2            ()                   { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public final String noVehicleAvailable                ()                   { return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b"; }
    @Override public final String cancel3DSVerification             ()                   { return "\u53d6\u6d883DS\u9a57\u8b49\uff1f"; }
    @Override public final String doNotCancel                       ()                   { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String phoneVerificationExpired          ()                   { return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String processing                        ()                   { return "\u6b63\u5728\u8655\u7406\u4e2d\u2026"; }
    @Override public final String paging                            ()                   { return "\u5f88\u62b1\u6b49\uff0c\u64a5\u865f\u8acb\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8acb\u5617\u8a66\u91cd\u65b0\u50b3\u9001\u7c21\u8a0a\u9a57\u8b49\u78bc\u3002"; }
    @Override public final String sessionError                      ()                   { return "\u7cdf\u7cd5\uff0c\u51fa\u73fe\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"; }
    @Override public final String minivanSmall                      ()                   { return "\u5c0f\u5361\u8eca"; }
    @Override public final String invalidCodeError                  ()                   { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u4e0d\u6b63\u78ba\u3002"; }
    @Override public final String cancelOrder                       ()                   { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public final String teslaModelS                       ()                   { return "Tesla Model S"; }
    @Override public final String rideRetryNotice                   ()                   { return "\u672a\u63a5\u807d\u5230\u4f86\u96fb\u6642\u53ef\u8acb\u6c42\u518d\u4e00\u6b21\u81f4\u96fb"; }
    @Override public final String billingAddress                    ()                   { return "\u5e33\u55ae\u5730\u5740"; }
    @Override public final String midSizeTruck                      ()                   { return "\u4e2d\u578b\u62d6\u8eca"; }
    @Override public final String microBus                          ()                   { return "\u5fae\u578b\u5df4\u58eb"; }
    @Override public final String industrialTruck                   ()                   { return "\u5de5\u696d\u7528\u62d6\u8eca"; }
    @Override public final String termsAndConditions                ()                   { return "\u689d\u6b3e\u8207\u689d\u4ef6"; }
    @Override public final String ok                     ()                   { return "\u78ba\u5b9a"; }
    @Override public final String doNotCancel2                      ()                   { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String invalidVerificationCode2          ()                   { return "\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public final String paidInCash                       ()                   { return "\u73fe\u91d1\u4ed8\u6b3e"; }
    @Override public final String thirdPartyFee                     ()                   { return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8cbb"; }
    @Override public final String allowStorageAccess                ()                   { return "\u5141\u8a31 app \u5728\u624b\u6a5f\u4e0a\u5132\u5b58\u8cc7\u6599"; }
    @Override public final String startingPrice                     ()                   { return "\u8d77\u8df3\u50f9"; }
    @Override public final String insufficientAmount                ()                   { return "\u91d1\u984d\u4e0d\u8db3"; }
    @Override public final String electricCar                       ()                   { return "\u96fb\u52d5\u8eca"; }
    @Override public final String refund                            ()                   { return "\u9000\u6b3e"; }
    @Override public final String dispatchNotFound                  ()                   { return "\u53f8\u6a5f\u672a\u51fa\u73fe"; }
    @Override public final String childSeat                         ()                   { return "\u5177\u5099\u5152\u7ae5\u5ea7\u6905"; }
    @Override public final String hourUnit                              ()                   { return "\u6642"; }
    @Override public final String postalCode2                       ()                   { return "\u90f5\u905e\u5340\u865f"; }
    /**
     * This returns the ASCII digit 1, with no escapes. It is a String, so callers that need a
     * number have to parse it.
     */
    @Override public final String one                               ()                   { return "1"; }
    @Override public final String personalDataNotDeleted            ()                   { return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664"; }
    @Override public final String confirmLogout                     ()                   { return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f"; }
    @Override public final String cleaner                           ()                   { return "\u6e05\u6f54\u5de5\u4eba"; }
    @Override public final String back                              ()                   { return "\u8fd4\u56de"; }
    @Override public final String guarantee                         ()                   { return "\u4fdd\u59c6"; }
    @Override public final String paidViaTerminal                       ()                   { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    @Override public final String electrician                       ()                   { return "\u96fb\u5de5"; }
    @Override public final String orderRetryLater                   ()                   { return "\u5012\u6578\u8a08\u6642\u5b8c\u6210\u5f8c\u53ef\u4ee5\u8981\u6c42\u91cd\u50b3\u7c21\u8a0a\u3002"; }
    @Override public final String onlyTestingApp                    ()                   { return "\u53ea\u662f\u5728\u8a66\u7528app"; }
    @Override public final String invalidEmailFormat                ()                   { return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public final String orderCancelFee                    ()                   { return "\u8a02\u55ae\u53d6\u6d88\u8cbb"; }
    @Override public final String email                             ()                   { return "\u96fb\u5b50\u90f5\u4ef6"; }
    @Override public final String pleaseWait                        ()                   { return "\u8acb\u7a0d\u7b49\u2026"; }
    @Override public final String callVerificationLimit             ()                   { return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    /**
     * This starts with the ASCII word App and a space, and the embedded \n puts its last part on a
     * second line.
     */
    @Override public final String appVersionExpired                 ()                   { return "App \u7248\u672c\u5df2\u904e\u671f\u3002\n\u8acb\u66f4\u65b0\u3002"; }
    @Override public final String cashFee                          ()                   { return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb"; }
    @Override public final String cancelUnavailable                 ()                   { return "\u81e8\u6642\u53d6\u6d88\u4e0d\u53ef\u7528\u3002\u8acb\u7a0d\u5f8c\u91cd\u8a66\u3002"; }
    @Override public final String use                               ()                   { return "\u4f7f\u7528"; }
    @Override public final String noNearbyCompany                   ()                   { return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8"; }
    @Override public final String carNotAssigned                    ()                   { return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f"; }
    /**
     * This literal mixes several escapes outside the common ideograph range with an ASCII space.
     * Every escape is one char, so length() counts each of them as one.
     */
    @Override public final String goToNotificationSettings          ()                   { return "\u524d\u5f80\u201c\u8a2d\u5b9a \u2192 \u901a\u77e5\u201d\u4ee5\u555f\u7528\u901a\u77e5\u3002"; }
    @Override public final String customReason                      ()                   { return "\u81ea\u5b9a\u7406\u7531"; }
    @Override public final String golfCart                          ()                   { return "\u9ad8\u723e\u592b\u7403\u8eca"; }
    @Override public final String orderSuspended                    ()                   { return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String secondsShort                       ()                   { return "\u79d2"; }
    /**
     * This is plain ASCII text, and the method name is written in that same form.
     */
    @Override public final String rormork                           ()                   { return "Rormork"; }
    @Override public final String minuteLabel                       ()                   { return "\u5206"; }
    @Override public final String editPaymentMethod                 ()                   { return "\u7de8\u8f2f\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public final String commercialMinibus                 ()                   { return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)"; }
    @Override public final String dispatchTooFar                    ()                   { return "\u53f8\u6a5f\u8ddd\u96e2\u592a\u9060"; }
    @Override public final String transactionFee                    ()                   { return "\u4ea4\u6613\u8cbb\u7528"; }
    @Override public final String noCancelNo                        ()                   { return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String lawyer                            ()                   { return "\u5f8b\u5e2b"; }
    @Override public final String verificationError2                ()                   { return "\u9a57\u8b49\u932f\u8aa4\u3002"; }
    @Override public final String reservationLimitReached           ()                   { return "\u5df2\u9054\u5230\u53f8\u6a5f\u9810\u7d04\u6578\u91cf\u9650\u5236\u3002\u8acb\u806f\u7d61\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u8cc7\u8a0a\u3002"; }
    @Override public final String phoneInUse                  ()                   { return "\u6b64\u96fb\u8a71\u5df2\u6709\u4eba\u4f7f\u7528"; }
    @Override public final String errorRetry                        ()                   { return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66"; }
    @Override public final String cashWalletPayment                 ()                   { return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String threeDSNotSupported               ()                   { return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002"; }
    @Override public final String personalInfo                    ()                   { return "\u500b\u4eba\u8cc7\u6599"; }
    @Override public final String privacyStatement                  ()                   { return "\u96b1\u79c1\u8072\u660e"; }
    @Override public final String creditCardFee                     ()                   { return "\u4fe1\u7528\u5361\u4ea4\u6613\u8cbb"; }
    @Override public final String blackRental                       ()                   { return "\u9ed1\u8272\u51fa\u79df\u8eca"; }
    @Override public final String femaleDriverPassenger             ()                   { return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2"; }
    @Override public final String mapMarker                         ()                   { return "\u5730\u5716\u6a19\u793a"; }
    @Override public final String registerPublicly                  ()                   { return "\u5728\u516c\u958b\u516c\u53f8\u8a3b\u518a"; }
    @Override public final String deletePhoto                       ()                   { return "\u522a\u9664\u7167\u7247"; }
    @Override public final String securityCodeRequired               ()                   { return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002"; }
    @Override public final String walletFee                         ()                   { return "\u9322\u5305\u4ea4\u6613\u8cbb"; }
    @Override public final String cancelFee                         ()                   { return "\u53d6\u6d88\u8cbb"; }
    @Override public final String reservationFee                    ()                   { return "\u9810\u7d04\u8cbb"; }
    /**
     * This literal contains the ASCII characters ":(" with a space on each side, between two
     * escaped segments.
     */
    @Override public final String appSettingsError                  ()                   { return "\u61c9\u7528\u7a0b\u5f0f\u7684\u8a2d\u5b9a\u932f\u8aa4 :( \u8acb\u5617\u8a66\u66f4\u65b0\u7248\u672c\u3002"; }
    @Override public final String commerceCar                       ()                   { return "\u5546\u52d9\u8eca\u6b3e"; }
    @Override public final String cardRejected                      ()                   { return "\u5361\u7247\u5df2\u906d\u62d2\u3002\u8acb\u806f\u7d61\u60a8\u7684\u9280\u884c\u4ee5\u4fbf\u77ad\u89e3\u66f4\u591a\u8cc7\u8a0a\uff0c\u60a8\u4e5f\u53ef\u4ee5\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    @Override public final String vacationCar                       ()                   { return "\u4f11\u65c5\u8eca"; }
    @Override public final String manpowerCar                       ()                   { return "\u4eba\u529b\u8eca"; }
    @Override public final String emailVerificationExpired          ()                   { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String nonEmergencyAmbulance              ()                   { return "\u975e\u7dca\u6025\u6551\u8b77\u8eca"; }
    @Override public final String downloadNewApp                    ()                   { return "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57"; }
    @Override public final String emailInUse                ()                   { return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528"; }
    @Override public final String enterName                         ()                   { return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d"; }
    @Override public final String logoutLabel                       ()                   { return "\u767b\u51fa"; }
    @Override public final String date                             ()                   { return "\u65e5\u671f"; }
    @Override public final String discard                          ()                   { return "\u6368\u5165\u6821\u6b63"; }
    @Override public final String emailVerification2               ()                   { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public final String garbageTruck                            ()                   { return "\u5783\u573e\u8eca"; }
    @Override public final String costTooHigh                      ()                   { return "\u8cbb\u7528\u904e\u9ad8"; }
    @Override public final String payWithWalletOrder               ()                   { return "\u4f7f\u7528\u9322\u5305\u4e0b\u55ae\u4ed8\u6b3e"; }
    @Override public final String deliveryTruck                    ()                   { return "\u9001\u8ca8\u5361\u8eca"; }
    @Override public final String thirdPartyPayment2               ()                   { return "\u7b2c\u4e09\u65b9\u652f\u4ed8"; }
    @Override public final String delete                           ()                   { return "\u522a\u9664"; }
    @Override public final String changedIntentionally              ()                   { return "\u5df2\u6539\u8b8a\u4e3b\u610f"; }
    @Override public final String priceError                        ()                   { return "\u50f9\u683c\u932f\u8aa4"; }
    @Override public final String publicRegistrationDenied          ()                   { return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002"; }
    @Override public final String chargeNow                         ()                   { return "\u81f4\u96fb"; }
    @Override public final String plumber                           ()                   { return "\u6c34\u7ba1\u5de5"; }
    @Override public final String personalDataNotUpdated            ()                   { return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002"; }
    @Override public final String downloadNewApp2                   ()                   { return "\u4e0b\u8f09\u65b0 app"; }
    @Override public final String tooManyCancelOps                  ()                   { return "\u904e\u591a\u53d6\u6d88\u64cd\u4f5c"; }
    @Override public final String blackCar                         ()                   { return "\u9ed1\u8272\u8f4e\u8eca"; }
    @Override public final String appUpdate                         ()                   { return "App \u66f4\u65b0"; }
    @Override public final String workData                          ()                   { return "\u5de5\u4f5c\u8cc7\u6599"; }
    @Override public final String jetskiDriver                      ()                   { return "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb"; }
    @Override public final String country                           ()                   { return "\u570b\u5bb6"; }
    @Override public final String city                              ()                   { return "\u57ce\u5e02"; }
    @Override public final String creditCardBankSideError           ()                   { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public final String payWithCardWallet2               ()                   { return "\u5f9e\u5177\u6709\u5361\u7247\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String emailAccountNotExist             ()                   { return "\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public final String payment                          ()                   { return "\u4ed8\u6b3e"; }
    @Override public final String airplane                         ()                   { return "\u98db\u8239"; }
    @Override public final String undefined                        ()                   { return "\u672a\u5b9a\u7fa9"; }
    @Override public final String dialSupportLine2                 ()                   { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public final String sideOpenTruck                    ()                   { return "\u5074\u958b\u5f0f\u5361\u8eca"; }
    @Override public final String enterCurrentPassword             ()                   { return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc"; }
    @Override public final String timeLength                       ()                   { return "\u6642\u9593\u9577\u5ea6"; }
    @Override public final String otherFiles                       ()                   { return "\u5176\u4ed6\u6587\u4ef6"; }
    @Override public final String copyright                        ()                   { return "\u7248\u6b0a"; }
    @Override public final String distance                         ()                   { return "\u8ddd\u96e2"; }
    @Override public final String contactFromUser2                 ()                   { return "\u4f86\u81ea\u7528\u6236\u7684\u806f\u7d61"; }
    @Override public final String loggingIn                        ()                   { return "\u6b63\u5728\u767b\u5165\u2026"; }
    @Override public final String authorization                    ()                   { return "\u6388\u6b0a"; }
    @Override public final String message                          ()                   { return "\u8a0a\u606f"; }
}
