// Stand-in for Minecraft's net.minecraft.Util: the platform records the URIs it is asked to open.
package net.minecraft;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS m_137581_() {
		return PLATFORM;
	}

	public static class OS {
		public final List<URI> opened = new ArrayList<>();

		public void m_137648_(URI uri) {
			opened.add(uri);
		}
	}
}
