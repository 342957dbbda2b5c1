/*
 * Applies each animation frame's Float value as both scales of homeOne and homeTwo, so they resize
 * together; a non-Float animator would fail the cast.
 */
package com.telvotra.wangmimi.module.ai

import android.animation.ValueAnimator

class HomeScaleListener(private val fragment: AiFragment) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        fragment.mViewBinding.homeOne.scaleX = animation.animatedValue as Float
        fragment.mViewBinding.homeTwo.scaleX = animation.animatedValue as Float
        fragment.mViewBinding.homeOne.scaleY = animation.animatedValue as Float
        fragment.mViewBinding.homeTwo.scaleY = animation.animatedValue as Float
    }
}
