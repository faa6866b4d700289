/*
 * Holds the application's service graph: each public field pairs a ServiceFactory or
 * ProviderFactory with a kind number that picks which object that factory builds, and most wrap it
 * in a LazyValue or SoftLazyValue so nothing is built until first asked for. Factories read back
 * through this component, both for the application object and for other fields, so one get() can
 * build a chain of services; errorLogManager, for example, first pulls the HTTP client, device
 * monitor, preserving store, server path, brand id and logger. The clock is the only bare factory,
 * so each of its get() calls takes a new boot-time reading.
 */
package app.di;

import app.core.LazyValue;
import app.core.SoftLazyValue;

public final class AppComponent {

    /**
     * Most factory branches cast this to AppServices, so passing any other ServiceProvider makes
     * those get() calls throw ClassCastException.
     */
    public final ServiceProvider app;

    /**
     * Field initializers below run before this body, so the factories are created while app is
     * still null; this works only because they read it at get() time, never at construction.
     */
    public AppComponent(ServiceProvider app) {
        this.app = app;
    }


    /* providers */

    public final ServiceFactory clock
        = new ServiceFactory(this, 0);

    public final LazyValue themeManager
        = new LazyValue<>(new ServiceFactory(this, 11));

    public final LazyValue brandId
        = new LazyValue<>(new ServiceFactory(this, 22));

    public final LazyValue appLabel
        = new LazyValue<>(new ServiceFactory(this, 25));

    /**
     * The stored value is itself a ProviderSource lambda, so the device locale is read each time
     * that lambda runs, not once when this lazy value fills.
     */
    public final LazyValue platformLabel
        = new LazyValue<>(new ServiceFactory(this, 19));

    public final LazyValue serverPath
        = new LazyValue<>(new ServiceFactory(this, 26));

    public final LazyValue logger
        = new LazyValue<>(new ServiceFactory(this, 27));

    public final LazyValue remoteLogger
        = new LazyValue<>(new ServiceFactory(this, 28));

    /**
     * Kind 29 has no case of its own in ServiceFactory and reaches its default branch.
     */
    public final SoftLazyValue shutdownHandler
        = new SoftLazyValue<>(new ServiceFactory(this, 29));

    /**
     * ProviderFactory kinds are numbered apart from ServiceFactory kinds, so kind 0 here is the
     * error-log manager, not the clock.
     */
    public final SoftLazyValue errorLogManager
        = new SoftLazyValue<>(new ProviderFactory(this, 0));

    public final SoftLazyValue soundManager
        = new SoftLazyValue<>(new ProviderFactory(this, 1));

    public final SoftLazyValue permissionChecker
        = new SoftLazyValue<>(new ServiceFactory(this, 1));

    public final SoftLazyValue deviceStatusMonitor
        = new SoftLazyValue<>(new ServiceFactory(this, 2));

    public final SoftLazyValue appInitializer
        = new SoftLazyValue<>(new ServiceFactory(this, 3));

    public final SoftLazyValue restrictionProvider
        = new SoftLazyValue<>(new ServiceFactory(this, 4));

    public final SoftLazyValue webSocketConnector
        = new SoftLazyValue<>(new ServiceFactory(this, 5));

    public final SoftLazyValue connectionSingle
        = new SoftLazyValue<>(new ServiceFactory(this, 6));

    public final SoftLazyValue httpClient
        = new SoftLazyValue<>(new ServiceFactory(this, 7));

    public final SoftLazyValue schedulerWrapper
        = new SoftLazyValue<>(new ServiceFactory(this, 8));

    public final SoftLazyValue preservingStore
        = new SoftLazyValue<>(new ServiceFactory(this, 9));

    public final SoftLazyValue locationTracker
        = new SoftLazyValue<>(new ServiceFactory(this, 10));

    public final SoftLazyValue geocoderLocator
        = new SoftLazyValue<>(new ServiceFactory(this, 12));

    public final SoftLazyValue pluginRegistrar
        = new SoftLazyValue<>(new ServiceFactory(this, 13));

    public final SoftLazyValue rsaEncryptor
        = new SoftLazyValue<>(new ServiceFactory(this, 14));

    public final SoftLazyValue remoteConfigRepository
        = new SoftLazyValue<>(new ServiceFactory(this, 15));

    public final SoftLazyValue eventTracker
        = new SoftLazyValue<>(new ServiceFactory(this, 16));

    public final SoftLazyValue analyticsTracker
        = new SoftLazyValue<>(new ServiceFactory(this, 17));

    /**
     * Holds null on API levels below 21, so readers must handle an empty result.
     */
    public final SoftLazyValue firebaseAuthProvider
        = new SoftLazyValue<>(new ServiceFactory(this, 18));

    /**
     * Kind 20 is assigned to no field.
     */
    public final SoftLazyValue phoneService
        = new SoftLazyValue<>(new ServiceFactory(this, 21));

    public final SoftLazyValue appContextHolder
        = new SoftLazyValue<>(new ServiceFactory(this, 23));

    /**
     * The checker built here is handed a ProviderFactory of kind 2, which appears in no field.
     */
    public final SoftLazyValue updateChecker
        = new SoftLazyValue<>(new ServiceFactory(this, 24));
}
