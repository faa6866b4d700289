// Stand-in for the dispatch server, which can't be had here: the driver's work status (online,
// offline, busy) with its credit check.
package dispatchserver;

import app.messages4.ChangeDriverStatusRequest;
import app.messages4.CreditCheck;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.DriverStatusChangedMessage;
import app.messages4.InsufficientCreditReason;

final class StatusJobs {
    private StatusJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(ChangeDriverStatusRequest.class, StatusJobs::changeStatus);
    }

    /** Going to work needs the company's minimum balance, unless it always allows jobs. */
    private static CreditCheck changeStatus(Link link, ChangeDriverStatusRequest request) {
        State.Account account = link.account;
        DriverProfileExtra extra = link.state.extra;
        CreditCheck check = new CreditCheck();
        check.valid = request.status == DriverStatus.OFFLINE || extra.alwaysAllowJobs
            || account.balance >= extra.minimumBalanceAmountForJobs;
        if (!check.valid) {
            check.reason = InsufficientCreditReason.NOT_ENOUGH_CREDIT;
            return check;
        }
        setStatus(link.server, account, request.status);
        return check;
    }

    /** Sets a driver's status and tells each of its links. */
    static void setStatus(DispatchServer server, State.Account account, DriverStatus status) {
        account.status = status;
        DriverStatusChangedMessage changed = new DriverStatusChangedMessage();
        changed.accountId = account.profileId;
        changed.status = status;
        for (Link link : server.linksOf(account)) {
            link.push(changed);
        }
    }
}
