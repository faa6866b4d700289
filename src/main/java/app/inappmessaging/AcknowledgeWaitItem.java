/*
 * Pairs an envelope id with the emitter of a sendWithAcknowledge caller; AcknowledgeAction
 * completes it on acknowledgement and resetState fails it.
 */
package app.inappmessaging;

import io.reactivex.CompletableEmitter;

public final class AcknowledgeWaitItem {

  public long envelopeId;
  public CompletableEmitter completable;

  public AcknowledgeWaitItem(long envelopeId, CompletableEmitter completable) {
    this.envelopeId = envelopeId;
    this.completable = completable;
  }

  @Override
  public final String toString() {
    return "AcknowledgeWaitItem{" +
            "envelopeId=" + envelopeId +
            '}';
  }
}
