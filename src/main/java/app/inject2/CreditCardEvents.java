/*
 * Routes credit card messages from a presenter-backed client to one consumer. observe keeps a
 * ConsumerRouter under handler key 200. The router, acting as a Function, casts each message it
 * receives to RemoveEntityMessage and passes the payload to the consumer stored for the message's
 * kind. getSessionEvents exposes the presenter's messageSubject as the auth event stream.
 */
package app.inject2;

import io.reactivex.Observable;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.HashMap;

import app.auth.AuthEvent;
import app.events.EventSource;
import app.functions.BaseScreenPresenter;
import app.inject.RxClientDelegate;
import app.messages4.RemoveEntityMessage;
import app.messages4.EventType;

/**
 * Routes credit card event messages of presenter S to a registered consumer.
 */
public class CreditCardEvents<S extends BaseScreenPresenter<?>> extends RxClientDelegate<S> implements EventSource {
	@Override
	final public void observe(Consumer consumer) {
		EventType type = EventType.CREDIT_CARD;
		Function handler = (Function) handlers.get(200);
		// A later call only swaps the credit card consumer inside the existing router. A handler
		// of any other type under key 200 is a conflict and throws.
		if (handler != null) {
			if (handler instanceof ConsumerRouter) {
				((ConsumerRouter) handler).consumers.put(type, consumer);
				return;
			}
			String name = RemoveEntityMessage.class.getName();
			String message = "Wrong registered handler " + handler + " for " + name;
			throw new RuntimeException(message);
		}
		register(200, new ConsumerRouter(consumer));
	}

	public CreditCardEvents(S service) {
		super(service);
	}

	/**
	 * @return the presenter's auth event stream.
	 */
	@Override
	public final Observable<AuthEvent> getSessionEvents() {
		return ((BaseScreenPresenter) service).messageSubject;
	}

	public static final class ConsumerRouter implements Function {
		public final HashMap consumers;

		public ConsumerRouter(Consumer consumer) {
			EventType type = EventType.CREDIT_CARD;
			consumers = new HashMap();
			consumers.put(type, consumer);
		}

		/**
		 * Returns TRUE only after a consumer for the message kind has accepted the payload. A kind
		 * with no stored consumer gives FALSE.
		 */
		@Override
		public final Object apply(Object o) {
			RemoveEntityMessage eventMessage = (RemoveEntityMessage) o;
			Consumer consumer = (Consumer) consumers.get(eventMessage.kind);
			if (consumer != null) {
				consumer.accept(eventMessage.payload);
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
	}
}
