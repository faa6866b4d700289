/*
 * Names DialogCallbacks as a listener type without adding methods.
 */
package app.ui2;

public interface DialogListener extends DialogPresenter.DialogCallbacks {}
