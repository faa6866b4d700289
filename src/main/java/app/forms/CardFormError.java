/*
 * Card-form field errors, each an invalid value or a missing required field, passed to
 * showFieldError.
 */
package app.forms;

public enum CardFormError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    POSTAL_CODE_INVALID,
    NUMBER_REQUIRED,
    EXPIRE_DATE_REQUIRED,
    CVV_REQUIRED,
    POSTAL_CODE_REQUIRED,
    NAME_REQUIRED,
    EMAIL_REQUIRED,
    DNI_REQUIRED,
    CITY_REQUIRED,
    STREET_ADDRESS_1_REQUIRED
}
