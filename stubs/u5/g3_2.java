// Stand-in for Firebase Analytics' logger (zzeh) under its obfuscated name: its targets by level
// (t, u, v error; w, x, y warn; z info; A debug; B verbose).
package u5;

import android.util.Log;

public final class g3_2 {
    public final d3_2 t = new d3_2(Log.ERROR);
    public final d3_2 u = new d3_2(Log.ERROR);
    public final d3_2 v = new d3_2(Log.ERROR);
    public final d3_2 w = new d3_2(Log.WARN);
    public final d3_2 x = new d3_2(Log.WARN);
    public final d3_2 y = new d3_2(Log.WARN);
    public final d3_2 z = new d3_2(Log.INFO);
    public final d3_2 A = new d3_2(Log.DEBUG);
    public final d3_2 B = new d3_2(Log.VERBOSE);
}
