package tech.elrilio.kvnr;

/**
 * {@link RuntimeException} for a value that does not comply to KVNR rules.
 */
public class KrankenversichertennummerException extends RuntimeException {

  public KrankenversichertennummerException() {
    super();
  }

  /**
   * Unchecked, so validation failures need no throws clause; catching this type covers both syntax
   * and checksum failures.
   */
  public KrankenversichertennummerException(final String message) {
    super(message);
  }

}
