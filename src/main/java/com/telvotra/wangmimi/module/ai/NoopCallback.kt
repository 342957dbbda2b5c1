/*
 * An empty callback for calls that need nothing done.
 */
package com.telvotra.wangmimi.module.ai

val NoopCallback: () -> Unit = {}
