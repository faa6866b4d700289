/*
 * Base for providers that hold a WebBridge and list items, each with a title, an enabled flag and
 * a select action.
 */
package app.di;

import java.util.List;

import app.bridge.WebBridge;

public abstract class ItemProvider {
   public final WebBridge bridge;

   public ItemProvider(WebBridge bridge) {
      this.bridge = bridge;
   }

   public abstract List<Item> getItems();

   public interface Item {
      boolean isEnabled();

      String getTitle();

      void select();
   }
}
