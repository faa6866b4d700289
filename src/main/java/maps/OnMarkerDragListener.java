/*
 * Marker interface for the marker-drag listener binder; OnMarkerDragListenerStub supplies its
 * three-code dispatch.
 */
package maps;

import android.os.IInterface;

public interface OnMarkerDragListener extends IInterface {
}
