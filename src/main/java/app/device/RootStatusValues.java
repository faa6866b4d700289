/*
 * Passed to PrefsCache.getEnumFromPreferences by DeviceInfoCache; a() returns RootStatus.values(),
 * a new array on each call.
 */
package app.device;

import fl.a_2;

import gl.g_2;

/**
 * Supplies the values of {@link DeviceInfoCache.RootStatus}.
 */
public final class RootStatusValues extends g_2 implements a_2<DeviceInfoCache.RootStatus[]> {

    public static final RootStatusValues instance = new RootStatusValues();

    @Override
    public final DeviceInfoCache.RootStatus[] a() {
        return DeviceInfoCache.RootStatus.values();
    }
}
