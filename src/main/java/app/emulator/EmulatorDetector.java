/*
 * Single-method contract: detect() returns a t_2 carrying a Boolean result.
 */
package app.emulator;

import io.reactivex.t_2;

public interface EmulatorDetector {

    t_2<Boolean> detect();
}
