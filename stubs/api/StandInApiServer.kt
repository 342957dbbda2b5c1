// Stand-in for the app's API server (MainApi), which can't be had here. It runs on this machine
// (127.0.0.1) and does the work from its input: it keeps a free count per client (fetchCount
// answers it, each createAi uses one), and createAi streams an answer built from the question it
// received, line by line as `data:"…"`. Point the app at it with the system property
// wangmimi.api.baseUrl = baseUrl.
package api

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.telvotra.wangmimi.data.bean.CountData
import com.telvotra.wangmimi.data.bean.CreateAiBean
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class StandInApiServer(port: Int = 0, private val initialFreeCount: Int = 10) {
    private val gson = Gson()
    private val used = ConcurrentHashMap<String, Int>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/api/count") { exchange ->
            val free = freeCount(exchange)
            reply(exchange, 200, gson.toJson(CountData(count = used[client(exchange)] ?: 0, freeCount = free)))
        }
        server.createContext("/api/ai/create") { exchange ->
            val request = gson.fromJson(exchange.requestBody.reader(Charsets.UTF_8), CreateAiBean::class.java)
            if (freeCount(exchange) <= 0) {
                reply(exchange, 403, "no free count left")
            } else {
                used.merge(client(exchange), 1, Int::plus)
                exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
                exchange.sendResponseHeaders(200, 0)
                exchange.responseBody.bufferedWriter(Charsets.UTF_8).use { out ->
                    answer(request.content.orEmpty()).forEach { line ->
                        out.write("data:\"" + line.replace("\n", "\\n") + "\"\n")
                        out.flush()
                    }
                }
            }
        }
    }

    fun start(): StandInApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun client(exchange: HttpExchange) = exchange.remoteAddress.address.hostAddress

    private fun freeCount(exchange: HttpExchange) = initialFreeCount - (used[client(exchange)] ?: 0)

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The question is what follows the prompt's last "："; the answer restates and measures it. */
    private fun answer(content: String): List<String> {
        val question = content.substringAfterLast("：").trim()
        val subject = question.trimEnd('?', '？', '。')
        return listOf(
            "关于「$subject」，",
            "你的问题有${question.length}个字，",
            "\n先确认「${subject.take(4)}」的最新招生信息，",
            "再对照与「${subject.takeLast(4)}」相关的近三年录取分数和位次。",
        )
    }
}
