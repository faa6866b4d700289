/*
 * Static HashMap holding Typeface objects by string key for the whole process.
 */
package app.binding2;

import android.graphics.Typeface;

import java.util.HashMap;

public final class TypefaceCache {
  public static HashMap<String, Typeface> typefaces = new HashMap<>();
}
