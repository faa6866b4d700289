// Stand-in for Play Core's provider interface under its obfuscated name: a() gives the value.
package l7;

public interface v_2 {
    Object a();
}
