/*
 * Checks that BuildConfig's application id equals its own package name, and that a release build
 * type is not also marked debug.
 */
package party.animals.people.playground.arbs.gang.beasts.smash.bros.ultimate.pvp.fighting.game;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void factsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
