/*
 * Contract for writing a string value under a string key.
 */
package app.di;

public interface Writer {
   void write(String key, String value);
}
