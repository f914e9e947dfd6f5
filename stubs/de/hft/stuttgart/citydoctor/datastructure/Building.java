/*
 * Stand-in for the host program's class, which no registry serves.
 */
package de.hft.stuttgart.citydoctor.datastructure;

/**
 * A building of the host's data model.
 */
public class Building extends AbstractBuilding {
}
