package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.onboarding.steps.ViewStartStep;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The launcher's steps run in list order: a pass stops at the first step that stays inactive, a
 * skippable step passes by itself, and disabling a step tears down the ones after it.
 */
public class StepManagerTest {
    private final StepManager manager = new StepManager();
    private final List<String> calls = new ArrayList<>();

    /** A step the manager may pass by itself, as the launcher's profile step is once signed in. */
    private final class Skippable extends Step {
        final String name;

        Skippable(String name) {
            this.name = name;
        }

        @Override
        public boolean isSkippable() {
            return true;
        }

        @Override
        public void onSkip() {
            calls.add("skip " + name);
            super.onSkip();
        }

        @Override
        public void onNext() {
            calls.add("next " + name);
        }

        @Override
        public String name() {
            return name;
        }
    }

    private <T extends Step> T add(T step) {
        step.manager = manager;
        manager.steps.add(step);
        return step;
    }

    @Test
    public void passStopsAtFirstInactiveStepAndGoesOnWhenItIsEnabled() {
        ViewStartStep gate = add(new ViewStartStep());
        Skippable after = add(new Skippable("after"));
        ViewStartStep last = add(new ViewStartStep());

        manager.run();
        assertTrue(gate.enabledFlag);
        assertFalse(gate.active);
        assertFalse(after.enabledFlag);
        assertFalse(after.active);

        gate.enable();
        assertTrue(after.active);
        assertTrue(after.skipped);
        assertTrue(last.enabledFlag);
        assertFalse(last.active);
    }

    @Test
    public void disablingSkippedStepTearsDownLaterStepsAndGoesBackToThePreviousOne() {
        ViewStartStep gate = add(new ViewStartStep());
        Skippable first = add(new Skippable("first"));
        Skippable second = add(new Skippable("second"));
        Skippable third = add(new Skippable("third"));
        gate.enable();
        manager.run();
        assertTrue(third.active);

        second.disable();
        // Later steps are torn down (unprepared) last first; a skipped step takes the one before it
        // along, back to the gate, which must be passed again.
        assertEquals("skip third", calls.get(0));
        assertEquals("skip second", calls.get(1));
        assertEquals("next third", calls.get(2));
        assertTrue(calls.contains("skip first"));
        assertFalse(gate.active || first.active || second.active);
        assertFalse(third.enabledFlag);
        assertTrue(gate.enabledFlag);
    }

    @Test
    public void runWhilePendingWaitsForReset() {
        Skippable after = add(new Skippable("after"));

        manager.pending = true;
        manager.run();
        assertFalse(after.active);
        manager.reset(false);
        manager.run();
        assertTrue(after.active);

        manager.pending = true;
        after.disable();
        assertFalse(after.active);
        manager.reset(true);
        assertTrue(after.active);
    }
}
