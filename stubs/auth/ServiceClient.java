// Stand-in for Firebase Auth's API client (a sign-in service, not rebuilt here), named so in the first commit's merged
// library code (app.proto.ProtoWriter): the auth service it is bound to.
package auth;

import app.auth.AuthService;

public interface ServiceClient {
    AuthService getService();
}
