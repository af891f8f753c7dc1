/*
 * Base for iBATIS DAOs: each method runs a mapped statement through Spring's SqlMapClientTemplate,
 * keyed by the runtime subclass name.
 */
package com.platform.tddl.dao;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 实现基本的dao操作
 */
public class BaseDao<T> extends SqlMapClientDaoSupport {
	protected T get(String sqlName, Object params) {
		return (T) getSqlMapClientTemplate().queryForObject(this.prefix(sqlName), params);
	}

	protected List<T> list(String sqlName, Object params) {
		return getSqlMapClientTemplate().queryForList(this.prefix(sqlName), params);
	}

	public void insert(T t) {
		getSqlMapClientTemplate().insert(this.prefix("insert"), t);
	}

	public void update(T t) {
		getSqlMapClientTemplate().update(this.prefix("update"), t);
	}

	/**
	 * ServiceConfigDao's "insert" becomes "ServiceConfigDao.insert", so the SQL map namespace must
	 * equal the subclass simple name.
	 */
	private String prefix(String sqlName) {
		return this.getClass().getSimpleName() + "." + sqlName;
	}
}
