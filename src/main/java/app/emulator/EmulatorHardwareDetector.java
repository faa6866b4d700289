/*
 * Holds a Context and fixed tables of file names, device paths and system property name/value
 * pairs. detect() returns the t_2 that t_2.p builds from a StartupTask given this detector and
 * kind 14. anyFileExists answers whether any listed path exists on the file system, and
 * SystemProperty is a value type that pairs a property name with an optional value to look for.
 */
package app.emulator;

import java.util.concurrent.Callable;
import android.content.Context;

import io.reactivex.t_2;

import java.io.File;
import java.util.Objects;

import appinit.StartupTask;

public final class EmulatorHardwareDetector implements EmulatorDetector {

    public final Context context;

    public EmulatorHardwareDetector(Context context) {
        this.context = context;
    }

    @Override
    public final t_2<Boolean> detect() {
        return t_2
                .p((Callable) new StartupTask(this, 14));
    }

    /**
     * Checks paths in array order and returns true at the first one that exists, without probing
     * the rest; an empty array returns false. Each entry is resolved by java.io.File, so a bare
     * name such as fstab.nox is taken relative to the process working directory.
     */
    public final boolean anyFileExists(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Value object whose equals and hashCode both use name and seekValue, so two instances with
     * the same pair behave as one key in a map or set. seekValue may be null, as in many entries
     * of emulatorProperties.
     */
    public static final class SystemProperty {

        public final String name;
        public final String seekValue;

        public SystemProperty(String name, String value) {
            this.name = name;
            this.seekValue = value;
        }

        @Override
        public final String toString() {
            return "Property(name=" + name + ", seekValue=" + seekValue + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SystemProperty)) {
                return false;
            }
            SystemProperty other = (SystemProperty) o;
            // Names are compared first; through Objects.equals a null on either side matches only
            // another null.
            if (!Objects.equals(name, other.name)) {
                return false;
            }
            return Objects.equals(seekValue, other.seekValue);
        }

        @Override
        public final int hashCode() {
            // name must be non-null here, because name.hashCode() is called directly, while a null
            // seekValue contributes 0. Example: name "a" (hash 97) with a null value gives 97 * 31
            // + 0 = 3007.
            int result = name.hashCode() * 31;
            return result + (seekValue == null ? 0 : seekValue.hashCode());
        }
    }

    /**
     * The array references are final, but their elements can still be reassigned by any caller
     * because the arrays are public.
     */
    @Deprecated
    public final static String[] x86Files = new String[]{
            "ueventd.android_x86.rc",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc"
    };

    @Deprecated
    public final static String[] emulatorSocketPaths = new String[]{
            "/dev/socket/genyd",
            "/dev/socket/baseband_genyd"
    };

    @Deprecated
    public final static String[] genyFiles = new String[]{
            "fstab.andy", "ueventd.andy.rc"
    };

    @Deprecated
    public final static String[] noxFiles = new String[]{
            "fstab.nox", "init.nox.rc", "ueventd.nox.rc"
    };

    @Deprecated
    public final static String[] qemuPaths = new String[]{
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
    };

    @Deprecated
    public final static String[] goldfishNames = new String[]{
            "goldfish"
    };

    /**
     * Each entry pairs a property name with a value to look for, or with null where only the name
     * is given.
     */
    @Deprecated
    public final static SystemProperty[] emulatorProperties = {
            new SystemProperty("init.svc.qemud", null),
            new SystemProperty("init.svc.qemu-props", null),
            new SystemProperty("qemu.hw.mainkeys", null),
            new SystemProperty("qemu.sf.fake_camera", null),
            new SystemProperty("qemu.sf.lcd_density", null),
            new SystemProperty("ro.bootloader", "unknown"),
            new SystemProperty("ro.bootmode", "unknown"),
            new SystemProperty("ro.hardware", "goldfish"),
            new SystemProperty("ro.kernel.android.qemud", null),
            new SystemProperty("ro.kernel.qemu.gles", null),
            new SystemProperty("ro.kernel.qemu", "1"),
            new SystemProperty("ro.product.device", "generic"),
            new SystemProperty("ro.product.model", "sdk"),
            new SystemProperty("ro.product.name", "sdk"),
            new SystemProperty("ro.serialno", null)
    };
}
