/*
 * Lists the monitored device kinds, each with a fixed integer code for lookup and a Chinese
 * display name.
 */
package com.melnelor.dasc.health.api;

/**
 * 设备
 * 
 */
public enum DeviceType {
	CPU(1), MEMORY(2), HARDDRIVE(3), NETWORK(4);

	int value;

	private DeviceType(int value) {
		this.value = value;
	}

	/**
	 * Scans values() linearly, so getInstance(3) returns HARDDRIVE, while an unknown code such as
	 * 5 throws RuntimeException instead of returning null.
	 */
	public static DeviceType getInstance(int value) {
		DeviceType[] types = DeviceType.values();
		for (DeviceType type : types) {
			if (type.value == value) {
				return type;
			}
		}
		throw new RuntimeException("设备类型中不存在值为【" + value + "】的类型");
	}

	/**
	 * @return the value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Each constant has its own case, so only a newly added constant without one would get null.
	 */
	public String getName() {
		String name = null;
		switch (this) {
		case CPU:
			name = "CPU";
			break;
		case MEMORY:
			name = "内存";
			break;
		case NETWORK:
			name = "网卡";
			break;
		case HARDDRIVE:
			name = "硬盘分区";
			break;
		default:
			break;
		}
		return name;
	}
}
