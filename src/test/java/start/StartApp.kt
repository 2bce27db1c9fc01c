/*
 * Installs four sample apps, launches MainActivity and waits for the last label to appear before
 * reading the screen. Inside onActivity, on the main thread, it prints the text of every semantics
 * node. It then draws the decor view into a bitmap, which NATIVE graphics mode renders with real
 * pixels, and writes that as a PNG.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.tafayor.uninstaller.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testing.Device
import testing.Device.waitForText
import java.io.File

/**
 * The start (README): runs MainActivity under Robolectric, which stands in for the device. It
 * installs a few sample apps first, prints the texts on screen and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // For index i the size is (i + 1) × 1,500,000 bytes, from 1,500,000 for Calculator up to
        // 6,000,000 for Weather, and each install time is 86,400,000 ms after the previous one;
        // toInt keeps the low 32 bits of each colour literal as an ARGB int.
        listOf("Calculator" to 0xFF43A047, "Maps" to 0xFF1E88E5, "Notes" to 0xFFFDD835, "Weather" to 0xFFE53935)
            .forEachIndexed { i, (label, color) ->
                Device.installApp(context, "com.example.${label.lowercase()}", label, size = (i + 1) * 1_500_000,
                    installTime = 1_700_000_000_000L + i * 86_400_000L, icon = ColorDrawable(color.toInt()))
            }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The list loads off the main thread, so waiting for the last sample's label means the
        // rows are in place.
        compose.waitForText("Weather")
        scenario.onActivity { activity ->
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
                .forEach { node -> node.config[SemanticsProperties.Text].forEach { println(it.text) } }
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // FileOutputStream throws if the target directory is missing; PNG is lossless, so the
            // quality of 100 has no effect.
            File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/screenshot.png")
        }
    }
}
