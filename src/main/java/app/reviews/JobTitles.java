/*
 * Builds the display title of a booking from a vehicle type label or a custom title, plus an
 * optional pricing suffix in parentheses. formatJobTitle takes the three fields from a BookingInfo
 * and passes them to formatTitleWithSuffix. That method picks the label by the vehicle type's
 * ordinal, decides the suffix and joins both through TitleParts. TitleParts turns a null text into
 * an empty string, so the result is never null.
 */
package app.reviews;

import app.messages2.Strings;
import app.messages4.BookingInfo;
import app.messages4.PricingType;
import app.messages4.VehicleType;

public final class JobTitles {

  /**
   * The suffix is set only when vehicleType is non-null, its label is non-null and pricingType is
   * HOURLY, so a custom title with a null vehicleType never gets one. Examples, with S the
   * hourlySuffix text: label L with HOURLY gives L (S); custom title C with HOURLY gives C (S);
   * null vehicleType and null customTitle give an empty string. strings is read only when
   * vehicleType is non-null.
   */
  public static String formatTitleWithSuffix(
      VehicleType vehicleType,
      PricingType pricingType,
      String customTitle,
      Strings strings) {
    // Both stay null when vehicleType is null.
    String vehicleTypeText = null;
    String pricingTypeText = null;
    if (vehicleType != null) {
      // Labels follow the declaration order of the vehicle types
      switch (vehicleType.ordinal()) {
        // Case k calls vehicleTypeLabelk. A constant added past position 68 gets the default label
        // until a case is added here, and reordering the enum changes every label.
        case 0:
          vehicleTypeText = strings.vehicleTypeLabel0();
          break;
        case 1:
          vehicleTypeText = strings.vehicleTypeLabel1();
          break;
        case 2:
          vehicleTypeText = strings.vehicleTypeLabel2();
          break;
        case 3:
          vehicleTypeText = strings.vehicleTypeLabel3();
          break;
        case 4:
          vehicleTypeText = strings.vehicleTypeLabel4();
          break;
        case 5:
          vehicleTypeText = strings.vehicleTypeLabel5();
          break;
        case 6:
          vehicleTypeText = strings.vehicleTypeLabel6();
          break;
        case 7:
          vehicleTypeText = strings.vehicleTypeLabel7();
          break;
        case 8:
          vehicleTypeText = strings.vehicleTypeLabel8();
          break;
        case 9:
          vehicleTypeText = strings.vehicleTypeLabel9();
          break;
        case 10:
          vehicleTypeText = strings.vehicleTypeLabel10();
          break;
        case 11:
          vehicleTypeText = strings.vehicleTypeLabel11();
          break;
        case 12:
          vehicleTypeText = strings.vehicleTypeLabel12();
          break;
        case 13:
          vehicleTypeText = strings.vehicleTypeLabel13();
          break;
        case 14:
          vehicleTypeText = strings.vehicleTypeLabel14();
          break;
        case 15:
          vehicleTypeText = strings.vehicleTypeLabel15();
          break;
        case 16:
          vehicleTypeText = strings.vehicleTypeLabel16();
          break;
        case 17:
          vehicleTypeText = strings.vehicleTypeLabel17();
          break;
        case 18:
          vehicleTypeText = strings.vehicleTypeLabel18();
          break;
        case 19:
          vehicleTypeText = strings.vehicleTypeLabel19();
          break;
        case 20:
          vehicleTypeText = strings.vehicleTypeLabel20();
          break;
        case 21:
          vehicleTypeText = strings.vehicleTypeLabel21();
          break;
        case 22:
          vehicleTypeText = strings.vehicleTypeLabel22();
          break;
        case 23:
          vehicleTypeText = strings.vehicleTypeLabel23();
          break;
        case 24:
          vehicleTypeText = strings.vehicleTypeLabel24();
          break;
        case 25:
          vehicleTypeText = strings.vehicleTypeLabel25();
          break;
        case 26:
          vehicleTypeText = strings.vehicleTypeLabel26();
          break;
        case 27:
          vehicleTypeText = strings.vehicleTypeLabel27();
          break;
        case 28:
          vehicleTypeText = strings.vehicleTypeLabel28();
          break;
        case 29:
          vehicleTypeText = strings.vehicleTypeLabel29();
          break;
        case 30:
          vehicleTypeText = strings.vehicleTypeLabel30();
          break;
        case 31:
          vehicleTypeText = strings.vehicleTypeLabel31();
          break;
        case 32:
          vehicleTypeText = strings.vehicleTypeLabel32();
          break;
        case 33:
          vehicleTypeText = strings.vehicleTypeLabel33();
          break;
        case 34:
          vehicleTypeText = strings.vehicleTypeLabel34();
          break;
        case 35:
          vehicleTypeText = strings.vehicleTypeLabel35();
          break;
        case 36:
          vehicleTypeText = strings.vehicleTypeLabel36();
          break;
        case 37:
          vehicleTypeText = strings.vehicleTypeLabel37();
          break;
        case 38:
          vehicleTypeText = strings.vehicleTypeLabel38();
          break;
        case 39:
          vehicleTypeText = strings.vehicleTypeLabel39();
          break;
        case 40:
          vehicleTypeText = strings.vehicleTypeLabel40();
          break;
        case 41:
          vehicleTypeText = strings.vehicleTypeLabel41();
          break;
        case 42:
          vehicleTypeText = strings.vehicleTypeLabel42();
          break;
        case 43:
          vehicleTypeText = strings.vehicleTypeLabel43();
          break;
        case 44:
          vehicleTypeText = strings.vehicleTypeLabel44();
          break;
        case 45:
          vehicleTypeText = strings.vehicleTypeLabel45();
          break;
        case 46:
          vehicleTypeText = strings.vehicleTypeLabel46();
          break;
        case 47:
          vehicleTypeText = strings.vehicleTypeLabel47();
          break;
        case 48:
          vehicleTypeText = strings.vehicleTypeLabel48();
          break;
        case 49:
          vehicleTypeText = strings.vehicleTypeLabel49();
          break;
        case 50:
          vehicleTypeText = strings.vehicleTypeLabel50();
          break;
        case 51:
          vehicleTypeText = strings.vehicleTypeLabel51();
          break;
        case 52:
          vehicleTypeText = strings.vehicleTypeLabel52();
          break;
        case 53:
          vehicleTypeText = strings.vehicleTypeLabel53();
          break;
        case 54:
          vehicleTypeText = strings.vehicleTypeLabel54();
          break;
        case 55:
          vehicleTypeText = strings.vehicleTypeLabel55();
          break;
        case 56:
          vehicleTypeText = strings.vehicleTypeLabel56();
          break;
        case 57:
          vehicleTypeText = strings.vehicleTypeLabel57();
          break;
        case 58:
          vehicleTypeText = strings.vehicleTypeLabel58();
          break;
        case 59:
          vehicleTypeText = strings.vehicleTypeLabel59();
          break;
        case 60:
          vehicleTypeText = strings.vehicleTypeLabel60();
          break;
        case 61:
          vehicleTypeText = strings.vehicleTypeLabel61();
          break;
        case 62:
          vehicleTypeText = strings.vehicleTypeLabel62();
          break;
        case 63:
          vehicleTypeText = strings.vehicleTypeLabel63();
          break;
        case 64:
          vehicleTypeText = strings.vehicleTypeLabel64();
          break;
        case 65:
          vehicleTypeText = strings.vehicleTypeLabel65();
          break;
        case 66:
          vehicleTypeText = strings.vehicleTypeLabel66();
          break;
        case 67:
          vehicleTypeText = strings.vehicleTypeLabel67();
          break;
        case 68:
          vehicleTypeText = strings.vehicleTypeLabel68();
          break;
        // Reached for any ordinal above 68.
        default:
          vehicleTypeText = strings.otherVehicleTypeLabel();
          break;
      }

      // A Strings getter that returns null leaves the label null, and then no suffix is added
      // either.
      if (pricingType == PricingType.HOURLY && vehicleTypeText != null) {
        pricingTypeText = strings.hourlySuffix();
      }
    }

    // Built from the vehicle label first, so the suffix is decided once and shared with the custom
    // title path.
    TitleParts parts = new TitleParts(vehicleTypeText, pricingTypeText);

    // A custom title replaces the vehicle label but keeps the same suffix.
    if (customTitle != null) {
      parts = new TitleParts(customTitle, pricingTypeText);
    }

    // An empty text with a suffix gives " (S)", with a leading space.
    StringBuilder builder = new StringBuilder(parts.text);
    if (parts.suffix != null) {
      builder.append(" (");
      builder.append(parts.suffix);
      builder.append(")");
    }
    return builder.toString();
  }

  /**
   * info must be non-null; its vehicleTitle serves as the custom title.
   */
  public static String formatJobTitle(BookingInfo info, Strings strings) {
    return formatTitleWithSuffix(info.vehicleType, info.pricingType, info.vehicleTitle, strings);
  }

  /**
   * Read-only pair of title text and an optional suffix.
   */
  public static final class TitleParts {
    public final String text;
    public final String suffix;

    public TitleParts(String text, String suffix) {
      // A null text would make new StringBuilder throw NullPointerException, so it is replaced
      // with an empty string.
      this.text = text != null ? text : "";
      this.suffix = suffix;
    }
  }
}
