// Stand-in for Firebase Auth's service callbacks interface under its obfuscated name: the binder
// through which the auth service answers each call (Firebase Auth is not served here).
package app.auth;

import android.os.IInterface;

public interface b0_2 extends IInterface {
}
