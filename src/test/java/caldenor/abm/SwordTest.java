/*
 * Checks that each sword carries exactly one attack damage modifier of the expected amount.
 */
package caldenor.abm;

import static org.junit.Assert.assertEquals;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class SwordTest {

	/**
	 * ItemSword adds 4 to its material's damage, so SmallSword's 6 means a material damage of 2.
	 */
	private static final double[] DAMAGE = { 6, 6, 10, 14, 15, 17, 11, 20, 22, 19 };

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachSwordDealsTheDamageMainGivesIt() {
		for (int i = 0; i < DAMAGE.length; i++) {
			String name = LoadedMod.SWORDS[i];
			Collection<?> modifiers = GameRegistry.items.get(name).func_111205_h().get("generic.attackDamage");
			assertEquals(name, 1, modifiers.size());
			// A delta of 0 requires the exact value.
			assertEquals(name, DAMAGE[i], ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0);
		}
	}
}
