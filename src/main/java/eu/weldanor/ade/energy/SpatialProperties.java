package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpatialProperties complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpatialProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centerGeoCoordinates" type="{http://weldanor.eu/ade/energy}Coord3" minOccurs="0"/>
 *         &lt;element name="storeysAboveGround" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="averageStoreyHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="basementCeilingHeightAboveGroundSurface" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="grossVolume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="meanHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ridgeHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="eavesHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="footprintArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialProperties", propOrder = {
        "centerGeoCoordinates",
        "storeysAboveGround",
        "averageStoreyHeight",
        "basementCeilingHeightAboveGroundSurface",
        "grossVolume",
        "meanHeight",
        "ridgeHeight",
        "eavesHeight",
        "footprintArea"
})
public class SpatialProperties {

    // The field order and names here must match propOrder exactly, because JAXB builds the element
    // sequence from them through FIELD access.
    protected Coord3 centerGeoCoordinates;
    // Storey count is an Integer, and null means the element was absent. No lower bound is
    // enforced, so zero or negative values pass through.
    protected Integer storeysAboveGround;
    // None of the heights or the volume relate to each other here. For example, ridgeHeight may be
    // smaller than eavesHeight without error.
    protected Double averageStoreyHeight;
    protected Double basementCeilingHeightAboveGroundSurface;
    protected Double grossVolume;
    protected Double meanHeight;
    protected Double ridgeHeight;
    protected Double eavesHeight;
    protected Double footprintArea;

    /**
     * Gets the value of the centerGeoCoordinates property.
     *
     * @return possible object is {@link Coord3 }
     */
    public Coord3 getCenterGeoCoordinates() {
        // Returns the same Coord3 instance that is stored. Changing it changes this object too.
        return centerGeoCoordinates;
    }

    /**
     * Sets the value of the centerGeoCoordinates property.
     *
     * @param value allowed object is {@link Coord3 }
     */
    public void setCenterGeoCoordinates(Coord3 value) {
        // The reference is stored as given. Later changes to the caller's Coord3 show up here.
        this.centerGeoCoordinates = value;
    }

    /**
     * Checks whether the centerGeoCoordinates property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetCenterGeoCoordinates() {
        // True whenever a Coord3 object is present, even if its own coordinates are unset.
        return (this.centerGeoCoordinates != null);
    }

    /**
     * Gets the value of the storeysAboveGround property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStoreysAboveGround() {
        // Unboxing a null return into int throws NullPointerException.
        return storeysAboveGround;
    }

    /**
     * Sets the value of the storeysAboveGround property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStoreysAboveGround(Integer value) {
        this.storeysAboveGround = value;
    }

    /**
     * Checks whether the storeysAboveGround property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetStoreysAboveGround() {
        // A stored 0 counts as set. Only null means the storey count is missing.
        return (this.storeysAboveGround != null);
    }

    /**
     * Gets the value of the averageStoreyHeight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAverageStoreyHeight() {
        return averageStoreyHeight;
    }

    /**
     * Sets the value of the averageStoreyHeight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAverageStoreyHeight(Double value) {
        this.averageStoreyHeight = value;
    }

    /**
     * Checks whether the averageStoreyHeight property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetAverageStoreyHeight() {
        // Any non-null Double counts as set, including NaN.
        return (this.averageStoreyHeight != null);
    }

    /**
     * Gets the value of the basementCeilingHeightAboveGroundSurface property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBasementCeilingHeightAboveGroundSurface() {
        return basementCeilingHeightAboveGroundSurface;
    }

    /**
     * Sets the value of the basementCeilingHeightAboveGroundSurface property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBasementCeilingHeightAboveGroundSurface(Double value) {
        this.basementCeilingHeightAboveGroundSurface = value;
    }

    /**
     * Checks whether the basementCeilingHeightAboveGroundSurface property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetBasementCeilingHeightAboveGroundSurface() {
        return (this.basementCeilingHeightAboveGroundSurface != null);
    }

    /**
     * Gets the value of the grossVolume property.
     *
     * @return possible object is {@link Double }
     */
    public Double getGrossVolume() {
        return grossVolume;
    }

    /**
     * Sets the value of the grossVolume property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setGrossVolume(Double value) {
        this.grossVolume = value;
    }

    /**
     * Checks whether the grossVolume property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetGrossVolume() {
        // This is only a null test. A zero volume still counts as set, and code dividing by it
        // must check for zero itself.
        return (this.grossVolume != null);
    }

    /**
     * Gets the value of the meanHeight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMeanHeight() {
        return meanHeight;
    }

    /**
     * Sets the value of the meanHeight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMeanHeight(Double value) {
        this.meanHeight = value;
    }

    /**
     * Checks whether the meanHeight property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetMeanHeight() {
        return (this.meanHeight != null);
    }

    /**
     * Gets the value of the ridgeHeight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRidgeHeight() {
        return ridgeHeight;
    }

    /**
     * Sets the value of the ridgeHeight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRidgeHeight(Double value) {
        this.ridgeHeight = value;
    }

    /**
     * Checks whether the ridgeHeight property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetRidgeHeight() {
        return (this.ridgeHeight != null);
    }

    /**
     * Gets the value of the eavesHeight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getEavesHeight() {
        return eavesHeight;
    }

    /**
     * Sets the value of the eavesHeight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setEavesHeight(Double value) {
        this.eavesHeight = value;
    }

    /**
     * Checks whether the eavesHeight property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetEavesHeight() {
        return (this.eavesHeight != null);
    }

    /**
     * Gets the value of the footprintArea property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFootprintArea() {
        // Returns null when no footprint area was read or set.
        return footprintArea;
    }

    /**
     * Sets the value of the footprintArea property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFootprintArea(Double value) {
        // Passing null clears the value, so the element is left out on the next marshal.
        this.footprintArea = value;
    }

    /**
     * Checks whether the footprintArea property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetFootprintArea() {
        // A zero area counts as set. Only null means unset.
        return (this.footprintArea != null);
    }

}
