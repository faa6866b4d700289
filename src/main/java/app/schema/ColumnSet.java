package app.schema;

import app.carphoto.FieldExtractor;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

/**
 * The binding kind comes from the class used, not the field name. boolField is raw text and
 * listField is progress.
 */
public final class ColumnSet extends IdentityBinding<ProfileView> {
    public ViewBinding<ProfileView, ProfileView>.ActionBinding primaryField;
    public ViewBinding<ProfileView, ProfileView>.ActionBinding secondaryField;
    public ViewBinding<ProfileView, ProfileView>.RawTextBinding flagFieldOne;
    public ViewBinding<ProfileView, ProfileView>.RawTextBinding flagFieldTwo;
    public ViewBinding<ProfileView, ProfileView>.NumberBinding numberField;
    public ViewBinding<ProfileView, ProfileView>.ActionBinding textFieldA;
    public ViewBinding<ProfileView, ProfileView>.ProgressBinding listField;
    public ViewBinding<ProfileView, ProfileView>.RawTextBinding boolField;
    public ViewBinding<ProfileView, ProfileView>.ActionBinding textFieldB;
    public ViewBinding<ProfileView, ProfileView>.ProgressBinding listFieldB;
    public ViewBinding<ProfileView, ProfileView>.RawTextBinding dateFieldA;
    public ViewBinding<ProfileView, ProfileView>.RawTextBinding dateFieldB;
    public ViewBinding<ProfileView, ProfileView>.ImageSourceBinding objectField;

    public ColumnSet(Registrar<ProfileView> registrar) {
        // The bindings are built after super(registrar), so the registrar is already in place.
        super(registrar);
        this.primaryField = new ActionBinding(FieldExtractor.PRIMARY);
        this.secondaryField = new ActionBinding(FieldExtractor.SECONDARY);
        this.flagFieldOne = new RawTextBinding(FieldExtractor.FLAG_ONE);
        this.flagFieldTwo = new RawTextBinding(FieldExtractor.FLAG_TWO);
        this.numberField = new NumberBinding(FieldExtractor.NUMBER);
        this.textFieldA = new ActionBinding(FieldExtractor.TEXT_A);
        this.listField = new ProgressBinding(FieldExtractor.LIST);
        this.boolField = new RawTextBinding(FieldExtractor.BOOL);
        this.textFieldB = new ActionBinding(FieldExtractor.TEXT_B);
        this.listFieldB = new ProgressBinding(FieldExtractor.LIST_B);
        this.dateFieldA = new RawTextBinding(FieldExtractor.DATE_A);
        this.dateFieldB = new RawTextBinding(FieldExtractor.DATE_B);
        // The only binding created without a FieldExtractor constant.
        this.objectField = new ImageSourceBinding();
    }
}
