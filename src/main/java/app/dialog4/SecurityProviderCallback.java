/*
 * Receives the result of ProviderInstaller's security-provider install for the host and reports it
 * through the host activity's logger: info on success, a warning on failure.
 */
package app.dialog4;

import app.onboarding.steps.LauncherView;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class SecurityProviderCallback implements ProviderInstaller.ProviderInstallListener {
    public final LauncherDelegate<?, ?, ?> host;

    public SecurityProviderCallback(LauncherDelegate<?, ?, ?> launcherDelegate) {
        this.host = launcherDelegate;
    }

    @Override
    public final void onProviderInstalled() {
        this.host.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public final void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        this.host.activity.logger.warn("Play services security Provider install failed.");
    }
}
