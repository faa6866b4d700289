/*
 * Holds one ItemQueries reference, set once in the constructor and never reassigned.
 */
package app.orders2;

import storage.ItemQueries;

public final class OrderRepositoryHolder {
    public final ItemQueries repository;

    public OrderRepositoryHolder(ItemQueries repository) {
        this.repository = repository;
    }
}
