/*
 * Implements ContextBound; the constructor takes a context but stores nothing from it.
 */
package app.driver;

import app.platform.ContextBound;

public final class AppContextHolder implements ContextBound {

    public AppContextHolder(android.content.Context context) {
    }
}
