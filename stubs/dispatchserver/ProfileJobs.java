// Stand-in for the dispatch server, which can't be had here: the driver's profile and car (with
// its photo), account name and picture, documents, the contact checked at sign-up, deleting the
// profile, and signing out.
package dispatchserver;

import app.messages4.Car;
import app.messages4.Driver;
import app.messages4.DriverStatus;
import app.messages4.OrderStatus;
import app.protocol.ActiveOrdersFlag;
import app.protocol.AccountStatus;
import app.protocol.ChangeAccountIdentityRequest;
import app.protocol.CheckAccountIdentityRequest;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CheckIdentityResult;
import app.protocol.DeleteProfileRequest;
import app.protocol.DeleteProfileResponse;
import app.protocol.DocumentInfo;
import app.protocol.IdentityType;
import app.protocol.LogoutInvocation;
import app.protocol.LogoutRequest;
import app.protocol.MergeAccountRequest;
import app.protocol.RemoteDisconnect;
import app.protocol.SessionCloseType;
import app.protocol.UpdateAccountRequest;
import app.protocol.UpdateAccountResponse;
import app.protocol.UpdateAccountResult;
import app.protocol.UpdateProfileMessage;
import app.protocol.UpdateProfileRequest;

import java.util.ArrayList;

final class ProfileJobs {
    private ProfileJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(UpdateProfileRequest.class, ProfileJobs::updateProfile);
        jobs.on(UpdateAccountRequest.class, ProfileJobs::updateAccount);
        jobs.on(DocumentInfo.class, ProfileJobs::document);
        jobs.on(CheckAccountIdentityRequest.class, ProfileJobs::checkIdentity);
        jobs.on(ChangeAccountIdentityRequest.class, (link, request) -> changeIdentity(link, request));
        jobs.on(MergeAccountRequest.class, (link, request) -> changeIdentity(link, request));
        jobs.on(DeleteProfileRequest.class, ProfileJobs::deleteProfile);
        jobs.on(LogoutRequest.class, ProfileJobs::logout);
        jobs.on(LogoutInvocation.class, ProfileJobs::closeSession);
        jobs.onSessionStart(ProfileJobs::documentsAsked);
    }

    /** The documents the company asks of its drivers, which the app lists with the driver's own. */
    private static void documentsAsked(Link link) {
        if (link.state.extra.messages == null) {
            link.state.extra.messages = DataFile.list(link.state.signUpDocuments, DocumentInfo.class);
        }
        link.push(link.state.extra);
    }

    private static UpdateAccountResponse result(UpdateAccountResult result) {
        UpdateAccountResponse response = new UpdateAccountResponse();
        response.result = result;
        return response;
    }

    /** The driver's changed profile goes back to its links. */
    private static void pushProfile(Link link) {
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = link.account.user;
        message.accountFullName = link.account.user.fullName;
        message.accountImageUrl = link.account.user.imageUrl;
        for (Link each : link.server.linksOf(link.account)) {
            each.push(message);
        }
    }

    /** Name, e-mail, picture and car (with its photo) as the driver edited them; the phone stays. */
    private static UpdateAccountResponse updateProfile(Link link, UpdateProfileRequest request) {
        if (!Boolean.TRUE.equals(link.state.extra.canChangeProfile)) {
            return result(UpdateAccountResult.REQUEST_FAILED);
        }
        Driver kept = link.account.user;
        kept.fullName = request.user.fullName;
        kept.email = request.user.email;
        kept.imageUrl = request.user.imageUrl;
        if (request.user instanceof Driver) {
            Driver sent = (Driver) request.user;
            kept.driverLicense = sent.driverLicense;
            kept.about = sent.about;
            if (sent.car != null) {
                Car car = sent.car;
                kept.car = new Car(car.model, car.color, car.numberPlate, car.maxPassengers, car.year);
                kept.car.label = car.label;
                kept.car.imageUrl = car.imageUrl;
                kept.car.vehicleType = car.vehicleType;
                kept.car.options = car.options;
            }
        }
        link.server.print("profile of " + link.account.phone + " updated");
        activateIfComplete(link);
        pushProfile(link);
        return result(UpdateAccountResult.UPDATED);
    }

    private static UpdateAccountResponse updateAccount(Link link, UpdateAccountRequest request) {
        link.account.user.fullName = request.fullName;
        link.account.user.imageUrl = request.imageUrl;
        pushProfile(link);
        return result(UpdateAccountResult.UPDATED);
    }

    /** A document's value (a data URI for an image) replaces the one of its key. */
    private static proto.ProtoMessage document(Link link, DocumentInfo sent) {
        DocumentInfo kept = null;
        for (DocumentInfo document : link.account.documents) {
            if (document.key.equals(sent.key)) {
                kept = document;
            }
        }
        if (kept == null) {
            kept = new DocumentInfo();
            kept.key = sent.key;
            kept.title = sent.title;
            kept.type = sent.type;
            link.account.documents.add(kept);
        }
        kept.value = sent.value;
        kept.uploaded = true;
        kept.pending = null;
        link.server.print("document " + sent.key + " of " + link.account.phone + " received");
        for (Link each : link.server.linksOf(link.account)) {
            each.push(kept);
        }
        activateIfComplete(link);
        return Jobs.DONE;
    }

    /** A driver who signed up is activated once its car and every document are in. */
    private static void activateIfComplete(Link link) {
        State.Account account = link.account;
        boolean complete = account.user.car != null;
        for (DocumentInfo document : account.documents) {
            complete &= document.uploaded;
        }
        if (account.profileState == AccountStatus.NOT_ACTIVATED && complete) {
            account.profileState = AccountStatus.ACTIVE;
            account.properties.completed = true;
            link.push(account.properties);
            link.server.print("profile of " + account.phone + " complete");
        }
    }

    /** The contact the driver gives at sign-up, checked with the code sent to it. */
    private static CheckAccountIdentityResponse checkIdentity(Link link, CheckAccountIdentityRequest request) {
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        response.conflicts = new ArrayList<>();
        State.Code code = link.state.codes.get(request.identity);
        if (code == null) {
            response.result = CheckIdentityResult.CODE_NOT_FOUND;
        } else if (State.now() >= code.expiresAt) {
            response.result = CheckIdentityResult.CODE_IS_EXPIRED;
        } else if (!code.code.equals(request.otp)) {
            response.result = CheckIdentityResult.CODE_DOES_NOT_MATCH;
        } else {
            response.result = CheckIdentityResult.SUCCEEDED;
        }
        return response;
    }

    /** The checked contact becomes the driver's e-mail, or phone if no other driver has it. */
    private static UpdateAccountResponse changeIdentity(Link link, ChangeAccountIdentityRequest request) {
        State.Code code = link.state.codes.get(request.identity);
        if (code == null || !code.code.equals(request.otp)) {
            return result(request.identityType == IdentityType.EMAIL ? UpdateAccountResult.WRONG_EMAIL_CODE : UpdateAccountResult.WRONG_PHONE_CODE);
        }
        if (request.identityType == IdentityType.EMAIL) {
            link.account.user.email = request.identity;
        } else if (link.state.byPhone(request.identity) != null && link.state.byPhone(request.identity) != link.account) {
            return result(UpdateAccountResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT);
        } else {
            link.account.phone = request.identity;
            link.account.user.phone = request.identity;
            link.account.properties.phoneNumber = request.identity;
        }
        link.state.codes.remove(request.identity);
        pushProfile(link);
        return result(UpdateAccountResult.UPDATED);
    }

    /** A driver with a trip under way can't delete its profile. */
    private static DeleteProfileResponse deleteProfile(Link link, DeleteProfileRequest request) {
        DeleteProfileResponse response = new DeleteProfileResponse();
        for (State.Order order : link.state.orders) {
            if (order.account == link.account && !TripJobs.OVER.contains(order.status) && order.status != OrderStatus.SEARCH) {
                response.success = false;
                response.reason = ActiveOrdersFlag.HAS_ACTIVE_ORDERS;
                return response;
            }
        }
        State.Account account = link.account;
        endSession(link.server, account);
        link.state.accounts.remove(account);
        // The session ends with the profile: the app is disconnected without a reset, dials again
        // and signs in with its phone's permit, which is answered with what the phone has left.
        RemoteDisconnect disconnect = new RemoteDisconnect();
        for (Link each : link.server.linksOf(account)) {
            each.push(disconnect);
            each.account = null;
            each.closeAfterAnswer();
        }
        link.server.print("profile of " + account.phone + " deleted");
        response.success = true;
        return response;
    }

    /** Ends the permit's sign-in, or the session's. */
    private static proto.ProtoMessage logout(Link link, LogoutRequest request) {
        State state = link.state;
        for (State.Account account : state.accounts) {
            if (request.sessionId != null && request.sessionId.equals(account.sessionId)) {
                endSession(link.server, account);
            }
        }
        if (request.authPermitId != null) {
            state.permits.remove(request.authPermitId);
        }
        return Jobs.DONE;
    }

    /** The signed-in app closes its session (and with CLOSE_AUTH its permit) or just exits. */
    private static proto.ProtoMessage closeSession(Link link, LogoutInvocation invocation) {
        State.Account account = link.account;
        if (account != null) {
            if (invocation.logoutType == SessionCloseType.EXIT) {
                StatusJobs.setStatus(link.server, account, DriverStatus.OFFLINE);
            } else {
                endSession(link.server, account);
                if (invocation.logoutType == SessionCloseType.CLOSE_AUTH) {
                    link.state.permits.values().removeIf(account.phone::equals);
                }
                link.account = null;
            }
        }
        return Jobs.DONE;
    }

    private static void endSession(DispatchServer server, State.Account account) {
        if (account.status != DriverStatus.OFFLINE) {
            StatusJobs.setStatus(server, account, DriverStatus.OFFLINE);
        }
        account.sessionId = null;
        server.print("session of " + account.phone + " ended");
    }
}
