/*
 * List item exposing a name text view and a subtitle text view.
 */
package app.model;

import app.list.model.ListItemView;

import view.TextView2;

public interface LabeledItem extends ListItemView
{
    public TextView2 name();

    public TextView2 getSubtitle();
}
