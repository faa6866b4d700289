/*
 * Coordinates the map's overlays around a RoutePresenter built on a LayerHost. The constructor
 * subscribes ControllerEventHandler instances, tagged 0 to 4, to the presenter's move, zoom, stop,
 * done and change subjects, registers the my-location marker and reads the persisted traffic flag.
 * Traffic mode feeds the presenter's mode field through resolveStyle and gates camera fitting:
 * updateFitBounds builds a region from the location point and overlay circles and hands it to
 * applyBounds. Selections arrive from an ObjectSource through ObjectConsumer into setSelected.
 */
package app.map.layer;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.bridge.WebBridge;
import app.core.GeoMath;
import app.di.PermissionChecker;
import app.functions.RideMappers;
import logging.LoggerFactory;
import app.path.BoundsFactory;
import app.player.PlayerView;
import app.presenter4.RoutePresenter;
import app.protocol.Account2;
import app.protocol.Circle;
import app.protocol.Point2;
import app.protocol.Span;
import app.protocol.Square;
import app.rx.DisposableUtils;

public class MapOverlayManager {

   /**
    * Holds the five presenter subscriptions made in the constructor; the traffic retry
    * subscription is tracked separately.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   public final Logger logger = LoggerFactory.get(this);

   public enum TrafficMode {
      DISABLED, ORDINARY, MULTI
   }

   public final BaseMarker myLocation = new BaseMarker("MY_LOCATION", null);
   public final LayerHost mapSource = new LayerHost();

   public final RoutePresenter<? extends PlayerView> viewModel;

   public PermissionChecker locationSource;
   public Runnable pendingAction;

   public MapObject selectedObject;
   public ObjectConsumer subscriber;

   public TrafficMode trafficMode = TrafficMode.DISABLED;
   public boolean hasSingleItem;
   public boolean overlayEnabled = true;
   public boolean loaded;
   public boolean dirty;

   public boolean hidden;
   public boolean paused;

   public final Consumer<PointOverlay> itemCallback;
   public final TrafficSettings trafficSettings;

   public Disposable trafficSubscription;
   /**
    * Cleared by refresh and on entering any non-disabled traffic mode. While it is true and
    * traffic is active, applyBounds passes manual as false.
    */
   public boolean fitPending;

   public static final class TrafficSettings {

      public final WebBridge api;
      public final String key;

      public boolean enabled;

      public TrafficSettings(WebBridge api, Account2 account) {
         this.api = api;
         // The key is the account's string form plus a fixed suffix. With no account or no bridge
         // the flag is not read and stays false. Boolean.parseBoolean yields true only for "true"
         // in any case, so a missing value reads as false.
         this.key = account != null ? account + "_traffic_enabled" : null;
         if (api != null && key != null)
            enabled = Boolean.parseBoolean(api.query(key));
      }

   }

   public MapOverlayManager(WebBridge webBridge, Account2 source) {
      // Runs while the fields still hold their initial values, so overlayEnabled true with
      // DISABLED resolves to OFF.
      PlayerView.Visibility style = resolveStyle(overlayEnabled, trafficMode);
      this.viewModel = new RoutePresenter<>(mapSource);
      this.viewModel.modeField.update(style);
      disposables.addAll(
              viewModel.moveSubject.subscribe(new ControllerEventHandler(this, 0)),
              viewModel.zoomSubject.subscribe(new ControllerEventHandler(this, 1)),
              viewModel.stopSubject.subscribe(new ControllerEventHandler(this, 2)),
              viewModel.doneSubject.subscribe(new ControllerEventHandler(this, 3)),
              viewModel.changeSubject.subscribe(new ControllerEventHandler(this, 4))
      );
      // item callback
      this.itemCallback = createItemCallback();
      // local marker
      addItem(myLocation);
      // traffic controls
      trafficSettings = new TrafficSettings(webBridge, source);
      viewModel.markerField.update(trafficSettings.enabled);
   }

   public final void updateHasSingleItem() {
      int a = getLocationPoints().size();
      int b = getOverlayPoints().size();
      // True only when traffic is active and there is exactly one point overall, for example a
      // known location with no circles. The presenter field is written only when the value
      // changes.
      boolean value = trafficMode != TrafficMode.DISABLED && a + b == 1;
      if (hasSingleItem != value)
         viewModel.animatedField.update(hasSingleItem = value);
   }

   public Collection<Point2> getLocationPoints() {
      if (myLocation.position == null)
         return Collections.emptyList();
      return Collections.singleton(myLocation.position);
   }

   public Collection<Circle> getOverlayPoints() {
      return Collections.emptyList();
   }

