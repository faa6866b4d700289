package app.carphoto;

import java.util.List;

import app.dialog.WorkingView;
import app.messages4.DriverDocument;
import view.Actionable;
import view.BaseView;
import view.IntegerInputView;
import view.ScrollableView;
import view.TextInputView;
import view.TextView2;
import view.ValueView;

/**
 * Views for the driver profile screen. Each getter backs one binding in DriverProfileBindings.
 * finishView closes the screen.
 */
public interface DriverProfileView extends WorkingView {

    TextView2 getPhoneField();
    TextInputView getEmailField();
    void finishView();
    TextInputView getCityField();
    ScrollableView getBirthDateField();
    TextInputView getCountryField();
    BaseView getEditableState();
    TextView2 getAddressField();
    TextView2 getStateField();
    Actionable getFirstNameField();
    Actionable getLastNameField();
    TextInputView getZipField();
    IntegerInputView getYearsField();
    TextInputView getGenderField();
    IntegerInputView getAgeField();
    TextView2 getLicenseField();
    ValueView<List<DriverDocument>> getDocumentList();
}
