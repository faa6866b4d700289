// Stand-in for Play Core's AssetPackStorage under its obfuscated name: the pack folders under the
// app's files dir; b gives the app version, h() the pack folders, d a folder's stored version,
// j deletes a folder.
package h7;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final File root;
    public final h1_2 b;

    public p_2(Context context, h1_2 versions) {
        this.root = new File(context.getFilesDir(), "assetpacks");
        this.b = versions;
    }

    public List<File> h() {
        ArrayList<File> packs = new ArrayList<>();
        File[] files = root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    packs.add(file);
                }
            }
        }
        return packs;
    }

    /** The version a pack folder holds: the highest numeric sub-folder name, or -1 (0 when asked for none). */
    public static int d(File pack, boolean highest) {
        int version = highest ? -1 : 0;
        File[] files = pack.listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    version = Math.max(version, Integer.parseInt(file.getName()));
                } catch (NumberFormatException ignored) {
                    // not a version folder
                }
            }
        }
        return version;
    }

    /** Deletes a folder and all it holds. */
    public static boolean j(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                j(child);
            }
        }
        return file.delete();
    }
}
