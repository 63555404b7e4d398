/*
 * Registers the application's prediction models as a Spring component with one instance per
 * application scope. A static block hands the model file locations to the inherited init.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // Runs once when the class loads, before Spring creates the instance, and passes the
        // absolute paths of four .pmml files in a single array.
        init(new String[]{"/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml","/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml","/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml","/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"});
    }
}
