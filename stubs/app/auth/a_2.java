// Stand-in for Firebase Auth's API loader base under its obfuscated name: b() gives the clients
// once they are loaded (Firebase Auth is not served here).
package app.auth;

import java.util.concurrent.Future;

public abstract class a_2<O extends ApiOptions> {
    public abstract Future<ClientBundle<O>> b();
}
