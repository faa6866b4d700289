package tasks;

import app.actors2.ActorSpawner;
import app.binding.RecipientsInteractor;
import app.bubble.BubbleView;

/**
 * Shows the screen a settings row opened, given its id. Kind 0 (delete profile): the deletion's
 * code entry.
 */
public final class TaskConsumer implements j$.util.function.Consumer {
    public final RecipientsInteractor owner;
    public final int kind;

    public TaskConsumer(RecipientsInteractor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ActorSpawner spawner = owner;
        ((BubbleView) spawner.childManager).onClose((Integer) obj);
    }
}