   public final void applyBounds(Square box, boolean fitted, boolean smoothly, boolean manual) {
      // A fit that is still pending while traffic is active forces a non-manual move, whatever the
      // caller passed.
      if (trafficMode != TrafficMode.DISABLED && fitPending)
         manual = false;
      // A null box is ignored. When not fitted, the box keeps its point but takes its size from
      // BoundsFactory.maxDimensions. The presenter receives the inverse of smoothly.
      if (box != null)
         viewModel.moveTo2(fitted ? box : new Square(box.point, BoundsFactory.maxDimensions(box)), true, !smoothly, manual);
   }

   /**
    * Refresh the whole layout.
    */
   public void refresh() {
      // Clearing fitPending first makes the following fit count as manual. Passing smoothly as
      // true sends it down the region-union branch.
      fitPending = false;
      updateFitBounds(true, false);
   }

   /**
    * Dynamically fit the entire layer.
    */
   public final void updateFitBounds(boolean smoothly, boolean fitted) {
      updateHasSingleItem();
      // Fits nothing while traffic is disabled, though the single-item flag is refreshed first
      // either way.
      if (trafficMode != TrafficMode.DISABLED) {
         boolean manual = !fitPending;
         Collection<Point2> points = getLocationPoints();
         Collection<Circle> stops = getOverlayPoints();
         Square range;
         // With no circles, or on a smooth fit, the point region and the circle boxes are merged
         // as regions. Otherwise circles are reduced to their centres and bounded together with
         // the points, and their radii are ignored.
         if (stops.isEmpty() || smoothly) {
            Square pointRegion = GeoMath.boundingRegion(points);
            Square circleRegion;
            double minLatitude = 0D;
            double minLongitude = 0D;
            double maxLatitude = 0D;
            double maxLongitude = 0D;
            // Stays true until the first non-null circle seeds the extremes, so the zero defaults
            // never enter the result. If every circle is null, circleRegion stays null.
            boolean set = true;
            for (Circle stop : stops) {
               if (stop == null)
                  continue;
               Point2 point = new Point2(stop.latitude, stop.longitude);
               double radius = stop.radius;
               // region covered by the circle
               Square box = GeoMath.regionAround(point, radius, radius);
               Point2 corner = GeoMath.centerOf(box);
               Point2 southWest = GeoMath.southWestOf(box);
               Double southLatitude = southWest.latitude;
               if (set) {
                  minLatitude = southLatitude;
                  minLongitude = southWest.longitude;
                  maxLatitude = corner.latitude;
                  maxLongitude = corner.longitude;
                  set = false;
               } else {
                  minLatitude = Math.min(minLatitude, southLatitude);
                  minLongitude = Math.min(minLongitude, southWest.longitude);
                  maxLatitude = Math.max(maxLatitude, corner.latitude);
                  maxLongitude = Math.max(maxLongitude, corner.longitude);
               }
            }
            // center
            if (set) {
               circleRegion = null;
            } else {
               // Each span is max minus min; for example, latitudes 10 to 12 give 2. Half of each
               // span is passed with the minimums to normalizeLatLng to obtain the centre.
               Span span = new Span(maxLatitude - minLatitude, maxLongitude - minLongitude);
               Point2 center = GeoMath.normalizeLatLng(minLatitude, minLongitude, span.latitude / 2D, span.longitude / 2D);
               circleRegion = new Square(center, span);
            }
            range = GeoMath.unionRegion(circleRegion, pointRegion);
         } else {
            int count = points.size();
            ArrayList<Point2> all = new ArrayList<>(count + stops.size());
            all.addAll(points);
            for (Circle stop : stops) {
               if (stop == null)
                  continue;
               all.add(new Point2(stop.latitude, stop.longitude));
            }
            range = GeoMath.boundingRegion(all);
         }
         // smoothly is always passed as false here, even when the region branch was taken because
         // smoothly was true.
         applyBounds(range, fitted, false, manual);
      }
   }

   public final void setObjectSource(ObjectSource entry) {
      // The old consumer is muted because ObjectSource offers no way to remove a listener, so it
      // stays registered but ignores further values. A null source also clears the selection,
      // while a new source keeps the current selection until it emits.
      if (subscriber != null)
         subscriber.active = true;
      if (entry == null) {
         subscriber = null;
         setSelected(null);
      } else {
         entry.addListener(subscriber = new ObjectConsumer());
      }
   }

   public final void setSelected(MapObject entry) {
      // A different previous selection is passed to mapSource.w before it is replaced. A non-null
      // entry is passed to mapSource.v and then triggers onSelectionAdded, even when it is the
      // same object.
      if (entry != selectedObject && selectedObject != null)
         mapSource.w(selectedObject);
      selectedObject = entry;
      if (entry != null) {
         mapSource.v(entry);
         onSelectionAdded();
      }
   }

