/*
 * Holds the bindings between RecipientsPresenter and its RecipientsView, each built once in the
 * constructor from its own ProjectionFunction constant. The presenter sets values, visibility and
 * listeners on these fields rather than on the view itself.
 */
package recipients;

import app.binding3.ViewBinding;
import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import profile.details.ProjectionFunction;

public final class RecipientsBindings extends IdentityBinding<RecipientsView> {
    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding headerField;
    /**
     * The recipient-type selector. The presenter sets its items, label and selected index, and its
     * index listener switches the recipient type.
     */
    public ViewBinding<RecipientsView, RecipientsView>.ItemBinding<String> queryField;
    public ViewBinding<RecipientsView, RecipientsView>.MaskedTextBinding avatarField;
    public ViewBinding<RecipientsView, RecipientsView>.RawTextBinding nameField;
    /**
     * updateSearchState shows exactly one of pendingField and statusField at a time.
     */
    public ControlBinding pendingField;
    public ControlBinding statusField;
    /**
     * Visible only while the recipient type is 2; a click notifies the view that recipients
     * changed.
     */
    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding textField;
    public ViewBinding<RecipientsView, RecipientsView>.MaskedTextBinding dataField;
    /**
     * Visible only while at least one recipient is listed, and hidden whenever the query becomes
     * empty.
     */
    public ControlBinding enabledField;

    public RecipientsBindings(Registrar<RecipientsView> registrar) {
        super(registrar);
        ProjectionFunction headerProjection = ProjectionFunction.PROJECTION_20;
        this.headerField = new ActionBinding(headerProjection);
        this.queryField = new ItemBinding<>(this);
        ProjectionFunction avatarProjection = ProjectionFunction.PROJECTION_23;
        this.avatarField = new MaskedTextBinding(avatarProjection);
        ProjectionFunction nameProjection = ProjectionFunction.PROJECTION_24;
        this.nameField = new RawTextBinding(nameProjection);
        ProjectionFunction pendingProjection = ProjectionFunction.PROJECTION_25;
        this.pendingField = new ControlBinding<>(this, pendingProjection);
        ProjectionFunction statusProjection = ProjectionFunction.PROJECTION_26;
        this.statusField = new ControlBinding<>(this, statusProjection);
        this.textField = new ActionBinding(ProjectionFunction.PROJECTION_27);
        ProjectionFunction dataProjection = ProjectionFunction.PROJECTION_28;
        this.dataField = new MaskedTextBinding(dataProjection);
        ProjectionFunction enabledProjection = ProjectionFunction.PROJECTION_29;
        this.enabledField = new ControlBinding<>(this, enabledProjection);
    }
}
