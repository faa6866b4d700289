/*
 * Drives a payment and rating view. accept applies each incoming OrderReviewAction to the shared
 * RatingState model, and createIntents turns model changes and store-review results into a single
 * stream of RatingCommand values. Store-review results reach that stream through the events
 * subject, which createIntents creates and postStoreReviewFinished feeds, so createIntents must
 * run before any result is posted.
 */
package app.payment3;

import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.Observable;

import app.binding3.IdentityBinding;
import app.command.RatingCommand;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter2.SwitchFunction;
import app.presenter3.BasePresenter;
import app.reviews.PaymentLabels;
import app.screen.OrderReviewAction;
import app.value.ValidatedString;
import j$.util.Optional;
import java.util.Objects;
import app.text.TextJoiner;

public final class PaymentPresenter extends BasePresenter<PaymentView, RatingState, OrderReviewAction, RatingCommand> {

    /**
     * Null until createIntents runs; each call replaces it, and only the newest subject feeds the
     * newest returned stream.
     */
    public io.reactivex.subjects.PublishSubject<RatingCommand> events;

    @Override
    public final Observable<RatingCommand> createIntents() {
        events = io.reactivex.subjects.PublishSubject.create();
        // Each model stream is wrapped in y_2 together with a SwitchFunction mapper and passed
        // through RxJavaPlugins.onAssembly before merging.
        Observable averageChanges = io.reactivex.plugins.RxJavaPlugins.onAssembly(new y_2<>(model.ratingAverage.values(), SwitchFunction.ratingMapper));
        Observable historyChanges = io.reactivex.plugins.RxJavaPlugins.onAssembly(new y_2<>(model.ratingHistory.models(), SwitchFunction.ratePassengerMapper));
        Observable countChanges = io.reactivex.plugins.RxJavaPlugins.onAssembly(new y_2<>(model.ratingCount.models(), SwitchFunction.openDetailsMapper));
        // The merged stream keeps this subject; a later createIntents call assigns a new one that
        // this stream never sees.
        io.reactivex.subjects.PublishSubject<RatingCommand> eventSource = events;
        Objects.requireNonNull(averageChanges, "source1 is null");
        Objects.requireNonNull(historyChanges, "source2 is null");
        Objects.requireNonNull(countChanges, "source3 is null");
        Objects.requireNonNull(eventSource, "source4 is null");
        // merges the four sources, at most four subscribed at a time
        return Observable.merge(averageChanges, historyChanges, countChanges, eventSource);
    }

    @Override
    public final void accept(OrderReviewAction action0) {
        OrderReviewAction action = action0;
        // A null type throws NullPointerException at the switch, and types with no case are
        // ignored.
        switch ((OrderReviewAction.OrderReviewCommand) action.type) {
            case SHOW_ORDER_PAYMENT_STATUS:
                OrderReviewAction.ReviewData data = (OrderReviewAction.ReviewData) action.payload;
                int rating = data.rating;
                model.ratingTimes.setValue(PaymentLabels.describeMethod(data.reviewRating, new app.menu.MappingFunction(this, 3), getResources(), getTypography()));
                // statusCode 0 or 1 gives PAID, 3 gives PARTIALLY_PAID, and any other value, for
                // example 2, gives NOT_PAID.
                int statusCode = TextJoiner.ordinal(data.reviewRating.kind);
                model.ratingStatus.setValue(
                    statusCode != 0 && statusCode != 1
                        ? statusCode != 3 ? PaymentView.PaymentStatus.NOT_PAID : PaymentView.PaymentStatus.PARTIALLY_PAID
                        : PaymentView.PaymentStatus.PAID);
                model.ratingFlag.setValue(data.title);
                model.ratingProgress.setValue(ValidatedString.ofValid(data.comment));
                model.ratingAverage.setValue((float) rating);
                model.ratingHistory.setValue(getRepository().getRatingHistory());
                // The history view is shown only for a positive rating, so a rating of 0 hides it.
                model.ratingHistory.setVisible(rating > 0);
                break;
            case SET_RATING:
                // The payload must be a non-null Integer; otherwise the cast or the unboxing
                // throws.
                int progress = (Integer) action.payload;
                model.ratingAverage.setValue((float) progress);
                model.ratingHistory.setVisible(progress > 0);
                break;
            case LAUNCH_STORE_REVIEW:
                Optional<PaymentView> view0 = findView();
                // With no view the result is reported as false at once, so a STORE_REVIEW_FINISHED
                // command is still posted.
                if (view0.isPresent()) {
                    PaymentView view = view0.get();
                    view.requestStoreReview(
                        () -> postStoreReviewFinished(true),
                        () -> postStoreReviewFinished(false));
                } else {
                    postStoreReviewFinished(false);
                }
                break;
            case SHOW_DETAILS:
                // The payload is unboxed, so it must be a non-null Boolean.
                model.ratingCount.setVisible((Boolean) action.payload);
                break;
        }
    }

    public PaymentPresenter(Dependencies dependencies) {
        super(dependencies);
        // model is read right after super returns, so the superclass must already have set it;
        // progress starts disabled, and value and count are seeded from the repository.
        model.ratingProgress.setEnabled(false);
        model.ratingValue.setValue(getRepository().getRatingValue());
        model.ratingCount.setValue(getRepository().getRatingCount());
    }

    @Override
    public final RatingState createModel() {
        return new RatingState(this);
    }

    public final void postStoreReviewFinished(boolean success) {
        // Throws NullPointerException if createIntents has not run yet, because events is still
        // null.
        events.onNext(new RatingCommand(RatingCommand.RatingCommandType.STORE_REVIEW_FINISHED, Boolean.valueOf(success)));
    }
}
