/*
 * A queued request that goes out in an envelope and may carry a reply emitter and an
 * acknowledgement emitter. It keeps its envelope id once first sent. Its cancelled flag can be set
 * only before that id exists, and once set it makes processRequestQueue drop the item.
 */
package app.inappmessaging;

import com.lanviren.core.log.Logger;

import io.reactivex.CompletableEmitter;
import io.reactivex.MaybeEmitter;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.plugins.RxJavaPlugins;

import logging.LoggerFactory;

import proto.ProtoMessage;

import java.util.Objects;

public final class MessageSendItem extends SendItem {
  public static final Logger logger = LoggerFactory.forClass(MessageSendItem.class);

  public Long envelopeId;
  public final MaybeEmitter<ProtoMessage> responseObserver;
  public final CompletableEmitter ackObserver;
  public boolean cancelled;

  public MessageSendItem(ProtoMessage message, MaybeEmitter<ProtoMessage> observer,
                  CompletableEmitter cObserver) {
    super(message);
    this.responseObserver = observer;
    if (this.responseObserver != null) {
      // Disposing either emitter runs a CancelAction that calls canSend(); the reply emitter takes
      // it as a Cancellable, and the ack emitter takes it wrapped in a CancellableDisposable.
      this.responseObserver.setCancellable(new CancelAction(this, 0));
    }
    this.ackObserver = cObserver;
    if (this.ackObserver != null) {
      CancelAction canceler = new CancelAction(this, 1);

      CompletableEmitter emitter = ackObserver;
      Objects.requireNonNull(emitter);
      emitter.setDisposable(new CancellableDisposable(canceler));
    }
  }

  @Override
  public final boolean canSend() {
    // Cancels only once, and only before an envelope id is assigned. After the first send a
    // disposal changes nothing and false is returned, so the request still goes out and its
    // waiters stay registered.
    if (envelopeId == null && !cancelled) {
      logger.infoFormat("Message is cancelled. Message = {}", this);
      cancelled = true;
      if (responseObserver != null) {
        responseObserver.tryOnError(MessageActor.cancelledError);
      }
      if (ackObserver != null) {
        ackObserver.tryOnError(MessageActor.cancelledError);
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean isAcknowledged() {
    // Always false, which routes this item into the envelope branch of processRequestQueue.
    return false;
  }

  @Override
  public final boolean isActive() {
    return !cancelled;
  }

  @Override
  public final void onSendError(Exception e) {
    if (responseObserver != null && !responseObserver.isDisposed()) {
      responseObserver.onError(e);
    }
    if (ackObserver != null && !ackObserver.isDisposed()) {
      // If the ack emitter rejects the error, it goes to the global RxJavaPlugins handler instead
      // of being lost.
      if (!ackObserver.tryOnError(e)) {
        RxJavaPlugins.onError(e);
      }
    }
  }

  @Override
  public final String toString() {
    return "MessageSendItem{" +
            "envelopeId=" + envelopeId +
            "} " + super.toString();
  }
}
