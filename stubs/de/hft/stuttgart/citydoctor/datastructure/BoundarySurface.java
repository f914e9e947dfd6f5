/*
 * Stand-in for the host program's class, which no registry serves. Written from what the Energy
 * ADE plug-in calls: a surface knows its type and its building, and holds one extension per
 * namespace URI.
 */
package de.hft.stuttgart.citydoctor.datastructure;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A boundary surface of a building or building part.
 */
public class BoundarySurface {

	/**
	 * The kinds of boundary surfaces.
	 */
	public enum boundarySurfaceType {
		ROOF, WALL, GROUND, CLOSURE, OUTER_FLOOR, OUTER_CEILING
	}

	private final boundarySurfaceType type;
	private AbstractBuilding parent;
	private final HashMap<String, Extension> extensions = new HashMap<>();

	public BoundarySurface(boundarySurfaceType type) {
		this.type = type;
	}

	public boundarySurfaceType getType() {
		return type;
	}

	/**
	 * Returns the building that holds this surface, or null if none does.
	 */
	public AbstractBuilding getParent() {
		return parent;
	}

	void setParent(AbstractBuilding parent) {
		this.parent = parent;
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
	 * Attaches the extension to this surface under the namespace URI, in place of the one held
	 * there before.
	 */
	public void addExtension(String namespaceURI, Extension extension) {
		extension.setParent(this);
		extensions.put(namespaceURI, extension);
	}
}
