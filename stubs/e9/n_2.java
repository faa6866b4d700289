// Stand-in for In-App Messaging's display callbacks under its obfuscated name.
package e9;

public interface n_2 {
    void messageDismissed();
}
