/*
 * Immutable record carrying an id, an EvaluationState and a reason.
 */
package uk.jalravel.jspec.result;

public record CompositeResult(String id, EvaluationState state, String reason)
        implements EvaluationResult {
}
