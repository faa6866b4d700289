package app.carphoto;

import java.util.List;

import app.dialog.WorkingView;
import app.messages4.CarOption;
import view.Actionable;
import view.BaseView;
import view.IntegerInputView;
import view.ScrollableView;
import view.TextInputView;
import view.TextView2;
import view.ValueView;

/**
 * Views for the car edit screen. Each getter backs one binding in DriverProfileBindings;
 * showMissedPhotoToast tells that the car photo is required.
 */
public interface DriverProfileView extends WorkingView {

    Actionable getBackButton();
    Actionable getRightButton();
    BaseView getProgressIndicator();
    ScrollableView getCarPhotoInput();
    TextInputView getModelInput();
    TextView2 getModelLayout();
    TextInputView getColorInput();
    TextView2 getColorLayout();
    IntegerInputView getYearInput();
    TextView2 getYearLayout();
    TextInputView getNumberPlateInput();
    TextView2 getNumberPlateLayout();
    TextInputView getLabelInput();
    IntegerInputView getPassengerInput();
    TextView2 getPassengerLayout();
    ValueView<List<CarOption>> getOptionsInput();
    void showMissedPhotoToast();
}
