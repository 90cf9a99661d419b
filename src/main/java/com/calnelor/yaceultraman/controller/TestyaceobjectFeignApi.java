package com.calnelor.yaceultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceultraman.entity.Testyaceobject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This uses the same service name as Testyaceobject2FeignApi, so both reach the same instances and
 * differ only by path prefix. Replies come back in the untyped R wrapper, so callers take the
 * payload out of R themselves.
 */
@FeignClient(value = "yace-ultraman")
public interface TestyaceobjectFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return testyace Object
     */
    @GetMapping("/testyaceobject/get/{id}")
    public R getById(@PathVariable Long id);


	/**
	 * 新增Testyaceobject
	 *
	 * @param testyaceobject Testyaceobject
	 * @return R
	 */
	@PostMapping("/testyaceobject/add")
	public R save(@RequestBody Testyaceobject testyaceobject);


	/**
	 * 修改testyaceobject
	 *
	 * @param testyaceobject Testyaceobject
	 * @return R
	 */
	@PostMapping("/testyaceobject/update")
	public R updateById(@RequestBody Testyaceobject testyaceobject);

	/**
	 * 通过id删除testyaceobject
	 *
	 * @param id id
	 * @return R
	 */
	@DeleteMapping("/testyaceobject/del/{id}")
	public R removeById(@PathVariable Long id);

}
