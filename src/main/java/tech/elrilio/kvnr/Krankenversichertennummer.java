package tech.elrilio.kvnr;

import java.util.ServiceLoader;
import tech.elrilio.kvnr.spi.TestKrankenversichertennummerValueProvider;

/**
 * A KVNR value, validated on construction.
 */
public class Krankenversichertennummer {

  private final String value;

  /**
   * Keeps a valid KVNR, else throws SyntaxException or ChecksumException.
   */
  public Krankenversichertennummer(final String value) {
    // Whole-string match: exactly one uppercase letter, then nine digits.
    if (!value.matches("[A-Z]\\d{9}")) {
      throw new SyntaxException(value);
    }
    // The letter becomes its two-digit alphabet position, giving ten digits: A123456780 gives
    // 0112345678, weighted sum 40, check digit 0.
    final String digits = String.format("%02d", value.charAt(0) - 'A' + 1) + value.substring(1, 9);
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      final int product = (digits.charAt(i) - '0') * (i % 2 + 1);
      sum += product / 10 + product % 10;
    }
    if (sum % 10 != value.charAt(9) - '0') {
      throw new ChecksumException(value);
    }
    this.value = value;
  }

  /**
   * True when a registered provider lists this value.
   */
  public boolean isTest() {
    // Providers are discovered and instantiated again on every call.
    return ServiceLoader.load(TestKrankenversichertennummerValueProvider.class).stream()
        .anyMatch(provider -> provider.get().values().contains(value));
  }

}
