package styles;

/**
 * The style properties an overlay factory may apply to an overlay besides its style name.
 */
public interface StyleConfig {
}
