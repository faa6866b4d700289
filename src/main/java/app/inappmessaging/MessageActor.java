/*
 * Sends messages over a channel with at most one envelope awaiting acknowledgement at a time.
 * Callers queue items, and processRequestQueue sends from the head of requestSendQueue, numbering
 * each envelope from nextEnvelopeId. It records who waits for an acknowledgement or a reply.
 * scheduleSync and onReply run AcknowledgeAction and ResponseReceivedAction against this shared
 * state, and resetState fails every pending waiter.
 */
package app.inappmessaging;

import app.connection.ChannelBase;

import app.core.StringUtils;

import app.protocol.Envelope;

import appinit.StartupTask;

import app.errors.CallStackException;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.s_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import proto.ProtoMessage;

/**
 * Sends messages in envelopes, one at a time: the next envelope goes out only after the
 * previous one is acknowledged. Keeps track of the requests that wait for a response or an
 * acknowledgement.
 */
public abstract class MessageActor extends ChannelBase {

  /**
   * Shared error instances: resetError fails everything pending in resetState, and cancelledError
   * is what MessageSendItem.canSend reports.
   */
  public static final IOException resetError = new IOException("Comm is reset.");
  public static final IOException cancelledError = new IOException("Message cancelled");

  /**
   * Messages waiting to be sent, together with their callbacks.
   */
  public final RequestSendQueue requestSendQueue = new RequestSendQueue();

  /**
   * Reply waiters are added on first send with the current nextEnvelopeId, which only grows, so
   * they stay in ascending id order; ResponseReceivedAction relies on this order to stop searching
   * early.
   */
  public final ResponseWaitQueue responseWaitQueue = new ResponseWaitQueue();

  public final AcknowledgeWaitMap acknowledgeWaitMap = new AcknowledgeWaitMap();

  /**
   * Envelope id of the sent message that awaits acknowledgement.
   */
  public Long sentEnvelopeId = null;

  /**
   * Identifier of the next message to send.
   */
  public long nextEnvelopeId = 0;

  public boolean debugEnabled = false;

  public MessageActor(s_2 scheduler) {
    super(scheduler);
  }

  /**
   * Called when the actor is reset.
   */
  public abstract void closeConnection();

  @Override
  public final Completable onReady() {
    return Completable.defer(new DrainCallable(this, 1));
  }

