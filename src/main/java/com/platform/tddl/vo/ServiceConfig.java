/*
 * Plain data holder pairing a service name with its configuration text.
 */
package com.platform.tddl.vo;

/**
 * 服务配置对象
 */
public class ServiceConfig {
	public String name;
	public String config;
}
