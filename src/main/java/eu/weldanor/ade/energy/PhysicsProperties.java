package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhysicsProperties complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhysicsProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yearOfRefurbishment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atticHeating" type="{http://weldanor.eu/ade/energy}ExtraRoomHeatingType" minOccurs="0"/>
 *         &lt;element name="basementHeating" type="{http://weldanor.eu/ade/energy}ExtraRoomHeatingType" minOccurs="0"/>
 *         &lt;element name="surfaceAreaToVolumeRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="heatedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="indirectlyHeatedAreaRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="heatedVolume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="meanUValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="thermalBridgeUValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="buildingEffectiveThermalCapacity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="infiltrationRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicsProperties", propOrder = {
        "yearOfRefurbishment",
        "variant",
        "atticHeating",
        "basementHeating",
        "surfaceAreaToVolumeRatio",
        "heatedArea",
        "indirectlyHeatedAreaRatio",
        "heatedVolume",
        "meanUValue",
        "thermalBridgeUValue",
        "buildingEffectiveThermalCapacity",
        "infiltrationRate"
})
public class PhysicsProperties {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the getters
    // or setters. Any logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each field name must also appear in propOrder, or the JAXB context fails to build.
    protected Integer yearOfRefurbishment;
    // Every element in the schema has minOccurs 0, so each field is a wrapper type, where null
    // means the element was absent. A primitive could not tell "absent" from 0 or false.
    protected String variant;
    // Attic and basement heating share the enum type ExtraRoomHeatingType. An unknown value in the
    // input cannot be mapped to a constant and is left null.
    protected ExtraRoomHeatingType atticHeating;
    protected ExtraRoomHeatingType basementHeating;
    protected Double surfaceAreaToVolumeRatio;
    protected Double heatedArea;
    // The name says ratio, but the type is a plain double. No range such as 0 to 1 is enforced
    // here or by the schema fragment above.
    protected Double indirectlyHeatedAreaRatio;
    protected Double heatedVolume;
    protected Double meanUValue;
    protected Double thermalBridgeUValue;
    protected Double buildingEffectiveThermalCapacity;
    protected Double infiltrationRate;

    /**
     * Gets the value of the yearOfRefurbishment property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getYearOfRefurbishment() {
        // Returns null when the element was missing from the input or never set. Unboxing into an
        // int without a null check throws NullPointerException.
        return yearOfRefurbishment;
    }

    /**
     * Sets the value of the yearOfRefurbishment property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setYearOfRefurbishment(Integer value) {
        // Passing null clears the property, so it is left out on the next marshal. The reverse
        // happens after isSetYearOfRefurbishment becomes false.
        this.yearOfRefurbishment = value;
    }

    /**
     * Checks whether the yearOfRefurbishment property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetYearOfRefurbishment() {
        // This is only a null test. A stored 0 counts as set.
        return (this.yearOfRefurbishment != null);
    }

    /**
     * Gets the value of the variant property.
     *
     * @return possible object is {@link String }
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Checks whether the variant property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetVariant() {
        // An empty string is not null, so it counts as set and is written as an empty element.
        return (this.variant != null);
    }

    /**
     * Gets the value of the atticHeating property.
     *
     * @return possible object is {@link ExtraRoomHeatingType }
     */
    public ExtraRoomHeatingType getAtticHeating() {
        return atticHeating;
    }

    /**
     * Sets the value of the atticHeating property.
     *
     * @param value allowed object is {@link ExtraRoomHeatingType }
     */
    public void setAtticHeating(ExtraRoomHeatingType value) {
        this.atticHeating = value;
    }

    /**
     * Checks whether the atticHeating property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetAtticHeating() {
        // An enum value counts as set whenever it is non-null, whatever constant it holds.
        return (this.atticHeating != null);
    }

    /**
     * Gets the value of the basementHeating property.
     *
     * @return possible object is {@link ExtraRoomHeatingType }
     */
    public ExtraRoomHeatingType getBasementHeating() {
        return basementHeating;
    }

    /**
     * Sets the value of the basementHeating property.
     *
     * @param value allowed object is {@link ExtraRoomHeatingType }
     */
    public void setBasementHeating(ExtraRoomHeatingType value) {
        this.basementHeating = value;
    }

