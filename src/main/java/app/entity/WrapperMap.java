/*
 * Keeps wrappers in a HashMap keyed by Account2, creating them through the subclass's newWrapper
 * and reporting each message change to onMessageChanged with the old and new message. Updates and
 * disposals go through MessageWrapper.update, so a null message marks a wrapper deleted instead of
 * removing it; removal from the map happens only once the wrapper is deleted and its refCount is
 * zero. Iteration skips deleted wrappers.
 */
package app.entity;

import logging.LoggerFactory;
import app.protocol.Account2;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import proto.ProtoMessage;

public abstract class WrapperMap<TWrapper extends MessageWrapper<TMessage>, TMessage extends ProtoMessage> implements Iterable<TWrapper> {
    public final Logger logger;
    public HashMap wrappers;
    public final int mode;

    public WrapperMap(int mode) {
        this.logger = LoggerFactory.create(this);
        this.wrappers = new HashMap();
        this.mode = mode;
    }

    @Override
    public final Iterator<TWrapper> iterator() {
        return new WrapperIterator(this.wrappers);
    }

    public final TWrapper create(Account2 id) {
        TWrapper obj = newWrapper(id);
        // In mode 1 new wrappers start deleted, so iteration skips them and checkRemoved can drop
        // them while refCount is zero.
        if (mode == 1) {
            obj.deleted = true;
        }
        this.wrappers.put(id, obj);
        return obj;
    }

    public abstract TWrapper newWrapper(Account2 id);

    public final TWrapper get(Account2 id) {
        return (TWrapper) this.wrappers.get(id);
    }

    public final TWrapper getOrCreate(Account2 id) {
        TWrapper obj = (TWrapper) this.wrappers.get(id);
        if (obj == null) {
            Logger logger = this.logger;
            String message = "No object found with id=" + id + " in collection " + getClass();
            // A missing id is logged with a stack trace but not rejected; a fresh wrapper is
            // created and stored in its place.
            logger.verboseThrowable(new IllegalArgumentException(message));
            obj = create(id);
        }
        return obj;
    }

    public final TWrapper update(Account2 id, TMessage message) {
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        }
        TWrapper obj = (TWrapper) this.wrappers.get(id);
        if (obj == null) {
            obj = create(id);
        }

        // The old message is read before update replaces it so the callback sees both versions.
        TMessage oldMessage = obj.message;
        obj.update(message);
        onMessageChanged(obj, oldMessage, message);
        return obj;
    }

    public abstract void onMessageChanged(TWrapper message, TMessage oldMessage, TMessage newMessage);

    public final TWrapper dispose(Account2 id) {
        TWrapper obj = (TWrapper) this.wrappers.get(id);
        if (obj == null) {
            this.logger.verbose("Unable to dispose, no object with id=" + id + ".");
        } else {
            TMessage message = obj.message;
            obj.update(null);
            onMessageChanged(obj, message, null);
            long refCount = obj.refCount;
            // The wrapper has just been marked deleted, so this logs only when refCount is
            // nonzero, in which case checkRemoved leaves it in the map.
            if (!(refCount == 0L && obj.deleted)) {
                this.logger.verbose("Unable to dispose objectId=" + id + ", cause there are " + refCount + " refs.");
            }
            checkRemoved(id, obj);
        }
        return obj;
    }

    public final void checkRemoved(Account2 id, TWrapper obj) {
        // Removal needs both zero refs and the deleted flag; the throw fires only if the map held
        // a different object under this id, and that object has already been removed by then.
        if (obj.refCount == 0 && obj.deleted && wrappers.remove(id) != obj) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    public final void disposeAll() {
        // Only wrappers not already deleted get the callback, since the iterator skips deleted
        // ones; the map is then cleared whatever the reference counts.
        Iterator<TWrapper> iterator = iterator();
        while (iterator.hasNext()) {
            TWrapper obj = iterator.next();
            TMessage message = obj.message;
            obj.update(null);
            onMessageChanged(obj, message, null);
        }
        this.wrappers.clear();
    }

    /**
     * Look-ahead iterator: next holds the upcoming non-deleted wrapper, so hasNext is a flag check
     * and marking the returned wrapper deleted does not disturb the walk.
     */
    public static final class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends ProtoMessage> implements Iterator {
        public final Iterator<TWrap> source;
        public TWrap next;
        public boolean hasNextFlag;

        public WrapperIterator(Map<Account2, TWrap> wrappers) {
            source = wrappers.values().iterator();
            // Find the first entry that is not deleted.
            advance();
        }

        public final void advance() {
            hasNextFlag = false;
            next = null;
            while (source.hasNext()) {
                TWrap wrap = source.next();
                if (!wrap.deleted) {
                    hasNextFlag = true;
                    next = wrap;
                    break;
                }
            }
        }

        @Override
        public final boolean hasNext() {
            return hasNextFlag;
        }

        @Override
        public final Object next() {
            TWrap current = next;
            if (current == null) {
                throw new NoSuchElementException();
            }
            advance();
            return current;
        }
    }
}
