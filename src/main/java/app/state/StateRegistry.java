/*
 * Static holder for a class logger, a mutable HashMap from Integer keys to StateTransition, and a
 * default transition of STOP; both non-final fields can be replaced by any code.
 */
package app.state;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import logging.LoggerFactory;

public final class StateRegistry {

    public static final Logger LOG =
            LoggerFactory.forClass(StateRegistry.class);

    public static Map<Integer, StateTransition> registry =
            new HashMap<>();

    public static StateTransition DEFAULT_TRANSITION =
            StateTransition.STOP;
}
