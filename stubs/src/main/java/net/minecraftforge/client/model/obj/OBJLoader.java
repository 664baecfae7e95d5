// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README): the domains whose OBJ models are loaded; the stand-in renders none.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
