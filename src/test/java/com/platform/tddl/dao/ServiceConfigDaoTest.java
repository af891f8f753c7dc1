/*
 * Tests the service-config DAO against an in-memory H2 database built from schema.sql, inserting
 * two rows, updating one, then reading back by name and by listing.
 */
package com.platform.tddl.dao;

import static org.junit.Assert.assertEquals;

import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.platform.tddl.vo.ServiceConfig;
import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class ServiceConfigDaoTest {
	@Test
	public void fourJobs() {
		ServiceConfigDao dao = new ServiceConfigDao();
		dao.setSqlMapClient(SqlMapClientBuilder.buildSqlMapClient(getClass().getResourceAsStream("/sqlmap-config.xml")));
		// With suppressClose true, the one connection is never really closed, so the unnamed
		// in-memory database survives between DAO calls.
		dao.setDataSource(new SingleConnectionDataSource("jdbc:h2:mem:;INIT=runscript from 'classpath:schema.sql'", true));
		ServiceConfig c = new ServiceConfig();
		c.name = "b";
		c.config = "1";
		dao.insert(c);
		c.name = "a";
		c.config = "2";
		dao.insert(c);
		c.config = "3";
		dao.update(c);
		// Row "b" must keep config "1" after the shared object was mutated and "a" updated.
		assertEquals("1", dao.getByName("b").config);
		// Expects the listing to put row "a" first.
		assertEquals("3", dao.listServices().get(0).config);
	}
}
