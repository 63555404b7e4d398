package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4Test {

    @Test
    void scoresSegmentOne() {
        Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4 characteristics = new Characteristicsd6ba974f444e4e6fa183d4c5e3ba7ef4();
        // Reason codes are merged into this map on every call, so it is cleared between cases.
        Map<String, Double> reasonCodes = new HashMap<>();
        // Age 5 matches the first two age attributes and the first wins. The license adds 1.0
        // and no reason code.
        assertEquals(26.0, characteristics.evaluate(Map.of("age", 5, "occupation", "INSTRUCTOR", "residenceState", "TN", "validLicense", true), reasonCodes));
        // Only characteristics that scored and have a reason code appear here.
        assertEquals(Map.of("ABZ", -10.0, "OCC", -10.0, "RES", -5.0), reasonCodes);
        // Age 12 gets no age score, so no ABZ.
        reasonCodes.clear();
        // Every attribute must fail for these inputs for age to give neither score nor code.
        assertEquals(-21.0, characteristics.evaluate(Map.of("age", 12, "occupation", "ASTRONAUT", "residenceState", "AP", "validLicense", false), reasonCodes));
        assertEquals(Map.of("OCC", 10.0, "RES", 10.0), reasonCodes);
    }
}
