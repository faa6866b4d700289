/*
 * Value list view that also notifies a callback on scroll.
 */
package view;

public interface ScrollableView extends ValueListView {

    void setOnScroll(Runnable runnable);
}
