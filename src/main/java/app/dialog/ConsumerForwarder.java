/*
 * Adapts a j$.util.function.Consumer to an RxJava Consumer: kind 0 casts each item to UiEvent and
 * every other kind casts it to List, then the item is forwarded unchanged. An item of the wrong
 * type fails with ClassCastException at the cast.
 */
package app.dialog;

import java.util.List;

import app.ui2.UiEvent;
import io.reactivex.functions.Consumer;

public final class ConsumerForwarder implements Consumer {

  public final int kind;
  public final j$.util.function.Consumer consumer;

  @Override
  public final void accept(Object object) {
    switch (this.kind) {
      case 0:
        consumer.accept((UiEvent) object);
        break;
      default:
        consumer.accept((List) object);
        break;
    }
  }

  public ConsumerForwarder(j$.util.function.Consumer consumer, int kind) {
    this.kind = kind;
    this.consumer = consumer;
  }
}
