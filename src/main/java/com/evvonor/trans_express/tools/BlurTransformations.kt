/*
 * Provides a Glide bitmap transformation that blurs images with RenderScript. transform copies the
 * bitmap and blurs the copy through input and output allocations. It writes the result back into
 * the copy and frees the per-call RenderScript objects. updateDiskCacheKey gives every instance
 * the same fixed key.
 */
package com.evvonor.trans_express.tools

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BlurTransformations(context: Context) : BitmapTransformation() {

    /**
     * Created once per instance and reused by every transform call.
     */
    val rs = RenderScript.create(context)

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Writes into a mutable ARGB_8888 copy, so the source bitmap is untouched and its 4-byte
        // pixels match Element.U8_4.
        val inputBitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true)

        val tmpIn = Allocation.createFromBitmap(
            rs, inputBitmap,
            Allocation.MipmapControl.MIPMAP_FULL,
            Allocation.USAGE_SHARED
        )
        // Uses the input's type, so the output has the same size and format.
        val tmpOut = Allocation.createTyped(rs, tmpIn.type)

        val blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        blur.setInput(tmpIn)
        // ScriptIntrinsicBlur accepts radii greater than 0 and up to 25.
        blur.setRadius(2f)
        blur.forEach(tmpOut)

        // Copies the blurred pixels back into the copy, which is returned.
        tmpOut.copyTo(inputBitmap)
        tmpIn.destroy()
        tmpOut.destroy()
        blur.destroy()

        return inputBitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The name is constant and the radius is fixed, so one key fits all cached results.
        val transformationName = "blur_img transformation"
        messageDigest.update(transformationName.toByteArray())
    }

}
