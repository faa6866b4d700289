/*
 * Builds a new screen controller on each get call, picking the controller type from the index
 * fixed at construction. Every branch reads actorFactory from the owner through its ActorSpawner
 * type and hands it to the controller's constructor. Some branches also set navigationDirection on
 * the new controller before returning it. Indices 0, 13 and 18, and any index outside 0..18, all
 * build a PayoutPresenter. The result is returned as Object, so callers must cast it to the type
 * they expect.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.channels.ChannelsController;
import app.dialog.BaseController;
import app.extras.ExtraPresenter;
import app.payout.PayoutPresenter;
import app.presenter2.RestrictionsPresenter;
import recipients.RecipientsPresenter;
import app.settingsinfo.SettingsInfoPresenter;
import app.subscription.SubscriptionScreenPresenter;
import app.transactions.TransactionsPresenter;
import app.itemlist.ItemPickerScreen;
import app.timesettings.TimeSettingsViewModel;
import app.location.presenter.AttentionPresenter;
import app.settings2.SettingsPresenter;
import app.ui2.DialogPresenter;
import ui.trips.TripsPresenter;
import presenter.timesettings.TimeSettingsPresenter;
import jobs.JobsPresenter;

import j$.util.function.Supplier;

/**
 * Builds the screen controller picked by the index.
 */
public final class FactorySupplier implements j$.util.function.Supplier{

	/**
	 * Chooses the branch in get; being final, one instance always builds the same kind of
	 * controller, e.g. index 7 always gives an ItemPickerScreen with TO_BOTTOM.
	 */
	public final int index;
	/**
	 * Read on every get call rather than captured at construction, so each controller is built
	 * from the actorFactory the owner holds at that moment.
	 */
	public final RecipientsInteractor owner;

	public FactorySupplier(final RecipientsInteractor owner,int index) {
		this.index = index;
		this.owner = owner;
	}

	/**
	 * No caching: two calls with the same index return two distinct controller instances.
	 */
	@Override
	public Object get() {
		switch (index) {
			case 0: {
				// The owner is widened to ActorSpawner only to reach actorFactory; the same
				// pattern repeats in every branch.
				final ActorSpawner spawner = owner;
				return (Object)(new PayoutPresenter(spawner.actorFactory));
			}
			case 1: {
				final ActorSpawner spawner = owner;
				// Index 1 passes false here; index 16 builds the same presenter with true and
				// leaves navigationDirection as its constructor set it.
				final BaseController controller = new RestrictionsPresenter(spawner.actorFactory,false);
				// The direction is set after construction and before return, so the caller never
				// sees the controller without it.
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 2: {
				final ActorSpawner spawner = owner;
				// ChannelsController is built with true and LEFT_TO_RIGHT here. Index 9 builds it
				// with false and TO_BOTTOM.
				final BaseController controller = new ChannelsController(spawner.actorFactory,true);
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 3: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new ExtraPresenter(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 4: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new SubscriptionScreenPresenter(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 5: {
				final ActorSpawner spawner = owner;
				return (Object)(new RecipientsPresenter(spawner.actorFactory));
			}
			case 6: {
				final ActorSpawner spawner = owner;
				return (Object)(new TransactionsPresenter(spawner.actorFactory));
			}
			case 7: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new ItemPickerScreen(spawner.actorFactory);
				// Indices 7, 9, 10 and 11 use TO_BOTTOM; the other branches that set a direction
				// use LEFT_TO_RIGHT.
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			case 8: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new TimeSettingsViewModel(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 9: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new ChannelsController(spawner.actorFactory,false);
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			case 10: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new TimeSettingsPresenter(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			case 11: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new JobsPresenter(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			case 12: {
				final ActorSpawner spawner = owner;
				// Branches 0, 5, 6, 12, 13, 15, 16, 17, 18 and the default return the controller
				// without touching navigationDirection.
				return (Object)(new AttentionPresenter(spawner.actorFactory));
			}
			case 13: {
				final ActorSpawner spawner = owner;
				// Same result as index 0.
				return (Object)(new PayoutPresenter(spawner.actorFactory));
			}
			case 14: {
				final ActorSpawner spawner = owner;
				final BaseController controller = new SettingsInfoPresenter(spawner.actorFactory);
				controller.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
				return (Object)(controller);
			}
			case 15: {
				final ActorSpawner spawner = owner;
				return (Object)(new SettingsPresenter(spawner.actorFactory));
			}
			case 16: {
				final ActorSpawner spawner = owner;
				return (Object)(new RestrictionsPresenter(spawner.actorFactory,true));
			}
			case 17: {
				final ActorSpawner spawner = owner;
				return (Object)(new TripsPresenter(spawner.actorFactory));
			}
			case 18: {
				final ActorSpawner spawner = owner;
				return (Object)(new PayoutPresenter(spawner.actorFactory));
			}
			// Reached for negative indices and for any index above 18, giving a PayoutPresenter
			// like index 0.
			default: {
				final ActorSpawner spawner = owner;
				return (Object)(new PayoutPresenter(spawner.actorFactory));
			}
		}
	}
}
