package app.orderscreen;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import app.binding3.ControlBinding;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.scheduler.TaskScheduler;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The reminder of an unread chat message on the order screen: while ScreenHost's message dot shows
 * and its view is attached, the notification sound plays now and every REPEAT_MS. ScreenHost
 * starts it on attach, pauses it on detach and releases it when its subscriptions end.
 */
public final class PresenterFactory {
    public static final long REPEAT_MS = 30000L;

    public final ControlBinding messageDot;
    public final ScheduledOrderTracker tracker;
    public final TaskScheduler handler;
    public final Sound uploader;
    /** Plays the sound once, on the handler's thread, while the dot still shows. */
    public final Runnable task;
    public Timer timer = new Timer();
    public boolean active;

    public PresenterFactory(ControlBinding messageDot, DriverServiceActor actor, ScreenHost host, TaskScheduler handler,
                            ScheduledOrderTracker tracker) {
        this.messageDot = messageDot;
        this.tracker = tracker;
        this.handler = handler;
        Context context = ((app.driver.AppServices) host.clientProcessor.components.app).context;
        this.uploader = new Sound(MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)));
        this.task = () -> {
            if (active && this.messageDot.isVisible()) {
                uploader.play();
            }
        };
    }

    public final void start() {
        timer.cancel();
        active = true;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(task);
            }
        }, 0L, REPEAT_MS);
    }

    /** The notification sound; a device without one plays nothing. */
    public static final class Sound {
        public MediaPlayer player;

        public Sound(MediaPlayer player) {
            this.player = player;
        }

        public final void play() {
            if (player != null) {
                player.seekTo(0);
                player.start();
            }
        }

        public final void pause() {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
        }

        public final void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
