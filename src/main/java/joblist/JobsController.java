package joblist;

/**
 * A jobs list that loads in two steps: order.TaskRunnable's default kind ends its load by
 * refreshing and preparing the data, marking it loaded and showing it.
 */
public abstract class JobsController {
    public boolean loading;
    public boolean loaded;

    public abstract void refreshData();

    public abstract void prepareData();

    public abstract void onShow();
}
