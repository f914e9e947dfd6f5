/*
 * Checks that a BuildingUnit keeps at most one end use per type: adding a second space-heating end
 * use replaces the first, and removing one type leaves the others untouched.
 */
package eu.weldanor.ade.energy;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BuildingUnitTest {

	@Test
	void oneEndUsePerTypeAndASecondReplacesTheFirst() {
		BuildingUnit unit = new BuildingUnit();
		EndUse first = new EndUse();
		EndUse second = new EndUse();
		EndUse cooling = new EndUse();
		unit.addEndUse(EndUseType.SPACE_HEATING, first);
		// Cooling is added between the two heating end uses to show that replacing one type does
		// not disturb another.
		unit.addEndUse(EndUseType.SPACE_COOLING, cooling);
		unit.addEndUse(EndUseType.SPACE_HEATING, second);

		assertSame(second, unit.getEndUse(EndUseType.SPACE_HEATING));
		assertSame(cooling, unit.getEndUse(EndUseType.SPACE_COOLING));
		unit.removeEndUse(EndUseType.SPACE_HEATING);
		assertNull(unit.getEndUse(EndUseType.SPACE_HEATING));
		assertSame(cooling, unit.getEndUse(EndUseType.SPACE_COOLING));
	}
}
