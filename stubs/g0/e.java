// Stand-in: minified name of kotlin.Lazy (kotlin-stdlib). Extends the real interface; of() gives a real kotlin.Lazy this type.
package g0;

import kotlin.Lazy;

public interface e<T> extends Lazy<T> {
    @SuppressWarnings("unchecked")
    static <T> e<T> of(Lazy<T> lazy) {
        if (lazy instanceof e) {
            return (e<T>) lazy;
        }
        return new e<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
