/*
 * Pairs a source name with a map of string parameters, so two sources are equal when both the
 * names and the maps are equal. hashCode uses the same two fields, which keeps equal instances
 * usable as matching hash keys.
 */
package app.player;

import app.core.StringUtils;
import app.core.ValueUtils;

import java.util.HashMap;

public final class MediaSource {
    public final String name;
    public final HashMap<String, String> params;

    public MediaSource(String source, HashMap<String, String> params) {
        this.name = source;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof MediaSource)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            MediaSource mediaItem = (MediaSource) other;
            return StringUtils.areEqual(this.name, mediaItem.name) && ValueUtils.equalsNullable(this.params, mediaItem.params);
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so a source with null name and null params hashes to 0*31+0
        // = 0. params is a mutable HashMap, so changing it after storing this object in a hash set
        // changes its hash.
        int hash = this.name != null ? this.name.hashCode() : 0;
        hash = hash * 31 + (this.params != null ? this.params.hashCode() : 0);
        return hash;
    }
}
