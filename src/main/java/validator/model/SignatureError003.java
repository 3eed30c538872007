/*
 * A ValidationError with the fixed code SIG003, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError003
  extends ValidationError
{
  public static final SignatureError003 INSTANCE = new SignatureError003();

  public SignatureError003() {
    super("SIG003", null);
  }
}