  @Override
  public final Completable onText(String text) {
    // Kind 0 makes the callable return a RuntimeException that names the received text.
    ValueCallable errorSupplier = new ValueCallable(text, 0);
    return RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.completable.e(errorSupplier, 1));
  }

  @Override
  public final Completable onStop() {
    return Completable.complete();
  }

  @Override
  public final Completable scheduleSync(long envelopeId) {
    // The acknowledgement is processed only when the returned Completable is subscribed, and an
    // unexpected id surfaces as that Completable's error.
    return Completable.fromAction(new AcknowledgeAction(this, envelopeId));
  }

  @Override
  public final Completable onReply(long envelopeId, ProtoMessage message) {
    // As with scheduleSync, the reply is matched only on subscription; an unmatched reply is
    // logged, not raised.
    return Completable.fromAction(new ResponseReceivedAction(this, envelopeId, message));
  }

  @Override
  public final Completable onOpen() {
    return Completable.complete();
  }

  /**
   * Sends queued messages while no sent envelope awaits acknowledgement.
   */
  public final void processRequestQueue() {
    // Only one envelope is ever in flight; e.g. with sentEnvelopeId 5 this returns until
    // AcknowledgeAction for 5 clears it.
    if (sentEnvelopeId != null) {
      // wait for the acknowledgement of the envelope already sent
      return;
    }
    if (!isAttached()) {
      return;
    }

    while (!requestSendQueue.isEmpty()) {
      // The item stays in the queue until its envelope is acknowledged
      SendItem sendItem = requestSendQueue.peek();
      // Cancelled items are dropped without being sent, and the loop moves on to the next one.
      if (!sendItem.isActive()) {
        requestSendQueue.removeFirst();
        continue;
      }
      if (!sendItem.isAcknowledged()) {
        // Any item whose isAcknowledged() is false must be a MessageSendItem, or this cast fails.
        MessageSendItem envelopeSendItem = (MessageSendItem) sendItem;
        boolean initialSend = envelopeSendItem.envelopeId == null;
        // A first send takes the next id, while a resend reuses the item's id; e.g. with
        // nextEnvelopeId 5 a new item gets 5 and the counter becomes 6, and a later resend still
        // uses 5.
        long envelopeId = initialSend ? nextEnvelopeId : envelopeSendItem.envelopeId;
        Envelope envelope = new Envelope(envelopeId, sendItem.message,
                envelopeSendItem.responseObserver != null);
        if (trySend(envelope)) {
          sentEnvelopeId = envelopeId;
          if (initialSend) {
            if (envelopeSendItem.cancelled) {
              throw new RuntimeException("Message has been already cancelled. Message = "
                      + envelopeSendItem);
            }
            if (envelopeSendItem.envelopeId != null) {
              throw new RuntimeException(
                      "Enveloped ID has been already assigned to the message. Message = "
                              + envelopeSendItem);
            }
            envelopeSendItem.envelopeId = envelopeId;
            if (envelopeSendItem.ackObserver != null) {
              AcknowledgeWaitItem acknowledgeWaitItem = new AcknowledgeWaitItem(sentEnvelopeId,
                      envelopeSendItem.ackObserver);
              acknowledgeWaitMap.put(sentEnvelopeId, acknowledgeWaitItem);
            }
            if (envelopeSendItem.responseObserver != null) {
              ResponseWaitItem responseWaitItem = new ResponseWaitItem(sentEnvelopeId,
                      envelopeSendItem.responseObserver);
              responseWaitQueue.add(responseWaitItem);
            }
            nextEnvelopeId++;
          }
        } else {
          // A failed send leaves the item at the head with nothing in flight, so the next call
          // retries it.
          sentEnvelopeId = null;
        }
        // The loop stops after one envelope attempt, since no second envelope may go out before an
        // acknowledgement.
        break;
      }
      // Items for which isAcknowledged() returns true leave the queue before sending, and the loop
      // goes on until a send fails.
      requestSendQueue.removeFirst();
      if (!trySend(sendItem.message)) {
        break;
      }
    }
  }

  /**
   * Logs actor state.
   *
   * @param operation Operation that has been performed.
   */
  @SuppressWarnings("StringBufferReplaceableByString")
  public final void logState(String operation, ProtoMessage message) {
    if (!debugEnabled) {
      return;
    }
    StringBuilder sb = new StringBuilder();
    sb.append("#################################\n");
    sb.append("Operation: ").append(operation);
    if (message != null) {
      sb.append("(").append(message.getClass().getSimpleName()).append(")");
    }
    sb.append(":\n");
    sb.append("Memory actor info:");
    sb.append("\nRequestSendQueue.size = ").append(requestSendQueue.size());

    // Counts queued messages by the toString() text before its first '{', or by the simple class
    // name when that text is blank. E.g. two Ping{...} items and one Pong{...} item give '* Ping
    // --> 2' and '* Pong --> 1', sorted by name.
    TreeMap<String, Integer> messageStringsToCount = new TreeMap<String, Integer>();
    for (SendItem si : requestSendQueue) {
      String messageString = si.message.toString();
      messageString = messageString.substring(0, messageString.indexOf("{"));
      if ((StringUtils.trimToNull(messageString) == null)) {
        messageString = si.message.getClass().getSimpleName();
      }
      Integer stringCount = messageStringsToCount.get(messageString);
      stringCount = stringCount == null ? 1 : stringCount + 1;
      messageStringsToCount.put(messageString, stringCount);
    }

    if (!messageStringsToCount.isEmpty()) {
      sb.append("\nRequestSendQueue messages:");
      for (Map.Entry<String, Integer> sc : messageStringsToCount.entrySet()) {
        sb.append("\n").append("* ").append(sc.getKey()).append(" --> ").append(sc.getValue());
      }
    }

    sb.append("\nResponseWaitQueue.size = ").append(responseWaitQueue.size());
    sb.append("\n#################################");
    logger.trace(sb.toString());
  }

  /**
   * Resets actor to empty state.
   */
  public final void resetState() {
    counter.lastId = null;
    closeConnection();

    {

      RequestSendQueue requestSendQueue = this.requestSendQueue;
      // Each queued item, sent or not, reports resetError through onSendError.
      while (requestSendQueue.size() > 0) {
        SendItem sendItem = requestSendQueue.poll();
        sendItem.onSendError(resetError);
      }

      ResponseWaitQueue responseWaitQueue = this.responseWaitQueue;
      // Reply emitters already failed through onSendError above are disposed, so tryOnError on
      // them does nothing.
      while (responseWaitQueue.size() > 0) {
        ResponseWaitItem responseWaitItem = responseWaitQueue.poll();
        if (responseWaitItem.observer != null) {
          responseWaitItem.observer.tryOnError(resetError);
        }
      }

      AcknowledgeWaitMap acknowledgeWaitMap = this.acknowledgeWaitMap;
      // Entries are removed through the iterator so the map can be emptied while it is walked.
      Iterator<Map.Entry<Long, AcknowledgeWaitItem>> iterator = acknowledgeWaitMap.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry<Long, AcknowledgeWaitItem> entry = iterator.next();
        AcknowledgeWaitItem waitItem = entry.getValue();
        if (waitItem.completable != null) {
          waitItem.completable.tryOnError(resetError);
        }
        iterator.remove();
      }
    }
    // nextEnvelopeId is kept, so ids issued after a reset continue from the last one.
    sentEnvelopeId = null;
    logState("reset", null);
  }

  public final void sendMessage(ProtoMessage message) {
    enqueueRequest(message, null, null);
    logState("sendMessage", message);
  }

  public final <T extends ProtoMessage> void enqueueRequest(ProtoMessage message,
                                                       MaybeEmitter<T> responseObserver,
                                                       CompletableEmitter ackObserver) {
    if (!message.isInitialized()) {
      throw new RuntimeException("Uninitialized message: " + message);
    }
    requestSendQueue.add(new MessageSendItem(message, (MaybeEmitter) responseObserver, ackObserver));
    processRequestQueue();
  }

  public final boolean trySendMessage(ProtoMessage message) {
    // When detached, nothing is queued and false is returned, unlike sendMessage, which queues for
    // a later send.
    if (isAttached()) {
      if (!message.isInitialized()) {
        throw new RuntimeException("Uninitialized message: " + message);
      }
      requestSendQueue.add(new FireAndForgetItem(message));
      processRequestQueue();
      return true;
    } else {
      return false;
    }
  }

  public final Completable sendRequestCompletable(ProtoMessage message) {
    final Maybe maybe = sendRequestForResultMaybe(message);
    return maybe.ignoreElement();
  }

  public final <T extends ProtoMessage> Maybe<T> sendRequestForResultMaybe(
          ProtoMessage message) {
    // Each subscription enqueues a new request. The CallStackException is made when the Maybe is
    // built, so a logged error shows where the request was made.
    return Maybe.create(new MessageSendSource(this, message)).doOnError(new SendErrorConsumer(this,
            new CallStackException(), 0));
  }

  public final <T extends ProtoMessage> Single<T> sendRequestForResultSingle(
          ProtoMessage message) {
    final Maybe<T> maybe = sendRequestForResultMaybe(message);
    Single o = RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.single.c_2(new StartupTask(message, 6), 1));
    Objects.requireNonNull(o, "other is null");
    // When the reply Maybe completes empty, the Single switches to the one built from StartupTask
    // with the same message.
    return RxJavaPlugins.onAssembly(new MaybeSwitchIfEmptySingle(maybe, o));
  }

  public final Completable sendWithAcknowledge(ProtoMessage message) {
    Completable completable =
            RxJavaPlugins.onAssembly(new CompletableCreate(new MessageSendSource(this, message)));
    CallStackException callStack = new CallStackException();

    return completable.doOnError(new SendErrorConsumer(this, callStack, 1));
  }


  public static final class RequestSendQueue extends LinkedList<SendItem> { }

  public static final class ResponseWaitQueue extends LinkedList<ResponseWaitItem> { }

  public static final class AcknowledgeWaitMap extends HashMap<Long, AcknowledgeWaitItem> { }

}
