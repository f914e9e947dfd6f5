/*
 * Stand-in for the host program's class, which no registry serves. Only the level of detail that
 * the Energy ADE plug-in reads and writes is held here.
 */
package de.hft.stuttgart.citydoctor.datastructure;

/**
 * Geometry of a city object.
 */
public class Geometry {

	/**
	 * The CityGML levels of detail.
	 */
	public enum LOD {
		LOD0, LOD1, LOD2, LOD3, LOD4
	}
}
