package app.map;

import android.os.RemoteException;

/**
 * Kind 0 applies the owner's padding to the map. Any other kind requires the owner to be a
 * LocationMapFragment and passes the inverse of locationButtonActive to map.g.
 */
public final class CameraListener implements p5.e {
    public final TokenHandler owner;
    public final int kind;

    public CameraListener(TokenHandler owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void a(p5.b_2 map) {
        switch (this.kind) {
            case 0:
                TokenHandler handler = this.owner;
                int left = handler.paddingLeft;
                int top = handler.paddingTop;
                int right = handler.paddingRight;
                int bottom = handler.paddingBottom;
                try {
                    map.a.W(left, top, right, bottom);
                    // onPaddingApplied is called only after the padding call has succeeded.
                    handler.onPaddingApplied();
                    return;
                } catch (RemoteException e) {
                    throw new r5.p_2(e);
                }
            default:
                map.g(!((LocationMapFragment) this.owner).locationButtonActive);
        }
    }
}
