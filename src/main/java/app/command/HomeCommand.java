/*
 * Intent2 command accepting any of the six HomeCommandType values with an arbitrary payload;
 * nothing here checks that the payload suits the type.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class HomeCommand extends Intent2<HomeCommand.HomeCommandType> {

    public enum HomeCommandType {
        EXIT, ENABLE_PREORDERS_WHEN_OFFLINE, SELECT_NAV_TAB, SHOW_JOB_DETAILS, ACCEPT_OFFER, ON_SECTION_SCROLLED
    }

    public HomeCommand(HomeCommandType type, Object value) {
        super(type, value);
    }
}
