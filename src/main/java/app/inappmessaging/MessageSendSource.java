/*
 * Bridges Rx subscriptions to MessageActor.enqueueRequest: a Maybe subscriber's emitter becomes
 * the reply observer, and a Completable subscriber's emitter becomes the acknowledgement observer.
 * Each subscription queues its own request, so subscribing twice sends the message twice.
 */
package app.inappmessaging;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

import proto.ProtoMessage;

public final class MessageSendSource implements MaybeOnSubscribe, CompletableOnSubscribe {

  public final MessageActor actor;
  public final ProtoMessage message;

  public MessageSendSource(MessageActor actor, ProtoMessage message) {
    this.actor = actor;
    this.message = message;
  }

  @Override
  public final void subscribe(MaybeEmitter o) {
    actor.enqueueRequest(message, o, null);
    actor.logState("sendRequestForResult", message);
  }

  @Override
  public final void subscribe(CompletableEmitter o) {
    actor.enqueueRequest(message, null, o);
    actor.logState("sendWithAcknowledgeCRx", message);
  }
}
