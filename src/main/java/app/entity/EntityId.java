/*
 * Key that identifies an entity either by a numeric id or by a TimePUID ref.
 */
package app.entity;

import app.protocol.TimePUID;

import java.util.Objects;

public final class EntityId {
    public Long id;
    public TimePUID ref;

    public EntityId(Long id) {
        this.id = id;
    }

    public EntityId(TimePUID id) {
        this.ref = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || EntityId.class != o.getClass()) return false;
        EntityId that = (EntityId) o;
        Object a, b;
        // The refs are compared only when both ids are null; otherwise the ids decide, so two keys
        // with id 5 and different refs are equal, while id 5 against a null id is not. hashCode
        // mirrors this by hashing the id first.
        if (this.id == null && that.id == null) {
            a = this.ref;
            b = that.ref;
        } else {
            a = this.id;
            b = that.id;
        }
        return Objects.equals(a, b);
    }

    @Override
    public final int hashCode() {
        if (id != null) {
            return id.hashCode();
        }
        return Objects.hashCode(ref);
    }
}
