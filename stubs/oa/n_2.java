// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name (no extensions).
package oa;

public final class n_2 {
}
