/*
 * Command contract for a media player. It covers transport actions (play, pause, stop, seek, next
 * item), setting up sources, tracks and titles, and playback settings such as repeat mode, speed,
 * volume and mute, plus visibility and release.
 */
package app.player;

import app.map.layer.PointOverlay;
import app.protocol.Point2;

public interface PlayerControls {

    void nextItem();

    void stop();

    void setMediaItem(MediaSource info);

    void setVisibility(PlayerTag tag);

    void setAudioSource(PointOverlay source);

    void setMediaSource(PointOverlay source);

    void resetPlayer();

    void setTrack(Point2 track);

    void setTitle(String title);

    void play();

    void pause();

    void seekTo(long position);

    void setRepeatMode(int mode);

    void setVisible(boolean visible);

    void setPlaybackSpeed(float speed);

    void release();

    void setVolume(float volume);

    void setMuted(boolean muted);

    /**
     * Marker type with no members. Here it appears only as the argument of setVisibility.
     */
    public interface PlayerTag {
    }
}
