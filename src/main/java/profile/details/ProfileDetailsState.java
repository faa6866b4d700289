/*
 * Binding model for the profile details form; each field binds one view element of
 * ProfileDetailsSource, and ProfileDetailsPresenter both writes to these bindings and reads their
 * streams as intents.
 */
package profile.details;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.carphoto.FieldExtractor;

public final class ProfileDetailsState extends IdentityBinding<ProfileDetailsSource> {

    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.RawTextBinding firstName =
            new ViewBinding.RawTextBinding(this, FieldExtractor.extractB1);

    /**
     * PROJECTION_0 reads getProfileInfo, the licence input; the presenter feeds this field's text
     * changes out as license-changed events.
     */
    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.RawTextBinding lastName =
            new ViewBinding.RawTextBinding(this, ProjectionFunction.PROJECTION_0);

    /**
     * PROJECTION_1 reads getPrivacySettings; the presenter fills it with the profile name and
     * toggles its visibility.
     */
    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.MaskedTextBinding photo =
            new ViewBinding.MaskedTextBinding(this, ProjectionFunction.PROJECTION_1);

    /**
     * PROJECTION_2 reads getNotificationSettings; it holds the Task that accept sets, and its
     * models stream becomes edit-image intents.
     */
    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.NumberBinding avatar =
            new ViewBinding.NumberBinding(this, ProjectionFunction.PROJECTION_2);

    /**
     * PROJECTION_3 reads getEmailField and is labelled with the save label; PROJECTION_4 below
     * reads getSecondaryLabel for the footer.
     */
    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.ActionBinding header =
            new ViewBinding.ActionBinding(this, ProjectionFunction.PROJECTION_3);

    public ViewBinding<ProfileDetailsSource, ProfileDetailsSource>.ActionBinding footer =
            new ViewBinding.ActionBinding(this, ProjectionFunction.PROJECTION_4);

    public ProfileDetailsState(Registrar<ProfileDetailsSource> registrar) {
        super(registrar);
    }

}
