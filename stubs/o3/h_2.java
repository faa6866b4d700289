// Stand-in for a callable task interface under its obfuscated name: f() does the work.
package o3;

public interface h_2 {
    Object f();
}
