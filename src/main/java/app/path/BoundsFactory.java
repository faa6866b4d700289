/*
 * Static helpers for a driver app, plus two interface hooks: convertBuffer turns a decoded GIF's
 * data into a byte-array resource for the Transcoder role, and createHelper supplies a
 * DispatchHelper for the MessageDispatcher role. Map-view state lives in a nested "map_state"
 * bundle: getMapStateParcelable and putMapStateParcelable read and write it, and copyMapState
 * builds on both. Task helpers work together: completedTask and failedTask build finished tasks,
 * and awaitTask blocks until a task finishes, then hands it to getResultOrThrow. The rest picks a
 * localized string set by language code, turns verification failures into user-facing text, and
 * launches intents without crashing.
 */
package app.path;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.widget.Toast;

import buffers.ByteBuffers;
import bytes.ByteArrayResource;
import checks.CheckFailedException;
import codec.RawStateCodec;
import codec.StateCodec;
import app.messages4.Driver2;
import dispatch.MessageDispatcher;
import dm.u_2;
import app.text.TextJoiner;
import app.errors.VerificationError;
import app.errors.CallStackException;
import app.core.GeoMath;
import gif.GifImage;
import helpers.DispatchHelper;
import load.ResourceHandle;
import app.messages3.DriverMessages;
import app.messages3.DriverStrings;
import app.messages3.ArabicRideMessages;
import app.messages3.DriverMessages2;
import app.messages3.CroatianDriverStrings;
import app.messages3.CzechDriverStrings;
import app.messages3.DanishStrings;
import app.messages3.DutchStrings;
import app.messages3.EnglishStrings;
import app.messages3.EstonianStrings;
import app.messages3.PortugueseStrings2;
import app.messages3.FinnishStrings;
import app.messages3.FrenchStrings;
import app.messages3.DriverTexts;
import app.messages3.GermanStrings;
import app.messages3.GreekMessages;
import app.messages3.HebrewMessages;
import app.messages3.IcelandicStrings;
import app.messages3.IdStrings;
import app.messages3.ItalianStrings;
import app.messages3.KhmerMessages;
import app.messages3.KinyarwandaStrings;
import app.messages3.DriverStrings4;
import app.messages3.LatvianMessages;
import app.messages3.LithuanianMessages;
import app.messages3.LocalizedStrings;
import app.messages3.LocalizedStrings2;
import app.messages3.MalayStrings;
import app.messages3.DriverStrings2;
import app.messages3.NorwegianStrings;
import app.messages3.DriverAppStrings;
import app.messages3.PolishDriverStrings;
import app.messages3.PortugueseStrings;
import app.messages3.DriverStrings3;
import app.messages3.LocalizedStrings3;
import app.messages3.SerbianStrings;
import app.messages3.LocalizedStrings4;
import app.messages3.SlovakStrings;
import app.messages3.SomaliStrings;
import app.messages3.SpanishStrings;
import app.messages3.SwedishStrings;
import app.messages3.ThaiMessages;
import app.messages3.ChineseTraditionalStrings;
import app.messages3.TurkishMessages;
import app.messages3.TaxiMessages;
import app.messages3.VietnameseRideMessages;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.Span;
import app.protocol.Square;
import options.LoadOptions;
import sa.com.rodud.driver.R;
import app.messages2.Strings;
import sync.LatchListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import text.MessageFormatter;
import transcode.Transcoder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class BoundsFactory implements Transcoder, MessageDispatcher
{
    public static final u_2 logger = new u_2(6);
    public static final int[] borderAttributes = {
        R.attr.border_color, R.attr.border_width, 
        R.attr.selector_color
    };
    public static final int[] buttonsAttributes = {
        R.attr.buttons_add_last_margin, R.attr.buttons_divider_color, R.attr.buttons_divider_size, R.attr.buttons_order_direct
    };
    public static final RawStateCodec rawStateCodec = new RawStateCodec();
    public static final StateCodec stateCodec = new StateCodec();

    public BoundsFactory()
    {
    }

    /**
     * Takes each span component as the larger of the input square's span and the span of a 70 by
     * 70 region that GeoMath builds around the same point. For example, a latitude span of 0.5
     * against a region span of 0.3 keeps 0.5. The result is never smaller than the fixed region in
     * either direction.
     */
    public static Span maxDimensions(Square square)
    {
        Square square1 = GeoMath.regionAround(square.point, 70D, 70D);
        return new Span(Double.valueOf(Math.max(square1.span.latitude.doubleValue(), square.span.latitude.doubleValue())), Double.valueOf(Math.max(square1.span.longitude.doubleValue(), square.span.longitude.doubleValue())));
    }

    public static Object awaitTask(Task task)
        throws InterruptedException, ExecutionException
    {
        Objects.requireNonNull(task, "Task must not be null");
        boolean complete;
        synchronized (task)
        {
            complete = task.isComplete();
        }
        // A task that has already finished, such as one from completedTask or failedTask, returns
        // at once without registering any listeners.
        if (complete)
        {
            return getResultOrThrow(task);
        }
        LatchListener listener = new LatchListener();
        // A direct executor runs each callback on whichever thread delivers the completion, so the
        // latch can open even while the calling thread is blocked.
        Executor executor = Runnable::run;
        // Listeners go on success, failure and cancellation so the latch opens in every case;
        // otherwise a failed or cancelled task would block this thread forever.
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener.latch::countDown);
        listener.latch.await();
        return getResultOrThrow(task);
    }

    public static Parcelable getMapStateParcelable(Bundle bundle, String s)
    {
        // Both the outer and the nested bundle get this class's loader so that the app's
        // Parcelable classes can be unmarshalled from them.
        ClassLoader classloader = BoundsFactory.class.getClassLoader();
        Objects.requireNonNull(classloader, "null reference");
        bundle.setClassLoader(classloader);
        // Parcelables are kept under a nested "map_state" bundle, not at the top level; with no
        // such bundle the lookup yields null.
        bundle = bundle.getBundle("map_state");
        if (bundle == null)
        {
            return null;
        } else
        {
            bundle.setClassLoader(classloader);
            return bundle.getParcelable(s);
        }
    }

    public static void putMapStateParcelable(Bundle bundle, String s, Parcelable parcelable)
    {
        ClassLoader classloader = BoundsFactory.class.getClassLoader();
        Objects.requireNonNull(classloader, "null reference");
        bundle.setClassLoader(classloader);
        // Creates the nested bundle on first use. Writing it back with putBundle attaches a newly
        // created bundle, and entries already stored under other keys stay in place.
        Bundle bundle1 = bundle.getBundle("map_state");
        Object obj = bundle1;
        if (bundle1 == null)
        {
            obj = new Bundle();
        }
        ((Bundle) (obj)).setClassLoader(classloader);
        ((Bundle) (obj)).putParcelable(s, parcelable);
        bundle.putBundle("map_state", ((Bundle) (obj)));
    }

    @Override
    public ResourceHandle convertBuffer(ResourceHandle resource, LoadOptions options)
    {
        // The decoder's data is wrapped as a read-only view so the bytes handed out cannot be
        // written through this buffer.
        ByteBuffer buffer = ((GifImage) resource.get()).state.frameLoader.decoder.getData().asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBuffers.bufferRef;
        ByteBuffers.ArrayView view;
        if (!buffer.isReadOnly() && buffer.hasArray())
        {
            view = new ByteBuffers.ArrayView(buffer.array(), buffer.arrayOffset(), buffer.limit());
        } else
        {
            view = null;
        }
        byte[] bytes;
        // The backing array is reused without copying only when it starts at offset 0 and the
        // limit covers its whole length. Otherwise bytes 0 up to the limit are copied into a new
        // array, whatever the buffer's current position.
        if (view != null && view.offset == 0 && view.limit == view.data.length)
        {
            bytes = buffer.array();
        } else
        {
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new ByteArrayResource(bytes);
    }

    @Override
    public Object createHelper()
    {
        return new DispatchHelper();
    }

    /**
     * Only the first argument is used. The line goes to (f, 0), and f1 and f2 are ignored.
     */
    public void drawStartPoint(float f, float f1, float f2, PathWriter pathwriter)
    {
        pathwriter.lineTo(f, 0.0F);
    }

    public static Object requireNonNullAt(Object obj, int i)
    {
        if (obj == null)
        {
            // The message names the failing position, for example "at index 3".
            throw new NullPointerException((new StringBuilder(20)).append("at index ").append(i).toString());
        } else
        {
            return obj;
        }
    }

    public static int dpToPx(Context context, float dp)
    {
        // unit 1 is density-independent pixels
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public static LocalizedStrings forLanguage(String language)
    {
        // A null code throws at once. Matching is exact and case-sensitive, and regional variants
        // use an underscore: "pt_PT" and "pt" pick different sets, while a bare "he" falls to the
        // default and yields null.
        Objects.requireNonNull(language);
        switch (language)
        {
            case "am":
                return new DriverStrings();
            case "ar":
                return new ArabicRideMessages();
            case "cs":
                return new CzechDriverStrings();
            case "da":
                return new DanishStrings();
            case "de":
                return new GermanStrings();
            case "el":
                return new GreekMessages();
            case "en":
                return new EnglishStrings();
            case "es":
                return new SpanishStrings();
            case "et":
                return new EstonianStrings();
            case "fa":
                return new DriverAppStrings();
            case "fi":
                return new FinnishStrings();
            case "fr":
                return new FrenchStrings();
            case "hr":
                return new CroatianDriverStrings();
            case "hu":
                // No Hungarian driver texts exist in this tree: treated like an unknown
                // language, so the caller falls back to English.
                return null;
            case "id":
                return new IdStrings();
            case "is":
                return new IcelandicStrings();
            case "it":
                return new ItalianStrings();
            case "ka":
                return new DriverTexts();
            case "km":
                return new KhmerMessages();
            case "ko":
                return new DriverStrings4();
            case "lt":
                return new LithuanianMessages();
            case "lv":
                return new LatvianMessages();
            case "mk":
                return new LocalizedStrings2();
            case "mn":
                return new DriverStrings2();
            case "ms":
                return new MalayStrings();
            case "nb":
                return new NorwegianStrings();
            case "nl":
                return new DutchStrings();
            case "pl":
                return new PolishDriverStrings();
            case "pt":
                return new PortugueseStrings();
            case "ro":
                return new DriverStrings3();
            case "ru":
                return new LocalizedStrings3();
            case "rw":
                return new KinyarwandaStrings();
            case "si":
                return new LocalizedStrings4();
            case "sk":
                return new SlovakStrings();
            case "so":
                return new SomaliStrings();
            case "sq":
                return new DriverMessages();
            case "sr":
                return new SerbianStrings();
            case "sv":
                return new SwedishStrings();
            case "th":
                return new ThaiMessages();
            case "tr":
                return new TurkishMessages();
            case "uk":
                return new TaxiMessages();
            case "ur":
                // No Urdu driver texts exist in this tree: treated like an unknown language.
                return null;
            case "vi":
                return new VietnameseRideMessages();
            case "zh":
                return new DriverMessages2();
            case "he_IL":
                return new HebrewMessages();
            case "pt_PT":
                return new PortugueseStrings2();
            case "zh_TW":
                return new ChineseTraditionalStrings();
            default:
                return null;
        }
    }

    public static String digitsOnly(String s)
    {
        StringBuilder builder = new StringBuilder();
        // Character.isDigit accepts any Unicode decimal digit, not only ASCII, so digits from
        // other scripts are kept as well. For example, "+966 (55) 123" becomes "96655123".
        for (char c : s.toCharArray())
        {
            if (Character.isDigit(c))
            {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    // Uses the configured limit only when it is positive and not above the fallback.
    public static long clampValidSize(Driver2 settings, long fallback)
    {
        long limit;
        if (settings != null)
        {
            limit = settings.searchRadius;
        } else
        {
            limit = 0L;
        }
        // With searchRadius 500 and a fallback of 1000 the result is 500. A radius of 0 or 1500,
        // or null settings, gives 1000.
        return limit > 0L && limit <= fallback ? limit : fallback;
    }

    public static String errorMessage(VerificationError error, Strings strings)
    {
        // Ordinals 9 and 11 share one message. Ordinal 6 splits on its cause, and any ordinal
        // outside 0 to 13 yields null.
        switch (TextJoiner.ordinal(error.kind))
        {
            case 0:
                return strings.messageKind1();
            case 1:
                return strings.messageKind2();
            case 2:
                return strings.messageKind3();
            case 3:
                return strings.messageKind4();
            case 4:
                return strings.messageKind5();
            case 5:
                return strings.messageKind6();
            case 6:
            {
                Throwable cause = error.cause;
                if (cause instanceof IOException)
                {
                    return strings.networkErrorMessage();
                }
                // For non-I/O causes the text is built from the cause's simple class name and its
                // localized message.
                return strings.unexpectedErrorMessage(cause.getClass().getSimpleName(), error.cause.getLocalizedMessage());
            }
            case 7:
                return strings.messageKind8();
            case 8:
                return strings.messageKind9();
            case 9:
            case 11:
                return strings.messageKinds10And12();
            case 10:
                return strings.messageKind11();
            case 12:
                return strings.messageKind13();
            case 13:
                return strings.messageKind14();
            default:
                return null;
        }
    }

    public static String errorDetail(VerificationError error, Strings strings)
    {
        // Only ordinals 0 to 3, 6 to 8 and 10 to 12 get a detail; 4, 5, 9, 13 and any others yield
        // null. Ordinal 6 repeats errorMessage's split between I/O causes and all other causes.
        switch (TextJoiner.ordinal(error.kind))
        {
            case 0:
            case 2:
            case 3:
            case 12:
                return strings.defaultErrorDetail();
            case 1:
                return strings.detailKind2();
            case 6:
                if (error.cause instanceof IOException)
                {
                    return strings.networkErrorDetail();
                }
                return strings.failureDetail();
            case 7:
            case 8:
                return strings.failureDetail();
            case 10:
            case 11:
                return strings.detailKinds11And12();
            default:
                return null;
        }
    }

    public static String stackTraceText(CallStackException exception)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(exception);
        builder.append("\n");
        StackTraceElement[] stackTrace = exception.getStackTrace();
        // At most 64 frames are written, each as a tab, "at " and the frame on its own line. A
        // 200-frame trace keeps only the first 64, and causes are not included.
        int count = Math.min(stackTrace.length, 64);
        for (int i = 0; i < count; i++)
        {
            builder.append("\tat ");
            builder.append(stackTrace[i]);
            builder.append("\n");
        }
        return builder.toString();
    }

    public static VerificationError mapStatusToError(AuthenticationPasswordResponse response)
    {
        // The mapping depends on the declaration order of the result enum; reordering its
        // constants changes which VerificationError is produced. Unlisted ordinals return null.
        int ordinal = response.result.ordinal();
        switch (ordinal)
        {
            case 0:
                return new VerificationError(1);
            case 3:
                return new VerificationError(3);
            case 5:
                return new VerificationError(11);
            case 7:
                return new VerificationError(2);
            case 8:
                return new VerificationError(6);
            case 10:
                return new VerificationError(4);
            case 11:
                return new VerificationError(5);
            default:
                return null;
        }
    }

    public static final void startActivitySafely(Context context, Intent intent, int errorMessageRes)
    {
        u_2.i(context, "<this>");
        try
        {
            // resolveActivity checks for a default handler first, so the chooser is used only when
            // none is found.
            if (intent.resolveActivity(context.getPackageManager()) != null)
            {
                context.startActivity(intent);
            } else
            {
                // No default handler: let the user pick one, keeping the new-task flag.
                Intent chooser = Intent.createChooser(intent, null);
                if ((intent.getFlags() & 0x10000000) == 268435456)
                {
                    chooser.addFlags(268435456);
                }
                context.startActivity(chooser);
            }
        }
        catch (ActivityNotFoundException | SecurityException exception)
        {
            // A failure from either start call is shown as a long toast with the given message
            // resource instead of being thrown to the caller.
            Toast.makeText(context, errorMessageRes, 1).show();
        }
    }

    public static void checkCondition(boolean condition, String template, Object argument)
    {
        // The template is formatted only when the check fails, so passing checks pay no formatting
        // cost.
        if (!condition)
        {
            throw new CheckFailedException(MessageFormatter.format(template, argument));
        }
    }

    public static Task failedTask(Exception exception)
    {
        // The returned task has already failed, so awaitTask on it returns at once and
        // getResultOrThrow wraps this exception.
        TaskCompletionSource task = new TaskCompletionSource<>();
        task.setException(exception);
        return task.getTask();
    }

    public static void copyMapState(Bundle source, Bundle target)
    {
        // A null bundle on either side makes the call do nothing. Keys missing from the source
        // leave the target unchanged.
        if (source != null && target != null)
        {
            Parcelable mapOptions = getMapStateParcelable(source, "MapOptions");
            if (mapOptions != null)
            {
                putMapStateParcelable(target, "MapOptions", mapOptions);
            }
            Parcelable panoramaOptions = getMapStateParcelable(source, "StreetViewPanoramaOptions");
            if (panoramaOptions != null)
            {
                putMapStateParcelable(target, "StreetViewPanoramaOptions", panoramaOptions);
            }
            Parcelable camera = getMapStateParcelable(source, "camera");
            if (camera != null)
            {
                putMapStateParcelable(target, "camera", camera);
            }
            // "position" and the low-bit ambient flag are top-level entries, unlike the three
            // parcelables above, which are copied through the nested "map_state" bundle.
            if (source.containsKey("position"))
            {
                target.putString("position", source.getString("position"));
            }
            if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT"))
            {
                target.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                        source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    public static void appendLanguageTag(StringBuilder builder, Locale locale)
    {
        String language = locale.getLanguage();
        if (language != null)
        {
            // The language and country are joined with a hyphen: Arabic with country SA gives
            // "ar-SA", and a locale with no country gives just the language, such as "en".
            builder.append(language);
            String country = locale.getCountry();
            if (country != null && !country.isEmpty())
            {
                builder.append("-");
                builder.append(country);
            }
        }
    }

    public static Task completedTask(Object result)
    {
        // The returned task is already successful, so awaitTask returns this result without
        // blocking.
        TaskCompletionSource task = new TaskCompletionSource<>();
        task.setResult(result);
        return task.getTask();
    }

    public static Object getResultOrThrow(Task task)
        throws ExecutionException
    {
        // Any task that did not succeed, whether it failed or was cancelled, becomes an
        // ExecutionException wrapping task.getException().
        if (!task.isSuccessful())
        {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

}
