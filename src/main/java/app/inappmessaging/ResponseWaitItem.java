/*
 * Pairs an envelope id with the Maybe emitter that gets the reply; it is kept in responseWaitQueue
 * and matched by ResponseReceivedAction.
 */
package app.inappmessaging;

import io.reactivex.MaybeEmitter;

import proto.ProtoMessage;

public final class ResponseWaitItem {

  public long envelopeId;
  public MaybeEmitter<ProtoMessage> observer;

  public ResponseWaitItem(long envelopeId, MaybeEmitter<ProtoMessage> observer) {
    this.envelopeId = envelopeId;
    this.observer = observer;
  }

  @Override
  public final String toString() {
    return "ResponseWaitItem{" +
            "envelopeId=" + envelopeId +
            '}';
  }

}
