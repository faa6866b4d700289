// Stand-in for Play Core's OnFailureListener under its obfuscated name: onFailure is d.
package q7;

public interface b_2 {
    void d(Exception exception);
}
