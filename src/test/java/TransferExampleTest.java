/*
 * Expects exactly one error, for the entity with id 101. The assert only runs when Java assertions
 * are enabled.
 */
import java.util.List;

public class TransferExampleTest {
	public static void main(String[] args) {
		List<String> messages = TransferExample.run();
		assert messages.equals(List.of("101: 目标管理权组织已存在一个基本存款账户。")) : messages;
	}
}
