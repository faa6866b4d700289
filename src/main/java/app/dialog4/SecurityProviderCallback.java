package app.dialog4;

import app.onboarding.steps.LauncherView;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import playservices.LauncherConfig;

/**
 * Only logs the outcome of installing the security provider. A failure does not stop anything else
 * here.
 */
public final class SecurityProviderCallback implements LauncherConfig.InstallListener {
    public final LauncherDelegate<BasePresenter<?>, ScreenManager, LauncherView.Listener<?>> host;

    public SecurityProviderCallback(LauncherDelegate<BasePresenter<?>, ScreenManager, LauncherView.Listener<?>> launcherDelegate) {
        this.host = launcherDelegate;
    }

    @Override
    public final void onInstalled() {
        this.host.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public final void onInstallFailed() {
        this.host.activity.logger.warn("Play services security Provider install failed.");
    }
}
