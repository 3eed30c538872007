@file:JvmName("ResourceExtensions")

package app.design.util

import androidx.viewbinding.ViewBinding

// Kotlin face of ResourceExtensionsKt: resources resolved against the binding's root view.

/** The styled text of [resId], or null when no id is given. */
fun ViewBinding.resolveText(resId: Int?): CharSequence? = ResourceExtensionsKt.resolveText(this, resId)

/** The data of theme attribute [attrId] (e.g. a colour), or null when no attribute is given. */
fun ViewBinding.resolveThemeAttribute(attrId: Int?): Int? = ResourceExtensionsKt.resolveThemeAttribute(this, attrId)
