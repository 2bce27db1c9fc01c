package app.model

import android.graphics.drawable.Drawable

/** One installed app as the list shows it; size is the apk's length in bytes. */
data class AppInfo(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val size: Long,
    @JvmField val installTime: Long,
    @JvmField val icon: Drawable
)
