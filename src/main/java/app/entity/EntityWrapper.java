/*
 * Base for wrappers whose message yields a User: subclasses supply getEntity, and the two name
 * getters read fullName and imageUrl from it, returning null when there is no entity.
 */
package app.entity;

import app.protocol.User;

import proto.ProtoMessage;

public abstract class EntityWrapper<EntityType extends ProtoMessage> extends MessageWrapper<EntityType> {
    public abstract User getEntity();

    public final String getName() {
        User info = getEntity();
        return info == null ? null : info.fullName;
    }

    public final String getSecondaryName() {
        User info = getEntity();
        return info == null ? null : info.imageUrl;
    }
}
