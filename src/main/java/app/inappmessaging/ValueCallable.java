/*
 * Returns a value chosen by kind. Kinds 0 and 1 return, without throwing, a RuntimeException
 * naming the payload. Any other kind looks up the payload in PrefsCache.cache and returns a Maybe
 * of the cached value, or an empty Maybe when there is none.
 */
package app.inappmessaging;

import app.core2.PrefsCache;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {

  public final int kind;
  public final String payload;
  public ValueCallable(String payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: return new RuntimeException("Unexpected text message received: "+payload);
      case 1: return new RuntimeException("Unexpected text message received: " + payload);
      default:
        String value = (String) PrefsCache.cache.getOrDefault(payload, null);
        if (value != null) {
          PrefsCache.LOG.trace("Got value for " + payload + " = " + value + " from memory");
        }

        if (value != null) {
          return Maybe.just(value);
        } else {
          return Maybe.empty();
        }
    }
  }

}
