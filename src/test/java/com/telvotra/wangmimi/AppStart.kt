package com.telvotra.wangmimi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app as Android does, through its launcher intent,
 * runs to the screen it opens, prints that screen's texts and saves it as a PNG under target/.
 * The first launch is a first run (the guide); the second one is a later run (the main page).
 * Its name matches no test pattern, so `mvn test` leaves it out.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStart : AppTest() {

    @Test
    fun start() {
        // Both launches run in one test, so what the first run stores is still there for the
        // second.
        show("start-1-first-run", launchApp())
        show("start-2-later-run", launchApp())
    }

    private fun launchApp(): Activity {
        // The launcher intent names the activity that Android starts from the home screen.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // Advances the looper clock 5 s so that delayed posts from the launch screen run; the
        // screen they start is then taken as the one to show.
        idleFor(5000)
        return nextActivity().also { idle() }
    }

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== $name: ${activity.javaClass.simpleName}")
        texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        // The decor view must already be laid out by setup(); a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved ${file.absolutePath}")
    }
}
