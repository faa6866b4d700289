/*
 * Plays the booking alert sound and vibration for the two booking types, one alert at a time. One
 * instance is created lazily with double-checked locking on the volatile field. selectBookingType
 * stops any other alert before starting the new one, and stop silences both the ringtone and the
 * vibrator.
 */
package app.driver;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.di.BookingController;
import logging.LoggerFactory;
import com.lanviren.core.log.Logger;

import java.util.HashMap;

public final class SoundManager implements BookingController {
    public final Logger logger = LoggerFactory.getLogger(SoundManager.this);
    public static volatile SoundManager instance;
    /**
     * Alternating off and on times in milliseconds, starting with a 0 ms wait: on 100, off 300, on
     * 200, off 300, on 300, off 300, on 400, for a 1900 ms cycle.
     */
    public static final long[] vibrationPattern = new long[]{0L, 100L, 300L, 200L, 300L, 300L, 300L, 400L};
    public final Vibrator vibrator;
    public BookingType currentSound;
    public HashMap<BookingType, Ringtone> ringtones;

    public SoundManager(Context context) {
        this.ringtones = new HashMap();
        String packageName = context.getPackageName();
        this.ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));
        this.ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }


    /**
     * Only the first context is used; later calls return the existing instance whatever context
     * they pass.
     */
    public static SoundManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SoundManager.class) {
                if (instance == null) {
                    instance = new SoundManager(context);
                }
            }
        }
        return instance;
    }

    @Override
    public final void selectBookingType(BookingType sound) {
        // Asking for the type already playing does nothing, so repeated calls do not restart the
        // alert.
        if (!sound.equals(currentSound)) {
            stop();
            currentSound = sound;
            Ringtone ringtone = ringtones.get(sound);
            if (ringtone != null) {
                try {
                    ringtone.play();
                } catch (Throwable throwable) {
                    logger.warnWithMessage(throwable, "AndroidSoundManager.play() error.");
                }
            } else {
                logger.debug("AndroidSoundManager.play(): ringtone is null, soundType = " + sound);
            }
            // Repeat index 0 loops the whole pattern until stop cancels it; vibration starts even
            // when the ringtone is missing or failed to play.
            vibrator.vibrate(vibrationPattern, 0);
        }
    }


    @Override
    public final void stop() {
        // With nothing selected, stop does nothing, the vibrator included.
        if (currentSound != null) {
            Ringtone r = ringtones.get(currentSound);
            if (r != null) {
                r.stop();
            } else {
                logger.debug("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSound);
            }
            // Clearing the type lets a later call with the same type play again.
            currentSound = null;
            vibrator.cancel();
        }
    }

}
