/*
 * Builds a new ActiveOrderPresenter on each get from the owner's actorFactory and the OrderTracker
 * given at construction; case 0 and the default are identical, so the index does not change the
 * result.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.bubble.OrderTracker;
import app.driver.ordercancel.ActiveOrderPresenter;

import j$.util.function.Supplier;

public final class HolderSupplier implements j$.util.function.Supplier{

	public final int index;
	public final RecipientsInteractor owner;
	/**
	 * The same tracker reference goes to every presenter this instance builds.
	 */
	public final OrderTracker details;

	public HolderSupplier(final RecipientsInteractor owner,final OrderTracker details,int index) {
		this.index = index;
		this.owner = owner;
		this.details = details;
	}

	@Override
	public Object get() {
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				final OrderTracker details = this.details;
				return (Object)(new ActiveOrderPresenter(spawner.actorFactory,details));
			}
			default: {
				final ActorSpawner spawner = owner;
				final OrderTracker details = this.details;
				return (Object)(new ActiveOrderPresenter(spawner.actorFactory,details));
			}
		}
	}
}
