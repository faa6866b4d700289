/*
 * Builds each application service on demand: get() switches on the kind number fixed at
 * construction and returns one newly built object, string or number per call. Most branches read
 * the application object from the owning AppComponent and cast it to AppServices for its context,
 * storage, permission manager or foreground-activity stream, so get() must not run before that
 * component's constructor has assigned the field. Several branches reach back into the component's
 * other lazy fields, so building one service can trigger building others. Any kind without its own
 * case, including 29, falls through to the main-looper handler at the end.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import app.bridge.WebBridge;
import app.core.StringUtils;
import app.core2.DeviceStatusMonitor;
import app.driver.AppContextHolder;
import app.format.CoreLocale;
import app.driver.AppEvents;
import app.driver.AppInitializer;
import app.driver.AppServices;
import app.driver.EventTracker;
import app.driver.FirebaseAnalyticsTracker;
import app.driver.FirebaseAuthProvider;
import app.driver.GeocoderLocator;
import app.driver.HttpClient;
import app.driver.PermissionManager;
import app.driver.PhoneCodeRepository;
import app.driver.PluginRegistrar;
import app.driver.RemoteConfigProvider;
import app.logging.RemoteLogger;
import app.driver.ShutdownHandler;
import app.json.JsonConverter;
import app.logging.AndroidLogger;
import app.protocol.ThemeConfig;
import app.remoteconfig.PreservingStore;
import app.restriction.RestrictionProvider;
import app.rx.RxLambdas;
import app.schedule.SchedulerWrapper;
import app.scheduling.MainThreadScheduler;
import app.scheduling.MainThreadSchedulers;
import appupdate.UpdateChecker;
import com.lanviren.taxi.driver.DriverApp;
import app.auth.AuthEvent;
import crypto.RsaEncryptor;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;
import j$.util.Optional;
import j$.util.function.Supplier;
import location.LocationTracker;
import java.util.Objects;
import phone.PhoneServiceImpl;
import sa.com.rodud.driver.R;
import ui.onboarding.DriverAppInitializer;
import websocket.WebSocketConnector;

public final class ServiceFactory implements Supplier {
    /**
     * Chooses the branch taken in get(); fixed for the factory's life.
     */
    public final int kind;
    public final AppComponent container;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Objects.requireNonNull((AppServices) container.app);
                // Milliseconds since boot, including deep sleep, read anew on each call.
                return SystemClock.elapsedRealtime();
            }
            case 1: {
                // Takes the manager from the application's own lazy holder and hands it out as a
                // PermissionChecker, so the cast fails unless that object implements it.
                return (PermissionChecker) ((AppServices) container.app).permissionManagerLazy.get();
            }
            case 2: {
                Context context = ((AppServices) container.app).context;
                return new DeviceStatusMonitor(context);
            }
            case 3: {
                Context context = ((AppServices) container.app).context;
                return new AppInitializer(context);
            }
            case 4: {
                AppServices app = (AppServices) container.app;
                return new RestrictionProvider((WebBridge) app.storageLazy.get(), app.context);
            }
            case 5: {
                Objects.requireNonNull((AppServices) container.app);
                return new WebSocketConnector();
            }
            case 6: {
                Objects.requireNonNull((AppServices) container.app);
                final RxLambdas mapper = RxLambdas.SINGLE_WRAP_MAPPER;
                // Builds a Single around the shared mapper; nothing runs until subscription, and
                // each subscriber runs the mapper again.
                Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(mapper));
                dm.u_2.h(single, "create { emitter: Single…}\n            }\n        }");
                return single;
            }
            case 7: {
                Objects.requireNonNull((AppServices) container.app);
                return new HttpClient();
            }
            case 8: {
                AppComponent container = this.container;
                Objects.requireNonNull(container);
                Objects.requireNonNull((AppServices) container.app);
                // Every wrapper built here shares the one main scheduler held in a static field.
                MainThreadScheduler scheduler = MainThreadSchedulers.mainScheduler;
                return new SchedulerWrapper<>(scheduler);
            }
            case 9: {
                // Wraps the same application storage lazy holder that kind 4 reads.
                return new PreservingStore((WebBridge) ((AppServices) container.app).storageLazy.get());
            }
            case 10: {
                AppServices app = (AppServices) container.app;
                PermissionManager permissionManager = (PermissionManager) app.permissionManagerLazy.get();
                // The tracker receives the permission manager's locationGranted member as it
                // stands when this runs.
                return new LocationTracker(app.context, permissionManager.locationGranted);
            }
            case 11: {
                AppComponent container = this.container;
                Objects.requireNonNull((AppServices) container.app);
                // Returns the singleton initializer; before that it parses the stored themeConfig
                // JSON, which builds the preserving store if not yet built.
                DriverAppInitializer initializer = DriverAppInitializer.INSTANCE;
                if ((ThemeConfig) JsonConverter.fromJson(((WebBridge) container.preservingStore.get()).query("themeConfig"), ThemeConfig.class) != null) {
                    int themeStyle = DriverApp.themeStyle;
                }
                return initializer;
            }
            case 12: {
                Context context = ((AppServices) container.app).context;
                return new GeocoderLocator(context);
            }
            case 13: {
                AppServices app = (AppServices) container.app;
                Context context = app.context;
                PermissionChecker permissionChecker = (PermissionChecker) app.permissionManagerLazy.get();
                return new PluginRegistrar(context);
            }
            case 14: {
                Objects.requireNonNull((AppServices) container.app);
                return new RsaEncryptor();
            }
            case 15: {
                AppComponent container = this.container;
                Context context = ((AppServices) container.app).context;
                // Wires the config provider, the shared auth-event subject whose events mark
                // config as needing a fetch, and the preserving store that keeps that flag.
                RemoteConfigProvider config = new RemoteConfigProvider(context);
                Objects.requireNonNull((AppServices) container.app);
                AppEvents events = AppEvents.INSTANCE;
                io.reactivex.subjects.PublishSubject<AuthEvent> eventSubject = AppEvents.eventSubject;
                return new RemoteConfigRepository(config, eventSubject, (WebBridge) container.preservingStore.get());
            }
            case 16: {
                Context context = ((AppServices) container.app).context;
                return new EventTracker(context);
            }
            case 17: {
                AppServices app = (AppServices) container.app;
                Objects.requireNonNull(app);
                boolean initialized = FirebaseAnalyticsTracker.appsflyerInitialized;
                return new FirebaseAnalyticsTracker(app.context);
            }
            case 18: {
                AppServices app = (AppServices) container.app;
                Objects.requireNonNull(app);
                ProviderHolder none = null;
                FirebaseAuthProvider authProvider;
                // Only API 21 and above get an auth provider wrapped in a ProviderHolder, fed the
                // foreground-activity stream; older devices get null.
                if (Build.VERSION.SDK_INT >= 21) {
                    authProvider = new FirebaseAuthProvider();
                    Observable<Optional<Activity>> activities = app.foregroundActivity;
                    dm.u_2.i(activities, "activityObservable");
                    authProvider.activitySubject = activities;
                } else {
                    authProvider = null;
                }
                return authProvider != null ? new ProviderHolder(authProvider) : none;
            }
            case 19: {
                // The session's locale is the device's: its language, and its region when it has
                // one.
                return (ProviderSource) () -> new CoreLocale(java.util.Locale.getDefault().getLanguage(),
                        StringUtils.trimToNull(java.util.Locale.getDefault().getCountry()));
            }
            case 21: {
                Context context = ((AppServices) container.app).context;
                PhoneServiceImpl generator = new PhoneServiceImpl(new PhoneCodeRepository(context));
                return generator;
            }
            case 22: {
                AppServices app = (AppServices) container.app;
                // Brand id comes from the ts_brand_id resource; when that is empty the package
                // name is used, with its fixed 21-character prefix stripped when present, so a
                // package made of that prefix followed by driver gives android.driver, and any
                // other package is appended whole.
                String brand = app.context.getResources().getString(R.string.ts_brand_id);
                if (StringUtils.isEmpty(brand)) {
                    brand = app.context.getPackageName();
                    if (brand.startsWith("com.examplecorp.taxi.")) {
                        return "android." + brand.substring(21);
                    }
                    return "android." + brand;
                }
                return "android." + brand;
            }
            case 23: {
                Context context = ((AppServices) container.app).context;
                return new AppContextHolder(context);
            }
            case 24: {
                final AppComponent container = this.container;
                Objects.requireNonNull(container);
                // Kind 2 hits ProviderFactory's default branch, which builds a
                // ForegroundUpdateChecker each time the update checker calls it.
                ProviderFactory style = new ProviderFactory(container, 2);
                UpdateChecker checker = new UpdateChecker(style);
                return checker;
            }
            case 25: {
                AppServices app = (AppServices) container.app;
                // Resolves the manifest label resource id; Resources.getString throws
                // NotFoundException when labelRes is 0.
                return app.context.getString(app.context.getApplicationInfo().labelRes);
            }
            case 26: {
                Objects.requireNonNull((AppServices) container.app);
                // Fixed path segment; with brandId it feeds the error-log manager.
                return (String) "android/driver";
            }
            case 27: {
                Objects.requireNonNull((AppServices) container.app);
                AndroidLogger level = new AndroidLogger();
                return level;
            }
            case 28: {
                Objects.requireNonNull((AppServices) container.app);
                RemoteLogger logger = new RemoteLogger();
                return logger;
            }
        }
        // Default branch for kind 29 and any unmatched kind: a handler built on the main looper,
        // new on each call.
        Objects.requireNonNull((AppServices) container.app);
        Looper mainLooper = Looper.getMainLooper();
        ShutdownHandler handler = new ShutdownHandler(mainLooper);
        return handler;
    }

    public ServiceFactory(final AppComponent container, final int kind) {
        this.kind = kind;        
        this.container = container;
    }
}
