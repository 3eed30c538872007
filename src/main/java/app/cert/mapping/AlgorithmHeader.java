/*
 * Label for integer 1; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class AlgorithmHeader extends HeaderLabel {
    public static final AlgorithmHeader INSTANCE = new AlgorithmHeader();
    public AlgorithmHeader() {
        super(1, null);
    }
}
