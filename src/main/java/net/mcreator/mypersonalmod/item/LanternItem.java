/*
 * Registers a tool item that, when used on a block, first runs the default Item handling. It then
 * passes the clicked block's coordinates, world and stack to LanternRightClickedOnBlockProcedure.
 * ItemToolCustom supplies the tool behaviour: a fixed 1F for every block state, and 1 point of
 * stack damage from the callback given a block position but 2 from the one given a target and
 * attacker. It also adds two attribute modifiers in the main hand only.
 */
package net.mcreator.mypersonalmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.LanternRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class LanternItem extends MyPersonalModModElements.ModElement {
    @ObjectHolder("my_personal_mod:lantern")
    public static final Item block = null;
    public LanternItem(MyPersonalModModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Added as a supplier, so the anonymous subclass is constructed only when the supplier is
        // called; setRegistryName names it lantern.
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public ActionResultType func_195939_a(ItemUseContext context) {
                // super runs first and its result is returned unchanged, so nothing the procedure
                // does can alter the ActionResultType.
                ActionResultType retval = super.func_195939_a(context);
                World world = context.func_195991_k();
                // Unlike the portal items, this uses the clicked block itself rather than its
                // neighbour.
                BlockPos pos = context.func_195995_a();
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                ItemStack itemstack = context.func_195996_i();
                {
                    // Values travel by string key, with x, y and z boxed as Integer, so renaming a
                    // key stops that value arriving under its old name.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("itemstack", itemstack);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    LanternRightClickedOnBlockProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("lantern"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
        }

        /**
         * The same 1F is returned for every state, so no block is treated differently.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1F;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // A hit costs twice what the block callback costs: 2 against 1.
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 2;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
