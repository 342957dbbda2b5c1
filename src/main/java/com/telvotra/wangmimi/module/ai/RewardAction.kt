package com.telvotra.wangmimi.module.ai

/**
 * Runs after the reward ad: the ad counts as shown, and the question that waited for it is sent.
 */
class RewardAction(private val fragment: AiFragment, private val question: String) : () -> Unit {

    override fun invoke() {
        // The flag action runs first, and only then is the waiting question sent.
        EnableFlagAction(fragment)()
        fragment.sendAfterLogin(question)
    }
}
