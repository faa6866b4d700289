/*
 * Handles an acknowledgement for the envelope in flight. It checks the id against
 * MessageActor.sentEnvelopeId and checks that the head of the send queue is the matching
 * MessageSendItem, then removes that head and clears the in-flight id. It then completes any
 * waiter registered for the id and lets the actor send the next queued message.
 */
package app.inappmessaging;

import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class AcknowledgeAction implements Action {

  public final MessageActor actor;
  public final long envelopeId;

  public AcknowledgeAction(MessageActor actor, long envelopeId) {
    this.actor = actor;
    this.envelopeId = envelopeId;
  }

  @Override
  public final void run() {
    // A null sentEnvelopeId or a different id fails here with the queue untouched; e.g.
    // sentEnvelopeId 5 with an acknowledgement for 4 throws.
    if (actor.sentEnvelopeId == null || envelopeId != actor.sentEnvelopeId) {
      throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId="
              + envelopeId + ", sentEnvelopeId=" + actor.sentEnvelopeId);
    }
    SendItem completedRequest = actor.requestSendQueue.removeFirst();
    if (completedRequest.isAcknowledged()) {
      throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + actor.sentEnvelopeId
              + ", but post item is in queue=" + completedRequest);
    } else {
      MessageSendItem removedItem = (MessageSendItem) completedRequest;
      if (removedItem.envelopeId != envelopeId) {
        throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + actor.sentEnvelopeId
                + " is not equal to removedItem=" + removedItem);
      }
    }
    actor.sentEnvelopeId = null;
    actor.logState("onAcknowledgeReceived for env: " + envelopeId, null);

    AcknowledgeWaitItem acknowledgeWaitItem = actor.acknowledgeWaitMap.remove(envelopeId);
    if (acknowledgeWaitItem != null && acknowledgeWaitItem.completable != null) {
      acknowledgeWaitItem.completable.onComplete();
    }

    // Clearing sentEnvelopeId above is what lets this call send the next envelope instead of
    // returning at once.
    actor.processRequestQueue();
  }
}
