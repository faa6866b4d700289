/*
 * Orders RideData items by the Integer that a supplied BiFunction returns, and falls back to
 * comparing ids when that result is zero, so a SortedItemList keeps a stable and unique order.
 */
package app.functions;

import j$.util.function.BiFunction;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public final BiFunction comparisonFunction;

   public ItemComparator(BiFunction comparisonFunction) {
      this.comparisonFunction = comparisonFunction;
   }

   @Override
   public final int compare(Object first, Object second) {
      BiFunction function = this.comparisonFunction;
      RideData firstItem = (RideData)first;
      RideData secondItem = (RideData)second;
      Integer comparison = (Integer)function.apply(firstItem, secondItem);
      int result;
      // The Integer is unboxed here, so a BiFunction that returns null causes a
      // NullPointerException.
      if (comparison != 0) {
         result = comparison;
      } else {
         // Ties are broken by the item id so that distinct items never compare as equal.
         result = firstItem.getId().compareTo(secondItem.getId());
      }

      return result;
   }
}
