/*
 * Builds a new presenter on each get from the owner's actorFactory and the stored TransferSpec: an
 * ItemPresenter for index 0, a RecipientScreen for any other index.
 */
package app.binding;

import app.actors2.ActorSpawner;
import recipients.ItemPresenter;
import app.recipients.RecipientScreen;
import recipients.TransferSpec;

import j$.util.function.Supplier;

public final class SpecSupplier implements j$.util.function.Supplier{

	public final int index;
	public final RecipientsInteractor owner;
	/**
	 * The same spec reference goes to every presenter this instance builds.
	 */
	public final TransferSpec spec;

	public SpecSupplier(final RecipientsInteractor owner,final TransferSpec spec,int index) {
		this.index = index;
		this.owner = owner;
		this.spec = spec;
	}

	@Override
	public Object get() {
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				final TransferSpec spec = this.spec;
				return (Object)(new ItemPresenter(spawner.actorFactory,spec));
			}
			default: {
				final ActorSpawner spawner = owner;
				final TransferSpec spec = this.spec;
				return (Object)(new RecipientScreen(spawner.actorFactory,spec));
			}
		}
	}
}
