/*
 * Marker interface for the camera-change listener binder; OnCameraChangeListenerStub supplies its
 * dispatch logic.
 */
package maps;

import android.os.IInterface;

public interface OnCameraChangeListener extends IInterface {
}
