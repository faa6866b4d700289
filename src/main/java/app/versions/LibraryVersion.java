/*
 * Holds a library name and version as an immutable pair, and both must be non-null when it is
 * built. Equality accepts any LibraryInfo and compares through its getters. The hash combines both
 * strings, so equal pairs hash alike.
 */
package app.versions;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("LibraryVersion{libraryName=");
        sb2.append(this.libraryName);
        sb2.append(", version=");
        sb2.append(this.version);
        sb2.append("}");
        return sb2.toString();
    }

    /**
     * Name is checked before version, so when both are null the message is "Null libraryName".
     */
    public LibraryVersion(String str, String str2) {
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LibraryInfo with the same name and version counts as equal, not only another
        // LibraryVersion.
        if (obj instanceof LibraryInfo) {
            LibraryInfo libraryVersion = (LibraryInfo) obj;
            if (!this.libraryName.equals(libraryVersion.getLibraryName()) || !this.version.equals(libraryVersion.getVersion())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes in int arithmetic that wraps on overflow: name hash XOR
        // 1000003, times 1000003, then XOR version hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
