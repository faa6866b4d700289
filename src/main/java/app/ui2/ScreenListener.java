/*
 * Attach and detach notifications for a Processor, typed by presenter and screen manager.
 */
package app.ui2;

import app.driver.tasks.Processor;

public interface ScreenListener<TActor extends BasePresenter, TChildManager extends ScreenManager> {

    void onAttached(Processor<TActor, TChildManager> processor);
    void onDetached(Processor<TActor, TChildManager> processor);

}
