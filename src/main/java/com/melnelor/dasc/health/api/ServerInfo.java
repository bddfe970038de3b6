/*
 * Serializable server description sent through reportServerInfo, with identity, alias, network
 * cards and the HealthDevice entries offering indexes.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;
import java.util.Collection;

public interface ServerInfo extends Serializable {
	Collection<SimpleNetCardInfo> getNetCardInfo();

	void setNetCardInfo(Collection<SimpleNetCardInfo> netCardInfo);

	String getAlias();

	void setAlias(String alias);

	String getIdentity();

	void setIdentity(String identity);

	Collection<HealthDevice> getAvailableIndexes();

	void setAvailableIndexes(Collection<HealthDevice> availableIndexes);

}
