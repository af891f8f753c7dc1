/*
 * Reads ServiceConfig rows through the getByName and listServices mapped statements, passing no
 * parameter to the latter.
 */
package com.platform.tddl.dao;

import com.platform.tddl.vo.ServiceConfig;

import java.util.List;

/**
 * 配置对象相关dao
 *
 */
public class ServiceConfigDao extends BaseDao<ServiceConfig> {
	public ServiceConfig getByName(String name) {
		return get("getByName", name);
	}

	public List<ServiceConfig> listServices() {
		return list("listServices", null);
	}
}
