// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.api.enums;

public enum ARRAY_TYPE {
    /**
     * The library also has INT and REAL.
     */
    STRING
}
