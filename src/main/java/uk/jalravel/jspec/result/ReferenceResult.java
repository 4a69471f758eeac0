/*
 * Immutable EvaluationResult record pairing an id and state with a reason.
 */
package uk.jalravel.jspec.result;

public record ReferenceResult(String id, EvaluationState state, String reason)
        implements EvaluationResult {
}
