// Stand-in for the dispatch server, which can't be had here: the driver's profile and account,
// and signing out.
package dispatchserver;

import app.messages4.DriverStatus;
import app.protocol.LogoutInvocation;
import app.protocol.LogoutRequest;
import app.protocol.SessionCloseType;

final class ProfileJobs {
    private ProfileJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(LogoutRequest.class, ProfileJobs::logout);
        jobs.on(LogoutInvocation.class, ProfileJobs::closeSession);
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
