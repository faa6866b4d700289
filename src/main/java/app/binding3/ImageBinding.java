/*
 * Attaches an ImagePicker found on the bound view. bind gets it through the source function and
 * throws if none is found. It then calls the picker's onCancel and passes on any listener held in
 * sourceListener. unbind only drops the source reference. The constructor hands the binding to the
 * owner's x.
 */
package app.binding3;

import androidx.appcompat.widget.m_2;

import app.carphoto.FieldExtractor;
import app.core.ClassNames;
import app.dialog.ImagePicker;

import io.reactivex.subjects.d_2;

import j$.util.function.Function;

public class ImageBinding<TBaseView, TSource extends ImagePicker> implements Attachment<TBaseView> {
    public final Function<TBaseView, TSource> sourceFunction;

    public final d_2 subject = new d_2<>();

    public ImagePicker.ImageSource sourceListener;
    public TSource source;

    public ImageBinding(m_2 owner) {
        // The source function is always FieldExtractor.extractSelf, whatever the type parameters are.
        this.sourceFunction = FieldExtractor.extractSelf;

        owner.x(this);
    }

    @Override
    public final void bind(TBaseView view) {
        // A null source throws, and the message names the view's class rather than this binding's
        // class.
        if ((this.source = this.sourceFunction.apply(view)) == null) {
            throw new RuntimeException("Failed to get image source for " + ClassNames.nameOf(view));
        }
        // Runs on every bind, before any waiting listener is handed over.
        this.source.onCancel();

        // A listener set before binding is handed over once the source is available.
        if (this.sourceListener != null) {
            this.source.onImageSourceSelected(this.sourceListener);
            this.sourceListener = null;
        }
    }

    @Override
    public final void unbind(TBaseView view) {
        this.source = null;
    }
}
