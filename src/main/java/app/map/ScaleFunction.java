/*
 * Maps a point's world x (mode 0) or y (any other mode) to a pixel coordinate by subtracting an
 * offset and dividing by a per-pixel scale, returned as a Float; e.g. offset 0.5, scale 0.001 and
 * x 0.6 give 100.0.
 */
package app.map;

import j$.util.function.Function;

import geometry.Point2;

public final class ScaleFunction implements Function {
    public final int mode;
    public final double offset;
    public final double scale;

    public ScaleFunction(double offset, double scale, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Point2 xPoint = (Point2) obj;
                return Float.valueOf((float) ((xPoint.x - this.offset) / this.scale));
            default:
                Point2 yPoint = (Point2) obj;
                return Float.valueOf((float) ((yPoint.y - this.offset) / this.scale));
        }
    }

    /**
     * Both branches use the interface's default composition, so mode has no effect on andThen or
     * compose.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.mode) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.mode) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
