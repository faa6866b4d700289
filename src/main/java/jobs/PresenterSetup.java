/*
 * Builds the view bindings for the jobs screen, and does so only in the constructor; five of them
 * take a GetterFunction and the toggle binding takes none. Every binding receives this object. The
 * sectioned list binding is typed on JobsPresenter2's header and job rows with JobsContract's
 * header model, job state and row type, the same types RowBinder casts to.
 */
package jobs;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.route.GetterFunction;

public final class PresenterSetup extends IdentityBinding<JobsContract>
{
    public PresenterSetup(Registrar<JobsContract> registrar)
    {
        super(registrar);
        GetterFunction summaryGetter2 = GetterFunction.addressGetter;
        headerBinding = new ViewBinding.ActionBinding(this, summaryGetter2);
        GetterFunction contentGetter = GetterFunction.noteGetter;
        contentBinding = new ControlBinding(this, contentGetter);
        GetterFunction summaryGetter = GetterFunction.amountGetter;
        footerBinding = new ViewBinding.RangeBinding(this, summaryGetter);
        // The only binding built without a getter.
        sectionBinding = new ViewBinding.ToggleBinding(this);
        GetterFunction summaryGetter3 = GetterFunction.zoneGetter;
        summaryBinding = new ViewBinding.MaskedTextBinding(this, summaryGetter3);
        GetterFunction modelGetter = GetterFunction.rateGetter;
        listBinding = new ViewBinding.SectionedListBinding(this, modelGetter);
    }

    public ViewBinding<JobsContract, JobsContract>.ActionBinding headerBinding;
    public ControlBinding<?, ?> contentBinding;
    public ViewBinding<JobsContract, JobsContract>.RangeBinding footerBinding;
    public ViewBinding<JobsContract, JobsContract>.ToggleBinding sectionBinding;
    public ViewBinding<JobsContract, JobsContract>.MaskedTextBinding summaryBinding;
    public ViewBinding<JobsContract, JobsContract>.SectionedListBinding<JobsPresenter2.HeaderItem, JobsPresenter2.JobItem, JobsContract.HeaderModel, JobsContract.JobsState, JobsContract.RowType> listBinding;
}
