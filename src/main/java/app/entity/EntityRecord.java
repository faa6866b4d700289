/*
 * Holds one record, keyed by an EntityId, with its text, two account ids and a mode, built either
 * from raw values or from an OrderChatMessage. Equality and hashing use only the key, and
 * resolveId turns the key into a Long in an order chosen by the mode.
 */
package app.entity;

import app.messages4.OrderChatMessage;
import app.protocol.Account2;
import app.protocol.TimePUID;

import java.util.Objects;

public final class EntityRecord {
    public final EntityId key;
    public final String name;
    public final Account2 primaryId;
    public final Account2 secondaryId;
    public final int mode;
    public int refCount;

    public EntityRecord(Long id, String name, Account2 primaryId, Account2 secondaryId, int mode) {
        this.key = new EntityId(id);
        this.name = name;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.refCount = mode;
        this.mode = 2;
    }

    public EntityRecord(OrderChatMessage c, Account2 currentSession) {
        this.key = new EntityId(c.orderChatMessageId);
        this.name = c.text;
        this.primaryId = c.orderId;
        this.secondaryId = c.recipientId;
        this.refCount = 1;
        // Mode 2 marks a message whose sender equals the current session and mode 1 any other,
        // including a null session with a non-null sender.
        this.mode = Objects.equals(currentSession, c.senderId) ? 2 : 1;
    }

    public final Long getId() {
        return resolveId(2);
    }

    /**
     * Mode 2 prefers ref.time and falls back to the numeric id; any other mode prefers the id and
     * falls back to ref.time. Either way a key with neither value throws NullPointerException.
     */
    public final Long resolveId(int mode) {
        Long id = null;
        if (mode != 2) {
            id = key.id;
            if (id == null) {
                TimePUID ref = key.ref;
                if (ref != null) {
                    id = ref.time;
                }
                Objects.requireNonNull(id);
            }
            return id;
        }
        TimePUID ref = key.ref;
        if (ref != null) {
            id = ref.time;
        }
        if (id == null) {
            id = key.id;
            Objects.requireNonNull(id);
        }
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || EntityRecord.class != o.getClass()) return false;
        EntityRecord that = (EntityRecord) o;
        return this.key.equals(that.key);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key);
    }
}
