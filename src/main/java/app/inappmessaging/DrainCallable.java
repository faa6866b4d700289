/*
 * Deferred work on a MessageActor. Kind 0 runs the send loop. Any other kind drops the queued
 * items for which isAcknowledged() returns true and calls canSend() on each. It then clears
 * sentEnvelopeId, so the next processRequestQueue run sends the head envelope again under its
 * existing id.
 */
package app.inappmessaging;

import io.reactivex.Completable;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class DrainCallable implements Callable {

  public final int kind;
  public final MessageActor actor;

  public DrainCallable(MessageActor actor, int kind) {
    this.kind = kind;
    this.actor = actor;
  }


  @Override
  public final Object call() {
    switch (kind) {
      case 0: actor.processRequestQueue();
        return Completable.complete();
      default:
        // Drop the queued items for which isAcknowledged() holds and let them report it.
        Iterator<SendItem> iterator = actor.requestSendQueue.iterator();
        while (iterator.hasNext()) {
          SendItem sendItem = iterator.next();
          if (sendItem.isAcknowledged()) {
            iterator.remove();
            sendItem.canSend();
          }
        }
        actor.sentEnvelopeId = null;
        actor.logState("onDisconnected", null);
        return Completable.complete();
    }
    }
}
