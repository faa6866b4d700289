/*
 * Sixteen constants, each a function from a DriverProfileView to one of its views. apply casts its
 * argument and switches on the constant to pick the getter. Each constant returns the view its
 * case calls, not one its name suggests: PHONE gives the model input and EMAIL the model layout.
 */
package app.registry;

import app.carphoto.DriverProfileView;

import j$.util.function.Function;

/**
 * The views of the driver profile screen, one constant per binding of DriverProfileBindings, each
 * reading its view from the screen (in the order the screen declares its getters).
 */
public enum ProfileField implements Function {
    FIRST_NAME,
    LAST_NAME,
    EDITABLE,
    BIRTH_DATE,
    PHONE,
    EMAIL,
    ADDRESS,
    CITY,
    YEARS,
    COUNTRY,
    STATE,
    ZIP,
    LICENSE,
    AGE,
    GENDER,
    DOCUMENTS;

    @Override
    public Object apply(Object object) {
        // Any argument that is not a DriverProfileView fails here with ClassCastException.
        DriverProfileView view = (DriverProfileView) object;
        switch (this) {
            case FIRST_NAME:
                // The first three constants give the back button, right button and progress
                // indicator. From BIRTH_DATE on, they give the screen's inputs and their layouts.
                return view.getBackButton();
            case LAST_NAME:
                return view.getRightButton();
            case EDITABLE:
                return view.getProgressIndicator();
            case BIRTH_DATE:
                return view.getCarPhotoInput();
            case PHONE:
                return view.getModelInput();
            case EMAIL:
                return view.getModelLayout();
            case ADDRESS:
                return view.getColorInput();
            case CITY:
                return view.getColorLayout();
            case YEARS:
                return view.getYearInput();
            case COUNTRY:
                return view.getYearLayout();
            case STATE:
                return view.getNumberPlateInput();
            case ZIP:
                return view.getNumberPlateLayout();
            case LICENSE:
                return view.getLabelInput();
            case AGE:
                return view.getPassengerInput();
            case GENDER:
                return view.getPassengerLayout();
            // Only DOCUMENTS reaches here, giving the options input. A constant added without its
            // own case would land here too.
            default:
                return view.getOptionsInput();
        }
    }
}
