package app.screens;

import app.dialogs.DialogModel;

/**
 * The view of a selection screen: it makes the choice dialog over the screen's options, one tick
 * box per option (see app.choice.ChoiceDialog).
 */
public interface ScreenView {
    DialogModel createChoiceDialog();
}
