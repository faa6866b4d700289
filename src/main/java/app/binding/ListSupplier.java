/*
 * Builds a new presenter on each get from the owner's actorFactory and the stored list: a
 * WalletPresenter in EDIT_EXPIRED mode for index 0, a CardListPresenter for any other index.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.wallet2.CardListPresenter;
import app.wallet2.WalletPresenter;

import j$.util.function.Supplier;

import java.util.List;

public final class ListSupplier implements j$.util.function.Supplier{

	public final int index;
	public final RecipientsInteractor owner;
	/**
	 * The list reference is handed as-is to each presenter built, so all of them share one list.
	 */
	public final List items;

	public ListSupplier(final RecipientsInteractor owner,final List items,int index) {
		this.index = index;
		this.owner = owner;
		this.items = items;
	}

	@Override
	public Object get() {
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				final List items = this.items;
				return (Object)(new WalletPresenter(spawner.actorFactory,items,WalletPresenter.WalletMode.EDIT_EXPIRED));
			}
			default: {
				final ActorSpawner spawner = owner;
				final List items = this.items;
				return (Object)(new CardListPresenter(spawner.actorFactory,items));
			}
		}
	}
}
