/*
 * Holds the seven bindings through which the restrictions screen is driven, each built in the
 * constructor from its own Functions accessor. RestrictionsStreams sets values, items and
 * visibility on them and reads click events from exitSubject, exitRelay, exitForevermoreRelay and
 * settingsSubject.
 */
package app.presenter2;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.auth.AuthEvent;
import recipients.Functions;

public final class RestrictionsSubjects extends IdentityBinding<RestrictionsView> {

    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding exitSubject;
    public ControlBinding restrictionsState;
    public ViewBinding<RestrictionsView, RestrictionsView>.MaskedTextBinding restrictionsSwitch;
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding exitRelay;
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding exitForevermoreRelay;
    public ControlBinding timeSubject;
    public ViewBinding<RestrictionsView, RestrictionsView>.ListBinding<RestrictionsStreams.NameKey, RestrictionsView.RestrictionItemView, AuthEvent> settingsSubject;

    /**
     * ActionBinding, MaskedTextBinding and ListBinding are inner classes, so each new ties them to
     * this instance implicitly, whereas ControlBinding gets this passed explicitly.
     */
    public RestrictionsSubjects(Registrar<RestrictionsView> registrar) {
        super (registrar);
        exitSubject = new ActionBinding(Functions.exitSubjectAccessor);
        restrictionsState = new ControlBinding (this, Functions.restrictionsStateAccessor);
        restrictionsSwitch = new MaskedTextBinding(Functions.restrictionsSwitchAccessor);
        exitRelay = new ActionBinding(Functions.exitRelayAccessor);
        exitForevermoreRelay = new ActionBinding(Functions.exitForevermoreRelayAccessor);
        timeSubject = new ControlBinding (this, Functions.timeSubjectAccessor);
        settingsSubject = new ListBinding<>(Functions.settingsSubjectAccessor);
    }
}
