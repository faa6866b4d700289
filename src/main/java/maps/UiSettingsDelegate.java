package maps;

import android.os.IInterface;

/**
 * The disable methods take no flag, because their proxies always send 0.
 */
public interface UiSettingsDelegate extends IInterface {
    void disableAllGestures();

    void disableCompass();

    void disableMyLocationButton();

    void setRotateGesturesEnabled(boolean z);

    void setZoomControlsEnabled(boolean z);
}
