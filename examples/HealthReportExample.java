/*
 * Shows the health API end to end: it resolves device types from numeric codes, builds health data
 * for one network card with two indexes, and builds a report config. It then writes both objects
 * through Java serialization into a byte buffer and reads them back in the same order, as a remote
 * call would.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.melnelor.dasc.health.api.DeviceType;
import com.melnelor.dasc.health.api.HealthData;
import com.melnelor.dasc.health.api.HealthDataDTO;
import com.melnelor.dasc.health.api.HealthIndex;
import com.melnelor.dasc.health.api.ServerStatusReportCfg;

/**
 * 示例：由编码取设备类型，组装设备健康数据与上报配置，并经 Java 序列化往返（如同远程调用）
 *
 */
public class HealthReportExample {

	public static void main(String[] args) throws Exception {
		// Codes that getInstance refuses throw a RuntimeException, so each lookup is caught on its
		// own and its message is printed, letting the loop go on to the next code.
		for (int code : new int[] { 1, 2, 3, 4, 7 }) {
			try {
				System.out.println(code + " -> " + DeviceType.getInstance(code).getName());
			} catch (RuntimeException e) {
				System.out.println(code + " -> " + e.getMessage());
			}
		}

		HealthDataDTO data = new HealthDataDTO();
		data.setName("eth0");
		data.setType(DeviceType.NETWORK);
		data.setIndexes(Arrays.asList(index("rxKbps", 1250.5), index("txKbps", 310.0)));
		ServerStatusReportCfg cfg = new ServerStatusReportCfg();
		cfg.setNormalDuration(60);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(data);
			out.writeObject(cfg);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			HealthData back = (HealthData) in.readObject();
			System.out.println("device " + back.getName() + ", type " + back.getType().getName());
			for (HealthIndex index : back.getIndexes()) {
				System.out.println("  " + index.getName() + " = " + index.getValue());
			}
			// Objects come back in the order they were written, data first and cfg second.
			// Swapping the reads would make both casts fail.
			ServerStatusReportCfg backCfg = (ServerStatusReportCfg) in.readObject();
			System.out.println("cfg normal " + backCfg.getNormalDuration() + ", exceed " + backCfg.getExceedDuration()
					+ " " + backCfg.getTimeUnit());
		}
	}

	static HealthIndex index(String name, double value) {
		HealthIndex index = new HealthIndex();
		index.setName(name);
		index.setValue(value);
		return index;
	}
}
