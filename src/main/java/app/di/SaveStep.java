/*
 * Implements one Callable with two unrelated jobs, chosen by the constructor used. With an
 * ErrorLogManager, it stores log content under a counted key derived from a given key's hash,
 * replacing any earlier entry for that hash. It updates storage, the pending list and the
 * ErrorLogKeys setting together. With a FirebaseAuthProvider, it passes two strings to the
 * provider's firebaseAuth. Either way, call returns a Single, which suits Single.defer.
 */
package app.di;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import app.core.KeyValuePair;
import app.core.StringUtils;
import app.driver.FirebaseAuthProvider;
import app.onboarding.steps.ActionMapper;
import text.MessageFormatter;
import app.ui.util.TaskUtils;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public final class SaveStep implements Callable {
   public final int id;
   public final Object target;
   public final String first;
   public final String second;

   public SaveStep(ErrorLogManager target, String first, String second) {
      this.id = 0;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   public SaveStep(String first, String second, FirebaseAuthProvider target) {
      this.id = 1;
      this.first = first;
      this.second = second;
      this.target = target;
   }

   @Override
   public final Object call() {
      switch(this.id) {
      case 0: {
         ErrorLogManager manager = (ErrorLogManager)this.target;
         String key = this.first;
         String content = this.second;
         // A null key falls back to the current time cut to an int, which makes a clash with an
         // earlier hash unlikely.
         Integer hash = key != null ? key.hashCode() : (int)System.currentTimeMillis();
         String newKey;
         if (manager.hashIndex.entries.containsKey(hash)) {
            LogHashIndex index = manager.hashIndex;
            String oldKey;
            if (index.entries.containsKey(hash)) {
               // The old key is read before createKey, since createKey overwrites this hash's map
               // entry with the new key.
               oldKey = (String)((KeyValuePair)index.entries.get(hash)).value;
            } else {
               LogHashIndex.LOG.verbose("HashCode=" + hash + " not found in logHashMap.");
               oldKey = null;
            }
            // A second save with hash 77 turns ErrorLog_Q1_77_t1 into ErrorLog_Q2_77_t2. The old
            // content is deleted and the new content kept, and the new key moves to the end of the
            // pending list.
            newKey = manager.hashIndex.createKey(hash);
            manager.bridge.remove(oldKey);
            manager.bridge.put(newKey, content);
            manager.pendingKeys.remove(oldKey);
            manager.pendingKeys.add(newKey);
            String keysSetting = manager.getSetting("ErrorLogKeys");
            String keys;
            if (keysSetting != null) {
               ArrayList list = new ArrayList<>(Arrays.asList(keysSetting.split(",")));
               list.remove(oldKey);
               list.add(newKey);
               keys = StringUtils.join(list, ",");
            } else {
               keys = newKey;
            }
            manager.bridge.put("ErrorLogKeys", keys);
         } else {
            newKey = manager.hashIndex.createKey(hash);
            manager.bridge.put(newKey, content);
            manager.pendingKeys.add(newKey);
            String keysSetting = manager.getSetting("ErrorLogKeys");
            // A first save for this hash gets count 1 and is appended to the setting, or becomes
            // the whole setting if none exists.
            String keys = keysSetting != null ? MessageFormatter.concat(keysSetting, ",", newKey) : newKey;
            manager.bridge.put("ErrorLogKeys", keys);
         }
         return Single.just(newKey);
      }
      default: {
         String verificationId = this.first;
         String code = this.second;
         FirebaseAuthProvider provider = (FirebaseAuthProvider)this.target;
         e8.q_2 credential = new e8.q_2(verificationId, code, false, null, true, null, null);
         Single signIn = TaskUtils.fromGmsTask(provider.firebaseAuth.a(credential));
         ActionMapper mapper = new ActionMapper(provider, 8);
         return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2(signIn, mapper));
      }
      }
   }
}
