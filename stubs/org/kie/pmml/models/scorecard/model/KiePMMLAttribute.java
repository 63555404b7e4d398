// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.models.scorecard.model;

import java.util.List;
import java.util.Map;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

/**
 * A predicate with the partial score it gives. Like the predicates, it is its own builder.
 */
public class KiePMMLAttribute {

    private final String name;
    private final List<Object> extensions;
    private final KiePMMLPredicate predicate;
    private Double partialScore;
    private Object complexPartialScore;

    private KiePMMLAttribute(String name, List<Object> extensions, KiePMMLPredicate predicate) {
        this.name = name;
        this.extensions = extensions;
        this.predicate = predicate;
    }

    public static KiePMMLAttribute builder(String name, List<Object> extensions, KiePMMLPredicate predicate) {
        return new KiePMMLAttribute(name, extensions, predicate);
    }

    public KiePMMLAttribute withPartialScore(Double partialScore) {
        this.partialScore = partialScore;
        return this;
    }

    public KiePMMLAttribute withComplexPartialScore(Object complexPartialScore) {
        this.complexPartialScore = complexPartialScore;
        return this;
    }

    public KiePMMLAttribute build() {
        return this;
    }

    // The partial score when the predicate holds, else null.
    public Double evaluate(Map<String, ?> input) {
        // complexPartialScore is ignored here; the library scores with it when set.
        return predicate.evaluate(input) ? partialScore : null;
    }
}
