package app.messaging;

import io.reactivex.functions.Consumer;

import jobs.JobsPresenter;

/**
 * Kind 12: once the screen of a job opened from the jobs list has been spawned, the list is drawn
 * again.
 */
public final class MessageConsumer implements Consumer<Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public MessageConsumer(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object spawned) {
        ((JobsPresenter) this.owner).refreshJobs();
    }
}
