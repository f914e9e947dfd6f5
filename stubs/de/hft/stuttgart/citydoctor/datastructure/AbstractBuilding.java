/*
 * Stand-in for the host program's class, which no registry serves. Written from what the Energy
 * ADE plug-in calls: a building holds its boundary surfaces and one extension per namespace URI.
 */
package de.hft.stuttgart.citydoctor.datastructure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Common part of buildings and building parts.
 */
public abstract class AbstractBuilding {

	private final List<BoundarySurface> boundarySurfaceList = new ArrayList<>();
	private final HashMap<String, Extension> extensions = new HashMap<>();

	/**
	 * Returns the live list of the boundary surfaces of this building.
	 */
	public List<BoundarySurface> getBoundarySurfaceList() {
		return boundarySurfaceList;
	}

	/**
	 * Adds a boundary surface to this building and makes this building its parent.
	 */
	public void addBoundarySurface(BoundarySurface boundarySurface) {
		boundarySurface.setParent(this);
		boundarySurfaceList.add(boundarySurface);
	}

	/**
	 * Returns the live map of the extensions of this building, keyed by namespace URI.
	 */
	public HashMap<String, Extension> getExtensions() {
		return extensions;
	}

	/**
	 * Returns the extension held under the namespace URI as a list, empty when there is none.
	 */
	public ArrayList<Extension> getExtensions(String namespaceURI) {
		ArrayList<Extension> extensionList = new ArrayList<>();
		if (extensions.containsKey(namespaceURI))
			extensionList.add(extensions.get(namespaceURI));
		return extensionList;
	}

	/**
	 * Attaches the extension to this building under the namespace URI, in place of the one held
	 * there before.
	 */
	public void addExtension(String namespaceURI, Extension extension) {
		extension.setParent(this);
		extensions.put(namespaceURI, extension);
	}
}
