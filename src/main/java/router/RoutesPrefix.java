/*
 * Holds one process-wide mutable prefix that every supplier from byNamePrefix shares.
 */
package router;

import java.util.function.Supplier;

/** The path prefix that the routes are mounted under, "/" until set. */
public class RoutesPrefix {

  private static String prefix = "/";

  public static void setPrefix(String p) {
    // Changes the value for every supplier already handed out, with no check on p.
    prefix = p;
  }

  /** The prefix by name: read on each call, so a later setPrefix holds. */
  public static Supplier<String> byNamePrefix() {
    return () -> prefix;
  }
}
