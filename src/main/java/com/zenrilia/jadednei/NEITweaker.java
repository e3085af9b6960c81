/*
 * One MineTweaker interface named NEI, backed by NEIValue.INSTANCE; the private constructor leaves
 * INSTANCE as the only object built here.
 */
package com.zenrilia.jadednei;

import com.zenrilia.jadednei.values.NEIValue;

import stanhebben.minetweaker.api.MineTweakerInterface;

class NEITweaker extends MineTweakerInterface {
    private NEITweaker() {
        super("NEI", NEIValue.INSTANCE);
    }

    final static NEITweaker INSTANCE = new NEITweaker();
}
