/*
 * Supplies the Somali text for each message that the LocalizedStrings interface declares, with
 * every method returning either a fixed literal or a literal built around its String arguments.
 * The class has no fields, so each result depends only on the arguments, and callers may invoke
 * the methods in any order and share one instance. Parameterized methods insert their arguments
 * verbatim with string concatenation and apply no formatting, escaping or checks, so callers must
 * pass amounts, times, dates, counts and names already formatted for display. A few messages
 * contain embedded newlines or escaped quotes that shape how the text renders.
 */
package app.messages3;

/**
 * Declared final and implementing LocalizedStrings, so each method added to that interface must
 * get a Somali body here before the class compiles again; methods are also marked final, so no
 * subclass can replace individual messages.
 */
public final class SomaliStrings implements LocalizedStrings {

    @Override
    public final String transferWindow(String hour) {
        return "Waqtiga wareejinta. Soo qaadid gudaha " + hour + ".";
    }

    @Override
    public final String tomorrowWithDate(String date) {
        return "Berri (" + date + ")";
    }

    @Override
    public final String freeRidesLeft(String count) {
        return count + " dalabyo bilaash ah ayaa haray";
    }

    @Override
    public final String customerNotFoundHelp(String service) {
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + service + ".";
    }

    @Override
    public final String receiptRequested(String amount) {
        return amount + " Rasiidh la dalbaday";
    }

    @Override
    public final String plateNumberLabel(String number) {
        return "Lambarka taargada:" + number;
    }

    @Override
    public final String extraCount(String count) {
        return count + " dheeraad ah";
    }

    @Override
    public final String otherWithAmount(String amount) {
        return "Kule kale (" + amount + ")";
    }

    @Override
    public final String vehicleTime(String time) {
        return "Aaggaaga waqtiga aaladada\n" + time;
    }

