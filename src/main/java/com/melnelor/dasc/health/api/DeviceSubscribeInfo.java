/*
 * Serializable contract for one device subscription that HealthReportPubSvc.getServerSubscribeInfo
 * returns per server identity, naming the device, its DeviceType and the index to watch.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

/**
 * 设备订阅信息
 * 
 */
public interface DeviceSubscribeInfo extends Serializable {
	String getName();

	void setName(String name);

	DeviceType getType();

	void setType(DeviceType type);

	/**
	 * The threshold and max values are boxed Doubles, so an implementation may leave any of them
	 * null.
	 */
	Double getTop1Threshold();

	void setTop1Threshold(Double top1Threshold);

	Double getTop2Threshold();

	void setTop2Threshold(Double top2Threshold);

	Double getTop3Threshold();

	void setTop3Threshold(Double top3Threshold);

	Double getBottomThreshold();

	void setBottomThreshold(Double bottomThreshold);

	String getIndexName();

	void setIndexName(String indexName);

	/**
	 * The duration is paired with a free-form unit string, and nothing here converts or checks
	 * that unit.
	 */
	Integer getDuration();

	void setDuration(Integer duration);

	String getDurationUnit();

	void setDurationUnit(String durationUnit);

	Double getMaxValue();

	void setMaxValue(Double maxValue);
}
