/*
 * Keeps the path prefix as a supplier rather than a fixed string.
 */
package controllers;

import java.util.function.Supplier;

public record ReverseJobConfigPageController(Supplier<String> prefix) {}
