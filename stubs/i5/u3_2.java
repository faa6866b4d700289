// Stand-in for Firebase Analytics' config supplier interface under its obfuscated name.
package i5;

public interface u3_2 {
    Object a();
}
