/*
 * A ValidationError with the fixed code SIG007, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError007
  extends ValidationError
{
  public static final SignatureError007 INSTANCE = new SignatureError007();

  public SignatureError007() {
    super("SIG007", null);
  }
}
