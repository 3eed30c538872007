/*
 * Common base type for the detail list rows; its constructor ignores its argument, and the
 * subclasses shown pass null.
 */
package app.verify.presentation;

public abstract class DetailItem {
    public DetailItem(g0.w.c.i marker) {
    }
}
