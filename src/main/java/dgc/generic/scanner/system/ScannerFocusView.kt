package dgc.generic.scanner.system

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import cz.nakit.eocko.validate.R

class ScannerFocusView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Transparent paint, so drawing the focus path leaves the pixels unchanged.
     */
    private var focusPaint = Paint().apply {
        color = Color.TRANSPARENT
    }

    private val focusPath = Path()

    /**
     * Draws a transparent square over the area where the user should put the barcode
     * and dims everything outside of it.
     **/
    override fun onDraw(canvas: Canvas) {
        // Example: width 1000, height 2000 gives focusSize 900, marginX 50, marginY
        // (2000-900)/2*0.5 = 275, so the square sits above the vertical centre.
        super.onDraw(canvas)

        // Draw focus path
        val focusSize: Float = width * .90f

        val marginX = (width - focusSize) / 2
        val marginY = (height - focusSize) / 2 * .50f

        // onDraw runs on every redraw; without reset the rectangles would pile up in the path.
        focusPath.reset()
        focusPath.addRect(marginX,
            marginY,
            focusSize + marginX,
            focusSize + marginY,
            Path.Direction.CW
        )

        // The inverse fill makes the path cover everything outside the square, so the clip below
        // limits dimming to that area.
        focusPath.fillType = Path.FillType.INVERSE_EVEN_ODD
        canvas.drawPath(focusPath, focusPaint)

        // Dim the area outside of the focus
        canvas.clipPath(focusPath)
        val colorDim = TypedValue()
        // Passing true resolves references, so data holds the final colour value.
        context.theme.resolveAttribute(R.attr.colorDim, colorDim, true)
        canvas.drawColor(colorDim.data)
    }
}
