// Stand-in for Firebase Remote Config's ConfigFetchHandler under its obfuscated name: a the
// installation ids, c the executor of its continuations, e_3 the fetched configs, g the metadata;
// i is the default minimum fetch interval (12 h) and j the backoff steps in minutes. a_3 is a
// fetch response.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class a_2 {
    public static final long i = 43200L;
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Installations a;
    public final Executor c;
    public final ea.d_2.CacheClient e_3;
    public final b_2 g;

    public a_2(Context context, Executor executor, ea.d_2.CacheClient fetched, b_2 metadata) {
        this.a = new Installations(context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE));
        this.c = executor;
        this.e_3 = fetched;
        this.g = metadata;
    }

    /** Stand-in for Firebase Installations: getId is this install's id; a token needs the server, which is not here. */
    public static final class Installations {
        private final SharedPreferences preferences;

        Installations(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public synchronized com.google.android.gms.tasks.Task<String> getId() {
            String id = preferences.getString("fid", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                preferences.edit().putString("fid", id).apply();
            }
            return a6.l_2.e(id);
        }

        /** getToken */
        public com.google.android.gms.tasks.Task<Object> a() {
            a6.j_2<Object> source = new a6.j_2<>();
            source.c(new java.io.IOException("The Firebase Installations server is not reachable"));
            return source.a;
        }
    }

    /** Stand-in for ConfigFetchHandler.FetchResponse: its status and the configs it carries. */
    public static final class a_3 {
        public final int status;
        public final Object configs;
        public final String eTag;

        public a_3(int status, Object configs, String eTag) {
            this.status = status;
            this.configs = configs;
            this.eTag = eTag;
        }
    }
}
