// Stand-in for Play services' PendingResult-to-Task listener under its obfuscated name: a
// successful call completes the source with the converted result, a failed one with an ApiException.
package p4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class g0_2 {
    private final j5.f_2 call;
    private final a6.j_2<Object> source;
    private final h0_2 converter;

    @SuppressWarnings("unchecked")
    public g0_2(j5.f_2 call, a6.j_2<?> source, h0_2 converter) {
        this.call = call;
        this.source = (a6.j_2<Object>) source;
        this.converter = converter;
    }

    public void a(Status status, m4.h_2 result) {
        if (status.isSuccess()) {
            source.b(converter.a(result));
        } else {
            source.c(new ApiException(status));
        }
    }
}
