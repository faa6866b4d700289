// Stand-in for Play Core's OnCompleteListener under its obfuscated name: onComplete is c.
package q7;

public interface a_2 {
    void c(j_2 task);
}
