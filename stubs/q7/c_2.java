// Stand-in for Play Core's OnSuccessListener under its obfuscated name.
package q7;

public interface c_2 {
    void onSuccess(Object result);
}
