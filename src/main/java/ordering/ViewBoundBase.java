/*
 * Empty abstract base parameterized by an ActivatableView type; it holds no state.
 */
package ordering;

import ui.timesettings.ActivatableView;

public abstract class ViewBoundBase<TView extends ActivatableView>
{

}
