/*
 * Exposes an ErrorReporter that may be null as a source.SessionSource, forwarding the name and the
 * log stream when a reporter is present.
 */
package app.di;

import source.SessionSource;
import io.reactivex.Maybe;

public final class ErrorReporterAdapter implements SessionSource {
   public final ErrorReporter reporter;

   public ErrorReporterAdapter(ErrorReporter reporter) {
      this.reporter = reporter;
   }

   @Override
   public final String getName() {
      ErrorReporter current = this.reporter;
      String result;
      // Without a reporter the name is null instead of an exception, so callers must accept a
      // missing name.
      if(current != null) {
         result = current.getName();
      } else {
         result = null;
      }

      return result;
   }

   /**
    * With a null reporter, observeLogs is never called and the stream from Maybe.empty() is returned
    * instead.
    */
   @Override
   public final Maybe<String> nameStream() {
      ErrorReporter current = this.reporter;
      Maybe<String> result;
      if(current != null) {
         result = current.observeLogs();
      } else {
         result = Maybe.empty();
      }

      return result;
   }
}
