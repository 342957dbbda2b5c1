/*
 * Streams an AI reply into the chat list. sendMessage posts the question with its order text,
 * reads the response body line by line, takes the quoted payload from each data line, and grows
 * one assistant message with the text so far. List changes and the start and ing callbacks run on
 * the main thread. The sending flag is raised inside the job, cleared on success or error, and the
 * job is kept in requestJob.
 */
package com.telvotra.wangmimi.module.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AppUtils
import com.telvotra.wangmimi.data.bean.AiIBean
import com.telvotra.wangmimi.data.bean.CreateAiBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import com.telvotra.wangmimi.util.CountChecker
import com.telvotra.wangmimi.util.NoopAction
import com.telvotra.wangmimi.util.UnitAction
import ext.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.util.regex.Pattern

/**
 * AI聊天列表
 */
class AiVm(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    var sending = false

    var requestJob: CoroutineJob<BufferedReader>? = null

    /** The question being typed, bound two-way to the input field. */
    val mInputText = MutableLiveData<String>()

    val isLogin = MutableLiveData(false)

    val queuedSendsInFlight = MutableLiveData(0)

    var replayCurrentQueue = false

    /**
     * Starts with one default item, so messages.size - 1 is a valid index for the fragment's
     * scroll helpers.
     */
    val messages = mutableListOf(AiIBean())

    val streamText = MutableLiveData<String>()

    val isEnabled = MutableLiveData(CountChecker.countLoaded)

    val isVip = MutableLiveData(AppUtils.isVip(app))

    /**
     * Read from the preference key "count", the same key CountIncrementAction increments.
     */
    val savedCount = MutableLiveData(PreferenceStore.getInt(app, 0, "count"))

    val remainingCount = MutableLiveData(0)

    init {
        CountChecker.checkCount(
            {
                val free = CountChecker.freeCount
                // Clamps at zero, e.g. -2 becomes 0 and 5 stays 5.
                remainingCount.value = if (free <= 0) 0 else free
            },
            UnitAction,
            NoopAction
        )
    }

    fun sendMessage(
        aiIBean: AiIBean,
        start: () -> Unit,
        no: (String) -> Unit,
        ing: () -> Unit,
    ) {
        val job = execute {
            sending = true
            // Joined with no separator.
            val content = aiIBean.sendContent + aiIBean.order
            val req = CreateAiBean(
                type = "无",
                content = content,
                deviceNum = DeviceUtils.getDeviceId(app),
                channel = AppUtils.getChannel(app)
            )
            val body = mainApi.createAi(req)
            val bufferedReader = body.byteStream().bufferedReader()
            // On a failure or a cancellation onSuccess does not run, so the reader is closed here.
            coroutineContext.job.invokeOnCompletion { if (it != null) bufferedReader.close() }

            val response = StringBuilder()
            // For data:"hi" group 1 is hi; the greedy .* runs to the last quote on the line.
            val pattern = Pattern.compile("data:\"(.*)\"")
            val recoverMessage = AiIBean(role = "assistant")

            withContext(Dispatchers.Main) {
                // Added, and start called, only when no equal element is already present.
                if (!messages.contains(recoverMessage)) {
                    messages.add(recoverMessage)
                    start()
                }
            }

            var line = bufferedReader.readLine()
            while (line != null) {
                withContext(Dispatchers.Main) {
                    // line is a captured var, so it is re-read into a non-null local.
                    val current = line ?: return@withContext
                    val matcher = pattern.matcher(current)
                    if (matcher.find()) {
                        val group = matcher.group(1) ?: ""
                        response.append(
                            if (group.contains("\\n")) {
                                // A literal backslash-n from the server becomes a real newline
                                // plus carriage return, so a\nb ends up on two lines.
                                group.replace("\\n", "\n\r")
                            } else {
                                group
                            }
                        )
                        // Sets the whole text received so far, not just the new chunk.
                        recoverMessage.recoverContent.set(response.toString())
                        ing()
                    }
                }
                line = bufferedReader.readLine()
            }

            // Returned so that onSuccess closes it after a full read.
            bufferedReader
        }
        job.onSuccess {
            it?.close()
            sending = false
        }
        job.onError {
            sending = false
            no(it.message ?: it.toString())
        }
        requestJob = job
    }
}
