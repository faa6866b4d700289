/*
 * Derives one object from an upstream provider, choosing by kind. Kind 0 passes the Processor
 * through, and kind 1 calls createModel on the upstream presenter and returns the result as an
 * EventSource. Kind 2 returns the processor's transport, and every other kind returns the
 * processor's actor. Each call re-invokes the upstream get and throws NullPointerException if
 * module or the derived value is null.
 */
package app.inject2;

import app.core.MessageDispatcher;
import app.bubble.DriverServiceActor;
import app.driver.tasks.Processor;
import app.events.EventSource;
import app.functions.BaseScreenPresenter;
import app.geo.CoordinateConverter;
import app.provider.Provider;
import app.ui2.BasePresenter;

import java.util.Objects;

public final class ProviderSwitch implements Provider {
	public final int kind;
	public final CoordinateConverter module;
	public final Provider provider;

	public ProviderSwitch(CoordinateConverter coordinateConverter, Provider provider, int kind) {
		this.kind = kind;
		this.module = coordinateConverter;
		this.provider = provider;
	}

	@Override
	public Object get() {
		switch (kind) {
			case 0: {
				Processor processor = (Processor) provider.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
				return processor;
			}
			case 1: {
				// Kind 1 expects a presenter upstream rather than a Processor; any other value
				// fails this cast with ClassCastException.
				BasePresenter presenter = (BaseScreenPresenter) provider.get();
				Objects.requireNonNull(module);
				EventSource eventSource = (EventSource) presenter.createModel();
				Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable @Provides method");
				return eventSource;
			}
			case 2: {
				Processor processor = (Processor) provider.get();
				Objects.requireNonNull(module);
				MessageDispatcher transport = processor.transport;
				Objects.requireNonNull(transport, "Cannot return null from a non-@Nullable @Provides method");
				return transport;
			}
		}
		// any other kind provides the processor's actor
		Processor processor = (Processor) provider.get();
		Objects.requireNonNull(module);
		// The actor must be a DriverServiceActor or the cast throws. DaggerAppComponent reaches
		// this branch with kind 3.
		DriverServiceActor actor = (DriverServiceActor) processor.actor;
		Objects.requireNonNull(actor, "Cannot return null from a non-@Nullable @Provides method");
		return actor;
	}
}
