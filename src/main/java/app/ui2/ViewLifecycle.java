/*
 * Declares the onCreate and onDestroy callbacks of a view's lifecycle.
 */
package app.ui2;

public interface ViewLifecycle {

    void onDestroy();
    void onCreate();
}
