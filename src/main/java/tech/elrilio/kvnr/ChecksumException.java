package tech.elrilio.kvnr;

/**
 * Thrown when a checksum is not matched.
 */
public class ChecksumException extends KrankenversichertennummerException {

  /**
   * As a subclass of KrankenversichertennummerException, callers catching the base type also catch
   * checksum failures.
   */
  public ChecksumException() {
    super();
  }

  public ChecksumException(final String message) {
    super(message);
  }

}
