package sorting;

import app.protocol.ProfileAndCompany;

import java.util.Comparator;

/**
 * Orders profiles for the picker by name, ignoring case; profiles without a name come last.
 */
public final class ProfileComparator implements Comparator<ProfileAndCompany> {
    public static final ProfileComparator INSTANCE = new ProfileComparator();

    @Override
    public int compare(ProfileAndCompany a, ProfileAndCompany b) {
        if (a.name == null || b.name == null) {
            return a.name == null ? (b.name == null ? 0 : 1) : -1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
    }
}
