/*
 * ActionView presenter on MappedValuePresenter with String values, built from
 * FieldExtractor.extractE4 and ConverterFunction.KIND_8. It installs an action handler on bind and
 * removes it on unbind.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import androidx.appcompat.widget.z0_2;

import view.ActionView;

import app.carphoto.FieldExtractor;

import app.driver.tasks.ConverterFunction;

@Deprecated
public class LegacyPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ActionView, String, String> {

    public Runnable pendingAction;

    public LegacyPresenter(m_2 conductor) {
        super(conductor, FieldExtractor.extractE4, ConverterFunction.KIND_8);
    }

    @Override
    public final void bind(ActionView view) {
        super.bind(view);
        // A new handler object is made on every bind.
        view.setOnAction(new z0_2(this, 26));
    }

    @Override
    public final void unbind(ActionView view) {
        // The handler is cleared before the base unbind runs.
        view.setOnAction(null);
        super.unbind(view);
    }

}
