/*
 * Robolectric tests of MainService, read back through the CoreManager stub's static fields. A
 * first start must hand over the application context, set the impression flag and register a
 * listener that a second start keeps; the listener's callbacks must log fixed messages under one
 * tag.
 */
package com.gardera.core;

import static org.junit.Assert.*;

import com.core.code.CoreManager;
import com.inter.face.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {

	@Test
	public void start(){
		MainService s = Robolectric.setupService(MainService.class);
		// A null intent, no flags and start id 1 must give START_STICKY.
		assertEquals(MainService.START_STICKY, s.onStartCommand(null, 0, 1));
		assertSame(s.getApplication(), CoreManager.context);
		assertTrue(CoreManager.impType);
		AdListener l = CoreManager.listener;
		s.onStartCommand(null, 0, 2);
		// A second start must keep the first listener instance.
		assertSame(l, CoreManager.listener);
	}

	@Test
	public void adEvents(){
		Robolectric.setupService(MainService.class).onStartCommand(null, 0, 1);
		AdListener l = CoreManager.listener;
		l.onShow(2);
		l.onClick();
		l.onShow(-1);
		l.loadError(3);
		// onShow(2) must log nothing and onShow(-1) "no net", in call order.
		assertEquals("[onClick, no net, loadError arg0:3]", ShadowLog.getLogsForTag("tslobsdk").stream().map(i -> i.msg).toList().toString());
	}
}
