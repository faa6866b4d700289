/*
 * On reset, drops every cached localization helper, from strings and number, measure, distance,
 * duration and date formatters to plural rules, so nothing from the previous locale stays cached.
 */
package app.functions;

import app.format.Localizers;

public class LocalizationManager extends Localizers {
   @Override
   public void reset() {
      this.strings = null;
      this.numberFormatter = null;
      this.measureFormatter = null;
      this.distanceFormatter = null;
      this.durationFormatter = null;
      this.dateFormatter = null;
      this.pluralRules = null;
   }
}
