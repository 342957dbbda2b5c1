/*
 * Builds a region tree of PcaCode nodes from the xzqh.txt asset, reading the file through the
 * loader's injected application. The text is cut into top-level blocks at six-digit code lines,
 * and the whitespace after the tab decides each line's level, down to three levels. Each node's
 * suffix chains the names of its ancestors.
 */
package com.telvotra.wangmimi.util

import android.app.Application
import androidx.databinding.ObservableField
import com.welsalia.common.AhzyApplication
import com.telvotra.wangmimi.data.bean.PcaCode
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent

class RegionLoader {

    private val application by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    /**
     * The cast throws ClassCastException on first use if the injected Application is not an
     * AhzyApplication.
     */
    private val oApp by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    private val context = ObservableField<Int>(1)

    companion object {
        var instance: RegionLoader? = null

        /** The loader the region pages parse with, made on first use. */
        val locationHelper: RegionLoader by lazy { RegionLoader() }

        // Re-reads and re-parses the whole asset on every call. The loader is used only to reach
        // its application's assets.
        @JvmStatic
        fun parseRegions(
            regionLoader: RegionLoader
        ): ArrayList<PcaCode> {
            val suffix = "・中国"
            //读取文件到字符串
            val inputStream = regionLoader.oApp.assets.open("xzqh.txt")
            val source = inputStream.source()
            val bufferedSource = source.buffer()
            // use closes the buffered source, and with it the asset stream, even if reading
            // throws.
            val streamData = bufferedSource.use { it.readUtf8() }


            //按行政区划编码切割文件，得到 (首行, 其余内容)
            fun splitTxtByCode(txt: String): List<Pair<String, String>> {
                // The lookahead keeps each code with its own block and consumes the newline before
                // it. So "123456\tA\nrest" becomes ("123456\tA", "rest"), and a block with no
                // further lines gets an empty second part.
                return txt.split(Regex("\n?(?=\\d{6}\t\\S+)")).filter { it.isNotBlank() }.map {
                    it.substringBefore("\n") to it.substringAfter("\n", "")
                }
            }

            fun getPCA(
                text: String,
                pName: String,
            ): List<PcaCode> {
                // 下级内容分割再判断
                val children = text
                    .split(Regex("\n?(?=\\d{6}\t \\S+)"))
                    .filter { it.isNotBlank() }
                // A single chunk means no second-level header split the text. Every line then
                // becomes a leaf, with the first six characters as the code and the trimmed text
                // after the tenth as the name.
                return if (children.size == 1) {
                    // 只有一个分组时，逐行直接作为末级
                    val region = children.first()
                    region.split("\n").map {
                        PcaCode(
                            code = it.take(6),
                            name = it.drop(10).trim(),
                            suffix = pName
                        )
                    }
                } else {
                    children.map {
                        it.substringBefore("\n") to it.substringAfter("\n", "")
                    }.map {
                        // Leaves under header "234567\t B" in province A get the suffix "・B・A"
                        // followed by suffix, so their suffix names every ancestor.
                        val cName = "・" + it.first.drop(8).trim() + pName
                        PcaCode(
                            code = it.first.take(6),
                            name = it.first.drop(8).trim(),
                            children = it.second.split("\n").filter { it.isNotBlank() }.map {
                                PcaCode(
                                    code = it.take(6),
                                    name = it.drop(10).trim(),
                                    suffix = cName
                                )
                            },
                            suffix = pName
                        )
                    }
                }
            }

            return (splitTxtByCode(streamData)
                .map {
                    // drop(7) removes the six-digit code and the tab.
                    val pName = "・" + it.first.drop(7).trim() + suffix
                    val children = if (it.second.isNotBlank()) getPCA(it.second, pName) else null
                    PcaCode(
                        // 存在三级内容时不保留省级编码
                        code = if (children?.firstOrNull()?.children.isNullOrEmpty()) it.first.take(6) else null,
                        name = it.first.drop(7).trim(),
                        children = children,
                        suffix = suffix
                    )
                } as ArrayList<PcaCode>)
                .also {
                    // Prints every top-level node to standard output and returns the same list.
                    it.forEach(::println)
                }

        }
    }
}
