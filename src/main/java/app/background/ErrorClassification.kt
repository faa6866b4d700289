/*
 * Builds classifications that hold three maps from an error code to an optional set of subcodes,
 * and keeps one shared default. The factory's getInstance creates that default on first use, under
 * the factory's lock, and returns the same object afterwards. createDefault fills only the retry
 * and auth maps. parseErrorItems turns a JSON "items" array into a map of the same shape.
 */
package app.background

import java.util.HashMap
import java.util.HashSet
import org.json.JSONArray
import org.json.JSONObject

internal class ErrorClassification(
    val otherCodes: Map<Int, Set<Int>?>?,
    val retryCodes: Map<Int, Set<Int>?>?,
    val authCodes: Map<Int, Set<Int>?>?,
    extra1: String?,
    extra2: String?,
    extra3: String?
) {
    companion object {
        /**
         * Assigned only by getInstance and shared by every caller of factory.
         */
        private var instance: ErrorClassification? = null
        val factory = ErrorClassificationFactory()
    }

    class ErrorClassificationFactory {
        @Synchronized
        fun getInstance(): ErrorClassification {
            if (instance == null) {
                instance = createDefault()
            }

            if (instance == null) {
                throw NullPointerException("null cannot be cast to non-null type com.facebook.internal.FacebookRequestErrorClassification")
            } else {
                return instance!!
            }
        }

        fun createDefault(): ErrorClassification {
            val transientErrors = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            )

            val loginRecoverableErrors = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            )

            // The other-codes map and all three strings are left null.
            return ErrorClassification(null, transientErrors, loginRecoverableErrors, null, null, null)
        }

        fun parseErrorItems(json: JSONObject): Map<Int, Set<Int>?>? {
            val itemsArray: JSONArray? = json.optJSONArray("items")
            // A missing "items" key makes optJSONArray return null, so the !! throws, while an
            // empty array returns null instead of an empty map.
            if (itemsArray!!.length() == 0) {
                return null
            }

            val mapping = HashMap<Int, Set<Int>?>()
            for (i in 0 until itemsArray.length()) {
                val item = itemsArray.optJSONObject(i)
                // Non-object entries and entries with a zero or absent code are skipped, since
                // optInt falls back to 0.
                val code = item?.optInt("code") ?: 0
                if (code == 0) {
                    continue
                }
                val subList: JSONArray? = item?.optJSONArray("subcodes")
                var subErrorCodes: MutableSet<Int>? = null
                // Absent or empty subcodes give null, and zero subcodes are dropped; for example
                // {"code":7,"subcodes":[0,5]} maps 7 to {5}.
                if (subList != null && subList.length() > 0) {
                    subErrorCodes = HashSet()
                    for (j in 0 until subList.length()) {
                        val subError = subList.optInt(j)
                        if (subError != 0) {
                            subErrorCodes.add(subError)
                        }
                    }
                }
                // A repeated code replaces the earlier entry.
                mapping.put(code, subErrorCodes)
            }
            return mapping
        }

    }
}
