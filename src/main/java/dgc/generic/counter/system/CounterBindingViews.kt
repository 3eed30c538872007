/*
 * Gives the counter screens' binding fields their layout-id names, so counter code reads the day,
 * month, reset and total containers and the reset button directly.
 */
package dgc.generic.counter.system

import d0.c.c.binding.InfoCardBinding
import d0.c.c.binding.ToolbarScreenBinding

// The views of counter_fragment and counter_header_fragment under their layout ids; the bindings
// keep them in fields named otherwise.

internal val ToolbarScreenBinding.dayCountContainer get() = titleRow
internal val ToolbarScreenBinding.monthCountContainer get() = contentRow
internal val ToolbarScreenBinding.resetCountContainer get() = actionRow
internal val ToolbarScreenBinding.totalCountContainer get() = footerRow
internal val ToolbarScreenBinding.resetButton get() = submitButton
/**
 * Reads the icon field of the info-card binding.
 */
internal val InfoCardBinding.counterIcon get() = icon
