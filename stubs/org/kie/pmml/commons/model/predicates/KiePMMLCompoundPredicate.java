// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;

public class KiePMMLCompoundPredicate extends KiePMMLPredicate {

    private final BOOLEAN_OPERATOR booleanOperator;
    private List<KiePMMLPredicate> kiePMMLPredicates;

    private KiePMMLCompoundPredicate(List<Object> extensions, BOOLEAN_OPERATOR booleanOperator) {
        super(null, extensions);
        this.booleanOperator = booleanOperator;
    }

    public static KiePMMLCompoundPredicate builder(List<Object> extensions, BOOLEAN_OPERATOR booleanOperator) {
        return new KiePMMLCompoundPredicate(extensions, booleanOperator);
    }

    public KiePMMLCompoundPredicate withKiePMMLPredicates(List<KiePMMLPredicate> kiePMMLPredicates) {
        this.kiePMMLPredicates = kiePMMLPredicates;
        return this;
    }

    public KiePMMLCompoundPredicate build() {
        return this;
    }

    @Override
    public boolean evaluate(Map<String, ?> input) {
        // This stub ignores booleanOperator and always requires every predicate to hold, unlike
        // the library, which also applies OR and XOR.
        return kiePMMLPredicates.stream().allMatch(predicate -> predicate.evaluate(input));
    }
}
