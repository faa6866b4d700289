package app.taskscreen;

import app.dialog.BaseController2;
import app.driver.tasks.ProcessorLease;
import app.task.Task;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import image.ImageScreen;

/**
 * The full-screen image viewer's controller (DriverViewImageActivity): its image widget shows the
 * task it was opened with, a document's image url.
 */
public final class TaskScreen extends BaseController2<BasePresenter, ScreenManager, ImageScreen> {
    public final Task<?> task;

    public TaskScreen(ProcessorLease<?, ?> lease, Task<?> task) {
        super((ProcessorLease<BasePresenter, ScreenManager>) lease);
        this.task = task;
    }

    @Override
    public final void bindData() {
        whenViewReady(view -> view.getImage().setValue(task));
    }
}
