// The base class that this obfuscated name gives the app's section sources: b(section)
// is the number of items in a section, none unless a subclass holds some.
package androidx.activity.result;

public abstract class c_2 {
    public int b(int section) {
        return 0;
    }
}
