/*
 * Action for a tabbed screen, whose command picks progress, offline preorders, tab updates,
 * selection, jobs or scrolling, with an untyped payload.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class TabsAction extends Action<TabsAction.TabsCommand> {
    public TabsAction(TabsCommand type, Object data) {
        super(type, data);
    }

    public enum TabsCommand {
        SHOW_PROGRESS,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        UPDATE_TABS,
        SELECT_TAB,
        SHOW_JOBS,
        SCROLL_TO_SECTION,
    }
}
