/*
 * Binds a view owner to a controller kept in a shared processor, restoring the controller by an id
 * saved in the instance state. attach acquires the processor from the application's manager with
 * this holder as the key, looks up the controller by id and takes its listener as the callback;
 * dispose releases that lease. When there is no saved state and no id, a LauncherView owner
 * cancels any existing root controller and takes id 0, while other owners get false.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;

import app.BaseApplication;
import app.driver.tasks.Processor;
import app.dialog.BaseController;
import app.onboarding.steps.LauncherView;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import app.ui2.ViewContract;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Manages a controller for an element.
 */
public final class ControllerHolder<TActor extends BasePresenter, TChildManager extends ScreenManager, TCallback extends ViewContract.View2>
{
    public static final Logger logger = LoggerFactory.forClass(ControllerHolder.class);

    public final ViewContract owner;

    public BaseApplication<TActor, TChildManager> componentHolder;

    public Processor<TActor, TChildManager> scope;

    public TCallback callback;

    public boolean callbackPending;

    /**
     * -1 means no controller is bound; attach leaves it negative whenever it finds nothing to
     * bind.
     */
    public int controllerId = -1;

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public ControllerHolder(ViewContract owner)
    {
        this.owner = owner;
    }

    public final void releaseCallback()
    {
        if (callbackPending)
        {
            // The flag is cleared first, so a second call does nothing; requireCallback throws if
            // the callback is null.
            callbackPending = false;

            requireCallback().attach(null);
        }
    }

    @Deprecated
    public final TCallback requireCallback()
    {
        if (callback == null)
        {
            throw new RuntimeException(owner + " has no callback. Controller id=" + controllerId + ".");
        }
        return callback;
    }

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public final boolean attach(Context context, Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
        {
            controllerId = savedInstanceState.getInt("controller_id", controllerId);
        }

        // Example: saved state holding controller_id 3 binds controller 3; saved state with no
        // valid id skips the lookup and only reports an existing callback; no saved state starts a
        // fresh binding.
        if (controllerId >= 0 || savedInstanceState == null)
        {
            componentHolder = BaseApplication.from(context);
            scope = componentHolder.getManager().acquire(this);
            if (controllerId < 0)
            {
                // Only the launcher may start without a saved controller id
                if (owner instanceof LauncherView)
                {
                    BaseController previous = scope.rootController;
                    if (previous != null)
                    {
                        previous.cancel();
                        scope.rootController = null;
                    }
                    controllerId = 0;
                }
                else
                {
                    // componentHolder is already set here, so dispose still releases the processor
                    // acquired above.
                    return false;
                }
            }

            BaseController ctrl = (BaseController) scope.getController(controllerId);
            callback = ctrl != null ? (TCallback) ctrl.listener : null;
        }
        return hasCallback();
    }

    public final boolean hasCallback()
    {
        return (callback != null);
    }

    /**
     * Releases this holder's lease on the processor (the counterpart of attach's acquire).
     */
    public final void dispose()
    {
        if (componentHolder != null)
        {
            componentHolder.getManager().release(this);
        }
    }
}
