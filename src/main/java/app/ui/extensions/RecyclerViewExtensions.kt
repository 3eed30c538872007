@file:JvmName("RecyclerViewExtensions")

package app.ui.extensions

import androidx.recyclerview.widget.RecyclerView
import b0.s.b.r0
import dgc.generic.design.util.ItemDivider

/** Kotlin form of ViewExtensionsKt.setupRecyclerView: a vertical list with [adapter], without a divider unless asked. */
fun RecyclerView.setupRecyclerView(adapter: r0<*, *>, itemDivider: ItemDivider = ItemDivider.NONE) =
    ViewExtensionsKt.setupRecyclerView(this, adapter, itemDivider)
