/*
 * Declares string-keyed lookup, write, removal and clearing, plus a deprecated flag setter.
 */
package app.bridge;

public interface WebBridge {

  String query(String key);

  void put(String key, String value);

  void remove(String key);

  void clear();

  @Deprecated
  void setFlag(String key, boolean enabled);
}
