/*
 * Shows a panda's main, hidden and expressed genes when a player sneak-uses it. The callback
 * checks sneaking and the entity type, builds one line from translation keys, and sends it to the
 * overlay before passing the event on.
 */
package qualeza.panda_gen.client.entity;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentUtils;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.panda.Panda;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.Nullable;

public class PandaInteractionListener implements UseEntityCallback {

    @Override
    public InteractionResult interact(Player player, Level world, InteractionHand hand, Entity entity, @Nullable EntityHitResult hitResult) {
        // Sneak-clicking a panda shows its genes in the action bar
        if (player.isShiftKeyDown() && entity instanceof Panda panda) {
            // Each gene value is appended to a shared key prefix by string concatenation, so its
            // string form must match a translation key; the three parts are joined with a pipe
            // separator.
            player.sendOverlayMessage(ComponentUtils.formatList(List.of(
                    Component.translatable("gui.panda_genetics.main_gene", Component.translatable("gui.panda_genetics.gene." + panda.getMainGene()).withStyle(ChatFormatting.GOLD)),
                    Component.translatable("gui.panda_genetics.hidden_gene", Component.translatable("gui.panda_genetics.gene." + panda.getHiddenGene()).withStyle(ChatFormatting.AQUA)),
                    Component.translatable("gui.panda_genetics.product_gene", Component.translatable("gui.panda_genetics.gene." + panda.getVariant()).withStyle(ChatFormatting.GREEN))
            ), Component.literal(" | ")));
        }
        // PASS is returned on every path, so other callbacks and the normal panda interaction
        // still run after the readout.
        return InteractionResult.PASS;
    }
}
