/*
 * Base for integer header labels; each subclass's label is turned into the value field once.
 */
package app.cert.mapping;

public abstract class HeaderLabel {
    public final c0.e.a.j value;

    public HeaderLabel(int label, g0.w.c.i marker) {
        c0.e.a.j labelValue = c0.e.a.j.y(label);
        this.value = labelValue;
    }
}
