package app.actors2;

/**
 * Mode 0 counts a user of the factory's lifecycle in, any other mode counts one out.
 * The lifecycle is started with the first user and stopped with the last.
 */
public final class RefCountTask implements Runnable {

    public RefCountTask(ActorFactory factory, final int i_) {
        this.value = i_;
        this.factory = factory;
    }

    public final ActorFactory factory;
    public final int value;

    @Override
    public void run() {
        // Count-ins and count-outs must pair up. An extra count-out drops refCount below zero, and
        // onDestroy then waits until the count climbs back to zero.
        switch (value) {
            case 0:
                factory.refCount += 1;
                if (factory.refCount == 1) {
                    factory.system.onCreate();
                }
                break;
            default:
                factory.refCount -= 1;
                if (factory.refCount == 0) {
                    factory.system.onDestroy();
                }
                break;
        }
    }
}
