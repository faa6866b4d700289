/*
 * Declares the accessors a dependency graph exposes to callers: four order-related trackers and
 * holders, plus the ItemQueries and ItemStore objects.
 */
package app.inject2;

import app.orders2.OrderCancellationChecker;
import app.orders2.OrderRepositoryHolder;
import app.orders2.OrderSessionHolder;
import app.orders2.StoreReviewTracker;

import storage.ItemQueries;
import storage.ItemStore;

public interface AppComponent {
	StoreReviewTracker locationInfo();

	OrderCancellationChecker summaryView();

	OrderSessionHolder dataBundle();

	ItemQueries rideRepository();

	OrderRepositoryHolder fareInfo();

	ItemStore settings();
}
