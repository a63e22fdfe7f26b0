/*
 * Marks the mod with id worntear for Forge; the class holds no code.
 */
package com.talderio.worntear;

import net.minecraftforge.fml.common.Mod;

@Mod("worntear")
public class WornTear {
}
