package app.messaging;

import app.actors2.ActorFactory;
import app.di.ErrorLogManager;

import io.reactivex.functions.Action;

/**
 * Kind 7: an uploaded error log is dropped from storage, the queue and the key list. Kind 8: a
 * child controller has ended, so its parent may create another.
 */
public final class KeyedAction implements Action {
    public final Object owner;
    public final Object key;
    public final int kind;

    public KeyedAction(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            ErrorLogManager manager = (ErrorLogManager) this.owner;
            String key = (String) this.key;
            manager.bridge.remove(key);
            manager.pendingKeys.remove(key);
            manager.removeKey(key);
        } else {
            ((ActorFactory) this.owner).children.remove(this.key);
        }
    }
}
