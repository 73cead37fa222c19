package tech.elrilio.kvnr.spi;

import java.util.Set;

/**
 * Provides a set of test KVNR values.
 */
public abstract class TestKrankenversichertennummerValueProvider {

  /**
   * Each call returns a set, so the values carry no duplicates and no guaranteed order.
   */
  public abstract Set<String> values();

}
