// Stand-in for Firebase Auth's client settings under its obfuscated name: the settings a loaded
// pair of auth clients is kept with (Firebase Auth is not served here; they hold nothing).
package app.auth;

public final class e {
}
