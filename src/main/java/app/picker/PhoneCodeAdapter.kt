/*
 * Shows a list of phone calling codes, each row with a flag image, a country name and an optional
 * dial string, and narrows that list by a typed search. The adapter draws rows from the mutable
 * codes list. PhoneCodeFilter searches the list it was given at construction, then swaps its
 * matches into codes and notifies observers so the list redraws. Rows keep a CodeHolder in the
 * view tag, so each inflated row looks up its child views once. The row whose index in codes
 * equals selectedPosition is drawn in bold.
 */
package app.picker

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import app.core.StringUtils
import java.util.LinkedList
import sa.com.rodud.driver.R
import app.binding2.PhoneCodes.PhoneCode

class PhoneCodeAdapter(
    context: Context,
    var codes: List<PhoneCode>,
) : BaseAdapter(), Filterable {
    private val inflater = LayoutInflater.from(context)

    @JvmField
    val filter = PhoneCodeFilter(codes)

    var showCode = true
    /**
     * -1 matches no index, so no row is bold until a position is set; it is compared with the
     * index in the current, possibly filtered, codes list.
     */
    var selectedPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
        if (convertView == null) {
            val view = inflater.inflate(R.layout.region_picker_list_item, null)
            val holder = CodeHolder(
                phoneCode = getItem(position) as PhoneCode,
                flagView = view.findViewById<ImageView>(R.id.region_picker_list_item_flag)!!,
                nameView = view.findViewById<TextView>(R.id.region_picker_list_item_country_name)!!,
                codeView = view.findViewById<TextView>(R.id.region_picker_list_item_code)!!,
            )
            view.apply {
                // Storing the holder as the tag lets a recycled convertView be refilled in the
                // else branch without calling findViewById again.
                tag = holder
                holder.apply {
                    phoneCode = getItem(position) as PhoneCode
                    flagView.setImageResource(phoneCode.getPriority())
                    nameView.text = phoneCode.getCountryName()
                    // When showCode is false the code view is left with empty text.
                    codeView.text =
                        if (showCode) phoneCode.dialString
                        else ""
                    nameView.typeface =
                        if (selectedPosition == codes.indexOf(phoneCode)) Typeface.DEFAULT_BOLD
                        else Typeface.DEFAULT
                    // The code text follows the name's weight, so both are bold or both are
                    // normal.
                    codeView.typeface = nameView.typeface
                }
            }
        } else {
            // Views inflated by this adapter carry the CodeHolder set in the branch above.
            val holder = convertView.tag as CodeHolder
            holder.apply {
                phoneCode = getItem(position) as PhoneCode
                flagView.setImageResource(phoneCode.getPriority())
                nameView.text = phoneCode.getCountryName()
                codeView.text =
                    if (showCode) phoneCode.dialString
                    else ""
                nameView.typeface =
                    if (selectedPosition == codes.indexOf(phoneCode)) Typeface.DEFAULT_BOLD
                    else Typeface.DEFAULT
                codeView.typeface = nameView.typeface
            }
            convertView
        }

    override fun getCount() = codes.size

    override fun getFilter() = filter

    override fun getItem(position: Int) = codes[position]

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Searches originalCodes, the list passed at construction, so each new query starts from the
     * full set rather than from the last result.
     */
    inner class PhoneCodeFilter(val originalCodes: List<PhoneCode>): Filter() {
        // Android's Filter runs this off the UI thread and hands the result to publishResults on
        // the UI thread.
        override fun performFiltering(constraint: CharSequence) = FilterResults().apply {
            // The plus sign is stripped, so typing "+12" searches for "12" and matches the numeric
            // calling code.
            count = constraint.toString().replace("+", "")
                .lowercase()
                .run(StringUtils::trimToNull)
                ?.let { search ->
                    LinkedList<PhoneCode>().apply {
                        originalCodes.forEach { code ->
                            val numMatch = code.getCallingCode().toString().lowercase().contains(search)
                            val nameMatch = code.getCountryName().lowercase().contains(search)
                            if (numMatch || nameMatch) add(code)
                        }
                    }
                }.run {
                    // Without a search term every original code is kept
                    values = this ?: originalCodes
                    this?.size ?: originalCodes.size
                }
        }
        override fun publishResults(
            constraint: CharSequence,
            filterResults: FilterResults,
        ) {
            // A search with no matches leaves codes and the shown rows unchanged; any match
            // replaces the list and redraws it.
            if (filterResults.count > 0) {
                codes = filterResults.values as List<PhoneCode>
                notifyDataSetChanged()
            }
        }
    }

    class CodeHolder(
        var phoneCode: PhoneCode,
        val flagView: ImageView,
        val nameView: TextView,
        val codeView: TextView
    )
}
