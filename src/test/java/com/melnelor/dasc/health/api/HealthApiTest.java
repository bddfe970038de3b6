/*
 * Checks that every DeviceType round-trips through its numeric code and that codes 1 to 4 carry
 * their display names. It also checks that an unknown code is refused with that code in the
 * message, and that health data keeps its name, type and index through Java serialization.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class HealthApiTest {

	@Test
	public void deviceTypeResolvesFromItsCode() {
		for (DeviceType type : DeviceType.values()) {
			assertSame(type, DeviceType.getInstance(type.getValue()));
		}
		assertEquals("CPU", DeviceType.getInstance(1).getName());
		assertEquals("内存", DeviceType.getInstance(2).getName());
		assertEquals("硬盘分区", DeviceType.getInstance(3).getName());
		assertEquals("网卡", DeviceType.getInstance(4).getName());
	}

	@Test
	public void unknownDeviceCodeIsRefused() {
		try {
			DeviceType.getInstance(9);
			fail();
		} catch (RuntimeException e) {
			// The refusal must name the rejected code inside 【】 brackets, so input 9 must produce
			// a message containing 【9】.
			assertTrue(e.getMessage().contains("【9】"));
		}
	}

	@Test
	public void healthDataSurvivesSerialization() throws Exception {
		HealthDataDTO data = new HealthDataDTO();
		data.setName("C:");
		data.setType(DeviceType.HARDDRIVE);
		HealthIndex used = new HealthIndex();
		used.setName("used");
		used.setValue(81.5);
		data.setIndexes(Collections.singletonList(used));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(data);
		}
		HealthData back = (HealthData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("C:", back.getName());
		// assertSame holds because Java deserialization resolves an enum constant to the existing
		// instance rather than a copy.
		assertSame(DeviceType.HARDDRIVE, back.getType());
		HealthIndex first = back.getIndexes().iterator().next();
		assertEquals("used", first.getName());
		// A delta of 0 requires exactly 81.5 after the Double is unboxed.
		assertEquals(81.5, first.getValue(), 0);
	}

}
