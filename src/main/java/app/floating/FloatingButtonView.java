package app.floating;

import app.ui2.DialogPresenter;
import view.TextView2;

/**
 * The floating-button settings screen (DriverFloatingButtonActivity): its title, message and the
 * hint beside the switch.
 */
public interface FloatingButtonView extends DialogPresenter {
    TextView2 switchHintView();

    TextView2 titleView();

    TextView2 messageView();
}
