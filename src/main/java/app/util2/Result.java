/*
 * Marks a failed outcome by storing a Failure object as the value; exceptionOrNull returns that
 * Failure's throwable and returns null for any other value, including null.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Result<T> implements Serializable {
    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        @Override
        public final boolean equals(Object other) {
            // Two failures are equal only when their throwables are equal by equals, not merely of
            // the same type.
            return other instanceof Result.Failure && Intrinsics.areEqual(this.exception, ((Result.Failure) other).exception);
        }

        @Override
        public final int hashCode() {
            // Cannot throw, because the constructor rejects a null exception.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(" + this.exception + ')';
        }

        public Failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }
    }
}