    @Override
    public final String requestStoppedCharge(String amount) {
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + amount + ". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    @Override
    public final String driversFoundWithPlate(String count, String plate) {
        return "Waxaan helnay " + count + " darawallada leh nambarka taarikada " + plate;
    }

    @Override
    public final String enterFareAmount(String currency) {
        return "Gali qadarka " + currency;
    }

    @Override
    public final String tripRange(String startDate, String startTime, String endDate, String endTime) {
        return "Laga bilaabo " + startDate + "," + startTime + " ilaa " + endDate + "," + endTime;
    }

    @Override
    public final String todayWithDate(String date) {
        return "Maanta, (" + date + ")";
    }

    @Override
    public final String stepCountRange(String start, String end) {
        return "Tirada rakaabka laga bilaabo " + start + " illaa " + end;
    }

    @Override
    public final String tipsCount(String count) {
        return count + " talooyin";
    }

    @Override
    public final String customerNotified(String eta) {
        return "Macmiilka " + eta + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    @Override
    public final String correctTime(String time) {
        return "Waqtigaaga saxda ah\n" + time;
    }

    @Override
    public final String requestsAdded(String count) {
        return count + " dalabaadka lagu soo daray";
    }

    @Override
    public final String driversFoundWithPhone(String count, String phone) {
        return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone;
    }

    @Override
    public final String minimumFare(String currency) {
        return "Qadarka ugu yar " + currency;
    }

    @Override
    public final String customerStoppedTrip(String amount) {
        return "Macmiilku wuu joojiyay safarka: (" + amount + ") khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    @Override
    public final String daysCount(String count) {
        return count + " maalmood";
    }

    @Override
    public final String requestsCount(String count) {
        return count + " dalabkiiba";
    }

    @Override
    public final String dataCollectionNotice(String driverApp) {
        return "Barnaamijka\n" + driverApp + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
    }

    @Override
    public final String newOfTotal(String seen, String total) {
        return seen + "/" + total + " cusub";
    }

    @Override
    public final String currentTime(String time) {
        return "Waqtiga xaadirka ah\n" + time;
    }

    @Override
    public final String nextUntil(String time) {
        return "Xiga (ilaa " + time + ")";
    }

    @Override
    public final String serviceMatchedNotice(String service) {
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + service + ".";
    }

    @Override
    public final String hurryAnotherDriver() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    @Override
    public final String doneLabel() {
        return "Dhamee";
    }

    @Override
    public final String callUrgentReminder() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public final String stopped() {
        return "La joojiyay";
    }

    @Override
    public final String outOfRadiusPrompt() {
        // Ends with a question mark, as this text is worded as a yes-or-no prompt.
        return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
    }

    @Override
    public final String paidViaApp() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }

    @Override
    public final String enterTripPrice() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public final String now() {
        return "Hada";
    }

    @Override
    public final String payeeNotFound() {
        return "Qaataha lama helin";
    }

    @Override
    public final String confirmCallCustomer() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public final String enterExtra() {
        return "Gali dheeriga";
    }

    @Override
    public final String paidInCash() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public final String goToFinish() {
        return "U leexso si aad u dhammeyso";
    }

    @Override
    public final String customerNotifiedArrived() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    @Override
    public final String openYandexNavigator() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public final String other() {
        return "Wax kale";
    }

    @Override
    public final String cancelledTripCost() {
        return "Kharashka safarka go'an";
    }

    @Override
    public final String confirmTimeAgain() {
        return "Xaqiiji saacadayda mar labaad";
    }

    @Override
    public final String arrived() {
        return "Gaaray";
    }

    @Override
    public final String addExtraCost() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public final String yesCallNow() {
        return "Haa, hadda wac";
    }

    @Override
    public final String wrongDeviceTime() {
        // The backslash-escaped quotes appear as literal double quotes in the returned text,
        // surrounding the name of a device setting; wrongTime returns a closely related message
        // with the same quoted setting.
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public final String paidFromWallet() {
        return "Dalabka waxa laga bixinayaa akoonka-keydka";
    }

    @Override
    public final String farFromPickup() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    @Override
    public final String noPendingRequest() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    @Override
    public final String swipeNext() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public final String plateHolderLabel() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public final String replacedDriver() {
        return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
    }

    @Override
    public final String updateButtonHint() {
        return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka.";
    }

    @Override
    public final String tomorrow() {
        return "Berri";
    }

    @Override
    public final String paymentReviewing() {
        // Ends with the single ellipsis character rather than three periods, so its length counts
        // that mark as one character.
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
    }

    @Override
    public final String fixedCost() {
        return "Qiimaha go'an";
    }

    @Override
    public final String paymentRejected() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public final String customerMustPay() {
        return "Macmiilku waa inuu bixiyaa";
    }

    @Override
    public final String occurred() {
        return "Dhacay";
    }

    @Override
    public final String enterPlateNumber() {
        return "Fadlan gali lambarka taargada gaarigaaga";
    }

    @Override
    public final String accept() {
        return "Aqbal";
    }

    @Override
    public final String requestPrice() {
        return "Qiimaha dalbka";
    }

    @Override
    public final String details() {
        return "Faahfaahin";
    }

    @Override
    public final String confirmTotal() {
        return "Xaqiiji isugeynta";
    }

    @Override
    public final String onTheWay() {
        return "Sii socdo";
    }

    @Override
    public final String stoppedState() {
        return "Waa la joojiyay";
    }

    @Override
    public final String increaseFare() {
        return "Kordhin qiimaha";
    }

    @Override
    public final String billingPlan() {
        return "Qorshaha biilka";
    }

    @Override
    public final String lowRatingNotice() {
        // The \n splits the notice into a first sentence and a following paragraph.
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public final String reject() {
        return "Diid";
    }

    @Override
    public final String on() {
        return "Daar";
    }

    @Override
    public final String openAppleMaps() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public final String noLocationData() {
        // The trailing ":(" is part of the literal and is returned as plain characters.
        return "Xogta goobta ma jirto :(";
    }

    @Override
    public final String customerStoppedRequest() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public final String shortTrip() {
        return "Safar gaaban";
    }

    @Override
    public final String receipt() {
        return "Rasiid";
    }

    @Override
    public final String addDebtCardOption() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public final String openWaze() {
        return "Dhex wareeg Waze";
    }

    @Override
    public final String waitLabel() {
        return "Sug";
    }

    @Override
    public final String justMovedConfirm() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    @Override
    public final String enterGeneralCost() {
        return "Gali kharashka guud";
    }

    @Override
    public final String estimatedPrice() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public final String duration() {
        return "Muddada";
    }

    @Override
    public final String setTime() {
        return "Waqti u deji";
    }

    @Override
    public final String previousLimits() {
        return "Xayiraadaha hore";
    }

    @Override
    public final String chooseReason() {
        return "Xulo sabab";
    }

    @Override
    public final String addMore() {
        return "Kudar dheeri";
    }

    @Override
    public final String riderBalance() {
        return "Lacagta rukunka:";
    }

    @Override
    public final String yesStartTrip() {
        return "Haa, bilow safarka";
    }

    @Override
    public final String viewLater() {
        return "Eeg hadhow";
    }

    @Override
    public final String customerNotFoundReason() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public final String chooseStopReason() {
        return "Dooro sababta joojinta";
    }

    @Override
    public final String addPhoto() {
        return "Fadlan ku dar sawir";
    }

    @Override
    public final String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public final String addDebt() {
        return "Ku dar deyn";
    }

    @Override
    public final String addedSuccessfully() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    @Override
    public final String alternateRejected() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public final String today() {
        return "Maanta";
    }

    @Override
    public final String paymentChangeNotice() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    @Override
    public final String pointsDeductFailed() {
        // Returns exactly the same literal as pointsSendFailed, yet the two are separate methods
        // that must be edited independently.
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public final String insufficientMoney() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public final String dispatcherStopped() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public final String totalOverall() {
        return "Isku dar guud ahaan";
    }

    @Override
    public final String pressUpdateButton() {
        return "Daar badhanka sabaynaya";
    }

    @Override
    public final String workReplacedByDispatcher() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public final String approvalRequired() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    @Override
    public final String requestSubmitted() {
        return "Codsigaaga waa la gudbiyay. Fadlan sug ilaa shirkadu ka xaqiijinayso. Waxaan kugu ogeysiin doonaa SMS.";
    }

    @Override
    public final String stop() {
        return "Jooji";
    }

    @Override
    public final String tripStartedNotice() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public final String paidByCardNotice() {
        return "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto.";
    }

    @Override
    public final String save() {
        return "Keydi";
    }

    @Override
    public final String pointsSendFailed() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public final String noCentres() {
        return "Xarumo ma laha";
    }

    @Override
    public final String requestPaymentLabel() {
        return "Lacagta dalbashada:";
    }

    @Override
    public final String goToStartTrip() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public final String requestStopped() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public final String paymentDetailsMissing() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    @Override
    public final String tooManyCancellations() {
        // Among the longest fixed messages here; it is returned whole, with no line breaks to help
        // layout.
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    @Override
    public final String service() {
        return "Adeeg";
    }

    @Override
    public final String wrongTime() {
        // Shares the quoted setting name with wrongDeviceTime, so a rename of that setting
        // requires editing both literals.
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public final String freeRequestsLabel() {
        return "Dalabada bilaashka ah:";
    }

    @Override
    public final String trip() {
        return "Safar";
    }

    @Override
    public final String finished() {
        return "Dhamaaday";
    }

    @Override
    public final String readyToPickup() {
        return "Mari si aad u aado qaadistay";
    }

    @Override
    public final String contactManagerNotice() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public final String startRide() {
        return "Gorgor bilow";
    }

    @Override
    public final String paidViaContact() {
        return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
    }

    @Override
    public final String registrationChanged() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    @Override
    public final String finishedLabel() {
        // Same text as doneLabel.
        return "Dhamee";
    }

    @Override
    public final String findPlateHolder() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public final String requestCancelled() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public final String phoneNoLocation() {
        return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
    }

    @Override
    public final String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public final String youReplaced() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public final String notSettled() {
        return "Lama xilsaarin";
    }

    @Override
    public final String channelsEliminated() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public final String enterTotal() {
        return "Gali isugeynta";
    }

    @Override
    public final String callNowLabel() {
        return "Hadda wac";
    }

    @Override
    public final String paymentApproved() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    @Override
    public final String previousRequestGiven() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public final String anotherTripSucceeded() {
        return "Tartan kale ayaa guuleystay";
    }

    @Override
    public final String mute() {
        return "Demin";
    }

    @Override
    public final String notPaidYet() {
        return "Wali lama bixin";
    }

    @Override
    public final String selectPaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public final String waitForPayment() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public final String backToTrip() {
        return "Ku noqo safarka";
    }

    @Override
    public final String companyTransferBanned() {
        return "Wareejinta shirkada mamnuucday";
    }

    @Override
    public final String shortTripLabel() {
        // Returns the same literal as shortTrip.
        return "Safar gaaban";
    }

    @Override
    public final String nextBillingDate() {
        return "Taariikhda xigta ee biilasha:";
    }

    @Override
    public final String startedTripQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public final String requestStarted() {
        return "Dalabka wuu bilaabmay";
    }

    @Override
    public final String requestAgain() {
        return "Sii-dalbo";
    }

    @Override
    public final String waitBeforeCall() {
        // The digit 5 is part of the fixed text and not a parameter, so a different wait time
        // requires editing this literal.
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public final String pointsAdded() {
        return "Dhibcaha ayaa lagu daray!";
    }

    @Override
    public final String send() {
        return "Dir";
    }

    @Override
    public final String price() {
        return "Qiimee";
    }

    @Override
    public final String channels() {
        return "Kanaalada";
    }

    @Override
    public final String paymentDetails() {
        return "Faahfaahinta bixinta lacagta";
    }

    @Override
    public final String waitingForPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public final String acceptConfirm() {
        // Returns the same word as accept.
        return "Aqbal";
    }

    @Override
    public final String loanCard() {
        return "Kaararka amaahda malaha";
    }

    @Override
    public final String paymentMethodTitle() {
        // Identical text to paymentMethods.
        return "Hababka lacag bixinta";
    }

    @Override
    public final String enterCarColor() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public final String paidByCompany() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    @Override
    public final String findHolderPhone() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public final String noActiveBreak() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public final String enoughInsurance() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    @Override
    public final String total() {
        return "Wadarta";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public final String report() {
        return "Warbixin";
    }

    @Override
    public final String sending() {
        // Ends with the single ellipsis character, like paymentReviewing.
        return "Diraya…";
    }

    @Override
    public final String openGoogleMaps() {
        return "Dhex wareeg khariidadaha Google";
    }

    @Override
    public final String assigned() {
        return "Loo xilsaaray";
    }

    @Override
    public final String confirmExtraService() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    @Override
    public final String others() {
        return "Kuwa kale";
    }

    @Override
    public final String businessHistory() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public final String enter() {
        return "Gal";
    }

    @Override
    public final String pointsSent() {
        return "Dhibcaha waa la diray";
    }

    @Override
    public final String receiverPhone() {
        return "Qaataha lambarkiisa telefanka";
    }

    @Override
    public final String enterManufactureYear() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public final String dontAskAgain() {
        return "Ka bood oo dib ha u weydiinin";
    }

    @Override
    public final String collectPaymentNext() {
        return "Ururi lacag bixinta tallaabada xigta";
    }

    @Override
    public final String enterValidYear() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public final String stopRequest() {
        return "Jooji dalabka";
    }

    @Override
    public final String sendPoints() {
        return "Dhibcaha dir";
    }

    @Override
    public final String updatingBattery() {
        return "Batoonka sabaynaya";
    }

    @Override
    public final String addDebtCard() {
        // Returns the same literal as addDebtCardOption.
        return "Ku dar kaarka deynta";
    }

    @Override
    public final String noRecentRequest() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    @Override
    public final String requestAgainLabel() {
        // Same text as requestAgain.
        return "Sii-dalbo";
    }

    @Override
    public final String enterCarType() {
        return "Fadlan gali nooca gaarigaaga";
    }

    @Override
    public final String successWorkNow() {
        // The \n puts the short success exclamation on its own line above the follow-up sentence.
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public final String paidAtStop() {
        return "Lagu bixiyey marinka";
    }

    @Override
    public final String locationProblems() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    @Override
    public final String goToReach() {
        return "U leexso si aad u gaartid";
    }
}
