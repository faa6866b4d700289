package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bubble.BubbleStateController;
import app.loginflow.contract.Dependencies;
import app.strings.DriverStrings;
import io.reactivex.s_2;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import settings.SettingsScreen;
import view.TextView2;

/** The driver settings list: its rows, their titles and the floating button's on/off status. */
public class SettingsPresenterTest {

    /** A row view of the list, as DriverSettingsActivity's adapter hands to the binder. */
    private static final class Row implements SettingsScreen.SettingsItem {
        final Text name = new Text();
        final Text hint = new Text();

        @Override public TextView2 getHintView() { return hint; }
        @Override public TextView2 name() { return name; }
    }

    private static final class Text implements TextView2 {
        String value = "unset";

        @Override public void setValue(String value) { this.value = value; }
        @Override public void setTooltip(String text) { }
        @Override public void setEnabled(boolean enabled) { }
        @Override public void setVisible(boolean visible) { }
    }

    @Test
    public void everyRowHasItsTitleAndOnlyTheFloatingButtonAStatus() {
        SettingsPresenter presenter = new SettingsPresenter(
                new Dependencies(new BubbleStateController(), null, null, null, s_2.from(Schedulers.trampoline())), null);
        List<SettingsItemType> types = new ArrayList<>();
        List<Row> rows = new ArrayList<>();
        for (SettingsPresenter.Item item : presenter.model.items.items) {
            types.add(item.type);
            Row row = new Row();
            presenter.model.items.itemProvider.bindItem(item, row);
            rows.add(row);
        }
        assertEquals(java.util.Arrays.asList(SettingsItemType.values()), types);

        DriverStrings texts = presenter.texts();
        assertEquals(texts.navigationSetting(), rows.get(0).name.value);
        assertEquals(texts.soundSetting(), rows.get(1).name.value);
        assertEquals(texts.languageSetting(), rows.get(2).name.value);
        assertEquals(texts.floatingButtonSetting(), rows.get(3).name.value);
        assertNull(rows.get(0).hint.value);
        // With no screen attached the floating button's state is unknown and shows as off.
        assertEquals(texts.off(), rows.get(3).hint.value);
    }
}
