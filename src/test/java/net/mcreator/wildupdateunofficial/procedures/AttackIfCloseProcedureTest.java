/*
 * Checks through StartExample that a warden makes a player placed 3 away its attack target, but
 * has no target when the player is placed 12 away.
 */
package net.mcreator.wildupdateunofficial.procedures;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.wildupdateunofficial.StartExample;
import net.minecraft.entity.player.PlayerEntity;

import org.junit.Test;

public class AttackIfCloseProcedureTest {
    @Test
    public void wardenTargetsAPlayerOnlyInsideTheBoxAroundIt() throws ReflectiveOperationException {
        assertTrue(StartExample.wardenWithPlayerAt(3).getAttackTarget() instanceof PlayerEntity);
        // 12 blocks is inside the follow range of 16 but outside the box.
        assertNull(StartExample.wardenWithPlayerAt(12).getAttackTarget());
    }
}
