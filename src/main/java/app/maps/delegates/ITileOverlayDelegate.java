/*
 * Binder interface for a tile overlay with fade-in, removal, tile size and delegate comparison.
 */
package app.maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

public interface ITileOverlayDelegate extends IInterface {
    boolean equalsDelegate(ITileOverlayDelegate iTileOverlayDelegate) throws RemoteException;

    int getTileSize() throws RemoteException;

    void remove();

    void setFadeIn(boolean fadeIn);
}
