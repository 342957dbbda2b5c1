/*
 * Creates a page's view binding by reflection. bindingClassOf walks up the owner's class chain to
 * the first generic superclass whose type arguments include a ViewBinding class. inflate then
 * calls that class's static inflate method.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a page names as its first ViewBinding type argument, through
 * the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
object BindingInflater {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val bindingClass = bindingClassOf(owner.javaClass)
        val method = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The method is static, so the receiver is null; false leaves attaching the view to the
        // caller.
        return method.invoke(null, inflater, container, false) as VB
    }

    private fun bindingClassOf(type: Class<*>): Class<*> {
        var current: Class<*>? = type
        while (current != null) {
            val superType = current.genericSuperclass
            // Concrete type arguments are Class objects, while a VB that is only passed on stays a
            // type variable and is filtered out here.
            if (superType is ParameterizedType) {
                superType.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it }
            }
            // An unparameterized subclass of a page is handled by moving up one class and checking
            // again.
            current = current.superclass
        }
        throw IllegalStateException("${type.name} names no ViewBinding type argument")
    }
}
