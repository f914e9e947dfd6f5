/*
 * Stand-in for the host program's class, which no registry serves. Written from what the Energy
 * ADE plug-in calls: an extension knows the object it is attached to.
 */
package de.hft.stuttgart.citydoctor.datastructure;

/**
 * Data of an ADE attached to a building, building part or boundary surface of the host.
 */
public abstract class Extension {

	private Object parent;

	/**
	 * Returns the object this extension is attached to, or null if it is attached to none.
	 */
	public Object getParent() {
		return parent;
	}

	/**
	 * Attaches this extension to the given object.
	 */
	public void setParent(Object parent) {
		this.parent = parent;
	}

	/**
	 * Returns a copy of this extension.
	 */
	public abstract Extension deepCopy();
}
