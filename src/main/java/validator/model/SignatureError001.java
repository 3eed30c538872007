/*
 * A ValidationError with the fixed code SIG001, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError001
  extends ValidationError
{
  public static final SignatureError001 INSTANCE = new SignatureError001();

  public SignatureError001() {
    super("SIG001", null);
  }
}
