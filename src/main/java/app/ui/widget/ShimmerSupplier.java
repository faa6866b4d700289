/*
 * Supplies the lazily built pieces of a ShimmerEffect, chosen by kind. Kind 0 makes the background
 * PaintDrawable, and any other kind makes its GradientShaderFactory.
 */
package app.ui.widget;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;

import app.core.ValueUtils;

import j$.util.function.Supplier;

import java.util.Objects;

public final class ShimmerSupplier implements Supplier {
  public final int kind;
  public final ShimmerEffect state;

    public ShimmerSupplier(ShimmerEffect effect, int kind) {
        this.kind = kind;
        this.state = effect;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                final ShimmerEffect state = this.state;
                Objects.requireNonNull(state);
                final PaintDrawable paintDrawable = new PaintDrawable();
                // The shader factory is written back to state.shaderFactory, so the effect holds
                // the factory its drawable uses. A supplier of kind 1 is passed to getOrCreate for
                // building a new one.
                paintDrawable.setShaderFactory(state.shaderFactory = (ShapeDrawable.ShaderFactory) ValueUtils.getOrCreate(state.shaderFactory, new ShimmerSupplier(state, 1)));
                // Uses the effect's shared RectShape rather than a new shape per drawable.
                paintDrawable.setShape(state.shape);
                return paintDrawable;
            }
            default: {
                final ShimmerEffect state3 = this.state;
                Objects.requireNonNull(state3);
                return new GradientShaderFactory(state3);
            }
        }
    }
}
