// Stand-in for Firebase Auth's call continuation under its obfuscated name (Firebase Auth and Play
// services are not on this device): built from the loader and a call, it runs once the clients are
// loaded and fails as an unconnected API does; built from an API call object and its task source,
// it is the result callback that call keeps.
package app.auth;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class p0_2 implements a6.a_2 {
    public final Object owner;
    public final Object target;

    public p0_2(AuthInitializer initializer, AuthCall<z, ?> call) {
        this.owner = initializer;
        this.target = call;
    }

    public p0_2(Object request, a6.j_2<?> completion) {
        this.owner = request;
        this.target = completion;
    }

    @Override
    public Object h(a6.i_2 task) throws Exception {
        throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, ((AuthCall<?, ?>) target).getApiName() + " is not available"));
    }
}
