package com.melnelor.dasc.health.api;

import java.util.Collection;
import java.util.List;

/**
 * Calls other than reportServerInfo identify the server only by an identity string. Status calls
 * accept collections of any HealthData subtype.
 */
public interface HealthReportPubSvc {
	/**
	 * 报告服务器信息及可用索引（指标参数）信息
	 * @param server
	 */
	void reportServerInfo(ServerInfo server);
	
	/**
	 * 报告服务器状态
	 * @param identity
	 */
	void reportAlive(String identity);
	
	/**
	 * 服务器状态上报
	 * @param datas
	 * @param identity
	 */
	void reportServerStatus(Collection<? extends HealthData> datas,String identity);
	
	/**
	 * 服务器状态异常上报
	 * @param datas
	 * @param identity
	 */
	void reportExceedStatus(Collection<? extends HealthData> datas,String identity);
	
	/**
	 * 获取服务器订阅信息
	 * @param identity
	 * @return
	 */
	List<DeviceSubscribeInfo> getServerSubscribeInfo(String identity);
}
