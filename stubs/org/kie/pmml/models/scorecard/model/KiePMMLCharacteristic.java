// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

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
}
