// Stand-in for the PLDroidPlayer SDK's options.
package com.pili.pldroid.player;

public class AVOptions extends java.util.HashMap<String, Integer> {
    public void setInteger(String name, int value) {
        put(name, value);
    }
}
