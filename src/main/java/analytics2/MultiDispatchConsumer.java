/*
 * Captures up to three objects and a kind, and on accept combines them with the incoming object.
 * Kind 0 tags an analytics event with phone details and a source screen, and kind 1 stores a pair
 * in a LogHashIndex. Kind 2 adds a line to an android Path at coordinates computed from a point,
 * and kind 3 copies text into a builder with a prefix after each newline. The default starts an
 * account request through a message actor for a cancellation presenter. Which of first, second and
 * third holds what depends on the constructor used.
 */
package analytics2;

import android.graphics.Path;

import app.cancel.CancellationPresenter;
import app.core.KeyValuePair;
import app.error.ErrorReport;
import geometry.Point2;
import app.di.LogHashIndex;
import messages.AccountRequest;
import app.messages4.OrderStatus;
import app.inappmessaging.DispatchingCallback;
import app.inappmessaging.MessageActor;
import app.onboarding.steps.ActionMapper;
import app.protocol.Account2;
import order.TaskRunnable;
import text.builder.TextBuilder;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.f_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.Objects;

public final class MultiDispatchConsumer implements Consumer {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                UserType userType = (UserType) this.third;
                String str2 = (String) this.second;
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                analyticsEvent.putString("phone_countrycode", str);
                analyticsEvent.putObject("phone_type", userType);
                analyticsEvent.putString("source_screen", str2);
                return;
            case 1:
                LogHashIndex logHashIndex = (LogHashIndex) this.second;
                Integer num = (Integer) this.third;
                String str3 = (String) this.first;
                Integer num2 = (Integer) obj;
                // The captured Integer is the key, and the accepted Integer is paired with the
                // captured string as the value; ObjectDispatchConsumer kind 20 removes entries by
                // key from the same index.
                logHashIndex.entries.put(num, new KeyValuePair<>(num2, str3));
                return;
            case 2:
                Path path = (Path) this.first;
                Function function = (Function) this.second;
                Function function2 = (Function) this.third;
                Point2 point2 = (Point2) obj;
                // Both functions must return a Float; a null result fails on unboxing and any
                // other type fails at the cast.
                path.lineTo(((Float) function.apply(point2)).floatValue(), ((Float) function2.apply(point2)).floatValue());
                return;
            case 3:
                String str4 = (String) this.first;
                Consumer consumer = (Consumer) this.third;
                String str5 = (String) this.second;
                TextBuilder textBuilder = (TextBuilder) obj;
                Logger logger = ErrorReport.logger;
                int length = str4.length();
                boolean z = false;
                // The flag delays work until the character after a newline, so a trailing newline
                // gets no prefix: for text x\ny and prefix ab, the builder receives x, the
                // newline, whatever the captured consumer appends, then ab, then y.
                for (int i = 0; i < length; i++) {
                    if (z) {
                        Objects.requireNonNull(textBuilder);
                        consumer.accept(textBuilder);
                        textBuilder.appendString(str5);
                        z = false;
                    }
                    char charAt = str4.charAt(i);
                    textBuilder.appendChar(charAt);
                    if (charAt == '\n') {
                        z = true;
                    }
                }
                return;
            default:
                CancellationPresenter cancellationPresenter = (CancellationPresenter) this.first;
                Consumer consumer2 = (Consumer) this.second;
                Consumer consumer3 = (Consumer) this.third;
                MessageActor messageActor = (MessageActor) obj;
                // The status is read before consumer2 gets TRUE and the request starts, and that
                // earlier status is what the DispatchingCallback is built with.
                OrderStatus status = cancellationPresenter.controllerSupplier.get().getCurrentStatus();
                consumer2.accept(Boolean.TRUE);
                Account2 account = cancellationPresenter.controllerSupplier.get().getId();
                Objects.requireNonNull(messageActor);
                Single sendRequestForResultSingle = messageActor.sendRequestForResultSingle(new AccountRequest(account));
                TaskRunnable taskRunnable = new TaskRunnable(consumer2, 9);
                Objects.requireNonNull(sendRequestForResultSingle);
                // consumer2 also reaches the wrapped Single through the TaskRunnable; success goes
                // to the DispatchingCallback, errors to the ActionMapper, and the Disposable
                // returned by subscribe is handed to consumer3.
                consumer3.accept(RxJavaPlugins.onAssembly(new f_2<>(sendRequestForResultSingle, taskRunnable))
                        .subscribe(new DispatchingCallback(cancellationPresenter, status, 10), new ActionMapper(cancellationPresenter, 4)));
                return;
        }
    }

    public MultiDispatchConsumer(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Maps its arguments the way kinds 0 and 3 read them: the first string into first, the object
     * into third and the second string into second.
     */
    public MultiDispatchConsumer(String str, Object obj, String str2, int i) {
        this.kind = i;
        this.first = str;
        this.third = obj;
        this.second = str2;
    }

    /**
     * Always builds kind 1, with the index in second, the key in third and the string in first.
     */
    public MultiDispatchConsumer(LogHashIndex logHashIndex, Integer num, String str) {
        this.kind = 1;
        this.second = logHashIndex;
        this.third = num;
        this.first = str;
    }

    /**
     * As in the other dispatch consumers, the kind has no effect on composition.
     */
    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
