/*
 * Supplies the Somali text behind the Strings interface, with one method per message. Each
 * no-argument method returns a fixed string literal and does nothing else, so repeated calls give
 * the same text. The format methods take one or two caller-supplied strings and place them at set
 * points among fixed Somali fragments. They pass the pieces in reading order either to
 * MessageFormatter.concat or to e.b. The class declares no fields, so instances share no state,
 * need no setup and can be called in any order.
 */
package app.messages2;

import text.MessageFormatter;

import android.support.v4.media.e;

public final class SomaliStrings implements Strings {

    /**
     * Ends with the single ellipsis character U+2026 rather than three full stops, as do
     * connecting, exitEllipsis, holding, oneMoment, entry and formatTryingToConnect. writeMessage
     * uses three full stops instead, so the two forms differ in length by two characters.
     */
    @Override
    public final String stopSharingLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public final String consentRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public final String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public final String yes() {
        return "Haa";
    }

    @Override
    public final String wifiNetwork() {
        return "Daar Wifi";
    }

    @Override
    public final String noPhoneSignal() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public final String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public final String no() {
        return "Maya";
    }

    @Override
    public final String declineService() {
        return "Diido adeegga";
    }

    @Override
    public final String luxury() {
        return "Raaxo leh";
    }

    @Override
    public final String checkInternetLine() {
        return "Hubi khadkaaga internet-ka.";
    }

    /**
     * The escaped \n makes the returned text two lines. alreadyRegistered, invalidEmail,
     * versionExpired and formatRequestAgain embed the same break, so any view that shows them must
     * allow more than one line to display all of the text.
     */
    @Override
    public final String phoneNumberInvalid() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public final String verificationFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    /**
     * Unit abbreviations are bare literals with no number attached: this one, and meterUnit,
     * mUnit, hourUnit, day, minute, second and secondsShort. Callers therefore place the quantity
     * next to the unit themselves.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String cardFeeService() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    @Override
    public final String testModeMessage() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public final String quantity() {
        return "Qadarka";
    }

    @Override
    public final String connectionLost() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    /**
     * The vehicle model names in this method and the similarly named model methods are returned
     * as-is in Latin script, with no Somali wording around them.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns exactly the same literal as regulations, so the two keys render identically. They
     * are separate literals, though, and editing one does not change the other.
     */
    @Override
    public final String law() {
        return "Sharci";
    }

