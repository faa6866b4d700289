/*
 * Base presenter for dialog screens built on BaseScreenPresenter. It builds primary and secondary
 * button requests from the localized strings and hands showing and activity checks to the parent
 * DialogView it was given. It keeps its own view reference, which an Attachment registered in the
 * constructor fills and clears, so findView reports that reference rather than viewHolder's. Its
 * intent stream is a d_2 created in createIntents and kept in intentSubject.
 */
package app.presenter;

import app.binding3.Attachment;
import app.binding3.IdentityBinding;
import app.format.Localizers;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.messages2.Strings;
import app.ui2.DialogPresenter;

import io.reactivex.Observable;
import io.reactivex.subjects.d_2;

import j$.util.Optional;

public abstract class BasePresenter<TView extends DialogPresenter, TModel extends IdentityBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends Localizers>
        extends BaseScreenPresenter<TView, TModel, TAction, TIntent,
        TLocalizationManager>
        implements DialogPresenter.DialogView<TView>
{
    public final DialogPresenter.DialogView parentCallback;

    public final DialogPresenter.DialogRequest primaryButton;

    public final DialogPresenter.DialogRequest secondaryButton;

    public TView view;

    /**
     * Must stay without an initializer: the superclass constructor assigns it through
     * createIntents, and an initializer would run afterwards and overwrite that value.
     */
    public d_2<TIntent> intentSubject;

    public BasePresenter(Dependencies dependencies,
                         DialogPresenter.DialogView parentCallback)
    {
        super(dependencies);

        this.parentCallback = parentCallback;

        // getResources works here because the superclass constructor has already set localization.
        Strings strings = this.getResources();
        this.primaryButton = new DialogPresenter.DialogRequest(strings.primaryButtonText(),
                DialogPresenter.ButtonStyle.PRIMARY
        );
        this.secondaryButton = new DialogPresenter.DialogRequest(strings.secondaryButtonText(),
                DialogPresenter.ButtonStyle.SECONDARY
        );

        // Keeps view in step with bind and unbind; unbind clears it whatever view is passed.
        this.register(new Attachment<TView>()
        {
            @Override
            public final void bind(TView model)
            {
                DialogPresenter dialog = (DialogPresenter) model;
                BasePresenter.this.view = (TView) dialog;
            }

            @Override
            public final void unbind(TView model)
            {
                DialogPresenter dialog = (DialogPresenter) model;
                BasePresenter.this.view = null;
            }
        });
    }

    @Override
    public TModel createModel()
    {
        // Returning null leaves the superclass's model field null for dialog presenters.
        return null;
    }

    @Override
    public final void onShow()
    {
        this.parentCallback.onShow();
    }

    @Override
    public final boolean isActive()
    {
        return this.parentCallback.isActive();
    }

    /**
     * Takes the view to present, as setView does.
     */
    @Override
    public final void attach(TView view)
    {
        attachView(view);
    }

    @Override
    public final Optional<TView> findView()
    {
        TView v = this.view;

        return Optional.ofNullable(v);
    }

    @Override
    public final void showItem(DialogPresenter.DialogRequest dialogRequest)
    {
        // Same routing as showButton: the request goes to viewState.
        this.viewState.onDialogActionChosen(dialogRequest);
    }

    @Override
    public final boolean isStarted()
    {
        return true;
    }

    @Override
    public Observable<TIntent> createIntents()
    {
        this.intentSubject = new d_2<>();

        return this.intentSubject;
    }
}
