package org.kie.kogito.app;

import java.util.Map;

import org.jpmml.evaluator.EvaluationException;
import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.EvaluatorUtil;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Scores a JSON object of input fields with the named model and answers its results.
 */
@RestController
public class PredictionController {

    private final PredictionModels predictionModels;

    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    /**
     * The path segment is the model name; an unknown name answers 404 with no body.
     */
    @PostMapping("/{modelName}")
    public ResponseEntity<Map<String, ?>> predict(@PathVariable String modelName, @RequestBody Map<String, Object> input) {
        Evaluator evaluator = predictionModels.getEvaluator(modelName);
        if (evaluator == null) {
            return ResponseEntity.notFound().build();
        }
        // decodeAll unwraps JPMML's computed values into plain Java values that can be written as
        // JSON.
        return ResponseEntity.ok(EvaluatorUtil.decodeAll(evaluator.evaluate(input)));
    }

    // An input that the model rejects, such as a value of the wrong type.
    @ExceptionHandler(EvaluationException.class)
    public ResponseEntity<String> rejected(EvaluationException e) {
        // The message goes back as the body; the tests expect it to name the rejected value.
        return ResponseEntity.badRequest().body(e.getMessage());
    }
}
