/*
 * Provides shared Function instances, each picking one accessor or conversion by a fixed index,
 * for bindings that reach a child view from a parent. apply switches on the index. Indices 0–5
 * read TimeSettingsView, 6–9 TimeSettingsComponent, 10–11 ItemPicker, and 12–20 map pairs,
 * transactions and events or read TransactionsView. Indices 21–29 read PanelView, HeaderView and
 * RowView. The input must have the type its index expects, or the cast throws. The thirty
 * constants use each index from 0 to 29 exactly once.
 */
package presenter.timesettings;

import app.core.KeyValuePair;
import app.auth.AuthEvent;
import app.header.HeaderView;
import app.itemlist.ItemPicker;
import app.messages4.WalletTransaction;
import app.panel.PanelView;
import app.row.RowView;
import app.timesettings.TimeSettingsComponent;
import app.transactions.TransactionsController;
import app.transactions.TransactionsPresenter;
import app.transactions.TransactionsView;

import j$.util.function.Function;

public final class ViewStateMapper implements Function {
    // Selects which accessor apply() runs.
    public final int index;

    public static final ViewStateMapper itemValue = new ViewStateMapper(12);
    public static final ViewStateMapper timeSource = new ViewStateMapper(2);
    public static final ViewStateMapper rowBadge = new ViewStateMapper(29);
    public static final ViewStateMapper panelHeader = new ViewStateMapper(24);
    public static final ViewStateMapper itemSource = new ViewStateMapper(18);
    public static final ViewStateMapper rowIcon = new ViewStateMapper(28);
    public static final ViewStateMapper dialogState = new ViewStateMapper(8);
    public static final ViewStateMapper rowValue = new ViewStateMapper(27);
    public static final ViewStateMapper noOp = new ViewStateMapper(19);
    public static final ViewStateMapper itemWrapper = new ViewStateMapper(20);
    public static final ViewStateMapper rowTitle = new ViewStateMapper(26);
    public static final ViewStateMapper panelTitle = new ViewStateMapper(21);
    public static final ViewStateMapper bannerText = new ViewStateMapper(6);
    public static final ViewStateMapper itemSummary = new ViewStateMapper(17);
    public static final ViewStateMapper panelBody = new ViewStateMapper(25);
    public static final ViewStateMapper itemStatus = new ViewStateMapper(14);
    public static final ViewStateMapper timeZoneCurrent = new ViewStateMapper(1);
    public static final ViewStateMapper newItemFactory = new ViewStateMapper(13);
    public static final ViewStateMapper lastSyncTime = new ViewStateMapper(0);
    public static final ViewStateMapper itemLabel = new ViewStateMapper(10);
    public static final ViewStateMapper panelContent = new ViewStateMapper(22);
    public static final ViewStateMapper timeZoneState = new ViewStateMapper(5);
    public static final ViewStateMapper timeZoneSettings = new ViewStateMapper(3);
    public static final ViewStateMapper localTime = new ViewStateMapper(4);
    public static final ViewStateMapper doneState = new ViewStateMapper(9);
    public static final ViewStateMapper itemDetail = new ViewStateMapper(16);
    public static final ViewStateMapper itemAction = new ViewStateMapper(15);
    public static final ViewStateMapper itemCount = new ViewStateMapper(11);
    public static final ViewStateMapper panelFooter = new ViewStateMapper(23);
    public static final ViewStateMapper banner = new ViewStateMapper(7);

    /**
     * Any int is accepted. An index outside 0–28 falls to the badge case in apply.
     */
    public ViewStateMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0:
                return ((TimeSettingsView)obj).getCurrentTime();
            case 1:
                return ((TimeSettingsView)obj).getTimeZoneSettings();
            case 2:
                return ((TimeSettingsView)obj).getTimeSource();
            case 3:
                return ((TimeSettingsView)obj).getTimeZoneName();
            case 4:
                return ((TimeSettingsView)obj).getLocalTime();
            case 5:
                return ((TimeSettingsView)obj).getTimeZoneState();
            case 6:
                return ((TimeSettingsComponent)obj).getSecondaryLabel();
            case 7:
                return ((TimeSettingsComponent)obj).getTimeSource();
            case 8:
                return ((TimeSettingsComponent)obj).getTimeFormatter();
            case 9:
                return ((TimeSettingsComponent)obj).getClock();
            case 10:
                return ((ItemPicker)obj).getSecondaryLabel();
            case 11:
                return ((ItemPicker)obj).observeItems();
            case 12:
                // The pair's value must be an Integer for this cast to pass.
                return (Integer)((KeyValuePair)obj).value;
            case 13:
                Long time = (Long)obj;
                // The Long input is not read; each call returns a new MonthBucket.
                return new TransactionsPresenter.MonthBucket();
            case 14:
                WalletTransaction wt = (WalletTransaction)obj;
                int defVal = TransactionsPresenter.MonthBucket.DEFAULT_INDEX;
                return wt.createdAt;
            case 15:
                return ((TransactionsView)obj).getSecondaryLabel();
            case 16:
                return ((TransactionsView)obj).getListState();
            case 17:
                return ((TransactionsView)obj).getStates();
            case 18:
                return ((TransactionsController.TransactionItem)obj).transaction;
            case 19:
                AuthEvent event = (AuthEvent)obj;
                // Maps every event to null.
                return null;
            case 20:
                WalletTransaction transaction = (WalletTransaction)obj;
                // Wraps each transaction in a new list item, the reverse of index 18.
                return new TransactionsController.TransactionItem(transaction);
            case 21:
                return ((PanelView)obj).getSecondaryLabel();
            case 22:
                return ((PanelView)obj).getContent();
            case 23:
                return ((PanelView)obj).getFooter();
            case 24:
                return ((HeaderView)obj).getSecondaryLabel();
            case 25:
                return ((HeaderView)obj).getBody();
            case 26:
                return ((RowView)obj).getSecondaryLabel();
            case 27:
                return ((RowView)obj).getValue();
            case 28:
                return ((RowView)obj).getIcon();
            // Index 29, and any index not listed above, reads the RowView badge.
            default:
                return ((RowView)obj).getBadge();
        }
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose use the interface defaults, chaining this mapper before or after
        // another function.
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
