package com.zennevan.ticktacktoe;

import Runtime.MMFRuntime;

/**
 * Main activity (manage runtime activity)
 * 
 */
public class Main extends MMFRuntime
{
	
}
