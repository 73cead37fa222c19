package tech.elrilio.kvnr;

/**
 * Thrown when a value does not comply to KVNR syntax.
 */
public class SyntaxException extends KrankenversichertennummerException {

  /**
   * Extends the base exception, so catching KrankenversichertennummerException also handles syntax
   * failures.
   */
  public SyntaxException() {
    super();
  }

  public SyntaxException(final String message) {
    super(message);
  }

}
