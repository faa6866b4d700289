/*
 * Drives an ordered list of Step objects. run walks them from the start, prepares each one that is
 * not yet prepared, enables skippable ones and tries the rest, and stops at the first step that
 * stays inactive. Steps call back into run from enable and disable, so the running flag blocks
 * re-entry. The pending and redo flags let a caller hold off runs and replay one later through
 * reset.
 */
package steps;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import logging.LoggerFactory;

public final class StepManager
{
    public final Logger logger = LoggerFactory.create(this);
    public boolean running;
    public boolean pending;
    public boolean redo;

    public ArrayList<Step> steps = new ArrayList();

    /**
     * Clears the pending state and, if a run was requested meanwhile and {@code run} is set, runs now.
     */
    public final void reset(boolean run)
    {
        pending = false;
        if (redo)
        {
            redo = false;
            if (run)
            {
                run();
            }
        }
    }

    /**
     * Walks the steps in order, preparing each and trying to enable it, until a step stays disabled.
     * <p>
     * While pending, the run is only remembered.
     */
    public final void run()
    {
        if (pending)
        {
            redo = true;
            return;
        }

        if (running)
        {
            return;
        }

        running = true;
        try
        {
            boolean stop;
            do
            {
                stop = false;

                for (int i = 0; i < steps.size(); i++)
                {
                    Step step = steps.get(i);

                    // Step.disable clears enabledFlag, so a disabled step gets onDisable again on
                    // a later pass.
                    if (!step.enabledFlag)
                    {
                        step.onDisable();
                        step.enabledFlag = true;
                    }

                    if (!step.active)
                    {
                        if (step.isSkippable())
                        {
                            logger.infoFormat("Skipping step: {}", step);
                            step.skipped = true;
                            // enable calls back into run, which returns at once because running is
                            // set; the loop then continues with this step active.
                            step.enable();
                        } else
                        {
                            logger.infoFormat("Trying to enable step: {}", step);
                            step.onTry();
                        }
                    }

                    // A callback cleared this step's preparation, as Step.disable does for itself
                    // and for prepared steps after it, so the pass restarts from the first step.
                    if (!step.enabledFlag)
                    {
                        stop = true;
                        break;
                    }

                    // Later steps are not visited until this one becomes active.
                    if (!step.active)
                    {
                        break;
                    }
                }
            }
            while (stop);
        } finally
        {
            running = false;
        }
    }
}
