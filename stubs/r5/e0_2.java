// Stand-in for Maps' tile-provider stub (the binder that serves a TileProvider's tiles) under its
// obfuscated name: c gives the tile at x, y and zoom.
package r5;

import app.maps.delegates.TileProviderDelegateStub;

public final class e0_2 extends TileProviderDelegateStub {
    public final Source c;

    public e0_2(Source c) {
        this.c = c;
    }

    public interface Source {
        q_2 a(int x, int y, int zoom);
    }
}
