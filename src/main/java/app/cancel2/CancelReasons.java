/*
 * Maps a cancellation reason Item to its display text and to the OrderStatus an order takes after
 * being cancelled with it. Both methods switch on Item.ordinal(), so reordering or inserting Item
 * constants changes which string or status each reason gets. reasonText reads its text from the
 * Strings instance passed in, while cancelStatus needs no other input. A null reason gives an
 * empty string or a null status.
 */
package app.cancel2;

import app.core.ValueUtils;
import app.messages2.Strings;
import app.messages4.Item;
import app.messages4.OrderStatus;

/**
 * Статусы отмены поездки
 */

public final class CancelReasons {

  static {
    ValueUtils.listOf(new Item[]{
      Item.FARE_IS_TOO_HIGH,
      Item.JUST_TRYING_THE_APP,
      Item.CHANGED_MY_MIND,
      Item.NO_DRIVER_ASSIGNED,
      Item.CUSTOM_REASON
    });
    ValueUtils.listOf(new Item[]{
      Item.FARE_IS_TOO_HIGH,
      Item.DRIVER_IS_TOO_FAR_AWAY,
      Item.JUST_TRYING_THE_APP,
      Item.CHANGED_MY_MIND,
      Item.CUSTOM_REASON
    });
    ValueUtils.listOf(new Item[]{
      Item.FARE_IS_TOO_HIGH,
      Item.DRIVER_IS_TOO_FAR_AWAY,
      Item.VEHICLE_DOESNT_FIT_CLASS,
      Item.JUST_TRYING_THE_APP,
      Item.CHANGED_MY_MIND,
      Item.DRIVER_DIDNT_SHOW_UP,
      Item.CUSTOM_REASON
    });
    ValueUtils.listOf(new Item[]{
      Item.FARE_IS_TOO_HIGH,
      Item.DRIVER_IS_TOO_FAR_AWAY,
      Item.VEHICLE_DOESNT_FIT_CLASS,
      Item.JUST_TRYING_THE_APP,
      Item.CHANGED_MY_MIND,
      Item.DRIVER_DIDNT_SHOW_UP,
      Item.CUSTOM_REASON
    });
    ValueUtils.listOf(new Item[]{
      Item.FARE_IS_TOO_HIGH,
      Item.DRIVER_IS_TOO_FAR_AWAY,
      Item.VEHICLE_DOESNT_FIT_CLASS,
      Item.CHANGED_MY_MIND,
      Item.DRIVER_DIDNT_SHOW_UP,
      Item.CUSTOM_REASON
    });
  }

  /**
   * Returns one reason's text. resourceSpring must be non-null whenever item is, because every
   * matched case calls it except a custom reason that carries its own text.
   */
  public static String reasonText(Item item, Strings resourceSpring) {
    if (item == null)
      return "";
    // cases follow the declaration order of Item
    switch (item.ordinal()) {
      case 0:
        return resourceSpring.reason0();
      case 1:
        return resourceSpring.reason1();
      case 2:
        return resourceSpring.reason2();
      case 3:
        return resourceSpring.reason3();
      case 4:
        return resourceSpring.reason4();
      case 5:
        return resourceSpring.reason5();
      case 6:
        return resourceSpring.reason6();
      case 7:
        // For the custom reason, customText wins unless it is null or only whitespace; for example
        // "  " trims to empty and falls back to the generic customReason string.
        if (item.customText == null || item.customText.trim().isEmpty())
          return resourceSpring.customReason();
        return item.customText;
      case 9:
        return resourceSpring.reason9();
      case 10:
        return resourceSpring.reason10();
      case 11:
        return resourceSpring.reason11();
      case 12:
        return resourceSpring.reason12();
      case 13:
        return resourceSpring.reason13();
      case 14:
        return resourceSpring.reason14();
      case 15:
        return resourceSpring.reason15();
      case 16:
        return resourceSpring.reason16();
      case 17:
        return resourceSpring.reason17();
      case 18:
        return resourceSpring.reason18();
      case 19:
        return resourceSpring.reason19();
      case 20:
        return resourceSpring.reason20();
      case 21:
        return resourceSpring.reason21();
    }
    // Ordinals that have no case, for example 25, end here with an empty string.
    return "";
  }

  /**
   * Статус заказа после отмены
   */
  public static OrderStatus cancelStatus(Item cancelReason) {
    if (cancelReason == null)
      return null;
    // cases follow the declaration order of Item
    switch (cancelReason.ordinal()) {
      case 16:
        return OrderStatus.CANCELLED_BY_DRIVER;
      case 17:
        return OrderStatus.CANCELLED_NO_PASSENGER;
      case 0:
      case 3:
      case 4:
      case 6:
      case 7:
      case 10:
        return OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
      case 1:
      case 2:
      case 5:
        return OrderStatus.CANCELLED_NO_TAXI;
    }
    // Any ordinal not listed, such as 8 or 9, yields null, so callers must handle a null status
    // even for a non-null reason.
    return null;
  }

}
