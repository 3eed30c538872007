/*
 * A ValidationError with the fixed code SIG004, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError004
  extends ValidationError
{
  public static final SignatureError004 INSTANCE = new SignatureError004();

  public SignatureError004() {
    super("SIG004", null);
  }
}
