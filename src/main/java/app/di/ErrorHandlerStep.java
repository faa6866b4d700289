/*
 * Implements one RxJava Consumer per id for ErrorLogManager. Id 0 receives log content and saves
 * it through SaveStep, flushing on success. Id 1 handles a failed save by reporting it and sending
 * the content straight to the server. Id 2 passes a key whose upload failed back to the hash
 * index.
 */
package app.di;

import app.messaging.LoggingAction;
import app.messaging.ResultTransform;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHandlerStep implements Consumer {
   public final int id;
   public final ErrorLogManager manager;
   public final String key;

   public ErrorHandlerStep(ErrorLogManager manager, String key, int id) {
      this.id = id;
      this.manager = manager;
      this.key = key;
   }

   @Override
   public final void accept(Object value) {
      switch(this.id) {
      case 0: {
         ErrorLogManager manager = this.manager;
         String key = this.key;
         String content = (String)value;
         if (content != null) {
            // The save result goes to PipelineStep id 2, whose accept flushes; on error, the
            // content itself, not the key, is handed to id 1 in its key field.
            manager.subscriptions.add(Single.defer(new SaveStep(manager, key, content))
                  .subscribe(new PipelineStep(manager, 2), new ErrorHandlerStep(manager, content, 1)));
         }
         return;
      }
      case 1: {
         ErrorLogManager manager = this.manager;
         String content = this.key;
         Throwable error = (Throwable)value;
         // Nothing is sent without a gateway and a connected session. The error report passes
         // through PipelineStep id 5, whose apply sends its string value with sendKey.
         if (manager.gateway != null && manager.session.isConnected()) {
            CompositeDisposable subscriptions = manager.subscriptions;
            Single report = manager.buildError(ErrorLogManager.class.getSimpleName(), error);
            PipelineStep sendStep = new PipelineStep(manager, 5);
            subscriptions.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.k_2<>(report, sendStep))
                  .subscribe(LoggingAction.noOpAction, ResultTransform.ignoreError));
            manager.sendKey(content).subscribe(LoggingAction.noOpAction, ResultTransform.ignoreError);
            manager.flush();
         }
         return;
      }
      default:
         this.manager.hashIndex.indexKey(this.key);
      }
   }
}
