package app.binding;

import app.actors2.ActorSpawner;
import app.bubble.ScheduledOrderTracker;
import chat.screen.ChatPresenter;
import app.dialog.BaseController;
import app.driver.ordercancel.OrderCancellationPresenter;
import app.functions.RideSession;
import app.messages4.PassengerSession;
import app.messages4.ViewSpec;
import app.payment2.OrderSummaryPresenter;
import app.payment3.StoreReviewPresenter;
import app.route.RoutePresenter;
import app.ui2.DialogPresenter;

import j$.util.function.Supplier;

public final class ViewSupplier implements j$.util.function.Supplier{

	public final int index;
	public final RecipientsInteractor owner;
	public final ScheduledOrderTracker view;

	public ViewSupplier(final RecipientsInteractor owner,final ScheduledOrderTracker view,int index) {
		this.index = index;
		this.owner = owner;
		this.view = view;
	}

	@Override
	public Object get() {
		// Only the chat and store review screens, indexes 2 and 3, set TO_BOTTOM. Any index
		// outside 0 to 3 builds an OrderSummaryPresenter with true.
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				final ScheduledOrderTracker view = this.view;
				return (Object)(new OrderCancellationPresenter(spawner.actorFactory,view));
			}
			case 1: {
				final ActorSpawner spawner = owner;
				final ScheduledOrderTracker view = this.view;
				return (Object)(new RoutePresenter(spawner.actorFactory,view));
			}
			case 2: {
				final ActorSpawner spawner = owner;
				// The ScheduledOrderTracker is used as a RideSession to read the order (chat) id, the
				// passenger's phone and the passenger state.
				final RideSession ride = view;
				Object session;
				ViewSpec spec;
				// The recipient is the passenger spec's id. It is null when the state value or
				// its passenger is null, and a non-null state value must be a PassengerSession.
				final BaseController controller = new ChatPresenter(spawner.actorFactory,ride.getId(),
						(spec = (session = ride.stateHolder.message) == null ? null : ((PassengerSession)session).passenger) != null ? spec.id : null,
						ride.getContactPhone());
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			case 3: {
				final ActorSpawner spawner = owner;
				final ScheduledOrderTracker view = this.view;
				final BaseController controller = new StoreReviewPresenter(spawner.actorFactory,view);
				controller.navigationDirection = DialogPresenter.TransitionType.TO_BOTTOM;
				return (Object)(controller);
			}
			default: {
				final ActorSpawner spawner = owner;
				final ScheduledOrderTracker view = this.view;
				return (Object)(new OrderSummaryPresenter(spawner.actorFactory,view,true));
			}
		}
	}
}
