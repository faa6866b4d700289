/*
 * Drives the map as a PlayerView for RoutePresenter: the interface methods move or animate the
 * camera and switch traffic, gestures and the location button. Camera changes flow back to the
 * presenter through the RouteListener passed to setCallback, which the code casts to
 * RoutePresenter.RouteListenerAdapter. Three sources call handleCameraPosition: the map's
 * camera-change listener, the touch listener installed on the TouchOverlayManager, and the end of
 * each gesture. It reads isAnimating and isPanning to decide whether the camera is moving, then
 * updates the presenter's flags and subjects. initLocationLayer builds the overlay layer only once
 * both the view and the map exist, and onDetachMap tears it down.
 */
package app.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import app.auth.AuthEvent;
import ui.events.DebouncedClickListener;
import app.geo.CoordinateConverter;
import logging.LoggerFactory;
import app.player.PlayerView;
import app.player.RouteListener;
import app.presenter4.RoutePresenter;
import app.protocol.Point2;
import app.protocol.Span;
import app.protocol.Square;
import sa.com.rodud.driver.R;

public abstract class LocationMapFragment extends BaseMapFragment implements PlayerView {
	public TouchOverlayManager locationLayer;
	public ImageView locationButton;
	/**
	 * True from the start of a programmatic camera animation until AnimationCallback reports that
	 * it finished or was cancelled.
	 */
	public boolean isAnimating;
	public boolean isFollowing;
	/**
	 * Set during a touch gesture once any pointer travels more than 10 px between two move events;
	 * cleared on down, up and cancel.
	 */
	public boolean isPanning;
	public RouteListener cameraListener;
	/**
	 * True between onViewCreated and onDestroyView; initLocationLayer needs it together with
	 * googleMap.
	 */
	public boolean viewReady;
	public final Logger logger = LoggerFactory.getLogger(this);
	public final AnimationCallback animationCallback = new AnimationCallback();
	/**
	 * Set by setLocationButton; onMapAvailable then leaves the map's own my-location layer off.
	 */
	public boolean locationButtonActive = false;

	/**
	 * Syncs the presenter with a camera position; trigger is true for touch reports and false for
	 * the map's change callback. Nothing happens without a listener or a view. The camera counts
	 * as moving while it animates or pans, and as zoomed when its zoom differs from the cachedZoom
	 * recorded at move start. Example: with cachedZoom 14, a pinch to 15 while animatedField is
	 * true sets hasTarget, and a pan at zoom 14 sets locked instead. Once the camera is still,
	 * both flags clear.
	 */
	public static void handleCameraPosition(LocationMapFragment fragment, CameraPosition position, boolean trigger) {
		RouteListener listener = fragment.cameraListener;
		if (listener != null && fragment.getCameraRegion() != null) {
			RouteListener routeListener = listener;
			boolean isMoving = fragment.isAnimating || fragment.isPanning;
			float zoom = position.zoom;
			boolean isZoomed = !((RoutePresenter.RouteListenerAdapter) routeListener).presenter.cachedZoom.equals(zoom);
			RoutePresenter presenter = ((RoutePresenter.RouteListenerAdapter) routeListener).presenter;
			if (trigger && isMoving && !presenter.hasTarget && !presenter.locked) {
				boolean isHasTarget;
				if ((Boolean) presenter.animatedField.value && isZoomed) {
					isHasTarget = true;
				} else {
					isHasTarget = false;
				}
				presenter.hasTarget = isHasTarget;
				presenter.locked = !isHasTarget;
			}
			if (!isMoving) {
				presenter.hasTarget = false;
				presenter.locked = false;
			}
			PlayerView playerView = (PlayerView) presenter.widget;
			if (playerView != null) {
				boolean isActive = presenter.hasTarget;
				playerView.disable();
			}
			// Touch reports only clear animating and drop latestRequest when locked; a non-touch
			// report of a stopped camera also flushes pending work.
			if (trigger) {
				((RoutePresenter.RouteListenerAdapter) routeListener).presenter.animating = false;
				if (((RoutePresenter.RouteListenerAdapter) routeListener).presenter.locked) {
					((RoutePresenter.RouteListenerAdapter) routeListener).presenter.latestRequest = null;
				}
			} else if (!isMoving) {
				((RoutePresenter.RouteListenerAdapter) routeListener).presenter.animating = false;
				((RoutePresenter.RouteListenerAdapter) routeListener).presenter.flushPending();
			}
			((RoutePresenter.RouteListenerAdapter) routeListener).presenter.cachedZoom = zoom;
			((RoutePresenter.RouteListenerAdapter) routeListener).presenter.zoomSubject.onNext(new RoutePresenter.RouteState(isMoving, trigger, isZoomed));
		}
	}

