/*
 * Declares three private static UUID constants, each parsed when the class loads from the same
 * fixed string.
 */
package com.talderio.worntear.init;

import java.util.UUID;

public class Attribute {

    private static final UUID ARMOR_BOOST_ID = UUID.fromString("e62fa79d-41b0-45af-9fd0-7ea37e388d0f");
    private static final UUID ATTACK_BOOST_ID = UUID.fromString("e62fa79d-41b0-45af-9fd0-7ea37e388d0f");
    private static final UUID BREAK_BOOST_ID = UUID.fromString("e62fa79d-41b0-45af-9fd0-7ea37e388d0f");

}
