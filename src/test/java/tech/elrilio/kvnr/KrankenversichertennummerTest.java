package tech.elrilio.kvnr;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests for Krankenversichertennummer.
 */
public class KrankenversichertennummerTest {

  @Test
  public void validates() {
    new Krankenversichertennummer("A123456780");
    new Krankenversichertennummer("Z987654321");
    assertThrows(SyntaxException.class, () -> new Krankenversichertennummer("a123456780"));
    assertThrows(SyntaxException.class, () -> new Krankenversichertennummer(""));
    assertThrows(ChecksumException.class, () -> new Krankenversichertennummer("A123456789"));
  }

}
