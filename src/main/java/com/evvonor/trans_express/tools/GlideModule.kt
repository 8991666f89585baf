/*
 * Wraps Glide's load-into-view call for bitmaps and drawable resources. Glide.with(view) ties each
 * request to the lifecycle of the screen holding the view.
 */
package com.evvonor.trans_express.tools

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * Loads images into views through Glide; one instance is shared through Koin.
 */
class GlideModule {
    fun loadImage(view: ImageView, bitmap: Bitmap) {
        Glide.with(view).load(bitmap).into(view)
    }

    fun loadImage(view: ImageView, @DrawableRes res: Int) {
        Glide.with(view).load(res).into(view)
    }
}
