package app.actors2;

import analytics2.UserType;
import app.dialog.UserInfoController;
import app.rx.RxLambdas;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.Maybe;

import j$.util.Optional;

import phone.Country;

import app.driver.tasks.ProcessorLease;

public class UserSpawner<TActor extends BasePresenter, TChildManager extends ScreenManager> extends ActorSpawner<TActor, TChildManager> {

    public UserSpawner(
        ActorFactory spawner,
        ProcessorLease<TActor, TChildManager> actorFactory,
        TChildManager childManager) {
        super(spawner, actorFactory, childManager);
    }

    /**
     * Opens a CountryCodeController over activity, seeded with selectedCountry and type. Its
     * result pops the child manager to it through ActorResultConsumer mode 1. The output is mapped
     * through RxLambdas.SELECTED_COUNTRY.
     */
    public final Maybe<Optional<Country>> loadUser(
        UserInfoController<?, ?> activity,
        Country selectedCountry,
        UserType type
    ) {
        Maybe spawned = spawn(
            activity,
            new ChildSupplier(
                this,
                selectedCountry,
                type,
                activity,
                0),
            new ActorResultConsumer(this, 1)
        );
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new w_2<>(spawned, RxLambdas.SELECTED_COUNTRY));
    }
}
