/*
 * Integration tests that start the full application and drive the REST endpoints end to end
 * through MockMvc.
 */
package com.draneria.restfake;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class RestfakeApplicationTests {

    @Autowired
    private MockMvcTester mvc;

    @Test
    void crudThroughAutores() {
        // Creates an autor, then renames it through PUT, relying on the first generated id being
        // 1.
        this.mvc.post().uri("/api/v1/autores").contentType("application/json").content("{\"nombre\":\"Ana\"}").exchange();
        this.mvc.put().uri("/api/v1/autores/1").contentType("application/json").content("{\"nombre\":\"Eva\"}").exchange();
        // The lenient comparison ignores the id and any other fields and checks only the renamed
        // value.
        assertThat(this.mvc.get().uri("/api/v1/autores/paged")).bodyJson().isLenientlyEqualTo("{\"content\":[{\"nombre\":\"Eva\"}]}");
        this.mvc.delete().uri("/api/v1/autores/1").exchange();
        // After the delete, findById throws, so answer returns 404 with an error field.
        assertThat(this.mvc.get().uri("/api/v1/autores/1")).hasStatus(404).bodyJson().hasPath("$.error");
    }

    @Test
    void searchPersonas() {
        this.mvc.post().uri("/api/v1/personas").contentType("application/json").content("{\"apellido\":\"Garcia\"}").exchange();
        this.mvc.post().uri("/api/v1/personas").contentType("application/json").content("{\"apellido\":\"Martin\"}").exchange();
        // Only Garcia contains "arci"; with "ar" both rows match, so size=1 gives totalElements 2
        // but a single element on the page.
        assertThat(this.mvc.get().uri("/api/v1/personas/search?filtro=arci")).bodyJson().isLenientlyEqualTo("[{\"apellido\":\"Garcia\"}]");
        assertThat(this.mvc.get().uri("/api/v1/personas/search/paged?filtro=ar&size=1"))
                .bodyJson().isLenientlyEqualTo("{\"totalElements\":2,\"numberOfElements\":1}");
    }

}
