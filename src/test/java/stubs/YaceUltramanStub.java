/**
 * Stands in for the yace-ultraman service, in memory.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * In-memory REST service whose first path segment selects the entity type, letting one controller
 * serve every Feign API.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{prefix}")
public class YaceUltramanStub {

	/**
	 * Keys are prefix plus "/" plus id, e.g. "abc/11", so equal ids under different prefixes never
	 * collide.
	 */
	private final Map<String, Object> records = new ConcurrentHashMap<>();

	/**
	 * Source of ids only for saves whose body carries none.
	 */
	private final AtomicLong ids = new AtomicLong();

	public static void main(String[] args) {
		SpringApplication.run(YaceUltramanStub.class, args);
	}

	@GetMapping("/get/{id}")
	public R getById(@PathVariable String prefix, @PathVariable Long id) {
		return R.ok(records.get(prefix + "/" + id));
	}

	@PostMapping("/add")
	public R save(@PathVariable String prefix, @RequestBody Map<String, Object> record) {
		// A supplied id is kept; otherwise the counter's next value is used, 1 for the first such
		// save.
		record.putIfAbsent("id", ids.incrementAndGet());
		records.put(prefix + "/" + record.get("id"), record);
		return R.ok(record);
	}

	@PostMapping("/update")
	public R updateById(@PathVariable String prefix, @RequestBody Map<String, Object> record) {
		// replace only touches an existing key, so an unknown id returns false and inserts
		// nothing.
		return R.ok(records.replace(prefix + "/" + record.get("id"), record) != null);
	}

	@DeleteMapping("/del/{id}")
	public R removeById(@PathVariable String prefix, @PathVariable Long id) {
		// True only when a record was actually removed.
		return R.ok(records.remove(prefix + "/" + id) != null);
	}

}
