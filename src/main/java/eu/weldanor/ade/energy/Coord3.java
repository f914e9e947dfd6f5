/*
 * Holds a 3D point as three primitive doubles, mapped to XML by JAXB field access in x, y, z
 * order. Primitives cannot be null, so every isSet method returns true and an unassigned
 * coordinate reads as 0.0.
 */
package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coord3", propOrder = { "x", "y", "z" })
public class Coord3 {

	protected double x;
	protected double y;
	protected double z;

	public Coord3() {
		super();
	}

	public double getX() {
		return this.x;
	}

	public void setX(double value) {
		this.x = value;
	}

	public boolean isSetX() {
		return true;
	}

	public double getY() {
		return this.y;
	}

	public void setY(double value) {
		this.y = value;
	}

	public boolean isSetY() {
		return true;
	}

	public double getZ() {
		return this.z;
	}

	public void setZ(double value) {
		this.z = value;
	}

	public boolean isSetZ() {
		return true;
	}
}
