package tasks;

import app.actors2.ActorSpawner;
import app.binding.RecipientsInteractor;

import order.VerificationPresenter;

/**
 * Builds the screen a settings row opens. Kind 0 (the profile screen's sixth row, delete profile):
 * the code entry that comes before the profile-deletion screen.
 */
public final class TaskSupplier implements j$.util.function.Supplier {
    public final RecipientsInteractor owner;
    public final int kind;

    public TaskSupplier(RecipientsInteractor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ActorSpawner spawner = owner;
        return new VerificationPresenter(spawner.actorFactory);
    }
}
