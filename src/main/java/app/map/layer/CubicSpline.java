/*
 * Holds the start and end tangents and the speed scale used by the animators' Hermite position and
 * velocity formulas.
 */
package app.map.layer;

public final class CubicSpline {
    public float startTangent;
    public float endTangent;
    public float speed;

    public final void setTangents(float velocity, float maxSpeed, float fallbackSpeed) {
        if (maxSpeed > 0.0F) {
            endTangent = 1.0F;
            // The start tangent is velocity divided by the target speed, capped at 3, and the
            // speed is raised to match. For example, velocity 9 and maxSpeed 2 give 4.5, which is
            // capped to 3, giving speed 3.
            if ((startTangent = velocity / maxSpeed) > 3.0F) {
                startTangent = 3.0F;
                maxSpeed = velocity / startTangent;
            }
        } else {
            if (velocity == 0.0F) {
                startTangent = 0.0F;
            } else {
                startTangent = velocity / fallbackSpeed;
            }

            endTangent = 0.0F;
            maxSpeed = fallbackSpeed;
        }

        this.speed = maxSpeed;
    }
}
