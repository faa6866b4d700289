/*
 * Groups View2, a view that can be shown, report whether it is active, and be attached to its
 * presenter.
 */
package app.ui2;

public interface ViewContract {

    interface View2<TView> {
        void onShow();
        boolean isActive();
        void attach(TView presenter);
    }

}
