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
        this.primaryField = new ActionBinding(FieldExtractor.extractWhA);
        this.secondaryField = new ActionBinding(FieldExtractor.extractX0);
        this.flagFieldOne = new RawTextBinding(FieldExtractor.extractWhName);
        this.flagFieldTwo = new RawTextBinding(FieldExtractor.extractK0);
        this.numberField = new NumberBinding(FieldExtractor.extractF5);
        this.textFieldA = new ActionBinding(FieldExtractor.extractC);
        this.listField = new ProgressBinding(FieldExtractor.extractF2);
        this.boolField = new RawTextBinding(FieldExtractor.extractC2);
        this.textFieldB = new ActionBinding(FieldExtractor.extractD5);
        this.listFieldB = new ProgressBinding(FieldExtractor.extractR2);
        this.dateFieldA = new RawTextBinding(FieldExtractor.extractWhK);
        this.dateFieldB = new RawTextBinding(FieldExtractor.extractF0);
        // The only binding created without a FieldExtractor constant.
        this.objectField = new ImageSourceBinding();
    }
}
