/*
 * A key for a bitmap made by tinting the drawable resId with primary_color through TintUtils. Two
 * keys are equal only when they have the same class, the parent's equals agrees and colorRes
 * matches.
 */
package app.map

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.ColorRes
import app.ui.util.TintUtils
import sa.com.rodud.driver.R

class ResColorImageCacheKey(size: Int) : MessageDispatcher(size) {

    @ColorRes
    val colorRes = R.color.primary_color

    override fun createBitmap(context: Context): Bitmap {
        return TintUtils.tintDrawableToBitmap(context, resId, colorRes)
    }

    override fun hashCode(): Int {
        // For example, resId 7 and colorRes 3 give 31 * 7 + 3 = 220.
        var result = resId
        result = 31 * result + colorRes
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass check keeps subclasses and the parent type from comparing equal to this
        // key.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as ResColorImageCacheKey

        if (colorRes != other.colorRes) return false

        return true
    }
}
