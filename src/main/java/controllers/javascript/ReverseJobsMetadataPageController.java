/*
 * Keeps the path prefix as a supplier rather than a fixed string.
 */
package controllers.javascript;

import java.util.function.Supplier;

public record ReverseJobsMetadataPageController(Supplier<String> prefix) {}
