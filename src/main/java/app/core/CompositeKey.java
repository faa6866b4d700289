package app.core;

import app.protocol.PriceKind;

/**
 * An address as shown: title (name), subtitle (tag), the full region form and the separator that
 * joins them, filled in by a ValueResolver.
 */
public final class CompositeKey {
    public PriceKind kind;
    public String name;
    public String tag;
    public Float score;
    public boolean active;
    public String region;
    public String separator;
}
