/*
 * Maps a base view to a model view and forwards bind and unbind to the m_2 base through v and w,
 * using the mapped view. The constructor calls super(22), stores the registrar and registers this
 * object inside the constructor, so registration comes before the body of any subclass
 * constructor, such as IdentityBinding's. The nested classes are inner classes, not static ones.
 * Each fixes a presenter's or binding's model type to TModelView, and each must be created against
 * a ViewBinding instance. Constructors without an owner argument use that enclosing instance as
 * the owner.
 */
package app.binding3;

import androidx.appcompat.widget.m_2;

import app.core.ClassNames;
import app.dialog.ImagePicker;
import app.actions.ActionFunctions;
import app.driver.tasks.ConverterFunction;
import app.list.model.ListItem;
import app.list.model.ListItemView;
import app.payment3.SelectorFunction;
import app.presenter4.ActionPresenter;
import app.presenter4.BooleanPresenter;
import app.presenter4.ButtonPresenter;
import app.presenter4.CallbackPresenter;
import app.presenter4.DefaultStringPresenter;
import app.presenter4.DeferredPresenter;
import app.presenter4.ExpandablePresenter;
import app.presenter4.LegacyPresenter;
import app.presenter4.ListPresenter;
import app.presenter4.ModelPresenter;
import app.presenter4.ObservablePresenter;
import app.presenter4.SelectionPresenter;
import app.presenter4.StatePresenter;
import app.presenter4.TextInputPresenter;
import app.presenter4.TextPresenter;
import app.registry.Formatters;
import app.sections.FlatListPresenter;
import app.sections.ItemListPresenter;
import app.sections.ItemView;
import app.sections.SectionedListPresenter;
import app.sections.SectionedView;
import view.Actionable;
import view.AdapterHolder;
import view.AdapterView2;
import view.BooleanValueView;
import view.BooleanView;
import view.ClickableAdapterView;
import view.IntegerInputView;
import view.LabelListView;
import view.ProgressView;
import view.ScrollableView;
import view.StatusView;
import view.TextView2;
import view.TreeNodeView;
import view.ValueListView;
import view.ValueView;

import j$.util.function.BiConsumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

public class ViewBinding<TBaseView, TModelView> extends m_2 implements Attachment<TBaseView> {
    public final Function<TBaseView, TModelView> mapper;
    public final Registrar<TBaseView> registrar;

    /**
     * Holds the mapped view from the latest bind; it is null before the first bind and after
     * unbind.
     */
    public TModelView value;

    public ViewBinding(Registrar registrar) {
        super(22);
        this.registrar = registrar;
        // The mapper is always ConverterFunction.KIND_7 (identity), whatever the type parameters are.
        this.mapper = ConverterFunction.KIND_7;

        this.registrar.register(this);
    }

    @Override
    public final void bind(TBaseView view) {
        // A null mapping throws a RuntimeException that names this binding's class, so v is never
        // reached without a model view.
        if ((this.value = this.mapper.apply(view)) == null) {
            throw new RuntimeException("Failed to get view for " + ClassNames.nameOf(this));
        }

        this.v(this.value);
    }

    @Override
    public final void unbind(TBaseView view) {
        // Uses the stored value, not the argument, so w gets the view from the last bind, or null
        // if bind never ran.
        this.w(this.value);
        this.value = null;
    }

    /**
     * Builds a new ActionBinding on each call, owned by this binding and mapped by
     * ActionFunctions.ACTION, so two calls give two distinct instances.
     */
    public final ActionBinding createListener() {
        return new ActionBinding(this, ActionFunctions.ACTION);
    }

    /**
     * Fixes LazyBinding's model type to this binding's model view. It has no owner-less
     * constructor, so the owner must always be passed.
     */
    public final class LazyValueBinding<TValue> extends LazyBinding<TModelView, TValue> {

        public LazyValueBinding(m_2 owner, BiConsumer<TModelView, TValue> setter, Supplier<TValue> supplier) {
            super(owner, setter, supplier);
        }
    }

    /**
     * Fixes ObservablePresenter to this model type, with a ValueView of TValue picked from the
     * model view by the mapper.
     */
    public final class ValueListBinding<TValue> extends ObservablePresenter<TModelView, TValue, ValueView<TValue>> {

        public ValueListBinding(m_2 owner, Function<TModelView, ValueView<TValue>> mapper) {
            super(owner, mapper);
        }

