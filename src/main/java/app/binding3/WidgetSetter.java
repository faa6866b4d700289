/*
 * Applies one value to one widget, with the behaviour chosen by the integer id fixed at
 * construction. The shared constants are the instances used elsewhere, for example as the setters
 * of ControlBinding's visibility, enabled and text bindings. accept switches on the id, casts the
 * target and value to the types that case expects, and calls one method. A target or value of the
 * wrong type fails with a ClassCastException. The constants are not declared in id order, so read
 * the switch by id, not by name.
 */
package app.binding3;

import app.player.PlayerView;
import app.task.TextTask;

import j$.util.function.BiConsumer;

import java.util.List;

import view.BaseView;
import view.InputView;
import view.ItemListView;
import view.LabelListView;
import view.ListValueView;
import view.ValueListView;
import view.RangeView;
import view.ScrollableView;
import view.StatusView;
import view.TreeNodeView;

// Applies a value to a widget; the id selects which setter is called.
public final class WidgetSetter implements BiConsumer {
	public static final WidgetSetter VISIBLE = new WidgetSetter(0);
	public static final WidgetSetter ENABLED = new WidgetSetter(1);

	public static final WidgetSetter TEXT = new WidgetSetter(2);
	public static final WidgetSetter VALUE = new WidgetSetter(4);
	public static final WidgetSetter HINT = new WidgetSetter(3);

	public static final WidgetSetter TITLE = new WidgetSetter(5);
	public static final WidgetSetter ICON = new WidgetSetter(19);
	public static final WidgetSetter SUBTITLE = new WidgetSetter(20);

	public static final WidgetSetter LABEL = new WidgetSetter(7);
	public static final WidgetSetter COUNT = new WidgetSetter(8);

	public static final WidgetSetter LISTENER = new WidgetSetter(9);

	public static final WidgetSetter BUSY = new WidgetSetter(6);
	public static final WidgetSetter FORMATTER = new WidgetSetter(10);
	public static final WidgetSetter VALIDATOR = new WidgetSetter(11);

	public static final WidgetSetter ACTION = new WidgetSetter(12);
	public static final WidgetSetter CHECKED = new WidgetSetter(13);
	public static final WidgetSetter SELECTED = new WidgetSetter(14);

	public static final WidgetSetter READ_ONLY = new WidgetSetter(15);
	public static final WidgetSetter ITEMS_LIST = new WidgetSetter(17);
	public static final WidgetSetter ITEMS = new WidgetSetter(18);

	public static final WidgetSetter SOURCE = new WidgetSetter(16);

	public static final WidgetSetter ENABLED_STATE = new WidgetSetter(21);
	public static final WidgetSetter ITEM_ADDER = new WidgetSetter(22);
	public static final WidgetSetter DEFAULT_ADDER = new WidgetSetter(23);
	public final int id;

	public WidgetSetter(int id) {
		this.id = id;
	}

	@Override
	public void accept(Object object, Object value) {

		// Example: ENABLED.accept(view, Boolean.FALSE) has id 1, so it casts view to BaseView and
		// calls setEnabled with FALSE.
		switch (this.id) {
			// BaseView
			case 0:
				((BaseView) object).setVisible(((Boolean) value));

				break;
			case 1:
				((BaseView) object).setEnabled(((Boolean) value));

				break;
			// TEXT carries id 2 and reaches setTooltip. HINT (3) calls setText2, VALUE (4) calls
			// setValue with the value left uncast, and TITLE (5) calls setHint2.
			case 2:
				((BaseView) object).setTooltip((String) value);

				break;
			// InputView
			case 3:
				((InputView) object).setText2((String) value);

				break;
			case 4:
				((InputView) object).setValue(value);
				
				break;
			case 5:
				((InputView) object).setHint2((String) value);

				break;
			// BUSY carries id 6; this case ignores the value and only calls reset.
			case 6:
				((InputView) object).reset();

				break;
			// LabelListView
			case 7:
				((LabelListView) object).setTitle((String) value);

				break;
			case 8:
				((LabelListView) object).setCount((Integer) value);

				break;
			// LISTENER carries id 9; this case casts the target to TreeNodeView and sets its
			// expansion state.
			case 9:
				((TreeNodeView) object).setExpansion((TreeNodeView.ExpandState) value);

				break;
			// FORMATTER (10) and VALIDATOR (11) both pass a TextTask to setFormat, on a
			// ScrollableView and on a ValueListView respectively.
			case 10:
				((ScrollableView) object).setFormat((TextTask) value);

				break;
			case 11:
				((ValueListView) object).setFormat((TextTask) value);

				break;
			// Ids 12 to 15 all target a PlayerView: ACTION sets visibility, CHECKED calls
			// setEnabled2, SELECTED sets looping and READ_ONLY sets autoplay.
			case 12:
				((PlayerView) object).setVisibility((PlayerView.Visibility) value);

				break;
			case 13:
				((PlayerView) object).setEnabled2((Boolean) value);

				break;
			case 14:
				((PlayerView) object).setLooping((Boolean) value);

				break;
			case 15:
				((PlayerView) object).setAutoplay((Boolean) value);

				break;
			case 16:
				((StatusView) object).setStatus((StatusView.Status2) value);

				break;
			// Ids 17 and 18 target a RangeView: ITEMS_LIST casts the value to Integer for
			// setRange, and ITEMS casts it to List for setSegments.
			case 17:
				((RangeView) object).setRange((Integer) value);

				break;
			case 18:
				((RangeView) object).setSegments((List) value);

				break;
			// ICON (19) and SUBTITLE (20) call a ListValueView's setLabel and setDefault.
			case 19:
				((ListValueView) object).setLabel((String) value);

				break;
			case 20:
				((ListValueView) object).setDefault((String) value);

				break;
			case 21:
				((ItemListView) object).setSelectable((Boolean) value);

				break;
			// ITEM_ADDER (22) and DEFAULT_ADDER (23, handled by default) both add the value to the
			// target cast as a List. Any other id not listed also falls into default and does the
			// same.
			case 22:
				((List) object).add(value);

				break;
			default:
				((List) object).add(value);

				break;

		}
	}
}
