/*
 * Handles the outcome of the profile selection screen for a ProfileStep. Kind 0 reads the finished
 * ProfileSelectController and restarts the launcher, reopens the step for sign-up, or signs in
 * with the chosen profile. Any other kind logs the screen's error and restarts the launcher.
 */
package app.onboarding.steps;

import java.util.Objects;

import app.dialog.ProfileSelectController;
import app.protocol.Account2;

public final class ProfileSelectConsumer implements io.reactivex.functions.f_2
{
  private final ProfileStep owner;
  private final int kind;

  public ProfileSelectConsumer(ProfileStep owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void accept(Object value) {
    switch (this.kind) {
      case 0: {
        ProfileStep owner = this.owner;
        ProfileSelectController controller = (ProfileSelectController) value;
        Objects.requireNonNull(owner);
        // Back takes priority over sign-up, and sign-up over a selection. A null or Account2.NONE
        // selection does nothing.
        if (controller.backRequested)
          owner.restartLauncher();
        else if (controller.signUpRequested){
          owner.profileSelected = false;
          owner.enable();
        } else {
          Account2 profile = controller.selectedProfile;
          if (profile != null && profile != Account2.NONE)
           owner.selectProfile(profile);
        }
        break;
      }
      default: {
        ProfileStep owner = this.owner;
        Throwable error = (Throwable) value;
        owner.logger3.warnWithMessage(error, "Error on show SelectProfileController.");
        owner.restartLauncher();
      }
    }
  }

}
