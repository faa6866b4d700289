/*
 * A step that handles profile choice before sign-in goes on. It is skipped, and both flags
 * cleared, when the session's token lists zero profiles. selectProfile stores the choice in
 * SessionManager, clears the pending permit and session ids, signs in again and enables the step.
 * ProfileSelectConsumer drives it from the selection screen.
 */
package app.onboarding.steps;

import java.util.Objects;

import app.protocol.Account2;
import app.protocol.ProfilesAndCompanies;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import session3.SessionManager;

public class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter,  TChildManager extends ScreenManager, TLauncherView extends LauncherView>
  extends BaseStep<TLauncherController,  TActor,  TChildManager,  TLauncherView>
{
  public boolean profileRequested;
  public boolean profileSelected;

  public ProfileStep(TLauncherController controller) {
    super(controller);
  }

  @Override
  public final boolean isSkippable() {
    ProfilesAndCompanies profiles = getUserSession().authToken;
    boolean noProfiles;
    // A null token is not counted as empty, so the step is not skipped in that case.
    if (profiles != null && profiles.profileCount() == 0) {
      noProfiles = true;
    } else {
      noProfiles = false;
    }
    if (noProfiles) {
      profileSelected = false;
      profileRequested = false;
    }
    return noProfiles;
  }

  public final void selectProfile(Account2 profile) {
    // profileSelected is set before the null check, so a null profile leaves it true when the
    // exception is thrown.
    profileSelected = true;
    SessionManager sessionManager = getUserSession();
    Objects.requireNonNull(sessionManager);
    if (profile == null) {
      throw new IllegalArgumentException("profileId");
    }
    sessionManager.profileId = profile;
    // The pending permit id and session id are cleared before signIn runs with the new profile.
    sessionManager.pendingPermitId = null;
    sessionManager.sessionId = null;
    sessionManager.signIn();
    enable();
  }

  public final void restartLauncher() {
    controller.restartLauncher();
  }

  @Override
  public final String name() {
    return "ProfileStep";
  }

  @Override
  public final void onEnd() {
    profileRequested = false;
  }

  /**
   * The empty body replaces the base onSkip, so skipping this step does nothing here.
   */
  @Override
  public final void onSkip()
  {
  }
}
