/*
 * Builds a fixed set of four scorecard characteristics that award partial scores from the input
 * fields age, occupation, residenceState and validLicense. The constructor calls four private
 * static factories in order. Each factory builds predicates, wraps every predicate in an attribute
 * that carries a partial score, and then groups those attributes into one characteristic with a
 * 0.0 baseline score. No factory shares state with another, and nothing is kept in fields, so
 * every constructor call builds a new object graph from literal values.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

/**
 * Holds no state of its own; everything it carries is passed to the parent constructor.
 */
public class Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4 extends KiePMMLCharacteristics {

    public Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4() {
        // The first argument matches the class name. Arrays.asList gives a fixed-size list, so the
        // parent receives exactly four characteristics in the order age, occupation, residence
        // state, license.
        super("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4", Collections.emptyList(), Arrays.asList(getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0(), getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1(), getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2(), getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3()));
    }

    /**
     * Splits age into four bands scored 10, 30, 40 and 25. For example, age 8 fails the first test
     * (8 <= 5) but meets both halves of the second band (8 >= 5 and 8 < 12), so that attribute's
     * 30.0 applies. Age 30 falls in the band from 13 up to 44 and gets 40.0.
     */
    private static KiePMMLCharacteristic getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0() {
        // A single-bound band that matches only when age is at most 5.0, inclusive.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_0_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL)
                .withValue(5.0)
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_0 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_0", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_0_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(
                        null)
                .build();
        // The lower bound is inclusive (>=) and the upper bound built next is exclusive (<), so
        // this band covers 5.0 up to but not including 12.0.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(5.0)
                .build();
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                .withValue(12.0)
                .build();
        // AND requires both bounds to hold. Either predicate alone would match every age on one
        // side of its bound.
        KiePMMLCompoundPredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND)
                .withKiePMMLPredicates(Arrays.asList(new KiePMMLPredicate[]{Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate_1}))
                .build();
        // The complex partial score is null, so the fixed 30.0 is the only score this attribute
        // carries.
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1_Predicate)
                .withPartialScore(30.0)
                .withComplexPartialScore(
                        null)
                .build();
        // Uses the same two-bound pattern as the previous band, covering 13.0 inclusive to 44.0
        // exclusive.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(13.0)
                .build();
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                .withValue(44.0)
                .build();
        KiePMMLCompoundPredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND)
                .withKiePMMLPredicates(Arrays.asList(new KiePMMLPredicate[]{Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate_1}))
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2_Predicate)
                .withPartialScore(40.0)
                .withComplexPartialScore(
                        null)
                .build();
        // An open-ended top band: any age of 45.0 or more matches, with no upper bound.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_3_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(45.0)
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_3 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_3", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_3_Predicate)
                .withPartialScore(25.0)
                .withComplexPartialScore(
                        null)
                .build();
        // Groups the four bands in ascending age order under one characteristic. The baseline
        // score and reason code are set on the characteristic, not on the individual attributes.
        KiePMMLCharacteristic Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0 = KiePMMLCharacteristic.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0", Collections.emptyList(), Arrays.asList(Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_1, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_2, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0_3))
                .withBaselineScore(0.0)
                .withReasonCode("ABZ")
                .build();
        return Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_0;
    }

    /**
     * Scores occupation by set membership: each attribute matches when the value is one of its two
     * listed strings. For example, "STUDENT" matches the third set and yields 5.0, while "TEACHER"
     * matches the second and yields 10.0.
     */
    private static KiePMMLCharacteristic getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1() {
        // IN with ARRAY_TYPE.STRING tests whether the occupation string is among the listed
        // values; a match here gives the negative partial score -10.0.
        KiePMMLSimpleSetPredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_0_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                .withValues(Arrays.asList(new Object[]{"SKYDIVER", "ASTRONAUT"}))
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_0 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_0", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_0_Predicate)
                .withPartialScore(-10.0)
                .withComplexPartialScore(
                        null)
                .build();
        // Uses the same field, array type and IN operator as the first set; only the value list
        // and the resulting score (10.0) differ.
        KiePMMLSimpleSetPredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_1_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                .withValues(Arrays.asList(new Object[]{"TEACHER", "INSTRUCTOR"}))
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_1 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_1", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_1_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(
                        null)
                .build();
        KiePMMLSimpleSetPredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_2_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                .withValues(Arrays.asList(new Object[]{"PROGRAMMER", "STUDENT"}))
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_2 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_2", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_2_Predicate)
                .withPartialScore(5.0)
                .withComplexPartialScore(
                        null)
                .build();
        // Holds three attributes under reason code "OCC". An occupation that is none of the six
        // listed strings matches no attribute of this characteristic.
        KiePMMLCharacteristic Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1 = KiePMMLCharacteristic.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1", Collections.emptyList(), Arrays.asList(Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_1, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1_2))
                .withBaselineScore(0.0)
                .withReasonCode("OCC")
                .build();
        return Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_1;
    }

    /**
     * Scores residenceState by exact equality with one of three codes. For example, "KN" fails the
     * "AP" test, matches the second attribute, and yields 10.0.
     */
    private static KiePMMLCharacteristic getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2() {
        // Compares with EQUAL against a single String literal rather than a value set, so each
        // attribute here tests exactly one code.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_0_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("AP")
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_0 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_0", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_0_Predicate)
                .withPartialScore(-10.0)
                .withComplexPartialScore(
                        null)
                .build();
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_1_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("KN")
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_1 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_1", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_1_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(
                        null)
                .build();
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_2_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("TN")
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_2 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_2", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_2_Predicate)
                .withPartialScore(5.0)
                .withComplexPartialScore(
                        null)
                .build();
        KiePMMLCharacteristic Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2 = KiePMMLCharacteristic.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2", Collections.emptyList(), Arrays.asList(Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_1, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2_2))
                .withBaselineScore(0.0)
                .withReasonCode("RES")
                .build();
        return Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_2;
    }

    /**
     * Scores the boolean validLicense field with two attributes, true giving 1.0 and false giving
     * -1.0. Between them, the two predicates cover both boolean values.
     */
    private static KiePMMLCharacteristic getCharacteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3() {
        // Compares against a Boolean literal rather than a number or string.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_0_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue(true)
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_0 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_0", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_0_Predicate)
                .withPartialScore(1.0)
                .withComplexPartialScore(
                        null)
                .build();
        // The complement of the previous predicate: false matches here and maps to -1.0.
        KiePMMLSimplePredicate Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_1_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue(false)
                .build();
        KiePMMLAttribute Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_1 = KiePMMLAttribute.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_1", Collections.emptyList(), Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_1_Predicate)
                .withPartialScore(-1.0)
                .withComplexPartialScore(
                        null)
                .build();
        // Unlike the other three characteristics, this one's reason code is null, so it carries
        // none.
        KiePMMLCharacteristic Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3 = KiePMMLCharacteristic.builder("Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3", Collections.emptyList(), Arrays.asList(Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_0, Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3_1))
                .withBaselineScore(0.0)
                .withReasonCode(null)
                .build();
        return Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4_3;
    }
}
