// Stand-in for the dispatch server, which can't be had here: the start and the sign-in. Settings
// for the app, the phone's verification types, the SMS code (printed, as it can't be sent), its
// check, the login of a known or new driver (one of a phone's profiles) and the session it opens.
package dispatchserver;

import app.protocol.AccountStatus;
import app.protocol.AuthFailedResponse;
import app.protocol.AuthSucceededResponse;
import app.protocol.AuthResult;
import app.protocol.AuthenticateRequest;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticateResult;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.protocol.ExternalAnalyticDeviceInfo;
import app.protocol.InitializeRequest;
import app.protocol.InitializeResponse;
import app.protocol.LoginRequest;
import app.protocol.PhoneVerificationTypesRequest;
import app.protocol.PhoneVerificationTypesResponse;
import app.protocol.ProfileAndCompany;
import app.protocol.ProfilesAndCompanies;
import app.protocol.RegistrationError;
import app.protocol.ResetNotification;
import app.protocol.SendCodeResult;
import app.protocol.SessionReadyMessage;
import app.protocol.TopicRequest;

import java.util.ArrayList;

final class SignInJobs {
    static final String SMS = "SMS to ";
    static final String CALL = "CALL to ";
    static final String EMAIL = "EMAIL to ";

    private SignInJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(InitializeRequest.class, SignInJobs::initialize);
        jobs.on(PhoneVerificationTypesRequest.class, (link, request) -> verificationTypes(link));
        // The app asks for the verification types with a TopicRequest for now (DISPATCH §5.5).
        jobs.on(TopicRequest.class, (link, request) -> verificationTypes(link));
        jobs.on(AuthenticationPasswordRequest.class, SignInJobs::sendCode);
        jobs.on(AuthenticateRequest.class, SignInJobs::checkCode);
        jobs.on(LoginRequest.class, SignInJobs::login);
        jobs.on(ResetNotification.class, (link, notification) -> {
            sessionReady(link);
            return Jobs.NO_REPLY;
        });
        jobs.on(ExternalAnalyticDeviceInfo.class, (link, info) -> Jobs.DONE);
        jobs.command("expire PHONE: the phone's sign-in code runs out", (server, words) -> {
            State.Code code = server.state.codes.get(words[1]);
            if (code != null) {
                code.expiresAt = State.now();
            }
            server.print(code != null ? "code of " + words[1] + " expired" : "no code sent to " + words[1]);
        });
    }

    private static InitializeResponse initialize(Link link, InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        DataFile.set(response, "result", versionStanding(link.state, request.version));
        response.account = request.installationId != null ? request.installationId : State.newId();
        response.version = link.state.appVersion;
        response.serverConfig = link.state.serverConfig;
        return response;
    }

    /** The app's version against the newest one and the oldest one still served (UpdateStatus). */
    private static String versionStanding(State state, String version) {
        if (compareVersions(version, state.minimumAppVersion) < 0) {
            return "OUTDATED";
        }
        return compareVersions(version, state.appVersion) < 0 ? "UPDATE_AVAILABLE" : "LATEST";
    }

    /** Dotted numbers ("0.40.03-LIGHT") compared part by part, by each part's leading digits. */
    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int difference = Long.compare(versionPart(left, i), versionPart(right, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static long versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceFirst("^(\\d{0,18}).*$", "$1") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private static PhoneVerificationTypesResponse verificationTypes(Link link) {
        PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
        response.phoneVerificationTypes = new ArrayList<>(link.state.verificationTypes);
        return response;
    }

    private static AuthenticationPasswordResponse sendCode(Link link, AuthenticationPasswordRequest request) {
        State state = link.state;
        String phone = request.identity;
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        boolean email = request.deliveryChannel == ContactMethod.EMAIL;
        if (phone == null || !phone.matches(email ? "[^@\\s]+@[^@\\s]+" : "\\+\\d{8,15}")) {
            response.result = email ? SendCodeResult.INVALID_EMAIL : SendCodeResult.INVALID_PHONE;
            return response;
        }
        long now = State.now();
        State.Code code = state.codes.get(phone);
        boolean call = request.deliveryChannel == ContactMethod.CALL;
        if (code != null && now < code.expiresAt && now < (call ? code.callAt : code.retryAt)) {
            response.result = SendCodeResult.ALREADY_SENT;
        } else {
            code = new State.Code();
            code.code = String.format("%0" + state.codeLength + "d", State.RANDOM.nextInt((int) Math.pow(10, state.codeLength)));
            code.sentAt = now;
            code.retryAt = now + state.codeRetryMs;
            code.callAt = now + state.codeCallMs;
            code.expiresAt = now + state.codeLifetimeMs;
            state.codes.put(phone, code);
            link.server.print((email ? EMAIL : call ? CALL : SMS) + phone + ": " + code.code);
            response.result = SendCodeResult.SENT;
        }
        response.codeLength = code.code.length();
        response.serverTime = now;
        response.sentAt = code.sentAt;
        response.retryAt = code.retryAt;
        response.callAt = code.callAt;
        return response;
    }

    /** The login is "phone:NUMBER:CODE". */
    private static AuthenticateResponse checkCode(Link link, AuthenticateRequest request) {
        AuthenticateResponse response = new AuthenticateResponse();
        String[] parts = request.login == null ? new String[0] : request.login.split(":", 3);
        if (parts.length != 3 || !parts[0].equals("phone")) {
            response.result = AuthenticateResult.INVALID_IDENTITY;
            return response;
        }
        State.Code code = link.state.codes.get(parts[1]);
        if (code == null) {
            response.result = AuthenticateResult.CODE_NOT_FOUND;
        } else if (State.now() >= code.expiresAt) {
            response.result = AuthenticateResult.CODE_IS_EXPIRED;
        } else if (!code.code.equals(parts[2])) {
            response.result = AuthenticateResult.CODE_DOES_NOT_MATCH;
        } else {
            link.state.codes.remove(parts[1]);
            response.result = AuthenticateResult.OK;
            response.authPermitId = State.newId();
            link.state.permits.put(response.authPermitId, parts[1]);
        }
        return response;
    }

    private static proto.ProtoMessage login(Link link, LoginRequest request) {
        State state = link.state;
        String phone = request.authPermitId == null ? null : state.permits.get(request.authPermitId);
        if (phone == null) {
            return failed(RegistrationError.AUTH_ACCESS_DENIED, null);
        }
        State.Account account = state.byPhone(phone);
        if (account == null) {
            if (!state.company.companyId.equals(request.companyId)) {
                ProfilesAndCompanies choice = new ProfilesAndCompanies();
                choice.profiles = new ArrayList<>();
                choice.companies = new ArrayList<>();
                choice.companies.add(state.company);
                choice.publicSignUp = state.publicSignUp;
                return failed(RegistrationError.NO_REGISTRATION, choice);
            }
            if (!state.publicSignUp) {
                return failed(RegistrationError.PUBLIC_REGISTRATION_IS_NOT_ALLOWED, null);
            }
            account = state.signUp(phone);
            link.server.print("signed up " + phone + " with " + state.company.name);
        } else {
            // A phone with several profiles chooses one; a profile named must be one of the phone's,
            // else it is closed to it (as a deleted one is).
            ProfilesAndCompanies choice = new ProfilesAndCompanies();
            choice.profiles = new ArrayList<>();
            for (State.Account each : state.accounts) {
                if (each.phone.equals(phone)) {
                    ProfileAndCompany profile = new ProfileAndCompany();
                    profile.profileId = each.profileId;
                    profile.companyId = state.company.companyId;
                    profile.name = each.name;
                    choice.profiles.add(profile);
                    if (each.profileId.equals(request.profileId)) {
                        account = each;
                    }
                }
            }
            if (request.profileId != null && !request.profileId.equals(account.profileId)) {
                AuthFailedResponse denied = failed(RegistrationError.PROFILE_ACCESS_DENIED, null);
                denied.profileState = AccountStatus.CLOSED;
                return denied;
            }
            if (request.profileId == null && choice.profiles.size() > 1) {
                choice.companies = new ArrayList<>();
                choice.publicSignUp = state.publicSignUp;
                return failed(RegistrationError.NO_REGISTRATION, choice);
            }
        }
        AuthSucceededResponse response = new AuthSucceededResponse();
        boolean sameSession = request.sessionId != null && request.sessionId.equals(account.sessionId);
        response.result = sameSession ? AuthResult.CONTINUE : AuthResult.RESET;
        if (!sameSession) {
            account.sessionId = State.newId();
        }
        response.authPermitId = request.authPermitId;
        response.sessionId = account.sessionId;
        response.profileId = account.profileId;
        response.companyId = state.company.companyId;
        response.user = account.user;
        response.extra = state.extra;
        response.properties = account.properties;
        response.profileState = account.profileState;
        response.documents = account.documents;
        link.account = account;
        if (sameSession) {
            // A new session is ready once the app has handed the link over (its ResetNotification).
            sessionReady(link);
        }
        return response;
    }

    private static AuthFailedResponse failed(RegistrationError error, ProfilesAndCompanies choice) {
        AuthFailedResponse response = new AuthFailedResponse();
        response.result = error;
        response.profilesAndCompanies = choice;
        return response;
    }

    /** The session's ready push, then what the jobs send at the start of a session. */
    static void sessionReady(Link link) {
        if (link.account == null) {
            return;
        }
        link.push(new SessionReadyMessage());
        link.server.jobs.sessionStarted(link);
    }
}
