// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

public class KiePMMLSimplePredicate extends KiePMMLPredicate {

    private final OPERATOR operator;
    private Object value;

    private KiePMMLSimplePredicate(String name, List<Object> extensions, OPERATOR operator) {
        super(name, extensions);
        this.operator = operator;
    }

    public static KiePMMLSimplePredicate builder(String name, List<Object> extensions, OPERATOR operator) {
        return new KiePMMLSimplePredicate(name, extensions, operator);
    }

    public KiePMMLSimplePredicate withValue(Object value) {
        this.value = value;
        return this;
    }

    public KiePMMLSimplePredicate build() {
        return this;
    }

    // Numbers are compared as numbers, anything else by equality. An absent field never holds.
    @Override
    public boolean evaluate(Map<String, ?> input) {
        Object given = input.get(name);
        if (given instanceof Number number && value instanceof Number bound) {
            int order = Double.compare(number.doubleValue(), bound.doubleValue());
            return switch (operator) {
                case EQUAL -> order == 0;
                case LESS_THAN -> order < 0;
                case LESS_OR_EQUAL -> order <= 0;
                case GREATER_OR_EQUAL -> order >= 0;
            };
        }
        return operator == OPERATOR.EQUAL && value.equals(given);
    }
}
