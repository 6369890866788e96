/*
 * Client proxy: when the mod's init calls it to register renders, it does blocks first, then
 * items.
 */
package com.renridor.corundum.proxy;

import com.renridor.corundum.init.CorundumBlocks;
import com.renridor.corundum.init.CorundumItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders(){
		CorundumBlocks.registerRenders();
		CorundumItems.registerRenders();
	}
}
