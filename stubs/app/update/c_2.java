// Stand-in for Play Core's AppUpdateOptions base under its obfuscated name: a() whether asset packs may be deleted, b() the update type.
package app.update;

public abstract class c_2 {
    public abstract boolean a();

    public abstract int b();
}
