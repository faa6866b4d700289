/*
 * Implements one Callable whose work is chosen by id, for use with Single.fromCallable and
 * similar. Id 0 builds a JSON error record. Any other id creates a child controller for a parent
 * through an ActorFactory, allowing one recorded child per parent, and returns a Maybe that ends
 * with the child's result. The four captured values are cast differently per id, so callers must
 * pass them in the order each branch reads them.
 */
package app.di;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.concurrent.Callable;

import app.actors2.ActorFactory;
import app.actors2.RefCountTask;
import app.core.ThrowableFormatter;
import app.dialog.BaseController;
import app.json.JsonException;
import app.json.JsonObject;
import app.messaging.KeyedAction;
import io.reactivex.Maybe;
import io.reactivex.subjects.MaybeSubject;

public final class ErrorFactory implements Callable {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int id;

   public ErrorFactory(Object first, Object second, Object third, Object fourth, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object call() throws JsonException {
      switch(this.id) {
      case 0: {
         String tag = (String)this.first;
         String text = (String)this.second;
         String name = (String)this.third;
         Throwable cause = (Throwable)this.fourth;
         JsonObject json = new JsonObject();
         json.put("TAG", tag);
         // Only TAG is always written; TEXT and NAME are skipped when null, and a cause adds both
         // the throwable and its formatted stack trace. ErrorLogManager.buildError passes a null
         // name, so its records carry no NAME.
         if (text != null) {
            json.put("TEXT", text);
         }
         if (name != null) {
            json.put("NAME", name);
         }
         if (cause != null) {
            json.put("CAUSE", cause);
            json.put("STACK_TRACE", ThrowableFormatter.format(cause));
         }
         return json;
      }
      default: {
         ActorFactory factory = (ActorFactory)this.first;
         BaseController parent = (BaseController)this.second;
         Supplier supplier = (Supplier)this.third;
         Consumer consumer = (Consumer)this.fourth;
         // A new child is made only when the parent has no child recorded in factory.children and
         // is not finished; otherwise the refusal is logged and an empty Maybe is returned.
         if (factory.children.get(parent) == null && !parent.finished) {
            BaseController child = (BaseController)supplier.get();
            // A null from the supplier falls through to the empty Maybe without logging.
            if (child != null) {
               child.beforeFinish = new RefCountTask(factory, 0);
               child.afterFinish = new RefCountTask(factory, 1);
               // Only the outermost creation opens and closes an update batch
               if (factory.refCount++ == 0) {
                  factory.system.onCreate();
               }
               factory.children.put(parent, child);
               consumer.accept(child.registerCallbacks());
               if (--factory.refCount == 0) {
                  factory.system.onDestroy();
               }
               // The returned stream follows the child's result subject. The child is let go
               // before its result is handed on, so the parent may create the next child there.
               Maybe results = child.completionSubject;
               KeyedAction onResult = new KeyedAction(factory, parent, 8);
               return results.doOnTerminate(onResult).doOnDispose(onResult);
            }
         } else {
            factory.logger.errorWithMessage(new RuntimeException("Can't create controller: isFinished() = " + parent.finished + " child = "
                  + factory.children.get(parent)), null);
         }
         return Maybe.empty();
      }
      }
   }
}
