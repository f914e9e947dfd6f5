package eu.weldanor.ade.energy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets the binding fill the list field directly, without going through the lazy
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageZoneList", propOrder = { "usageZone" })
public class UsageZoneList {

	@XmlElement(required = true)
	protected List<UsageZone> usageZone;

	/**
	 * Gets the usageZone list, creating it if it does not exist yet.
	 *
	 */
	public List<UsageZone> getUsageZone() {
		// The list is created on first access, so callers add zones to the returned live list.
		// This getter never returns null.
		if (usageZone == null) {
			usageZone = new ArrayList<UsageZone>();
		}
		return this.usageZone;
	}

	/**
	 * Returns <code>true</code> if the usageZone list exists and is not
	 * empty.
	 *
	 */
	public boolean isSetUsageZone() {
		// An empty list counts as unset, just like null.
		if (this.usageZone != null && (!this.usageZone.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Sets the list property <code>usageZone</code> to <code>null</code>.
	 */
	public void unsetUsageZone() {
		// The next getUsageZone call creates a new list, and any list obtained earlier is no
		// longer attached to this object.
		this.usageZone = null;
	}

}
