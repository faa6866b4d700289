/*
 * Supplies the Finnish user-facing text for the messages that the Strings interface declares, with
 * one method per message. Methods without arguments return a fixed literal. Methods that take
 * arguments build a new string on each call by putting caller-supplied, already-formatted text
 * into a sentence template. One method chooses between a singular and a plural-style form from a
 * plural-category name. The class has no fields, so its methods share no state and need no
 * particular call order.
 */
package app.messages2;

public final class FinnishStrings implements Strings {
    /**
     * The minutes value goes between "numeroon " and " minuutin" with one space on each side. For
     * example, "5" gives "Soitamme numeroon 5 minuutin kuluessa ja kerromme koodin". A null
     * argument appears as the four letters null, because Java string concatenation renders null
     * that way; this holds for every argument-taking method below.
     */
    @Override
    public final String callBackInMinutes(String minutes) {
        return "Soitamme numeroon " + minutes + " minuutin kuluessa ja kerromme koodin";
    }

    /**
     * The form is chosen by the category name in mode, not by the number in count, and count is
     * only echoed at the start. Only the exact, case-sensitive "one" gives the singular
     * "pysähdys". "other", "few", "ONE" or any other value gives the partitive "pysähdystä", the
     * form Finnish uses after numerals above one. Traced examples: ("1","one") gives "1 pysähdys";
     * ("3","other") gives "3 pysähdystä"; ("1","other") gives "1 pysähdystä", because the count is
     * never checked.
     */
    @Override
    public final String stopsWithModeLabel(String count, String mode) {
        // Switching on a null String throws NullPointerException, so null is first replaced by
        // "other". A missing mode therefore falls to the plural-style branch and does not end the
        // call with an exception.
        String mode_ = mode != null ? mode : "other";
        switch (mode_) {
            case "one": return count + " pysähdys";
            // This branch returns exactly the text stopsLabel builds, so the two methods agree
            // whenever mode is anything other than "one".
            default: return count + " pysähdystä";
        }
    }

    /**
     * The name follows "Ekstra" after one space, keeps the caller's casing and is not inflected.
     * For example, "lastenistuin" gives "Ekstra lastenistuin". The plural heading without a name
     * comes from extras.
     */
    @Override
    public final String extraLabel(String name) {
        return "Ekstra " + name;
    }

