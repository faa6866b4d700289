/*
 * Drives the camera of a PlayerView. moveTo2 either stores a request in latestRequest (no widget,
 * paused, or a running tracked move it must not interrupt) or works out a target region from the
 * current camera and passes it to the widget through one of four calls. cancelPending ends a
 * tracked move and, with clearLatest, replays pendingRequest. bind resets the flags and replays
 * latestRequest through flushPending; unbind cancels with replay before dropping the callback.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import app.core.GeoMath;

import app.driver.tasks.ConverterFunction;

import logging.LoggerFactory;

import app.path.BoundsFactory;

import app.player.PlayerView;
import app.map.layer.OverlayItem;
import app.player.RouteListener;

import app.protocol.Point2;
import app.protocol.Span;
import app.protocol.Square;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.d_2;

public final class RoutePresenter<TBaseView> extends ControlBinding<TBaseView, PlayerView> {

  public static final class RouteState {

    public final boolean hasRegion;

    public final boolean animated;

    public final boolean zoomed;

    public RouteState(boolean hasRegion, boolean animated, boolean zoomed) {
      this.hasRegion = hasRegion;
      this.animated = animated;
      this.zoomed = zoomed;
    }
  }

  public final RouteListener listener;

  public final ControlBinding<TBaseView, PlayerView>.ValueBinding<PlayerView.Visibility> modeField;

  public final ControlBinding<TBaseView, PlayerView>.ValueBinding<Boolean> animatedField;

  public final ControlBinding<TBaseView, PlayerView>.ValueBinding<Boolean> markerField;

  public final ControlBinding<TBaseView, PlayerView>.ValueBinding<Boolean> visibleField;

  public final d_2 moveSubject;

  public final d_2 zoomSubject;

  public final d_2 stopSubject;

  public final d_2 doneSubject;

  public final d_2 changeSubject;

  /**
   * Record of a moveTo2 call. moveTo2 stores its own keepZoom argument in replay and its
   * isChangedFromKeyboard argument in keepZoom, and flushPending and cancelPending pass them back
   * in that crossed order, so the constructor order (region, animate, replay, keepZoom) must stay
   * in step with those calls.
   */
  public static final class RouteRequest {

    public final Square region;

    public final boolean animate;

    public final boolean keepZoom;

    public final boolean replay;

    public RouteRequest(Square region, boolean animate, boolean replay, boolean keepZoom) {
      this.region = region;
      this.animate = animate;
      this.keepZoom = keepZoom;
      this.replay = replay;
    }
  }

  public final Logger logger = LoggerFactory.getLogger(this);

  public boolean hasTarget;

  /**
   * While true, moveTo2 only records the request in latestRequest and flushPending does nothing;
   * bind resets it to false.
   */
  public boolean paused;

  public boolean locked;

  /**
   * Request of the move that last set animating; read by the deferral test in moveTo2 and replayed
   * by cancelPending(true).
   */
  public RouteRequest pendingRequest;

  /**
   * Newest deferred request; each deferral overwrites it, so only the last survives until
   * flushPending or cancelPending clears it.
   */
  public RouteRequest latestRequest;

  /**
   * Filled from widget.getVolume() on each bind.
   */
  public Float cachedZoom;

  /**
   * Set only by the keepZoom branch of moveTo2; cleared by cancelPending and bind.
   */
  public boolean animating;

  public RoutePresenter(m_2 context) {
    super(context, ConverterFunction.KIND_23);
    modeField = new ValueBinding<>(PlayerView.Visibility.INVISIBLE, WidgetSetter.ACTION);
    animatedField = new ValueBinding<>(Boolean.FALSE, WidgetSetter.CHECKED);
    markerField = new ValueBinding<>(Boolean.FALSE, WidgetSetter.SELECTED);
    visibleField = new ValueBinding<>(Boolean.TRUE, WidgetSetter.READ_ONLY);
    moveSubject = new d_2<>();
    zoomSubject = new d_2<>();
    stopSubject = new d_2<>();
    doneSubject = new d_2<>();
    changeSubject = new d_2<>();
    // Created once here and attached to the widget on every bind.
    listener = new RouteListenerAdapter(this);
  }

  /**
   * Moves the bound widget's camera toward cameraPosition. isMovedInScreen recenters at the
   * current zoom, isChangedFromKeyboard caps the span at BoundsFactory.maxDimensions, and keepZoom
   * selects the branch that records pendingRequest and sets animating. When the target equals the
   * current region, no widget call is made.
   */
  public final void moveTo2(Square cameraPosition, boolean isMovedInScreen, boolean keepZoom, boolean isChangedFromKeyboard) {
    Square cameraMoveTo = cameraPosition;
    PlayerView widget = this.widget;
    // Without a widget the request waits for flushPending on the next bind; its keepZoom argument
    // is not stored, so the replay passes false for it.
    if (widget == null) {
      latestRequest = new RouteRequest(cameraPosition, isMovedInScreen, false, isChangedFromKeyboard);
      return;
    }
    RouteRequest pendingRequest = new RouteRequest(cameraPosition, isMovedInScreen, keepZoom, isChangedFromKeyboard);
    // Deferred while paused, or while a keepZoom move is still running and this keepZoom request
    // lacks a flag the running one had: a running move with isMovedInScreen true defers a new one
    // with it false, but not the other way round.
    if (this.paused || (this.pendingRequest != null && this.animating && keepZoom && ((this.pendingRequest.animate && !isMovedInScreen) || (this.pendingRequest.keepZoom && !isChangedFromKeyboard)))) {
      this.latestRequest = pendingRequest;
      return;
    }
    // Ends any running move first; this also drops a request deferred earlier, because
    // cancelPending clears latestRequest while animating.
    cancelPending(false);
    PlayerView widget2 = this.widget;
    Square camera = widget2 != null ? widget2.getCameraRegion() : null;
    // A missing camera, or one with a zero span, goes to the else branch, which targets the
    // requested point at maximum dimensions. A camera smaller than the request on either axis
    // leaves the target as the requested region unchanged.
    if (camera != null && camera.span.latitude != 0.0d && camera.span.longitude != 0.0d) {
      // only adjust when the current camera already covers the requested span
      if (camera.span.latitude >= cameraPosition.span.latitude && camera.span.longitude >= cameraPosition.span.longitude) {
        boolean fitted = false;
        if (isChangedFromKeyboard) {
          Span maxSpan = BoundsFactory.maxDimensions(cameraPosition);
          // Keyboard moves shrink to maxSpan only when the camera is strictly wider on both axes;
          // otherwise the steps below run.
          if (camera.span.latitude > maxSpan.latitude && camera.span.longitude > maxSpan.longitude) {
            cameraMoveTo = new Square(cameraPosition.point, maxSpan);
            fitted = true;
          }
        }
        if (!fitted) {
          // Recenters on the requested point and keeps the current span.
          if (isMovedInScreen) {
            cameraMoveTo = new Square(cameraPosition.point, camera.span);
          } else {
            // shift the camera just enough to bring the requested region into view
            double cameraMinLat = camera.point.latitude - camera.span.latitude / 2.0d;
            double targetMinLat = cameraPosition.point.latitude - cameraPosition.span.latitude / 2.0d;
            double shiftLat;
            // The camera is at least as large as the target here, so the target can stick out on
            // one side only, and the shift is that overhang or 0. Example: camera latitude 10 with
            // span 4 covers 8 to 12; a target of 11.5 with span 2 covers 10.5 to 12.5, so shiftLat
            // is 0.5 and the new center 10.5 covers 8.5 to 12.5.
            if (cameraMinLat > targetMinLat) {
              shiftLat = targetMinLat - cameraMinLat;
            } else {
              double cameraMaxLat = camera.span.latitude / 2.0d + camera.point.latitude;
              double targetMaxLat = cameraPosition.span.latitude / 2.0d + cameraPosition.point.latitude;
              shiftLat = cameraMaxLat < targetMaxLat ? targetMaxLat - cameraMaxLat : 0.0d;
            }
            // Same one-sided shift for longitude.
            double cameraMinLng = camera.point.longitude - camera.span.longitude / 2.0d;
            double targetMinLng = cameraPosition.point.longitude - cameraPosition.span.longitude / 2.0d;
            double shiftLng;
            if (cameraMinLng > targetMinLng) {
              shiftLng = targetMinLng - cameraMinLng;
            } else {
              double cameraMaxLng = camera.span.longitude / 2.0d + camera.point.longitude;
              double targetMaxLng = cameraPosition.span.longitude / 2.0d + cameraPosition.point.longitude;
              shiftLng = cameraMaxLng < targetMaxLng ? targetMaxLng - cameraMaxLng : 0.0d;
            }
            // Only the center moves; the span stays the camera's.
            Point2 shiftedPoint = new Point2(Double.valueOf(camera.point.latitude.doubleValue() + shiftLat),
                Double.valueOf(camera.point.longitude.doubleValue() + shiftLng));
            cameraMoveTo = new Square(shiftedPoint, camera.span);
          }
        }
      }
    } else {
      cameraMoveTo = new Square(cameraPosition.point, BoundsFactory.maxDimensions(cameraPosition));
    }
    // sameRegion holds when target and camera are the same object, or have equal points by
    // GeoMath.latLngsEqual and spans that are the same object or match on both axes by
    // GeoMath.sameCoordinate. A null camera never counts as the same region.
    boolean sameRegion;
    if (camera != cameraMoveTo) {
      if (camera != null && GeoMath.latLngsEqual(camera.point, cameraMoveTo.point)) {
        Span span = camera.span;
        Span span2 = cameraMoveTo.span;
        if (span == span2) {
          sameRegion = true;
        } else if (span != null && span2 != null && GeoMath.sameCoordinate(span.latitude, span2.latitude)) {
          sameRegion = GeoMath.sameCoordinate(span.longitude, span2.longitude);
        } else {
          sameRegion = false;
        }
      } else {
        sameRegion = false;
      }
    } else {
      sameRegion = true;
    }
    if (!sameRegion) {
      // A zero requested span on either axis marks a point-only request: unless it came from the
      // keyboard, only the point is passed (addItem or setItem) instead of the whole region.
      boolean defaultZoom = cameraPosition.span.latitude == 0.0d || cameraPosition.span.longitude == 0.0d;
      // Records pendingRequest with replay true and sets animating, so the deferral test and
      // cancelPending(true) can act on this move until cancelPending ends it.
      if (keepZoom) {
        this.animating = true;
        this.pendingRequest = new RouteRequest(cameraPosition, isMovedInScreen, true, isChangedFromKeyboard);
        if (defaultZoom && !isChangedFromKeyboard) {
          widget.addItem(cameraMoveTo.point);
        } else {
          widget.setOptions(cameraMoveTo);
        }
      } else if (defaultZoom && !isChangedFromKeyboard) {
        widget.setItem(cameraMoveTo.point);
      } else {
        widget.applyOptions(cameraMoveTo);
      }
    }
  }

  /**
   * Does nothing unless animating. Re-enables the widget, drops latestRequest and clears
   * animating; with clearLatest it replays pendingRequest once with keepZoom false, so the replay
   * cannot start another tracked move, and clears pendingRequest only after that call.
   */
  public final void cancelPending(boolean clearLatest) {
    if (this.animating) {
      PlayerView widget = this.widget;
      if (widget != null) {
        widget.enable();
      }
      this.latestRequest = null;
      this.animating = false;
      if (clearLatest) {
        RouteRequest latest = this.pendingRequest;
        if (latest != null) {
          moveTo2(latest.region, latest.animate, false, latest.keepZoom);
          this.pendingRequest = null;
        }
      }
    }
  }

  /**
   * Clears every state flag before attaching listener, reads the widget's volume into cachedZoom,
   * then replays any request stored while no widget was bound.
   */
  @Override
  public final void bind(PlayerView widget) {
    super.bind(widget);
    this.cachedZoom = null;
    this.paused = false;
    this.hasTarget = false;
    this.locked = false;
    this.animating = false;
    widget.setCallback(this.listener);
    this.cachedZoom = widget.getVolume();
    // Must follow the flag resets, since both flushPending and moveTo2 hold requests back while
    // paused.
    flushPending();
  }

  /**
   * Registers a map item with this node and binds it to the map already shown, if any.
   */
  public final void bind(OverlayItem item) {
    x(item);
    if (this.widget != null) {
      item.bind(this.widget);
    }
  }

  /**
   * Takes a map item off this node and off the map it is bound to.
   */
  public final void unbind(OverlayItem item) {
    ((java.util.List<?>) p).remove(item);
    if (this.widget != null) {
      item.unbind(this.widget);
    }
  }

  /**
   * The listener the map view reports to; the map reaches this presenter through it.
   */
  public static final class RouteListenerAdapter implements RouteListener {
    public final RoutePresenter<?> presenter;

    public RouteListenerAdapter(RoutePresenter<?> presenter) {
      this.presenter = presenter;
    }
  }

  /**
   * Replays latestRequest with its stored flags unless paused, in which case the request is kept
   * for a later call.
   */
  public final void flushPending() {
    RouteRequest latest = this.latestRequest;
    if (latest != null && !this.paused) {
      moveTo2(latest.region, latest.animate, latest.replay, latest.keepZoom);
      this.latestRequest = null;
    }
  }

  @Override
  public final void unbind(PlayerView widget) {
    // The base unbind runs first, then cancelPending(true) may replay the pending move, and the
    // callback is removed last.
    super.unbind(widget);
    cancelPending(true);
    widget.setCallback(null);
  }
}
