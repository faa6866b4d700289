package app.mainscreen;

/** The main screen's view. */
public interface MainScreenView {
    /** Readies the floating button before it joins the screen's elements. */
    void prepareFloatingButton();
}
