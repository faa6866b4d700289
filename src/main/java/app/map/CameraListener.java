package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Kind 0 applies the owner's padding to the map. Any other kind requires the owner to be a
 * LocationMapFragment and passes the inverse of locationButtonActive to setMyLocationEnabled.
 */
public final class CameraListener implements OnMapReadyCallback {
    public final BaseMapFragment owner;
    public final int kind;

    public CameraListener(BaseMapFragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        switch (this.kind) {
            case 0:
                BaseMapFragment handler = this.owner;
                int left = handler.paddingLeft;
                int top = handler.paddingTop;
                int right = handler.paddingRight;
                int bottom = handler.paddingBottom;
                map.setPadding(left, top, right, bottom);
                // onPaddingApplied is called only after the padding call has succeeded.
                handler.onPaddingApplied();
                return;
            default:
                map.setMyLocationEnabled(!((LocationMapFragment) this.owner).locationButtonActive);
        }
    }
}
