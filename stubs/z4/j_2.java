// Stand-in for Firebase's config supplier interface under its obfuscated name: a() gives the value.
package z4;

public interface j_2 {
    Object a();
}
