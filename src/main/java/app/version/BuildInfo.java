package app.version;

/**
 * Contains information about the build.
 */
public class BuildInfo {

    /**
     * The full version name.
     */
    public final String version;

    /**
     * The version name without its suffix, unless the suffix marks a beta.
     */
    public final String baseVersion;

    /**
     * The id of the build.
     */
    public final String buildId;

    public BuildInfo() {
        long l = System.currentTimeMillis();
        long t = System.nanoTime();
        StringBuilder sb = new StringBuilder();
        String prefix = "0.40.03-LIGHT-PILLAR";
        String suffix = "";
        this.version = sb
            .append(prefix)
            .append(suffix)
            .toString();

        // Searching from index 8 skips the hyphen at 7. For "0.40.03-LIGHT-PILLAR" the hyphen is
        // at 13 and postfix is "-LIGHT", so baseVersion stays "0.40.03".
        int hyphen = this.version.indexOf('-', 8);
        String v = "0.40.03";
        String postfix = this.version
            .substring(
                7,
                hyphen >= 0 ? hyphen : this.version.length());
        // Only a "-beta" postfix keeps the version up to the next hyphen; "0.40.03-beta" is kept
        // in full.
        if (postfix.equals("-beta")) {
            v = hyphen >= 0 ? this.version.substring(0, hyphen) : this.version;
        }
        baseVersion = v;
        Version.parse(baseVersion);
        buildId = "56282";
    }
}
