/*
 * Starts the full Spring context with a mock MVC layer and posts JSON to each model's path, so
 * requests are tested over HTTP without a real server. The helper post builds every request, so
 * each test gives only a model name and a JSON string. One test expects a known output from each
 * of four models. The other expects 404 for an unknown model name and 400 for a value of the wrong
 * type.
 */
package org.kie.kogito.app;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * The model name becomes the whole path, so "Tree" posts to /Tree with the given string as the
     * JSON body.
     */
    private ResultActions post(String modelName, String input) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post("/" + modelName).contentType(MediaType.APPLICATION_JSON).content(input));
    }

    @Test
    void scoresEachModel() throws Exception {
        post("PredicatesMining", "{\"age\": 8, \"occupation\": \"TEACHER\", \"residenceState\": \"KN\", \"validLicense\": true}")
                .andExpect(jsonPath("$.score").value(51.0));
        post("Regression", "{\"fld1\": 3, \"fld2\": 2}").andExpect(jsonPath("$.fld3").value(6.5));
        post("Scorecard", "{\"input1\": 5, \"input2\": \"classA\"}").andExpect(jsonPath("$.score").value(103.0));
        post("Tree", "{\"temperature\": 30, \"humidity\": 90}").andExpect(jsonPath("$.decision").value("umbrella"));
    }

    @Test
    void rejectsUnknownModelAndInvalidInput() throws Exception {
        post("Unknown", "{}").andExpect(status().isNotFound());
        // Expects 400 with the rejected value "abc" somewhere in the body's message text.
        post("PredicatesMining", "{\"age\": \"abc\"}").andExpect(status().isBadRequest()).andExpect(content().string(containsString("abc")));
    }
}
