/*
 * A ValidationError with the fixed code SIG008, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError008
  extends ValidationError
{
  public static final SignatureError008 INSTANCE = new SignatureError008();

  public SignatureError008() {
    super("SIG008", null);
  }
}
