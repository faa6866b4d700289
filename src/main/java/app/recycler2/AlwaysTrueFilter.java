package app.recycler2;

import fl.Function1;

import gl.Lambda;

// Predicate that accepts every item it is given.
public final class AlwaysTrueFilter extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the predicate holds no state.
     */
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    @Override
    public final Object invoke(Object it) {
        return Boolean.TRUE;
    }
}
