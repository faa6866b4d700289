/*
 * Serves as the base Application. It resolves the typed instance from any Context, lazily builds
 * the dependency graph from the subclass's createModule and createGraph, and installs MultiDex
 * support in attachBaseContext. onCreate sets up logging, optional remote logging and Crashlytics,
 * notification channels, push-message listeners and map setup, then calls super.onCreate(). Push
 * messages keyed "notification" reach NotificationHandler, and those keyed "remote_config_update"
 * reach RemoteConfigHandler.
 */
package app;

import app.actor.ActorChildHost;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.binding2.NotificationHelper;

import com.uber.rxdogtag.RxDogTag;

import app.ui.util.CrashlyticsCollection;

import app.driver.AppEvents;
import app.driver.AppServices;

import java.io.File;
import java.util.HashSet;

import app.log2.LogWriters;
import app.log2.Logger2;

import app.logging.RemoteLogger;

import map.MapSetup;

import com.google.firebase.messaging.RemoteMessage;

import app.push.MessagingService;

import app.di.ServiceProvider;

import app.settings.AppConfig;

import app.driver.tasks.ProcessorLease;

import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

public abstract class BaseApplication<TActor extends BasePresenter, TChildManager extends ScreenManager> extends Application {
   public ActorChildHost component;
   public ProcessorLease<TActor, TChildManager> graph;

   /**
    * A Service yields its Application directly, and any other Context goes through
    * getApplicationContext(). Throws a RuntimeException naming this class when the application
    * does not extend it.
    */
   public static <TActor extends BasePresenter, TChildManager extends ScreenManager> BaseApplication<TActor, TChildManager> from(Context context) {
      Application application;
      if (context instanceof Service) {
         application = ((Service)context).getApplication();
      } else {
         application = (Application)context.getApplicationContext();
      }

      if (!(application instanceof BaseApplication)) {
         StringBuilder builder = new StringBuilder("The application does not extend class ");
         String className = BaseApplication.class.getName();
         RuntimeException exception = new RuntimeException(builder.append(className).toString());
         throw exception;
      } else {
         BaseApplication result = (BaseApplication)application;
         return result;
      }
   }

   public static void initServices() {
      AppEvents instance = AppEvents.instance;
      // Publishes an event through AppEvents; runs on each remote-config push.
      AppEvents.publishEvent();
   }

   public static void dispatchNotification(BaseApplication application, RemoteMessage message) {
      NotificationHelper.showNotification(application, message);
   }

   /**
    * The first call builds services with createModule, passes them to createGraph and wraps the
    * result in a ProcessorLease; later calls return the cached lease. An existing component is
    * reused when only graph is null.
    */
   public final ProcessorLease<TActor, TChildManager> getManager() {
      if (this.graph == null) {
         if (this.component == null) {
            AppServices services = this.createModule();
            this.component = this.createGraph(services);
         }

         ActorChildHost host = this.component;
         this.graph = new ProcessorLease<>(host);
      }

      return this.graph;
   }

   public abstract ActorChildHost createGraph(ServiceProvider registry);

   public abstract AppServices createModule();

   @Override
   public final void attachBaseContext(Context context) {
      super.attachBaseContext(context);
      // MultiDex installation
      HashSet installedApks = e1.a_2.a;
      Log.i("MultiDex", "Installing application");
      String message;
      // When this flag is set, no install call is made and only the message is logged.
      if (e1.a_2.b) {
         message = "VM has multidex support, MultiDex support library is disabled.";
      } else {
         try {
            ApplicationInfo applicationInfo;
            try {
               applicationInfo = getApplicationInfo();
            } catch (RuntimeException exception) {
               Log.w("MultiDex",
                       "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                       exception);
               applicationInfo = null;
            }

            if (applicationInfo == null) {
               Log.i("MultiDex",
                       "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
               // Returns early, without the final log line.
               return;
            }

            // Installs using the APK path and the app's data directory.
            e1.a_2.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            message = "install done";
         } catch (Exception exception) {
            Log.e("MultiDex", "MultiDex installation failure", exception);
            // Any failure aborts startup with a RuntimeException that carries the cause's message.
            throw new RuntimeException(new StringBuilder("MultiDex installation failed (").append(exception.getMessage()).append(").")
                    .toString());
         }
      }

      Log.i("MultiDex", message);
   }

   @Override
   public void onCreate() {
      // Installed first, so RxJava errors raised during the rest of startup carry their subscribe
      // site in the stack trace.
      RxDogTag.install();
      // Existing writers are cleared before Logger2 is installed, so only the writers added below
      // remain.
      LogWriters.clearWriters();
      Logger2.install();
      AppConfig config = AppConfig.getInstance();
      boolean enabled = config.isEnabled();
      // Remote log writing and Crashlytics collection are turned on only when the config is
      // enabled.
      if (enabled) {
         RemoteLogger remoteLogger = new RemoteLogger();
         LogWriters.addWriter(remoteLogger);
         CrashlyticsCollection.enableCrashlytics();
      } else {
         AppConfig currentConfig = AppConfig.getInstance();
      }

      AppConfig loadedConfig = AppConfig.getInstance();
      NotificationHelper.createChannels(this, NotificationHelper.defaultChannelIds);
      MessagingService.PushRouter router = MessagingService.router;
      NotificationHandler notificationHandler = new NotificationHandler(this);
      // The router dispatches push messages by key to these handlers.
      router.addListener("notification", notificationHandler);
      RemoteConfigHandler remoteConfigHandler = RemoteConfigHandler.INSTANCE;
      router.addListener("remote_config_update", remoteConfigHandler);
      Context applicationContext = this.getApplicationContext();
      MapSetup.INSTANCE.init(applicationContext);
      // super.onCreate() runs last, after all the setup above.
      super.onCreate();
   }
}
