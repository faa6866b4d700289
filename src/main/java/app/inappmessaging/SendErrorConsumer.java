/*
 * Used with doOnError, so it only logs and the error still reaches the subscriber. Kind 0 labels
 * the failure as coming from the reply request path, and any other kind as coming from the
 * acknowledged send path. Both append the BoundsFactory.stackTraceText text for the
 * CallStackException captured where the request was built.
 */
package app.inappmessaging;

import app.path.BoundsFactory;

import app.errors.CallStackException;

import io.reactivex.functions.Consumer;

/**
 * Logs an error of a send together with the stack trace captured where the send was called.
 */
public final class SendErrorConsumer implements Consumer {

  public final MessageActor actor;
  public final int kind;
  public final CallStackException callStack;
  public SendErrorConsumer(MessageActor actor, CallStackException callStack, int kind) {
    this.kind = kind;
    this.actor = actor;
    this.callStack = callStack;
  }


  @Override
  public final void accept(Object o) {
    switch (kind) {
      case 0:    actor.logger.traceWithMessage((Throwable) o,
                      "Error on sendRequestForResultMRx. Call stacktrace:\n"
                              + BoundsFactory.stackTraceText(callStack));
              break;

      default:   actor.logger.traceWithMessage((Throwable) o,
                      "Error on sendWithAcknowledgeCRx. Call stacktrace:\n"
                              + BoundsFactory.stackTraceText(callStack));
              break;

    }


  }
}
