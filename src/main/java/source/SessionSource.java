package source;

import io.reactivex.k_2;

/**
 * Exposes a session name both as a current value and as a stream.
 */
public interface SessionSource {
    String getName();

    k_2<String> nameStream();
}
