// Stand-in for the PMML runtime library that the generated code was written against.
package org.kie.pmml.api.enums;

public enum OPERATOR {
    /**
     * The library also has the other PMML operators, such as NOT_EQUAL.
     */
    EQUAL, LESS_THAN, LESS_OR_EQUAL, GREATER_OR_EQUAL
}
