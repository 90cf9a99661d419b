/*
 * Declares a Spring Cloud OpenFeign client whose methods call the "yace-ultraman" service to
 * fetch, create, update and delete Testyaceobject2 records, each returning the service's R
 * wrapper. Feign builds the implementation from these annotations at runtime. The paths and verbs
 * here (POST for update, DELETE with an id path variable) must match the remote endpoints.
 */
package com.calnelor.yaceultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceultraman.entity.Testyaceobject2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name. TestyaceobjectFeignApi targets the same service
 * name, so without it the two client definitions would clash at registration.
 */
@FeignClient(value = "yace-ultraman", contextId = "testyaceobject2")
public interface Testyaceobject2FeignApi {
	
	
	/**
     * 通过ID查询
     *
     * @param id ID
     * @return testYaceObject2
     */
    @GetMapping("/testyaceobject2/get/{id}")
    public R getById(@PathVariable Long id);
    
    
    /**
     * 新增testyaceobject2
     *
     * @param testyaceobject2 testyaceobject2
     * @return R
     */
    @PostMapping("/testyaceobject2/add")
    public R save(@RequestBody Testyaceobject2 testyaceobject2);


    /**
     * 修改testyaceobject2
     *
     * @param testyaceobject2 testyaceobject2
     * @return R
     */
    @PostMapping("/testyaceobject2/update")
    public R updateById(@RequestBody Testyaceobject2 testyaceobject2);

    /**
     * 通过id删除testyaceobject2
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/testyaceobject2/del/{id}")
    public R removeById(@PathVariable Long id);

}
