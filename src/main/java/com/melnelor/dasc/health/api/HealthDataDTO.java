/*
 * Plain mutable HealthData carrier holding a device's name, type and index collection for
 * serialization.
 */
package com.melnelor.dasc.health.api;

import java.util.Collection;

public class HealthDataDTO implements HealthData {
	
	private static final long serialVersionUID = 2118804454226758503L;
	
	private String name;
	private DeviceType type;
	private Collection<HealthIndex> indexes;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public DeviceType getType() {
		return type;
	}

	@Override
	public void setType(DeviceType type) {
		this.type = type;
	}

	@Override
	public Collection<HealthIndex> getIndexes() {
		return indexes;
	}

	@Override
	public void setIndexes(Collection<HealthIndex> indexes) {
		// Keeps the caller's collection reference as given, so later changes to that collection
		// show through getIndexes.
		this.indexes = indexes;
	}

}
