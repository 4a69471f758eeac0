/*
 * Immutable EvaluationResult record holding an id, a state and a reason.
 */
package uk.jalravel.jspec.result;

public record QueryResult(String id, EvaluationState state, String reason)
        implements EvaluationResult {
}
