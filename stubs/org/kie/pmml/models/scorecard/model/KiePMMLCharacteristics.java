// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

public class KiePMMLCharacteristics {

    private final String name;
    private final List<Object> extensions;
    private final List<KiePMMLCharacteristic> characteristics;

    protected KiePMMLCharacteristics(String name, List<Object> extensions, List<KiePMMLCharacteristic> characteristics) {
        this.name = name;
        this.extensions = extensions;
        this.characteristics = characteristics;
    }
}
