/*
 * Process-wide static holders: two fixed string sets of launch actions (MAIN, VIEW) and launch
 * categories (LAUNCHER, BROWSABLE, DEFAULT), an intentSubject, and a mutable launchIntent that
 * starts null.
 */
package app.launch;

import android.content.Intent;

import app.update.Sets;

import java.util.Set;

public final class IntentFilters {
    public static final IntentFilters instance = new IntentFilters();

    public static final Set<String> launchActions = Sets.setOf(new String[]{"android.intent.action.MAIN", "android.intent.action.VIEW"});
    public static final Set<String> launchCategories = Sets.setOf(new String[]{"android.intent.category.LAUNCHER", "android.intent.category.BROWSABLE", "android.intent.category.DEFAULT"});

    public static final io.reactivex.subjects.a_2 intentSubject = new io.reactivex.subjects.a_2<>();

    public static Intent launchIntent;
}