	/**
	 * Flips presenter.paused only on a change, so the true sent on every move event flushes and
	 * notifies stopSubject just once per gesture, and endGesture's false does the same once at its
	 * end.
	 */
	public static void setTouchActive(LocationMapFragment fragment, boolean active) {
		RouteListener listener = fragment.cameraListener;
		if (listener != null) {
			RoutePresenter presenter = ((RoutePresenter.RouteListenerAdapter) listener).presenter;
			if (presenter.paused != active) {
				presenter.paused = active;
				presenter.flushPending();
				presenter.stopSubject.onNext(Boolean.valueOf(active));
			}
		}
	}

	/**
	 * Jumps to the point without animation; a null point is rejected before the map is touched.
	 */
	@Override
	public final void setItem(Point2 point) {
		if (point == null) {
			throw new IllegalArgumentException("point");
		}
		isFollowing = false;
		CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(point));
		googleMap.moveCamera(cameraUpdate);
	}

	@Override
	public final float getVolume() {
		return googleMap.getCameraPosition().zoom;
	}

	@Override
	public final void setOptions(Square square) {
		// Before the fragment is resumed, the camera is moved at once through applyOptions instead
		// of being animated.
		if (!isResumed()) {
			applyOptions(square);
			return;
		}
		CameraUpdate cameraUpdate = toCameraUpdate(square);
		isFollowing = false;
		isAnimating = true;
		try {
			// isAnimating stays true until animationCallback runs, either after the 1100 ms
			// animation or on cancel.
			googleMap.animateCamera(cameraUpdate, 1100, animationCallback);
		} catch (IllegalStateException moveError) {
			StringBuilder sb = new StringBuilder();
			sb.append("Exception during camera move. Target square: ");
			sb.append(square.toString());
			logger.errorWithMessage(moveError, sb.toString());
			// Fall back to moving to the square's point only
			CameraUpdate pointUpdate = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(square.point));
			try {
				googleMap.animateCamera(pointUpdate, 1100, animationCallback);
			} catch (IllegalStateException retryError) {
				StringBuilder sb2 = new StringBuilder();
				sb2.append("Exception during camera move. Target point: ");
				sb2.append(square.point.toString());
				// A second failure is only traced, and the camera stays where it was.
				logger.traceWithMessage(retryError, sb2.toString());
			}
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// Set before initLocationLayer, which needs the view; if the map is not ready yet,
		// onMapAvailable builds the layer later.
		viewReady = true;
		ImageView locationButton = findLocationButton();
		if (locationButton != null) {
			locationButton.setImageResource(R.drawable.ic_location_on_a);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// The button gets a margin on its right and bottom.
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
			params.setMargins(0, 0, dimensionPixelSize, dimensionPixelSize);
			locationButton.setLayoutParams(params);
		}
		initLocationLayer();
	}

	/**
	 * Describes the area inside the padded inset. The centre is the camera target, or the
	 * projected centre of the rect when the target is null. The span is the latitude between the
	 * midpoints of the top and bottom edges by the longitude between the left and right ones.
	 * Example: a 1080 x 1920 view with no insets and maxPadding 128 gives the rect (128, 128, 952,
	 * 1792), sampled at (128, 960), (952, 960), (540, 128) and (540, 1792). Returns null without a
	 * view; the map must be set.
	 */
	@Override
	public final Square getCameraRegion() {
		Square square;
		GoogleMap googleMap = this.googleMap;
		if (getView() != null) {
			View view = getView();
			int maxPadding = computePadding();
			Rect rec = new Rect(paddingLeft + maxPadding, paddingTop + maxPadding, (view.getWidth() - paddingRight) - maxPadding, (view.getHeight() - paddingBottom) - maxPadding);
			LatLng latLng = googleMap.getCameraPosition().target;
			Projection projection = googleMap.getProjection();
			LatLng west = projection.fromScreenLocation(new Point(rec.left, rec.centerY()));
			LatLng westPoint = west;
			double westLongitude = westPoint.longitude;
			LatLng east = projection.fromScreenLocation(new Point(rec.right, rec.centerY()));
			LatLng north = projection.fromScreenLocation(new Point(rec.centerX(), rec.top));
			LatLng south = projection.fromScreenLocation(new Point(rec.centerX(), rec.bottom));
			if (latLng == null) {
				latLng = projection.fromScreenLocation(new Point(rec.centerX(), rec.centerY()));
			}
			square = new Square(CoordinateConverter.toPoint2(latLng), new Span(Double.valueOf(north.latitude - south.latitude), Double.valueOf(east.longitude - westLongitude)));
		} else {
			square = null;
		}
		return square;
	}

	/**
	 * Same fit as setOptions, applied at once without animation and without touching isAnimating.
	 */
	@Override
	public final void applyOptions(Square square) {
		CameraUpdate cameraUpdate = toCameraUpdate(square);
		isFollowing = false;
		googleMap.moveCamera(cameraUpdate);
	}

	/**
	 * Animated pan to the point at the current zoom; animationCallback clears isAnimating
	 * afterwards.
	 */
	@Override
	public final void addItem(Point2 point) {
		if (point == null) {
			throw new IllegalArgumentException("point");
		}
		CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(point));
		isFollowing = false;
		isAnimating = true;
		googleMap.animateCamera(cameraUpdate, 1100, animationCallback);
	}

	/**
	 * Unhooks the layer from the map and detaches every overlay in its marker, tappable, removable
	 * and draggable collections. The field is then dropped so the next initLocationLayer builds a
	 * fresh layer.
	 */
	@Override
	public final void onDetachMap() {
		TouchOverlayManager locationLayer = this.locationLayer;
		if (locationLayer != null) {
			locationLayer.touchListener = null;
			locationLayer.selected = null;
			locationLayer.touchPoint = null;
			locationLayer.googleMap.setOnMarkerDragListener(null);
			locationLayer.removeItems(locationLayer.markers.values());
			locationLayer.removeItems(locationLayer.tappable);
			locationLayer.removeItems(locationLayer.removable);
			locationLayer.removeItems(locationLayer.draggable);
			this.locationLayer = null;
		}
	}

	/**
	 * Configures the ready map and registers each map listener; the layer is built here when
	 * onViewCreated has already run.
	 */
	@Override
	public void onMapAvailable() {
		GoogleMap googleMap = this.googleMap;
		UiSettings uiSettings = googleMap.getUiSettings();
		uiSettings.setMapToolbarEnabled(false);
		uiSettings.setCompassEnabled(false);
		uiSettings.setTiltGesturesEnabled(false);
		googleMap.setOnInfoWindowClickListener(new InfoWindowListener());
		googleMap.setOnMarkerClickListener(new MapTapListener());
		googleMap.setOnCameraMoveStartedListener(new CameraMoveStartedListener());
		googleMap.setOnCameraChangeListener(new CameraChangeListener());
		googleMap.setOnMapClickListener(new MapClickListener());
		googleMap.setMyLocationEnabled(!locationButtonActive);
		googleMap.setIndoorEnabled(false);
		initLocationLayer();
	}

	/**
	 * Records the zoom at the start of a move, read through the presenter's widget, so
	 * handleCameraPosition can tell a zoom from a pan; then emits on changeSubject.
	 */
	@Override
	public final void onCameraMoveStarted() {
		RouteListener listener = cameraListener;
		if (listener != null) {
			RouteListener routeListener = listener;
			PlayerView playerView = (PlayerView) ((RoutePresenter.RouteListenerAdapter) routeListener).presenter.widget;
			if (playerView != null) {
				((RoutePresenter.RouteListenerAdapter) routeListener).presenter.cachedZoom = playerView.getVolume();
			}
			((RoutePresenter.RouteListenerAdapter) routeListener).presenter.changeSubject.onNext(AuthEvent.INSTANCE);
		}
	}

	/**
	 * Switches the map's traffic layer on or off with the flag.
	 */
	@Override
	public final void setLooping(boolean loop) {
		googleMap.setTrafficEnabled(loop);
	}

	/**
	 * Turns scroll and zoom gestures on or off together and copies the flag into the layer's
	 * isDragging; locationLayer must already exist.
	 */
	@Override
	public final void setAutoplay(boolean autoplay) {
		UiSettings uiSettings = googleMap.getUiSettings();
		uiSettings.setScrollGesturesEnabled(autoplay);
		locationLayer.isDragging = autoplay;
		uiSettings.setZoomGesturesEnabled(autoplay);
	}

	/**
	 * Does nothing until both the view and the map exist, which is why both onViewCreated and
	 * onMapAvailable call it. The layer is created once per view on the view's parent. Its touch
	 * listener is replaced on every call, which resets moveCount and lastEvent.
	 */
	public final void initLocationLayer() {
		if (viewReady && googleMap != null) {
			if (locationLayer == null) {
				ViewParent parent = getView().getParent();
				locationLayer = new TouchOverlayManager(googleMap, parent);
			}
			locationLayer.touchListener = new TouchableFrameLayout.TouchListener() {
				public long moveCount;
				public MotionEvent lastEvent;
				public float[] pointerDistances = new float[2];

				@Override
				public final MotionEvent handleTouchEvent(MotionEvent event) {
					switch (event.getActionMasked()) {
						// UP and CANCEL both end the gesture.
						case MotionEvent.ACTION_DOWN:
							LocationMapFragment.this.isPanning = false;
							// Kept as the baseline for the first move's distance.
							lastEvent = event;
							break;
						case MotionEvent.ACTION_UP:
						case MotionEvent.ACTION_CANCEL:
							endGesture();
							break;
						case MotionEvent.ACTION_MOVE:
							// Sent on every move; setTouchActive ignores the repeats.
							LocationMapFragment.setTouchActive(LocationMapFragment.this, true);
							LocationMapFragment fragment = LocationMapFragment.this;
							fragment.isFollowing = true;
							MotionEvent previous = lastEvent;
							if (previous != null) {
								int pointerCount = event.getPointerCount();
								// The array grows to the largest pointer count seen and never
								// shrinks; slots beyond either event's pointers read 0.
								if (pointerCount > pointerDistances.length) {
									pointerDistances = new float[pointerCount];
								}
								int pointerCount2 = previous.getPointerCount();
								// Path length of each pointer since the previous event, history included
								for (int i = 0; i < pointerDistances.length; i++) {
									float distance = 0.0F;
									if (i < pointerCount && i < pointerCount2) {
										// Pointers are matched by id, so a pointer missing from
										// the previous event contributes 0.
										int pointerId = event.getPointerId(i);
										int findPointerIndex = previous.findPointerIndex(pointerId);
										if (findPointerIndex >= 0) {
											float x = previous.getX(findPointerIndex);
											float y = previous.getY(findPointerIndex);
											int findPointerIndex2 = event.findPointerIndex(pointerId);
											int historySize = event.getHistorySize();
											// Example: a pointer at (100, 100) with one history
											// sample at (103, 104) and now at (109, 112) travels 5
											// + 10 = 15 px, above the 10 px threshold.
											for (int h = 0; h < historySize; h++) {
												float historicalX = event.getHistoricalX(findPointerIndex2, h);
												float historicalY = event.getHistoricalY(findPointerIndex2, h);
												float dx = historicalX - x;
												float dy = historicalY - y;
												distance = (float) (Math.sqrt(dy * dy + dx * dx) + distance);
												x = historicalX;
												y = historicalY;
											}
											float dx = event.getX(findPointerIndex2) - x;
											float dy = event.getY(findPointerIndex2) - y;
											distance = (float) (Math.sqrt(dy * dy + dx * dx) + distance);
										}
										pointerDistances[i] = distance;
									} else {
										pointerDistances[i] = 0.0F;
									}
								}
								for (float pointerDistance : pointerDistances) {
									if (pointerDistance > 10.0F) {
										LocationMapFragment.this.isPanning = true;
										break;
									}
								}
							}
							lastEvent = event;
							// Report the camera on the first moves, then on every fourth move
							if (moveCount < 2 || (moveCount & 3) == 0) {
								// With this guard, reports go out at moveCount 0, 1, 4, 8, 12 and
								// so on, and only once panning.
								LocationMapFragment fragment2 = LocationMapFragment.this;
								if (fragment2.isPanning) {
									LocationMapFragment.handleCameraPosition(fragment2, fragment2.googleMap.getCameraPosition(), true);
								}
							}
							moveCount++;
							break;
					}
					return null;
				}

				// Always reports the final camera as a touch report, even after a plain tap. With
				// isPanning now false and no animation running, handleCameraPosition clears
				// hasTarget and locked.
				public final void endGesture() {
					LocationMapFragment fragment = LocationMapFragment.this;
					fragment.isPanning = false;
					LocationMapFragment.setTouchActive(fragment, false);
					moveCount = 0;
					lastEvent = null;
					LocationMapFragment fragment2 = LocationMapFragment.this;
					LocationMapFragment.handleCameraPosition(fragment2, fragment2.googleMap.getCameraPosition(), true);
				}

				@Override
				public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
					return false;
				}
			};
		}
	}

	/**
	 * Returns the cached locationButton when one is set. Otherwise it searches the child map
	 * fragment's views on each call without caching. It returns null at the first missing step, or
	 * when the match is not an ImageView.
	 */
	public final ImageView findLocationButton() {
		ImageView imageView;
		ImageView cached = locationButton;
		if (cached != null) {
			imageView = cached;
		} else {
			Fragment mapFragment = getChildFragmentManager().findFragmentById(R.id.map_fragment);
			ImageView found = null;
			if (mapFragment == null) {
				imageView = null;
			} else {
				View view = mapFragment.getView();
				if (view == null) {
					imageView = null;
				} else {
					// The map's own button is the view with id 2 beside the view with id 1
					View anchor = view.findViewById(1);
					if (anchor == null) {
						imageView = null;
					} else {
						View candidate = ((View) anchor.getParent()).findViewById(2);
						if (candidate == null) {
							imageView = null;
						} else {
							if (candidate instanceof ImageView) {
								found = (ImageView) candidate;
							}
							imageView = found;
						}
					}
				}
			}
		}
		return imageView;
	}

	@Override
	public final void enable() {
		// Stopping the animation makes the map call animationCallback.onCancel, which clears
		// isAnimating.
		googleMap.stopAnimation();
	}

	@Override
	public final void disable() {
	}

	@Override
	public final void onDestroyView() {
		// super runs onDetachMap and nulls the map first; viewReady then keeps initLocationLayer
		// idle until the next onViewCreated.
		super.onDestroyView();
		viewReady = false;
	}

	@Override
	public final void setCallback(RouteListener listener) {
		cameraListener = listener;
	}

	@Override
	public final void setEnabled2(boolean enabled) {
		// Requires locationLayer to exist.
		locationLayer.enabled = enabled;
	}

	@Override
	public final void setEnabled(boolean enabled) {
	}

	@Override
	public final void setTooltip(String tooltip) {
	}

	/**
	 * Picks the icon by the value's ordinal: 0 and any ordinal past 2 get the off icon, 1 the on
	 * icon and 2 the on-plus icon. Only INVISIBLE hides the button, as View.INVISIBLE (4); every
	 * other value shows it (0).
	 */
	@Override
	public final void setVisibility(Visibility visibility) {
		ImageView locationButton = findLocationButton();
		if (locationButton != null) {
			int i;
			switch (visibility.ordinal()) {
				case 0:
					i = R.drawable.ic_location_off_a;
					break;
				case 1:
					i = R.drawable.ic_location_on_a;
					break;
				case 2:
					i = R.drawable.ic_location_on_plus_a;
					break;
				default:
					i = R.drawable.ic_location_off_a;
					break;
			}
			locationButton.setImageResource(i);
			locationButton.setVisibility(visibility == Visibility.INVISIBLE ? 4 : 0);
		}
	}

	@Override
	public final void setVisible(boolean visible) {
	}

	/**
	 * Before the first call, findLocationButton returns the map's own button, and afterwards the
	 * previously set one. Its icon must therefore be read before the field is replaced. A
	 * CameraListener built with 1 is queued for when the map is ready, and clicks are debounced.
	 */
	public final void setLocationButton(ImageView imageView) {
		locationButtonActive = true;
		Drawable drawable = null;
		ImageView locationButton = findLocationButton();
		if (locationButton != null) {
			drawable = locationButton.getDrawable();
		}
		getMapAsync(new CameraListener(this, 1));
		this.locationButton = imageView;
		imageView.setImageDrawable(drawable);
		this.locationButton.setOnClickListener(new DebouncedClickListener(clicked -> {
			// Like the map's own my-location button: the layer fits its items again.
			RouteListener routeListener = cameraListener;
			if (routeListener != null) {
				((RoutePresenter.RouteListenerAdapter) routeListener).presenter.doneSubject.onNext(AuthEvent.INSTANCE);
			}
		}));
	}

	public final class MapClickListener implements GoogleMap.OnMapClickListener {
		@Override
		public final void onMapClick(LatLng latLng) {
			// A tap on the bare map selects nothing; only gestures move the camera.
		}
	}

	/**
	 * Every camera change, whatever its source, reaches handleCameraPosition with trigger false.
	 */
	public final class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
		@Override
		public final void onCameraChange(CameraPosition position) {
			// Touch gestures report their own camera positions as user moves.
			handleCameraPosition(LocationMapFragment.this, position, false);
		}
	}

	/**
	 * Shared by every animateCamera call, so isAnimating clears whether an animation completes or
	 * is interrupted.
	 */
	public final class AnimationCallback implements GoogleMap.CancelableCallback {
		@Override
		public final void onFinish() {
			isAnimating = false;
		}

		@Override
		public final void onCancel() {
			isAnimating = false;
		}
	}

	/**
	 * The reason code is ignored; every start records the zoom.
	 */
	public final class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
		@Override
		public final void onCameraMoveStarted(int reason) {
			LocationMapFragment.this.onCameraMoveStarted();
		}
	}

	public final class MapTapListener implements GoogleMap.OnMarkerClickListener {
		@Override
		public final boolean onMarkerClick(Marker marker) {
			// The click is always consumed, so the map neither centres on the marker nor opens its
			// info window.
			return true;
		}
	}

	/**
	 * Closes the tapped info window and does nothing else.
	 */
	public final class InfoWindowListener implements GoogleMap.OnInfoWindowClickListener {
		@Override
		public final void onInfoWindowClick(Marker marker) {
			marker.hideInfoWindow();
		}
	}
}
