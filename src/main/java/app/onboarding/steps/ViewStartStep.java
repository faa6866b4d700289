/*
 * A step with no behaviour beyond its name. LauncherController enables it in onAllowLaunch.
 */
package app.onboarding.steps;

import steps.Step;

public final class ViewStartStep extends Step
{
  @Override
  public String name()
  {
    return "ViewStartStep";
  }
}
