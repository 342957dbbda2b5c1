/*
 * Loads local pictures into ImageViews for the picture picker. Every ImageEngine entry point goes
 * to load, which decodes a file path or content URI in two passes on the calling thread. The first
 * pass reads only the bounds and the second decodes with a power-of-two sample size. Album covers
 * and grid cells ask for THUMB pixels a side, while the plain loadImage decodes at full size.
 * pauseRequests and resumeRequests do nothing, since nothing is queued.
 */
package com.telvotra.wangmimi.util

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import java.io.File
import java.io.InputStream

/**
 * The picture picker's image engine, also used for the diary's picture grid: decodes a local
 * file or content URI into the ImageView, scaled down to about the requested size.
 */
class PictureImageEngine private constructor() : ImageEngine {

    /**
     * The one shared instance; the constructor is private.
     */
    object InstanceHolder {
        val instance = PictureImageEngine()
    }

    override fun loadImage(context: Context, url: String?, imageView: ImageView) = load(url, imageView, 0, 0)

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) =
        load(url, imageView, maxWidth, maxHeight)

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) = load(url, imageView, THUMB, THUMB)

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) = load(url, imageView, THUMB, THUMB)

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}

    private fun load(url: String?, imageView: ImageView, maxWidth: Int, maxHeight: Int) {
        // A null or empty url clears the view rather than leaving the previous picture in it.
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(null)
            return
        }
        // Opened once for each decode pass, because a decoded stream cannot be rewound; a file
        // that does not exist gives null.
        val open: () -> InputStream? = {
            if (url.startsWith("content:")) imageView.context.contentResolver.openInputStream(Uri.parse(url))
            else File(url).takeIf { it.exists() }?.inputStream()
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        if (maxWidth > 0 && maxHeight > 0) {
            // Doubles the sample while the halved image still covers both limits, so the picture
            // is never scaled below the request. For a 1600x1200 photo and 200x200 it stops at 4
            // (400x300), because 1200/8 = 150 is below 200.
            while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // A failed open or decode passes null, which clears the view.
        imageView.setImageBitmap(open()?.use { BitmapFactory.decodeStream(it, null, options) })
    }

    private companion object {
        const val THUMB = 200
    }
}
