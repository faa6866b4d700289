/*
 * Drives one map marker through the PlayerControls methods: most calls are forwarded to the
 * current Overlay renderer on the shared OverlayManager host, and changes of style, title or model
 * rebuild the renderer through the OverlayFactory. Calls that forward to the renderer need one to
 * exist, and refresh needs a style set by setMediaItem first, because it reads the style name. An
 * optional ValueAnimator runs a linear 0-to-1 progress for a given duration and is cancelled by
 * play or stop.
 */
package app.map;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.Objects;

import app.core.StringUtils;
import app.geo.CoordinateConverter;
import app.map.layer.PointOverlay;
import styles.StyleConfig;
import app.onboarding.steps.SwitchBiConsumer;
import app.player.MediaSource;
import app.player.PlayerControls;
import app.protocol.Point2;

public final class MarkerAnimator implements PlayerControls {
    public String label;
    public Overlay renderer;
    public final OverlayFactory binding;
    public PlayerControls.PlayerTag listener;
    public StyleConfig model;
    public MediaSource style;
    public ValueAnimator animator;
    public final OverlayManager host;

    public MarkerAnimator(OverlayManager overlayManager, OverlayFactory overlayFactory) {
        this.host = overlayManager;
        this.binding = overlayFactory;
    }

    /**
     * Builds a renderer from the style name, the previous renderer and the model, then detaches
     * and reattaches it on the host so the host holds the new one.
     */
    public final void refresh() {
        Overlay createOverlay = this.binding.createOverlay(this.style.name, this.renderer, this.model);
        this.renderer = createOverlay;
        createOverlay.detach(this.host);
        createOverlay.attach(this.host);
    }

    @Override
    public void pause() {
    }

    @Override
    public void play() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            this.animator.cancel();
            this.animator = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void resetPlayer() {
        // Clearing the model and rebuilding recreates the renderer with a null model.
        this.model = null;
        refresh();
    }

    @Override
    public void seekTo(long duration) {
        // Linear progress from 0 to 1 over the given milliseconds, with each frame handled by an
        // AnimatorUpdateHandler bound to this marker.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = ofFloat;
        ofFloat.setInterpolator(new LinearInterpolator());
        this.animator.setDuration(duration);
        this.animator.addUpdateListener(new AnimatorUpdateHandler(this, 0));
        this.animator.start();
    }

    @Override
    public void setAudioSource(PointOverlay p) {
        Objects.requireNonNull(this.renderer);
    }

    @Override
    public void setMediaItem(MediaSource mediaSource) {
        // A null or equal source is ignored, so setting the same style again does not rebuild the
        // marker.
        if (mediaSource == null || mediaSource.equals(this.style)) {
            return;
        }
        this.style = mediaSource;
        refresh();
    }

    @Override
    public void setMediaSource(PointOverlay p) {
        this.renderer.dragListener = new SwitchBiConsumer(p, 3);
    }

    @Override
    public void setMuted(boolean removable) {
        this.renderer.removable = removable;
    }

    @Override
    public void setPlaybackSpeed(float scale) {
        this.renderer.setScale(this.host, scale);
    }

    @Override
    public void setRepeatMode(int zIndex) {
        this.renderer.setZIndex(zIndex);
    }

    @Override
    public void setTrack(Point2 point2) {
        this.renderer.setPosition(this.host, CoordinateConverter.toLatLng(point2));
    }

    @Override
    public void setTitle(String str) {
        // An unchanged title is skipped; a new one is set on the current renderer before refresh,
        // which passes that renderer to the factory.
        if (StringUtils.areEqual(this.label, str)) {
            return;
        }
        this.label = str;
        this.renderer.title = str;
        refresh();
    }

    @Override
    public void setVisibility(PlayerControls.PlayerTag playerTag) {
        this.listener = playerTag;
    }

    @Override
    public void setVisible(boolean visible) {
        this.renderer.setVisible(visible);
    }

    @Override
    public void setVolume(float rotation) {
        this.renderer.setRotation(rotation);
    }

    @Override
    public void stop() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            // Listeners are removed and the animation cancelled before detaching, so no further
            // frame reaches the detached renderer.
            valueAnimator.removeAllUpdateListeners();
            this.animator.cancel();
            this.animator = null;
        }
        this.renderer.detach(this.host);
    }

    @Override
    public void nextItem() {
    }
}
