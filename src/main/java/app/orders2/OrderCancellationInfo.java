/*
 * Immutable pair, set once by the constructor: a UserProfileSource in field order and a
 * CountingSetHolder in field policy.
 */
package app.orders2;

import app.actors.CountingSetHolder;

import storage.UserProfileSource;

public final class OrderCancellationInfo {
    public final UserProfileSource order;
    public final CountingSetHolder policy;

    public OrderCancellationInfo(UserProfileSource order, CountingSetHolder countingSetHolder) {
        this.order = order;
        this.policy = countingSetHolder;
    }
}
