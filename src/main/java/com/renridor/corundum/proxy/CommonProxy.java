package com.renridor.corundum.proxy;

public class CommonProxy {

	// A server draws nothing.
	public void registerRenders(){
	}
}
