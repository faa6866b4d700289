package app.route;

import app.ui2.DialogPresenter;
import io.reactivex.Observable;
import view.Actionable;
import view.BaseView;
import view.TextView2;

/**
 * The screen shown while the device is suspended: its state, its title and message, and its close
 * and retry buttons. SelectorFunction 24 to 29 read these parts.
 */
public interface DeviceSuspendedView extends DialogPresenter {
    BaseView getState();

    Observable<Object> observeSuspendedEvents();

    TextView2 getMessageSink();

    TextView2 getTitleSink();

    Actionable getCloseSink();

    Actionable getRetrySink();
}
