/*
 * Mutable holder for one message plus the deleted flag and reference count that WrapperMap
 * consults.
 */
package app.entity;

public abstract class MessageWrapper<MSG> {
    public MSG message;
    public boolean deleted;
    public long refCount;

    public boolean hasMessage() {
        return message != null;
    }

    public final void update(MSG message) {
        // A null update marks the wrapper deleted but keeps the previous message; update itself
        // never clears deleted.
        if (message != null) {
            setMessage(message);
        } else {
            deleted = true;
        }
    }

    @Override
    public final String toString() {
        return "MessageWrapper<" + message + ">";
    }

    public void setMessage(MSG message) {
        this.message = message;
    }
}
