// Stand-in for Firebase Auth's PhoneAuthOptions (not served here): the number to verify, how long
// to wait for an SMS, and the callbacks to tell.
package com.google.firebase.auth;

import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    final FirebaseAuth auth;
    final String phoneNumber;
    final long timeoutMillis;
    final e8.s_2 callbacks;

    PhoneAuthOptions(Builder builder) {
        this.auth = builder.auth;
        this.phoneNumber = builder.phoneNumber;
        this.timeoutMillis = builder.timeoutMillis;
        this.callbacks = builder.callbacks;
    }

    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder(auth);
    }

    public static final class Builder {
        private final FirebaseAuth auth;
        private String phoneNumber;
        private long timeoutMillis;
        private e8.s_2 callbacks;

        Builder(FirebaseAuth auth) {
            this.auth = auth;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(long timeout, TimeUnit unit) {
            this.timeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder setCallbacks(e8.s_2 callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptions build() {
            // Checks only for nulls here. The Firebase build() also rejects a timeout outside 0 to
            // 120 seconds with IllegalArgumentException, but this stub accepts any timeout.
            if (auth == null || phoneNumber == null || callbacks == null) {
                throw new NullPointerException("FirebaseAuth, phone number and callbacks are required");
            }
            return new PhoneAuthOptions(this);
        }
    }
}
