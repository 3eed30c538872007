/*
 * An empty marker type: ToastChannel implements it and ToastController accepts it.
 */
package app.toast.control;

public interface ToastSource {

}
