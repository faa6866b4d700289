/*
 * Displays a three-column grid of pickable items and hands it to the item picker through
 * observeItems, which returns a presenter built on first access. That presenter looks up
 * time_select_grid, so it must be first read only after onCreate has set the driver_time_select
 * layout. Each cell gets a third of the grid's measured height, less spacing, and uses a condensed
 * font that is loaded once and shared through TypefaceCache.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler3.SingleViewHolderFactory
import app.dialog4.BaseActivity
import app.bubble.BubbleView
import app.bubble.DriverServiceActor
import app.binding2.TypefaceCache
import app.itemlist.ItemPicker
import app.list.model.ListItemView
import layouts.ActivityLayouts
import app.ui2.DialogPresenter
import app.recycler.RecyclerListView
import app.ui.form.TextViewField
import window.WindowSetup
import sa.com.rodud.driver.R
import view.AdapterHolder
import view.TextView2

class DriverTimeSelectActivity : BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<*>>(),
	ItemPicker {

	/**
	 * Read on each cell creation for the height calculation, and resolved from resources only on
	 * that first read.
	 */
	@JvmField val gridSpacing = lazy { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }

	override fun observeItems(): AdapterHolder<ListItemView<ItemPicker.ItemPickerAction>> = gridPresenter

	/**
	 * Creates the presenter, attaches the three-span GridLayoutManager and the spacing decoration
	 * once; the lazy is unsynchronized, so the first access must not race from two threads.
	 */
	private val gridPresenter by lazy(LazyThreadSafetyMode.NONE) {
		val grid: RecyclerView = findViewById(R.id.time_select_grid)
		val presenter = RecyclerListView<ItemPicker.ItemPickerAction>(grid, GridItemFactory())
		grid.layoutManager = GridLayoutManager(this@DriverTimeSelectActivity, 3)
		grid.addItemDecoration(DriverTimeItemDecoration(this@DriverTimeSelectActivity))
		presenter
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// When the base class has already started finishing, layout and toolbar setup are skipped.
		if (isFinishing) return
		ActivityLayouts.setContentLayout(this, R.layout.driver_time_select)
		WindowSetup.setup(this)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_close_a)
	}

	inner class GridItemFactory : SingleViewHolderFactory {
		override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
			val view = LayoutInflater.from(parent.context).inflate(R.layout.time_grid_item, parent, false)
			// The inflated params come from the parent's layout manager, so this cast holds only
			// because the grid uses the GridLayoutManager set up in gridPresenter.
			val lp = view.layoutParams as GridLayoutManager.LayoutParams
			// Integer division of the parent height minus three spacings, e.g. measuredHeight 900
			// and spacing 12 give (900 - 36) / 3 = 288 px per cell.
			lp.height = (parent.measuredHeight - gridSpacing.value * 3) / 3
			view.layoutParams = lp

			// Load the font from assets once and keep it in the shared cache
			val context = parent.context
			// A failed load is not cached, so it is retried for every new holder and those cells
			// keep the layout's default typeface.
			var font = TypefaceCache.typefaces["fonts/RobotoCondensed-Light.ttf"]
			if (font == null) {
				font = try {
					Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
				} catch (e: Exception) {
					null
				}
				if (font != null) TypefaceCache.typefaces["fonts/RobotoCondensed-Light.ttf"] = font
			}
			if (font != null) {
				view.findViewById<TextView>(R.id.grid_item_title).typeface = font
				view.findViewById<TextView>(R.id.grid_item_subtitle).typeface = font
			}
			return GridItemViewHolder(view)
		}

		/**
		 * The title view backs the secondary button and the subtitle view backs the primary
		 * button.
		 */
		inner class GridItemViewHolder(view: View) : RecyclerView.ViewHolder(view), ItemPicker.ItemPickerAction {
			override fun getSecondaryButton(): TextView2 = TextViewField<TextView>(itemView, R.id.grid_item_title)
			override fun getPrimaryButton(): TextView2 = TextViewField<TextView>(itemView, R.id.grid_item_subtitle)
		}
	}
}
