/*
 * Drives the time settings screen by comparing the device clock with the synced clock and with the
 * driver profile's time zone. It emits TimeCheckAction events that TimeSettingsMediator renders.
 * StateConsumer subscriptions rerun the check when the syncer initializes or a message arrives,
 * and refresh the zone name on state changes. While the time is off, CurrentTimeUpdater ticks the
 * correct time; otherwise the check stops it and finishes the screen. On bind, the screen re-syncs
 * with a Ping if unbinding has set timeSynced; otherwise it rechecks.
 */
package presenter.timesettings;

import app.bubble.BubbleStateController;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.command.TimeVerificationCommand;
import app.core.MessageDispatcher;
import app.core.ValueUtils;
import app.dialog.MappingFunction;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages4.DriverProfileExtra;
import app.presenter.BaseScreenPresenter;
import app.protocol.Ping;
import app.binding3.Attachment;
import app.scheduler.TaskScheduler;
import app.screen.TimeCheckAction;
import session.TimeSyncer;
import app.timer.Ticker;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public final class TimeSettingsPresenter
        extends BaseViewPresenter<TimeSettingsView> {
    /**
     * True while a Ping sent by syncTime is pending. StateConsumer kind 1 clears it when a message
     * arrives.
     */
    public boolean progressVisible;
    public final CurrentTimeUpdater timeUpdater;
    public final DriverServiceActor actor;
    public final MessageDispatcher clock;
    /**
     * Taken from the actor's current screen at construction, and may be null. Every check guards
     * against null or a null offset.
     */
    public final DriverProfileExtra timeZoneInfo;
    /**
     * Result of the zone comparison in checkTimeCorrect. The ticker reads it to decide whether to
     * show the correct time.
     */
    public boolean timeCorrect;
    /**
     * Set on unbind. A later bind then sends a fresh Ping instead of only rechecking.
     */
    public boolean timeSynced;

    public final class CurrentTimeUpdater extends Ticker {
        @Override
        public final void onTick(Long time) {
            TimeCheckAction.TimeCheckCommand showCorrectTime = TimeCheckAction.TimeCheckCommand.SHOW_CORRECT_TIME;
            // The correct time is shown only while the time is wrong and the profile zone is known.
            // A null tick (from stop), a correct time or no zone clears the subtitle.
            if(time!=null && !timeCorrect && timeZoneInfo!=null && timeZoneInfo.timeZoneOffset!=null) {
                Long timeZoneOffset = timeZoneInfo.timeZoneOffset;
                emitEventWith(showCorrectTime, new TimeCheckAction.TimeRange(clock.currentTime(), timeZoneOffset));
            } else {
                emitEventWith(showCorrectTime, null);
            }
        }

        public CurrentTimeUpdater(TaskScheduler scheduler, MessageDispatcher clock) {
            super(scheduler, clock);
        }

        @Override
        public final void stop() {
            super.stop();
            // Ticking once with null after stopping clears the correct-time subtitle.
            onTick(null);
        }
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        Disposable[] initedDisp = new Disposable[]{actor.timeSyncer.initialized.subscribe(new StateConsumer(TimeSettingsPresenter.this, 0)),
                actor.messageSubject.subscribe(new StateConsumer(TimeSettingsPresenter.this, 1)),
                actor.stateSubject.subscribe(new StateConsumer(TimeSettingsPresenter.this, 2))};
        // Storing the subscriptions with the presenter's disposables lets them be disposed
        // together with the rest.
        disposables.addAll(initedDisp);
    }

    public final void syncTime() {
        // progressVisible takes the result of trySend, so progress shows only when the Ping was
        // sent.
        this.progressVisible = actor.trySend(new Ping(Long.valueOf(System.currentTimeMillis())));
        showProgress();
    }

    public final void showProgress() {
        emitEventWith(TimeCheckAction.TimeCheckCommand.SHOW_PROGRESS, this.progressVisible);
    }

    public TimeSettingsPresenter(ProcessorLease<DriverServiceActor, BubbleView> bubbleViewLease) {
        super(bubbleViewLease);
        this.actor = (DriverServiceActor)this.getActor();
        this.timeZoneInfo = (DriverProfileExtra)actor.currentScreen;
        this.clock = actor.messageDispatcher;
        this.timeUpdater = new CurrentTimeUpdater(clientProcessor.getHandler(), this.clock);
        this.actionFactory = MappingFunction.timeCheckActionFactory;
    }

    @Override
    public final LoginPresenter<TimeSettingsView, TimeCheckAction, TimeVerificationCommand> createPresenter(Dependencies dependencies) {
        Attachment attachment = new Attachment<TimeSettingsView>(){
            @Override
            public final void unbind(TimeSettingsView view) {
                // Stopping the ticker clears the subtitle. Marking timeSynced makes the next bind
                // send a Ping.
                TimeSettingsPresenter.this.timeUpdater.stop();
                TimeSettingsPresenter.this.timeSynced = true;
            }

            @Override
            public final void bind(TimeSettingsView view) {
                if(TimeSettingsPresenter.this.timeSynced) {
                    TimeSettingsPresenter.this.syncTime();
                } else {
                    TimeSettingsPresenter.this.showProgress();
                    TimeSettingsPresenter.this.checkTimeCorrect();
                }
            }
        };
        BaseScreenPresenter<TimeSettingsView, TimeSettingsBindings, TimeCheckAction, TimeVerificationCommand, BubbleStateController> presenter =  new TimeSettingsMediator(dependencies);
        presenter.register(attachment);
        return presenter;
    }

    public final void checkTimeCorrect() {
        TimeSyncer syncer = actor.timeSyncer;
        // The absolute sync offset is in milliseconds. Above 180000 ms (3 minutes), the device
        // time counts as wrong.
        long t =  Math.abs(syncer.getOffset());


        boolean tooBigOffsetTime = t > 3 * 60 * 1000; //if more than 3min

        // Without profile info or its zone, the zone counts as wrong, so timeCorrect ends up false.
        boolean tooBigOffsetZone = true;

        long currentOffset = ValueUtils.currentOffsetMillis();

        if(timeZoneInfo!=null && timeZoneInfo.timeZoneOffset!=null) {
            long offsetDelta = Math.abs(timeZoneInfo.timeZoneOffset - currentOffset);
            // The zone counts as correct when the clock error matches the zone gap. For example, a
            // profile offset of 10800000 and a device offset of 7200000 give a gap of 3600000. A
            // sync offset of 3600000 then gives |3600000 - 3600000| = 0, which is within 180000,
            // so the zone is correct.
            tooBigOffsetZone = Math.abs(Math.abs(syncer.getOffset()) - offsetDelta) > 3 * 60 * 1000; //if more than 3min
        }
        this.timeCorrect = !tooBigOffsetZone;

        // Within 3 minutes the check passes: the ticker stops, which clears the subtitle, and the
        // screen finishes.
        if(tooBigOffsetTime) {
            timeUpdater.start(0L);
            TimeCheckAction.TimeSetting timeSettingType = null;
            if(this.timeCorrect) {
                timeSettingType = TimeCheckAction.TimeSetting.TIMEZONE;
            } else {
                timeSettingType = TimeCheckAction.TimeSetting.TIME_AND_TIMEZONE;
            }
            emitEventWith(TimeCheckAction.TimeCheckCommand.SHOW_INCORRECT_TYPE, timeSettingType);
            showTimeZoneName();
            // The device's own offset is shown as the wrong zone only when the zone gap explains
            // the clock error. Otherwise null hides that line.
            String str = timeCorrect ? ValueUtils.formatGmtOffset(ValueUtils.currentOffsetMillis()) : null;
            emitEventWith(TimeCheckAction.TimeCheckCommand.SHOW_INCORRECT_TIMEZONE, str);
        } else {
            timeUpdater.stop();
            finish();
        }
    }

    public final void showTimeZoneName()
    {
        // Emits nothing when profile info or its offset is missing, so any earlier zone text
        // stays.
        if(timeZoneInfo!=null)
        {
            Long timeZoneOffset = timeZoneInfo.timeZoneOffset;
            if(timeZoneOffset!=null) {
                String timeZoneName = ValueUtils.formatGmtOffset(timeZoneOffset);
                emitEventWith(TimeCheckAction.TimeCheckCommand.SHOW_CORRECT_TIMEZONE, timeZoneName);
            }
        }
    }

    @Override
    public final void onState(Intent2 intent) {
        // Settings requests go to the mediator as an action. Verify requests send a new Ping.
        switch(((TimeVerificationCommand) intent).type) {
            case OPEN_TIME_SETTINGS:
                emitEvent(TimeCheckAction.TimeCheckCommand.OPEN_TIME_SETTINGS);
                break;
            case VERIFY_TIME:
                syncTime();
                break;
        }
    }

    @Override
    public final void bindModel(ViewState viewState) {
        Objects.requireNonNull(viewState);
    }
}
