/*
 * Puts an EditText with id 4242 into a Robolectric activity and wraps it in an IntegerFieldWidget
 * found by that id. Each onChange value is collected in typed, in order.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegerFieldWidgetTest {

    private EditText text;
    private IntegerFieldWidget field;
    private final List<Integer> typed = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        text = new EditText(activity);
        text.setId(4242);
        activity.setContentView(text);
        // The id must match the one set on the EditText above, or the widget would not wrap that
        // view.
        field = new IntegerFieldWidget(activity, 4242);
        field.setOnChange(typed::add);
    }

    @Test
    public void anEditThatBreaksTheMaskIsRefused() {
        // Under the mask "12" fits, "a" is not a digit, and "34" would make four digits, so both
        // edits are undone; with the mask cleared, the same "34" is kept.
        field.setText2("\\d{0,3}");
        text.append("12");
        text.append("a");
        text.append("34");
        assertEquals("12", text.getText().toString());
        field.setText2(null);
        text.append("34");
        assertEquals("1234", text.getText().toString());
    }

    @Test
    public void typedTextReachesTheListenerAsANumberButSetValueDoesNot() {
        text.append("7");
        text.append("5");
        text.getText().clear();
        // "7" and then "75" arrive as numbers, clearing the text sends null, and setValue(1200)
        // adds nothing, so the size stays 3.
        assertEquals(List.of(7, 75), typed.subList(0, 2));
        assertNull(typed.get(2));
        field.setValue(1200);
        assertEquals(3, typed.size());
    }
}
