/*
 * Tracks the app's live activities as a stack and treats the most recently attached one as the
 * target for navigation, snackbars and screen-on state. It publishes that activity through a
 * shared BehaviorSubject. Navigation requests that arrive while no activity is tracked are queued
 * as PendingNavigation entries and replayed by attachActivity. A requested snackbar is kept as a
 * PendingSnackbar, so each activity attached later shows it again until dismiss clears it. The
 * busy listener learns whether any activity is alive whenever the stack turns empty or non-empty.
 */
package app;

import app.dialog4.BaseActivity;

import app.actor.ActorChildCallbacks;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.Window;

import app.binding2.ViewAnimationHelper;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import io.reactivex.Observable;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedList;

import launch.ActivityLauncher;

import sa.com.rodud.driver.R;

import app.ui2.ScreenManager;
import app.ui2.DialogPresenter.TransitionType;

public abstract class ActivityNavigator implements ActorChildCallbacks {
   /**
    * Static, so every navigator instance shares it; being a BehaviorSubject, a new subscriber at
    * once receives the latest value emitted, either an activity or Optional.empty().
    */
   public static final io.reactivex.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.subjects.BehaviorSubject.create();
   public Activity currentActivity;
   /**
    * Holds attached activities in attachment order without duplicates; getLast() supplies the
    * fallback current activity when one is destroyed.
    */
   public final ArrayDeque activityStack;
   /**
    * Mirrored as window flag 128, keep-screen-on, on the current activity and on each activity
    * attached later.
    */
   public boolean keepScreenOn;
   public ScreenManager.BusyListener listener;
   /**
    * PendingNavigation requests made while the stack was empty, kept in arrival order.
    */
   public final LinkedList pendingNavigations;
   public PendingSnackbar pendingSnackbar;

   public ActivityNavigator() {
      ArrayDeque stack = new ArrayDeque();
      this.activityStack = stack;
      LinkedList pending = new LinkedList();
      this.pendingNavigations = pending;
   }

   public final void updateBackStackState() {
      ScreenManager.BusyListener listener = this.listener;
      if (listener != null) {
         // True when at least one activity is tracked; XOR with true negates isEmpty().
         boolean hasActivities = this.activityStack.isEmpty() ^ true;
         listener.onBusyChanged(hasActivities);
      }

   }

   public static Observable<Optional<Activity>> getActivitySubject() {
      return activitySubject;
   }

   public void attachActivity(Activity activity) {
      this.currentActivity = activity;
      boolean wasEmpty = this.activityStack.isEmpty();
      // An activity attached twice keeps its first position in the stack.
      if (!this.activityStack.contains(activity)) {
         this.activityStack.add(activity);
      }

      // The stack is non-empty at this point, so each navigate call here starts the activity at
      // once and never appends to the list being iterated.
      Iterator iterator = this.pendingNavigations.iterator();

      while(iterator.hasNext()) {
         PendingNavigation pending = (PendingNavigation)iterator.next();
         Class activityClass = pending.activityClass;
         int controllerId = pending.controllerId;
         TransitionType transition = pending.transition;
         this.navigate(activityClass, controllerId, transition);
      }

      this.pendingNavigations.clear();
      // Only a switch between empty and non-empty is reported, for example the first attach after
      // every activity was destroyed.
      if (wasEmpty != this.activityStack.isEmpty()) {
         this.updateBackStackState();
      }

      activitySubject.onNext(Optional.of(activity));
      boolean keepOn = this.keepScreenOn;
      Window window = activity.getWindow();
      if (keepOn) {
         // Applies the stored keepScreenOn state to each newly attached window, adding or clearing
         // flag 128.
         window.addFlags(128);
      } else {
         window.clearFlags(128);
      }

      if (activity instanceof BaseActivity) {
         BaseActivity baseActivity = (BaseActivity)activity;
         // A stored snackbar is shown again on the new activity; with none stored, any snackbar
         // left on that activity is dismissed and cleared.
         PendingSnackbar snackbar = this.pendingSnackbar;
         if (snackbar != null) {
            String title = snackbar.title;
            String message = snackbar.message;
            Runnable positiveAction = snackbar.positiveAction;
            Runnable negativeAction = snackbar.negativeAction;
            baseActivity.showSnackbar(title, message, positiveAction, negativeAction);
         } else {
            BaseTransientBottomBar bar = baseActivity.getSnackbar();
            if (bar != null) {
               bar.dismiss();
               baseActivity.setSnackbar(null);
            }
         }
      }

   }

   @Override
   public final void dismiss() {
      // Clearing the stored snackbar first stops later attaches from showing it again.
      this.pendingSnackbar = null;
      Activity activity = this.currentActivity;
      if (activity instanceof BaseActivity) {
         BaseActivity baseActivity = (BaseActivity)activity;
         BaseTransientBottomBar bar = baseActivity.getSnackbar();
         if (bar != null) {
            bar.dismiss();
            baseActivity.setSnackbar(null);
         }
      }

   }

   @Override
   public final void navigate(int controllerId) {
      // Opens TransactionDetailsActivity with the given id, sliding right to left.
      this.navigate(TransactionDetailsActivity.class, controllerId, TransitionType.RIGHT_TO_LEFT);
   }

   public void onActivityConfigurationChanged(Activity activity, Configuration configuration) {
   }

