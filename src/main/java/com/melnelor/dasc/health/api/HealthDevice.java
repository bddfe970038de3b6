/*
 * Monitorable device a server exposes, with name, description, alias, DeviceType and the index
 * names it can report.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;
import java.util.Collection;

/**
 * 定义监控设备<br>
 * 
 *
 */
public interface HealthDevice extends Serializable {

	String getName();

	void setName(String name);

	String getDesc();

	void setDesc(String desc);

	DeviceType getType();

	void setType(DeviceType type);

	String getAlias();

	void setAlias(String alias);

	Collection<String> getIndexNames();

	void setIndexNames(Collection<String> indexNames);

}
