package com.zenrilia.jadednei;

import com.zenrilia.jadednei.values.NEIValue;

import stanhebben.minetweaker.api.MineTweakerInterface;

class NEI extends MineTweakerInterface {
    /**
     * Private constructor keeps INSTANCE the only instance, registered under the name NEI.
     */
    private NEI() {
        super("NEI", NEIValue.INSTANCE);
    }

    final static NEI INSTANCE = new NEI();
}
