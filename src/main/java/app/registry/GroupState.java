package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry's groups by name and their pending updates, cleared together (ActionRunnable kind
 * 24).
 */
public final class GroupState {
    public final Map<String, Object> groups = new HashMap<>();
    public final List<Object> updates = new ArrayList<>();
}
