/*
 * Keeps the path prefix as a supplier rather than a fixed string.
 */
package controllers;

import java.util.function.Supplier;

public record ReverseAssets(Supplier<String> prefix) {}
