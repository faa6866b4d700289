// SKELETON
package da;

public class FirebaseRemoteConfig {
}
