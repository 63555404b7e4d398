// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.commons.model.predicates;

import java.util.List;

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
}
