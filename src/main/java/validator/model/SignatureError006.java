/*
 * A ValidationError with the fixed code SIG006, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError006
  extends ValidationError
{
  public static final SignatureError006 INSTANCE = new SignatureError006();

  public SignatureError006() {
    super("SIG006", null);
  }
}
