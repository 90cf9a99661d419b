/*
 * Command-line client that builds a non-web Spring context, takes the Feign client, and saves then
 * fetches one record.
 */
package com.calnelor.yaceultraman.example;

import com.calnelor.yaceultraman.controller.TestyaceobjectFeignApi;
import com.calnelor.yaceultraman.entity.Testyaceobject;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients("com.calnelor.yaceultraman.controller")
public class Example {

	public static void main(String[] args) {
		// NONE starts no embedded server; only the Feign client beans are needed.
		var api = new SpringApplicationBuilder(Example.class).web(WebApplicationType.NONE).run(args).getBean(TestyaceobjectFeignApi.class);
		Testyaceobject record = new Testyaceobject();
		// Needs two arguments, a numeric id and a name; fewer throw an index error, and a
		// non-numeric id throws NumberFormatException.
		record.setId(Long.valueOf(args[0]));
		record.setName(args[1]);
		System.out.println(api.save(record));
		System.out.println(api.getById(record.getId()));
	}

}
