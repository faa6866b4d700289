// Stand-in for Play Core's ReviewManager under its obfuscated name (the Play Store, not here):
// asking for a review flow fails as it does on a device without the Play Store.
package n7;

public final class e {
    private final g_2 service;

    public e(g_2 service) {
        this.service = service;
    }

    /** requestReviewFlow */
    public q7.j_2<Object> b() {
        return q7.j_2.failed(new IllegalStateException(
                "The Play Store app is not installed or is not the official version (" + service.context.getPackageName() + ")"));
    }
}
