/*
 * Exposes a session name both directly and as a Maybe.
 */
package source;

import io.reactivex.Maybe;

public interface SessionSource {
    String getName();

    Maybe<String> nameStream();
}
