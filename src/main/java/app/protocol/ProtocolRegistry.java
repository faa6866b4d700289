/*
 * Fills, once in its constructor, the three collections it inherits from proto.MessageRegistry:
 * seenClasses, messageClasses, and factories. factories pairs a numeric id with an object whose
 * create() returns an empty instance of one message class. For the message classes whose code
 * appears here, the id matches what they return from getId and write as field 1: InitializeRequest
 * 10, GeneralOperationResponse 12, StringEntry 764, WalletTransactionsRequest 962. Each class
 * added to messageClasses gets one factories entry, and no class added to seenClasses gets one.
 */
package app.protocol;

import app.messages4.WalletTransaction;

public class ProtocolRegistry extends proto.MessageRegistry {

    /**
     * Only add and put calls run here, so the contents are complete as soon as the constructor
     * returns. A new message type follows the same pattern: add its class to messageClasses and
     * put its Factory under the id its getId returns.
     */
    public ProtocolRegistry() {
        // seenClasses takes types that get neither a factory nor an id anywhere in this
        // constructor.
        seenClasses.add(FailureType.class);
        seenClasses.add(UpdateStatus.class);
        seenClasses.add(AuthenticateResult.class);
        seenClasses.add(AuthResult.class);
        seenClasses.add(RegistrationError.class);
        seenClasses.add(AccountStatus.class);
        seenClasses.add(UpdateAccountResult.class);
        seenClasses.add(AccountKind.class);
        seenClasses.add(ContactMethod.class);
        seenClasses.add(SendCodeResult.class);
        seenClasses.add(CreditCardStatus.class);
        seenClasses.add(CardActionResult.class);
        seenClasses.add(CostItem.class);
        seenClasses.add(Currency.class);
        seenClasses.add(CostItem.class);
        seenClasses.add(MeasurementSystem.class);
        seenClasses.add(PaymentCardType.class);
        seenClasses.add(SessionCloseType.class);
        seenClasses.add(MediaType.class);
        seenClasses.add(TransactionKind.class);
        seenClasses.add(ErrorType.class);
        seenClasses.add(ClientKind.class);
        seenClasses.add(ChannelType.class);
        seenClasses.add(CapitalizationMode.class);
        seenClasses.add(PlaceSource.class);
        seenClasses.add(ApiType.class);
        seenClasses.add(EstimateMode.class);
        seenClasses.add(ActiveOrdersFlag.class);
        seenClasses.add(CancellationError.class);
        seenClasses.add(IdentityType.class);
        seenClasses.add(PlaceKind.class);
        seenClasses.add(SortOrder.class);
        seenClasses.add(RideState.class);
        seenClasses.add(DistanceUnit.class);
        seenClasses.add(TravelMode.class);
        // BackendType, the last of this run, is an enum whose two constants carry the codes 1 and
        // 2 rather than a message id.
        seenClasses.add(BackendType.class);

        // messageClasses lists exactly the types that factories covers below: requests and
        // responses, notifications such as MyLocationNotification, and nested value messages such
        // as StringEntry.
        messageClasses.add(VoidProto.class);
        messageClasses.add(Ping.class);
        messageClasses.add(Pong.class);
        // InitializeRequest and GeneralOperationResponse are keyed 10 and 12 below, and their
        // writeFields methods put those same numbers in field 1.
        messageClasses.add(InitializeRequest.class);
        messageClasses.add(InitializeResponse.class);
        messageClasses.add(GeneralOperationResponse.class);
        messageClasses.add(Point2.class);
        messageClasses.add(Span.class);
        messageClasses.add(Square.class);
        // Location2 is also the element type of the Observable that
        // ObservableProvider.observeState returns; its factory id is 24.
        messageClasses.add(Location2.class);
        messageClasses.add(Address.class);
        messageClasses.add(Waypoint.class);
        messageClasses.add(Distance.class);
        messageClasses.add(Circle.class);
        messageClasses.add(Polygon.class);
        messageClasses.add(Route.class);
        messageClasses.add(RouteLeg.class);
        messageClasses.add(Area.class);
        messageClasses.add(Region.class);
        messageClasses.add(Job.class);
        // These two seenClasses adds sit inside the messageClasses run. Each call names its own
        // collection, so their position does not put them into messageClasses, and neither gets a
        // factory.
        seenClasses.add(PriceKind.class);
        seenClasses.add(LocationKind.class);
        messageClasses.add(MyLocationNotification.class);
        messageClasses.add(PartyLocationNotification.class);
        messageClasses.add(MeteredLocationsMessage.class);
        messageClasses.add(Money.class);
        messageClasses.add(PUIDList.class);
        messageClasses.add(Time.class);
        messageClasses.add(TimestampRequest.class);
        messageClasses.add(TimestampResponse.class);
        messageClasses.add(LocalizedString.class);
        messageClasses.add(ServerError.class);
        messageClasses.add(RemoteDisconnect.class);
        messageClasses.add(ProfilesAndCompanies.class);
        messageClasses.add(AuthSucceededResponse.class);
        messageClasses.add(AuthFailedResponse.class);
        messageClasses.add(LogoutInvocation.class);
        messageClasses.add(SessionInfoMessage.class);
        messageClasses.add(SessionReadyMessage.class);
        messageClasses.add(AuthenticationPasswordRequest.class);
        messageClasses.add(AuthenticationPasswordResponse.class);
        messageClasses.add(UpdateProfileRequest.class);
        messageClasses.add(AuthenticationTokenResponse.class);
        messageClasses.add(AuthenticateRequest.class);
        messageClasses.add(AuthenticateResponse.class);
        messageClasses.add(SessionCheckRequest.class);
        messageClasses.add(LogoutRequest.class);
        messageClasses.add(UpdateProfileMessage.class);
        messageClasses.add(DocumentInfo.class);
        messageClasses.add(LoginRequest.class);
        messageClasses.add(LoginResponse.class);
        messageClasses.add(LoginConfirmation.class);
        messageClasses.add(Company.class);
        messageClasses.add(ProfileAndCompany.class);
        messageClasses.add(CreditCardError.class);
        messageClasses.add(CreditCardList.class);
        messageClasses.add(CreditCardInfo.class);
        messageClasses.add(Payment.class);
        messageClasses.add(ProfileProperties.class);
        messageClasses.add(User.class);
        messageClasses.add(UserInfoRequest.class);
        messageClasses.add(UserInfoResponse.class);
        messageClasses.add(DeleteProfileRequest.class);
        messageClasses.add(DeleteProfileResponse.class);
        messageClasses.add(ExternalAnalyticDeviceInfo.class);
        messageClasses.add(AnalyticsEventMessage.class);
        messageClasses.add(UpdateAccountRequest.class);
        messageClasses.add(UpdateAccountResponse.class);
        messageClasses.add(UpdateAccountMessage.class);
        messageClasses.add(ChangeAccountIdentityRequest.class);
        messageClasses.add(ChangeAccountPasswordRequest.class);
        messageClasses.add(CheckAccountIdentityRequest.class);
        messageClasses.add(CheckAccountIdentityResponse.class);
        // A nested type is registered like a top-level one: CheckAccountIdentityResponse.Conflict
        // has its own class entry here and its own factory under 179.
        messageClasses.add(CheckAccountIdentityResponse.Conflict.class);
        messageClasses.add(MergeAccountRequest.class);
        messageClasses.add(MergeAccountResponse.class);
        messageClasses.add(GeocodeRequest.class);
        messageClasses.add(GeocodeResponse.class);
        messageClasses.add(TimeZoneRequest.class);
        messageClasses.add(TimeZoneResponse.class);
        messageClasses.add(AutocompleteHint.class);
        messageClasses.add(AutocompleteRequest.class);
        messageClasses.add(AutocompleteResponse.class);
        messageClasses.add(PlaceDetailsRequest.class);
        messageClasses.add(PlaceDetailsResponse.class);
        messageClasses.add(DirectionsRequest.class);
        messageClasses.add(DirectionsResponse.class);
        messageClasses.add(DistanceMatrixRequest.class);
        messageClasses.add(DistanceMatrixResponse.class);
        messageClasses.add(NearbyPlace.class);
        messageClasses.add(NearbyPlacesRequest.class);
        messageClasses.add(NearbyPlacesResponse.class);
        messageClasses.add(NearbyPlaceDetailsRequest.class);
        messageClasses.add(NearbyPlaceDetailsResponse.class);
        messageClasses.add(BaseRequest.class);
        messageClasses.add(BaseResponse.class);
        messageClasses.add(BaseResult.class);
        // StringEntry is the element type of InitializeRequest.deviceInfo; when that request
        // parses field 6, it casts what the reader returns to StringEntry.
        messageClasses.add(StringEntry.class);
        messageClasses.add(ProfileRestriction.class);
        messageClasses.add(WalletInfo.class);
        messageClasses.add(StopPoint.class);
        messageClasses.add(FeeList.class);
        messageClasses.add(Fee.class);
        messageClasses.add(WalletTransactionsRequest.class);
        messageClasses.add(WalletTransactionsResponse.class);
        // WalletTransaction is the only class here that is imported from app.messages4 rather than
        // being in app.protocol. It still gets a factory, under 975.
        messageClasses.add(WalletTransaction.class);
        messageClasses.add(WalletBalance.class);
        messageClasses.add(DomainSettingsRequest.class);
        messageClasses.add(DomainSettingsResponse.class);
        messageClasses.add(PhoneVerificationTypesRequest.class);
        messageClasses.add(PhoneVerificationTypesResponse.class);
        messageClasses.add(ConfigRequest.class);
        messageClasses.add(ConfigResponse.class);

        // The factory class names vary (Factory, PingFactory, PointFactory and others). For the
        // four classes whose code appears here, create() returns a new, empty instance of the
        // class the factory is nested in. No key is put twice in this constructor. The ids are not
        // contiguous: 23, 164 and 180, for example, have no entry.
        factories.put(0, new VoidProto.Factory());
        factories.put(6, new Ping.PingFactory());
        factories.put(7, new Pong.Factory());
        // Example: 10 maps to InitializeRequest.Factory, whose create() returns new
        // InitializeRequest() with every field null.
        factories.put(10, new InitializeRequest.Factory());
        factories.put(11, new InitializeResponse.Factory());
        // 12 yields a GeneralOperationResponse whose success is null, so its isInitialized is
        // false until field 2 is parsed.
        factories.put(12, new GeneralOperationResponse.Factory());
        factories.put(20, new Point2.PointFactory());
        factories.put(21, new Span.SpanFactory());
        factories.put(22, new Square.SquareFactory());
        factories.put(24, new Location2.Factory());
        factories.put(25, new Address.AddressFactory());
        factories.put(26, new Waypoint.Factory());
        factories.put(27, new Distance.Factory());
        factories.put(28, new Circle.Factory());
        factories.put(29, new Polygon.PolygonFactory());
        // The puts are not in numeric order. Route's 674 appears among the two-digit ids, followed
        // by RouteLeg 688, Area 784, Region 785 and Job 787. Find an id by its value, not by its
        // place in this list.
        factories.put(674, new Route.Factory());
        factories.put(688, new RouteLeg.RouteLegFactory());
        factories.put(784, new Area.AreaFactory());
        factories.put(785, new Region.RegionFactory());
        factories.put(787, new Job.Factory());
        factories.put(30, new MyLocationNotification.MyLocationNotificationFactory());
        factories.put(31, new PartyLocationNotification.PartyLocationNotificationFactory());
        factories.put(32, new MeteredLocationsMessage.MeteredLocationsMessageFactory());
        factories.put(40, new Money.MoneyFactory());
        factories.put(41, new PUIDList.PUIDListFactory());
        factories.put(50, new Time.TimeFactory());
        factories.put(51, new TimestampRequest.Factory());
        factories.put(52, new TimestampResponse.Factory());
        factories.put(60, new LocalizedString.LocalizedStringFactory());
        // The ids jump from 60 to 128 here, starting a run from 128 to 148 that has no gaps.
        factories.put(128, new ServerError.ServerErrorFactory());
        factories.put(129, new RemoteDisconnect.Factory());
        factories.put(130, new ProfilesAndCompanies.Factory());
        factories.put(131, new AuthSucceededResponse.Factory());
        factories.put(132, new AuthFailedResponse.AuthFailedResponseFactory());
        factories.put(133, new LogoutInvocation.LogoutInvocationFactory());
        factories.put(134, new SessionInfoMessage.Factory());
        factories.put(135, new SessionReadyMessage.Factory());
        factories.put(136, new AuthenticationPasswordRequest.Factory());
        factories.put(137, new AuthenticationPasswordResponse.Factory());
        factories.put(138, new UpdateProfileRequest.Factory());
        factories.put(139, new AuthenticationTokenResponse.Factory());
        factories.put(140, new AuthenticateRequest.Factory());
        factories.put(141, new AuthenticateResponse.AuthenticateResponseFactory());
        factories.put(142, new SessionCheckRequest.Factory());
        factories.put(143, new LogoutRequest.Factory());
        factories.put(144, new UpdateProfileMessage.Factory());
        factories.put(145, new DocumentInfo.Factory());
        factories.put(146, new LoginRequest.LoginRequestFactory());
        factories.put(147, new LoginResponse.Factory());
        factories.put(148, new LoginConfirmation.Factory());
        // Company takes 214, while the entries around it run from 148 to 155.
        factories.put(214, new Company.Factory());
        factories.put(155, new ProfileAndCompany.Factory());
        factories.put(158, new CreditCardError.CreditCardErrorFactory());
        factories.put(159, new CreditCardList.Factory());
        factories.put(160, new CreditCardInfo.Factory());
        factories.put(161, new Payment.Factory());
        factories.put(162, new ProfileProperties.ProfilePropertiesFactory());
        factories.put(163, new User.UserFactory());
        factories.put(165, new UserInfoRequest.Factory());
        factories.put(166, new UserInfoResponse.Factory());
        factories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
        factories.put(168, new DeleteProfileResponse.Factory());
        factories.put(169, new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoFactory());
        factories.put(170, new AnalyticsEventMessage.Factory());
        factories.put(171, new UpdateAccountRequest.Factory());
        factories.put(172, new UpdateAccountResponse.UpdateAccountResponseFactory());
        factories.put(173, new UpdateAccountMessage.Factory());
        factories.put(174, new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestFactory());
        factories.put(175, new ChangeAccountPasswordRequest.ChangeAccountPasswordRequestFactory());
        factories.put(176, new CheckAccountIdentityRequest.Factory());
        factories.put(177, new CheckAccountIdentityResponse.Factory());
        // 179, for the nested Conflict, is put before 178, for MergeAccountRequest; 180 has no
        // entry.
        factories.put(179, new CheckAccountIdentityResponse.Conflict.Factory());
        factories.put(178, new MergeAccountRequest.MergeAccountRequestFactory());
        factories.put(181, new MergeAccountResponse.Factory());
        // The run from 665 to 686 covers the geocoding, time zone, place, directions and distance
        // messages; its 674 belongs to Route, put earlier.
        factories.put(665, new GeocodeRequest.GeocodeRequestFactory());
        factories.put(666, new GeocodeResponse.Factory());
        factories.put(667, new TimeZoneRequest.TimeZoneRequestFactory());
        factories.put(668, new TimeZoneResponse.Factory());
        factories.put(669, new AutocompleteHint.AutocompleteHintFactory());
        factories.put(670, new AutocompleteRequest.Factory());
        factories.put(671, new AutocompleteResponse.Factory());
        factories.put(672, new PlaceDetailsRequest.PlaceDetailsRequestFactory());
        factories.put(673, new PlaceDetailsResponse.Factory());
        factories.put(675, new DirectionsRequest.Factory());
        factories.put(676, new DirectionsResponse.DirectionsResponseFactory());
        factories.put(677, new DistanceMatrixRequest.DistanceMatrixRequestFactory());
        factories.put(678, new DistanceMatrixResponse.Factory());
        factories.put(679, new NearbyPlace.Factory());
        factories.put(680, new NearbyPlacesRequest.Factory());
        factories.put(681, new NearbyPlacesResponse.Factory());
        factories.put(682, new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestFactory());
        factories.put(683, new NearbyPlaceDetailsResponse.NearbyPlaceDetailsResponseFactory());
        factories.put(684, new BaseRequest.Factory());
        factories.put(685, new BaseResponse.Factory());
        factories.put(686, new BaseResult.Factory());
        // 764 matches StringEntry.getId() and the value StringEntry.writeFields writes as field 1.
        factories.put(764, new StringEntry.Factory());
        factories.put(916, new ProfileRestriction.Factory());
        factories.put(783, new WalletInfo.Factory());
        factories.put(786, new StopPoint.Factory());
        factories.put(908, new FeeList.Factory());
        factories.put(906, new Fee.Factory());
        // 962 matches WalletTransactionsRequest.getId(); its response takes 964, not the next
        // number.
        factories.put(962, new WalletTransactionsRequest.Factory());
        factories.put(964, new WalletTransactionsResponse.Factory());
        factories.put(975, new WalletTransaction.Factory());
        factories.put(976, new WalletBalance.Factory());
        factories.put(998, new DomainSettingsRequest.Factory());
        factories.put(999, new DomainSettingsResponse.Factory());
        factories.put(1003, new PhoneVerificationTypesRequest.Factory());
        factories.put(1004, new PhoneVerificationTypesResponse.PhoneVerificationTypesResponseFactory());
        factories.put(1075, new ConfigRequest.Factory());
        // 1076 is the largest id put here. ConfigRequest and ConfigResponse take the consecutive
        // ids 1075 and 1076, as do many request and response pairs in this table, such as 10 and
        // 11 or 998 and 999.
        factories.put(1076, new ConfigResponse.Factory());
    }

}
