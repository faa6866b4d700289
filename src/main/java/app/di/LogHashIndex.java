/*
 * Maps each hash to the latest count and key created for it, so repeated saves of the same hash
 * get rising counts. The constructor indexes stored keys by parsing the hash out of each.
 */
package app.di;

import com.lanviren.core.log.Logger;

import app.core.KeyValuePair;
import app.dialog.TaskConsumer;
import app.errorlog.LogManagementUtils;
import logging.LoggerFactory;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;

public final class LogHashIndex {
   public static final Logger LOG = LoggerFactory.getLogger(LogHashIndex.class);
   public HashMap entries = new HashMap<>();

   // Keys look like ErrorLog_Q<count>_<hash>_<time>
   public final String createKey(Integer hash) {
      int previous;
      // The first key for a hash gets count 1; a hash already at count 2 gets 3, giving for
      // example ErrorLog_Q3_77_<time>.
      if(this.entries.containsKey(hash)) {
         previous = ((Integer)((KeyValuePair)this.entries.get(hash)).key).intValue();
      } else {
         previous = 0;
      }

      Integer count = Integer.valueOf(previous + 1);
      long currentTimeMillis = System.currentTimeMillis();
      String key = "ErrorLog_Q" + count + "_" + hash + "_" + currentTimeMillis;
      this.entries.put(hash, new KeyValuePair<>(count, key));
      return key;
   }

   public final void indexKey(String key) {
      Optional optional;
      try {
         // The third segment is the hash: "ErrorLog_Q3_-42_9" gives -42. A key with fewer
         // segments, or with a non-number there, is logged and skipped.
         optional = Optional.of(Integer.valueOf(key.split("_")[2]));
      } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
         RuntimeException error = e;
         LogManagementUtils.logger.warnFormatWithCause(error, "LogManagementUtils getHashCodeOptional({}): {}", key, error.getClass().getSimpleName());
         optional = Optional.empty();
      }

      optional.ifPresent(new TaskConsumer(this, key, 1));
   }

   public LogHashIndex(List<String> keys) {
      for (String key : keys) {
         this.indexKey(key);
      }
   }
}
