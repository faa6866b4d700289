/*
 * Serves SessionManager.initializeApp in two roles. As a Function it turns each InitializeResponse
 * into a Maybe of the answer's result combined with an installation cleanup that cannot fail the
 * chain. As a BiConsumer it ignores both arguments and only clears the manager's connected flag.
 */
package session3;

import app.installation.InstallationMapper;
import app.installation.InstallationSources;
import app.protocol.Account2;
import app.protocol.InitializeResponse;
import app.rx.DisposableUtils;
import app.onboarding.steps.ActionMapper;
import dependency.wiring.Lookup;
import app.ui2.FunctionSwitch;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ProfileLoadFunction implements BiConsumer, Function {
  public final SessionManager manager;

  @Override
  public final Object apply(Object arg0) {
    SessionManager manager = this.manager;
    InitializeResponse res = (InitializeResponse) arg0;
    InstallationSources dataSource = manager.dataSource;
    Account2 accountId = res.account;
    InstallationSources $this$with0 = dataSource;
    // Uses the account id from the answer when present, otherwise the data source's installation
    // id. That id is then run through the message filter and the three InstallationMapper steps.
    Maybe source = DisposableUtils.fromNullable(accountId != null ? accountId : $this$with0.getInstallationId())
      .map(FunctionSwitch.MESSAGE_FILTER)
      .map(new InstallationMapper($this$with0, 0))
      .map(new InstallationMapper($this$with0, 1))
      .flatMap(new InstallationMapper($this$with0, 2));
    Lookup installationCleaning = $this$with0.settings;
    Objects.requireNonNull(installationCleaning);
    // Errors matched by PROFILE_MAP complete silently. Any other error is logged by EventConsumer
    // case 5 and then swallowed, so a failed cleanup never turns into an initialize error.
    Completable cleanup = source.flatMapCompletable(new ActionMapper(installationCleaning, 2))
      .onErrorComplete(FunctionSwitch.PROFILE_MAP)
      .doOnError(new EventConsumer(manager, 5))
      .onErrorComplete();
    Maybe next = Maybe.just(res.result);
    Objects.requireNonNull(cleanup);
    Objects.requireNonNull(next, "next is null");
    return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.f_2<>(next, cleanup));
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    SessionManager manager = this.manager;
    InitializeResponse res = (InitializeResponse) arg0;
    Throwable ignored = (Throwable) arg1;
    manager.connected = false;
  }

  public ProfileLoadFunction(SessionManager manager) {
    this.manager = manager;
  }
}
