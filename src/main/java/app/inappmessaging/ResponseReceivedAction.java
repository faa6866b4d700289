/*
 * Finds the waiter with the reply's envelope id and removes it from responseWaitQueue. The waiter
 * gets the message, or completes empty when the message is null.
 */
package app.inappmessaging;

import io.reactivex.functions.Action;

import java.util.Iterator;

import proto.ProtoMessage;

/**
 * Hands a received response to the request that waits for it.
 */
public final class ResponseReceivedAction implements Action {

  public final MessageActor actor;
  public final long envelopeId;
  public final ProtoMessage message;

  public ResponseReceivedAction(MessageActor actor, long envelopeId, ProtoMessage message) {
    this.actor = actor;
    this.envelopeId = envelopeId;
    this.message = message;
  }

  @Override
  public final void run() {
    ResponseWaitItem responseWaitItem = null;

        // the search stops at the first waiting item with a greater envelope id
        for (Iterator<ResponseWaitItem> iterator = actor.responseWaitQueue.iterator();
             iterator.hasNext(); ) {
          final ResponseWaitItem next = iterator.next();
          if (envelopeId == next.envelopeId) {
            responseWaitItem = next;
            iterator.remove();
            break;
          } else if (envelopeId < next.envelopeId) {
            // No later waiter can match, since ids ascend; e.g. with waiters 3, 5 and 8, a reply
            // for 4 stops at 5.
            break;
          }
        }

        // An unmatched reply is only logged, with the head waiter shown as expected; e.g. the
        // reply for 4 above names 3. Nothing is thrown, so the returned Completable still
        // completes.
        if (responseWaitItem == null) {
          actor.logger.traceThrowable(new RuntimeException(
              "Received unexpected response: repliedEnvelopeId="
                  + envelopeId + ", message=" + message
                  + ", expectedEnvelopeId="
                  + actor.responseWaitQueue.peek()));
        }

        actor.logState("onResponseReceived", message);

        if (responseWaitItem != null && responseWaitItem.observer != null) {
          if (message != null) {
            responseWaitItem.observer.onSuccess(message);
          } else {
            responseWaitItem.observer.onComplete();
          }
        }
      }
}
