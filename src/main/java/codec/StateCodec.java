package codec;

/**
 * The shared state codec instance BoundsFactory keeps in a static field. Nothing in the app calls
 * it, so it holds no members.
 */
public final class StateCodec {
}
