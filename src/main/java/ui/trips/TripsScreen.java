/*
 * Contract for the trips screen. It exposes the sectioned adapter holding day headers and trip
 * rows, the empty-state label and view, a secondary action, and the two row view types whose
 * labels TripItemBinder fills.
 */
package ui.trips;

import view.TextView2;
import view.BaseView;

import app.ui2.DialogPresenter;

import app.list.model.ListItemView;

import app.sections.SectionedView;

import view.AdapterView2;
import view.Actionable;

public interface TripsScreen extends DialogPresenter
{
    AdapterView2<SectionedView<HeaderView, TripItemView, ViewType>> getTripsData();
    
    TextView2 getNoOrdersLabel();
    
    Actionable getSecondaryLabel();
    
    BaseView getEmptyView();
    
    public enum ViewType
    {
        HEADER, ITEM;
    }
    
    public interface TripItemView extends ListItemView
    {
        TextView2 getDropoffLabel();

        TextView2 getPickupLabel();

        TextView2 getDateLabel();

        TextView2 getPriceLabel();

        TextView2 status();

        TextView2 getRouteLabel();

        TextView2 getPickupDetailsLabel();

        TextView2 getStopsLabel();

        TextView2 getDropoffDetailsLabel();

        /**
         * TripItemBinder shows or hides this view according to whether a dropoff address was
         * formatted.
         */
        BaseView getAmountView();
    }
    
    public interface HeaderView extends ListItemView
    {
        TextView2 getTitleLabel();
    }
}