    @Override
    public final String emergencyNumberPrompt() {
        return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public final String cardNotValidated() {
        // Three sentences are packed into one literal and returned as a single string. Any split
        // into shorter lines or paragraphs is left to whatever displays it.
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public final String bikeCarrier() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public final String notAuthorized() {
        return "Laguuma idmin";
    }

    @Override
    public final String mediumCargoVan() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    /**
     * The upper case is written into the literal itself, not applied by code. message returns a
     * separate, mixed-case literal, so changing one leaves the other as it is.
     */
    @Override
    public final String messageTitle() {
        return "FARIIN";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Shares only its first two words with iconNotRemoved, and cardCannotDelete and cardNotDeleted
     * likewise differ after their opening words. Each pair holds two distinct texts, so swapping
     * one call for the other changes what the user sees.
     */
    @Override
    public final String iconCannotDelete() {
        return "Astaanta lama tirtiri karo";
    }

    /**
     * Ends with the same closing sentence as phoneVerifyRetries, so the email and phone variants
     * differ only in their opening words. Keep the two tails in step if the wording changes.
     */
    @Override
    public final String manyEmailVerifyAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String video() {
        return "Muuqaal";
    }

    @Override
    public final String thirdPartyIntegration() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public final String companyService() {
        return "Khidmada shirkada";
    }

    @Override
    public final String truckCargo() {
        return "Gaariga xamuulka";
    }

    /**
     * Identical to law. The duplicate lives in its own literal, so a correction made in one place
     * must be repeated in the other if both keys should keep matching.
     */
    @Override
    public final String regulations() {
        return "Sharci";
    }

    @Override
    public final String error() {
        return "Cilad";
    }

    @Override
    public final String requestService() {
        return "Khidmada dalabka";
    }

    /**
     * Uses the typographic apostrophe U+2019, while other literals such as noContact and
     * healthWorkerYoung use the ASCII apostrophe. Like the ellipsis literals, it needs the source
     * compiled with an encoding such as UTF-8 that keeps non-ASCII characters intact.
     */
    @Override
    public final String torn() {
        return "Kala go’ay";
    }

    @Override
    public final String balanceAfterBusiness() {
        return "Dheelitirka ka dib macaamil ganacsi";
    }

    @Override
    public final String clearError() {
        return "Keydi khaladka";
    }

    @Override
    public final String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public final String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public final String smallCargoCar() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public final String service() {
        return "Adeega";
    }

    @Override
    public final String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public final String insuranceInspector() {
        return "Kormeeraha caymiska";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String googleNotReachable() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public final String tryAgain() {
        return "Mar kale isku day";
    }

    /**
     * Returns the same one-letter literal as mUnit. The two methods are independent, so a change
     * to one abbreviation does not carry over to the other.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String talkToCustomers() {
        return "La hadal macmiisha";
    }

    /**
     * The two \" escapes put literal double quotes inside the text around the quoted button label.
     * Without the backslashes the string would end early and the file would not compile.
     */
    @Override
    public final String unifyAccountsNote() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public final String comment() {
        return "Faallo";
    }

    @Override
    public final String paidFromAccount() {
        return "Laga soo bixiyay akoonka";
    }

    /**
     * The same words, followed by one trailing space, form the fixed prefix in formatExtra. The
     * bare label and the formatted message stay consistent only if both literals are edited
     * together.
     */
    @Override
    public final String extra() {
        return "Dheeraad ah";
    }

    @Override
    public final String truckMoto() {
        return "Mooto Xamuul";
    }

    @Override
    public final String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public final String photoLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public final String restricted() {
        return "Ka reebban";
    }

    @Override
    public final String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    /**
     * Returns the same literal as emailVerificationTitle, so the two keys produce identical text
     * while remaining separately editable.
     */
    @Override
    public final String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public final String chooseSeat() {
        return "Xullo kujiro";
    }

    @Override
    public final String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public final String majorRole() {
        return "Doon weyn";
    }

    @Override
    public final String enterPhoneContact() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public final String loanCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public final String increase() {
        return "Kor-u-qaad";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public final String emailAddressLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public final String photoTaken() {
        return "Sawir qaad";
    }

    @Override
    public final String cannotStopPayment() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public final String businessPlane() {
        return "Diyaarad ganacsi";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String businessTransaction() {
        return "Macaamil ganacsi";
    }

    @Override
    public final String happened() {
        return "Dhacay";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public final String smallVan() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public final String friendlyAnimals() {
        return "Xayawaanka saaxiibtinimo";
    }

    @Override
    public final String noLicenseKey() {
        return "Ma aanan helin lambarka sirta ah";
    }

    @Override
    public final String notRegisteredCompany() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public final String containerTruck() {
        return "Gaari xamuul ah";
    }

    @Override
    public final String mediumRole() {
        return "Doon dhexdhexaad ah";
    }

    @Override
    public final String appCode() {
        return "yd";
    }

    /**
     * Identical to talkToUs. Both methods return their own copy of the literal.
     */
    @Override
    public final String callUs() {
        return "Nala soo hadal";
    }

    @Override
    public final String fastRole() {
        return "Doon xawaare";
    }

    @Override
    public final String loanCardPayRequest() {
        return "Dalbo kaarka amaahda bixinta";
    }

    /**
     * Returns the same text as driverDelayed, so the two keys cannot be told apart by their Somali
     * wording.
     */
    @Override
    public final String driverNotArrived() {
        return "Darawalka muu san imaan";
    }

    /**
     * Update-related texts live in several unrelated literals: this one, newVersionFound,
     * updateAvailable, appUpdated, versionExpired, downloadNewApp, downloadApp and
     * upgradeLongMessage. No shared constant ties them together, so wording changes have to be
     * made in each one.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public final String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public final String cameraPermission() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public final String settings() {
        return "Dejinta";
    }

    @Override
    public final String addDebitOrCredit() {
        return "Kudar kaarka deynta ama kaarka amaahda";
    }

    @Override
    public final String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public final String phoneLinkedOther() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String unexpectedVerifyError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public final String customerAskedStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    /**
     * Returns exactly the same literal as surgeNotice, so both keys show the same heading.
     */
    @Override
    public final String stabilityNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String tooManyStops() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public final String doctor() {
        return "Dhakhtar";
    }

    @Override
    public final String noContact() {
        return "Xiriir la'aan";
    }

    @Override
    public final String recipientsTag() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Xaqiiji";
    }

    @Override
    public final String waitForNewCode() {
        return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado";
    }

    @Override
    public final String messageLengthLimit() {
        // The number 300 appears only inside this text. Nothing in this class checks message
        // length, so if the limit enforced elsewhere changes, this literal has to be edited by
        // hand to match.
        return "Dhererka fariinta ugu badan waa 300 xaraf.";
    }

    @Override
    public final String payFromWalletCard() {
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
    }

    @Override
    public final String callMeAgain() {
        return "Mar labaad i soo wac";
    }

    @Override
    public final String requestDiscount() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public final String sendMessage() {
        return "Fariin dir";
    }

    @Override
    public final String restoreNormal() {
        return "U deji sidii caadiga ahayd";
    }

    @Override
    public final String notYet() {
        return "Khad malahan";
    }

    @Override
    public final String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public final String gotIt() {
        return "U helay";
    }

    @Override
    public final String exitEllipsis() {
        // Equal to the text of leave and signOut followed by the U+2026 ellipsis, which makes it
        // one character longer than those two.
        return "Ka bax…";
    }

    @Override
    public final String promoCode() {
        return "Koodhka-boostada";
    }

    @Override
    public final String enterAccountSecret() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public final String appOutOfSupport() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public final String activeRequest() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public final String freeNoCard() {
        return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
    }

    @Override
    public final String paid() {
        return "Bixiyay";
    }

    @Override
    public final String contact() {
        return "La xiriir";
    }

    @Override
    public final String hourly() {
        return "Saacadiiba";
    }

    /**
     * Forms one of a group of card-check messages with canStop3ds and sorryNo3D. Each has its own
     * fixed literal, with the verification scheme written as part of the text.
     */
    @Override
    public final String needs3DS() {
        return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
    }

    @Override
    public final String transferPoints() {
        return "Dhibcaha wareejinta";
    }

    @Override
    public final String cardCannotDelete() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public final String limitExceeded() {
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
    }

    @Override
    public final String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String confirmCombine() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public final String minute() {
        return "daq";
    }

    @Override
    public final String healthWorkerYoung() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String requestCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public final String unknownCustomer() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public final String flatbedTruck() {
        return "Gaari fidsan";
    }

    @Override
    public final String addressLine1() {
        return "Laynka Ciwaanka Waddada 1";
    }

    @Override
    public final String notifyAlongRoute() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public final String locationServicesTag() {
        return "Tag adeegyada goobta";
    }

    @Override
    public final String hooray() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public final String noCodeReceived() {
        return "Ma aanan helin koodhka";
    }

    @Override
    public final String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public final String driverAskedStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public final String withdrawal() {
        return "Ka bixinta";
    }

    @Override
    public final String fakeRequest() {
        return "Dalab been ah";
    }

    @Override
    public final String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public final String yesStopRequest() {
        return "Haa, jooji dalabka";
    }

    @Override
    public final String van() {
        return "Gaari";
    }

    /**
     * Returns the same literal as signOut. exitEllipsis adds an ellipsis to these same words.
     */
    @Override
    public final String leave() {
        return "Ka bax";
    }

    @Override
    public final String wrongRequestDetails() {
        return "Faahfaahin dalab qaldan";
    }

    /**
     * Differs from fixErrorsDot only by that method's trailing full stop. Pick the variant whose
     * punctuation fits the surrounding layout.
     */
    @Override
    public final String errorCorrection() {
        return "Ansaxinta khaladaadka";
    }

    /**
     * These are the same word that formatStopping places before its value. There it is followed by
     * a space, which this bare literal lacks.
     */
    @Override
    public final String halt() {
        return "Jooji";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String declined() {
        return "Diiday";
    }

    /**
     * Ends with three ASCII full stops rather than the single ellipsis character the other waiting
     * texts use, so its length is two characters greater than the same words written with U+2026.
     */
    @Override
    public final String writeMessage() {
        return "Qor fariintaada...";
    }

    @Override
    public final String requestPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public final String carDetails() {
        return "Faahfaahinta gaariga";
    }

    @Override
    public final String cardAddError() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public final String save() {
        return "Keydi";
    }

    @Override
    public final String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public final String phoneNumberNoAddress() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public final String claimsList() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public final String verificationUnsuccessful() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public final String upgradeLongMessage() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public final String refuel() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public final String tax() {
        return "Canshuur";
    }

    @Override
    public final String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public final String day() {
        return "d";
    }

    @Override
    public final String talkToDriver() {
        return "La hadal darawalka";
    }

    @Override
    public final String rapidCall() {
        return "Wicitaan deg-deg ah";
    }

    @Override
    public final String second() {
        return "sec";
    }

    @Override
    public final String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public final String bas() {
        return "Bas";
    }

    @Override
    public final String sorryNoRetry() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public final String chosenEmailLinked() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String appIncompatible() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    @Override
    public final String simCard() {
        return "SIM kaarka";
    }

    @Override
    public final String accountNotAllowed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public final String carNotSuitable() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public final String time() {
        return "Waqti";
    }

    @Override
    public final String codeError() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    /**
     * The fixed text of formatPaidBy matches the start of this literal, so the formatted and
     * unformatted variants share their opening words.
     */
    @Override
    public final String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public final String normal() {
        return "Caadi ah";
    }

    @Override
    public final String newVersionFound() {
        return "Nooca cusub ayaa la heli karaa!";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Talooyin";
    }

    @Override
    public final String wrongVerifyCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    @Override
    public final String noCarFound() {
        return "Gawaari lama heli karo";
    }

    @Override
    public final String canStop3ds() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    /**
     * Returns the same literal as doNotStop. Either method yields identical text.
     */
    @Override
    public final String dontStop() {
        return "Ha joojin";
    }

    /**
     * Matches emailVerifyTimeout except for the middle word naming the channel. The sentence that
     * follows is the same in both, so keep them aligned when rewording.
     */
    @Override
    public final String phoneVerifyTimeout() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public final String holding() {
        return "Qabashada hoosha…";
    }

    @Override
    public final String smsRequestUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public final String oopsError() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public final String carryCargo() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public final String wrongCodeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public final String stopRequest() {
        return "Jooji dalab";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String retryAfterTimer() {
        return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
    }

    @Override
    public final String invoiceAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public final String mediumTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public final String smallBus() {
        return "Bas yar";
    }

    @Override
    public final String factoryTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public final String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    /**
     * Duplicate of dontStop, kept as a separate literal.
     */
    @Override
    public final String doNotStop() {
        return "Ha joojin";
    }

    /**
     * This text is the opening of invalidCodeEntered, which continues with more words and a
     * closing full stop. They are two independent literals.
     */
    @Override
    public final String invalidCode() {
        return "Koodh aan sax ahayn";
    }

    @Override
    public final String paidInCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public final String thirdPartyFee() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public final String appStoreData() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public final String reduceService() {
        return "Khidmada hoos u dhig";
    }

    @Override
    public final String unpaidYet() {
        return "Lacag malahan";
    }

    @Override
    public final String electricity() {
        return "Korontada";
    }

    @Override
    public final String refund() {
        return "Lacag celin";
    }

    /**
     * Same literal as driverNotArrived, so callers cannot distinguish these two reasons by their
     * returned text.
     */
    @Override
    public final String driverDelayed() {
        return "Darawalka muu san imaan";
    }

    @Override
    public final String childSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "Koodhka Zip";
    }

    /**
     * Returns the digit as text, not as a number, so callers that need arithmetic must parse it.
     * Being a fixed literal, it never changes to another digit form.
     */
    @Override
    public final String one() {
        return "1";
    }

    /**
     * Shares only its opening words with iconCannotDelete. The ending differs, so the two messages
     * are not interchangeable.
     */
    @Override
    public final String iconNotRemoved() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public final String leaveAccountConfirm() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public final String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public final String goBack() {
        return "Dib u noqo";
    }

    @Override
    public final String childCaregiver() {
        return "Daryeele-cunug";
    }

    @Override
    public final String paidWithVouchers() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public final String electrician() {
        return "Koronto yaqaan";
    }

    @Override
    public final String askAnotherMessage() {
        return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
    }

    @Override
    public final String soloAppTry() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public final String invalidEmail() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public final String requestCancelService() {
        return "Khidmadda joojinta dalabka";
    }

    @Override
    public final String sendUsEmail() {
        return "Iimayl noo soo dir";
    }

    @Override
    public final String oneMoment() {
        return "Daqiiqad uun…";
    }

    /**
     * Shares its closing sentence with manyEmailVerifyAttempts. Only the opening noun phrase
     * differs between the phone and email versions.
     */
    @Override
    public final String phoneVerifyRetries() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String versionExpired() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public final String paymentService() {
        return "Khidmada lacag bixin";
    }

    @Override
    public final String stopTemporary() {
        return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
    }

    @Override
    public final String use() {
        return "Adeegso";
    }

    @Override
    public final String noGovtCompany() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public final String noAssignedDriver() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public final String notifyHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public final String commonReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public final String golfCar() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public final String requestsClosed() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    /**
     * A second abbreviation for seconds alongside second, which returns three letters. The lengths
     * differ, so a layout sized for one may not fit the other.
     */
    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String forklift() {
        return "Rormork";
    }

    /**
     * Identical to meterUnit. Both return the same one-letter literal.
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String paymentFlowEdit() {
        return "Tafatirka habka lacag bixinta";
    }

    @Override
    public final String smallBusinessVan() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public final String driverVeryFar() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public final String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public final String noStop() {
        return "Maya, ha joojinin";
    }

    @Override
    public final String expert() {
        return "Garyaqaan";
    }

    /**
     * Same words as errorCorrection with a full stop added, so it is one character longer.
     */
    @Override
    public final String fixErrorsDot() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public final String driverLicenseLimit() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public final String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public final String wrongTryAgain() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public final String cashFromAccount() {
        return "Laga soo qaatay akoonka lacag caddaan ah";
    }

    @Override
    public final String sorryNo3D() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public final String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    /**
     * Returns the same literal as stabilityNotice. Editing this one alone would make the two
     * headings diverge.
     */
    @Override
    public final String surgeNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String loanFeeService() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    /**
     * Identical to blackVehicle. Each method holds its own copy of the text.
     */
    @Override
    public final String blackTaxi() {
        return "Gaari madow";
    }

    @Override
    public final String womenDrivers() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public final String mapLayout() {
        return "Kusumadee khariidada";
    }

    @Override
    public final String registerPublicCompany() {
        return "Iska diwaangeli shirkada dadweynaha";
    }

    @Override
    public final String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public final String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public final String cashbackAccount() {
        return "Lacagta wax kala iibsiga ee akoonka";
    }

    @Override
    public final String cancellationFee() {
        return "Khidmada joojinta";
    }

    @Override
    public final String signupService() {
        return "Khidmada diwaangelinta";
    }

    /**
     * The ":(" is ordinary text in the literal and is not interpreted by this code.
     * formatRequestAgain carries the same characters in its fixed prefix.
     */
    @Override
    public final String appError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public final String business() {
        return "Ganacsiga";
    }

    @Override
    public final String cardDeclined() {
        return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Parallel to phoneVerifyTimeout. Only the word naming the channel differs, and the closing
     * sentence is the same.
     */
    @Override
    public final String emailVerifyTimeout() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public final String nonUrgentAmbulance() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public final String downloadNewApp() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public final String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public final String enterName() {
        return "Fadlan geli magacaaga";
    }

    /**
     * Same literal as leave. A change meant for both buttons has to be made in both methods.
     */
    @Override
    public final String signOut() {
        return "Ka bax";
    }

    @Override
    public final String history() {
        return "Taariikhda";
    }

    @Override
    public final String fixedLater() {
        return "Hagaajinta la wareegay";
    }

    /**
     * Duplicate of emailVerification. Both return the same text.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public final String dumpTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public final String costTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public final String accountPayRequest() {
        return "Dalbo lacag-bixinta akoonka";
    }

    @Override
    public final String deliveryTruck() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public final String thirdPartyServicePaid() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public final String remove() {
        return "Ka saar";
    }

    @Override
    public final String mindChanged() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public final String totalError() {
        return "Wadarta qaladka ah";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public final String call() {
        return "Wac";
    }

    @Override
    public final String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public final String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public final String downloadApp() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * This text is the first sentence of tooManyStops, which adds a second sentence after it. Keep
     * the shared opening consistent when editing either one.
     */
    @Override
    public final String stopTooMuch() {
        return "Joojin aad u badan";
    }

    /**
     * Returns the same literal as blackTaxi.
     */
    @Override
    public final String blackVehicle() {
        return "Gaari madow";
    }

    @Override
    public final String requestUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public final String jobVideo() {
        return "Muuqaalka shaqada";
    }

    @Override
    public final String smallCargoBus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public final String country() {
        return "Dalka";
    }

    @Override
    public final String city() {
        return "Magaalada";
    }

    @Override
    public final String bankOops() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    /**
     * The same words, followed by a trailing space, serve as the fixed prefix in
     * formatPayFromCard. Keep both literals aligned.
     */
    @Override
    public final String payFromCard() {
        return "Laga bixiyo boorsada kaarka";
    }

    @Override
    public final String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public final String payment() {
        return "Lacag-bixin";
    }

    @Override
    public final String handsFree() {
        return "Dayax -gacmeed";
    }

    @Override
    public final String notDetailed() {
        return "Aan la faahfaahin";
    }

    /**
     * Same literal as callUs.
     */
    @Override
    public final String talkToUs() {
        return "Nala soo hadal";
    }

    /**
     * This text is the opening of openTruckWithTrailer, which appends further words. They are two
     * separate literals.
     */
    @Override
    public final String openSideCar() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public final String enterSecretWord() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public final String duration() {
        return "Muddada";
    }

    @Override
    public final String additionalDocuments() {
        return "Dukumiintiyo dheeri ah";
    }

    @Override
    public final String copyrightNotice() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public final String distance() {
        return "Fogaanta";
    }

    /**
     * Equal to the fixed prefix of formatUserContact without that prefix's trailing space.
     */
    @Override
    public final String addressFromUsers() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public final String entry() {
        // Starts with a capital letter and ends with an ellipsis. formatEntering uses a lower-case
        // variant of the word followed by a space and the value, so the two are not drop-in
        // replacements for each other.
        return "Galitaanka…";
    }

    @Override
    public final String approval() {
        return "Oggolaanshaha";
    }

    @Override
    public final String message() {
        return "Farriin";
    }

    /**
     * The value sits between a fixed lead-in and a fixed tail, and the three pieces go to
     * MessageFormatter.concat in reading order. The lead-in's trailing space and the tail's
     * leading space are all that separate the value from the surrounding words, so trimming either
     * literal runs the words together.
     */
    @Override
    public final String formatCallMeIn(final String value) {
        return MessageFormatter.concat("Daqiiqad gudaheed ayaan kuugu soo wici doonnaa ", value, " waxaanan ku dhawaaqaynaa nambarka sirta ah");
    }

    /**
     * Takes a plural category alongside the value. Only the exact, case-sensitive string "one" is
     * told apart, so any other category, such as "few" or "ONE", falls into the same branch as
     * null.
     */
    @Override
    public final String formatStopping(final String value, final String pluralCategory) {
        // Defaulting null to "other" means s is never null afterwards, so the equals call that
        // follows cannot throw. For formatStopping("2", null), s becomes "other" and the non-"one"
        // branch is taken.
        final String s = pluralCategory == null ? "other" : pluralCategory;
        // Both plural branches build the same text
        final StringBuilder sb = !s.equals("one") ? new StringBuilder() : new StringBuilder();
        // Passes the builder chosen above as the first argument, then the fixed word with its
        // trailing space, then the value. For a value of "2", the pieces after the builder are
        // "Jooji " and "2".
        return MessageFormatter.concat(sb, "Jooji ", value);
    }

    @Override
    public final String formatExtra(final String value) {
        // The prefix goes first and the value second in the call to e.b. Its trailing space is the
        // only separator between the fixed words and the value.
        return e.b("Dheeraad ah ", value);
    }

    @Override
    public final String formatRequestAgain(final String value) {
        // The fixed part holds ":(" and an escaped newline, so it spans two lines. The value comes
        // last, after the trailing space on the second line.
        return e.b("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", value);
    }

    @Override
    public final String formatSentCodeTo(final String value) {
        // The value is the second argument and follows the fixed text's trailing space, so it ends
        // the message.
        return e.b("Waxaan kuu soo dirnay fariin oo leh lambar sir ah ", value);
    }

    @Override
    public final String formatCallUsAt(final String value) {
        // Same shape as formatSentCodeTo: a short fixed lead-in with a trailing space, then the
        // value.
        return e.b("Naga soo wac ", value);
    }

    @Override
    public final String formatEntering(final String value) {
        // The fixed word is lower case here, unlike the capitalised literal in entry, so this text
        // suits being embedded mid-sentence rather than starting one.
        return e.b("gelitaanka ", value);
    }

    @Override
    public final String formatPayFromCard(final String value) {
        // The prefix repeats payFromCard plus one space, so the bare label and this formatted form
        // should change together.
        return e.b("Laga bixiyo boorsada kaarka ", value);
    }

    @Override
    public final String formatTryingToConnect(final String value) {
        // Three pieces go to MessageFormatter.concat: the lead-in ending in a space, the value,
        // and a tail that starts with a space and ends with U+2026.
        return MessageFormatter.concat("Iskudayida inaad isku xirid ku sameyso ", value, " sikin…");
    }

    @Override
    public final String formatAddItem(final String value) {
        // The fixed word and its trailing space come first, then the value.
        return e.b("Ku dar ", value);
    }

    @Override
    public final String formatWaiting(final String value) {
        // Unlike the other one-argument e.b calls here, the value is the first argument and the
        // fixed text the second. The space sits at the front of the suffix, so the value opens the
        // message.
        return e.b(value, " istaaji");
    }

    @Override
    public final String formatCodeSent(final String value) {
        // Three pieces: fixed lead-in, value, fixed tail. The tail begins with a full stop and a
        // space, so the value closes the first sentence and the tail supplies the second.
        return MessageFormatter.concat("Fariin koodh ayaa la soo diray", value, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
    }

    @Override
    public final String formatPaidItem(final String value) {
        // The prefix is a short fixed phrase with a trailing space, and the value follows it.
        return e.b("La bixiyay ", value);
    }

    @Override
    public final String formatCodeSentEmail(final String value) {
        // The value sits between a lead-in ending in a space and a tail beginning with a space.
        // The tail's full stop ends the first sentence right after the value.
        return MessageFormatter.concat("Waxaan kuu soo dirnay koodh ", value, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
    }

    @Override
    public final String formatUserContact(final String first, final String second) {
        // Four pieces in order: a prefix equal to addressFromUsers plus a space, first, a
        // one-space literal, and second. With first "A" and second "B", the pieces after the
        // prefix are "A", " " and "B", so the explicit space is what keeps the two values apart.
        return MessageFormatter.concat("Xiriirka laga helo adeegsadaha ", first, " ", second);
    }

    @Override
    public final String formatProfilesConflict(final String first, final String second) {
        // Five pieces: an opening clause, first, a middle fragment, second, and a closing
        // sentence. The two arguments are not interchangeable, because first always lands after
        // the opening clause and second after the middle fragment, so swapping them moves each
        // value into the other's slot.
        return MessageFormatter.concat("Labadada koontoodba waxay leeyihiin ", first, " profiles shirkadda ", second, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
    }

    @Override
    public final String formatFailedDuringVerification(final String first, final String second) {
        // No fixed lead-in: first opens the message, and second follows a colon and space at the
        // very end. This makes first the subject of the sentence and second its detail.
        return MessageFormatter.concat(first, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", second);
    }

    @Override
    public final String formatPaidBy(final String value) {
        // The fixed text matches the opening of paidByCard. It is passed first to e.b, with the
        // value second.
        return e.b("Lagu bixiyay", value);
    }

    @Override
    public final String formatCancelService(final String value) {
        // The value is placed between the opening clause and a closing question, which is a
        // separate sentence after the full stop. Both fixed fragments carry their own spaces
        // around the value.
        return MessageFormatter.concat("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah ", value, ". Wali ma rabtaa inaad baajiso dalabka?");
    }

    @Override
    public final String formatVerifyEmailCode(final String value) {
        // The long fixed request ends with a space and is passed first, so the value ends the
        // message as the last argument to e.b.
        return e.b("Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay ", value);
    }

}
