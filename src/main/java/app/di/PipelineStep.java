/*
 * Holds the stages of ErrorLogManager's upload and error-report chains, one stage per id, acting
 * as an RxJava Consumer, Function or SingleOnSubscribe depending on where it is plugged in. As a
 * Consumer, id 0 stores the server's log API url, and every id flushes. As a Function, id 0 picks
 * the key to upload, id 1 uploads it, id 3 combines an error record with session items, and other
 * ids send their string value. As a SingleOnSubscribe it ignores id and asks the session for
 * items.
 */
package app.di;

import java.util.Map;

import analytics2.ObjectDispatchConsumer;
import app.core.KeyValuePair;
import app.core.StringUtils;
import app.dialog.TaskConsumer;
import app.errorlog.LogManagementUtils;
import app.json.JsonObject;
import app.messaging.ActionRunnable;
import app.messaging.KeyedAction;
import app.onboarding.steps.ActionMapper;
import app.settings.ServerUrls;
import text.MessageFormatter;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import j$.util.Optional;

public final class PipelineStep implements Consumer, Function, SingleOnSubscribe {
   public final int id;
   public final ErrorLogManager manager;

   public PipelineStep(ErrorLogManager manager, int id) {
      this.id = id;
      this.manager = manager;
   }

   @Override
   public void accept(Object value) {
      switch(this.id) {
      case 0:
         ServerUrls urls = (ServerUrls)value;
         this.manager.apiUrl = urls.httpUrlWith("api/log/");
         this.manager.flush();
         return;
      case 1:
         this.manager.flush();
         return;
      default:
         this.manager.flush();
      }
   }

   @Override
   public Object apply(Object value) {
      switch(this.id) {
      case 0: {
         ErrorLogManager manager = this.manager;
         // canUpload's non-empty check keeps getFirst from throwing; an empty Observable makes the
         // flush do nothing.
         return manager.canUpload() ? Observable.just((String)manager.pendingKeys.getFirst()) : Observable.empty();
      }
      case 1: {
         ErrorLogManager manager = this.manager;
         String key = (String)value;
         String content = manager.getSetting(key);
         LogHashIndex index = manager.hashIndex;
         Optional optional = Optional.empty();
         // Finds the hash whose latest key equals this one. A key replaced by a newer save has no
         // match, and the optional stays empty.
         for (Object item : index.entries.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            if (StringUtils.areEqual((String)((KeyValuePair)entry.getValue()).value, key)) {
               optional = Optional.ofNullable((Integer)entry.getKey());
               break;
            }
         }

         optional.ifPresent(new ObjectDispatchConsumer(index, 20));
         Completable result;
         if(content != null) {
            String count;
            try {
               // The count is the number after Q in the second segment: "ErrorLog_Q3_77_9" gives
               // "3". A missing segment or a non-number leaves it empty.
               count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
               RuntimeException error = e;
               LogManagementUtils.logger.warnFormatWithCause(error, "LogManagementUtils getCountAsString({}): {}", key, error.getClass().getSimpleName());
               count = "";
            }

            String body = MessageFormatter.concat(content, "\nNUMBER_OF_EVENTS=", count);
            // The flag is raised before sending so that canUpload blocks another upload; a failure
            // hands the key to ErrorHandlerStep id 2.
            manager.uploading = Boolean.TRUE;
            Completable upload = manager.sendKey(body);
            ActionRunnable onFinish = new ActionRunnable(manager, 16);
            result = upload.doFinally(onFinish)
                  .doOnError(new ErrorHandlerStep(manager, key, 2))
                  .doOnComplete(new KeyedAction(manager, key, 7));
         } else {
            // No stored content means the entry is gone, so the key is dropped from storage, the
            // pending list and the setting, and the step completes at once.
            manager.bridge.remove(key);
            manager.pendingKeys.remove(key);
            manager.removeKey(key);
            result = Completable.complete();
         }

         return result;
      }
      case 3: {
         ErrorLogManager manager = this.manager;
         JsonObject json = (JsonObject)value;
         PipelineStep itemsStep = new PipelineStep(manager, 4);
         Single items = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.b_2<>(itemsStep));
         ActionMapper mapper = new ActionMapper(json, 4);
         return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.m_2<>(items, mapper));
      }
      default:
         return this.manager.sendKey((String)value);
      }
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      ErrorLogManager manager = this.manager;
      manager.session.observeItems(new TaskConsumer(manager, emitter, 2));
   }
}
