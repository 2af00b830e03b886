package party.animals.people.playground.arbs.gang.beasts.smash.bros.ultimate.pvp.fighting.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "party.animals.people.playground.arbs.gang.beasts.smash.bros.ultimate.pvp.fighting.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "0.6.0";
}
