/*
 * One named numeric metric of a device, serializable so it can travel inside health data; the
 * value is a boxed Double and may be null.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

/**
 * 设备的索引（指标参数）
 *
 */
public class HealthIndex implements Serializable {

	private static final long serialVersionUID = 6043712805196271738L;

	private String name;
	private Double value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

}
