// Stand-in for Firebase's ComponentFactory under its obfuscated name: e makes the component.
package i8;

public interface d_2 {
    Object e(b_2 container);
}
