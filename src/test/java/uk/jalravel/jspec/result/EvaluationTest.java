/*
 * Checks the three-valued logic of EvaluationState: and/or combined with UNDETERMINED from both
 * sides, which states count as determined, and a comparison outcome turned into states that are
 * combined into a composite result.
 */
package uk.jalravel.jspec.result;

import static org.junit.Assert.*;
import static uk.jalravel.jspec.result.EvaluationState.*;

import org.junit.Test;
import uk.jalravel.jspec.operator.OperatorHandler;

public class EvaluationTest {

    @Test
    public void andOrWithUndetermined() {
        // For and, NOT_MATCHED wins on either side; otherwise an UNDETERMINED operand keeps the
        // result UNDETERMINED.
        assertEquals(UNDETERMINED, MATCHED.and(UNDETERMINED));
        assertEquals(UNDETERMINED, UNDETERMINED.and(MATCHED));
        assertEquals(NOT_MATCHED, UNDETERMINED.and(NOT_MATCHED));
        assertEquals(NOT_MATCHED, NOT_MATCHED.and(UNDETERMINED));
        // For or, MATCHED wins on either side; NOT_MATCHED with UNDETERMINED stays UNDETERMINED.
        assertEquals(MATCHED, UNDETERMINED.or(MATCHED));
        assertEquals(MATCHED, MATCHED.or(UNDETERMINED));
        assertEquals(UNDETERMINED, NOT_MATCHED.or(UNDETERMINED));
        assertEquals(UNDETERMINED, UNDETERMINED.or(NOT_MATCHED));
    }

    @Test
    public void determinedForBothAnswersOnly() {
        assertTrue(MATCHED.determined() && NOT_MATCHED.determined());
        assertFalse(UNDETERMINED.determined());
    }

    @Test
    public void resultsFromOperatorAndStates() {
        OperatorHandler equal = (actual, query) -> actual.equals(query);
        var query = new QueryResult("q", equal.evaluate(1, 1) ? MATCHED : NOT_MATCHED, "=");
        var reference = new ReferenceResult("r", UNDETERMINED, "?");
        // MATCHED and UNDETERMINED yields UNDETERMINED, so the composite stays undecided.
        EvaluationResult result =
                new CompositeResult("c", query.state().and(reference.state()), "and");
        assertEquals(UNDETERMINED, result.state());
    }
}
