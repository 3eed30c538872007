/*
 * A ValidationError with the fixed code SIG005, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError005
  extends ValidationError
{
  public static final SignatureError005 INSTANCE = new SignatureError005();

  public SignatureError005() {
    super("SIG005", null);
  }
}
