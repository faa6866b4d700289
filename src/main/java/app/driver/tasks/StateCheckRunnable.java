/*
 * Runs one of two checks against a Processor. Kind 0 only verifies that its actor and location
 * capturer are present, throwing NullPointerException otherwise. Every other kind switches the
 * address-capture delegate on or off based on the driver profile's platform geo services.
 */
package app.driver.tasks;

import app.core.ListUtils2;
import app.messages4.DriverProfileExtra;
import app.protocol.ApiType;
import app.remoteconfig.LoggingRemoteConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class StateCheckRunnable implements Runnable {
    public final Processor host;
    public final int kind;

    public StateCheckRunnable(Processor processor, int i) {
        this.kind = i;
        this.host = processor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Processor processor = this.host;
                Objects.requireNonNull(processor.actor);
                Objects.requireNonNull(processor.locationCapturer);
                return;
            default:
                Processor processor2 = this.host;
                LoggingRemoteConfig loggingRemoteConfig = processor2.addressCapture;
                // The actor's currentScreen must be a DriverProfileExtra; a null or empty list
                // here disables the delegate.
                ArrayList list = ((DriverProfileExtra) processor2.actor.currentScreen).usePlatformGeoServices;
                boolean allSupported = true;
                Collection requiredApis = Arrays.asList(new ApiType[]{ApiType.GEOCODE});
                // Enabled only when every required API is among the profile's platform geo services.
                if (!ListUtils2.isEmptyOrNull(requiredApis)) {
                    if (!ListUtils2.isEmptyOrNull(list)) {
                        HashSet hashSet = new HashSet(list);
                        Iterator it = requiredApis.iterator();
                        // Exits the loop to the false assignment at the first required API missing
                        // from the set; exhausting the iterator sets enabled to true instead. For
                        // example, [GEOCODE] enables the delegate, while a list holding only other
                        // entries disables it.
                        do {
                            if (!it.hasNext()) {
                                loggingRemoteConfig.delegate.setEnabled(allSupported);
                                return;
                            }
                        } while (hashSet.contains(it.next()));
                    }
                    allSupported = false;
                }
                loggingRemoteConfig.delegate.setEnabled(allSupported);
                return;
        }
    }
}
