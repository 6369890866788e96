/*
 * Holds the mod's constant identity strings; MOD_ID also prefixes every model location built in
 * CorundumBlocks and CorundumItems, and the proxies are named as class-name strings.
 */
package com.renridor.corundum;

public class Reference{
	
	public static final String MOD_ID = "corundum";
	public static final String MOD_NAME = "Corundum Ore Mode";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.renridor.corundum.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.renridor.corundum.proxy.CommonProxy";

}
