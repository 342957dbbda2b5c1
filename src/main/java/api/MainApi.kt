package api

import com.telvotra.wangmimi.data.bean.CountData
import com.telvotra.wangmimi.data.bean.CreateAiBean
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The app's API: the free-use count, and an AI answer streamed as lines `data:"…"`. */
interface MainApi {
    @GET("api/count")
    suspend fun fetchCount(): CountData

    /**
     * With Streaming the body is not buffered, so lines are read as they arrive; the reader must
     * close it.
     */
    @Streaming
    @POST("api/ai/create")
    suspend fun createAi(@Body req: CreateAiBean): ResponseBody
}
