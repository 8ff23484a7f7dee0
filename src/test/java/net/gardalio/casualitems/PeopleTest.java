/*
 * Builds the two people entities by registered name in a server world, after one server-side load,
 * and checks their AI task priorities, attribute bases, health, persistence, sounds and the
 * soldier's name tag, then melee reach, attack damage with enchantment counting, and which damage
 * the soldier refuses. The priorities helper maps each task list to a priority per class, folding
 * melee subclasses into EntityAIAttackMelee, and melee finds the melee task so tests can read its
 * speed or call its attack directly. JUnit makes a new instance, and so a fresh world, for each
 * test, so entities from one test never meet another's.
 */
package net.gardalio.casualitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeopleTest {
    private final World world = new World(false);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.SERVER);
    }

    // Made as the host makes any entity: by its registered name, in a world.
    private <T> T make(String name) {
        @SuppressWarnings("unchecked")
        T entity = (T) EntityRegistry.create(new ResourceLocation("casual_items", name), world);
        return entity;
    }

    private static Map<Class<?>, Integer> priorities(EntityAITasks tasks) {
        Map<Class<?>, Integer> byType = new HashMap<>();
        // Any EntityAIAttackMelee subclass is filed under the base class so the expected map can
        // name it; if two tasks share a class, only one priority survives in the map.
        tasks.priorities.forEach((task, priority) -> byType.put(task instanceof EntityAIAttackMelee ? EntityAIAttackMelee.class : task.getClass(), priority));
        return byType;
    }

    private static EntityAIAttackMelee melee(EntityCreature entity) {
        // Scans the main task list, not the target list, and returns the first melee task it
        // meets.
        for (EntityAIBase task : entity.field_70714_bg.priorities.keySet()) {
            if (task instanceof EntityAIAttackMelee) {
                return (EntityAIAttackMelee) task;
            }
        }
        throw new AssertionError("no melee task");
    }

    @Test
    void bothPeopleGetTheirTasksAttributesAndPersistence() {
        People.Soldier soldier = make("soldier");
        People.DonaldTrump trump = make("donald_trump");
        // Expected main tasks are melee at 1, wander at 2, look-idle at 4 and swimming at 5;
        // priority 3 belongs to the target list instead.
        Map<Class<?>, Integer> tasks = new HashMap<>();
        tasks.put(EntityAIAttackMelee.class, 1);
        tasks.put(EntityAIWander.class, 2);
        tasks.put(EntityAILookIdle.class, 4);
        tasks.put(EntityAISwimming.class, 5);

        for (EntityCreature person : Arrays.asList(soldier, trump)) {
            // Because whole maps are compared, no other task class may appear in the main list.
            assertEquals(tasks, priorities(person.field_70714_bg));
            assertEquals(1.2D, melee(person).speed);
            assertEquals(Integer.valueOf(3), priorities(person.field_70715_bh).get(EntityAIHurtByTarget.class));
            // The four attribute bases are 0.3, 10.0, 3.0 and 16.0; the 10.0 matches the starting
            // health, and the 3.0 is the damage a melee hit deals in the reach test.
            assertEquals(0.3D, person.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            assertEquals(10.0D, person.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
            assertEquals(3.0D, person.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
            assertEquals(16.0D, person.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
            assertEquals(10.0F, person.health);
            assertTrue(person.persistent);
            assertEquals(0.6F, person.field_70138_W);
        }
        // Both answer false here, alongside the persistent flag checked above.
        assertFalse(soldier.func_70692_ba());
        assertFalse(trump.func_70692_ba());
        assertEquals(-0.35D, soldier.func_70033_W());
        assertEquals(-0.35D, trump.func_70033_W());
        assertSame(SoundEvents.field_187543_bD, soldier.func_184601_bQ(DamageSource.field_76372_a));
        assertSame(SoundEvents.field_187661_by, trump.func_184615_bR());

        // Only the soldier has this flag set, and only it carries the always-shown Soldier name.
        assertTrue(soldier.field_70178_ae);
        assertFalse(trump.field_70178_ae);
        assertEquals("Soldier", soldier.customName);
        assertTrue(soldier.alwaysRenderName);
    }

    @Test
    void meleeReachIsTheAttackersWidthSquaredPlusTheTargetsWidth() {
        People.Soldier soldier = make("soldier");
        People.DonaldTrump trump = make("donald_trump");

        // Widths 0.6 and 0.6 reach 0.96.
        assertFalse(melee(soldier).attack(trump, 0.97D));
        assertEquals(10.0F, trump.health);
        // The bound is inclusive: 0.97 misses and leaves health at 10, while 0.96 hits for the 3
        // attack damage, taking 10 to 7.
        assertTrue(melee(soldier).attack(trump, 0.96D));
        assertEquals(7.0F, trump.health);
    }

    @Test
    void attacksDealTheCurrentAttackDamageAndApplyEnchantmentsOnlyOnAcceptedHits() {
        People.Soldier soldier = make("soldier");
        People.DonaldTrump trump = make("donald_trump");
        // Raises donald_trump's attack damage from 3 to 5.
        trump.func_110148_a(SharedMonsterAttributes.field_111264_e).addModifier(2.0D);

        assertTrue(trump.func_70652_k(soldier));
        // The hit deals the current 5, not the base 3, so 10 - 5 leaves 5.
        assertEquals(5.0F, soldier.health);
        // An accepted hit counts one enchantment application.
        assertEquals(1, trump.enchantedHits);

        DamageSource[] taken = new DamageSource[1];
        // This arrow's damage handler refuses every hit and records the source it was given.
        EntityArrow refusing = new EntityArrow(world) {
            @Override
            public boolean func_70097_a(DamageSource source, float amount) {
                taken[0] = source;
                return false;
            }
        };
        assertFalse(soldier.func_70652_k(refusing));
        // The refused source still names the soldier as its direct entity and has the type mob.
        assertSame(soldier, taken[0].func_76364_f());
        assertEquals("mob", taken[0].type);
        assertFalse(trump.func_70652_k(refusing));
        // Refused hits apply no enchantments: the soldier stays at 0 and donald_trump at the 1
        // from the accepted hit.
        assertEquals(0, soldier.enchantedHits);
        assertEquals(1, trump.enchantedHits);
    }

    @Test
    void soldierRefusesItsTwoSourcesAndArrowsButTakesOtherDamage() {
        People.Soldier soldier = make("soldier");
        People.DonaldTrump trump = make("donald_trump");

        // Two fixed sources and any source typed arrow are refused, so health stays at 10.
        assertFalse(soldier.func_70097_a(DamageSource.field_76372_a, 4.0F));
        assertFalse(soldier.func_70097_a(DamageSource.field_76367_g, 4.0F));
        assertFalse(soldier.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 4.0F));
        assertEquals(10.0F, soldier.health);

        // Damage caused by donald_trump is taken: 10 - 4 = 6.
        assertTrue(soldier.func_70097_a(DamageSource.func_76358_a(trump), 4.0F));
        assertEquals(6.0F, soldier.health);
        // donald_trump takes the first source that the soldier refused.
        assertTrue(trump.func_70097_a(DamageSource.field_76372_a, 4.0F));
        assertEquals(6.0F, trump.health);
    }
}
