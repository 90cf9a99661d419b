/*
 * Plain data record with an id and a name, accessors generated by Lombok.
 */
package com.calnelor.yaceultraman.entity;

import lombok.Data;

@Data
public class Testyaceobject {

	private Long id;

	private String name;

}
