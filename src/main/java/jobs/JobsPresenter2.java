/*
 * Drives the jobs list screen. createIntents merges events from the header, footer, tabs, row
 * clicks and section scrolls, plus anything pushed to subject, into one HomeCommand stream. accept
 * applies incoming TabsAction updates to the model's bindings. Jobs arrive grouped by day and are
 * shown as a HeaderItem followed by JobItem rows, which the sectioned list compares through their
 * ListItem methods. subject stays null until createIntents runs.
 */
package jobs;

import app.bubble.OrderTracker;
import app.callbacks.ConsumerGroup;
import app.command.HomeCommand;
import app.core.DateUtils;
import app.core.KeyValuePair;
import app.core.ListUtils;
import app.core.ValueUtils;
import app.format.DurationFormatter;
import app.functions.RideViewModel;
import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.loginflow.contract.Dependencies;
import app.mappers.Mappers;
import app.menu.MappingFunction;
import app.messages3.LocalizedStrings;
import app.presenter3.BasePresenter;
import app.ride.RideSnapshot;
import app.route.GetterFunction;
import app.screen.TabsAction;
import app.sections.SectionedListPresenter;
import view.ItemListView;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.i_2;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class JobsPresenter2 extends BasePresenter<JobsContract, PresenterSetup, TabsAction, HomeCommand> {

  public static final class HeaderItem implements ListItem {
    /**
     * Start of the day, in milliseconds.
     */
    public final long dayStart;

    public HeaderItem(long epochDay) {
      // The day number becomes milliseconds at 86400000 per day before rounding to the day start;
      // day 2 gives 172800000.
      dayStart = DateUtils.startOfDay(epochDay * 86400000L, 0L);
    }

    @Override
    public boolean areContentsTheSame(ListItem other) {
      // Same content only when both headers mark the same day.
      return (other instanceof HeaderItem) && dayStart == ((HeaderItem) other).dayStart;
    }

    @Override
    public boolean areItemsTheSame(ListItem other) {
      // Any two headers count as the same item; their days are compared in areContentsTheSame.
      return other instanceof HeaderItem;
    }

    @Override
    public Object getItemType() {
      return JobsContract.RowType.HEADER;
    }
  }

  public static final class JobItem implements ListItem {
    public final RideSnapshot job;
    public final Supplier<DurationFormatter> addressFormatter;
    public final boolean isFinished;
    public final long time;
    public String address;

    /**
     * job must also implement RideViewModel, or the casts below throw ClassCastException.
     */
    public JobItem(RideSnapshot job, Supplier<DurationFormatter> addressFormatter) {
      this.job = job;
      this.addressFormatter = addressFormatter;
      this.address = addressFormatter.get().formatDuration(job.getDuration2());
      this.time = ((RideViewModel) job).getElapsedTime();
      // True only when the start time equals the current offset value exactly.
      this.isFinished = ((RideViewModel) job).getStartTime() == ValueUtils.currentOffsetMillis();
    }

    @Override
    public boolean areContentsTheSame(ListItem other) {
      // Compares job ids only.
      return other instanceof JobItem && Objects.equals(job.getId(), ((JobItem) other).job.getId());
    }

    @Override
    public boolean areItemsTheSame(ListItem other) {
      // Compares count, elapsed time, the finished flag, the pending-request state and the
      // formatted address. The OrderTracker cast runs only when count is 1, because && stops at
      // the first false.
      if (other instanceof JobItem) {
        JobItem otherItem = (JobItem) other;
        // The cached address text is refreshed while it is compared
        return job.getCount() == otherItem.job.getCount() && time == otherItem.time
            && isFinished == otherItem.isFinished
            && (job.getCount() == 1 && ((OrderTracker) job).hasPendingRequest())
            == (otherItem.job.getCount() == 1 && ((OrderTracker) otherItem.job).hasPendingRequest())
            && address.equals(
                (address =
                    addressFormatter.get().formatDuration(job.getDuration2())));
      }
      return false;
    }

    @Override
    public Object getItemType() {
      return JobsContract.RowType.ITEM;
    }
  }

  /**
   * Replaced on each createIntents call and merged into that call's output.
   */
  public PublishSubject subject;
  public boolean initialLoad = true;

  public JobsPresenter2(Dependencies deps) {
    super(deps);

    // Starts with the content hidden and the no-jobs text in the summary, until actions arrive.
    model.contentBinding.setVisible(false);
    model.summaryBinding.setText(getRepository().noJobsMessage());

    PresenterSetup setup = model;
    // Headers and items each get their own RowBinder instance.
    setup.listBinding.setHeaderProvider(new RowBinder(this));
    model.listBinding.setItemProvider(new RowBinder(this));
  }

  @Override
  public final Observable<HomeCommand> createIntents() {
    // Must be assigned before addIntent below, which registers this instance.
    subject = PublishSubject.create();
    IntentBuilder builder = new IntentBuilder(app.dialog.MappingFunction.homeCommandFactory);
    builder.addDelayedSource(model.headerBinding, HomeCommand.HomeCommandType.EXIT);
    builder.addSource(model.footerBinding, HomeCommand.HomeCommandType.ENABLE_PREORDERS_WHEN_OFFLINE);
    builder.addMappedSource(
        RxJavaPlugins.onAssembly(
            new i_2<>(model.sectionBinding.selectedSubject, new ConsumerGroup(this, 9), Functions.emptyConsumer())),
        HomeCommand.HomeCommandType.SELECT_NAV_TAB,
        GetterFunction.countGetter);
    builder.addMappedSource(
        model.listBinding.itemClicks,
        HomeCommand.HomeCommandType.SHOW_JOB_DETAILS,
        GetterFunction.typeGetter);
    // Scroll events pass through a RowBinder and then the section mapper. distinctUntilChanged
    // drops repeats, so scrolling within one section emits one intent.
    Observable sectionScrolls =
        RxJavaPlugins.onAssembly(new n_2<>(model.listBinding.sectionScrolls, new RowBinder(this)));
    builder.addMappedSource(
        RxJavaPlugins.onAssembly(new y_2<>(sectionScrolls, Mappers.sectionScrollMapper)).distinctUntilChanged(),
        HomeCommand.HomeCommandType.ON_SECTION_SCROLLED,
        GetterFunction.indexGetter);
    // Values pushed to subject join the merged stream unchanged.
    builder.addIntent(subject);
    return builder.merge();
  }

  @Override
  public final PresenterSetup createModel() {
    return new PresenterSetup(this);
  }

  @Override
  public final void accept(TabsAction act) {
    TabsAction action = (TabsAction) act;
    // Branches on the TabsCommand ordinal, so reordering its constants changes which branch runs.
    switch (((TabsAction.TabsCommand) action.type).ordinal()) {
      case 3: {
        int selectedNavTab = ((Integer) action.payload);
        // The tabs report no selection (ready false) only during this set call, so the selection
        // made here is not sent back as a new intent while the user's later ones are.
        model.sectionBinding.ready = false;
        model.sectionBinding.countField.update(selectedNavTab);
        model.sectionBinding.ready = true;
        return;
      }
      // A true payload shows the content and disables the footer.
      case 0: {
        boolean isEmpty = ((Boolean) action.payload);
        model.contentBinding.setVisible(isEmpty);
        model.footerBinding.setEnabled(!isEmpty);
        return;
      }
      case 4: {
        // The payload maps an epoch day to that day's jobs, and sections follow the map's
        // iteration order.
        Map<Long, Collection> jobItems = ((Map<Long, Collection>) action.payload);

        // An empty map shows the summary and hides the tabs and list. updateSections still runs,
        // with an empty list.
        boolean isEmptyMode = jobItems.isEmpty();
        model.summaryBinding.setVisible(isEmptyMode);
        model.sectionBinding.setVisible(!isEmptyMode);
        model.listBinding.setVisible(!isEmptyMode);

        SectionedListPresenter sectionsList = model.listBinding;

        List<KeyValuePair> headers = new ArrayList<>();

        for (Map.Entry<Long, Collection> e : jobItems.entrySet()) {
          HeaderItem key = new HeaderItem(e.getKey().longValue());
          List value = ListUtils.mapList(e.getValue(), new MappingFunction(this, 5));

          KeyValuePair item = new KeyValuePair(key, value);

          headers.add(item);
        }

        sectionsList.updateSections(headers);

        return;
      }
      case 2: {
        LocalizedStrings repository;
        String defaultName;
        boolean defaultSelection;

        // The payload holds three counts in tab order. Fewer than three throws
        // IndexOutOfBoundsException, and a null entry throws NullPointerException on unboxing.
        List<Integer> ints = ((List<Integer>) action.payload);

        Integer value;

        value = ints.get(0);
        int tonightsCount = value;
        value = ints.get(1);
        int pastCount = value;
        value = ints.get(2);
        int futureCount = value;

        List<KeyValuePair> items = new LinkedList<>();

        repository = getRepository();

        // Counts 2, 0 and 5 give the first title with 2 and flag true, the plain second title with
        // false, and the third title with 5 and true.
        defaultName = tonightsCount > 0 ? repository.firstTabTitleWithCount(String.valueOf(tonightsCount)) : repository.firstTabTitle();
        defaultSelection = tonightsCount > 0;
        items.add(new KeyValuePair(defaultName, defaultSelection));

        defaultName = pastCount > 0 ? repository.secondTabTitleWithCount(String.valueOf(pastCount)) : repository.secondTabTitle();
        defaultSelection = pastCount > 0;
        items.add(new KeyValuePair(defaultName, defaultSelection));

        defaultName = futureCount > 0 ? repository.thirdTabTitleWithCount(String.valueOf(futureCount)) : repository.thirdTabTitle();
        defaultSelection = futureCount > 0;
        items.add(new KeyValuePair(defaultName, defaultSelection));

        // All three tab entries are replaced in one update.
        model.sectionBinding.itemsField.update((List) items);

        return;
      }
      case 1: {
        Boolean offline = ((Boolean) action.payload);
        // The footer value follows the offline flag.
        model.footerBinding.setValue(offline);
        return;
      }
      case 5: {
        int position = ((Integer) action.payload);
        // Scroll at once when the view is attached, otherwise keep the position pending
        ListItemId scrollPosition = model.listBinding.pendingScroll = new ListItemId(position, 0);
        ItemListView listView = (ItemListView) model.listBinding.widget;
        // With no widget attached, pendingScroll keeps the position for later.
        if (listView != null) {
          listView.select(scrollPosition);
          model.listBinding.pendingScroll = null;
        }
        return;
      }
      default:
        // Any other command leaves the model unchanged.
        return;
    }
  }
}
