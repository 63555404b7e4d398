// Stand-in for the PMML runtime library; it hands PMML reading and evaluation to JPMML-Evaluator.
package org.kie.kogito.pmml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.jpmml.evaluator.ModelEvaluator;

/**
 * Holds the registered PMML models, keyed by model name and shared by every instance.
 */
public abstract class AbstractPredictionModels {

    private static final Map<String, Evaluator> MODELS = new HashMap<>();

    protected static void init(String... pmmlPaths) {
        for (String path : pmmlPaths) {
            // Each path names a resource by its file name, and it is loaded from the classpath.
            String resource = path.substring(path.lastIndexOf('/') + 1);
            try (InputStream stream = AbstractPredictionModels.class.getClassLoader().getResourceAsStream(resource)) {
                ModelEvaluator<?> evaluator = new LoadingModelEvaluatorBuilder().load(stream).build();
                MODELS.put(evaluator.getModel().getModelName(), evaluator);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load PMML resource " + resource, e);
            }
        }
    }

    public Evaluator getEvaluator(String modelName) {
        return MODELS.get(modelName);
    }
}
