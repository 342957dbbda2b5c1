/*
 * Loads the asset file named by the "title" argument into content. Each line is followed by "\n",
 * including the last line.
 */
package com.telvotra.wangmimi.module.composition

import android.app.Application
import android.os.Bundle
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import java.io.BufferedReader
import java.io.InputStreamReader

class CompositionDetailViewModel(app: Application) : MYBaseViewModel(app) {
    var content = ""
        private set

    override fun initArguments(args: Bundle?) {
        // Throws NullPointerException if there are no arguments or no "title" entry.
        val title = args?.getString("title")!!

        val stringBuilder = StringBuilder()
        try {
            // 获取AssetManager实例
            val am = app.assets
            // 打开asset目录下名为title的文件，并获取其输入流
            val isr = am.open(title)
            val br = BufferedReader(InputStreamReader(isr, "UTF-8"))
            var line: String?
            while ((br.readLine().also { line = it }) != null) {
                stringBuilder.append(line).append("\n")
            }
            //关闭相应的流
            br.close()
            isr.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        content = stringBuilder.toString()
    }

}
