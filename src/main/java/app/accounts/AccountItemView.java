package app.accounts;

import app.list.model.ListItemView;

import view.TextView2;

/**
 * The view of one account row: the account's name (its kind) and its details (number, with the
 * balance and currency when known).
 */
public interface AccountItemView extends ListItemView {
    TextView2 name();

    TextView2 details();
}
