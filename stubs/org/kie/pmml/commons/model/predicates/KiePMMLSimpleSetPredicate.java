// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;

public class KiePMMLSimpleSetPredicate extends KiePMMLPredicate {

    private final ARRAY_TYPE arrayType;
    private final IN_NOTIN inNotIn;
    private List<Object> values;

    private KiePMMLSimpleSetPredicate(String name, List<Object> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        super(name, extensions);
        this.arrayType = arrayType;
        this.inNotIn = inNotIn;
    }

    public static KiePMMLSimpleSetPredicate builder(String name, List<Object> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        return new KiePMMLSimpleSetPredicate(name, extensions, arrayType, inNotIn);
    }

    public KiePMMLSimpleSetPredicate withValues(List<Object> values) {
        this.values = values;
        return this;
    }

    public KiePMMLSimpleSetPredicate build() {
        return this;
    }

    @Override
    public boolean evaluate(Map<String, ?> input) {
        // This stub ignores inNotIn and always tests IN, unlike the library, which negates the
        // test for NOT_IN.
        return values.contains(input.get(name));
    }
}
