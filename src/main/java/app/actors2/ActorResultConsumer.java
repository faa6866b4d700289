package app.actors2;

import app.ui2.DialogPresenter;

import j$.util.function.Consumer;

/**
 * Passes an actor's result to the spawner's child manager: modes 0 to 2 pop to it,
 * any other mode pushes it with a right-to-left transition.
 */
public final class ActorResultConsumer implements Consumer<Integer> {

    public final int value;
    public final UserSpawner spawner;

    public ActorResultConsumer(UserSpawner spawner, int i_) {
        this.value = i_;
        this.spawner = spawner;
    }

    @Override
    public void accept(Integer t) {
        // Modes 0, 1 and 2 behave the same; UserSpawner.loadUser uses mode 1. The value t is
        // passed to the child manager unchanged.
        switch (value) {
            case 0:
                spawner.childManager.popTo(t);
                break;
            case 1:
                spawner.childManager.popTo(t);
                break;
            case 2:
                spawner.childManager.popTo(t);
                break;
            default:
                spawner.childManager.pushWithTransition(t, DialogPresenter.TransitionType.RIGHT_TO_LEFT);
                break;
        }
    }
}
