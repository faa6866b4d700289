// Stand-in for Guava's ListenableFuture under its obfuscated name.
package v7;

public interface d_2 extends java.util.concurrent.Future<Object> {
}
