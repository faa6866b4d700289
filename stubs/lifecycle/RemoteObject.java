package lifecycle;

/**
 * Stand-in for the maps library's wrapper of an object handed across to its renderer (library
 * code under another name).
 */
public interface RemoteObject {
}
