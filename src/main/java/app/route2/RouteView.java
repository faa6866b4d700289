/*
 * Declares what a route dialog view exposes: three actionable labels, an icons text view and a
 * progress view.
 */
package app.route2;

import view.Actionable;
import view.BaseView;
import view.TextView2;

import app.ui2.DialogPresenter;

public interface RouteView extends DialogPresenter {
    Actionable getSecondaryLabel();

    Actionable getPrimaryLabel();

    TextView2 getIcons();

    BaseView getProgress();

    Actionable getTertiaryLabel();
}
