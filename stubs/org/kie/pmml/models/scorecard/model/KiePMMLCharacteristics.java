// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.models.scorecard.model;

import java.util.List;
import java.util.Map;

public class KiePMMLCharacteristics {

    private final String name;
    private final List<Object> extensions;
    private final List<KiePMMLCharacteristic> characteristics;

    protected KiePMMLCharacteristics(String name, List<Object> extensions, List<KiePMMLCharacteristic> characteristics) {
        this.name = name;
        this.extensions = extensions;
        this.characteristics = characteristics;
    }

    // The sum of the partial scores; the reason codes of the characteristics that scored are put
    // in reasonCodes.
    public double evaluate(Map<String, ?> input, Map<String, Double> reasonCodes) {
        double score = 0;
        for (KiePMMLCharacteristic characteristic : characteristics) {
            Double partialScore = characteristic.evaluate(input, reasonCodes);
            if (partialScore != null) {
                score += partialScore;
            }
        }
        return score;
    }
}
