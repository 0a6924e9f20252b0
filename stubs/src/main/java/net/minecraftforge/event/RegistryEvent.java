// Stand-in for the host.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		/**
		 * Returns the event itself here; Forge returns the registry being filled.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.add(entry);
		}
	}
}
