package network;

/**
 * An entry of the route set that CountingSetHolder kind 4 holds; remove2 takes it out again.
 */
public interface RouteEntry {
}
