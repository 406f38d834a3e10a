// Stand-in for the game: starts the mod and prints the registered item IDs.
package net.minecraft.client.main;

import com.talleria.theoldaddition.TheOldAddition;
import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        ArrayList<Runnable> listeners = new ArrayList<>();
        new TheOldAddition(() -> listeners::add);
        listeners.forEach(Runnable::run);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
