// Stand-in for Forge 31, not its code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods on the class path: each folder or jar that holds a META-INF/mods.toml, by the mod ids it names. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	/**
	 * Finds mods itself by reading every META-INF/mods.toml on the class path, where Forge's
	 * loader supplies the list.
	 */
	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFileInfo info = new ModFileInfo(new ModFile(new ModFileScanData(toml.getParent().getParent())));
			// Reads the id between the first two double quotes of a modId line instead of parsing
			// TOML.
			for (String line : Files.readAllLines(toml))
				if (line.trim().startsWith("modId"))
					modFiles.put(line.split("\"")[1], info);
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot scan the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles.values().stream().distinct().collect(Collectors.toList());
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