   public void onSelectionAdded() {
   }

   public final void setTrafficMode(TrafficMode value) {
      if (trafficMode != value) {
         // Any earlier retry is dropped before deciding, so only the most recently requested mode
         // can be applied later.
         DisposableUtils.dispose(trafficSubscription);
         // Disabling always proceeds; any other mode needs a location source that already reports
         // a location.
         boolean ready = value == TrafficMode.DISABLED || locationSource != null && locationSource.hasLocation();
         if (ready) {
            this.trafficMode = value;
            if (value != TrafficMode.DISABLED)
               fitPending = false;
            // The hook runs after the new mode is stored but before the presenter's mode field and
            // the single-item flag are updated.
            onTrafficModeChanged();
            PlayerView.Visibility style = resolveStyle(overlayEnabled, trafficMode);
            viewModel.modeField.update(style);
            updateHasSingleItem();
         } else {
            // Without a location source the request is dropped and the mode stays as it was. With
            // one, each value the stream delivers re-enters setTrafficMode with the same value,
            // which first disposes this subscription whenever the mode still differs.
            if (locationSource != null) {
               // retry once the location becomes available
               trafficSubscription = RxJavaPlugins.onAssembly(
                       new io.reactivex.internal.operators.observable.n_2<>(locationSource.subject, RideMappers.CARD_TEST))
                       .share()
                       .subscribe((c) -> setTrafficMode(value));
            }
         }
      }
   }

   public final void setTrafficModeWithLocation(TrafficMode entry, PermissionChecker source, Runnable cell) {
      // Both values are stored before the mode change, because the readiness check reads
      // locationSource and runOnLocation later uses pendingAction.
      this.locationSource = source;
      this.pendingAction = cell;
      setTrafficMode(entry);
   }

   public final void setTrafficEnabled(boolean value) {
      viewModel.markerField.update(value);
      // store
      TrafficSettings b = trafficSettings;
      // The presenter is always updated. Storage happens only on a real change and only when there
      // is a bridge and a key. The value is written as "true" or "false", which matches what the
      // TrafficSettings constructor parses.
      if (b.enabled != value) {
         b.enabled = value;
         if (b.api != null && b.key != null)
            b.api.put(b.key, Boolean.toString(value));
      }
   }

   public final void addItem(OverlayItem value) {
      Consumer<PointOverlay> main = itemCallback;
      // Point overlays reach itemCallback before binding. The removal callback set afterwards lets
      // PointOverlay.release unbind the item from the presenter.
      if (main != null && value instanceof PointOverlay)
         main.accept((PointOverlay) value);
      viewModel.bind(value);
      value.removalCallback = viewModel::unbind;
   }

   public final void fitToItems(boolean smoothly, Collection<Point2> locations) {
      applyBounds(GeoMath.boundingRegion(locations), true, smoothly, true);
   }

   public Consumer<PointOverlay> createItemCallback() {
      throw null;
   }

   public final PlayerView.Visibility resolveStyle(boolean flag, TrafficMode entry) {
      PlayerView.Visibility style = PlayerView.Visibility.INVISIBLE;
      // With the flag off the result is INVISIBLE whatever the mode; with it on, for example,
      // MULTI gives MULTI_ON.
      if (flag)
         switch (entry) {
            case DISABLED:
               style = PlayerView.Visibility.OFF;
               break;
            case ORDINARY:
               style = PlayerView.Visibility.ON;
               break;
            case MULTI:
               style = PlayerView.Visibility.MULTI_ON;
               break;
         }
      return style;
   }

   public final void runOnLocation(Runnable callback) {
      // With no location source the callback runs at once. Otherwise it is routed through a
      // location permission request together with pendingAction.
      if (locationSource == null)
         callback.run();
      else
         locationSource.withPermission(PermissionChecker.Permission.LOCATION, callback, null, pendingAction);
   }

   public void onLayerReady() {
   }

   public void onLayerDetached() {
      throw null;
   }

   public void onBoundsChanged(boolean fitted, boolean manual) {
   }

   public void onTrafficModeChanged() {
   }

   public void onFitChanged(boolean value) {
   }

   public static final class LayerHost extends androidx.appcompat.widget.m_2 {

      public LayerHost() {
         super(22);
      }

   }

   public final class ObjectConsumer implements Consumer<MapObject> {

      // set once this consumer has been replaced
      public boolean active;

      @Override
      public final void accept(MapObject value) {
         // Only the current consumer forwards values into setSelected; setObjectSource sets active
         // on the one it replaces.
         if (!active)
            setSelected(value);
      }

   }

}
