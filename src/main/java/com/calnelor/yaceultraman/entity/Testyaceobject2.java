/*
 * Same id and name record as the first entity, a separate type for the second API.
 */
package com.calnelor.yaceultraman.entity;

import lombok.Data;

@Data
public class Testyaceobject2 {

	private Long id;

	private String name;

}
