package app.ui2;

/**
 * Screen navigation plus busy and dialog control, with create and destroy hooks inherited from
 * ViewLifecycle.
 */
public interface ScreenManager extends ViewLifecycle {

    void setBusy(boolean busy);
    void showDialog(String title, String message, Runnable onConfirm, Runnable onCancel);
    void setListener(BusyListener listener);

    interface BusyListener {
        void onBusyChanged(boolean busy);
    }

    void showScreen(int screenId);
    void hideOverlay(int screenId);

    /**
     * Each transition method takes a screen id and one TransitionType value.
     */
    void switchTo(int screenId, DialogPresenter.TransitionType transition);
    void presentWithTransition(int screenId, DialogPresenter.TransitionType transition);
    void dismissWithTransition(int screenId, DialogPresenter.TransitionType transition);
    void pushWithTransition(int screenId, DialogPresenter.TransitionType type);
    void popWithTransition(int screenId, DialogPresenter.TransitionType type);
    void replaceWithTransition(int screenId, DialogPresenter.TransitionType transitionType);
    void dismiss();

    /** Opens the screen that shows the given controller's details. */
    void navigate(int screenId);
    /** Opens the screen that shows the given controller's progress from the bottom. */
    void showProgress(int screenId);

    void removeScreen(int screen);
    void popTo(int screen);
    void clear();

    /** Opens the system settings screen of this app. */
    void openAppSettings();
}
