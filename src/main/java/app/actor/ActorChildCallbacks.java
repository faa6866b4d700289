/*
 * Extends ScreenManager with id-keyed calls that show or close error and busy views, report a
 * dismissed promotion and show an empty view of a given spec.
 */
package app.actor;

import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

public interface ActorChildCallbacks extends ScreenManager {

    void showErrorView(int id);

    void closeErrorView(int id);

    void showItemBusyView(int id);

    void closeItemBusyView(int id);

    void promotionDismissed(int id);

    void showEmptyView(int id, DialogPresenter.EmptyViewSpec type);
}
