// Stand-in for Firebase Analytics (not served here): a plain stand-in that lets the code run; a
// is its measurement client, which keeps the events logged in this process.
package com.google.firebase.analytics;

import android.content.Context;

import i5.m1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final m1_2 a = new m1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
