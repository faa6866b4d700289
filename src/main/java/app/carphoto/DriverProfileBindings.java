/*
 * Declares the data bindings for the driver profile form, one per profile field, all created
 * against the registrar handed to the constructor. Each field gets the binding flavour that suits
 * its input: action, number, raw, masked or pattern-checked text, or a list of car options. The
 * editable flag is hidden as soon as it is built.
 */
package app.carphoto;

import java.util.List;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.messages4.CarOption;
import app.registry.ProfileField;

public final class DriverProfileBindings extends IdentityBinding<DriverProfileView> {

    public ViewBinding<DriverProfileView, DriverProfileView>.ActionBinding firstNameField;
    public ViewBinding<DriverProfileView, DriverProfileView>.ActionBinding lastNameField;
    public ViewBinding<DriverProfileView, DriverProfileView>.NumberBinding birthDateField;
    public ViewBinding<DriverProfileView, DriverProfileView>.RawTextBinding phoneField;
    public ViewBinding<DriverProfileView, DriverProfileView>.MaskedTextBinding emailField;
    public ViewBinding<DriverProfileView, DriverProfileView>.RawTextBinding addressField;
    public ViewBinding<DriverProfileView, DriverProfileView>.MaskedTextBinding cityField;
    public ViewBinding<DriverProfileView, DriverProfileView>.FormattedTextBinding yearsField;
    public ViewBinding<DriverProfileView, DriverProfileView>.MaskedTextBinding countryField;
    public ViewBinding<DriverProfileView, DriverProfileView>.RawTextBinding stateField;
    public ViewBinding<DriverProfileView, DriverProfileView>.MaskedTextBinding zipField;
    public ViewBinding<DriverProfileView, DriverProfileView>.RawTextBinding licenseField;
    public ViewBinding<DriverProfileView, DriverProfileView>.FormattedTextBinding ageField;
    public ViewBinding<DriverProfileView, DriverProfileView>.MaskedTextBinding genderField;
    public ViewBinding<DriverProfileView, DriverProfileView>.ValueListBinding<List<CarOption>> documentsField;
    public ControlBinding editableFlag;

    public DriverProfileBindings(Registrar<DriverProfileView> registrar) {
        super(registrar);
        firstNameField = new ActionBinding(ProfileField.FIRST_NAME);
        lastNameField = new ActionBinding(ProfileField.LAST_NAME);
        // Unlike the field bindings, the control binding is given this binding set explicitly
        // together with its field key.
        editableFlag = new ControlBinding<>(this, ProfileField.EDITABLE);
        birthDateField = new NumberBinding(ProfileField.BIRTH_DATE);
        phoneField = new RawTextBinding(ProfileField.PHONE);
        emailField = new MaskedTextBinding(ProfileField.EMAIL);
        addressField = new RawTextBinding(ProfileField.ADDRESS);
        cityField = new MaskedTextBinding(ProfileField.CITY);
        // The pattern accepts an empty value, "0", one to four digits starting with 1 or 2, or one
        // or two digits starting with 1–9. For example, "2019" fits the third branch and "35" fits
        // the fourth.
        yearsField = new FormattedTextBinding(ProfileField.YEARS, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
        countryField = new MaskedTextBinding(ProfileField.COUNTRY);
        stateField = new RawTextBinding(ProfileField.STATE);
        zipField = new MaskedTextBinding(ProfileField.ZIP);
        licenseField = new RawTextBinding(ProfileField.LICENSE);
        // The pattern accepts an empty value, "0", or one or two digits with a non-zero first
        // digit, such as "42". No branch allows three digits.
        ageField = new FormattedTextBinding(ProfileField.AGE, "^($|0|([1-9][0-9]{0,1}))");
        genderField = new MaskedTextBinding(ProfileField.GENDER);
        documentsField = new ValueListBinding<>(ProfileField.DOCUMENTS);
        // The flag starts hidden. It is switched off here, after every binding has been created.
        editableFlag.setVisible(false);
    }
}
