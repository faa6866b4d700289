/*
 * Builds one of two presenters from the owner's actorFactory, the stored value and flag: index 0
 * casts the value to p_2 for a LeftToRightPresenter, and any other index casts it to Set for a
 * LocationPermissionPresenter.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.location.presenter.LocationPermissionPresenter;

import io.reactivex.p_2;

import j$.util.function.Supplier;

import java.util.Set;

public final class SetSupplier implements j$.util.function.Supplier{

	public final int index;
	public final RecipientsInteractor owner;
	/**
	 * Held as Object so one class serves both branches; a value of the wrong type for the index
	 * throws ClassCastException in get, not in the constructor.
	 */
	public final Object value;
	/**
	 * Passed unchanged to either constructor.
	 */
	public final boolean flag;

	public SetSupplier(final RecipientsInteractor owner,final Object value,boolean flag,int index) {
		this.index = index;
		this.owner = owner;
		this.value = value;
		this.flag = flag;
	}

	@Override
	public Object get() {
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				final p_2 value = (p_2)this.value;
				final boolean flag = this.flag;
				return (Object)(new LeftToRightPresenter(spawner.actorFactory,value,flag));
			}
			default: {
				final ActorSpawner spawner = owner;
				final Set value = (Set)this.value;
				final boolean flag = this.flag;
				return (Object)(new LocationPermissionPresenter(spawner.actorFactory,value,flag));
			}
		}
	}
}
