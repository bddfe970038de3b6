package com.melnelor.dasc.health.api;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * Both periods share one timeUnit, so changing it rescales the normal and exceed periods together.
 */
public class ServerStatusReportCfg implements Serializable{
	/**
	 * Default exceed period, counted in timeUnit: 10 seconds by default, or 10 minutes if timeUnit
	 * is set to MINUTES.
	 */
	public static final int DEFAULT_EXCEED_DURATION = 10;
	private static final long serialVersionUID = -4024144541184828772L;
	/**
	 * 未超标发送状态信息的周期<br>
	 * 默认不发送
	 */
	int normalDuration = 0;
	/**
	 * 超标发送状态信息的周期
	 */
	int exceedDuration = DEFAULT_EXCEED_DURATION;

	/**
	 * 时间单位
	 */
	TimeUnit timeUnit = TimeUnit.SECONDS;

	/**
	 * @return the normalDuration
	 */
	public int getNormalDuration() {
		return normalDuration;
	}

	/**
	 * @param normalDuration
	 *            the normalDuration to set
	 */
	public void setNormalDuration(int normalDuration) {
		this.normalDuration = normalDuration;
	}

	/**
	 * @return the exceedDuration
	 */
	public int getExceedDuration() {
		return exceedDuration;
	}

	/**
	 * @param exceedDuration
	 *            the exceedDuration to set
	 */
	public void setExceedDuration(int exceedDuration) {
		this.exceedDuration = exceedDuration;
	}

	/**
	 * @return the timeUnit
	 */
	public TimeUnit getTimeUnit() {
		return timeUnit;
	}

	/**
	 * @param timeUnit
	 *            the timeUnit to set
	 */
	public void setTimeUnit(TimeUnit timeUnit) {
		this.timeUnit = timeUnit;
	}

}
