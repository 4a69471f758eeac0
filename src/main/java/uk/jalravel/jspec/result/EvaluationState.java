package uk.jalravel.jspec.result;

public enum EvaluationState {

    MATCHED,

    NOT_MATCHED,

    UNDETERMINED;

    public boolean matched() {
        return this == MATCHED;
    }

    public boolean notMatched() {
        return this == NOT_MATCHED;
    }

    public boolean undetermined() {
        return this == UNDETERMINED;
    }

    /**
     * True for both MATCHED and NOT_MATCHED, so it is not the negation of matched().
     */
    public boolean determined() {
        return this != UNDETERMINED;
    }

    // Three-valued AND: any NOT_MATCHED wins, otherwise UNDETERMINED unless both matched.
    public EvaluationState and(EvaluationState other) {
        if (this == NOT_MATCHED || other == NOT_MATCHED) return NOT_MATCHED;
        // Example: MATCHED and UNDETERMINED gives UNDETERMINED.
        if (this == MATCHED && other == MATCHED) return MATCHED;
        return UNDETERMINED;
    }

    // Three-valued OR: any MATCHED wins, otherwise UNDETERMINED unless both not matched.
    public EvaluationState or(EvaluationState other) {
        if (this == MATCHED || other == MATCHED) return MATCHED;
        // Example: NOT_MATCHED or UNDETERMINED gives UNDETERMINED.
        if (this == NOT_MATCHED && other == NOT_MATCHED) return NOT_MATCHED;
        return UNDETERMINED;
    }
}
