// Stand-in for Glide's Resource under its obfuscated name: get() is the value it holds.
package t1;

public interface v_2 {
    Object get();
}
