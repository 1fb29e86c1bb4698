/*
 * Integration tests drive the people and person-status REST endpoints through MockMvc under the
 * local profile, and check that the injected cloud Properties bean is empty there. create posts
 * JSON, requires 201 Created and returns the Location header, which later requests use as the
 * resource URI.
 */
package org.cloudfoundry;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import java.util.Properties;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("local")
public class ApplicationTest {

	@Autowired
	MockMvc mvc;

	@Autowired
	Properties cloudProperties;

	String create(String path, String json) throws Exception {
		return mvc.perform(post(path).content(json)).andExpect(status().isCreated())
				.andReturn().getResponse().getHeader("Location");
	}

	@Test
	public void people() throws Exception {
		String ann = create("/people", "{\"firstName\":\"Ann\"}");
		create("/people", "{\"lastName\":\"Zed\"}");
		// The Location URI ends with the 36-character UUID string, so its last 36 characters must
		// equal the id in the body.
		mvc.perform(get(ann)).andExpect(jsonPath("$.id").value(ann.substring(ann.length() - 36)));
		// With page size 1, only one person comes back, while totalElements still counts both
		// people created above.
		mvc.perform(get("/people?sort=lastName,desc&size=1"))
				.andExpect(jsonPath("$._embedded.people[0].lastName").value("Zed"))
				.andExpect(jsonPath("$.page.totalElements").value(2));
		mvc.perform(patch(ann).content("{\"lastName\":\"Ng\"}"));
		mvc.perform(get(ann)).andExpect(jsonPath("$.lastName").value("Ng"));
		mvc.perform(delete(ann));
		mvc.perform(get(ann)).andExpect(status().isNotFound());
		// A malformed JSON body must be rejected with 400.
		mvc.perform(post("/people").content("{oops")).andExpect(status().isBadRequest());
	}

	@Test
	public void peopleStatus() throws Exception {
		String uri = create("/people_status", "{\"personId\":\"" + UUID.randomUUID() + "\",\"status\":\"away\"}");
		// The status body must not expose its id field.
		mvc.perform(get(uri)).andExpect(jsonPath("$.status").value("away")).andExpect(jsonPath("$.id").doesNotExist());
	}

	@Test
	public void localCloudPropertiesAreEmpty() {
		assertTrue(cloudProperties.isEmpty());
	}
}
