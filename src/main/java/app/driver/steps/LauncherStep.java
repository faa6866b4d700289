/*
 * Profile step that, once the session holds a token, either selects the only profile straight away
 * or runs an interactor that shows the profile launcher, passing it the shouldShowLauncher flag;
 * onEnable sets that flag back to true each time the step is enabled.
 */
package app.driver.steps;

import app.protocol.Account2;
import analytics2.ObjectDispatchConsumer;
import app.binding.ValueSupplier;
import app.messaging.ActionRunnable;
import app.onboarding.steps.LauncherController;
import app.onboarding.steps.LauncherView;
import app.onboarding.steps.ProfileSelectConsumer;
import app.onboarding.steps.ProfileStep;
import app.protocol.ProfileAndCompany;
import app.protocol.ProfilesAndCompanies;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import session3.SessionManager;

import java.util.Objects;

/**
 * A step which selects the sole profile directly or opens the profile selection.
 *
 * @param <TLauncherController> Type of the controller which this Step is bind to.
 */
public final class LauncherStep <TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TLauncherView extends LauncherView>
    extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView>
{

    public boolean shouldShowLauncher = true;

    @Override
    public void onTry() {
        final SessionManager session = getUserSession();

        // With canRun() false or no token, onTry does nothing.
        if (canRun() && session.authToken != null) {
            ProfilesAndCompanies profilesAndCompanies = getUserSession().authToken;
            ProfileAndCompany soleProfile = null;

            // soleProfile stays null when there are zero or several profiles, which forces the
            // launcher path.
            if (profilesAndCompanies.profileCount() == 1) {
                soleProfile = (ProfileAndCompany) profilesAndCompanies.profiles.get(0);
            }


            final Account2 requestedProfileId = session.redirectProfileId;

            // The launcher runs for zero or several profiles, for a publicSignUp token, or when
            // the sole profile's id equals redirectProfileId; for example, one profile with a null
            // or different redirect id is selected directly.
            if (soleProfile == null || session.authToken.publicSignUp || Objects.equals(soleProfile.profileId, requestedProfileId)) {
                createInteractor(new ValueSupplier(this, Boolean.valueOf(shouldShowLauncher), 2),
                        new ObjectDispatchConsumer(this, 11))
                        .subscribe(new ProfileSelectConsumer(this, 0), new ProfileSelectConsumer(this, 1), new ActionRunnable(this, 10));
            } else {
                // profileRequested is cleared before selectProfile runs.
                profileRequested = false;
                selectProfile(soleProfile.profileId);
            }
        }
    }

    @Override
    public void onEnable() {
        shouldShowLauncher = true;
    }

    /**
     * Creates a new profile step instance;
     */
    public LauncherStep(TLauncherController controller) {
        super(controller);
    }
}
