/*
 * Declares the stop list's view contracts: each row exposes pickup, details, subtitle and icon
 * widgets, and a provider hands out the row adapter, plus clearItems.
 */
package app.location2;

import app.list.model.ListItemView;

import app.list.model.SectionHeader;

import app.ui.form.PageWidget;

import view.TextView2;

public interface LocationView {
    interface LocationItem extends ListItemView {
        TextView2 getPickupField();

        TextView2 getDetailsField();

        TextView2 getSubtitleField();

        PageWidget getIconValue();
    }

    interface AdapterProvider {
        SectionHeader<LocationItem> getAdapter();
    }

    void clearItems();
}
