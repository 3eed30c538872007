/*
 * Two helpers on a ViewBinding that take a nullable resource id and return null when the id is
 * null. Both resolve against the context of the binding's root view. resolveThemeAttribute looks
 * up a theme attribute and returns its raw data value. resolveText loads a text resource, which
 * may keep its styling spans.
 */
package app.design.util;

import android.content.res.Resources;
import android.util.TypedValue;

import g0.w.c.m;

public abstract class ResourceExtensionsKt {
    public static final Integer resolveThemeAttribute(androidx.viewbinding.ViewBinding binding, Integer num) {
        m.e(binding, "<this>");
        Integer result = null;
        if (num != null) {
            int intValue = num.intValue();
            Resources.Theme theme = binding.getRoot().getContext().getTheme();
            m.d(theme, "root.context.theme");
            m.e(theme, "<this>");
            TypedValue typedValue = new TypedValue();
            // Passing true follows references, so an attribute that points at a colour resource
            // yields the final value. If the attribute is not in the theme, the call returns false
            // and data keeps its default of 0, so 0 is returned rather than null.
            theme.resolveAttribute(intValue, typedValue, true);
            result = Integer.valueOf(typedValue.data);
        }
        return result;
    }

    public static final CharSequence resolveText(androidx.viewbinding.ViewBinding binding, Integer num) {
        m.e(binding, "<this>");
        CharSequence charSequence = null;
        if (num != null) {
            num.intValue();
            // Context.getText throws Resources.NotFoundException for an id that does not exist.
            charSequence = binding.getRoot().getContext().getText(num.intValue());
        }
        return charSequence;
    }
}
