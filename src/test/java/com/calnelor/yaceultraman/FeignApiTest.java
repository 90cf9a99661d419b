/*
 * Integration test that runs the in-memory stub service together with the Feign clients from
 * Example, then drives each client through save, update, fetch and delete. Each test checks that
 * the fetched data reflects the update and that a fetch after deletion returns no data.
 */
package com.calnelor.yaceultraman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.calnelor.yaceultraman.controller.Testyaceobject2FeignApi;
import com.calnelor.yaceultraman.controller.TestyaceobjectFeignApi;
import com.calnelor.yaceultraman.entity.Testyaceobject;
import com.calnelor.yaceultraman.entity.Testyaceobject2;
import com.calnelor.yaceultraman.example.Example;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import stubs.YaceUltramanStub;

/**
 * DEFINED_PORT starts the stub on its configured port so the Feign clients can call it over HTTP.
 * Both tests share the stub's one map, so they use distinct ids 11 and 12.
 */
@SpringBootTest(classes = { YaceUltramanStub.class, Example.class }, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

	@Autowired
	TestyaceobjectFeignApi testyaceobjectFeignApi;

	@Autowired
	Testyaceobject2FeignApi testyaceobject2FeignApi;

	@Test
	void testyaceobject() {
		Testyaceobject record = new Testyaceobject();
		record.setId(11L);
		record.setName("first");
		testyaceobjectFeignApi.save(record);
		record.setName("second");
		testyaceobjectFeignApi.updateById(record);
		// The expected id is an int literal, so this equality relies on the decoded JSON data
		// holding the number as an Integer.
		assertEquals(Map.of("id", 11, "name", "second"), testyaceobjectFeignApi.getById(11L).getData());
		testyaceobjectFeignApi.removeById(11L);
		// The stub answers a missing key with ok and null data rather than an error.
		assertNull(testyaceobjectFeignApi.getById(11L).getData());
	}

	@Test
	void testyaceobject2() {
		Testyaceobject2 record = new Testyaceobject2();
		record.setId(12L);
		record.setName("first");
		testyaceobject2FeignApi.save(record);
		record.setName("second");
		testyaceobject2FeignApi.updateById(record);
		assertEquals(Map.of("id", 12, "name", "second"), testyaceobject2FeignApi.getById(12L).getData());
		testyaceobject2FeignApi.removeById(12L);
		assertNull(testyaceobject2FeignApi.getById(12L).getData());
	}

}
