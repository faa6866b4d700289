// Stand-in for Play services' GoogleApi.Settings under its obfuscated name.
package n4;

public final class n_2 {
}
