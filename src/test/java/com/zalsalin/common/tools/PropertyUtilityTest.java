package com.zalsalin.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zalsalin.common.push.Config;

import org.junit.Test;

public class PropertyUtilityTest {

	@Test
	public void readsHostAndPostfixFromTheBundledFile() {
		// The host in the bundled file must match Config.SERVER_IP. The postfix only has to be
		// present.
		assertEquals(Config.SERVER_IP, PropertyUtility.getAppHost());
		assertNotNull(PropertyUtility.getPostfix());
	}
}