    /**
     * The embedded \n splits the result into two lines: first the complaint ending in ":(", then
     * the sentence that carries the time. The time is placed before " alkaen" exactly as given.
     * For example, "14:30" makes the second line read "Voit tilata uudelleen 14:30 alkaen", with
     * no final period.
     */
    @Override
    public final String tooManyCancellationsMessage(String time) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    /**
     * The phone value is appended at the very end with no trailing punctuation, so any country
     * code, spaces or masking must already be in the string the caller passes.
     */
    @Override
    public final String smsCodeSentMessage(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    /**
     * This uses the same tail-append pattern as smsCodeSentMessage. The number-less texts "Soita
     * meille" come from callUs and callUsLink, which return identical literals.
     */
    @Override
    public final String callUsAtNumber(String phone) {
        return "Soita meille numeroon " + phone;
    }

    /**
     * The level value follows "Rappu" after one space and is used verbatim. For example, "B" gives
     * "Rappu B" and "2" gives "Rappu 2".
     */
    @Override
    public final String floorLabel(String level) {
        return "Rappu " + level;
    }

    /**
     * The card digits end the sentence after "kortilla ". paidFromWalletCard returns the same
     * sentence without digits, so the two differ only by the appended suffix. For example, "4242"
     * gives "Maksettu lompakosta kortilla 4242".
     */
    @Override
    public final String paidFromWalletByCard(String lastFour) {
        return "Maksettu lompakosta kortilla " + lastFour;
    }

    /**
     * The seconds value sits mid-sentence, before " sekunnin kuluttua". The result is a fixed
     * snapshot, so a countdown must call this again for each new value. For example, "10" gives
     * "Yritetään yhdistää uudelleen 10 sekunnin kuluttua".
     */
    @Override
    public final String retryConnectionIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * The description follows "Sisältäen " with no closing punctuation. Several items therefore
     * have to be joined into one string by the caller before this call.
     */
    @Override
    public final String containsLabel(String description) {
        return "Sisältäen " + description;
    }

    /**
     * This always gives the partitive plural, whatever the count, so "1" yields "1 pysähdystä".
     * Use stopsWithModeLabel with mode "one" when the singular "1 pysähdys" is needed.
     */
    @Override
    public final String stopsLabel(String count) {
        return count + " pysähdystä";
    }

    /**
     * The time goes between "klo " and the period that ends the first of two sentences, and the
     * second sentence is fixed. For example, "12.05" gives "SMS-koodi on jo lähetetty klo 12.05.
     * Tarkista saapuneet tekstiviestit."
     */
    @Override
    public final String smsCodeAlreadySent(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    /**
     * The amount must already include its currency sign and decimal format, because it is appended
     * as is. For example, "12,50 €" gives "Maksettu 12,50 €". paid returns the bare word without
     * an amount.
     */
    @Override
    public final String paidAmount(String amount) {
        return "Maksettu " + amount;
    }

    /**
     * The address is placed between "koodin " and a period, and a fixed sentence follows. This
     * differs from verifyEmailPrompt, where the address ends the whole text.
     */
    @Override
    public final String emailCodeSentMessage(String email) {
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    /**
     * The two names are joined with one space after the fixed prefix. An empty lastName still
     * leaves that space, so ("Anna","") ends in "Anna " with a trailing blank. contactUser returns
     * the prefix alone, without names or a trailing space.
     */
    @Override
    public final String contactFromUser(String firstName, String lastName) {
        return "Yhteydenotto käyttäjältä " + firstName + " " + lastName;
    }

    /**
     * No space is inserted before "profiilit", so companyType becomes the first part of a compound
     * word. For example, "yritys" produces "yritysprofiilit". companyName follows "yrityksessä "
     * and closes the first sentence; the second sentence is fixed.
     */
    @Override
    public final String duplicateProfilesMessage(String companyType, String companyName) {
        return "Molemmilla tililläsi on " + companyType + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * The provider value opens the text, and errorMessage ends it after a colon and a space,
     * unmodified and with no final period. For example, ("Palvelu","aikakatkaisu") gives "Palvelu
     * tapahtui todennuksen aikana: aikakatkaisu".
     */
    @Override
    public final String authErrorMessage(String provider, String errorMessage) {
        return provider + " tapahtui todennuksen aikana: " + errorMessage;
    }

    /**
     * The digits are in the middle here and are followed by the space-hyphen suffix " -kortilla".
     * For example, "4242" gives "Maksettu 4242 -kortilla"; paidByCard gives the digit-less
     * "Maksettu kortilla".
     */
    @Override
    public final String paidByCardLabel(String lastFour) {
        return "Maksettu " + lastFour + " -kortilla";
    }

    /**
     * The fee comes right before " peruutusmaksu", and a fixed question follows. For example, "5
     * €" gives "Sinulta veloitetaan 5 € peruutusmaksu. Haluatko silti perua tilauksen?".
     * cancellationCharge and orderCancelFee return the bare noun.
     */
    @Override
    public final String cancellationFeeCharge(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * The address is the last thing in the text and has no period after it. This differs from
     * emailCodeSentMessage, which follows the address with a period and a second sentence.
     */
    @Override
    public final String verifyEmailPrompt(String email) {
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    /**
     * From here on no method takes arguments, so each one returns the same literal on every call.
     * The trailing … is the single ellipsis character, which connecting, preparing, momentPlease,
     * logOutEllipsis and loggingIn also use.
     */
    @Override
    public final String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public final String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public final String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public final String yes() {
        return "Kyllä";
    }

    @Override
    public final String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    /**
     * This is the same text as noInternetConnectionError. The two are separate literals, so
     * editing one leaves the other unchanged. checkInternetConnection and noConnection are
     * different, shorter texts.
     */
    @Override
    public final String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public final String registration() {
        return "Rekisteröinti";
    }

    /**
     * This is the bare negative. noDontCancel starts with the same word followed by a comma and
     * "älä peru".
     */
    @Override
    public final String no() {
        return "Ei";
    }

    @Override
    public final String declineService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public final String luxury() {
        return "Luksus";
    }

    @Override
    public final String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        // The \n breaks after the first sentence, so the rejection and the request for the
        // international format show as two lines wherever newlines are displayed.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    /**
     * kilometersUnit, milesUnit, yardUnit, meters, metresUnit, minutesUnit, hourUnit, dayUnit,
     * secondsUnit and secondsShort all return bare abbreviations with no number or spacing. Any
     * separator between a value and its unit is added by the caller.
     */
    @Override
    public final String kilometersUnit() {
        return "km";
    }

    @Override
    public final String bicycleTaxi() {
        return "Polkupyörätaksi";
    }

    @Override
    public final String paymentFee() {
        return "Maksupäätekulu";
    }

    @Override
    public final String demoModeMessage() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public final String quantity() {
        return "Määrä";
    }

    @Override
    public final String connectionLostMessage() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla malli 3";
    }

    /**
     * This is the same text as legalDetails. Both are independent literals, so the two stay equal
     * only if both are edited together.
     */
    @Override
    public final String legal() {
        return "Lakitiedot";
    }

    @Override
    public final String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public final String openFlatbedTruckTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public final String cardNotAcceptedMessage() {
        // Three fixed sentences are returned as one string with no line breaks, unlike the texts
        // in this class that embed \n.
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public final String bicycleCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public final String noPermission() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public final String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public final String textMessage() {
        return "Tekstiviesti";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public final String profileDeletionFailed() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    /**
     * This is a single imperative verb with no object; the caller's context supplies what is
     * shown.
     */
    @Override
    public final String show() {
        return "Näytä";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public final String businessFee() {
        return "Yritysmaksu";
    }

    @Override
    public final String freightTruck() {
        return "Tavarankuljetusrekka";
    }

    /**
     * This is identical to legal.
     */
    @Override
    public final String legalDetails() {
        return "Lakitiedot";
    }

    @Override
    public final String error() {
        return "Virhe";
    }

    @Override
    public final String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public final String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public final String balanceAfterPayment() {
        return "Saldo maksutapahtuman jälkeen";
    }

    @Override
    public final String saveError() {
        // This is a two-word fixed label. saveError and save share the word "Tallenna" but are
        // separate literals.
        return "Tallenna virhe";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public final String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public final String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public final String courier() {
        return "Kuriiri";
    }

    /**
     * cardRemovalError, cardNotRemoved and cardRemovalBlocked return three different texts for
     * card removal. Only cardRemovalBlocked states the reason, active payments.
     */
    @Override
    public final String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public final String insuranceAssessor() {
        return "Vakuutustarkastaja";
    }

    @Override
    public final String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public final String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public final String tryAgain() {
        return "Yritä uudelleen";
    }

    /**
     * This returns "m", the same as metresUnit.
     */
    @Override
    public final String meters() {
        return "m";
    }

    @Override
    public final String chatWithCustomer() {
        return "Keskustele asiakkaan kanssa";
    }

    /**
     * The \" escapes put double quotes around the action name inside the text. The quoted wording
     * starts in lower case, while confirmAndConnect returns it capitalized as "Vahvista ja
     * yhdistä".
     */
    @Override
    public final String accountMergeExplanation() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public final String comment() {
        return "Kommentti";
    }

    @Override
    public final String paidFromWallet() {
        return "Maksettu lompakosta";
    }

    @Override
    public final String extras() {
        return "Ekstrat";
    }

    @Override
    public final String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public final String helicopter() {
        return "Helikopteri";
    }

    @Override
    public final String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public final String specialQuality() {
        return "Erityislaatuinen";
    }

    @Override
    public final String imageUnavailable() {
        // Two sentences, with the second one asking the user to change the picture. imageLoadError
        // is a separate, shorter text.
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public final String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public final String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String largeYacht() {
        return "Yacht suuri";
    }

    @Override
    public final String enterValidPhoneNumber() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public final String creditCardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public final String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public final String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public final String paymentCannotBeCancelled() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }

    @Override
    public final String businessAircraft() {
        return "Liikelentokone";
    }

    @Override
    public final String limousine() {
        return "Limusiini";
    }

    @Override
    public final String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override
    public final String expired() {
        return "Vanhentunut";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public final String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public final String petFriendly() {
        return "Lemmikkiystävällinen";
    }

    /**
     * This is identical to codeMissingHelp.
     */
    @Override
    public final String codeNotReceived() {
        return "En saanut koodia";
    }

    @Override
    public final String notRegisteredToCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public final String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public final String mediumYacht() {
        return "Yacht keskikoko";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Soita meille";
    }

    @Override
    public final String speedboat() {
        return "Pikavene";
    }

    @Override
    public final String orderCardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    /**
     * This is identical to driverNoShow. customerNoShow and customerCancelled cover the other
     * party.
     */
    @Override
    public final String driverNotArrived() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public final String updateAvailableNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public final String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public final String settings() {
        return "Asetukset";
    }

    @Override
    public final String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The \n puts the login question on its own line, after the statement that the user is
        // already registered.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public final String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public final String customerCancelled() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public final String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public final String tooManyCancellations() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public final String doctorLabel() {
        return "Lääkäri";
    }

    @Override
    public final String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public final String milesUnit() {
        return "mi";
    }

    @Override
    public final String confirm() {
        return "Vahvista";
    }

    @Override
    public final String resendAvailableAfterTimer() {
        // resendSmsAfterTimer has similar wording but is a separate literal that mentions an sms
        // and ends with a period, which this text does not.
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    /**
     * The figure 300 exists only inside this literal. Nothing in this class measures or limits
     * message length, so the shown number and any length check elsewhere have to be kept in step
     * by hand.
     */
    @Override
    public final String messageCharLimit() {
        return "Viestin merkkirajoitus on 300 merkkiä.";
    }

    /**
     * paidByInvoice returns the same ending without "lompakosta".
     */
    @Override
    public final String paidFromWalletByMethod() {
        return "Maksettu lompakosta maksupäätteellä";
    }

    @Override
    public final String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public final String orderPaidWithCoupon() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public final String sendMessage() {
        return "Lähetä viesti";
    }

    @Override
    public final String setAsDefault() {
        return "Aseta oletukseksi";
    }

    /**
     * This is identical to noInternetConnection.
     */
    @Override
    public final String noInternetConnectionError() {
        return "Ei internetyhteyttä";
    }

    @Override
    public final String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public final String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override
    public final String understood() {
        // The exclamation mark is part of the literal; ok returns the plain "OK".
        return "Selvä!";
    }

    @Override
    public final String logOutEllipsis() {
        // logout and signOut return the same words without the ellipsis character.
        return "Kirjaudu ulos…";
    }

    @Override
    public final String postalCode() {
        return "Postinumero";
    }

    @Override
    public final String enterLinkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public final String appTemporarilyUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public final String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public final String yacht() {
        return "Jahti";
    }

    @Override
    public final String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public final String insufficientFunds() {
        // withdrawalLimitExceeded and cardRejected follow the same pattern: a reason, then advice
        // to check the card or choose another one.
        return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override
    public final String paid() {
        return "Maksettu";
    }

    @Override
    public final String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public final String perHour() {
        return "Per tunti";
    }

    @Override
    public final String threeDsRequired() {
        // threeDsUnsupported and cancel3dsPrompt are separate texts about card 3-D verification;
        // this one asks the user to pick another card.
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override
    public final String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public final String cardRemovalBlocked() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override
    public final String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String confirmAndConnect() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public final String minutesUnit() {
        return "min";
    }

    @Override
    public final String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public final String medicalTransport() {
        return "Invakuljetus";
    }

    @Override
    public final String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public final String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public final String openFlatbed() {
        return "Avolavarekka";
    }

    @Override
    public final String streetAddressLine1() {
        return "Katuosoite rivi 1";
    }

    @Override
    public final String tripInfoPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public final String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    /**
     * This is identical to codeNotReceived.
     */
    @Override
    public final String codeMissingHelp() {
        return "En saanut koodia";
    }

    @Override
    public final String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    /**
     * This is identical to paymentAmount, since both return "Maksu".
     */
    @Override
    public final String withdrawal() {
        return "Maksu";
    }

    @Override
    public final String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public final String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public final String van() {
        return "Pakettiauto";
    }

    /**
     * This is identical to signOut.
     */
    @Override
    public final String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public final String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public final String validationError() {
        return "Validointivirhe";
    }

    /**
     * This is the shortest form. cancelOrder adds "tilaus", and confirmCancelOrder adds "Kyllä, "
     * in front of the lower-case "peru tilaus".
     */
    @Override
    public final String cancel() {
        return "Peru";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Hylätty";
    }

    /**
     * This ends with three ASCII periods, not the single ellipsis character used by the status
     * texts above.
     */
    @Override
    public final String messagePlaceholder() {
        return "Kirjoita viestisi...";
    }

    @Override
    public final String orderCashPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public final String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public final String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public final String save() {
        return "Tallenna";
    }

    @Override
    public final String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public final String noAccountForPhone() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public final String insuranceProcessor() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public final String authenticationFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public final String latestVersionServerUpdate() {
        // This long three-sentence literal has no embedded line breaks; appOutdatedMessage is the
        // one that uses \n.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public final String refueling() {
        return "Tankkaus";
    }

    @Override
    public final String tax() {
        return "Vero";
    }

    @Override
    public final String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Keskustele kuljettajan kanssa";
    }

    @Override
    public final String emergencyCall() {
        return "Hätäpuhelu";
    }

    /**
     * This gives "sek"; secondsShort gives the one-letter "s". Callers choose the abbreviation by
     * which method they call.
     */
    @Override
    public final String secondsUnit() {
        return "sek";
    }

    @Override
    public final String validEmailPrompt() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public final String bus() {
        return "Linja-auto";
    }

    @Override
    public final String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public final String appIncompatible() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }

    @Override
    public final String simCard() {
        return "SIM-kortti";
    }

    @Override
    public final String accountVerificationFailed() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public final String time() {
        return "Aika";
    }

    @Override
    public final String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public final String smallCar() {
        return "Tila-auto";
    }

    @Override
    public final String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String newVersionAvailable() {
        // updateAvailable, appUpdate and updateAvailableNews are separate texts on the same
        // subject; only this one ends with "!".
        return "Uusi versio saatavilla!";
    }

    @Override
    public final String handyman() {
        return "Yleismies";
    }

    @Override
    public final String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public final String types() {
        return "Tipit";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Peruuta 3DS-tunnistus?";
    }

    /**
     * This is identical to dontCancelOrder. noDontCancel adds the leading "Ei, ".
     */
    @Override
    public final String dontCancel() {
        return "Älä peru";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public final String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public final String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public final String loginErrorRetry() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public final String lavaCar() {
        return "Lava-auto";
    }

    @Override
    public final String wrongCode() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public final String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String redialIfDropped() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public final String billingAddress() {
        return "Laskutusosoite";
    }

    @Override
    public final String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public final String vwMicrobus() {
        return "VW Mikrobussi";
    }

    @Override
    public final String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public final String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * This is identical to dontCancel.
     */
    @Override
    public final String dontCancelOrder() {
        return "Älä peru";
    }

    @Override
    public final String invalidCodeLabel() {
        return "Virheellinen koodi";
    }

    @Override
    public final String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public final String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public final String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public final String startFee() {
        return "Aloitusmaksu";
    }

    @Override
    public final String noFunds() {
        return "Ei varoja";
    }

    @Override
    public final String electricCar() {
        return "Sähköauto";
    }

    @Override
    public final String paymentRefund() {
        return "Maksun palautus";
    }

    @Override
    public final String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public final String childSeat() {
        return "Lastenistuimella";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    /**
     * This is identical to postalCode.
     */
    @Override
    public final String zipCode() {
        return "Postinumero";
    }

    /**
     * This returns the digit as a String, not a number, so it is concatenated as text and cannot
     * be used in arithmetic.
     */
    @Override
    public final String numberTwo() {
        return "2";
    }

    @Override
    public final String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public final String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public final String cleaner() {
        return "Siistijä";
    }

    @Override
    public final String back() {
        return "Takaisin";
    }

    @Override
    public final String babysitter() {
        return "Lapsenvahti";
    }

    /**
     * paidFromWalletByMethod returns this same ending with "lompakosta" inserted.
     */
    @Override
    public final String paidByInvoice() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public final String electrician() {
        return "Sähkömies";
    }

    @Override
    public final String resendSmsAfterTimer() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }

    @Override
    public final String justTriedApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    /**
     * This is identical to cancellationCharge.
     */
    @Override
    public final String orderCancelFee() {
        return "Peruutusmaksu";
    }

    @Override
    public final String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public final String momentPlease() {
        return "Hetki vain…";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public final String appOutdatedMessage() {
        // The \n separates the statement that the version is out of date from the request to
        // update.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public final String cashFee() {
        return "Käteismaksukulu";
    }

    @Override
    public final String cancelNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public final String use() {
        return "Käytä";
    }

    @Override
    public final String noPublicCompaniesInHistory() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public final String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public final String enableNotificationsHint() {
        // The → arrow is a literal character in the text. The "Asetukset" it names is also what
        // settings returns, but the two literals are independent.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public final String otherReason() {
        return "Muu syy";
    }

    @Override
    public final String golfCart() {
        return "Golfkärry";
    }

    @Override
    public final String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    /**
     * This gives "s", in contrast to "sek" from secondsUnit.
     */
    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String tukTuk() {
        return "Tuk tuk";
    }

    /**
     * This is identical to meters.
     */
    @Override
    public final String metresUnit() {
        return "m";
    }

    @Override
    public final String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public final String miniFreightBusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public final String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public final String serviceFee() {
        return "Palvelumaksu";
    }

    @Override
    public final String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public final String lawyer() {
        return "Lakimies";
    }

    /**
     * This is validationError's text with a final period added; the two are separate literals.
     */
    @Override
    public final String validationErrorMessage() {
        return "Validointivirhe.";
    }

    @Override
    public final String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public final String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public final String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    /**
     * paidInCash returns the same ending without "lompakosta".
     */
    @Override
    public final String paidFromWalletCash() {
        return "Maksettu lompakosta käteisellä";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public final String personalData() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public final String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public final String cardUsageFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public final String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public final String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public final String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public final String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public final String removePhoto() {
        return "Poista kuva";
    }

    @Override
    public final String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public final String walletTransactionFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override
    public final String cancellationCharge() {
        // This is identical to orderCancelFee.
        return "Peruutusmaksu";
    }

    @Override
    public final String orderPayment() {
        return "Tilauksen maksu";
    }

    @Override
    public final String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String cardRejected() {
        return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
    }

    @Override
    public final String suv() {
        return "Maasturi";
    }

    @Override
    public final String rickshaw() {
        return "Riksa";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public final String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public final String downloadNewApp() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public final String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public final String enterName() {
        return "Kirjoita nimesi";
    }

    /**
     * This is identical to logout.
     */
    @Override
    public final String signOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public final String date() {
        return "Päivämäärä";
    }

    @Override
    public final String roundingCorrection() {
        return "Pyöristyksen korjaus";
    }

    /**
     * This is identical to emailVerification.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public final String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public final String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public final String orderPaidWithWallet() {
        return "Tilauksen maksu lompakolla";
    }

    @Override
    public final String deliveryVan() {
        return "Jakeluauto";
    }

    @Override
    public final String paidThroughThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public final String remove() {
        return "Poista";
    }

    @Override
    public final String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public final String wrongTotal() {
        return "Väärä kokonaissumma";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public final String call() {
        return "Soita";
    }

    @Override
    public final String plumber() {
        return "Putkimies";
    }

    @Override
    public final String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    /**
     * This text is the opening of downloadNewApp, which continues with "paremman kokemuksen
     * saavuttamiseksi".
     */
    @Override
    public final String downloadApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public final String tooManyCancelAttempts() {
        // This text is the first sentence of tooManyCancellations, without its period and the
        // retry advice.
        return "Liian monta peruutusta";
    }

    @Override
    public final String blackCar() {
        return "Musta auto";
    }

    @Override
    public final String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public final String workProfile() {
        return "Työprofiili";
    }

    @Override
    public final String miniFreightBus() {
        return "Mini-rahtibussi";
    }

    @Override
    public final String country() {
        return "Maa";
    }

    @Override
    public final String city() {
        return "Kaupunki";
    }

    @Override
    public final String bankSideError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    /**
     * This is the digit-less counterpart of paidFromWalletByCard, which appends the card's last
     * four digits to this same sentence.
     */
    @Override
    public final String paidFromWalletCard() {
        return "Maksettu lompakosta kortilla";
    }

    @Override
    public final String noAccountForEmail() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public final String paymentAmount() {
        return "Maksu";
    }

    @Override
    public final String spaceship() {
        return "Avaruusalus";
    }

    @Override
    public final String undefinedValue() {
        return "Määrittämätön";
    }

    /**
     * This is identical to callUs.
     */
    @Override
    public final String callUsLink() {
        return "Soita meille";
    }

    @Override
    public final String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public final String duration() {
        return "Kesto";
    }

    @Override
    public final String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public final String copyrights() {
        return "Tekijänoikeudet";
    }

    @Override
    public final String distance() {
        return "Etäisyys";
    }

    /**
     * This is contactFromUser's prefix alone, with no trailing space and no names.
     */
    @Override
    public final String contactUser() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public final String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public final String authorization() {
        return "Valtuutus";
    }

    @Override
    public final String message() {
        return "Viesti";
    }

}