    /**
     * Checks whether the basementHeating property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetBasementHeating() {
        return (this.basementHeating != null);
    }

    /**
     * Gets the value of the surfaceAreaToVolumeRatio property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSurfaceAreaToVolumeRatio() {
        return surfaceAreaToVolumeRatio;
    }

    /**
     * Sets the value of the surfaceAreaToVolumeRatio property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSurfaceAreaToVolumeRatio(Double value) {
        this.surfaceAreaToVolumeRatio = value;
    }

    /**
     * Checks whether the surfaceAreaToVolumeRatio property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetSurfaceAreaToVolumeRatio() {
        // Any non-null Double counts as set, including NaN and infinities. Callers that need a
        // usable number must check that separately.
        return (this.surfaceAreaToVolumeRatio != null);
    }

    /**
     * Gets the value of the heatedArea property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHeatedArea() {
        return heatedArea;
    }

    /**
     * Sets the value of the heatedArea property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHeatedArea(Double value) {
        this.heatedArea = value;
    }

    /**
     * Checks whether the heatedArea property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetHeatedArea() {
        return (this.heatedArea != null);
    }

    /**
     * Gets the value of the indirectlyHeatedAreaRatio property.
     *
     * @return possible object is {@link Double }
     */
    public Double getIndirectlyHeatedAreaRatio() {
        return indirectlyHeatedAreaRatio;
    }

    /**
     * Sets the value of the indirectlyHeatedAreaRatio property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setIndirectlyHeatedAreaRatio(Double value) {
        this.indirectlyHeatedAreaRatio = value;
    }

    /**
     * Checks whether the indirectlyHeatedAreaRatio property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetIndirectlyHeatedAreaRatio() {
        return (this.indirectlyHeatedAreaRatio != null);
    }

    /**
     * Gets the value of the heatedVolume property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHeatedVolume() {
        // No link to heatedArea is enforced. Either may be set without the other.
        return heatedVolume;
    }

    /**
     * Sets the value of the heatedVolume property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHeatedVolume(Double value) {
        this.heatedVolume = value;
    }

    /**
     * Checks whether the heatedVolume property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetHeatedVolume() {
        return (this.heatedVolume != null);
    }

    /**
     * Gets the value of the meanUValue property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMeanUValue() {
        // The value is stored exactly as given, with no unit conversion anywhere in this class.
        return meanUValue;
    }

    /**
     * Sets the value of the meanUValue property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMeanUValue(Double value) {
        this.meanUValue = value;
    }

    /**
     * Checks whether the meanUValue property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetMeanUValue() {
        return (this.meanUValue != null);
    }

    /**
     * Gets the value of the thermalBridgeUValue property.
     *
     * @return possible object is {@link Double }
     */
    public Double getThermalBridgeUValue() {
        return thermalBridgeUValue;
    }

    /**
     * Sets the value of the thermalBridgeUValue property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setThermalBridgeUValue(Double value) {
        this.thermalBridgeUValue = value;
    }

    /**
     * Checks whether the thermalBridgeUValue property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetThermalBridgeUValue() {
        return (this.thermalBridgeUValue != null);
    }

    /**
     * Gets the value of the buildingEffectiveThermalCapacity property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBuildingEffectiveThermalCapacity() {
        return buildingEffectiveThermalCapacity;
    }

    /**
     * Sets the value of the buildingEffectiveThermalCapacity property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBuildingEffectiveThermalCapacity(Double value) {
        this.buildingEffectiveThermalCapacity = value;
    }

    /**
     * Checks whether the buildingEffectiveThermalCapacity property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetBuildingEffectiveThermalCapacity() {
        // This follows the same null-only rule as the other isSet methods: a zero capacity still
        // counts as set.
        return (this.buildingEffectiveThermalCapacity != null);
    }

    /**
     * Gets the value of the infiltrationRate property.
     *
     * @return possible object is {@link Double }
     */
    public Double getInfiltrationRate() {
        return infiltrationRate;
    }

    /**
     * Sets the value of the infiltrationRate property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setInfiltrationRate(Double value) {
        this.infiltrationRate = value;
    }

    /**
     * Checks whether the infiltrationRate property is set.
     *
     * @return true if the property is not null
     */
    public boolean isSetInfiltrationRate() {
        // All twelve properties are independent. Clearing or setting one never touches another.
        return (this.infiltrationRate != null);
    }

}
