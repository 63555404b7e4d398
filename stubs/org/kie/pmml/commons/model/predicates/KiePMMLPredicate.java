// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

/**
 * A test on the input fields. Each predicate is its own builder: builder() creates it, the with
 * methods keep what they are given and build() returns it.
 */
public abstract class KiePMMLPredicate {

    protected final String name;
    protected final List<Object> extensions;

    protected KiePMMLPredicate(String name, List<Object> extensions) {
        this.name = name;
        this.extensions = extensions;
    }

    public abstract boolean evaluate(Map<String, ?> input);
}
