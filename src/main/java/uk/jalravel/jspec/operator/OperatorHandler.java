/*
 * Lambda-friendly contract that tests an actual value against a query value and returns a boolean
 * verdict.
 */
package uk.jalravel.jspec.operator;

@FunctionalInterface
public interface OperatorHandler {

    boolean evaluate(Object actualValue, Object queryValue);
}
