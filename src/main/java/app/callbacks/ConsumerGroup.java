package app.callbacks;

import io.reactivex.functions.Consumer;

import jobs.JobsPresenter2;

/**
 * Kind 9 (the jobs screen's tab selections): the list is about to scroll to the selected tab, so
 * the next section scroll it reports is not taken for the driver's own (RowBinder.test).
 */
public final class ConsumerGroup implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ConsumerGroup(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((JobsPresenter2) this.target).initialLoad = false;
    }
}
