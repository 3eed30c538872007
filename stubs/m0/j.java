// Stand-in: minified name of retrofit2.Call (retrofit); extends the real interface.
package m0;

public interface j<T> extends retrofit2.Call<T> {
}
