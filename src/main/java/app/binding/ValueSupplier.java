/*
 * Builds a presenter from a source whose expected type depends on the index. Indices 0 and 1 cast
 * the source to RecipientsInteractor and use its actorFactory; any other index casts it to
 * ProfileStep and builds a ProfileSelectController from that step's controller. The flag goes to
 * each constructor unchanged.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.carphoto.CarPhotoPresenter;
import app.carphoto.EditDriverProfilePresenter;
import app.dialog.BaseController;
import app.dialog.ProfileSelectController;
import app.onboarding.steps.BaseStep;
import app.onboarding.steps.ProfileStep;
import app.ui2.DialogPresenter;

import j$.util.function.Supplier;

public final class ValueSupplier implements j$.util.function.Supplier{

	public final int index;
	/**
	 * Typed Object so both kinds of source fit; a source of the wrong type for the index throws
	 * ClassCastException in get, not when constructed.
	 */
	public final Object source;
	public final boolean flag;

	public ValueSupplier(final Object source,boolean flag,int index) {
		this.index = index;
		this.source = source;
		this.flag = flag;
	}

	@Override
	public Object get() {
		switch (index) {
			case 0: {
				final ActorSpawner spawner = (RecipientsInteractor)source;
				final boolean flag = this.flag;
				// Only this branch passes a transition to the constructor itself; LEFT_TO_RIGHT is
				// fixed here.
				return (Object)(new CarPhotoPresenter(spawner.actorFactory,flag,DialogPresenter.TransitionType.LEFT_TO_RIGHT));
			}
			case 1: {
				final ActorSpawner spawner = (RecipientsInteractor)source;
				final boolean flag = this.flag;
				return (Object)(new EditDriverProfilePresenter(spawner.actorFactory,flag));
			}
			default: {
				final BaseStep step = (ProfileStep)source;
				final boolean flag = this.flag;
				// The controller's processorFactory, clientProcessor and its locationSession all
				// have to be non-null here, or get throws NullPointerException.
				final BaseController controller = step.controller;
				// The profiles are read from the session's auth token, so the step's controller
				// must have a processor when get runs.
				return (Object)(new ProfileSelectController<>(controller.processorFactory,controller.clientProcessor.locationSession.authToken,flag));
			}
		}
	}
}
