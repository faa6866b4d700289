/*
 * Builds the shimmer gradient for a ShimmerEffect's drawable. The gradient runs horizontally
 * across the view and its bands shift with the effect's position.
 */
package app.ui.widget;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final ShimmerEffect state;

    public GradientShaderFactory(ShimmerEffect state2) {
        super();
        this.state = state2;
    }

    @Override
    public Shader resize(int width, int height) {
        // The gradient spans the width of the effect's view, not the width argument passed in.
        float viewWidth = (float) this.state.view.getWidth();
        // Seven stops alternate the two colors half a unit apart, with endColor at the position
        // itself. Moving position from 0 to 1 therefore slides the pattern by exactly one repeat;
        // for example, position 0.25 puts endColor at a quarter of the width and startColor at
        // three quarters.
        int[] iArr = {this.state.startColor, this.state.endColor, this.state.startColor, this.state.endColor, this.state.startColor, this.state.endColor, this.state.startColor};
        ShimmerEffect state2 = this.state;
        return new LinearGradient(0.0f, 0.0f, viewWidth, 0.0f, iArr, new float[]{state2.position - 1.5f, state2.position - 1.0f, state2.position - 0.5f, state2.position, state2.position + 0.5f, state2.position + 1.0f, state2.position + 1.5f}, Shader.TileMode.CLAMP);
    }
}
