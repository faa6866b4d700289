package steps;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import logging.LoggerFactory;

/**
 * A step in a StepManager's ordered list. The manager drives enabledFlag, while enable() and
 * disable() drive active. The two flags are independent.
 */
public abstract class Step
{
    // Whether the manager has prepared this step.
    public boolean enabledFlag;

    /**
     * Must be set before enable(), disable(), next() or previous() are called, since each of them
     * reads it.
     */
    public StepManager manager;
    public final Logger logger = LoggerFactory.create(this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean active;
    public boolean skipped;

    /**
     * To be called when this step becomes active.
     */
    public void onEnable()
    {
    }

    /**
     * Called by the manager when it first reaches this step.
     */
    public void onDisable()
    {
    }

    /**
     * Called after this step has been disabled.
     */
    public void onEnd()
    {
    }

    /**
     * Called when this step, or one before it, is disabled.
     */
    public void onSkip()
    {
        // Marks the step skipped at most once, and only if isSkippable() allows it. An override
        // that does not call this also skips the disposables call below.
        if (!skipped)
        {
            if (isSkippable())
            {
                skipped = true;
            }
        }

        disposables.clear();
    }

    /**
     * Called when the step just before this one is disabled.
     */
    public void onNext()
    {
    }

    /**
     * Whether the manager may skip this step.
     *
     * @return true if this step can be skipped.
     */
    public boolean isSkippable()
    {
        // With false, the manager calls onTry() for this step instead of enabling it itself.
        return false;
    }

    /**
     * Called when the manager tries to enable this step.
     */
    public void onTry()
    {
    }

    /**
     * Name used in logs.
     */
    public abstract String name();

    /**
     * No-op unless active. Tears down this step and every later prepared step, then notifies the
     * next step. It may cascade to the previous step and reruns the manager.
     */
    public final void disable()
    {
        if (active)
        {
            active = false;
            logger.infoFormat("Step {} is disabled.", this);
            StepManager manager = this.manager;
            // Read before the loop, because the loop clears this step's own enabledFlag.
            boolean wasPrepared = enabledFlag;

            // tear down this step and every prepared step after it
            int index;
            // Runs from the end so later steps are torn down first. Stops at this step, leaving
            // earlier steps prepared.
            for (index = manager.steps.size() - 1; index >= 0; index--)
            {
                Step step = manager.steps.get(index);

                if (step.enabledFlag)
                {
                    step.onSkip();
                    step.enabledFlag = false;
                }

                if (step == this)
                {
                    break;
                }
            }

            // a skipped step also disables the one before it
            boolean disablePrevious = skipped && index > 0;
            // disablePrevious already holds the old value.
            skipped = false;

            onEnd();

            // index is this step's position. With three steps and this one at 1, steps[2].onNext()
            // runs. The last step has no next step.
            if (index < manager.steps.size() - 1)
            {
                manager.steps.get(index + 1).onNext();
            }

            if (disablePrevious)
            {
                // Acts only if the previous step is still active. If that step was skipped too,
                // the disable continues further back.
                manager.steps.get(index - 1).disable();
            }

            // Only a prepared step reruns the manager. While a run is already in progress the call
            // returns at once.
            if (wasPrepared)
            {
                manager.run();
            }
        }
    }

    /**
     * No-op if already active. active is set before onEnable(), so onEnable() already sees it.
     */
    public final void enable()
    {
        if (!active)
        {
            active = true;
            logger.infoFormat("Step {} is enabled.", this);
            onEnable();

            // A step the manager has not prepared yet just becomes active. The manager picks it up
            // on its next run.
            if (enabledFlag)
            {
                manager.run();
            }
        }
    }

    @Override
    public final String toString()
    {
        return name();
    }

    /**
     * Compared by identity. Returns null for the last step or for a step not in the list.
     */
    public final Step next()
    {
        StepManager manager = this.manager;
        for (int i = 0; i < manager.steps.size() - 1; i++)
        {
            if (manager.steps.get(i) == this)
            {
                return manager.steps.get(i + 1);
            }
        }

        return null;
    }

    /**
     * Returns null for the first step or for a step not in the list.
     */
    public final Step previous()
    {
        StepManager manager = this.manager;
        for (int i = 1; i < manager.steps.size(); i++)
        {
            if (manager.steps.get(i) == this)
            {
                return manager.steps.get(i - 1);
            }
        }

        return null;
    }
}
