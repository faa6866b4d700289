package callbacks;

import app.connection2.Actor;
import app.connection2.ConnectionManager;

/**
 * Hands a target to the connection manager, which reads it back: kind 25 carries the
 * ClientController that dials, kind 26 the server URLs to dial.
 */
public final class TaggedTarget implements ConnectionManager.DialCallback, Actor {
    public final Object target;
    public final int kind;

    public TaggedTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
