/*
 * Empty abstract base that fixes ViewBoundBase's view type to CreditCardView.
 */
package ordering;

import ui.timesettings.CreditCardView;

public abstract class SortedItemBase extends ViewBoundBase<CreditCardView>
{

}
