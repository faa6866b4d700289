package codec;

/**
 * The shared raw state codec instance BoundsFactory keeps in a static field. Nothing in the app calls
 * it, so it holds no members.
 */
public final class RawStateCodec {
}
