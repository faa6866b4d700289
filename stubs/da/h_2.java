// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue under its obfuscated name: a() is asString.
package da;

public interface h_2 {
    String a();
}
