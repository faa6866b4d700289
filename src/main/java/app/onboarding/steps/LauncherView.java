/*
 * Launcher view contract. Its listener's onAllowLaunch is where LauncherController enables
 * viewStartStep.
 */
package app.onboarding.steps;

import app.ui2.DialogPresenter;

public interface LauncherView extends DialogPresenter
{

    public interface LauncherViewListener<TView extends LauncherView>  extends DialogView<TView> {

        public void onAllowLaunch();

    }
}
