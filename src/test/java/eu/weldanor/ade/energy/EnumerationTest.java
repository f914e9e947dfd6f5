/*
 * Checks that fromValue of both enumerations accepts only the exact XML spelling. The constant's
 * Java name, a lower-case form and other spellings all throw IllegalArgumentException.
 */
package eu.weldanor.ade.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumerationTest {

	@Test
	void fromValueMatchesTheXmlValueExactly() {
		assertEquals(EndUseType.DOMESTIC_HOT_WATER, EndUseType.fromValue("DomesticHotWater"));
		assertEquals(ExtraRoomHeatingType.NOT_HEATED, ExtraRoomHeatingType.fromValue("notHeated"));
		assertThrows(IllegalArgumentException.class, () -> EndUseType.fromValue("DOMESTIC_HOT_WATER"));
		assertThrows(IllegalArgumentException.class, () -> EndUseType.fromValue("domestichotwater"));
		assertThrows(IllegalArgumentException.class, () -> ExtraRoomHeatingType.fromValue("Heated"));
	}
}
