/*
 * Holds one static module value, built once when this class loads.
 */
package app.image.di;

public abstract class ImageModules {
   public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, unnamed.KoinModules.Module9, 1);
}
