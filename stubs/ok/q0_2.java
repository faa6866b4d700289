// Stand-in for gRPC's MethodDescriptor under its obfuscated name: b_2 is its method type, a joins a
// service name and method name.
package ok;

public final class q0_2<ReqT, RespT> {
    public final b_2 type;
    public final String fullMethodName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;

    public q0_2(b_2 type, String fullMethodName, Object requestMarshaller, Object responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    /** generateFullMethodName */
    public static String a(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }

    public enum b_2 {
        UNARY,
        CLIENT_STREAMING,
        SERVER_STREAMING,
        BIDI_STREAMING,
        UNKNOWN
    }
}
