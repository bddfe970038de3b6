/*
 * Serializable device record that pairs a name and DeviceType with the HealthIndex values
 * HealthReportPubSvc reports.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;
import java.util.Collection;

/**
 * 设备信息（包括索引（指标参数））
 *
 */
public interface HealthData extends Serializable {
	String getName();

	void setName(String name);

	DeviceType getType();

	void setType(DeviceType type);

	Collection<HealthIndex> getIndexes();

	void setIndexes(Collection<HealthIndex> indexes);
}
