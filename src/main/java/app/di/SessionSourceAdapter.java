/*
 * Exposes a source.SessionSource as a ProfileStore by forwarding getName; the wrapped source must
 * not be null.
 */
package app.di;

import app.profile.ProfileStore;
import source.SessionSource;

public final class SessionSourceAdapter implements ProfileStore {
   public final SessionSource source;

   public SessionSourceAdapter(SessionSource source) {
      this.source = source;
   }

   @Override
   public final String getName() {
      return this.source.getName();
   }
}
