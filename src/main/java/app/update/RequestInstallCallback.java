/*
 * Holds the n_2 service, the task source and the pack name for one update-info request; PackTask
 * builds it for kind 0.
 */
package app.update;

import app.update.n_2;

import l7.a0_2;

public final class RequestInstallCallback extends a0_2 {
    public final n_2 parentService;
    public final n_2 service;
    public final l7.f_2 installCallback = new l7.f_2("OnRequestInstallCallback", 0);
    public final q7.h_2 taskSource;
    public final String packName;

    public RequestInstallCallback(n_2 updateService, q7.h_2 taskSource, String packName) {
        this.parentService = updateService;
        // parentService and service get the same reference.
        this.service = updateService;
        this.taskSource = taskSource;
        this.packName = packName;
    }
}