        public ValueListBinding(Function<TModelView, ValueView<TValue>> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes ListPresenter to this model type with LabelListView as its view type, and takes only
     * an owner.
     */
    public final class ItemBinding<TValue> extends ListPresenter<TModelView, TValue, LabelListView> {

        public ItemBinding(m_2 owner) {
            super(owner);
        }
    }

    /**
     * Fixes FlatListPresenter to this model type; the mapper yields an AdapterHolder of
     * ListItemView wrappers around TItemView.
     */
    public final class ListItemsBinding<TItemData, TItemView extends ListItemView>
            extends FlatListPresenter<TModelView, TItemData, TItemView> {

        public ListItemsBinding(m_2 owner, Function<TModelView, AdapterHolder<ListItemView<TItemView>>> mapper) {
            super(owner, mapper);
        }
    }

    /**
     * Fixes ItemListPresenter to this model type. Item data must extend ListItem, and the mapper
     * yields a ClickableAdapterView of ItemView.
     */
    public final class ListBinding<TItemData extends ListItem, TItemView extends ListItemView, TItemType>
            extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {

        public ListBinding(m_2 owner, Function<TModelView, ClickableAdapterView<ItemView<TItemView, TItemType>>> mapper) {
            super(owner, mapper);
        }

        public ListBinding(Function<TModelView, ClickableAdapterView<ItemView<TItemView, TItemType>>> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Uses the same pattern for SectionedListPresenter, with separate header and item types for
     * both data and views, and a mapper that yields an AdapterView2 of SectionedView.
     */
    public final class SectionedListBinding<THeaderData extends ListItem, TItemData extends ListItem, THeaderView extends ListItemView, TItemView extends ListItemView, TItemType>
            extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {

        public SectionedListBinding(m_2 owner, Function<TModelView, AdapterView2<SectionedView<THeaderView, TItemView, TItemType>>> mapper) {
            super(owner, mapper);
        }

        public SectionedListBinding(Function<TModelView, AdapterView2<SectionedView<THeaderView, TItemView, TItemType>>> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes ActionPresenter to this model type; the mapper picks a ScrollableView.
     */
    public final class NumberBinding extends ActionPresenter<TModelView> {

        public NumberBinding(m_2 owner, Function<TModelView, ScrollableView> mapper) {
            super(owner, mapper);
        }

        public NumberBinding(Function<TModelView, ScrollableView> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes BooleanPresenter to this model type; the mapper picks a BooleanValueView.
     */
    public final class RangeBinding extends BooleanPresenter<TModelView> {

        public RangeBinding(m_2 owner, Function<TModelView, BooleanValueView> mapper) {
            super(owner, mapper);
        }

        public RangeBinding(Function<TModelView, BooleanValueView> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes ExpandablePresenter to this model type; the mapper picks a TreeNodeView, and an owner
     * must be passed.
     */
    public final class DateBinding extends ExpandablePresenter<TModelView> {

        public DateBinding(m_2 owner, Function<TModelView, TreeNodeView> mapper) {
            super(owner, mapper);
        }
    }

    /**
     * Fixes SelectionPresenter to this model type and takes only an owner, with no mapper.
     */
    public final class ToggleBinding extends SelectionPresenter<TModelView> {

        public ToggleBinding(m_2 owner) {
            super(owner);
        }
    }

    /**
     * Fixes StatePresenter to this model type; the mapper picks a StatusView.
     */
    public final class ChoiceBinding extends StatePresenter<TModelView> {

        public ChoiceBinding(m_2 owner, Function<TModelView, StatusView> mapper) {
            super(owner, mapper);
        }

        public ChoiceBinding(Function<TModelView, StatusView> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes CallbackPresenter to this model type; the mapper picks a BooleanView, and an owner
     * must be passed.
     */
    public final class SelectionBinding extends CallbackPresenter<TModelView> {

        public SelectionBinding(m_2 owner, Function<TModelView, BooleanView> mapper) {
            super(owner, mapper);
        }
    }

    /**
     * Fixes LegacyPresenter to this model type and takes only an owner.
     */
    public final class CheckBinding extends LegacyPresenter<TModelView> {

        public CheckBinding(m_2 owner) {
            super(owner);
        }
    }

    /**
     * Fixes ModelPresenter to this model type; the mapper picks a ValueListView.
     */
    public final class ProgressBinding extends ModelPresenter<TModelView> {

        public ProgressBinding(m_2 owner, Function<TModelView, ValueListView> mapper) {
            super(owner, mapper);
        }

        public ProgressBinding(Function<TModelView, ValueListView> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes DeferredPresenter to this model type; the mapper picks a ProgressView.
     */
    public final class OptionsBinding extends DeferredPresenter<TModelView> {

        public OptionsBinding(m_2 owner, Function<TModelView, ProgressView> mapper) {
            super(owner, mapper);
        }

        public OptionsBinding(Function<TModelView, ProgressView> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Builds a TextInputPresenter with Formatters.DEFAULT and a null pattern, so no pattern is
     * passed on.
     */
    public final class TextFieldBinding extends TextInputPresenter {

        public TextFieldBinding(m_2 owner) {
            super(owner, Formatters.DEFAULT, null);
        }

        public TextFieldBinding() {
            this(ViewBinding.this);
        }
    }

    /**
     * Builds a TextPresenter with a raw mapper from the caller and a null pattern.
     */
    public final class RawTextBinding extends TextPresenter {

        public RawTextBinding(m_2 owner, Function mapper) {
            super(owner, mapper, null);
        }

        public RawTextBinding(Function mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Builds a TextPresenter whose pattern comes from the caller; the mapper picks an
     * IntegerInputView.
     */
    public final class FormattedTextBinding extends TextPresenter {

        public FormattedTextBinding(m_2 owner, Function<TModelView, IntegerInputView> mapper, String pattern) {
            super(owner, mapper, pattern);
        }

        public FormattedTextBinding(Function<TModelView, IntegerInputView> mapper, String pattern) {
            this(ViewBinding.this, mapper, pattern);
        }
    }

    public final class DecimalTextBinding extends TextPresenter {

        // Up to 16 integer digits without leading zeros, optionally followed by up to 2 decimals.
        public DecimalTextBinding(m_2 owner, Function mapper) {
            // Traced through the pattern: "12.5", "", "0" and "7." all match. "012" fails because
            // only a lone 0 may begin with zero, and "1.234" fails on its third decimal.
            super(owner, mapper, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        }

        public DecimalTextBinding(Function mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Builds a TextInputPresenter with SelectorFunction.SELECTOR_13 and a pattern of zero to four
     * digits. Unlike DecimalTextBinding's pattern, this one has no ^ or $ anchors.
     */
    public final class PatternTextBinding extends TextInputPresenter {

        public PatternTextBinding(m_2 owner) {
            super(owner, SelectorFunction.SELECTOR_13, "\\d{0,4}");
        }

        public PatternTextBinding() {
            this(ViewBinding.this);
        }
    }

    /**
     * Builds a DefaultStringPresenter that takes no mapper from the caller.
     */
    public final class DefaultTextBinding extends DefaultStringPresenter {

        public DefaultTextBinding(m_2 owner) {
            // Always maps through ConverterFunction.KIND_2.
            super(owner, ConverterFunction.KIND_2);
        }

        public DefaultTextBinding() {
            this(ViewBinding.this);
        }
    }

    /**
     * Builds a DefaultStringPresenter whose mapper, chosen by the caller, picks a TextView2.
     */
    public final class MaskedTextBinding extends DefaultStringPresenter {

        public MaskedTextBinding(m_2 owner, Function<TModelView, TextView2> mapper) {
            super(owner, mapper);
        }

        public MaskedTextBinding(Function<TModelView, TextView2> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

    /**
     * Fixes ButtonPresenter to this model type with Actionable as its view type; createListener
     * builds instances of this class.
     */
    public final class ActionBinding extends ButtonPresenter<TModelView, Actionable> {

        public ActionBinding(m_2 owner, Function<TModelView, Actionable> mapper) {
            super(owner, mapper);
        }

        public ActionBinding(Function<TModelView, Actionable> mapper) {
            this(ViewBinding.this, mapper);
        }
    }

	/**
	 * An ImageBinding for this model type with ImagePicker as its source. ImageBinding's
	 * constructor hands it to the owner's x, so creating one is enough to attach it to that owner.
	 */
	public final class ImageSourceBinding extends ImageBinding<TModelView, ImagePicker> {

        public ImageSourceBinding(m_2 owner) {
            super(owner);
        }

        public ImageSourceBinding() {
            this(ViewBinding.this);
        }
    }
}
