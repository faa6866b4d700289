package app.mainscreen;

/** The elements a main screen shows. */
public enum MainScreenElement {
    FLOATING_BUTTON
}
