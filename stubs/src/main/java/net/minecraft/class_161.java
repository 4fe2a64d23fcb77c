package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for advancement.Advancement. */
public record class_161(Map<String, Object> display, Map<String, class_175> criteria, List<List<String>> requirements) {
	public static final class class_162 {
		private Map<String, Object> display;
		private final Map<String, class_175> criteria = new LinkedHashMap<>();

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
				class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			// Map.of throws on a null value, so passing no background fails here, while the game
			// treats the background as optional.
			display = Map.of("icon", Map.of("id", icon.method_8389()), "title", title, "description", description,
					"background", background, "frame", frame, "show_toast", showToast, "announce_to_chat", announceToChat, "hidden", hidden);
			return this;
		}

		public class_162 method_705(String name, class_175 criterion) {
			criteria.put(name, criterion);
			return this;
		}

		public class_8779 method_694(Consumer<class_8779> consumer, String id) {
			List<List<String>> requirements = criteria.keySet().stream().map(List::of).toList();
			class_8779 entry = new class_8779(class_2960.method_60654(id), new class_161(display, Map.copyOf(criteria), requirements));
			consumer.accept(entry);
			return entry;
		}
	}
}
