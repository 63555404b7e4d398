// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.models.scorecard.model;

import java.util.List;
import java.util.Map;

/**
 * An ordered list of attributes with a baseline score and a reason code. It is its own builder.
 */
public class KiePMMLCharacteristic {

    private final String name;
    private final List<Object> extensions;
    private final List<KiePMMLAttribute> attributes;
    private Double baselineScore;
    private String reasonCode;

    private KiePMMLCharacteristic(String name, List<Object> extensions, List<KiePMMLAttribute> attributes) {
        this.name = name;
        this.extensions = extensions;
        this.attributes = attributes;
    }

    public static KiePMMLCharacteristic builder(String name, List<Object> extensions, List<KiePMMLAttribute> attributes) {
        return new KiePMMLCharacteristic(name, extensions, attributes);
    }

    public KiePMMLCharacteristic withBaselineScore(Double baselineScore) {
        this.baselineScore = baselineScore;
        return this;
    }

    public KiePMMLCharacteristic withReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public KiePMMLCharacteristic build() {
        return this;
    }

    // The partial score of the first attribute that holds, or null when none does. A reason code
    // is put in reasonCodes with its points, the baseline score less the partial score.
    public Double evaluate(Map<String, ?> input, Map<String, Double> reasonCodes) {
        for (KiePMMLAttribute attribute : attributes) {
            Double partialScore = attribute.evaluate(input);
            if (partialScore != null) {
                if (reasonCode != null) {
                    reasonCodes.merge(reasonCode, baselineScore - partialScore, Double::sum);
                }
                return partialScore;
            }
        }
        return null;
    }
}
