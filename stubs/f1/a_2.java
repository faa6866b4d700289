// Stand-in for androidx.preference.PreferenceManager under its obfuscated name.
package f1;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private a_2() {
    }

    /** getDefaultSharedPreferences */
    public static SharedPreferences a(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