   public void onActivityDestroyed(Activity activity) {
      // Removing an activity that is not tracked leaves the stack unchanged.
      this.activityStack.remove(activity);
      if (this.activityStack.isEmpty()) {
         this.updateBackStackState();
         // With currentActivity cleared, setBubbleVisible and showDialog only store their state
         // until the next attach.
         this.currentActivity = null;
         io.reactivex.subjects.BehaviorSubject<Optional<Activity>> subject = activitySubject;
         Optional<Activity> empty = Optional.empty();
         subject.onNext(empty);
      } else {
         // The most recent remaining activity becomes current again through attachActivity, which
         // also reapplies its screen-on flag and snackbar.
         Activity last = (Activity)this.activityStack.getLast();
         this.attachActivity(last);
         this.updateBackStackState();
         io.reactivex.subjects.BehaviorSubject<Optional<Activity>> subject = activitySubject;
         Optional<Activity> current = Optional.of(last);
         subject.onNext(current);
      }

   }

   @Override
   public final void openAppSettings() {
      // With no tracked activity there is nothing to start the settings screen from, so the call
      // does nothing.
      boolean empty = this.activityStack.isEmpty();
      if (!empty) {
         Intent intent = new Intent();
         intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         Activity activity = this.currentActivity;
         String packageName = activity.getPackageName();
         // Builds a URI of the form package:<name> so the app details settings screen opens for
         // this app.
         Uri uri = Uri.fromParts("package", packageName, null);
         intent.setData(uri);
         // The string resource is passed along as the failure message.
         ActivityLauncher.startActivity(this.currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
      }
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
   }

   /**
    * Sets the current activity without touching the stack, the subject or the window flags.
    */
   public void setActivity(Activity activity) {
      this.currentActivity = activity;
   }

   public final void setBubbleVisible(boolean keepOn) {
      // Stored even when there is no current activity, so the next attachActivity applies it.
      this.keepScreenOn = keepOn;
      Activity activity = this.currentActivity;
      if (activity != null) {
         Window window = activity.getWindow();
         if (keepOn) {
            window.addFlags(128);
         } else {
            window.clearFlags(128);
         }
      }

   }

   @Override
   public final void setListener(ScreenManager.BusyListener listener) {
      this.listener = listener;
      // Reports the current state at once, so a new listener does not wait for the next change.
      this.updateBackStackState();
   }

   @Override
   public final void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
      // Stored so the snackbar also reappears on activities attached later; if the current
      // activity is not a BaseActivity, only the stored copy is kept.
      PendingSnackbar snackbar = new PendingSnackbar(title, message, positiveAction, negativeAction);
      this.pendingSnackbar = snackbar;
      Activity activity = this.currentActivity;
      if (activity instanceof BaseActivity) {
         BaseActivity baseActivity = (BaseActivity)activity;
         baseActivity.showSnackbar(title, message, positiveAction, negativeAction);
      }

   }

   @Override
   public final void showProgress(int controllerId) {
      // Opens ChatActivity with the given id, sliding in from the bottom.
      this.navigate(ChatActivity.class, controllerId, TransitionType.FROM_BOTTOM);
   }

   /**
    * Starts activityClass from the current activity with the id in the "controller_id" extra, or
    * queues the request while no activity is tracked. It relies on currentActivity being set
    * whenever the stack is non-empty, which attachActivity ensures.
    */
   public final <TActivity extends Activity> void navigate(Class<TActivity> activityClass, int controllerId, TransitionType transition) {
      if (!this.activityStack.isEmpty()) {
         Intent intent = new Intent(this.currentActivity, activityClass);
         intent.putExtra("controller_id", controllerId);
         this.currentActivity.startActivity(intent);
         TransitionType defaultTransition = TransitionType.DEFAULT_SYSTEM;
         // DEFAULT_SYSTEM keeps the platform animation; any other type is mapped to enter and exit
         // animation resources through ViewAnimationHelper.
         if (transition != defaultTransition) {
            Activity activity = this.currentActivity;
            int enterAnimation = ViewAnimationHelper.enterAnimationRes(transition);
            int exitAnimation = ViewAnimationHelper.exitAnimationRes(transition);
            activity.overridePendingTransition(enterAnimation, exitAnimation);
         }
      } else {
         PendingNavigation pending = new PendingNavigation(activityClass, controllerId, transition);
         this.pendingNavigations.add(pending);
      }

   }

   /**
    * Arguments of the last showDialog call, kept so later activities can show the same snackbar.
    */
   public static final class PendingSnackbar {
      public final String title;
      public final String message;
      public final Runnable positiveAction;
      public final Runnable negativeAction;

      public PendingSnackbar(String title, String message, Runnable positiveAction, Runnable negativeAction) {
         this.title = title;
         this.message = message;
         this.positiveAction = positiveAction;
         this.negativeAction = negativeAction;
      }
   }

   /**
    * Arguments of a navigate call made while no activity was tracked; attachActivity replays these
    * in order.
    */
   public static final class PendingNavigation<TActivity extends Activity> {
      public final Class<TActivity> activityClass;
      public final int controllerId;
      public final TransitionType transition;

      public PendingNavigation(Class activityClass, int controllerId, TransitionType transition) {
         this.activityClass = activityClass;
         this.controllerId = controllerId;
         this.transition = transition;
      }
   }
}
