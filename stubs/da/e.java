// Stand-in for Firebase Remote Config's FetchThrottledException under its obfuscated name.
package da;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
