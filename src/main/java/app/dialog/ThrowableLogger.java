/*
 * RxJava consumer that logs a Throwable with the captured Logger, at a level chosen by kind. Kinds
 * 0, 1, 3, 19 and 20 log with warnThrowable. Kinds 2, 4 to 18 and 21, and any other value
 * including negatives, log with traceThrowable. EventConsumer uses kind 0 to warn about a failed
 * screen spawn before that error is swallowed. An item that is not a Throwable fails with
 * ClassCastException at the cast.
 */
package app.dialog;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class ThrowableLogger implements Consumer {

  public final Logger logger;
  public final int kind;

  /**
   * Stores both values; kind is not range-checked, so any int is accepted and unlisted values go
   * to trace.
   */
  public ThrowableLogger(Logger logger, int kind) {
    this.kind = kind;
    this.logger = logger;
  }

  @Override
  public final void accept(Object object) {
    switch (this.kind) {
      // The cases differ only in which logger method they call; the cast and argument are the same
      // in every branch.
      case 0:
        logger.warnThrowable((Throwable) object);
        break;
      case 1:
        logger.warnThrowable((Throwable) object);
        break;
      case 2:
        logger.traceThrowable((Throwable) object);
        break;
      case 3:
        logger.warnThrowable((Throwable) object);
        break;
      case 4:
        logger.traceThrowable((Throwable) object);
        break;
      case 5:
        logger.traceThrowable((Throwable) object);
        break;
      case 6:
        logger.traceThrowable((Throwable) object);
        break;
      case 7:
        logger.traceThrowable((Throwable) object);
        break;
      case 8:
        logger.traceThrowable((Throwable) object);
        break;
      case 9:
        logger.traceThrowable((Throwable) object);
        break;
      case 10:
        logger.traceThrowable((Throwable) object);
        break;
      case 11:
        logger.traceThrowable((Throwable) object);
        break;
      case 12:
        logger.traceThrowable((Throwable) object);
        break;
      case 13:
        logger.traceThrowable((Throwable) object);
        break;
      case 14:
        logger.traceThrowable((Throwable) object);
        break;
      case 15:
        logger.traceThrowable((Throwable) object);
        break;
      case 16:
        logger.traceThrowable((Throwable) object);
        break;
      case 17:
        logger.traceThrowable((Throwable) object);
        break;
      case 18:
        logger.traceThrowable((Throwable) object);
        break;
      // Kinds 19 and 20 are the only warn kinds above 3.
      case 19:
        logger.warnThrowable((Throwable) object);
        break;
      case 20:
        logger.warnThrowable((Throwable) object);
        break;
      case 21:
        logger.traceThrowable((Throwable) object);
        break;
      // Unlisted kinds fall back to traceThrowable.
      default:
        logger.traceThrowable((Throwable) object);
        break;
    }
  }
}
