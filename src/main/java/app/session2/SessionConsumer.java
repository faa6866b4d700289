/*
 * Reacts to a presenter emission by writing one attribute through
 * SessionAttributesPlugin.putValue; the emitted value is ignored and only the presenter's current
 * state is read.
 */
package app.session2;

import app.core.StringUtils;
import app.protocol.Account2;
import app.protocol.User;
import app.ui2.BasePresenter;

import io.reactivex.functions.Consumer;

public final class SessionConsumer implements Consumer {
    public final SessionAttributesPlugin owner;
    public final BasePresenter host;
    public final int mode;

    public SessionConsumer(SessionAttributesPlugin parent, BasePresenter host, int mode) {
        this.mode = mode;
        this.owner = parent;
        this.host = host;
    }

    @Override
    public final void accept(Object arg) {
        switch (mode) {
            case 0: {
                User info = host.getRoute();
                // Mode 0 writes the phone of the User from getRoute only when it is present and
                // non-empty; any other mode writes currentSession as a string when it is set.
                if (info != null && StringUtils.isNotEmpty(info.phone)) {
                    owner.putValue("USER_PHONE_KEY", info.phone);
                }
                return;
            }
            default: {
                Account2 currentSession = host.currentSession;
                if (currentSession != null) {
                    owner.putValue("USER_SESSION_ID_KEY", currentSession.toString());
                }
            }
        }
    }
}
