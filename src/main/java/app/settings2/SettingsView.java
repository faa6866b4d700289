/*
 * A settings view contract whose six icon getters are what AccessorFunction indexes 0 to 5 call
 * through SettingsBinding's toggles.
 */
package app.settings2;

import view.Actionable;
import view.BaseView;

import app.ui2.DialogPresenter;

public interface SettingsView
extends DialogPresenter {
    public Actionable getFifthIcon();

    public Actionable getFirstIcon();

    public BaseView getDetails();

    public Actionable getFourthIcon();

    public Actionable getSecondIcon();

    public Actionable getSecondaryLabel();

    public Actionable getSixthIcon();

    public Actionable getThirdIcon();
}
