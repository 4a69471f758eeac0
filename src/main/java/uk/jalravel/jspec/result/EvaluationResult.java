/*
 * Sealed to three result kinds, each exposing an id, a three-valued match state and a reason.
 */
package uk.jalravel.jspec.result;

public sealed interface EvaluationResult permits QueryResult, CompositeResult, ReferenceResult {

    String id();

    EvaluationState state();

    String reason();
}
