/*
 * Action for a job list, whose command selects a progress state, an empty-list state or the jobs,
 * with the payload in untyped data.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class JobListAction extends Action<JobListAction.JobListCommand> {
    public JobListAction(JobListCommand type, Object data) {
        super(type, data);
    }

    public enum JobListCommand {
        SHOW_PROGRESS, SHOW_NO_ORDERS, SHOW_JOBS
    }
}
