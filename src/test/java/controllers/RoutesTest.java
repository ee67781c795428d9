/*
 * Checks that the prefix suppliers of the plain and javascript reverse routers follow
 * RoutesPrefix, by setting two prefixes in turn and reading each supplier after every change.
 */
package controllers;

import static org.junit.Assert.assertEquals;

import java.util.function.Supplier;
import org.junit.Test;
import router.RoutesPrefix;

public class RoutesTest {

  // routes is in use by now, so each prefix is set after its first use
  @SafeVarargs
  private static void assertReadPrefix(Supplier<String>... prefixes) {
    // Both values differ from the default "/" and from each other, so a supplier that captured one
    // value fails.
    for (String p : new String[] {"/jobs/", "/ui/"}) {
      RoutesPrefix.setPrefix(p);
      for (Supplier<String> s : prefixes) {
        // Reads only after setPrefix, so a cached prefix would fail here.
        assertEquals(p, s.get());
      }
    }
  }

  @Test
  public void reverseRoutersReadThePrefix() {
    assertReadPrefix(routes.Assets.prefix(), routes.JobLogPageController.prefix(),
        routes.JobEventPageController.prefix(), routes.JobsMetadataPageController.prefix(),
        routes.JobConfigPageController.prefix());
  }

  @Test
  public void javascriptReverseRoutersReadThePrefix() {
    assertReadPrefix(routes.javascript.Assets.prefix(),
        routes.javascript.JobLogPageController.prefix(),
        routes.javascript.JobEventPageController.prefix(),
        routes.javascript.JobsMetadataPageController.prefix(),
        routes.javascript.JobConfigPageController.prefix());
  }
}
