/*
 * Pairs a fixed AuthErrors reference with a string value that may change.
 */
package app.di;

public final class ConfigEntry {
   public final AuthErrors errors;
   public String value;

   public ConfigEntry(AuthErrors errors) {
      this.errors = errors;
   }
}
