/*
 * Checks that construction enforces the syntax and check-digit rules, and that isTest matches
 * values from the Provider below, found via ServiceLoader.
 */
package tech.elrilio.kvnr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import tech.elrilio.kvnr.spi.TestKrankenversichertennummerValueProvider;

/**
 * Tests for Krankenversichertennummer.
 */
public class KrankenversichertennummerTest {

  @Test
  public void validates() {
    // A becomes 01, so the digits 0112345678 give a weighted digit sum of 40 and check digit 0.
    new Krankenversichertennummer("A123456780");
    assertThrows(SyntaxException.class, () -> new Krankenversichertennummer("a123456780"));
    assertThrows(SyntaxException.class, () -> new Krankenversichertennummer(""));
    assertThrows(ChecksumException.class, () -> new Krankenversichertennummer("A123456789"));
  }

  @Test
  public void findsTestValues() {
    // M becomes 13, summing 1 + 6 = 7, so construction passes and Provider lists it.
    assertTrue(new Krankenversichertennummer("M000000007").isTest());
    assertFalse(new Krankenversichertennummer("A123456780").isTest());
  }

  /**
   * Registered in META-INF/services.
   */
  public static class Provider extends TestKrankenversichertennummerValueProvider {

    @Override
    public Set<String> values() {
      return Set.of("M000000007");
    }

  }

}
