/*
 * A ValidationError with the fixed code SIG002, shared through INSTANCE.
 */
package validator.model;

public final class SignatureError002
  extends ValidationError
{
  public static final SignatureError002 INSTANCE = new SignatureError002();

  public SignatureError002() {
    super("SIG002", null);
  }
}
